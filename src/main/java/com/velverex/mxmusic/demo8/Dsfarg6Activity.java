/*
 * Builds word lists, shuffles them, prints random picks, formats calendar dates and prints small
 * integer calculations, all to System.out and the Android log; the Activity's onCreate only
 * inflates a layout. No fields are shared: each method makes its own Calendar, list and Random
 * objects. No method calls another here, so no call order is required. A recurring step passes one
 * Calendar through three nested helpers and then formats its time with the pattern yyyy-MM-dd. Six
 * methods end by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed".
 */
package com.velverex.mxmusic.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own, so each method below works only with locals and the values the
 * helpers return.
 */
public class Dsfarg6Activity extends Activity {
    /**
     * Steps run in a fixed order: a clock test, then building a dated word list, then shuffling
     * it, then printing one pick, then printing a calculation from two helper integers.
     */
    public static void printRandomItemReport(final String[] args) {
        // The clock is read again in each comparison below. Only the first comparison is certain
        // to run, because the else-if reads a newer value. If the wall clock is set back between
        // reads, the first branch runs. If both reads fall in the same millisecond, the second
        // runs. Otherwise the else branch runs.
        final long lastRun = System.currentTimeMillis();
        // 简单的条件分歧
        if (System.currentTimeMillis() < lastRun) {
            // This is reached only when System.currentTimeMillis() returns less than an earlier
            // reading, which happens when the system clock is adjusted backwards.
            System.out.println("burglar expenditure baron applaud perpetual pursue observation");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("ohm beam harsh tiresome pitch petition worldly excess elevation pal longitude");
        } else {
            System.out.println("exploit excess simultaneous blue");
        }
        // 毫无用处的循环
        for (int i = 0; i < 96; i++) {
        }

        // 日期和时间
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. setRandomYear gets the calendar
        // first, and its result becomes the third argument of setRandomMonth. That result becomes
        // the third argument of setRandomDayGetFormat. format is then called on the object it
        // returns, and calendar.getTime() is read only after all three helpers have returned, so
        // the date string reflects whatever they did to this one Calendar. That string is the
        // second of the five list items.
        ArrayList items = CollectionUtils.listOfFive("privileged",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program", "superstition", "distract");
        // The return value is ignored, so any effect comes through the items list passed in. The
        // call runs before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "majesty", "launch", "arch", "flat");

        // 集合的操作
        CollectionUtils.shuffle(items, CollectionUtils.addAllGetRandom(items, "hoist", "granite", "dynamics"));

        // addAllGetRandom(items, ...) runs completely before shuffle starts, because arguments are
        // evaluated first. Whatever it does to items is therefore in place before the shuffle.
        PrintStream out = System.out;
        // pickRandom gets a fresh Random. Its result is cast to String, so a non-String element
        // would raise ClassCastException here. nextInt(52) is called on whatever
        // printItemGetRandom returns.
        int first = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "elbow",
                "clarity revenue interpret sensation novel emerge extinguish").nextInt(52);
        // The line after next prints first * second - (second == 0 ? 0 : first / second), and the
        // ternary keeps a zero divisor from throwing ArithmeticException. With first = 7 and
        // second = 3 it gives 21 - 2 = 19. Integer division truncates toward zero, so first = -7
        // and second = 2 gives -14 - (-3) = -11. The product wraps silently if it leaves the int
        // range.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        // 输出一个无意义的计算
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bacteria prejudice defy wrestle reservation aptly coach");
    }

    /**
     * Picks from a shuffled five-word list, prints the pick, tests the time the helper returns
     * against the clock, then logs a freshly formatted date.
     */
    public static void printRandomItemWithDate(final String[] args) {
        ArrayList items = ListFactory.createList("decimal", "hiss", "monopoly", "suspicious", "denounce");
        // bdbaca receives the same list that is about to be shuffled, and it runs before the
        // shuffle. Its return value is the shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation", items));

        PrintStream out = System.out;
        // The long that printItemGetTime returns is the reference for the three-way clock test
        // below. A value in the future selects the first branch.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each comparison reads the clock again. The equal branch needs the helper's value to
        // match the current millisecond exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offer vital deal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chew harmonious curriculum");
        } else {
            System.out.println("resume disgrace alleviate mechanism baffle notify divert incur count imminent idleness diversion strategy audience consistent");
        }

