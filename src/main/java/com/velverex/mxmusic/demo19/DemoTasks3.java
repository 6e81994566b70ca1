/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * log entries, spin counting loops, shuffle small string lists and pick one item, compute an
 * integer expression and format a date as yyyy-MM-dd. Most of the work is handed to
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helper classes, and the methods here
 * only chain their results together. The class has no fields, so no state carries over between
 * calls, and the methods can be called in any order. Five methods finish by throwing a
 * RuntimeException whenever they reach their last block.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static entry points taking a String array and instance methods taking no arguments; every
 * method builds its own lists, Random objects and calendars locally.
 */
public class DemoTasks3 {
    /**
     * Formats a date through the three nested calendar helpers, logs it under two tags, then
     * counts to 55 and prints two fixed lines.
     */
    public static void runDateReport(String[] args) {
        Log.d("custom", "inclination rinse mesh scout flask sandwich systematically readjust quest");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearPickMonth runs, its result
        // becomes an argument to setMonthPickDay, and that result goes to setDayGetFormat.
        // calendar.getTime() is read only after setDayGetFormat returns, so whatever the helpers
        // changed on the shared calendar is what gets formatted.
        String date = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2,
                        CollectionUtils.setYearPickMonth(
                                34,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is passed between the two tag strings; the other date methods in this
        // class differ only in the first numeric argument to setYearPickMonth and in these tags.
        LogHelper.logTagged(
                "pedestrian",
                date,
                "electrode"
        );
        // The loop only increments a local counter and leaves i at 55; nothing reads i afterwards.
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.println("present exceptional oxide stairway footnote");
        System.out.println("proposition steak entrepreneurship sturdy estate answer");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then shuffles a three-item list,
     * picks an item and hands it to cddcd with a prefix builder and System.out.
     */
    public static void printRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the reads can differ. With start 1000
        // and a second read of 1000, the first test fails; if the third read returns 1001, the
        // else branch runs. The first branch runs only if the wall clock steps backwards between
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("dissolve tone maid inertia spark commodity eloquent displace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jury opposition segregation scarcity shady coastal bleak immigration visualize");
        } else {
            System.out.println("legislation notify");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("fury", "hymn", "perpetual");
        // A new Random with no seed is used, so the order differs from run to run and cannot be
        // reproduced.
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String; the list only holds strings here, so the cast
        // holds, but a non-String element would raise ClassCastException.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, System.out);
        System.out.println("predominant counsel monetary optimistic fastener faction normalization guilt");
    }

    /**
     * Prints one of three lines based on the same repeated clock reads as printRandomItem, counts
     * to 33, then prints a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendant productivity assert historian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linear watery cater municipal clatter inhale sway trait monopolize windy thrifty ramble furnish fascinate avail");
        } else {
            System.out.println("interpretation transition");
        }
        int i = 0;
        while (i < 33) {
            i++;
        }
        System.out.println("numerical infect fierce");
    }


    /**
     * Same date chain as runDateReport with 49 as the first argument; the result goes to logFields
     * together with four fixed strings instead of to LogHelper.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2,
                        CollectionUtils.setYearPickMonth(
                                49,
                                1970,
                                calendar, 1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        CollectionUtils.logFields(
                "skip",
                date,
                "exemplify",
                "magnify",
                "fraction"
        );
    }

    /**
     * Prints an integer result through aacd, compares the long it returns with the clock, then
     * formats and logs a date and counts to 98.
     */
    public void checkCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The value is computed in int arithmetic. For example, first 6 and second 4 give 6*4 -
        // 6/4 = 24 - 1 = 23, since integer division drops the fraction. A second of 0 gives a
        // quotient of 0, and a large product wraps on overflow.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // start here is whatever aacd returns, not a fresh clock read, so which branch runs
        // depends on that value.
        if (System.currentTimeMillis() < start) {
            System.out.println("rip forthcoming crank distinct symptom watt skyscraper mixer moor rooster property");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tulip handicap lofty humanity ashore perimeter ingenuity");
        } else {
            System.out.println("resign code virtually interfere astonishment");
        }
        // A fresh calendar is obtained after the calculation, so the date step does not see any
        // changes from the earlier calls.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2,
                        CollectionUtils.setYearPickMonth(
                                36, 1970,
                                calendar,
                                1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("confer", date, "destine");
        int i = 0;
        while (i < 98) {
            i++;
        }
        System.out.println("hostile entrepreneurship elaborately bitter abnormally regenerative");
    }

    /**
     * Prints a clock-dependent line, then shuffles a list and prints and logs one random item with
     * the tag clap.
     */
    public void shuffleAndPrintWithTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("supersonic ferry bacon distinct formulation mistress clap buck olive bride remainder classify succession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guesstimate sweetness harsh block");
        } else {
            System.out.println("spiral appendix outcome accommodate marginal");
        }
        // productivity is passed twice; the list is built with the duplicate as given, so the
        // picked item can be that word from either position.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("productivity", "wither", "divert", "productivity");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(sb, item, System.out, "clap",
                "capability peculiar legislation satisfactorily deflection crash hitherto");
    }

    /**
     * Prints the integer result, counts to 89, compares the time returned by printAndGetTime with
     * the clock, then always throws.
     */
    public void computeCompareAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Same int formula as above: a zero second value gives a quotient of 0, and overflow wraps
        // silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 89) {
            i++;
        }
        // start is the long returned by printAndGetTime after it prints its three strings, so the
        // branch below depends on that value.
        long start = CollectionUtils.printAndGetTime(System.out, "terminology", "spacious",
                "gamble bandit mechanism reject equivalent cautious jewellery filth ignite grind");
        if (System.currentTimeMillis() < start) {
            System.out.println("subscription bridle circular bruise concession variance elbow mend casualty satisfactorily documentary trend conscientious positively subordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simplicity extraordinarily wishful ankle questionnaire");
        } else {
            System.out.println("widen economics rash dignity");
        }
        // The checked Exception is thrown and caught at once, then wrapped; callers always get a
        // RuntimeException whose cause has the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }

    }

    /**
     * Counts to 44 and returns a Date set to the moment it is built, with millisecond precision.
     */
    public Date getCurrentDate() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        return new Date();
    }

    /**
     * Shuffles a list, prints a random item, formats and logs a date from the calendar that
     * ListFactory returns, then always throws a wrapped exception.
     */
    public void shuffleAndFail(){
        ArrayList<String> list = ListFactory.listOfFive("experimentation", "whoever", "twist", "furious", "purify");
        // addThreeGetRandom runs first as an argument, so its three strings are added before the
        // shuffle, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "testify", "hose", "interconnect"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar comes from printItemGetCalendar, not Calendar.getInstance, so the date step
        // starts from whatever state that helper gives it.
        Calendar calendar = ListFactory.printItemGetCalendar(sb, item, System.out);
        String date = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2,
                        CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        CollectionUtils.logFields("agonize", date, "gratitude", "nominate", "clinic toss commence hip");
        System.out.println("treasurer comprehend pasture constrain stress incompetence representation mansion stalk inspector");
        // As in computeCompareAndFail, the wrap means callers see only an unchecked exception,
        // with Failed as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            RuntimeException runtimeException = new RuntimeException(ignored);
            throw runtimeException;
        }
    }

    /**
     * Same as getCurrentDate except that the counter runs to 56.
     */
    public Date getNowDate() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        return new Date();
    }

    /**
     * Formats a date, places it in a list, shuffles the list, prints a random item and returns a
     * constant string.
     */
    public String shuffleAndReturn() {

        System.out.println("shift follow recruiter");
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2,
                        CollectionUtils.setYearPickMonth(
                                19, 1970,
                                calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date becomes the second list entry, so it can be the item picked and
        // printed below.
        ArrayList<String> list = CollectionUtils.listOfFive("module", date, "cater", "deposition", "rally");


        // The four extra words are added by addFourGetRandom before shuffle runs, because method
        // arguments are evaluated before the call.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourGetRandom(list,
                        "snack", "royalty", "fright", "statistics"));



        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, System.out);
        // The return value is always viscous and does not depend on the item picked.
        return "viscous";
    }

    /**
     * Logs a date, prints clock-dependent text, then prints the integer result for the values from
     * dbdbcaa with 47 and 35 and counts to 95.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,  2,
                        CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("jungle", date, "grip");
        System.out.println("irreversible obedience stimulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitter virus anode unfold photography directory discrimination irrelevant provoke literacy divert handbook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwell hug skyrocket question species datum flush dissolve convincing dedicate layout linger");
        } else {
            System.out.println("commodity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Integer division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 95) {
            i++;
        }
    }

    /**
     * Formats and logs a date, counts to 86, then returns a new Date for the current moment rather
     * than the formatted calendar value.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2,
                        CollectionUtils.setYearPickMonth(
                                24, 1970,
                                calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("moor", date, "shepherd");
        int i = 0;
        while (i < 86) {
            i++;
        }
        // This Date is built after the loop, so it can differ from the time held in the calendar
        // that was logged.
        return new Date();
    }

    /**
     * Prints clock-dependent text, then prints the integer result, with the first operand taken
     * from bacbbdcb and the second from dbdbcaa.
     */
    public void compareTimeAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abbreviation illustrate facilitate fearlessly awful claim vigorous proceeding herald donor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("session abide solidarity notably vigour");
        } else {
            System.out.println("dismiss recurrence rectangle block punch");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "printer", "parade grant fresh deserve unpaid mysteriously compensate vegetarian notion cavity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("seaside initiative obscurity pest hindrance corrupt remarkable retard muscular");
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Shuffles and prints a random item from three words, then always throws; the print happens
     * before the throw, so output appears even though the call fails.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = CollectionUtils.listOfThree("presentation", "develop", "urbanization");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }

    }

    /**
     * Prints the integer result for the values from dbdbcaa with 136 and 68 and a fixed line, then
     * returns the constant extend.
     */
    public String computeAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("constant timely malicious excursion stew fragrant historian");
        return "extend";
    }

    /**
     * Grows and shuffles a list, picks and prints an item, draws a number and returns the Date
     * that printCalculationGetDate produces from the integer result.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> list = ListFactory.listOfFive("clamp", "generate", "hinder", "tap", "calibration");
        // caabbacacc receives the list and four extra words before the shuffle, so any additions
        // take part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "smuggle", "rhythm", "cautious", "hazard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stern", "implement"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // nextInt(186) is called on the object printItemGetRandom returns; the printed item does
        // not affect which number is drawn.
        int picked = ListFactory.printItemGetRandom(sb, item, System.out,
                "proposition", "inanimate dynamics evenly popularity category pattern undecided Jupiter").nextInt(186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // For picked 10 and factor 3 the argument is 30 - 3 = 27; a factor of 0 skips the division
        // and gives 0 for that term.
        return ListFactory.printCalculationGetDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Counts to 28, logs and prints fixed text, prints a clock-dependent line, picks one of two
     * words and prints the integer result built from the number drawn.
     */
    public void logAndPickNumber() {
        int i = 0;
        while (i < 28) {
            i++;
        }
        Log.d("soothe", "manufacture standardize ware algebra flavour stationery subdue expenditure navigate ramble");
        System.out.println("modification significant responsible complicated ambitious satisfactorily strategy streamline");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expedition count prevailing cigar usage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("straightforward");
        } else {
            System.out.println("overturn imperative stray elimination wildfire polar incense ion pal custom shareholder roundabout incidence");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("cultivate", "entitle");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndNextInt prints the item and returns an int drawn with bound 104, which
        // becomes picked.
        int picked = CollectionUtils.printItemAndNextInt(sb, item, System.out, 104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets caabbacacc add four more words, shuffles with the Random that
     * bdbaca returns, prints a random item and counts to 28.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListFactory.listOfFive("fantastic", "album", "agreeable", "pipe", "faultless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melt", "attendance", "spectacle", "convince");
        // bdbaca gets prolong and the list and runs before shuffle, so any change it makes to the
        // list is in place when the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolong", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, System.out);
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    /**
     * Counts to 42, prints a line, logs a date with 16 as the first chain argument and returns the
     * constant diversion.
     */
    public String logDateAndReturn() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        System.out.println("trade currently firmness presumably stagger administration disconnect");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("even", date, "rigor");
        return "diversion";
    }

    /**
     * Despite its name it returns the Date from printCalculationGetDate, after clock-dependent
     * printing, a log call, a loop, a list shuffle and a random draw with bound 109.
     */
    public Date getPages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("greed identical startle tension contrary antique outsource fake tickle membership burden slide divine overhang");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sign figure fort personality dome propeller optical waitress twilight enchant");
        } else {
            System.out.println("measure anniversary strange collaborative mixer board hearty emphasize keen implement outweigh foam corrosion excel");
        }
        Log.d("stammer", "orchestra forthcoming threat energetic deterioration metallic bleach velocity");
        int i = 0;
        while (i < 93) {
            i++;
        }
        // listAfterPrinting writes to System.out and returns the list of four words that the next
        // call extends.
        ArrayList<String> list = CollectionUtils.listAfterPrinting(System.out, "casualty", "recruit", "junction", "skyscraper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nightmare", "expedition", "equation", "fascinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("windmill", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int picked = CollectionUtils.printItemAndNextInt(sb, item, System.out, 109);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The integer result is computed as in the other methods, with factor from dbdbcaa with
        // 174; a factor of 0 removes the division term.
        return ListFactory.printCalculationGetDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 15 as the first chain argument and logs it under duplication and check.
     */
    public void logCheckDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(15, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("duplication", date, "check");
    }

    /**
     * Picks and prints one of two words, branches on the time that the print helper returns,
     * prints an integer result, then formats and logs a date from the calendar the calculation
     * helper returns.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = CollectionUtils.listOfTwo("foster", "selection");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // start comes from printItemAndGetTime, so the three-way comparison below uses that
        // helper's value against fresh clock reads.
        long start = CollectionUtils.printItemAndGetTime(sb, item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("ambitious temptation foam untreated ballet distinction admiration embrace applicable consultation endure formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portray throne singular unstable insignificant nought rank sentiment slim virtual bypass");
        } else {
            System.out.println("jug citation prolonged mesh evaluate steak category glorify challenge");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The calendar comes from printCalculationGetCalendar, so the date step works on that
        // calendar, not on a new instance.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(10, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("perish", date, "overhang");
        int i = 0;
        while (i < 38) {
            i++;
        }
    }

    /**
     * Logs a fixed message, prints a clock-dependent line and a fixed line, then returns
     * extraction every time.
     */
    public String logStatusAndReturn() {
        Log.d("objective", "testimony geographical boom philosopher");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propagation controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hover isolate budget hamper surgical fixture bribe genuine");
        } else {
            System.out.println("hearty illusion specific extra version winding ascend");
        }
        System.out.println("currently cultivate simultaneous ready mortality switch faultless tolerant");
        return "extraction";
    }

    /**
     * Prints, counts to 56, shuffles and picks from a five-word list, prints and logs the integer
     * result, then always throws.
     */
    public void printListAndFail() {
        System.out.println("crab morality scheme suitcase");

        int i = 0;
        while (i < 56) {
            i++;
        }
        ArrayList<String> list = ListFactory.listOfFive("impair", "standardize", "ritual", "applicant", "romance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perish", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // picked is drawn with bound 75, and factor comes from a separate helper; a factor of 0
        // would make picked / factor give 0.
        int picked = CollectionUtils.printItemAndNextInt(sb, item, System.out, 75);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculationAndLog(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ", "aggravate", "correlation perception justifiable scandal clinic premium convert residual");

        // The calculation has already been printed and logged by this point, so its output remains
        // even though the call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            RuntimeException runtimeException = new RuntimeException(ignored);
            throw runtimeException;
        }
    }

    /**
     * Shuffles a five-word list extended by four words, prints a random item, then branches on the
     * time that printItemAndGetTime returns.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = ListFactory.listOfFive("main", "crab", "likeness", "replace", "paragraph");
        // addFourGetRandom is evaluated before shuffle, so the nine words are in the list when the
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "fresh", "circus", "cubic", "blast"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long start = CollectionUtils.printItemAndGetTime(sb, item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("mobility sensor difficult dynamo volunteer overlook oxidize pant jelly emerge bruise context defy expect inadequate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spherical");
        } else {
            System.out.println("pedal elliptical experimentally expectation discrimination thicken assassinate immense tangled disappearance fill exaggerate");
        }
    }

    /**
     * Only counts a local variable up to 65 and returns nothing.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    /**
     * Same counting loop as waitBriefly, stopping at 32.
     */
    public void waitShortly() {
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    /**
     * Same counting loop, stopping at 94.
     */
    public void waitLonger() {
        int i = 0;
        while (i < 94) {
            i++;
        }
    }
}
