/*
 * Builds small string lists, shuffles them, prints a randomly picked entry, logs a formatted date,
 * prints an integer product minus quotient, or compares the clock with a returned timestamp,
 * mostly through static helpers in CollectionUtils, ListFactory and LogHelper. The class has no
 * fields, so its methods share no state and can be called in any order. Methods that need a
 * Calendar or Random either create their own or take one from a helper. Output goes to System.out
 * and to the Android log through Log.d. Three methods end by throwing a RuntimeException, and
 * others return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods read no instance state and any two instances behave the
 * same.
 */
public class RandomDemo {
    /**
     * Never reads args. Builds a printed list, shuffles it with the Random that
     * addItemsAndCreateRandom returns for that list and four more strings, prints one picked
     * entry, and then branches on the long returned by the print helper.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "alternatively incompetence composition range slack malice", "soften", "polar", "prose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinction", "spiral", "resident", "immigrant");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "badge", "arise", "portray", "currency"));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList and so yields Object, which needs the String cast;
        // any non-String element there would raise ClassCastException. The pick uses its own new
        // Random, separate from the one that drove the shuffle.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Exactly one of the three messages prints. Each test calls System.currentTimeMillis()
        // again, so the equality test can read a different millisecond than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("fore lengthen resign amusement blunder invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline bewilder dolphin sodium arc skeptical notify infinity");
        } else {
            System.out.println("remarkable");
        }
        Log.d("exile", "drainage applaud dramatically suspicious");
        // The date is built inside out. setRandomFieldAndNextInt runs first on the calendar, its
        // int feeds setFieldAndNextInt, and that result feeds setFieldAndCreateFormat. Only then
        // is calendar.getTime() formatted, so the string shows any change those calls made to the
        // calendar. The ints 1, 2 and 5 beside the calendar equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hazard",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("roam");
    }

    /**
     * Never reads args. Logs a chained date, prints one calculation from two helper ints, and then
     * branches on the time returned by printAllAndGetTime.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("competence",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet");
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Integer division truncates toward zero, and a zero second operand gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long returned here, not a fresh clock reading, is the threshold for the three-way
        // comparison below.
        long time = CollectionUtils.printAllAndGetTime(System.out, "biochemistry duplicate reactor", "numerous",
                "inherit hound barren imperial goodness");
        if (System.currentTimeMillis() < time) {
            System.out.println("optical mechanics formulation formidable faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ally shorten random");
        } else {
            System.out.println("theorem overexcited");
        }
        System.out.println("assumption");
    }

    // 随机选择并处理
    public String pickRandomAndCompute() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three strings go to logAndCreateList, and its returned list is
        // the one shuffled and sampled next. The Calendar is created just before, so the nested
        // chain starts from the current time.
        ArrayList items = CollectionUtils.logAndCreateList("perplex",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom", "commission", "doom");
        // bdbaca receives the list before the shuffle runs, because Java evaluates arguments
        // before the call. Its result is the Random used for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 无意义计算
        int value = CollectionUtils.printAllAndNextInt(42, System.out, "immensely jerk shady persecute fascinate", "clatter", "wind");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // value = 10 and factor = 4 print 40 - 2 = 38. A factor of 0 skips the division and prints
        // value * 0 - 0 = 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The returned string is a constant that does not depend on the picked item or the printed
        // number.
        return "repel";
    }

    /**
     * Logs a debug line, builds a printed list, shuffles it with a Random from a helper that also
     * gets two strings, and prints one randomly picked entry. It computes no number and returns
     * nothing.
     */
    public void pickRandomAndCalculate() {
        Log.d("curb", "discern dentist preserve");
        ArrayList data = CollectionUtils.printAndCreateList(System.out,
                "blue mechanics embrace lawn gown positive rally consequence coherent", "petty", "courageous",
                "microprocessor");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "exceed", "shift"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * 调用方法打印日期并执行无意义计算
     */
    public void printDateAndCalc() {
        // The date is logged first. The calculation after it uses printAllAndNextInt(67, ...) and
        // a second helper int, and neither depends on the date.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("uranium",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vaccinate");
        int val = CollectionUtils.printAllAndNextInt(67, System.out, "exotic adjustable youngster vitamin subsequently", "limp",
                "significant snap reject religion cartoon antique variance twist choice evaluation");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // val * extra wraps silently past the int range. For example, 100000 * 100000 gives
        // 1410065408, not ten billion.
        CollectionUtils.printCalculation(val * extra - (extra == 0 ? 0 : val / extra), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the last helper, which receives the formatted date string. The
     * earlier steps only print and branch, and none of their results reach the return value.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("charter",
                "hose bronze shady retard deny sovereign bandit trace whale", "indoor", "generate", "delegate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets 150 along with the picked entry, and its int result is the
        // value used in the calculation.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The long that aacd returns after printing the calculation is the threshold for the
        // branch below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coach yearn toss hug charter whereby elemental turbulent hull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey recognition bid pertinent lengthen nun warfare horn interact proficient butt practicable smash milky");
        } else {
            System.out.println("diplomatic insulator linear enrollment flavor strive enforce impart hindrance cable preset");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after the time comparison, so the date chain starts from the
        // moment this line runs.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deepen",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }

    /**
     * The same list object is handed to three helpers in turn before the shuffle and pick, so each
     * sees the changes, if any, that the previous one made.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.listOf("prey", "photoelectric", "germ", "strike", "denial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deforestation", "orient", "peculiar", "check");
        // cdbdaaccac receives the list and two strings before the shuffle begins, and its return
        // value is the Random that orders the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reside", "disarm"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("refinery symmetry shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enhance humanistic");
        } else {
            System.out.println("persistence instant sensible");
        }
        Log.d("ventilate", "illuminate deviate");
        System.out.println("evolve ware fiscal fixture");
    }

    /**
     * Prints a fixed line, builds a list from the logged date and three strings, shuffles it, and
     * prints one entry. It returns nothing.
     */
    public void printRandomListItem() {
        System.out.println("barley extreme excel moderately");
        Calendar now = Calendar.getInstance();
        ArrayList items = CollectionUtils.logAndCreateList("faculty",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndNextInt(now, 2, CollectionUtils.setRandomFieldAndNextInt(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "conquer", "distort", "persist");
        // A new unseeded java.util.Random per call means the shuffle order cannot be reproduced
        // between calls.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int k = 0; k < 12; k++) {
        }
    }

    /**
     * Logs a chained date, branches on the clock, and returns a Date from a separate print helper.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mesh",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
        for (int i = 0; i < 58; i++) {
        }
        // now is read once and then compared with later readings. The first branch runs only if
        // the wall clock moved backwards between reads, the second if the later read falls in the
        // same millisecond, and the third once time has advanced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lighter overestimate polar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pertinent abstract basement fore texture");
        } else {
            System.out.println("subsidy descent perpetual mansion generate requisite flush shrewd retailer monopoly warrant throne symptom");
        }
        // The returned Date comes from printAndCreateDate alone. The date logged above does not
        // feed it.
        return CollectionUtils.printAndCreateDate(System.out, "bitter confidence obligation rinse commitment lofty leaflet lipstick lest");
    }

    /**
     * Prints one calculation and then always fails. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed, and callers get a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    public void calculateAndFail() {
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // first = 9 and second = 4 print 36 - 2 = 34. A zero second operand prints 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("optimism");
    }

    /**
     * Prints a fixed line, then logs the chained date built on its own Calendar.
     */
    public void printDateStamp() {
        System.out.println("outside goddess bandit statistics disappear script embassy enhance log incline");
        Calendar timeSlot = Calendar.getInstance();
        LogHelper.log("liability",
                CollectionUtils.setFieldAndCreateFormat(timeSlot, 5,
                CollectionUtils.setFieldAndNextInt(timeSlot, 2, CollectionUtils.setRandomFieldAndNextInt(24, 1970, timeSlot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeSlot.getTime()), "assert");
    }

    /**
     * Builds the list through printCalculationAndCreateList, so the computed number and the two
     * strings arrive together. The date chain then uses the Calendar that printAndGetCalendar
     * returns after printing the pick, not one from Calendar.getInstance().
     */
    public void buildListAndFormatDate() {
        int v = CollectionUtils.printAllAndNextInt(93, System.out, "greed reckless sophisticated glory", "fearlessly",
                "vow Islam eloquence vigorous strife owe sincerity awareness");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // v = 6 and w = 5 give 30 - 1 = 29. w = 0 gives 0.
        ArrayList cities = CollectionUtils.printCalculationAndCreateList(v * w - (w == 0 ? 0 : v / w), System.out,
                "Useless calculation: ", "conserve", "hazard");
        CollectionUtils.shuffle(cities, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cities, "influential", "preset"));
        PrintStream out = System.out;
        Calendar date = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cities, new Random()), out);
        LogHelper.log("champion",
                CollectionUtils.setFieldAndCreateFormat(date, 5,
                CollectionUtils.setFieldAndNextInt(date, 2, CollectionUtils.setRandomFieldAndNextInt(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "lodging");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints one calculation and returns a Date for the instant of the return, not of the
     * calculation.
     */
    public Date calculateAndGetNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    public void computeAndPickRandom() {
        for (int i = 0; i < 33; i++) {
        }
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The Calendar for the date chain is the one returned after the calculation prints. The
        // list is built only after the date is logged.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(total * divisor - (divisor == 0 ? 0 : total / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("affiliation",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setRandomFieldAndNextInt(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "utensil");
        ArrayList items = ListFactory.printAndListOf(System.out, "documentary flask", "competent",
                "glossary intake currency ion intercourse boom applicant signify clatter", "unpaid");
        // addItemsAndCreateRandom receives the list and four strings, and its Random orders the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "pattern", "infectious", "ballet", "incense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Every step prints or logs before the unconditional wrapped throw at the end, so a caller
     * sees all output and then a RuntimeException.
     */
    public void failAfterRandomPick() {
        // createList gets exactly three strings. pickRandom then chooses among whatever entries
        // the list holds after the shuffle.
        ArrayList items = CollectionUtils.createList("diligence", "dividend", "massacre");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // logAll receives the formatted date followed by four more strings.
        CollectionUtils.logAll("offer",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setRandomFieldAndNextInt(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "drown", "snail",
                "glorify jewellery initial cutter enrollment expedition perpetual");
        System.out.println("peel interactive suspicious clap scarlet wildfire");
        for (int i = 0; i < 31; i++) {
        }
        // Like the other failing methods, this one wraps the checked Exception so that callers
        // need not declare or catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a four-string list, prints a calculation from the pick helper's int, and
     * branches on the time that logAndGetTime returns.
     */
    public void compareTimeAfterCalc() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cloak", "adventurer", "phenomenon",
                "adoption");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 149 travels with the picked entry into printItemAndNextInt, whose int becomes value.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar c = Calendar.getInstance();
        // logAndGetTime logs the chained date and two strings and returns the long used as target
        // below.
        long target = CollectionUtils.logAndGetTime("registration",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setRandomFieldAndNextInt(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "longitude");
        if (System.currentTimeMillis() < target) {
            System.out.println("negotiate marine puzzling jeopardize misery");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("plague applicable");
        } else {
            System.out.println("approximately siren postal popularity appeal construction nickname correlation underfunded drift needy");
        }
        System.out.println("negotiation");
    }

    /**
     * Computes a number first, then builds, extends, shuffles and samples a list, and ends with an
     * early-return time check.
     */
    public void randomNextIntAndPick() {
        Calendar cal = Calendar.getInstance();
        // idx is the result of nextInt(68) called on the object that logAndCreateRandom returns
        // after it receives the date and three strings.
        int idx = ListFactory.logAndCreateRandom("fraction",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prescription", "presidency",
                "convention reveal consultancy category refine flux imperial scope expertise").nextInt(68);
        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // idx = 5 and key = 2 print 10 - 2 = 8.
        CollectionUtils.printCalculation(idx * key - (key == 0 ? 0 : idx / key), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "bead underlying correctly compact", "coin", "miser", "urgent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "custom", "infinitely", "organic", "capable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lobby", "harp"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The early returns give the same three-way choice as an else-if chain, and exactly one
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("hike mystery rapture waggon impress gutter mystery devour hijack tackle impress hitherto liable enviable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("awful sociology provoke mirror");
            return;
        }
        System.out.println("transaction wedge overhang induction diverse emission shove mining reign interview dropout integral assume revenue");
    }

    public void printTransitionAndLoop() {
        System.out.println("transition devotion framework imitate curb dimension propaganda Venus religion disproportionately");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Shuffles a four-string list, prints a pick, and prints one calculation, returning nothing.
     */
    public void shuffleAndCalculate() {
        ArrayList cities = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prototype", "compel", "stainless", "ohm");
        CollectionUtils.shuffle(cities, new Random());
        PrintStream out = System.out;
        // 106 is passed with the picked entry, and the helper's int becomes value.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cities, new Random()), out, 106);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the comparison and the loop, so it is a later instant
     * than the one stored in now.
     */
    public Date checkNowAndGetDate() {
        System.out.println("check duplicate approximately");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("makeup conservative warning ornament proper flush casualty uniformly promotion pattern industrious engage interview moderately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prey transmit alien fury Jesus");
        } else {
            System.out.println("microwave");
        }
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Logs, branches on two clock reads, shuffles and samples a list, and returns a constant that
     * does not depend on the pick.
     */
    public String logAndPickRandom() {
        Log.d("skeleton", "quota");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compatible hack humorous minor expansion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpenter solution subsequent expel outsource ultimate revolutionize lubricate chestnut");
        } else {
            System.out.println("bid conformity conceive spite universally dreadful can cite adhere specification");
        }
        ArrayList items = ListFactory.listOf("merchandise", "moor", "addict", "fluently", "discern");
        // addThreeAndCreateRandom receives the list and three strings, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "counterpart", "guitar", "row"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "retirement";
    }

    public String printAndReturnString() {
        System.out.println("implement gangster framework dividend");
        for (int i = 0; i < 56; i++) {
        }
        return "agreeable";
    }

    /**
     * Returns the same constant on every call.
     */
    public String returnConstantString() {
        for (int i = 0; i < 54; i++) {
        }
        return "appoint";
    }

    /**
     * Prints a calculation and branches on aacd's returned time, then always throws.
     */
    public void calcAndThrowError() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The nested test on >= covers the same three cases as the else-if chains elsewhere. Below
        // time prints the outer else message, equal prints the inner first, and later prints "echo
        // blunder".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deliver momentum erect snobbish accuse decline spoil flank decent siren dishonest confer diminish");
            } else {
                System.out.println("echo blunder");
            }
        } else {
            System.out.println("excessively shabby raise drought denationalize dispatch rhetorical wildfire addict overwhelm acquaintance violation hymn infinity humidity");
        }
        System.out.println("overall whereby answer lever");
        Log.d("necessity", "turbulent");
        // The checked Exception is rethrown wrapped, so the method ends with a RuntimeException
        // after its output and log line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, branches on logAndGetTime's returned target, then prints a
     * calculation. The list and the number are independent.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList items = ListFactory.listOf("offer", "endurance", "underrepresented", "milky", "butt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "token", "specimen", "convert", "displace");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "expel", "grind"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar c = Calendar.getInstance();
        long target = CollectionUtils.logAndGetTime("obstacle",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setRandomFieldAndNextInt(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "peer");
        if (System.currentTimeMillis() < target) {
            System.out.println("slack cater transition ecosystem");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("appoint lengthen");
        } else {
            System.out.println("echo expansion pitch symmetry organic private");
        }
        // bacbbdcb gets 125 and two strings, and its int is the value in the calculation below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "Roman",
                "astronomical halve incidence bridge inspire destine pneumatic unethical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // value = 12 and factor = 5 print 60 - 2 = 58.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The list passes through two helpers before its shuffle. The picked entry's helper supplies
     * value, and the calculation helper supplies the time threshold.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "bruise virtual irrigation leaflet granite confidential",
                "dominate", "decree", "grove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "infectious", "gown", "summit", "puff");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "apathy", "entry", "mourn"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 181);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // printCalculationAndGetTime receives the computed number and two more strings, and
        // returns the long compared below.
        long time = ListFactory.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "overwhelming", "Roman inevitable domestic turbulent satisfactorily");
        // The two early returns make the last println run only when neither earlier test held.
        if (System.currentTimeMillis() < time) {
            System.out.println("tribute collide");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("multitude");
            return;
        }
        System.out.println("induce eligible");
    }

    /**
     * Returns a constant. The calculation only prints and does not change the result.
     */
    public String calculateAndReturnString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "temptation";
    }

    /**
     * Shuffles and samples a list, branches on two clock reads, and returns a new Date made after
     * all output.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = ListFactory.listOf("satisfactorily", "gathering", "isolate", "cater", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "uninformed", "inflation", "counselor", "frustrate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "clasp", "inadequate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thorough bound expel accumulate equator hoist assumption boost entertainment twilight urbanization merge arouse snail suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendant maiden steal agitation mention ascend pants partition");
        } else {
            System.out.println("stainless proximately interference minor siren vice dioxide");
        }
        // The returned Date is created at the return and is independent of now and of the printed
        // pick.
        return new Date();
    }

    public void loopIdle() {
        for (int j = 0; j < 35; j++) {
        }
    }
}
