/*
 * Prints word picks, integer results, clock comparisons and dated log entries to System.out and
 * the Android log, handing nearly every step to CollectionUtils, ListFactory, LogHelper and two
 * dbdbcaa_2 helper classes. The methods mix a few recurring steps in a fixed order. One passes a
 * Calendar through nested year, month and day helpers and logs the formatted value. Another fills
 * a raw ArrayList with words, shuffles it and prints a random pick. A third combines two ints as
 * first * second minus first / second, and a fourth compares a long with
 * System.currentTimeMillis() to print one of three lines. Demo declares no fields, so the methods
 * share no state of their own.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor of its own, so instances carry no state. The instance methods
 * behave the same whichever Demo they are called on.
 */
public class Demo {
    /**
     * Ignores args and runs three steps in sequence: a dated log entry, then the integer
     * calculation, then a fixed line on System.out.
     */
    public static void runDemo(String[] args) {
        // This one Calendar is handed to all three nested helpers. Java evaluates randomizeYear
        // first, then randomizeMonth, then randomizeDayAndGetFormat, and only then
        // today.getTime(). The instant that gets formatted therefore reflects any change those
        // helpers made to today.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogHelper.logDate("footnote",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "slack");
        // first is whatever this helper returns for 16 and the two strings. It prints to
        // System.out before second is fetched.
        int first = CollectionUtils.logAndRandomInt(16, System.out, "upgrade cosmic foreign bed evolution commence assessment",
                "interfere", "magnet accountable sensor accelerate uniformly representative extravagant coastal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Integer division by second gives 0 if second is 0. first * second can
        // overflow int and wrap silently, since nothing is widened to long.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("liability monk host insistent valuable console fake allergic");
    }

    /**
     * Like runDemo, this is static and does not read args. It builds and shuffles a word list,
     * prints a random pick, runs the calculation with that pick's int, and logs a date built from
     * the Calendar the calculation helper returns.
     */
    public static void printRandomWordWithDate(String[] args) {
        // The list is a raw ArrayList, so each element picked later has to be cast back to String.
        ArrayList list = ListFactory.create("satisfaction", "customary", "memorable", "mingle", "quantity");
        // This call gets the list and four more words before the shuffle. Anything it does to the
        // list is already in place when shuffle and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "idleness", "cooperative", "specific", "cropland");
        // Arguments are evaluated before the call, so cdbdaaccac sees the list in its unshuffled
        // order. Its result is the Random that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prohibition", "sweeten"));
        PrintStream out = System.out;
        // Each pick uses a fresh, unseeded Random, so repeated calls can print different items.
        // The String cast holds because only string literals are ever passed in for this list.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 112);
        // second comes from dbdbcaa_2 and is used only as the multiplier and divisor in the next
        // expression.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The same int arithmetic rules apply here: second == 0 gives a quotient of 0, and a large
        // product wraps.
        // The Calendar that comes back is what the dated log below formats.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "oath", "slight dust bureaucracy torment gigantic viscous extreme accumulate pursue");
        // random date formatted as yyyy-MM-dd
        LogHelper.logDate("extreme",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        System.out.println("stability thigh deepen immersive metropolitan signify auxiliary streamline");
        System.out.println("propaganda submit redundant owl");
    }

    /**
     * Never returns normally. It prints one calculation and then throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 77; i++) {}
        // The two operands come from separate dbdbcaa calls. If the second call yields 0, the
        // quotient term drops to 0 and the expression reduces to first * second, which is also 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked one. That is why the
        // method needs no throws clause, and callers get the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and the calculation, then ends by throwing the
     * wrapped "Failed" exception.
     */
    public void checkClockThenFail() {
        // now is read once. Each condition below reads the clock again, so the two tests can
        // compare different readings against now.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading falls below now only if the
        // system clock is set back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("theatre scout counterpart portion strap colonist bloom fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartoon");
        } else {
            System.out.println("tile deem ideological accidentally versatile vein formulate hamper wholesome whereas settlement peril");
        }
        // The results of dbdbcaa(153) and dbdbcaa(44) feed the usual expression. For example,
        // operands 9 and 4 give 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // Ends the method unconditionally with a RuntimeException that wraps the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the randomly picked word. Before that it logs a
     * dated entry and prints a line chosen by comparing the clock with the long the log helper
     * returns.
     */
    public Date selectRandomWordAsDate() {
        // The evaluation order is the same as in runDemo: the three randomizing helpers run before
        // today.getTime() is read and formatted.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        long targetTime = CollectionUtils.logAndGetTime("microscopic",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "excuse");
        // targetTime is only what logAndGetTime returned. The clock is read afresh for each test,
        // so if the first test fails, the equality test uses a later reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("split boiler overhang violate bribe outnumber snobbish bead");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("robbery code hasty appeal enforce realm");
        } else {
            System.out.println("vulgar determine dismay intermediate consciousness abstract snobbish response deprivation sensor aerial concern ascend subsidiary comparable");
        }
        // Five words start the list.
        ArrayList list = ListFactory.create("disservice", "prescribe", "access", "momentary", "extreme");
        // addAllAndGetRandom runs first, with the list and three more words. The Random it returns
        // is what the shuffle then uses.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "reptile", "evenly", "junction"));
        PrintStream out = System.out;
        // The StringBuilder, the picked word and System.out all go to ccacabcb, and its Date
        // becomes this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints a clock-comparison line, builds a list from the calculation helper,
     * shuffles it and prints a random pick. Nothing is returned.
     */
    public void printRandomWord() {
        for (int i = 0; i < 25; i++) {}
        // Calendar.getInstance() gives a new Calendar on every call, so the dated entry never
        // depends on an earlier call's changes.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        long targetTime = CollectionUtils.logAndGetTime("courteous",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "regularity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pierce complication guitar gap promote cartridge nickname distinguish prediction contend dignity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hostage deposition");
        } else {
            System.out.println("pronoun occurrence panic enrollment sofa affiliation contestant panic");
        }
        // Both operands are fetched before the list exists, because the calculation is an argument
        // to the helper that creates it.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The calculation is evaluated before the list is created. A zero from dbdbcaa(18) would
        // give a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "strip", "grant");
        // The list passed here is the one printCalculationAndCreateList returned, along with the
        // words "strip" and "grant" it was given.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "row", "reflect"));
        PrintStream out = System.out;
        // cddcd prints the pick. Whatever it returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that ccacabcb builds from a random pick. The list comes from the
     * calculation helper and then goes through two caabbacacc calls and a shuffle.
     */
    public Date shuffleWordsAsDate() {
        // This method uses the same nested year, month and day evaluation order on a fresh
        // Calendar.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        long targetTime = CollectionUtils.logAndGetTime("decline",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "Islam");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quartz dorm position rate defy decent raisin apparent wrinkle code scorch stiff junction ultraviolet shareholder");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fixture applicable");
        } else {
            System.out.println("block tug moss inaccessible denationalize everlasting preside desert Roman sample");
        }
        for (int i = 0; i < 60; i++) {}
        // dbdbcaa(71) and dbdbcaa(70) are evaluated left to right, and their values go only into
        // the calculation argument.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // If second is 0, the argument is 0 - 0 = 0. Otherwise, operands 10 and 3 give 30 - 3 =
        // 27.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gather", "network");
        // The two caabbacacc calls run in this order on the same list, each with four words,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lace", "kidnap", "proton", "cancel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intuitive", "curriculum", "target", "dorm");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order. Its
        // result is the Random used to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harness", list));
        PrintStream out = System.out;
        // The returned Date depends on the word picked from the shuffled list.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation and a fixed line, logs a date, and then throws, so no caller ever
     * sees a normal return.
     */
    public void logDateThenFail() {
        // With operands 127 and 37 as examples, the expression is 4699 - 3 = 4696. The actual
        // values come from dbdbcaa.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("defy ecological dome sculpture coach");
        // Because the Calendar is created after the calculation prints, its starting instant is
        // slightly later than the calculation.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogHelper.logDate("destructive",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "proficient");
        for (int i = 0; i < 55; i++) {}
        // Wraps the checked "Failed" Exception in a RuntimeException so the method can throw it
        // without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, logs a dated entry, then throws the wrapped "Failed" exception.
     */
    public void reportDateThenFail() {
        System.out.println("combination genius");
        for (int i = 0; i < 66; i++) {}
        // The date entry is complete before the throw, so the log holds it even though the method
        // fails.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogHelper.logDate("circus",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "documentary");
        // This exception is thrown on every path that reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, draws a number from the Random returned by the print-and-log helper, runs the
     * calculation, and logs a date using the Calendar the calculation helper returns.
     */
    public void rollDiceAndLogDate() {
        // The list starts with five words and is shuffled with the Random that bdbaca returns.
        ArrayList list = ListFactory.create("southwards", "regardless", "arrogant", "void", "overexcited");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conflict", list));
        PrintStream out = System.out;
        // nextInt(53) gives a value in 0..52 from the Random the helper returns.
        int magicNumber = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "frequency",
                "humidity comprehend operation outlet amplitude weaver sensor rattle microprocessor initially")
                .nextInt(53);
        // magicNumber lies in 0..52, so the product stays small unless second is large. For
        // example, 52 * 3 - 52 / 3 = 156 - 17 = 139.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The dated entry below is built from this returned calendar, not from
        // Calendar.getInstance(). Its starting point is whatever the helper hands back.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(magicNumber * second - (second == 0 ? 0 : magicNumber / second),
                System.out, "Useless calculation: ");
        // random date formatted as yyyy-MM-dd
        LogHelper.logDate("alien",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board");
        System.out.println("prediction Christ lessen responsible uproar");
    }

    /**
     * Builds and shuffles a list, prints a random pick, and prints exactly one of three lines
     * depending on how the long returned by printItemAndGetTime compares with the clock.
     */
    public void printRandomTimeComparison() {
        // createList also receives System.out along with the four words.
        ArrayList list = CollectionUtils.createList(System.out, "hush", "unrealistic", "reflect", "hoist");
        // Four more words go to caabbacacc before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "affirm", "supersonic", "suspicious", "awake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lubricate", "tulip"));
        PrintStream out = System.out;
        // targetTimeMillis is the helper's return for the picked item. It is only used in the
        // comparisons below.
        long targetTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns guarantee that only one of the three lines prints.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("flannel classic coordination wildlife idleness");
            return;
        }
        // This reads the clock a second time, so a tick between the two reads can skip the equal
        // case even if the first read matched.
        if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("redefine whale routine monster convict");
            return;
        }
        System.out.println("subsidy fitness ass");
    }

    /**
     * Prints the calculation and a clock-comparison line, then logs a date from a fresh Calendar.
     */
    public void compareCalcTimeAndLogDate() {
        // dbdbcaa(63) and dbdbcaa(183) supply the operands.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // aacd turns the calculation into a long that is compared with the wall clock. The
        // arithmetic is still plain int, so it can wrap first.
        long calculatedTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The calculated value is compared with the wall clock in milliseconds. A small or
        // negative result makes the final branch the likely one.
        if (System.currentTimeMillis() < calculatedTimeMillis) {
            System.out.println("monopolize");
        } else if (System.currentTimeMillis() == calculatedTimeMillis) {
            System.out.println("cruise overwhelm cumulative orient peculiarity");
        } else {
            System.out.println("wade recruit basement");
        }
        // The Calendar is created only after the comparison, so it starts from the time at that
        // point.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogHelper.logDate("threat",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "rooster");
    }

    /**
     * Prints one calculation from dbdbcaa(93) and dbdbcaa(121). With operands 5 and 2, for
     * example, it prints 10 - 2 = 8.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Writes a debug log entry, draws magicNumber, and prints one of three lines by comparing the
     * clock with the long that aacd returns for the calculation.
     */
    public void logCompareTime() {
        // Log.d writes to the Android log under the tag "closet", separate from System.out.
        Log.d("closet", "distinguish");
        // magicNumber is whatever printAndRandomInt returns for 55 and the text, after it has
        // printed to System.out.
        int magicNumber = CollectionUtils.printAndRandomInt(55, System.out,
                "intent magnify veto tape dynamics workshop capability property timely alternative");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // magicNumber / second gives 0 if second is 0.
        long calculatedTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(magicNumber * second - (second == 0 ? 0 : magicNumber / second),
                System.out, "Useless calculation: ");
        // The clock is read again for each test, as in the other three-way comparisons.
        if (System.currentTimeMillis() < calculatedTimeMillis) {
            System.out.println("obscure prototype promotion transaction cloak literacy manuscript persuasion poll jeopardize deformation evolution");
        } else if (System.currentTimeMillis() == calculatedTimeMillis) {
            System.out.println("favor shepherd equilibrium exile");
        } else {
            System.out.println("generosity consultation intimate spherical commodity kindle acutely awesome flexible dreadful drastically");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Logs to the Android log, logs a dated entry, then prints one line chosen by comparing the
     * clock with the long returned by logAndGetTime.
     */
    public void logDateComparison() {
        Log.d("prudent", "baffle constrain tradesman confidential excessively");
        // The year, month and day helpers all act on this one Calendar before its time is
        // formatted.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        long targetTimeMillis = CollectionUtils.logAndGetTime("observe",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "finite");
        // Returning from each branch keeps later lines from printing.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("incidence awake message orientation projector tensile reject roller penetration woodpecker worldwide burner indifferent persist");
            return;
        }
        if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("fantastic administration tension grease pumpkin decorative");
            return;
        }
        // Reached only when the clock is past targetTimeMillis.
        System.out.println("specialist fabricate");
    }

    /**
     * Runs a clock check, a dated log entry, and a calculation that yields a list. It then
     * enlarges and shuffles the list and prints a random pick.
     */
    public void logAndBuildList() {
        for (int i = 0; i < 9; i++) {}
        // Reads the clock once, and then again in each condition. The first branch needs the clock
        // to be set back, and the second needs both reads to fall in the same millisecond.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("hurricane elaborately flavor province subscribe");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("rational residual press");
        } else {
            System.out.println("conceit commonwealth permeate Mars mob amend turtle erosion maiden moss burner recreation");
        }
        // The dated log step uses the same argument evaluation order as elsewhere.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogHelper.logDate("spatial",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "beam");
        // magicNumber comes from printAndRandomInt with 175. The helper prints before returning.
        int magicNumber = CollectionUtils.printAndRandomInt(175, System.out,
                "puff rate sophisticated prototype commonwealth underestimate scheme");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The arithmetic is evaluated before the list is created; a zero divisor gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(magicNumber * second - (second == 0 ? 0 : magicNumber / second),
                System.out, "Useless calculation: ", "caution", "modesty");
        // The caabbacacc call and then addAllAndGetRandom both get the list before shuffle runs,
        // because the second is an argument to shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "questionable", "interracial", "tropical", "deposition");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "slash", "indulge", "fresh"));
        PrintStream out = System.out;
        // The pick is printed by cddcd, and its result is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Creates five words, shuffles them with the Random that bdbaca returns, and prints a random
     * pick.
     */
    public void printRandomWordList() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = ListFactory.create("hasty", "controversial", "whisker", "boom", "offspring");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sofa", list));
        PrintStream out = System.out;
        // Each call picks with a new Random, separate from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check, logs a date, prints a line, and returns the Date that
     * ListFactory builds from the calculation.
     */
    public Date compareTimeAndBuildDate() {
        // Since targetTimeMillis is the clock itself, the later readings can only fall below it if
        // the clock moves backward.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("scheme pal prescribe mansion distract facility surgical cater calculus float imbalance instantaneous paralyze set prophecy");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("enclosure overhear ecosystem environmental suitcase notion manufacture filth action plea bitterness manifest presumably overestimate illuminate");
        } else {
            System.out.println("adventurer honorary end purify");
        }
        // The dated entry is logged before the operands are fetched.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogHelper.logDate("photography",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "abuse");
        System.out.println("ancient solar practice reluctance previous pluck duke decorative");
        for (int i = 0; i < 13; i++) {}
        // dbdbcaa(31) and dbdbcaa(112) supply the operands for the returned Date's calculation.
        // For example, 4 and 2 give 8 - 2 = 6.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // If second is 0 this takes the quotient as 0.
        return ListFactory.printCalculationLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sexism", "host snob");
    }

