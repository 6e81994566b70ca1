/*
 * Groups methods that each run a fixed sequence of console prints, Android debug logging,
 * LogHelper.log calls, list building and shuffling, and printing of one element picked by
 * CollectionUtils.randomItem. Many of them build a date string by passing a Calendar through
 * CollectionUtils.initCalendar, setCalendarDay and newDateFormat with the pattern yyyy-MM-dd, then
 * formatting calendar.getTime(). Others combine two ints as a*b - a/b, with a guard for a zero
 * divisor, and hand the result to a printing helper, or compare a returned long against
 * System.currentTimeMillis() to choose one of three messages. The class has no fields, so nothing
 * carries over from one call to the next and the methods can be called in any order.
 */
package com.velverex.mxmusic.demo12;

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
 * 填充用的方法：打印、记录日志、打乱并随机抽取无用数据。
 */
public class DemoTaskRunner {

    /**
     * Prints two fixed lines to System.out and returns; the args array is accepted but never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("cafeteria modify bound integrity fitting dessert statistics brutal priceless drift");
        System.out.println("ultimate dramatically legalize repeal endanger remainder conviction prior sympathetic");
    }

    /**
     * Prints a line, logs a formatted date, builds a list from a computed int, passes it through
     * caabbacacc and CollectionUtils.shuffle, and finally prints one picked element followed by a
     * closing line; args is never read.
     */
    public static void logDateAndPickRandom(String[] args) {
        System.out.println("embassy pluck siren rapidity");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so initCalendar runs, then
        // setCalendarDay, then newDateFormat. Only after newDateFormat returns is
        // calendar.getTime() read, so the formatted text reflects whatever state those three calls
        // left in this same Calendar object.
        LogHelper.log("sodium",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        for (int initTag = 0; initTag < 94; initTag++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division gives 0.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "regulation", "damn");
        // The list reaches caabbacacc before it reaches the shuffle, so anything that call does to
        // the list is in place before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "civilian", "abolition", "warning", "spice");
        // The shuffle's second argument is computed from the list itself, and that happens before
        // shuffle is entered because arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambitious", "passport"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the element returned by randomItem is not
        // a String, and a fresh unseeded Random is created just for this pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("present literacy watery barrier clue margin sensor");
    }

    /**
     * Follows the same list-building, shuffle and pick steps as logDateAndPickRandom, but without
     * the date logging or the caabbacacc step; args is never read.
     */
    public static void pickRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // If second is 0 this takes the quotient as 0. With first 7 and second 3 the value is
        // 19.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cruise", "skeptical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mount", "individual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("snack sign");
    }

    /**
     * Always returns the constant "clinic". The list, the picked item and the logged date affect
     * only output and logging, never the return value.
     */
    public String pickAndLogDate() {
        for (int initTag = 0; initTag < 33; initTag++) {
        }
        ArrayList list = CollectionUtils.listOfThree("temptation", "regain", "pious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is supplied by printItemAndGetCalendar, which also receives the picked
        // item, rather than by Calendar.getInstance(). Whatever that helper returns is what the
        // date below is built from.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The yyyy-MM-dd pattern gives a zero-padded year, month and day joined by hyphens, which
        // is ten characters when the year has four digits.
        LogHelper.log("dealer",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        return "clinic";
    }

    /**
     * Only logs the formatted date of a fresh Calendar under fixed tags, with no list or
     * arithmetic steps.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("outdated",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
    }

    /**
     * Always returns "enterprise". The shuffle, the pick and the printed calculation run only for
     * their output.
     */
    public String pickRandomAndCompute() {
        ArrayList list = CollectionUtils.listOfTwo("view", "whitewash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printAndCompute receives the constant 21 along with three strings, and its int result
        // becomes value.
        int value = CollectionUtils.printAndCompute(21, System.out, "troublesome empirical execution toss baffle outlet",
                "botanical", "circumstance");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Worked case: with value 21 and divisor 4 this prints 84 - 5 = 79, because integer
        // division truncates 21/4 to 5. With divisor 0 the guard makes the quotient 0, so the
        // result is 0 - 0 = 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int initTag = 0; initTag < 21; initTag++) {
        }
        return "enterprise";
    }

    /**
     * Logs a formatted date, then prints a guarded calculation built from printAndGetInt's result
     * and a second int.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hazard",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        // printAndGetInt receives 142 and a label, and its return value is the first operand
        // below.
        int value = CollectionUtils.printAndGetInt(142, System.out, "incredible frighten");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation through aacd, then picks one of three messages depending on
     * how the current clock compares with the long that aacd returned.
     */
    public void compareWithComputedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // aacd takes the computed int and the output stream, and returns the long that is compared
        // against System.currentTimeMillis() below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test reads the clock afresh, so the equality test uses a later reading than the
        // first test. The early returns mean exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism mercury disposal crisp ripple proverb markedly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overstate");
            return;
        }
        System.out.println("thorough commonsense shrink feminine alert petition vivid offensive momentum handout tempt affiliation worldly impact inorganic");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fatigue",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
    }

