package com.velverex.mxmusic.demo52;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines {

    public static void runListDemo(String[] args) {
        // The list is built, extended with four more items, then shuffled before one item is
        // picked. Picking after the shuffle is what makes the printed item depend on that
        // ordering.
        ArrayList<String> list = dbdbcaa_2.acdabc("detain", "comprehensive inadequate filth domain commerce standardize oar hull", "metropolitan", "undertaking", "destiny");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertake", "conspicuous", "triangular", "commission");
        // The Random passed to shuffle is produced from the list itself, so the list must be fully
        // filled before this call.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("attendance", list));
        long time = CollectionUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The branch taken depends on how the returned time compares with a fresh clock read. It
        // is "less than" only if that time lies ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("relay induction foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology gallery preserve");
        } else {
            System.out.println("intent masculine scarcity certainty blouse diminish pipe pregnant panic pineapple reconcile crooked concert");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The steps below then overwrite year, month and day in that order.
        Calendar calendar = Calendar.getInstance();
        // The value returned here is used as the month for the next step, so these calls have to
        // stay in this order.
        int month = CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12);
        // The day is set only after the month, because the valid day range depends on the month
        // already in the calendar.
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern yields strings like "1985-03-14". The format runs on calendar.getTime(), so
        // it sees all three fields set above.
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("possession", date, "team");
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If the second value is 0, the
        // division throws ArithmeticException.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("undertaking");
    }

    public static void logDemo(String[] args) {
        System.out.println("erupt unfold economically rinse");
        Log.d("evolve", "compact aptly marvel integrate");
        System.out.println("fission");
    }

    public static void printDemo(String[] args) {
        System.out.println("bridge abstract evenly");
        System.out.println("awkward watchful reliable undertake blush");
    }

    public void calculate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // This uses the same formula as runListDemo. A zero second value would throw
        // ArithmeticException before anything is printed.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDate() {
        Log.d("extinguish", "commonplace morality adventurer exile contradict motorway slash");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("scope", date, "eradicate");
    }

    public void randomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("cozy", "contaminate", "slight", "criteria");
        // A new Random is created for each shuffle and each pick, so the two draws are not tied to
        // a shared seed.
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "smuggle", "versatile start trench previous claim imprison stillness deliver evaporate pregnant");
    }

    public void combined() {
        ArrayList<String> list = CollectionUtils.listOfThree("accountant", "membership", "circulation");
        CollectionUtils.shuffle(list, new Random());
        // pickRandom needs a non-empty list, and listOfThree is given three items here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        long time = dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        // The comparison is against the long returned by aacd, not against a value read here, so
        // the branch depends on that returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich loosely impart pious dependant shuttle likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel consolidate exaggerate tough utilization circumstance prediction impress startle");
        } else {
            System.out.println("count species tile perish affiliation vigorous skeleton penalty overwhelm extravagant grand yolk reflect frequency parade");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("objective", date, "scholarship");
    }

    public void compareTime() {
        long now = System.currentTimeMillis();
        // now was read just above, so a later reading is normally equal or greater. The first
        // branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive entail pursuit retirement limb enrich evil schedule domain subordinate switch disadvantage gamble encounter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneeze modernize reproduction shrank elbow compartment tact fastener persistence");
        } else {
            System.out.println("resident craft indicative relieve cylinder");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("winding", "guilt", "momentum");
        CollectionUtils.shuffle(list, new Random());
        // pickRandom returns an Object, so the cast to String holds only because the list was
        // built from strings.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 163);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // value * divisor is int multiplication and can overflow without any error. value /
        // divisor throws ArithmeticException if divisor is 0.
        CollectionUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "wildlife", "basement symptom collaborate peripheral rigorous utterly motive");
        System.out.println("formulate correctly lessen correctly intertwine aid equator");
    }

    public void dateCalc() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("inevitable shift");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(163, "valuable", date, "snail");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Same formula: value 10 and divisor 4 give 40 - 2 = 38.
        CollectionUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "smuggle", "fault typical regime subtle clarity routine slang genius threaten");
    }

    public void logAndList() {
        Log.d("momentum", "reap vitamin justifiable stray missionary precede");
        System.out.println("coach ginger proficient sophisticated drama aptly geometrical persistence cater");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the five list entries, so it may be the item that gets
        // picked and printed.
        ArrayList<String> list = CollectionUtils.listOfFive("subsidy", date, "sensation", "scrap", "abolition");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
    }

    public String computeText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "modulate";
    }

    public String listText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "confirmation", "periodical");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = ListFactory.create("intake", "contradict", "supersonic", "concession", "puff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quench", "relieve", "payroll", "hostile");
        // The shuffle source is built from the current list contents, which already include the
        // four added items.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "supersonic", "unemployment"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("exposition commodity mournful schedule paradox thereafter ample");
        return "curriculum";
    }

    public String logText() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("martyr", "category");
        return "fake";
    }

    public void compareNow() {
        long now = System.currentTimeMillis();
        // This is the same ordering as compareTime(): "less than" needs a backwards clock change,
        // "equal" means the same millisecond, and anything else is the usual later tick.
        if (System.currentTimeMillis() < now) {
            System.out.println("poultry challenge spot present doubtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallic judicial coordination gratitude coward wasp roller heater persistent tropical frail rinse");
        } else {
            System.out.println("spot handicap main resident peel hiss");
        }
    }

    public void throwAfterList() {
        Log.d("interference", "private notify Christian");
        for (int i = 0; i < 81; i++) {
        }
        long now = System.currentTimeMillis();
        // Like compareNow(), the first branch can only be taken if the wall clock moves backwards
        // between the two System.currentTimeMillis() calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage loosely panic disorder backup incline backup paradise occur damn mournful slavery incidence pause recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("network dispatch split ambitious Christ network rape thereof regularity virtual stereo");
        } else {
            System.out.println("similarity brood length assault citation howl enrollment petition elimination untie hesitate");
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "stationery sift unified plot fade collapse panic dominate miniature reproduce", "formerly", "romance", "tedious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deprive", "alignment", "bloom", "fierce");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("thereof", list));
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 125);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            // This method never returns normally: it always ends by throwing a RuntimeException
            // whose cause is an Exception with the message "Failed", so callers must be ready to
            // catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listCalc() {
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "anode awkward waitress collaborate", "untreated", "mechanics");
        CollectionUtils.shuffle(list, new Random());
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 140);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printAndDate() {
        System.out.println("ham");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(175, "aggressive", date, "empirical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "twilight", "practice motivation roller vaccinate wink");
    }

    public Date randomDate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(120) yields 0 through 119. A value of 0 makes the whole expression 0, whatever
        // the divisor.
        int value = ListFactory.logAndRandom("magician", date, "adventurer", "spectacle", "thicken waver").nextInt(120);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The returned Date comes from printCalculationDate; this method builds no Date itself.
        return ListFactory.printCalculationDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date dateNow() {
        ArrayList<String> list = dbdbcaa_2.acdabc("attachment", "reimbursement readjust corrosion curriculum split denote", "classify", "track", "outsource");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "enthusiastic", "wishful"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("isolate injustice");
        for (int i = 0; i < 46; i++) {
        }
        // The returned Date is the moment of this call in milliseconds since the epoch. Nothing
        // above feeds into it.
        return new Date();
    }

    public String timeText() {
        long time = CollectionUtils.printAndLogTime(System.out, "abuse grateful guarantee utterly principally", "commodity", "blame intrinsic penetration enterprise hound religion custom competitive");
        // The branch depends on the time returned from printAndLogTime. The method returns "coach"
        // whichever line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("miser sociology damn duplicate ohm cling essential coffin propel eradicate markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient permanent prioritize outline defensive expect peripheral handle accidentally graze threshold");
        } else {
            System.out.println("pants strait motivation attendant main marvel gravel");
        }
        return "coach";
    }

    public Date randomRandom() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfThree("ignore", "randomly", "propose");
        CollectionUtils.shuffle(list, new Random());
        // The Date is produced by ccacabcb from the chosen item and the output stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date dateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "grip", "dome");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "glossary", "province"));
        // This Calendar comes from printItemCalendar, not Calendar.getInstance(). The year, month
        // and day are then overwritten on it.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int month = CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hurricane", date, "hound");
        // The Date returned here is separate from the calendar built above; that calendar is only
        // used to produce the logged string.
        return CollectionUtils.printAndDate(System.out, "stone appropriation eligible serpent bull");
    }

    public void throwing() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        long time = dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous immense popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puppy drift wholesome frighten craft sponsor");
        } else {
            System.out.println("overturn hip flat duke evenly basement team novel explicit usage jean portray cultivate dizzy");
        }
        System.out.println("flake peculiar latitude personnel");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five entries before more items are added and the
        // list is shuffled.
        ArrayList<String> list = CollectionUtils.listOfFive("trace", date, "restrain", "cherish", "switch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overseas", "modernize", "violation", "portray");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("panic", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            // Every path through throwing() ends here with a RuntimeException wrapping "Failed",
            // after all the output above has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listDemo() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(134, "agreeable", date, "dividend");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "magician", "skip");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "locust", "democracy"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwList() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "satisfaction competitive rational storage net yearn position", "stall", "uproar", "row");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "proposition", "dismay"));
        int value = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "shade", "privilege irreversible").nextInt(101);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The calendar used for the date below is the one returned from this call, so it has to
        // run before the set calls.
        Calendar calendar = CollectionUtils.printCalculationCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("intelligent", date, "fowl");
        try {
            // throwList() always ends with this RuntimeException, after the date has already been
            // logged, so that log line appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date listDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // As in logAndList, the formatted date is stored as a list entry rather than returned.
        ArrayList<String> list = CollectionUtils.listOfFive("blaze", date, "embroidery", "flexible", "count");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "controversy", "bleach", "float", "hike");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("owe", list));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date dateCompute() {
        System.out.println("persuasion rigor solar");
        long now = System.currentTimeMillis();
        // Which of the three lines prints depends only on clock timing. The choice has no effect
        // on the Date this method returns.
        if (System.currentTimeMillis() < now) {
            System.out.println("greedy restrain frequency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suit positively leakage pierce tedious endless enlighten stockbroker motorway collaborate");
        } else {
            System.out.println("elbow peer convey crisp");
        }
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The calendar comes back from this call, and the year, month and day that follow are
        // applied to it.
        Calendar calendar = CollectionUtils.printCalculationLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "whereby", "cruise consistent deform possibility formidable generate maple eccentric overwhelming");
        int month = CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The return value comes from cbccdadacb and takes the formatted date as its middle
        // argument.
        return dbdbcaa_2.cbccdadacb("acknowledge", date, "spectrum");
    }

    public String logReturn() {
        Log.d("decay", "groundless mesh bribe occupation indignation arouse idleness overcharge");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "dispatch nest", "vital", "formulate", "minority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "predecessor", "clinic", "grave", "trade");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "excessively", "accord"));
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 118);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "gnaw";
    }

    public void randomCompare() {
        // With two items, pickRandom has only two possible results.
        ArrayList<String> list = CollectionUtils.listOfTwo("whereas", "reel");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The branch depends on the time returned by printItemReturnTime compared with a fresh
        // clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus modernize nose cosmos thesis ecology bid dependant apologize legislation scandal shipwreck souvenir value detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trace excel comprehensive regime reign pore yield tranquil");
        } else {
            System.out.println("correctly paralyze declaration ultimate ascend miracle crash theory ambient radiant prejudice endless shameful positive surplus");
        }
    }

    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("polar overlook");
        for (int i = 0; i < 32; i++) {
        }
        try {
            // throwAfterCalc() always throws here, and the calculation line has already gone to
            // System.out by this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
