/*
 * Holds a set of independent public methods, two of them static, that each run a short fixed
 * sequence of console and Android log output. The steps they mix are: build a yyyy-MM-dd string
 * from a Calendar through nested util.CollectionUtils helpers, fill and shuffle a string list and
 * print one randomly picked element, compute an int as product minus quotient and print it, and
 * compare the wall clock against a captured time. The class declares no fields, so methods share
 * no state and may be called in any order. Four methods end by throwing a RuntimeException. Most
 * others return a fixed string literal or a new Date instead of anything they computed.
 */
package com.velverex.mxmusic.demo43;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves the same and the instance methods
 * depend only on their arguments and the helpers they call.
 */
public class DateDiagnostics {


    /**
     * Formats a date string from a fresh Calendar and passes it to LogHelper.printValues between
     * two literal labels, then prints one fixed line; args is not read.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        // Arguments evaluate inside out: setYearAndPickMonth runs first on calendar2, its result
        // feeds setFieldAndPickDay, and that result feeds setFieldAndCreateFormat. All three get
        // the same calendar2, and calendar2.getTime() is read only after they return, so any field
        // they set on it is reflected in the formatted string.
        logging.LogHelper.printValues("peculiarity", util.CollectionUtils.setFieldAndCreateFormat(calendar2, 5, util.CollectionUtils.setFieldAndPickDay(calendar2, 2, util.CollectionUtils.setYearAndPickMonth(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "ineffective");


        for (int i = 0; i < 64; i++) {

        }
        System.out.println("infect subscribe");
    }

    /**
     * Runs the clock comparison, logs a formatted date through LogHelper, then writes one debug
     * log line and one console line; args is unused.
     */
    public static void reportClockAndDate(String[] args) {
        long time = System.currentTimeMillis();
        // time is read once and each test reads the clock again. The first branch runs only if the
        // wall clock moved backwards between reads, the second only if the reads share a
        // millisecond. Because the equality test makes a third read, a tick between the second and
        // third read also sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("dilute buck visa interference breakthrough wholesome aggressive considerable release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal shady inaugurate tact curb arch");
        } else {
            System.out.println("electrician undocumented miracle raisin household earnings radial conceive intellect mirror sweeten");
        }



