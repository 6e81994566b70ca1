package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Prints a picked list item, then prints one of three lines depending on how the current time
     * compares with the value that call returns. The args parameter is never read.
     */
    public static void showRandomItem(String[] args) {
        // This empty loop has no effect beyond iterating.
        for (int i = 0; i < 98; i++) {}
        int a = CollectionUtils.printAndReturn(56, System.out, "pedestrian privilege invoice revolutionize");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Integer division in a / b throws ArithmeticException when b is 0. The multiplication a *
        // b wraps silently on int overflow.
        ArrayList items = CollectionUtils.printCalculationAndList(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "multitude",
                "blue");

        // This call mutates items in place before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "proceeding",
                "negotiation",
                "contaminate",
                "defect");
        // The second argument is evaluated before shuffle runs, so whatever it adds to items is
        // already in the list when it is shuffled.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                        "competent",
                        "indefinite"));
        // The pick and its String cast run before printItemLogAndGetTime is entered. A non-String
        // element in items throws ClassCastException at this point.
        long targetTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                "capacitor",
                "aggressive confidential deforestation worldly dim orient oxidize");
        // Each branch test reads the clock again, so the two comparisons can see different times.
        // The order matters: the "<" test must stay first so the "==" branch is reached only when
        // the first read was not earlier.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inasmuch handicap deny code fracture lathe");
        } else {
            System.out.println("motive goddess plead ultimate glamorous pineapple inject suppress pave");
        }

        System.out.println("distract smash indulge residual discount infinite rash");
    }

    /**
     * Prints a calculation, then branches on how the current time compares with the time that call
     * returns. The args parameter is never read.
     */
    public static void printCalculationTiming(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // b is a divisor here, so a 0 from dbdbcaa makes this line throw before anything is
        // printed.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("honorary particle butt terrace notoriously mountainous jail deform battery responsive intertwine romantic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mysteriously citation divine diplomatic transform position further stalk");
        } else {
            System.out.println("frail split singular intent ample substance unprecedented attendance denationalize polar reservation");
        }

        for (int i = 0; i < 58; i++) {}
        System.out.println("decline");
    }

    /**
     * Builds a list, extends and shuffles it, picks one item, then sets a date on the returned
     * Calendar and logs it formatted. The args parameter is never read.
     */
    public static void printRandomDateItem(String[] args) {
        ArrayList items = CollectionUtils.printAndList(System.out,
                "indulge immigrant blast quota conviction curly currency miniature",
                "even",
                "rectify",
                "numerical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "reef",
                "linger",
                "regarding",
                "tragedy");
        // addFourAndGetRandom is evaluated first, so the four extra strings are in items before
        // the shuffle.
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndGetRandom(items,
                        "clip",
                        "insulator",
                        "texture",
                        "closet"));
        // The Calendar returned here is the one mutated by the date chain below, so every step
        // must use this same instance.
        Calendar picked = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        // Nested arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat, all on the same picked Calendar. The year, month and day are
        // therefore written in that order, and the day step sees the month already chosen.
        SimpleDateFormat tempDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(33,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // Formatting runs only after the nested calls return, so the string holds the final year,
        // month and day, for example "1985-03-07" under the "yyyy-MM-dd" pattern.
        String tmpStr = tempDateFormat.format(picked.getTime());
        // c is whatever logDateAndReturn returns. It becomes the dividend in the calculation
        // below, with d as the divisor.
        int c = CollectionUtils.logDateAndReturn(176,
                "complicated",
                tmpStr,
                "thrive");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // This throws ArithmeticException when d is 0.
        CollectionUtils.printCalculation(c * d - c / d,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}
        System.out.println("trifle web vaccinate resent cable");
    }

    /**
     * Same flow as printRandomDatePick's sibling above, but it ends by logging the formatted date
     * instead of computing a value. The args parameter is never read.
     */
    public static void printRandomDatePick(String[] args) {
        ArrayList items = ListFactory.listOf("exaggerate",
                "dismay",
                "module",
                "gender",
                "circular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "opposition",
                "positively",
                "decimal",
                "bribe");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("episode",
                        items));
        // pickRandom runs after the shuffle, so the pick comes from the shuffled order.
        Calendar picked = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(44,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        LogHelper.logWithDate("pragmatic",
                tmpStr,
                "margin");
        System.out.println("impartial hindrance overwhelming peculiarity");
    }

    /**
     * targetTime is read from the clock just before the comparisons. The "<" branch is taken only
     * if the clock steps backwards between reads.
     */
    public void logTimeComparison() {
        Log.d("bourgeois", "integrate subordinate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spot oppose propeller contend linger affiliation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paradise extinguish expel obstinate cubic vocational reptile grind tasteless scope adjoin pumpkin");
        } else {
            System.out.println("revenue skyscraper even agreeable wrestle mobilize plot odds greed schedule fierce");
        }
    }

    /**
     * Sets and logs a date on a fresh Calendar, prints a random pick, then returns the Date from
     * logAndGetDate rather than the Calendar built here.
     */
    public Date buildRandomDate() {
        System.out.println("unprecedented cereal");
        // Calendar.getInstance starts at the current time in the default zone. The calls below
        // overwrite its year, month and day, while the time of day stays.
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(10,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        LogHelper.logWithDate("tough",
                tmpStr,
                "prioritize");

        for (int i = 0; i < 16; i++) {}
        ArrayList items = CollectionUtils.listOfThree("footpath",
                "amusement",
                "whale");
        CollectionUtils.shuffle(items,
                new Random());
        // The pick is taken from a list of three after the shuffle. The returned time drives the
        // branch below.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eject extinct untiring conformity intensely perspective");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("terminal facilitate approve evil authority sensible console complaint hurl germ regain widely hail");
        } else {
            System.out.println("furnish");
        }

        // The returned Date comes from this call alone and is independent of picked.
        return ListFactory.logAndGetDate("veto",
                "excursion reserved corrupt ordinarily deal motel operation qualitative proposition monopoly");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed", so it never returns normally.
     */
    public void printDateAndFail() {
        Log.d("collaborate", "ambition heighten applicable experimentation");
        System.out.println("memorandum diverge diplomatic overflow");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consent fair dentist personality barely deficit adopt drawback instinctively charcoal induce excess concession exclusive possibility");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rapture predict odds neutrality morality embody consul parachute province dust violent bridge circus maiden");
        } else {
            System.out.println("linger accountant overturn nap wholesome waggon matter consciousness documentary vivid vary");
        }

        for (int i = 0; i < 12; i++) {}
        // Throwing and catching inside the method turns a checked Exception into an unchecked one,
        // so no throws clause is needed. Callers see the RuntimeException, with the original as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping "Failed".
     */
    public void logCalculationAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(a * b - a / b,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        for (int i = 0; i < 82; i++) {}
        System.out.println("symmetry philosopher");
    }

    /**
     * The clock comparison only picks which line is printed. The returned Date is a new one taken
     * after the comparison.
     */
    public Date checkTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start feasibility eternal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stillness inevitable incompetent stubborn induce shipment overthrow quarterly melt undertake indiscriminately slide flank outcome");
        } else {
            System.out.println("geology collapse execution impose coin walnut duplicate dimension refugee vary");
        }

        return new Date();
    }

    /**
     * Logs a formatted date, then prints a calculation. This throws ArithmeticException if the
     * second dbdbcaa result is 0.
     */
    public void logDateAndCalculation() {
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tempDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(17,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmp = tempDateFormat.format(picked.getTime());
        LogHelper.logWithDate("astronomy",
                tmp,
                "overlook");
        for (int i = 0; i < 77; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(a * b - a / b,
                System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("priceless therapy withdraw readjust excursion transition yeast liberation beetle confine ornamental garlic versatile deliver");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("distinctive freight split vine favor producer inevitable coincide publicize marine message");
        } else {
            System.out.println("negative calculation carpenter pregnant partition buffalo luncheon define bias scratch hardy consumer adaptation");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(a * b - a / b,
                System.out,
                "Useless calculation: ");
    }

    /**
     * c comes from printItemAndReturn and is used as the dividend, with d as the divisor. A 0 from
     * dbdbcaa(150) throws here.
     */
    public void randomCalculationReport() {
        long expectTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectTime) {
            System.out.println("misinterpret correspondence dizzy kinetic disarm universally undertaking deprivation irrigation heater mint alternative compulsory intriguing");
        } else if (System.currentTimeMillis() == expectTime) {
            System.out.println("advertise preset flaw");
        } else {
            System.out.println("conformity bead consul pierce coke industrious thicken deposition clause haul clutch cater");
        }

        ArrayList items = ListFactory.listOf("infant",
                "glossary",
                "catalyst",
                "cripple",
                "accountant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "eject",
                "gossip",
                "nutritious",
                "shrank");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation",
                        items));
        int c = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                173);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(c * d - c / d,
                System.out,
                "Useless calculation: ");
        System.out.println("vision sensible render imbalance");

        for (int i = 0; i < 89; i++) {}
    }

    /**
     * The pick is printed before the unconditional throw, so its output appears even though the
     * method always fails.
     */
    public void randomItemThenFail() {
        ArrayList items = ListFactory.listOf("mobilize",
                "invoice",
                "buffalo",
                "fellowship",
                "console");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("speculate",
                        items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("velocity chop moderately innovation obstacle reception deformation discern jerk exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * waitingTimestamp comes from logDateAndGetTime on the formatted date. The branch below
     * compares the live clock against it.
     */
    public void pickDateAndCompare() {
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(43,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        // tmpStr must be formatted before this call, since it logs that string.
        long waitingTimestamp = CollectionUtils.logDateAndGetTime("narrow",
                tmpStr,
                "underfunded");
        if (System.currentTimeMillis() < waitingTimestamp) {
            System.out.println("strain shipbuilding line hose impart mighty");
        } else if (System.currentTimeMillis() == waitingTimestamp) {
            System.out.println("inherent formulate commonplace custom anonymous hostage awake litter aptly formal filth capital");
        } else {
            System.out.println("dove define");
        }

        ArrayList items = ListFactory.listOf("wardrobe",
                "neighborhood",
                "adhere",
                "reveal",
                "dropout");
        CollectionUtils.shuffle(items,
                new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                "radiator",
                "void inversely aggravate constituent softness practical availability drift lack oval");

        for (int i = 0; i < 13; i++) {}
    }

    /**
     * All printing and the calculation finish before the unconditional throw at the end. An
     * ArithmeticException from a zero d would surface instead of the wrapped "Failed".
     */
    public void randomDateThenFail() {
        ArrayList items = ListFactory.listOf("denounce",
                "nought",
                "figure",
                "yeast",
                "convey");
        CollectionUtils.shuffle(items,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("dioxide");
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(16,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        int c = CollectionUtils.logDateAndReturn(186,
                "ventilate",
                tmpStr,
                "erosion");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(c * d - c / d,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 88; i++) {}
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(11,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        LogHelper.logWithDate("encounter",
                tmpStr,
                "obstinate");
        System.out.println("restructure perfection tower instantaneous accustom scaffolding");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immersive microscopic drought proposition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gust check forge hurt prejudice sanitation divine liberation board undertake");
        } else {
            System.out.println("confess stove sodium tease axis overlook budget settlement reimbursement cross ignore dismay successively entail deal");
        }

        Log.d("follow", "Christian");
    }

    /**
     * The two list strings are added by printCalculationAndList, which also returns the list that
     * gets shuffled and picked from.
     */
    public void shuffleAndPickRandom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        ArrayList items = CollectionUtils.printCalculationAndList(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "shepherd",
                "pose");
        CollectionUtils.shuffle(items,
                new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                "illustrate",
                "missionary membership");

        for (int i = 0; i < 15; i++) {}
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar, not getInstance, so the date
     * chain mutates whatever instance that call returns.
     */
    public void printDateListReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        Calendar picked = CollectionUtils.printCalculationAndGetCalendar(a * b - a / b,
                System.out,
                "Useless calculation: ");
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(26,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        ArrayList items = CollectionUtils.logAndListWithDate("divert",
                tmpStr,
                "mechanics",
                "hardy",
                "systematically degrade qualify gamble");
        // Two successive calls each add to items before the shuffle. Their order decides the
        // pre-shuffle order only, since the shuffle reorders everything.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "classify",
                "vein",
                "clip",
                "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "compression",
                "discern",
                "whoever",
                "blouse");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wield",
                        items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);

        for (int i = 0; i < 26; i++) {}
    }

    /**
     * The date string becomes part of the list built by listWithDate, so the formatted date is one
     * of the candidates for the random pick.
     */
    public void compareTimeAndPickDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        long timestamp = ListFactory.printCalculationAndGetTime(a * b - a / b,
                System.out,
                "Useless calculation: ",
                "biography",
                "stimulate pierce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insistent superstition exclusive incense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exemplify sandwich multiplication migrate streamline marvel verse polar float sandwich");
        } else {
            System.out.println("undertake");
        }

        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tempDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(38,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tempDateFormat.format(picked.getTime());
        ArrayList items = CollectionUtils.listWithDate("lengthen",
                tmpStr,
                "jog",
                "shortcut",
                "pronoun");
        // addThreeAndGetRandom extends items before shuffle runs, because arguments are evaluated
        // first.
        CollectionUtils.shuffle(items,
                CollectionUtils.addThreeAndGetRandom(items,
                        "severity",
                        "intervene",
                        "lessen"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("pore recruiter twist facilitate boom puzzle emphasize worship evaluation modulate");
    }

    /**
     * The list is built from the formatted date, then four more strings are added before the
     * shuffle and pick.
     */
    public void logListAndCompareTime() {
        for (int i = 0; i < 90; i++) {}
        Log.d("attachment", "fascinate replacement frantic lessen mature hydraulic currency alternative presume");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("identify massive sincerity resort pirate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bribe residual reflect dilute objective ingenuity impact tightly valve favor certification specific devotion");
        } else {
            System.out.println("dividend bizarre theme sodium genius reverse erroneous nutritious beforehand shortage");
        }

        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(49,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        ArrayList selectList = CollectionUtils.listWithDate("duplicate",
                tmpStr,
                "sheer",
                "selection",
                "spite");
        CollectionUtils.shuffle(selectList,
                CollectionUtils.addFourAndGetRandom(selectList,
                        "bipartisan",
                        "deliberate",
                        "verse",
                        "spoil"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectList, new Random()),
                System.out);
        System.out.println("aid Christ prophet echo subordinate");
    }

    /**
     * Picks and logs an item first, then compares the clock, then logs a date. Each phase is
     * independent of the others.
     */
    public void sortAndCompareTime() {
        ArrayList items = ListFactory.listOf("inflation",
                "slap",
                "winding",
                "plough",
                "dictator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "elliptical",
                "handbook",
                "Mars",
                "earnings");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fastener",
                        items));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                "sophisticated",
                "concession mint pursuit fringe threat historic linear");
        System.out.println("utensil citation prosperity optical proper primitive undertaking adore stockbroker immersive");
        long expTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expTime) {
            System.out.println("faultless destine even mercury misery illustrate deviate consistent");
        } else if (System.currentTimeMillis() == expTime) {
            System.out.println("slide accrue jewellery blouse disservice format symphony deform civilian hurl dioxide sweetness sculpture bid");
        } else {
            System.out.println("fantastic yield overestimate implore endurance tangled handout roller formulate subordinate");
        }

        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(35,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        LogHelper.logWithDate("bacon",
                tmpStr,
                "deliver");
    }

    public void logCurrentDate() {
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(26,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        LogHelper.logWithDate("execution",
                tmpStr,
                "tempting");
    }

    /**
     * waitingTime comes from logDateDetailsAndGetTime. The branches below compare the live clock
     * against that value.
     */
    public void pickRandomAndCheckTime() {
        ArrayList items = ListFactory.listOf("maintenance",
                "vow",
                "expedition",
                "publicity",
                "formerly");
        CollectionUtils.shuffle(items,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("expansion schedule diligence");
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(23,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        long waitingTime = CollectionUtils.logDateDetailsAndGetTime("chaos",
                tmpStr,
                "indispensable",
                "paralyse",
                "duplication stone lest perception vegetarian");
        if (System.currentTimeMillis() < waitingTime) {
            System.out.println("embody indicative deprive resident adjacent environmental lubricate tuition specimen specific carpentry reflective optical");
        } else if (System.currentTimeMillis() == waitingTime) {
            System.out.println("zinc blacksmith team");
        } else {
            System.out.println("toxic underrepresented initial disastrous mesh retailer grant relieved quartz");
        }
    }

    /**
     * The return value is always the same literal, whatever branch ran or date was logged.
     */
    public String checkTimeAndReturnString() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dare fossil solution");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fixture accumulate countermeasure hypothesis outperform blacksmith scarcity");
        } else {
            System.out.println("ecology degradation pitch roundabout judicial navigate contrary");
        }

        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(26,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tempDate = tmpDateFormat.format(picked.getTime());
        LogHelper.logWithDate("dynamo",
                tempDate,
                "elbow");
        return "blame";
    }

    /**
     * The returned Date comes from printAndGetDate and is independent of the Calendar set above.
     */
    public Date checkTimeAndReturnDateStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle reliable steady equator interference inquire unfold distinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slave vivid discrimination legislator spice upgrade");
        } else {
            System.out.println("significant humanity availability handy meditate tensile memorandum ass triumphant coincide dealer economically competitive abundance");
        }

        Log.d("decay", "organic mend persistence");
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tempDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(37,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String data = tempDateFormat.format(picked.getTime());
        LogHelper.logWithDate("settlement",
                data,
                "restructure");

        for (int i = 0; i < 59; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "complement offer conformity accommodate");
    }

    /**
     * Prints and logs, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        System.out.println("feasible anonymous furious");
        Log.d("reveal", "duplication badge hack concrete sheer yeast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from ddbbcbd and is shuffled and picked from without any additions.
     */
    public void printRandomPick() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("extract",
                "shepherd",
                "optimism",
                "siren");
        CollectionUtils.shuffle(items,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * A list of two is shuffled and one item is picked. a comes from printItemAndReturn, and the
     * method always ends by throwing.
     */
    public void printRandomCalculationAndFail() {
        System.out.println("grave overcharge recruit detach persist");
        for (int i = 0; i < 79; i++) {}
        ArrayList items = CollectionUtils.listOfTwo("position",
                "collaborate");
        CollectionUtils.shuffle(items,
                new Random());
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // This throws ArithmeticException when b is 0, before the wrapped "Failed" exception is
        // reached.
        CollectionUtils.printCalculation(a * b - a / b,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only iterates. It has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 83; i++) {}
    }
}