        Calendar calendar = Calendar.getInstance();
        // The middle argument is the date string built by the same three-helper chain on a newly
        // created Calendar, which starts at the current time in the default time zone.
        LogHelper.logDate("confidential",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");

        System.out.println("suicide");
    }

    /**
     * Unlike the methods around it, this one gets its Calendar from the print helper rather than
     * from Calendar.getInstance(). The date chain below then works on that calendar.
     */
    public static void printRandomDateReport(final String[] args) {
        // 毫无用处的循环
        for (int i = 0; i < 53; i++) {
        }

        // The list comes from ddbbcbd with four words and is shuffled with a new unseeded Random,
        // so the order differs from run to run.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("erroneous", "thereof", "interface", "defy");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The same Calendar object returned here is passed three times into the date chain, so any
        // changes made by the helpers build on its state as returned.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // logDate receives the tag-like first argument, the formatted date, and a trailing word,
        // in that order.
        LogHelper.logDate("evil",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");

        System.out.println("footnote");
    }

    /**
     * Shuffles an extended word list, prints a pick, formats a date from the calendar that the
     * print returned, and compares the time from the log helper with the clock.
     */
    public static void printTimedRandomItem(final String[] args) {
        // The second argument is one string containing spaces, so it counts as a single list
        // element.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nap", "inquire surgical politics pulley dome",
                "torque", "strive", "absorption");
        CollectionUtils.shuffle(items, CollectionUtils.addAllGetRandom(items, "flee", "orient", "initiative"));

        PrintStream out = System.out;
        // The calendar here comes from printItemGetCalendar, not from Calendar.getInstance(), and
        // the next statement formats it after the helpers have run.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // logDateGetTime returns the long used as the clock reference below. Whether it is past,
        // present or future decides which line prints.
        long timestamp = CollectionUtils.logDateGetTime("occur",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        // The three branches cover every outcome of comparing two longs, so exactly one message
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appendix mobilize duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bruise adjoin construction inclination");
        } else {
            System.out.println("slack deficient philosopher reckon detective casualty ideally turbulent misfortune cater");
        }

        System.out.println("memo cover comedy");
        System.out.println("distract assimilate reunion establish collaborative inflation support");
    }

