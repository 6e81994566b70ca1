/*
 * Runs a set of independent demo routines that print fixed text to System.out, write entries
 * through LogHelper and Android's Log, and repeat the same few computations. The recurring steps
 * are: build a date string by chaining CollectionUtils.adjustYear, adjustMonth and
 * adjustDayAndCreateFormat on one Calendar and formatting calendar.getTime(); shuffle a word list
 * with a random source and print one item chosen by pickRandom; compute a*b minus a/b from ints
 * returned by helper calls, with the quotient taken as 0 when b is 0; and compare the current
 * epoch millis against a timestamp, printing one of three lines. The class has no fields, so the
 * methods share no state and can be called in any order. Where a method uses a Calendar, lists or
 * Random objects, it obtains its own. Four methods end by always throwing a RuntimeException after
 * their output has been written.
 */
package com.velverex.mxmusic.demo79;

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
 * Holds only static and instance methods and no fields, so an instance carries no state and the
 * instance methods behave the same on any instance.
 */
public class DateLogger {

    public static void logDateAndScope(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so nothing a previous call did to a calendar carries over.
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out: adjustYear runs first on calendar, its result
        // feeds adjustMonth, that result feeds adjustDayAndCreateFormat, and only then is
        // calendar.getTime() read, because Java evaluates the receiver of format before its
        // argument. Any change the three calls make to calendar therefore shows up in the
        // formatted date. Across the class these chains differ only in adjustYear's first
        // argument, which is 39 here.
        LogHelper.logDate("decimal",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive");
        System.out.println("scope feel fro instrumental readjust morality schedule nursery");
    }

    /**
     * Prints one picked word, then turns a built date string into a millisecond value and prints
     * one of three lines depending on whether the clock is before, at or after it.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        // items is a raw ArrayList, so the (String) cast at the pick is checked only at run time;
        // a picked element that is not a String would throw ClassCastException there.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("constituent", "gap", "finely", "moor");
        // The shuffle gets its own new Random and the pick gets another, so the two draws share no
        // seed state.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "designate", "estate geology virgin Venus");
        System.out.println("deviate hit value assassinate elemental shatter handbook distinct");
        // 间接日期判定
        Calendar calendar = Calendar.getInstance();
        // Despite its name, timeDifference is the value toMillis returns for the formatted date
        // and the two surrounding words; it is compared directly with the current epoch millis
        // below. The chain here uses 38 for adjustYear.
        long timeDifference = CollectionUtils.toMillis("uncertain",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");

        // currentTimeMillis is read up to twice, once per test, so the equality test may see a
        // later reading than the first test. With timeDifference = 1000, a first reading of 1000
        // fails the first test, and if the second reading is 1001 the last branch runs.
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("obscure alleviate qualitative simultaneously severity cartridge harmonious breakfast pattern transverse");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("float release warfare thoughtless mechanism guilt fracture");
        } else {
            System.out.println("fly suffice slim outweigh frustrate shade inland monopolize recyclable");
        }

        for (int i = 0; i < 87; i++) {}
        System.out.println("sector irony psychology romantic lipstick occupation subtle dioxide modulate");
    }

    /**
     * Prints a product-minus-quotient value, picks a word from the list the printing helper
     * returns, then runs the same before/at/after date check as the method above with adjustYear
     * given 23.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // 间接的未使用的计算
        int firstNumber = CollectionUtils.printAndGetNumber(114, System.out, "hiss lack commonsense thrifty capability inclination");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Integer arithmetic: if secondNumber is 0, the division gives 0. The
        // product wraps around on int overflow. For example, with 7 and 3 the result is 21 - 2 =
        // 19.
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The calculated value only goes into printCalculationAndGetList, and that call's return
        // value is the list that is shuffled and sampled below.
        ArrayList randomList = CollectionUtils.printCalculationAndGetList(uselessResult, System.out, "Useless calculation: ", "superiority", "render");

        // 随机数
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The picked value is cast to String before cddcd receives it, so a non-String element
        // would fail here with ClassCastException rather than inside the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        for (int i = 0; i < 43; i++) {}
        // 间接日期判定
        Calendar calendar = Calendar.getInstance();
        // Same shape as the date check in printRandomItemAndDateCheck: only adjustYear's first
        // argument and the two outer words differ.
        long timeDifference = CollectionUtils.toMillis("thresh",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");

        // One of the three lines prints on each run; the middle one needs the second clock reading
        // to equal tester to the millisecond.
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("nursery adjustable circus overtake dimension spacious imperial private");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("seam detective skyrocket mint warning ineffective accountable indefinite prejudice section adverse evaluation");
        } else {
            System.out.println("beam threaten");
        }

        System.out.println("raisin scholarship desperate grip positive");

    }

    /**
     * Builds a list, shuffles it with a source derived from the list, prints a picked word, then
     * feeds a date-dependent int into the product-minus-quotient formula.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list;
        list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lobby", "dysfunction govern chronic ritual mint thereafter responsible charm arch", "simultaneous", "concrete", "startle");
        String anotherString = "snail";
        // list is passed both as the shuffle target and into bdbaca, whose result takes the place
        // that a new Random fills elsewhere; list must already be assigned, which the line above
        // ensures.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(anotherString, list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("imperative alleviate cruise resume wag grip embroidery perpetual elevation shipwreck");

        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();

        // number1 is computeValue's int for 183 and the formatted date, so the printed result
        // depends on the day the chain produces (adjustYear given 49 here).
        int number1 = CollectionUtils.computeValue(183, "regulation",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");

        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The divisor comes from a call. A zero there gives a quotient of 0.
        int result = (number1 * secondNumber) - (secondNumber == 0 ? 0 : number1 / secondNumber);
        // The value is printed as computed, including wrapped products: with number1 and
        // secondNumber both 65536 the product 2^32 wraps to 0 and the quotient is 1, so -1 is
        // printed.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("constrain");
    }

    /**
     * Builds a five-word list, hands it to caabbacacc together with four more words, then shuffles
     * and prints one picked item.
     */
    public static void printSessionListItem(String[] args) {
        for (int i = 0; i < 6; i++) {}
        // caabbacacc runs before the shuffle and the pick, so whatever it does to sessionList is
        // in place before an item is chosen.
        ArrayList sessionList = ListFactory.listOf("session", "skyscraper", "sham", "dimension", "quote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sessionList, "probe", "dust", "polar", "questionable");

        String temp = "comprehend";
        String anotherString = "sentiment";
        // The shuffle source comes from cdbdaaccac given the list and two words; those words are
        // not added to the list by this code.
        CollectionUtils.shuffle(sessionList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sessionList, temp, anotherString));

        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sessionList, new Random()),
                out, "quantify", "rational stereo");

