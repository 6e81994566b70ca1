package com.velverex.mxmusic.demo68;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printUselessCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(196);
        int y = dbdbcaa_2.dbdbcaa(35);
        // This is int arithmetic. x / y truncates toward zero, so with x = 7 and y = 3 the result
        // is 21 - 2 = 19. A y of 0 throws ArithmeticException, and a large product wraps around
        // silently.
        int result = x * y - x / y;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("graze radical entertainment");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the same instant can
        // format to a different day on another device. The pattern yields a four-digit year, then
        // two-digit month and day, separated by hyphens.
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("workpiece", dateStr, "accountable");
        System.out.println("shrank brightness sew");
    }

    public static void pickRandomItemWithTimeCheck(String[] args) {
        // The empty loop body has no side effects, so the iteration count does not change any
        // output.
        for (int i = 0; i < 73; i++) {}
        long time = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can step backwards if the system time is
        // adjusted, so this first branch can run. Each condition reads the clock again, so the
        // three tests do not compare one fixed reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("theme baby occupation commodity collapse addict duplication collective deforestation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup walnut lattice howl observe validation lofty shark fright");
        } else {
            System.out.println("check regardless essential ambition second stitch diet proceeding");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the list below, so the picked item may be a
        // date string rather than one of the fixed words.
        String dateStr2 = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.makeList("flask", dateStr2, "capture", "plea", "adopt");
        dbdbcaa_2.caabbacacc(items, "gap", "veil", "diagnose", "terminal");
        CollectionUtils.shuffle(items, CollectionUtils.pickIndex(items, "shrine", "distort", "theatre"));
        // The cast assumes every element is a String. Anything else added to the list by the
        // helpers throws ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        int randomNum = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 188);
        int x2 = dbdbcaa_2.dbdbcaa(200);
        // The same int rule applies here. randomNum / x2 truncates, a zero x2 throws
        // ArithmeticException, and an overflowing product wraps.
        int result2 = randomNum * x2 - randomNum / x2;
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        System.out.println("obedient number pragmatic tough hydrocarbon gossip couch humidity censor botanical");
    }

    public static void reportTimeOrder(String[] args) {
        for (int i = 0; i < 63; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("energetic applicable radical customary impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scheme eradicate compulsory aviation plain kidnap");
        } else {
            System.out.println("underscore geometrical degeneration global indulge merciful descriptive scandal enhance simulate conservative souvenir replacement divine view");
        }
        System.out.println("encourage regain");
    }

    public static void pickRandomWordAndCalculate(String[] args) {
        ArrayList items = CollectionUtils.createList(System.out, "environmental torpedo drummer conservative encourage plead thereof resignation analytical", "derail", "overwhelming", "debris");
        CollectionUtils.shuffle(items, CollectionUtils.randomPosition(items, "profound", "groundless", "rash", "session"));
        // The cast fails with ClassCastException if the chosen element is not a String.
        String randomItem2 = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
        for (int i = 0; i < 90; i++) {}
        int x3 = dbdbcaa_2.dbdbcaa(167);
        int y3 = dbdbcaa_2.dbdbcaa(200);
        int result3 = x3 * y3 - x3 / y3;
        CollectionUtils.printResult(result3, System.out, "Useless calculation: ");
        System.out.println("terrorist");
    }

    public static void pickRandomFromFixedList(String[] args) {
        ArrayList items = ListFactory.createList("cutter", "probe", "available", "workpiece", "editorial");
        CollectionUtils.shuffle(items, new Random());
        // The list is shuffled before a random element is picked. Both steps draw from separate
        // fresh Random instances.
        String randomItem3 = (String) CollectionUtils.pickRandom(items, new Random());
        long randomNum2 = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), randomItem3, System.out);
        // randomNum2 comes back from the print helper, and the clock is read separately in each
        // test. The branch taken depends on both values at the moment of each read.
        if (System.currentTimeMillis() < randomNum2) {
            System.out.println("competent moss");
        } else if (System.currentTimeMillis() == randomNum2) {
            System.out.println("Christian whilst wonder maiden buffalo buffalo heighten merit idleness texture twist martyr vigour flexible deficiency");
        } else {
            System.out.println("orientation propeller overestimate check vaccinate analytical fowl alternate dome hit subsequently subtle");
        }
        int x4 = CollectionUtils.printAndReturnValue(192, System.out, "resident seasick polar embrace interactive collaborative");
        int y4 = dbdbcaa_2.dbdbcaa(183);
        // With x4 = 5 and y4 = 2 this gives 10 - 2 = 8, because 5 / 2 truncates to 2. A zero y4
        // throws before the result is printed.
        int result4 = x4 * y4 - x4 / y4;
        CollectionUtils.printResult(result4, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("executive");
    }

    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 23; i++) {}
        ArrayList items = ListFactory.createList("rigorous", "row", "propulsion", "reckless", "panic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fade", items));
        String randomItem3 = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendarFixed = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), randomItem3, System.out);
        // calendarFixed is the Calendar returned by the print helper, not Calendar.getInstance().
        // The date logged is whatever that object holds after the field helpers run.
        String dateStr4 = CollectionUtils.dateFormatter(calendarFixed, Calendar.DATE, CollectionUtils.setCalendarField(calendarFixed, Calendar.MONTH, CollectionUtils.randomInRange(50, 1970, calendarFixed, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarFixed.getTime());
        LogHelper.logMessage("illustrate", dateStr4, "dealer");
        System.out.println("sociology blush scholarship miniature misled sincerity");
    }

    public String chooseRandomWord() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("urgent", "barometer decline diversion solid extreme systematically", "predecessor", "standardize", "bearing");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ordinarily", items));
        String randomItem4 = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem4, System.out);
        // The fixed string is returned regardless of which item was picked.
        return "offset";
    }

    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        String today = CollectionUtils.dateFormatter(cal, Calendar.DATE, CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("deposition", today, "retirement");
    }

    public void printFixedMessage() {
        System.out.println("seam predecessor net heighten");
    }

    public void computeUselessProduct() {
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(173);
        // The result is a * b minus the truncated quotient a / b. A zero b throws
        // ArithmeticException, and overflow wraps without error.
        int product = a * b - a / b;
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
    }

    public void computeAndPickRandom() {
        int x5 = dbdbcaa_2.dbdbcaa(94);
        int y5 = dbdbcaa_2.dbdbcaa(173);
        int result5 = x5 * y5 - x5 / y5;
        // The long returned here is compared against the clock below. The branch printed depends
        // on that value relative to the current time at each read.
        long randomLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(result5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("accustom layman polar puzzle destiny transmit potentially transcend orientation stall rate expedition flank");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("oar integrity subsequently misled outlive applicant further persuasion petition");
        } else {
            System.out.println("punch mechanism pasture quest consequence crucial moss ascend walnut strange expedition frighten input convention legislation");
        }
        for (int i = 0; i < 4; i++) {}
        // Log.d writes to the Android log under the given tag. It does not affect the computation
        // that follows.
        Log.d("couch", "irrigation");
        Calendar calendar = Calendar.getInstance();
        String calendarFixed2 = CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList listFixed2 = CollectionUtils.makeList("gossip", calendarFixed2, "conquer", "trivial", "tower");
        CollectionUtils.shuffle(listFixed2, CollectionUtils.pickIndex(listFixed2, "head", "democracy", "graphite"));
        String randomItem5 = (String) CollectionUtils.pickRandom(listFixed2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem5, System.out);
    }

    public String runTimeCheckAndReturn() {
        System.out.println("rooster entertainment bridegroom strange house illustrate severity gangster breakfast pursue");
        for (int i = 0; i < 89; i++) {}
        int x5 = dbdbcaa_2.dbdbcaa(130);
        int y5 = dbdbcaa_2.dbdbcaa(56);
        int result5 = x5 * y5 - x5 / y5;
        // time5 comes from the helper rather than the clock, so any of the three branches can run
        // depending on what it returns.
        long time5 = ListFactory.printAndReturnTime(result5, System.out, "Useless calculation: ", "mature", "bankrupt inflation backup hydraulic");
        if (System.currentTimeMillis() < time5) {
            System.out.println("surpass drown profitable confidence pronoun incentive comedy testify transition synthesis enthusiastic motel");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("thrilling accidentally analogue immerse vocabulary subsidy awesome slumber recognition");
        } else {
            System.out.println("devour trace liberation consul input hypothesis amplitude multiplication bureaucracy gorgeous");
        }
        // The fixed string is returned whatever branch ran above.
        return "opposition";
    }

    public void shuffleAndPickRandom() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("glamorous", "campaign cloudy spoil embroidery bloom", "presentation", "entrepreneur", "gamble");
        dbdbcaa_2.caabbacacc(items, "overturn", "alternative", "overcharge", "generalization");
        CollectionUtils.shuffle(items, CollectionUtils.randomPosition(items, "formal", "gust", "modify", "follow"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        long chosenNum = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), chosen, System.out);
        // chosenNum is compared with fresh clock reads, so the first test and the second can see
        // different times.
        if (System.currentTimeMillis() < chosenNum) {
            System.out.println("genuine retailer collide dissolve contrary terrify permeate artificial indignation intuitive editorial smart");
        } else if (System.currentTimeMillis() == chosenNum) {
            System.out.println("mobilize forsake vowel ultimate embassy target ecological sharply ornament excessive tulip subscribe");
        } else {
            System.out.println("flock fixture hug incapable array token toxic gender wither spread fringe transition discern deprive literally");
        }
        int x6 = CollectionUtils.printAndReturnValue(123, System.out, "turbulence radial bother productivity competence campaign");
        int y6 = dbdbcaa_2.dbdbcaa(74);
        // With x6 = 9 and y6 = 4 this is 36 - 2 = 34. A zero y6 throws ArithmeticException.
        int result6 = x6 * y6 - x6 / y6;
        CollectionUtils.printResult(result6, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    public void checkTimeAndCompute() {
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("circular engagement compartment indoor mingle enroll grunt unique hitherto abide violate colonist observe bias largely");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("spectacle contrary frankly barely youngster inferior variance memorize inanimate wind reptile shift");
        } else {
            System.out.println("photoelectric banker geographical mortgage shrewd reckless luxurious quench basin determine consul conservative collaborate");
        }
        Calendar calendar7 = Calendar.getInstance();
        String calendarFixed7 = CollectionUtils.dateFormatter(calendar7, Calendar.DATE, CollectionUtils.setCalendarField(calendar7, Calendar.MONTH, CollectionUtils.randomInRange(32, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        // The formatted date string is passed into the number picker, so the value used below
        // comes from that helper, not from the literal 48 alone.
        int randomNum7 = CollectionUtils.pickNumber(48, "literary", calendarFixed7, "shade");
        int x7 = dbdbcaa_2.dbdbcaa(87);
        // This is int math: truncating division, ArithmeticException on a zero x7, and silent
        // wraparound on overflow.
        int result7 = randomNum7 * x7 - randomNum7 / x7;
        CollectionUtils.printResult(result7, System.out, "Useless calculation: ");
    }

    public String compareTimeAndReturnName() {
        long timeY = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeY) {
            System.out.println("hover grasshopper distract succession embarrass paragraph marvel target ingenious spherical flexible hop receiver slim");
        } else if (System.currentTimeMillis() == timeY) {
            System.out.println("cultivate flask cock antique aviation bacon regiment hamper waitress bacterium support steal twist sorrowful");
        } else {
            System.out.println("dwell whereas unpaid relay paralyse enormous productivity harp election predict essential charm sociology germ access");
        }
        Calendar calendar8 = Calendar.getInstance();
        String calendarFixed8 = CollectionUtils.dateFormatter(calendar8, Calendar.DATE, CollectionUtils.setCalendarField(calendar8, Calendar.MONTH, CollectionUtils.randomInRange(38, 1970, calendar8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        int randomNum8 = CollectionUtils.pickNumber(26, "magnetism", calendarFixed8, "main");
        int x8 = dbdbcaa_2.dbdbcaa(45);
        // This follows the same rule as above. randomNum8 / x8 truncates, and a zero x8 throws.
        int result8 = randomNum8 * x8 - randomNum8 / x8;
        CollectionUtils.printResult(result8, System.out, "Useless calculation: ");
        System.out.println("devour lest subordinate attendant souvenir");
        // The fixed string is returned regardless of the computed value.
        return "ultraviolet";
    }

    public void logWithLoop() {
        Log.d("worldly", "value surpass overall regulation thrash wither insight coordinate productivity");
        for (int i = 0; i < 39; i++) {}
    }

    public void checkTimeAndLogDate() {
        long timeZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZ) {
            System.out.println("campaign puzzle mercury filament untrustworthy");
        } else if (System.currentTimeMillis() == timeZ) {
            System.out.println("scratch puff bandit lighter atom track diagnose fragile index primitive spoil sign incidentally intellect generalize");
        } else {
            System.out.println("predecessor productivity longing helicopter extreme cite geographical veto frustrate");
        }
        Calendar calendar9 = Calendar.getInstance();
        String calendarFixed9 = CollectionUtils.dateFormatter(calendar9, Calendar.DATE, CollectionUtils.setCalendarField(calendar9, Calendar.MONTH, CollectionUtils.randomInRange(11, 1970, calendar9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        LogHelper.logMessage("interior", calendarFixed9, "clutch");
    }

    public void pickRandomAndCompute() {
        ArrayList items = CollectionUtils.createList(System.out, "summon ridiculous", "facilitate", "disadvantage", "twist");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "host", "precedent"));
        String item10 = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item10, System.out);
        for (int i = 0; i < 66; i++) {}
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("optical garlic elemental historian fracture drift hardship generalization sanitation instant magnitude");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("contrary regiment circumstance intriguing");
        } else {
            System.out.println("appeal desert refinery delicate lounge deem banquet reception clue");
        }
        int x10 = dbdbcaa_2.dbdbcaa(200);
        int y10 = dbdbcaa_2.dbdbcaa(113);
        // With x10 = 6 and y10 = 4 this gives 24 - 1 = 23. A zero y10 throws ArithmeticException.
        int result10 = x10 * y10 - x10 / y10;
        CollectionUtils.printWithSuffix(result10, System.out, "Useless calculation: ", "cozy", "rigor tug");
    }

    public void printFixedLine() {
        for (int i = 0; i < 30; i++) {}
        System.out.println("barley relay automatic");
    }

    public void shuffleAndDeriveDate() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("subsidiary extract circus species notify linear");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("lofty entertainment ferrous suburban nutritious geology scarcity gear incorporate relieve abbreviation preach degradation skip");
        } else {
            System.out.println("perpetual fiscal");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList items = ListFactory.createList("execution", "propaganda", "stew", "thorough", "lace");
        dbdbcaa_2.caabbacacc(items, "ultraviolet", "conceit", "irrelevant", "pursue");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "validity", "rebuke"));
        String chosenItem = (String) CollectionUtils.pickRandom(items, new Random());
        Random rand = ListFactory.printAndReturnRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, "conflict", "rear existence desperate");
        // nextInt(137) returns a value from 0 to 136 inclusive. A 0 makes the product and quotient
        // both 0, so result11 is 0.
        int randomVal = rand.nextInt(137);
        int y11 = dbdbcaa_2.dbdbcaa(182);
        // Truncating int division applies, and a zero y11 throws ArithmeticException.
        int result11 = randomVal * y11 - randomVal / y11;
        // The calendar used for the date below is the one this helper returns, so the logged date
        // depends on that object's state.
        Calendar calendarFixed11 = CollectionUtils.printAndReturnCalendar(result11, System.out, "Useless calculation: ");
        String dateStr11 = CollectionUtils.dateFormatter(calendarFixed11, Calendar.DATE, CollectionUtils.setCalendarField(calendarFixed11, Calendar.MONTH, CollectionUtils.randomInRange(42, 1970, calendarFixed11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarFixed11.getTime());
        LogHelper.logMessage("unrealistic", dateStr11, "conspicuous");
    }

    public void logDateAndPickRandom() {
        Log.d("questionnaire", "incidentally blush longitude molecular formidable chronically");
        Calendar cal12 = Calendar.getInstance();
        String today12 = CollectionUtils.dateFormatter(cal12, Calendar.DATE, CollectionUtils.setCalendarField(cal12, Calendar.MONTH, CollectionUtils.randomInRange(43, 1970, cal12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());
        LogHelper.logMessage("sodium", today12, "trade");
        for (int i = 0; i < 55; i++) {}

        int x12 = dbdbcaa_2.dbdbcaa(183);
        int y12 = dbdbcaa_2.dbdbcaa(90);
        int result12 = x12 * y12 - x12 / y12;
        // The list is built by the helper from the computed value. The two calls below then
        // operate on that same list before it is shuffled.
        ArrayList list12 = CollectionUtils.printAndCreateList(result12, System.out, "Useless calculation: ", "inherent", "arc");
        dbdbcaa_2.caabbacacc(list12, "prick", "mining", "impose", "denounce");
        dbdbcaa_2.caabbacacc(list12, "extinct", "utilization", "incline", "framework");
        CollectionUtils.shuffle(list12, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", list12));
        String chosen12 = (String) CollectionUtils.pickRandom(list12, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen12, System.out);
    }

    public void pickRandomFromList() {
        ArrayList items = CollectionUtils.createList(System.out, "suspect yield persevere spokesman", "anonymous", "uphold", "ideologically");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "minor", "proficient"));
        String item13 = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item13, System.out);
    }

    public String printAndLogReturnName() {
        for (int i = 0; i < 27; i++) {}
        System.out.println("distinctive honorary complaint graze regiment conquer divert");
        Log.d("reclaim", "construction");
        // The fixed string is returned after logging, with no dependence on the output above.
        return "romance";
    }

    public Date computeDateFromRandom() {
        for (int i = 0; i < 26; i++) {}
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("litter assert start defy projector quartz theorem message adverse determine shuttle uranium modulate");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("majesty destructive promote");
        } else {
            System.out.println("humanity idleness");
        }
        Calendar cal14 = Calendar.getInstance();
        String today14 = CollectionUtils.dateFormatter(cal14, Calendar.DATE, CollectionUtils.setCalendarField(cal14, Calendar.MONTH, CollectionUtils.randomInRange(18, 1970, cal14, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());
        LogHelper.logMessage("innovation", today14, "reckon");

        ArrayList myList14 = CollectionUtils.createList(System.out, "maiden spot manuscript windy category availability claim whale", "rapidity", "catalyst", "violation");
        CollectionUtils.shuffle(myList14, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capable", myList14));
        String chosenItem14 = (String) CollectionUtils.pickRandom(myList14, new Random());
        int rand14 = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), chosenItem14, System.out, 72);

        int y14 = dbdbcaa_2.dbdbcaa(60);
        // With rand14 = 10 and y14 = 3 this gives 30 - 3 = 27. A zero y14 throws
        // ArithmeticException.
        int result14 = rand14 * y14 - rand14 / y14;
        Date fixedDate14 = ListFactory.printAndReturnDate(result14, System.out, "Useless calculation: ");
        // The returned Date is whatever the helper produced from result14.
        return fixedDate14;
    }

    public void printRandomDateLog() {
        System.out.println("hardship legend awful widespread");
        for (int i = 0; i < 92; i++) {}
        ArrayList myList15 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ultrasonic", "variation nightmare inasmuch adventure vitamin slash contamination", "achieve", "symptom", "domestic");
        CollectionUtils.shuffle(myList15, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList15, "float", "mismanagement"));
        String item15 = (String) CollectionUtils.pickRandom(myList15, new Random());
        Calendar cal15 = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), item15, System.out);
        String today15 = CollectionUtils.dateFormatter(cal15, Calendar.DATE, CollectionUtils.setCalendarField(cal15, Calendar.MONTH, CollectionUtils.randomInRange(35, 1970, cal15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime());
        LogHelper.logMessage("subsidy", today15, "decidedly");
    }

    public String returnAfterRandomPick() {
        Log.d("inference", "marshal regarding yearn hamper");
        System.out.println("similarity superficial");
        for (int i = 0; i < 77; i++) {}
        ArrayList myList16 = CollectionUtils.listOf("character", "manufacture", "strive");
        CollectionUtils.shuffle(myList16, new Random());
        String item16 = (String) CollectionUtils.pickRandom(myList16, new Random());
        Calendar cal16 = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), item16, System.out);
        String today16 = CollectionUtils.dateFormatter(cal16, Calendar.DATE, CollectionUtils.setCalendarField(cal16, Calendar.MONTH, CollectionUtils.randomInRange(22, 1970, cal16, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime());
        // The formatted date is passed into the number picker, so the value below depends on that
        // helper.
        int randomNum16 = CollectionUtils.pickNumber(14, "stationery", today16, "seaside");
        int y16 = dbdbcaa_2.dbdbcaa(169);
        // Integer division truncates, and a zero y16 throws ArithmeticException before anything is
        // printed.
        int result16 = randomNum16 * y16 - randomNum16 / y16;
        CollectionUtils.printResult(result16, System.out, "Useless calculation: ");
        // The fixed string is returned regardless of the pick.
        return "relay";
    }

    public void logVenusDate() {
        Calendar cal17 = Calendar.getInstance();
        String today17 = CollectionUtils.dateFormatter(cal17, Calendar.DATE, CollectionUtils.setCalendarField(cal17, Calendar.MONTH, CollectionUtils.randomInRange(19, 1970, cal17, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime());
        LogHelper.logMessage("Venus", today17, "assassinate");
    }

    public void checkTimeThenPrint() {
        System.out.println("barely prevalent empirical undertake");
        for (int i = 0; i < 49; i++) {}
        ArrayList myList18 = ListFactory.createList("patrol", "garage", "wring", "testify", "inspire");
        CollectionUtils.shuffle(myList18, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList18, "transmit", "fellowship"));
        String item18 = (String) CollectionUtils.pickRandom(myList18, new Random());
        int rand18 = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), item18, System.out, 80);
        int y18 = dbdbcaa_2.dbdbcaa(16);
        // With rand18 = 8 and y18 = 3 this is 24 - 2 = 22. A zero y18 throws ArithmeticException.
        int result18 = rand18 * y18 - rand18 / y18;
        long time18 = ListFactory.printAndReturnTime(result18, System.out, "Useless calculation: ", "forecast", "earthenware knight datum architect terminology");
        // time18 comes from the helper and is compared with separate clock reads, so the branch
        // depends on both values.
        if (System.currentTimeMillis() < time18) {
            System.out.println("vocabulary bemoan monarch domestic inject erosion terminal widespread");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("extend hull appreciative check replacement deepen municipal motorway microscopic philosopher melt liable gear plain report");
        } else {
            System.out.println("timely subordinate fierce notably orchard cloak");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
     * clause. Callers get the "Failed" text through getCause(); the outer exception's own message
     * becomes the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 78; i++) {}
        Exception cause = new Exception("Failed");
        RuntimeException e = new RuntimeException(cause);
        // This always throws, so the method never returns normally.
        throw e;
    }
}