    /**
     * Every call ends in a RuntimeException, after a date has been built and logged.
     */
    public void failAfterDateLog() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The log happens before the throw, so it is written even though the method never returns
        // normally.
        LogHelper.logDate("outcome",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated note, runs the clock test, prints a line, then always throws.
     */
    public void failAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithNotes takes two more strings after the date than logDate does. The last one
        // is a single multi-word string.
        CollectionUtils.logDateWithNotes("cater",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier", "damn", "violent migrate embrace inadequate impulse");
        for (int i = 0; i < 62; i++) {
        }
        // 使用系统时间进行条件切换
        long randomTime = System.currentTimeMillis();
        // The clock is read again in each comparison, so the same three-way outcome rules apply as
        // for the other clock tests here.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("feminine assert existence certainty designate irrigation plump deflection tropical outdated");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("metallic specimen");
        } else {
            System.out.println("intrinsic interfere continental quantity tempt modulate forecast dropout potential applaud");
        }

        System.out.println("humidity sneeze tutor insistent infinitely");
        // This throw is reached on every path, so the prints before it always happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the helpers return, the method returns the fixed string "massacre".
     */
    public String printCalcAndRandomList() {
        // printGetRandomInt prints the message to System.out and returns the int used as the
        // multiplier.
        int multiplier = CollectionUtils.printGetRandomInt(158, System.out,
                "forthcoming succession purify minor pumpkin location compelling traverse skyscraper");
        // The divisor comes from dbdbcaa. If it returns zero, the quotient term falls back to 0,
        // as the next comment says.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Division by divisor gives 0 if it is zero; multiplier * divisor can wrap past the int
        // range.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ");
        // The reference here is the long that aacd returned after printing the calculation, not a
        // fresh clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plead action literal action suit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diagnose salute simplicity exclamation clinic trait eliminate peacock overlap pessimistic obedience straightforward");
        } else {
            System.out.println("migration fatigue launch legend reflective treasurer blacksmith restrict");
        }
        Calendar calendar = Calendar.getInstance();
        // The five items are "gap", the formatted date, then three more words. More may come from
        // addAllGetRandom before the shuffle.
        ArrayList items = CollectionUtils.listOfFive("gap",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified", "figure", "slack");
        CollectionUtils.shuffle(items, CollectionUtils.addAllGetRandom(items, "indignation", "attribute", "bribe"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the output stream. Its result, if
        // any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This is a constant and does not depend on the pick.
        return "massacre";
    }

    /**
     * Computes a value, gets a Calendar back from printing it, logs a date derived from that
     * calendar, then always throws.
     */
    public void failAfterCalcDate() {
        // The multiplier comes from bacbbdcb with a number and two strings, and the divisor from
        // dbdbcaa on the next line.
        int multiplier = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "migration",
                "addict specialist insulate incompetence filth consolidate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With a multiplier of 10 and a divisor of 4, the expression is 40 - 2 = 38. The Calendar
        // returned here is the one the date chain formats next.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
                "Useless calculation: ");
        // The date depends on the calendar returned by printCalculationGetCalendar, after the
        // three helpers have worked on it.
        LogHelper.logDate("fierce",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
        System.out.println("promotion applaud");
        // Control never leaves normally: the log and the print above happen, and then the wrapped
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the final line, so it is the moment of return and unrelated
     * to the formatted calendar.
     */
    public Date currentDateReport() {
        // Log.d writes at debug level to the Android log under the first argument as its tag.
        Log.d("psychology", "motive peel plain thereafter distort publicity correlate modesty");
        int multiplier = CollectionUtils.printGetRandomInt(159, System.out, "dispensable");
        // If this returns zero, the quotient term becomes 0 and the printed value is 0 minus 0,
        // which is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The list comes from the calculation helper.
        ArrayList items = CollectionUtils.printCalculationGetList(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
                "Useless calculation: ", "discern", "toss");
        // bdbaca runs before shuffle begins, taking a word and the list that the calculation
        // helper returned.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervention", items));
        PrintStream out = System.out;
        // printItemGetCalendar supplies the Calendar that the date chain below works on.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The long returned by logDateGetTime is compared with the clock. A value set in the
        // future prints the first message.
        long timestamp = CollectionUtils.logDateGetTime("incidentally",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circumstance frighten gender generosity alert displace cognitive adversely verse capital specimen sideways foreign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("schedule elaborately hurricane producer network shepherd");
        } else {
            System.out.println("breed colonist spherical");
        }
        // new Date() captures the current time, not the helper's timestamp or the calendar.
        return new Date();
    }

    /**
     * Builds five words, calls caabbacacc on the list, shuffles it, and prints one pick.
     */
    public void printRandomWordList() {
        Log.d("flush", "particle fastener barrier rigorous jeopardize resort stray flask barely lipstick");
        for (int loopCounter = 0; loopCounter < 11; loopCounter++) {
        }
        ArrayList newWord = ListFactory.createList("mast", "extinguish", "response", "geology", "facility");
        // The result is not kept, so this call can only matter through its effect on newWord. It
        // runs before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newWord, "inaction", "confine", "distortion", "monopoly");
        // cdbdaaccac takes the list and two words, and runs before shuffle starts because
        // arguments are evaluated first.
        CollectionUtils.shuffle(newWord, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newWord, "vicious", "fission"));
        PrintStream out = System.out;
        // A new Random is made for the pick, separate from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newWord, new Random()), out);
    }

    /**
     * The returned string is a constant. The pick is only printed.
     */
    public String pickRandomWord() {
        // Starts from three words, so pickRandom chooses among three unless the helpers change the
        // list.
        ArrayList newWord = CollectionUtils.listOfThree("lighter", "subtle", "vault");
        // An unseeded Random makes the order change from run to run. It cannot be reproduced
        // because no seed is kept.
        CollectionUtils.shuffle(newWord, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newWord, new Random()), out);
        return "attachment";
    }

    /**
     * Both factors come from the same helper, and temp1 / temp2 gives 0 if temp2 is zero.
     */
    public void printCalcThenRandomItem() {
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For example, temp1 = 9 and temp2 = 4 give 36 - 2 = 34. The result is printed with the
        // given label.
        CollectionUtils.printCalculation(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
        System.out.println("trolley fury specialize");
        for (int tempInteger = 0; tempInteger < 34; tempInteger++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The second item is the date string produced by the nested helpers on this calendar.
        ArrayList items = CollectionUtils.listOfFive("therein",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave", "reckless", "thrash");
        // Called for its effect on items before addAllGetRandom and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "straightforward", "relieve", "peculiar", "compulsory");
        CollectionUtils.shuffle(items, CollectionUtils.addAllGetRandom(items, "mount", "immersive", "bed"));

        // 测试随机性
        PrintStream out = System.out;
        // printItemGetTime returns a long that feeds the clock comparison after it.
        long randomTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Each comparison reads the clock again, so the reference can fall between two readings.
        // In that case neither of the first two tests matches and the else branch runs.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("hostage portray");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("symmetrical");
        } else {
            System.out.println("auxiliary fell bemoan literary forsake dramatically eligible gnaw regulate suburban enchant observation expectation");
        }
    }

    /**
     * Writes one debug log line, then logs a formatted date. It has no other output.
     */
    public void logDateOnly() {
        Log.d("range", "rigid gesture capability perpetual destructive drastic deform feel corruption");
        Calendar calendar = Calendar.getInstance();
        // logDate receives the date built by the chain from a Calendar that started at the current
        // time.
        LogHelper.logDate("exotic",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity");
    }

    /**
     * Prints a pick from a shuffled list and a line, then always throws.
     */
    public void failAfterRandomWord() {
        ArrayList newWord = ListFactory.createList("ancient", "vocation", "extend", "minimize", "approximately");
        // cdbdaaccac runs on the same list before the shuffle and supplies its second argument.
        CollectionUtils.shuffle(newWord, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newWord, "imprison", "pants"));
        PrintStream out = System.out;
        // The pick is printed before the exception below, so output appears even though the call
        // fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newWord, new Random()), out);
        System.out.println("prevention repeal maintenance footpath magnetism");
        for (int i = 0; i < 10; i++) {
        }
        // Every call throws a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "intensely" after a clock test, a log line, and printing a pick from a
     * dated list.
     */
    public String printTimeThenRandomItem() {
        // A fresh clock reading is the reference, so the else branch runs once the clock has moved
        // past it.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("anybody vocabulary regulate continental aggressive indoor exaggerate mobility distinct");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("slavery deliberate cluster ion consultation gigantic ferrous");
        } else {
            System.out.println("maturity warning virgin survival peril branch quantity segment pantry fuss misery");
        }
        System.out.println("emission desert validity badge radical testify domestic wrestle");
        for (int temp = 0; temp < 63; temp++) {
        }
        Log.d("available", "symptom everlasting mobility prolonged radical");
        Calendar calendar = Calendar.getInstance();
        // The list's second item is the formatted date, placed before the three remaining words.
        ArrayList items = CollectionUtils.listOfFive("subsequent",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb", "monopolize", "remainder");
        // 测试随机性
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Independent of the printed pick.
        return "intensely";
    }

    /**
     * Prints one calculation from two dbdbcaa values, then always throws.
     */
    public void failAfterCalcOnly() {
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // temp2 = 0 gives 0 - 0 = 0. temp1 = 5 and temp2 = 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");
        // The calculation is printed before this, so the output appears even on the failing path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, then returns the Date that printGetDate produces after
     * printing the message.
     */
    public Date timeStatusDate() {
        // 使用系统时间进行条件切换
        long time = System.currentTimeMillis();
        // The else-if reads the clock again, so the same-millisecond branch needs that later read
        // to equal the reference.
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled rattle bend novel denote erect fearlessly reserve mend lessen inflation sovereign bump specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald spectrum neutron ideologically");
        } else {
            System.out.println("literal awareness qualify ferry");
        }
        // The returned Date comes straight from the helper, so its value is decided there.
        return CollectionUtils.printGetDate(System.out, "immigration preindustrial");
    }

    /**
     * Prints a pick, runs a clock test, logs a date while fetching a multiplier, prints a
     * calculation, then always throws.
     */
    public void failAfterRandomCalc() {
        ArrayList newWord = ListFactory.createList("random", "stray", "imperial", "idleness", "reservation");
        // bdbaca receives a word and the list, and runs before shuffle begins.
        CollectionUtils.shuffle(newWord, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("twilight", newWord));
        // 测试随机值读取
        PrintStream out = System.out;
        // The long returned here is the reference for the clock comparison that follows.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newWord, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orbit appoint expedition civilian domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doubtless sharply initiative stone wishful ham psychology clarify tuna vector novel specific");
        } else {
            System.out.println("owe crank bug trace novel foster");
        }
        Calendar calendar = Calendar.getInstance();
        // logGetRandomInt receives the bound 145, a word, the formatted date and a second word. It
        // returns the multiplier.
        int multiplier = CollectionUtils.logGetRandomInt(145, "linger",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // printCalculationAndLog takes the value, the stream, a label and two strings for logging.
        // With a multiplier of 12 and a divisor of 5 it prints 60 - 2 = 58.
        CollectionUtils.printCalculationAndLog(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ", "chestnut",
                "inhale strike martyr harness microwave");
        // Reached after all output, so every print and log above happens before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock check and a calculation; a zero divisor would give a quotient of 0.
     */
    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province orient replacement recruiter duplicate destiny botanical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quicken tickle porcelain predecessor decay prejudice philosophy rape stitch unstable obligation complement rap grove vigorous");
        } else {
            System.out.println("consolidate electrician monstrous bridle incline tank excess instantaneous interconnect reinforce facilitate theory");
        }
        // Both operands come from dbdbcaa. The calculation overflows silently if the product
        // passes Integer.MAX_VALUE.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With a multiplier of 6 and a divisor of 0, the ternary gives 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ", "symposium",
                "startle tolerant surpass position handbook hamper pose sculpture shark");
        for (int i = 0; i < 39; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content. Views in it can be
        // looked up only after this line.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ccbbjvd99_activity_dsfarg6);
    }

    /**
     * Builds and shuffles a list, prints and logs one pick, tests the helper's time against the
     * clock, and returns a constant.
     */
    public String reportRandomSelection() {
        for (int i = 0; i < 86; i++) {
        }

        ArrayList lines = ListFactory.createList("suppress", "distort", "perish", "rapidity", "intelligent");
        // Called only for its effect on lines, and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lines, "revenue", "correspondence", "piston", "frame");

        // cdbdaaccac is evaluated before shuffle runs, with the same list and two words.
        CollectionUtils.shuffle(lines, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lines, "flaw", "forecast"));
        PrintStream out = System.out;
        // printItemLogGetTime prints the pick, takes two extra strings for logging, and returns
        // the long compared below.
        long willCompile = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out, "glue",
                "randomly disappear guitar commonsense rapidity");
        // Every comparison reads a new clock value, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < willCompile) {
            System.out.println("yield roundabout");
        } else if (System.currentTimeMillis() == willCompile) {
            System.out.println("assert forum");
        } else {
            System.out.println("board");
        }
        // The return value does not depend on the pick or the clock.
        return "humanistic";
    }

    /**
     * Prints one fixed line and returns the constant "resolute".
     */
    public String printSatisfactionLine() {
        System.out.println("prolong satisfaction discipline whale excel flank sponsor overhang");
        return "resolute";
    }

    /**
     * Runs only the three-way clock test and prints one of three lines.
     */
    public void reportTimeStatus() {
        long willCompile = System.currentTimeMillis();
        // The two reads are usually in the same millisecond as the reference, so the equal branch
        // is common, but that is not certain.
        if (System.currentTimeMillis() < willCompile) {
            System.out.println("anniversary nourishment attendance virus contradict version approve competitor tone tuna treasurer lounge gossip competitive underlying");
        } else if (System.currentTimeMillis() == willCompile) {
            System.out.println("magnetism lofty neighbouring ornamental disastrous certainty coefficient ornament witty stitch");
        } else {
            System.out.println("administration simplicity violation sofa hazard romance influential ultrasonic");
        }
    }

    /**
     * Gets a multiplier while logging a date, prints a calculation that returns a list, shuffles
     * that list, and prints a pick.
     */
    public void printCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // logGetRandomInt uses the bound 187 and the formatted date as arguments, and its int
        // result is the multiplier.
        int resultOne = CollectionUtils.logGetRandomInt(187, "bait",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");

        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);

        // The list comes from printCalculationGetList. With a multiplier of 20 and temp = 3 the
        // printed value is 60 - 6 = 54.
        ArrayList lines = CollectionUtils.printCalculationGetList(resultOne * temp - (temp == 0 ? 0 : resultOne / temp), System.out, "Useless calculation: ",
                "threshold", "foresee");

        // bdbaca runs on the returned list before the shuffle.
        CollectionUtils.shuffle(lines, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnify", lines));

        PrintStream out = System.out;
        // pickRandom uses its own Random, and the cast assumes the chosen element is a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
    }

    /**
     * The pick is printed before the calculation, so a zero divisor gives a quotient of 0.
     */
    public void printRandomListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The five items start with "conventional", followed by the date string and three more
        // words.
        ArrayList words = CollectionUtils.listOfFive("conventional",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise", "drainage", "ponder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dessert", "indispensable", "cling", "slim");
        // cdbdaaccac runs before shuffle, taking the list and two words.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "perception", "cripple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("routine unrealistic permanent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("needle utilization suitcase intent penalty");
        } else {
            System.out.println("density thermal reimbursement decree");
        }
        // temp and other are fetched after the clock test, so the calculation is printed last.
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // With temp = 8 and other = 3 the printed value is 24 - 2 = 22. The two strings at the end
        // go to the log part of the helper.
        CollectionUtils.printCalculationAndLog(temp * other - (other == 0 ? 0 : temp / other), System.out, "Useless calculation: ", "excessively",
                "promote mall inasmuch poetry inaugurate propeller waver");
    }

