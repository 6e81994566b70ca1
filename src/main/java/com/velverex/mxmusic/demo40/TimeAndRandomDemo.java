/*
 * Formats calendar dates as yyyy-MM-dd text, compares wall-clock readings, picks elements from
 * string lists, and writes fixed lines to standard output and the Android log. The static and
 * instance methods share no fields, so they can be called in any order, and each obtains its own
 * Calendar, list and Random. In the date methods, a Calendar goes through a chain of three
 * CollectionUtils calls, is formatted, and the text is passed to a logging or converting helper.
 * Some of those helpers return a long, which the method then compares with
 * System.currentTimeMillis. Three instance methods always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo40;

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
 * 示例代码：随机数 + 日期检查
 */
public class TimeAndRandomDemo {
    /**
     * Formats the date built on a fresh Calendar and passes it between two tag strings to
     * LogHelper.logWithDate. It then reads the clock twice and prints one of three lines depending
     * on how the later reading compares with the earlier one.
     */
    public static void logDateAndCompareTime(String[] ss) {
        System.out.println("recommend indulge bizarre priceless nought");
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, and every nested call below receives this same object. Java evaluates the calls
        // innermost first: setYearPickMonth, then setMonthPickDay with its result, then
        // setDayGetFormat. Only after those does it call instance.getTime(), so the formatted text
        // reflects whatever those calls changed on the calendar.
        Calendar instance = Calendar.getInstance();
        // 随机设置年、月、日后按 yyyy-MM-dd 格式化
        LogHelper.logWithDate("lounge",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "philosopher");
        for (int i = 0; i < 39; i++) {}
        // System.currentTimeMillis is wall-clock time. A later read equals this one when both fall
        // in the same millisecond and is normally greater otherwise. The first branch is reached
        // only if the system clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sample chronic attendant nest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature utterly rank multiplication scheme symptom strap diversity");
        } else {
            System.out.println("simultaneously porcelain mechanics");
        }
        System.out.println("bribe classify tradesman hook");
    }

    /**
     * Builds a list through printAndListOf and hands it to shuffle, together with the Random that
     * addFourAndRandom returns. It then takes one element and passes it with 10 to
     * printItemGetNextInt, whose int result goes into the formula below along with a value from
     * dbdbcaa.
     */
    public static void shuffleAndPrintCalculation(String[] ss) {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "optimum", "hypothesis", "competence", "bachelor");
        // Arguments are evaluated before shuffle runs, so addFourAndRandom receives the list, with
        // four more words, before shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "buck", "suspend", "qualification", "index"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // The raw ArrayList gives no compile-time check. This pick uses a new Random, separate
        // from the one given to shuffle.
        int value = CollectionUtils.printItemGetNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 10);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // This is int arithmetic: the division truncates and the product can wrap on overflow. For
        // example, 7 and 3 give 21 - 2 = 19. A zero in other gives a quotient of 0.
        CollectionUtils.printCalculation(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        System.out.println("humorous biodiversity");
    }

    /**
     * Turns a formatted calendar date into a long through dateToMillis and prints one of three
     * lines by comparing it with the current time. It then passes an int formula built from two
     * dbdbcaa results to printCalculationAndLog.
     */
    public static void checkDateAndCalc(String[] ss) {
        System.out.println("drown further environmental denounce footnote oxide");
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.dateToMillis("apathy",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subordinate");
        // Each condition reads the clock again. If the first read is not less than millis and the
        // clock ticks before the second read, control falls to the else branch even when the first
        // read equalled millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("nominate hitherto");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("frustrate selection commentator circulation bug oxidize commonwealth masculine prescribe minor lengthen infinity forthcoming");
        } else {
            System.out.println("shrine nominate anybody");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Same int rules as elsewhere: first / second truncates, and it takes the quotient as 0 if
        // second is zero.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "symmetrical",
                "prudent hinge bald representative unfold");
        for (int i = 0; i < 4; i++) {}
        System.out.println("twist undocumented hostess roam qualification intimate category");
    }

    public static void shuffleDatedListAndPrint(String[] ss) {
        System.out.println("lighter handout publicize longing cafeteria derail maintenance ingredient proton");
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDateLog("adhere",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantify", "dolphin", "decline");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "spite", "gossip", "toss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reunion");
    }

    /**
     * Does the same date-to-millis comparison and int formula as checkDateAndCalc, but takes the
     * left operand from printAndNextInt. It then always ends by throwing, so it never returns
     * normally.
     */
    public void checkDateCalcAndFail() {
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.dateToMillis("contestant",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terminology");
        // The outer >= test and the inner == test split into the same three cases as a less /
        // equal / greater chain. Each test still reads the clock separately.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("soothe restrain sweeten sincerity symptom dignity startle alert superstition materialize cumulative rooster trap harsh literary");
            } else {
                System.out.println("sincerity ramble shell ruling deflection sign spacious undertake");
            }
        } else {
            System.out.println("burner polarity");
        }
        int value = CollectionUtils.printAndNextInt(53, System.out, "proton publicity disorder irrigation drama");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // A zero in other makes value / other give 0.
        CollectionUtils.printCalculationAndLog(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ", "piston",
                "spice");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which lets the method leave it out of its signature. Callers always
        // receive a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by two clock reads, then picks a word from a three-word list and passes
     * it to printItemGetCalendar. The calendar that call returns, not Calendar.getInstance, goes
     * through the date chain. The Date returned is whatever cbccdadacb yields for that formatted
     * text and its two tag strings.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression dentist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory resolute spoil gamble surpass miniature formulate entrepreneurship deprive");
        } else {
            System.out.println("simultaneously indispensable overwhelm competitor cautious pessimist pursue flank insight antique analytical expedition");
        }
        for (int i = 0; i < 75; i++) {}
        ArrayList list = CollectionUtils.listOfThree("corrosion", "threaten", "turbulent");
        // Here the Random given to shuffle is a fresh, default-seeded one, so the order is not
        // reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar object is passed to all three setup calls and then to getTime(), so the
        // formatted text depends on its state after the last of them.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("flask",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
    }

    /**
     * Prints a line from the clock comparison, then builds a list through
     * printCalculationAndListOf from the int formula and two words. It picks one element, formats
     * the date on the calendar returned for that pick, and passes it to logDateAndMessage. It
     * always ends by throwing.
     */
    public void calcListLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("location ginger municipal alternate flame flame erroneous dolphin marginal competence complexity moderately cartridge");
            } else {
                System.out.println("paragraph sweep indicate scorch mournful disadvantage spectacle satellite faultless whilst redefine");
            }
        } else {
            System.out.println("regime");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The formula is evaluated before the call, with int rules: first 10 and second 3 give 30
        // - 3 = 27. Division truncates toward zero, so first -7 and second 2 give -14 - (-3) =
        // -11. The zero guard keeps first / second from throwing ArithmeticException.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "testify", "assume");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date text comes from the calendar returned by printItemGetCalendar, so the calendar
        // state that helper leaves affects the result.
        CollectionUtils.logDateAndMessage("shrill",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "interact",
                "suit bureaucracy infant generate repel lag monster");
        // As in checkDateCalcAndFail, the wrapped exception always escapes, and code after this
        // block cannot run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines, the second chosen by comparing two clock reads. It then returns the Date
     * that cbccdadacb produces from a freshly built and formatted calendar date.
     */
    public Date getRandomDate() {
        System.out.println("tropic milky motive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commitment eloquence induce overlook specialist shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive windmill");
        } else {
            System.out.println("consequence coordinate");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted text is complete before cbccdadacb is called, because getTime() and format
        // run while the arguments are being evaluated.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("execution",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stern");
    }

    /**
     * Passes the int formula to aacd and prints a line by comparing aacd's long result with the
     * clock. It then picks a word from a five-word list and logs a formatted date, and finally
     * returns a fixed word.
     */
    public String calcShuffleAndGetWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The int result is computed before the call, so overflow happens here, not inside aacd.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The comparison uses aacd's return value directly. The equality branch needs a second
        // clock read exactly equal to that number.
        if (System.currentTimeMillis() < millis) {
            System.out.println("alien beforehand overtake scout release irrigation mourn detect comprehensive rascal catalogue romance concern notwithstanding panic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trick inferior exile exile vitamin reveal reproduce narrow");
        } else {
            System.out.println("coin confer harp");
        }
        ArrayList list = ListFactory.listOfFive("trench", "allegedly", "evolution", "reckon", "democracy");
        // addThreeAndRandom runs before shuffle, with the list and three more words, and its
        // returned Random becomes shuffle's source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "genuine", "consistent", "pedestrian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("transform",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resident");
        // When the method returns normally, the result is always this literal and does not depend
        // on the pick or the dates above.
        return "bureaucracy";
    }

    /**
     * Logs a formatted date through LogHelper, then writes one debug entry to the Android log and
     * one line to standard output, in that order.
     */
    public void logDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("overthrow",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "epidemic");
        for (int i = 0; i < 94; i++) {}
        // Log.d writes at DEBUG priority under the tag "Buddhism". Whether the entry is kept
        // depends on the device's log settings, not on this code.
        Log.d("Buddhism", "discourage orient criticism politics coffin vigour");
        System.out.println("profound stationery jungle lawsuit collide crank threat calorie mount ion");
    }

    /**
     * Formats a freshly built calendar date and passes it between two tag strings to
     * LogHelper.logWithDate.
     */
    public void logDate() {
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("violent",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expire");
    }

    /**
     * Picks one word from a two-word list and passes it to printItemLogGetCalendar, then turns the
     * returned calendar's formatted date into millis. It prints one of three lines by comparing
     * with the clock, and finally passes an int formula to printCalculation.
     */
    public void pickItemCheckDateAndCalc() {
        ArrayList list = CollectionUtils.listOfTwo("indefinite", "printer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from this helper, so any fields it already holds are the
        // starting point for the date chain below.
        Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "interracial", "genius assumption");
        long millis = CollectionUtils.dateToMillis("invoice",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
        if (System.currentTimeMillis() < millis) {
            System.out.println("shady decorative symptom incidentally cradle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("torment irrigation merchandise owl");
        } else {
            System.out.println("botanical dust turbulence stern watchful geology cautious narration mess majority locomotive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Truncating int division; a zero in second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by two clock reads, passes an int formula to printCalculation, prints a
     * fixed line, and then passes a formatted date and three strings to logDateAndMessage.
     */
    public void compareTimeCalcAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinction oar vulnerable beam robust strange atom ultimate resent pilgrim harsh perception producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous ruby quantifiable fuss formulation overlap commodity stew");
        } else {
            System.out.println("granite elemental esteem erect statistics dove magnify instrumental sheer");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // For example, first 9 and second 4 give 36 - 2 = 34. A zero in second gives a quotient of
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        System.out.println("preset choice sculpture");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("proposition",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inclination", "vow",
                "target glory adverse tone novel ankle action resignation hook extraction");
    }

    /**
     * Builds a five-word list that addThreeAndRandom receives before shuffle. The picked word and
     * 60 go to printItemGetNextInt, and the result is combined with a dbdbcaa value. After
     * printing a fixed line, the method always throws.
     */
    public void pickItemCalcAndFail() {
        ArrayList list = ListFactory.listOfFive("trifle", "groundless", "noted", "solar", "strive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "merit", "withdraw", "shrug"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 60);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // For example, value 5 and other 0 give 0 - 0 = 0, because the guard skips the division
        // that would otherwise throw ArithmeticException. Value 6 and other 4 give 24 - 1 = 23.
        CollectionUtils.printCalculation(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        System.out.println("dove anticipate influential vice pedal contestant decisive");
        // Reached only if every call above returns normally, and this block always throws a
        // RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a freshly formatted date to millis and prints one of three lines by the clock
     * comparison. It then computes the int formula from printAndNextInt's result and a dbdbcaa
     * value.
     */
    public void checkDateAndPrintCalc() {
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.dateToMillis("coordination",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hack");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sophisticated clash timely compromise spite glue endurance concession pneumatic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strain hasten opium strategy ascend keen underfunded overturn accelerate banquet exceptional conclusive");
        } else {
            System.out.println("decay count slim romantic facilitate marginal offspring");
        }
        // The int returned here becomes the left operand of the formula, so its range decides
        // whether value * other can wrap.
        int value = CollectionUtils.printAndNextInt(180, System.out,
                "integral threaten largely appropriate unrealistic exceed");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // A zero in other gives a quotient of 0.
        CollectionUtils.printCalculation(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and a message, then calls caabbacacc and shuffle on it.
     * It picks one element and passes it to printItemGetMillis, and the early returns make exactly
     * one of three lines print, chosen by comparing that long with the clock.
     */
    public void pickItemAndCompareTime() {
        System.out.println("standardize currently petition elaborately abnormally lofty");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDateMessage("greed",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incorporate", "dreadful", "rate integral pedal periodic fertility");
        // Called with the same list object before the shuffle, so whatever it does to the list
        // happens before the reorder and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collapse", "orchestra", "grave", "module");
        // bdbaca is called with the list and evaluated before shuffle runs. Its return value is
        // the Random that shuffle receives.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prudent", list));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("assert prevailing interact guarantee bias exemplify radiant establish");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("fault blueprint intimate optimum modification immensely trick precedent predict snail");
            return;
        }
        System.out.println("check suitcase vicious rally provoke inaction wither divert skyrocket hypothesis");
    }

    /**
     * Picks a word from a list returned by ddbbcbd and passes it to printItemAndLog with two tag
     * strings. It then prints a fixed line and logs a freshly formatted date.
     */
    public void pickItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diagnose", "blue", "nest", "thesis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "dependant", "late desolate category oppose drama");
        System.out.println("collaborative Buddhism interior sift confine malice shift uninformed");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("clause",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incredible");
    }

    /**
     * Passes an int formula to printCalculation, then picks a word from a list built by acdabc
     * after addFourAndRandom has received it. It hands the word to cddcd and returns a fixed word.
     */
    public String calcPickAndGetWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Truncating int division; a zero in second gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        // The list comes from acdabc, and the cast on the pick below assumes its elements are
        // Strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("muscular", "reception doom patent ramble",
                "clip", "obscure", "severity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "persistence", "forthcoming", "moss", "replacement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // When the method returns normally, the result is always this literal.
        return "grind";
    }

    /**
     * Builds a list through printCalculationAndListOf from the int formula and two words. It picks
     * an element after addThreeAndRandom and shuffle, and formats the date on the calendar
     * returned for that pick before logging it.
     */
    public void calcPickAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Worked example: first 9 and second 2 give 18 - 4 = 14. A product beyond the int range
        // wraps before the subtraction.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "coffin", "longitude");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "submerge", "earnings", "domestic"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("violent",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
    }

    /**
     * Logs a formatted date, builds and picks from a word list, and combines the
     * printItemGetNextInt result with a dbdbcaa value. It passes that to aacd and uses aacd's long
     * in a three-way clock comparison with early returns.
     */
    public void logDatePickAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("handicap",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insulate");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "waggon distribution dismiss edit sign initiative accountable junior convey", "lipstick", "anonymous",
                "action");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "confidential", "abolition", "sincerity", "jean"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 188);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The int expression is evaluated before aacd is called, so overflow occurs here.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * other - (other == 0 ? 0 : value / other), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("datum revive dioxide");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("squeeze spread compliment orchestra shareholder anxiety marginal forge correlate quest discriminate awful indefinite");
            return;
        }
        System.out.println("peel calibration consequent historic producer grasshopper");
    }

    /**
     * Converts a formatted date to millis and prints one of three lines by the clock comparison.
     * It then builds a list with acdabc, calls caabbacacc on it, and shuffles it with the Random
     * from cdbdaaccac before picking one element for cddcd.
     */
    public void checkDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long millis = CollectionUtils.dateToMillis("regularity",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "body");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sensitivity maid claim physically prejudice cripple gradient propaganda receptionist report insight organic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prevail currently brutal overload prestige minor convince prevalent abbreviation");
        } else {
            System.out.println("charm follow potential practicable hostage nickname second gesture barren convention disposal volunteer ancient locality");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rapidity", "challenge doctrine proximately",
                "aspirational", "audience", "conservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fury", "minority", "displacement", "dominate");
        // cdbdaaccac receives the list and two words before shuffle runs, and its return value is
        // the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forthcoming", "vocabulary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then reads the clock twice and prints exactly one of three lines. The
     * early returns keep the later lines from printing.
     */
    public void compareTime() {
        System.out.println("divert implore evenly scarcity innovation deforestation memorable dispensable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful patrol");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverse butt response");
            return;
        }
        System.out.println("buffalo trifle generalize vocational format prejudice");
    }

    /**
     * Builds a five-word list that addThreeAndRandom receives before shuffle, then passes one
     * picked word with the prefix builder to cddcd.
     */
    public void pickRandomOnly() {
        ArrayList list = ListFactory.listOfFive("champion", "value", "straightforward", "assert", "reproduction");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "agenda", "vice", "incompetence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and always returns the same literal.
     */
    public String printAndGetWord() {
        System.out.println("perfect needle scorch symptom vicious dismiss counsel axis detail stainless");
        return "clutch";
    }

    /**
     * Writes a debug log entry, then builds a list through printCalculationAndListOf from the int
     * formula. It shuffles with the Random from cdbdaaccac and compares the long from
     * printItemGetMillis with the clock, printing one of three lines.
     */
    public void debugCalcAndCompareTime() {
        Log.d("miser", "hostile sensation incidence axial banquet pipe abstract awake dispensable miracle");
        for (int i = 0; i < 37; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Truncating int division; a zero in second gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "conformity", "telex");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "significant", "trench"));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("vault prospective context overhang perpetual outweigh exile");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("owe nun immerse");
            return;
        }
        System.out.println("tutor");
    }

    /**
     * Prints a fixed line, prints one of three lines by comparing two clock reads, then logs a
     * freshly formatted date.
     */
    public void compareTimeAndLogDate() {
        System.out.println("outsource convince fair");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable postdoctoral outlaw torpedo litter imbalance rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger cereal systematic stimulate validity vigorous bump");
        } else {
            System.out.println("inferior existence");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("pierce",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prairie");
    }

    /**
     * Picks a word from a three-word list shuffled with a fresh Random and passes it with 23 to
     * printItemGetNextInt. The int formula then goes to printCalculationGetMillis, whose long is
     * compared with the clock before a formatted date is logged.
     */
    public void pickCalcCompareAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("deliberate", "Roman", "critical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 23);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The int result is computed before the call; a zero in other gives a quotient of 0 here.
        long millis = ListFactory.printCalculationGetMillis(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ",
                "dysfunction", "facilitate unfold mixer drown margin cartridge quartz expel");
        // Each branch condition reads the clock again, so the branch taken depends on when each
        // read happens relative to millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("shrug overstate descendant manipulate clause pest innovation untiring taper mingle fence ice subconscious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overflow symposium cafeteria esteem consent workpiece malice raisin");
        } else {
            System.out.println("adopt qualify donor instant majority virgin");
        }
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("footnote",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transmission");
    }

    /**
     * Writes one DEBUG entry under the tag "dioxide" to the Android log and nothing to standard
     * output.
     */
    public void debugLog() {
        Log.d("dioxide", "bride");
    }

    /**
     * Prints a fixed line, then formats a freshly built calendar date and passes it between two
     * tag strings to LogHelper.logWithDate.
     */
    public void printAndLogDate() {
        System.out.println("detective manufacture moss applaud majesty regulation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("legislator",
                CollectionUtils.setDayGetFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fellowship");
    }

    public void emptyLoop() {
        for (int i = 0; i < 77; i++) {}
    }
}
