/*
 * Groups independent static and instance routines that each build a few string values, pass them
 * through the ListFactory, CollectionUtils, LogHelper and dbdbcaa_2 helpers, and write lines to
 * standard output or the Android debug log. One recurring path builds a list, hands it with a
 * Random to ListFactory.shuffle, draws one element with ListFactory.pickRandom, and passes that
 * element to a helper together with a "Random item from list: " prefix. A second path formats a
 * Calendar as yyyy-MM-dd text. A third combines two ints as a*b minus a/b, with the division
 * skipped when the divisor is 0. The class declares no fields, so the methods share no state and
 * can be called in any order, but failWithException and failAfterCompare end by throwing.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** @noinspection all*/
public class FillerHelper {
    /**
     * Ignores args. It derives a date string, scores it with wordScore, and combines that score
     * with dbdbcaa(62). It then treats the long returned by aacd as a millisecond time and prints
     * one of three lines depending on how it compares with the clock.
     */
    public static void printCalendarReport(String[] args) {
        for (int i0 = (47) - 47; i0 < (42) + 44; i0++) {
        }
        final Calendar cal0 = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so randomYear runs before
        // randomMonth, which runs before dayFormat, and all three receive cal0.
        // format(cal0.getTime()) is evaluated only after dayFormat returns, so the text reflects
        // cal0 as those helpers leave it. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens, and (4) + 1 is simply 5.
        String dateString0 = ListFactory.dayFormat(cal0, (4) + 1,
                ListFactory.randomMonth(cal0, 2, ListFactory.randomYear(24, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        // The date string goes in as the middle of three words. The int that comes back is the
        // left operand of the calculation below.
        int uselessNum0 = ListFactory.wordScore(28, "luncheon", dateString0, "way");
        // Integer arithmetic follows. If this value is 0, the division gives 0.
        // The product wraps silently on int overflow.
        int magicNum0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The combined value, System.out and a label are handed to aacd. Its long return value is
        // the only thing the branch below depends on.
        long result0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessNum0 * magicNum0 - (magicNum0 == 0 ? 0 : uselessNum0 / magicNum0), System.out, "Useless calculation: ");
        // The clock is read again here, after aacd returned. The first branch runs only if result0
        // lies later than the current time, the second only on an exact millisecond match, and the
        // third otherwise.
        if (System.currentTimeMillis() < result0) {
            System.out.println("perpetual metropolitan alphabetical subordinate endless derivation engage conquer ongoing");
        } else if (System.currentTimeMillis() == result0) {
            System.out.println("modernize entrepreneurship undermine administration linear endure fraction");
        } else {
            System.out.println("enforce illustrate acquaintance disadvantage");
        }
        // These two lines print whichever branch ran above.
        System.out.println("deal viewpoint corruption intense");
        System.out.println("nice indiscriminately fill accumulate studio thigh sodium identical");
    }

    /**
     * Ignores args. It logs a formatted date string through LogHelper, then prints one of three
     * lines chosen by comparing two reads of the wall clock.
     */
    public static void logDateAndTimeCheck(String[] args) {
        final Calendar cal0 = Calendar.getInstance();
        String dateString0 = ListFactory.dayFormat(cal0, (4) + 1,
                ListFactory.randomMonth(cal0, 2, ListFactory.randomYear(35, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        // The date string is passed between two fixed words, the same three-argument shape used by
        // every logWords call here.
        LogHelper.logWords("democracy", dateString0, "invasive");

        System.out.println("hook instrumental stalk wonder dweller");
        // ts1 is captured before the comparison reads the clock a second time. The branches
        // therefore test how the clock moved between two nearby reads.
        long ts1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // time was set back in between. Equality means both reads fell in the same millisecond,
        // and the else branch covers every later read.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("wither ventilate");
        } else if (System.currentTimeMillis() == ts1) {
            // Every operand is a string literal, so the whole concatenation is a compile-time
            // constant and is not rebuilt at run time.
            System.out.println("variance curb ecology " + "shed " + "ally " + "conservation" + " wedge" + " instantaneous" + " paralyse" + " succession" + " optimistic" + " magnify" + " shatter");
        } else {
            System.out.println("rewarding inlet domestic alternative cheat geometrical allied");
        }

        System.out.println("dolphin shadowy complement counsel embassy botanical corrosion");
    }

    /**
     * Ignores args. It picks one of two words, prints it through printItemAndTime and branches on
     * the returned time. It then logs a date string, writes one debug-log entry and prints a
     * closing line.
     */
    public static void printRandomItemAndLog(String[] args) {
        // The list holds exactly two elements, so pickRandom below can yield only "dynamics" or
        // "figure" unless shuffle changes the contents.
        ArrayList<String> items0 = ListFactory.listOfTwo("dynamics", "figure");
        ListFactory.shuffle(items0, new Random());
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, separate from the one given to shuffle, so the
        // choice can differ from run to run. The cast is needed because the result is not typed as
        // String, and a non-String element would raise ClassCastException here.
        String picked0 = (String) ListFactory.pickRandom(items0, new Random());
        // The prefix builder, picked word and stream go to printItemAndTime. Its long result
        // becomes the reference time for the three-way comparison that follows.
        long ts2 = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), picked0, out);
        if (System.currentTimeMillis() < ts2) {
            System.out.println("hospitality solution rewarding thesis geographical feasible sign fierce reckless exertion guilt adhere exaggerate");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("position hazardous flame cornerstone hook suitcase mock hostess");
        } else {
            System.out.println("intimate distinguish romantic incidence utilization chronic");
        }
        System.out.println("hasty hijack");
        final Calendar cal1 = Calendar.getInstance();
        String dateString1 = ListFactory.dayFormat(cal1, (4) + 1,
                ListFactory.randomMonth(cal1, 2, ListFactory.randomYear(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // This reuses the same date-building chain with a year argument of 48 and logs the result
        // between two fixed words.
        LogHelper.logWords("invasive", dateString1, "headquarters");
        int i2 = 0;
        while (i2 < 15) {
            i2++;
        }
        // This writes at debug priority under the tag "striking" through android.util.Log.
        Log.d("striking", "shabby instantaneous lawn");
        System.out.println("privileged denial shot");
    }

    /**
     * Returns the Date produced by ccacabcb from an item drawn out of a raw five-element list that
     * includes a formatted date string. The annotation covers the unchecked use of the raw
     * ArrayList in this method.
     */
    @SuppressWarnings("unchecked")
    public Date returnRandomDate() {
        // ts0 is read before the comparisons. Only a backward clock step reaches the first branch.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("ideology luncheon citation "
                    + "amend "
                    + "slightly "
                    + "explicit "
                    + "justice "
                    + "track "
                    + "jack "
                    + "immersive "
                    + "everlasting "
                    + "energetic");

        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("excursion needle baffle stove sharply anniversary persuasion sew impair diagnose popularity");
        } else {
            System.out.println("spot responsibility bride imitation equivalent duplicate");
        }
        // This writes a debug-log entry under the tag "yolk" before the date is built.
        Log.d("yolk", "drainage float");
        for (int i3 = (1) - 1; i3 < (6) + 10; i3++) {
        }
        System.out.println("fellowship paralyze");
        final Calendar cal0 = Calendar.getInstance();
        String dateString0 = ListFactory.dayFormat(cal0, (4) + 1,
                ListFactory.randomMonth(cal0, 2, ListFactory.randomYear(27, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        // The date string sits second among five words. The list is a raw ArrayList, so its
        // element type is not checked at compile time.
        ArrayList itemsFromDate0 = ListFactory.listOfFive("uranium", dateString0,
                "luncheon", "incompatibility", "vocational");
        // The list goes to caabbacacc with four more words before shuffling. Anything that call
        // does to the list is therefore part of what shuffle and pickRandom see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsFromDate0, "reflect", "spark", "religion", "proton");
        // addAndRandom runs first, as the argument is evaluated before shuffle is entered. It
        // receives the list and three words, and its Random drives the shuffle.
        ListFactory.shuffle(itemsFromDate0, ListFactory.addAndRandom(itemsFromDate0, "uranium", "cherish", "motivation"));
        // A separate fresh Random makes the pick. The cast fails with ClassCastException if a
        // non-String element was added.
        String randomItem0 = (String) ListFactory.pickRandom(itemsFromDate0, new Random());
        // ccacabcb receives the prefix, the chosen word and System.out, and its Date result is
        // returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem0, System.out);
    }

    /**
     * Draws one of five words, passes it to cddcd with the prefix and stream, and then prints one
     * of three lines chosen by a clock comparison.
     */
    public void printRandomItemFromList() {
        ArrayList<String> items1 = CollectionUtils.newList("cigar", "derivation", "cartridge", "combat", "blush");
        ListFactory.shuffle(items1, new Random());
        String chosen1 = (String) ListFactory.pickRandom(items1, new Random());
        // cddcd's result, if any, is not used. Only its effect matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen1, System.out);
        System.out.println("roundabout jail fright portion royalty pasture");
        // calTime1 is read after cddcd returns, so the time spent inside that call does not affect
        // which branch runs.
        long calTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calTime1) {
            System.out.println("reptile hurricane indiscriminately commence antenna fury");
        } else if (System.currentTimeMillis() == calTime1) {
            System.out.println("subtle rigorous stone novelty "
                    + "hamper "
                    + "markedly "
                    + "resign "
                    + "physically "
                    + "legislator "
                    + "thrilling "
                    + "grateful "
                    + "convincing "
                    + "accelerate "
                    + "stillness");

        } else {
            System.out.println("potential");
        }
        for (int i2 = 0; i2 < 5; i2++) {
        }
    }

    /**
     * Logs a date string, obtains an int from printMessageAndNumber and combines it with
     * dbdbcaa(55). It then turns the combined value into a list through printCalculationAndList,
     * passes that list to helpers, shuffles it, picks one item and hands it to cddcd.
     */
    public void shuffleAndPrintList() {
        final Calendar cal0 = Calendar.getInstance();
        String dateString0 = ListFactory.dayFormat(cal0, (4) + 1,
                ListFactory.randomMonth(cal0, 2, ListFactory.randomYear(50, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logWords("discount", dateString0, "privilege");

        // The message is printed to System.out by the helper, which also returns the int that
        // becomes the left operand.
        int uselessNumber_e = ListFactory.printMessageAndNumber(41, System.out,
                "extinct manual institution blunder recruit species adversely profound prevail");
        int magicNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Worked example: with 41 and 55, the argument would be 2255 - 0 = 2255. The real operands
        // come from the helpers, and a zero divisor gives a quotient of 0.
        ArrayList uselessList_e = ListFactory.printCalculationAndList(uselessNumber_e * magicNum1 - (magicNum1 == 0 ? 0 : uselessNumber_e / magicNum1),
                System.out, "Useless calculation: ", "receipt", "rival");

        // The two caabbacacc calls run in this order on the same list, each with four different
        // words, before the Random for shuffle is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(uselessList_e, "irritate", "deliver", "remarkable", "chestnut");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(uselessList_e, "ridiculous", "glamorous", "hike", "scarcity");

        // bdbaca builds the Random from a word and the list. Because it runs as an argument, it is
        // evaluated before shuffle starts.
        ListFactory.shuffle(uselessList_e, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("damn", uselessList_e));
        // The list came back as a raw ArrayList, so the cast to String is checked only at run
        // time.
        String randomItem0 = (String) ListFactory.pickRandom(uselessList_e, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem0, System.out);
    }

    /**
     * Draws one of the four printed words and gets a Random back from printItemAndRandom. That
     * Random seeds the left operand of a calculation whose Calendar result is formatted and
     * finally turned into the returned Date by cbccdadacb.
     */
    public Date createRandomDate() {
        for (int i2 = 0; i2 < 83; i2++) {
        }
        ArrayList<String> items0 = ListFactory.printAndList(System.out, "intervention closet", "antique", "echo", "stockbroker");
        // cdbdaaccac takes the list and two words and supplies the Random used for shuffling.
        ListFactory.shuffle(items0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items0, "massacre", "offset"));
        String randomItem0 = (String) ListFactory.pickRandom(items0, new Random());
        // The returned Random, not the one used for shuffling or picking, supplies the next
        // number.
        Random rng0 = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem0,
                System.out, "yoke", "spacious");
        // nextInt(158) yields a value from 0 to 157 inclusive. For example, 157 with a right
        // operand of 3 gives 471 - 52 = 419, and 0 always gives 0 - 0 = 0.
        int uselessNumber_e = rng0.nextInt(158);
        int magicNum0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The Calendar returned here, not Calendar.getInstance, is the base that the date chain
        // below formats.
        Calendar cal0 = ListFactory.printCalculationAndCalendar(uselessNumber_e * magicNum0 - (magicNum0 == 0 ? 0 : uselessNumber_e / magicNum0),
                System.out, "Useless calculation: ");
        String dateString0 = ListFactory.dayFormat(cal0, (4) + 1,
                ListFactory.randomMonth(cal0, 2, ListFactory.randomYear(31, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        // The formatted date goes between "void" and "basement", and cbccdadacb's Date is returned
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("void", dateString0, "basement");
    }

    /**
     * Prints one of three lines from a clock comparison and returns a new Date.
     */
    public Date printTimeStatusAndReturnNow() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("consultation");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("contribute disconnect budget");
        } else {
            System.out.println("dine dolphin controversial dentist frustrate formal");
        }
        // new Date() reads the clock after the prints, so the value returned is at or after ts2
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Prints a calculation, logs a date string and returns the constant "automate" whatever the
     * helpers produce.
     */
    public String logCalendarAndReturnString() {
        // bacbbdcb takes 99 and two phrases and returns the left operand.
        int uselessNum2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "adore", "dimension transmit");
        int magicNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // A right operand of 0 makes the subtracted term 0, so the printed value is then 0 as
        // well, since the product is 0 too.
        ListFactory.printCalculation(uselessNum2 * magicNum2 - (magicNum2 == 0 ? 0 : uselessNum2 / magicNum2), System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 29; i1++) {
        }
        System.out.println("pension interface");
        final Calendar cal0 = Calendar.getInstance();
        String dateString0 = ListFactory.dayFormat(cal0, (4) + 1,
                ListFactory.randomMonth(cal0, 2, ListFactory.randomYear(24, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        // Logging comes after the calculation is printed. Both outputs appear in that order.
        LogHelper.logWords("terrify", dateString0, "softness");

        return "automate";
    }

    // Basic logging
    public void logMessage() {
        // Only this single debug-priority entry under the tag "miser" is written.
        Log.d("miser", "intervene metallurgy endow consistent");
    }

    /**
     * Prints a random pick and a calculation, then throws. Callers must catch RuntimeException,
     * and getCause() on it gives a checked Exception whose message is "Failed".
     */
    public void failWithException() {
        ArrayList<String> items2 = CollectionUtils.newList("input", "lipstick", "wink", "biodiversity", "diplomatic");
        ListFactory.shuffle(items2, new Random());
        String chosenItem1 = (String) ListFactory.pickRandom(items2, new Random());
        // t0 comes from printItemAndTime and is compared against two later clock reads.
        long t0 = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), chosenItem1, System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("rectify burial proposition");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("appreciable decisive judicial mechanics individual");
        } else {
            System.out.println("irrelevant anybody violent restrain pierce incompetent");
        }

        int uselessValA2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int uselessValB2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Beyond the computed value and label, the helper also receives two fixed strings.
        ListFactory.printCalculationAndNotes(uselessValA2 * uselessValB2 - (uselessValB2 == 0 ? 0 : uselessValA2 / uselessValB2), System.out, "Useless calculation: ", "restructure", "anticipate subject frame emerge flux collide");
        for (int i1 = 0; i1 < 80; i1++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause. Any caller that
        // reaches this point gets the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two dbdbcaa results and returns the Date that printCalculationAndDate produces from
     * the combined value.
     */
    public Date calculateDate() {
        int n0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Worked example: with 7 and 2, c0 = 14 - 3 = 11. If n1 is 0, this line takes the quotient
        // as 0.
        int c0 = n0 * n1 - (n1 == 0 ? 0 : n0 / n1);
        // The label and stream go along with c0, and the helper's Date is returned as is.
        return CollectionUtils.printCalculationAndDate(c0, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug-log entry, prints a fixed line, then one of three lines chosen by a clock
     * comparison, and finally prints a combined value.
     */
    public void printUselessCalculationReport() {
        Log.d("handy", "specialist spherical decay");
        for (int idx = 0; idx < (5) * (6) + 2; idx++) {
        }
        System.out.println("antenna obscure refrain platform motivation");
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("observation distinguish preference capacitance analogue impulse incapable flexible wardrobe petty");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("citation paradise endow certification discriminate ingenious evil personnel");
        } else {
            System.out.println("smart yoke romance entry miniature intimate detail");
        }
        // The two dbdbcaa results feed the guarded formula. If they were 5 and 0, the division is
        // skipped and 5 * 0 - 0 = 0 is printed.
        int uselessNumber_e2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int magicNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        ListFactory.printCalculation(uselessNumber_e2 * magicNum2 - (magicNum2 == 0 ? 0 : uselessNumber_e2 / magicNum2), System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, passes the list with four more to caabbacacc, shuffles it with a
     * Random from bdbaca, and hands one drawn word to cddcd.
     */
    public void shuffleAndPrintItems() {
        ArrayList<String> items3 = CollectionUtils.newList("alternatively", "cruise", "suppress", "excessively", "difficult");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items3, "battle", "ethnic", "vulgar", "grateful");
        ListFactory.shuffle(items3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furious", items3));
        String randomItem0 = (String) ListFactory.pickRandom(items3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem0, System.out);
    }

    /**
     * Logs a date string through logAndTime, branches on the returned time, then prints the
     * combined value of two dbdbcaa results.
     */
    public void printDateComparisonReport() {
        final Calendar cal0 = Calendar.getInstance();
        String dateString0 = ListFactory.dayFormat(cal0, (4) + 1,
                ListFactory.randomMonth(cal0, 2, ListFactory.randomYear(30, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
       // logAndTime takes the date between two words and returns the long used as the comparison
       // reference.
       long t1= ListFactory.logAndTime("maturity", dateString0, "hip");
        if (System.currentTimeMillis() < t1) {
            System.out.println("lever prism coward combination wield wasteful puppy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("author currency recommendation private "
                    + "thereof "
                    + "density "
                    + "continental "
                    + "Venus "
                    + "skyrocket");
        } else {
            System.out.println("circumstance mess genuine mount undertake widen shipwreck trend martyr curriculum drought currency");
        }

        int uselessVal3a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int uselessVal3b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Integer division truncates toward zero. With -7 and 2 the value is -14 - (-3) = -11, and
        // with 7 and 2 it is 14 - 3 = 11.
        ListFactory.printCalculation(uselessVal3a * uselessVal3b - (uselessVal3b == 0 ? 0 : uselessVal3a / uselessVal3b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a calculation, then returns the Date from
     * printMessagesAndDate.
     */
    public Date printTimeStatusAndDate() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("spectacle paradise awesome scandal earnings latitude rear");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("geology duplication trifle gap hit automatic");
        } else {
            System.out.println("infinitely misfortune chestnut pulley theorem carry astronomical likelihood anniversary");
        }
        int u4a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int u4b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        ListFactory.printCalculation(u4a * u4b - (u4b == 0 ? 0 : u4a / u4b), System.out, "Useless calculation: ");
        // The long message and two words go to System.out through the helper, whose Date is
        // returned unchanged.
        return CollectionUtils.printMessagesAndDate(System.out, "gratitude visit outweigh magnetism literal fraction", "superb", "sensible");
    }

    /**
     * Every branch ends in return, so the if chain cannot complete normally. Any statement added
     * after it would be unreachable and rejected by the compiler.
     */
    public void printTimeStatusEarlyReturn() {
        for (int i3 = 0; i3 < 26; i3++) {
        }
        // ts5 is the reference, and the two later reads decide which single line is printed.
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("rattle intolerant normalization positive toss defensive materialize bipartisan sociology garment butt");
            return;
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("coffin seaport welfare discourse enterprise whoever overexcited opponent datum inasmuch overseas distinguish lack track ecology");
            return;
        } else {
            System.out.println("view robbery identical frontier");
            return;
        }
    }

    /**
     * Builds a raw list around a formatted date, shuffles it and prints one pick, then returns the
     * constant "precision".
     */
    public String shuffleListAndReturnString() {
        final Calendar cal0 = Calendar.getInstance();
        String dateString0 = ListFactory.dayFormat(cal0, (4) + 1,
                ListFactory.randomMonth(cal0, 2, ListFactory.randomYear(14, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        ArrayList items5 = ListFactory.listOfFive("terrify", dateString0, "dysfunction", "offer", "sociology");
        // addFourAndRandom receives the list and four words before shuffling begins, and its
        // Random is the one used for the shuffle.
        ListFactory.shuffle(items5, ListFactory.addFourAndRandom(items5, "specimen", "aggravate", "evaluate", "interact"));
        String randomItem0 = (String) ListFactory.pickRandom(items5, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem0, System.out);
        return "precision";
    }

    /**
     * Prints a calculation through a helper that returns a time, branches on that time, prints one
     * pick from a word list, and returns the constant "majority".
     */
    public String printRandomItemAndReturnString() {
        int uselessVal6a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int uselessVal6b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Besides the value and label, two fixed strings go to the helper. Its long return is the
        // comparison reference.
        long ts6 = CollectionUtils.printCalculationAndTime(uselessVal6a * uselessVal6b - (uselessVal6b == 0 ? 0 : uselessVal6a / uselessVal6b), System.out, "Useless calculation: ",
                "exceptional", "irritate jerk streamline upgrade exaggerate expertise harness cherish capable");
        if (System.currentTimeMillis() < ts6) {
            System.out.println("reef");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("thrive stern rap frequency abolition accountant exertion jealousy duplication thereof incidence cancel");
        } else {
            System.out.println("shark conservation instantaneous inevitable turtle correlation detect battle persistence grease wholesome transaction registration widely");
        }

        ArrayList<String> items6 = CollectionUtils.newList( "incidence", "filter", "minimal", "coordinate", "deposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items6, "inaction", "hydraulic", "mosque", "tank");
        // bdbaca runs after caabbacacc, so it sees the list as that call left it.
        ListFactory.shuffle(items6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assault", items6));
        String randomItem0 = (String) ListFactory.pickRandom(items6, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem0, System.out);
        return "majority";
    }

    /**
     * Prints a random pick with two extra notes and a fixed line, then logs a formatted date
     * string.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> items7 = CollectionUtils.newList("longitude", "metropolitan", "erosion", "beam", "substance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items7, "interact", "peer", "variance", "stem");
        ListFactory.shuffle(items7, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fatal", items7));
        String randomItem0 =
                (String) ListFactory.pickRandom(items7, new Random());

        // printItemAndNotes takes two more strings than the other item printers. Its result, if
        // any, is not used.
        ListFactory.printItemAndNotes(new StringBuilder("Random item from list: "), randomItem0, System.out, "mature", "assert acknowledge delegate greedy");
        System.out.println("soften domestic enthusiastic");
        final Calendar cal0 = Calendar.getInstance();
        String dateString0 = ListFactory.dayFormat(cal0, (4) + 1,
                ListFactory.randomMonth(cal0, 2, ListFactory.randomYear(34, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logWords("crew", dateString0, "striking");
    }

    /**
     * Prints a guarded calculation, builds a list from four array entries, picks one, and branches
     * on the time returned by printItemAndTime.
     */
    public void printRandomItemAndCompareTime() {
        int n0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // For example, 9 and 4 give 36 - 2 = 34, and a second value of 0 leaves just the product,
        // which is also 0.
        int c0 = n0 * n1 - (n1 == 0 ? 0 : n0 / n1);
        ListFactory.printCalculation(c0, System.out, "Useless calculation: ");
        for (int idx = 0; idx < (6) * 4 + 1; idx++) {
        }
        String[] moreItems0 = new String[]{"ideological baffle client crisis eloquence", "whale", "ally bump", "howl"};
        // Indexes 0 to 3 are all in range because the array literal holds exactly four strings.
        ArrayList list0 = CollectionUtils.printAndNewList(System.out, moreItems0[0], moreItems0[1], moreItems0[2], moreItems0[3]);
        // cdbdaaccac supplies the shuffle's Random from the list and two words.
        ListFactory.shuffle(list0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list0, "makeup", "thereafter"));
        String randomItem0 = (String) ListFactory.pickRandom(list0, new Random());
       long t1= ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), randomItem0, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("deficit bother diminish deem royalty conserve drought ruby descent reactor severity gracious incompetence haunt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dine roam vein revenue patrol steady stabilize gigantic ambition incense stability waitress");
        } else {
            System.out.println("melody monk propagate badge nickname");
        }
    }

    /**
     * Prints a clock-comparison line, picks one of five words, and prints it through a helper that
     * returns a Calendar. It then logs that Calendar formatted as a date string.
     */
    @SuppressWarnings("unchecked")
    public void shuffleListAndLogDate2() {
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println("jeopardize scout rare scratch anybody physically objective");
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println("normalization plead irrigation assault elite promptly negative");
        } else {
            System.out.println("crush delicate illuminate strife robbery incalculable pledge degrade");
        }
        // The explicit cast matches the declared type. The annotation on the method covers any
        // unchecked warning from it.
        ArrayList<String> items8 = (ArrayList<String>) CollectionUtils.newList("pierce", "entrepreneurship", "intelligent", "extend", "ultimate");
        ListFactory.shuffle(items8, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items8, "disengagement", "integral"));
        String randomItem0 = (String) ListFactory.pickRandom(items8, new Random());

       // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
       // date chain below starts from that helper's value.
       final Calendar cal0 =

        CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem0, System.out);
        // The literal 5 here equals the (4) + 1 passed at the other call sites.
        String dateString0 = ListFactory.dayFormat(cal0, 5,
                ListFactory.randomMonth(cal0, 2, ListFactory.randomYear(35, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logWords("deliver", dateString0, "reinforce");
    }

    /**
     * Prints a message and a guarded calculation, then returns the constant "abide".
     */
    public String printCalculationAndReturnString() {
        // printMessageAndNumber prints the phrase and returns the int that becomes the left
        // operand.
        int num0 = ListFactory.printMessageAndNumber(167, System.out, "respectable idealism inescapable politics bewilder");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        ListFactory.printCalculation(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out, "Useless calculation: ");
        for (int i1 = (6) * (10) - 56; i1 < 4 + 9 + (7 * (2)); i1++) {
        }
        return "abide";
    }

    /**
     * Prints a clock-comparison line, scores a date string, prints a calculation, and then throws
     * a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failAfterCompare() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("pose radiant acutely correspondence counsel printer duke");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("monarch affiliate pertinent scholarship residual");
        } else {
            System.out.println("transmit navigate wind salute");
        }
        final Calendar cal0 = Calendar.getInstance();
        String dateString0 = ListFactory.dayFormat(cal0, (4) + 1,
                ListFactory.randomMonth(cal0, 2, ListFactory.randomYear(40, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        // wordScore takes 102 and the date between two words, matching the shape used in
        // printCalendarReport.
        int num0 = ListFactory.wordScore(102, "temptation", dateString0, "persistent");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ListFactory.printCalculation(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out, "Useless calculation: ");
        // Reached only after the calculation is printed, so that output appears before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws a word, prints it through printItemAndNumber, and turns the returned int into a
     * Calendar through a calculation. It logs that Calendar formatted as a date, then returns the
     * Date from printAndDate.
     */
    public Date pickRandomAndReturnDate() {
        for (int i2 = 0; i2 < 82; i2++) {
        }
        ArrayList<String> items9 = CollectionUtils.newList("graze", "adverse", "coordinate", "outsource", "negative");
        ListFactory.shuffle(items9, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instructor", items9));
        String chosenItem0 = (String) ListFactory.pickRandom(items9, new Random());

        // printItemAndNumber receives 102 along with the item and returns the left operand.
        int uselessVal9a = ListFactory.printItemAndNumber(new StringBuilder("Random item from list: "), chosenItem0, System.out, 102);
        int uselessVal9b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The Calendar returned here is the base that the date chain formats next.
        final Calendar cal0 = ListFactory.printCalculationAndCalendar(uselessVal9a * uselessVal9b - (uselessVal9b == 0 ? 0 : uselessVal9a / uselessVal9b), System.out, "Useless calculation: ");
        String dateString0 = ListFactory.dayFormat(cal0, (4) + 1,
                ListFactory.randomMonth(cal0, 2, ListFactory.randomYear(44, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logWords("prejudice", dateString0, "analogy");
        // The returned Date comes from printAndDate, not from cal0 or the logged date string.
        return ListFactory.printAndDate(System.out, "consumption astronomy");
    }

    /**
     * Prints a fixed line and a clock-comparison line, draws one of five words, and returns the
     * Date that ccacabcb gives for it.
     */
    public Date printAndPickRandomDate() {
        System.out.println("compatible excess sneak hasten");
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("nut attendant breakthrough diversion glamorous gravel eligible censor extravagant");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("ornamental console doubtless dynamics attendant accidentally horn mint execution pal normalization confront endure");
        } else {
            System.out.println("miniature slit claim validation summary legislation contrast cautious enormous accurate");
        }
        ArrayList<String> items10 = CollectionUtils.newList("everlasting", "proton", "coffin", "masculine", "eliminate");
        // addAndRandom is evaluated before shuffle, with the list and three words, and supplies
        // the shuffle's Random.
        ListFactory.shuffle(items10, ListFactory.addAndRandom(items10, "erect", "doctrine", "shepherd"));
        String randomItem10 = (String) ListFactory.pickRandom(items10, new Random());
        // The Date from ccacabcb is returned directly.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem10, System.out);
    }

    /**
     * Prints a random pick, writes a debug-log entry, prints a fixed line and a clock-comparison
     * line, and finally prints a guarded calculation.
     */
    public void shuffleListAndPrintTime() {
        ArrayList<String> items11 = CollectionUtils.newList("mount", "alongside", "inorganic", "incredible", "ruling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items11, "institute", "boost", "assume", "sensation");
        ListFactory.shuffle(items11, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stuff", items11));
        String randomItem11 = (String) ListFactory.pickRandom(items11, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem11, System.out);
        for (int i0 = 0; i0 < (5) * 11; i0++) {
        }
        Log.d("clamp", "extraordinarily");

        System.out.println("injustice grasshopper cape hypothesis alongside bacteria convert");

       long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("quest stall hazard discern sign address absorption landscape defy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("enlighten convince detach cosmos penalty revolutionize virtual toxic vegetarian simultaneously obedient majority widespread reside intonation");
        } else {
            System.out.println("petition ponder compulsory infect");
        }

        // The product can overflow int. For example, 100000 * 100000 wraps to 1410065408, and
        // dividing by 100000 gives 1, so the printed value would be 1410065407.
        int n0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        ListFactory.printCalculation(n0 * n1 - (n1 == 0 ? 0 : n0 / n1), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug-log entry, then picks one of five words shuffled with a Random from bdbaca
     * and hands it to cddcd.
     */
    public void logShuffledItems() {
        Log.d("strategy", "eligible shuttle integral conspicuous intent Jesus obstinate");
        for (int i0 = 0; i0 < 4 + 10 + (4 + 40); i0++) {
        }
        ArrayList<String> items12 = CollectionUtils.newList("diplomatic", "hook", "slap", "fascinate", "quarterly");
        ListFactory.shuffle(items12, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misfortune", items12));
        String randomItem0 = (String) ListFactory.pickRandom(items12, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem0, System.out);
    }

    /**
     * Writes one fixed line to System.out and one debug-log entry under the tag "overturn".
     */
    public void printAndLogNoise() {
        System.out.println("incorporate engage embody literally uproar charcoal unprecedented leakage endure");
        Log.d("overturn", "figure");
        for (int i0 = 0; i0 < 92; i0++) {
        }
    }
    /**
     * Delegates to printAndDate with the single word "youngster" and returns its Date unchanged.
     */
    public Date getDateFromLibrary() {
        return ListFactory.printAndDate(System.out, "youngster");
    }
}
