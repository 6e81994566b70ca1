/*
 * Groups independent routines that print fixed lines to standard output, write Android debug log
 * entries, format a Calendar as a yyyy-MM-dd string and hand it to logging helpers, shuffle small
 * string lists and print one picked item, and combine two ints as x * y - x / y. The class
 * declares no fields, so within this class its methods keep no state between calls and can run in
 * any order; every Calendar, list and Random a method uses is local to it. Several methods compare
 * a millisecond value with later clock reads and print one of three messages. Five methods always
 * end by throwing a RuntimeException, and those returning Date or String return a helper's result,
 * a fixed literal or the current time.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor, so the implicit no-argument one creates instances for the instance methods,
 * while the first four methods are static and need no instance.
 */
public class DiagnosticsReporter {

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone,
     * formats it through a chain of helpers, passes the string to LogHelper.log between two fixed
     * strings, then prints two lines around one debug log entry.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYear runs first, its result feeds
        // setMonth, and that result feeds setDayAndGetFormat. All three receive the same calendar
        // reference, so their changes accumulate on one object. calendar.getTime() is read only
        // after setDayAndGetFormat returns, so the string reflects the calendar after all three
        // calls. It does not necessarily show today's date.
        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("retailer", outputDateStr, "awareness");

        for (int i = 0; i < 61; i++) {

        }
        System.out.println("tackle maintenance jean minimal membership incompatibility stalk diagnose ideological");

