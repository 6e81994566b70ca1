/*
 * Builds small word lists, shuffles them and picks one, combines two helper-supplied integers into
 * a product-minus-quotient value, runs calendars through a nested setter chain before formatting,
 * and prints or logs fixed phrases to standard output and the Android log. The class declares no
 * fields, so no state is shared between calls and the methods may be invoked in any order. Many
 * methods compare a value with fresh clock readings and print one of three messages depending on
 * whether the clock is behind, equal or ahead. Three methods end by always throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充方法例程集合
 */
public class FillerRoutines {
    /**
     * Takes one clock reading as the reference and prints one of three messages by comparing later
     * readings against it, then prints a final word.
     */
    public static void printTimeComparison(String[] ss) {
        long referTimeStamp = System.currentTimeMillis();
        // Each condition reads the clock again, so the if and the else-if compare two separate
        // readings against the reference. Which message prints depends on timing and on whether
        // the system clock was adjusted between reads.
        if (System.currentTimeMillis() < referTimeStamp) {
            System.out.println("cape faction");
        } else if (System.currentTimeMillis() == referTimeStamp) {
            System.out.println("handle press");
        } else {
            System.out.println("footnote harsh cartridge mask practicable flannel cavity proton exclusive");
        }
        System.out.println("kidney");
    }

    public static void printRandomItemAndCalc(String[] ss) {
        // The four-word list comes from the imported dbdbcaa_2 class, and a new Random is passed
        // to shuffle, so the order can differ on every call.
        ArrayList<String> randomItems = dbdbcaa_2.ddbbcbd("currency", "satellite", "mock", "stew");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. The int returned by printItemAndNumber becomes the first
        // operand of the arithmetic below.
        int calcValue1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, 13);
        int calcValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Uses int arithmetic, so the product wraps silently on overflow. If calcValue2 is 0, the
        // division gives 0. For example, 7 and 3 give
        // 7*3 - 7/3 = 21 - 2 = 19.
        long processedValue = dbdbcaa_2.aacd(calcValue1 * calcValue2 - (calcValue2 == 0 ? 0 : calcValue1 / calcValue2), System.out, "Useless calculation: ");

        // processedValue comes from aacd, not from the clock, so the branch depends on its size
        // compared with milliseconds since the epoch. For example, if aacd returned 19, any
        // current reading is far larger, and the else branch prints.
        if (System.currentTimeMillis() < processedValue) {
            System.out.println("algebra domestic strip universally bother ponder sorrowful declaration legislator courageous stone vein render legend");
        } else if (System.currentTimeMillis() == processedValue) {
            System.out.println("instrumental herald wag severity nest wink flank windy suppress");
        } else {
            System.out.println("desperate prior shortcut stereotype mischief assault distract interaction idealism what undertake commend severe drama cleanliness");
        }
        System.out.println("legislation blunder marginal tasteless conform integrate scout insignificant deforestation");

        for (int idx = 0; idx < 29; idx++) {}