        Calendar calendar2 = Calendar.getInstance();
        // Same nested helper chain as in logCurrentDate, differing only in the first literal
        // passed to setYearAndPickMonth and in the labels.
        logging.LogHelper.printValues("coach", util.CollectionUtils.setFieldAndCreateFormat(calendar2, 5, util.CollectionUtils.setFieldAndPickDay(calendar2, 2, util.CollectionUtils.setYearAndPickMonth(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "suspicious");

        for (int i = 0; i < 67; i++) {

        }
        // Writes at debug priority under the tag given as the first argument.
        android.util.Log.d("skyscraper", "granite layout rape linear mischief obedience pierce thesis prosperity acquaint");
        System.out.println("magistrate fabric");
    }
    /**
     * Prints val1 * val2 minus val1 / val2 with a fixed prefix. The returned string is a constant
     * unrelated to the printed value.
     */
    public String printCalculationResult() {


        for (int i = 0; i < 26; i++) {

        }
        // Both operands come from dbdbcaa_2.dbdbcaa, so the printed number depends entirely on
        // what it returns for these literals.
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: the division truncates toward zero and gives 0 if val2 is 0, and the
        // product can overflow and wrap. Example: val1 = 7, val2 = 3 gives 21 -
        // 2 = 19.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "anniversary";
    }
    /**
     * Builds a five-element list, passes it with four more strings to caabbacacc, takes a seed
     * from addWord, shuffles with that seed and prints one random element.
     */
    public String pickItemAndLabel() {
        ArrayList<String> list = util.ListFactory.createList("constraint", "denial", "dweller", "woodpecker", "perpetual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "segregation", "disarm", "Jesus", "uninformed");
        String targetItem6 = "tiresome";
        // The int that addWord returns for the target word and the list becomes the shuffle seed
        // on the next line.
        int prim6 = androidx.constraintlayout.core.ArrayHelper.addWord(targetItem6, list);
        // The shuffle order follows prim6. The pick after it uses a new unseeded Random, so the
        // printed element can differ between runs even when the seed does not.
        util.CollectionUtils.shuffleWithSeed(list, prim6);
        // pickRandomItem's result is cast to String; a non-String element would end the method
        // with a ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandomItem(list, new Random()), System.out);

        return "receiver";
    }
    /**
     * Runs the clock comparison, logs once, formats and logs a date, prints a line and then a
     * computed value; it returns a constant string.
     */
    public String logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding outline infect geology attendance smash mention existence prevalence utterly miniature quarterly competitor overexcited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential rigorous impose dispensable questionable plea");
        } else {
            System.out.println("intimate bruise affection snack");
        }




        android.util.Log.d("horn", "analogy purchase corrosion");

        Calendar calendar2 = Calendar.getInstance();
        // Same helper chain as the other date-logging methods, with its own leading literal and
        // labels.
        logging.LogHelper.printValues("prevailing", util.CollectionUtils.setFieldAndCreateFormat(calendar2, 5, util.CollectionUtils.setFieldAndPickDay(calendar2, 2, util.CollectionUtils.setYearAndPickMonth(29, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "derive");

        System.out.println("subscript practicable coach pragmatic bother message yearn gender slit incapable");

        for (int i = 0; i < 62; i++) {

        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Same truncating-division and overflow rules as in printCalculationResult. A zero val2
        // gives a quotient of 0.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "criteria";
    }
    /**
     * Uses the formatted date as one list element, shuffles and picks from the list, then compares
     * the clock with a time the helper returns. The Date it returns is created at the end and is
     * unrelated to the formatted string.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, util.CollectionUtils.setFieldAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // currentDateStr is the second of five starting elements, so the formatted date is one
        // candidate for the random pick.
        ArrayList<String> list = util.CollectionUtils.createList("proximately", currentDateStr, "synthesis", "locust", "fertility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oblige", "substantial", "shed", "authority");
        String targetItem5 = "possession";
        // addThreeAndGetSeed receives the list plus three strings, and its int result seeds the
        // shuffle.
        int prim5 = util.CollectionUtils.addThreeAndGetSeed(list, targetItem5, "extent", "compartment");
        util.CollectionUtils.shuffleWithSeed(list, prim5);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // Unlike the methods that capture currentTimeMillis directly, the reference time comes
        // from printAndGetTime, so which branch runs depends on the value that helper returns.
        long time = util.CollectionUtils.printAndGetTime(System.out, "magistrate indicate renewable thermal deliberate utterly simultaneous curb contrary", "resolute", "nourish erupt hardship appropriate");
        if (System.currentTimeMillis() < time) {
            System.out.println("question terminology segment limestone fertilizer underwear embroidery enforce vital tease conspicuous torpedo unqualified induce claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convince support bacon overestimate southwards breakthrough ineffective compulsory mountainous dynamo");
        } else {
            System.out.println("overestimate conception tease aid prejudice handbook softness sensation video accuse superficial linger formidable baffle liberation");
        }


        for (int i = 0; i < 62; i++) {

        }
        // Returns the instant of this call, not the date formatted earlier.
        return new Date();
    }
    /**
     * Prints one fixed line, then writes one debug log entry.
     */
    public void logMessages() {


        for (int i = 0; i < 7; i++) {

        }
        System.out.println("constitute dizzy impair stairway");
        android.util.Log.d("monster", "outperform affiliation hurl printer accomplish subordinate fearlessly debris ohm plot");
    }
    /**
     * Only the three-way clock comparison; exactly one of the three lines is printed.
     */
    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual follower undertaking clap discourse charge difficult workload mint impart irritate ware erroneous spot facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous narration prevail excess missionary erupt incapable ripple report");
        } else {
            System.out.println("barrier postal violation activate session publicity preindustrial maid inlet quantitative abbreviation cable deliberate consolidate grin");
        }


    }
    public void logDebugMessage() {


        android.util.Log.d("extinct", "scare designate offer responsive");
    }
    /**
     * The list from ddbbcbd is shuffled with a new unseeded Random and then sampled with another,
     * so both order and pick vary between runs.
     */
    public void shuffleAndPrintList() {


        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("destination", "gigantic", "dare", "campaign");
        util.CollectionUtils.shuffleWithRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("ignore molecular subsequent possession evaluation");
    }
    /**
     * Prints a clock-dependent line, logs a formatted date, prints a calculation, then fails with
     * a RuntimeException.
     */
    public void logDateAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vital rigorous mountainous perspective flank shepherd barrier enviable persevere conserve astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clause avail descendant");
        } else {
            System.out.println("stagger invasion religion detail undermine elevate promotion theorem turtle corruption priceless guilt wither contestant interactive");
        }



        Calendar calendar2 = Calendar.getInstance();
        logging.LogHelper.printValues("similarity", util.CollectionUtils.setFieldAndCreateFormat(calendar2, 5, util.CollectionUtils.setFieldAndPickDay(calendar2, 2, util.CollectionUtils.setYearAndPickMonth(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "shepherd");


        System.out.println("discern");

        for (int i = 0; i < 51; i++) {

        }
        // val1 comes from bacbbdcb instead of dbdbcaa, while val2 still comes from dbdbcaa.
        int val1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "circulation", "promotion completion fertilizer generosity chew gleam energize threaten towards");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Division truncates toward zero for negatives too: val1 = -7, val2 = 2 gives -14 - (-3) =
        // -11.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The try block always throws, and the catch wraps that checked Exception as the cause of
        // a RuntimeException. The method never returns normally, and callers see an unchecked
        // exception whose getCause() message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation into the Calendar used for the date string, builds and shuffles a list
     * holding that string, prints a pick, and returns a new Date.
     */
    public Date buildShuffledDate() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // This helper both prints the result and supplies the Calendar the next line formats, so
        // the calculation must run before the list is built.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is the second of five initial elements; the whole helper chain runs
        // while the list arguments are evaluated.
        ArrayList<String> list = util.CollectionUtils.createList("repeal", util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, util.CollectionUtils.setFieldAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile", "proximately", "idleness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generosity", "underestimate", "ornament", "adore");
        // addFourAndGetSeed takes the list and four more words, and its result is the seed named
        // index.
        int index = util.CollectionUtils.addFourAndGetSeed(list, "realistic", "submerge", "marginal", "aviation");
        util.CollectionUtils.shuffleWithSeed(list, index);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandomItem(list, new Random()), System.out);



        for (int i = 0; i < 68; i++) {

        }
        return new Date();
    }
    /**
     * Formats a date, gets a reference time from printValuesAndGetTime using that string, prints a
     * clock-dependent line and returns a constant.
     */
    public String compareDateToTime() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, util.CollectionUtils.setFieldAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The reference time is whatever this helper returns, so the branch taken below depends on
        // it.
        long currentTime = util.CollectionUtils.printValuesAndGetTime("gather", currentDateStr, "solidarity");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satellite tension nice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currency economically character intensely seam plague thigh partition garage");
        } else {
            System.out.println("bleach commonplace irrigation appropriation expertise fission stalk privileged blush");
        }
        return "decorative";
    }

    /**
     * Runs the clock comparison and then throws in the same way as logDateAndFail, so it never
     * returns normally.
     */
    public void failAfterClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway reservation publicize leaflet version opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous contribution rap cement willow theft convince casualty misfortune virtual calculus chronic");
        } else {

            System.out.println("migration");
        }





        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * val1 comes from printMessagesAndNextInt and val2 from dbdbcaa; the result is printed and
     * nothing is returned.
     */
    public void printProductDifference() {

        int val1 = util.CollectionUtils.printMessagesAndNextInt(126, System.out, "mansion genuine rectangle", "receptionist", "narration");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // When val2 is larger than a positive val1 the quotient truncates to 0: val1 = 3, val2 =
        // 10 gives 30 - 0 = 30.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry.
     */
    public void logBriefMessage() {


        android.util.Log.d("freight", "bridle controversy");
        for (int i = 0; i < 93; i++) {

        }
    }

    /**
     * Formats a date with the shared helper chain and passes it to LogHelper.printValues between
     * two labels.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, util.CollectionUtils.setFieldAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.printValues("stitch", currentDateStr, "contribute");

    }
    /**
     * Prints and builds a list, seeds a shuffle from addFourAndGetSeed, prints a pick while
     * obtaining val1, prints a calculation, runs the clock comparison, and finally logs a date
     * string from a new Calendar.
     */
    public String pickAndLogDate() {
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "homogeneous", "curly", "dorm", "excuse");
        int index = util.CollectionUtils.addFourAndGetSeed(list, "fence", "discern", "integral", "bewilder");
        util.CollectionUtils.shuffleWithSeed(list, index);
        // The same call prints the picked element and returns val1, so the calculation depends on
        // the pick having run first.
        int val1 = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandomItem(list, new Random()), System.out, 109);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan analogue controversial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate similarity fabric");
        } else {
            System.out.println("magnify uranium smuggle reproduce urban adjoin terminal puppy interview");
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is separate from any earlier work in the method, so only the helper chain
        // on this line decides the logged string.
        String calendarStr = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, util.CollectionUtils.setFieldAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        logging.LogHelper.printValues("instructor", calendarStr, "campaign");
        return "irrigation";
    }
    /**
     * Prints a calculation, then builds a list with acdabc, seeds a shuffle from
     * addThreeAndGetSeed and prints one pick.
     */
    public void printCalcAndPickItem() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shell", "dentist ingenuity telex administration orchestra mosque soy follow", "furious", "commodity", "innovation");
        int index = util.CollectionUtils.addThreeAndGetSeed(list, "sheer", "intake", "incompetent");
        util.CollectionUtils.shuffleWithSeed(list, index);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * The computed result goes to aacd, which prints it and returns the long used as the reference
     * time in the clock comparison.
     */
    public void compareCalculatedTime() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter lag objective muse completion untiring decisive photography religion criticism infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge axis contamination olive");
        } else {
            System.out.println("embroidery frail tone executive insistent footpath intimate");
        }
    }

    /**
     * Formats and prints a date, builds, extends and shuffles a list, prints a pick, and ends with
     * the clock comparison.
     */
    public void logDateAndPick() {
        Calendar calendar2 = Calendar.getInstance();
        String currentDateStr = util.CollectionUtils.setFieldAndCreateFormat(calendar2, 5, util.CollectionUtils.setFieldAndPickDay(calendar2, 2, util.CollectionUtils.setYearAndPickMonth(33, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        // This is CollectionUtils.printValues with five arguments, not the three-argument
        // LogHelper.printValues used elsewhere.
        util.CollectionUtils.printValues("gravel", currentDateStr, "pirate", "receptionist", "coverage versatile distribution vine bed imbalance veto");
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "authorities", "magnify", "wardrobe", "reign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vital", "appreciable", "sneeze", "wag");
        String targetItem4 = "prevalent";
        int prim4 = androidx.constraintlayout.core.ArrayHelper.addWord(targetItem4, list);
        util.CollectionUtils.shuffleWithSeed(list, prim4);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandomItem(list, new Random()), System.out);

        for (int i = 0; i < 21; i++) {

        }


        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("annually magnetism extinction availability slave missionary deliver skyrocket steady margin flat interactive sexism preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aid");
        } else {
            System.out.println("luminous sardine positively gravel knight");
        }


    }
    /**
     * Prints the calculation with two extra strings and returns a constant unrelated to the
     * result.
     */
    public String logCalculationWithMessage() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        util.CollectionUtils.printCalculationWithValues(result, System.out, "Useless calculation: ", "rash", "enrollment geometrical misfortune assert suffice formula interfere dioxide counterpart outside");
        return "diminish";
    }
    /**
     * pickIndex receives the list and two words, and its result seeds the shuffle before one
     * element is picked and printed.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "scandal fatigue bruise", "stall", "counsel", "criminal");
        int index = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "executive", "consistent");
        util.CollectionUtils.shuffleWithSeed(list, index);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandomItem(list, new Random()), System.out);

        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Formats and prints a date with extra labels, prints a line, then throws as in
     * logDateAndFail.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = util.CollectionUtils.setFieldAndCreateFormat(calendar, 5, util.CollectionUtils.setFieldAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        util.CollectionUtils.printValues("pursue", currentDateStr, "overturn", "rigid", "bitter");

        for (int i = 0; i < 91; i++) {

        }
        System.out.println("hitherto deviate quartz");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints a line, then shuffles a five-element list with an unseeded Random and prints a pick
     * from it.
     */
    public void shuffleAndPrintItem() {
        System.out.println("datum incredible interference");

        for (int i = 0; i < 80; i++) {

        }

        ArrayList<String> list = util.ListFactory.createList("positive", "impulse", "toxic", "junior", "subscript");
        util.CollectionUtils.shuffleWithRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date and returns the Date produced by printAndGetDate, not one built from
     * calendar2.
     */
    public Date logDateAndReturn() {
        Calendar calendar2 = Calendar.getInstance();
        String calendarStr = util.CollectionUtils.setFieldAndCreateFormat(calendar2, 5, util.CollectionUtils.setFieldAndPickDay(calendar2, 2, util.CollectionUtils.setYearAndPickMonth(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        logging.LogHelper.printValues("renewable", calendarStr, "conversion");

        for (int i = 0; i < 74; i++) {

        }
        return util.CollectionUtils.printAndGetDate(System.out, "supervisor horn rear enrollment justifiable arc miniature catalogue");
    }
    /**
     * val1 comes from printMessageAndNextInt; the result feeds printCalculationAndCreateList,
     * which prints it and yields the list that addWord extends and seeds before the pick.
     */
    public void buildAndPickList() {
        int val1 = util.CollectionUtils.printMessageAndNextInt(190, System.out, "filth majority facilitate charcoal shrine stress skyrocket offset");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "resident", "utterly");
        String targetItem3 = "authorities";
        int prim3 = androidx.constraintlayout.core.ArrayHelper.addWord(targetItem3, list);
        util.CollectionUtils.shuffleWithSeed(list, prim3);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandomItem(list, new Random()), System.out);

    }
    /**
     * Builds and extends a list, seeds a shuffle with addWord, prints a pick, draws a bounded
     * random int, and compares the clock with the time that aacd returns.
     */
    public void pickRandomNumber() {

        for (int i = 0; i < 69; i++) {

        }
        ArrayList<String> list = util.ListFactory.createList("integral", "second", "appropriation", "ecosystem", "throne");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tap", "fossil", "legalize", "denial");
        String targetItem2 = "pertinent";
        int prim2 = androidx.constraintlayout.core.ArrayHelper.addWord(targetItem2, list);
        util.CollectionUtils.shuffleWithSeed(list, prim2);
        // nextInt(127) draws from 0 to 126 inclusive on the Random the helper returns, so rand is
        // never negative. With rand = 126 and val2 = 5 the result is 630 - 25 = 605.
        int rand = util.ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandomItem(list, new Random()), System.out, "finite", "modulate obesity shuttle coincide deserve whisper plateau traverse").nextInt(127);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If val2 is 0, the division gives 0.
        int result = rand * val2 - (val2 == 0 ? 0 : rand / val2);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive verse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geometrical ivory bride proton instantaneous composition grasshopper instrumental incorporate split rectify charcoal confess");
        } else {
            System.out.println("offence");
        }
        System.out.println("applicable quest indicative specimen preach novel cozy dare towards");
    }
    /**
     * Prints a calculation, builds and extends a list, seeds a shuffle from addFourAndGetSeed and
     * prints a pick, then throws as in logDateAndFail.
     */
    public void calculateAndPickThenFail() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> list = util.ListFactory.printAndCreateList(System.out, "reed mingle suburban ruby perspective deduction quantifiable radiator mistress", "principle", "cruise confidential battle descent array", "explicit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oval", "colonial", "fade", "executive");
        String targetItem1 = "administration";
        // targetItem1 is passed as the first of the four words to addFourAndGetSeed, together with
        // the list.
        int prim1 = util.CollectionUtils.addFourAndGetSeed(list, targetItem1, "notably", "house", "plague");
        util.CollectionUtils.shuffleWithSeed(list, prim1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison, then builds and extends a list, shuffles it with a seed from
     * pickIndex and prints a pick.
     */
    public void reportClockAndPick() {

        for (int i = 0; i < 30; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("literal impose recruiter quantity serpent inexhaustible hit applicable bait consistent undecided tangle alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influence hide fragrant determine longitude personnel irrational eloquence");
        } else {
            System.out.println("deterioration worship available metropolitan graphite pursuit answer emerge moor athletics overwhelm");
        }
        ArrayList<String> list = util.ListFactory.createList("recommendation", "fabric", "ruin", "house", "irrational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "filament", "exile", "complication", "expansion");
        String targetItem = "coefficient";
        // targetItem is the second word given to pickIndex, after immigration; the index it
        // returns becomes the shuffle seed.
        int prim = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "immigration", targetItem);
        util.CollectionUtils.shuffleWithSeed(list, prim);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }


}
