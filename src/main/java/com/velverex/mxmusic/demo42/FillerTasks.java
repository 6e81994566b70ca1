package com.velverex.mxmusic.demo42;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes only to standard output or the Android log, keeps no state between calls, and
 * returns either nothing, a fixed word or a Date.
 */
public class FillerTasks {

    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printDateAndTimeCheck(String[] args) {
        // Set up the calendar (1 = YEAR, 2 = MONTH, 5 = DATE) and format its date
        Calendar cal = Calendar.getInstance();
        // The arguments 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE, so cal is changed in place before getTime() is read. The "yyyy-MM-dd"
        // pattern gives a zero-padded date such as 2001-03-09.
        String formattedDate = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("barley", formattedDate, "thrifty");

        // Empty loop
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }

        Log.d("limb", "persevere maturity perimeter exceed");
        // startTime is read once, and each later branch reads the clock again, so the branches
        // compare two separate readings of the wall clock.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two readings, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurricane rinse foster athletics manuscript degrade deviate positive optimism board electrode universally estate classic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rattle stove patent refrain extinct decay ventilate");
        } else {
            System.out.println("criticism adverse");
        }

        System.out.println("nursery generous fell boost addict exile athletic cite needle variance");

        System.out.println("convincing qualification conversion gangster exceptional alien cancel");
    }

    public static void shuffleAndPickFromFive(String[] args) {
        // Create a list
        ArrayList list = ListFactory.listOfFive("poll", "strain", "pierce", "intervene", "notify");

        // The Random passed to shuffle comes from a call that also receives the list, so that call
        // runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "cubic", "deliberate", "seaside"));

        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("enforce comply stalk alternate reunion analogy bleach snore concert");
    }

    public static void printTimeCheckAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay ultraviolet scandal extreme hasten neglect category coherent trait pose detect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace overturn shrink trace row scarcity refinery");
        } else {
            System.out.println("erosion dishonest optical");
        }

        // a and b are computed before the arithmetic on the next lines, so a change to either
        // helper changes c.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // This uses integer arithmetic, so a / b truncates toward zero, and a * b wraps silently
        // on int overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. It throws
        // ArithmeticException when b is 0.
        int c = (a * b) - (a / b);
        Calendar cal = CollectionUtils.printCalculationThenCalendar(c, System.out, "Useless calculation: ");

        // Format the calendar's date
        String formattedDate = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("henceforth", formattedDate, "fiscal");

        System.out.println("destructive obedience hamper blouse");

        System.out.println("retailer echo monopoly postal");
    }

    public static void compareDateTimeAndPick(String[] args) {
        // Format the calendar's date
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // endTime comes from the helper rather than from the clock here. The comparisons below
        // therefore depend on whatever time value that helper returns.
        long endTime = CollectionUtils.logDateThenTime("initiative", formattedDate, "contamination");

        // The clock is read again in each condition, so the three branches may see different
        // instants.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inlet regain interview urge compact rhetorical brand");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("orchestra sensible modernize evaluate systematic rectify wrestle migrate basement postdoctoral");
        } else {
            System.out.println("maid excuse worship linear kidney hurricane outlet dwell sign hearty specialize persevere exertion theft prose");
        }

        // List shuffling
        ArrayList list = CollectionUtils.listOfThree("neighbouring", "convey", "bribe");
        // The shuffle runs before the pick, so a single pick already comes from a shuffled order.
        // Both steps use fresh, unseeded Random instances, so the output is not repeatable.
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("currency");
        System.out.println("paradox");
    }

    public static void buildDateListAndCalculate(String[] args) {
        // Empty loop
        for (int i = 0; i < 26; i++) {
            // do nothing
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy intervene capacity available courageous lack entrepreneur undertake convey invoice realistic pantry erupt stimulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stuff undertake correlate clue prospective mournful imperial shipwreck admiration motel gangster");
        } else {
            System.out.println("arrogant");
        }

        // Format the calendar's date
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list returned here is the one passed on to every following call, so additions made
        // further on land in this same object.
        ArrayList list = CollectionUtils.logDateThenList("skeleton", formattedDate, "unified", "format", "appreciation");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sturdy", "majesty", "trait", "inaction");

        // The Random argument is evaluated first and receives the list, so anything it does to the
        // list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "activate", "enterprise"));

        // d is returned by the helper, and 44 is passed through to it. Its range is set by that
        // helper.
        int d = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 44);

        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Truncating division and wrapping multiply apply here. For example, d = 5 and e = 2 give
        // 10 - 2 = 8. It throws ArithmeticException if e is 0.
        int f = (d * e) - (d / e);
        CollectionUtils.printCalculationThenLog(f, System.out, "Useless calculation: ", "genetic", "gracious");

        System.out.println("global board pasture waver overhear hover unbiased drastic lattice");
    }

    public static void calculateAndLogDate(String[] args) {
        // Empty loop
        for (int i = 0; i < 75; i++) {
            // doing nothing
        }

        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For example, g = 9 and h = 4 give 36 - 2 = 34. h being 0 would throw
        // ArithmeticException.
        int k = (g * h) - (g / h);
        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");

        // The Calendar here comes from the helper instead of Calendar.getInstance(), and the next
        // statement mutates that same instance.
        Calendar cal = CollectionUtils.printThenCalendar(System.out, "buck dine", "notion", "marsh equivalent contrast adventure transaction utilization instinctively tropical underwear rigorous");

        // Format the calendar's date
        String formattedDate = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("position", formattedDate, "bait");

        System.out.println("disproportionately preference bitter thermal misfortune embroidery");
    }

    public static void printAndLog(String[] args) {
        System.out.println("squeeze crisis banquet conceive chain");

        Log.d("withdraw", "unintentionally mortality anybody extra box portable flat accountable");

        System.out.println("enviable dome awful apathy uphold yoke owe interior alien complicated");
    }

    public static void pickCalculateAndLogDate(String[] args) {
        // Empty loop
        for (int i = 0; i < 50; i++) {
            // doing nothing
        }

        ArrayList list = CollectionUtils.listOfTwo("curb", "ordinarily");

        CollectionUtils.shuffle(list, new Random());

        int n = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 132);

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For example, n = 10 and m = 3 give 30 - 3 = 27. An m of 0 throws ArithmeticException.
        int nValue = (n * m) - (n / m);
        Calendar cal = CollectionUtils.printCalculationThenCalendar(nValue, System.out, "Useless calculation: ");

        // Format the calendar's date
        String formattedDate = CollectionUtils.setRandomDay(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateWithExtras("algebra", formattedDate, "lever", "evolve", "analytical");

        System.out.println("prescription convincing bridegroom vowel peer");

        System.out.println("incredible defect genetic distract mitten ruby random");
    }

    /**
     * Unlike the static methods above, this and the following methods need an instance of
     * FillerTasks.
     */
    public void pickAndFail() {
        // Empty loop
        for (int i = 0; i < 46; ++i) {
        }

        // The cast on the pick below assumes this list holds only Strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sincerity", "abnormally correspondence charcoal overwhelm cherish pedestrian postdoctoral", "momentum", "end", "justifiable");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intervene", "soar"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("toxic decree substantial offence specialize available definite");

        // Always fails
        try {
            // This always throws, so callers receive a RuntimeException whose cause is an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of the method signature, so callers are not
            // forced to catch it.
            throw new RuntimeException(e);
        }
    }

    public void logDateCompareAndPick() {
        // Format the calendar's date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("liberation", formattedDate, "fabrication");

        int a = CollectionUtils.printThenRandomInt(177, System.out, "conceive");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The expression is evaluated before the call with truncating division and int wrap. For
        // example, a = 6 and b = 4 give 24 - 1 = 23. It throws ArithmeticException when b is 0.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out, "Useless calculation: ");

        // endTime is the helper's return value, so which branch runs depends on it as well as on
        // the clock.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("latitude virtual inaugurate govern spite ambition refrain subscribe dramatically reconcile distinctive Thanksgiving glamorous ingenious studio");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("portion slave gorilla orient pulley cosmos ventilate turtle inaccessible pessimistic grin misled persevere needle nightmare");
        } else {
            System.out.println("recall formidable proficiency soften alternative wield rally excess pipe elevate counterpart");
        }

        ArrayList wordList = CollectionUtils.listOfThree("makeup", "terrace", "shatter");

        CollectionUtils.shuffle(wordList, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(wordList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Empty loop
        for (int i = 0; i < 34; ++i) {
            // empty loop
        }
    }

    public void printTimeCheckAndLog() {
        System.out.println("convincing pant positive stimulus ambassador bridge exclusive");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial essential feel negligible steady pragmatic junior develop aptly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exotic analogue brood deficient");
        } else {
            System.out.println("notify anxiety cutter distract bug");
        }

        Log.d("dispensable", "paradox hurt available curly shipwreck perplex defy humidity abide slack");
    }

    public void logAndLogDate() {
        Log.d("catalyst", "mock immense recall regain stall");

        // Format the calendar's date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("adhere", formattedDate, "cafeteria");
    }

    /**
     * The returned Date is whatever printThenDate gives back. This method adds nothing to it.
     */
    public Date calculateAndGetDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int c = a * b - a / b;

        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 29; ++i) {
            // empty loop
        }

        // The print happens inside the helper, so output appears before the caller receives the
        // Date.
        return CollectionUtils.printThenDate(System.out, "twist");
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardship blast glider membership evaporate gorgeous shrug gradient solidarity hook pants innumerable salmon boast designate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern productive grand hypothesis permanent");
        } else {
            System.out.println("composition feminine underestimate abnormally disturbance lawsuit relay mournful romance puppy orientation composer sophisticated");
        }
    }

    public void pickFromFive() {
        ArrayList list = ListFactory.listOfFive("allied", "erroneous", "previous", "responsible", "instructor");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "questionnaire", "baby", "complication"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String printTimeCheckAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console acquaintance mixer randomly negotiate roller module beetle snack meditate witty disengagement allegedly sweetness emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clause dessert triangular hose irritate impulse jean figure custom fertilizer");
        } else {
            System.out.println("hydrocarbon necessity exceed basin entry designate atmosphere bump");
        }

        // The return value is a fixed literal and does not depend on which branch ran.
        return "legislation";
    }

    public String pickLogDateAndGetWord() {
        ArrayList randomList = CollectionUtils.listOfTwo("comparable", "quicken");

        CollectionUtils.shuffle(randomList, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());

        // The picked item is printed before the date is computed below, so the output order is
        // item, line and then date.
        CollectionUtils.printItemThenLog(new StringBuilder().append("Random item from list: "),
                randomItem, System.out, "productivity",
                "emerge seasick descriptive visit subconscious interior division eloquence theatre");

        System.out.println("feminine preindustrial evolution footpath sophisticated fertilizer");

        // Format the calendar's date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("capacity", formattedDate, "reject");

        // A fixed word is returned regardless of the random pick or the date.
        return "shell";
    }

    public void compareDateTimeAndFail() {
        Log.d("disarm", "segment inorganic entrepreneurship yolk gorgeous");

        // Format the calendar's date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // endTime comes from the helper, so the comparison below is not against a locally captured
        // start time.
        long endTime = CollectionUtils.logDateThenTime("formidable", formattedDate, "deformation");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("overtake whitewash appropriate vital distract Buddhism closet charge gravel banquet");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("instantaneous division clamp corrosion immersive ivory beetle bull overflow flatter assumption govern handgun gorilla");
        } else {
            System.out.println("vector regulation brilliant promptly inhale presentation correlate adore");
        }

        System.out.println("summon desert");

        // Always fails
        try {
            // This always throws. Callers get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndGetWord() {
        Log.d("feasible", "sovereign scrap grasshopper");
        return "maple";
    }

    public Date printAndGetNow() {
        System.out.println("modify sheer generalization hound robust");

        // Empty loop
        for (int i = 0; i < 6; ++i) {
            // loop body
        }

        // This is a fresh Date, taken after the loop, and so at or after the method's start as
        // long as the clock is not set back.
        return new Date();
    }

    public void buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before the list is created, because it is an
        // argument to that call.
        ArrayList list = CollectionUtils.logDateThenList("corrosion", CollectionUtils.setRandomDay(
                calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "stalk", "utterly", "instrumental");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awareness", "encourage", "potential", "stew");

        // Here the Random argument receives the list as its second parameter and is evaluated
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cradle", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Empty loop
        for (int i = 0; i < 16; ++i) {
            // loop body
        }
    }

    public String calculateFromDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 46 is passed through to the helper, which decides the range of value.
        int value = CollectionUtils.logDateThenRandomInt(46, "cradle", dateString, "interface");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, value = 8 and divisor = 3 give 24 - 2 = 22. A zero divisor throws
        // ArithmeticException.
        int result = value * divisor - value / divisor;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("poke density mess registration procedure");

        Log.d("recyclable", "untrustworthy destiny ultimate endless flee album gap magnify raise");
        // The returned word is fixed and unrelated to result.
        return "spot";
    }

    public void buildPrintedListAndPick() {
        // Lines are printed before the list is returned, so the output order is fixed by the
        // helper.
        ArrayList list = ListFactory.printThenCreateList(System.out,
                "overwhelm crab evolve address generalization striking network reckless",
                "snob", "fluctuate compartment correlation delicate gigantic detector", "neutrality");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ivory", "slit", "deprivation", "flask");

        // Several items passed here and on the line above are identical strings. The list can
        // therefore hold duplicates, which makes those values likelier to be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "indulge", "slit", "widespread"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printTimeCheckLogDateAndCalculate() {
        // fixedTime is captured once, and the checks below re-read the clock in each condition.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("smuggle courageous agenda spectacle suspicious consultancy forecast untiring");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("tank countermeasure accommodate absorption affiliate interact tulip hazardous margin detective disengagement input garage");
        } else {
            System.out.println("drastic permanent linear deem prominent harsh amateur vulnerable discern grasshopper");
        }

        // Format the calendar's date
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("context", dateString, "perplex");

        int value = CollectionUtils.printLinesThenRandomInt(113, System.out, "waver occupation reconcile pursuit interface poetry fort",
                "expedition", "untrustworthy remove cereal transaction muse constitute freshen sandwich");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // For example, value = 9 and divisor = 2 give 18 - 4 = 14. Overflow wraps rather than
        // throwing.
        int result = value * divisor - value / divisor;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void calculateListPickAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example, a = 4 and b = 10 give 40 - 0 = 40, because 4 / 10 truncates to 0.
        int result = a * b - a / b;
        ArrayList list = CollectionUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "detach", "bull");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frequency", "dispensable", "endow", "prospective");

        // The Random argument is evaluated before the shuffle and receives the list first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "melt", "locality", "casualty", "documentary"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemThenLog(new StringBuilder().append("Random item from list: "), randomItem, System.out,
                "decline", "ordinarily suspend log competence");

        System.out.println("incapable meditate detect rewarding makeup invasion accountable inorganic mitten");

        // Format the calendar's date
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("corrupt", dateString, "whitewash");
    }

    public void logSingleMessage() {
        Log.d("awareness", "hoist layout decree inaccessible seaside vessel");
    }

    public Date getPrintedDate() {
        return CollectionUtils.printThenDate(System.out, "invoice humanistic");
    }

    public Date pickCompareTimeAndGetNow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prey", "stagger", "ruin", "stem");
        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // epochTime is returned by the print helper. The branch below compares it with fresh clock
        // readings.
        long epochTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < epochTime) {
            System.out.println("bruise cape");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("mall persistence environmental destiny majesty pumpkin module adopt materialize lounge");
        } else {
            System.out.println("recommend calculus specialist profound");
        }

        // The returned Date is taken after all printing and does not reuse epochTime.
        return new Date();
    }

    public void logBuildListAndCompareTime() {
        Log.d("collide", "chew scandal ruby");

        ArrayList list = CollectionUtils.printThenList(System.out, "soothe excess texture deteriorate representation perception pattern",
                "lever", "automate", "regarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "memorandum", "stitch", "religion", "desperate");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "obedient", "trench", "filter"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The item is printed before the time value is obtained, so output order is fixed.
        long epochTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < epochTime) {
            System.out.println("unqualified constitute auxiliary");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("reckless empirical marshal wildfire ambient disproportionately jury bandit");
        } else {
            System.out.println("particular notable glamorous");
        }

        // Empty loop
        for (int i = 0; i < 3; i++) {
            // This loop does nothing
        }
    }

    public void calculateTimeCheckAndPick() {
        int a = CollectionUtils.printThenRandomInt(80, System.out, "outcome symptom");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For example, a = 15 and b = 4 give 60 - 3 = 57. A zero b throws ArithmeticException.
        int c = a * b - a / b;
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 22; i++) {
            // No meaningful action here
        }

        Log.d("ambiguous", "reign competent ultrasonic");

        // Despite its name, epochTime here is a local clock reading, and the same-millisecond case
        // is the common outcome.
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("genius subscribe hostage pierce throne Venus even appreciative integrate restrain");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("subscribe constraint wink modification accommodate commitment momentum proton privileged rebuke collide inadequate");
        } else {
            System.out.println("breakthrough sew aggressive ohm accommodate destructive portion release wring");
        }

        ArrayList list = ListFactory.listOfFive("hydrocarbon", "offer", "enrollment", "exertion", "sodium");

        // The Random argument is built from the list before shuffle runs, so any change it makes
        // comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trick", "insignificant"));

        String randomMessage = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomMessage, System.out);
    }
}
