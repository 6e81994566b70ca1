/*
 * Builds small word lists or date strings, reorders them, prints one element after a fixed prefix,
 * and writes fixed lines to System.out or the Android debug log. Most routines follow the same
 * path: fill a raw ArrayList through ListFactory or CollectionUtils, pass it with a Random to
 * CollectionUtils.shuffle, take an element with CollectionUtils.pickRandom, and hand that element
 * to a print helper. Other routines multiply and divide two ints returned by helper calls and
 * print the result, or compare System.currentTimeMillis against a threshold and print one of three
 * lines. The methods share no mutable state, since the only field is a constant log tag, and no
 * call order between them is required. Four of them always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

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
 * 随机列表、无用计算与时间比较的演示方法。
 */
public class RandomListDemo12 {

    /**
     * Builds five words and reorders them with a Random that createRandomFromFour builds from the
     * list and four more words. It then passes the prefix builder, the picked word and System.out
     * to dbdbcaa_2.cddcd, and ends with a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = ListFactory.listOf("accrue", "biochemistry", "badge", "margin", "difficult");
        CollectionUtils.shuffle(words,
                CollectionUtils.createRandomFromFour(words,
                        "grease", "flexible", "dispensable", "subtle"));

        // The result of pickRandom is cast to String at run time, so an element that is not a
        // String would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("wither mixer stitch usage tropic subdue clause");
    }

    /**
     * Adjusts a Calendar through helper calls, formats and logs it, then prints one of three lines
     * depending on how the clock compares with a helper-supplied timestamp.
     */
    public static void checkDateAndReport(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Every helper below works on this same instance, so their calls must come before getTime.
        Calendar dateCal = Calendar.getInstance();
        // The literals 2 and 1 are the int values of Calendar.MONTH and Calendar.YEAR. The inner
        // computeFieldValue call runs first, and its result becomes the third argument of
        // setFieldAndGetValue, whose return is kept as day.
        int day = CollectionUtils.setFieldAndGetValue(dateCal, 2,
                CollectionUtils.computeFieldValue(18, 1970, dateCal, 1, 12), 28, 1);

        String param7 = "yyyy-MM-dd";
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same constant, so this call matches the
        // DAY_OF_MONTH calls in the other methods. In the pattern, MM is the month (mm would be
        // minutes), so month 3 and day 7 print as 03 and 07.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(dateCal, Calendar.DATE, day, param7);
        String param8 = "reserved";
        // Formatting runs after both helper calls on dateCal, so the string reflects whatever they
        // changed, not just the moment getInstance captured.
        String nowStr = sdf.format(dateCal.getTime());
        LogHelper.logValues(param8, nowStr, "blouse");

        // The long returned by printAndGetTime is the threshold for the three-way comparison
        // below.
        long targetTs = CollectionUtils.printAndGetTime(
                System.out,
                "influential",
                "pirate",
                "initiative handicap manifest justified");

        // Each condition reads the clock again, so the first test and the else-if test may see
        // different milliseconds. The else branch takes every case where both reads are later than
        // targetTs.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("consequent criteria gather misfortune thereafter ankle execution drama urgent equilibrium cozy regain counsel");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("productivity admiration divert excuse pierce distract bump baffle deforestation clamp alert troop glossary execution compact");
        } else {
            System.out.println("badge");
        }

