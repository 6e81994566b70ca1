/*
 * Most of these routines build a small list of string literals, shuffle it through
 * CollectionUtils.shuffle with some Random source, draw one element with
 * CollectionUtils.pickRandom and print it to System.out after a fixed prefix. Many also build a
 * date string by nesting CollectionUtils.setRandomYear, setMonth and setDayAndFormat on one
 * Calendar, format that Calendar's time with the pattern "yyyy-MM-dd", and pass the text to a
 * logger, a list or a date helper. Others compare two readings of System.currentTimeMillis to
 * choose one of three messages, or combine two int values with a multiply, a guarded divide and a
 * subtract before printing the result. The class has no fields, so the methods share no state and
 * can run in any order. Two instance methods end by throwing a RuntimeException that wraps an
 * Exception.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the first four methods are static, and each takes a String[] that it never reads, so
 * calling them with null or an empty array changes nothing.
 */
public class RandomListDemo2 {

    /**
     * Builds the list from five literals through dbdbcaa_2.acdabc and shuffles it. It then draws
     * one word, prints it, and feeds the int returned by that print call into the arithmetic
     * below.
     */
    public static void pickRandomWords(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc(
                "negotiation",
                "whitewash denounce awake distinct wedge hostile",
                "shameful",
                "silicon",
                "estate"
        );
        // 随机打乱列表
        CollectionUtils.shuffle(list, new Random());
        // 随机选择一个单词
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time; an element that
        // is not a String would throw ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The int that printItemAndReturn returns, with 125 passed in, becomes the left operand of
        // the calculation below, so this call must run before the calculation.
        int printedValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, printStream, 125);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // This uses integer arithmetic, so printedValue / divisor truncates toward zero and the
        // product can wrap past the int range without an error. For example, 10 * 3 - 10 / 3 = 30
        // - 3 = 27. If divisor is zero, the division gives 0.
        int result = printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor);
        // The same stream, System.out, receives both the picked word and this result, so they
        // appear in call order.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("pickle assessment refinery address monopolize pregnant tensile mast dispatch");
    }

    /**
     * Runs in three stages: it derives a time from a formatted date and compares it with the
     * clock, it computes and prints a number while getting a list back, and it then adds to,
     * shuffles and draws from that list.
     */
    public static void showDateAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java fully evaluates the nested setRandomYear and setMonth calls before setDayAndFormat
        // runs, and evaluates cal.getTime() only after all three, so any change they make to cal
        // shows in the formatted text passed as the second of five arguments to toMillis.
        long startTime = CollectionUtils.toMillis(
                "cite",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "organic",
                "overexcited",
                "circus detached"
        );
        // Each comparison reads the clock again. A time ahead of now takes the first branch; a
        // time equal to the second reading takes the middle one; anything else, including a past
        // time or a clock that ticked between the reads, takes the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likeness formula discern subsequent consensus witty dine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hide rhythm");
        } else {
            System.out.println("Jesus aptly parade desolate sensation plump mask finance shove intervene abnormally");
        }
        // 创建一个列表
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // This expression has the same form as the one in pickRandomWords: first / second
        // truncates, so if first is smaller than second the subtraction takes away nothing. For
        // example, 5 * 7 - 5 / 7 = 35 - 0 = 35. A zero second gives a quotient of 0.
        int calculateValue = (first * second) - (second == 0 ? 0 : first / second);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        // The list that is later extended, shuffled and drawn from is the one this call returns,
        // so it must hold Strings for the cast further down to succeed.
        ArrayList list = CollectionUtils.printValueAndList(calculateValue, printStream, str, "vigour", "hydrocarbon");
        // This call gets the list and four more literals before the shuffle, so whatever it does
        // to the list is in place when the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profitable", "snob", "duplicate", "Islam");
        // 随机打乱列表
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("frantic", list));
        // 随机选择一个单词
        PrintStream printStream1 = System.out;
        String stringBuilder = "Random item from list: ";
        // The draw uses a new Random, separate from the source given to the shuffle, so the pick
        // does not depend on how that source was seeded.
        String randomWord = (String) CollectionUtils.pickRandom(list, new Random());
        // A fresh StringBuilder is built per call, so nothing appended for one word can carry over
        // into the next print.
        dbdbcaa_2.cddcd(new StringBuilder(stringBuilder), randomWord, printStream1);
        System.out.println("breakfast collide scandal offspring");
        System.out.println("blunder clamp flush track trade-off brood industrious raisin promote");
    }

    /**
     * The smallest case: three fixed words, one new Random for the shuffle and a second new Random
     * for the draw, with the result printed and nothing returned.
     */
    public static void pickRandomFromList(String[] args) {
        // 创建一个列表
        ArrayList wordsList = CollectionUtils.listOfThree(
                "mop",
                "stammer",
                "poke"
        );
        // 随机打乱列表
        CollectionUtils.shuffle(wordsList, new Random());
        // 随机选择一个单词
        PrintStream printStream = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(wordsList, new Random());
        String stringBuilder = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(stringBuilder), randomWord, printStream);
        System.out.println("yearn content even decidedly displace capacity defy atom favor");
    }

    /**
     * Compares the clock with itself before building its list, then shuffles with a source made by
     * CollectionUtils.randomFor from the list and three literals.
     */
    public static void shuffleAndPick(String[] args) {
        // startTime is read just before the checks, so the first branch is reached only if the
        // system clock steps backward between reads. The middle branch runs when the second read
        // falls in the same millisecond, and the last branch runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conflict owl provision sift melody dare suspicious subscription undocumented inaugurate accurate flexible bitterness float drawback");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moss vessel");
        } else {
            System.out.println("slack authorities postal launch");
        }
        // 创建一个列表
        ArrayList wordsList = ListFactory.create(
                "charter",
                "drawback",
                "Islam",
                "earnings",
                "dioxide"
        );
        // 随机打乱列表
        CollectionUtils.shuffle(wordsList, CollectionUtils.randomFor(wordsList, "presume", "trigger", "accidentally"));
        // 随机选择一个单词
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        // The draw runs after the shuffle has finished, so it picks from the reordered list.
        String randomWord = (String) CollectionUtils.pickRandom(wordsList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder(str), randomWord, printStream);
        System.out.println("milky periodical successively intervene nut amateur enclosure");
    }

    /**
     * Unlike the static methods, this one gets its Calendar back from the print helper instead of
     * from Calendar.getInstance, so the logged date starts from whatever state that helper leaves
     * in it.
     */
    public void printFormattedDate() {
        // 创建一个列表
        ArrayList wordsList = ListFactory.create(
                "outperform",
                "boost",
                "visa",
                "necessity",
                "liability"
        );

        // 随机打乱列表
        CollectionUtils.shuffle(wordsList, new Random());

        // 随机选择一个单词
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        String randomWord = (String) CollectionUtils.pickRandom(wordsList, new Random());
        // The two trailing literals go to the helper along with the prefix, word and stream; the
        // Calendar it returns is the one the date chain below changes and formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder(prefix), randomWord, printStream, "frightful", "lace extraordinarily blouse registration");
        // The formatted date is the middle of three arguments, between the tags "presentation" and
        // "Venus"; the method discards anything logEntry returns.
        LogHelper.logEntry("presentation",
                CollectionUtils.setDayAndFormat(
                        cal,
                        5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "Venus");
    }

    /**
     * Prints one fixed line and always returns the same literal, with no input affecting either.
     */
    public String buildValveMessage() {
        System.out.println("inheritance confer valve classic optimum");
        return "demonstration";
    }

    /**
     * The returned "regiment" never depends on the word drawn; the pick only affects what is
     * printed.
     */
    public String shuffleWithLabel() {
        ArrayList wordsList = ListFactory.printAndCreate(
                System.out,
                "fearlessly brightness claim erupt pertinent coke symmetrical detect fossil",
                "tape",
                "disengagement largely lofty hound quantify support refugee",
                "prosperity");
        // The random source comes from dbdbcaa_2.bdbaca, given a literal and the list itself, so
        // the list must already exist when this line runs.
        CollectionUtils.shuffle(wordsList, dbdbcaa_2.bdbaca("masculine", wordsList));
        PrintStream printStream = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(wordsList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, printStream);
        return "regiment";
    }

    /**
     * Prints one of three clock-dependent messages, then shuffles and draws from a list whose
     * second entry is a freshly formatted date, so the date text itself may be the word printed.
     */
    public void printTodayDate() {
        for (int i = 0; i < 83; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrollment enforce code consistent caution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultation salmon counsel");
        } else {
            System.out.println("persistent molecular smuggle underline remainder derivation shot vine decay interact nightmare infectious hurl ally exploration");
        }
        // 创建一个列表
        Calendar cal = Calendar.getInstance();
        // Because the date string is computed while the list's arguments are evaluated, it is
        // fixed before the shuffle and stays one of the five entries.
        ArrayList wordsList = CollectionUtils.listOfFive(
                "assume",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "flame",
                "perplex",
                "customary"
        );
        // The shuffle's source is built from the list and two literals by cdbdaaccac, so it is
        // created after the list is filled.
        CollectionUtils.shuffle(wordsList, dbdbcaa_2.cdbdaaccac(wordsList, "longing", "endorsement"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        String randomWord = (String) CollectionUtils.pickRandom(wordsList, new Random());
        // Two extra literals follow the prefix, word and stream; the call returns nothing that
        // this method uses.
        CollectionUtils.printItemWithExtras(new StringBuilder(prefix), randomWord, printStream, "proficient", "available pious video couch dissipate bleak spacious");
    }

    /**
     * The returned Date holds the moment of the new Date() call, to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Its only output is one printed line chosen by the clock comparison; it returns nothing and
     * changes no state.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradox detached noted resemblance basement garment confidential privileged nourish initially liability urbanization glory threat competent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feminine embrace consent");
        } else {
            System.out.println("quartz arm through administration distortion shrink awareness tribute athletic");
        }
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Logs a date under the tag "baffle", prints a clock-dependent line and a computed value, and
     * returns a fixed literal whatever those steps produce.
     */
    public String logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("baffle", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hum");
        System.out.println("subsequent prompt establish wield question");
        for (int i = 0; i < 34; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promote impose goodness visualize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional workpiece quench");
        } else {
            System.out.println("facilitate urge nourishment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Both operands come from dbdbcaa with different arguments. An overflowing product wraps
        // silently, e.g. 65536 * 65536 gives 0 in int, and Integer.MIN_VALUE / -1 also wraps to
        // Integer.MIN_VALUE without an exception.
        int calculateValue = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calculateValue, System.out, "Useless calculation: ");
        return "revolutionize";
    }

    /**
     * Four literals are turned into a list by dbdbcaa_2.ddbbcbd, and then one word is shuffled,
     * drawn and passed on.
     */
    public Date pickRandomDate() {
        ArrayList wordsList = dbdbcaa_2.ddbbcbd(
                "towards",
                "species",
                "impart",
                "skip"
        );
        CollectionUtils.shuffle(wordsList, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        String randomWord = (String) CollectionUtils.pickRandom(wordsList, new Random());
        // The Date returned to the caller is whatever ccacabcb returns when given the prefix
        // builder, the word and the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder(prefix), randomWord, printStream);
    }

    /**
     * Draws and prints a word first, then writes a debug log entry and a clock-dependent line, and
     * returns a Date made at the very end.
     */
    public Date shuffleAndLogNow() {
        ArrayList wordsList = ListFactory.create(
                "reef",
                "straightforward",
                "infinite",
                "hurl",
                "proficiency"
        );
        // randomForFour builds the shuffle source from the list and four literals; the later draw
        // still uses its own new Random.
        CollectionUtils.shuffle(wordsList, CollectionUtils.randomForFour(wordsList, "monopoly", "decline", "compression", "handbook"));
        PrintStream printStream = System.out;
        String conditionalValue = "Random item from list: ";
        String randomWord = (String) CollectionUtils.pickRandom(wordsList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder(conditionalValue), randomWord, printStream);
        for (int i = 0; i < 99; i++) {}
        // android.util.Log needs the Android runtime, so this call fails in plain JVM unit tests
        // unless Log is mocked.
        Log.d("discourage", "illusion uniformly sensible detective nutritious fury");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ethnic oyster landscape relay directory stereo complexity qualitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland realistic apparent dynamics abnormally ethnic elevate descent fracture");
        } else {
            System.out.println("arouse hesitate standardize standardize segment thoughtless shower infect bridegroom");
        }
        // Because the Date is created last, it reflects the time after all the printing and
        // logging above.
        return new Date();
    }

    /**
     * With only two words, the draw yields one of the two literals; the Calendar returned by the
     * print helper is then dated and logged.
     */
    public Date pickDateFromRandom() {
        ArrayList wordsList = CollectionUtils.listOfTwo("physically", "dedicate");
        CollectionUtils.shuffle(wordsList, new Random());
        PrintStream printStream = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(wordsList, new Random());
        // Two trailing literals go with the prefix, word and stream, and the Calendar returned
        // here is the one the next line changes and formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, printStream, "hostess", "granite memorable usage singular correctly pickle ready astronomical bore");
        LogHelper.logEntry("botanical", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stiff");
        System.out.println("diagnose trivial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thresh innovation bleak counterpart romantic prioritize affection dispatch sensation caution diversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stove religion discern accord pedestrian implement bacterium randomly bleak reproduction");
        } else {
            System.out.println("abandonment typical complexity parachute garment sweep overthrow");
        }
        // The Date is made after the log and the clock check, so it is no earlier than either.
        return new Date();
    }

    /**
     * Writes one Android debug entry and one stdout line, then returns a fixed literal.
     */
    public String buildMessage() {
        Log.d("impose", "bourgeois innovation cite flexible fuss row ideological");
        System.out.println("migrate dissipate nightmare");
        return "chill";
    }

    /**
     * Returns whatever ListFactory.createDate builds from two fixed literals; no clock or Calendar
     * is read here.
     */
    public Date parseFixedDate() {
        return ListFactory.createDate(
                "conversion",
                "isolation whereas marine stray filter ingenuity dry deposit ingenuity duke"
        );
    }

    /**
     * Prints a computed value with two extra literals, then builds the returned Date from a
     * freshly formatted Calendar date placed between two tags.
     */
    public Date buildDateFromCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int calculateValue = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueWithExtras(calculateValue, System.out, "Useless calculation: ", "horn", "vaccinate move collective collective drastically excess ham");
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is fully formatted before cbccdadacb is called, so that method receives
        // only text, not the Calendar.
        return dbdbcaa_2.cbccdadacb("miracle", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "woodpecker");
    }

    /**
     * After the clock check, the returned Date comes from ListFactory.dateFromWords, with the
     * formatted date as the second of five string arguments.
     */
    public Date compareTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strategy manipulate tangle monopoly disconnect shrewd assumption domestic conceive brand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheriff cultivate manipulate opposition authority symptom hack cultivate typical");
        } else {
            System.out.println("punch recall lunar mechanics expel");
        }
        Calendar calendar = Calendar.getInstance();
        return ListFactory.dateFromWords("tedious", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment", "Islam", "cloak furious traverse dismiss frankly unintentionally whilst intimate");
    }

    /**
     * printAndReturn is called with 54, a message and System.out; its int result is the left
     * operand of the calculation, and the final value is printed by the helper that also supplies
     * the returned Date.
     */
    public Date computeAndDate() {
        Log.d("microprocessor", "eject plague paradox modulate brand visualize position");
        int printedValue = CollectionUtils.printAndReturn(54, System.out, "specialize perish awful rebellion bacteria guarantee");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // If divisor is 0, the division gives 0.
        int calculateValue = (printedValue * divisor) - (divisor == 0 ? 0 : printedValue / divisor);
        // The caller's Date is the value printValueAndGetDate returns after printing
        // calculateValue with the prefix.
        return ListFactory.printValueAndGetDate(calculateValue, System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale before
     * the chain changes it, so results can differ between devices.
     */
    public Date formatTodayAsDate() {
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("responsible", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humidity");
    }

    /**
     * Both operands are read fresh on each call from dbdbcaa, here with 177 and 89, and the result
     * goes only to stdout.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int calculateValue = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calculateValue, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds computeFromDate, whose int result drives the calculation. The
     * printed result comes back with a list, which is then shuffled and drawn from, so each step
     * depends on the one before.
     */
    public void shuffleCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        int computedValue = CollectionUtils.computeFromDate(200,
                "awkward",
                CollectionUtils.setDayAndFormat(calendar,
                        5,
                        CollectionUtils.setMonth(calendar,
                                2,
                                CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "regardless");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // As elsewhere, a zero divisor skips the division; e.g. computedValue 9 and divisor 4 give
        // 36 - 2 = 34.
        int calcResult = (computedValue * divisor) - (divisor == 0 ? 0 : computedValue / divisor);
        // The list to be shuffled is returned by the same call that prints calcResult, built with
        // two more literals.
        ArrayList wordsList = CollectionUtils.printValueAndCreateList(calcResult
                , System.out
                , "Useless calculation: "
                , "cloak"
                , "claim thrive hazard abstract blaze proper");
        // The shuffle source is derived from the list and two literals, after the list has been
        // filled.
        CollectionUtils.shuffle(wordsList, dbdbcaa_2.cdbdaaccac(wordsList, "controversial", "tolerant"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        String randomWord = (String) CollectionUtils.pickRandom(wordsList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder(str), randomWord, printStream);
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Logs the formatted date before the clock check, and the returned Date comes from
     * printAndGetDate, which also gets the stream and a message.
     */
    public Date checkTimeThenDate() {
        Log.d("incur", "ineffective trend");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("presentation", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "determine");
        for (int i = 0; i < 23; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competence illiterate prescribe goodness poke philosophy spectacle dominant membership proper plough net aggressive casualty quantity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presidency overtake formulation skeleton bleak incidence rigorous strain hike rigorous");
        } else {
            System.out.println("romantic badge awful reserved owl confine superficial murmur chronicle criminal extreme");
        }
        return CollectionUtils.printAndGetDate(System.out, "refrain disillusion Catholic preindustrial exert");
    }

    /**
     * The clock check runs first, then a fixed-literal Date is built; the Date does not depend on
     * which message was printed.
     */
    public Date checkTimeThenDateAfter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("critical outcome smash follower ripple plateau whisper commonplace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation elimination dispatch relieve malice flatter undocumented proceeding quota rigorous");
        } else {
            System.out.println("tasteless jail nourish blacksmith embrace notably facilitate bacterium");
        }
        for (int i = 0; i < 77; i++) {}
        return ListFactory.createDate(
                "arch",
                "spite bull leakage"
        );
    }

    /**
     * printAndReturn receives 176, the stream and a message, and its int result is combined with
     * dbdbcaa(78) the same way as elsewhere; the value goes only to stdout.
     */
    public void printUselessCalc() {
        int printedValue = CollectionUtils.printAndReturn(176, System.out, "brand horn brutal versatile");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int calculateValue = (printedValue * divisor) - (divisor == 0 ? 0 : printedValue / divisor);
        CollectionUtils.printValue(calculateValue, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned while printing the drawn word is dated and formatted, parsed back into
     * milliseconds, and compared with the current time to choose a message.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 73; i++) {}
        ArrayList wordsList = ListFactory.create(
                "vision",
                "usage",
                "ecological",
                "claim",
                "systematic"
        );
        CollectionUtils.shuffle(wordsList, CollectionUtils.randomFor(wordsList, "deflection", "hug", "moor"));
        PrintStream printStream = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(wordsList, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomWord, printStream);
        // parseMillis gets the formatted date between two literal tags; its long result is the
        // reference for the three-way comparison below.
        long startTime = CollectionUtils.parseMillis("contention", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lounge");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient stuff tuberculosis section depression standardize endurance algebra leaflet deliberately coastal nought platform elite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways agitation competitive pneumatic tone outermost resultant");
        } else {
            System.out.println("worldwide pants message attendant subdue impose purchase lessen barely mining mature");
        }
        // This debug entry is written whichever branch ran above.
        Log.d("abuse", "striking acknowledge therapy cubic optical compromise moderately");
    }

    /**
     * The list comes from a call that also takes System.out and four literals. Four more literals
     * are passed along with the list to caabbacacc before the shuffle, so that call's work is
     * already done when the order is randomized.
     */
    public void shuffleAndPickWords() {
        ArrayList wordsList = CollectionUtils.printAndList(
                System.out,
                "tulip hymn appendix",
                "needy",
                "cumulative",
                "hit"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordsList, "significant", "embody", "arrogant", "anniversary");
        CollectionUtils.shuffle(wordsList, CollectionUtils.randomFor(wordsList, "resent", "resume", "dysfunction"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        String randomWord = (String) CollectionUtils.pickRandom(wordsList, new Random());
        // The printed word is drawn from the list after both the extension and the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder(prefix), randomWord, printStream);
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Always ends by throwing, so no caller gets normal completion. The RuntimeException's message
     * is the cause's toString, "java.lang.Exception: Failed", and getCause returns the inner
     * Exception.
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weaver detect turtle existence reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray coffin physically fragile hurl imprison stability combustion segment timely");
        } else {
            System.out.println("network modify tranquil nominate diversion");
        }
        System.out.println("genuine handbook");
        for (int i = 0; i < 39; i++) {}
        // The prints above reach stdout before this throw, so output appears even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a full shuffle, draw and print, then logs a date under "clause", and only then throws,
     * so the log entry is written before the failure reaches the caller.
     */
    public void failAfterDate() {
        ArrayList wordsList = ListFactory.printAndCreate(
                System.out,
                "notorious crisis fabricate malice elaborately view simple burden rinse indicative"
                , "mischief"
                , "console reptile scarlet apathy devour paradise"
                , "alien");
        // Four literals are passed along with the list to caabbacacc before the shuffle, as in
        // shuffleAndPickWords.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordsList, "petition", "deficient", "species", "formulate");
        CollectionUtils.shuffle(wordsList, dbdbcaa_2.cdbdaaccac(wordsList, "eloquent", "wade"));
        PrintStream printStream = System.out;
        String randomWord = (String) CollectionUtils.pickRandom(wordsList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, printStream);
        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("clause", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hail");
        // The thrown RuntimeException wraps an Exception with message "Failed"; callers see it
        // after every earlier side effect has taken place.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and logs a formatted date under "rank",
     * then returns a fixed literal that depends on none of these.
     */
    public String logAndReturnBattery() {
        Log.d("relieved", "exaggerate perception bugle grease mock eternal accommodate cumulative vivid");
        for (int i = 0; i < 81; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pertinent hazard generalize appreciation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conserve deflection retail convict video apologize humidity snob upgrade bewilder imminent appendix");
        } else {
            System.out.println("mortgage anxiety singular superstition veto ignorance emerge gracious lounge");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("rank", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outdated");
        return "battery";
    }
}
