package com.velverex.mxmusic.demo74;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "conquer dissolve impulse paralyze erupt neighbouring receptionist filter", "composer", "subject", "cafeteria");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expel", list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        long targetTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "fantastic", "bump energetic concrete");
        // Each branch reads the clock again, so the three tests do not see one fixed instant. The
        // else branch also catches the case where the time moves past targetTime between the first
        // and second read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obedient section");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("practice circumstance productive");
        } else {
            System.out.println("urgent eject veil forthcoming shady representation solar trigger beam exclusive damn");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. A zero second throws ArithmeticException, and a large product wraps silently
        // in int arithmetic.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("neglect impartial resolute consumption judicial formidable jungle mitten");
    }

    public void pickRandomItemWithCalc() {
        ArrayList<String> list = ListFactory.createList("descendant", "denationalize", "wildlife", "jewellery", "maturity");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evil", "fantastic");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        int picked = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), randomItem, System.out, 14);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The product can overflow int and wrap; no check is made.
        int product = picked * divisor;
        // Division truncates: with picked 14 and divisor 80 the quotient is 0, so result is 1120 -
        // 0 = 1120. A zero divisor throws ArithmeticException.
        int quotient = picked / divisor;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPickRandom() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The date is rendered with the pattern yyyy-MM-dd, for example 1970-01-29. Lowercase yyyy
        // is the calendar year, not the week year, so dates near New Year keep the expected year.
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.timestampFrom("category", formattedDate, "commission");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("virus exclusive microprocessor stem instant curriculum mourn automatic count authorities present datum excess competence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("govern esteem executive restrain recreation reel quota");
        } else {
            System.out.println("corrosion hatch");
        }
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "numerous yoke prejudice overwhelm forge detail", "monster", "manufacture", "awful");
        Random shuffleRandom = CollectionUtils.comparatorFor(list, "motel", "coach", "elaborately", "shark");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 12; i++) {
        }
        Log.d("blunder", "combustion board difficult excessively contamination convincing cosmos coordinate surpass uneven");
    }

    public void compareCalendarTime() {
        Log.d("poke", "sniff instantaneous affirm");
        int base = CollectionUtils.printAndReturnInt(129, System.out, "claim traverse expedition");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Same pattern as elsewhere: result = base * divisor - base / divisor. For example, base
        // 129 and divisor 102 give 13158 - 1 = 13157. The whole computation uses int and wraps on
        // overflow.
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "cognitive", "predominant");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propel", list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.timestampFrom("prolong", formattedDate, "pressure");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disservice negligible Roman");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("snore compatible arise qualification reproduce column kit modification flee uncertain mint consumer tempt hover confidential");
        } else {
            System.out.println("romantic inquire unprecedented between infectious plain");
        }
    }

    public void compareTimeAndCalc() {
        System.out.println("denial competitive dismay glue overlap agenda receipt temptation");
        long now = System.currentTimeMillis();
        // The clock is read once into now and then read again for each test, so this branch is
        // taken only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism shot inspiration outweigh trend question dissolve deformation wring assault incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("residual leaflet denial limestone hide");
        } else {
            System.out.println("qualify allied press ventilate mint diminish");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = CollectionUtils.computeInt(109, "roller", formattedDate, "vein");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void calcAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // For example, first 83 and second 179 give 14857 - 0 = 14857, because 83 / 179 truncates
        // to 0.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        CollectionUtils.printCalcList(result, System.out, "Useless calculation: ", "cradle", "steady cluster mount underscore yield");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = CollectionUtils.createList("stainless", "insistent", "singular");
        // A fresh unseeded Random is used, so the order differs between runs and cannot be
        // reproduced.
        CollectionUtils.shuffleList(list, new Random());
        // The pick uses its own new Random, separate from the one used for shuffling, so the pick
        // does not follow from the shuffle seed.
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printTimeCheckAndCalc() {
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("privilege bridle fringe illuminate territory content");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underestimate boost flask motivation evil flavor atmosphere trifle reverse capable drastic documentary");
        } else {
            System.out.println("mustard woodpecker foster sturdy shorthand flake resignation lengthen Automatically disappear tack hydrocarbon prose fatigue");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = CollectionUtils.computeInt(155, "motel", formattedDate, "responsibility");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("question negotiation available");
    }

    public void logCalendarAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("infant", formattedDate, "conformity");
        // The loop body is empty, so the loop has no observable effect apart from time spent.
        for (int i = 0; i < 59; i = 1 + i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("willow interpret symphony shrub mirror decline whoever stationery reel soy lessen curly negligible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversial handicap compel purchase oath beetle nourish considerable deliberately liable");
        } else {
            System.out.println("decode address limp obstacle vulgar");
        }
        System.out.println("orient shareholder prose marginal");
    }

    public static void printIntro(String[] args) {
        System.out.println("desolate ruby inheritance extinguish sweep garage ware stain");
        System.out.println("admiration outlet thereafter aerospace insistent obscure");
    }

    public void compareRandomCalendar() {
        int base = CollectionUtils.printAndReturnInt(35, System.out, "widespread infinity develop view rattle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createDatedList("engage", formattedDate, "disturbance", "wind", "agreeable intervention unlock consul severe walnut reciprocal enthusiastic abstract");
        // The list is passed in and may be changed in place before it is shuffled below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detached", "preset", "ingenious", "yoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ideally", "evolve", "maid", "singular");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        long targetTime = CollectionUtils.printItemAndGetTimeSimple(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underlying nut web pregnant trigger rhythm vigorous fertilizer sweeten predecessor ecology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compensate elemental aviation rational convict appreciable prediction deprive detain");
        } else {
            System.out.println("transaction literal endless modernize perimeter splash substantial");
        }
    }

    public void shuffleAndCalc() {
        ArrayList<String> list = CollectionUtils.createList("Buddhism", "overthrow", "denationalize");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 97; i++) {
        }
        int base = CollectionUtils.printAndReturnInt(152, System.out, "reliable intercourse smash thoughtless");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant.
     */
    public String getLabel() {
        for (int i = 0; i < 34; i++) {
        }
        return "consumption";
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDate("outcome", formattedDate, "discern", "inspire", "promotion persuasion drastically butt justice");
        for (int i = 0; i < 84; i = 1 + i) {
        }
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "gigantic numerical hasten", "garage", "administration", "satisfaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "territory", "kidnap", "flannel", "confrontational");
        Random shuffleRandom = CollectionUtils.randomFrom(list, "derail", "triumphant", "scandal");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public static void printDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.timestampOf("tension", formattedDate, "foster", "present", "merit puzzle alleviate cloudy comprehend outlaw revenue agonize filament");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illuminate irrigation ideological");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ultimate");
        } else {
            System.out.println("straightforward regarding formulate unemployment lobby integral rectify infect stalk transaction locomotive");
        }
        System.out.println("dweller collide deflection Jupiter robust widen perception cling");
        System.out.println("bald");
    }

    public void printCancelMessage() {
        System.out.println("obstinate ignite strain cable beetle cancel wasteful wrinkle");
    }

    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slit appendix snobbish sideways dismay earthenware nickel youngster perish conformity pronoun peculiarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle fringe clash gracious Buddhism quest penalty forecast contention imperative controversial repeal");
        } else {
            System.out.println("action rinse cigar competitive ponder");
        }
        ArrayList<String> list = ListFactory.createList("fly", "tug", "windy", "luxurious", "momentary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnify", "propagate", "prose", "lubricate");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("multiplication", list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logTimeComparison() {
        Log.d("cornerstone", "probe printer workpiece length apt optimism bipartisan southwards grove silicon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exclusive gracious spacious implore ridiculous nourish intervene rapture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seam theatre detective formidable deputy triangular spokesman gather shift trader monopoly");
        } else {
            System.out.println("rare excess ingenious opium urgent division notwithstanding vigorous regulation predict terrorist");
        }
        System.out.println("mischief grind prospect shipment tragedy");
    }

    public void printTimeCheck() {
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("barometer", formattedDate, "rhythm");
        System.out.println("elbow baby alert neighbouring degradation transcend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("annually outsource fascinate ferrous stitch constraint confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bead viscous orchard derivation peacock ornamental whereby shatter calorie notably");
        } else {
            System.out.println("subsequently charge further administration overlap dolphin Jesus optimism irrational trade-off preset");
        }
    }

    public void logAndComparePick() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("coordinate", "peer");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createListOf("boost", formattedDate, "footpath", "extravagant", "sneak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eloquence", "suppress", "virtual", "lodging");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brand", "strip");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        long targetTime = CollectionUtils.printItemAndGetTimeSimple(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("innumerable Buddhism enforce bachelor frontier shorten console destiny disengagement gradient strip marsh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reconcile weaver contribute");
        } else {
            System.out.println("imitation pneumatic");
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in RuntimeException,
     * so callers need no throws clause, but it still propagates. The output above is printed
     * before the throw.
     */
    public void failWithException() {
        // A raw ArrayList is used here. The cast below only succeeds because every element added
        // is a String literal; adding a non-String element would make line 328 throw
        // ClassCastException.
        ArrayList list = CollectionUtils.createList("henceforth", "endow", "principally");
        CollectionUtils.shuffleList(list, new Random());
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        // An explicit cast is required because the raw list returns Object.
        long targetTime = CollectionUtils.printItemAndGetTimeSimple(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("report surgical wring devotion romance modernize gratitude smart feasibility symptom");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collaborate diagnose exert team");
        } else {
            System.out.println("inheritance cable hypothesis ruling shipbuilding tropic vicious materialize tackle exclusive generate delegate mansion imitation flame");
        }
        try {
            // The exception is thrown unconditionally, so the catch always runs and rethrows it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarItem() {
        System.out.println("legislation dominate superficial validity memo doubtless deem visa");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commitment wag hug transverse bureaucracy association whilst shepherd descent studio");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watt consul offence wield fascinate defy bore majesty");
        } else {
            System.out.println("faculty");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "pipe", "controversy");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemWithDate(new StringBuilder("Random item from list: "), randomItem, System.out, "tank", "epidemic ginger deprivation impartial arm awesome ventilate global mitten commonsense");
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("bald", formattedDate, "density");
    }

    /**
     * Returns a Date taken at the moment of the last call, not one chosen from the list. The
     * shuffle and pick above only affect printed output.
     */
    public Date pickRandomDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "suspend", "counterpart suitcase");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "solidarity", "gramophone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miracle", "drama", "periodical", "disengagement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unqualified", "adversity", "fluently", "discourage");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tropical", list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return CollectionUtils.printDateOnly(System.out, "overthrow forecast appropriate peacock mechanism dove interference landmark");
    }

    public String sortAndCompareList() {
        System.out.println("alternative action rip vector");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createDatedList("reed", formattedDate, "house", "interpret", "fierce corrosion shady sift reimbursement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poke", "compromise", "rhythm", "oath");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impartial", "box", "comparable", "grand");
        Random shuffleRandom = CollectionUtils.randomFrom(list, "complaint", "appendix", "indiscriminately");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        int picked = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), randomItem, System.out, 65);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int product = picked * divisor;
        int quotient = picked / divisor;
        int result = product - quotient;
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("repel spectrum pause");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("constrain rapture manufacture adjoin manipulate imminent ultimate category violation puff grateful prestige jog");
        } else {
            System.out.println("regain float paradox grateful accidentally interference shoulder intake");
        }
        // Always returns the same constant, whatever branch ran above.
        return "team";
    }

    public static void printBoom(String[] args) {
        System.out.println("indignation historic mercury howl heighten deficient aspect absolutely revenue fastener");
        System.out.println("boom");
    }

    public String describeCalendarPick() {
        int base = CollectionUtils.printAndReturnInt(101, System.out, "questionable promotion startle motorway assumption trade-off grasp enroll forthcoming typical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createListOf("bemoan", formattedDate, "tap", "tug", "recruiter");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Always returns the same constant; the random pick only affects printed output.
        return "plump";
    }

    /**
     * Each call returns a new Date holding the current instant.
     */
    public Date getCurrentTime() {
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListFactory.createList("monk", "narrow", "ambition", "pacific", "illiterate");
        Random shuffleRandom = CollectionUtils.comparatorFor(list, "charge", "tangle", "executive", "decimal");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDate("propel", formattedDate, "molecular", "segment", "abolish denationalize embrace formidable theory cruise rattle triangular ornament");
        System.out.println("historian linger mobility silicon successively spectrum responsive awareness extra bazaar");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose potentially exceed intrinsic adventurer stem considerable overwhelming silicon puzzling tangled brutal density");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentary subscribe propel shareholder consult incompetent hail");
        } else {
            System.out.println("urge magnet contend grasshopper foundation welfare propulsion engagement degeneration sexism formerly Heaven hush mountainous");
        }
        for (int i = 0; i < 37; i++) {
        }
        // The returned Date is taken after all printing, so it is slightly later than the clock
        // reads above.
        return new Date();
    }

    public Date createDate() {
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    public void shuffleDatedListAndCalc() {
        System.out.println("amusement plain wring hose fascinate penetration render regain defy sweeten");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createListOf("keen", formattedDate, "destine", "strain", "integral");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("operation", list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        // nextInt(181) yields a value from 0 to 180 inclusive. With divisor 20, picked 180 gives
        // 3600 - 9 = 3591.
        int picked = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "complexity", "authorization overwhelm bound gather").nextInt(181);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int product = picked * divisor;
        int quotient = picked / divisor;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("evolution", formattedDate, "divine");
        int base = CollectionUtils.printMessagesAndReturnInt(82, System.out, "forecast snore melt recruit slap", "previous", "ponder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int product = base * divisor;
        int quotient = base / divisor;
        int result = product - quotient;
        // The comparison below uses whatever timestamp this call returns. As in the other methods,
        // the clock is read afresh for each branch.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whereby footpath compatible apathy insignificant discern tanker precision flame");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("virtual client edit considerable demonstration shrug crisis filth destine vehicle");
        } else {
            System.out.println("fierce inherit");
        }
    }
}