    /**
     * Builds five words, calls caabbacacc on them, shuffles, prints and logs one pick, then prints
     * a fixed line.
     */
    public void printRandomWordWithNote() {
        ArrayList words = ListFactory.createList("countermeasure", "stern", "end", "ignore", "reverse");
        // The return value is dropped, so only its effect on words matters. It runs before bdbaca
        // and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "mobility", "remainder", "bitterness", "hip");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identification", words));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the pick and the stream, plus two strings for the log
        // entry.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()),
                out, "agony", "literal originate fluently indulge nursery");
        for (int i = 0; i < 85; i++) {
        }
        // Always printed last, after the pick.
        System.out.println("ingredient grateful discriminate puzzle");
    }

    /**
     * Logs a debug line, then prints a pick from a shuffled list whose second item is a formatted
     * date.
     */
    public void printDatedRandomWord() {
        Log.d("severity", "prevalent follow manifest burden competent abnormally humidity granite establish verse");
        Calendar calendar = Calendar.getInstance();
        // The date is fixed before the list is built, because the chain is an argument and is
        // evaluated first.
        ArrayList words = CollectionUtils.listOfFive("disappearance",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "web", "symmetry");
        // bdbaca receives a word and the list before the shuffle runs.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gear", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a date and gets back a time, then prints one of three lines depending on the clock.
     * Each branch returns at once.
     */
    public void reportTimeOnly() {
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime returns the long compared below, so the chosen branch depends on its
        // value against the clock.
        long timestamp = CollectionUtils.logDateGetTime("roller",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
        // A helper time later than now takes this branch. Equal takes the next, and anything
        // earlier takes the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliver temptation");
            return;
        } else {
            System.out.println("courtesy implore disproportionately set perpetual evaluation blouse fitting resemblance gathering");
            return;
        }
    }

    /**
     * Builds a dated five-word list, extends or alters it through addAllGetRandom, shuffles, and
     * prints one pick.
     */
    public void printDatedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five items.
        ArrayList words = CollectionUtils.listOfFive("competence",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "inflation", "dreadful");
        // addAllGetRandom(words, ...) finishes before the shuffle, so whatever it adds is shuffled
        // along with the rest.
        CollectionUtils.shuffle(words, CollectionUtils.addAllGetRandom(words, "virtually", "flock", "persecute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints and logs a pick from a shuffled list, then prints a calculation from a logged
     * multiplier and a dbdbcaa value.
     */
    public void printRandomWordAndCalc() {
        ArrayList definition = ListFactory.createList("suburban", "coin", "orbit", "bound", "prairie");
        // An unseeded Random makes the order change from run to run.
        CollectionUtils.shuffle(definition, new Random());
        PrintStream out = System.out;
        // The two trailing strings go to the log part of printItemAndLog.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(definition, new Random()),
                out, "nap", "stone symmetrical position Catholic");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int from logGetRandomInt, with bound 176, is the multiplier, named increment here.
        int increment = CollectionUtils.logGetRandomInt(176, "spoil",
                CollectionUtils.setRandomDayGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");
        int initial = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With increment = 15 and initial = 4 the result is 60 - 3 = 57. initial = 0 gives 0.
        CollectionUtils.printCalculation(increment * initial - (initial == 0 ? 0 : increment / initial), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int id = 0; id < 72; id++) {
        }
    }
}
