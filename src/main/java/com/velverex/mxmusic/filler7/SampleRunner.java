/*
 * Prints fixed text to standard output and the Android debug log while driving helper classes
 * through three recurring chains. One builds a list, shuffles it and prints a randomly picked
 * item. Another computes an integer from two helper-supplied numbers and prints it. The third
 * passes one Calendar through prepareCalendar, shiftCalendar and adjustAndGetFormat, then logs it
 * as a yyyy-MM-dd string. The class has no fields, so methods share no state and can be called in
 * any order; within a method each helper's return value feeds the next step, and three methods end
 * by throwing an unchecked exception.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object even though none of them reads instance state.
 */
public class SampleRunner {
    /**
     * Reads the clock once into startTime, prints one of three lines, logs a formatted date and
     * prints two closing lines; the branch is chosen by later clock readings, not by the
     * parameter.
     */
    public static void runTimeCheckAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare separate readings
        // with startTime. For startTime 1000, readings of 1000 then 1000 print the middle line,
        // and 1000 then 1001 print the last. The first line prints only if the wall clock was set
        // back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grave prematurely olive hinder skeptical sew literacy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stabilize calculation furious odds guitar");
        } else {
            System.out.println("territory transform harp proceeding slack troop agenda precede extinct hostile vision");
        }
        // Calendar.getInstance returns a new calendar at the current time in the default time zone
        // and locale. The same object goes to every helper below, so any change they make to it
        // shows in the final format call.
        Calendar cal = Calendar.getInstance();
        // Arguments run inside out: prepareCalendar first, then shiftCalendar with its result,
        // then adjustAndGetFormat. Only after that is format applied to cal.getTime(), so the
        // logged text reflects cal as the helpers left it. LogHelper.log receives the first
        // string, the date text and the last string, in that order.
        LogHelper.log("range",
                CollectionUtils.adjustAndGetFormat(cal, 5,
                        CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.prepareCalendar(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "guard");
        int counter = 0;
        while (counter < 84) {
            counter++;
        }
        // Log.d writes to logcat at debug priority, with the first argument as the tag.
        Log.d("miracle", "disgrace decidedly impose");
        System.out.println("periodic tower tackle reluctance insignificant urbanization troublesome criteria");
        System.out.println("orient passport monstrous corrosion perish global feel crush integral");
    }

    /**
     * Passes a number derived from two dbdbcaa results, together with System.out and a prefix, to
     * aacd, and compares the long it returns with the clock. It then shuffles a three-word list
     * and prints one picked word.
     */
    public static void printCalculationAndRandom(String[] args) {
        int ia = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int ib = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);

        // The argument uses int arithmetic: the product is taken first, and the division truncates
        // toward zero. For example, ia=7 and ib=2 give 14 - 3 = 11. If ib is 0, this takes the
        // quotient as 0, and a large product wraps silently.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(ia * ib - (ib == 0 ? 0 : ia / ib), System.out, "Useless calculation: ");
        // endTime comes from aacd, so the printed line depends on how that result relates to the
        // current time; every branch prints one line and execution continues identically
        // afterward.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("timely offspring aviation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vital headquarters undertake evolution distribution freshen handle box authorities aspect brutal slim");
        } else {
            System.out.println("mortgage deflection donor diminish complicated constant ruling through outsource prudent primitive peculiarity");
        }

        // The raw ArrayList type means elements come back as Object, which is why the pick below
        // needs a String cast.
        ArrayList items = CollectionUtils.createList("conviction", "stroll", "essential");
        // The shuffle and the pick each get their own new Random, so the pick does not reuse the
        // shuffle's generator.
        CollectionUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        // The cast runs before cddcd is called, because arguments are evaluated left to right, and
        // it throws ClassCastException if pickRandom returns a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);

        System.out.println("shameful alert");

        Log.d("symmetry", "satellite appeal");

        for (int i = 0; i < 84; i++) { }

        System.out.println("vicious doubtless nose legislator reclaim poetry paralyse deforestation heater");
    }

    /**
     * Builds a list through ListFactory, extends it twice through caabbacacc and shuffles it with
     * a value bdbaca derives from the list. It then prints one picked element, branches on the
     * returned time and logs a formatted date.
     */
    public static void runListPickAndDateReport(String[] args) {
        // printAndCreateList is handed System.out as its stream ahead of the four words.
        ArrayList list = ListFactory.printAndCreateList(
                System.out, "rewarding immensely", "fly", "merciful rattle variation feminine determine strife intertwine", "abuse");
        // Both calls get the same list reference, so whatever they do to it is visible to the
        // shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bipartisan", "ramble", "capacitance", "shot");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contaminate", "conspicuous", "disappearance", "recipe");
        // bdbaca is evaluated before shuffle starts, so it sees the list after both extensions;
        // its result stands where other methods pass a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subscribe", list));
        PrintStream out = System.out;

        // The long returned here, not a fresh clock reading, is the reference value for the
        // three-way comparison below.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("infectious complaint descent legislation leakage adoption humanistic needle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("confront breakfast incredible synthesis confrontational coke youngster affection charter rebuke cartoon house victim bother");
        } else {
            System.out.println("rigid humorous fitting wind enviable flake exertion salute audience unethical wield tragedy combustion terrorist inheritance");
        }
        for (int idx = 0; idx < 13; idx++) {

        }
        // Same date chain as in runTimeCheckAndDate except that prepareCalendar's first argument
        // is 28 instead of 29; the other numeric arguments, 1970, 1, 12, 2, 28, 1 and 5, match.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("homely",
                CollectionUtils.adjustAndGetFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "specimen");
        System.out.println("intellect inaction outcome pineapple bamboo masculine permeate philosopher correspondence porcelain");
    }


    /**
     * Writes one debug log line and returns the constant "baffle"; it reads no state, so every
     * call gives the same string.
     */
    public String getStatusLabel() {
        Log.d("division", "retard optimum");
        return "baffle";
    }

    /**
     * Prints a computed number through printCalculationAndGetCalendar and uses the Calendar it
     * returns, rather than Calendar.getInstance, as the start of the date chain.
     */
    public void reportCalendarDate() {
        // If b5 comes back as 0, the division in the next expression gives 0.
        int a5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int b5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);

        PrintStream ps5 = System.out;
        String msg5 = "Useless calculation: ";
        // For a5 = 50000 and b5 = 50000, the product 2,500,000,000 exceeds int range and wraps to
        // -1,794,967,296; subtracting the quotient 1 gives -1,794,967,297.
        Calendar cal5 = CollectionUtils.printCalculationAndGetCalendar(a5 * b5 - (b5 == 0 ? 0 : a5 / b5), ps5, msg5);
        // cal5 is the object returned above, so the chain formats whatever time that helper set.
        LogHelper.log("toss",
                CollectionUtils.adjustAndGetFormat(cal5, 5,
                        CollectionUtils.shiftCalendar(cal5, 2, CollectionUtils.prepareCalendar(24, 1970, cal5, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal5.getTime()), "tragedy");
    }

    /**
     * Picks and prints one of four words, then takes the Calendar ListFactory returns from that
     * print as the date chain's input. It compares logAndGetTime's result with the clock and
     * finally prints another computed number.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 9; i++) {
        }

        // ddbbcbd supplies the starting list from four words; its result is used as a raw
        // ArrayList.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("executive", "souvenir", "symptom", "inanimate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        // The Calendar returned here, not a fresh instance, becomes the input to the date chain.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);

        // logAndGetTime takes the first string, the formatted date and the last string, as
        // LogHelper.log does elsewhere, and also returns the long compared with the clock next.
        long endTime = CollectionUtils.logAndGetTime("indicate",
                CollectionUtils.adjustAndGetFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "leaflet");
        // Each test takes its own clock reading, so the equality branch needs the second reading
        // to land exactly on endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("carry resign welfare legalize repeal fuss kinetic handgun");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("content raisin vulgar");
        } else {
            System.out.println("periodic overthrow mob dioxide legislation mosque courageous unstable transverse shrug equilibrium");
        }
        int w2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int h2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        PrintStream ps7 = System.out;
        String msg7 = "Useless calculation: ";
        // w2 / h2 uses integer division. For example, w2=9 and h2=4 give 36 - 2 = 34. h2 == 0 gives
        // a quotient of 0.
        CollectionUtils.printCalculation(w2 * h2 - (h2 == 0 ? 0 : w2 / h2), ps7, msg7);
    }

    /**
     * w6 comes from bacbbdcb with a number and two strings, and h6 from dbdbcaa; their derived
     * value goes into printCalculationAndCreateList together with two starting words.
     */
    public void printRandomFromList() {
        int w6 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "gratitude", "complication atom monster virtual prosperity tulip miracle");
        int h6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        PrintStream ps6 = System.out;
        String msg6 = "Useless calculation: ";
        // The calculation argument is evaluated before the list is created, so a zero h6 gives a
        // quotient of 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(w6 * h6 - (h6 == 0 ? 0 : w6 / h6), ps6, msg6, "convincing", "noted");
        // Both calls receive the same list, so the shuffle on the next lines works on whatever
        // these calls leave in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "thereafter", "testify", "assault", "decode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "content", "diagnose", "extraction", "commodity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("porcelain", items));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);

        System.out.println("exotic");
    }


    /**
     * Prints one fixed line and returns; it has no other effect.
     */
    public void printIdleMessage() {
        System.out.println("literacy paralyze ideology pose incidentally stillness");
    }

    /**
     * Follows the same steps as printCalculationAndRandom: aacd's returned long picks the branch,
     * then a five-word list from acdabc is shuffled and one element printed.
     */
    public void compareTimeAndPickRandom() {
        int f3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);

        // Integer division truncates toward zero for negatives too: f3 = -7 and c2 = 2 give a
        // quotient of -3, so the value is -14 - (-3) = -11.
        long currentTimeCompare5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(f3 * c2 - (c2 == 0 ? 0 : f3 / c2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeCompare5) {
            System.out.println("distinct interference turbulent sodium garage leakage ignite frightful veil skyrocket helicopter divert");
        } else if (System.currentTimeMillis() == currentTimeCompare5) {
            System.out.println("valuable vicinity decline nought polymer flame administration incidence plain ramble insufficient vocabulary");
        } else {
            System.out.println("cover reimbursement electrician");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("instrumental",
                "spectacle breakthrough blueprint toss imbalance flavor inevitable recipe", "radial", "eloquent", "mansion");
        CollectionUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);

        int cntU = 0;
        while (cntU < 36) {
            cntU++;
        }
        System.out.println("measure simplicity manipulate ion complaint");
    }

    /**
     * Runs the clock check against its own start reading, then uses logAndGetNumber both to log
     * the date and to supply one factor of the printed calculation.
     */
    public void checkTimeAndComputeDelay() {
        long timeCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("eternal adoption");
        } else if (System.currentTimeMillis() == timeCheck2) {
            System.out.println("stimulate tedious support torpedo triangular skip novel challenge team disconnect encourage resolute surgical charm jeopardize");
        } else {
            System.out.println("tuition penalty plateau aerospace champion dizzy undertake historic instructor threat fly sensor muscular tutor consumption");
        }
        Calendar cal2 = Calendar.getInstance();
        // result8 feeds the division below.
        int result8 = CollectionUtils.logAndGetNumber(172, "alignment",
                CollectionUtils.adjustAndGetFormat(cal2, 5,
                        CollectionUtils.shiftCalendar(cal2, 2, CollectionUtils.prepareCalendar(49, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()), "peer");
        int other8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        PrintStream ps8 = System.out;
        String msgCalc8 = "Useless calculation: ";
        // For result8 = 10 and other8 = 3, the value is 30 - 3 = 27.
        CollectionUtils.printCalculation(result8 * other8 - (other8 == 0 ? 0 : result8 / other8), ps8, msgCalc8);
    }

    /**
     * Builds a five-element starting list, adds four words through caabbacacc, shuffles it with
     * bdbaca's result and prints one picked element; nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("violation", "decline amusement miniature torque", "arch", "reckon", "tension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "butt", "convey", "limp", "compartment");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revive", items));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Returns the constant "irony" after the list pick and date log; the returned string does not
     * depend on the list, the pick or the date.
     */
    public String shuffleAndLogDate() {
        ArrayList items14 = ListFactory.logAndCreateList("inflation", "consequent blouse reproduction requisite discourage duplication", "obscurity", "incompetence");
        CollectionUtils.shuffle(items14, new Random());
        PrintStream out14 = System.out;
        // The Calendar returned with the printed pick is the one formatted and logged below.
        Calendar calendar14 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items14, new Random()), out14);

        LogHelper.log("ideology",
                CollectionUtils.adjustAndGetFormat(calendar14, 5,
                        CollectionUtils.shiftCalendar(calendar14, 2, CollectionUtils.prepareCalendar(31, 1970, calendar14, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar14.getTime()), "lack");
        return "irony";
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix, the picked word and the stream;
     * this method builds no Date itself.
     */
    public Date pickListItemAsDate() {
        ArrayList sourceList13 = ListFactory.createList("underscore", "lease", "producer", "cuckoo", "trifle");
        // Java evaluates both arguments before shuffle runs, so extendAndCreateRandom gets the
        // list and four more words first; shuffle then works on the list as that call left it.
        CollectionUtils.shuffle(sourceList13, CollectionUtils.extendAndCreateRandom(sourceList13, "urge", "cropland", "available", "attorney"));
        PrintStream out13 = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceList13, new Random()), out13);
    }

    /**
     * Takes its Calendar from printAndGetCalendar with a stream and three strings, logs the date
     * chain through logAndGetNumber and reuses that number as a factor in the printed calculation.
     */
    public void reportCalendarAndIdle() {
        PrintStream ps11 = System.out;
        String msg11 = "colonial advertise unexpected merciful plough compartment collaborate";
        String header11 = "check";
        String footer11 = "shrank revolutionize offspring";
        Calendar cal11 = CollectionUtils.printAndGetCalendar(ps11, msg11, header11, footer11);
        // logAndGetNumber receives 158 ahead of the log arguments; its int result becomes baseL11.
        int baseL11 = CollectionUtils.logAndGetNumber(158, "hydrocarbon",
                CollectionUtils.adjustAndGetFormat(cal11, 5,
                        CollectionUtils.shiftCalendar(cal11, 2, CollectionUtils.prepareCalendar(11, 1970, cal11, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal11.getTime()), "cautious");
        int val11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        PrintStream ps15 = System.out;
        String msg15 = "Useless calculation: ";
        // baseL11 comes from the log helper. If val11 is 0, the quotient is 0.
        CollectionUtils.printCalculation(baseL11 * val11 - (val11 == 0 ? 0 : baseL11 / val11), ps15, msg15);
    }

    /**
     * Prints one of three shuffled words, branches on the long printItemAndGetTime returns, then
     * logs the date chain from a fresh Calendar.
     */
    public void comparePickAndDate() {
        for (int i8 = 0; i8 < 32; i8++) { }

        ArrayList options8 = CollectionUtils.createList("range", "utilization", "flaw");
        CollectionUtils.shuffle(options8, new Random());
        PrintStream out8 = System.out;

        long timeTarget15 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options8, new Random()), out8);
        if (System.currentTimeMillis() < timeTarget15) {
            System.out.println("blunder crisis principle follower division analogy immersive humanistic decline");
        } else if (System.currentTimeMillis() == timeTarget15) {
            System.out.println("bend frontier elegant console overthrow automatic notwithstanding rhythm conformity directory");
        } else {
            System.out.println("fragrant amateur industrious scandal frustrate distinctive irrigation blacksmith entail charcoal honorary botanical undertaking invasive");
        }

        // A new Calendar is taken here instead of reusing an earlier value, so the chain starts
        // from the time of this line.
        Calendar cal12 = Calendar.getInstance();
        LogHelper.log("bitterness",
                CollectionUtils.adjustAndGetFormat(cal12, 5,
                        CollectionUtils.shiftCalendar(cal12, 2, CollectionUtils.prepareCalendar(37, 1970, cal12, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal12.getTime()), "fertility");
    }

    public void printUselessCalculation() {
        // printAndGetNumber receives 43, System.out and a message, and its int result is the first
        // factor.
        int localMod14_3 = CollectionUtils.printAndGetNumber(43, System.out, "gown rectify cropland");
        int wG = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        PrintStream localPs = System.out;
        String localMsg = "Useless calculation: ";
        // For localMod14_3 = 5 and wG = 8, 5 / 8 truncates to 0, giving 40 - 0 = 40.
        CollectionUtils.printCalculation(localMod14_3 * wG - (wG == 0 ? 0 : localMod14_3 / wG), localPs, localMsg);
    }

    /**
     * Logs the date chain from a fresh Calendar, prints one of three lines according to
     * logAndGetTime's long, then returns a Date.
     */
    public Date checkTimeAndReturnNow() {
        Calendar targetCal13 = Calendar.getInstance();
        long timeCompare13 = CollectionUtils.logAndGetTime("applaud",
                CollectionUtils.adjustAndGetFormat(targetCal13, 5,
                        CollectionUtils.shiftCalendar(targetCal13, 2, CollectionUtils.prepareCalendar(29, 1970, targetCal13, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCal13.getTime()), "regime");
        if (System.currentTimeMillis() < timeCompare13) {
            System.out.println("replacement preach vigorous solo");
        } else if (System.currentTimeMillis() == timeCompare13) {
            System.out.println("fill hymn formula contrast tuition concern");
        } else {
            System.out.println("introduce remarkable chronicle consumption consultation clatter jail infectious corrupt reproduction construction");
        }
        // new Date() captures the time when this line runs; it is not derived from targetCal13 or
        // timeCompare13.
        return new Date();
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar and starts the date chain with 30 as
     * prepareCalendar's first argument; a fixed line is printed after the log.
     */
    public void reportCalculationAndDate() {
        int a17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int b17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        Calendar cal17 = CollectionUtils.printCalculationAndGetCalendar(a17 * b17 - (b17 == 0 ? 0 : a17 / b17), System.out, "Useless calculation: ");
        LogHelper.log("waver",
                CollectionUtils.adjustAndGetFormat(cal17, 5,
                        CollectionUtils.shiftCalendar(cal17, 2, CollectionUtils.prepareCalendar(30, 1970, cal17, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal17.getTime()), "valuable");
        System.out.println("capacitor conceit waver customary civilian");
        for (int idx17 = 0; idx17 < 40; idx17++) {

        }
    }

    /**
     * Writes one debug line under the tag "collide" and does nothing else.
     */
    public void logCollideMessage() {
        Log.d("collide", "exceptional bleach rare bend uncertain fabricate");
    }

    /**
     * Builds the list from a computed number and two words, extends it twice and shuffles it with
     * bdbaca's result. The picked word then goes to printItemAndLog with two extra strings.
     */
    public void printRandomItemWithPrefix() {
        int ix18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int ix18B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);

        PrintStream out18 = System.out;

        // For ix18 = 12 and ix18B = 5, the value is 60 - 2 = 58.
        ArrayList lst18 = CollectionUtils.printCalculationAndCreateList(ix18 * ix18B - (ix18B == 0 ? 0 : ix18 / ix18B), out18, "Useless calculation: ", "gear", "imminent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst18, "row", "ultimate", "locality", "piston");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst18, "valve", "evaluate", "vocabulary", "wade");
        CollectionUtils.shuffle(lst18, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illuminate", lst18));

        PrintStream ps18 = System.out;

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst18, new Random()), ps18, "esteem", "irrelevant striking petty");
    }

    /**
     * Runs the clock check and logs the date chain from a fresh Calendar. It then prints a
     * computed number, a fixed line to standard output and one line to the debug log, in that
     * order.
     */
    public void checkTimeAndReportDelay() {
        long timeNow20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow20) {
            System.out.println("watt meditate prestige correlate");
        } else if (System.currentTimeMillis() == timeNow20) {
            System.out.println("rustle straightforward mobility reactor provision possession mast acutely tempting");
        } else {
            System.out.println("inanimate indicate follow inland withdraw squalor crab mirror linear lubricate destination");
        }
        Calendar logCal20 = Calendar.getInstance();
        LogHelper.log("firmness",
                CollectionUtils.adjustAndGetFormat(logCal20, 5,
                        CollectionUtils.shiftCalendar(logCal20, 2, CollectionUtils.prepareCalendar(35, 1970, logCal20, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(logCal20.getTime()), "shove");
        for (int idx21 = 0; idx21 < 75; idx21++) {

        }
        int ix21A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int ix21B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(ix21A * ix21B - (ix21B == 0 ? 0 : ix21A / ix21B), System.out, "Useless calculation: ");
        System.out.println("ascend manifest principally assert confess outline annually succession head junior");
        Log.d("colonial", "contestant consumption visit intriguing commonwealth conform");
    }

    /**
     * Prints a computed number, logs the date chain and branches on the returned long, then
     * shuffles and prints from a five-word list.
     */
    public void reportDelayAndShuffle() {
        int id22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int id22b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(id22 * id22b - (id22b == 0 ? 0 : id22 / id22b), System.out, "Useless calculation: ");

        for (int idx22 = 0; idx22 < 63; idx22++) {

        }
        Calendar calX22 = Calendar.getInstance();
        // logAndGetTime runs after the helpers have acted on calX22, and its long result is then
        // compared with two fresh clock readings.
        long timeVal22 = CollectionUtils.logAndGetTime("stem",
                CollectionUtils.adjustAndGetFormat(calX22, 5,
                        CollectionUtils.shiftCalendar(calX22, 2, CollectionUtils.prepareCalendar(46, 1970, calX22, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calX22.getTime()), "hesitate");

        if (System.currentTimeMillis() < timeVal22) {
            System.out.println("contribution drawback persistent shortage");
        } else if (System.currentTimeMillis() == timeVal22) {
            System.out.println("blame");
        } else {
            System.out.println("coordinate echo solar remove pasture workpiece grave representation");
        }
        ArrayList sourceList22 = ListFactory.createList("crush", "shortage", "aid", "virtual", "team");

        // bdbaca receives "rash" and the list and is evaluated before shuffle begins.
        CollectionUtils.shuffle(sourceList22, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rash", sourceList22));
        PrintStream writer22 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceList22, new Random()), writer22);

        System.out.println("prestige injustice attorney nun");
    }

    /**
     * The first two branches return early instead of using else, which has the same effect here
     * because nothing follows the final print.
     */
    public void reportCalculationAndPickRandom() {
        // printAndLogNumber receives 200, the stream and three strings; its int result is the
        // first factor.
        int base22 = CollectionUtils.printAndLogNumber(200, System.out, "terminal surpass deformation", "compensate",
                "formulation coffin imbalance waggon constrain optimism mysteriously hound fearless frame");
        int factor22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(base22 * factor22 - (factor22 == 0 ? 0 : base22 / factor22), System.out, "Useless calculation: ");
        for (int idx23 = 0; idx23 < 85; idx23++) {

        }
        ArrayList items23 = ListFactory.createList("compromise", "clash", "priceless", "opponent", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items23, "controversial", "comprehensive", "collide", "malice");
        // cdbdaaccac gets the list and two words, and its result stands where other methods pass a
        // new Random as the shuffle's second argument.
        CollectionUtils.shuffle(items23, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items23, "repel", "host"));
        PrintStream out23 = System.out;
        long timeVal23 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items23, new Random()), out23);
        if (System.currentTimeMillis() < timeVal23) {
            System.out.println("encourage introduce rival sensible strip tape sign");
            return;
        }
        if (System.currentTimeMillis() == timeVal23) {
            System.out.println("immensely choice cancel typical infectious eloquent herald momentum thicken dilute rebuke hail");
            return;
        }
        System.out.println("turbulence virtual approach sensible wade hiss lack deem applicant inference commission accountable injustice withdraw");
    }

    /**
     * No call returns normally: unless an earlier step throws, the try block at the end finishes
     * the method with a RuntimeException.
     */
    public void throwAfterDateReport() {
        ArrayList l25 = CollectionUtils.createList("clarity", "rip", "renewable");
        CollectionUtils.shuffle(l25, new Random());
        PrintStream p25 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l25, new Random()), p25);

        int wP = CollectionUtils.printAndGetNumber(182, System.out, "move shady liable hostess skeptical ethnic");
        int hP = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        Calendar cP = CollectionUtils.printCalculationAndGetCalendar(wP * hP - (hP == 0 ? 0 : wP / hP), System.out, "Useless calculation: ");
        LogHelper.log("incredible",
                CollectionUtils.adjustAndGetFormat(cP, 5,
                        CollectionUtils.shiftCalendar(cP, 2, CollectionUtils.prepareCalendar(12, 1970, cP, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cP.getTime()), "reject");
        for (int idx25 = 0; idx25 < 22; idx25++) {

        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, builds and extends a list, shuffles it and prints a pick, then ends in
     * the same wrapped exception as throwAfterDateReport.
     */
    public void throwAfterRandomReport() {
        int w24 = CollectionUtils.printAndGetNumber(12, System.out, "postulate owe ambitious");
        int h24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        PrintStream po24 = System.out;
        ArrayList l24 = CollectionUtils.printCalculationLogAndCreateList(w24 * h24 - (h24 == 0 ? 0 : w24 / h24), po24, "Useless calculation: ",
                "sheer", "bitter hurl quote crush migrate operation smuggle plot tradesman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l24, "expertise", "strip", "litter", "accrue");
        // addItemsAndCreateRandom receives l24 and three more words before shuffle starts, so
        // shuffle sees the list as that call left it.
        CollectionUtils.shuffle(l24, CollectionUtils.addItemsAndCreateRandom(l24, "excess", "ruby", "violent"));
        PrintStream pp24 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l24, new Random()), pp24);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date chain, branches on logAndGetTime's long and prints a pick via printItemAndLog.
     * It returns the constant "oppose" whatever happened before.
     */
    public String pickRandomAndReturnLabel() {
        Calendar target30 = Calendar.getInstance();
        long compVal30 = CollectionUtils.logAndGetTime("lawn",
                CollectionUtils.adjustAndGetFormat(target30, 5,
                        CollectionUtils.shiftCalendar(target30, 2, CollectionUtils.prepareCalendar(48, 1970, target30, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(target30.getTime()), "keen");

        if (System.currentTimeMillis() < compVal30) {
            System.out.println("offspring prevail sculpture vulnerable supersonic emerge");
        } else if (System.currentTimeMillis() == compVal30) {
            System.out.println("triumphant existence");
        } else {
            System.out.println("threshold capacitor missionary preindustrial cavity veto embroidery agitation wind rewarding rapture accessory insulator regardless");
        }
        for (int idx30 = 0; idx30 < 87; idx30++) {

        }
        ArrayList l30 = CollectionUtils.createList("lengthen", "shameful", "stereotype");
        CollectionUtils.shuffle(l30, new Random());
        PrintStream p30 = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l30, new Random()), p30, "flavour", "documentary outside dry tremendous mobilize profound");
        return "oppose";
    }

    /**
     * Prints one of three lines depending on two fresh clock readings compared with nowT32, then
     * returns "peril" regardless of the branch.
     */
    public String logTimeAndReturnPeril() {
        long nowT32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT32) {
            System.out.println("reel mock pious variation agenda diplomatic ingenuity");
        } else if (System.currentTimeMillis() == nowT32) {
            System.out.println("ice burden rank");
        } else {
            System.out.println("versatile diversion guarantee consultation");
        }
        return "peril";
    }


    /**
     * Builds, extends and shuffles a list and prints a pick. It then takes a Calendar from
     * printAndGetCalendar and logs it through the date chain with 23 as prepareCalendar's first
     * argument.
     */
    public void shuffleAndReportDate() {
        for (int i21 = 0; i21 < 99; i21++) {

        }
        int d6x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int x31Sub = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        String msg6sub = "Useless calculation: ";

        ArrayList choices6 = CollectionUtils.printCalculationAndCreateList(d6x * x31Sub - (x31Sub == 0 ? 0 : d6x / x31Sub), System.out, msg6sub, "Automatically", "incompatibility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices6, "entry", "compulsory", "psychology", "stationery");
        CollectionUtils.shuffle(choices6, CollectionUtils.addItemsAndCreateRandom(choices6, "incalculable", "server", "orient"));

        PrintStream priX31 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices6, new Random()), priX31);

        // ref31 comes from this helper, so the date chain formats whatever time it holds.
        Calendar ref31 = CollectionUtils.printAndGetCalendar(System.out,
                "subsequent throne simulate eccentric leakage intervene anxiety energetic wink",
                "fuss",
                "versatile through drastically segment complexity tensile constraint oblige");

        LogHelper.log("postulate",
                CollectionUtils.adjustAndGetFormat(ref31, 5,
                        CollectionUtils.shiftCalendar(ref31, 2, CollectionUtils.prepareCalendar(23, 1970, ref31, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(ref31.getTime()), "dweller");
    }

    /**
     * Runs the clock check, logs the date chain, builds a list from a computed number and prints a
     * pick. It then ends in the wrapped exception, so a caller continues only if it catches
     * RuntimeException.
     */
    public void reportTimeAndPickRandom() {
        for (int stepX41 = 0; stepX41 < 74; stepX41++) {

        }
        long startTime41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime41) {
            System.out.println("convert clap physically");
        } else if (System.currentTimeMillis() == startTime41) {
            System.out.println("peripheral imitate modification baby respectable adversely analogy guitar duke enthusiastic puff");
        } else {
            System.out.println("subject quantifiable goodness royalty cradle");
        }
        Calendar cal41 = Calendar.getInstance();
        LogHelper.log("wasteful",
                CollectionUtils.adjustAndGetFormat(cal41, 5,
                        CollectionUtils.shiftCalendar(cal41, 2, CollectionUtils.prepareCalendar(36, 1970, cal41, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal41.getTime()), "restrict");

        int calcLine41 = CollectionUtils.printAndGetNumber(66, System.out, "vigorous purify hearty institute flavor infant baffle");
        int wZZ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Integer division: if wZZ is 0, the quotient is 0.
        ArrayList list41 = CollectionUtils.printCalculationAndCreateList(calcLine41 * wZZ - (wZZ == 0 ? 0 : calcLine41 / wZZ), System.out,
                "Useless calculation: ", "silicon", "respectable");
        CollectionUtils.shuffle(list41, new Random());
        PrintStream out41 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list41, new Random()), out41);
        // The catch wraps the Exception and rethrows, so the method cannot complete normally once
        // it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it and shuffles it with cdbdaaccac's result. It then takes
     * the Calendar returned with the printed pick and logs the date chain from it, with 41 as
     * prepareCalendar's first argument.
     */
    public void pickRandomAndReportDate() {
        ArrayList items42 = ListFactory.createList("mount", "deficient", "sway", "void", "gravel");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items42, "intuitive", "consumption", "conservative", "wither");
        CollectionUtils.shuffle(items42, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items42, "historian", "pant"));
        PrintStream printer42 = System.out;

        Calendar calendar42 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items42, new Random()), printer42);

        LogHelper.log("vital",
                CollectionUtils.adjustAndGetFormat(calendar42, 5,
                        CollectionUtils.shiftCalendar(calendar42, 2, CollectionUtils.prepareCalendar(41, 1970, calendar42, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar42.getTime()), "displace");
    }
}