        // Goes to the Android log at debug priority under the given tag, a separate stream from
        // the System.out lines around it, so the two outputs may not appear interleaved in one
        // place.
        Log.d("reject", "affection count assault oval haunt faculty neutron");
        System.out.println("coherent tease thermal float");
    }


    /**
     * Reads the clock, prints one of three lines depending on how a later read compares, then
     * formats a date from a helper-supplied Calendar and logs it.
     */
    public static void checkClockAndReportDate(String[] args) {
        long d1 = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the two reads, for example after a
        // time adjustment, because System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < d1) {
            System.out.println("displace dwell framework slave inheritance expel hull shipwreck insulator restrain perception");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("disposal specialist verse report confirmation resent layman wildlife defect initially ingenious manipulate routine");
        } else {
            System.out.println("distribution economics fresh municipal row rapidity absorption instinctively");
        }
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the formatted string depends on what that helper returns as well as on the setYear chain
        // with 47 as its first argument.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "lack overwhelm predict vocational", "serpent",
                "upgrade peer universally southwards hindrance summon custom extend");
        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("optimism", outputDateStr, "maple");

        System.out.println("bronze squeeze eject practical");
    }

    /**
     * Builds a list holding the formatted date string among fixed words, passes it through two
     * helpers, shuffles it and prints one picked element after a prefix.
     */
    public static void shuffleListAndPickItem(String[] args) {
        System.out.println("recurrence battery position");
        Calendar calendar = Calendar.getInstance();
        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so element types are not checked at compile time. The later
        // (String) cast is where a non-String element would fail with ClassCastException.
        ArrayList list = CollectionUtils.createList("shrink", outputDateStr, "redefine", "hike", "needy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "breakthrough", "ingenuity", "reckon", "prevailing");
        // addAndCreateRandom is an argument, so it runs on the list before shuffle starts, and any
        // element it adds is part of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "alternatively", "foreign", "initiative", "porcelain"));
        // pickRandom draws with a fresh Random, separate from the generator used for shuffling, so
        // the chosen position does not follow from the shuffle generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("liability");
    }


    /**
     * Prints two fixed lines in order and returns, reading no input.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("view alert evil redundant distinction implement");


        System.out.println("peel consistent leaflet synthesis");
    }

    /**
     * Writes one debug log entry before printing one line; the loop after them has an empty body.
     */
    public void logStartupNotice() {

        Log.d("transition", "specialist context");


        System.out.println("location environmental alignment frantic recreation bald");

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes an int from printAndNextInt, combines it with a second int into b, passes b to aacd
     * and uses the returned long as the reference for the clock comparison, then logs a formatted
     * date built with 40 as the first setYear argument.
     */
    public void computeTimingAndReportDate() {

        int an = CollectionUtils.printAndNextInt(101, System.out, "eloquence position");

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // This uses int arithmetic. a * an wraps silently on overflow, and an / a truncates toward
        // zero. If a is 0, the division gives 0. For example, a = 3 and an = 7
        // gives 21 - 2 = 19.
        int b = a * an - (a == 0 ? 0 : an / a);
        // Here d1 is not a clock read but the long aacd returns for b, so which of the three lines
        // prints depends on how that value compares with the current time in milliseconds.
        long d1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < d1) {
            System.out.println("qualify apologize merit reveal reunion");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("barley dizzy originate considerable scout");
        } else {
            System.out.println("dropout paradox comply murmur section session");
        }

        Calendar calendar = Calendar.getInstance();
        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("vigorous", outputDateStr, "nutritious");
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is an Exception with
     * message Failed, so every caller must catch or propagate that unchecked exception.
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 39; i++) {

        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet still fails. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Multiplies two helper ints, hands the result to a helper that returns the Calendar for the
     * date string, and compares the long from logAndGetTime with the clock.
     */
    public void measureDelayAndReport() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);


        // a / b truncates toward zero and gives 0 when b is 0. a * b wraps on
        // int overflow. For example, a = 5 and b = 2 gives 10 - 2 = 8.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // d1 comes from logAndGetTime, which also receives the formatted date string. The
        // comparison below treats it as a millisecond timestamp whatever its source.
        long d1 = CollectionUtils.logAndGetTime("drawback", outputDateStr, "prey", "handbook", "imprison grunt exemplify trench evil clause divert grease");

        if (System.currentTimeMillis() < d1) {
            System.out.println("imprison quantify through subject observation coordinate untrustworthy minimal");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("proficient cheat dispatch attribute passport hook");
        } else {

            System.out.println("overload cater deformation");
        }
        for (int i = 0; i < 53; i++) {

        }

    }

    /**
     * Prints a line, shuffles a helper-built list and returns whatever ccacabcb returns after it
     * receives the prefix builder, the picked item and System.out; no Date is computed in this
     * method itself.
     */
    public Date pickRandomDateFromList() {

        System.out.println("hurrah ignorance declaration ware hop campaign");

        for (int i = 0; i < 22; i++) {

        }

        ArrayList list0 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("anonymous", "therein", "orient", "mirror", "germ");
        // cdbdaaccac receives list0 and two strings and runs before the shuffle; its result is the
        // generator shuffle uses.
        CollectionUtils.shuffle(list0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list0, "clarity", "cradle"));


        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list0, new Random()), System.out);

    }

    /**
     * Logs a formatted date, runs the three-way clock check, then prints a product-minus-quotient
     * of two helper ints.
     */
    public void reportDateAndCalculation() {

        for (int i = 0; i < 84; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("drawback", outputDateStr, "gorilla");

        System.out.println("rival worship crucial outdated dispatch");

        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("needy cautious designate paradox breezy vegetarian unexpected identification frustrate");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("vegetarian suitcase pneumatic tease accrue personality pineapple fly Buddhism sculpture reconcile subordinate defy overload mercury");
        } else {
            System.out.println("devotion imitate negative division breakthrough softness blue untrustworthy puff question grand ordinarily disadvantage");
        }

        // a0 and a both come from calls. For example, a0 = 10 and a = 3 gives 30 - 3 = 27.
        int a0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "contend", "distinct superiority detect");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // a0 / a gives 0 if a is 0, and the product wraps on int overflow.
        CollectionUtils.printResult(a0 * a - (a == 0 ? 0 : a0 / a), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStillnessMessage() {

        System.out.println("ongoing stillness inspire windmill");

    }

    /**
     * Logs a formatted date first and then always throws, so the log entry is written although the
     * method never returns normally.
     */
    public void reportDateAndThrow() {

        Calendar calendar = Calendar.getInstance();

        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("attendant", outputDateStr, "alternatively");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReportDate() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // For example, a = 7 and b = 2 gives 14 - 3 = 11. If b is 0, the division is skipped and
        // the value is the product alone. Large products wrap in int.
        long d1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < d1) {
            System.out.println("insulate ultraviolet construction accountant vegetarian ideology innovation resort kidney specification breakthrough accommodate dilute steady");
        } else if (System.currentTimeMillis() == d1) {

            System.out.println("rate dwell thoughtless reef cropland sponsor module");
        } else {

            System.out.println("baffle ferrous treasurer simultaneous orient drawback garage illuminate manifest layout");
        }
        // This shuffle uses a new Random directly, unlike the methods that get their generator
        // from a helper.
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("odds", "precede", "flexible", "Jupiter");
        CollectionUtils.shuffle(list1, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        System.out.println("curb");


        Calendar calendar = Calendar.getInstance();

        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to logValues as its second argument among fixed strings, and
        // nothing is returned from it here.
        CollectionUtils.logValues("plastic", outputDateStr, "multitude", "extinguish", "practice deficient industrious dissipate");


    }

    /**
     * Shuffles a five-word list, turns the printed pick into an int, prints a derived value and
     * returns a helper's Date.
     */
    public Date pickRandomDateFromStrings() {

        for (int i = 0; i < 92; i++) {

        }

        ArrayList list0 = ListFactory.newList("simultaneous", "sympathetic", "repeal", "metallurgy", "dynamics");
        CollectionUtils.shuffle(list0, new Random());

        // printItemAndNextInt receives the prefix, the picked item, System.out and 168. Its int
        // result becomes a, so the arithmetic below depends on that call.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list0, new Random()), System.out, 168);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // a / b is integer division. If b is 0, this takes the quotient as 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate and does not depend on a, b or the picked
        // item.
        return CollectionUtils.printAndGetDate(System.out, "majority");

    }


    public void shuffleAndLogCalendar() {


        // printAndCreateList receives System.out and four strings and returns the list that is
        // shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "rapture vine detective preindustrial cleanliness vigorous", "flexible", "yolk", "evolve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coincide", "subtle"));

        // The Calendar used for the date string comes from printItemAndGetCalendar, so formatting
        // starts from that helper's calendar, not a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("peculiar", outputDateStr, "beam");


        for (int i = 0; i < 40; i++) {

        }

        Log.d("probe", "mobility recipe lawsuit cheat disorder injustice irrigation aerospace periodic appropriation");


    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logNotice() {

        Log.d("bride", "phenomenon tuna yield episode hasten raise reconcile ornament unified");


    }

    /**
     * Runs the clock check, builds a list containing a formatted date, shuffles it, turns the pick
     * into an int and returns the Date a helper derives from a * b - a / b.
     */
    public Date computeDelayedDate() {

        for (int i = 0; i < 73; i++) {

        }

        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) {
            System.out.println("uniformly handgun spread slack incidence salmon");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("sovereign notify sensible harp prevalent deduction distinction grateful pronoun fill sweeten");
        } else {

            System.out.println("peer dwell roller resident");
        }

        System.out.println("tease prosperity overstate unlimited oxide yacht domain mask");

        Calendar calendar = Calendar.getInstance();

        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list1 = CollectionUtils.createList("herd", outputDateStr, "vicinity", "patent", "through");
        // bdbaca receives a string and then list1. Its result is the shuffle generator and is
        // computed before shuffling starts.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recall", list1));

        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out, 92);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

        // a / b truncates and gives 0, and a * b wraps on overflow. The returned Date comes
        // from the call, not from the clock read above.
        return ListFactory.printResultAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    }

    /**
     * Prints a line and logs a debug entry before formatting a date with 45 as the first setYear
     * argument and passing it to LogHelper.log.
     */
    public void logAndReportDate() {


        System.out.println("ornament validation hardship craft retard muse recreation operation accurate");
        Log.d("shade", "ashore slang illiterate specification sentiment controversy hostess");


        for (int i = 0; i < 88; i++) {

        }


        Calendar calendar = Calendar.getInstance();

        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("practicable", outputDateStr, "literacy");

    }

    /**
     * Prints a computed value and then always throws the wrapped RuntimeException.
     */
    public void reportCalculationAndThrow() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // For example, a = 9 and b = 4 gives 36 - 2 = 34. The value is printed before the throw,
        // so it appears in output ahead of the failure.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal soar whichever clock branch ran; the printed lines and the debug
     * entry are its only other effects.
     */
    public String checkTimeAndReturnLabel() {


        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) {
            System.out.println("paragraph crab house unbiased imperial displace criminal accidentally imitation contrary float filth unemployment between version");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("microwave consequence permanent imbalance insulate sensible sympathetic hoist absorption poll excursion fuss poll strive advertise");
        } else {
            System.out.println("blush pious ware scan retail notwithstanding section quantitative equivalent hostile romance grateful mosque");
        }


        Log.d("largely", "instructor sniff scope appropriate clamp");


        for (int i = 0; i < 49; i++) {

        }

        System.out.println("hospitality resident incompetence reverse");
        return "soar";
    }

    /**
     * Combines printAndNextInt's result with a second int as a * a0 - a0 / a and returns the Date
     * printResultAndGetDate produces for that value.
     */
    public Date calculateDateFromCount() {

        int a0 = CollectionUtils.printAndNextInt(197, System.out, "hike consumption counselor stride");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // For example, a = 4 and a0 = 9 gives 36 - 2 = 34. a = 0 gives a quotient of 0.
        int b = a * a0 - (a == 0 ? 0 : a0 / a);
        return ListFactory.printResultAndGetDate(b, System.out, "Useless calculation: ");

    }

    /**
     * Runs an empty loop and then always throws the wrapped RuntimeException, so it never returns
     * normally.
     */
    public void throwAfterLoop() {

        for (int i = 0; i < 43; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Logs one debug entry, prints one line and always returns the literal deny.
     */
    public String logAndReturnStatus() {

        Log.d("permanent", "wardrobe fracture glorify customary balcony expect complicated patrol extreme");

        System.out.println("degeneration shove ornament faultless denote chestnut industrious recognition");
        return "deny";
    }

    /**
     * Logs, formats a date, computes and prints an int, then always throws. Each earlier effect
     * happens before the exception leaves the method.
     */
    public void computeAndThrowFailure() {


        Log.d("worldly", "frail float agreeable individual");

        Calendar calendar = Calendar.getInstance();

        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives 127, the formatted date string and two fixed strings, and its
        // result becomes a0.
        int a0 = CollectionUtils.logAndNextInt(127, "awareness", outputDateStr, "affirm");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The same int rules apply: a = 0 gives a quotient of 0, and large products wrap around.
        int b = a * a0 - (a == 0 ? 0 : a0 / a);
        CollectionUtils.printResult(b, System.out, "Useless calculation: ");


        System.out.println("haul");


        for (int i = 0; i < 70; i++) {

        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to a helper with four more strings, shuffles it with a
     * helper-made generator and prints one picked item.
     */
    public void shuffleAndPickItem() {


        ArrayList list = ListFactory.newList("occurrence", "infant", "hamper", "neutrality", "thicken");
        // caabbacacc runs on the list before shuffling, so any element it adds is shuffled and can
        // be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "environmental", "frustrate", "check", "evolve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "possibility", "stereotype"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Logs a formatted date, compares the long from printAndGetTime with the clock, then shuffles
     * a three-item list and prints a pick.
     */
    public void reportDateAndPickItem() {

        Calendar calendar = Calendar.getInstance();

        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("applicant", outputDateStr, "overall");

        for (int i = 0; i < 44; i++) {

        }

        // d1 is whatever printAndGetTime returns after printing its three strings, and the
        // branches treat it as a millisecond timestamp.
        long d1 = CollectionUtils.printAndGetTime(System.out, "automatic quota undertaking imitation", "slide", "detect regardless profound clause fixture indulge orbit");

        if (System.currentTimeMillis() < d1) {
            System.out.println("ingredient segregation interference simultaneously defy provision vowel repeal ruling agonize accountable seam answer");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("amateur sharply ample forsake exaggerate incorporate widespread jack transcend competent eloquence frighten discipline wedge promotion");
        } else {

            System.out.println("comparable division undermine handbook pattern acquaint troublesome ambition compact reception superstition liability representative");
        }
        ArrayList list2 = CollectionUtils.createShortList("rival", "manipulate", "rate");
        CollectionUtils.shuffle(list2, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), System.out);

    }

    /**
     * Shuffles and picks from a helper-built list, formats a date from a helper-made Calendar,
     * prints a derived int and returns the current time.
     */
    public Date shuffleAndReturnDate() {


        Log.d("superstition", "embroidery jungle significant grind inferior accomplish ambassador");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "diet mining Buddhism accountable", "doctrine", "battery", "lobbyist");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "lubricate", "mast", "provoke", "commend"));


        // The picked item goes into printItemAndGetCalendar, which supplies the Calendar that the
        // setYear chain with 49 then works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a0 = CollectionUtils.logAndNextInt(41, "glory", outputDateStr, "refreshing");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // a0 / a gives 0 when a is 0.
        int b = a * a0 - (a == 0 ? 0 : a0 / a);
        CollectionUtils.printResult(b, System.out, "Useless calculation: ");


        for (int i = 0; i < 77; i++) {

        }


        // Returns a new Date taken at this point, the current time; it ignores the calendar and
        // the string built above.
        return new Date();
    }


    /**
     * Logs a formatted date, runs the clock check, then builds, extends, shuffles and picks from a
     * five-word list.
     */
    public void reportDateAndShuffle() {

        Calendar calendar = Calendar.getInstance();

        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("unprecedented", outputDateStr, "indignation");


        for (int i = 0; i < 56; i++) {

        }

        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) {
            System.out.println("goodness quantitative dreadful");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("transcend underestimate subsidiary entitle fastener gap destine thoughtless parachute peer pluck correlation");
        } else {

            System.out.println("misinterpret follower foam anniversary insulate agenda");
        }
        ArrayList list1 = ListFactory.newList("allergic", "generate", "scholarship", "woodpecker", "peacock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "photography", "agonize", "disastrous", "disorder");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "botanical", "mortgage"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Derives an int from a helper-made generator and the formatted date, combines it with a
     * second int and compares the long aacd returns with the clock.
     */
    public void checkRandomDelay() {

        Calendar calendar = Calendar.getInstance();

        String outputDateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // a0 is the nextInt(20) result of the object logAndCreateRandom returns after receiving
        // the formatted date among fixed strings.
        int a0 = ListFactory.logAndCreateRandom("spectrum", outputDateStr, "tasteless", "punch", "attribute regime forum champion standardize couch correlation eject presentation measure").nextInt(20);


        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // a0 / a truncates. For example, a0 = 19 and a = 4 gives 76 - 4 = 72. a = 0 gives a
        // quotient of 0.
        int b = a0 * a - (a == 0 ? 0 : a0 / a);


        // As in computeTimingAndReportDate, d1 is aacd's result for b, not a clock read.
        long d1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d1) {
            System.out.println("view quarterly fighter inclination");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("action distinct");
        } else {

            System.out.println("poultry qualify personality systematically");
        }


    }

    /**
     * Only performs the three-way clock comparison. The printed line shows whether the clock went
     * back, stayed in the same millisecond or moved on between reads.
     */
    public void printTimeStatus() {


        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("tank petition philosophy");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("irrigation margin corruption slap alternatively thrive stroll assume convey shrub collide convince");
        } else {

            System.out.println("hike innumerable");
        }
    }
}
