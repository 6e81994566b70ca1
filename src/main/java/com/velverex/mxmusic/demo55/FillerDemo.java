/*
 * Prints words to System.out, writes Android Log.d entries and calls helper loggers, shuffles
 * small string lists and picks an element at random, and computes a small integer expression. The
 * class declares no fields, so the methods share no state and may be called in any order; every
 * Calendar, list and Random a method uses is local to it. Many methods build a yyyy-MM-dd string
 * by passing one Calendar through three nested CollectionUtils calls. Many compare a reference
 * millisecond time with fresh clock reads to choose one of three messages. Four methods
 * (pickCalcAndFail, calcAndFail, pickAndFail, throwAfterPick) end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Unrelated demo methods on date logic, collections, and exceptions.
 */
public class FillerDemo {
    /**
     * The debug entry is sent through Android's Log.d under the tag "slit" before the line is
     * printed, so the log call is issued first.
     */
    public static void logAndPrint(String[] args) {
        Log.d("slit", "aspirational");
        System.out.println("moist");
    }

    /**
     * Builds a five-word list and lets addThreeAndGetRandom supply the Random that shuffle uses.
     * It then picks and prints one element, uses the long from printItemAndGetTime as the
     * reference time for a three-way clock check, and finally logs a formatted date.
     */
    public static void reportDateAndTime(String[] args) {
        ArrayList list = ListFactory.ofFive("distort", "geology", "circulation", "combat", "hijack");

        // addThreeAndGetRandom is evaluated as an argument before shuffle starts, so anything it
        // does to list happens before the shuffle. Its return value is the randomness source that
        // shuffle is given.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "willow", "prematurely", "undertaking"));

        // pickRandom gets a fresh unseeded Random on each call. The cast throws ClassCastException
        // if the chosen element is not a String.
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime is handed the prefix builder, the picked word and System.out. The
        // long it returns, not a local clock read, is the reference for the checks below.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);

        // Each condition calls System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if does. The first branch runs only when the wall clock reads earlier
        // than currentTime, for example after the clock is set back. An equal reading picks the
        // second branch, and any later reading picks the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cooperative agony maintenance prompt panic shower initially erosion undermine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("testify");
        } else {
            System.out.println("knight exclamation wildfire rare end humanity disarm satisfaction accustom format whale layout ventilate strive prejudice");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearThenPickMonth, then setMonthThenPickDay
        // with its result, then setDayThenFormatter with that result and the pattern.
        // calendar.getTime() runs only after the receiver call has finished, so the formatted text
        // reflects whatever those calls did to calendar. Calendar.DATE is the same field as
        // DAY_OF_MONTH, and in the pattern upper-case MM means month, where lower-case mm would
        // mean minutes.
        LogHelper.logMessage("designate", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard");

        System.out.println("hostility instinctively initial warning random compromise scholarship rigid execution");
    }

    /**
     * Here the reference time is a plain clock read taken just before the checks. The branch
     * therefore depends only on whether the next reads fall in the same millisecond or a later
     * one.
     */
    public static void compareTimeAndReportDate(String[] args) {
        // The two operands are the ints that dbdbcaa returns for two different arguments. The
        // expression below relies on nothing else about them.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // first / second is integer division and gives 0 if second is zero. The
        // product wraps silently on int overflow instead of failing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("web splash conspicuous reserve descendant offensive extend readjust");

        // Taken right before the comparisons, so the equality branch is reached when the next read
        // lands in the same millisecond.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantifiable essential agreeable oval slave awake urgent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abundance influential fade");
        } else {
            System.out.println("exaggerate overestimate replacement pledge combat waitress overtake consequent victim literally");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain is the same as in reportDateAndTime, with 44 as the first argument and a
        // different tag and trailing string.
        LogHelper.logMessage("gorilla", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");

        for (int i = 0; i < 9; i++) {
        }

        // This line prints after the date has been logged, so console output and log output are
        // interleaved in call order.
        System.out.println("tackle refreshing exertion applause restrict butt bacon perish furious conserve");
    }

    public void calcAndReportDate() {
        // Worked case for the expression below: with z = 7 and s = 3 it gives 21 - 2 = 19. With z
        // = -7 and s = 2 it gives -14 - (-3) = -11.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Integer division truncates toward zero, so z / s is 0 whenever |z| < |s|. It takes the
        // quotient as 0 if s is zero.
        int r = z * s - (s == 0 ? 0 : z / s);
        // r is printed by the same call that returns the Calendar, so the printed result always
        // comes before the date chain runs.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(r, System.out, "Useless calculation: ");

        // The date chain runs on the calendar returned above rather than on a new
        // Calendar.getInstance(). logWithDetails receives the tag, the formatted date and three
        // more strings.
        CollectionUtils.logWithDetails("hardy", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore", "figure", "puzzle deposition witty mystery");
    }

    /**
     * Runs the clock check before any list work. The Calendar for the logged date comes from
     * ListFactory.printItemAndGetCalendar instead of Calendar.getInstance().
     */
    public void printAndPickDate() {
        System.out.println("crab melody conventional clatter premium whereby capacitor periodic");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("implement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reservation comedy transaction govern refine hide gorgeous destination");
        } else {
            System.out.println("dismiss disillusion");
        }

        // ListFactory.ofFive is given the five words, and the resulting raw ArrayList is the list
        // the helpers below work on.
        ArrayList list = ListFactory.ofFive("bamboo", "simultaneously", "resolute", "scarcity", "provoke");

        // cdbdaaccac takes the list and two words. It runs before shuffle, and its result is the
        // Random that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shorten", "gratitude"));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar used in the date chain below is the one this call returns after printing
        // the prefix and the picked word.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        LogHelper.logMessage("hijack", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
    }

    /**
     * Prints the pick, prints the calculation, logs the date and then throws. Callers therefore
     * see a RuntimeException whose cause is an Exception with message "Failed", and the method
     * never returns normally.
     */
    public void pickCalcAndFail() {
        // acdabc is given five strings, the second of them several words long, and its result is
        // used as the list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hike", "reconcile perish immersive documentary row", "domestic", "imperial", "optimistic");

        // bdbaca takes its arguments as (word, list), the reverse of cdbdaaccac's (list, words).
        // Its result is the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roundabout", list));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // The pick is printed through cddcd before the calculation, so the output order is the
        // item, then the result, then the date log entry.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 75; i++) {
        }

        // For illustration, if a were 10 and b were 4, c would be 40 - 2 = 38.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // This is computed after the item has been printed.
        int c = a * b - (b == 0 ? 0 : a / b);

        // The calculation is printed inside this call before the Calendar comes back for the date
        // chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logMessage("hip", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. getCause() on the caught exception yields the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runSecondCalculation() {
        // u is the int that printAndNextInt returns when it is handed 97, System.out and a
        // sentence. That int feeds the expression below.
        int u = CollectionUtils.printAndNextInt(97, System.out, "endanger dynamo submit inflation intake numerical bitter");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // This takes the quotient as 0 if v is zero. Otherwise u * v may wrap past
        // Integer.MAX_VALUE.
        int w = u * v - (v == 0 ? 0 : u / v);

        // The result, the stream, the label and two strings for the log entry all go into one
        // printCalculationAndLog call.
        CollectionUtils.printCalculationAndLog(w, System.out, "Useless calculation: ", "reconcile", "excursion controversial");
    }

    /**
     * Returns the constant "illustrate" whatever e2 is. The calculation only affects what
     * printCalculationAndLog emits.
     */
    public String computeLabelCalc() {
        int c2 = CollectionUtils.printAndNextInt(170, System.out, "late compulsory patent irritate deliberate inspire hail serpent fluently");
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The zero guard means d2 = 0 gives c2 * 0 - 0 = 0 instead of an ArithmeticException. With
        // c2 = 9 and d2 = 2 the result is 18 - 4 = 14.
        int e2 = c2 * d2 - (d2 == 0 ? 0 : c2 / d2);

        CollectionUtils.printCalculationAndLog(e2, System.out, "Useless calculation: ", "rash", "descendant preindustrial deflection scandal tackle");

        return "illustrate";
    }

    /**
     * Logs the date first and prints the calculation second. The returned "lobby" depends on
     * neither.
     */
    public String computeDatedLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("partition", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");

        for (int i = 0; i < 29; i++) {
        }

        int first = CollectionUtils.printAndNextInt(140, System.out, "melody strategy feminine interact");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The expression is passed inline, so no local keeps the result. The zero guard on second
        // still prevents an integer division by zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "lobby";
    }

    /**
     * Logs a formatted date, runs a clock check, then picks one of two shuffled words. The Date
     * returned is whatever ccacabcb produces for the prefix, the pick and System.out, not the
     * logged date.
     */
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("descriptive", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation");

        for (int i = 0; i < 95; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophecy deepen directory irritate consultation motel resort hum yolk guesstimate console proficient disposal Christian presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irrigation");
        } else {
            System.out.println("hose correspondence grand summon mitten tone memorandum predominantly");
        }

        ArrayList list = CollectionUtils.listOfTwo("ornamental", "deepen");

        // No helper adds words here, so shuffle is given a plain new Random().
        CollectionUtils.shuffle(list, new Random());

        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        // ccacabcb's result is returned directly as the method's Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The long returned by logAndGetTime is the reference for the three-way check, so the
     * comparison is against that value rather than a local clock read.
     */
    public void pickAndCompareDate() {
        // ddbbcbd is given four words, and its result is the list that is shuffled and picked
        // from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outcome", "discern", "ridiculous", "overestimate");

        CollectionUtils.shuffle(list, new Random());

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // The printed pick and the Calendar for the date chain come from one call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        long loggedTime = CollectionUtils.logAndGetTime("vivid", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("terminology electrode unprecedented appreciative motel program tack");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("pierce dealer avail certification indispensable");
        } else {
            System.out.println("bureaucracy script donor resignation");
        }
    }

    /**
     * Prints a line, runs a clock check, writes a Log.d entry and prints the calculation, then
     * throws. Nothing placed after the throw could run.
     */
    public void calcAndFail() {
        System.out.println("sofa burial puff propaganda miniature untrustworthy virtually mall");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("row resemblance frightful bazaar outcome infect confidence terrify kidnap scan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake entrepreneurship trick recall ponder extent sheriff visualize quarterly network");
        } else {
            System.out.println("unfold symptom overlap hop moderately anniversary ideally");
        }

        Log.d("promptly", "suit triumphant monopoly Mars certify knight");

        for (int i = 0; i < 99; i++) {
        }

        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Only the truncated quotient q / t is subtracted, and it takes the quotient as 0 if t is
        // zero.
        int r = q * t - (t == 0 ? 0 : q / t);

        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date first, then builds the list, extends it and shuffles it before picking. The Date
     * returned comes from ccacabcb, not from the logged calendar.
     */
    public Date pickItemReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reside", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ambition", "torment gathering basement impair statistics elliptical bacteria overhear bourgeois", "household", "ornament", "editorial");

