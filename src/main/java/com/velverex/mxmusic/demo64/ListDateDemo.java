/*
 * A collection of independent demo routines, each assembled from the same few steps in a different
 * order. One step reads the clock and prints one of three fixed lines depending on how a fresh
 * read compares with it. Another builds a small word list, passes it through helper calls and a
 * shuffle, then prints a random pick behind a prefix. A third pushes a Calendar through setYear,
 * setMonth and setDayAndGetFormat, then formats and logs it as yyyy-MM-dd. Several routines also
 * print a product-minus-quotient of helper-returned ints, and four instance methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and no method calls another, so every routine works only on its locals,
 * System.out, Android's log and the static helpers. Calls can therefore run in any order without
 * affecting each other.
 */
public class ListDateDemo  {
    /**
     * Prints a clock-dependent line, then shuffles a five-word list and prints a random pick. The
     * Calendar returned by printItemAndGetCalendar then goes through the year, month and day
     * helpers, and its formatted text is logged.
     */
    public static void runRandomDateDemo(String[] args) {
        // temp is read once, and each branch test reads the clock again. Normally the wall clock
        // moves forward, so the else branch is the usual one. Equality holds only when both reads
        // fall in the same millisecond. The first branch needs the system clock to be set back
        // between the reads.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("mint waitress hail reject shipment barrier entrepreneur intellect decisive");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("perception religion shady yeast kinetic footpath conflict longing");
        } else {
            System.out.println("couch implement");
        }
        for (int i = 0; i < 75; i++) {
        }
        // createList receives five fixed words. The later cast of the random pick to String
        // depends on this list holding only strings.
        ArrayList<String> collect0 = ListFactory.createList("wrestle", "resemblance", "flavor", "melody", "inaugurate");
        String temp1 = "hop";
        // Java evaluates the second argument before shuffle starts, so whatever bdbaca does with
        // the word and collect0 is complete before the list is shuffled.
        CollectionUtils.shuffle(collect0, dbdbcaa_2.bdbaca(temp1, collect0));
        PrintStream collect3 = System.out;
        // randomItem's result is cast to String, so a non-String element would raise
        // ClassCastException here. The fresh unseeded Random makes the pick vary from run to run.
        String collect9 = (String) CollectionUtils.randomItem(collect0, new Random());
        StringBuilder collect7 = new StringBuilder("Random item from list: ");
        // The Calendar that the date steps mutate comes back from this call rather than from
        // Calendar.getInstance. The pick and its prefix go in together with the stream.
        Calendar createCalendar = ListFactory.printItemAndGetCalendar(
                collect7,
                collect9,
                collect3
        );
        // These eight literals are only forwarded to the three date helpers, each in its own
        // argument order. All are int, so swapping two would compile and silently change the
        // result.
        int collect10 = 5;
        int collect11 = 2;
        int collect13 = 12;
        int collect14 = 1;
        int temp12 = 28;
        int temp13 = 1;
        int temp14 = 45;
        int temp15 = 1970;
        // setYear's int result is an argument to setMonth, and setMonth's result is an argument to
        // setDayAndGetFormat. The three calls must therefore stay in this order, and all of them
        // act on the same Calendar object.
        int yearResult = CollectionUtils.setYear(
                temp14,
                temp15,
                createCalendar,
                collect14,
                collect13
        );
        int monthResult = CollectionUtils.setMonth(
                createCalendar,
                collect11,
                yearResult,
                temp12,
                temp13
        );
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(
                createCalendar,
                collect10,
                monthResult,
                "yyyy-MM-dd"
        );
        // Formatting happens only after all three helpers have run, so the text shows the calendar
        // as they left it. getTime gives its current instant, rendered as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String temp3 = dateFormat.format(createCalendar.getTime());
        // The formatted date travels between two fixed words into logEntry.
        LogHelper.logEntry("contrary", temp3, "evolve");
        System.out.println("manuscript proficient victim adaptation ordinarily mystery");
    }

    /**
     * Writes one debug line to Android's log under a fixed tag and one line to standard output. It
     * touches nothing else.
     */
    public static void logGreeting(String[] args) {
        String temp5 = "wag";
        Log.d(temp5, "marginal position global aviation indulge");
        System.out.println("reluctance stairway handout");
    }

    /**
     * Follows the same clock check and list pick as the first demo. Here the list first passes
     * through addThreeItems, and the date steps work on a fresh Calendar.
     */
    public static void runCalendarDemo(String[] args) {
        // Same pattern as before: a clock read followed by fresh reads in each test, so the else
        // branch is the usual outcome.
        long temp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp7) {
            System.out.println("awkward spokesman exclusive consul principally cloak hurl provoke deliberately boost");
        } else if (System.currentTimeMillis() == temp7) {
            System.out.println("scarcity ascend capacitor warfare diplomatic elbow burden faultless bipartisan derail lessen jury motel clash attendance");
        } else {
            System.out.println("catalogue expel circulation puff rebellion nickname check vary whale frame successively longing unfold guitar");
        }
        ArrayList<String> collect15 = ListFactory.createList("grease", "category", "bleak", "thicken", "forge");
        String temp21 = "hug";
        String temp22 = "competent";
        // addThreeItems is evaluated before shuffle runs and receives the same list. Whatever it
        // does to collect15 is therefore done before both the shuffle and the pick.
        CollectionUtils.shuffle(
                collect15,
                CollectionUtils.addThreeItems(collect15, temp21, temp22, "optimism")
        );
        PrintStream collect19 = System.out;
        String collect20 = (String) CollectionUtils.randomItem(collect15, new Random());
        StringBuilder temp17 = new StringBuilder("Random item from list: ");
        // cddcd receives the prefix builder, the chosen item and the stream, the same three values
        // that printItemAndGetCalendar receives in the first demo.
        dbdbcaa_2.cddcd(
                temp17,
                collect20,
                collect19
        );
        System.out.println("majority array complement accomplish desperate sniff competent unexpected");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The formatted text therefore depends on when and where this code runs.
        Calendar createCalendar1 = Calendar.getInstance();
        int collect22 = 5;
        int collect23 = 2;
        int collect25 = 12;
        int collect26 = 1;
        int temp23 = 28;
        int temp24 = 1;
        int temp25 = 38;
        int temp26 = 1970;
        // As in the first demo, each helper's return value feeds the next one, and the calendar is
        // shared by all three.
        int yearResult1 = CollectionUtils.setYear(
                temp25,
                temp26,
                createCalendar1,
                collect26,
                collect25
        );
        int monthResult1 = CollectionUtils.setMonth(
                createCalendar1,
                collect23,
                yearResult1,
                temp23,
                temp24
        );
        SimpleDateFormat temp18 = CollectionUtils.setDayAndGetFormat(
                createCalendar1,
                collect22,
                monthResult1,
                "yyyy-MM-dd"
        );
        String temp19 = temp18.format(createCalendar1.getTime());
        LogHelper.logEntry("generalization", temp19, "versatile");
        System.out.println("evil backup challenge");
    }

    /**
     * Formats a date from a fresh Calendar, folds it with fixed values into an int, and passes the
     * derived number to aacd. aacd's long result then selects which of three lines prints. Finally
     * it shuffles and picks from a five-word list.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("cling");
        Calendar createCalendar2 = Calendar.getInstance();
        int collect31 = 5;
        int collect32 = 2;
        int collect34 = 12;
        int collect35 = 1;
        int temp31 = 28;
        int temp32 = 1;
        int temp33 = 17;
        int temp34 = 1970;
        int yearResult2 = CollectionUtils.setYear(
                temp33,
                temp34,
                createCalendar2,
                collect35,
                collect34
        );
        int monthResult2 = CollectionUtils.setMonth(
                createCalendar2,
                collect32,
                yearResult2,
                temp31,
                temp32
        );
        SimpleDateFormat temp30 = CollectionUtils.setDayAndGetFormat(
                createCalendar2,
                collect31,
                monthResult2,
                "yyyy-MM-dd"
        );
        String format = temp30.format(createCalendar2.getTime());
        int collect39 = 166;
        String collect40 = "stammer";
        String collect41 = "assessment";
        // combineToInt turns the number 166, two fixed words and the formatted date into one int.
        // That int is the left operand of the calculation below.
        int combined = CollectionUtils.combineToInt(collect39, collect40, format, collect41);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Both operations use plain int arithmetic. The product wraps around silently on overflow,
        // and division truncates toward zero. For example, combined 7 and divisor 2 give 14 - 3 =
        // 11.
        int temp35 = combined * divisor;
        // The conditional turns a zero divisor into a quotient of 0 instead of an
        // ArithmeticException. In that case the product is also 0, so temp36 is 0.
        int temp36 = temp35 - (divisor == 0 ? 0 : combined / divisor);
        PrintStream collect45 = System.out;
        String collect46 = "Useless calculation: ";
        // aacd receives the result, the stream and the label. The long it returns becomes the
        // bound compared with the clock below.
        long threshold = dbdbcaa_2.aacd(temp36, collect45, collect46);
        // Unlike the other checks, this bound is computed rather than read from the clock. Which
        // line prints depends on its value: any threshold above the current time in milliseconds
        // selects the first line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("greed stitch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("code detached empirical unfold pattern handgun persistent interactive wrestle generous contrary personality essential");
        } else {
            System.out.println("tackle excessive woodpecker gratitude adverse");
        }
        ArrayList<String> collect47 = ListFactory.createList("flank", "cognitive", "novel", "snack", "destructive");
        // The shuffle gets its own unseeded Random here, so the order differs between runs.
        CollectionUtils.shuffle(collect47, new Random());
        PrintStream collect51 = System.out;
        String collect52 = (String) CollectionUtils.randomItem(collect47, new Random());
        StringBuilder collect49 = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(
                collect49,
                collect52,
                collect51
        );
        System.out.println("quartz longing suspicious oar tempt");
    }

    /**
     * Computes a value from two helper-returned ints and turns it into a list via
     * printCalculationAndCreateList. It then runs two helpers and a shuffle on that list and
     * prints a random pick. The Calendar returned with the pick is formatted and logged.
     */
    public static void runListShuffleDemo(String[] args) {
        // Both factors come from the same helper, and a zero second factor makes the division below
        // give 0.
        int temp37 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int temp38 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The product can overflow int and wrap without warning. For instance, 97-sized inputs
        // stay small, but the helper's outputs are not bounded by anything shown here.
        int temp39 = temp37 * temp38;
        int temp40 = temp38 == 0 ? 0 : temp37 / temp38;
        int i = temp39 - temp40;
        PrintStream shrub = System.out;
        String s = "Useless calculation: ";
        String mitten = "modesty";
        String rash = "terminology";
        // The calculation result, stream and label go in together with two words, and the list
        // used for the rest of the method comes back.
        ArrayList<String> collect63 = CollectionUtils.printCalculationAndCreateList(
                i,
                shrub,
                s,
                mitten,
                rash
        );
        String inescapable = "inescapable";
        String impulse = "impulse";
        String refreshing = "refreshing";
        String motive = "motive";
        // caabbacacc runs on collect63 with four words before addThreeItems and shuffle, so its
        // effect on the list comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collect63, inescapable, impulse, refreshing, motive);
        String enthusiastic_arg = "prestige";
        String rapeTemp = "solution";
        String outlawTemp = "alignment";
        CollectionUtils.shuffle(
                collect63,
                CollectionUtils.addThreeItems(collect63, enthusiastic_arg, rapeTemp, outlawTemp)
        );
        PrintStream collect69 = System.out;
        String appreciationArg = (String) CollectionUtils.randomItem(collect63, new Random());
        StringBuilder collect67 = new StringBuilder("Random item from list: ");
        // The Calendar for the date steps comes back from this call, after the pick has been
        // handed over with its prefix.
        Calendar createCalendar3 = ListFactory.printItemAndGetCalendar(
                collect67,
                appreciationArg,
                collect69
        );
        int collect72 = 5;
        int collect73 = 2;
        int collect75 = 12;
        int collect76 = 1;
        int temp47 = 28;
        int temp48 = 1;
        int temp49 = 43;
        int temp50 = 1970;
        // Only the first year literal (43) differs from the other routines. The remaining
        // arguments repeat the 1970, 1, 12 and 2, 28, 1, 5 pattern used throughout the class.
        int yearResult3 = CollectionUtils.setYear(
                temp49,
                temp50,
                createCalendar3,
                collect76,
                collect75
        );
        int monthResult3 = CollectionUtils.setMonth(
                createCalendar3,
                collect73,
                yearResult3,
                temp47,
                temp48
        );
        SimpleDateFormat temp3Ref = CollectionUtils.setDayAndGetFormat(
                createCalendar3,
                collect72,
                monthResult3,
                "yyyy-MM-dd"
        );
        String temp4Ref = temp3Ref.format(createCalendar3.getTime());
        String temp5Ref = "compromise";
        LogHelper.logEntry("echo", temp4Ref, temp5Ref);
        for (int i2 = 0; i2 < 51; i2++) {
        }
        System.out.println("conserve engagement certification shrug inanimate");
    }

    /**
     * Builds and shuffles a list, prints a random pick, and runs the product-minus-quotient step.
     * It then formats and logs a calendar date and finally always throws.
     */
    public void runListAndThrow() {
        String ingenuity = "ingenuity bug bid conserve suitcase sensible economics particle";
        String unbiased = "unbiased";
        String confidential = "stammer confidential anybody";
        String nickname = "nickname";
        PrintStream dummyList = System.out;
        // The list is a raw ArrayList, so the compiler checks no element types. The String cast on
        // the random pick is the only runtime check.
        ArrayList list = ListFactory.printMessageAndBuildList(dummyList, ingenuity, unbiased, confidential, nickname);
        String construction = "construction";
        String enrollment = "enrollment";
        String remove = "remove";
        String reign = "reign";
        // caabbacacc works on the list before cdbdaaccac, whose result shuffle receives. Both run
        // before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, construction, enrollment, remove, reign);
        String resign = "resign";
        String trade = "trade";
        // cdbdaaccac is evaluated before the shuffle begins, and it receives the list and two
        // words.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, resign, trade));
        PrintStream printStream = System.out;
        Random rnd = new Random();
        String choiceArg1 = "Random item from list: ";
        StringBuilder sb = new StringBuilder(choiceArg1);
        String randomItem = (String) CollectionUtils.randomItem(list, rnd);
        dbdbcaa_2.cddcd(sb, randomItem, printStream);
        for (int i = 0; i < 43; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The product wraps on int overflow. For example, a 6 and b 4 give 24 - 1 = 23.
        int product = a * b;
        // This takes the quotient as 0 if b is 0.
        int quotient = b == 0 ? 0 : a / b;
        int diff = product - quotient;
        PrintStream dummyPrint = System.out;
        // The calculation result and label go in, and the Calendar for the following date steps
        // comes back.
        Calendar calendar1 = CollectionUtils.printCalculationAndGetCalendar(diff, dummyPrint, "Useless calculation: ");
        int yearSpan = 10;
        int epochYear = 1970;
        // The year literals are passed directly here instead of through named locals, but the
        // argument order matches the other routines.
        int yearResult = CollectionUtils.setYear(yearSpan, epochYear, calendar1, 1, 12);
        int monthResult = CollectionUtils.setMonth(calendar1, 2, yearResult, 28, 1);
        String formatDef = "yyyy-MM-dd";
        String formatted = CollectionUtils.setDayAndGetFormat(calendar1, 5, monthResult, formatDef)
                .format(calendar1.getTime());
        LogHelper.logEntry("dry", formatted, "offence");
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in an unchecked RuntimeException. The method never returns normally, and a
        // caller that needs to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("feel proposition incidence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printMessageAndGetCalendar, runs it through the three date helpers, and
     * logs its formatted text.
     */
    public void printFormattedDate() {
        PrintStream dummyStream = System.out;
        String dummyText = "purchase action admiration mature hurl courtesy waggon philosophy ventilate buck";
        String msgLeft = "what";
        String msgRight = "counselor";
        Calendar calendar = CollectionUtils.printMessageAndGetCalendar(dummyStream, dummyText, msgLeft, msgRight);

        // now is just a second name for the same Calendar object, so the helpers below mutate the
        // calendar returned above.
        Calendar now = calendar;
        int yearIncrement = CollectionUtils.setYear(50, 1970, now, 1, 12);
        int yearFlag = 2;
        int monthIndex = CollectionUtils.setMonth(now, yearFlag, yearIncrement, 28, 1);
        int addDayFlag = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(now, addDayFlag, monthIndex, pattern);
        String formatted = formatter.format(now.getTime());
        LogHelper.logEntry("dome", formatted, "cater");
    }

    /**
     * Runs the three date helpers on a fresh Calendar, logs the formatted result, and prints a
     * closing line.
     */
    public void printCurrentDate() {
        Calendar calendarNow = Calendar.getInstance();
        int yearBase = 1970;
        int deductYear = CollectionUtils.setYear(41, yearBase, calendarNow, 1, 12);
        int addFlag = 2;
        int deductMonth = CollectionUtils.setMonth(calendarNow, addFlag, deductYear, 28, 1);
        int dayBase = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendarNow, dayBase, deductMonth, pattern);
        String formatted = formatter.format(calendarNow.getTime());
        LogHelper.logEntry("vault", formatted, "segment");
        System.out.println("roller sanitation restructure tremendous");
    }

    /**
     * Writes a debug log line, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed". The method cannot return normally.
     */
    public void logAndThrow() {
        String msg1 = "whisper premium";
        String tag1 = "jean";
        Log.d(tag1, msg1);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, folds it into an int, and prints the product-minus-quotient of that int and
     * a helper value. The return value is the fixed word "bazaar" whatever those steps produce.
     */
    public String computeDateValue() {
        Calendar currentCalendar = Calendar.getInstance();
        int yearBase = 1970;
        int yearDiff = CollectionUtils.setYear(26, yearBase, currentCalendar, 1, 12);
        int addFlag = 2;
        int monthTotal = CollectionUtils.setMonth(currentCalendar, addFlag, yearDiff, 28, 1);
        int dayFlag = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(currentCalendar, dayFlag, monthTotal, pattern);
        String msg = formatter.format(currentCalendar.getTime());
        // The number 70, two words and the formatted date are combined into the dividend used
        // below.
        int value = CollectionUtils.combineToInt(70, "prevention", msg, "cosmos");
        // If this returns 0, the division two lines down gives 0.
        int power = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The product can wrap on overflow, and the quotient truncates. For example, value 10 and
        // power 3 give 30 - 3 = 27.
        int mult = value * power;
        int rounded = power == 0 ? 0 : value / power;
        int temp = mult - rounded;
        PrintStream outStream = System.out;
        String lead = "Useless calculation: ";
        // printCalculation receives the result with its stream and label. Nothing from this call
        // feeds the returned string.
        CollectionUtils.printCalculation(temp, outStream, lead);
        String result = "bazaar";
        return result;
    }

    /**
     * Builds a five-word list and shuffles it, with addFourItems supplying the shuffle's second
     * argument. It then prints a random pick through cddcd.
     */
    public void printRandomItem() {
        String item1 = "mitten";
        String item2 = "rash";
        String item3 = "enthusiastic";
        String item4 = "appreciation";
        String item5 = "outlaw";
        ArrayList list = ListFactory.createList(item1, item2, item3, item4, item5);

        String replaceTarget = "overwhelm";
        String replaceWith = "subordinate";
        String prefix = "defect";
        String suffix = "grateful";
        // addFourItems runs on the same list before the shuffle, with four more words, so anything
        // it changes in the list is present when shuffling and picking happen.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, replaceTarget, replaceWith, prefix, suffix));

        PrintStream outStream = System.out;
        Random rand = new Random();

        String prefixStr = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefixStr);
        String picked = (String) CollectionUtils.randomItem(list, rand);

        dbdbcaa_2.cddcd(sb, picked, outStream);
    }

    /**
     * Prints a calculation and a clock-dependent line, formats a date, and builds a list with that
     * date among fixed words. After shuffling, it returns the Date that ccacabcb produces from the
     * prefix, the pick and the stream.
     */
    public Date buildRandomDate() {
        int factor = 146;
        int denom = 96;
        int prod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(denom);
        // The guarded quotient avoids division by zero. For example, prod 9 and div 4 give 36 - 2
        // = 34, and div 0 gives 0 - 0 = 0.
        int calc = prod * div;
        int rem = div == 0 ? 0 : prod / div;
        int diff = calc - rem;

        PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(diff, out, label);

        int iter = 36;
        int tmp = 0;
        while (tmp < iter) {
            tmp++;
        }

        // A clock read followed by fresh reads in each test, so the else branch is normally taken.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("token incalculable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awful coastal proton insufficient pneumatic flame nickname hail bankrupt impart diversion herd recruit stockbroker");
        } else {
            System.out.println("erroneous literacy construction Roman hum confidential confirmation");
        }

        // A fresh Calendar at the current time is the input to the date steps.
        Calendar calendar = Calendar.getInstance();

        int year = 18;
        int offset = 1970;
        int yearDiff = CollectionUtils.setYear(year, offset, calendar, 1, 12);

        int monthOffset = 2;
        int monthVal = CollectionUtils.setMonth(calendar, monthOffset, yearDiff, 28, 1);

        int dayOffset = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, dayOffset, monthVal, pattern);
        String dateStr = sdf.format(calendar.getTime());

        String label1 = "stimulus";
        String label2 = "quartz";
        String label3 = "Christian";
        String label4 = "proficiency";
        // buildList receives the formatted date as its second argument, between the first label
        // and the other three.
        ArrayList labelList = CollectionUtils.buildList(label1, dateStr, label2, label3, label4);

        String word1 = "terrify";
        String word2 = "acquaintance";
        String word3 = "vigour";
        String word4 = "greedy";
        // caabbacacc processes labelList with four words before addFourItems and shuffle, so it
        // acts first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(labelList, word1, word2, word3, word4);

        String source1 = "cylinder";
        String source2 = "deliberate";
        String source3 = "grateful";
        String source4 = "predict";
        CollectionUtils.shuffle(labelList, CollectionUtils.addFourItems(labelList, source1, source2, source3, source4));

        PrintStream logger = System.out;
        Random randInstance = new Random();

        String prefix = "Random item from list: ";
        StringBuilder strBuilder = new StringBuilder(prefix);

        String item = (String) CollectionUtils.randomItem(labelList, randInstance);

        // The returned Date comes entirely from ccacabcb. Nothing in this method derives it from
        // calendar.
        return dbdbcaa_2.ccacabcb(strBuilder, item, logger);
    }

    /**
     * Derives a long from a formatted date with computeTime and picks one of three lines by
     * comparing it with the clock. It then builds, processes and shuffles a list, prints a pick,
     * and prints the product-minus-quotient of printItemAndGetNumber's result and a helper value.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar1 = Calendar.getInstance();
        int base1 = 22;
        int offset1 = 1970;
        int step1 = CollectionUtils.setYear(base1, offset1, calendar1, 1, 12);
        int flag1 = 2;
        int step2 = CollectionUtils.setMonth(calendar1, flag1, step1, 28, 1);
        int flag2 = 5;

        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar1, flag2, step2, format);
        String dateStr = sdf.format(calendar1.getTime());

        String token1 = "emerge";
        String externalToken = "leaflet";
        // computeTime gets the formatted date between two words. Its long result is the bound in
        // the following comparison, so the printed line depends on it rather than on an earlier
        // clock read.
        long seed = CollectionUtils.computeTime(token1, dateStr, externalToken);

        if (System.currentTimeMillis() < seed) {
            System.out.println("symmetry");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("virgin recipe panic tension lunar furious perfection hymn");
        } else {
            System.out.println("dispatch random devotion frighten unethical youngster miniature discourage designate rooster fuss pessimist censor");
        }

        String t1 = "confer";
        String t2 = "nought";
        String t3 = "masculine";
        String t4 = "gown";
        String t5 = "storage";
        ArrayList collection1 = ListFactory.createList(t1, t2, t3, t4, t5);

        String targetVal = "nut";
        String labelName = "reimbursement";
        String labelObj = "rape";
        String labelMeta = "microwave";
        // caabbacacc runs on the new list with four words, before bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection1, targetVal, labelName, labelObj, labelMeta);

        String altTarget = "manuscript";
        // bdbaca is evaluated before shuffle starts, and it receives a word and the list.
        CollectionUtils.shuffle(collection1, dbdbcaa_2.bdbaca(altTarget, collection1));

        PrintStream console = System.out;
        Random randomEngine = new Random();

        String listLabel = "Random item from list: ";
        StringBuilder builder = new StringBuilder(listLabel);

        String randomItem = (String) CollectionUtils.randomItem(collection1, randomEngine);

        int limit1 = 42;
        // The returned number is the dividend below, and a zero factor makes that division give 0.
        int resultSum = CollectionUtils.printItemAndGetNumber(builder, randomItem, console, limit1);

        int limit2 = 90;
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(limit2);
        int multiplied = resultSum * factor;
        // With factor 0 the quotient becomes 0 instead of throwing. For example, resultSum 7 and
        // factor 3 give 21 - 2 = 19.
        int divided = factor == 0 ? 0 : resultSum / factor;
        int delta = multiplied - divided;

        PrintStream output = System.out;
        String logPrefix = "Useless calculation: ";

        CollectionUtils.printCalculation(delta, output, logPrefix);
    }

    /**
     * Derives a long from a formatted date and compares it with the clock. It then computes a
     * product-minus-quotient from bacbbdcb's int, turns that into a list, shuffles it and prints a
     * random pick.
     */
    public void runShuffleAndCompare() {
        Calendar cal1 = Calendar.getInstance();
        int base1 = 43;
        int origin1 = 1970;
        int result1 = CollectionUtils.setYear(base1, origin1, cal1, 1, 12);

        int shiftMonth = 2;
        int result2 = CollectionUtils.setMonth(cal1, shiftMonth, result1, 28, 1);
        int shiftDay = 5;

        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal1, shiftDay, result2, fmt);
        String dateStr = sdf.format(cal1.getTime());

        String sLabel = "taper";
        String sIndex = "selection";
        // The long from computeTime decides which of the three lines prints, by comparison with
        // fresh clock reads.
        long target = CollectionUtils.computeTime(sLabel, dateStr, sIndex);

        if (System.currentTimeMillis() < target) {
            System.out.println("passport counsel arise shameful fake team absorption plough conformity prestige trim edit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("quartz calorie advertise lawsuit alongside mingle seaside opposition awake sneak deteriorate");
        } else {
            System.out.println("complication nightmare receptionist agony proceeding merge indiscriminately");
        }

        int src1 = 72;
        String tag1 = "possibility";
        String tag2 = "similarity remove cognitive fly allergic criteria punch coke subsequently";
        // bacbbdcb's int result is the dividend in the guarded calculation below.
        int seedBase = dbdbcaa_2.bacbbdcb(src1, tag1, tag2);
        int multBase = 65;
        int multVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multBase);
        int calcResult = seedBase * multVal;
        int modResult = multVal == 0 ? 0 : seedBase / multVal;
        // A zero multVal makes modResult 0, and in that case calcResult is also 0. Otherwise
        // truncation applies, e.g. 8 and 3 give 24 - 2 = 22.
        int lookupKey = calcResult - modResult;

        PrintStream stream = System.out;
        String preLabel = "Useless calculation: ";
        // The calculation result becomes the input to the list built here with two more words.
        // That list is the one shuffled and picked from.
        ArrayList list1 = CollectionUtils.printCalculationAndCreateList(lookupKey, stream, preLabel, "justice", "dynamo");

        String sData1 = "marshal";
        String sData2 = "frustrate";
        CollectionUtils.shuffle(list1, dbdbcaa_2.cdbdaaccac(list1, sData1, sData2));

        PrintStream logger = System.out;
        Random rng = new Random();

        String listPrefix = "Random item from list: ";
        StringBuilder roller = new StringBuilder(listPrefix);

        String item = (String) CollectionUtils.randomItem(list1, rng);

        dbdbcaa_2.cddcd(roller, item, logger);

        System.out.println("main Automatically");
    }

    /**
     * Prints a product-minus-quotient based on bacbbdcb and a clock-dependent line. It then builds
     * a list that includes a formatted date, shuffles it and prints a random pick.
     */
    public void pickRandomFromList() {
        String rawInput1 = "spread slumber glossary hum athletic engage promotion premium bamboo disposal";
        int offsetBase = 177;
        String errorFlag = "propagation";
        // bacbbdcb gets the number 177 and two strings. Its int result is the dividend of the
        // guarded division below.
        int lookupResult = dbdbcaa_2.bacbbdcb(offsetBase, errorFlag, rawInput1);

        int scaleFactor = 11;
        int scaled = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(scaleFactor);

        int productResult = lookupResult * scaled;
        // A zero scaled gives a quotient of 0 instead of an ArithmeticException. For example, 10
        // and 4 give 40 - 2 = 38.
        int divResult = scaled == 0 ? 0 : lookupResult / scaled;
        int diffResult = productResult - divResult;

        PrintStream console = System.out;
        String errLabel = "Useless calculation: ";

        CollectionUtils.printCalculation(diffResult, console, errLabel);

        int idx = 0;
        while (idx < 89) {
            idx++;
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regiment flux procedure velocity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nap ware applicant trader linger segregation soy shipment reveal enchant maple twilight proposition");
        } else {
            System.out.println("corruption vocabulary mature ecological twilight foreign proficiency bitter sign jury inexhaustible responsibility yacht footnote");
        }

        Calendar cal = Calendar.getInstance();
        int offsetYear = 40;
        int baseYear = 1970;
        int adjustedYear = CollectionUtils.setYear(offsetYear, baseYear, cal, 1, 12);

        int additionMonth = 2;
        int adjustedMonth = CollectionUtils.setMonth(cal, additionMonth, adjustedYear, 28, 1);

        int additionDay = 5;

        String fmt = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(cal, additionDay, adjustedMonth, fmt);
        String dateText = formatter.format(cal.getTime());

        String labelOne = "hazard";
        String labelTwo = "magician";
        String labelThree = "criticism";
        String labelFour = "quantifiable";
        // The formatted date is the second argument to buildList, so it can be among the items the
        // random pick selects from.
        ArrayList dataList = CollectionUtils.buildList(labelOne, dateText, labelTwo, labelThree, labelFour);

        String extraOne = "dispatch";
        String extraTwo = "entail";
        // cdbdaaccac runs on dataList with two words before the shuffle begins.
        CollectionUtils.shuffle(dataList, dbdbcaa_2.cdbdaaccac(dataList, extraOne, extraTwo));

        PrintStream listConsole = System.out;
        Random rand = new Random();

        String listText = "Random item from list: ";
        StringBuilder builder = new StringBuilder(listText);

        String chosen = (String) CollectionUtils.randomItem(dataList, rand);

        dbdbcaa_2.cddcd(builder, chosen, listConsole);
    }

    /**
     * Prints one fixed line and returns the fixed word "smuggle".
     */
    public String printStatusMessage() {
        String winter = "dwell shepherd pursuit environmental deduction mount goodness";
        System.out.println(winter);
        String armorA = "smuggle";
        return armorA;
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, and formats a date with the three
     * date helpers. It returns the Date that cbccdadacb builds from two words and that text.
     */
    public Date getThreatDate() {
        int iterCount = 65;

        for (int counter = 0; counter < iterCount; counter++) {
        }

        String dummy = "receipt therein feel";
        String audit = "generalization";
        String hospitality = "hospitality";
        Log.d(audit, hospitality);
        System.out.println(dummy);

        long millisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisCheck) {
            System.out.println("thrash number whereby elimination sweeten obscure symptom tensile");
        } else if (System.currentTimeMillis() == millisCheck) {
            System.out.println("poll sheer generalize slim vector fury automatic hook distract tuna bewilder questionnaire");
        } else {
            System.out.println("underestimate couch novel irrational migrate anonymous notorious fuss ambient standardize jam distinguish intelligent intertwine nose");
        }

        Calendar clock = Calendar.getInstance();
        int firstValue = 42;
        int reference = 1970;
        // Despite its name, monthValue holds setYear's result. It is the third argument to
        // setMonth.
        int monthValue = CollectionUtils.setYear(firstValue, reference, clock, 1, 12);

        int secondValue = 2;
        int recalculated = CollectionUtils.setMonth(clock, secondValue, monthValue, 28, 1);

        int thirdValue = 5;

        String template = "yyyy-MM-dd";
        SimpleDateFormat fmt = CollectionUtils.setDayAndGetFormat(clock, thirdValue, recalculated, template);
        String formattedDate = fmt.format(clock.getTime());

        String keyOne = "threat";
        String keyTwo = "cloudy";
        // The formatted date is the middle argument. The returned Date is whatever cbccdadacb
        // yields from these three strings.
        Date resultDate = dbdbcaa_2.cbccdadacb(keyOne, formattedDate, keyTwo);

        return resultDate;
    }

    /**
     * Prints a clock-dependent line and logs a debug message. It then formats a date, folds it
     * into an int, and turns the product-minus-quotient of that int and a helper value into a
     * list. The list is shuffled with addThreeItems and a random pick is printed.
     */
    public void runTimedListDemo() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("paradise deterioration distinct");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("resignation smash citation deposit scarcity mirror action collaborate tone");
        } else {
            System.out.println("illusion");
        }

        int counter = 0;
        while (counter < 16) {
            counter++;
        }

        Log.d("threaten", "catalyst initial margin corrupt inadequate circus appeal");

        Calendar sysTime = Calendar.getInstance();
        int step1 = 21;
        int origin = 1970;
        int calc1 = CollectionUtils.setYear(step1, origin, sysTime, 1, 12);

        int addCycle = 2;
        int calc2 = CollectionUtils.setMonth(sysTime, addCycle, calc1, 28, 1);

        int extraCycle = 5;

        String timestampFormat = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(sysTime, extraCycle, calc2, timestampFormat);
        String dateStamp = format.format(sysTime.getTime());

        String stagePrefix = "violate";
        String stageSuffix = "random";
        // The number 35, two words and the formatted date are combined into the dividend below.
        int baseResult = CollectionUtils.combineToInt(35, stagePrefix, dateStamp, stageSuffix);

        int multiplier = 116;
        int multResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        int productCalc = baseResult * multResult;
        // A zero multResult makes the quotient 0. For example, baseResult 9 and multResult 2 give
        // 18 - 4 = 14.
        int divideCalc = multResult == 0 ? 0 : baseResult / multResult;
        int finalCalc = productCalc - divideCalc;

        PrintStream console = System.out;
        String errorMsg = "Useless calculation: ";

        String i1 = "tape";
        String i2 = "portable";
        // printCalculationAndCreateList builds the list used for the shuffle and pick from the
        // result, the stream, the label and two words.
        ArrayList dataList = CollectionUtils.printCalculationAndCreateList(finalCalc, console, errorMsg, i1, i2);

        String r1 = "responsible";
        String r2 = "cloudy";
        String r3 = "unemployment";
        CollectionUtils.shuffle(dataList, CollectionUtils.addThreeItems(dataList, r1, r2, r3));

        PrintStream outStream = System.out;
        Random prng = new Random();

        String logTxt = "Random item from list: ";
        StringBuilder strBlock = new StringBuilder(logTxt);
        String chosen = (String) CollectionUtils.randomItem(dataList, prng);

        dbdbcaa_2.cddcd(strBlock, chosen, outStream);
    }

    /**
     * Prints a clock-dependent line and builds a list via printMessageAndCreateList. The list is
     * shuffled with addFourItems, and a random pick goes to printItemAndMessage along with two
     * extra strings.
     */
    public void runBuiltListPrint() {
        long stampOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampOne) {
            System.out.println("postulate shrub fighter infinity underestimate initial");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("agony germ resign recyclable tape");
        } else {
            System.out.println("skeptical negative pamphlet weave biochemistry adjacent collaborate windmill silicon prolonged");
        }

        PrintStream out = System.out;
        String a1 = "consistent lighter reflect infant flake ginger signify fade";
        String a2 = "curly";
        String a3 = "gust";
        String a4 = "sensation";
        // The stream and four strings go in, and the list for the shuffle and pick comes back.
        ArrayList data1 = CollectionUtils.printMessageAndCreateList(out, a1, a2, a3, a4);

        String replaceA = "sofa";
        String replaceB = "certification";
        String replaceC = "urbanization";
        String replaceD = "poetry";
        CollectionUtils.shuffle(data1, CollectionUtils.addFourItems(data1, replaceA, replaceB, replaceC, replaceD));

        PrintStream out2 = System.out;
        Random rand = new Random();
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String) CollectionUtils.randomItem(data1, rand);

        String extraLabel = "ingredient";
        String noteA = "duplicate row end persistent prevalent magistrate whilst glory float";
        // printItemAndMessage receives the prefix builder, the pick, the stream and two more
        // strings. Its result, if any, is not kept.
        CollectionUtils.printItemAndMessage(builder, item, out2, extraLabel, noteA);
    }

    /**
     * Prints one line, logs one debug message, and returns the fixed word "biography".
     */
    public String printNotice() {
        String lineA = "Islam awareness depression resort dominate spread choice subscript romance";
        System.out.println(lineA);

        String classA = "plastic";
        String lineB = "propose ecological overstate";
        Log.d(classA, lineB);

        return "biography";
    }

    /**
     * Shuffles a five-word list and prints a pick, reusing the Calendar that
     * printItemAndGetCalendar returns. After formatting that calendar, it derives a long with
     * computeTimeFromWords and picks one of three lines by comparing it with the clock.
     */
    public void runTimedRandomCheck() {
        String item1 = "regime";
        String item2 = "biochemistry";
        String item3 = "category";
        String item4 = "induction";
        String item5 = "stagger";

        ArrayList myList = ListFactory.createList(item1, item2, item3, item4, item5);

        String word1 = "rectify";
        CollectionUtils.shuffle(myList, dbdbcaa_2.bdbaca(word1, myList));

        PrintStream streamRef = System.out;
        Random rng = new Random();
        String labelX = "Random item from list: ";
        StringBuilder strBuilder = new StringBuilder(labelX);

        String selectedItem = (String) CollectionUtils.randomItem(myList, rng);
        // This Calendar, not a fresh one, is the object the date helpers mutate below.
        Calendar calendarObj = ListFactory.printItemAndGetCalendar(strBuilder, selectedItem, streamRef);

        String labelA = "humanistic";
        String labelB = "ritual";
        String labelC = "cosmos";
        String msgTwo = "blaze ohm overlap amusement drainage host impart overtake prohibition conformity";

        int offsetA = 46;
        int yearBase = 1970;
        int decadeDue = CollectionUtils.setYear(offsetA, yearBase, calendarObj, 1, 12);

        int stepOne = 2;
        int intermediate = CollectionUtils.setMonth(calendarObj, stepOne, decadeDue, 28, 1);

        int stepTwo = 5;

        String templateStr = "yyyy-MM-dd";
        SimpleDateFormat formatterObj = CollectionUtils.setDayAndGetFormat(calendarObj, stepTwo, intermediate, templateStr);
        String dateStamp = formatterObj.format(calendarObj.getTime());

        // computeTimeFromWords gets the formatted date as its second of five strings. The long it
        // returns is the bound in the comparison that follows.
        long comparisonVal = CollectionUtils.computeTimeFromWords(labelA, dateStamp, labelB, labelC, msgTwo);

        if (System.currentTimeMillis() < comparisonVal) {
            System.out.println("geometrical");
        } else if (System.currentTimeMillis() == comparisonVal) {
            System.out.println("herald rattle gleam crew amend appreciable commodity consultancy web");
        } else {
            System.out.println("imbalance quartz humidity conceit inaction hail tack affiliate shot windy awareness bruise");
        }
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, and formats and logs a date from
     * a fresh Calendar. It returns the fixed word "shrub".
     */
    public String printCalendarSummary() {
        String tagA = "devour";
        String tagB = "miniature tangled soften";
        Log.d(tagA, tagB);

        String msgLine = "migration withdraw manuscript satisfaction discern violation prosperity coke";
        System.out.println(msgLine);

        long systemStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStamp) {
            System.out.println("evaluate profound exertion formidable expenditure subscribe municipal rewarding milestone sting nose hymn atmosphere available");
        } else if (System.currentTimeMillis() == systemStamp) {
            System.out.println("tape jungle relieve workload circulation deterioration regulate platform guitar capital endow");
        } else {
            System.out.println("adaptation startle anonymous preserve exposition blouse latitude formula tightly");
        }

        Calendar calendar = Calendar.getInstance();
        int initialOffset = 19;
        int baseYear = 1970;
        int adjustedYear = CollectionUtils.setYear(initialOffset, baseYear, calendar, 1, 12);

        int monthShift = 2;
        int revisedMonth = CollectionUtils.setMonth(calendar, monthShift, adjustedYear, 28, 1);

        int daySpan = 5;

        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, daySpan, revisedMonth, formatPattern);
        String datePart = formatter.format(calendar.getTime());

        String tagC = "collide";
        String statement = "portray";

        LogHelper.logEntry(tagC, datePart, statement);

        return "shrub";
    }

    /**
     * Gets a raw list from ddbbcbd, shuffles it and prints a random pick. It then prints a
     * clock-dependent line and returns the Date that printCalculationAndGetDate produces from a
     * product-minus-quotient result.
     */
    public Date buildTimedDate() {
        String alphaA = "stimulate";
        String alphaB = "commonwealth";
        String alphaC = "deficient";
        String alphaD = "regime";

        // ddbbcbd builds the list from four words. Because it is a raw ArrayList, only the String
        // cast on the pick checks the element type.
        ArrayList components = dbdbcaa_2.ddbbcbd(alphaA, alphaB, alphaC, alphaD);
        CollectionUtils.shuffle(components, new Random());

        PrintStream out = System.out;
        String separator = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(separator);

        String item = (String) CollectionUtils.randomItem(components, new Random());
        dbdbcaa_2.cddcd(stringBuilder, item, out);

        String log = "clarify exceptional longitude defy interpretation ashore";
        System.out.println(log);

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("seasick rooster brood tulip Christian pamphlet slit elegant abolition overestimate harness whereby unbiased romantic");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("considerable slide shorthand migration emerge facilitate sovereign doom exert");
        } else {
            System.out.println("migrate cluster figure glorify inadequate");
        }

        int multiplierOne = 180;
        int multiplierTwo = 44;
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplierOne);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplierTwo);
        int product = valueA * valueB;
        // Despite its name, divisor holds the quotient, which is 0 when valueB is 0. For example,
        // 12 and 5 give 60 - 2 = 58.
        int divisor = valueB == 0 ? 0 : valueA / valueB;
        int difference = product - divisor;

        PrintStream printer = System.out;
        String calcLabel = "Useless calculation: ";
        // The returned Date is whatever printCalculationAndGetDate yields from the result, the
        // stream and the label.
        Date result = ListFactory.printCalculationAndGetDate(difference, printer, calcLabel);
        return result;
    }

    /**
     * Formats and logs a date, then derives a number with printMessageAndGetNumber and passes the
     * product-minus-quotient to aacd. aacd's long then selects one of three lines, and the method
     * returns a new Date.
     */
    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 19;
        int baseYear = 1970;
        int adjustedYear = CollectionUtils.setYear(dayOffset, baseYear, calendar, 1, 12);

        int monthCycle = 2;
        int adjustedMonth = CollectionUtils.setMonth(calendar, monthCycle, adjustedYear, 28, 1);

        int dateCycle = 5;

        String formatTemplate = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, dateCycle, adjustedMonth, formatTemplate);
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logEntry("impact", formattedDate, "layman");

        String labelPrefix = "applicable recreation destiny oxidize vehicle ultrasonic";
        // The number 170, System.out and the label go in. The int that comes back is the dividend
        // below.
        int prefixLength = CollectionUtils.printMessageAndGetNumber(170, System.out, labelPrefix);

        int multiplierValue = 23;
        int multiplied = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplierValue);
        int computed = prefixLength * multiplied;
        // A zero multiplied makes reduced 0 instead of throwing. For example, 20 and 6 give 120 -
        // 3 = 117.
        int reduced = multiplied == 0 ? 0 : prefixLength / multiplied;
        int finalResult = computed - reduced;

        PrintStream stream = System.out;
        String errorPrefix = "Useless calculation: ";
        // aacd's long result is the bound compared with fresh clock reads, so its value decides
        // the printed line.
        long millisecondOffset = dbdbcaa_2.aacd(finalResult, stream, errorPrefix);

        long targetTime = millisecondOffset;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transition romance shareholder");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("domestic underfunded skyscraper cautious salmon adhere insistent magnify simulate axis wildfire cheat underestimate");
        } else {
            System.out.println("individual layout relay nest perish version assault locomotive monopoly endurance");
        }

        // new Date() holds the instant of this call. It is independent of the calendar and of
        // every computed value above.
        Date result = new Date();
        return result;
    }

    /**
     * Shuffles a five-word list with bdbaca's result and takes the long returned by
     * printItemAndGetTime for a random pick. That long selects one of three lines by comparison
     * with the clock, and the method ends by printing a fixed line.
     */
    public void runRandomTimeCheck() {
        String a1 = "terminology";
        String a2 = "rigid";
        String a3 = "bureaucracy";
        String a4 = "dispensable";
        String a5 = "grip";
        ArrayList storedItems = ListFactory.createList(a1, a2, a3, a4, a5);

        String extraA = "bend";
        CollectionUtils.shuffle(storedItems, dbdbcaa_2.bdbaca(extraA, storedItems));

        PrintStream out = System.out;
        Random rand = new Random();
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);

        String pickedValue = (String) CollectionUtils.randomItem(storedItems, rand);
        // The prefix builder, the pick and the stream go in. The long that comes back is the bound
        // for the comparison that follows.
        long dateOffset = CollectionUtils.printItemAndGetTime(builder, pickedValue, out);

        if (System.currentTimeMillis() < dateOffset) {
            System.out.println("confrontational notion whoever puppy undocumented barely procedure");
        } else if (System.currentTimeMillis() == dateOffset) {
            System.out.println("surplus necessity enthusiastic slim turtle replacement appreciative strait supervisor humorous personnel");
        } else {
            System.out.println("concrete resident foster fringe versatile mall diplomatic glider provoke postdoctoral inheritance");
        }

        String msg = "prudent marsh publicity specific relieve stimulus pattern shorten enroll";
        System.out.println(msg);

        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    /**
     * Prints fixed text and a clock-dependent line, computes a product-minus-quotient from
     * bacbbdcb's int, and returns the Date that printCalculationAndGetDate builds from it.
     */
    public Date calcDateValue() {
        String msg1 = "harmonious majesty utensil deem testimony misinterpret";
        System.out.println(msg1);

        int m = 0;
        while (m < 42) {
            m++;
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("intellect deficit");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inlet abuse slim aerospace enforce sideways ignite colonist scarcity lace stammer negotiate cancel softness incompetent");
        } else {
            System.out.println("pattern distribution tackle");
        }

        int a = 185;
        String s1 = "proficient";
        String s2 = "ponder citation election sensitivity confer deal heater";
        int c = dbdbcaa_2.bacbbdcb(a, s1, s2);
        int b = 15;
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int product = c * d;
        // The quotient is taken only when d is nonzero. Otherwise 0 is subtracted, so diff equals
        // the product. For example, c 11 and d 4 give 44 - 2 = 42.
        int diff = product - (d == 0 ? 0 : c / d);

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        Date dateResult = ListFactory.printCalculationAndGetDate(diff, out, prefix);
        return dateResult;
    }

    /**
     * Prints a product-minus-quotient, then compares printMessageAndGetTime's long with the clock.
     * It formats a date, builds a list containing that date, shuffles it and prints a random pick.
     */
    public void runTimedListSort() {
        int m1 = 169;
        int m2 = 144;
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(m1);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(m2);
        int calc = p1 * p2;
        // The conditional guards against division by zero. For example, p1 13 and p2 3 give 39 - 4
        // = 35.
        int diff = calc - (p2 == 0 ? 0 : p1 / p2);

        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(diff, ps, prefix);

        String a = "blouse cheat stagger testimony misery";
        String b = "positive";
        String c = "circus untreated municipal slide genetic construction decimal";
        // The same stream ps receives three more strings, and the long that comes back decides
        // which of the three lines prints.
        long t1 = CollectionUtils.printMessageAndGetTime(ps, a, b, c);

        if (System.currentTimeMillis() < t1) {
            System.out.println("superiority migration penalty prolong unfold essential steady");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vicious shortcut urban proficient personnel devour aggressive refrain indefinite outnumber sneeze question wonder optimistic inaugurate");
        } else {
            System.out.println("flee suicide log diligence tank representative addict defy hypothesis clip");
        }

        Calendar calStamp = Calendar.getInstance();
        // Each declaration in this line initialises in order, so off1 and years are already set
        // when setYear is called.
        int off1 = 14, years = 1970, adj1 = CollectionUtils.setYear(off1, years, calStamp, 1, 12);
        int off2 = 2, adj2 = CollectionUtils.setMonth(calStamp, off2, adj1, 28, 1);
        int off4 = 5;
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calStamp, off4, adj2, "yyyy-MM-dd");
        String sVal = sdf.format(calStamp.getTime());

        String t2a = "signify", t2b = "confine", t2c = "strategy", t2d = "dynamics";
        // buildList places the formatted date second among the five strings.
        ArrayList<String> list = CollectionUtils.buildList(t2a, sVal, t2b, t2c, t2d);

        String e1 = "code", e2 = "irritate";
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, e1, e2));

        Random rnd = new Random();
        PrintStream out = System.out;
        String pre = "Random item from list: ";
        StringBuilder sb = new StringBuilder(pre);

        String rItem = (String) CollectionUtils.randomItem(list, rnd);
        dbdbcaa_2.cddcd(sb, rItem, out);

    }

    /**
     * Formats a date and compares computeTime's long with the clock. It then shuffles a five-word
     * list with addFourItems and prints a random pick via printItemAndGetNumber. Finally it prints
     * the product-minus-quotient of that number and a helper value.
     */
    public void runDateListPrint() {
        Calendar calHold = Calendar.getInstance();
        int o1 = 34, y1 = 1970, yearResult = CollectionUtils.setYear(o1, y1, calHold, 1, 12);
        int o2 = 2, monthResult = CollectionUtils.setMonth(calHold, o2, yearResult, 28, 1);
        int o4 = 5;
        SimpleDateFormat fmt = CollectionUtils.setDayAndGetFormat(calHold, o4, monthResult, "yyyy-MM-dd");
        String dt = fmt.format(calHold.getTime());

        String s1 = "triangular";
        String s2 = "vigorous";
        // computeTime gets the formatted date between two words. Its long is the bound for the
        // three-way comparison below.
        long l1 = CollectionUtils.computeTime(s1, dt, s2);

        if (System.currentTimeMillis() < l1) {
            System.out.println("conservative team grant cater untiring reconcile");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("survival dome wind assume whisker kidnap");
        } else {
            System.out.println("estate outnumber shipment ally endorsement retard proficiency parade");
        }

        String b1 = "elevation";
        String b2 = "conservative";
        String b3 = "diverse";
        String b4 = "stew";
        String b5 = "exert";

        ArrayList<String> listData = ListFactory.createList(b1, b2, b3, b4, b5);
        String tailA = "virus";
        String tailB = "weave";
        String tailC = "parachute";
        String tailD = "guarantee";
        // addFourItems runs on listData before the shuffle, so its effect on the list precedes the
        // shuffle and the pick.
        CollectionUtils.shuffle(listData, CollectionUtils.addFourItems(listData, tailA, tailB, tailC, tailD));

        PrintStream console = System.out;
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.randomItem(listData, rnd);

        // A zero result from the next call would make the division below give 0.
        int ph = CollectionUtils.printItemAndGetNumber(sb, picked, console, 122);
        int cal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int prodVal = ph * cal;
        // For example, ph 15 and cal 4 give 60 - 3 = 57. A zero cal gives 0.
        int divVal = cal == 0 ? 0 : ph / cal;
        int result = prodVal - divVal;

        PrintStream second = System.out;
        String warn = "Useless calculation: ";
        CollectionUtils.printCalculation(result, second, warn);

        String msg = "incredible gramophone pause bead electrode domestic counterpart";
        System.out.println(msg);
    }

    /**
     * Logs a debug line, formats a date, builds a list around it, shuffles it with addThreeItems,
     * and prints a random pick. It then always throws.
     */
    public void logAndFailDemo() {
        String first = "orbit observation web prolong outlet gorilla divine automate";
        String cls = "bitterness";
        Log.d(cls, first);

        Calendar calInit = Calendar.getInstance();
        int y1 = 10, y2 = 1970, dt1 = CollectionUtils.setYear(y1, y2, calInit, 1, 12);
        int y3 = 2, dt2 = CollectionUtils.setMonth(calInit, y3, dt1, 28, 1);
        int y5 = 5;
        SimpleDateFormat fmt = CollectionUtils.setDayAndGetFormat(calInit, y5, dt2, "yyyy-MM-dd");
        String stamp = fmt.format(calInit.getTime());

        String a1 = "ventilate", a2 = "turbulent", a3 = "assessment", a4 = "liability";
        // The formatted date is the second of the five strings passed to buildList.
        ArrayList<String> data = CollectionUtils.buildList(a1, stamp, a2, a3, a4);

        String b1 = "value", b2 = "artificial", b3 = "completion";
        CollectionUtils.shuffle(data, CollectionUtils.addThreeItems(data, b1, b2, b3));

        Random rnd = new Random();
        PrintStream promptOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.randomItem(data, rnd);

        dbdbcaa_2.cddcd(sb, picked, promptOut);

        int loop = 0;
        while (loop < 62) {
            loop++;
        }

        // The thrown Exception is always caught and rethrown as a RuntimeException with it as the
        // cause. Every call ends exceptionally, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
