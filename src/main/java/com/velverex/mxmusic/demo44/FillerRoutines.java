package com.velverex.mxmusic.demo44;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Logs a formatted date under a fixed tag, then prints a fixed line. args is never read.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // year, month and day are applied to the calendar in turn, then it is formatted as yyyy-MM-dd
        LogHelper.log("ideally",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        System.out.println("decree burial pursuit snap");
    }

    public static void printUselessCalculation(String[] args) {
        // Two separate calls, so a and b are fixed before the calculation below uses them.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0. a * b wraps silently on int overflow. For example, a = 10 and b = 3 gives 30 - 3 =
        // 27.
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("solidarity console astronomy bazaar");
    }

    /**
     * Builds a list from a formatted date plus fixed words, extends and shuffles it, then prints
     * one element chosen at random.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("beetle flock");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logThenList("versatile",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option", "energetic", "polarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intellect", "magistrate", "diverse", "stiffness");
        // addFourReturnRandom runs first, as the argument, so the four words are in list before
        // the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "kidnap", "discount", "instinctively", "eccentric"));
        PrintStream out = System.out;
        // The raw ArrayList is cast to String here, so any non-String element added to list would
        // throw ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rap headquarters shoulder gamble ginger");
    }

    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rare",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        System.out.println("principally prohibition");
        System.out.println("expedition snobbish individual sociology rip");
    }

    public static void printRandomNumberAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is read again after now. This branch runs only if the wall clock
        // stepped backwards between the two reads. The next branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("radiant boiler ambassador tower moss surgical hurricane linear enlighten jury magnitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exert pipe restructure descendant homely payroll");
        } else {
            System.out.println("waver resignation reckless rival initiative barely comprehend");
        }
        System.out.println("clause feel resign fluctuate jog strait literacy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logThenList("inversely",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability", "construction", "disorder");
        // cdbdaaccac is evaluated before shuffle, so whatever it adds to list is shuffled too.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "satisfactorily", "ideological"));
        PrintStream out = System.out;
        // nextInt(153) yields 0 to 152 inclusive, so a is never negative here.
        int a = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "indoor", "content").nextInt(153);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("migrate");
    }

    public static void printShuffledListItem(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The calculated value is printed before the list is built, so output order follows the
        // argument order.
        ArrayList list = CollectionUtils.printThenList(a * b - a / b, System.out,
                "Useless calculation: ", "obscurity", "fuss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ornamental", "sheriff", "enterprise", "abstract");
        // The three words are added before the shuffle, because the Random is only produced after
        // they are appended.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "elevation", "allegedly", "drastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("opposition moist headquarters vulgar atmosphere novel convert");
    }

    public Date printCalculationAndGetDate() {
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("remove outweigh visualize diversion battle marginal embarrass");
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.logThenRandomInt(144, "sight",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The returned long is compared against the clock below. Which message prints depends only
        // on that value relative to currentTimeMillis at each read.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabricate hiss cluster kindle halve fertilizer lessen anonymous disconnect descent intellect overall relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge cloak pamphlet melt compression paralyse");
        } else {
            System.out.println("decisive deduction irrational shipbuilding revolutionize compatible dimension apparent energize adopt cognitive gear");
        }
        // This returns a fresh Date, independent of the time value above.
        return new Date();
    }

    public String describeDateLog() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("underline",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        // The return value is constant. Logging is the only effect that varies.
        return "clutch";
    }

    public void runTimedRandomCheck() {
        // a comes from a bound of 168, so per the nextInt convention it falls in 0 to 167 if that
        // is how printThenRandomInt draws it.
        int a = CollectionUtils.printThenRandomInt(168, System.out, "extinction violent dismay hack extinguish");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        ArrayList list = CollectionUtils.printThenList(a * b - a / b, System.out,
                "Useless calculation: ", "regardless", "boom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rapidity", "pierce"));
        PrintStream out = System.out;
        // time is read once, and each branch test below takes a new clock reading. The two tests
        // can therefore see different instants.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart flee transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved deprive applicant latitude relevant excursion reflect flask receipt bend notorious diversion oblige reveal");
        } else {
            System.out.println("paradise turbulent");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("absolutely",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
    }

    /**
     * Log.d writes to the Android debug log under tag "petition", separate from System.out.
     */
    public void logAndCheckTime() {
        Log.d("petition", "signal");
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.logThenRandomInt(155, "normalization",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("toxic thrilling");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motive qualitative purchase ham restrain complicated moist optimism balcony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solution youngster trivial obligation threaten indicative");
        } else {
            System.out.println("neighborhood handbook workpiece uranium");
        }
    }

    /**
     * Adds two batches of four words before shuffling, so the list holds at least ten entries when
     * an item is picked.
     */
    public Date returnShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blue deposit footpath contrary expedition mask litter muse stereo appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adore peel prestige luxurious frustrate");
        } else {
            System.out.println("cereal worship ancient accurate");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        ArrayList list = CollectionUtils.printThenList(a * b - a / b, System.out,
                "Useless calculation: ", "administration", "botanical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tension", "flavour", "foresee", "cherish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "debris", "capable", "tropical", "stitch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soothe", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("endure",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        // The returned Date comes from printThenDate, after all the printing and logging above.
        return CollectionUtils.printThenDate(System.out, "decidedly wildfire enrollment");
    }

    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOf("mosque", "notably");
        // A new Random is created per call, so shuffle and pick use independent generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Date returned here is produced after the random item is printed.
        return CollectionUtils.printThenDate(System.out, "miniature feasibility vary validation shrill handgun amplitude");
    }

    public void printRandomNumberLog() {
        // List order before the shuffle does not affect the result, since only a random element is
        // printed.
        ArrayList list = ListFactory.createList("heighten", "manipulate", "interactive", "accidentally", "vocation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surpass", "excessive", "sofa", "uniformly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notwithstanding", list));
        PrintStream out = System.out;
        int a = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "conventional", "trade ankle").nextInt(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("embassy",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
        System.out.println("motive popularity offense wharf deliberate grateful");
    }

    public String logRandomCalendarDate() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "compatible",
                "sensible consumption deem elimination");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        ArrayList list = CollectionUtils.printThenList(a * b - a / b, System.out,
                "Useless calculation: ", "regularity", "comprehend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned here, not Calendar.getInstance,
        // so its starting state comes from printItemThenCalendar.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("vector",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        return "deficient";
    }

    public String printAndLogCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aptly deliver adore bacteria documentary violation");
        } else {
            System.out.println("bushel dust receptionist mobilize abnormally irrelevant pierce agonize dome souvenir lunar");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The calculation is printed first, and the calendar it returns is then adjusted and
        // logged.
        Calendar calendar = CollectionUtils.printThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.log("obstinate",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        return "baby";
    }

    public void printShuffledRandom() {
        int a = CollectionUtils.printThenRandomInt(65, System.out, "harness complication");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        ArrayList list = CollectionUtils.printThenList(a * b - a / b, System.out,
                "Useless calculation: ", "wharf", "diet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shift", "permanent", "outlive", "aerospace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pineapple", "commonplace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String printCalculationAndChoice() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("maple dependant hail exaggerate migrate porcelain battle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logThenList("Islam",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald", "handy", "arc");
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "attachment", "expertise", "sculpture", "ascend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        return "premium";
    }

    public Date returnRandomCalculatedDate() {
        // The message is printed before the three words become the list.
        ArrayList list = CollectionUtils.printMessageThenList(System.out, "narrow underscore decree initially", "forsake", "brand",
                "promptly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ongoing",
                "closet unintentionally ambient appreciative conscientious division respective integrate").nextInt(182);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The returned Date is produced after the calculated value is printed.
        return ListFactory.printValueThenDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String logRandomDateMessage() {
        ArrayList list = ListFactory.createList("diversion", "romantic", "scaffolding", "infinite", "forsake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Christian", "abbreviation", "tropic", "fell");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wag", "competitor"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logWithExtras takes the formatted date plus three extra strings, where LogHelper.log
        // elsewhere takes one.
        CollectionUtils.logWithExtras("diversity",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "dilute", "rapture misled modernize");
        System.out.println("virus");
        return "panic";
    }

    public void printTimeAndRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adoption redundant astronomy ingredient sight fossil bureaucracy justifiable stall constraint enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("willow patrol accuse makeup timely transcend economically persevere mint initial strip proficient");
        } else {
            System.out.println("formulate jail indulge monopoly preset contrary alert thesis integral deafen infectious affirm");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("notably", "magnitude", "overcharge",
                "designate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "chronically", "fly blacksmith manuscript")
                .nextInt(98);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, depending on the clock comparison, and does nothing else.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deviate minimize ware silicon embrace subscribe ashore herd fabric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher tensile board plump laundry detective sign disastrous lunar robust commend fixture virtually arm perception");
        } else {
            System.out.println("whisker hinge wholesome nightmare develop capacity degeneration plot bait household");
        }
    }

    public void throwAfterLogging() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "gleam",
                "avail entail vital abolition ignorance");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        ArrayList list = CollectionUtils.printThenList(a * b - a / b, System.out,
                "Useless calculation: ", "infect", "temptation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "supervisor", "incidence"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("boast photoelectric memo squeeze entrepreneurship theme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon");
        } else {
            System.out.println("possession craft whoever negligible brightness postal overestimate responsibility abide wade bruise absolutely concert ventilate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("elevate",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        // The method always ends by throwing RuntimeException wrapping an Exception with message
        // "Failed". Every print and log above has already run by then, so callers see those
        // effects and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithTimeCheck() {
        ArrayList list = CollectionUtils.printMessageThenList(System.out,
                "thereof malice occurrence tile respectable humorous consultancy everlasting shoulder ally",
                "brightness", "optical", "deformation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reject", "fertility", "ordinarily", "steady");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lodging", list));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tack crisp subscription prejudice reciprocal overload experimentally widely conventional champion host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate subordinate irony pattern worldwide authorities terminology view exemplify merge");
        } else {
            System.out.println("headquarters prevention shed portray miniature frontier dominant predominant measure reflective indicate emigrate honorary beforehand");
        }
    }

    public void printTimeGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify formidable certification orient potential vegetarian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nucleus choice irritate insignificant render prosperity hazard misled kidney");
        } else {
            System.out.println("engagement liberation depression testimony address pious tile frequency distortion immigration groundless");
        }
        System.out.println("verse convincing rapidity velvet");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void logTimeAndThrow() {
        Log.d("spacious", "incalculable suitcase gamble recruiter goddess ripple mobilize excuse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snob superficial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obscure ion harsh");
        } else {
            System.out.println("conservative formidable recommend souvenir pest mobility");
        }
        for (int i = 0; i < 17; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndList(System.out, "intensely", "projector", "statistics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always throws, after the list item is printed. Callers must handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomLog() {
        int a = CollectionUtils.printThenRandomInt(96, System.out, "analogy insistent tempt skyscraper initially prolong");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        ArrayList list = CollectionUtils.printThenList(a * b - a / b, System.out,
                "Useless calculation: ", "spherical", "shove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detector", "stem", "garage", "equator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stainless", "mining", "circulation", "volunteer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clamp", list));
        PrintStream out = System.out;
        // The date logged below is derived from this calendar, so its base is whatever
        // printItemThenCalendar returns.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("royalty",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
        // Always throws, after the date is logged. The checked Exception is wrapped so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomListChoice() {
        System.out.println("disgrace availability disturbance transition manufacture prescribe declaration");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logThenList("nought",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly", "satisfactorily", "indulge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevalent", "conform", "modify", "grave");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notwithstanding", "stern"));
        PrintStream out = System.out;
        // The chosen item is printed before the extra strings are logged. The return value is
        // constant.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ambient", "pulley quarterly");
        return "generosity";
    }

    public void printCalculationOnly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * The random int is drawn with bound 61 only after the date is logged.
     */
    public void logRandomTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.logThenRandomInt(61, "workpiece",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        ArrayList list = CollectionUtils.printThenList(a * b - a / b, System.out, "Useless calculation: ",
                "compact", "handle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("basin pose buck vaccinate yeast whale refugee intellect genuine requisite postulate brace diversion eloquence ultraviolet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affirm mechanism commonwealth slack eradicate");
        } else {
            System.out.println("landscape flexible monopolize endow architect awareness legislator aggressive faultless ingenuity humidity kit subsequently maiden");
        }
        Log.d("orient", "bitter");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, then a calculation whose a comes from bacbbdcb with 148.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confrontational deforestation tasteless conserve amusement deprive expire monk duplication legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten raisin kilowatt postdoctoral straightforward confine distinctly murmur beetle gutter character disadvantage psychology multiplication desert");
        } else {
            System.out.println("constraint");
        }
        for (int i = 0; i < 65; i++) {
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "moist",
                "waitress transition duplicate slim amateur countermeasure finite moor coordinate");
        // If dbdbcaa ever returns 0, the a / b below throws ArithmeticException.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
}