        // caabbacacc runs on list before the shuffle, so anything it adds or changes is shuffled
        // along with the original five.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cuckoo", "contend", "desolate", "elbow");

        // cdbdaaccac runs after caabbacacc. Both helpers see the same list object.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transverse", "headquarters"));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs a date and compares the time returned by logAndGetTime with fresh clock reads.
     */
    public Date checkTimeReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = CollectionUtils.logAndGetTime("contrast", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("prohibition assimilate prospect innovation grasshopper emerge diverse strain marginal prosperity");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("fort");
        } else {
            System.out.println("forge primitive embassy ally novelty publicity burden");
        }

        // Returns a new Date, which holds the current instant at return, not the date formatted
        // for the log.
        return new Date();
    }

    /**
     * The calculation result o is passed to printCalculationAndList, which also yields the list.
     * The calculation is therefore printed before any shuffling or picking.
     */
    public void compareTimeAndPickItem() {
        Log.d("collapse", "orbit pantry assault banker bloom ion intake uninformed replacement productive");

        Calendar calendar = Calendar.getInstance();
        long loggedTime = CollectionUtils.logAndGetTime("jeopardize", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("density steady curly entrepreneurship significant significant dolphin disservice catalyst destination induction reckless mighty");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("perplex notion even furnish conformity drown unexpected poll complication testify subtle administration charm ware habitual");
        } else {
            System.out.println("litter royalty consciousness crush global whereas prevalence imbalance sweeten cartoon contrary");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int o = m * n - (n == 0 ? 0 : m / n);

        ArrayList list = CollectionUtils.printCalculationAndList(o, System.out, "Useless calculation: ", "monarch", "assassinate");

        // caabbacacc and then addThreeAndGetRandom work on the same list that
        // printCalculationAndList returned, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mall", "monk", "peripheral", "barometer");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ingenious", "gutter", "casualty"));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        // This line prints after the picked item, so it is the last output of the method.
        System.out.println("figure prescription criteria stain plot");
    }

    /**
     * The formatted date is passed as the second of five strings to listOfFive, so the date text
     * is among the candidates for the pick.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("intuitive", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior", "vine", "incidence");

        // addFourAndGetRandom is given the list and four words and runs before shuffle. Its result
        // is the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "decisive", "sexism", "avail", "insight"));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("thrifty maid");
    }

    public void runBoundCalculation() {
        // bounded is the int that printAllAndNextInt returns when it is handed 101, System.out and
        // three strings.
        int bounded = CollectionUtils.printAllAndNextInt(101, System.out, "tangled bound scent cock present reliable wrinkle shrewd erroneous", "prior", "flat reveal");
        // Worked case for the next expression: bounded = 5 and thru = 2 give 10 - 2 = 8.
        int thru = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // This takes the quotient as 0 if thru is zero, and the product can overflow int without
        // warning.
        int product = bounded * thru - (thru == 0 ? 0 : bounded / thru);

        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Logs a date, computes h, then lets printCalculationAndList create list1. list1 is then
     * passed to caabbacacc, addFourAndGetRandom and shuffle in that order before the pick.
     */
    public void pickWithReturns() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("subtle", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        int l = CollectionUtils.printAndNextInt(104, System.out, "inland answer exclamation election");
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With l = 6 and g = 4 this gives 24 - 1 = 23, because 6 / 4 truncates to 1.
        int h = l * g - (g == 0 ? 0 : l / g);

        ArrayList list1 = CollectionUtils.printCalculationAndList(h, System.out, "Useless calculation: ", "convince", "finely");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "prophet", "outlaw", "occurrence", "sofa");

        CollectionUtils.shuffle(list1, CollectionUtils.addFourAndGetRandom(list1, "bugle", "interracial", "reliable", "cautious"));

        String picked = (String) CollectionUtils.pickRandom(list1, new Random());

        // The long returned after printing the pick is the reference for the clock comparison
        // below.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("visit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternate imperative layman sign lever gorgeous fierce hydraulic");
        } else {
            System.out.println("mobilize sensation contribution");
        }
    }

    /**
     * The date is logged after the pick, using the Calendar that printItemAndGetCalendar returned
     * rather than a new one.
     */
    public void pickDatedNames() {
        for (int i = 0; i < 68; i++) {
        }

        ArrayList list = CollectionUtils.listOfTwo("crucial", "misled");

        CollectionUtils.shuffle(list, new Random());

        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        LogHelper.logMessage("regime", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume");
        System.out.println("press estate cartoon garage bend specialize cheat exceed");
    }

    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Runs the clock check first, then sends the formatted date through logWithDetails with three
     * more strings.
     */
    public void reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Saturn approximately rip philosophy grateful corrosion emigrate seaport correlate subscript criminal clatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slumber glory vocational reconcile interior violation slim texture principally sturdy");
        } else {
            System.out.println("contribute distract scout warfare perspective publicize fringe eloquent establish habitual recommend capacitor");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithDetails("degeneration", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap", "notably", "burglar length grateful");

        for (int m = 0; m < 7; m++) {
        }
    }

    /**
     * Reverses reportTimeAndDate's order: the date is logged first, and the reference time is read
     * only after the message and loop.
     */
    public void reportDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hurricane", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option");

        System.out.println("skip desert grant");

        for (int i = 0; i < 45; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ascend sophisticated fertilizer bruise blacksmith embrace eject compression shatter souvenir");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawn ideological mobilize view defect stone propagation");
        } else {
            System.out.println("postdoctoral accelerate spectrum superstition interpretation tile stuff radical strive negligible commend completion paper framework diet");
        }
    }

    /**
     * Builds a five-word list, extends it with caabbacacc, shuffles it with cdbdaaccac's Random,
     * and prints and logs the pick. It then throws, so it never returns normally.
     */
    public void pickAndFail() {
        ArrayList list = ListFactory.ofFive("script", "skip", "unified", "linger", "aggravate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plot", "solar", "deprivation", "author");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "photography", "adjoin"));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        // printItemAndLog gets the prefix, the pick, System.out and two strings for the log. This
        // is the last call that runs before the throw.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "superiority", "catalyst rebellion snobbish ambitious");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from three words, prints the pick, logs a date from the Calendar that
     * printItemAndGetCalendar returns, and then throws the same wrapped exception as pickAndFail.
     */
    public void throwAfterPick() {
        ArrayList list = CollectionUtils.listOfThree("designate", "shark", "pious");

        CollectionUtils.shuffle(list, new Random());

        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        LogHelper.logMessage("priority", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is the second of five list entries, so it may be the word printed. The
     * reference time for the check comes from printItemAndGetTime.
     */
    public void pickDatedItem() {
        Log.d("specialize", "sheer");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("attribute", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer", "sideways", "inspector");

        CollectionUtils.shuffle(list, new Random());

        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sight amend thesis drummer abolition shareholder collective consumption indifferent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequently geometrical representation figure disorder oval extraction pierce stray perplex intervene pessimist compel");
        } else {
            System.out.println("battery hurl column supervisor strip illiterate challenge threaten inquire deterioration gravel contradict over");
        }
    }

    /**
     * Follows reportDateAndTime's order of shuffle, pick, print and clock check, but uses a fresh
     * Calendar.getInstance() for the date logged at the end.
     */
    public void pickTimeAndDate() {
        ArrayList list = ListFactory.ofFive("tragedy", "shady", "association", "membership", "underrepresented");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "banquet", "incompetent", "stray"));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utilization indicative noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("row perspective carpentry potentially");
        } else {
            System.out.println("propeller overstate prioritize");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("fowl", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
    }

    /**
     * Only formats the date through the nested chain and passes it to logWithDetails with a tag
     * and three strings.
     */
    public void reportDateMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithDetails("laundry", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tease", "overflow", "perpendicular ascend cancel");
    }

    /**
     * Same pick-and-compare sequence as pickTimeAndDate without a date log. A final line is
     * printed after the check.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.ofFive("expedition", "occupation", "ruin", "tasteless", "embroidery");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "late", "penetration", "symmetry"));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generalize pasture echo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisper contrary subscribe absolutely exceed prejudice permanent");
        } else {
            System.out.println("sentiment underestimate frequency displace preindustrial chronically simulate code integrity appreciable questionable trifle inorganic");
        }

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("extraordinarily pessimist defy coverage infect subconscious unbiased acquaintance");
    }

    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because it is an argument. logAndNextInt then receives 195, a
        // tag, the formatted date and a string, and its int becomes l.
        int l = CollectionUtils.logAndNextInt(195, "territory", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "morality");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // This takes the quotient as 0 if m is zero, and the product wraps on overflow.
        int n = l * m - (m == 0 ? 0 : l / m);

        CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");

        System.out.println("excursion subject smuggle skyrocket");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints one line.
     */
    public void pickDateItem2() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inhale", CollectionUtils.setDayThenFormatter(calendar, Calendar.DATE, CollectionUtils.setMonthThenPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearThenPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");

        System.out.println("tuition mosque instant overestimate adjustable hike launch filter");

        for (int m = 0; m < 42; m++) {
        }
    }
}
