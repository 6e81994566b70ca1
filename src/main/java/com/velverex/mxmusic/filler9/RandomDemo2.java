/*
 * Prints fixed lines to standard output, runs small int calculations, builds word lists, shuffles
 * them, picks one item at random, and composes date strings that it logs or puts into lists. Most
 * methods follow the same path: get two ints from dbdbcaa_2.dbdbcaa, combine them as a*b minus a
 * guarded a/b, and pass the result to a CollectionUtils or ListFactory helper. Some helpers return
 * a timestamp, Calendar, number, list or Date, which the next step uses. The class has no fields,
 * so methods share no state and need no call order. Four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor of its own. The four static methods and the instance methods
 * therefore read only their locals and the helpers they call, and none depends on another having
 * run first.
 */
public class RandomDemo2 {

    /**
     * Calculates an int from two dbdbcaa values and passes it to
     * ListFactory.printCalculationThenTimestamp. The long that call returns picks one of three
     * fixed lines. The method then builds a date string from a fresh Calendar and passes it to
     * LogHelper.logEntry between "alien" and "stray".
     */
    public static void printTimeAndDate(String[] unusedArgs) {
        int temp0 = dbdbcaa_2.dbdbcaa(41);
        int temp1 = dbdbcaa_2.dbdbcaa(98);
        // Integer arithmetic: the quotient truncates toward zero and the product wraps silently on
        // int overflow. For example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. If the second value
        // is 0, the division gives 0.
        int result2 = temp0 * temp1 - (temp1 == 0 ? 0 : temp0 / temp1);
        // The returned long is compared with the clock just below. Whatever it holds decides which
        // single line of the three is printed.
        long temp3 = ListFactory.printCalculationThenTimestamp(result2, System.out, "Useless calculation: ", "expel", "constituent");

        // Each test reads the clock again. Suppose temp3 is 1000 and the first read gives 1000:
        // the "<" test fails. If the second read then gives 1001, the "==" test fails as well, so
        // the else branch runs, even though the clock equalled temp3 a moment earlier.
        if (System.currentTimeMillis() < temp3) {
            System.out.println("metropolitan scarcity champion construction drastic trench porcelain arm bend nominate symptom");
        } else if (System.currentTimeMillis() == temp3) {
            System.out.println("southwards monopoly intercourse migrate warfare penetration innovation survival trade embody reactor");
        } else {
            System.out.println("redefine respectable sweeten rigor scout");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first. So randomYear runs, then randomMonth receives
        // its result, then randomDayFormat runs, and cal.getTime() is read only after all three
        // return. Any change those calls make to cal is therefore included in the formatted text.
        // The text becomes the middle argument of logEntry.
        LogHelper.logEntry("alien",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stray");
        for (int i = 0; i < 39; i++) {}
        System.out.println("attendance whilst shark morality");
    }

    /**
     * Follows the same calculate-and-print step as above, without using a returned value. It then
     * builds a five-item list around a date string, extends and shuffles it, prints one random
     * item, and prints one of three lines based on the timestamp the print helper returns.
     */
    public static void printRandomChoice(String[] args) {
        int temp0 = dbdbcaa_2.dbdbcaa(57);
        int temp1 = dbdbcaa_2.dbdbcaa(186);
        // Worked case with hypothetical values 5 and 10: 5 * 10 - 5 / 10 = 50 - 0 = 50, because 5
        // / 10 truncates to 0. With values -7 and 2: -14 - (-3) = -11, since truncation goes
        // toward zero.
        int result2 = temp0 * temp1 - (temp1 == 0 ? 0 : temp0 / temp1);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");

        System.out.println("soothe seaside whoever notorious utilization herd");
        for (int i = 0; i < 90; i++) {}

        Calendar cal = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements come back typed as Object. That is why the
        // chosen item is cast to String below.
        ArrayList items = CollectionUtils.listOf("virtual",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nursery", "junction", "quantity");

        // Java evaluates the second argument before shuffle runs. So addFourThenRandom sees the
        // list first, with the four extra words, and anything it adds to the list is included in
        // the shuffle. The Random it returns then drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "insistent", "engagement", "underline", "arm"));
        PrintStream out = System.out;
        // The pick uses a separate, unseeded Random, not the one used for shuffling. The (String)
        // cast throws ClassCastException if randomItem returns a non-String object; a null passes
        // the cast.
        long printedAt = CollectionUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("pattern grasshopper antique accelerate refreshing");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ingredient conservation strain marginal responsibility slight action rash romantic generosity worldwide rival abolish");
        } else {
            System.out.println("prairie elevate prolong yeast");
        }

        System.out.println("sofa subconscious reconcile virus successively pamphlet notwithstanding necessity genius milky");
    }

    /**
     * Prints exactly two fixed lines and does nothing else.
     */
    public static void printBanner(String[] cmdArgs) {
        System.out.println("reef discourse deepen youngster designate");
        System.out.println("sign deduction");
    }

    /**
     * Starts from a four-word list built by androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd. It
     * shuffles the list, then prints a random item together with the number 74. The int that call
     * returns becomes the first operand of the calculation.
     */
    public static void pickRandomWordAndDate(String[] args) {
        ArrayList lst = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cosmic", "imperial", "snob", "subtle");

        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        int temp0 = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()), out, 74);
        int temp1 = dbdbcaa_2.dbdbcaa(146);
        // The divisor check keeps a zero temp1 from raising ArithmeticException. The Calendar
        // returned here, rather than a fresh Calendar.getInstance(), is what the date chain below
        // reads and formats.
        Calendar cal = CollectionUtils.printCalculationThenCalendar(temp0 * temp1 - (temp1 == 0 ? 0 : temp0 / temp1), System.out,
                "Useless calculation: ");

        LogHelper.logEntry("grateful",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "longitude");
        for (int i = 0; i < 80; i++) {}
        System.out.println("therapy finite marsh");
    }