    public String logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("irrational",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        System.out.println("dwell evaluate stiffness misfortune Buddhism immigrant harmonious supervisor awareness Heaven");
        return "election";
    }

    /**
     * Prints only the guarded expression. For example, if both ints were 50000, the product
     * 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting
     * 50000/50000 = 1 gives -1,794,967,297.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "commodity". The shuffle's second argument comes from sortKeyFor applied to
     * the list and four fixed words.
     */
    public String pickRandomFromList() {
        ArrayList list = ListFactory.listOf("introduce", "complaint", "vine", "replacement", "nightmare");
        CollectionUtils.shuffle(list, CollectionUtils.sortKeyFor(list, "trait", "bitter", "resident", "comprehend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "commodity";
    }

    /**
     * Picks an element, uses the long that printAndGetTime returns to choose one of three
     * messages, and then prints a labelled guarded calculation.
     */
    public void compareTimeAndCalculate() {
        for (int initTag = 0; initTag < 33; initTag++) {
        }
        ArrayList list = ListFactory.listOf("wholesome", "trait", "systematic", "coach", "silicon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime receives the picked item and the stream, and returns the long compared
        // with the clock below.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The if / else if / else chain prints exactly one line: it tests for less than first,
        // then equal, and otherwise falls through to greater. Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("conception apartment quota");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar ice convict wishful extinguish clue perspective artificial variation construction milestone automate fake pause");
        } else {
            System.out.println("exclusive moss");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ruling",
                "accommodate insulator kidnap novelty owl suppress dilute deepen personality");
    }

    public void compareTimeThenPick() {
        // startTime is one clock reading, and both tests below compare later, separate readings
        // against it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideological descent limp softness poke intensely");
        } else {
            System.out.println("regenerative fill commitment overflow gravel count program underwear helicopter glorify recall");
        }
        for (int initTag = 0; initTag < 65; initTag++) {
        }
        // printAndListOf receives the output stream and four strings, and supplies the list that
        // is shuffled and picked from.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "oval shady steady shower plot discourse pertinent granite virtual", "incompetent", "solution",
                "aspirational");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndReturn receives the picked item together with the constant 108, and its int
        // result is the first operand of the calculation below.
        int value = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 108);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Same guarded a*b - a/b form as elsewhere, here printed by printWithLabels with two extra
        // strings.
        CollectionUtils.printWithLabels(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "bed",
                "mustard capacitor intake principle interact");
    }

    /**
     * Chooses a message from clock readings, prints a fixed line, writes an Android debug entry
     * and prints a guarded calculation.
     */
    public void logTimeCompareAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise hesitate eradicate debris endanger adhere mount reclaim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reactor optimism tickle eccentric start cradle trend fixture desperate correlation agonize limp immense grease");
        } else {
            System.out.println("denounce outermost obscure");
        }
        System.out.println("incline consistent");
        // Log.d writes to the Android debug log under its tag, which is separate from the
        // System.out lines printed around it.
        Log.d("intense", "dentist dispatch alongside prescribe vocabulary hurt arch stern Heaven virtually");
        for (int initTag = 0; initTag < 91; initTag++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message from clock readings, then shuffles a list that includes today's formatted
     * date and prints one picked element.
     */
    public void compareTimeAndShuffleDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detective dismiss hurl alien erect blouse antique catalogue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eloquence strategy oxidize detective constitute overlap rape silicon minor");
        } else {
            System.out.println("cartridge");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to listOfFive, so it is one
        // of the candidates for the shuffle and the pick.
        ArrayList list = CollectionUtils.listOfFive("cosmic",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant", "illustrate", "subtle");
        CollectionUtils.shuffle(list, CollectionUtils.sortKeyFor(list, "cylinder", "unfold", "threshold", "administration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "advantageous", after logging a date, picking from two words, comparing a
     * returned time with the clock and printing a labelled calculation.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dependant",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
        for (int initTag = 0; initTag < 61; initTag++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("ass", "restrict");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute plough ambient approximately contestant triumphant perception tempting Automatically intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle discourse cumulative exert profound vector endorsement accommodate souvenir imperative economically agonize contradict");
        } else {
            System.out.println("Jupiter enormous undocumented hollow situated position salmon viscous furious frantic stew prudent thrifty reckon");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "germ",
                "aid insurer token");
        return "advantageous";
    }

    public void pickRandomDateAndCalc() {
        for (int initTag = 0; initTag < 88; initTag++) {
        }
        ArrayList list = CollectionUtils.listOfThree("irritate", "windmill", "souvenir");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes back from printItemAndGetCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logAndCompute receives 69, a tag, the formatted date and a second tag, and its int
        // result is used as value in the guarded calculation.
        int value = CollectionUtils.logAndCompute(69, "shady",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printAndGetCalendar, which first receives the guarded calculation,
     * so the logged date is built from that returned object.
     */
    public void computeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("detain",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
    }

    /**
     * Returns whatever Date ccacabcb produces from the picked item and the stream. The list comes
     * from ddbbcbd rather than a CollectionUtils factory.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("murmur", "team", "executive", "fertility");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles three fixed words, prints one picked element and then a fixed line.
     */
    public void pickRandomPrint() {
        ArrayList list = CollectionUtils.listOfThree("enchant", "shabby", "float");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int initTag = 0; initTag < 56; initTag++) {
        }
        System.out.println("systematic indifferent dominant tropical momentary violate erroneous memorandum approach");
    }

    /**
     * Writes a single Android debug entry and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("shipbuilding",
                "parachute prospect expertise satisfactorily plain deforestation cancel chop combustion bushel");
    }

    /**
     * printAndListOf supplies the list, and printItemWithLabelsAndGetCalendar both prints the
     * picked item and returns the Calendar whose date is then logged.
     */
    public void logRandomDate() {
        ArrayList list = ListFactory.printAndListOf(System.out, "consul ankle", "ultimate", "reproduction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "overlap", "bridegroom accidentally fertilizer");
        LogHelper.log("numerous",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
    }

    public void compareTimeAndLogDate() {
        ArrayList list = ListFactory.listOf("miracle", "agenda", "universally", "contribution", "admiration");
        CollectionUtils.shuffle(list, CollectionUtils.sortKeyFor(list, "proton", "awkward", "specification", "tuberculosis"));
        PrintStream out = System.out;
        // printItemAndGetTime takes the picked item plus two extra strings and returns the long
        // used in the three-way clock comparison below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "overestimate",
                "curly monetary analogy kidnap criticism stray feminine format incidence");
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility subject random panic shameful respectable freshen compression ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reluctance aspect echo elevate chronicle thigh cosmos accountant fly strike fearlessly");
        } else {
            System.out.println("raise ware cozy coherent vicinity ham replacement wrench");
        }
        // A fresh Calendar is created here, separate from the time value compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("blast",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        for (int initTag = 0; initTag < 66; initTag++) {
        }
        System.out.println("antique virtual warrant Heaven windy skip");
    }

    /**
     * Writes an Android debug entry, logs the formatted date of a fresh Calendar, then prints a
     * fixed line.
     */
    public void logDebugAndDate() {
        Log.d("recurrence", "alongside maintenance baby miser");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("random",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant");
        System.out.println("shrug eject brace discern historian whisker manifest portable");
    }

    /**
     * Puts today's formatted date among five strings, shuffles them using the result of
     * randomFromWords, and prints one picked element.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("versatile",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel", "barley", "counterpart");
        // randomFromWords is given the list and three words, and it supplies the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "annually", "server", "valuable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "uphold", after building a list from a guarded calculation, passing it
     * through caabbacacc and a shuffle, and logging a date from the Calendar returned for the
     * pick.
     */
    public String logRandomDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Same compute rules as the other calculations; a zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printAndCreateListWithNote(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "impartial",
                "storage heighten deprive specification firmness commonwealth erroneous move quantify");
        // The list reaches caabbacacc before sortKeyFor reads it on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "opium", "hurt", "hardy", "hypothesis");
        CollectionUtils.shuffle(list, CollectionUtils.sortKeyFor(list, "grin", "campaign", "miracle", "decorative"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("eccentric",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable");
        return "uphold";
    }

    /**
     * Builds, shuffles and picks from a list, logs a date through logAndGetTime, and prints one of
     * three messages depending on the clock.
     */
    public Date compareTimeReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lobby", "cultivate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frankly", "overload", "merciful", "destructive");
        // bdbaca takes the word first and the list second, the reverse of the list-first argument
        // order used by the other shuffle-key helpers here.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predominantly", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logAndGetTime receives the formatted date between two tags, and its long result drives
        // the three-way comparison.
        long time = CollectionUtils.logAndGetTime("deform",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate prophecy pneumatic assimilate moss");
        } else {
            System.out.println("correspondence practicable relieved");
        }
        // The returned Date is created at this moment and does not depend on time or on any
        // message chosen above.
        return new Date();
    }

    /**
     * Writes an Android debug entry, logs the formatted date of a fresh Calendar, then prints a
     * fixed line.
     */
    public void logDebugThenDate() {
        Log.d("endow", "slang disproportionately postdoctoral correlate support");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("systematically",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.setCalendarDay(calendar, 2, CollectionUtils.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        System.out.println("notable perspective brand scarlet tackle maintenance ecological");
    }

    public void doNothing() {
        for (int initTag = 0; initTag < 52; initTag++) {
        }
    }
}
