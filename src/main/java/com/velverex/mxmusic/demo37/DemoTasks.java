/*
 * Runs a set of separate demo routines that build small word lists, shuffle them, print one
 * randomly picked entry, print integer arithmetic results, log dates taken from a Calendar, and
 * compare values with the system clock to choose which fixed sentence to print. The methods share
 * no fields; each creates its own lists, Random and Calendar objects, so they can be called in any
 * order. Most arithmetic uses one pattern, a*b - a/b, where a zero b replaces the quotient with 0
 * instead of throwing ArithmeticException. Three methods end by throwing a RuntimeException that
 * wraps an Exception, and four static methods take a String array.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 伪随机任务示例集合。
 */
public class DemoTasks {

    /**
     * Builds a five-word list and passes it with four more words to caabbacacc. It shuffles the
     * list with the Random that bdbaca returns and prints one picked item. It then computes a
     * threshold, prints one of three messages from a clock comparison and logs a formatted date,
     * before the final throw.
     */
    public void shufflePickAndFail() {
        ArrayList list = ListFactory.listOf("incur", "shatter", "grin", "cautious", "scheme");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bump", "lofty", "encourage", "ultimate");
        // Java evaluates shuffle's arguments left to right, so bdbaca has run and returned before
        // shuffle starts; anything bdbaca does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vigorous", list));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown
        // before anything is printed. The StringBuilder is built first, then the pick, then the
        // call; value is the result of nextInt(170) on the returned object.
        int value = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "distinguish", "can").nextInt(170);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Integer division truncates and the product can overflow int. For example, value 10 and
        // divisor 3 give 30 - 3 = 27.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests can see different times. The equal
        // branch runs only when a read matches threshold to the exact millisecond; any threshold
        // far below the current epoch milliseconds sends control to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("equivalent authorities recruit slavery Mars enchant prohibition scheme magician maple recreation unstable hurl unrealistic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("addict burden slave doctrine fair severity flavor chop strain literacy responsible hook");
        } else {
            System.out.println("terminal primitive isolate capacitor receipt navigate validation signify peril descent shuttle postulate incline salmon spark");
        }
        Calendar calendar = Calendar.getInstance();
        // randomises year, month and day of the calendar, then logs it as yyyy-MM-dd
        LogHelper.log("vice", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        for (int i = 0; i < 78; i++) {
        }
        // The Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string shatter after it builds a list of four words around a formatted
     * date and passes that list twice to caabbacacc, with four words each time. It shuffles the
     * list, prints a picked item and runs a clock comparison, then prints an arithmetic result.
     */
    public String buildListAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second list element. Because it is an argument, the calendar is
        // changed and formatted before listOf runs.
        ArrayList list = CollectionUtils.listOf("automate", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate", "qualitative", "lobbyist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slavery", "ascend", "bacteria", "yoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "polymer", "combustion", "interpretation", "polarity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevate", list));
        PrintStream out = System.out;
        // time is whatever printAndGetTime returns after it gets the prefix, the picked item and
        // the stream; the branches below compare it with the current epoch milliseconds.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("classify economically division discern prolonged spacious offer resign discriminate utilization collaborate workpiece novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("meditate partition conception fascinate reactor");
        } else {
            System.out.println("triangular");
        }
        System.out.println("ultimate constituent contradict ecosystem influence length fly petition");
        for (int i = 0; i < 39; i++) {
        }
        // first and second come from separate dbdbcaa calls and feed only the printed expression
        // below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If second is zero, first / second gives 0.
        // For example, 145 and 196 passed through unchanged would give 28420 - 0 = 28420.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "shatter";
    }

    /**
     * Prints first*second - first/second for the two dbdbcaa results and returns strive whatever
     * they are. For example, inputs 132 and 186 give 24552 - 0 = 24552, since 132/186 truncates to
     * 0.
     */
    public String reportCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "strive";
    }

    /**
     * Builds a list of four words around a formatted date and extends it through caabbacacc. It
     * shuffles the list with the Random from addThreeAndCreateRandom, prints a picked item, runs
     * the arithmetic and a nested clock comparison, and ends by throwing.
     */
    public void buildShuffledReport() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("press", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon", "compatible", "impose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incredible", "maid", "pedal", "buffalo");
        // addThreeAndCreateRandom is an argument of shuffle, so it receives the list and finishes
        // before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "pore", "dealer", "module"));
        PrintStream out = System.out;
        int value = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "harbour", "considerable ascend quota").nextInt(114);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // For example, value 113 and divisor 16 give 1808 - 7 = 1801, since 113/16 truncates to 7.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The outer test separates later-or-equal from earlier. The inner test makes a fresh clock
        // read to pick out the exact match, so the three outcomes match the if-else chains used
        // elsewhere in this class.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("vaccinate parade dolphin occupation buck reptile virus sardine conscientious paralyse phenomenon");
            } else {
                System.out.println("mirror pave weaver advertise paradox torment ambassador suicide");
            }
        } else {
            System.out.println("conqueror convincing lace quench exploration indiscriminately overseas mercury");
        }
        // The same unconditional throw as in shufflePickAndFail, so the method cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a four-word list and shuffles it with the Random from
     * addFourAndCreateRandom. It prints a picked item, prints and logs value*divisor -
     * value/divisor, and returns disappear.
     */
    public String shuffleAndPickWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("unlock", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
        // printAndListOf takes System.out ahead of the words; the list it returns is the one that
        // is shuffled and picked from.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "preset lag narrow triangular displace strait reunion prevail stove", "gear", "workload", "literacy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "imprison", "dry", "dwell", "magnify"));
        PrintStream out = System.out;
        // value is the int that printItemAndRandomInt returns when given the prefix, the picked
        // item, the stream and 59.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 59);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // For example, value 10 and divisor 27 give 270 - 0 = 270, since 10/27 truncates to 0.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "baron", "redundant propulsion maintenance cruise consultancy discrimination ecology closet sideways courtesy");
        return "disappear";
    }

    public void checkTimeAndCalculate() {
        // now is read once, and each test below reads the clock again. Later reads of
        // currentTimeMillis are normally equal or greater, so the less-than branch runs only if
        // the wall clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shame collide trade passport appropriate frightful underrepresented isolation lounge grasshopper session badge cozy oppose maturity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frame throne rhetorical infect collective breezy prophet deem immersive acquaintance fake productivity ultimate");
        } else {
            System.out.println("evaluate apt automate coastal aggravate recall steal sweep apathy crash deserve way");
        }
        // value comes from printAndRandomInt(189, ...). For example, value 5 and divisor 186 give
        // 930 - 0 = 930.
        int value = CollectionUtils.printAndRandomInt(189, System.out, "practical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a threshold, then picks one of three messages by comparing it with the
     * clock. It logs a formatted date, then shuffles a five-word list and passes a picked item to
     * cddcd with System.out.
     */
    public void calculateAndShuffle() {
        // The product can overflow int before the subtraction, and the result wraps silently.
        // Integer division rounds toward zero. A zero divisor gives a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "mirror", "annually bronze rival brace locomotive jack taper");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For example, value 7 and divisor 166 give 1162 - 0 = 1162.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("script capacitance dismiss yearn noted potential latent widespread hug strip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flank jog stainless impose confront fragile server pickle illuminate quartz");
        } else {
            System.out.println("untiring reconcile infinite overhear interaction baron");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("maple", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = ListFactory.listOf("resign", "realistic", "embassy", "propulsion", "drawback");
        // bdbaca receives the list before shuffle runs, as with the other shuffle calls in this
        // class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recipe", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The same three-way clock comparison as the if-else chains above, written with early returns;
     * exactly one message prints per call.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For example, inputs 31 and 151 give 4681 - 0 = 4681, since 31/151 truncates to 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("virus integrate disastrous deviate abnormally obligation survival boom extinguish expect conserve available consumer portray");
            return;
        }
        // Reached only when the first test fails. A second clock read decides equality, and
        // otherwise control falls through to the last message.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("gather affirm trifle authority incense fake brace accelerate fracture clue disappear eloquent baffle");
            return;
        }
        System.out.println("promotion subsequently compliment taper opponent salute jog feminine reign profitable watchful rectify hose pitch brand");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words and shuffles it with
     * the Random that cdbdaaccac returns. It prints a picked item through cddcd, compares the long
     * from printAllAndGetTime with the clock, and logs a formatted date.
     */
    public void shufflePickAndReport() {
        ArrayList list = ListFactory.listOf("descent", "malice", "estate", "anniversary", "bruise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humanity", "cover", "assert", "breed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confine", "hurl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The three strings go to printAllAndGetTime together with System.out, and the long it
        // returns is the point compared with the clock below.
        long time = CollectionUtils.printAllAndGetTime(System.out, "magnify decisive solution", "specific", "resign prejudice shrub");
        if (System.currentTimeMillis() < time) {
            System.out.println("determine calorie agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim privileged heighten");
        } else {
            System.out.println("substance induce cognitive usage cautious fabricate motive yeast govern commend mock disappear resign punch");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar was created in this method, so the nested calls change only this local
        // instance before it is formatted.
        LogHelper.log("massive", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * value comes from logAndRandomInt, whose arguments include a formatted date string built from
     * a fresh Calendar; that string exists before logAndRandomInt is called.
     */
    public void printCalculatedValue() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(186, "shareholder", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // For example, value 100 and divisor 96 give 9600 - 1 = 9599, since 100/96 truncates to 1.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns preference after it calls logAndRandomInt with a formatted date, prints and logs
     * value*divisor - value/divisor, and prints one more line.
     */
    public String reportCalculatedValueText() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(18, "character", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // For example, value 17 and divisor 198 give 3366 - 0 = 3366.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "garage", "ascend prevail satellite twist transform sting harsh what");
        System.out.println("beetle simple incapable cover frustrate subordinate");
        return "preference";
    }

    /**
     * Writes a debug log entry, logs a formatted date and prints one of three messages from a
     * clock comparison. It returns a new Date for the moment of return; changes made to the
     * calendar do not affect that Date.
     */
    public Date createTimestamp() {
        Log.d("testimony", "impart burner romance granite torpedo");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rigor", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
        for (int i = 0; i < 12; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("colonist assumption deprive count ideally orbit collide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe exceptional locust homogeneous");
        } else {
            System.out.println("sample interfere ashore bipartisan aspirational sweeten craft troop adjustable torpedo discriminate forthcoming territory");
        }
        return new Date();
    }

    /**
     * Always returns "genius". A zero second value would give a quotient of 0.
     */
    public String printCalculationResult() {
        // first and second feed only the printed expression. For example, inputs 166 and 123 give
        // 20418 - 1 = 20417.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "genius";
    }

    /**
     * Gets a four-word list from printAndCreateList and passes it twice to caabbacacc, with four
     * words each time. It shuffles the list with the Random from cdbdaaccac and passes a picked
     * item to cddcd with System.out.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 81; i++) {
        }
        // printAndCreateList takes System.out first; the list it returns is used in every later
        // step.
        ArrayList list = ListFactory.printAndCreateList(System.out, "distinctly visa", "realistic", "coherent disillusion religion unfold agonize", "dilute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ample", "essential", "vulnerable", "reinforce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "multitude", "abide", "objective", "rip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "radiator", "accelerate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a formatted date, between two other strings, to logAndGetTime and compares the
     * returned long with the clock to choose one of three messages.
     */
    public void compareWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested calls and formatted in the same expression, so the
        // date string is complete before logAndGetTime is called.
        long time = CollectionUtils.logAndGetTime("attendance", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname motel disconnect deficient present ingredient ambient destructive bitterness ready sweetness muse scan wag capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruling box what overhear handle appoint");
        } else {
            System.out.println("Thanksgiving assault expire particle qualification printer");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Logs a formatted date and builds a four-word list that it extends through caabbacacc. It
     * shuffles the list with the Random from addFourAndCreateRandom, prints a picked item,
     * compares the returned time with the clock and prints an arithmetic result.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("violate", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "damn");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "basin strap lobbyist admiration fascinate consciousness interfere bazaar conflict", "worldwide", "bizarre", "readjust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recall", "guarantee", "pineapple", "expansion");
        // addFourAndCreateRandom receives the list and returns before shuffle starts, so the
        // shuffle works on the list as it stands after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "perception", "rhythm", "romantic", "coward"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sincerity inanimate stitch outline cigar margin ohm solution cock marvel mess specialist resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover cross odds photoelectric imitation resident malice poultry epidemic shove trench earnings handy track twist");
        } else {
            System.out.println("homely entitle hymn impulse lessen contend");
        }
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example, inputs 178 and 19 give 3382 - 9 = 3373, since 178/19 truncates to 9.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a new Random and prints a picked item. It changes and formats
     * the Calendar that printAndGetCalendar returns into a log line, then prints an arithmetic
     * result.
     */
    public void pickAndPrintDate() {
        ArrayList list = ListFactory.listOf("purify", "lighter", "mighty", "novel", "tile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date formatted below starts from whatever state that call returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("awake", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash");
        int value = CollectionUtils.printAndRandomInt(100, System.out, "dispatch retirement interact prescription peel merchandise coefficient");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // For example, value 100 and divisor 108 give 10800 - 0 = 10800.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * A zero second value gives a quotient of 0.
     */
    public void reportPaddedCalculation() {
        // For example, inputs 74 and 53 give 3922 - 1 = 3921 before the result is printed and
        // logged with the two extra strings.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "private", "principally fatigue mining beetle assemble solid merit generalization formal");
    }

    /**
     * Prints migrate to System.out, sends a debug message through android.util.Log with tag
     * scandal, and returns the fixed string option.
     */
    public String emitMigrationMessage() {
        System.out.println("migrate");
        Log.d("scandal", "trap awesome layout liable concession closet move vice shove");
        return "option";
    }

    /**
     * Prints one of three messages from a nested clock comparison, writes one debug log entry,
     * prints one more line, and ends by throwing.
     */
    public void logTimeStatusAndFail() {
        long now = System.currentTimeMillis();
        // now was read just before this test, so the test nearly always passes; the else branch
        // needs the wall clock to move backward between the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("datum hostile layman scandal doubtless dependant criminal badge buffalo rival forge overtake compromise bribe nickel");
            } else {
                System.out.println("weaver donor emission hush ramble meditate Saturn disposal spice audience seaside cape filter pious brood");
            }
        } else {
            System.out.println("politics steady endorsement abuse collapse countermeasure determine humidity trifle enrich ignite overwhelm fowl distort");
        }
        Log.d("enhance", "quote dissipate occupation");
        System.out.println("preference longitude electrician column bearing");
        // Wrapping the caught Exception makes the method end with an unchecked RuntimeException on
        // every call that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It computes and prints a threshold and compares it
     * with the clock, then shuffles a five-word list with the Random from addFourAndCreateRandom.
     * It passes a picked item to cddcd and prints stairway.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // For example, inputs 91 and 140 give 12740 - 0 = 12740.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("offset outnumber volunteer fright hitherto outline forthcoming stammer compression");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fraction format ecosystem lipstick distort hostile sew influence fixture promptly depression nucleus hurl");
        } else {
            System.out.println("vow disengagement denial diminish nought mysteriously procedure");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListFactory.listOf("graphite", "obscure", "dioxide", "stainless", "certification");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "ohm", "fission", "contrary", "dine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stairway");
    }

    /**
     * Gets a three-word list from printAndCreateShortList, shuffles it with a new Random and
     * prints a picked item. It then prints one of three messages, choosing by the returned time
     * with early returns.
     */
    public void pickItemWithTimeCheck() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "adverse influential validity", "simulate", "transition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle above.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endure");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("uranium ecology");
            return;
        }
        System.out.println("hurrah mourn symmetrical solution tanker wedge awesome charcoal dynamo striking");
    }

    /**
     * For example, inputs 128 and 158 give 20224 - 0 = 20224.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * For example, inputs 117 and 99 give 11583 - 1 = 11582.
     */
    public void printArithmeticDetail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndCreateRandom and passes one picked
     * item to cddcd with System.out.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("granite", "shrank", "situated", "optimism", "pickle");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "cooperative", "unfold", "mop", "makeup"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a line, passes a formatted date to logAndGetTime and compares the returned time with
     * the clock. It then creates a list through printCalculationAndCreateList, extends and
     * shuffles it, and passes a picked item to cddcd.
     */
    public void checkTimeAndShuffle() {
        System.out.println("decisive affiliation applause deliberate frame hide lounge Heaven");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("battery", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        if (System.currentTimeMillis() < time) {
            System.out.println("administration suitcase decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic module incline vegetarian cafeteria genetic untreated frighten");
        } else {
            System.out.println("negotiation accuse theft mount foster diversion symptom optimism overturn murmur conspicuous respectable impress");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The arithmetic result goes into printCalculationAndCreateList with two words, and later
        // calls use the returned list. For example, inputs 151 and 119 give 17969 - 1 = 17968.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "formidable", "elevate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "curly", "depression", "senseless", "boiler");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "oxide", "procedure", "deform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static; it changes and formats the Calendar that printWordsAndGetCalendar returns into a log
     * line, then prints one sentence.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = CollectionUtils.printWordsAndGetCalendar(System.out, "synthesis", "whisper", "handout");
        LogHelper.log("formulation", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
        System.out.println("undertaking negotiate bachelor calibration intense");
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printMessages(String[] args) {
        System.out.println("ponder dividend viscous conviction fake formula");
        System.out.println("peculiar strip submit sensor authorization pledge");
    }

    /**
     * Static; it writes a debug log entry, shuffles a five-word list with the Random from
     * cdbdaaccac and prints a picked item. It then changes and logs the Calendar that
     * printAndGetCalendar returns, and prints one line.
     */
    public static void pickItemAndLogDate(String[] args) {
        Log.d("ideological", "cartridge dove melody solo inspiration straightforward interracial majesty");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.listOf("irrational", "commentator", "readjust", "narration", "illuminate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accrue", "trigger"));
        PrintStream out = System.out;
        // As in pickAndPrintDate, the formatted date starts from the Calendar that
        // printAndGetCalendar returns, not from a fresh instance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("frustrate", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        System.out.println("nest frustrate tuition irreversible membership bridegroom virus howl politics miser");
    }

    /**
     * Prints one of three messages depending on how fresh clock reads compare with now, then
     * returns maintenance.
     */
    public String checkCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("edit cripple cock bronze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toss shoulder shatter");
        } else {
            System.out.println("nose gear inquire tape everlasting permeate");
        }
        return "maintenance";
    }
}
