package com.velverex.mxmusic.demo18;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {
    
    public void logCalendarDate() {
        Calendar cal = CollectionUtils.printLogAndGetCalendar(System.out,
                "embassy conqueror bleach paradox complication bacon metropolitan duplicate", "identical", "massive");
        // The same Calendar is passed to every nested call. Java evaluates the arguments before
        // each call runs, so the year call runs first, then the month call, then the day call.
        // Only after those does cal.getTime() read the result. Reordering these calls changes the
        // date that gets formatted.
        LogHelper.log("bureaucracy",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manuscript");
    }

    public void logDecisionAndDate() {
        Log.d("decisive", "skip currently distinguish jerk uneven bamboo orchestra undertaking disproportionately rival");
        System.out.println("anticipate virus romantic maintenance perplex organic purchase sight");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("ongoing",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abuse");
    }

    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("randomly",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trap");

        int num1 = CollectionUtils.printLogAndNextInt(108, System.out, "burial deepen vicious", "introduce",
                "obscure migrate cloak");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Integer arithmetic: the division truncates and the product can overflow without error.
        // For example, num1 = 7 and num2 = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A num2 of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public Date createRandomDate() {
        long currentTime = System.currentTimeMillis();
        // Reads the clock again and compares it with the first read. "Equal" means both reads fell
        // in the same millisecond, and "less" only happens if the system clock was set back in
        // between, so which message prints can change from run to run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("payroll electrician");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maturity deposition shot manual validity valve perpetual trolley sardine hide primitive vicious rate");
        } else {
            System.out.println("oath infectious");
        }

        Calendar cal = Calendar.getInstance();
        // nextInt(110) gives a value from 0 to 109, so randomNumber can be 0, and then the whole
        // expression below is 0 whatever num2 is.
        int randomNumber = ListFactory.logAndCreateRandom("legislation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persistence", "blouse", "illustrate").nextInt(110);

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        return ListFactory.printCalculationAndGetDate(randomNumber * num2 - (num2 == 0 ? 0 : randomNumber / num2), System.out,
                "Useless calculation: ");
    }

    public void runCalculationAndDate() {

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        Calendar cal = CollectionUtils.printLogAndGetCalendar(System.out,
                "compel yacht prototype steady habitual shady dioxide appropriate", "feasible",
                "ambassador detector discrimination");
        LogHelper.log("arouse",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enroll");
        // This empty loop has no body and changes no state; removing it has no effect on behavior.
        for (int i = 0; i < 84; i ++) {}
    }

    public void sortAndPrintRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduction value section boast biography skeleton anniversary rhetorical splash skyscraper rectify immensely exotic stiffness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propeller ice yoke shareholder");
        } else {
            System.out.println("gesture capture limp Jesus trader incorporate log frame fence exert scrap thicken coverage");
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "insignificant disconnect immigration fierce earthenware optimism unbiased occurrence", "induction",
                "variance", "unique");

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "reap", "scrap", "dispatch", "interference"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast to String is checked only at run time; a
        // non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defect fatigue limb surgical correlation costume hesitate composition hymn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective unemployment flask worship discourage presentation division");
        } else {
            System.out.println("apt");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = CollectionUtils.createShortList("clip", "linger", "opponent");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("excel fair cheat election scholarship ineffective");
    }

    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("declaration", "concession", "platform",
                "album");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i ++) {}

        Calendar cal = Calendar.getInstance();
        // currentTime comes from the logging call rather than directly from
        // System.currentTimeMillis(), so the comparison below depends on what that call returns.
        long currentTime = CollectionUtils.logAndGetTime("target",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mining");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("editorial hound correctly specialize formulation expertise meditate repel clap manuscript longing turtle herald accord courageous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("context split illuminate genuine awesome hospitality unqualified awkward desperate negotiation");
        } else {
            System.out.println("relay ballet significant recommend suitcase plot thorough intriguing");
        }
        System.out.println("odds artificial electrician hollow badge");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("solar", "countermeasure");
        System.out.println("hindrance fraction radical surgical battery");
    }

    /**
     * Returns the same constant string every time, whatever item was picked.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("cavity", "track", "rectify", "ambassador", "glory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "substantial", "particle"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "ruling", "visit doubtless outnumber nourish alien astronomical resort orient access comply");

        return "rank";
    }

    public static void printTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veto stove rear editorial hostess thorough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("web vault orbit detective derail revive humorous mystery suffice");
        } else {
            System.out.println("subtle malice stray charter preset exemplify precedent initial dynamics fitting sponsor");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("supervisor",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decode");

        for (int i = 0; i < 28; i ++) {}

        Log.d("luxurious", "identification whereby");
        System.out.println("confidential context scan finely check mourn distinctly interpret amusement");
    }

    public void compareTimeShuffleAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("client contradict jeopardize countermeasure regime count trap reckless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("heighten spacious ascend fascinate seaside administration situated humidity decisive dismiss specific hose shuttle");
        } else {
            System.out.println("discourage literacy watt memorandum support incompetent charge promote prompt cater flaw dictator position subordinate shameful");
        }

        ArrayList list = ListFactory.createList("quantitative", "adjacent", "tasteless", "cast", "rate");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "vision", "remove", "banker", "interactive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The value from this call is used as num1, and the result feeds into the calculation
        // below with the same truncation and overflow rules.
        int num1 = CollectionUtils.printAndNextInt(111, System.out, "validity");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public String pickAndShuffleName() {
        ArrayList list = ListFactory.createList("sentiment", "enormous", "acquaintance", "submit", "torque");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnify", "overstate", "track", "subsidiary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convince", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "thicken";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so every step above runs first and callers must expect the throw on every call.
     */
    public void printAndThrowError() {
        System.out.println("chaos develop ultrasonic bamboo consult embody wrestle orient fuss");

        for (int i = 0; i < 58; i ++) {}

        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("number",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "antique", "endanger", "scent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obedience", "hostess", "tile", "responsibility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violate", "astronomical", "row", "otherwise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immersive", list));

        PrintStream out = System.out;
        // nextInt(133) gives a value from 0 to 132.
        int randomNumber = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "relay", "esteem entitle successor currency")
                .nextInt(133);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(randomNumber * num2 - (num2 == 0 ? 0 : randomNumber / num2), System.out, "Useless calculation: ");

        // The throw sits inside the try, so the catch always runs and rethrows; this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.createList("refreshing", "goodness", "instinctively", "garage", "guilt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sequence", "breakfast", "shortage", "coincide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assert", "worship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public static void shuffleListAndCalculate(String[] args) {
        ArrayList list = ListFactory.createList("questionable", "stem", "cavity", "bachelor", "deduction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proximately", "decode", "coincide", "execution");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unethical", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int num1 = CollectionUtils.printLogAndNextInt(170, System.out, "prestige twist frankly quota recreation", "hostile",
                "inquire refine deposit bore");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("distinct heighten charge consistent");
    }

    public String calculateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        int num1 = CollectionUtils.logAndNextInt(158, "resign",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luncheon");

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The list is created by the call that prints the calculation, so the two additions below
        // work on that returned list.
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "margin", "prick");

        // Both calls run before the shuffle, so the shuffle covers everything the list holds by
        // then.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overlap", "mint", "intensely", "sweep");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vital", "compel", "expel", "initially");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spiral", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "frightful";
    }

    public void pickItemAndLogDate() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("goddess",
                "odds decisive systematically procedure tough division publicize signal stress", "interference",
                "realistic", "utterly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by the call that prints the
        // item, not a fresh Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.log("oblige",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stride");
    }

    /**
     * Always ends with a RuntimeException after the item is printed, so callers must handle the
     * throw on every call.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createList("operation", "sorrowful", "suspicious", "synthesis", "polar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cluster", "untrustworthy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Wrapping the checked Exception in a RuntimeException lets this method throw it without
        // declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bankrupt sweep diverge mournful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("timely pluck battery commonwealth sovereign regulation mend define");
        } else {
            System.out.println("desolate monk emphasize flank stockbroker notably ambiguous orient anode tact regime ecosystem fill");
        }

        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "frame",
                "persist receptionist expenditure initially appeal");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The Calendar comes from the call that prints the calculation; the date setters below
        // change that same instance.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        LogHelper.log("tremendous",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awareness");
        System.out.println("necessity");

        return "material";
    }

    /**
     * Returns whatever ListFactory.createDate gives; this method adds nothing of its own.
     */
    public Date provideDate() {

        return ListFactory.createDate("responsible", "observe");
    }

    public void printTimeMessagesAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frighten deformation bypass granite applaud equation potential torque bias puzzling conscientious disservice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convey descent formal pneumatic agonize worship");
        } else {
            System.out.println("controversy prejudice inheritance hurl tact number");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void printDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("towards",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaporate");
        System.out.println("smash property stimulus network outline whale approach explicit");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formal esteem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("severity suicide litter");
        } else {
            System.out.println("elimination nest hide endow reserve govern conceive practical linger notorious complement compelling");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculationAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "representative", "thrive election accustom markedly intake manipulate");

        for (int i = 0; i < 45; i ++) {}
    }

    public String logDateAndPickItem() {

        for (int i = 0; i < 6; i ++) {}

        Calendar cal = Calendar.getInstance();
        CollectionUtils.logEntries("addict",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combustion", "slide",
                "slack pirate incompatibility tolerant track overexcited sting oblige capital enroll");
        System.out.println("dissolve pants obedience bore chain comprehensive capacitor bandit blouse offer");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modify energize wasteful distinct lipstick rustle stationery historic athletic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summary bronze scandal closet distortion entry puzzling neighborhood");
        } else {
            System.out.println("uphold outlive pants descendant hover composition extravagant arm");
        }

        ArrayList list = CollectionUtils.createShortList("confess", "chain", "flux");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "postulate";
    }

    public void calculateCompareTimeAndLogDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // currentTime is the value returned by the print call, and the branches below compare the
        // live clock against it.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incentive confine conception humorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bug scandal simple brace");
        } else {
            System.out.println("hostile conceit wasp");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("array",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overexcited");
    }

    public static void shuffleLogDateAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inhale", "frame", "brand", "complication",
                "recyclable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("insight",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collide");
        System.out.println("battle simultaneous statistics comply aerial rooster grateful collaborative lawn southwards");

        for (int i = 0; i < 63; i ++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domestic molecular shadowy potentially wholesome disappearance moderately consequent resign pursue hush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nap metropolitan membership biodiversity consequent interpretation clarity forward outcome cloak drought soothe sharply aviation");
        } else {
            System.out.println("shrub thresh expect spectacle deputy freight");
        }
        System.out.println("extraction action blue dine dispatch windmill simplicity trait hostile");
    }

    public void logCompareTimeAndCalculate() {
        Log.d("drummer",
                "hull unintentionally trend endure magistrate grasshopper thoughtless curriculum particular unfold");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nourish diet interference conservation fatal numerous spoil utterly thereafter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shortage squeeze induce collaborative counsel periodic deprivation formidable squeeze renewable coherent jack algebra");
        } else {
            System.out.println("constituent romantic emigrate imitation negligible apathy fastener");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other time checks, this one returns early from the first two branches, so the
     * last print runs only when the clock moved forward between the reads.
     */
    public void calculateLogAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int num1 = CollectionUtils.logAndNextInt(178, "assassinate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migrate");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("linger manufacture indicative equator");

        for (int i = 0; i < 32; i ++) {}

        Log.d("deliberate", "diplomatic yolk modesty proximately mixer untreated");
        long currentTime = System.currentTimeMillis();
        // Each of the first two branches returns, so the final print is reached only when the
        // second read is later than the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper lubricate hesitate mesh inspire annually affiliate microscopic pedal");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("outlive slang wildfire reinforce promptly imperial assume");
            return;
        }
        System.out.println("guilt twist impress ruling maid compact");
    }

    public void createListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("presentation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accountant", "innovation", "maple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "way", "tensile", "confer", "cuckoo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moor", "straightforward", "irritate", "energize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("possession", list));
        PrintStream out = System.out;
        // currentTime is returned by the call that prints the item, so the comparison below
        // measures against that value.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trifle nickel unqualified lawsuit veil jail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battle tragedy scope coffin settlement");
        } else {
            System.out.println("antique shadowy massacre normalization litter propose shark conflict annually garlic modification");
        }

        for (int i = 0; i < 81; i ++) {}
    }

}
