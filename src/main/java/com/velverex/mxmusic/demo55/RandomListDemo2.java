/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, print one
 * randomly picked element to standard output, and log or print date strings and integer results.
 * Many methods follow the same path: a helper creates a list, further helper calls act on that
 * same list object, the list is shuffled with a Random from a helper or a fresh one, and a new
 * Random picks one element that is printed with a fixed prefix. Date strings come from one
 * Calendar per method, which nested ListFactory setters adjust before its time is formatted with
 * the pattern yyyy-MM-dd. Several methods print an int computed from two helper values with a
 * divide-by-zero guard, and choose one of three messages by comparing a millisecond value with the
 * clock. The class declares no fields, so no state passes between its methods through the class
 * itself, and three methods never return normally.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 关于简单随机数示例
 */
public class RandomListDemo2 {

    /**
     * Builds a list from a fixed word, a generated date string and more literals, lets two helper
     * calls act on it, then shuffles it and prints one random element. After that it prints a
     * message chosen by the clock and the guarded int expression.
     */
    public static void demoDateAndSort(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the nested setters below then change this one instance.
        Calendar calendar = Calendar.getInstance();
        // 随机年、月、日，按 yyyy-MM-dd 格式化
        ArrayList list = ListFactory.createList("boast",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "infinity",
                "decay detective predecessor ecological sensitivity gamble tug transmit extracurricular");
        // Receives the same list object that createList returned, so anything this call adds or
        // changes is in place before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skyscraper", "identical", "lessen", "pattern");
        // Both arguments are evaluated before shuffle runs, so addThreeGetRandom acts on the list
        // first and the Random it returns then drives the shuffle.
        ListFactory.shuffle(list, ListFactory.addThreeGetRandom(list, "lofty", "rattle", "modification"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling. The
        // cast throws ClassCastException if the picked element of this raw list is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("reap");
        // start and the later clock reads are separate calls. The first branch runs only if the
        // wall clock moved backwards in between, and the second only when both reads fall in the
        // same millisecond. Because the == test reads the clock again, a tick between the two
        // tests sends control to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("roam startle landscape action");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart amusement sew assault pneumatic branch dome overtake comparable spoil bronze luncheon fulfill");
        } else {
            System.out.println("decay displace dissipate settlement drainage energetic straightforward cloak microprocessor harbour");
        }
        // Worked example for the printed expression: first = 7 and second = 3 give 7*3 - 7/3 = 21
        // - 2 = 19. First = -7 and second = 2 give -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Integer arithmetic: first / second truncates toward zero and gives 0 when second is 0,
        // and first * second wraps silently on int overflow.
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("biography budget courtesy smuggle authorities spectrum slumber abide");
    }

    /**
     * Shuffles a five-word list and prints a random pick; the int returned by that print step
     * becomes the first operand of the expression. It then prints a clock-chosen message, logs a
     * generated date and prints fixed lines.
     */
    public static void demoRandomCalc(String[] args) {
        // listOfFive returns a raw ArrayList, so elements are typed only by the String cast at
        // pick time.
        ArrayList list = CollectionUtils.listOfFive("modification", "gramophone", "cosmos", "correlate", "reinforce");
        // The Random for shuffle comes from a helper that also receives the list and a word; that
        // call finishes before shuffle starts.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("miniature", list));
        PrintStream out = System.out;
        int first = ListFactory.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The expression is fully evaluated before aacd runs. The long aacd returns, not a clock
        // read, is the reference for the three-way comparison. Example: first = 10 and second = 0
        // give 10*0 - 0 = 0, because the guard keeps the division from throwing
        // ArithmeticException.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commend upgrade spherical bound legislator purify groundless rascal tasteless concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect prairie compulsory vein realistic miser");
        } else {
            System.out.println("peacock");
        }
        Calendar calendar = Calendar.getInstance();
        // The date argument is formatted only after all three setters have updated calendar, and
        // it is then passed between two fixed words.
        LogHelper.log("morality",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        System.out.println("oar accustom administration abolish resign civilian");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("axial propulsion manifest owe slightly vector intelligent fission");
    }

    /**
     * Writes one fixed line to Android's log at debug priority and one to standard output, then
     * logs a freshly generated date string between two words.
     */
    public void logDateStamp() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("expedition", "suppress superb cozy allied feasibility lease salute");
        System.out.println("battle perception studio");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("assume",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
    }

    /**
     * Shuffles a five-word list, prints one random element and returns the literal "awesome", not
     * the printed element. Whenever it returns, callers get that same string.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("refugee",
                "nominate grove resultant emphasize shoulder abnormally implement", "fabricate", "responsibility",
                "scarcity");
        // cdbdaaccac gets the list plus two words and supplies the Random. Since it runs before
        // shuffle, whatever it does to the list is part of what gets shuffled.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alphabetical", "version"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("slide relevant stainless kindle initial scarlet eternal private accommodate");
        return "awesome";
    }

    /**
     * Returns the Date from CollectionUtils.toDate, called with two fixed strings, unchanged.
     */
    public Date buildOccurrenceDate() {
        return CollectionUtils.toDate("occurrence",
                "certainty motivation recipe sector fresh subscript dolphin basement mansion");
    }

    /**
     * Logs a generated date string, then returns the Date from a separate printing helper.
     * printGetDate is not given the calendar, so the logged string and the returned Date come from
     * different calls.
     */
    public Date getLodgingDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("lodging",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        return ListFactory.printGetDate(System.out,
                "incidence composition battle sequence vigour interfere luminous diminish promote");
    }

    /**
     * Prints one of three messages chosen by two successive clock reads and returns the literal
     * "luncheon".
     */
    public String reportTimeStatus() {
        System.out.println("hijack");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprivation abundance purchase scarcity sandwich interracial ready nursery legislation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bull chew turtle garment timely tutor headquarters generosity proceeding decline contribute revenue");
        } else {
            System.out.println("gangster simplicity wrinkle individual diminish fearless token dwell agony derivation fracture forge footnote souvenir battery");
        }
        return "luncheon";
    }

