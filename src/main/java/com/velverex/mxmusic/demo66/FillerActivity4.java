package com.velverex.mxmusic.demo66;

import android.app.Activity;

// Besides onCreate, the methods here only print, log and shuffle sample data.
public class FillerActivity4 extends Activity {
    /**
     * Every method here that takes String[] ignores it, so null or an empty array is fine.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sweetness", "fission notion disillusion board precision whisper", "compelling", "attachment", "overflow");
        java.util.Random random = util.CollectionUtils.addThreeAndCreateRandom(list, "rival", "disgrace", "virus");
        util.CollectionUtils.shuffle(list, random);
        // The cast below needs the picked item to be a String. The literals added here are all
        // strings, but whatever the helper call on the previous lines adds must be too, or a
        // ClassCastException follows.
        java.lang.Object item = util.CollectionUtils.pickRandom(list, new java.util.Random());
        int first = util.CollectionUtils.printItemAndNextInt(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) item, java.lang.System.out, 97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The expression uses int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and a second of 0 gives a quotient of 0. Example: 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("paralyze bull dominate adopt blacksmith melody");
    }

    /**
     * A fresh Random is made for each pick, so separate calls do not share a sequence.
     */
    public static void shuffleDateListAndPrint(String[] ss) {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The inner calls run first and all change the same Calendar, so the year step happens
        // before the month step and the month step before the day step. The field numbers 1, 2 and
        // 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH.
        java.text.DateFormat formatter = util.CollectionUtils.setDayAndGetFormatter(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" formatter uses a four-digit year and zero-padded month and day, so the
        // fifteenth of March 2001 formats as "2001-03-15".
        java.util.ArrayList list = util.CollectionUtils.listOfFive("momentum", formatter.format(instance.getTime()), "propagation", "surgical", "raisin proximately industrious guard automate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excess", "brutal", "sign", "shrine");
        java.util.Random random = util.CollectionUtils.addFourAndCreateRandom(list, "frame", "vaccinate", "slim", "permanent");
        util.CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("retirement sift thesis whereby refrain");
    }

    /**
     * The result depends on the day that was set before formatting, not on the current date.
     */
    public static void logTodayDate(String[] ss) {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.DateFormat formatter = util.CollectionUtils.setDayAndGetFormatter(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.log("overtake", formatter.format(instance.getTime()), "spectacle");
        java.lang.System.out.println("eradicate massive precision grim eccentric qualify");
    }

    /**
     * The outcome depends only on the wall clock against the timestamp. The method returns "flux"
     * whatever happens.
     */
    public java.lang.String compareTimeWithDeadline() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        long deadline = util.CollectionUtils.timestampForItems("shot", util.CollectionUtils.setDayAndGetFormatter(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symposium");
        // currentTimeMillis is read again in each test, so the two tests may see different
        // instants. A clock tick between them can skip the equality branch.
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("flake merchandise prophecy receipt startle alleviate promotion virtual refreshing");
        } else {
            // Equality is only possible when both reads fall in the same millisecond as the
            // timestamp.
            if (java.lang.System.currentTimeMillis() == deadline) {
                java.lang.System.out.println("denote consistent intriguing lobby interpretation");
            } else {
                java.lang.System.out.println("violent bazaar foam balcony glossary sponsor frustrate");
            }
        }
        return "flux";
    }

    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends with a RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        java.util.ArrayList list = util.CollectionUtils.listOfTwo("rapidity", "steal");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.lang.Object item = util.CollectionUtils.pickRandom(list, new java.util.Random());
        long timestamp = util.CollectionUtils.printItemAndTimestamp(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) item, java.lang.System.out);
        // The current time comes after the timestamp only if the helper returns a time later than
        // its call. Otherwise the last branch runs.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("interface");
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("drastic hardship diminish");
            } else {
                java.lang.System.out.println("figure surplus mortality innumerable shady deviate wrestle");
            }
        }
        // This loop has an empty body and no effect. Its count can change freely.
        for (int i = 0; i < 3; i++) {
        }
        android.util.Log.d("alien", "amusement proposition wedge transverse");
        java.lang.System.out.println("overestimate shark");
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so callers
        // need no throws clause. The original exception is its cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The calculation prints before the method always throws.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * start is read just before the comparisons. The "earlier" branch runs only if the system
     * clock is set back between the reads.
     */
    public void checkElapsedTime() {
        java.lang.System.out.println("alphabetical urge persistent directory propose stagger clause mortality between");
        long start = java.lang.System.currentTimeMillis();
        // Both early returns skip the final println, so exactly one of the three messages prints.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("dreadful theft positive thorough exert expire prescription fill grasshopper");
            return;
        }
        if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("rebellion surplus overlook fragile ruthless");
            return;
        }
        java.lang.System.out.println("representative");
    }

    /**
     * The return value is always "approximately", whichever time branch runs.
     */
    public java.lang.String logDateAndCompareTime() {
        android.util.Log.d("enthusiastic", "awake jerk custom glue towards");
        for (int i = 0; i < 89; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.DateFormat formatter = util.CollectionUtils.setDayAndGetFormatter(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.log("interpret", formatter.format(instance.getTime()), "judicial");
        int first = util.CollectionUtils.printLineAndNextInt(110, java.lang.System.out, "election heater accomplish overlap wade prey sniff breakfast shareholder");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The value printed here is also the timestamp that the clock comparison below uses.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("pledge");
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("motel reunion reckon stiffness outermost forward spark magnetism apathy observation shortcut");
            } else {
                java.lang.System.out.println("operation revive insistent release species enrollment elegant identical generosity");
            }
        }
        return "approximately";
    }

    /**
     * The wall clock can move backward, so none of the three branches can be ruled out. Use
     * nanoTime if order matters.
     */
    public void reportTimeOrdering() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("spite turbulent appoint dominant outside");
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println("underlying watchful ingenuity");
            } else {
                java.lang.System.out.println("enforce");
            }
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    public void logCurrentDate() {
        android.util.Log.d("kit", "follow adoption aptly intonation woodpecker ignite charter integral");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.DateFormat formatter = util.CollectionUtils.setDayAndGetFormatter(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.log("density", formatter.format(instance.getTime()), "turbulent");
    }

    public void reportTimeAndCalculate() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("thesis");
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println("undertake overtake enormous monk acknowledge cripple triangular metropolitan wrinkle firmness");
            } else {
                java.lang.System.out.println("Mars gigantic kidney uphold ice breakthrough ecosystem cancel conception appropriate leakage mint recruit");
            }
        }
        // The divisor here comes from a different helper than first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "jeopardize", "glossary polar applicant virtual analytical material routine");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the unconditional throw, so the log entry is written even though
     * the method fails.
     */
    public void logDateAndThrow() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.DateFormat formatter = util.CollectionUtils.setDayAndGetFormatter(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.log("neighbouring", formatter.format(instance.getTime()), "bureaucracy");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logDateOnly() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.DateFormat formatter = util.CollectionUtils.setDayAndGetFormatter(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.log("practicable", formatter.format(instance.getTime()), "outline");
    }

    /**
     * The deadline comes from a formatted date string. The current time usually lies after it, so
     * the last branch is the normal one.
     */
    public void compareTimeAndPrintCalculation() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        long deadline = util.CollectionUtils.timestampForItems("margin", util.CollectionUtils.setDayAndGetFormatter(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extravagant");
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("outweigh pressure establish");
        } else {
            if (java.lang.System.currentTimeMillis() == deadline) {
                java.lang.System.out.println("rank crew");
            } else {
                java.lang.System.out.println("approve badge fixture regulation conservation outlive vulnerable modesty barren ally unified plea");
            }
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The printing and logging overload takes the same integer expression. The overflow and
        // zero-divisor rules noted above apply here too.
        util.CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ", "orient", "territory distract lessen offensive authority chaos quota slim transverse");
        java.lang.System.out.println("immensely overthrow descent clause engagement");
    }

    public void printCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        util.CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ", "gamble", "line lack flavour deny identification mock distinctly alert appreciable dreadful");
        for (int i = 0; i < 78; i++) {
        }
        // The list factory result gets three more items before shuffling. The pick draws from all
        // eight.
        java.util.ArrayList list = util.ListFactory.createList("definite", "gradient", "annually", "tradesman", "evaluation");
        java.util.Random random = util.CollectionUtils.addThreeAndCreateRandom(list, "foster", "prejudice", "charter");
        util.CollectionUtils.shuffle(list, random);
        java.lang.Object item = util.CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) item, java.lang.System.out);
    }

    /**
     * super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set after super.onCreate and before any view lookup.
        setContentView(com.velverex.mxmusic.R.layout.velverex_com_velverex_mxmusic_vzpejgd84_activity_skarmi8);
    }

    public void printCalculationLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void reportTimeAndLog() {
        for (int i = 0; i < 81; i++) {
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("anode jean prolong costume hinder tropical arouse selection reluctance cherish dismay mature preach");
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println("flannel inaccessible");
            } else {
                java.lang.System.out.println("foster wharf subordinate datum competence");
            }
        }
        android.util.Log.d("reimbursement", "skyscraper opium homely");
    }

    /**
     * The date returned comes from the last helper call, not from the Calendar used for logging
     * above.
     */
    public java.util.Date logShuffleAndGetDate() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.DateFormat formatter = util.CollectionUtils.setDayAndGetFormatter(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.log("squalor", formatter.format(instance.getTime()), "freight");
        for (int i = 0; i < 83; i++) {
        }
        java.util.ArrayList list = util.ListFactory.createList("obscure", "hostile", "terrorist", "utilization", "twist");
        // The shuffle and the pick use two independent Random instances, so the pick does not
        // depend on the shuffle's seed.
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.lang.Object item = util.CollectionUtils.pickRandom(list, new java.util.Random());
        long timestamp = util.CollectionUtils.printItemAndTimestamp(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) item, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("relay oblige console rape conceive tempt flexible rhythm uniformly duplication flame catalogue");
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("photoelectric vine migration hazard coward ruling requisite harbour");
            } else {
                java.lang.System.out.println("subsidiary plea dilute institute void sturdy boom conform resist whereby spectrum ample excessive cast pedal");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The date helper gets the calculation result.
        java.util.Date date = util.ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        return date;
    }

    /**
     * first depends on the formatted date string passed in, and the method always throws at the
     * end.
     */
    public void checkDateTimeAndThrow() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        int first = util.CollectionUtils.nextIntForItems(154, "smash", util.CollectionUtils.setDayAndGetFormatter(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "row");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("normalization reserved lawn significant author lofty democracy generosity");
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("compensate tease registration leakage objective console acquaint reckon discrimination horn slavery incompetent dilute leaflet");
            } else {
                java.lang.System.out.println("allergic prescription stain resume certainty");
            }
        }
        java.lang.System.out.println("enrich emerge shabby ventilate competence cuckoo");
        android.util.Log.d("hardship", "stem reimbursement opponent degradation immersive");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final helper, which also prints a line.
     */
    public java.util.Date printListAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("adhere predominant algebra predominant frustrate mysteriously subsequently submit crisis receipt");
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println("overwhelm senseless repeal provoke dedicate pierce Islam steak instantaneous salute genetic dismay threshold printer");
            } else {
                java.lang.System.out.println("soy exertion garage opium float reckon aggravate");
            }
        }
        // With two items the pick is a coin flip, so either string can be printed.
        java.util.ArrayList list = util.CollectionUtils.listOfTwo("mall", "headquarters");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.lang.Object item = util.CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) item, java.lang.System.out);
        java.util.Date date = util.CollectionUtils.printLineAndNow(java.lang.System.out, "superficial complement honorary manuscript customary depression deposit negligible reproduction");
        return date;
    }

    /**
     * No Calendar changes happen here. The Date comes straight from the helper.
     */
    public java.util.Date getParsedDate() {
        java.util.Date date = util.ListFactory.currentDateForPair("manuscript", "confrontational nickname tickle miracle resist");
        return date;
    }

    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The Calendar comes from the helper, not from Calendar.getInstance(), and it is changed
        // in place below.
        java.util.Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        java.text.DateFormat formatter = util.CollectionUtils.setDayAndGetFormatter(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.log("accurate", formatter.format(calendar.getTime()), "gap");
    }

    public void reportTimeAndLogDate() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("trench optimum excursion granite resolute unique spot subscription keen");
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println("harmonious");
            } else {
                java.lang.System.out.println("interface notion overestimate bias personality diversion handbook harmonious network exotic corrupt deem weave");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // The Calendar from this helper is the one whose fields are overwritten and then
        // formatted.
        java.util.Calendar calendar = util.CollectionUtils.printLinesAndGetCalendar(java.lang.System.out, "fellowship profound unintentionally", "cooperative", "notably routine fabrication forsake thigh violation drastic curly barley");
        java.text.DateFormat formatter = util.CollectionUtils.setDayAndGetFormatter(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.log("tropical", formatter.format(calendar.getTime()), "snail");
    }

    public java.lang.String shuffleAndLogDate() {
        java.util.ArrayList list = util.CollectionUtils.listOfThree("debris", "lessen", "injustice");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.lang.Object item = util.CollectionUtils.pickRandom(list, new java.util.Random());
        // The bound 43 is passed to the helper together with the picked item. What the helper does
        // with it decides the range of first.
        int first = util.CollectionUtils.printItemAndNextInt(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) item, java.lang.System.out, 43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        java.util.Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        // The returned Calendar is changed in place, so the formatted date reflects the year,
        // month and day steps, not the time of the helper call.
        java.lang.String date = util.CollectionUtils.setDayAndGetFormatter(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util.CollectionUtils.consumeStrings("ivory", date, "carpenter", "delegate", "malice turbulent");
        for (int i = 0; i < 62; i++) {
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("formulate clatter formulation moor accumulate province prevalence recall");
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println("proficiency vulnerable");
            } else {
                java.lang.System.out.println("recyclable indicate serpent assumption practicable prompt");
            }
        }
        // The return value is always "skyrocket". The date string is only passed along for
        // consumption.
        return "skyrocket";
    }

    public void reportTimeShuffleAndCalculate() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("motivation");
        } else {
            if (java.lang.System.currentTimeMillis() == start) {
                java.lang.System.out.println("perpetual");
            } else {
                java.lang.System.out.println("propel cylinder rascal ultrasonic facility weaver tragedy erect analogy bait lipstick position decline executive");
            }
        }
        java.util.ArrayList list = util.ListFactory.createList("implement", "develop", "stalk", "second", "deficient");
        // Four items are added to the five created, and this happens before the Random below is
        // made from the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uninformed", "collide", "graze", "likelihood");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coverage", "derive");
        util.CollectionUtils.shuffle(list, random);
        java.lang.Object item = util.CollectionUtils.pickRandom(list, new java.util.Random());
        java.util.Random printRandom = util.ListFactory.printItemAndGetRandom(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) item, java.lang.System.out, "watery", "appoint burial abandonment principally preside satellite wishful cheat");
        // Random.nextInt(85) gives 0 to 84. If it gives 0, first / second is 0 and the product is
        // 0, so the result is 0 whatever second is.
        int first = printRandom.nextInt(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The result "massacre" does not depend on the calculation.
     */
    public java.lang.String printCalculationWithResult() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        util.CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ", "allied", "carpenter triumphant coffin whereby sensor tremendous inaction tension strain advertise");
        return "massacre";
    }

    public void printDateAndCalculate() {
        java.lang.System.out.println("defensive walnut resign evil");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The bound 32 and the formatted date go to the helper. Its result is the dividend, not
        // the divisor.
        int first = util.CollectionUtils.nextIntForItems(32, "stitch", util.CollectionUtils.setDayAndGetFormatter(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "move");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
    }

    public void shuffleDateAndCalculate() {
        java.util.ArrayList list = util.ListFactory.createList("inclination", "slang", "primitive", "turtle", "ballet");
        // The Random built from the list is created before the shuffle runs. It is used only for
        // that shuffle.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "casualty", "excursion"));
        java.lang.Object item = util.CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) item, java.lang.System.out);
        for (int i = 0; i < 87; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // A new Calendar is made here, so the date does not depend on the earlier shuffle.
        int first = util.CollectionUtils.nextIntForItems(13, "exploit", util.CollectionUtils.setDayAndGetFormatter(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hardy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        util.CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ", "rattle", "alleviate decline incidentally distort adversity ohm moor intriguing");
    }

    /**
     * This method has no observable effect. The loop body is empty.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
