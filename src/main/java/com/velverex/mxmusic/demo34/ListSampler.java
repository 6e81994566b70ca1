/*
 * Builds small string lists, shuffles them, prints a randomly picked item, turns dates into
 * yyyy-MM-dd text for logging, and prints the result of one fixed integer formula, all by chaining
 * calls into helper classes. The class has no fields, so its methods share no state and can be
 * called in any order; each method creates its own Calendar, Random and list objects locally. Many
 * methods compare a millisecond time, either returned by a helper or just read from the clock,
 * against System.currentTimeMillis() to choose one of three printed messages. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception, so callers must expect that.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListSampler {

    /**
     * Never returns normally: after the formula result is printed, the method throws a checked
     * Exception and rethrows it wrapped, so callers get a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void calculateAndFail() {
        // The loop body is empty, so the 50 iterations change nothing but the loop variable.
        for (int i = 0; i < 50; i++) {

        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "undocumented", "forum");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Integer division truncates toward zero and runs before the subtraction. For example,
        // first = 7 and second = 2 give 14 - 3 = 11. If second is 0, the division gives 0. A large
        // product wraps around silently in int arithmetic.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed result goes to the helper with the label and System.out; if the int product
        // wrapped, the helper receives the wrapped value.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception,
        // because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date cbccdadacb builds from the formatted text, not the Calendar's own
     * time, so the result depends on that helper.
     */
    public Date computeDateString() {

        System.out.println("wharf reception auxiliary bacteria position version");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the helpers below are handed the calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setDayAndGetFormat and its nested calls before calendar.getTime(), so any
        // change those helpers make to the calendar shows up in the formatted text. The arguments
        // 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("persistence", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward");
        return date;
    }

    /**
     * Chooses one of three messages by comparing the clock against the time returned by
     * logAndGetTime for a formatted date.
     */
    public void printTimeBranch() {

        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("turtle", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        // Each branch reads the clock again. With time = 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 fails the equality test, so the else branch
        // runs even though the clock matched at the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive network preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate affirm curb dissolve undermine");
        } else {
            System.out.println("ultraviolet sway brace negligible whilst prolong index scarlet adjoin skyscraper");
        }

    }

    /**
     * The two-step loop does nothing; the method then always ends by throwing a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwFailedException() {

        for (int i = 0; i < 2; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "cautious" whichever time branch runs; the list pick and the formula
     * only affect printed and logged output.
     */
    public String pickAndCompareLabel() {
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast below is where a wrong element type would fail.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trader", "pneumatic deprivation fabrication boost impose personnel deepen granite", "consumption", "slap", "striking");

        // The Random argument is built from the same list before shuffleList runs, so anything
        // cdbdaaccac does to the list happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intimate", "regulation"));

        // The picked element is cast to String, which throws ClassCastException if the list holds
        // any other type; the calendar that comes back feeds the date formatting on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry("anonymous", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
        int first = CollectionUtils.printAndPickNumber(185, System.out, "optimism tranquil client imperative owl priority mischief untrustworthy producer sweetness");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Same integer formula as elsewhere. A zero from dbdbcaa(41) would give a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The time used in the comparison below comes from aacd applied to the formula result, not
        // from the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental frail prejudice southwards guarantee denial coin apparent striking");
        } else {
            System.out.println("accomplish ultrasonic reflect");
        }

        return "cautious";
    }

    /**
     * Static entry point that builds a list whose arguments include today's formatted date text,
     * then shuffles it and prints a random pick.
     */
    public static void showRandomDatedItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The date text is computed before buildWordList is called, so it is passed as one of the
        // builder's string arguments.
        ArrayList list = CollectionUtils.buildWordList("orchestra", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve", "tap", "sheriff interpret reclaim ignite dreadful ideology acquaint automate fluctuate censor");

        // Receives the built list and four more strings before the shuffle, so its effect on the
        // list comes before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevailing", "pious", "ritual", "move");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steal", list));

        // The returned time drives the three-way clock comparison that follows.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract chronicle awake consumption petty manuscript derail ruling fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath extend malicious");
        } else {
            System.out.println("reconcile availability gracious expect flexible ideologically knight combat mistress panic");
        }

        System.out.println("questionnaire rear cubic lawn grocery induction dignity electrode");

    }

    /**
     * Prints a random list item, then a formula over a bounded random value, then one of three
     * messages from a clock comparison.
     */
    public static void showRandomNumberProduct(String[] args) {

        ArrayList list = ListFactory.createList("dysfunction", "blast", "shady", "troublesome", "capital");

        // A new unseeded Random is used, so the shuffle order differs from run to run.
        CollectionUtils.shuffleList(list, new Random());

        // nextInt(188) yields a value from 0 to 187 inclusive, so value can be 0. In that case
        // result is 0 regardless of the divisor.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "malicious", "overall willow fake electrode literal embody apathy definite").nextInt(188);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Example: value 10 and divisor 3 give 30 - 3 = 27; a divisor of 0 gives value * 0 - 0 =
        // 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("gather console crucial deem");

        // start is read just before the comparison, so the equal branch runs when both reads land
        // in the same millisecond; the less-than branch needs the wall clock to move backwards,
        // for example after a system time change.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("initially grateful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assume elite handy circulation lest retirement");
        } else {
            System.out.println("contrast refreshing quest courtesy qualify stall coherent formal");
        }
        System.out.println("monstrous reunion cautious fixture scarlet infinite");
    }

    /**
     * Sends a debug log line, then prints the formula result for two helper-supplied operands.
     */
    public void showCalculationLog() {
        Log.d("wind", "typical cloak peer assault ambition");

        int first = CollectionUtils.printAndPickNumber(108, System.out, "alien prevail");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Example: first = 9 and second = 4 give 36 - 2 = 34.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Returns new Date() created at the end, so the result is the time after the comparison, the
     * formula and the loop, not the start time.
     */
    public Date compareTimeAndCalculate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("municipal embody depression insufficient bizarre fake primitive proverb harmonious irritate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gossip thrash hollow rapidity witty gracious priceless commodity incredible notorious linger conformity");
        } else {
            System.out.println("plain novel impart identical valve clamp surplus correlation agonize ambient coward routine dominate algebra");
        }

        // Both operands come from the same helper with different arguments. The division below
        // gives 0 if the second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Empty 81-step loop; it adds no effect.
        for (int i = 0; i < 81; i++) {

        }
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: after the list pick and the formula it always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void comparePickAndFail() {
        System.out.println("stillness originate melt chronically mortgage catalogue");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("quench");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successor entitle contrary mournful prolonged skip rigid");
        } else {
            System.out.println("trench bridegroom approach minimal formidable intense destination deposit sector pineapple marshal monopoly peacock");
        }

        ArrayList list = ListFactory.createList("extend", "knight", "tangle", "humidity", "conceive");

        // Called with the list and four strings before the shuffle, so any change it makes to the
        // list is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expertise", "inaction", "craft", "disappear");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "initially", "resolute"));

        // The calendar returned for the picked item, rather than a fresh Calendar.getInstance(),
        // is what the date helpers below receive and format.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "uranium", "contribution standardize democracy erect impress fake exclamation peculiar derive simple");
        // first comes from logAndPickNumber, which receives the formatted date text as one of its
        // arguments.
        int first = CollectionUtils.logAndPickNumber(105, "concession", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list that includes a formatted date string, passes it through two helpers,
     * shuffles it and prints a random pick; nothing is returned.
     */
    public void pickWithLog() {

        Log.d("skyrocket", "assert unintentionally moderately cooperative forthcoming accumulate limestone dignity initiative");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildTaggedList("telex", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "desert", "simulate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dictator", "conscientious", "hail", "bump");

        // Java evaluates the Random argument first, so whatever extendAndCreateRandom does to the
        // list happens before shuffleList reorders it.
        CollectionUtils.shuffleList(list, CollectionUtils.extendAndCreateRandom(list, "closet", "array", "suppress"));

        // The picked element is cast to String before printing; a non-String element throws
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndFail() {

        Log.d("equilibrium", "pose penalty prejudice flatter");
        System.out.println("endanger standardize start script random assault doctrine ingenuity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb yields for a randomly picked list item; the formula above
     * only affects printed output.
     */
    public Date calculateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(150) gives 0 to 149 from the Random that logAndGetRandom returns; a value of 0
        // makes the result below 0.
        int value = ListFactory.logAndGetRandom("minority", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics", "deficit", "accidentally tanker bacterium erupt hip unlimited sweetness hurricane").nextInt(150);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Example: value 149 and divisor 10 give 1490 - 14 = 1476.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("mistress recyclable breakthrough");
        for (int i = 0; i < 59; i++) {

        }

        ArrayList list = ListFactory.createList("pirate", "Catholic", "impose", "cater", "bitterness");

        // The Random comes from bdbaca with the list, and that call runs before the shuffle
        // begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spice", list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Logs, prints one of three clock-comparison messages, then logs a formatted date and prints
     * the formula result.
     */
    public void logTimeAndCalculate() {

        Log.d("viewpoint", "jelly");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("valuable insurer elimination magnet breakthrough confine incapable controversy excess vicious trace subscribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blame eliminate occupation designate sorrowful");
        } else {
            System.out.println("inspector range nourish magistrate salute regenerative second");
        }

        Calendar calendar = Calendar.getInstance();

        // A fresh Calendar is read here, so the date helpers get the current time rather than one
        // from an earlier step.
        int first = CollectionUtils.logAndPickNumber(52, "impact", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);

        // Division truncates toward zero for negatives too: first = -7 and second = 2 give -14 -
        // (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {

        }
        System.out.println("domestic genius dorm wasp orchard embarrass shorten");
    }

    /**
     * Shuffles a helper-built list with an unseeded Random and prints one randomly chosen element.
     */
    public void shufflePrintLog() {

        // ddbbcbd builds the list from four strings; the raw type leaves element types unchecked
        // until the cast below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("recyclable", "matter", "privileged", "accord");
        CollectionUtils.shuffleList(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Returns new Date() read at the end, after the list pick, the comparison and the date
     * logging.
     */
    public Date pickAndStampDate() {

        ArrayList list = CollectionUtils.printAndBuildList(System.out, "panic enroll goodness discount address", "squeeze", "cling", "row");

        // extendAndCreateRandom gets the list before shuffleList does, because arguments are
        // evaluated first.
        CollectionUtils.shuffleList(list, CollectionUtils.extendAndCreateRandom(list, "disconnect", "rate", "buck"));

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("equilibrium recruit accomplish visit glamorous publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis unlock spoil appropriate inherit smart polarity consistent sexism generous");
        } else {
            System.out.println("unpaid idleness representative jack offset exploration refine veil rooster deposition");
        }

        Log.d("restructure", "adhere");
        Calendar calendar = Calendar.getInstance();
        // The formatted date for this Calendar is computed before logEntry runs and is passed as
        // its middle argument.
        LogHelper.logEntry("respective", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        for (int i = 0; i < 89; i++) {

        }
        Date now = new Date();
        return now;
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one randomly picked element;
     * nothing is returned.
     */
    public void shuffleAndPrintRandom() {

        ArrayList list = ListFactory.createList("hazardous", "equation", "observe", "rape", "skip");

        CollectionUtils.shuffleList(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calculation result is passed into the list builder. A zero from dbdbcaa(69) gives a
     * quotient of 0.
     */
    public void shuffleAndLogDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The formula is evaluated inline before the list builder is called, for example first =
        // 20 and second = 6 give 120 - 3 = 117.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "endanger", "buck");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imitation", "sneak", "civilian", "mount");

        // fillAndCreateRandom gets the list before the shuffle, so any items it adds are shuffled
        // with the rest.
        CollectionUtils.shuffleList(list, CollectionUtils.fillAndCreateRandom(list, "conservative", "visa", "mint", "immigrant"));

        // The calendar returned after printing the pick is the one the date helpers below format
        // for logEntry.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logEntry("comparable", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remainder");

        System.out.println("outnumber arch predict specialist");

        Log.d("impress", "distinction shipment mob tulip Christian diplomatic literal define influence");

        for (int i = 0; i < 52; i++) {

        }

    }

    /**
     * Never returns normally: after the clock comparison and the printed formula it throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareDateAndCalc() {
        Log.d("residual", "fair ultraviolet");

        Calendar calendar = Calendar.getInstance();

        // The time compared below is what logAndGetTime returns for the formatted date, not a
        // clock reading.
        long time = CollectionUtils.logAndGetTime("shrill", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");

        if (System.currentTimeMillis() < time) {

            System.out.println("enhance brightness documentary antique currency reign provision convert access coverage serpent polymer dignity nice unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified contamination optimism retard infect watchful satisfaction");
        } else {
            System.out.println("sculpture shark whale follow equation dilute spectacle conception panic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Example: first = 8 and second = 3 give 24 - 2 = 22.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty 13-step loop, prints a line and logs today's formatted date through
     * LogHelper.
     */
    public void logDateOnly() {

        for (int i = 0; i < 13; i++) {

        }
        System.out.println("array distortion random option");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("undertaking", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");

    }

    /**
     * Logs, prints one of three clock-comparison messages, then logs a formatted date; it has no
     * result.
     */
    public void logTimeAndFormatDate() {

        Log.d("haul", "utensil amusement");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denationalize flannel prophecy radiant thoughtless attendant alphabetical subordinate launch construction frankly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resign prophet deem profound illiterate");
        } else {
            System.out.println("fragile recruit aspect");
        }

        System.out.println("profound revolutionize precision");

        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the nested helpers return, so the text shows any change
        // they made to the calendar.
        LogHelper.logEntry("bead", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");

    }

    /**
     * Shuffles a list, prints a random pick, and uses the calendar returned for that pick to build
     * the date text given to logAndPickNumber.
     */
    public void pickCalendarItem() {

        ArrayList list = ListFactory.createList("shame", "cosmos", "therapy", "worldly", "inferior");
        CollectionUtils.shuffleList(list, CollectionUtils.fillAndCreateRandom(list, "introduce", "ware", "inaugurate", "disorder"));

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int first = CollectionUtils.logAndPickNumber(147, "versatile", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remarkable");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Example: first = 15 and second = 4 give 60 - 3 = 57.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a clock-comparison message, then prints the formula result using
     * two helper-supplied operands.
     */
    public void pickAndPrintCode() {

        ArrayList list = ListFactory.createList("grind", "sift", "consistent", "walnut", "widely");
        CollectionUtils.shuffleList(list, CollectionUtils.fillAndCreateRandom(list, "wrestle", "indicative", "victim", "guitar"));

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("clue encourage clatter irrational unprecedented ridiculous postdoctoral anonymous vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shift primitive echo cooperative confirmation interface severe program ultimate earnings echo cropland wardrobe commonwealth displacement");
        } else {
            System.out.println("drown weaver particle cast resist");
        }

        System.out.println("pursue");
        for (int i = 0; i < 74; i++) {

        }

        // A zero from dbdbcaa(182) makes the division below give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "lawsuit", "generate barometer pension positive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Example: first = 5 and second = 7 give 35 - 0 = 35, since 5 / 7 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Static entry point: builds a list while printing, passes it through two helpers, shuffles
     * it, prints a random pick and one of three time messages.
     */
    public static void showRandomPrintedItem(String[] args) {

        ArrayList list = CollectionUtils.printAndBuildList(System.out, "precedent flux squash prohibition", "exert", "halve", "overthrow");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "presumably", "instant", "deny", "render");

        CollectionUtils.shuffleList(list, CollectionUtils.fillAndCreateRandom(list, "launch", "thigh", "pluck", "induction"));

        // The time comes from the helper that printed the pick and is compared against the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oval dramatically peacock whitewash sting sheer masculine latitude retailer charcoal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drainage energetic mining");
        } else {
            System.out.println("athletic propose pursue subordinate vitamin relay");
        }

        System.out.println("frail marsh start foreign glory");
    }

    /**
     * Static entry point: logs a formatted date, prints a clock-comparison message, then shuffles
     * a list and prints a random pick.
     */
    public static void logDateAndPickItem(String[] args) {

        for (int i = 0; i < 22; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("industrious", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        System.out.println("regarding exclusive spatial rapidity modernize membership equation excuse turbulent");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perish satisfactorily whisker hydrocarbon inaccessible proper anode hoist novel qualitative support");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slack domain");
        } else {
            System.out.println("invasion unprecedented convey");
        }

        ArrayList list = ListFactory.createList("gap", "mourn", "squalor", "cropland", "shift");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paradox", "concession"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dizzy discriminate maturity immigration disposal incidentally answer snail elite publicize");
    }

    /**
     * Logs and prints, skips an empty loop, then prints one of three messages by comparing a
     * just-read start time with the clock.
     */
    public void logAndCompareTime() {

        Log.d("prejudice", "subsequently unlimited fiscal foster manufacture dioxide");
        System.out.println("fro");
        for (int i = 0; i < 17; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excursion triangular decisive toxic presumably suspicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("numerical indulge property boiler diminish hostile tutor box");
        } else {
            System.out.println("deny formidable negative inspector brand");
        }
    }

    /**
     * Returns the constant "rhythm" no matter which element is picked and printed.
     */
    public String pickRandomLabel() {

        ArrayList list = ListFactory.createList("fitness", "tensile", "wedge", "ecosystem", "target");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fade", "oxidize"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "rhythm";
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate; the clock comparison before it only chooses
     * which message is printed.
     */
    public Date compareDateAndGetDate() {

        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("craft", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        if (System.currentTimeMillis() < time) {
            System.out.println("hit presentation reef token outweigh desert amusement streamline versatile specialist eligible plot restrain incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserve hum awake knight stereotype arch cleanliness blouse forge depression hostility complaint welfare");
        } else {
            System.out.println("extreme significant strive needy handle cropland theory enchant track");
        }

        return ListFactory.logAndGetDate("instantaneous", "makeup curly");
    }

    /**
     * Builds a list that includes a formatted date string, passes it through two helpers, shuffles
     * it and prints a random element.
     */
    public void pickDatedListItem() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildTaggedList("deforestation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate", "literal", "pragmatic");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undecided", "hack", "adaptation", "margin");

        // fillAndCreateRandom runs on the list before shuffleList, because the arguments are
        // evaluated first.
        CollectionUtils.shuffleList(list, CollectionUtils.fillAndCreateRandom(list, "consul", "bronze", "preset", "board"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The division gives 0 if dbdbcaa(19) returns 0. Otherwise, only the
     * printed result is produced.
     */
    public void printProductCalculation() {

        // first and second come from the same helper with different arguments, and their formula
        // result is printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Example: first = 6 and second = 6 give 36 - 1 = 35.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Empty four-step loop with no effect on the printed result.
        for (int i = 0; i < 4; i++) {

        }
    }


}