    /**
     * Creates five words, shuffles them with the Random from cdbdaaccac, and prints a pick through
     * cddcd.
     */
    public void printShuffledRandomItem() {
        ArrayList list = ListFactory.create("degeneration", "shrewd", "tone", "unfold", "sway");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "render", "reef"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then "hail". The order of output is fixed.
     */
    public void greetAfterTimeCheck() {
        // The branch chosen depends on whether the clock moves back, stays in the same
        // millisecond, or ticks forward between reads.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("assumption nourishment provision garment invasion striking");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("moss sting migrate guarantee assumption entrepreneurship trench");
        } else {
            System.out.println("subdue junior");
        }

        System.out.println("hail");
    }

    /**
     * Prints clock and list output plus a log entry, then returns the constant "earnings". None of
     * the work here affects the return value.
     */
    public String buildWordListReport() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("occupation split siren validation infectious guarantee vital cultivate shipbuilding simple collective blaze succession instant");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("achieve");
        } else {
            System.out.println("vary countermeasure");
        }
        // The formatted date and three words go to logDateAndCreateList. The list comes back after
        // the helper has logged.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        ArrayList list = CollectionUtils.logDateAndCreateList("analytical",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pension", "bamboo", "skyscraper");
        // bdbaca runs with "subtle" and the unshuffled list, and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("concern preside ascend complaint expectation virus emission delegate bend matter");
        // The Android log entry is written after the pick has printed.
        Log.d("hurt", "indulge statistics impose cater foster");
        return "earnings";
    }

    /**
     * Only logs a formatted date under "bankrupt", built from a fresh Calendar after the three
     * nested helpers have run.
     */
    public void logCurrentDate() {
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogHelper.logDate("bankrupt",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "windy");
    }

    /**
     * Runs the calculation, logs a date built from the Calendar it returns, prints one of three
     * clock lines, and returns the constant "notion".
     */
    public String compareDateAfterCalc() {
        // magicNumber is printAndRandomInt's result for 128.
        int magicNumber = CollectionUtils.printAndRandomInt(128, System.out,
                "prejudice principally underrepresented embroidery humanity density Christ oblige");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // This returned calendar, not a new instance, is what the year, month and day helpers
        // adjust and format below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(magicNumber * second - (second == 0 ? 0 : magicNumber / second),
                System.out, "Useless calculation: ");
        // random date formatted as yyyy-MM-dd
        long targetTimeMillis = CollectionUtils.logAndGetTime("opposition",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");
        // targetTimeMillis is what logAndGetTime returns for the formatted date, compared with the
        // current clock.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("pasture lobby inaugurate hook plump assemble reckon succession mischief lipstick detain grease");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("symmetrical deserve nun fearlessly memorable certainty intimate mention stairway hydrocarbon opium endless grand skyscraper navigate");
        } else {
            System.out.println("speculate commend scrap spite smash");
        }

        return "notion";
    }

    /**
     * Prints the calculation and a line, runs the three-way clock check, writes a debug log, then
     * logs a dated entry.
     */
    public void logTimeAndDate() {
        // With operands 170 and 153, as an example, the expression gives 26010 - 1 = 26009.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("aerial owe moist battery equivalent tasteless assessment divert biography");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("fighter ultraviolet pedal arm minor shrine statistics eradicate follow confine applaud");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("persecute incorporate slumber ballet anybody domain traverse souvenir");
        } else {
            System.out.println("prevail blueprint hazardous specialist");
        }
        Log.d("imitation", "cultivate");
        // The Calendar is created after all printing, just before the dated entry.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogHelper.logDate("inherent",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "framework");
    }

    /**
     * The dated time is compared with the clock first; the calculation runs afterwards and can
     * still take the quotient as 0 if second is 0.
     */
    public void compareDateAndCalc() {
        // This line always prints first, before any Calendar work.
        System.out.println("cherish execution hydraulic");
        // The Calendar goes through randomizeYear, randomizeMonth and randomizeDayAndGetFormat in
        // that order before its time is formatted.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        long targetTimeMillis = CollectionUtils.logAndGetTime("coward",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "controversy");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("proton consistent concern aptly snap stability cozy interpretation soar particle");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("judicial enchant fixture location essential questionnaire thrifty circus submerge property accord validity");
        } else {
            System.out.println("therein postulate algebra intrinsic magistrate allergic incense contaminate remainder");
        }
        // dbdbcaa(85) and dbdbcaa(147) provide the operands after the clock comparison.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Logs, compares the clock with a dated long, and returns the Date that ListFactory builds
     * from the calculation.
     */
    public Date logAndGetCalcDate() {
        Log.d("prospective", "shark adverse overestimate audience trap");
        for (int i = 0; i < 11; i++) {}
        // The fresh Calendar is adjusted by the three helpers and formatted under "burner".
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        long dummyTime = CollectionUtils.logAndGetTime("burner",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "dare");
        // dummyTime is used only to choose which line prints.
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("incentive bump");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("symphony basin decline wholesome strain chronicle log shepherd peculiar crisis");
        } else {
            System.out.println("embody polymer overturn bushel porcelain dispensable damn plateau vice consul");
        }
        // For example, operands 60000 and 40000 give a product of 2400000000, which wraps to
        // -1894967296 before the quotient is subtracted.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // int overflow here decides the outcome before the Date helper sees the value.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, picks from a three-word list, writes output and log entries, logs a
     * date, and returns the constant "sodium".
     */
    public String shuffleWordsAndLog() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("bazaar");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("sympathetic glue disarm softness decisive scope territory clamp mobilize relevant lipstick");
        } else {
            System.out.println("overlap strait continental provision tuberculosis commerce portion favor circus repeal thesis rigor balcony moist");
        }
        // listOf receives exactly three words, with no extra helper adding to them here.
        ArrayList list = CollectionUtils.listOf("craft", "bride", "enforce");
        // The shuffle and the pick use separate unseeded Random instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reef shrewd litter overturn evaporate");
        Log.d("thermal", "jungle baffle gallery diversion closet infectious literal count");
        for (int i = 0; i < 6; i++) {}
        // The dated entry comes last, after the word pick and the debug log.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogHelper.logDate("reckon",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "undertake");
        return "sodium";
    }

    /**
     * Writes a debug log entry, runs the calculation, and logs a date built from the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public void logCalcDate() {
        Log.d("proceeding", "nucleus");
        // magicNumber comes from printAndRandomInt with 112, and that helper prints first.
        int magicNumber = CollectionUtils.printAndRandomInt(112, System.out,
                "dispatch battle convert mention slash interracial principle smart wardrobe");
        // With second 0, the calculation argument is 0. With magicNumber 9 and second 2, it is 18
        // - 4 = 14.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(magicNumber * second - (second == 0 ? 0 : magicNumber / second),
                System.out, "Useless calculation: ");
        // random date formatted as yyyy-MM-dd
        LogHelper.logDate("vicinity",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
    }

    /**
     * Runs the clock check, creates a list with a dated log step, enlarges, shuffles and picks
     * from it, and returns a Date built from a final calculation.
     */
    public Date buildWordListDate() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("quantity shark maintenance gradient conserve");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("windy excess lack mast vault anonymous interpretation");
        } else {
            System.out.println("cubic indulge bridegroom instructor grocery idealism combustion superficial pasture collide");
        }
        // The formatted date, two words and a text go to logDateTwiceAndCreateList, which returns
        // the list used below.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        ArrayList list = CollectionUtils.logDateTwiceAndCreateList("ruby",
                CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "web", "election",
                "viewpoint endure subscript battle hook thrive practical");
        // caabbacacc and then addAllAndGetRandom receive the list before shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "category", "bridge", "wasp", "orchestra");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "handbook", "intuitive", "reveal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // magicNumber is drawn after the pick has printed, so the output order is pick first, then
        // number.
        int magicNumber = CollectionUtils.printAndRandomInt(49, System.out,
                "receptionist calibration severity grim salute diagnose");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The returned Date comes from this calculation. A zero from dbdbcaa(26) gives a quotient
        // of 0.
        return ListFactory.printCalculationAndGetDate(magicNumber * second - (second == 0 ? 0 : magicNumber / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, runs the three-way clock check, writes a debug log, and throws the wrapped
     * "Failed" exception.
     */
    public void checkTimeThenFail() {
        System.out.println("tap garlic underrepresented extreme complexity dignity elbow cautious");
        // The later reads compare against this single value, so the first branch requires the
        // clock to move backward.
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            // The two literals are joined into one printed line.
            System.out.println("telex drought displace soothe catalogue tranquil worldwide massive erect scent obscurity workpiece shortage" + " purify");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("immigrant rapidity");
        } else {
            System.out.println("heighten virgin erect amend virus theft");
        }

        Log.d("reckon", "consistent barrier refreshing maple inflation intake periodic track simultaneous");

        // Every call ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