        Log.d("initiative", "vaccinate outlaw index dweller");
        System.out.println("inexhaustible gown enroll warrant");
    }

    /**
     * Follows the same list, shuffle and pick path as printRandomItemAndCalc. The combined value
     * then goes to printCalcAndCalendar, and the returned Calendar is run through the setter
     * chain, formatted and passed to timestampFor, whose long result is tested against the clock.
     */
    public static void printRandomDateCheck(String[] ss) {
        Log.d("infectious", "facilitate");

        for (int idx = 0; idx < 92; idx++) {}

        ArrayList<String> timeList = ListFactory.listOf("trace", "sneak", "knight", "indicative", "avail");
        // createRandom builds the shuffle's Random from the list itself plus four words, so the
        // list must exist before this call.
        CollectionUtils.shuffle(timeList, CollectionUtils.createRandom(timeList, "authority", "preserve", "pamphlet", "deforestation"));
        PrintStream out = System.out;
        int process1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(timeList, new Random()), out, 132);
        // With process1 = 10 and process2 = 4, the argument below is 40 - 2 = 38, because int
        // division truncates 10/4 to 2.
        int process2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        Calendar randomCal = CollectionUtils.printCalcAndCalendar(process1 * process2 - (process2 == 0 ? 0 : process1 / process2), System.out,
                "Useless calculation: ");

        // year, month and day are set on the calendar before it is formatted
        long validateTime = CollectionUtils.timestampFor("hurl",
                CollectionUtils.setDayAndFormatter(randomCal, 5,
                CollectionUtils.setMonth(randomCal, 2, CollectionUtils.setYear(20, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "tuition");
        // validateTime is whatever long timestampFor returns for the formatted date and its two
        // words. The three-way test against fresh clock readings chooses one message.
        if (System.currentTimeMillis() < validateTime) {
            System.out.println("commitment thereafter portray fake furious web prohibition comedy gallery engage wrestle drift succession reveal");
        } else if (System.currentTimeMillis() == validateTime) {
            System.out.println("discipline romantic");
        } else {
            System.out.println("imitation client rival specialize merchandise resultant receiver circulation tragedy disappear overestimate diverse wildlife suspicious");
        }
        System.out.println("garage mighty void finance pluck sofa overload liability mechanism");
    }

    /**
     * Starts from Calendar.getInstance, the current moment in the default time zone. Java
     * evaluates the nested arguments innermost first: setYear runs, then setMonth, then
     * setDayAndFormatter, and only after that is today.getTime() read. The formatted string
     * therefore reflects all three calls on the same instance.
     */
    public void checkTodayAgainstClock() {
        Log.d("cater", "character streamline lever capacitor strip mistress");
        System.out.println("monopoly bronze void dismiss succession");

        for (int idx = 0; idx < 78; idx++) {}

        Calendar today = Calendar.getInstance();
        // weekDay holds whatever int scoreDate returns for 159, the formatted date and the two
        // words, and it becomes the first operand below.
        int weekDay = CollectionUtils.scoreDate(159, "shorten",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(23, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "prudent");
        // process1 is the divisor below; a value of 0 would give a quotient of 0.
        int process1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // With weekDay = 5 and process1 = 3, aacd receives 15 - 1 = 14 together with System.out
        // and the label.
        long processedValue = dbdbcaa_2.aacd(weekDay * process1 - (process1 == 0 ? 0 : weekDay / process1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < processedValue) {
            System.out.println("mint maintenance strife greed environmental");
        } else if (System.currentTimeMillis() == processedValue) {
            System.out.println("row excessively hack equation metropolitan modesty arouse respectable develop documentary");
        } else {
            System.out.println("olive practice halve");
        }
    }
    /**
     * Combines the clock test of printTimeComparison with the date chain of
     * checkTodayAgainstClock. The combined value is handed to printCalculation, and nothing is
     * returned.
     */
    public void printUselessCalcForToday() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("denial straightforward detective ambiguous applaud skyscraper odds handgun tribute majesty hurrah environmental intonation location obscurity");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("patent proverb subordinate enormous crab");
        } else {
            System.out.println("motorway election expedition correlate endorsement detective reckless abstract conduct outlive overhear");
        }

        for (int idx = 0; idx < 85; idx++) {}

        Calendar calendar = Calendar.getInstance();
        int dayOfWeekNum = CollectionUtils.scoreDate(114, "ritual",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wedge");
        int process1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Java int division truncates toward zero, so negative operands follow the same rule. For
        // example, -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(dayOfWeekNum * process1 - (process1 == 0 ? 0 : dayOfWeekNum / process1), System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes solely from printAndNow at the end. The dateGenerator calendar and
     * the recordDate call before it do not feed the result.
     */
    public Date pickRandomDate() {
        ArrayList<String> randomPool = ListFactory.listOf("gnaw", "originate", "identify", "coincide", "undertake");
        // caabbacacc receives the list and four more words before the shuffle. Anything it does to
        // the list has already happened when cdbdaaccac reads the list on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomPool, "stereo", "tolerant", "tropic", "extracurricular");
        // The Random argument is evaluated before shuffle starts, so cdbdaaccac sees the list in
        // its order before the shuffle.
        CollectionUtils.shuffle(randomPool, dbdbcaa_2.cdbdaaccac(randomPool, "exotic", "trap"));

        PrintStream out = System.out;
        int baseValue = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomPool, new Random()), out, 38);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        Calendar dateGenerator = CollectionUtils.printCalcAndCalendar(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out,
                "Useless calculation: ");

        // recordDate is called only for its effect; any value it returns is not kept.
        CollectionUtils.recordDate("predominantly",
                CollectionUtils.setDayAndFormatter(dateGenerator, 5,
                CollectionUtils.setMonth(dateGenerator, 2, CollectionUtils.setYear(20, 1970, dateGenerator, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateGenerator.getTime()), "politics", "mosque",
                "endurance jail prevalent lounge discriminate");
        return CollectionUtils.printAndNow(System.out, "subtle latent statistics");
    }

    /**
     * Has no arithmetic and no clock test, only list, shuffle, pick, and print-and-log.
     */
    public void printRandomListItem() {
        // 构建列表
        ArrayList<String> items = ListFactory.listOf("graze", "agenda", "literacy", "capacitor", "conscientious");

        // 打乱列表
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "fresh", "deprive"));

        // 随机选择并输出
        PrintStream out = System.out;
        // The word "fresh" passed here is the same word given to cdbdaaccac above, when the
        // shuffle's Random was built.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "fresh", "enchant defy persevere tape");
    }

    /**
     * Always returns the constant "recyclable", whatever the preceding calls print or compute.
     */
    public String buildRandomReport() {
        long calcStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcStart) {
            System.out.println("prolong elite outdated granite");
        } else if (System.currentTimeMillis() == calcStart) {
            System.out.println("encounter assemble coefficient intuitive dreadful clarity fearlessly assimilate apathy blame foam weaver exceptional delicate");
        } else {
            System.out.println("snail shameful");
        }

        // base1 and base2 come from two separate calls with different arguments. base2 is the
        // divisor below, so base1 = 6 and base2 = 0 give 0 - 0 = 0.
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The list to shuffle is produced by printCalcAndList from the computed value.
        ArrayList<String> selectionPool = CollectionUtils.printCalcAndList(base1 * base2 - (base2 == 0 ? 0 : base1 / base2), System.out,
                "Useless calculation: ", "courageous", "slumber");

        // buildRandom receives the pool before the shuffle starts, so it sees the list exactly as
        // printCalcAndList returned it.
        CollectionUtils.shuffle(selectionPool, CollectionUtils.buildRandom(selectionPool, "undertaking", "documentary", "pledge"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionPool, new Random()), out);

        System.out.println("scaffolding appropriation composition innovation disservice utterly");

        // The same dateBuilder instance goes into all three chain calls and is then read by
        // getTime, so the chain's order matters for the formatted string.
        Calendar dateBuilder = Calendar.getInstance();
        CollectionUtils.recordDate("assault",
                CollectionUtils.setDayAndFormatter(dateBuilder, 5,
                CollectionUtils.setMonth(dateBuilder, 2, CollectionUtils.setYear(18, 1970, dateBuilder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateBuilder.getTime()), "qualification", "dealer", "productivity");
        return "recyclable";
    }

    /**
     * Same shape as printRandomDateCheck without the list step: two helper ints, a combined value,
     * a calendar from printCalcAndCalendar, the setter chain, a timestamp, the clock test, then
     * one debug log line.
     */
    public void checkCalculatedDate() {
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        // base2 is the divisor; if it is 0, the quotient is 0.
        Calendar calBuilder = CollectionUtils.printCalcAndCalendar(base1 * base2 - (base2 == 0 ? 0 : base1 / base2), System.out,
                "Useless calculation: ");

        long filterStart = CollectionUtils.timestampFor("division",
                CollectionUtils.setDayAndFormatter(calBuilder, 5,
                CollectionUtils.setMonth(calBuilder, 2, CollectionUtils.setYear(15, 1970, calBuilder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calBuilder.getTime()), "porcelain");
        // The else branch covers every case where the later clock reading exceeds filterStart,
        // including any negative value from timestampFor.
        if (System.currentTimeMillis() < filterStart) {
            System.out.println("enchant cripple");
        } else if (System.currentTimeMillis() == filterStart) {
            System.out.println("maintenance battery acknowledge dioxide limb conceit privileged excursion derail chronicle variation ponder glider garlic");
        } else {
            System.out.println("house spectrum Christian leaflet bead stillness modify validation agony disillusion hound symptom pickle burden province");
        }
        Log.d("significant", "ineffective primitive");
    }

    /**
     * printAndCalendar supplies the calendar directly, with no arithmetic first. LogHelper.logDate
     * receives the formatted string between the tag word and "erect".
     */
    public void logFormattedDate() {
        Calendar calGenerator = CollectionUtils.printAndCalendar(System.out, "melt accord distinct modification fearless",
                "preference", "indicative plead luxurious");

        LogHelper.logDate("inaction",
                CollectionUtils.setDayAndFormatter(calGenerator, 5,
                CollectionUtils.setMonth(calGenerator, 2, CollectionUtils.setYear(45, 1970, calGenerator, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calGenerator.getTime()), "erect");

        for (int idx = 0; idx < 54; idx++) {}
    }

    /**
     * Does the arithmetic before the list work, the reverse of printRandomItemAndCalc. The two
     * parts share no values, so their order only changes the order of printed lines.
     */
    public void printShuffledItem() {
        int sum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int sum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Uses int arithmetic, so it wraps on overflow. sum2 equal to 0 would give a quotient of 0.
        CollectionUtils.printCalculation(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 62; idx++) {}

        ArrayList<String> wordList = dbdbcaa_2.ddbbcbd("incidentally", "wind", "glue", "extracurricular");
        CollectionUtils.shuffle(wordList, new Random());

        PrintStream out = System.out;
        // cddcd receives the picked word, but unlike printItemAndNumber, no value from it is used
        // afterwards.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * The long from printItemAndTime is compared with the clock. The middle message needs the
     * re-read clock to exactly equal that value.
     */
    public void compareRandomItemTime() {
        ArrayList<String> dynamicList = ListFactory.listOf("absorption", "microscopic", "luxurious", "alternatively", "ideology");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "fixture", "majority", "consultancy", "literally");

        CollectionUtils.shuffle(dynamicList, dbdbcaa_2.cdbdaaccac(dynamicList, "bizarre", "probe"));

        PrintStream out = System.out;
        // The picked word is cast to String before printing, so the list must hold only strings.
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabrication conceit headquarters domestic integral presumably row bridle waitress blouse handbook");
        } else {
            System.out.println("stone quote confer uneven");
        }
        Log.d("guard", "fly cruise groundless agreeable abide wharf bump reserve repeal");
    }

    /**
     * After the list, calendar, timestamp and arithmetic steps, this method never returns
     * normally: it always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> randomPool = dbdbcaa_2.ddbbcbd("athletic", "ritual", "clause", "ambition");
        CollectionUtils.shuffle(randomPool, new Random());
        PrintStream out = System.out;
        // ListFactory.printItemAndCalendar, not CollectionUtils, supplies the calendar that the
        // setter chain works on.
        Calendar calGen = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomPool, new Random()), out);

        // timestampFrom, unlike timestampFor, takes three extra strings after the formatted date.
        long currentTime = CollectionUtils.timestampFrom("accord",
                CollectionUtils.setDayAndFormatter(calGen, 5,
                CollectionUtils.setMonth(calGen, 2, CollectionUtils.setYear(41, 1970, calGen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calGen.getTime()), "correlate", "formulate",
                "proton predecessor sardine sight detector");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sardine predominantly pulley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locomotive fake dine grocery ridiculous");
        } else {
            System.out.println("grin blue jerk sweetness weave foundation obscurity whereas veil mingle drastic");
        }

        // printCalculation runs before the throw, so its output appears even though the method
        // then fails.
        int seedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(seedValue * baseValue - (baseValue == 0 ? 0 : seedValue / baseValue), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException whose cause
            // has the message "Failed", so the method needs no throws clause. Callers must catch
            // RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date and then always throws, like printRandomItemAndThrow. logDate is called
     * before the throw, so its effects happen even though the method never completes normally.
     */
    public void throwAfterLogDate() {
        int process1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int process2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        Calendar finalCalendar = CollectionUtils.printCalcAndCalendar(process1 * process2 - (process2 == 0 ? 0 : process1 / process2), System.out,
                "Useless calculation: ");

        LogHelper.logDate("margin",
                CollectionUtils.setDayAndFormatter(finalCalendar, 5,
                CollectionUtils.setMonth(finalCalendar, 2, CollectionUtils.setYear(45, 1970, finalCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(finalCalendar.getTime()), "inorganic");

        for (int idx = 0; idx < 90; idx++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Uses today's calendar directly with no arithmetic. The setter chain runs in the same order
     * as in the other methods, with 30 as its first year argument.
     */
    public void logTodayDate() {
        Log.d("handle", "prudent shortage accelerate fraction ankle generalize illustrate ridiculous cape");

        // 日期处理流程
        Calendar calGen = Calendar.getInstance();
        LogHelper.logDate("pumpkin",
                CollectionUtils.setDayAndFormatter(calGen, 5,
                CollectionUtils.setMonth(calGen, 2, CollectionUtils.setYear(30, 1970, calGen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calGen.getTime()), "column");
    }

    /**
     * Both operands feed an int expression. If operand2 is 0, the division gives 0.
     */
    public void logCalculatedDate() {
        // operand1 comes from printAndCount with 189 and a phrase, not from a list pick. For
        // example, operand1 = 20 and operand2 = 7 give 140 - 2 = 138.
        int operand1 = CollectionUtils.printAndCount(189, System.out,
                "mournful capacitance toxic presume smuggle coward strategy sensible principally entry");
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // printCalcLogAndCalendar takes two more strings than printCalcAndCalendar and returns the
        // calendar that the chain and logDate use.
        Calendar calendarInstance = CollectionUtils.printCalcLogAndCalendar(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out,
                "Useless calculation: ", "pacific", "quarterly craft derivation bewilder preach accidentally");

        LogHelper.logDate("cautious",
                CollectionUtils.setDayAndFormatter(calendarInstance, 5,
                CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(20, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "assassinate");

        for (int idx = 0; idx < 16; idx++) {}
    }

    /**
     * Always returns the constant "puzzle" after the same count, combine, calendar and log
     * sequence as logCalculatedDate, with different numbers and words.
     */
    public String buildCalculatedDateLog() {
        int base1 = CollectionUtils.printAndCount(128, System.out,
                "attribute bugle pressure versatile ready situated over emigrate contribute");
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        Calendar derivedCal = CollectionUtils.printCalcLogAndCalendar(base1 * base2 - (base2 == 0 ? 0 : base1 / base2), System.out,
                "Useless calculation: ", "gracious", "untie generous row novelty gender continental hazard authority");

        LogHelper.logDate("perimeter",
                CollectionUtils.setDayAndFormatter(derivedCal, 5,
                CollectionUtils.setMonth(derivedCal, 2, CollectionUtils.setYear(27, 1970, derivedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(derivedCal.getTime()), "foster");
        return "puzzle";
    }

    /**
     * Has two independent halves: a clock test against the long from printAndTime, then the list,
     * calendar and logDate path. No value passes from the first half to the second.
     */
    public void compareAndLogRandomDate() {
        long processResult = CollectionUtils.printAndTime(System.out, "memorize hamper content scratch badge", "invoice",
                "respective prediction responsibility fabricate");

        if (System.currentTimeMillis() < processResult) {
            System.out.println("amplitude underestimate nucleus hover sniff");
        } else if (System.currentTimeMillis() == processResult) {
            System.out.println("trace uniformly locomotive sideways prudent sanitation retailer dictator lofty literal suspicious vessel torpedo gender");
        } else {
            System.out.println("windy clutch blouse distinct outweigh luxurious fore waggon");
        }

        ArrayList<String> randomPool = ListFactory.listOf("repel", "grave", "navigate", "position", "shell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomPool, "overestimate", "fault", "worship", "radial");
        // As in pickRandomDate, caabbacacc sees the list first, then cdbdaaccac builds the Random
        // from its current contents.
        CollectionUtils.shuffle(randomPool, dbdbcaa_2.cdbdaaccac(randomPool, "eligible", "hearty"));

        PrintStream out = System.out;
        Calendar calBuilder = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomPool, new Random()), out);

        LogHelper.logDate("metallurgy",
                CollectionUtils.setDayAndFormatter(calBuilder, 5,
                CollectionUtils.setMonth(calBuilder, 2, CollectionUtils.setYear(22, 1970, calBuilder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calBuilder.getTime()), "gathering");
    }

    /**
     * The shuffle's Random here comes from bdbaca, which takes the word first and the list second,
     * the reverse of cdbdaaccac's argument order.
     */
    public void checkRandomDateWindow() {
        for (int idx = 0; idx < 43; idx++) {}

        ArrayList<String> tempList = ListFactory.listOf("grease", "target", "frail", "intense", "instinctively");
        CollectionUtils.shuffle(tempList, dbdbcaa_2.bdbaca("destine", tempList));

        PrintStream out = System.out;
        Calendar currentCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);

        // The timestamp is derived from the calendar that printItemAndCalendar returned, after the
        // chain has run on it.
        long checkStart = CollectionUtils.timestampFor("allergic",
                CollectionUtils.setDayAndFormatter(currentCal, 5,
                CollectionUtils.setMonth(currentCal, 2, CollectionUtils.setYear(37, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "discourse");
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("squash satellite distortion brace proficiency contestant");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("accountable Christian imperative");
        } else {
            System.out.println("migrate catalyst pipe propose");
        }
    }

    /**
     * Prints one of the three clock messages and then always throws the wrapped exception, so no
     * call to it completes normally.
     */
    public void throwAfterTimeCheck() {
        long timeScore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeScore) {
            System.out.println("Islam specialize eradicate declaration fair suspect dissolve limestone regenerative");
        } else if (System.currentTimeMillis() == timeScore) {
            System.out.println("combat overwhelm ohm");
        } else {
            System.out.println("bamboo foster nickel settlement enforce entail consent massacre quicken threshold vulgar generosity");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like pickRandomDate but shorter. The Date comes from printAndNow, and the list work before
     * it does not feed the result.
     */
    public Date pickShuffledDate() {
        ArrayList<String> listBuilder = dbdbcaa_2.ddbbcbd("conceive", "desert", "snob", "recipe");
        CollectionUtils.shuffle(listBuilder, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listBuilder, new Random()), out);

        return CollectionUtils.printAndNow(System.out, "cast audience specimen suspicious deposition therein");
    }

    /**
     * Compares the timestamp built from today's calendar with the clock. It differs from
     * checkTodayAgainstClock mainly in the first year argument, 41 instead of 23, and in using
     * timestampFor instead of scoreDate.
     */
    public void checkDurationEject() {
        System.out.println("precedent lathe authorization gramophone courtesy rival");

        for (int idx = 0; idx < 42; idx++) {}

        Calendar today = Calendar.getInstance();

        long logStart = CollectionUtils.timestampFor("eject",
                CollectionUtils.setDayAndFormatter(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(41, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "duplication");
        if (System.currentTimeMillis() < logStart) {
            System.out.println("ion superstition infinity");
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("superstition transverse personality muse grant humanistic disservice objective breezy commitment guesstimate overstate longitude prejudice");
        } else {
            System.out.println("reckless");
        }
    }

    /**
     * The list to shuffle is generated from a computed value, as in buildRandomReport, and the
     * picked word leads to a calendar that logDate records.
     */
    public void logShuffledCalendar() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("plump consciousness notion head dolphin conformity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("perish extinction compact vault enrich");
        } else {
            System.out.println("recommend maid affirm astonishment timely hazard deliver subscription trap mirror witty");
        }

        for (int idx = 0; idx < 18; idx++) {}

        // base1 is the int from printAndCount, and base2 the divisor from the helper. For example,
        // 12 and 5 give 60 - 2 = 58.
        int base1 = CollectionUtils.printAndCount(139, System.out, "qualification snob");
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // If base2 is 0, the quotient is 0, since it is the divisor in the argument.
        ArrayList<String> mutableList = CollectionUtils.printCalcAndList(base1 * base2 - (base2 == 0 ? 0 : base1 / base2), System.out,
                "Useless calculation: ", "statistics", "linger");

        CollectionUtils.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        Calendar randomDateCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mutableList, new Random()), out);

        LogHelper.logDate("basin",
                CollectionUtils.setDayAndFormatter(randomDateCal, 5,
                CollectionUtils.setMonth(randomDateCal, 2, CollectionUtils.setYear(33, 1970, randomDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCal.getTime()), "mobilize");
    }

    /**
     * randomRange is the result of nextInt(79) on the object that printItemAndRandom returns. If
     * that object is a java.util.Random, the value lies between 0 and 78.
     */
    public void calcRandomIndexSum() {
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("ruin", "reveal", "narration", "decline");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomRange = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "accurate",
                "hike weave stiffness subscribe competence formidable dioxide fluently").nextInt(79);
        // digitSum is the divisor in the next line; if it is 0, the quotient is 0.
        int digitSum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With randomRange = 78 and digitSum = 10, printCalculation receives 780 - 7 = 773.
        CollectionUtils.printCalculation(randomRange * digitSum - (digitSum == 0 ? 0 : randomRange / digitSum), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 84; idx++) {}
    }

    /**
     * Only combines two helper ints and prints the result. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void printUselessCalc() {
        for (int idx = 0; idx < 45; idx++) {}

        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "temptation". It logs today's formatted date first, then prints
     * the clock comparison and a debug line.
     */
    public String logTodayAndCompare() {
        Calendar timeReference = Calendar.getInstance();

        LogHelper.logDate("strait",
                CollectionUtils.setDayAndFormatter(timeReference, 5,
                CollectionUtils.setMonth(timeReference, 2, CollectionUtils.setYear(19, 1970, timeReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeReference.getTime()), "scandal");
        System.out.println("delegate portray signify frontier economics decode spot purify rinse");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("gutter void vitamin majesty sexism imperative beetle maintenance duplicate locomotive sociology detective availability promptly concert");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("distinct indicative basin principle");
        } else {
            System.out.println("diminish milky incentive tragedy scheme handy blunder regarding flush");
        }

        for (int idx = 0; idx < 52; idx++) {}

        Log.d("parade", "renewable restructure kidnap portray snap magnet");
        return "temptation";
    }

    /**
     * The clock reference is taken after printCalculation and the extra print, so their running
     * time does not change which branch can be chosen.
     */
    public void printCalcAndCompare() {
        int threshold = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(threshold * baseVal - (baseVal == 0 ? 0 : threshold / baseVal), System.out, "Useless calculation: ");
        System.out.println("wasteful");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("contestant calculation notwithstanding bloom anybody");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("preach steady headquarters infant");
        } else {
            System.out.println("historian finance");
        }
    }

    /**
     * The same three-way clock test as printTimeComparison, written as an instance method with no
     * parameters.
     */
    public void printClockCheck() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("veto alien patent");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("dissipate immerse applause segment incompetence hurl resolute ancient membership jealousy routine perimeter");
        } else {
            System.out.println("clip");
        }
        System.out.println("entertainment immerse Automatically vitamin");
    }

    /**
     * Always returns the constant "molecular" after the debug log, the clock test and one more
     * printed line.
     */
    public String logClockStatus() {
        Log.d("deem", "flux suspend limp aggravate alert inexhaustible positive wag thorough oath");
        long timebase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebase) {
            System.out.println("pasture flavour censor personality");
        } else if (System.currentTimeMillis() == timebase) {
            System.out.println("antique vessel postulate barley cross endanger multiplication clasp astronomical invasive assumption lofty");
        } else {
            System.out.println("minor vulnerable uphold sensation bound influence preserve watt liability extinguish ongoing curb minority");
        }
        System.out.println("predominantly preside reserved vitamin");
        return "molecular";
    }

    public void idleLoop() {
        for (int idx = 0; idx < 87; idx++) {}
    }
}
