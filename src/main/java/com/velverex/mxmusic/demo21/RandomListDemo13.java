/*
 * Prints fixed words to standard output, writes fixed messages to the Android log, shuffles small
 * word lists and prints one randomly picked item, and formats a date built up on a Calendar
 * through a chain of helper calls. Most methods repeat the same few steps. One reads the clock
 * twice and prints one of three lines depending on how the readings compare. Another computes a
 * product minus a guarded quotient from two int values and hands it to a print helper. A third
 * runs an empty counting loop. The class has no fields, so each call works only on its own locals
 * and the methods can be called in any order. Several methods always end by throwing a
 * RuntimeException, and the rest return nothing, a fixed string or a Date.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

// Filler routines that print words, shuffle word lists and format random dates.
public class RandomListDemo13 {

    /**
     * Returns the constant "metallurgy" whatever is printed, because none of the computed or
     * logged values feed the return.
     */
    public String printLogAndReturnMetallurgy() {
        int useless = dbdbcaa_2.dbdbcaa(149);
        // The two dbdbcaa calls use different arguments, so the product and quotient below come
        // from two independent values; for example 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int divisor = dbdbcaa_2.dbdbcaa(173);
        // Integer division here gives 0 if the second dbdbcaa value is 0.
        CollectionUtils.printUseless(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out, "Useless calculation: ");

        // The loop body is empty and the counter is scoped to the loop, so it changes no state;
        // the same holds for every empty loop in this class.
        for (int i = 0; i < 80; i++) { }

        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock again. A later reading is normally equal to or greater than the first,
        // so this branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter regime bacteria row carry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve ornament fright rape");
        } else {
            System.out.println("shortage chaos");
        }
        // android.util.Log writes at debug priority under the tag "mop" and needs the Android
        // runtime to run.
        Log.d("mop", "precedent prevailing exert unbiased slack derail conformity");
        return "metallurgy";
    }

    /**
     * Builds a date label first and passes it to calculate, so the printed number is computed only
     * after the calendar chain has finished.
     */
    public void printPickleCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndNextMonth runs, then
        // setMonthAndNextDay, then setDayAndCreateFormat. All three receive the same calendar
        // object. calendar.getTime() is read only after the outer call returns, because it is the
        // argument to format on that call's result.
        String label = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // label is used here only as an argument to calculate, together with the fixed value 140
        // and two fixed words.
        int computed = CollectionUtils.calculate(140, "pickle", label, "vigorous");
        int divisor = dbdbcaa_2.dbdbcaa(110);
        // This takes the quotient as 0 if divisor is 0.
        CollectionUtils.printUseless(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) { }
        System.out.println("uneven elemental");
    }

    /**
     * Never returns normally: after printing, shuffling and logging, it always throws at the end.
     */
    public void shuffleCalculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed opposition gallery hook puff infectious jewellery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence vulnerable workpiece");
        } else {
            System.out.println("endow vigour inadequate descriptive pant immigration suppress chaos illuminate");
        }
        // The raw ArrayList is passed to caabbacacc along with four more words before the shuffle.
        // The Random used for the shuffle comes from bdbaca, which receives the same list.
        ArrayList list = ListFactory.listOf("imminent", "wind", "induction", "suffice", "quarterly");
        dbdbcaa_2.caabbacacc(list, "momentum", "ready", "orient", "ridiculous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manuscript", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. If
        // the object returned before nextInt(104) is a java.util.Random, picked lies from 0 to
        // 103. For example, picked 103 with divisor 5 prints 515 - 20 = 495.
        int picked = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tank",
                "tuition historic extracurricular fluently").nextInt(104);
        int divisor = dbdbcaa_2.dbdbcaa(77);
        // When picked is 0 the expression is 0.
        CollectionUtils.printUseless(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods. Only the first argument of setYearAndNextMonth
        // differs (29 here), while 1970, 1, 12, 2, 28, 5 and the pattern stay the same.
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.d("critical", formatted, "descendant");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes the second element of the list, so it takes part in the
     * shuffle and can be the item picked and printed.
     */
    public void printShuffledDateList() {
        Log.d("alert", "hymn");
        System.out.println("subject forge");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before arrayListOf is called, because Java evaluates all
        // arguments left to right before the call.
        ArrayList list = CollectionUtils.arrayListOf("retard",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "laundry", "physically", "idealism");
        dbdbcaa_2.caabbacacc(list, "pattern", "conservative", "magnet", "denial");
        // The shuffle's Random comes from cdbdaaccac, which receives the list and two words. The
        // pick below uses a separate new Random, so the shuffle and the pick draw from different
        // generators.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foresee", "robbery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Uses a three-word list with no extra words added. The unseeded Random makes the shuffled
     * order differ from call to call.
     */
    public void printItemAndLogDate() {
        ArrayList list = CollectionUtils.newList("profitable", "enclosure", "outlet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // and it is then passed through the same date chain before logEntry receives the formatted
        // string.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logEntry("institution",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "migrate", "sturdy", "hamper Islam flee predominant bemoan");
    }

    /**
     * Returns the constant "input"; the shuffled list, the picked word and the formatted date only
     * go to output.
     */
    public String shuffleAndReturnInput() {
        ArrayList list = ListFactory.listOf("agony", "ideally", "opponent", "intensely", "discourse");
        dbdbcaa_2.caabbacacc(list, "end", "exert", "alien", "consent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alongside", "figure"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.d("Roman", formatted, "flannel");
        return "input";
    }

    /**
     * Takes the quotient as 0 if the dbdbcaa value is 0.
     */
    public void printCountCalculation() {
        // count is the value the guarded product and quotient are computed from; for example count
        // 10 with divisor 4 prints 40 - 2 = 38.
        int count = CollectionUtils.printAndCount(104, System.out, "overstate needle martyr", "obesity",
                "quarterly suburban disastrous cling overestimate wishful flee handicap");
        int divisor = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printUseless(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the printing, so it holds the time at return rather than
     * the first clock reading.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("absorption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attribute notion preside experimentation barley snap industrious privilege troop institute reptile adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy regulation mitten puppy notable economics stairway literacy individual subscript principally gossip");
        } else {
            System.out.println("division overlook tropical bed civilian undertake shrill erect speculate");
        }
        return new Date();
    }

    public String printCalcAndReturnStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gear twist orchestra capture orchestra oyster hound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue vigour extracurricular aviation willow endanger electronics deposit memorize web discipline strategy");
        } else {
            System.out.println("motorway initiate vegetarian accustom incidentally apologize");
        }
        int useless = dbdbcaa_2.dbdbcaa(111);
        int divisor = dbdbcaa_2.dbdbcaa(118);
        // The calendar used for the date chain is returned by the same helper that prints the
        // computed value, so the printing happens before the date is formatted.
        Calendar calendar = CollectionUtils.printUselessAndGetCalendar(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out,
                "Useless calculation: ", "violate", "wrench geology wedge alternatively interference");
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.d("mingle", formatted, "persuasion");
        // Returns the constant "stall" whatever was printed or logged.
        return "stall";
    }

    /**
     * Returns nothing. The label only feeds calculate, and the list is only shuffled and printed.
     */
    public void printCalcAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String label = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int computed = CollectionUtils.calculate(33, "taper", label, "persistence");
        int used = dbdbcaa_2.dbdbcaa(28);
        // The comparison baseline is the long returned by aacd, not a clock reading, so the branch
        // depends on that value. If it returned 0, every clock reading would be larger and the
        // last branch would run.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed * used - (used == 0 ? 0 : computed / used), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unexpected popularity migrate flatter rectify muscular retirement guard coin surpass disengagement considerable terrify occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph eloquent texture margin approximately drastically restrain entitle");
        } else {
            System.out.println("tedious ignite fantastic refrain confirmation console");
        }
        System.out.println("negotiation wind vigorous mess");
        for (int i = 0; i < 11; i++) { }
        ArrayList strings = ListFactory.listOf("adopt", "backup", "ethnic", "shareholder", "drainage");
        // The Random from newRandomWith is used only for the shuffle. The item is then picked with
        // another fresh Random.
        Random random = CollectionUtils.newRandomWith(strings, "hostile", "deficiency", "malice", "rare");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    public String computeAndReturnLabel() {
        // n comes from bacbbdcb with the value 119 and two fixed strings, and it is combined with
        // r below exactly as in the other methods.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "literal",
                "aspirational steak detector gather foreign acquaint regulation clue adore neutrality");
        int r = dbdbcaa_2.dbdbcaa(71);
        // The expression is evaluated in int arithmetic, so a large product wraps silently, and a
        // zero r gives a quotient of 0.
        int computedValue = n * r - (r == 0 ? 0 : n / r);
        // Returns "merchandise" after printing; computedValue does not affect the return.
        CollectionUtils.printUseless(computedValue, System.out, "Useless calculation: ");
        return "merchandise";
    }

    public void printDayCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int computedDay = CollectionUtils.calculate(174, "occur", dateString, "formulate");
        // Integer division truncates toward zero, so a negative computedDay of -7 with value 2
        // prints -14 - (-3) = -11.
        int value = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printUseless(computedDay * value - (value == 0 ? 0 : computedDay / value), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever printUselessAndGetDate gives for result. The word list, the
     * shuffle and the picked item only affect what is printed and the value of counted.
     */
    public Date computeRandomCalculation() {
        long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("enrollment hip migrate bitter mechanism descent negligible divert instantaneous sympathetic fuss conservative track orchard");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("pore denote content experimentally equilibrium leaflet");
        } else {
            System.out.println("unintentionally fluctuate distinctive poll foam tremendous prospect disarm underwear");
        }
        ArrayList words = ListFactory.listOf("postulate", "restrain", "merge", "ambient", "bid");
        dbdbcaa_2.caabbacacc(words, "submit", "lobby", "pious", "eradicate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "vision", "orbit"));
        PrintStream out = System.out;
        // The bound 102 is passed along with the prefix, the picked word and System.out, and the
        // int that comes back is the multiplicand below.
        int counted = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 102);
        int baseline = dbdbcaa_2.dbdbcaa(40);
        // This takes the quotient as 0 if baseline is 0. The multiplication can overflow int
        // without any error.
        int result = counted * baseline - (baseline == 0 ? 0 : counted / baseline);
        return ListFactory.printUselessAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation first and logs a formatted date after it, with 10 as the
     * first date-chain argument.
     */
    public void printCalcAndLogDate() {
        int useless = dbdbcaa_2.dbdbcaa(47);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printUseless(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.d("executive", formatted, "vowel");
    }

    /**
     * Combines the clock comparison, the guarded calculation with dbdbcaa values for 63 and 90,
     * and a fixed debug log line; it returns nothing.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim ultimate instinctively proper regiment wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate composition dimension utensil superficial blame emission domestic enviable immensely regiment arc");
        } else {
            System.out.println("projector disastrous whale utensil sheer");
        }
        int useless = dbdbcaa_2.dbdbcaa(63);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printUseless(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { }
        Log.d("manuscript", "citation snail trivial furious");
    }

    /**
     * Returns the Date produced by cbccdadacb from two fixed words and the formatted date, so the
     * date chain has to finish before that call.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("observe propagate tough trade-off suitcase reap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate underlying ripple Automatically discern turbulent deliberate maiden perfection oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock divert succession plot index wring prohibition hitherto graphite freight idealism implore transmit");
        } else {
            System.out.println("piston assault rebellion innumerable subsequently inorganic duke identify earnings");
        }
        // acdabc receives five strings, one of them a multi-word phrase, and the list it returns
        // is shuffled with a Random from randomFor.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("embody",
                "neutrality compensate overflow indulge multitude alternatively symptom", "steak", "outline", "drift");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "impair", "fake", "pattern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) { }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("instructor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "typical");
    }

    public void printRandomNumberCalc() {
        ArrayList items = CollectionUtils.newList("video", "standardize", "herald");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // With bound 185, a returned value of 184 and a secondary value of 159 would print 29256 -
        // 1 = 29255.
        int computed = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 185);
        int secondary = dbdbcaa_2.dbdbcaa(159);
        // An int product wraps silently: 50000 * 50000 gives -1794967296 rather than 2500000000.
        CollectionUtils.printUseless(computed * secondary - (secondary == 0 ? 0 : computed / secondary), System.out, "Useless calculation: ");
        System.out.println("consult hail reserved garage deteriorate systematically auxiliary prevention");
        for (int i = 0; i < 68; i++) { }
    }

    /**
     * Has no observable effect; only the loop bound differs from runLongLoop.
     */
    public void runShortLoop() {
        for (int i = 0; i < 7; i++) { }
    }

    public void runLongLoop() {
        for (int i = 0; i < 80; i++) { }
    }

    public void printDateLine() {
        System.out.println("slash ultrasonic");
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.d("woodpecker", formatted, "crush");
    }

    /**
     * Prints one line and then always throws, so callers must catch the RuntimeException to
     * continue.
     */
    public void throwFailure() {
        System.out.println("coordinate affiliate dispatch cafeteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndThrow() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "incompetent",
                "petty hack prick adverse deepen calculus exert");
        int multiplier = dbdbcaa_2.dbdbcaa(36);
        // As above, the comparison below uses the long returned by aacd instead of a clock
        // reading, so which line prints depends on that value.
        long later = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
            System.out.println("hum precision pal penetration pasture mysteriously inferior pressure");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("presentation");
        } else {
            System.out.println("underline shed violation orbit respective ingenuity historian brood");
        }
        System.out.println("miniature virtual blouse dorm recognition monopolize paper");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the final throw, so the log entry appears even though the
        // method never returns normally.
        LogHelper.d("regulate", formattedDate, "monk");
        for (int i = 0; i < 84; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug log entry before the unconditional throw.
     */
    public void printCleanlinessAndThrow() {
        System.out.println("cleanliness milky torque artificial decimal interracial predecessor");
        Log.d("conservation", "dividend simplicity disillusion peer yoke quest version");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, logs a fixed message and then logs a date formatted with 12 as the first
     * chain argument.
     */
    public void printTimeAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("precede expel versatile acknowledge rewarding vicinity complexity inherit version");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("recruit yolk inferior brutal intimate prestige destructive abolition vine");
        } else {
            System.out.println("consultation publicity guesstimate thereafter installment needy inversely irritate accumulate");
        }
        Log.d("curb", "arouse spot accumulate track malice");
        for (int i = 0; i < 53; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.d("position", formatted, "poll");
    }

    /**
     * The formatted date is only logged; the returned Date is a new one created at the end of the
     * method.
     */
    public Date printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.d("cropland", formatted, "allergic");
        System.out.println("bleach territory vitamin warfare exert reinforce quantifiable endanger elbow inherit");
        for (int i = 0; i < 15; i++) { }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("enclosure interfere pause warning limb peril echo initial analogy grateful awful acquaint cloudy legislator");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("pious");
        } else {
            System.out.println("reveal");
        }
        return new Date();
    }

    /**
     * Follows the same shuffle-pick-log path as shuffleCalculateAndThrow, but the shuffle's Random
     * comes from newRandomWith, and the method always throws after printing "calibration".
     */
    public void shuffleAndThrow() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("retail intuitive widely explicit pension controversial needle content propagation difficult unrealistic bother slit ideologically shepherd");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("tact script");
        } else {
            System.out.println("intriguing dismay mechanism hostage jerk jewellery coverage combination shrug splash radiator lofty");
        }
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.acdabc("respective", "snobbish surpass", "dropout",
                "bump", "glue");
        // Adds four words to the five-element pool before the Random is built, so newRandomWith
        // receives the enlarged list.
        dbdbcaa_2.caabbacacc(pool, "proverb", "shortage", "photography", "pitch");
        Random rand = CollectionUtils.newRandomWith(pool, "brilliant", "minority", "serpent", "furnish");
        CollectionUtils.shuffle(pool, rand);
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.d("magician", date, "diminish");
        System.out.println("calibration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the loop that follows changes nothing.
     */
    public void printMessageLine() {
        System.out.println("nourishment luminous inhale shrug windy");
        for (int i = 0; i < 39; i++) { }
    }

    /**
     * Static, so it can run without an instance. The long from aacd is the baseline for the time
     * comparison, as in the instance methods.
     */
    public static void printRandomWord(String[] args) {
        int useless = dbdbcaa_2.dbdbcaa(180);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("assassinate puff usage flux skyrocket");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("legislator bait habitual proposition replacement backup commodity applicable overwhelm chop dismiss rear lever row unqualified");
        } else {
            System.out.println("symmetrical develop constant hinge hover insight innovation dedicate clash clutch");
        }

        for (int a = 0; a < 22; a++) {
        }

        ArrayList list = ListFactory.listOf("breed", "stiff", "circulation", "bore", "monetary");
        // The list from listOf is shuffled with a Random from cdbdaaccac and then picked from with
        // a fresh Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accountant", "decent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("margin senseless watt vary deforestation");
    }

    /**
     * Static. Shuffles an acdabc list with a Random from randomFor, then formats and logs a date
     * on the calendar returned by printItemAndGetCalendar.
     */
    public static void printRandomWordWithDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nursery",
                "youngster dry cradle tradesman reserve decent porcelain stove", "electronics", "closet", "diplomatic");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "neglect", "construction", "utterly"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String label = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.d("summary", label, "stray");
        for (int i = 0; i < 56; i++) { }
        System.out.println("thereof dare correctly");
    }

    /**
     * Static. Runs an empty loop, prints fixed lines and picks one of three lines from the clock
     * comparison; it has no other inputs or results.
     */
    public static void printTimeComparison(String[] args) {
        for (int a = 0; a < 81; a++) {
        }
        System.out.println("seaport irritate prediction untrustworthy defy agenda bourgeois");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("outdated expedition preach dessert eyewitness soften tranquil material propel slack caution inheritance shipbuilding modify abandonment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pants contrast degeneration vector character through evolve primitive shame rustle propagation");
        } else {
            System.out.println("subconscious privilege currency shatter introduce stockbroker politics particle suspend");
        }
        System.out.println("monopolize trolley mirror insulator atom nursery");
    }
}
