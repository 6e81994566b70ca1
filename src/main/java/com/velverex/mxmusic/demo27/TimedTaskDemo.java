/*
 * Prints fixed text to standard output, builds and shuffles small string lists, picks a random
 * item from them, and compares the current time with either an earlier clock reading or a
 * millisecond value derived from a Calendar. Many methods follow the same path: they get two ints,
 * combine them as a * b minus a guarded a / b, and hand the result to a CollectionUtils printing
 * helper before feeding a list through shuffle and randomItem. Date work goes through three nested
 * CollectionUtils calls that all receive one Calendar, whose formatted time is then logged or
 * turned into milliseconds. The class declares no fields, so within a method the only shared state
 * is the local Calendar or list passed from call to call. Five instance methods end by throwing a
 * RuntimeException that wraps an Exception whose message is "Failed".
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print messages, shuffle string lists, pick random
 * items and compare timestamps against the current time.
 */
public class TimedTaskDemo {

    /**
     * Writes a single fixed line to standard output, and the output does not depend on args.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("trifle municipal");
    }

    /**
     * Builds a list from a computed int and two words, gives shuffle the object returned by
     * addAllAndGetRandom as its second argument, and then prints one randomly picked item.
     */
    public static void printRandomListItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(20);
        // The b == 0 guard keeps int division from throwing ArithmeticException. For example, a =
        // 10 and b = 3 give 30 - 3 = 27, which is passed along with the label and the two words
        // that build the returned list.
        ArrayList<String> stringList = CollectionUtils.printCalculationAndList(
                (a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "validity", "narrow");
        // Java evaluates arguments before the call, so addAllAndGetRandom receives stringList and
        // finishes any work on it before shuffle starts.
        CollectionUtils.shuffle(stringList, CollectionUtils.addAllAndGetRandom(stringList, "cement", "presumably", "modesty"));
        // The result of randomItem is cast to String, and the cast throws ClassCastException if
        // the returned object is anything else. The prefix builder, the picked item and System.out
        // are handed to cddcd together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()),
                System.out);
        System.out.println("eligible aggravate theme");
    }

    /**
     * Formats a date built on a fresh Calendar, feeds the text to computeFromDate to get a, prints
     * the combined calculation, then compares two clock reads and prints a picked item from a
     * shuffled five-word list.
     */
    public static void logDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Inner calls finish first. setYearAndPickMonth's result goes to setMonthAndPickDay, whose
        // result goes to setDayAndGetFormat, and all three receive the same calendar. The receiver
        // of format is evaluated before its argument, so calendar.getTime() reads the calendar
        // only after all three calls have returned and reflects any changes they made.
        int a = CollectionUtils.computeFromDate(171, "diversion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "category");
        int b = dbdbcaa_2.dbdbcaa(148);
        // The expression uses int arithmetic. a / b truncates toward zero, b == 0 gives a quotient
        // of 0, and a * b can overflow silently. For example, a = 7 and b = 2 give
        // 14 - 3 = 11.
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // nowTimestamp is taken just before the comparison, so the later read is usually equal
        // (same millisecond) or greater. It is smaller only if the system clock is set back
        // between the two reads.
        long nowTimestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if sees a newer read than the
        // if. If the millisecond advances between them, neither test holds and control falls to
        // the else branch.
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("herald superiority nourish nun authorization ornament ashore");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("cuckoo consumption charter transition coefficient beetle repel philosopher dismay propeller breakthrough qualification");
        } else {
            System.out.println("distinctive slavery throne eyewitness collective sweetness yoke serpent gradient fluently dorm statistics");
        }
        // The list starts with exactly these five words, so the shuffled order and the picked item
        // both come from this fixed set.
        ArrayList<String> strings = ListFactory.create("correlation", "laundry", "luminous", "seasick", "theorem");
        // new Random() without a seed gets a seed that differs from call to call, so the order and
        // the picked item can differ on every run.
        CollectionUtils.shuffle(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()),
                System.out);
        System.out.println("requisite imitation body colonist bridge bypass section superb excuse innovation");
        System.out.println("imbalance expertise activate proximately reserve gender misfortune stalk immigrant");
    }

    /**
     * Derives a millisecond deadline from a formatted calendar date, prints one of three messages
     * depending on whether the current time is before, at or after it, and then shuffles a
     * computed list and prints one item.
     */
    public static void printDeadlineAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as elsewhere, with 18 as the first argument to setYearAndPickMonth.
        // The formatted text lies between two words passed to dateToMillis, and its long result is
        // the deadline.
        long deadlineMs = CollectionUtils.dateToMillis("likeness",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "squalor");
        // The equal branch needs the clock read to match deadlineMs to the exact millisecond, so
        // in practice one of the other two branches almost always runs.
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("feasibility consumption symposium mismanagement particle declaration discern institution access irrigation");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("clap");
        } else {
            System.out.println("optimistic foundation probe forge cubic reverse accurate disadvantage minority feel counselor verse campaign conquer grunt");
        }
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(196);
        // The same int rules apply here: truncating division, overflow on a large product, and a
        // quotient of 0 if b is zero.
        ArrayList<String> others = CollectionUtils.printCalculationAndList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "abolition", "discipline");
        // cdbdaaccac gets the list and two words, and its result becomes shuffle's second
        // argument. Because it is evaluated first, any change it makes to others happens before
        // the shuffle.
        CollectionUtils.shuffle(others, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(others, "prototype", "ferrous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(others, new Random()),
                System.out);
        System.out.println("intuitive shrub notion specimen hollow");
    }

    /**
     * Formats a date from the calendar chain (first argument 45) and passes the text, framed by
     * four other strings, to logDate, and then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDate("photoelectric", formatted, "construction", "interact", "mountainous revive");
        System.out.println("clutch royalty speculate polarity controversial sneeze denounce");
    }

    /**
     * Prints a fixed line, builds a millisecond threshold from the calendar chain (first argument
     * 44), prints a message based on where the current time falls relative to it, and finally
     * prints a calculation whose first operand comes from bacbbdcb.
     */
    public static void checkDateOrder(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("uninformed hitherto specialize proposition line inheritance");
        Calendar calendar = Calendar.getInstance();
        long lockAfterMs = CollectionUtils.dateToMillis("trench",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formerly");
        // lockAfterMs comes from dateToMillis, so which branch runs depends on the wall clock at
        // the moment of the call and not on any value within this method.
        if (System.currentTimeMillis() < lockAfterMs) {
            System.out.println("vision duplicate ponder victim contrary stimulate");
        } else if (System.currentTimeMillis() == lockAfterMs) {
            System.out.println("hostile novel trifle promotion accelerate flock gossip overload");
        } else {
            System.out.println("shrine jewellery eyewitness descent serpent grand calibration detain watery resign");
        }
        // Here a comes from bacbbdcb given an int and two strings rather than from dbdbcaa. The
        // expression that uses it is unchanged.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "zinc", "grocery astronomical insistent dispatch electrode");
        int b = dbdbcaa_2.dbdbcaa(111);
        // int arithmetic as above: if b is 0, the quotient is 0, and a * b may wrap around past
        // Integer.MAX_VALUE.
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("fabrication unified pamphlet spice bureaucracy consul");
    }

    /**
     * Compares two clock reads, extends and shuffles a five-word list, prints a random item, and
     * then logs a formatted date built on a calendar returned by printAndGetCalendar.
     */
    public void shuffleAndSchedule() {
        // lockAfterMs is the current time, so the first branch runs only if the clock steps back
        // before the next read.
        long lockAfterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockAfterMs) {
            System.out.println("Venus abolish aspirational receptionist");
        } else if (System.currentTimeMillis() == lockAfterMs) {
            System.out.println("plead frighten earnings spectacle ventilate exclusive correlation boost exaggerate");
        } else {
            System.out.println("program specialize quarterly abundance legislator incentive wholesome herd permanent tulip forthcoming");
        }
        ArrayList<String> stringList = ListFactory.create("intervention", "authorization", "maturity", "combustion", "quote");
        // caabbacacc receives the list and four more words before the shuffle, so its effect on
        // stringList, if any, comes first.
        dbdbcaa_2.caabbacacc(stringList, "intertwine", "paralyse", "sandwich", "summary");
        // bdbaca's result is evaluated before shuffle runs and is passed as the second argument,
        // with the list itself also given to bdbaca.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symmetry", stringList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()),
                System.out);
        // This calendar comes from printAndGetCalendar instead of Calendar.getInstance, and the
        // chain below then sets and reads this same instance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "principle withdraw", "ethnic", "lodging");
        LogHelper.log("chronicle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "distract");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Computes a from a formatted date (chain argument 34) and prints the combined value. With a =
     * -9 and b = 4, int division truncates toward zero to -2, so the value is -36 - (-2) = -34.
     */
    public void printCalculation() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.computeFromDate(195, "deprive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        int b = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list through printAndCreateList, extends and shuffles it,
     * prints an item, and logs a formatted date built on the calendar returned with that item.
     */
    public void buildAndShuffleList() {
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(162);
        // If b is 0, the guard makes the quotient 0, so a = 5 and b = 0 print 0 - 0 = 0 instead of
        // throwing.
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> stringArrayList = CollectionUtils.printAndCreateList(
                System.out, "idleness forum thermal diminish incapable ware crisis weaver exploit",
                "photography", "torque", "neighbouring");
        dbdbcaa_2.caabbacacc(stringArrayList, "intercourse", "shareholder", "pest", "forecast");
        CollectionUtils.shuffle(stringArrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringArrayList, "mingle", "plain"));
        // printItemAndGetCalendar receives the prefix, the picked item and the stream, and the
        // Calendar it returns is the one the chain below modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(stringArrayList, new Random()),
                System.out, "overstate", "pamphlet toss violent transition available pasture amend elegant");
        LogHelper.log("qualitative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pursue");
    }

    /**
     * Prints one of three messages from two close clock reads, builds a list from the calculation,
     * shuffles it with the result of cdbdaaccac, and prints a picked item and a fixed line.
     */
    public void compareTimeAndPick() {
        long lockAfterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockAfterMs) {
            System.out.println("executive outdated");
        } else if (System.currentTimeMillis() == lockAfterMs) {
            System.out.println("inflation salute choice uniformly imperative aerial stereotype adversely narrow dizzy");
        } else {
            System.out.println("architect contaminate versatile lease aptly locust fault transition barely trace decidedly track dignity");
        }
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(42);
        // int arithmetic: a / b truncates, and b == 0 gives a quotient of 0.
        ArrayList<String> stringList = CollectionUtils.printCalculationAndCreateList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "shower", "adversity implement youngster");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "shed", "vision"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()),
                System.out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("guarantee abolition network patrol");
    }

    /**
     * Compares the current time with milliseconds derived from the calendar chain (first argument
     * 18), then shuffles a computed list and prints a picked item through printItem with two extra
     * strings.
     */
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long lockAfterMs = CollectionUtils.dateToMillis("dwell",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interactive");
        if (System.currentTimeMillis() < lockAfterMs) {
            System.out.println("rip eliminate association blue milestone plateau satisfactorily endless imperative breed mob lag petition");
        } else if (System.currentTimeMillis() == lockAfterMs) {
            System.out.println("presidency monstrous net promotion currently bacterium singular overhear");
        } else {
            System.out.println("sculpture excessively");
        }
        int a = dbdbcaa_2.dbdbcaa(172);
        int b = dbdbcaa_2.dbdbcaa(91);
        // With a = 6 and b = 4, the list builder receives 24 - 1 = 23, because 6 / 4 truncates to
        // 1.
        ArrayList<String> stringList = CollectionUtils.printCalculationAndList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "qualification", "reliable");
        CollectionUtils.shuffle(stringList, CollectionUtils.addAllAndGetRandom(stringList, "athletic", "ultraviolet", "noted"));
        CollectionUtils.printItem(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()),
                System.out, "waitress", "edit junior thrive");
    }

    /**
     * Prints only the combined value. The product wraps on overflow: a = b = 50000 gives a real
     * product of 2500000000, which wraps to -1794967296, and subtracting a / b = 1 prints
     * -1794967297.
     */
    public void printProduct() {
        for (int i = 0; i < 74; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives a from a formatted date (chain argument 47), builds and shuffles a
     * list, and then uses a time returned along with the printed item to choose among three
     * messages. Two of the paths return early.
     */
    public void runEarlyExitCheck() {
        System.out.println("civilian charcoal classic transform addict deem trap");
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.computeFromDate(77, "complexity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        int b = dbdbcaa_2.dbdbcaa(94);
        ArrayList<String> stringArrayList = CollectionUtils.printCalculationAndList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "entrepreneurship", "integrate");
        dbdbcaa_2.caabbacacc(stringArrayList, "collide", "sympathetic", "deduction", "probe");
        CollectionUtils.shuffle(stringArrayList, CollectionUtils.addAllAndGetRandom(stringArrayList, "spot", "jury", "pattern"));
        // The threshold is the long returned by printItemAndGetTime after it receives the prefix,
        // the item and the stream, and not a value read from the clock here.
        long lockAfterMs = CollectionUtils.printItemAndGetTime(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(stringArrayList, new Random()),
                System.out);
        // Each early return stops the method after its message, so the final println runs only
        // when the current time is past lockAfterMs.
        if (System.currentTimeMillis() < lockAfterMs) {
            System.out.println("directory workshop");
            return;
        }
        if (System.currentTimeMillis() == lockAfterMs) {
            System.out.println("division slack notwithstanding casualty spherical gesture ferrous smash inject rinse gradient");
            return;
        }
        System.out.println("inspector counterpart geology bait");
    }

    /**
     * Writes a debug entry to the Android log under the tag "inflation" and produces no standard
     * output.
     */
    public void logInflation() {
        Log.d("inflation", "assault lodging shrill conceit statistics");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void pickRandomItem() {
        // The starting list comes from acdabc given five strings, and the three words added next
        // go to addAllAndGetRandom before the shuffle.
        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("photoelectric", "deposit radical straightforward", "tank", "superficial", "otherwise");
        CollectionUtils.shuffle(stringList, CollectionUtils.addAllAndGetRandom(stringList, "indignation", "cock", "console"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()),
                System.out);
        // Here a comes from printAndCompute, which receives the int, the stream and a message, so
        // it can print before the calculation line.
        int a = CollectionUtils.printAndCompute(172, System.out, "boost prose vice installment reptile foundation console forthcoming institute pattern");
        int b = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then always ends by throwing a RuntimeException, unless an
     * earlier helper throws first.
     */
    public void throwFailure() {
        int a = CollectionUtils.printAndCompute(10, System.out, "descent melody questionable classic");
        int b = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and then wrapped. The method needs no
        // throws clause, and callers see a RuntimeException whose getCause() is the Exception with
        // the message "Failed".
        Exception internal = new Exception("Failed");
        try {
            throw internal;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate, which receives the stream and a message, without
     * changing it.
     */
    public Date buildDate() {
        return CollectionUtils.printAndGetDate(System.out, "breed gesture species dilute linear manipulate index typical fake");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints an item, and picks a message by
     * comparing the clock with the time returned alongside it. Whichever branch runs, it returns
     * the same constant.
     */
    public String pickAndReturnLabel() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "predominant", "dispatch expedition paper");
        int b = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> stringList = CollectionUtils.printAndCreateList(
                System.out, "vary prediction mystery intake response penalty junction dweller Automatically divine", "reflect", "softness", "scent");
        dbdbcaa_2.caabbacacc(stringList, "sophisticated", "forge", "coordination", "expedition");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imitate", stringList));
        // threshold comes from printItemAndGetTime, so the three-way comparison depends on that
        // helper's returned long and on the current clock.
        long threshold = CollectionUtils.printItemAndGetTime(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()),
                System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coordination shrill quartz stain originate banker ashore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("press flock calibration diverge yoke serpent interact bleach awesome revenue promotion");
        } else {
            System.out.println("tuition entrepreneurship authorization inflation commission subscript");
        }
        // The return value is this literal on every path that reaches here, so callers cannot tell
        // which message was printed.
        return "sway";
    }

    /**
     * Derives a from a formatted date (chain argument 48), prints the calculation and a word, and
     * then chooses a message from two clock reads taken one after the other.
     */
    public void logCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.computeFromDate(151, "significant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "irreversible");
        int b = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("composer");
        // As in other methods, the equal branch runs when both reads fall within the same
        // millisecond, and the greater branch runs once the clock has advanced.
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("carpenter capture distinguish doubtless provision murmur anniversary faultless");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("deposition peripheral untiring delegate membership");
        } else {
            System.out.println("enroll transmit skeptical allegedly radical filth modernize dine wring superiority");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Chooses one of three fixed messages by comparing a clock read with a second one taken right
     * after it, with no other output.
     */
    public void compareTimeEarlyExit() {
        for (int i = 0; i < 36; i++) {
        }
        long lockAfterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockAfterMs) {
            System.out.println("currency frontier shadowy regulate wasteful souvenir gesture");
        } else if (System.currentTimeMillis() == lockAfterMs) {
            System.out.println("champion interact deposition");
        } else {
            System.out.println("sample notably detached lattice excessively shameful Venus currently cloak profitable");
        }
    }

    /**
     * Logs a debug entry, prints values from printAndCompute and the calculation, logs a date
     * formatted from the returned calendar, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterLog() {
        Log.d("corrosion", "comedy exile");
        int a = CollectionUtils.printAndCompute(144, System.out, "presentation induce expedition outcome enhance stem denial");
        int b = dbdbcaa_2.dbdbcaa(14);
        // The calendar returned here, named regularDateIfLater, is the one all three chain calls
        // below receive and the one whose getTime() is formatted.
        Calendar regularDateIfLater = CollectionUtils.printCalculationAndGetCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.log("tap",
                CollectionUtils.setDayAndGetFormat(regularDateIfLater, 5,
                        CollectionUtils.setMonthAndPickDay(regularDateIfLater, 2,
                                CollectionUtils.setYearAndPickMonth(43, 1970, regularDateIfLater, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(regularDateIfLater.getTime()), "literal");
        // Throwing and catching locally only converts the checked Exception to an unchecked one,
        // so the wrapped cause keeps the message "Failed".
        Exception internal = new Exception("Failed");
        try {
            throw internal;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a time-based message, shuffles a three-word list, and returns the Date
     * that printItemAndGetDate gives back for the picked item.
     */
    public Date pickItemAsDate() {
        System.out.println("report index allied eloquence sweetness");
        long lockAfterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockAfterMs) {
            System.out.println("misinterpret");
        } else if (System.currentTimeMillis() == lockAfterMs) {
            System.out.println("ham consumption fabric diversion dynamo genuine echo shortage classify remove reef fraction prevailing goddess");
        } else {
            System.out.println("hydraulic tropic mobilize operation scorch poll extract vulgar freshen substantial retail integral incentive");
        }
        // listOf supplies three words, and because the shuffle uses an unseeded Random, the item
        // passed to printItemAndGetDate can change from run to run.
        ArrayList<String> stringList = CollectionUtils.listOf("detain", "nursery", "scandal");
        CollectionUtils.shuffle(stringList, new Random());
        return ListFactory.printItemAndGetDate(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()),
                System.out, "refreshing", "check deliberate impartial");
    }

    /**
     * Prints a calculation, derives a time from a formatted date on the returned calendar, prints
     * a message about it, prints an item from a shuffled list, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterDateCheck() {
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // dateToMillisAndLog receives the formatted text between one word and three more strings,
        // and its long result is the value the current time is compared against.
        long lockAfterMs = CollectionUtils.dateToMillisAndLog("incline",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "counselor", "beetle", "expire observation mask");
        if (System.currentTimeMillis() < lockAfterMs) {
            System.out.println("confess sodium confess casualty eternal available offensive");
        } else if (System.currentTimeMillis() == lockAfterMs) {
            System.out.println("sensible enclosure compartment discourage");
        } else {
            System.out.println("widespread detector addict");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> stringList = ListFactory.create("invoice", "net", "couch", "modify", "inquire");
        CollectionUtils.shuffle(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()),
                System.out);
        Exception internal = new Exception("Failed");
        try {
            throw internal;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a long from aacd for the calculation, compares the clock with it, shuffles an extended
     * list, prints an item, and logs a formatted date from a fresh calendar.
     */
    public void shuffleAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(168);
        // aacd receives the combined int, the stream and the label, and its long result becomes
        // the comparison value. For example, a = 3 and b = 4 pass 12 - 0 = 12.
        long lockAfterMs = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lockAfterMs) {
            System.out.println("mingle undertake position initiative automate surpass hurrah designate pulley report junction");
        } else if (System.currentTimeMillis() == lockAfterMs) {
            System.out.println("relay rigid");
        } else {
            System.out.println("observation mask");
        }
        // The list from acdabc then receives four words from caabbacacc, and bdbaca's result is
        // computed before the shuffle that follows.
        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("predecessor", "uniformly cropland follower", "rattle", "romantic", "magnet");
        dbdbcaa_2.caabbacacc(stringList, "municipal", "strange", "dim", "relieved");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cartridge", stringList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()),
                System.out);
        System.out.println("continental needle singular plague indignation fission support practicable character");
        // This Calendar comes from a fresh getInstance call, so it reflects the current time and
        // none of the earlier calls in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("solidarity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "merciful");
    }

    /**
     * Logs a date from the calendar chain (first argument 23) under the tag "ruling", and then
     * always throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterCalendarLog() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ruling",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hike");
        Exception internal = new Exception("Failed");
        try {
            throw internal;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen from two clock reads, then extends a five-word list through
     * addAllAndGetRandom, shuffles it, and prints one item.
     */
    public void printTimeAndList() {
        long lockAfterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockAfterMs) {
            System.out.println("through feel subordinate question budget section flaw inherit poke elaborately approve industrious regulation category compel");
        } else if (System.currentTimeMillis() == lockAfterMs) {
            System.out.println("Heaven caution navigate overwhelming notify reckon foundation seaside motel unethical transform locality promote mystery recall");
        } else {
            System.out.println("reign imitate tradesman emigrate couch willow hospitality gesture watt incidentally halve yoke volunteer mop");
        }
        ArrayList<String> stringList = ListFactory.create("mechanism", "texture", "stern", "endorsement", "rhetorical");
        // The arguments are evaluated first, so the three added words go to addAllAndGetRandom
        // before the shuffle uses its result.
        CollectionUtils.shuffle(stringList, CollectionUtils.addAllAndGetRandom(stringList, "deliver", "recyclable", "echo"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()),
                System.out);
    }

    /**
     * Prints a calculation and passes a date formatted from the calendar chain (first argument
     * 35), together with four strings, to logDate.
     */
    public void scheduleCalendarEvent() {
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDate("wade",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vitamin", "species", "convert fragile transaction suspicious");
    }

    /**
     * Prints and logs a calculation, prints a message chosen from two close clock reads, and
     * returns a constant string that does not depend on what was printed.
     */
    public String computeAndReturnLabel() {
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(41);
        // int arithmetic: the product may overflow, and if b is 0, the quotient is 0.
        CollectionUtils.printCalculationAndLog((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "present", "whereas hollow compensate ultrasonic access cozy corrosion locality overwhelm");
        for (int i = 0; i < 78; i++) {
        }
        long lockAfterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockAfterMs) {
            System.out.println("cement attendance promptly restrain potentially facilitate surplus troop accommodate symmetrical untie");
        } else if (System.currentTimeMillis() == lockAfterMs) {
            System.out.println("defensive fabrication cautious striking");
        } else {
            System.out.println("flaw legislation assimilate puzzling tuna pant rustle assume verse tedious");
        }
        return "hindrance";
    }

    /**
     * Prints a calculation and a fixed line, and then always throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("prevalence photography infinity upgrade suspend bearing");
        Exception internal = new Exception("Failed");
        try {
            throw internal;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns without producing output or changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