        System.out.println("controversial bronze insignificant priceless accumulate");
    }

    /**
     * Prints a line chosen by a clock comparison, logs a debug message, counts to 80, then prints
     * a picked list item.
     */
    public static void reportTimeAndRandom(String[] args) {
        // tsOne is read just before the tests, so a later read is normally the same millisecond or
        // greater. The first branch runs only if the wall clock is set back in between, because
        // currentTimeMillis follows the system clock.
        long tsOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsOne) {
            System.out.println("philosopher grind inhale bacon sensible bachelor identical");
        } else if (System.currentTimeMillis() == tsOne) {
            System.out.println("prior practicable hatch endanger");
        } else {
            System.out.println("advantageous ingredient conclusive straightforward schedule");
        }

        System.out.println("orchard");
        String param = "forecast cluster snap";
        // Log.d writes at debug level, with availability as the tag and param as the message.
        Log.d("availability", param);

        int i = 0;
        // Runs 80 times with no other effect, leaving i at 80.
        while (i < 80) {
            i++;
        }

        ArrayList myList = ListFactory.listOf("underrepresented", "shortage", "tape", "lawsuit", "cherish");
        // The shuffle gets a Random that createRandomFromThree builds from this list and three
        // extra words. pickRandom below uses a separate, fresh Random.
        CollectionUtils.shuffle(myList, CollectionUtils.createRandomFromThree(myList, "diagnose", "avail", "sting"));

        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(myList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("pressure embrace guilt compelling subordinate minor strait forum reel");
    }


    /**
     * Log tag for logDebugMessage. Because it is static final, it is shared by every call and
     * cannot be reassigned.
     */
    private static final String TAG_SEVENTIETH = "drama";


    /**
     * Writes one debug message under TAG_SEVENTIETH and one line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        String msg = "jug willow pierce ethnic sponsor feasibility exceptional flame engage indiscriminately";
        Log.d(TAG_SEVENTIETH, msg);
        System.out.println("resign mint unlimited grateful code inanimate relieved irrelevant reproduction");
    }

    /**
     * Prints a list item, turns it into an int through printItemAndNextInt, combines that int with
     * a value from dbdbcaa(57), and prints the combination.
     */
    public static void printRandomWithCalc(String[] args) {
        // printAndCreateList receives System.out, a sentence and three words. Its return is the
        // list that is shuffled next.
        ArrayList list =
                CollectionUtils.printAndCreateList(System.out, "cumulative massive client narration identification",
                        "foster", "priority", "advantageous");
        // The Random for this shuffle comes from dbdbcaa_2.cdbdaaccac, which is given the list and
        // two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shed", "slave"));
        Random random = new Random();
        String result =
                (String) CollectionUtils.pickRandom(list, random);
        PrintStream ps =
                System.out;
        String prefix = "Random item from list: ";
        // The builder already holds the prefix. The helper gets the picked item, the stream and
        // the argument 92, and its int result feeds the arithmetic below.
        int randomNum = CollectionUtils.printItemAndNextInt(new StringBuilder().append(prefix), result, ps, 92);

        int anotherRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Int arithmetic: the product wraps on overflow, and the division gives 0 if anotherRand is
        // 0. For example, 5 * 3 - 5 / 3 = 15 - 1 = 14.
        int mockCompute = randomNum * anotherRand - (anotherRand == 0 ? 0 : randomNum / anotherRand);
        PrintStream printStream = System.out;
        String tipMsg = "Useless calculation: ";
        // Arguments go in the order value, stream, label. Every printCalculation call in this
        // class uses that order.
        CollectionUtils.printCalculation(mockCompute, printStream, tipMsg);

        System.out.println("reckon clip alert fluently fossil inclination incline mortgage minimal wither");
    }

    /**
     * Prints the combination of two helper ints, then builds a date string, turns it into a
     * timestamp, and prints one of three lines by comparing that timestamp with the clock.
     */
    public static void printCalcAndCheckTime(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Same formula as elsewhere. With a = 7 and b = 2 the result is 14 - 3 = 11. If b is 0, the
        // division gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("amusement spot unethical battle response maintenance");

        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndGetValue(cal, 2,
                CollectionUtils.computeFieldValue(25, 1970, cal, 1, 12), 28, 1);
        // The first computeFieldValue argument is 25 here and 18 in checkDateAndReport. The other
        // arguments are the same in both calls.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String targetDate = "subordinate";
        String theDate = sdf.format(cal.getTime());
        // getTimestamp takes a label, the formatted date string and a third string. The long it
        // returns is the threshold below.
        long ts = CollectionUtils.getTimestamp(targetDate, theDate, "mess");

        // Here ts comes from a helper rather than from a clock read just before, so which branch
        // runs depends entirely on what getTimestamp returns.
        if (System.currentTimeMillis() < ts) {
            System.out.println("flight survival justifiable detail waitress economics collaborate presume");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enviable invasive tank");
        } else {
            System.out.println("procedure ramble paradox consolidate deserve deficiency govern excursion initiate");
        }

        int j = 0;
        // Counts to 92 with no other effect.
        while (j < 92) {
            j++;
        }
        System.out.println("slit hydraulic waitress radial rate permeate lodging");
    }

    /**
     * Places the formatted date string in the second of five list slots, so the printed pick may
     * be either a word or that date.
     */
    public static void printRandomAndCheckTime(String[] args) {
        System.out.println("graze consensus dimension perimeter hurricane exclamation symphony thrifty");

        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndGetValue(cal, 2,
                CollectionUtils.computeFieldValue(50, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        ArrayList words = CollectionUtils.newList("velvet", sdf.format(cal.getTime()),
                "badge", "album", "steady");
        // bdbaca takes a word first and the list second, the reverse of the argument order used by
        // the createRandomFrom helpers.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fair", words));
        String result = (String) CollectionUtils.pickRandom(words, new Random());

        // printItemAndMessage gets the prefixed builder, the picked item, the stream and two more
        // strings.
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "), result, System.out,
                "prevalent",
                "blaze coordination charter confront spot membership scandal literally strive");
        System.out.println("attendance outlaw preserve gather");
    }

    /**
     * Although this is an instance method, it reads no instance state, so every RandomListDemo12
     * object behaves the same here.
     */
    public void printRandomAndCompareTime() {
        ArrayList wordList = ListFactory.listOf("barrier", "theft", "impose", "formulation", "motel");
        CollectionUtils.shuffle(wordList,
                CollectionUtils.createRandomFromThree(wordList, "bug", "fluently", "bid"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, random), System.out);

        // The empty body means the loop runs 32 times and changes nothing outside its own counter.
        for (int i = 0; i < 32; i++) {
        }
        // The clock is read here, after the list work, and compared right away. The equal branch
        // runs when a later read still falls in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gracious henceforth sophisticated rear baffle modesty radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coffin dry documentary message torque propagation household residual romance dismay Roman sweeten");
        } else {
            System.out.println("principle strange editorial maple humanity puff settlement orchard exceptional mingle conceive flexible romantic further");
        }
    }

    /**
     * Always returns the literal humorous. The pick, the time check and the date log only produce
     * output.
     */
    public String shuffleAndReturnLabel() {
        // The list has two String elements, so the pick has two possible values.
        ArrayList list = CollectionUtils.listOfTwo("intensely", "polarity");
        // Shuffling and picking use two separate fresh Random objects.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime receives the item to print and returns the long used as the time
        // threshold below.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < ts) {
            System.out.println("deficiency sham scaffolding gorilla");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distract further specialize resident");
        } else {
            System.out.println("throne");
        }

        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndGetValue(cal, 2,
                CollectionUtils.computeFieldValue(50, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Logs the formatted date between two fixed strings, using the same argument order as
        // checkDateAndReport.
        LogHelper.logValues("receipt", sdf.format(cal.getTime()), "miser");
        return "humorous";
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed sentence, and returns
     * miniature. s is assigned once, after the branches.
     */
    public String checkTimeReturnLabel() {
        String s;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompetence position calorie message detached fore splash simple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geometrical");
        } else {
            System.out.println("inaction denounce transition enterprise analogy applicable immerse emerge descendant overwhelming adventure pattern");
        }

        s = "jury brightness vigour hindrance successively warfare rape";
        System.out.println(s);
        return "miniature";
    }

    /**
     * Logs a helper-built date, counts to 65, prints a pick from a five-word list, and then always
     * throws.
     */
    public void throwAfterRandomPick() {
        Calendar myCalendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndGetValue(myCalendar, 2,
                CollectionUtils.computeFieldValue(16, 1970, myCalendar, 1, 12), 28, 1);
        SimpleDateFormat df = CollectionUtils.setFieldAndGetFormat(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logValues("sneak", df.format(myCalendar.getTime()), "alternative");

        int mockLoop = 0;
        while (mockLoop < 65) {
            mockLoop++;
        }
        ArrayList arv = ListFactory.listOf("elimination", "vigorous", "suffice", "storage", "ideology");
        // caabbacacc receives the list and four words before the shuffle, so whatever it does to
        // the list happens before cdbdaaccac builds the Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arv, "materialize", "fabrication", "mortality", "monopolize");
        CollectionUtils.shuffle(arv, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arv, "liability", "sway"));
        Random rand = new Random();
        String randomItem =
                (String) CollectionUtils
                        .pickRandom(arv, rand);
        PrintStream printStream =
                System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(prefix), randomItem, printStream);
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed. The method needs
        // no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after receiving the computed
     * value, the stream and the label.
     */
    public Date calculateUselessDate() {
        int getRandNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int getAnotherRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With 9 and 4 this is 36 - 2 = 34. With -7 and 2, integer division truncates toward zero,
        // so the result is -14 - (-3) = -11.
        int uselessCompute = getRandNum * getAnotherRand - (getAnotherRand == 0 ? 0 : getRandNum / getAnotherRand);
        Date getCurrentDate = ListFactory.printCalculationAndGetDate(uselessCompute, System.out, "Useless calculation: ");
        return getCurrentDate;
    }

    /**
     * Prints a computed int, counts to 78, prints a sentence, then prints a pick from a list that
     * includes a formatted date.
     */
    public void printUselessCalcAndRandom() {
        int getRandNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int getAnotherRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The division gives 0 if getAnotherRand is 0. The multiplication may
        // wrap silently for large values.
        int uselessCompute = getRandNum * getAnotherRand - (getAnotherRand == 0 ? 0 : getRandNum / getAnotherRand);
        CollectionUtils.printCalculation(uselessCompute, System.out, "Useless calculation: ");
        int mockLoop = 0;
        while (mockLoop < 78) {
            mockLoop++;
        }
        String tmpMsg = "suspicious wonder impartial cape hitherto initially volunteer frontier ornament ecosystem";
        System.out.println(tmpMsg);
        Calendar myCalendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndGetValue(myCalendar, 2,
                CollectionUtils.computeFieldValue(40, 1970, myCalendar, 1, 12), 28, 1);
        SimpleDateFormat df = CollectionUtils.setFieldAndGetFormat(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // newList puts the formatted date second among five strings, so it can be the item that
        // gets printed.
        ArrayList tmpList = CollectionUtils.newList("decay", df.format(myCalendar.getTime()), "regulation", "pessimist", "integrity");
        // Shuffling and picking use two separate fresh Random objects, neither of them derived
        // from the list.
        CollectionUtils.shuffle(tmpList, new Random());
        Random random2 = new Random();
        String tmpItem = (String) CollectionUtils.pickRandom(tmpList, random2);
        String pref = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(pref), tmpItem, System.out);
    }


    /**
     * Draws a bounded int from a helper-made Random, combines it with a dbdbcaa value, and uses
     * the timestamp returned by the print helper for a three-way clock comparison.
     */
    public void randomIntCheckTime() {
        Calendar myCalendar = Calendar.getInstance();
        int day = CollectionUtils.setFieldAndGetValue(myCalendar, 2,
                CollectionUtils.computeFieldValue(42, 1970, myCalendar, 1, 12), 28, 1);
        SimpleDateFormat df = CollectionUtils.setFieldAndGetFormat(myCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // createRandom takes five strings, including the formatted date, and the Random it returns
        // supplies nextInt below.
        Random random2 = ListFactory.createRandom("longitude", df.format(myCalendar.getTime()), "innumerable", "negative", "receiver qualify");
        // For java.util.Random, nextInt(29) yields a value from 0 to 28 inclusive, so tmpRand is
        // never negative.
        int tmpRand = random2.nextInt(29);
        int tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // When tmpRand is 0 the whole expression is 0, and tmp2 is still divided into it; if tmp2
        // is 0, the quotient is 0.
        int compute = tmpRand * tmp2 - (tmp2 == 0 ? 0 : tmpRand / tmp2);
        // aacd gets the computed value, the stream and the label, and its long return is the
        // threshold tested next. For example, tmpRand 28 and tmp2 3 give 84 - 9 = 75.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(compute, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("philosophy lofty approximately moderately flake gust vital suit theme applaud noted hinge craft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mob hostage supersonic");
        } else {
            System.out.println("catalyst");
        }
    }

    /**
     * Alters and reorders a word list, prints a pick, then builds a timestamp from the Calendar
     * the print helper returns and compares it with the clock.
     */
    public void printSortedRandomAndTime() {
        ArrayList wordList = ListFactory.listOf("outcome", "induce", "superstition", "vulgar", "enlighten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "productivity", "immense", "gnaw", "leakage");
        CollectionUtils.shuffle(wordList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("induce", wordList));
        Random random = new Random();
        String randomItem =
                (String) CollectionUtils.pickRandom(wordList, random);
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        // printItemAndGetCalendar prints through the prefixed builder and supplies the Calendar
        // that the nested calls below use.
        Calendar rollbackDate =
                ListFactory.printItemAndGetCalendar(new StringBuilder().append(prefix), randomItem, printStream);
        // The nested calls run from the inside out: computeFieldValue, setFieldAndGetValue,
        // setFieldAndGetFormat, format on rollbackDate.getTime(), and finally getTimestamp. All of
        // them use the same rollbackDate, so the formatted string depends on this order.
        long rollbackTs = CollectionUtils.getTimestamp("proverb",
                CollectionUtils.setFieldAndGetFormat(rollbackDate, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndGetValue(rollbackDate, 2,
                                CollectionUtils.computeFieldValue(26, 1970, rollbackDate, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(rollbackDate.getTime()), "specific");
        // This gives the same three outcomes as the flat if/else chains elsewhere, written as >=
        // and then ==. The two conditions read the clock separately.
        if (System.currentTimeMillis() >= rollbackTs) {
            if (System.currentTimeMillis() == rollbackTs) {
                System.out.println("resident deliberate inflation suffice isolate orchestra");
            } else {
                System.out.println("significant shatter contention compulsory circular inanimate ingredient trim pilgrim fatal ignorance watery collide personnel");
            }
        } else {
            System.out.println("emigrate drown code repeal");
        }
    }

    /**
     * Logs once under the tag notify, then counts a local variable to 19.
     */
    public void logNotifyLoop() {
        Log.d("notify", "potentially scholarship convey tempting alignment");
        int ms = 0;
        while (ms < 19) {
            ms++;
        }
    }

    /**
     * Prints one of three lines from an immediate clock comparison, then logs with garlic as the
     * tag and legend as the message.
     */
    public void checkTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("institution treasurer advertise replace initiate willow peculiar kit dare mount drown proximately expect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nap define");
        } else {
            System.out.println("mournful main module lighter elevate untrustworthy");
        }
        String msg = "garlic";
        Log.d(msg, "legend");
    }

    /**
     * Prints the combination of two dbdbcaa values and then always throws.
     */
    public void throwAfterCalc() {
        int randNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int anotherRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With 50000 and 50000, the product 2500000000 exceeds Integer.MAX_VALUE and wraps to
        // -1794967296. Since 50000 / 50000 = 1, the result is -1794967297.
        int uselessCompute = randNum * anotherRand - (anotherRand == 0 ? 0 : randNum / anotherRand);
        PrintStream printStream = System.out;
        String tipMsg = "Useless calculation: ";
        CollectionUtils.printCalculation(uselessCompute, printStream, tipMsg);
        // Wrapping the checked Exception means the caller sees a RuntimeException caused by
        // Failed, and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list containing a formatted date, alters and reorders it, prints a pick, derives an
     * int from it, and compares the timestamp returned by the print helper with the clock.
     */
    public void sortedRandomReport() {
        Calendar myCalendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setFieldAndGetValue(myCalendar, 2,
                CollectionUtils.computeFieldValue(13, 1970, myCalendar, 1, 12), 28, 1);
        SimpleDateFormat df = CollectionUtils.setFieldAndGetFormat(myCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        ArrayList workList = CollectionUtils.newList("longing", df.format(myCalendar.getTime()), "virtual", "sight", "foreign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(workList, "edit", "decay", "team", "advertise");
        CollectionUtils.shuffle(workList,
                CollectionUtils
                        .createRandomFromFour(workList, "multiplication", "panic", "combustion", "jean"));
        // Starts at 0 and is overwritten by printItemAndNextInt before it is read.
        int refRandNum = 0;
        Random aRandom =
                new Random();
        String randomItem =
                (String) CollectionUtils
                        .pickRandom(workList, aRandom);
        PrintStream printStream =
                System.out;
        String prefix = "Random item from list: ";
        refRandNum =
                CollectionUtils
                        .printItemAndNextInt(new StringBuilder().append(prefix), randomItem, printStream, 50);

        int tmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With Integer.MIN_VALUE and -1, the division overflows back to Integer.MIN_VALUE instead
        // of throwing. Only a zero divisor would throw, and the ternary rules that out.
        int compute = refRandNum * tmp - (tmp == 0 ? 0 : refRandNum / tmp);
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(compute, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("revenue embassy stereo appreciable respective rewarding yolk acknowledge impress reptile erroneous hypothesis homogeneous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("blueprint");
        } else {
            System.out.println("veil");
        }
        // +0 is just 0, so the loop runs 62 times.
        int mockIndex = +0;
        while (mockIndex < 62) {
            mockIndex++;
        }
    }

    /**
     * Prints a sentence, prints a line from an immediate clock comparison, prints a combination of
     * two dbdbcaa values, and counts to 53.
     */
    public void printTimeAndCalc() {
        String msg = "vigorous handbook flight datum trench sheer priority fluently";
        System.out.println(msg);

        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("merge offense competitor conform periodic hack purify degrade threat revenue orient");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("even portable pneumatic impart gratitude deputy plateau coin windy battery adore mast habitual controversy");
        } else {
            System.out.println("adhere eccentric regulation rapture immigration finite martyr respectable representative");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // A b of 1 always gives a - a = 0, and an a of 0 gives 0 for every b.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    /**
     * Returns the Date from printAndGetDate, which runs last, after the pick is printed and the
     * debug line is logged.
     */
    public Date logAndReturnDate() {
        ArrayList arv =
                CollectionUtils.listOfTwo("assessment", "forthcoming");
        CollectionUtils
                .shuffle(arv, new Random());
        Random random =
                new Random();
        String randomItem =
                (String) CollectionUtils
                        .pickRandom(arv, random);
        PrintStream printStream =
                System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(prefix), randomItem, printStream);
        int mockLoop = 0;
        while (mockLoop < 95) {
            mockLoop++;
        }
        Log.d("vigour", "proposition");
        Date tsAboutDay = CollectionUtils.printAndGetDate(System.out, "balcony excessively spark untiring illiterate sham graphite attendant interact");
        return tsAboutDay;
    }

    public void printCalcWithRandom() {
        Calendar myCalendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.setFieldAndGetValue(myCalendar, 2,
                CollectionUtils.computeFieldValue(10, 1970, myCalendar, 1, 12), 28, 1);
        SimpleDateFormat df = CollectionUtils.setFieldAndGetFormat(myCalendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        ArrayList tmpList = CollectionUtils.newList("assessment", df.format(myCalendar.getTime()), "literally", "previous", "facility");
        CollectionUtils.shuffle(tmpList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hospitality", tmpList));
        int tmpRand = 0;
        Random random2 = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(tmpList, random2);
        String displayPrefix = "Random item from list: ";
        tmpRand = CollectionUtils.printItemAndNextInt(new StringBuilder().append(displayPrefix), randomItem, System.out, 184);

        int tmpAnother = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // If tmpAnother is 0, this takes the quotient as 0.
        int uselessCompute = tmpRand * tmpAnother - (tmpAnother == 0 ? 0 : tmpRand / tmpAnother);
        CollectionUtils.printCalculation(uselessCompute, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as calculateUselessDate, with arguments 100 and 118 instead of 35 and 174.
     */
    public Date uselessDateCalc() {
        int getRandNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int getAnotherRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int uselessCompute = getRandNum * getAnotherRand - (getAnotherRand == 0 ? 0 : getRandNum / getAnotherRand);
        Date getCurrentDate = ListFactory.printCalculationAndGetDate(uselessCompute, System.out, "Useless calculation: ");
        return getCurrentDate;
    }

    /**
     * Counts to 86, prints a pick, prints a combined int, prints a line from a timestamp
     * comparison, and then always throws.
     */
    public void throwAfterTimeCheck() {
        int mockLoop = 0;
        while (mockLoop < 86) {
            mockLoop++;
        }
        ArrayList wordList =
                ListFactory.listOf("cancel", "shrewd", "limp", "bride", "acutely");
        CollectionUtils.shuffle(wordList, new Random());
        Random random =
                new Random();
        String randomItem =
                (String) CollectionUtils
                        .pickRandom(wordList, random);
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(prefix), randomItem, printStream);

        // printAndNextInt gets 105, the stream and a message. Its int result fills the place a
        // dbdbcaa call fills in the other methods.
        int getRandNum = CollectionUtils.printAndNextInt(105, System.out, "humanity further");
        int getAnotherRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int uselessCompute = getRandNum * getAnotherRand - (getAnotherRand == 0 ? 0 : getRandNum / getAnotherRand);
        String msg = "imbalance";
        String appendix = "pension thorough nap sweep cherish currency pilgrim";
        // printCalculationAndGetTime takes two extra strings after the label and returns the
        // threshold compared below.
        long pastTs = ListFactory.printCalculationAndGetTime(uselessCompute, System.out, "Useless calculation: ", msg, appendix);
        if (System.currentTimeMillis() < pastTs) {
            System.out.println("projector support brilliant botanical presidency inaction");
        } else if (System.currentTimeMillis() == pastTs) {
            System.out.println("cripple mob deepen shrewd cuckoo relieved extend outlaw cloak representation");
        } else {
            System.out.println("encounter ideological robbery charm chronicle infinite lace contrary worship toss flexible rhythm sensation split");
        }
        // No path reaches the end of the method normally. Every call ends here with a
        // RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 18, then logs with attachment as the tag.
     */
    public void logSoothe() {
        int mockLoop = 0;
        while (mockLoop < 18) {
            mockLoop++;
        }
        String msg = "attachment";
        Log.d(msg, "soothe consultation dim slit prevailing promote odds hesitate");
    }

    /**
     * Prints a sentence, prints a line from an immediate clock comparison, prints a pick from a
     * list reordered with a Random built by bdbaca, and counts to 41.
     */
    public void printRandomAndCheck() {
        String newItem = "reveal reserved reluctance enhance overseas haunt strip impartial";
        System.out.println(newItem);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("troop exceptional quest");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("yoke closet visa torpedo diagnose quantifiable turtle");
        } else {
            System.out.println("stride reed reluctance");
        }
        ArrayList wordList =
                ListFactory.listOf("yolk", "garlic", "album", "aerospace", "strife");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predecessor", wordList));
        Random random =
                new Random();
        String randomItem =
                (String) CollectionUtils
                        .pickRandom(wordList, random);
        PrintStream printStream =
                System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(prefix), randomItem, printStream);
        int mockLoop = 0;
        while (mockLoop < 41) {
            mockLoop++;
        }
    }

    /**
     * Logs a sentence, prints a line from a clock comparison, prints a combination of two dbdbcaa
     * values, and always throws.
     */
    public void throwAfterCalcAndTime() {
        String msg = "cosmos cooperative treasurer vulnerable flee fence emission conviction ponder";
        Log.d("slumber", msg);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("likelihood nose foundation overflow section stroll version");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pessimistic bride convict clinic");
        } else {
            System.out.println("deflection interactive hurricane milky squalor plastic burden municipal shortcut scan visualize integral symmetry");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int b =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        // Runs twice.
        while (i < 2) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * acdabc builds the starting list from five strings, one of them a whole sentence, so the
     * printed pick may be that sentence.
     */
    public void printRandomList() {
        ArrayList myListOne =
                androidx.constraintlayout.core.dbdbcaa_2.acdabc("particle",
                        "gap hymn longitude pattern honorary authorities quota antenna",
                        "breed", "erect", "requisite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myListOne, "invasion", "split", "crush", "guesstimate");
        CollectionUtils.shuffle(myListOne,
                CollectionUtils.createRandomFromFour(myListOne, "destine", "plastic", "numerical", "psychology"));
        Random randomizer =
                new Random();
        String randomEchoItem =
                (String) CollectionUtils.pickRandom(myListOne, randomizer);
        PrintStream printStream =
                System.out;
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(prefix), randomEchoItem, printStream);
    }

    /**
     * Prints a pick, derives an int from it with bound argument 164, combines that int with
     * dbdbcaa(80), and returns the Date that printCalculationAndGetDate gives back.
     */
    public Date returnCalcDate() {
        ArrayList myListOne =
                ListFactory.listOf("necessity", "throne", "mighty", "preside", "outcome");
        CollectionUtils.shuffle(myListOne,
                CollectionUtils.createRandomFromFour(myListOne, "skeptical", "literally", "convict", "sign"));
        Random randomizer =
                new Random();
        String randomEchoItem =
                (String) CollectionUtils.pickRandom(myListOne, randomizer);
        PrintStream printStream =
                System.out;
        String prefix = "Random item from list: ";
        int tmpRand = 0;
        tmpRand =
                CollectionUtils.printItemAndNextInt(new StringBuilder().append(prefix), randomEchoItem, printStream, 164);
        int anotherOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int uselessCompute = tmpRand * anotherOne - (anotherOne == 0 ? 0 : tmpRand / anotherOne);
        Date uselessCurrentDate = ListFactory.printCalculationAndGetDate(uselessCompute, System.out, "Useless calculation: ");
        return uselessCurrentDate;
    }

    /**
     * Counts a local variable from 0 to 13 and returns. It touches no field and produces no
     * output.
     */
    public void waitLoop() {
        int mockLoop = 0;
        while (mockLoop < 13) {
            mockLoop++;
        }
    }
}