    /**
     * Chains four steps: a clock-chosen message, a logged date, an int result printed by a helper
     * that also returns the list, and a shuffle and random pick from that list. The value returned
     * is a fixed literal.
     */
    public String printTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("segment poll pulley late drown sodium terrorist hymn curly therein expenditure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specification footnote aid propaganda predict blunder blunder slide grand recommendation exceptional aviation perish habitual continental");
        } else {
            System.out.println("apparent narrow slavery scheme flee desert jack handicap intrinsic combustion suspect aggravate capacitance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("regenerative",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");
        for (int i = 0; i < 80; i++) {
        }
        // With first = 0 the printed expression is 0 whatever second is, since 0*second and
        // 0/second are both 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The list comes back from the step that prints the calculation result.
        ArrayList list = ListFactory.printResultGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "format", "perpetual");
        // addThreeGetRandom runs on the list returned by the print step before shuffle uses its
        // Random; pickRandom afterwards uses a separate new Random.
        ListFactory.shuffle(list, ListFactory.addThreeGetRandom(list, "vary", "induce", "pierce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("overall distract oyster sweep move scarcity thresh");
        return "distinct";
    }

    /**
     * Runs the print, log, list-build, shuffle and pick steps in that order, then throws, so it
     * never returns normally. An exception from an earlier step propagates before the final throw
     * is reached.
     */
    public void throwAfterShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Overflow example: if first and second were both 65536, the product 2^32 would wrap to 0
        // and the printed value would be 0 - 65536/65536 = -1.
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fatal",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
        // printGetList prints the first sentence and returns the list that the next two calls
        // modify and shuffle.
        ArrayList list = ListFactory.printGetList(System.out, "alert eloquence worship lessen consumption domestic perish",
                "preach", "fertilizer", "summit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bizarre", "energetic", "trace", "extreme");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abolition", "paradise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the original as its cause. This lets the method end with a throw without declaring
        // throws Exception; callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the long returned by a helper that also receives a generated date string as the
     * reference time for the three-way message. It then shuffles a four-word list with a fresh
     * Random and prints one random element.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.printFiveGetTime("dove",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion", "outweigh", "destiny restrict");
        // Each comparison reads the clock again. If time lies ahead of the first read, the first
        // branch runs; if it equals the second read, the middle branch runs; otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive minor lobby apartment enrich refinery certify motel assassinate polar anniversary commentator confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook southwards integral testify agonize");
        } else {
            System.out.println("civilian sneak sanitation subordinate deliberate adoption crash dominant");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tremendous", "overlap", "sample",
                "pneumatic");
        // Here the shuffle uses a plain new Random, so no helper touches the list between its
        // creation and the shuffle.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("bend operation plague stroll head underlying");
    }

    /**
     * Prints the int expression, builds the date string from the Calendar that print step returns,
     * then shuffles, picks and prints. It returns the fixed string "submit".
     */
    public String computeAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The Calendar comes from the printing helper rather than Calendar.getInstance(), so the
        // date string below starts from that calendar's state. Example: first = 5 and second = 2
        // print 10 - 2 = 8.
        Calendar calendar = ListFactory.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = ListFactory.buildList("sturdy",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence", "dispatch", "novelty");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untie", list));
        PrintStream out = System.out;
        // printItemGetTime prints the picked item and returns the long that serves as the
        // reference for the comparison below.
        long time = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality manual pension deem action");
        } else {
            System.out.println("biography illuminate hike generate microwave primitive sneak");
        }
        return "submit";
    }

    /**
     * Prints the int expression through a helper that returns a list, shuffles that list with a
     * new Random and prints one random element.
     */
    public void shuffleAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        ArrayList list = ListFactory.printResultGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sweeten", "pulley");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * The int returned while printing the picked item becomes the first operand. A zero second
     * operand gives a quotient of 0.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shatter", "impress", "industrious",
                "quantifiable");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListFactory.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The Calendar returned while printing the result is the one the three nested setters
        // adjust before it is formatted for the log.
        Calendar calendar = ListFactory.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("arise",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt");
        // The returned Date comes from CollectionUtils.printGetDate called with three fixed
        // strings, not from the calendar logged above.
        return CollectionUtils.printGetDate(System.out, "recurrence descriptive count", "athletic", "thermal");
    }

    /**
     * Prints the int result and builds a list around a date string derived from the returned
     * Calendar. It then extends, shuffles and picks from that list, and finally throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        Calendar calendar = ListFactory.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = ListFactory.createList("resume",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection", "Saturn", "filth questionable");
        // Acts on the list createList just returned, before the shuffle on the next statement.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "baby", "correlate", "snobbish", "launch");
        ListFactory.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identification", "astronomical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMonkMessage() {
        System.out.println("monk version axis leakage responsible quantity predominant heater");
    }

    /**
     * Shuffles and prints from a three-word list and prints a clock-chosen message. It then uses
     * an int from printWordsGetInt, which receives a generated date string, as the first operand
     * of the printed expression, and returns the fixed string "dynamo".
     */
    public String shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOfThree("dentist", "bump", "reactor");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("deficient makeup zinc");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grove diverge drastic compression arc battery variance apathy appoint influential windmill lessen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aid citation bronze numerical detective astronomy peel overflow deficient");
        } else {
            System.out.println("fabrication divert irrigation viewpoint prescription adaptation imprison reconcile fierce straightforward hurl");
        }
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before printWordsGetInt is entered, because every argument is
        // evaluated left to right before the call.
        int first = ListFactory.printWordsGetInt(23, "distinctly",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "dynamo";
    }

    /**
     * Logs a date string generated from a fresh Calendar between two fixed words.
     */
    public void stampDateSew() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("extent",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
    }

    /**
     * Prints the int expression and logs a date built from the Calendar that the print step
     * returns. It then writes a debug Log line, prints a clock-chosen message and prints a fixed
     * line.
     */
    public void logChampion() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Example: first = 9 and second = 4 print 36 - 2 = 34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = ListFactory.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("hike",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("champion", "ideology stroll intensely slim");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxidize overall hearty exert currency registration spectrum attendant installment enthusiastic spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("currency urbanization endanger pragmatic occupation capital mirror waver intensely disengagement neighbouring gravel dioxide homely transition");
        } else {
            System.out.println("innovation monopoly mob slash cloudy flee thrive astonishment postdoctoral module assault vision");
        }
        System.out.println("shoulder insulator preserve feel affection");
    }

    /**
     * Prints the int expression and writes one debug line to Android's log under the tag
     * "handbook".
     */
    public void logHandbook() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("handbook", "wield memorable ornamental offset spread decline");
    }

    /**
     * The long that aacd returns after printing the expression is the reference for the three-way
     * clock comparison. The method returns nothing.
     */
    public void compareElapsed() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("justice pneumatic pregnant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous track");
        } else {
            System.out.println("literal");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("gender refreshing crucial coach");
    }

    /**
     * Writes a debug Log line and a fixed line, prints a message chosen by two clock reads, prints
     * the int expression and returns the literal "frame".
     */
    public String logRemoveStatus() {
        Log.d("remove", "implement sympathetic adventure existence thrifty immersive stabilize");
        System.out.println("attendance format cozy frankly overstate fright extinguish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("row hurricane requisite motel polar inspire elevate overlap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrify enchant alternative hypothesis meditate dare authorities fabrication decorative confidential widen overhang server impose");
        } else {
            System.out.println("torment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "frame";
    }

    /**
     * Shuffles a five-word list with a Random from a helper and prints a random pick through a
     * helper whose returned long drives the time comparison. It then writes a debug line and
     * prints the int expression.
     */
    public void compareAndLogExcess() {
        ArrayList list = CollectionUtils.listOfFive("whereby", "provoke", "humidity", "distract", "pave");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mechanics", "optimism"));
        PrintStream out = System.out;
        long time = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint boiler spite destiny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonial meditate transaction interactive initiative divert postal exert essential magnify");
        } else {
            System.out.println("possibility roundabout garlic detain artificial sting triumphant abandonment view surpass forum triangular pirate");
        }
        Log.d("excess", "untie eloquent herd offer");
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb produces while it prints the randomly picked item. The list
     * it picks from is returned by the print step and passes through two caabbacacc calls before
     * the shuffle.
     */
    public Date buildObjectiveDate() {
        Log.d("ornamental", "vault justifiable editorial");
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.printThreeGetTime("owe",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict");
        if (System.currentTimeMillis() < time) {
            System.out.println("fly species stitch fascinate glider adventure hush stairway fill initiative interracial strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective vision dealer degradation rattle coordination wardrobe frantic");
        } else {
            System.out.println("scaffolding furnish hesitate kidnap inherent detain session testify coastal merit intent pipe composition");
        }
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        ArrayList list = ListFactory.printResultGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "disillusion", "suburban");
        // This call and the next run in order on the same list, both before the shuffle, so
        // anything they add takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "salute", "undermine", "fuss", "underestimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mall", "necessity", "viewpoint", "revolutionize");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("objective", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, builds a five-item list, lets two helpers act on it, shuffles it with
     * the Random from addFourGetRandom and prints a random element. It returns the literal "clip".
     */
    public String shuffleClip() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("domestic",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("column", "amplitude hatch dove", "filter",
                "pant", "personality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "roundabout", "arch", "pattern", "sensible");
        ListFactory.shuffle(list, ListFactory.addFourGetRandom(list, "reveal", "overcharge", "utterly", "engage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return "clip";
    }

    /**
     * Prints a clock-chosen message and fixed lines, then returns the Date that
     * CollectionUtils.printResultGetDate yields while printing the int expression. The first
     * operand of that expression comes from printing a random pick.
     */
    public Date buildDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vessel abstract annually");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("craft portable ornamental");
        } else {
            System.out.println("urbanization prick audience convert indifferent slumber reimbursement ignite kidney reconcile");
        }
        Log.d("lofty", "obesity capable echo what launch spread grocery");
        System.out.println("body grateful whereas incidentally offspring divert subconscious pants stereotype");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("magnify", "alignment", "flask", "endow", "mighty");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListFactory.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Example: first = 3 and second = 0 give 3*0 - 0 = 0, since the guard skips the division.
        return CollectionUtils.printResultGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal "dealer".
     */
    public String printDealer() {
        System.out.println("makeup acquaintance tutor vehicle degrade");
        for (int i = 0; i < 38; i++) {
        }
        return "dealer";
    }

    /**
     * Gets a list from a printing helper and lets caabbacacc and then bdbaca act on it, in that
     * order, before shuffling it and printing one random element.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListFactory.printGetList(System.out, "check", "prejudice", "undecided", "catalyst");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bamboo", "breakfast", "windmill", "house");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engage", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, then uses the int that printGetInt returns after printing as
     * the first operand of the printed expression.
     */
    public void printExploration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indispensable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("earthenware innovation yolk domestic possibility incentive ascend underrepresented net indicative question turbulent watchful overlap");
        } else {
            System.out.println("selection heighten insistent boiler outlet tuition microprocessor");
        }
        int first = ListFactory.printGetInt(46, System.out, "exploration");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        ListFactory.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a five-word list, prints a message chosen by comparing the returned
     * long with the clock, and logs a date string. It then throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    public void throwHost() {
        ArrayList list = CollectionUtils.listOfFive("poetry", "injustice", "documentary", "Mars", "splash");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("echo", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The nesting differs from the other methods, but the cases match: "not earlier" splits
        // into equal and later, and the outer else covers a reference time still ahead of the
        // clock. Each test reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("pessimistic addict identical ponder youngster maiden tangled");
            } else {
                System.out.println("degeneration hydrocarbon fort baffle bead transmission resident revolutionize scarlet");
            }
        } else {
            System.out.println("instantaneous mechanism burial willow shorten degradation proposition summit motorway deserve experimentally metropolitan");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("host",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        // As in the other throwing methods, the checked Exception is wrapped at once, so only the
        // unchecked RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a generated date string, lets caabbacacc and then bdbaca act on it
     * before the shuffle, and prints one randomly picked element.
     */
    public void shuffleDome() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.buildList("fabricate",
                ListFactory.setDayGetFormat(calendar, 5,
                ListFactory.setMonthGetDay(calendar, 2, ListFactory.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination", "biography", "initially");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rhetorical", "prestige", "offspring", "subtle");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dome", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }
}
