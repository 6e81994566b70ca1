/*
 * Runs a set of self-contained demo routines that each combine the same few steps: build a short
 * word list through ListFactory, CollectionUtils or the dbdbcaa_2 helpers, shuffle it, print one
 * randomly picked word, log a calendar date after helpers have altered it, print the result of an
 * int expression, and choose a console message by comparing the clock with a timestamp. The class
 * holds no fields, and each method creates its own list, Calendar and Random objects. Inside a
 * method the helper calls are nested, so Java's rule of evaluating arguments left to right, and
 * inner calls before outer ones, fixes their order. Four methods always end by throwing a
 * RuntimeException, and several return a Date or a fixed string produced along the way.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;

/**
 * The first three methods are static and the rest are instance methods. None of them touch fields,
 * so a single instance can serve every instance call.
 */
public class RandomListDemo6 {
    /**
     * Runs the longest chain in the class, in this order: five words, then dbdbcaa_2.caabbacacc
     * receives four more, then the shuffle, then the printed pick, then an int drawn from the
     * object ListFactory returns, then the printed expression, and finally the date log.
     * cdbdaaccac receives the list only after caabbacacc has been called on it, so reordering
     * these two lines changes what each helper is given.
     */
    public static void runRandomDemo(String[] args) {
        for (int i = 0; i < 46; i++) {}
        // The list is a raw ArrayList, so only the String cast at the pick enforces the element
        // type. Every value this method passes to the list helpers is a string literal.
        ArrayList list = ListFactory.listOfFive("stationery", "cater", "assassinate", "brace", "interconnect");
        dbdbcaa_2.caabbacacc(list, "gap", "normalization", "disturbance", "dividend");
        // Java evaluates the second argument before shuffle runs. So cdbdaaccac receives the list
        // and its two strings first, and the object it returns is what shuffle is given.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decent", "can"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the object passed to shuffle. The
        // object returned by printItemAndCreateRandom then has nextInt(148) called on it; if it is
        // a java.util.Random, crmValue lies in 0 to 147.
        int crmValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "surplus",
                "penalty recommendation identify abbreviation").nextInt(148);
        // The printed value is the product minus the truncated quotient. For example, crmValue 10
        // and gatewayResult 4 give 40 - 2 = 38, and crmValue 9 with gatewayResult -2 gives -18 -
        // (-4) = -14.
        int gatewayResult = dbdbcaa_2.dbdbcaa(58);
        // If gatewayResult is zero, the division gives 0; a large product can also overflow int and
        // wrap silently.
        CollectionUtils.printCalculation(crmValue * gatewayResult - (gatewayResult == 0 ? 0 : crmValue / gatewayResult), System.out, "Useless calculation: ");
        System.out.println("slack availability gramophone substantial exclusive comply extravagant bypass torment");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested call below mutates this same object.
        Calendar currentTime = Calendar.getInstance();
        // Moves the calendar to a random year, month and day, then logs it as yyyy-MM-dd
        LogHelper.logDate("diagnose",
                CollectionUtils.setFieldAndGetFormat(currentTime, 5,
                CollectionUtils.setFieldAndRandomInRange(currentTime, 2, CollectionUtils.setRandomYearAndRandomMonth(35, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime()), "lag");
        System.out.println("payroll muse ecology supersonic superb bureaucracy province appreciation");
    }

    /**
     * Follows the same list flow as the method above, but the shuffle argument comes from bdbaca.
     * bdbaca takes the string first and the list second, the reverse of cdbdaaccac. The pick is
     * printed through cddcd, and whatever that call returns is not kept.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long checkpoint = System.currentTimeMillis();
        // checkpoint is read once, and each condition reads the clock again. The first test
        // therefore uses a second read and the else-if uses a third. The less-than branch runs
        // only if the system clock was set back between reads, equality needs the reads to fall in
        // the same millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("correlation reciprocal illusion flush smart significant goddess sharply optical burial desert");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("foreign anode linear reflect superb optimistic mute architect ion reel convey fill end");
        } else {
            System.out.println("implore membership polar influence reflect ingredient inasmuch eradicate constituent registration");
        }
        ArrayList list = ListFactory.listOfFive("assessment", "follower", "embody", "immersive", "agonize");
        dbdbcaa_2.caabbacacc(list, "orientation", "manufacture", "responsive", "feminine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reckon", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pirate fence grunt criminal kindle foundation monopolize monopoly challenge");
        System.out.println("reception prediction monk trick rectangle miser");
    }

    /**
     * Here the checkpoint does not come from the clock. It is the long that aacd returns after
     * receiving the computed expression, the stream and the label, so which of the three messages
     * prints depends on that helper's result.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList list = ListFactory.listOfFive("derail", "lawn", "retirement", "diminish", "windy");
        // addThreeAndCreateRandom receives the list and three more words before shuffle runs, and
        // its result is what shuffle gets.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "instinctively", "glorify", "melody"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 31 as its last argument, and its int result becomes the
        // multiplicand below. For example, randomValue 12 with divisor 5 gives 60 - 2 = 58.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 31);
        // A zero divisor makes the next expression take the quotient as 0.
        int divisor = dbdbcaa_2.dbdbcaa(194);
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("periodic tranquil bronze slavery hasten inference hypothesis");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("unexpected invoice glider previous");
        } else {
            System.out.println("productive subtle mansion miniature demonstration");
        }
        for (int i = 0; i < 88; i++) {}
        System.out.println("memo contrary");
    }

    /**
     * This method never returns normally. It prints one clock message, shuffles a two-word list,
     * prints a pick with two extra strings, and then throws.
     */
    public void failAfterRandomPick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("present underwear periodical garage");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("prick smart assessment exceptional");
        } else {
            System.out.println("superiority inasmuch Roman evolution ripple texture");
        }
        ArrayList list = CollectionUtils.listOfTwo("snail", "whitewash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "waver", "priority sculpture correlation");
        for (int i = 0; i < 79; i++) {}
        // The Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
        // therefore receive an unchecked exception whose cause carries the message Failed, and
        // nothing is declared in a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndCalculate() {
        // Log.d writes at DEBUG priority under the tag merge, so this line goes to the Android log
        // rather than to System.out like the other messages.
        Log.d("merge", "battery potential solidarity waver electrician illustrate");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ignorance start wildfire plain cheat guesstimate margin testimony analytical");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("scholarship indicate");
        } else {
            System.out.println("script Roman garage circulation hazard desert intense stalk encounter proceeding documentary uninformed feminine");
        }
        Calendar now = Calendar.getInstance();
        // The innermost call runs first: setRandomYearAndRandomMonth gets 37, 1970, the calendar,
        // 1 and 12. Its result feeds setFieldAndRandomInRange for field 2 (Calendar.MONTH) with 28
        // and 1, and that result feeds setFieldAndGetFormat for field 5 (Calendar.DAY_OF_MONTH)
        // with the pattern yyyy-MM-dd. now.getTime() is evaluated only after those calls return,
        // so the formatted text reflects every change they made to now.
        LogHelper.logDate("ion",
                CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRandomInRange(now, 2, CollectionUtils.setRandomYearAndRandomMonth(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "hazard");
        for (int i = 0; i < 65; i++) {}
        // The multiply can overflow int, and a zero divisor gives a quotient of 0.
        int factor = dbdbcaa_2.dbdbcaa(70);
        int divisor = dbdbcaa_2.dbdbcaa(107);
        // For example, factor 20 and divisor 6 print 120 - 3 = 117.
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate gives after printing the sentence. This
        // method does not change or inspect it.
        return CollectionUtils.printAndGetDate(System.out,
                "humanity pasture circulation unrealistic sentiment questionable deposition");
    }

    /**
     * Does the same work as logDateAndCalculate in a different order: the date log comes first and
     * the clock check second. The returned Date comes from ListFactory.printCalculationAndGetDate,
     * which also receives the computed int.
     */
    public Date calendarAndCalculateDate() {
        for (int i = 0; i < 51; i++) {}
        Log.d("elegant",
                "gesture instantaneous bald municipal capture accommodate equation reject economically reactor");
        Calendar currentCal = Calendar.getInstance();
        // The first argument to setRandomYearAndRandomMonth is 41 here. The sibling methods pass
        // other values, all between 12 and 50, in the same position.
        LogHelper.logDate("tightly",
                CollectionUtils.setFieldAndGetFormat(currentCal, 5,
                CollectionUtils.setFieldAndRandomInRange(currentCal, 2, CollectionUtils.setRandomYearAndRandomMonth(41, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "motorway");
        System.out.println("sign ecological constrain");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dispatch owl");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("observe absorption trick vault row");
        } else {
            System.out.println("germ detached diversion promote hardship partition fighter");
        }
        // Both values come from the same helper with different arguments; if divisor is 0, the
        // quotient is 0.
        int factor = dbdbcaa_2.dbdbcaa(185);
        int divisor = dbdbcaa_2.dbdbcaa(162);
        // Java's int division truncates toward zero, so factor -15 and divisor 4 give -60 - (-3) =
        // -57.
        return ListFactory.printCalculationAndGetDate(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the shortest list flow: five words, a bdbaca result for the shuffle, one printed pick,
     * and no return value.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.listOfFive("modernize", "superb", "tank", "fro", "detached");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coach", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("adoption");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * The list is not built by ListFactory here but returned from printCalculationAndCreateList,
     * so it exists only after the date is logged and the expression printed. Two caabbacacc calls
     * then receive it before bdbaca and the shuffle. The method always returns the literal
     * discriminate, whatever word is picked.
     */
    public String pickAndCompareWord() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("wring",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInRange(cal, 2, CollectionUtils.setRandomYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "compliment");
        for (int i = 0; i < 43; i++) {}
        int factor = dbdbcaa_2.dbdbcaa(66);
        int divisor = dbdbcaa_2.dbdbcaa(68);
        // For example, factor 7 and divisor 7 give 49 - 1 = 48, which is the value this helper
        // receives along with the label and two strings.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "twilight", "gap imitation slim skip perpendicular length steal");
        dbdbcaa_2.caabbacacc(list, "craft", "domestic", "multitude", "overexcited");
        dbdbcaa_2.caabbacacc(list, "partition", "outlive", "refugee", "anode");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", list));
        PrintStream out = System.out;
        // messageTimestamp is the long from printItemAndGetTime. The branches below compare fresh
        // clock reads against it, and each condition reads the clock again.
        long messageTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("difficult");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("symptom polymer way incompetence graze veto modesty coward whilst peacock generalization prick domestic maple trivial");
        } else {
            System.out.println("basin lubricate thereof interracial irreversible");
        }
        return "discriminate";
    }

    /**
     * Only logs a date: one Calendar is mutated by the nested helpers and formatted as yyyy-MM-dd
     * under the strings sheer and criteria. Nothing is returned.
     */
    public void logCalendarDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("sheer",
                CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRandomInRange(now, 2, CollectionUtils.setRandomYearAndRandomMonth(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "criteria");
    }

    /**
     * The Calendar here does not come from getInstance. It is the one printItemAndGetCalendar
     * returns, and the nested date helpers mutate that object before target is taken from
     * logDateAndGetTime. The method always ends in a RuntimeException, after the expression is
     * printed.
     */
    public void failAfterSchedule() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListFactory.listOfFive("algebra", "shipment", "countermeasure", "conceive", "liable");
        dbdbcaa_2.caabbacacc(list, "offence", "diminish", "antenna", "exclamation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hip", "twist"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long target = CollectionUtils.logDateAndGetTime("sequence",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInRange(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thicken");
        // These nested tests split the same three cases as the else-if chains elsewhere, in a
        // different order: at or after target, then exactly equal, otherwise the clock is behind
        // target. The inner test makes its own clock read, so it can differ from the outer one.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("consciousness reed incompatibility likelihood legalize victim disorder dispatch interpretation habitual spacious block oblige magnet abbreviation");
            } else {
                System.out.println("ready");
            }
        } else {
            System.out.println("legislation dorm visualize undermine formula obedient reproduction intake shorten");
        }
        // For example, value1 5 and value2 -3 print -15 - (-1) = -14.
        int value1 = dbdbcaa_2.dbdbcaa(83);
        int value2 = dbdbcaa_2.dbdbcaa(118);
        // value2 is the divisor; zero gives a quotient of 0.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        // The throw is reached only if every call above returns normally. An exception from any
        // helper propagates before this point instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes target from the clock, runs the three-way clock comparison, logs a mutated date and
     * prints the expression. It returns nothing and never throws on its own.
     */
    public void printTimeAndCalculation() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("sociology replace exclusive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("muscular cable glider authority stitch ambition");
        } else {
            System.out.println("ingenious mercury web tack measure exaggerate smash collapse compartment surgical ready apparent");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("subordinate",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInRange(cal, 2, CollectionUtils.setRandomYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "paper");
        System.out.println("yeast assert");
        for (int i = 0; i < 37; i++) {}
        int dividend = dbdbcaa_2.dbdbcaa(76);
        int divisor = dbdbcaa_2.dbdbcaa(116);
        // For example, dividend 100 and divisor 10 print 1000 - 10 = 990.
        CollectionUtils.printCalculation(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The word list is returned by logDateThenList, which receives the formatted date first, so
     * the list exists only after the date has been logged. addThreeAndCreateRandom then receives
     * three more words before the shuffle. The method returns the literal Jupiter regardless of
     * the pick.
     */
    public String buildRandomTag() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("advantageous tolerant fill interracial ruin routine bump aggressive illusion");
        Calendar currentCal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateThenList("ongoing",
                CollectionUtils.setFieldAndGetFormat(currentCal, 5,
                CollectionUtils.setFieldAndRandomInRange(currentCal, 2, CollectionUtils.setRandomYearAndRandomMonth(14, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "slang", "passport", "doctrine");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "literally", "carry", "buck"));
        PrintStream out = System.out;
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("fro");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("impartial");
        } else {
            System.out.println("infinity resident skip dynamics universally commitment paralyse vocational illiterate through impact paragraph observation criminal");
        }
        // Like the other Log.d calls, this goes to the Android log under its tag, not to the
        // stream used by the println calls.
        Log.d("segment", "thereafter worldly negligible cross foam domestic disproportionately disengagement body");
        return "Jupiter";
    }

    /**
     * Chains three values in order. The int from printItemAndNextInt, given 53, becomes the
     * multiplicand. The Calendar returned by printCalculationAndGetCalendar is the object the
     * nested date helpers then mutate. That date is logged last.
     */
    public void calculateCalendarAndLog() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("literacy incidentally orient simultaneously sincerity elliptical convince");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("commodity victim conformity context fascinate combination catalogue circulation victim pilgrim alert");
        } else {
            System.out.println("obscurity infant significant geographical experimentation watery howl momentum particle novelty reservation gallery discern hostile");
        }
        ArrayList list = ListFactory.listOfFive("impact", "facilitate", "inquire", "literacy", "automate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 53);
        int divisor = dbdbcaa_2.dbdbcaa(172);
        // For example, result 11 and divisor 4 give 44 - 2 = 42, which this helper receives with
        // its label and two strings.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out,
                "Useless calculation: ", "bitterness",
                "sign commitment propagate invasion mining correlate miniature epidemic");
        LogHelper.logDate("alternate",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInRange(cal, 2, CollectionUtils.setRandomYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rhetorical");
    }

    /**
     * One new Random goes to shuffle and a second one to pickRandom, so the order and the pick
     * come from separate generators. The pick is only printed.
     */
    public void pickRandomItemOnly() {
        ArrayList list = ListFactory.listOfFive("recall", "interact", "pal", "confidence", "currency");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from logDateThenList after the date is logged. caabbacacc and
     * addThreeAndCreateRandom both receive it, in that order, before shuffle runs.
     */
    public void sortAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateThenList("yeast",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInRange(cal, 2, CollectionUtils.setRandomYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vaccinate", "windy", "clinic");
        dbdbcaa_2.caabbacacc(list, "marvel", "hide", "exert", "peculiarity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "mature", "yeast", "position"));
        PrintStream out = System.out;
        int factorB = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 48);
        int buffer = dbdbcaa_2.dbdbcaa(50);
        // For example, factorB 30 and buffer 7 print 210 - 4 = 206.
        CollectionUtils.printCalculation(factorB * buffer - (buffer == 0 ? 0 : factorB / buffer), System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed. It does so
     * after the pick is printed and after addThreeAndCreateRandom has been given the list and
     * three more words.
     */
    public void failAfterPick() {
        ArrayList list = ListFactory.listOfFive("integrate", "tulip", "diet", "unfold", "addict");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "neighbouring", "sophisticated", "seaport"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalculateBits() {
        // The starting list comes from ddbbcbd with four words instead of ListFactory, and the
        // pick is printed through cddcd.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("remarkable", "defect", "bridegroom", "pitch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        // value is the int bacbbdcb returns for 78 and two strings. For example, value 9 with
        // remainder 3 prints 27 - 3 = 24.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "inlet",
                "allergic cubic peculiarity backup ivory accrue discipline abbreviation preindustrial");
        // A zero divisor gives a quotient of 0 here.
        int remainder = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(value * remainder - (remainder == 0 ? 0 : value / remainder), System.out, "Useless calculation: ");
    }

    /**
     * The date is written through logDateAndMessage before the throw, with three extra strings, so
     * it appears even though the method always ends in a RuntimeException.
     */
    public void throwAfterLogging() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("tower",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInRange(cal, 2, CollectionUtils.setRandomYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spread", "cape",
                "ideological bacon exemplify initiate haul cereal convert inquire makeup paradox");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String sortRandomWords() {
        for (int i = 0; i < 2; i++) {}
        // For example, baseA 12 and baseB 5 give 60 - 2 = 58. The expression is printed before the
        // two-word list exists, because printCalculationAndListOfTwo both prints it and returns
        // the list.
        int baseA = dbdbcaa_2.dbdbcaa(116);
        int baseB = dbdbcaa_2.dbdbcaa(30);
        // The multiply is done in int and can wrap; if baseB is 0, the quotient is 0.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(baseA * baseB - (baseB == 0 ? 0 : baseA / baseB), System.out,
                "Useless calculation: ", "attribute", "cigar");
        // addFourAndCreateRandom receives the list and four more words. The method then returns
        // the literal deterioration whatever the pick was.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "treasurer", "counselor", "election", "metallic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "deterioration";
    }

    /**
     * Runs the clock comparison, builds the list from logDateThenList after logging a date, passes
     * it to caabbacacc and addFourAndCreateRandom, then shuffles. It returns the Date that
     * ccacabcb produces for the pick.
     */
    public Date pickFromDirectoryList() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("offset disengagement confidential");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("signal");
        } else {
            System.out.println("respectable deliberately shepherd emigrate nightmare");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateThenList("directory",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandomInRange(cal, 2, CollectionUtils.setRandomYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "blaze", "willow", "cigar");
        dbdbcaa_2.caabbacacc(list, "untie", "solidarity", "aggravate", "barley");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "claim", "innovation", "fertility", "degrade"));
        PrintStream out = System.out;
        // The StringBuilder starts with the label text. ccacabcb receives it along with the picked
        // word and System.out, and its Date is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndCalculate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("emphasize Saturn episode literacy molecular exploit hiss sway trigger testify ashore destination necessity");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sneeze divine battery handy remainder urbanization mall seasick");
        } else {
            System.out.println("abolition atmosphere astronomy marginal watchful flame");
        }
        // Both operands come from helpers; product is the divisor, and if it is 0, the quotient is
        // 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "forward", "diversity jewellery skip");
        int product = dbdbcaa_2.dbdbcaa(84);
        // For example, value 25 and product 5 print 125 - 5 = 120.
        CollectionUtils.printCalculation(value * product - (product == 0 ? 0 : value / product), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal ohm. It takes no input and calls no other
     * method here.
     */
    public String printWindMessage() {
        System.out.println("infinite offset wind refugee orbit inhale perpetual network");
        return "ohm";
    }

    public void logTimeAndPickFromList() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("personnel repeal locality irrigation ivory moist elegant erroneous handgun similarity cozy breed literacy ware");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("collaborate kidney impose shadowy abuse luminous transmission cover subtle timely radiant");
        } else {
            System.out.println("appreciation determine energetic clash");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("premium",
                CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRandomInRange(now, 2, CollectionUtils.setRandomYearAndRandomMonth(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "consciousness");
        for (int i = 0; i < 48; i++) {}
        // printAndListOfThree receives the stream and a sentence before the three words, and the
        // list it returns is what bdbaca and the shuffle then use.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "sorrowful toss forge workshop incidence momentary dynamics optimum", "sequence", "optical", "harsh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awake", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is returned by logDateAndCreateList, which gets the date text, two words and a
     * sentence. Two caabbacacc calls receive it before cdbdaaccac, whose result drives the
     * shuffle. The Date returned is the one ccacabcb gives for the picked word.
     */
    public Date buildBotherListDate() {
        Calendar now = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("bother",
                CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRandomInRange(now, 2, CollectionUtils.setRandomYearAndRandomMonth(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "migration", "unemployment",
                "bacon consensus drift ankle embroidery disengagement");
        dbdbcaa_2.caabbacacc(list, "endanger", "flaw", "repel", "qualification");
        dbdbcaa_2.caabbacacc(list, "widely", "mall", "timely", "vein");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "affection", "postdoctoral"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickStrayList() {
        Calendar now = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateThenList("stray",
                CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRandomInRange(now, 2, CollectionUtils.setRandomYearAndRandomMonth(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "Automatically", "reef", "wildlife");
        // specification appears twice among these arguments. Nothing here removes repeated words
        // before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "reckless", "specification", "inanimate", "specification");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "enlighten", "antenna", "transmission", "dynamo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fake sovereign bribe adore");
    }

    public void logCalendarOnly() {
        Calendar now = Calendar.getInstance();
        // Like logCalendarDate, but the first argument to setRandomYearAndRandomMonth is 50 and
        // the strings are ready and assemble.
        LogHelper.logDate("ready",
                CollectionUtils.setFieldAndGetFormat(now, 5,
                CollectionUtils.setFieldAndRandomInRange(now, 2, CollectionUtils.setRandomYearAndRandomMonth(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "assemble");
    }

    public void pickRandomWithCalendarLog() {
        ArrayList list = CollectionUtils.listOfThree("deprivation", "formerly", "limestone");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("skyscraper");
        Calendar currentCal = Calendar.getInstance();
        // After the pick is printed, a second Calendar is mutated and formatted.
        // logDateAndRandomInt receives 14, the strings and the formatted date, and its int becomes
        // the multiplicand below.
        int value = CollectionUtils.logDateAndRandomInt(14, "Buddhism",
                CollectionUtils.setFieldAndGetFormat(currentCal, 5,
                CollectionUtils.setFieldAndRandomInRange(currentCal, 2, CollectionUtils.setRandomYearAndRandomMonth(43, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "sanitation");
        // buffer is the divisor; if it is 0, the quotient is 0.
        int buffer = dbdbcaa_2.dbdbcaa(134);
        // For example, value 13 and buffer 4 give 52 - 3 = 49, which printCalculationAndLog
        // receives with the label and two strings.
        CollectionUtils.printCalculationAndLog(value * buffer - (buffer == 0 ? 0 : value / buffer), System.out, "Useless calculation: ", "foam",
                "reception sculpture declaration extinct exaggerate widen quicken bridegroom strap");
    }

    public void pickAndCalculateRandom() {
        ArrayList list = ListFactory.listOfFive("guitar", "bead", "multitude", "impartial", "cape");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 104. For example, value1 50 with buffer 6 makes the next
        // line print 300 - 8 = 292.
        int value1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 104);
        int buffer = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculationAndLog(value1 * buffer - (buffer == 0 ? 0 : value1 / buffer), System.out, "Useless calculation: ",
                "experimentally", "destructive conscientious flask solo democracy");
        System.out.println("revenue manifest advertise address correlation");
    }

    public Date calculateAndReturnDate() {
        int quantity = dbdbcaa_2.dbdbcaa(42);
        int partial = dbdbcaa_2.dbdbcaa(27);
        // checkpoint is the long aacd returns for the printed expression. For example, quantity 10
        // and partial 3 give 30 - 3 = 27.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(quantity * partial - (partial == 0 ? 0 : quantity / partial), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("void systematically cancel ideally carry offer");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ignore reflect splash fabric largely");
        } else {
            System.out.println("thrifty tuberculosis sodium mitten yearn activate regulation contrast column nap feel bureaucracy");
        }
        for (int i = 0; i < 85; i++) {}
        // new Date() captures the clock at the moment of return. It does not depend on checkpoint
        // or on the computed values.
        return new Date();
    }

    public void emptyDelay() {
        for (int i = 0; i < 26; i++) {}
    }
}