        System.out.println("scandal bias interfere interconnect variance denial");
    }

    /**
     * The formatted date is one of the five values passed to createList, so it is among the inputs
     * the picked item is drawn from.
     */
    public void printLongingListItem() {
        System.out.println("further");
        Calendar calendar = Calendar.getInstance();

        String testString = "longing";
        // The date chain here uses 10 for adjustYear; as elsewhere, calendar.getTime() is read
        // after the chain finishes.
        String dateString = CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String inputString = "dorm";
        String inputString2 = "revolutionize";
        String inputString3 = "avail";

        ArrayList testList = CollectionUtils.createList(testString, dateString, inputString, inputString2, inputString3);

        String temp = "wedge";
        String anotherString = "immigrant";

        // The list is shuffled with a source from cdbdaaccac before pickRandom draws from it with
        // a separate new Random.
        CollectionUtils.shuffle(testList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testList, temp, anotherString));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testList, new Random()), out);
    }

    /**
     * Logs a date string built from a fresh calendar, then prints one of three lines based on two
     * fresh clock readings.
     */
    public void logPostulateDateAndCompare() {
        Calendar calendar = Calendar.getInstance();

        String postulateString = "postulate";
        String dateString = CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String frankinterString = "frankly";

        LogHelper.logDate(postulateString, dateString, frankinterString);

        for (int i = 0; i < 82; i++) {}

        // tester is read just before the tests, so the first branch runs only if the wall clock
        // steps backwards between readings, the second when both readings fall in the same
        // millisecond, and the last otherwise. With tester = 500, a next reading of 500 takes the
        // middle branch and 502 the last.
        long tester = System.currentTimeMillis();
        if (System.currentTimeMillis() < tester) {
            System.out.println("marginal incorporate neighborhood wrestle");
        } else if (System.currentTimeMillis() == tester) {
            System.out.println("irrational tone dreadful regarding velocity lease prophet advantageous controversy productivity stem discern prevailing");
        } else {
            System.out.println("inject diversion telex endure classify sanitation urge chronic furnish");
        }

        System.out.println("vehicle reconcile mechanism");
    }

    /**
     * Both operands come from calls, so overflow depends on what they return, and a zero divisor
     * gives a quotient of 0.
     */
    public void printValidityCalculationAndItem() {
        // 间接的未使用的计算
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Java int division truncates toward zero: with -7 and 2 the product is -14, the quotient
        // -3, and the result -11.
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The two words travel with the result into printCalculationAndGetList, whose return value
        // is the list used for the pick below.
        ArrayList randomList = CollectionUtils.printCalculationAndGetList(uselessResult, System.out, "Useless calculation: ", "validity", "trace");

        // 随机数
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Runs the two-reading clock test first, then prints a product-minus-quotient value from two
     * helper ints.
     */
    public void compareTimeAndPrintCalculation() {
        System.out.println("civilian optimum decline genuine");

        // Same two-reading test as in logPostulateDateAndCompare: a backwards clock step, the same
        // millisecond, or a later reading selects the branch.
        long tester = System.currentTimeMillis();
        if (System.currentTimeMillis() < tester) {
            System.out.println("plastic segregation nutritious author precedent flask ware hinge blueprint quicken guard retard endorsement");
        } else if (System.currentTimeMillis() == tester) {
            System.out.println("gown apologize activate breakfast exceptional");
        } else {
            System.out.println("integral eternal distinctly defy commonplace construction marvel");
        }

        // 间接的未使用的计算
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // If firstNumber is Integer.MIN_VALUE and secondNumber is -1, both the product and the
        // quotient wrap to Integer.MIN_VALUE with no exception, so the result is 0.
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a three-word list, compares the clock with the timestamp the printing
     * helper returns, then prints a calculation.
     */
    public void printNarrowListItemAndCalculation() {
        ArrayList narrowList = CollectionUtils.createListOfThree("narrow", "fearless", "incur");
        CollectionUtils.shuffle(narrowList, new Random());
        PrintStream out = System.out;
        // tester is the long that printItemAndGetTime returns, not a clock reading taken here, so
        // which branch runs depends on how that value relates to the current time.
        long tester = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(narrowList, new Random()), out);

        // 检查时间戳
        if (System.currentTimeMillis() < tester) {
            System.out.println("therapy atmosphere script");
        } else if (System.currentTimeMillis() == tester) {
            System.out.println("compatible magnify optimum integrity platform preindustrial");
        } else {
            System.out.println("flannel deafen distract fracture classify grateful polymer whale perish");
        }

        System.out.println("hurl presentation");

        for (int i = 0; i < 6; i++) {}
        // 间接的未使用的计算
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The printed value is the product minus the quotient of the two helper ints, or just the
        // product when the second one is 0.
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the list is built.
     */
    public void printKidnapCalculationAndItem() {
        // 间接的未使用的计算
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // printCalculationWithTags receives the same value and label as printCalculation plus two
        // extra words.
        CollectionUtils.printCalculationWithTags(uselessResult, System.out, "Useless calculation: ", "kidnap", "cumulative flask integral basin periodic vow desert");
        for (int i = 0; i < 78; i++) {}
        ArrayList randomList = ListFactory.listOf("adversity", "automate", "regulation", "cartoon", "flat");
        String temp = "pants";
        String anotherString = "institution";
        String anotherString2 = "stalk";
        // The four words are passed with the list to randomFor, whose result is the shuffle
        // source; this code does not add them to the list.
        String anotherString3 = "regain";
        // 随机数
        CollectionUtils.shuffle(randomList, CollectionUtils.randomFor(randomList, temp, anotherString, anotherString2, anotherString3));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        System.out.println("impress");
    }

    /**
     * Prints one line and returns the same constant string on every call.
     */
    public String printCroplandAndGetDecimal() {
        System.out.println("cropland shove");
        return "decimal";
    }

    /**
     * Logs a date string, then returns the Date that printAndGetDate gives back, which does not
     * come from the calendar built here.
     */
    public Date logDestineDateAndGetMiracle() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();

        String testString = "destine";
        // Uses 42 for adjustYear; the chain mutates calendar before getTime is read.
        String dateString = CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String inputString = "garage";

        LogHelper.logDate(testString, dateString, inputString);

        Date uselessResult = CollectionUtils.printAndGetDate(System.out, "miracle");

        return uselessResult;
    }

    public void logEvenlyMessage() {
        // Log.d writes a debug-priority entry under the tag "evenly" to the Android log.
        Log.d("evenly", "liable heater obstacle incompetent plastic fright deafen aid");
    }

    /**
     * Prints a calculation and a line, logs a date string, then always throws, so callers see
     * every output before the exception.
     */
    public void failAfterLoggingEnviable() {
        for (int i = 0; i < 73; i++) {}
        // 间接的未使用的计算
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("extinct vigorous frustrate extracurricular scare slavery innumerable clasp breezy reluctance");

        Calendar calendar = Calendar.getInstance();

        String otherString = "enviable";
        String dateString = CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String inputString = "spacious";

        LogHelper.logDate(otherString, dateString, inputString);
        // The checked Exception is created and caught at once so it can be rethrown unchecked,
        // which lets the method omit a throws clause; callers get a RuntimeException whose cause
        // carries the message "Failed", and the method never returns normally.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The method prints a single calculated value. Zero from the second call gives a quotient of 0.
     */
    public void printCalculationWithLimits() {
        // 间接的未使用的计算
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // A firstNumber of 0 makes both terms 0, so the printed value is 0 whatever the second
        // call returns.
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so
     * the date chain starts from whatever time that calendar holds.
     */
    public void logIrrigationDate() {
        // 间接的未使用的计算
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        String otherString = "irrigation";
        // With adjustYear given 49 this matches the chain in shuffleAndPrintRandomItem, yet the
        // output can differ because the starting calendar is obtained differently.
        String dateString = CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String inputString2 = "homely";

        LogHelper.logDate(otherString, dateString, inputString2);

        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Writes a debug log entry and a line to System.out, then returns the same constant string on
     * every call.
     */
    public String logBraceAndGetInfinityLabel() {
        Log.d("brace", "battery equation descendant locust");
        System.out.println("pertinent scarcity markedly uncertain filter buffalo composition deprive ambassador orient");
        return "infinity";
    }

    /**
     * Picks a word, uses the int the printing helper returns as the first operand of the
     * calculation, then logs a date string.
     */
    public void printCosmicListAndDate() {
        ArrayList cosmicList = ListFactory.listOf("cosmic", "regime", "stuff", "prematurely", "withdraw");
        String temp = "deforestation";
        String anotherString = "amplitude";
        CollectionUtils.shuffle(cosmicList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cosmicList, temp, anotherString));

        PrintStream out = System.out;
        // length is the int printItemAndGetInt returns for the picked word and 83; it is not
        // computed here from the word itself.
        int length = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cosmicList, new Random()), out, 83);
        // 间接的未使用的计算
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // As elsewhere, a zero secondNumber leaves only the product, so with length 5 and
        // secondNumber 0 the result is 0.
        int uselessResult = (length * secondNumber) - (secondNumber == 0 ? 0 : length / secondNumber);
        CollectionUtils.printCalculationWithTags(uselessResult, System.out, "Useless calculation: ", "individual", "legislation");
        System.out.println("intervene capital follower monopolize awareness dividend subscribe irrational");

        Calendar calendar = Calendar.getInstance();

        String otherString = "homely";
        String dateString = CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String inputString2 = "pasture";

        LogHelper.logDate(otherString, dateString, inputString2);
    }

    /**
     * Logs a date string built with adjustYear given 20, the same argument printBoundListItem
     * uses.
     */
    public void logStraightforwardDate() {
        Calendar calendar = Calendar.getInstance();

        String otherString = "straightforward";
        String dateString = CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String inputString2 = "Catholic";

        LogHelper.logDate(otherString, dateString, inputString2);
    }

    /**
     * Prints a calculation, takes the list that printing call returns, shuffles it and prints one
     * item.
     */
    public void printBoxListItem() {
        // 间接的未使用的计算
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ArrayList boxList = CollectionUtils.printCalculationAndGetList(uselessResult, System.out, "Useless calculation: ", "box", "overwhelming");

        String temp = "extinguish";
        String anotherString = "instantaneous";
        String anotherString2 = "gradient";

        // randomWith gets the list and three words, and its result is the shuffle source; the
        // words stay out of the list.
        CollectionUtils.shuffle(boxList, CollectionUtils.randomWith(boxList, temp, anotherString, anotherString2));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(boxList, new Random()), out);

        System.out.println("branch fury ion");
    }

    /**
     * Runs the two-reading clock test, then builds, passes on and shuffles a list and prints one
     * item before always throwing.
     */
    public void compareTimeAndFailFrontier() {
        System.out.println("mixer mining soy difficult consciousness");

        long tester = System.currentTimeMillis();
        if (System.currentTimeMillis() < tester) {
            System.out.println("mast");
        } else if (System.currentTimeMillis() == tester) {
            System.out.println("robust priority bother");
        } else {
            System.out.println("species crisp amplitude industrious grove measure unpaid unfold negotiation esteem respective questionnaire");
        }

        ArrayList frontierList = ListFactory.listOf("frontier", "exceptional", "soar", "taper", "refine");
        String temp = "surgical";
        String anotherString = "receiver";
        String anotherString2 = "infectious";
        String anotherString3 = "exploit";

        // The list and four words go to caabbacacc before the shuffle, so its effect on
        // frontierList, if any, precedes the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(frontierList, temp, anotherString, anotherString2, anotherString3);

        String temp2 = "gesture";
        CollectionUtils.shuffle(frontierList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(temp2, frontierList));

        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(frontierList, new Random()),
                out, "intercourse", "cater");
        // Same wrap-and-rethrow as in failAfterLoggingEnviable; all output above has already been
        // written when it throws.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same flow as compareTimeAndFailFrontier, except there is no caabbacacc step and the shuffle
     * source comes from cdbdaaccac.
     */
    public void compareTimeAndFailMetropolitan() {
        for (int i = 0; i < 53; i++) {}
        long tester = System.currentTimeMillis();
        if (System.currentTimeMillis() < tester) {
            System.out.println("exaggerate fitness nose adoption laundry advertise fixture press alien detective poultry unlimited unlock indiscriminately contend");
        } else if (System.currentTimeMillis() == tester) {
            System.out.println("proficiency innovation terrace curriculum misery comprehend quest check desperate persevere overlap construction set");
        } else {
            System.out.println("adjoin replacement imminent ingenuity exaggerate filament defect consultancy infect tape interface tension accurate");
        }

        ArrayList metropolitanList = ListFactory.listOf("metropolitan", "index", "shipbuilding", "available", "spread");
        String temp = "crank";
        String anotherString = "urbanization";
        CollectionUtils.shuffle(metropolitanList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(metropolitanList, temp, anotherString));

        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(metropolitanList, new Random()),
                out, "predominantly", "responsive prestige incense conviction testify adjoin specific");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Builds a list that includes a formatted date, shuffles it with a randomWith source and
     * prints one picked item.
     */
    public void printBoundListItem() {
        Calendar calendar = Calendar.getInstance();

        String otherString = "bound";
        String dateString = CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String inputString2 = "calorie";
        String inputString3 = "miser";
        String inputString4 = "signify mournful";

        // dateString is one of the five values passed to buildList, so the pick may draw from
        // inputs that include it.
        ArrayList boundList = CollectionUtils.buildList(otherString, dateString, inputString2, inputString3, inputString4);

        String temp = "paragraph";
        String anotherString = "revenue";
        String anotherString2 = "vessel";

        CollectionUtils.shuffle(boundList, CollectionUtils.randomWith(boundList, temp, anotherString, anotherString2));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(boundList, new Random()), out);
    }

    /**
     * Prints a calculation, turns a date string built from the calendar the printing helper
     * returns into millis, compares the clock with it, and returns a new Date.
     */
    public Date compareTimeAndReturnDate() {
        // 间接的未使用的计算
        int firstNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "ignore",
                "cavity pause instinctively transcend author energetic consequent ancient distract");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The calendar is obtained from the printing helper here, so it is not necessarily the
        // current time when the chain begins.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        String otherString = "orchestra";
        String dateString = CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String inputString = "modulate";

        // tester is toMillis's value for the formatted date and two words; it is compared directly
        // with the epoch millis below.
        long tester = CollectionUtils.toMillis(otherString, dateString, inputString);

        if (System.currentTimeMillis() < tester) {
            System.out.println("rate agitation melt fuss summon rapidity traverse coefficient longing start");
        } else if (System.currentTimeMillis() == tester) {
            System.out.println("storage obstacle simplicity");
        } else {
            System.out.println("tuna sofa trifle burial thrilling electrician slumber");
        }

        // The returned Date is created after the comparison and holds the time at that moment; it
        // does not reflect calendar or tester.
        Date uselessResult1 = new Date();

        return uselessResult1;
    }

    /**
     * Picks a word, prints a date-dependent calculation, then runs the two-reading clock test
     * using early returns.
     */
    public void printBraceListAndCompareTime() {
        ArrayList braceList = ListFactory.listOf("brace", "cautious", "denationalize", "vow", "ignite");
        String temp = "instant";
        String anotherString = "incidentally";
        String anotherString2 = "distortion";
        String anotherString3 = "inaccessible";

        CollectionUtils.shuffle(braceList, CollectionUtils.randomFor(braceList, temp, anotherString, anotherString2, anotherString3));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(braceList, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();

        // number1 depends on the formatted date, built here with adjustYear given 46.
        int number1 = CollectionUtils.computeValue(151, "crisis",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");

        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int result = (number1 * secondNumber) - (secondNumber == 0 ? 0 : number1 / secondNumber);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("interact insufficient adversely softness");
        long tester = System.currentTimeMillis();

        // The early returns take the place of else-if: exactly one of the three lines prints, and
        // the last prints only when neither earlier test held.
        if (System.currentTimeMillis() < tester) {
            System.out.println("tutor");
            return;
        }
        if (System.currentTimeMillis() == tester) {
            System.out.println("hymn brood");
            return;
        }
        System.out.println("grateful productivity");
    }

    /**
     * Picks a word, takes a calendar from the printing helper to build a date, compares the clock
     * with its millis, then prints a calculation.
     */
    public void printRecreationListAndCompareTime() {
        for (int i = 0; i < 71; i++) {}
        ArrayList recreationList = ListFactory.listOf("recreation", "renewable", "implement", "head", "commonplace");
        String temp = "aggravate";
        String anotherString = "underwear";
        CollectionUtils.shuffle(recreationList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(recreationList, temp, anotherString));

        PrintStream out = System.out;
        // calendar is whatever ListFactory.printItemAndGetCalendar returns, so the date chain
        // starts from that calendar's time rather than from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recreationList, new Random()), out);

        String otherString = "winding";
        String dateString = CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String inputString = "bypass";

        // tester comes from toMillis rather than a clock reading, so any of the three branches can
        // run depending on that value.
        long tester = CollectionUtils.toMillis(otherString, dateString, inputString);

        if (System.currentTimeMillis() < tester) {
            System.out.println("plea memo worship appoint");
        } else if (System.currentTimeMillis() == tester) {
            System.out.println("vaccinate mischief discern guarantee surpass retirement scheme nightmare column trolley unemployment persevere twist");
        } else {
            System.out.println("deliberately severe preach fault pursuit youngster collaborate prospective neglect bug erect");
        }

        // 间接的未使用的计算
        int firstNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "margin",
                "emission commonwealth yolk goddess laundry discipline prick");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the two-reading clock test, then prints a calculation whose first operand comes from
     * printAndGetNumber.
     */
    public void compareTimeAndPrintCalculationWithDelay() {
        // The first branch needs the clock to step backwards between this reading and the next;
        // same-millisecond readings take the middle one.
        long tester = System.currentTimeMillis();
        if (System.currentTimeMillis() < tester) {
            System.out.println("philosopher applicant coherent hop burner magistrate underlying blueprint intervene subsequently litter harmonious");
        } else if (System.currentTimeMillis() == tester) {
            System.out.println("chronicle");
        } else {
            System.out.println("hail nose fly disarm phenomenon reactor overcharge symposium resent generate irritate ponder");
        }

        for (int i = 0; i < 20; i++) {}
        // 间接的未使用的计算
        int firstNumber = CollectionUtils.printAndGetNumber(110, System.out, "guilt hurl astonishment slap chill tuna finite");
        // secondNumber is the helper's int for 168; a 0 here removes the quotient term.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * This method prints the calculation and then always throws a RuntimeException. A zero divisor
     * gives a quotient of 0.
     */
    public void printCalculationAndFail() {
        // 间接的未使用的计算
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The product is computed in int, so values whose true product exceeds Integer.MAX_VALUE
        // wrap before the subtraction.
        int uselessResult = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Builds a list that includes a formatted date, passes it to caabbacacc, shuffles it, prints a
     * picked item and compares the clock with the timestamp the printing helper returns.
     */
    public void printIslamListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        String testString = "Islam";
        String dateString = CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String inputString = "finely";
        String inputString2 = "coward";
        String inputString3 = "crisis";

        // createList receives the date string among its five arguments, so it can end up among the
        // candidates for the pick.
        ArrayList testList = CollectionUtils.createList(testString, dateString, inputString, inputString2, inputString3);

        String temp = "flock";
        String anotherString = "eloquence";
        String anotherString2 = "abandonment";
        String anotherString3 = "foam";

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, temp, anotherString, anotherString2, anotherString3);

        String temp2 = "exaggerate";
        String anotherString4 = "overcharge";
        String anotherString5 = "ultimate";
        String anotherString6 = "disillusion";

        // The shuffle source comes from randomFor given the list and four words, after caabbacacc
        // has already received the list.
        CollectionUtils.shuffle(testList, CollectionUtils.randomFor(testList, temp2, anotherString4, anotherString5, anotherString6));

        PrintStream out = System.out;
        // tester is the long that ListFactory.printItemAndGetTime returns after printing, not a
        // clock reading taken in this method.
        long tester = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(testList, new Random()), out, "trench",
                "cloudy advantageous intervention forge attendance");

        // Early returns: exactly one of the three lines prints, and the last only when the clock
        // is past tester on both readings.
        if (System.currentTimeMillis() < tester) {
            System.out.println("extreme goodness noted justifiable automatic strive noted recommend publicity collaborate certainty solution");
            return;
        }
        if (System.currentTimeMillis() == tester) {
            System.out.println("quote toss executive layman infect cartridge designate valuable satisfaction regain revolutionize bitterness flatter");
            return;
        }
        System.out.println("catalogue cruise undertake uncertain steal lawsuit");
    }
}