    /**
     * Returns exactly the Date that ListFactory.logThenDate gives for the tag "revenue" and the
     * fixed sentence. It adds no step of its own.
     */
    public Date getRevenueDate() {
        return ListFactory.logThenDate("revenue", "spatial cooperative dealer henceforth undertaking attendant forge");
    }

    /**
     * Shuffles four words, prints one random word, and takes the Calendar that the print helper
     * returns. That Calendar feeds the year, month and day chain whose formatted text is logged
     * under "ass".
     */
    public void printRandomDate() {
        ArrayList dayNames = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("monarch", "flake", "opium", "intonation");
        CollectionUtils.shuffle(dayNames, new Random());
        PrintStream out = System.out;
        // This Calendar replaces Calendar.getInstance(). The dates logged below depend on the
        // state it is returned in.
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dayNames, new Random()), out);
        LogHelper.logEntry("ass",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "composition");
    }
    /**
     * Builds a two-item list, shuffles it with one Random, and prints an item chosen with a second
     * Random. The shuffle therefore does not decide which item is printed.
     */
    public void pickFromPair() {
        ArrayList items = CollectionUtils.listOfTwo("chain", "insight");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }
    /**
     * Always returns "outline"; the loop before the return has no effect on the result.
     */
    public String getOutlineLabel() {
        for (int i = 0; i < 14; i++) {
        }
        return "outline";
    }
    /**
     * Writes a debug entry with tag "miser" first. It then runs the clock check, prints
     * "elimination", and finally builds, shuffles and prints from a five-item list that includes a
     * date string.
     */
    public void runTimeCheckAndPick() {
        Log.d("miser", "bureaucracy garlic board manual magnitude specific infect deflection proposition bride");
        // A later clock read equals this one within the same millisecond and is larger after it.
        // The first branch is taken only if the wall clock is set backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant windmill sweeten assassinate guesstimate biochemistry manuscript cheat fort press");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moderately distinctly avail portable injustice deformation handle dove");
        } else {
            System.out.println("diversion");
        }

        System.out.println("elimination");

        Calendar cal = Calendar.getInstance();
        // Here the Calendar comes from Calendar.getInstance(), so the date chain starts from the
        // current time in the default time zone and locale.
        ArrayList list = CollectionUtils.listOf("magnet",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dorm", "finance", "landmark");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Calls three helpers in a fixed order on the same list object: caabbacacc with four words,
     * then bdbaca with "perception", then shuffle. Because all three share one list, anything
     * caabbacacc changes is visible to bdbaca and to the shuffle. The printed item is still drawn
     * with its own new Random.
     */
    public void printShuffledChoice() {
        ArrayList opts = ListFactory.newList("minority", "resident", "gossip", "recognition", "magnify");
        dbdbcaa_2.caabbacacc(opts, "ice", "pursuit", "arrogant", "mansion");
        final Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perception", opts);
        CollectionUtils.shuffle(opts, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(opts, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, logs a date string, and prints one of three lines
     * chosen by the long that logThenTimestamp returns. It then returns a new Date created at that
     * moment.
     */
    public Date getCurrentDate() {
        int temp0 = dbdbcaa_2.dbdbcaa(169);
        int temp1 = dbdbcaa_2.dbdbcaa(23);
        // Example with hypothetical values 6 and 3: 18 - 2 = 16. With 50000 and 50000 the product
        // wraps to -1794967296, and subtracting 1 gives -1794967297.
        int result = temp0 * temp1 - (temp1 == 0 ? 0 : temp0 / temp1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cheat potential lag slit oyster rigid disconnect warning viscous");
        Calendar cal = Calendar.getInstance();
        long current = CollectionUtils.logThenTimestamp("consequent",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "contradict");
        if (System.currentTimeMillis() < current) {
            System.out.println("generosity dismiss shameful");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("derivation balcony locomotive lessen monarch generalize doom initial");
        } else {
            System.out.println("symphony dominant aid restructure extreme throne moss descendant reproduce visualize violent probe profitable grove");
        }
        // The returned Date is created here. It is independent of the calendar, the formatted
        // string and current above, and reflects only the time of this line.
        return new Date();
    }

    /**
     * Reads the clock once and prints one of three lines depending on how later reads compare with
     * it. The loop after that has no effect.
     */
    public void checkTimeOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("lobby trait bizarre invoice challenge tone quartz fade manual interact virtual contend ambassador strange");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("tanker cancel parade comparable Islam lawn tone ritual cautious dry municipal accountable echo definite tackle");
        } else {
            System.out.println("summit systematically grim");
        }

        for (int k = 0; k < 21; k++) {
        }
    }

    /**
     * Prints a calculation, then always throws. The caught checked Exception with message "Failed"
     * becomes the cause of an unchecked RuntimeException, so callers need no throws clause but
     * must expect this method never to return normally.
     */
    public void throwFailure() {
        int temp0 = dbdbcaa_2.dbdbcaa(89);
        int temp1 = dbdbcaa_2.dbdbcaa(141);
        int result2 = temp0 * temp1 - (temp1 == 0 ? 0 : temp0 / temp1);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
        try {
            // It is caught at once by the enclosing catch and wrapped, so the checked type never
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, picks from a shuffled five-word list, prints a line, then prints a
     * calculation whose returned Calendar drives a logged date string. It returns the constant
     * "quartz" whatever those steps produce.
     */
    public String runListAndDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("taper viscous affiliate furious gap surgical beam hindrance erect barren inspector bridle sample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduce idealism doubtless mansion baffle unexpected wield marsh optimum");
        } else {
            System.out.println("paragraph sheriff");
        }
        ArrayList items = ListFactory.newList("adjacent", "overestimate", "previous", "pipe", "intermediate");
        // addFourThenRandom runs before the shuffle and receives the same list, so the shuffle
        // covers the list as that call leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "intervene", "architect", "pantry", "slave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        System.out.println("mercury stammer assert germ margin glory cast");
        for (int t = 0; t < 79; t++) {
        }
        int temp0 = dbdbcaa_2.dbdbcaa(120);
        int temp1 = dbdbcaa_2.dbdbcaa(193);
        // The expression is passed inline. The Calendar that printCalculationThenCalendar returns
        // is the one the logged date below is built from.
        Calendar cal = CollectionUtils.printCalculationThenCalendar(temp0 * temp1 - (temp1 == 0 ? 0 : temp0 / temp1), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("deposition",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "approach");
        return "quartz";
    }
    /**
     * The first operand is the int that printThenNumber returns for 172. For example, 10 and 3
     * would give 30 - 3 = 27, and that value is what printCalculationThenDate receives.
     */
    public Date computeDateValue() {
        int result1 = CollectionUtils.printThenNumber(172, System.out, "sweetness inertia");
        int temp0 = dbdbcaa_2.dbdbcaa(61);
        // Both operands are int. result1 / temp0 truncates, and a zero temp0 gives a quotient of 0.
        return ListFactory.printCalculationThenDate(result1 * temp0 - (temp0 == 0 ? 0 : result1 / temp0), System.out, "Useless calculation: ");
    }
    /**
     * Flows through four helpers. logThenNumber turns 43 and a date string into an int, the
     * calculation combines it with a dbdbcaa value, printCalculationThenList returns the list to
     * pick from, and addThreeThenRandom supplies the Random for the shuffle.
     */
    public void printCalculatedPick() {
        Calendar cal = Calendar.getInstance();
        int temp0 = CollectionUtils.logThenNumber(43, "similarity",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mention");
        int temp1 = dbdbcaa_2.dbdbcaa(50);
        int result2 = temp0 * temp1 - (temp1 == 0 ? 0 : temp0 / temp1);
        // The list being shuffled and picked from is the one returned here, built from the
        // calculation and the two words. No literal list is created in this method.
        ArrayList chosen = CollectionUtils.printCalculationThenList(result2, System.out, "Useless calculation: ", "stagger", "comprehensive");
        CollectionUtils.shuffle(chosen, CollectionUtils.addThreeThenRandom(chosen, "dolphin", "paralyse", "shipwreck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(chosen, new Random()), out);
    }

    /**
     * Prints one of three lines based on the clock comparison, then prints one calculation. It
     * returns nothing and changes no state of its own.
     */
    public void checkTimeAndCalc() {
        long millisCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisCurrent) {
            System.out.println("hatch layout trend smart");
        } else if (System.currentTimeMillis() == millisCurrent) {
            System.out.println("cruise surplus vision jerk eloquence overthrow haul detail construction obligation convert prospect");
        } else {
            System.out.println("conservative collaborative imbalance");
        }
        int temp0 = dbdbcaa_2.dbdbcaa(18);
        int temp1 = dbdbcaa_2.dbdbcaa(145);
        int result2 = temp0 * temp1 - (temp1 == 0 ? 0 : temp0 / temp1);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then uses the int that logThenNumber returns for 87 as the first
     * operand. It prints the result and a fixed line, and ends with a debug log entry.
     */
    public void runFormattedTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("magician board intermediate pierce proficient initiate intermediate troublesome photography regardless shot nap hydrocarbon lag zinc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("foreign mixer elaborately second invasion shorten possibility historic");
        } else {
            System.out.println("pressure lengthen garlic orient texture defensive allied embody simple Jesus");
        }

        Calendar cal = Calendar.getInstance();
        int temp0 = CollectionUtils.logThenNumber(87, "twist",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "challenge");
        int temp1 = dbdbcaa_2.dbdbcaa(126);
        // This uses the same truncating divide; if temp1 is 0, the quotient is 0.
        int result2 = temp0 * temp1 - (temp1 == 0 ? 0 : temp0 / temp1);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("realistic distract attendance monetary shortcut sexism practicable recruiter resemblance customary");

        // android.util.Log.d writes a debug-priority entry tagged "chew" to the system log, apart
        // from the standard output used above.
        Log.d("chew", "gown pants disengagement obedience attribute");
    }

    /**
     * Runs the clock check, takes a list from ListFactory.printThenList, extends and shuffles it,
     * and prints one random item. The Calendar that print call returns drives the date logged
     * under "agitation".
     */
    public void logShuffledDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("extinct press entrepreneur token rapture solo conception nice colonist temptation diagnose imprison extreme confidential pamphlet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lodging defensive");
        } else {
            System.out.println("slang");
        }
        for (int n = 0; n < 43; n++) {
        }

        // The list used below comes back from this print call, built from the four strings passed.
        // The method never constructs it directly.
        ArrayList daysList = ListFactory.printThenList(System.out, "drama float lengthen frighten margin everlasting virus twist considerable", "visualize", "dentist gorgeous humanity fuss perfection fossil abundance dismiss confine plastic", "trader");
        CollectionUtils.shuffle(daysList, CollectionUtils.addThreeThenRandom(daysList, "whilst", "fearless", "ankle"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(daysList, new Random()), out);
        LogHelper.logEntry("agitation",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "frantic");
    }

    /**
     * Only prints one of three lines chosen by comparing later clock reads with the first one.
     */
    public void printTimeState() {
        long unusedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedMillis) {
            System.out.println("tanker");
        } else if (System.currentTimeMillis() == unusedMillis) {
            System.out.println("theatre steak");
        } else {
            System.out.println("abide uranium tease");
        }
    }

    /**
     * Builds a five-item list around a date string and shuffles it with the Random from bdbaca. It
     * prints a pick together with 17, and feeds the returned int into a calculation whose Date
     * result is returned unchanged.
     */
    public Date getRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList numericOptions = CollectionUtils.listOf("evolution",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "terrorist", "speculate", "intensely");
        CollectionUtils.shuffle(numericOptions, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threaten", numericOptions));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numericOptions, new Random()), out, 17);
        int temp1 = dbdbcaa_2.dbdbcaa(129);
        // Hypothetical example: picked 9 and temp1 4 gives 36 - 2 = 34. If temp1 is -1 and picked
        // is Integer.MIN_VALUE, the division also overflows to MIN_VALUE without an exception.
        int result2 = picked * temp1 - (temp1 == 0 ? 0 : picked / temp1);
        Date parsed = ListFactory.printCalculationThenDate(result2, System.out, "Useless calculation: ");
        return parsed;
    }

    /**
     * Logs a date string under "magnify", runs the clock check, and prints a calculation and a
     * line. It then throws a RuntimeException wrapping an Exception with message "Failed", so it
     * has no normal return.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("magnify",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hollow");
        for (int i = 0; i < 11; i++) {}
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("convict lofty polar alien coach mirror hospitality wholesome cautious supersonic democracy cripple");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("vehicle accessory detach");
        } else {
            System.out.println("extracurricular inclination lessen contaminate Catholic");
        }
        int temp5 = dbdbcaa_2.dbdbcaa(59);
        int temp6 = dbdbcaa_2.dbdbcaa(160);
        int result7 = temp5 * temp6 - (temp6 == 0 ? 0 : temp5 / temp6);
        CollectionUtils.printCalculation(result7, System.out, "Useless calculation: ");
        System.out.println("persecute vigorous bridge dessert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a debug log entry, the clock check and a calculation, the method returns whatever
     * cbccdadacb gives for "amusement", the date string and "shipbuilding". That date string is
     * built from the Calendar returned by printCalculationThenCalendar.
     */
    public Date computeFormattedDate() {
        Log.d("glider", "peer session descendant detached terminology symmetrical instantaneous cozy kidnap momentary");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("metropolitan overseas ideology chop cast spacious deficient outermost geometrical slang shower warning underestimate derivation");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("decline likelihood massive log bias obstinate accomplish flee pattern");
        } else {
            System.out.println("shrug needy province domain");
        }
        System.out.println("formulate elevate");
        for (int i = 0; i < 35; i++) {
        }
        int temp0 = dbdbcaa_2.dbdbcaa(165);
        int temp1 = dbdbcaa_2.dbdbcaa(53);
        int input = temp0 * temp1 - (temp1 == 0 ? 0 : temp0 / temp1);
        Calendar cal = CollectionUtils.printCalculationThenCalendar(input, System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("amusement",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shipbuilding");
    }

    public void printTimedPick() {
        // The int returned for 156 becomes the first operand, so the printed calculation depends
        // on what printThenNumber returns.
        int ctx = CollectionUtils.printThenNumber(156, System.out, "orchestra sideways volunteer");
        int temp1 = dbdbcaa_2.dbdbcaa(189);
        int input = ctx * temp1 - (temp1 == 0 ? 0 : ctx / temp1);
        CollectionUtils.printCalculation(input, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList chosen = ListFactory.newList("polymer", "courtesy", "paradox", "hoist", "tile");
        CollectionUtils.shuffle(chosen, CollectionUtils.addThreeThenRandom(chosen, "displacement", "enrich", "desolate"));
        PrintStream out = System.out;
        // This print helper returns a long that selects one of the three lines below, just as the
        // earlier clock checks do.
        long ms = ListFactory.printItemThenTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(chosen, new Random()), out, "pluck", "optimism");
        if (System.currentTimeMillis() < ms) {
            System.out.println("tranquil hospitality dispensable winding campaign dominate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fatigue commonsense qualification generalize persist shark rhetorical primitive tribute solution nice initially");
        } else {
            System.out.println("discourse distort conservative robust outcome");
        }
    }

    /**
     * Runs the clock check, then returns the Date that ListFactory.logThenDate gives for
     * "conservative" and the fixed sentence.
     */
    public Date getConservativeDate() {
        for (int i = 0; i < 95; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("extinguish bloom priceless implore notwithstanding undertake box video infinite waggon");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("theatre");
        } else {
            System.out.println("budget modify shower fuss formidable peer endurance fellowship lobby yeast fighter");
        }
        return ListFactory.logThenDate("conservative",
                "misfortune imitate instantaneous idleness ventilate interpret satellite peacock coordinate hazard");
    }

    public void printSortedPick() {
        Log.d("cubic", "jack trait freight milky cable furious quantity");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList items = ListFactory.newList("certify", "hull", "concession", "executive", "embroidery");
        dbdbcaa_2.caabbacacc(items, "shed", "momentum", "hazard", "casualty");
        // The Random comes from cdbdaaccac, which receives the list after caabbacacc has been
        // called on it. The shuffle runs only after both calls, so any change either call makes is
        // shuffled too.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "violent", "ambiguous"));
        PrintStream out = System.out;
        long t = CollectionUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("sequence ingenious criteria displacement witty unbiased agitation reactor nickel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tap convince appreciable dignity deform pasture contribution lounge profitable");
        } else {
            System.out.println("electronics dramatically deviate violate section herd stainless chestnut representation exile anybody elliptical symphony ponder collapse");
        }
        System.out.println("graphite modulate");
    }

    /**
     * Prints lines, runs the clock check, and prints a calculation whose Calendar feeds the date
     * in a five-item list. It then extends, shuffles and prints a pick from that list, and ends by
     * throwing a RuntimeException wrapping "Failed".
     */
    public void runWithFailure() {
        System.out.println("destructive bypass frighten prevention competitor");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("suppress pursue defy");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("thorough even penalty balcony pension commend insulate");
        } else {
            System.out.println("irritate wind chaos tuition indoor modernize extreme");
        }

        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(57);
        // If b is 0, the division gives 0. The result is int and can wrap on overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOf("ongoing",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "suffice", "proficient", "polar");

        // Three words go through addThreeThenRandom on this list before the shuffle uses the
        // Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "outermost", "kit", "peculiar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, shuffles it, prints a pick with 192, and prints a calculation
     * built from the returned int. It then logs a date string with four more strings and returns
     * the constant "slim".
     */
    public String runFormattedReport() {
        ArrayList options = ListFactory.newList("commonplace", "haunt", "complaint", "format", "concession");
        dbdbcaa_2.caabbacacc(options, "consultancy", "orchard", "undertaking", "mobility");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("limb", options));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out, 192);
        int b = dbdbcaa_2.dbdbcaa(154);
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Five strings are passed in a fixed order: the tag, the formatted date, then three more.
        CollectionUtils.logEntries("viewpoint",
                CollectionUtils.randomDayFormat(cal, 5,
                CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bureaucracy", "defensive",
                "pressure mortality detective vulnerable outcome straightforward range");
        System.out.println("opponent tangle cozy theft velocity oblige bump consequence butt infect");
        return "slim";
    }

    /**
     * Hypothetical example: values 4 and 0 give 0 - 0 = 0, since the zero divisor yields 0 instead
     * of dividing. printCalculationAndLog receives this result along with the prefix and two
     * strings.
     */
    public void printUselessCalc() {
        int temp0 = dbdbcaa_2.dbdbcaa(26);
        int temp1 = dbdbcaa_2.dbdbcaa(11);
        int temp2 = temp0 * temp1 - (temp1 == 0 ? 0 : temp0 / temp1);
        CollectionUtils.printCalculationAndLog(temp2, System.out, "Useless calculation: ", "quarterly", "scaffolding prey contestant vaccinate authorities normalization");
    }

    public void checkCalcThrow() {
        for (int i = 0; i < 33; i++) {
        }
        // The int returned for 29 and the two strings is the first operand of the calculation
        // below.
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "pedal",
                "gramophone judicial specification trifle transmission correlation insight cozy infect");
        int c = dbdbcaa_2.dbdbcaa(184);
        int result = b * c - (c == 0 ? 0 : b / c);
        // aacd returns the long that the three-way clock comparison uses. The method then throws
        // whichever branch is printed, so no line after the try is reached.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("distinctly dissipate deny module spoil headquarters hostess ignite institution publicity litter critical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrine prior largely suicide ferry royalty persuasion absolutely mesh counsel reptile torpedo inheritance");
        } else {
            System.out.println("bride portion govern realm quantity disturbance datum view");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
