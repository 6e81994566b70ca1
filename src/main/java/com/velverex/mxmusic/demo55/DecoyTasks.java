package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method here runs a fixed sequence of console prints, Android debug logs, date
 * formatting and integer arithmetic, and returns a constant or the current time.
 */
public class DecoyTasks {
    /**
     * The `args` parameter is never read, so callers may pass null or an empty array.
     */
    public static void reportClockOrder(String[] args) {
        // The same instant is read again below, and the three-way branch prints one of three fixed
        // lines depending on how the later reading compares.
        long i = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads.
        // `currentTimeMillis` is not monotonic, so a clock adjustment can cause that.
        if (System.currentTimeMillis() < i) {
            System.out.println("greedy identical magistrate");
        } else {
            // Equality is common here because the two reads are usually less than one millisecond
            // apart.
            if (System.currentTimeMillis() == i) {
                System.out.println("emerge ultraviolet turbulent lathe refugee primitive launch lease descendant prophecy");
            } else {
                System.out.println("approximately ally contention sovereign");
            }
        }
        // This line prints whichever branch was taken above.
        System.out.println("cumulative");
    }

    public static void printCalcAndDate(String[] args) {
        // The loop body is empty, so the loop has no effect beyond spending iterations.
        for (int j = 0; j < 75; j++) {
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("standardize ancient pneumatic consumption oblige");
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println("preindustrial anxiety democracy oppose terminal humorous harp exclamation wholesome follower wholesome tremendous");
            } else {
                System.out.println("aspect conqueror dispatch battle uneven craft provoke tremendous erroneous");
            }
        }
        System.out.println("availability smuggle endanger material over petition cast eternal");
        // `date` is the calendar that gets formatted below; `calendar` and `calendar1_floor` only
        // feed the formatter factory.
        Calendar date = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(46, 1970, date, 1, 12);
        Calendar calendar1_floor = CollectionUtils.adjustCalendar(date, 2, calendar, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatOf(date, 5, calendar1_floor, "yyyy-MM-dd");
        // `s1` is the current date in `yyyy-MM-dd` form, for example "2000-01-31". It is built
        // from the platform's default time zone and locale.
        String s1 = sdf1.format(date.getTime());
        Random random = ListFactory.randomFor("clarify", s1, "propose", "persecute", "radiant polar fake distinctly strait civilian manuscript ritual solidarity Catholic");
        // `nextInt(148)` returns a value from 0 through 147 inclusive, so `x` may be 0.
        int x = random.nextInt(148);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("positive provoke badge basin justice token gravel");
    }

