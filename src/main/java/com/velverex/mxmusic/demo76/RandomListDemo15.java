/*
 * Runs a set of separate routines that chain helper calls from CollectionUtils, ListFactory,
 * LogHelper and a few outside helpers. Each routine does some mix of these steps: build a string
 * list, shuffle it, print one item picked by randomItem, combine two ints into a printed value,
 * format a date string from a Calendar and log it, or compare a returned time against the clock.
 * The class has no fields, so the routines share no state and can be called in any order. Five
 * instance methods end by throwing a RuntimeException, so a call to any of them never returns
 * normally.
 */
package com.velverex.mxmusic.demo76;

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
 * 一组打印、记录日志、打乱列表和处理日期的方法。
 * <p>
 * 日期字符串的生成方式：依次设置日历的年、月、日字段，再按 "yyyy-MM-dd" 格式化。
 *
 * @see android.util.Log
 * @see java.util.Calendar
 * @see java.util.Date
 * @see java.util.ArrayList
 * @see java.util.Random
 */
public class RandomListDemo15 {
    public static void shuffleAndPickWithCalc(String[] args) {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "detach", "can", "handout consensus reckless console automatic allegedly");
        // Java evaluates the innermost arguments first, so setYear runs, then setMonth with its
        // result, then setDayAndGetFormat. The format call on the returned object comes after all
        // three, and only then is calendar.getTime() read, so the formatted text reflects whatever
        // those calls did to the calendar. The resulting string is the second value handed to
        // buildList.
        ArrayList<String> list = CollectionUtils.buildList("scrap",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "economically", "indoor", "trader");
        // Arguments are evaluated before shuffle is entered, so addThreeAndCreateRandom has
        // already run against the same list before the shuffle happens. Whatever it does to the
        // list is therefore in place when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "craft", "perpendicular", "implement"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException here. The int that printItemAndRandomInt returns, given 136, becomes
        // first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 136);
        // second is both the multiplier and the divisor below. For example, first 9 and second 4
        // give 36 - 2 = 34, because int division truncates 9 / 4 to 2. A product too large for int
        // wraps around silently instead of throwing.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // If second is 0, the integer division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bamboo practical burial board crooked grasshopper");
    }

    public static void compareTimeWithCalc(String[] args) {
        System.out.println("intervention");
        for (int i = 0; i < 44; i++) {
        }
        // A fresh Calendar is used here, unlike shuffleAndPickWithCalc, which gets its Calendar
        // from printAndGetCalendar. The date chain on the next line changes this object before
        // getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before computeFromStrings is called, because
        // Java evaluates arguments left to right. It is passed between the strings usage and
        // profound.
        int first = CollectionUtils.computeFromStrings(16, "usage", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        // second is used as a divisor on the next line, so a result of 0 gives a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // printCalculationAndTime takes the combined value and returns the long compared against
        // the clock below. With first 10 and second 3 the value is 30 - 3 = 27.
        long time = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "impose", "hostile");
        // Each test reads the clock again. If the first read is not below time but the clock
        // advances before the equality test, neither test matches and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype sociology replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ware mismanagement pore obstacle irritate endanger ideological");
        } else {
            System.out.println("selection impair grateful rational disappear peacock prior capacitor cartridge body similarity boast auxiliary pasture enrich");
        }
        System.out.println("assert compromise flank");
    }

    /**
     * first and second both come from dbdbcaa; a zero second gives a quotient of 0.
     */
    public static void pickRandomAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Example: first 5 and second -2 give -10 - (-2) = -8, since Java truncates 5 / -2 toward
        // zero to -2.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "relieved", "polymer");
        // cdbdaaccac gets the list plus two extra strings, and its result is the second argument
        // to shuffle. It runs before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paralyse", "grave"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that the next line's date chain changes, so
        // the logged date depends on that object and on the year, month and day calls.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Across the class this chain has the same shape every time. Only the first setYear
        // argument and the surrounding tag strings vary; 1970, 1, 12, 2, 28, 1, 5 and the
        // yyyy-MM-dd pattern are fixed. Here the year argument is 29.
        LogHelper.logDate("endorsement", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask");
        System.out.println("awkward ruin layman remove impart");
    }

    public static void sortListAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // first depends on the date string, so any change to the calendar chain changes the
        // combined value fed to printCalculationAndList.
        int first = CollectionUtils.computeFromStrings(186, "limb", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "foundation", "fright");
        // caabbacacc receives the list after printCalculationAndList returns it and before the
        // shuffle. Anything it changes in the list takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wring", "tremendous", "justifiable", "milky");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "gamble", "cradle", "gesture"));
        PrintStream out = System.out;
        // printItemAndTime's long result is the only value compared with the clock in the branches
        // below; the picked item itself is not kept.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resume instructor attendant grant household underrepresented tranquil raise retard violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice conflict systematically");
        } else {
            System.out.println("transverse pierce occur mysteriously handout clutch shortage derail postulate passport commonwealth convict exceed standardize apt");
        }
        System.out.println("operation attachment insistent steady confidential optimism personnel assassinate");

    }

    public static void logDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list exists, so this Calendar plays no part in the list
        // steps that follow.
        LogHelper.logDate("regulation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classify");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "apologize diagnose lipstick owl qualification", "eyewitness", "industrious", "segment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "margin", "ignite", "temptation", "hover");
        // bdbaca takes its tag string first and the list second, the reverse of cdbdaaccac's
        // argument order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flaw", list));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the source used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("distort slide start linger chew souvenir compact");
    }

    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("foster", "province", "abide");
        // Two separate Random objects are created, one for shuffling and one for picking. Each
        // no-argument constructor seeds itself, so their sequences are independent.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("stiffness");
    }

    public static void logDateInfo(String[] args) {
        Log.d("dishonest", "notable substance mobilize");
        Calendar calendar = Calendar.getInstance();
        // The only output here besides the debug log and the final print is the logDate call,
        // which receives this method's date string between its two tags.
        LogHelper.logDate("considerable", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrational");
        System.out.println("bitter");
    }

    public void checkTimeAndShuffle() {
        // The clock is captured once and compared with two later reads. With a capture of 1000 and
        // later reads of 1000 then 1001, the less-than test fails, the equality test fails, and
        // the else branch prints. The first branch can only run if the wall clock moved backwards
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise royalty deem antenna alternative doctrine furnish modernize transition rational definite further pension hurl assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hymn breezy elaborately mustard invasive drawback stalk");
        } else {
            System.out.println("indulge craft territory bend modernize burden reject");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // printCalculationAndCalendar takes the combined value and returns the Calendar that the
        // next line's date chain changes and logs.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bead", "mercury neutrality applause cater luxurious rhythm even reckon");
        LogHelper.logDate("budget", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("rewarding instinctively monetary institution documentary facilitate moor ripple dome");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, ends every call
        // abruptly after all the output above. Callers receive a RuntimeException whose cause
        // carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLog() {
        System.out.println("extreme bazaar");
        // Uses the same capture-and-compare pattern as checkTimeAndShuffle; exactly one of the
        // three messages prints per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard descriptive blast quest election irreversible ruthless tolerant rascal interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature systematically peripheral decode opponent indefinite undecided prism gorgeous bugle satisfactorily bazaar slash");
        } else {
            System.out.println("Saturn plague");
        }
        for (int i = 0; i < 36; i++) {
        }
        Log.d("stability", "utilization ruling aerospace reveal suit mortgage pattern repeal spokesman");
    }

    public void shuffleListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("flake", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom", "press", "turtle");
        // caabbacacc is called twice with different strings before the shuffle. Both calls act on
        // the same list, in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tempt", "distinction", "depression", "decimal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recruiter", "invasive", "dysfunction", "addict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squalor", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // If first is 0 the result is 0 for any second, since 0 * second and 0 / second are both
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAfterPrint() {
        System.out.println("excuse furnish ponder instant bruise");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.computeFromStrings(129, "utilization", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "butt");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // printCalculationAndList takes the combined value and returns the list that caabbacacc
        // then receives and that is shuffled afterwards.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "magician", "thrive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astronomy", "responsibility", "inclination", "outlive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expertise", "installment"));
        PrintStream out = System.out;
        // The clock comparison below uses the long returned after the item is picked, so the time
        // is taken after all list work is done.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular complexity criticism fiscal precedent recognition team neutrality fabricate flush offset trivial regime prevailing genetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate sensible margin");
        } else {
            System.out.println("sophisticated support script countermeasure specialize soar shot appendix clarify");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    public void logMessage() {
        Log.d("uneven", "domestic clause consul");
    }

    /**
     * The return value is the same constant string on every call; the list and calculation steps
     * affect only output.
     */
    public String buildListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("opium", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal", "burden", "mall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "feasible", "vaccinate", "coordination", "tiresome");
        // addFourAndCreateRandom receives four strings where addThreeAndCreateRandom takes three.
        // Like that helper, it runs on the list before shuffle is entered.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "prospect", "hug", "suppress", "grunt"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("desolate environmental cosmos lack");
        return "pedal";
    }

    public void shuffleAndPrintRandomItem() {
        // listOfFive supplies the starting list. caabbacacc and then cdbdaaccac each receive that
        // same list before the item is picked.
        ArrayList<String> list = ListFactory.listOfFive("strike", "windmill", "cover", "abstract", "charge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propagation", "resultant", "prevention", "filter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vector", "stereotype"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void checkTimeAndPrintRandom() {
        Log.d("reconcile", "deliberate memo brace resident deflection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endurance barely conquer entrepreneur forthcoming conviction formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter striking homely tensile retard shatter viewpoint recyclable preindustrial justified indispensable lengthen lest concrete eliminate");
        } else {
            System.out.println("damn compensate excuse nominate minimal studio rascal cozy election membership claim disengagement aspirational notion realistic");
        }
        ArrayList<String> list = ListFactory.listOfFive("combustion", "contamination", "restructure", "cartoon", "upgrade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displace", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // first comes from printAndRandomInt with argument 179, not from the picked list item, so
        // the list half and the calculation half of this method share no values.
        int first = CollectionUtils.printAndRandomInt(179, System.out, "metallic therein remove hesitate collapse morality applicable spoil trick appreciative");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement motivation province");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate convert narrow underwear reckless markedly");
        } else {
            System.out.println("collaborative gigantic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // dbdbcaa(121) is the divisor; a result of 0 gives a quotient of 0.
        CollectionUtils.printCalculationWithStrings(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "yeast", "sample bacterium ion");
        // The returned string never depends on the calculation or the clock branch above.
        return "deformation";
    }

    public void compareDateAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Both ints come from dbdbcaa, and the Calendar used for the date below is whatever
        // printCalculationAndCalendar returns for their combined value.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "insistent", "suffice narration excess dynamo satisfactorily microprocessor nice shrink predict");
        // logAndGetTime receives the formatted date and returns the long that the branches below
        // compare with the clock.
        long time = CollectionUtils.logAndGetTime("badge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive banker genuine ignore unique peril specification plea democracy facility neutrality simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence reproduction paralyze");
        } else {
            System.out.println("sturdy overhear executive crisp");
        }
        System.out.println("difficult nominate");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void logDateAfterCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests the same three cases in a different order. The outer test rules
        // out a clock that moved back, and the inner equality test reads the clock again, so it
        // can fail even if the outer read matched exactly.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("locomotive soften adjacent consult sardine complaint identification affiliation ambassador bazaar strait alert");
            } else {
                System.out.println("hypothesis rapture negligible bound fierce vivid warrant minimize location likeness forum mend qualification urbanization Buddhism");
            }
        } else {
            System.out.println("qualification probe formula urban moor hop");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inaccessible", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kit");
        System.out.println("institute");
        // As in checkTimeAndShuffle, the method always ends with a RuntimeException wrapping an
        // Exception whose message is Failed, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcListAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an input to computeFromStrings, so first depends on the calendar
        // state left by the chain.
        int first = CollectionUtils.computeFromStrings(70, "taper", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Example of the combined value: first 12 and second 5 give 60 - 2 = 58.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "aggressive", "ruling");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "plain", "ultimate", "boost"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Returns the same constant regardless of the list contents or the picked item.
        return "vicinity";
    }

    public Date currentDate() {
        for (int i = 0; i < 48; i++) {
        }
        // A new Date holds the current time at the moment it is constructed, and each call returns
        // a distinct object.
        return new Date();
    }

    public void logDelay() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("legalize", "modesty uneven reserve applaud");
    }

    public void compareCalcAndLogDate() {
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // If second is 0, the division gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hike shark laundry awake prompt overlook violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter consultation unexpected hum violate nut overexcited classify mosque completion survival enroll manual slack");
        } else {
            System.out.println("boiler haunt");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("supersonic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decent");
    }

    public String logDateShuffleAndCompare() {
        Log.d("marvel", "deposition");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built. The list steps that follow use only
        // listOfFive's strings, so the logged date has no part in them.
        LogHelper.logDate("filament", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("practical", "variation", "fabricate", "domestic", "oppose");
        // Shuffle and pick each use their own new Random, so neither the order nor the picked item
        // repeats predictably between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("garage sensation chill martyr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism unprecedented constitute hypothesis craft compulsory illuminate liberation");
        } else {
            System.out.println("datum grove locust");
        }
        return "tempting";
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain and year argument 16 as logDateAfterCheckAndThrow, but logged under the
        // tags versatile and alternate.
        LogHelper.logDate("versatile", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("plea");
    }

    public void checkTimeAndLogRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently accomplish dissipate intolerant applause divert desperate minimize weave deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant destination unlimited watery thicken cripple contribute banker nursery");
        } else {
            System.out.println("retailer inflation ruin pumpkin bump exploit target chronic drama cling");
        }
        ArrayList<String> list = ListFactory.listOfFive("attorney", "malice", "magnify", "desolate", "ecological");
        // The Random-producing helper receives the list before shuffling, as in buildListAndCalc.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "incompetent", "submerge", "utterly", "cradle"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar for the date chain, so the picked item's step
        // and the logged date are linked only through this call.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("undertake", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notably");
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suit", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        // logDate runs before the throw, so its output is emitted even though every call ends with
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("fake", "arm");
        System.out.println("legend disproportionately scarcity questionable dorm disconnect athletics arm interactive");
        for (int i = 0; i < 44; i++) {
        }
        // The debug log and the printed line are emitted first; the wrapped exception with message
        // Failed then ends every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // logWithExtras receives the formatted date plus three more strings. Nothing from the call
        // is kept, and the rest of the method does not reuse the calendar.
        CollectionUtils.logWithExtras("enforce", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition", "incompetent", "subscribe maintenance quench available complaint");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively solidarity marvel erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation");
        } else {
            System.out.println("insufficient disengagement code transition consul breakfast promote");
        }
        ArrayList<String> list = ListFactory.listOfFive("glossary", "concession", "notify", "tragedy", "wring");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which also receives the prefix builder, the
        // picked item and the stream. No Date is built in this method itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date checkTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence justice margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect harp");
        } else {
            System.out.println("strip gravel blame thermal capability inspector hostile transmit overtake anonymous deputy opposition expertise disillusion slightly");
        }
        // The Date is created after the branch output, so it is no earlier than the captured
        // millisecond unless the clock moved backwards.
        return new Date();
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("over", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
        System.out.println("inasmuch sequence literal indefinite subconscious impact consistent privileged");
        // The date is logged and the line printed before the wrapped exception ends the call,
        // matching logDateThenFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
