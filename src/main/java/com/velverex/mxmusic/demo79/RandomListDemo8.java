/*
 * Runs a set of independent public methods that share no fields and never call one another, so no
 * call order is required. Most of them mix four steps: building a small list of words, shuffling
 * it and printing one picked item; turning a Calendar into a formatted date through a chain of
 * CollectionUtils calls and handing it to a logger; combining two ints into one value for a print
 * helper; and reading the wall clock to choose one of three printed messages. Results pass from
 * one helper to the next as arguments, so Java's left-to-right argument evaluation fixes the order
 * of side effects inside each method.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 涉及：随机选择/打乱元素、时间比较、日期格式化、日志记录、无用于核心功能的冗余计算
 */
public class RandomListDemo8 {

    /**
     * Four calls run in order: a derived int goes to printCalculation, then a four-word list is
     * shuffled and one item is picked and printed, then the Calendar returned by
     * printItemLogAndGetCalendar is run through the date chain and logged. That Calendar comes
     * from the helper, not from Calendar.getInstance(), so its starting state is whatever the
     * helper returned.
     */
    public void calendarFromList() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Java evaluates this left to right with int arithmetic. left / right truncates toward
        // zero, so with left 7 and right 2 the value is 14 - 3 = 11. A right of zero gives a
        // quotient of 0, and a product past the int range wraps silently.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // they are read.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("postulate", "outnumber", "desperate",
                "dreadful");
        // The shuffle uses its own new Random, and pickRandom below gets a second, separately
        // created one, so the two random choices do not share a generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is created, then pickRandom runs, then
        // the cast is checked at run time; an element that is not a String would throw
        // ClassCastException before printItemLogAndGetCalendar is entered.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "periodical", "flame hostess");
        // The nested arguments fix the order: setRandomYear runs first, its result is passed into
        // setRandomMonth, and that result into setDayAndCreateFormat. Only after that call returns
        // is calendar.getTime() read, so the text passed to logDate reflects whatever those three
        // calls left in the shared calendar.
        LogHelper.logDate("duplication",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");
    }

    /**
     * Runs a loop with an empty body and returns; it prints, logs and returns nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, runs it through the year, month and day chain, logs the formatted text, then
     * returns a fixed string.
     */
    public String logDateReturnMain() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pamphlet",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnetism");
        // The returned string does not depend on the date work above; if any of those calls
        // throws, the exception propagates and nothing is returned.
        return "main";
    }

    /**
     * Prints one of three clock messages, builds a list that includes a formatted date, passes it
     * to two helpers, shuffles it, prints one random item, then prints a line and writes a debug
     * log entry.
     */
    public void logRandomPick() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later read is less than startTime
        // only if the clock was set back in between. The clock is read again in the else-if, so
        // with startTime 1000, a first re-read of 1000 and a second of 1001, neither of the first
        // two branches runs and the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruthless steady proceeding surplus inflation randomly symmetrical prey faction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout perfect bore split valve box siren bump prematurely");
        } else {
            System.out.println("generalize conquer shame deprive");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is fully computed before createListWithDate starts, so its text is
        // one of the values that call receives.
        ArrayList list = CollectionUtils.createListWithDate("colonial",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formal", "repel", "mast");
        // The return value is discarded; because this runs before the shuffle, whatever it does to
        // list is in place when the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "threshold", "migrate", "hostage", "commodity");
        // addFourAndCreateRandom is evaluated as an argument, so it runs with list and its four
        // words before shuffle begins, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "hollow", "cement", "duplicate", "heater"));
        PrintStream out = System.out;
        // The result of cddcd, if any, is discarded; only its effect on out matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("petition insulator lever qualification bull plea start dynamics");
        // Log.d writes at debug priority under the given tag, so the entry appears only where
        // debug-level log output is shown.
        Log.d("sorrowful", "box compulsory hush merchandise incorporate modification excuse inflation quantity lawn");
    }

    /**
     * Runs a loop with an empty body and returns without any visible effect.
     */
    public void idleLoopB() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The derived int and two words go into printCalculationAndCreateList, and the list that call
     * returns is the one shuffled and picked from.
     */
    public void shuffleAndPickItem() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Integer division truncates toward zero for negatives too: with left -7 and right 2 the
        // value is -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "pave", "pitch");
        // The Random comes from addFourAndCreateRandom, which receives list first, so it runs
        // before any reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "constituent", "oblige", "guilt", "hoist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line, prints a clock-comparison message, logs a formatted date built from
     * the current time, and then prints a derived int value.
     */
    public void demoTimeComparison2() {
        Log.d("affirm", "affection initially collective aspirational");
        long startTime = System.currentTimeMillis();
        // Of the three branches, the first needs the clock to have moved backward between reads,
        // and the second needs two re-reads that both equal startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mysteriously underwear rally scrap adore decidedly administration untreated bug guarantee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genetic nest sofa trap slightly infinite liability questionable commence freshen decorative inaugurate microprocessor underfunded");
        } else {
            System.out.println("experimentally symptom correspondence");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar from getInstance(), so its starting point is the
        // moment this line runs.
        LogHelper.logDate("insufficient",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notable");
        // left comes from printAndGetInt, so the printed text appears before the calculation
        // below. A right of zero would give a quotient of 0.
        int left = CollectionUtils.printAndGetInt(58, System.out, "suspicious disastrous");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The quotient guard avoids ArithmeticException when right is zero. With left 5 and right
        // -1 the value is -5 - (-5) = 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a three-word list, prints two messages, then returns the Date
     * produced by printCalculationAndGetDate from an int that depends on a logged date.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = CollectionUtils.listOfThree("range", "motel", "propeller");
        // A new Random per call means each run can order and pick differently.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("entrepreneur junction irritate");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the three messages only tell apart a
        // backward clock step, no tick, or at least one tick between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedal exert pragmatic void panic leakage propeller carpentry prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence consistent wink");
        } else {
            System.out.println("infinitely otherwise shuttle category");
        }
        Calendar instance = Calendar.getInstance();
        // left is the value returned by logDateAndGetInt; the date is formatted and that call
        // completes before right is fetched.
        int left = CollectionUtils.logDateAndGetInt(135, "speculate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warfare");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The returned Date is exactly what printCalculationAndGetDate gives back, passed on
        // without change, including null if it returns null.
        return ListFactory.printCalculationAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, prints a fixed line and a clock message, shuffles a five-word list,
     * prints one random item, and logs a date built from the Calendar returned by the print
     * helper.
     */
    public void calculateAndCompare2() {
        for (int i = 0; i < 85; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // A product past the int range wraps: with left 100000 and right 30000 the product
        // 3,000,000,000 becomes -1,294,967,296, the quotient is 3, and -1,294,967,299 is passed
        // on.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("validation infect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo ecosystem hip impair evaluation subscript decimal craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mustard defect priceless coastal uncertain trace");
        } else {
            System.out.println("pirate");
        }
        ArrayList list = ListFactory.listOfFive("stone", "attendant", "calorie", "timely", "over");
        // bdbaca gets list as an argument and runs to completion before shuffle reorders anything.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justified", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies and formats, rather
        // than a freshly created one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("interconnect",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
    }

    /**
     * Builds a list with printAndCreateList, shuffles it with a Random produced by bdbaca, and
     * prints one randomly picked item.
     */
    public void shuffleListDemo() {
        for (int i = 0; i < 40; i++) {}
        // The PrintStream is the first argument here, unlike printCalculationAndCreateList where
        // the int comes first.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "jail oar skyrocket tightly regulation fellowship", "granite",
                "vow", "lace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oyster", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message and a fixed line, logs a date built from the current Calendar, then
     * returns a fixed string that none of the earlier steps affect.
     */
    public String timeCheckReturnImpact() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism commentator generosity criminal ventilate feel gown restrict psychology arise garment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantity interpret Roman harbour restrain availability cite innumerable recreation criticism breakthrough thigh shade porcelain");
        } else {
            System.out.println("assert erosion");
        }
        System.out.println("footnote crooked piston skeptical uphold moss perception decorative");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("burial",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrewd");
        for (int i = 0; i < 3; i++) {}
        return "impact";
    }

    /**
     * The call inside is qualified with CollectionUtils, so it reaches that class's
     * printCalculation rather than this no-argument instance method, and there is no recursion.
     */
    public void printCalculation() {
        // printAndGetInt supplies left; whatever it prints goes to System.out before right is
        // fetched.
        int left = CollectionUtils.printAndGetInt(65, System.out,
                "ohm rival pressure skip lessen association expedition religion variation negligible");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints a derived value through aacd and uses the long that aacd returns as the reference for
     * the clock test, then shuffles a four-word list, prints one item and a fixed line, and
     * returns a fixed string.
     */
    public String calculateShuffleReturn() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Which message prints depends entirely on referenceTime from aacd: a value ahead of the
        // clock selects the first branch, one equal to both re-reads the second, anything earlier
        // the third.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sensible undertake crew denote pineapple severity assert compromise hydraulic bitter simplicity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("suicide combination penalty outsource shower");
        } else {
            System.out.println("parade shuttle overflow profitable whereas split fulfill experimentation unfold");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("notion", "halve", "degeneration",
                "entrepreneur");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dorm abuse composition presume migrate bed patent dessert massacre radiant");
        for (int i = 0; i < 4; i++) {}
        return "geographical";
    }

    /**
     * Uses early returns instead of else branches, so each call prints exactly one of the three
     * messages and then ends.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bore");
            return;
        }
        // Reached only when the first re-read was not below startTime; this second re-read may
        // already differ from the first.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("certify spacious therein normalization pedal oblige pierce validity representation harbour jungle magnify");
            return;
        }
        System.out.println("injustice simultaneous rapidity overhang unpaid");
    }

    /**
     * Logs, prints, derives an int from a logged date, shuffles a list built from that value,
     * prints one item and then always ends by throwing, so it never returns normally.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 68; i++) {}
        Log.d("catalogue", "recruit lace lace radiator baffle");
        System.out.println("cultivate pose shrink vital ambient");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetInt receives the formatted date and returns the int used as left.
        int left = CollectionUtils.logDateAndGetInt(11, "whoever",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outside");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "subdue", "mighty");
        // cdbdaaccac takes list and two words and runs before shuffle; the Random it returns
        // orders the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uproar", "trolley"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 模拟异常抛出
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed". All output above has already been written when it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one item, logs a date from the returned Calendar, prints a
     * line and a clock message, then prints a derived int.
     */
    public void calculateAndLogShuffle() {
        ArrayList list = ListFactory.listOfFive("contrary", "trap", "diverge", "narration", "confrontational");
        // addFourAndCreateRandom runs with list before the shuffle, so any items it adds are part
        // of what gets shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "craft", "massacre", "consciousness", "bias"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("calculus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        System.out.println("veto insufficient split testify refinery forge validity trait frankly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literally conversion endanger gratitude constrain suffice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambassador owl hydraulic sovereign apathy judicial suspicious molecular delegate confidence sorrowful grocery audience");
        } else {
            System.out.println("annually");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Same guarded formula as elsewhere; with left 9 and right 4 it is 36 - 2 = 34.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Static, so it runs without an instance: it logs a date built from the current Calendar, then
     * prints a fixed line.
     */
    public static void logDateOnly(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("welfare",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expedition");
        System.out.println("impose shame completion presume outsource flake scheme courtesy");
    }

    public void printNotice() {
        System.out.println("physically bleak");
    }

    public void logTrace() {
        Log.d("triumphant", "ideological goddess entertainment bureaucracy");
    }

    /**
     * Logs a detailed date, shuffles a five-word list, and returns the Date that ccacabcb produces
     * from the picked item.
     */
    public Date printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // logDateWithDetails takes the formatted date followed by three more strings; the date is
        // fully formatted before the call starts.
        CollectionUtils.logDateWithDetails("influence",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solid", "sector",
                "surplus inflation abandonment reluctance prejudice immigrant compel");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListFactory.listOfFive("cafeteria", "forward", "appropriate", "preside", "descendant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("module", list));
        PrintStream out = System.out;
        // The picked item is cast to String before ccacabcb runs; whatever Date it returns,
        // including null, is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, builds, extends and shuffles a list, prints one item, then logs a
     * date from a Calendar created only after the pick.
     */
    public void compareAndLogDate2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prism feasible head election illuminate what anybody question dweller resultant legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("taper bump privilege similarity seam radiator rattle adopt");
        } else {
            System.out.println("aspirational dismiss");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "outweigh isolate divert analogy composer regenerative distort prism", "schedule", "severity", "mute");
        // Runs on the list from printAndCreateList before addFourAndCreateRandom and the shuffle,
        // so the three calls see list in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reserved", "notwithstanding", "minimize", "reproduce");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "distinction", "lofty", "ramble", "standardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // This Calendar is created after the shuffle and print, so its starting time is later than
        // one created at method entry.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("responsible",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sympathetic");
    }

    /**
     * Prints a line, builds a list holding a formatted date, passes it to two helpers, shuffles,
     * prints one item, then uses the long returned by the print helper to pick one of three
     * messages.
     */
    public void printWithDateCompare2() {
        System.out.println("headquarters hiss");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("strap",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "salute", "appoint", "virgin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidney", "astronomy", "shuttle", "magnitude");
        // addThreeAndCreateRandom takes three words, unlike the four-word variant used elsewhere,
        // and still runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "hesitate", "fuss", "vocabulary"));
        PrintStream out = System.out;
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // referenceTime comes from printItemAndGetTime, not from a clock read here, so which
        // branch runs depends on the value that call returns.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("coordinate resume alternative counterpart");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("personality hit hose milky frightful diet grove");
            return;
        }
        System.out.println("nominate mechanics global restructure crisis biography stairway inquire perpetual raisin barrier nursery");
    }

    /**
     * Static; shuffles a five-word list, prints one item, logs a detailed date from the Calendar
     * returned by the print helper, and prints a line.
     */
    public static void calculateAndLogShuffle2(String[] args) {
        ArrayList list = ListFactory.listOfFive("quench", "blaze", "enthusiastic", "proper", "recruit");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "lobbyist", "ruthless", "novel", "counsel"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateWithDetails("willow",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom", "infinitely", "oblige");
        System.out.println("laundry herald thigh scorch analytical poll contribute");
    }

    /**
     * Prints a clock message, derives an int, builds a list from it, extends and shuffles it,
     * prints one item, and logs a date from the returned Calendar.
     */
    public void compareCalculateShuffle2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composite shorten ferry unfold defy vigorous ecological spectacle imperative reptile consent scaffolding dismiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hollow persist");
        } else {
            System.out.println("cling composition appreciable derive customary overestimate shipment resign overlap blueprint");
        }
        int left = CollectionUtils.printAndGetInt(188, System.out,
                "cartridge species neighbouring guilt disconnect shrine desperate practice");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "basin", "bridegroom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bead", "mortgage", "undertake", "mount");
        // cdbdaaccac runs after caabbacacc and before the shuffle, so its input list is the one
        // left by caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "superiority", "disconnect"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("enclosure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
    }

    /**
     * Static; derives left from a logged date, passes the combined int to printCalculationAndLog,
     * then prints a line.
     */
    public static void logUselessCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int left = CollectionUtils.logDateAndGetInt(77, "maintenance",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awake");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // left was returned after the date logging finished, so that log output precedes this
        // call's output.
        CollectionUtils.printCalculationAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "grave",
                "subsequently intent hug graphite");
        for (int i = 0; i < 61; i++) {}
        System.out.println("enrich dim strange adore pickle");
    }

    /**
     * new Date() holds the current time to the millisecond, and each call returns a separate
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    public Date compareTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime returns the long used as referenceTime, and the date chain runs fully
        // before it is called.
        long referenceTime = CollectionUtils.logDateAndGetTime("environmental",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamics", "confidential", "drama incentive");
        // With referenceTime 5000, a first re-read of 4990 prints the first message; re-reads of
        // 5000 and 5000 print the second; anything else falls to the third.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sociology flannel magnetism wasteful henceforth enrollment trait");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("principally develop extend whale between abstract henceforth");
        } else {
            System.out.println("budget commodity ass paper discount underscore negotiation exert systematic hostile");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "fragile", "baron");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "response", "combination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Date returned is the one printAndGetDate gives back after printing, not one computed
        // in this method.
        return CollectionUtils.printAndGetDate(System.out, "hearty ponder deforestation craft merge resort quantity drastic vocation");
    }

    /**
     * Shuffles a three-word list, prints one item and a line, then returns the Date that
     * cbccdadacb builds from a formatted date passed between two words.
     */
    public Date shuffleAndBuildDate() {
        ArrayList list = CollectionUtils.listOfThree("prism", "costume", "assault");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("thoughtless comprehensive bitter descriptive battery");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("proper",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diverge");
    }

    /**
     * Writes a debug log line, logs a date from the current Calendar, then returns a fixed string
     * that no earlier step affects.
     */
    public String logDateReturnSegment() {
        Log.d("reconcile", "hurt");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("revenue",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awkward");
        return "segment";
    }

    public void printUselessCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With left 12 and right 5 the value is 60 - 2 = 58, since 12 / 5 truncates to 2.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("specification hospitality hinge foam stove gossip");
    }

}