    /**
     * The list is shuffled and then one element is picked with a separate, unseeded Random. The
     * shuffle order therefore does not determine which item is chosen.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("propaganda", "negligible", "stockbroker", "evaluation");
        CollectionUtils.shuffleList(list, new Random());
        // The cast requires `pickRandom` to return a String, or null, for this list. Any other
        // type would throw ClassCastException.
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("perfection prevalence fantastic isolation shrine lipstick glider cozy underwear diminish");
        Calendar date = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(29, 1970, date, 1, 12);
        Calendar calendar1_floor = CollectionUtils.adjustCalendar(date, 2, calendar, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatOf(date, 5, calendar1_floor, "yyyy-MM-dd");
        String s1 = sdf1.format(date.getTime());
        LogHelper.logValue("streamline", s1, "track");
        for (int j = 0; j < 37; j++) {
        }
        System.out.println("exaggerate certainty deficient undertake rooster provision");
    }

    /**
     * This method logs the formatted date before doing the clock comparison.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar date = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(22, 1970, date, 1, 12);
        Calendar calendar1_floor = CollectionUtils.adjustCalendar(date, 2, calendar, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatOf(date, 5, calendar1_floor, "yyyy-MM-dd");
        String s1 = sdf1.format(date.getTime());
        LogHelper.logValue("alert", s1, "constraint");
        for (int j = 0; j < 26; j++) {
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("proton mob attendance murmur constraint hearty anode publicity prioritize barely");
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println("maid hull untreated chronicle survival furious dynamics");
            } else {
                System.out.println("accessory cripple spot calculus predecessor");
            }
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "damn", "postulate qualitative exceptional");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("sensible divine dramatically underscore circulation");
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must catch it, or the
     * calling thread's uncaught-exception handling takes over.
     */
    public void pickRandomThenFail() {
        ArrayList<String> list = CollectionUtils.listOf("overthrow", "underestimate");
        CollectionUtils.shuffleList(list, new Random());
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar returned by the print helper becomes the source for the date string below,
        // instead of `Calendar.getInstance()`.
        Calendar data_calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        Calendar calendar = CollectionUtils.dateRange(19, 1970, data_calendar, 1, 12);
        Calendar calendar1_floor = CollectionUtils.adjustCalendar(data_calendar, 2, calendar, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatOf(data_calendar, 5, calendar1_floor, "yyyy-MM-dd");
        String s1 = sdf1.format(data_calendar.getTime());
        // `a` is compared with the current time in milliseconds. The branch below only selects
        // which fixed line is printed.
        long a = CollectionUtils.parseDeadline("flat", s1, "miniature");
        if (System.currentTimeMillis() < a) {
            System.out.println("shell deficit reluctance monopolize thrifty irrelevant fuss rustle battery comprehend available peer navigate poke");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("complication decidedly sight encounter confidential");
            } else {
                System.out.println("guarantee electronics evil sophisticated everlasting confidence malice");
            }
        }
        System.out.println("roller constrain lofty perpetual slumber salmon biography underlying gender dishonest");
        for (int j = 0; j < 12; j++) {
        }
        // The checked Exception is wrapped so the method needs no `throws` clause. The original
        // becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("row", "availability", "assume", "hit");
        CollectionUtils.shuffleList(list, new Random());
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * This method computes and prints the arithmetic result before reading the clock twice.
     */
    public void calcAndReportTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int j = 0; j < 51; j++) {
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("religion circulation startle acutely frustrate persistence optimum preference impulse length assessment positive");
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println("jerk tradesman prestige dweller trim");
            } else {
                System.out.println("normalization generalization brace calorie nominate dynamics windmill bachelor compensate champion countermeasure compromise scratch purify traverse");
            }
        }
    }

    /**
     * `Log.d` writes at debug level with a fixed tag and message. It has no other effect.
     */
    public void logMessage() {
        String info0_Tag = "handy";
        String info0_Msg = "inheritance commence distinctive widen exile comparable";
        Log.d(info0_Tag, info0_Msg);
    }

    public void printUselessCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    public void sortAndPickRandom() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        // `printCalcWith` takes two extra string arguments beyond those used by `printCalc`.
        CollectionUtils.printCalcWith(calcResult, System.out, "Useless calculation: ", "restructure", "sheer trade genius plateau decorative modesty emerge property");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = ListFactory.newArrayList("woodpecker", "terminal", "approach", "keen", "innovation");
        // The Random returned here drives only the shuffle. The pick below uses a fresh Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "censor", "anticipate");
        CollectionUtils.shuffleList(list, random);
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar data_calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        Calendar calendar = CollectionUtils.dateRange(35, 1970, data_calendar, 1, 12);
        Calendar calendar1_floor = CollectionUtils.adjustCalendar(data_calendar, 2, calendar, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatOf(data_calendar, 5, calendar1_floor, "yyyy-MM-dd");
        String s1 = sdf1.format(data_calendar.getTime());
        long a1 = CollectionUtils.parseDeadline("duke", s1, "proceeding");
        if (System.currentTimeMillis() < a1) {
            System.out.println("toss backup robbery misery similarity emerge disgrace quote");
        } else {
            if (System.currentTimeMillis() == a1) {
                System.out.println("question negligible prairie fascinate wasp extinguish");
            } else {
                System.out.println("datum trolley plastic trigger decay domain tape economics aspect");
            }
        }
    }

    /**
     * The returned string is always the constant "pierce", whatever the computation produces.
     */
    public String buildRandomPick() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        // `a1` derives from the arithmetic result, and its only use is the three-way time
        // comparison.
        long a1 = ListFactory.calcLongAndPrint(calcResult, System.out, "Useless calculation: ", "destination", "commodity premium orchestra vital resident");
        if (System.currentTimeMillis() < a1) {
            System.out.println("scan immensely damn scandal");
        } else {
            if (System.currentTimeMillis() == a1) {
                System.out.println("commodity feasible dizzy emission entitle antenna violation");
            } else {
                System.out.println("bipartisan overwhelm valuable stammer displace youngster adversely oxidize compartment");
            }
        }
        Calendar date = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(29, 1970, date, 1, 12);
        Calendar calendar1_floor = CollectionUtils.adjustCalendar(date, 2, calendar, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatOf(date, 5, calendar1_floor, "yyyy-MM-dd");
        String s1 = sdf1.format(date.getTime());
        // The formatted date is one of the five list entries, so it can be the picked item.
        ArrayList<String> list1 = CollectionUtils.newStringList("aptly", s1, "pineapple", "prestige", "aid");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "endure", "preach");
        CollectionUtils.shuffleList(list1, random);
        String pickedItem = (String) CollectionUtils.pickRandom(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return "pierce";
    }

    /**
     * The returned string is always the constant "jealousy".
     */
    public String pickRandomAndCheckTime() {
        ArrayList<String> list = ListFactory.newArrayList("lunar", "Roman", "prophet", "compliment", "ingenuity");
        Random random = CollectionUtils.randomWith(list, "fabrication", "spectrum", "primitive", "inflation");
        CollectionUtils.shuffleList(list, random);
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned by the print helper becomes `x` for the arithmetic below.
        int nextInt1 = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 94);
        int x = nextInt1;
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        Calendar data_calendar = CollectionUtils.calcCalendar(calcResult, System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.dateRange(44, 1970, data_calendar, 1, 12);
        Calendar calendar1_floor = CollectionUtils.adjustCalendar(data_calendar, 2, calendar, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatOf(data_calendar, 5, calendar1_floor, "yyyy-MM-dd");
        String s1 = sdf1.format(data_calendar.getTime());
        long a = CollectionUtils.deadlineOf("proficient", s1, "luxurious", "random", "tempting calculus reveal overstate pal suppress deprive psychology");
        if (System.currentTimeMillis() < a) {
            System.out.println("resemblance impartial tempt auxiliary puppy howl shrewd sexism mend");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("martyr propel pamphlet hail stillness currency criminal worship Automatically deem overwhelm gather resident bribe projector");
            } else {
                System.out.println("pursue opium pedestrian shatter refrain conversion compression");
            }
        }
        for (int i8 = 0; i8 < 47; i8++) {
        }
        return "jealousy";
    }

    /**
     * The first read establishes the baseline instant. The second read only selects which line to
     * print, and the method then always throws.
     */
    public void throwAfterTimeCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("confer diagnose empirical authority courteous");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("convince fade ultrasonic sweep handicap");
            } else {
                System.out.println("reap Automatically stimulus tempting void pirate ruby carry scholarship acquaintance hydraulic");
            }
        }
        // Execution always reaches this throw, so nothing after the comparison can follow in this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        String status = "forthcoming attachment";
        System.out.println(status);
    }

    /**
     * The debug log line is written before the method throws, so it appears even though the call
     * fails.
     */
    public void logAndThrow() {
        String info0_Tag = "achieve";
        String info0_Msg = "longing";
        Log.d(info0_Tag, info0_Msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list printed on creation is passed to a helper before seeding. Whatever that helper
     * changes in the list is what gets shuffled.
     */
    public void calcShuffleAndLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.createListAndPrint(System.out, "competence outlet obscurity optimism classic experimentally", "finely", "molecular", "instructor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tranquil", "productivity", "plague", "Automatically");
        Random random = CollectionUtils.seededRandom(list, "distinctly", "resent", "nightmare");
        CollectionUtils.shuffleList(list, random);
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar data_calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        Calendar calendar = CollectionUtils.dateRange(37, 1970, data_calendar, 1, 12);
        Calendar calendar1_floor = CollectionUtils.adjustCalendar(data_calendar, 2, calendar, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatOf(data_calendar, 5, calendar1_floor, "yyyy-MM-dd");
        String s1 = sdf1.format(data_calendar.getTime());
        // The formatted date is logged under a fixed tag pair.
        LogHelper.logValue("tranquil", s1, "kinetic");
        for (int i = 0; i < 72; i++) {
        }
        String info0_Tag1 = "ashore";
        String info0_Msg1 = "feasible retard stew";
        Log.d(info0_Tag1, info0_Msg1);
    }

    public void compareCalcAndDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        // `a` derives from the arithmetic result and feeds only the comparison with the current
        // time.
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("through console underrepresented approve deepen consensus extracurricular erosion taper activate footnote coordinate controversial persist fitness");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("underfunded pilgrim preserve winding capacity");
            } else {
                System.out.println("wholesome");
            }
        }
        ArrayList<String> list = CollectionUtils.createListAndPrint(System.out, "wrinkle interface respectable electrode inasmuch", "historic", "jack", "approach");
        Random random = CollectionUtils.randomWith(list, "private", "cling", "jog", "classify");
        CollectionUtils.shuffleList(list, random);
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar data_calendar = ListFactory.printItemCalendarWith(new StringBuilder("Random item from list: "), pickedItem, System.out, "forge", "compliment occur vivid telex");
        Calendar calendar = CollectionUtils.dateRange(19, 1970, data_calendar, 1, 12);
        Calendar calendar1_floor = CollectionUtils.adjustCalendar(data_calendar, 2, calendar, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatOf(data_calendar, 5, calendar1_floor, "yyyy-MM-dd");
        String s1 = sdf1.format(data_calendar.getTime());
        LogHelper.logValue("cylinder", s1, "clue");
    }

    /**
     * The returned Date is the time of the `new Date()` call, taken after all prints. It is not
     * derived from `calcResult`.
     */
    public Date currentDateAfterCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        long a1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a1) {
            System.out.println("landmark testify largely ruby strait dry subordinate pickle validation");
        } else {
            if (System.currentTimeMillis() == a1) {
                System.out.println("workshop generalize needy discount evil untiring markedly hostile");
            } else {
                System.out.println("sentiment");
            }
        }
        // Each call returns a new Date instance.
        return new Date();
    }

    public void shuffleCalcAndReport() {
        ArrayList<String> list = ListFactory.newArrayList("jungle", "vigour", "preference", "suppress", "cylinder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offer", "exert", "console", "nourishment");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "positively", "violation");
        CollectionUtils.shuffleList(list, random);
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i8 = 0; i8 < 87; i8++) {
        }
        System.out.println("fort difficult innumerable insurer incur");
        Calendar date = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(13, 1970, date, 1, 12);
        Calendar calendar1_floor = CollectionUtils.adjustCalendar(date, 2, calendar, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatOf(date, 5, calendar1_floor, "yyyy-MM-dd");
        String s1 = sdf1.format(date.getTime());
        // `nextInt` depends on the formatted date string, among other arguments.
        int nextInt = CollectionUtils.calcIntWith(77, "gown", s1, "frontier");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int calcResult = nextInt * y - (y == 0 ? 0 : nextInt / y);
        CollectionUtils.printCalcWith(calcResult, System.out, "Useless calculation: ", "detect", "butt presumably");
    }

    public void logAndFailAgain() {
        String info0_Tag = "corruption";
        String info0_Msg = "shed complicated responsible overcharge abbreviation solar moist suspect";
        Log.d(info0_Tag, info0_Msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always the constant "chronic".
     */
    public String pickAndCalcString() {
        ArrayList<String> list = ListFactory.newArrayList("turtle", "triangular", "ponder", "tutor", "bore");
        Random random = CollectionUtils.randomWith(list, "rectangle", "landscape", "tangled", "recurrence");
        CollectionUtils.shuffleList(list, random);
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar data_calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        Calendar calendar = CollectionUtils.dateRange(26, 1970, data_calendar, 1, 12);
        Calendar calendar1_floor = CollectionUtils.adjustCalendar(data_calendar, 2, calendar, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatOf(data_calendar, 5, calendar1_floor, "yyyy-MM-dd");
        String s1 = sdf1.format(data_calendar.getTime());
        LogHelper.logValue("badge", s1, "memo");
        for (int i8 = 0; i8 < 75; i8++) {
        }
        // `nextInt` is produced by a helper that also prints to System.out.
        int nextInt = CollectionUtils.calcInt(189, System.out, "novelty individual appreciative gear cigar dome kidnap herald inject elegant");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int calcResult = nextInt * y - (y == 0 ? 0 : nextInt / y);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        return "chronic";
    }

    /**
     * All printing happens before the final throw, so the output is complete even though the call
     * fails.
     */
    public void pickWithTimeAndFail() {
        ArrayList<String> list = CollectionUtils.listOfThree("convert", "report", "complement");
        CollectionUtils.shuffleList(list, new Random());
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        long a1 = CollectionUtils.calcMillis(System.out, "footpath shed commission cloudy dominate scope silicon counsel hush", "circulation", "overlook dropout visa");
        if (System.currentTimeMillis() < a1) {
            System.out.println("episode uncertain applaud tile untreated mixer shrine");
        } else {
            if (System.currentTimeMillis() == a1) {
                System.out.println("untrustworthy ingenious prophecy deserve combination flannel unrealistic martyr Thanksgiving inherit rip fence undermine novelty decisive");
            } else {
                System.out.println("tape strait rapture noted flee thorough inescapable implore intercourse transverse whereas interpret exclamation");
            }
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from `ListFactory.calcDate` using the arithmetic result, not from
     * `date`.
     */
    public Date calcDateFromInput() {
        Calendar date = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(13, 1970, date, 1, 12);
        Calendar calendar1_floor = CollectionUtils.adjustCalendar(date, 2, calendar, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatOf(date, 5, calendar1_floor, "yyyy-MM-dd");
        String s1 = sdf1.format(date.getTime());
        int nextInt = CollectionUtils.calcIntWith(147, "reflective", s1, "primitive");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int calcResult = nextInt * y - (y == 0 ? 0 : nextInt / y);
        return ListFactory.calcDate(calcResult, System.out, "Useless calculation: ");
    }

    public void logElevate() {
        String info0_Tag = "subscribe";
        String info0_Msg = "elevate shrug convince desolate illusion";
        Log.d(info0_Tag, info0_Msg);
    }

    public void checkTimeAfterCalc() {
        Calendar date = Calendar.getInstance();
        Calendar calendar = CollectionUtils.dateRange(10, 1970, date, 1, 12);
        Calendar calendar1_floor = CollectionUtils.adjustCalendar(date, 2, calendar, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatOf(date, 5, calendar1_floor, "yyyy-MM-dd");
        String s1 = sdf1.format(date.getTime());
        int nextInt = CollectionUtils.calcIntWith(179, "ramble", s1, "unprecedented");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int calcResult = nextInt * y - (y == 0 ? 0 : nextInt / y);
        long a1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a1) {
            System.out.println("limestone capital");
        } else {
            if (System.currentTimeMillis() == a1) {
                System.out.println("trader rival vulnerable spot sheer deform breezy excessively correlation outcome deform modification");
            } else {
                System.out.println("subsidiary entrepreneurship humidity engage");
            }
        }
        System.out.println("shame distort wardrobe");
    }

    /**
     * The empty loop has no effect, so the result is effectively the time of the call.
     */
    public Date currentDateAfterDelay() {
        for (int i8 = 0; i8 < 73; i8++) {
        }
        return new Date();
    }

    /**
     * The date string is logged before the method throws, so the log entry survives the failure.
     */
    public void dateCalcThenFail() {
        int nextInt = CollectionUtils.calcInt(167, System.out, "diversion complaint ideological");
        int x = nextInt;
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        Calendar data_calendar = CollectionUtils.calcCalendar(calcResult, System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.dateRange(13, 1970, data_calendar, 1, 12);
        Calendar calendar1_floor = CollectionUtils.adjustCalendar(data_calendar, 2, calendar, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatOf(data_calendar, 5, calendar1_floor, "yyyy-MM-dd");
        String s1 = sdf1.format(data_calendar.getTime());
        LogHelper.logValue("infinite", s1, "blouse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random used for the shuffle is built from the list after the helper call, so it can
     * depend on the list's contents at that point.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> elements_list = ListFactory.newArrayList("circumstance", "descendant", "minor", "overstate", "amend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements_list, "deviate", "tough", "hurt", "navigate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mock", elements_list);
        CollectionUtils.shuffleList(elements_list, random);
        String pickedItem = (String) CollectionUtils.pickRandom(elements_list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    public void checkTimeWithCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("ion occurrence innovation portable footnote");
        Calendar date = Calendar.getInstance();
        // The variable numbering differs from the other methods, but the date steps are the same
        // as elsewhere.
        Calendar calendar1 = CollectionUtils.dateRange(50, 1970, date, 1, 12);
        Calendar calendar2_floor = CollectionUtils.adjustCalendar(date, 2, calendar1, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatOf(date, 5, calendar2_floor, "yyyy-MM-dd");
        String s2 = sdf2.format(date.getTime());
        long a3_then = CollectionUtils.deadlineOf("rash", s2, "grove", "proposition", "miser lubricate merciful shameful incompatibility quartz");
        if (System.currentTimeMillis() < a3_then) {
            System.out.println("heater personnel symmetrical");
        } else {
            if (System.currentTimeMillis() == a3_then) {
                System.out.println("mystery sting striking console impartial dysfunction stammer breezy expectation skip barely");
            } else {
                System.out.println("turbulence chronicle");
            }
        }
    }

    /**
     * `a4_then` comes from printing the picked item and is compared with the current time. The
     * method always throws at the end.
     */
    public void sortPickAndFail() {
        System.out.println("mobility");
        Calendar date = Calendar.getInstance();
        Calendar calendar1 = CollectionUtils.dateRange(15, 1970, date, 1, 12);
        Calendar calendar2_floor = CollectionUtils.adjustCalendar(date, 2, calendar1, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatOf(date, 5, calendar2_floor, "yyyy-MM-dd");
        String s2 = sdf2.format(date.getTime());
        ArrayList<String> list2 = CollectionUtils.newStringList("decree", s2, "challenge", "vine", "muse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "selection", "plague", "superstition", "groundless");
        Random random = CollectionUtils.seededRandom(list2, "bitter", "relevant", "stability");
        CollectionUtils.shuffleList(list2, random);
        String pickedItem = (String) CollectionUtils.pickRandom(list2, new Random());
        // The returned value is compared twice against separate clock reads, so the branches can
        // disagree with a single reading.
        long a4_then = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < a4_then) {
            System.out.println("mosque equator occurrence ambiguous mess pause suicide manipulate split");
        } else {
            if (System.currentTimeMillis() == a4_then) {
                System.out.println("nose species settlement champion seaport ice sturdy uncertain practicable surgical ornamental concession offspring develop");
            } else {
                System.out.println("vowel retirement intense dominate coach manipulate prophet modernize partition outsource citation trait curb paradise anode");
            }
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int calcResult = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
