/*
 * Runs self-contained routines that print fixed text to standard output or logcat, build and
 * shuffle small string lists, pick one random item, evaluate an int expression from
 * helper-supplied numbers, and derive dates through CollectionUtils, ListFactory and dbdbcaa_2
 * helpers. A recurring path builds a Calendar and passes it through initYearField,
 * setFieldAndGetNext and setFieldAndGetFormat. It formats the calendar's time as yyyy-MM-dd and
 * hands the text to a parser or logger, often followed by a three-way comparison of the clock
 * against a timestamp. The class has no fields, so each method works only on its own locals and
 * the methods can be called in any order. Five methods finish by throwing a RuntimeException after
 * their output is printed.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print messages, shuffle small lists and compare timestamps.
 */
public class NoiseTasks {
    /**
     * Computes first times second minus first divided by second and passes that int to a helper
     * that returns a Calendar. The method then turns the calendar into a timestamp and prints one
     * of three messages depending on whether the clock is before, at or after it. The guard on
     * second keeps int division by zero, which would throw ArithmeticException, from ever running.
     */
    public static void runDateComparison(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(164, "conduct", "ballet incorporate principle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The argument is evaluated before the call. With first = 7 and second = 3 it is 21 - 2 =
        // 19. With second = 0 the quotient is replaced by 0, so the result is 0. The product is
        // plain int arithmetic and wraps on overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first: initYearField, then setFieldAndGetNext, then
        // setFieldAndGetFormat, and only then calendar.getTime(). The yyyy-MM-dd text therefore
        // reflects every change those helpers made to the calendar. The ints 1, 2 and 5 equal the
        // Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        long timestamp = CollectionUtils.toTimestamp("peel",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNext(calendar, 2, CollectionUtils.initYearField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "composite");
        // Each condition reads the clock afresh, so the equal branch needs the second reading to
        // match the timestamp to the exact millisecond. A call that lands on the boundary can fall
        // through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pineapple operation thoughtless formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vein log sentiment enchant inaction bull overload productive flee difficult");
        } else {
            System.out.println("rebuke commodity thigh interaction");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("modify pore");
    }

    /**
     * Repeats the calculation, date and clock comparison, then builds a four-item list, shuffles
     * it and prints one randomly chosen item with a fixed prefix.
     */
    public static void runRandomListPick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The same int rules apply here: division by a zero second gives 0, and an overflowing
        // product wraps.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Same helper chain as in runDateComparison, but initYearField receives 22 instead of 28
        // and toTimestamp gets different label strings. Any difference in the result comes only
        // from those arguments.
        long timestamp = CollectionUtils.toTimestamp("insurer",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNext(calendar, 2, CollectionUtils.initYearField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "artificial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray precision view prophet adjoin unrealistic foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erosion recurrence missionary inevitable sorrowful");
        } else {
            System.out.println("tackle theme");
        }
        // Returns a raw ArrayList, so the compiler does not check element types; the String cast
        // further down relies on every picked element being a String.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "code threshold meditate volunteer prestige misery rapidity shady hound rival", "souvenir", "pregnant",
                "household");
        // A new unseeded Random is created here, so the order, and with it the printed pick,
        // differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd is called; a non-String element would
        // raise ClassCastException at that cast.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("dentist clap kindle personality hearty prospect");
    }

    /**
     * Compares the clock with a reading taken just before, prints one of three messages, then
     * prints the int calculation and a closing line.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later reading is normally equal (same
        // millisecond) or greater. This branch is reached only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish recruiter perfect lunar irrational strip brightness latitude occurrence");
        } else {
            System.out.println("pension ultimate refrain compelling team inspire");
        }
        // Overflow example: first = 50000 and second = 50000 give a product of 2,500,000,000,
        // above Integer.MAX_VALUE. It wraps to -1,794,967,296, and subtracting the quotient 1
        // prints -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // A zero second makes this division give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Runs on every call, after the calculation line.
        System.out.println("predecessor undertaking arc");
    }

    /**
     * Checks the clock, builds a five-item list and lets caabbacacc work on it. It then shuffles
     * with a Random taken from cdbdaaccac, prints a random item and reuses the number that step
     * returns in a second calculation.
     */
    public static void runShuffledListPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious dictator cigar strip deficient pitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological nursery check strain motivation");
        } else {
            System.out.println("box extraordinarily snail consult permanent necessity milestone destructive unbiased impress category elbow affiliation");
        }
        for (int i = 0; i < 81; i++) {
        }
        // listOfFive receives exactly five strings; caabbacacc on the next line gets the same list
        // object plus four more, before any shuffle.
        ArrayList list = ListFactory.listOfFive("siren", "tribute", "blush", "mitten", "reservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quench", "void", "scandal", "dismiss");
        // The Random passed to shuffle comes from cdbdaaccac, which receives the list itself, so
        // the shuffle order follows whatever that object produces rather than a fresh Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "pluck", "press"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix builder, the picked item, the stream and 106,
        // and its int result becomes the first operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 106);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // number comes from the pick above, so its value depends on which item was chosen.
        // Division by a zero factor gives 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("circular unintentionally dictator fault peripheral summit");
    }

    /**
     * Returns a Date built by dbdbcaa_2.cbccdadacb from a yyyy-MM-dd string. That string comes
     * from a calendar obtained while printing a random item of a shuffled list.
     */
    public Date buildShuffledDate() {
        System.out.println("sandwich inanimate chain documentary Heaven induction utilization extravagant eliminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present over decidedly notion witty deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prey value input perspective crush roundabout pursuit hurl fulfill alert activate traverse abandonment allied handbook");
        } else {
            System.out.println("fantastic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The computed int is printed through the helper, which also builds the list that starts
        // with the two extra strings given here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "formulate", "ventilate");
        // Both caabbacacc calls run on the same list before the shuffle, so the shuffle and the
        // pick see the list exactly as the two calls leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paper", "dissipate", "inaction", "martyr");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rhetorical", "burial", "buffalo", "cautious");
        // bdbaca receives the list and supplies the Random that drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cumulative", list));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below mutates and formats; no fresh
        // Calendar is created in this method.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted text is produced only after initYearField, setFieldAndGetNext and
        // setFieldAndGetFormat have run on the calendar, and cbccdadacb turns it into the returned
        // Date.
        return dbdbcaa_2.cbccdadacb("displace",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNext(calendar, 2, CollectionUtils.initYearField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "productive");
    }

    /**
     * Prints a random item from a shuffled four-item list and a clock comparison, then always ends
     * by throwing RuntimeException, so a caller never gets a normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.listOfFour("infect",
                "equilibrium wrench dictator agitation lengthen confer sodium grand responsible", "predict", "launch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference point for the comparison below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal,
        // later, or earlier. The inner check reads the clock a second time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gear supersonic specialist impress abuse fearlessly anonymous");
            } else {
                System.out.println("cape compact bandit predecessor acknowledge infant initial romance");
            }
        } else {
            System.out.println("organic propagate boost destine counterpart");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a Random from cdbdaaccac, prints a random item and compares
     * the clock with the time that print step returns. It then logs a yyyy-MM-dd date derived from
     * a new Calendar.
     */
    public void logRandomDate() {
        ArrayList list = ListFactory.listOfFive("scandal", "misery", "controversy", "utterly", "bacteria");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "essential", "set", "microscopic", "endure");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "recognition", "formula"));
        PrintStream out = System.out;
        // The long returned alongside the print is the timestamp compared against the clock below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage torment decorative jewellery marsh impact moor certification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable can length");
        } else {
            System.out.println("cornerstone ultimate impart suspicious prevail gnaw supersonic formula cover hurl patrol eradicate suspend assassinate ideology");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale; any field the chain does not change keeps its current value.
        Calendar instance = Calendar.getInstance();
        // logDate receives the tag "inclination", the formatted date and "genius"; the date text
        // is built after every helper in the chain has run.
        LogHelper.logDate("inclination",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetNext(instance, 2, CollectionUtils.initYearField(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "genius");
    }

    /**
     * Picks a random item from a shuffled list and uses the number returned with it in the
     * calculation. It then formats and logs a date from the calendar returned by that calculation
     * step.
     */
    public void logCalculatedDate() {
        ArrayList list = ListFactory.listOfFive("lubricate", "inlet", "furnish", "cling", "smart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "germ", "notable", "wholesome", "pedal");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "adjacent", "outlive"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        // Example: number = 12 and factor = 5 give 60 - 2 = 58, which is printed and also passed
        // on to produce the calendar.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // A zero factor makes the division give 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The calendar here is the one returned by printCalculationAndGetCalendar, not a fresh
        // instance, so the logged date depends on that helper as well as the chain.
        LogHelper.logDate("ham",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNext(calendar, 2, CollectionUtils.initYearField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "substance");
    }

    /**
     * Logs a date, writes one debug line to logcat and prints one of three clock messages; the
     * returned "hesitate" is the same whichever branch ran.
     */
    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("instantaneous",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetNext(instance, 2, CollectionUtils.initYearField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "needle");
        for (int i = 0; i < 54; i++) {
        }
        // Log.d writes a debug-level logcat entry under the tag "thrifty", independent of standard
        // output.
        Log.d("thrifty", "drummer cognitive battery fade bridegroom manipulate prevailing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple head lest bribe shipbuilding monk sheer recommendation adversely overwhelm fossil shadowy arise deform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceed decline misery dominant incline theory cropland tease polymer economically incidentally coastal dissipate quantity");
        } else {
            System.out.println("excess");
        }
        // Constant result; nothing computed above feeds into it.
        return "hesitate";
    }

    /**
     * Prints one of three clock messages and returns "answer" on every call.
     */
    public String getAnswerAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion Thanksgiving modulate prey desert astonishment inlet detail late urgent squeeze mighty incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate blouse resume compensate jam enlighten contradict rhetorical agitation scandal executive");
        } else {
            System.out.println("spice petty memorandum applause classify");
        }
        for (int i = 0; i < 12; i++) {
        }
        return "answer";
    }

    /**
     * Prints a clock message, extends and shuffles a five-item list, prints a random item, and
     * then always throws RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printShuffledPickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Outer and inner checks each read the clock again, so the three messages split on two
        // separate readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("burial youngster censor deficient");
            } else {
                System.out.println("royalty puzzle olive nominate ramble distort luxurious stall entail tack cater cater ware conservation");
            }
        } else {
            System.out.println("yeast terminal particle immerse amusement destructive cherish baffle eliminate justifiable wither clamp finely resign");
        }
        ArrayList list = ListFactory.listOfFive("radiant", "sample", "implement", "unemployment", "lobbyist");
        // Runs before the shuffle, so the shuffle and the pick work on the list as caabbacacc
        // leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symmetrical", "summit", "quicken", "activate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("mature", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // All printing above has already happened when this throw is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the yyyy-MM-dd text of a fresh calendar after the helper chain runs, with 36 as the
     * initYearField argument.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("quantitative",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetNext(instance, 2, CollectionUtils.initYearField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "drastic");
    }

    /**
     * Like logCurrentDate but passes the result to handleDate with three extra strings, and uses
     * 44 as the initYearField argument.
     */
    public void showCurrentDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.handleDate("quantitative",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetNext(instance, 2, CollectionUtils.initYearField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grave", "destructive",
                "irritate literacy surpass henceforth undertaking electronics proverb present context extinction");
    }

    /**
     * Prints a calculation, builds and extends a four-item list, shuffles it and returns the Date
     * that ccacabcb produces from a random item.
     */
    public Date pickRandomItemAsDate() {
        int first = dbdbcaa_2.bacbbdcb(39, "earthenware", "gather periodical slack hiss cable criminal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Example: first = 4 and second = 0 give 0 - 0 = 0, because the guard replaces the
        // quotient.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "permanent bribe", "intolerant", "legend", "linger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contend", "stain", "specific", "liberation");
        // extendAndGetRandom is evaluated before shuffle starts, so its work on the list, given
        // four more strings, is done before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "guard", "blunder", "drought", "carpenter"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which also receives the prefix builder, the
        // picked item and the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Completes a loop with no body, then always throws a RuntimeException caused by an Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message with the value returned by printAndGetNumber, then prints that number times
     * factor minus number divided by factor; despite the name, no sum is formed.
     */
    public void calculateAndPrintSum() {
        for (int i = 0; i < 44; i++) {
        }
        int number = CollectionUtils.printAndGetNumber(42, System.out,
                "battle reclaim superiority specimen cradle thicken analogue wonder");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Example: number = 6 and factor = 4 give 24 - 1 = 23.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints, calculates and picks before it always throws. A zero second gives a quotient of 0.
     */
    public void printRandomAndThrow() {
        // The later readings compared against this one are taken separately.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bid legislation vulgar lawsuit shed bachelor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entry undertake ingenuity impair makeup");
        } else {
            System.out.println("badge commend initial eradicate evaluate fulfill formerly ideally payroll eccentric");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Example: first = -9 and second = 4 give -36 - (-2) = -34, because the quotient truncates
        // toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // acdabc builds the list from five strings; cdbdaaccac then supplies the Random used to
        // shuffle it.
        ArrayList list = dbdbcaa_2.acdabc("shift", "diversion", "resultant", "divert", "formal");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "restructure", "abuse"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message: the early returns stop the method after the first matching
     * check, and "notably" is printed only when the clock is past the earlier reading.
     */
    public void compareAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation ecosystem identify currency classify qualify analogy inference blunder snap absolutely prevalence chronic detect distinctly");
            return;
        }
        // Reads the clock again, so this equality uses a reading separate from the one tested
        // above.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular hostile minimize violent constraint productivity romance burglar innovation warning nursery");
            return;
        }
        System.out.println("notably");
    }

    /**
     * Shuffles a two-item list, prints one item and logs a date derived from the calendar that
     * step returns.
     */
    public void logRandomDateFromList() {
        // With two items, the printed pick is one of the two strings.
        ArrayList list = CollectionUtils.createList("ventilate", "emigrate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar mutated here is the one returned with the printed item, so the logged date
        // depends on that helper.
        LogHelper.logDate("succession",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetNext(calendar, 2, CollectionUtils.initYearField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
    }

    /**
     * Prints one of three clock messages, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("footpath soothe flock principally diverse");
            } else {
                System.out.println("mint misfortune excess particular");
            }
        } else {
            System.out.println("convert footpath undermine");
        }
        // The wrap makes the failure unchecked, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-item list, shuffles it with a Random from bdbaca and returns the
     * Date that ccacabcb derives from a random item.
     */
    public Date pickListDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "circular meditate maturity", "neighbouring", "assert",
                "snack");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dependant", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with the timestamp aacd returns for the calculation, prints one message,
     * then logs a date built from a fresh calendar.
     */
    public void compareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // aacd receives the computed value, so a zero second gives a quotient of 0.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The timestamp comes from aacd after it prints the calculation; each condition reads the
        // clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stabilize wardrobe visit hurl thrash hurrah principally retail satisfaction attachment adventurer chill cling enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient indignation challenge poll yolk requisite sift ambitious identical pragmatic elevation disarm destination viscous");
        } else {
            System.out.println("late handle ventilate surpass reluctance idealism tuberculosis essential courtesy clause enrich legislation propagation");
        }
        // A fresh calendar, unrelated to the timestamp above, is used for the logged date.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("complement",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetNext(instance, 2, CollectionUtils.initYearField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intuitive");
    }

    /**
     * Builds a date string from a fresh calendar, parses it into milliseconds and prints one of
     * three messages depending on how the clock compares with that value.
     */
    public void checkDeadline() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // parseDateMillis receives the label, the formatted date and three more strings; its long
        // result is the deadline compared below.
        long deadline = CollectionUtils.parseDateMillis("installment",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetNext(instance, 2, CollectionUtils.initYearField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "plague", "complication", "irritate inaccessible recruit");
        // Returns early, so only one message is printed per call.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exaggerate literacy memorandum expedition taper");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("deepen dimension glue privileged selection dispatch pertinent fixture continental tropic incur censor instantaneous allied");
            return;
        }
        System.out.println("impartial awake strategy deform justice theft further rank layout remove violation impact subscript hiss");
    }

    /**
     * Prints a clock message, passes a formatted date to handleDate and returns "poultry" on every
     * call.
     */
    public String logDateSummary() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography positive margin switch layout equation stern layman judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambition tremendous summit spoil morality presume chaos tasteless prospective stability confine");
        } else {
            System.out.println("baffle eloquent initially report mingle peer constituent elimination ice offspring monarch microprocessor competitor");
        }
        Calendar instance = Calendar.getInstance();
        // handleDate receives the label, the yyyy-MM-dd text built after the chain runs, and three
        // more strings.
        CollectionUtils.handleDate("defy",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetNext(instance, 2, CollectionUtils.initYearField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ripple", "net",
                "transcend incorporate radial alleviate bump qualitative clash dentist");
        return "poultry";
    }

    /**
     * Prints the calculation through aacd and compares the clock with the returned timestamp, then
     * logs a date from a fresh calendar.
     */
    public void logDateWithCalculation() {
        int first = dbdbcaa_2.bacbbdcb(165, "freshen",
                "contend expel steady frighten barely qualification designate composition mitten rattle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: first = 5 and second = 5 give 25 - 1 = 24, which aacd prints with its label.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orbit salmon approximately sneak consumption spice plain gratitude honorary sandwich ruling instant wildlife lever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aptly invasion code flux tact");
        } else {
            System.out.println("console prey mechanism gramophone liability yoke ripple tiresome reception ferry intense platform formulation microprocessor");
        }
        // The logged date uses this new calendar, not the timestamp from aacd.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sneeze",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetNext(instance, 2, CollectionUtils.initYearField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incorporate");
    }

    /**
     * Prints a word and a clock message, writes a debug logcat entry and prints the int
     * calculation.
     */
    public void logTimeAndCalculate() {
        System.out.println("denote");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative bleach muse breezy porcelain devour grind shove eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge anybody intimate uphold scrap expire costume puzzling initiative");
        } else {
            System.out.println("rebuke relay complexity postal exert spice conformity shed grave offspring");
        }
        // Goes to logcat under the tag "cruise", not to standard output.
        Log.d("cruise", "designate reserve commend accidentally");
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Example: first = 3 and second = 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to CollectionUtils.printAndGetDate with standard output and a fixed
     * message.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printAndGetDate(System.out, "flight testimony conceit impose vitamin mobility");
    }

    /**
     * Writes one debug logcat entry under the tag "monster" and returns "commodity".
     */
    public String logAndGetCommodity() {
        Log.d("monster", "destination blouse strife");
        return "commodity";
    }

    /**
     * Logs a date from a fresh calendar, then builds, extends and shuffles a list and prints one
     * random item.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bull",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetNext(instance, 2, CollectionUtils.initYearField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flee");
        for (int i = 0; i < 97; i++) {
        }
        // This is ListFactory.printAndCreateList, not the CollectionUtils method of the same name
        // used elsewhere in the class.
        ArrayList list = ListFactory.printAndCreateList(System.out, "mischief mend rank keen", "applicant",
                "grin extreme Christian henceforth contamination compensate number overwhelming humidity", "decimal");
        // The extension by four strings happens while the Random argument is evaluated, before
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "freshen", "particle", "automatic", "champion"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs 54 iterations of an empty loop and returns; it prints and returns nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
