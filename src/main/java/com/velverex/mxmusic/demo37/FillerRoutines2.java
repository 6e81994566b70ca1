package com.velverex.mxmusic.demo37;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log, and none reads or changes
 * instance state.
 */
public class FillerRoutines2 {
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.printAndList(System.out,
                "exert undertaking assessment handle complement glider exert certification heighten",
                "diagnose",
                "terrace");
        // The list is shuffled and then an element is drawn with a separate Random, so the printed
        // item depends on both generators. The cast to String relies on the list holding only
        // strings.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }

        System.out.println("responsible deputy underwear novel accurate drought watery sophisticated");
    }

    public static void printTimeAndRandomItem(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Integer arithmetic: with x = 7 and y = 3 this gives 21 - 2 = 19, because 7 / 3 truncates
        // to 2.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("audience originate");
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two reads,
        // because currentTimeMillis follows system time and is not monotonic. The middle branch
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevalence derive underfunded inherent superb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurricane qualify surpass closet enterprise simple cater endure confrontational proverb obscurity breed pulley reclaim");
        } else {
            System.out.println("collective similarity oppose");
        }
        Log.d("late", "inanimate substantial viewpoint cancel");
        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = ListFactory.listOf(
                "affirm",
                "tact",
                "distinctly",
                "induction",
                "ivory");
        // The shuffle uses whatever generator the helper builds from this list and the two
        // strings, so the order is not tied to the Random passed to pickRandom.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shabby", "auxiliary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sincerity cartoon entail definite");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default time zone and locale. The nested helpers receive and may change that same
        // instance before its time is formatted.
        LogHelper.logValue("cognitive",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decode");
        System.out.println("derail stray deteriorate bacterium");
    }

    public void logDebugMessage() {
        Log.d("ion", "scandal");
    }

    public void printUselessCalculation() {

        int mkParm = CollectionUtils.printAndRandomInt(110, System.out, "counsel widespread evolution solidarity ion microwave temptation underfunded pneumatic");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Like the other calculations, mkParm / multiplier gives 0 when multiplier is 0.
        int result = mkParm * multiplier - (multiplier == 0 ? 0 : mkParm / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time at the moment of return, not any value derived from the
     * list.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListFactory.listOf(
                "competence",
                "provoke",
                "collaborate",
                "distinctive",
                "shipwreck");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wharf", "transition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }

        Date date = new Date();
        return date;
    }

    public void printUselessSum() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal string, whatever the branches and helpers print.
     */
    public String reportDateAndStatus() {
        System.out.println("uranium raise doubtless questionnaire attachment validity difficult");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exert pedal milestone harp minimize bugle diverge mature lever acknowledge fury nice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preach cautious cripple validity oxidize");
        } else {
            System.out.println("persuasion coincide reef postdoctoral server");
        }
        // x comes from a different helper than y, so only y limits the division. A y of 0 gives a
        // quotient of 0 here.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "extinguish", "markedly landmark collaborative");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The calendar that is formatted below is the one returned by this helper, not a fresh
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValue("tact",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "framework");
        for (int i = 0; i < 88; i++) {
        }

        return "survival";
    }

    public void printRandomFromList() {
        ArrayList list = ListFactory.listOf(
                "resignation",
                "incorporate", "assassinate", "nest", "linger");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "smash", "mournful", "vitamin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }

    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with message "Failed", so callers must be ready to catch it.
     */
    public void printCalculationThenThrow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = x * y - (y == 0 ? 0 : x / y);
        // currentTime is whatever value the helper returns, so the three branches below compare
        // against that value and not against a clock read made here.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("head courtesy foundation distinctly denote confidential destructive freshen penalty desperate noted lobby widespread doom astronomical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("punch inaccessible clip enforce reception discern motel salute landmark guard rigorous certify metallurgy fringe anode");
        } else {
            System.out.println("spectacle");
        }
        System.out.println("visualize filter");
        try {
            // The checked exception is wrapped so the method needs no throws clause. Callers see
            // only the unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; it has no other observable effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 25; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromPair() {
        ArrayList list = CollectionUtils.listOfTwo(
                "towards",
                "fiscal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationWithRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("continental superficial submerge commerce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drift primitive domestic debris lag suspect preserve overlap withdraw preserve Venus shady rewarding southwards density");
        } else {
            System.out.println("chronicle bewilder timely tropical instant spread");
        }
        for (int i = 0; i < 2; i++) {
        }

        ArrayList list = ListFactory.listOf(
                "immigrant",
                "token",
                "marine",
                "decode",
                "resist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cautious", "magnitude"));
        PrintStream out = System.out;
        // x is the int the helper returns after printing the drawn item. It feeds the calculation
        // below, so a change to that helper's range changes the printed result.
        int x = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 28);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException, after exactly one of the three time messages has
     * been printed.
     */
    public void checkTimeThenThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impress neutrality pierce membership lobbyist petition garlic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("calibration isolate puppy tutor lighter oxidize fabrication integrity craft");
        } else {
            System.out.println("collapse numerical magician foster propose uproar strip initiate terminology scorch stairway respective");
        }
        for (int i = 0; i < 3; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeCheckDate() {
        for (int i = 0; i < 24; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inclination recommend reserve robust dispatch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slave charter stereo exploit");
        } else {
            System.out.println("tickle");
        }
        Date date = new Date();
        return date;
    }

    public void logDateAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnitude outdated proficient arm tranquil shareholder weaver publicity troublesome pickle flexible presumably hollow deepen heater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious probe irrigation footpath keen confidential distortion version");
        } else {
            System.out.println("bitterness fiscal composition formal random fellowship perfect pattern continental comedy motive");
        }
        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("outdated",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reckless");
        int mkParm = CollectionUtils.printAndRandomInt(144, System.out, "merit prejudice immersive brilliant exemplify complaint everlasting box stray");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result = mkParm * multiplier - (multiplier == 0 ? 0 : mkParm / multiplier);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "closet", "flexible undertake convict hail desert");
    }

    /**
     * Ordering matters: the calculation, the calendar log and the date log all happen before the
     * unconditional throw, so their output appears even though the method fails.
     */
    public void logDateThenThrow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValue("ice",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "moderately");
        for (int i = 0; i < 89; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromCalculatedList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The list built here is the one that is shuffled and sampled. An empty list would leave
        // pickRandom nothing to return.
        ArrayList list = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ",
                "indiscriminately", "otherwise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "elbow", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }

    }

    /**
     * currentTime comes from logThenTime after the formatted date is logged, and the method always
     * throws once the branch message is printed.
     */
    public void compareLoggedTimeThenThrow() {
        System.out.println("circular basement conservation flush nickname emerge");
        Calendar calendar = Calendar.getInstance();
        long currentTime = CollectionUtils.logThenTime("plain",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grasshopper", "adverse", "segregation");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("haul porcelain unbiased panic sexism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overcharge compel particle stammer deposit commonwealth metallurgy convey haunt herd breed pessimistic gamble kidney metallic");
        } else {
            System.out.println("custom correspondence buffalo tough");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printThenThrow() {
        System.out.println("generate lack gratitude overflow fellowship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar formatted at the end is returned by printItemThenCalendar, and the method
     * throws only after that log line and the final print.
     */
    public void logRandomThenThrow() {
        for (int i = 0; i < 51; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList list = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ",
                "composition", "reed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "vicinity", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "coin", "economics spectrum urge outcome row inasmuch unfold owl");
        LogHelper.logValue("resign",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diagnose");
        System.out.println("soothe annually partition attendance valve primitive extinction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportTimeReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inquire kilowatt offense electrode hush inaction eligible commonsense practice administration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clamp organic");
        } else {
            System.out.println("retailer combination reap poke costume");
        }
        Date date = new Date();
        return date;
    }

    public void printStatusLine() {
        System.out.println("geology fulfill proceeding outlive");
    }

    public Date pickRandomAndCompare() {
        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The comparisons below test the current time against the value logAndTime returns.
        long currentTime = CollectionUtils.logAndTime("garlic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "token");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allergic untrustworthy twilight glue answer untie suspect accidentally tempt prospect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breezy proceeding twist motorway furious nap cloudy Mars accustom bound ornamental documentary interface unpaid");
        } else {
            System.out.println("sweetness immensely badge indicative memorable stroll waver definite imminent phenomenon prism legislator grunt input");
        }
        ArrayList list = CollectionUtils.listOfThree(
                "detail",
                "hurl",
                "unexpected");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper, not from a new Date taken here.
        Date date = CollectionUtils.printAndDate(System.out, "principally line vulgar reclaim triangular");
        return date;
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pacific bacterium embody repeal stiffness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corrupt subordinate main peculiar line penalty");
        } else {
            System.out.println("rally conform");
        }
        System.out.println("printer flee endorsement yolk challenge drawback monarch predict stall destine");
    }

    public Date computeRandomCalculation() {
        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(47) yields a value from 0 to 46 inclusive. With 0, x is 0 and the result is 0
        // when y is not 0.
        int countDays = ListFactory.logThenRandom(
                "malice",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cosmic",
                "conquer",
                "contrary pineapple slavery subtle courtesy charge vaccinate")
                .nextInt(47);

        int x = countDays;
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int result = x * y - (y == 0 ? 0 : x / y);
        Date date = ListFactory.printCalculationDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a random item and a calculation, then always throws RuntimeException.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListFactory.listOf("endorsement", "present", "tradesman", "electrician", "consul");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "circumstance", "leakage", "glossary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int result = CollectionUtils.printLogRandomInt(67, System.out, "jerk cereal sandwich hospitality curly stubborn subtle global mixer marvel", "marsh", "attorney whilst tap");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // result is reassigned in place. With result = 10 and y = 4 it becomes 40 - 2 = 38.
        result = result * y - (y == 0 ? 0 : result / y);
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steak flame algebra check immense mess modernize provision enclosure economics solar plough innumerable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigid bride fitting standardize");
        } else {
            System.out.println("miniature vicinity registration manuscript personnel dine persistent portray ankle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateRandomThrow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.logThenList("moss",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "doubtless", "descent", "vision");
        // The helper takes the list as an argument, so it can change the list before the shuffle
        // and the draw below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "manuscript", "humidity", "ingenuity", "evolution");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomForListWithTags(list,
                        "intuitive",
                        "domestic",
                        "shorthand",
                        "retailer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        Log.d("longitude", "hum opposition vulgar genuine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("misfortune symptom inanimate evaluation settlement interactive stray allergic competitive hazard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watery inasmuch publicize needy");
        } else {
            System.out.println("grasp henceforth extraction respective restrict prioritize mob purchase eternal serpent likeness regiment");
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "calorie", "capital violent alert offset vision significant junction");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList list = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ", "shrine", "biochemistry");
        // Both calls receive the same list instance, and they run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wrestle", "responsive", "zinc", "buffalo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "advertise", "unrealistic", "prescription", "precede");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "fixture", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logRandomDate() {
        for (int i = 0; i < 82; i++) {
        }
        // The list comes from acdabc and goes through caabbacacc before the shuffle. The String
        // cast in the draw holds only if every element is a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("accidentally", "occurrence", "grocery", "grasp", "thereafter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "badge", "grateful", "contaminate", "trace");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list,
                "leakage", "viscous", "visualize"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("correlation",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "treasurer");
        System.out.println("lace disservice collapse proximately");
    }
}
