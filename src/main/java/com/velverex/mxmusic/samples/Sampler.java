/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and runs small
 * pipelines over dates, word lists and ints, mostly through the util, logging,
 * androidx.constraintlayout.core and com.bytedance helper classes. Sampler has no fields, so its
 * methods share no state. Each method creates its own Calendar, list and Random objects where it
 * uses them, so the methods can be called in any order. A recurring step takes two ints a and b
 * and computes a * b - a / b, with the division skipped when b is zero, then passes the result to
 * a printing helper. chronicleThrow and merchandiseThrow end every call by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.samples;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The static methods take a String array in the shape of a Java
 * main entry point.
 */
public class Sampler {
    /**
     * Writes a debug log line, formats a date taken from a Calendar through the three helper
     * calls, records it with LogHelper, then prints two lines.
     */
    public static void conveyOption(String[] args) {
        Log.d("void", "convey option variance");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helper calls below all receive this same object.
        Calendar cal_conveyOption = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: buildDate, then adjustDate, then
        // formatterFor, each given cal_conveyOption. The yyyy-MM-dd pattern yields a four-digit
        // year, then a two-digit month and a two-digit day, joined by hyphens.
        SimpleDateFormat encounter1 =
                util.CollectionUtils.formatterFor(cal_conveyOption, Calendar.DATE,
                        util.CollectionUtils.adjustDate(cal_conveyOption, Calendar.MONTH,
                                util.CollectionUtils.buildDate(48, 1970, cal_conveyOption, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        // getTime is read only after the helper calls have run, so any change they made to the
        // calendar shows in the formatted text. That text is passed to LogHelper.record between
        // two fixed labels.
        logging.LogHelper.record("encounter", encounter1.format(cal_conveyOption.getTime()),
                "liability");
        for (int prevalent1 = 0; prevalent1 < 98; prevalent1++) {
        }
        System.out.println(
                "follower romance prevalent boom deprivation consumption warrant integral hollow " +
                        "instinctively");
        System.out.println("endow");
    }

    /**
     * Combines an int from bacbbdcb with an int from dbdbcaa and prints the result. It then
     * formats and records a date and prints two fixed lines.
     */
    public static void instructorNotes(String[] formatter2) {
        // bacbbdcb gets a number and two strings. Only its int return value is used, as the left
        // operand of the combination below.
        int eat2 =
                androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "ordinarily",
                        "adverse subtle hostile incalculable");
        int bc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // If dbdbcaa returns 0, the division gives 0. The int product may also overflow and wrap,
        // since nothing checks the range.
        int iterate3 = eat2 * bc2 - (bc2 == 0 ? 0 : eat2 / bc2);
        // printCalculation gets the combined value, the standard output stream and a label prefix.
        util.CollectionUtils.printCalculation(iterate3, System.out, "Useless calculation: ");
        System.out.println(
                "instructor deprive applause displacement scrap ornamental nursery");
        for (int ensure1 = 0; ensure1 < 93; ensure1++) {
        }
        // A new calendar, separate from anything the earlier calls in this method touched.
        Calendar re4 = Calendar.getInstance();
        // The same date chain as in conveyOption, with 49 as the first buildDate argument instead
        // of 48.
        SimpleDateFormat bd1 =
                util.CollectionUtils.formatterFor(re4, Calendar.DATE,
                        util.CollectionUtils.adjustDate(re4, Calendar.MONTH,
                                util.CollectionUtils.buildDate(49, 1970, re4, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        logging.LogHelper.record("identical", bd1.format(re4.getTime()),
                "prioritize");
        System.out.println(
                "terrify accidentally maiden provoke stiff watchful quota pasture barrier " +
                        "exceptional");
    }

    /**
     * Formats a date, passes the text to measureWith, and combines the int it returns with
     * dbdbcaa(193) before printing.
     */
    public static void harpLiterally(String[] define) {
        // Log.d writes at debug level under the tag "severe".
        Log.d("severe", "harp literally");
        Calendar second2 = Calendar.getInstance();
        SimpleDateFormat scared =
                util.CollectionUtils.formatterFor(second2, Calendar.DATE,
                        util.CollectionUtils.adjustDate(second2, Calendar.MONTH,
                                util.CollectionUtils.buildDate(19, 1970, second2, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        // The formatted date is the third argument, so the whole date chain runs before
        // measureWith is called.
        int list = util.CollectionUtils.measureWith(194, "gossip",
                scared.format(second2.getTime()), "panic");
        int measure5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // pick is list * measure5 - list / measure5 in int arithmetic. For example, list = 10 and
        // measure5 = 3 give 30 - 3 = 27. A zero measure5 gives a quotient of 0.
        int pick = list * measure5 - (measure5 == 0 ? 0 : list / measure5);
        // Prints pick under the label prefix, then prints a fixed line.
        util.CollectionUtils.printCalculation(pick, System.out, "Useless calculation: ");
        System.out.println("bourgeois pulley apologize");
    }

    /**
     * Prints a word, prints one of three lines chosen by comparing clock reads, then formats and
     * records a date.
     */
    public static void indicateTime(String[] already1) {
        for (int read = 0; read < 70; read++) {
        }
        System.out.println("indicate");
        // compact1 holds one clock sample, and each condition below reads the clock again. The
        // first branch runs only if the clock now reads earlier than the sample, which can happen
        // when the wall clock is set back. The second runs when both reads fall in the same
        // millisecond, and the third otherwise. Because the else-if takes a fresh read, the second
        // and third tests can see different times.
        long compact1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compact1) {
            System.out.println(
                    "capital dynamics inadequate tropical representative erroneous bloom industrious"
            );
        } else if (System.currentTimeMillis() == compact1) {
            System.out.println(
                    "melt frequency initiative automatic cavity chronic panic alignment longing " +
                            "preside deficit psychology puzzle depression"
            );
        } else {
            System.out.println(
                    "ecosystem enrich comprehensive gracious deficient datum embassy recall " +
                            "geology hospitality craft lobbyist strike board previous"
            );
        }
        // Same date chain, with 17 as the first buildDate argument.
        Calendar wind3 = Calendar.getInstance();
        SimpleDateFormat row = util.CollectionUtils.formatterFor(wind3, Calendar.DATE,
                util.CollectionUtils.adjustDate(wind3, Calendar.MONTH,
                        util.CollectionUtils.buildDate(17, 1970, wind3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        logging.LogHelper.record("ongoing", row.format(wind3.getTime()),
                "individual");
        System.out.println(
                "conform organic restrict butt basement assault pant restructure");
    }

    /**
     * Shuffles a five-word list and prints one item picked at random. It combines the int
     * printIntItem returns with dbdbcaa(168), prints that with two more strings, and ends with a
     * line chosen by the clock.
     */
    public static void randomList(String[] unless1) {
        ArrayList<String> build3 =
                util.ListFactory.newList("polar", "furious", "integrity", "hearty", "evil");
        // The shuffle uses its own Random, and randomItem below gets a second new Random, so the
        // pick does not reuse the shuffle's generator.
        util.CollectionUtils.shuffle(build3, new Random());
        PrintStream resemble = System.out;
        // The cast throws ClassCastException if randomItem returns anything other than a String.
        String calculation1 = (String) util.CollectionUtils.randomItem(build3, new Random());
        int buzz1 = util.CollectionUtils.printIntItem(
                new StringBuilder("Random item from list: "), calculation1, resemble,
                30);
        int hole = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Integer division truncates toward zero. If buzz1 were 30 and hole 4, the result is 120 -
        // 7 = 113. If buzz1 were -30, it is -120 - (-7) = -113. When hole is 0 the result is 0,
        // because the product is 0 and the guard turns the quotient into 0 rather than an
        // ArithmeticException.
        int irregular = buzz1 * hole - (hole == 0 ? 0 : buzz1 / hole);
        // printAll gets the value, the standard output stream, the label prefix and two more fixed
        // strings.
        util.CollectionUtils.printAll(irregular, System.out, "Useless calculation: ", "fearless"
                ,
                "blunder microprocessor electrode deprive profitable fright thermal solar " +
                        "biography snore");
        System.out.println(
                "narration thigh erosion leakage reactor");
        // Same three-way clock comparison as in indicateTime: earlier, same millisecond, or later.
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println(
                    "frightful inescapable filter redefine interact correspondence arise indefinite" +
                            " resist distortion overlook uniformly atmosphere abundance persistence"
            );
        } else if (System.currentTimeMillis() == focus) {
            System.out.println(
                    "pressure affirm glorify inherit stalk reproduction missionary filter property"
            );
        } else {
            System.out.println(
                    "neglect wildlife buffalo authorization fastener harbour ambitious remove " +
                            "radical kilowatt"
            );
        }
        for (int standard1 = 0; standard1 < 45; standard1++) {
        }
        System.out.println("chronically engage scheme");
    }

    /**
     * Prints a clock-chosen line, formats and records a date, picks and prints a random list item,
     * then returns the Date that ListFactory.printDate gives for the combined value.
     */
    public Date parachute() {
        System.out.println("parachute");
        // One sample, then fresh clock reads in each test. Only a clock set back selects the first
        // branch.
        long redirect1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < redirect1) {
            System.out.println("mansion fabricate overflow sign entertainment");
        } else if (System.currentTimeMillis() == redirect1) {
            System.out.println("experimentally prey");
        } else {
            System.out.println("dysfunction rectangle workshop layout ruby");
        }
        // Same date chain, with 11 as the first buildDate argument.
        Calendar impress = Calendar.getInstance();
        SimpleDateFormat deny =
                util.CollectionUtils.formatterFor(impress, Calendar.DATE,
                        util.CollectionUtils.adjustDate(impress, Calendar.MONTH,
                                util.CollectionUtils.buildDate(11, 1970, impress, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                );
        logging.LogHelper.record("otherwise", deny.format(impress.getTime()),
                "retailer");
        for (int creature1 = 0; creature1 < 28; creature1++) {
        }
        // Builds a three-word list with listOf, which is then shuffled and sampled.
        ArrayList<String> creature2 =
                util.CollectionUtils.listOf("aviation", "extinguish", "radical");
        util.CollectionUtils.shuffle(creature2, new Random());
        PrintStream tourist1 = System.out;
        String shortage1 = (String) util.CollectionUtils.randomItem(creature2, new Random());
        // The int printIntItem returns, not the picked word, feeds the combination below. 151 is
        // passed as its last argument.
        int advance1 = util.CollectionUtils.printIntItem(
                new StringBuilder("Random item from list: "), shortage1, tourist1,
                151);
        int span = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If advance1 were 151 and span 38, the result is 5738 - 3 = 5735. A zero span gives 0.
        int lord = advance1 * span - (span == 0 ? 0 : advance1 / span);
        // The method returns whatever printDate returns and does not change it.
        return util.ListFactory.printDate(lord, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, logs it with fixed strings through logItems, prints a string through
     * printInt, combines and prints the int it gets back, and returns the same fixed word on every
     * call.
     */
    public String excessive() {
        Calendar man2 = Calendar.getInstance();
        SimpleDateFormat commencement =
                util.CollectionUtils.formatterFor(man2, Calendar.DATE,
                        util.CollectionUtils.adjustDate(man2, Calendar.MONTH,
                                util.CollectionUtils.buildDate(39, 1970, man2, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        // Formatting happens after the date chain has run on man2, so the text reflects that
        // calendar's state.
        String already2 = commencement.format(man2.getTime());
        util.CollectionUtils.logItems("excessive", already2, "spot",
                "monopoly",
                "subscript lodging barley solidarity fearless abuse intervention flexible unbiased"
        );
        // printInt gets 183, the stream and a string. Its int result is the left operand below.
        int unique3 = util.CollectionUtils.printInt(183, System.out,
                "redefine estate stray bruise missionary strap");
        int site1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With site1 = 0 the result is unique3 * 0 - 0 = 0. If unique3 were 183 and site1 7, it is
        // 1281 - 26 = 1255.
        int melt2 = unique3 * site1 - (site1 == 0 ? 0 : unique3 / site1);
        util.CollectionUtils.printCalculation(melt2, System.out, "Useless calculation: ");
        // The returned text is fixed and does not depend on any step above.
        return "elegant";
    }

    /**
     * Prints a line, prints a clock-chosen line, puts a formatted date into a list with four fixed
     * words, shuffles the list, and hands one random item to cddcd.
     */
    public void slideStatistics() {
        System.out.println("slide seasick stride identify hit statistics appendix");
        long precious2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < precious2) {
            System.out.println("coffin vary expel");
        } else if (System.currentTimeMillis() == precious2) {
            System.out.println(
                    "forthcoming spokesman triangular hit resent province foundation conflict " +
                            "bearing approve deny applicable harmonious"
            );
        } else {
            System.out.println(
                    "bewilder dare fuss supervisor migration impart promptly mercury blush"
            );
        }
        for (int urgent1 = 0; urgent1 < 78; urgent1++) {
        }
        // Same date chain, with 18 as the first buildDate argument.
        Calendar text3 = Calendar.getInstance();
        SimpleDateFormat spill2 = util.CollectionUtils.formatterFor(text3, Calendar.DATE,
                util.CollectionUtils.adjustDate(text3, Calendar.MONTH,
                        util.CollectionUtils.buildDate(18, 1970, text3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String configuration1 = spill2.format(text3.getTime());
        // listWith places the formatted date among fixed words, so the picked item may be the date
        // text itself.
        ArrayList<String> gross1 = util.CollectionUtils.listWith("herald",
                configuration1, "battery", "shortcut", "infinity");
        util.CollectionUtils.shuffle(gross1, new Random());
        PrintStream pardon1 = System.out;
        String bureaucracy1 = (String) util.CollectionUtils.randomItem(gross1, new Random());
        // cddcd receives the prefix builder, the picked item and the stream. Nothing it returns is
        // used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), bureaucracy1,
                pardon1);
    }

    /**
     * Prints a clock-chosen line, formats and logs a date, then shuffles and samples a list built
     * by printListOf. It combines the int printIntItem returns with dbdbcaa(176) and prints the
     * result.
     */
    public void towerThreshold() {
        long crystal1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < crystal1) {
            System.out.println(
                    "tower confidential threshold shrug compelling convey hurl skeleton disarm " +
                            "torment specific array lunar"
            );
        } else if (System.currentTimeMillis() == crystal1) {
            System.out.println(
                    "ferry pious client tradesman stairway grocery domestic abstract marshal " +
                            "prosperity retirement"
            );
        } else {
            System.out.println(
                    "embarrass bacterium industrious distract slash eject"
            );
        }
        // Same date chain, with 19 as the first buildDate argument.
        Calendar wake2 = Calendar.getInstance();
        SimpleDateFormat crystal2 =
                util.CollectionUtils.formatterFor(wake2, Calendar.DATE,
                        util.CollectionUtils.adjustDate(wake2, Calendar.MONTH,
                                util.CollectionUtils.buildDate(19, 1970, wake2, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        String superior1 = crystal2.format(wake2.getTime());
        // logItems gets a label, the formatted date and three more strings.
        util.CollectionUtils.logItems("disgrace", superior1,
                "nought", "definite", "steak winding offense fence slang piston");
        // printListOf returns the list that is shuffled and sampled below.
        ArrayList<String> tuning1 =
                util.CollectionUtils.printListOf(System.out,
                        "shady courteous possession jungle incompetent handicap dorm dividend", "pressure",
                        "damn", "miracle");
        // cdbdaaccac gets the list and two strings and returns the Random that drives the shuffle.
        // The pick below uses a new Random instead.
        Random optional1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tuning1,
                "mustard", "breed");
        util.CollectionUtils.shuffle(tuning1, optional1);
        PrintStream pleased = System.out;
        String summary1 = (String) util.CollectionUtils.randomItem(tuning1, new Random());
        int landing3 = util.CollectionUtils.printIntItem(
                new StringBuilder("Random item from list: "), summary1, pleased,
                198);
        int unpleasant1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // If landing3 were 198 and unpleasant1 176, the result is 34848 - 1 = 34847. A zero
        // unpleasant1 gives 0.
        int boundary1 = landing3 * unpleasant1 - (unpleasant1 == 0 ? 0 : landing3 / unpleasant1);
        util.CollectionUtils.printCalculation(boundary1, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the moment of the call, as milliseconds since the epoch.
     */
    public Date newDate() {
        for (int troop1 = 0; troop1 < 14; troop1++) {
        }
        return new Date();
    }

    /**
     * Prints lines, formats a date, and builds a list from it and fixed words. Two caabbacacc
     * calls and bdbaca act on the list first, then it is shuffled and sampled, and the combined
     * int is printed.
     */
    public void therapyPrimitive() {
        for (int harmony1 = 0; harmony1 < 42; harmony1++) {
        }
        System.out.println("therapy primitive lease exploit bureaucracy");
        long paradise1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < paradise1) {
            System.out.println(
                    "bearing erect romantic propaganda approximately indignation requisite " +
                            "mysteriously panic wrench watchful view yolk"
            );
        } else if (System.currentTimeMillis() == paradise1) {
            System.out.println(
                    "collective transcend");
        } else {
            System.out.println(
                    "twilight persuasion interface usage obedience unfold clarity follow inasmuch " +
                            "wind"
            );
        }
        // Same date chain, with 11 as the first buildDate argument.
        Calendar footstep1 = Calendar.getInstance();
        SimpleDateFormat border1 =
                util.CollectionUtils.formatterFor(footstep1, Calendar.DATE,
                        util.CollectionUtils.adjustDate(footstep1, Calendar.MONTH,
                                util.CollectionUtils.buildDate(11, 1970, footstep1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                ;
        String occasionally1 = border1.format(footstep1.getTime());
        // The formatted date is the second of five list items.
        ArrayList<String> encounter2 = util.CollectionUtils.listWith("bride", occasionally1
                , "hostile", "habitual", "frail");
        // caabbacacc is called twice in a row with the list and four strings. Whatever it does to
        // encounter2 happens before bdbaca and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(encounter2, "robbery", "shorthand"
                , "instant", "glamorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(encounter2, "puff", "forecast",
                "float",
                "subscription");
        // bdbaca gets a string and the list and returns the Random used for the shuffle.
        Random relax1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "predominant", encounter2);
        util.CollectionUtils.shuffle(encounter2, relax1);
        PrintStream supplement1 = System.out;
        String investigation1 = (String) util.CollectionUtils.randomItem(encounter2, new Random());
        int path1 = util.CollectionUtils.printIntItem(
                new StringBuilder("Random item from list: "), investigation1,
                supplement1, 177);
        int abnormal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // If path1 were 177 and abnormal1 105, the result is 18585 - 1 = 18584.
        int big = path1 * abnormal1 - (abnormal1 == 0 ? 0 : path1 / abnormal1);
        util.CollectionUtils.printCalculation(big, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, hands one random item to cddcd, then prints a fixed line.
     */
    public void replaceList() {
        ArrayList<String> criterion1 =
                util.ListFactory.newList("replace", "indulge", "quantifiable", "entry",
                        "legalize");
        util.CollectionUtils.shuffle(criterion1, new Random());
        PrintStream pleased1 = System.out;
        String separation1 = (String) util.CollectionUtils.randomItem(criterion1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), separation1,
                pleased1);
        System.out.println(
                "equation navigate scout trifle vulnerable immensely costume vein");
    }

    /**
     * Prints a clock-chosen line, then shuffles a five-word list with a Random from bdbaca after
     * caabbacacc has been given the list. It passes one random item to cddcd and returns a fixed
     * word.
     */
    public String cozyVital() {
        for (int statue1 = 0; statue1 < 14; statue1++) {
        }
        long altogether1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < altogether1) {
            System.out.println(
                    "cozy vital insurer alert insight pilgrim circus deviate litter nutritious " +
                            "trivial wink prolong"
            );
        } else if (System.currentTimeMillis() == altogether1) {
            System.out.println(
                    "feasible forsake toxic dentist banker trend sweetness relay ultimate hazardous" +
                            " ruling capital prairie trifle overall"
            );
        } else {
            System.out.println(
                    "inject ridiculous inquire peculiarity questionnaire reserve"
            );
        }
        ArrayList<String> back1 =
                util.ListFactory.newList("cancel", "assassinate", "cast", "interpretation",
                        "eternal");
        // caabbacacc runs before bdbaca, so bdbaca sees the list as that call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(back1, "shrine", "pregnant", "potentially",
                "flake");
        Random regulation1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "mobility", back1);
        util.CollectionUtils.shuffle(back1, regulation1);
        PrintStream salvation = System.out;
        String prudent2 = (String) util.CollectionUtils.randomItem(back1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), prudent2,
                salvation);
        return "sensation";
    }

    /**
     * Combines two dbdbcaa results and turns the value into a list through printToList. It
     * shuffles the list with a Random from randomFor, prints one item through printTime, chooses a
     * line by comparing printTime's result with the clock, then formats and records a date.
     */
    public void recruiterTask() {
        int camp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int lap1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With the two dbdbcaa results as camp1 and lap1, the value is camp1 * lap1 - camp1 /
        // lap1. For example, 12 and 5 give 60 - 2 = 58. A zero lap1 gives a quotient of 0.
        int habit2 = camp1 * lap1 - (lap1 == 0 ? 0 : camp1 / lap1);
        // printToList gets the combined value, the stream, the label and two strings, and returns
        // the list that is shuffled below.
        ArrayList<String> approach1 =
                util.CollectionUtils.printToList(habit2, System.out, "Useless calculation: ",
                        "solid",
                        "equation instrumental dissipate resignation detective stereotype track " +
                                "producer");
        // randomFor gets the list and four strings and returns the Random for the shuffle.
        Random correspondence1 =
                util.CollectionUtils.randomFor(approach1, "contend", "watt", "deprive"
                        , "sneak");
        util.CollectionUtils.shuffle(approach1, correspondence1);
        PrintStream estate1 = System.out;
        String burst1 = (String) util.CollectionUtils.randomItem(approach1, new Random());
        // branch3 comes from printTime, not from a clock read in this method. The first branch
        // runs when it is later than the current clock, the second when it is equal, and the third
        // otherwise.
        long branch3 = util.CollectionUtils.printTime(
                new StringBuilder("Random item from list: "), burst1, estate1);
        if (System.currentTimeMillis() < branch3) {
            System.out.println(
                    "astonishment genius periodic summary");
        } else if (System.currentTimeMillis() == branch3) {
            System.out.println(
                    "reconcile champion inflation towards kit carry deprive");
        } else {
            System.out.println(
                    "junction glider exposition chill instantaneous uranium gesture trace masculine " +
                            "visa receipt grocery rally"
            );
        }
        for (int enable1 = 0; enable1 < 39; enable1++) {
        }
        // Same date chain, with 50 as the first buildDate argument.
        Calendar tell3 = Calendar.getInstance();
        SimpleDateFormat stride3 = util.CollectionUtils.formatterFor(tell3, Calendar.DATE,
                util.CollectionUtils.adjustDate(tell3, Calendar.MONTH,
                        util.CollectionUtils.buildDate(50, 1970, tell3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String aluminum3 = stride3.format(tell3.getTime());
        logging.LogHelper.record("recruiter", aluminum3,
                "conviction");
    }

    /**
     * Combines two dbdbcaa results and gets a Calendar from calcDate using that value, then
     * formats the date and records it.
     */
    public void vesselDate() {
        int mix3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int mixture1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // If mix3 were 12 and mixture1 5, the result is 60 - 2 = 58.
        int residential1 = mix3 * mixture1 - (mixture1 == 0 ? 0 : mix3 / mixture1);
        // This Calendar comes from calcDate rather than getInstance, so the formatted date depends
        // on what calcDate builds from residential1.
        Calendar src1 = util.CollectionUtils.calcDate(residential1, System.out,
                "Useless calculation: ");
        // Same date chain applied to src1, with 23 as the first buildDate argument.
        SimpleDateFormat intended = util.CollectionUtils.formatterFor(src1, Calendar.DATE,
                util.CollectionUtils.adjustDate(src1, Calendar.MONTH,
                        util.CollectionUtils.buildDate(23, 1970, src1, 1, 12), 28, 1)
                , "yyyy-MM-dd");
        String constant1 = intended.format(src1.getTime());
        logging.LogHelper.record("rape", constant1, "vessel");
    }

    /**
     * Builds a list with printListOf, shuffles it, prints one random item through printIntItem,
     * and combines the int it returns with dbdbcaa(197) before printing.
     */
    public void printSpiral() {
        ArrayList<String> social2 =
                util.CollectionUtils.printListOf(System.out, "pal donor hop magnify previous compartment certainty", "house",
                        "spiral", "evolution");
        util.CollectionUtils.shuffle(social2, new Random());
        PrintStream uml = System.out;
        String ongoing1 = (String) util.CollectionUtils.randomItem(social2, new Random());
        int particle1 = util.CollectionUtils.printIntItem(
                new StringBuilder("Random item from list: "), ongoing1, uml,
                106);
        int induce1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // If particle1 were 106 and induce1 197, the result is 20882 - 0 = 20882, since 106 / 197
        // truncates to 0.
        int prototype1 = particle1 * induce1 - (induce1 == 0 ? 0 : particle1 / induce1);
        util.CollectionUtils.printCalculation(prototype1, System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa results and passes the value to aacd. It compares the long that aacd
     * returns with the clock to choose a line, then shuffles a five-word list and hands one random
     * item to cddcd.
     */
    public void elegantMix() {
        int liberal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int prose1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int conceive1 = liberal1 * prose1 - (prose1 == 0 ? 0 : liberal1 / prose1);
        // bait is whatever aacd returns. The branches below treat it like a time in milliseconds
        // and compare it with fresh clock reads.
        long bait = androidx.constraintlayout.core.dbdbcaa_2.aacd(conceive1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < bait) {
            System.out.println(
                    "whitewash");
        } else if (System.currentTimeMillis() == bait) {
            System.out.println(
                    "ascend hum relay ethnic prior hop difficult constant bridle amusement"
            );
        } else {
            System.out.println(
                    "quicken bias inadequate line tulip ivory appendix tile slight reckon alignment " +
                            "sheer impress"
            );
        }
        ArrayList<String> goose =
                util.ListFactory.newList("elegant", "fore", "humanity", "perfection", "abundance");
        util.CollectionUtils.shuffle(goose, new Random());
        PrintStream vast = System.out;
        String archaeology2 = (String) util.CollectionUtils.randomItem(goose, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), archaeology2, vast
        );
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list with a Random from cdbdaaccac, and
     * passes one random item to cddcd. It then combines printInt's result with dbdbcaa(62), builds
     * a Calendar from that through calcDate, and formats and records it.
     */
    public void verseDate() {
        long awkward = System.currentTimeMillis();
        if (System.currentTimeMillis() < awkward) {
            System.out.println(
                    "interactive sculpture");
        } else if (System.currentTimeMillis() == awkward) {
            System.out.println(
                    "sympathetic pledge qualification intervene possession ultraviolet access toxic " +
                            "incompetence responsibility executive documentary track"
            );
        } else {
            System.out.println(
                    "induce"
            );
        }
        ArrayList<String> mysteriously =
                util.ListFactory.newList("astronomical", "honorary", "trick", "scandal",
                        "slash");
        // cdbdaaccac gets the list and two strings. Its Random drives only the shuffle.
        Random creation = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mysteriously
                , "prospect", "puzzling");
        util.CollectionUtils.shuffle(mysteriously, creation);
        PrintStream obey = System.out;
        String solid = (String) util.CollectionUtils.randomItem(mysteriously, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), solid, obey);
        // printInt gets 77 and a string. Its int result is the left operand below.
        int telephone = util.CollectionUtils.printInt(77, System.out,
                "lever simultaneous identify radial complication convert interview clue");
        int undergo1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int evil1 = telephone * undergo1 - (undergo1 == 0 ? 0 : telephone / undergo1);
        // calcDate builds the Calendar from evil1, so the recorded date depends on that value.
        Calendar wage3 = util.CollectionUtils.calcDate(evil1, System.out,
                "Useless calculation: ");
        SimpleDateFormat coordinate3 = util.CollectionUtils.formatterFor(wage3, Calendar.DATE
                , util.CollectionUtils.adjustDate(wage3, Calendar.MONTH,
                        util.CollectionUtils.buildDate(21, 1970, wage3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String massive = coordinate3.format(wage3.getTime());
        logging.LogHelper.record("verse", massive, "readjust");
        for (int initiate1 = 0; initiate1 < 72; initiate1++) {
        }
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, then shuffles it with a Random from
     * cdbdaaccac. It prints one item through printTime and chooses a final line by comparing the
     * long it returns with the clock.
     */
    public void marshalPipe() {
        ArrayList<String> formidable =
                androidx.constraintlayout.core.dbdbcaa_2.acdabc("marshal", "humorous merge incapable rate", "overstate",
                        "pursuit", "reveal");
        // caabbacacc runs on the list before the Random is made and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(formidable, "instant", "frame",
                "installment", "expansion");
        Random charm3 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(formidable
                , "blacksmith", "repel");
        util.CollectionUtils.shuffle(formidable, charm3);
        PrintStream pile3 = System.out;
        String objective = (String) util.CollectionUtils.randomItem(formidable, new Random());
        // The long printTime returns is compared with fresh clock reads. A later value selects the
        // first branch, an equal value the second, and anything else the third.
        long bias1 = util.CollectionUtils.printTime(
                new StringBuilder("Random item from list: "), objective, pile3);
        if (System.currentTimeMillis() < bias1) {
            System.out.println(
                    "ultimate tug nest lengthen infect sheriff orientation negligible vein pasture " +
                            "dropout guarantee"
            );
        } else if (System.currentTimeMillis() == bias1) {
            System.out.println(
                    "forthcoming inasmuch imitate assassinate interpret souvenir"
            );
        } else {
            System.out.println(
                    "pipe cropland experimentally mend metallurgy shove forecast authority " +
                            "format portion numerical fraction whereby stray qualify"
            );
        }
    }

    /**
     * Writes a debug log line, prints a line, then prints one of three lines by comparing a clock
     * sample with fresh reads.
     */
    public void transmitMilestone() {
        Log.d("transmit", "milestone genius clip solidarity shabby documentary");
        System.out.println("resident overtake imperative");
        long alliance = System.currentTimeMillis();
        if (System.currentTimeMillis() < alliance) {
            System.out.println("accommodate coordinate extraordinarily prevention conformity");
        } else if (System.currentTimeMillis() == alliance) {
            System.out.println("satisfaction");
        } else {
            System.out.println("tropic motorway");
        }
    }

    /**
     * Returns the same fixed word on every call.
     */
    public String sequence() {
        for (int successively1 = 0; successively1 < 93; successively1++) {
        }
        return "successively";
    }

    /**
     * Writes one debug log line under the tag "magnet".
     */
    public void magnetDismiss() {
        for (int female = 0; female < 96; female++) {
        }
        Log.d("magnet", "dismiss confidence honorary precede fowl");
    }

    /**
     * Formats a date, passes it to measureWith, and combines the int it returns with dbdbcaa(71)
     * before printing.
     */
    public void rebukeAlgebra() {
        Calendar palm2 = Calendar.getInstance();
        SimpleDateFormat rebuke1 = util.CollectionUtils.formatterFor(palm2, Calendar.DATE,
                util.CollectionUtils.adjustDate(palm2, Calendar.MONTH,
                        util.CollectionUtils.buildDate(43, 1970, palm2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String elegant2 = rebuke1.format(palm2.getTime());
        // The formatted date is measureWith's third argument, so the date chain must run first.
        int manual = util.CollectionUtils.measureWith(13, "rebuke", elegant2,
                "algebra");
        int lap3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // If manual were 13 and lap3 4, the result is 52 - 3 = 49.
        int transplant2 = manual * lap3 - (lap3 == 0 ? 0 : manual / lap3);
        util.CollectionUtils.printCalculation(transplant2, System.out, "Useless calculation: ");
        System.out.println("ecology donor");
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints one random item through
     * printIntItem, and combines the int it returns with dbdbcaa(172) before printing.
     */
    public void entrepreneurship() {
        ArrayList<String> excessively =
                util.ListFactory.newList("entrepreneurship", "qualitative", "possibility", "spice",
                        "ultraviolet");
        Random sufficient3 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("witty",
                excessively);
        util.CollectionUtils.shuffle(excessively, sufficient3);
        PrintStream chin = System.out;
        String monopoly = (String) util.CollectionUtils.randomItem(excessively, new Random());
        int instinctively2 = util.CollectionUtils.printIntItem(
                new StringBuilder("Random item from list: "), monopoly, chin,
                30);
        int paddle2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // If instinctively2 were 30 and paddle2 8, the result is 240 - 3 = 237. A zero paddle2
        // gives 0.
        int emotionally = instinctively2 * paddle2 - (paddle2 == 0 ? 0 : instinctively2 / paddle2);
        util.CollectionUtils.printCalculation(emotionally, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns a fixed word.
     */
    public String fabricateTarget() {
        for (int ordinary = 0; ordinary < 56; ordinary++) {
        }
        System.out.println(
                "fabricate monstrous regenerative target consciousness thereafter artificial " +
                        "infectious");
        return "presume";
    }

    /**
     * Shuffles and samples a list from ddbbcbd, and printCalendar turns the picked item into a
     * Calendar. A date formatted from that Calendar goes to randomWith for a Random, whose
     * nextInt(140) is combined with dbdbcaa(115) and printed.
     */
    public void propositionNext() {
        ArrayList<String> divide1 =
                androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diagnose", "elite", "landscape",
                        "qualification");
        util.CollectionUtils.shuffle(divide1, new Random());
        PrintStream velocity = System.out;
        String lyrics = (String) util.CollectionUtils.randomItem(divide1, new Random());
        // printCalendar returns the Calendar that the date chain below formats, so the date text
        // depends on this call.
        Calendar strap = util.ListFactory.printCalendar(
                new StringBuilder("Random item from list: "), lyrics, velocity
        );
        // The formatted date is randomWith's second argument, placed among four fixed strings. The
        // Random it returns is used only for nextInt below.
        Random awkward2 = util.ListFactory.randomWith("proposition",
                util.CollectionUtils.formatterFor(strap, Calendar.DATE,
                        util.CollectionUtils.adjustDate(strap, Calendar.MONTH,
                                util.CollectionUtils.buildDate(33, 1970, strap, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(strap.getTime()), "consent", "certainty"
                , "alert stimulate");
        // Random.nextInt(140) returns a value from 0 to 139 inclusive.
        int align2 = awkward2.nextInt(140);
        int vent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // If align2 were 139 and vent 10, the result is 1390 - 13 = 1377. An align2 of 0 always
        // gives 0.
        int kit = align2 * vent - (vent == 0 ? 0 : align2 / vent);
        util.CollectionUtils.printCalculation(kit, System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa results, turns the value into a list with printToList, shuffles it with
     * a Random from seededRandom, and passes one random item to cddcd. It then throws a
     * RuntimeException on every call, so callers must handle or propagate it.
     */
    public void chronicleThrow() {
        int because2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int depth1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int insert3 = because2 * depth1 - (depth1 == 0 ? 0 : because2 / depth1);
        ArrayList<String> host =
                util.CollectionUtils.printToList(insert3, System.out, "Useless calculation: ",
                        "chronicle", "mobilize coverage");
        // seededRandom gets the list and three strings and returns the Random for the shuffle.
        Random fragment2 = util.CollectionUtils.seededRandom(host, "flux", "tropical",
                "fatal");
        util.CollectionUtils.shuffle(host, fragment2);
        PrintStream folk = System.out;
        String primarily = (String) util.CollectionUtils.randomItem(host, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), primarily, folk);
        // The output steps above complete before the throw, so their effects stay even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the checked Exception whose message
            // is "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a three-word list and passes one randomly picked item to cddcd with the prefix
     * builder and the stream.
     */
    public void definiteSpecies() {
        ArrayList<String> retire1 =
                util.CollectionUtils.listOf("definite", "persistence", "species");
        util.CollectionUtils.shuffle(retire1, new Random());
        PrintStream seller = System.out;
        String correctly1 = (String) util.CollectionUtils.randomItem(retire1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), correctly1,
                seller);
    }

    /**
     * Prints one of three lines by comparing a clock sample with fresh reads, then writes a debug
     * log line.
     */
    public void properCirculation() {
        long futile2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futile2) {
            System.out.println(
                    "proper geographical disproportionately fringe nickname quest miniature"
            );
        } else if (System.currentTimeMillis() == futile2) {
            System.out.println(
                    "virus reinforce executive grip interference head dishonest pirate ready " +
                            "observation dwell drastic bait notwithstanding"
            );
        } else {
            System.out.println(
                    "maiden flaw imminent preside impair reproduction telex prominent attendant"
            );
        }
        Log.d("circulation", "branch fighter");
    }

    /**
     * Prints through printMessages, combines the int it returns with dbdbcaa(129), prints the
     * result, and then throws a RuntimeException on every call.
     */
    public void merchandiseThrow() {
        for (int tact1 = 0; tact1 < 40; tact1++) {
        }
        // printMessages gets 115, the stream and three strings. Its int result is the left operand
        // below.
        int junction = util.CollectionUtils.printMessages(115, System.out,
                "merchandise observe affiliate tact conventional winding", "diagnose",
                "lace awareness bureaucracy");
        int renaissance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // A zero renaissance gives a quotient of 0.
        int overseas = junction * renaissance - (renaissance == 0 ? 0 : junction / renaissance);
        util.CollectionUtils.printCalculation(overseas, System.out,
                "Useless calculation: ");
        // The printed output above is already written when the exception is raised. The
        // RuntimeException's cause is a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
