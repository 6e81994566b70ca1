/*
 * Runs self-contained console routines, each of which chains calls into CollectionUtils,
 * ListFactory, LogHelper and other helpers. Small word lists are built and passed to shuffleList
 * with a Random. One element chosen by pickRandomItem then goes to a helper together with a
 * "Random item from list: " prefix. Other steps turn helper ints into a product minus a truncated
 * quotient, or compare a baseline millisecond value with fresh System.currentTimeMillis readings
 * to choose one of three fixed lines. Some also format a Calendar's time with the object
 * setDayAndGetFormat returns, after two other helpers have been given the same Calendar. The class
 * keeps no fields, so the methods share no state, do not call one another and can run in any
 * order; five instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance made through the default constructor
 * carries no state and each instance method behaves the same on any instance.
 */
public class RandomChoiceDemo {
    /**
     * Builds a five-word list and lets addFourAndGetRandom see it before shuffleList reorders it.
     * One picked word and the number 127 go to printItemAndNextInt, and the returned int feeds the
     * product-minus-quotient line. It then compares the clock with a millisecond value that
     * parseTimeMillis derives from a formatted date, printing fixed lines before and after.
     */
    public static void showRandomItemAndCompareDate(String[] args) {
        ArrayList items = ListFactory.listOfFive("bleach", "hesitate", "resolute", "emphasize", "pipe");
        // Java evaluates arguments before the call, so addFourAndGetRandom runs on items first,
        // with its four extra words, and the Random it returns is the one shuffleList receives.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourAndGetRandom(items, "photography", "dweller", "bourgeois", "random"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so pickRandomItem hands back an Object and the cast needs the
        // chosen element to be a String; any other type throws ClassCastException before
        // printItemAndNextInt runs.
        int val = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out, 127);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Java int division truncates toward zero, e.g. val 10 and factor 3 give 30 - 3 = 27. A
        // factor of 0 gives a quotient of 0, and a large product wraps around silently.
        CollectionUtils.printLabeledValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        System.out.println("ware tower urgent defensive locality hospitality");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat, all on the same cal. Only after that is cal.getTime() read and
        // formatted, so the string parseTimeMillis gets reflects whatever those three calls left
        // in cal.
        long t1 = CollectionUtils.parseTimeMillis("overwhelm",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bias");
        // Each condition reads the clock again. If t1 is 1000 and the first read gives 1000, the
        // first test fails; should the second read give 1001, the equality test fails too and the
        // else branch runs, even though the clock equalled t1 a moment earlier.
        if (System.currentTimeMillis() < t1) {
            System.out.println("stew miser ridiculous overwhelming sardine erect");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shell random nightmare institute dilute scratch");
        } else {
            System.out.println("questionable conservative violation lever cluster spice concession undecided");
        }
        System.out.println("finite purchase sophisticated combat construction conceit abolition");
    }

/**
 * Takes a millisecond reading, compares it with two later readings to pick one of three lines,
 * then logs under tag flock and prints a closing line.
 */
public static void compareTimeAndLog(String[] args) {
    long timeA = System.currentTimeMillis();
    // A later call to System.currentTimeMillis is smaller than timeA only if the wall clock was
    // set back between the two reads; within the same millisecond the middle branch runs, and
    // otherwise the last one.
    if (System.currentTimeMillis() < timeA) {
        System.out.println("location portion second enchant mount summon author drama adore even fresh primitive");
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println("startle scout adhere penalty accommodate clamp recyclable");
    } else {
        System.out.println("motivation hide grant undocumented");
    }
    int k = 0;
    while (k < 84) {
        k++;
    }
    // Log.d writes a debug entry to Android's logcat, not to System.out, so this entry does not
    // appear between the printed lines.
    Log.d("flock", "species humorous");
    System.out.println("tempt kindle weave cast release consequence");
}

/**
 * Compares the clock with a date-derived millisecond value, then picks an item from a four-word
 * list, draws an int from the Random that the print helper returns, and prints a derived value and
 * a final line.
 */
public static void printDateAndRandomNumber(String[] args) {
    // 计算时间对比
    Calendar cal = Calendar.getInstance();
    // parseTimeMillis gets the formatted date between two fixed words; the long it returns is the
    // baseline for the three-way clock comparison below.
    long checkDate = CollectionUtils.parseTimeMillis("barometer",
            CollectionUtils.setDayAndGetFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "ridiculous");
    if (System.currentTimeMillis() < checkDate) {
        System.out.println("heighten decree outweigh grin misled alternatively");
    } else if (System.currentTimeMillis() == checkDate) {
        System.out.println("evolution tensile mask");
    } else {
        System.out.println("rebuke timely straightforward fulfill periodical minor collide yolk");
    }

    ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("genetic", "distract", "hollow", "firmness");
    CollectionUtils.shuffleList(list2, new Random());
    PrintStream out = System.out;
    // nextInt is called on the Random object that printItemAndNewRandom returns, after that helper
    // has received the prefix, the picked word and the two extra strings; the drawn value is what
    // the later calculation uses.
    int randomVal = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list2, new Random()), out, "ingenuity", "esteem scarcity neglect intellect")
            .nextInt(147);

    // 多余的计算
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
    // With randomVal in 0 to 146, randomVal / divisor truncates toward zero. A divisor of 0 gives a
    // quotient of 0.
    CollectionUtils.printLabeledValue(randomVal * divisor - (divisor == 0 ? 0 : randomVal / divisor), System.out, "Useless calculation: ");

    int blankLines = 0;
    while (blankLines < 92) {
        blankLines++;
    }

    System.out.println("ingredient threshold headquarters exceed subsidiary fertility");
}

/**
 * Builds a five-element list whose second element is a formatted date string, adds to it through
 * caabbacacc twice and addThreeAndGetRandom once, reorders it and passes one picked element to
 * cddcd.
 */
public static void pickRandomFromDatedList(String[] args) {
    // 1. 生成带日期的字符串列表
    Calendar cal = Calendar.getInstance();
    ArrayList listA = CollectionUtils.buildListOfFive("migration",
            CollectionUtils.setDayAndGetFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "dry", "disarm",
            "promotion indoor hesitate layman cable stall desert pledge");
    // Both caabbacacc calls, each with four words, run on listA before addThreeAndGetRandom and
    // shuffleList, so anything they add is already in the list when it is reordered and picked
    // from.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listA, "release", "colonial", "disastrous", "uneven");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listA, "counsel", "depression", "prairie", "shuttle");

    // 2. 随机打乱A列表
    CollectionUtils.shuffleList(listA, CollectionUtils.addThreeAndGetRandom(listA, "owe", "occur", "legislation"));

    // 3. 随机选一个打印
    PrintStream out = System.out;
    // cddcd receives the prefix builder, the picked element and System.out; it is called for its
    // effect only, since no result is kept.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(listA, new Random()), out);

    int x = 0;
    while (x < 16) { // 这个循环只是占位
        x++;
    }
    System.out.println("foundation steady spacious");
}

/**
 * Prints a value built from two helper ints, logs under tag ferrous, runs the three-way clock
 * comparison and finally hands a formatted date to LogHelper.logDate.
 */
public static void runCalculationAndTimeCheck(String[] args) {
    // 多余计算
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
    int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
    // n / m truncates, e.g. n 7 and m 2 give 14 - 3 = 11. An m of 0 gives a quotient of 0.
    CollectionUtils.printLabeledValue(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

    int j1 = 0;
    while (j1 < 50) {
        j1++;
    }
    Log.d("ferrous", "murmur");

    // 时间判断
    long tLimit = System.currentTimeMillis();
    // Both tests re-read the clock, so the middle branch needs the second read to land in the same
    // millisecond as tLimit; a backward clock adjustment is the only way into the first branch.
    if (System.currentTimeMillis() < tLimit) {
        System.out.println("deserve dependant excuse exclamation distinguish drought paradise tragedy backup frequency deteriorate second");
    } else if (System.currentTimeMillis() == tLimit) {
        System.out.println("sheer hurl comply");
    } else {
        System.out.println("enclosure imminent subject sturdy distinguish virtual accidentally producer");
    }

    Calendar cal = Calendar.getInstance();
    // The date string comes from the same three-step Calendar chain as elsewhere, here started
    // with 10; logDate gets it between the words exceed and luncheon.
    LogHelper.logDate("exceed",
            CollectionUtils.setDayAndGetFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "luncheon");
    System.out.println("criticism layout drought rap late fascinate bother experimentally exclamation");
}

    /**
     * Prints one of three lines from a clock comparison, passes a formatted date to
     * LogHelper.logDate and returns the constant handicap whatever happened before.
     */
    public String checkTimeAndDate() {
        long randomTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeCheck) {
            System.out.println("section adaptation undocumented outside disappear prophecy frankly vector projector aggressive reckless empirical utterly crooked");
        } else if (System.currentTimeMillis() == randomTimeCheck) {
            System.out.println("practical enthusiastic hide handout nickel prior");
        } else {
            System.out.println("witty destination finely surpass responsibility sequence mystery catalogue symposium anxiety");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("vitamin",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault");

        return "handicap";
    }

    /**
     * Prints a derived value and a fixed line, builds a list whose second element is a formatted
     * date, reorders and picks from it, and compares the clock with the long that
     * printItemAndGetTime returns.
     */
    public void listRandomItemTimeCheck() {
        // 多余计算
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // temp1 / temp2 truncates toward zero. A temp2 of 0 gives a quotient of 0.
        CollectionUtils.printLabeledValue(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");

        System.out.println("footpath visualize composer forge erosion marginal manuscript dessert promotion");

        Calendar nowCal = Calendar.getInstance();
        ArrayList items2 = CollectionUtils.createListOfFive("guesstimate",
                CollectionUtils.setDayAndGetFormat(nowCal, 5,
                CollectionUtils.setMonthAndPickDay(nowCal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "underline", "embody", "cite");
        // addFourAndGetRandom runs on items2 with four more words before shuffleList starts, and
        // its Random drives the reordering.
        CollectionUtils.shuffleList(items2, CollectionUtils.addFourAndGetRandom(items2, "locomotive", "conservative", "induce", "furnish"));

        PrintStream out = System.out;
        // Unlike most comparisons here, the baseline checkMe is the long that printItemAndGetTime
        // returns, not a direct clock read, so which line prints below depends on that helper's
        // value.
        long checkMe = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items2, new Random()), out);
        if (System.currentTimeMillis() < checkMe) {
            System.out.println("lobby pattern cautious float formulate random indoor violent lipstick distinctly testimony");
        } else if (System.currentTimeMillis() == checkMe) {
            System.out.println("chop granite principle landmark quantify foundation explicit profound insurer capacitance carry");
        } else {
            System.out.println("triumphant throne catalyst ritual");
        }
    }

    /**
     * Prints a derived value, logs a formatted date, prints a line chosen by a nested clock
     * comparison and then always throws, so no caller ever sees it complete normally.
     */
    public void calcDateAndFail() {
        // 多余计算
        int tmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The tmp2 == 0 check keeps the division from running with a zero divisor, which for int
        // would throw ArithmeticException. With tmp 9 and tmp2 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printLabeledValue(tmp * tmp2 - (tmp2 == 0 ? 0 : tmp / tmp2), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("mournful",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sting");
        System.out.println("shuttle avail");

        long dtcheck = System.currentTimeMillis();
        // The outer test is false only after a backward clock step. Inside it a fresh read decides
        // between the equal and later lines, so a read that crosses a millisecond boundary picks
        // the later line.
        if (System.currentTimeMillis() >= dtcheck) {
            if (System.currentTimeMillis() == dtcheck) {
                System.out.println("perspective underline remarkable appoint colonial constant conserve foreign likelihood contribute compact straightforward action");
            } else {
                System.out.println("avail conserve outnumber ice conflict chaos thorough admiration willow ice significant random withdraw persistence");
            }
        } else {
            System.out.println("curriculum idealism geology doubtless cornerstone vicious uneven");
        }

        // 主动抛出异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause; callers get a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Hands a formatted date to LogHelper.logDate, then takes an int from printAndNextInt with 10 and
 * a sentence, and prints a product-minus-quotient built from it.
 */
public void logDateRandomList() {
    // 打印日期
    Calendar today = Calendar.getInstance();
    LogHelper.logDate("inclination",
            CollectionUtils.setDayAndGetFormat(today, 5,
            CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime()), "decimal");

    int a = CollectionUtils.printAndNextInt(10, System.out,
            "weaver achieve collaborate wag material disarm classify tradesman");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
    // With a 25 and divisor 10 this prints 250 - 2 = 248; with a negative a such as -25 the
    // quotient truncates to -2, giving -250 + 2 = -248.
    CollectionUtils.printLabeledValue(a * divisor - (divisor == 0 ? 0 : a / divisor), System.out, "Useless calculation: ");
    int statementLoop = 0;
    while (statementLoop < 12) {
        statementLoop++;
    }
}

/**
 * Passes a formatted date and four fixed strings to processDate, prints one of three
 * clock-comparison lines and returns the constant filth.
 */
public String logCalcReturnFilth() {
    Calendar c = Calendar.getInstance();
    // processDate's result is not kept. The date argument is still built first, so the three
    // Calendar helpers always run on c before processDate is entered.
    CollectionUtils.processDate("receipt",
            CollectionUtils.setDayAndGetFormat(c, 5,
            CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "coastal", "peel",
            "windmill dramatically nap induction fringe extend suspicious metallurgy");
    int L1 = 0;
    while (L1 < 54) L1++;

    long tDiff = System.currentTimeMillis();
    if (System.currentTimeMillis() < tDiff) {
        System.out.println("brood pattern rigorous endow scarlet chronically vowel strife largely exertion");
    } else if (System.currentTimeMillis() == tDiff) {
        System.out.println("maturity");
    } else {
        System.out.println("suit pose elite aggressive bump randomly forecast incidentally barley jelly extracurricular alert crucial thrilling burglar");
    }

    return "filth";
}

    /**
     * The Date returned comes only from ccacabcb. It receives the prefix, System.out and an
     * element picked from the reordered list that printAndListOfThree returned.
     */
    public Date pickRandomDate() {
        ArrayList dList = CollectionUtils.printAndListOfThree(System.out, "incorporate clash intriguing relieve", "explicit", "extent",
                "otherwise");
        CollectionUtils.shuffleList(dList, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(dList, new Random()), out);
    }

    /**
     * Prints a line and turns the number 33 and a formatted date into an int through
     * nextIntWithDate. It then prints a value derived from that int along with two extra strings,
     * and returns the constant burden.
     */
    public String returnBurdenAfterCalc() {
        int useless1 = 0;
        while (useless1 < 83) {
            useless1++;
        }
        System.out.println("fulfill panic");
        Calendar dateNow = Calendar.getInstance();
        // nextIntWithDate gets 33 first and the date string between the words concession and
        // amusement; its int result feeds the product below.
        int computed = CollectionUtils.nextIntWithDate(33, "concession",
                CollectionUtils.setDayAndGetFormat(dateNow, 5,
                CollectionUtils.setMonthAndPickDay(dateNow, 2, CollectionUtils.setYearAndPickMonth(30, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNow.getTime()), "amusement");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // computed / divisor truncates toward zero. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printLabeledValueWithExtras(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ", "locality",
                "obscure paradise enhance prolonged damn democracy commonplace");
        return "burden";
    }

    /**
     * Chooses one of three lines from a clock comparison, prints a fixed line and writes a debug
     * entry to logcat under tag suicide.
     */
    public void logTimeStatus() {
        long ttt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt1) {
            System.out.println("generalize revenue fabric faultless faultless commence tease hail instinctively generate competence plateau toxic");
        } else if (System.currentTimeMillis() == ttt1) {
            System.out.println("reef capital rhetorical bribe superb");
        } else {
            System.out.println("basement enroll perfect invasive capture");
        }
        System.out.println("tackle reconcile bound relay extraction strike decline report");
        Log.d("suicide", "doubtless elegant coffin bazaar confrontational tradesman");
    }

    /**
     * Feeds a product-minus-quotient into aacd and uses the long it returns as the clock baseline.
     * It then logs under tag scholarship and hands a formatted date to logDate.
     */
    public void calcAndCheckDate() {
        int wrong1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int wrong2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The argument is computed before aacd is entered, so the wrong2 == 0 guard already
        // applies; with wrong1 12 and wrong2 5, aacd gets 60 - 2 = 58. Its long result, not a
        // clock read, is what the branches below compare against.
        long dateCheckTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(wrong1 * wrong2 - (wrong2 == 0 ? 0 : wrong1 / wrong2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dateCheckTime) {
            System.out.println("reconcile propulsion profound bald controversy conflict crush outlet gathering oyster generate defy bureaucracy retailer ready");
        } else if (System.currentTimeMillis() == dateCheckTime) {
            System.out.println("implement resemblance");
        } else {
            System.out.println("utterly backup grateful hostile format oxidize");
        }
        Log.d("scholarship", "linear hum anybody");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("suburban",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shameful");
    }

    /**
     * Prints a derived value, builds a list through acdabc and caabbacacc, and reorders it with a
     * Random from bdbaca. It then builds a formatted date from the Calendar that
     * printItemAndGetCalendar returns, and always returns the constant suspicious.
     */
    public String randomListDate() {
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int m3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printLabeledValue(m2 * m3 - (m3 == 0 ? 0 : m2 / m3), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        ArrayList dates = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bruise",
                "domestic ice fair hound junior currency author", "number", "biodiversity", "interpret");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dates, "commonplace", "revive", "ignore", "resign");
        // bdbaca receives the word evaluation and the list itself, and runs before shuffleList
        // does.
        CollectionUtils.shuffleList(dates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaluation", dates));
        PrintStream out = System.out;
        // cal here is the Calendar that printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date chain below starts from that object's state.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(dates, new Random()), out);
        LogHelper.logDate("overwhelm",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occurrence");
        return "suspicious";
    }

    /**
     * Picks one of three lines by clock comparison and takes an int from printAndNextIntWithExtras
     * with the number 124 and three strings. It prints the value derived from that int and returns
     * the constant pattern.
     */
    public String logCalcReturnPattern() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("diverge cluster formula inhale extinct linger relieve unemployment murmur");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sideways nightmare");
        } else {
            System.out.println("bazaar athletics carry deficit latent cover arm");
        }
        int uselessCalc = CollectionUtils.printAndNextIntWithExtras(124, System.out, "client identical purchase appoint bald displacement",
                "dominant", "pose homely elevate soy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With uselessCalc 100 and divisor 3 the printed value is 300 - 33 = 267; the divisor
        // check keeps a zero away from the int division.
        CollectionUtils.printLabeledValue(uselessCalc * divisor - (divisor == 0 ? 0 : uselessCalc / divisor), System.out, "Useless calculation: ");
        return "pattern";
    }

    /**
     * Compares the clock with a date-derived baseline and reorders a five-word list using a Random
     * from cdbdaaccac. It passes a picked word to cddcd and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void randomListPrint() {
        Calendar cal = Calendar.getInstance();
        long tt = CollectionUtils.parseTimeMillis("adopt",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke");
        // A false outer test means the baseline tt is still ahead of the clock; when it holds, a
        // second read chooses between the equal and later lines.
        if (System.currentTimeMillis() >= tt) {
            if (System.currentTimeMillis() == tt) {
                System.out.println("hurl undertaking detached tropical ecology mention accountable embarrass");
            } else {
                System.out.println("premium poke turbulent piston threshold politics chaos inevitable");
            }
        } else {
            System.out.println("solidarity compel blunder coordinate ingenuity obstinate shark trolley invasive diagnose validity documentary console decree extraction");
        }
        ArrayList sample = ListFactory.listOfFive("luncheon", "gangster", "composite", "chaos", "authorization");
        // cdbdaaccac gets the list and two more words and runs before the reorder; its return
        // value is the Random shuffleList uses.
        CollectionUtils.shuffleList(sample, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sample, "compact", "derail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(sample, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * nb / nb2 truncates toward zero. An nb2 of 0 gives a quotient of 0.
 */
public void printProductDifference() {
    int nb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
    int nb2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
    // The nb2 == 0 guard prevents the int ArithmeticException on a zero divisor. The product is
    // plain int math: nb 100000 and nb2 30000 give 3,000,000,000, which wraps to -1,294,967,296,
    // and subtracting the quotient 3 prints -1,294,967,299.
    CollectionUtils.printLabeledValue(nb * nb2 - (nb2 == 0 ? 0 : nb / nb2), System.out, "Useless calculation: ");
}

/**
 * Chooses a clock-comparison line and picks from a reordered five-word list. It takes an int from
 * printItemAndNextInt with the number 35 and prints a derived value plus two extra strings.
 */
public void listAndCalculate() {
    long randomParam = System.currentTimeMillis();
    if (System.currentTimeMillis() < randomParam) {
        System.out.println("introduce");
    } else if (System.currentTimeMillis() == randomParam) {
        System.out.println("wink embassy input otherwise mourn shortcut establish presumably insulator");
    } else {
        System.out.println("jeopardize recall forthcoming tack owe turbulence plain resultant board pious rear incredible");
    }
    ArrayList rnd = ListFactory.listOfFive("nut", "vigour", "urge", "engagement", "tanker");
    CollectionUtils.shuffleList(rnd, new Random());
    PrintStream out = System.out;
    int val = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(rnd, new Random()), out, 35);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
    // With val 20 and divisor 6 the helper gets 120 - 3 = 117, followed by the label and the
    // strings hatch and migrate liable amusement.
    CollectionUtils.printLabeledValueWithExtras(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ", "hatch",
            "migrate liable amusement");
}

    /**
     * Logs under tag conformity first, then picks a clock-comparison line and picks from a
     * reordered four-word list. It builds a date from the Calendar the print helper returns,
     * derives an int from it and returns the constant imperial.
     */
    public String logRandomDateCalc() {
        Log.d("conformity", "statistics crisp wrinkle motel");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gust unstable wag desert hike grind elaborately monarch endure cluster distinction stagger");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sodium encourage withdraw block slit drastically reclaim interview slit ignore agenda");
        } else {
            System.out.println("contend ally axial evolution conceit poll identify generalization striking promotion reckless invasive scheme partition assumption");
        }
        // 随机分布的无意义循环
        int idx = 0;
        while (idx < 15) idx++;
        ArrayList strs = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interior", "inspire", "practical", "virtual");
        CollectionUtils.shuffleList(strs, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(strs, new Random()), out);
        // The date chain runs on the Calendar from printItemAndGetCalendar, and nextIntWithDate
        // combines the number 132 with the resulting string; the int it returns feeds the
        // calculation below.
        int useless2 = CollectionUtils.nextIntWithDate(132, "layman",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rape");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printLabeledValue(useless2 * divisor - (divisor == 0 ? 0 : useless2 / divisor), System.out, "Useless calculation: ");
        return "imperial";
    }

    /**
     * Prints a derived value, reorders a two-word list, passes one picked word to cddcd and prints
     * a closing line.
     */
    public void randomListCalc() {
        int magic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printLabeledValue(magic * factor - (factor == 0 ? 0 : magic / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        ArrayList listx = CollectionUtils.listOfTwo("herald", "citation");
        CollectionUtils.shuffleList(listx, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(listx, new Random()), out);
        System.out.println("enroll mining thrilling forsake compatible memo mop arc interface tremendous");
    }

    /**
     * Picks from a reordered three-word list, builds a date from the returned Calendar and derives
     * an int through nextIntWithDate. A product-minus-quotient then goes to printValueAndGetTime,
     * whose long becomes the clock baseline, and the method always throws at the end.
     */
    public void randomCalcAndFail() {
        ArrayList list3 = CollectionUtils.listOfThree("romantic", "gorilla", "bull");
        CollectionUtils.shuffleList(list3, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list3, new Random()), out);
        int d1 = CollectionUtils.nextIntWithDate(182, "provision",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinguish");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // d1 is taken from nextIntWithDate with the number 182; with d1 40 and divisor 7 the
        // helper receives 280 - 5 = 275. The long it returns, not a direct clock read, is what the
        // nested comparison uses.
        long nowChk = ListFactory.printValueAndGetTime(d1 * divisor - (divisor == 0 ? 0 : d1 / divisor), System.out, "Useless calculation: ",
                "overlook", "souvenir grove squalor consultation evil irritate wasteful");
        if (System.currentTimeMillis() >= nowChk) {
            if (System.currentTimeMillis() == nowChk) {
                System.out.println("handle");
            } else {
                System.out.println("refugee alert boom marshal stammer romance provision latitude novel capture");
            }
        } else {
            System.out.println("length frustrate kit artificial dismay");
        }
        try {
            // Reached on every call, so randomCalcAndFail never returns normally and nothing after
            // the try block runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one product-minus-quotient value from two helper ints and nothing else.
     */
    public void printProductDifferenceQuietly() {
        // This int local named out is unrelated to System.out, which is still passed by its full
        // name; with out 11 and factor 3 the printed value is 33 - 3 = 30.
        int out = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printLabeledValue(out * factor - (factor == 0 ? 0 : out / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it through caabbacacc and reorders it with the Random that
     * cdbdaaccac returns. It passes a picked word to cddcd and always ends in a RuntimeException.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 44; i++) {}
        ArrayList items = ListFactory.listOfFive("outsource", "combustion", "recognition", "house", "shrill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "irritate", "botanical", "rapidity", "elegant");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "frighten", "cradle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out);
        try {
            // The method never completes normally: callers always get a RuntimeException whose
            // cause is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison. It returns whatever Date printAndGetDate
     * produces after that helper gets System.out and one sentence.
     */
    public Date timeCheckThenDate() {
        // 先时间判断
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("budget hazard console deformation kidnap pant respectable keen fission arch accurate restrict");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("timely discourage roller bamboo reap collaborative");
        } else {
            System.out.println("persistence trace absolutely insignificant velvet hydrocarbon vulnerable plea");
        }
        return CollectionUtils.printAndGetDate(System.out, "expire inheritance carry sofa disgrace ultraviolet grind plain");
    }

    /**
     * Picks a word from a reordered five-word list for cddcd, then takes an int from
     * printAndNextInt with the number 107 and prints a derived value.
     */
    public void randomListCalcPrint() {
        ArrayList listy = ListFactory.listOfFive("settlement", "obscure", "scandal", "permeate", "urge");
        CollectionUtils.shuffleList(listy, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(listy, new Random()), out);
        int extra1 = CollectionUtils.printAndNextInt(107, System.out, "greedy atmosphere optimum prompt badge hamper massive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // An extra1 of 50 with divisor 8 prints 400 - 6 = 394; the divisor check keeps a zero from
        // reaching the int division.
        CollectionUtils.printLabeledValue(extra1 * divisor - (divisor == 0 ? 0 : extra1 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three clock-comparison lines, then writes a debug entry under tag transform
     * to logcat.
     */
    public void checkTimeLog() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("negligible competitive wink polar validity elimination litter unqualified successor lessen sympathetic cast untreated navigate");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("Mars cautious sardine Buddhism majority encounter indefinite miser Islam refugee incidence suffice");
        } else {
            System.out.println("bizarre martyr shrub hit segregation explicit combat infect peel facility allied materialize");
        }
        // 随机分布的无意义循环
        for (int k=0;k<81;k+=1){}
        Log.d("transform", "prophet suspect");
    }

    /**
     * Writes one debug-level logcat entry under tag resign and prints nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("resign", "underestimate");
    }

    /**
     * Picks from a reordered five-word list and compares the clock with the long
     * printItemAndGetTime returns. It prints a value derived from a date-based int and a fixed
     * word, then always throws.
     */
    public void randomListTimeFail() {
        ArrayList options = ListFactory.listOfFive("widen", "adaptation", "intensely", "alignment", "valve");
        CollectionUtils.shuffleList(options, new Random());
        PrintStream out = System.out;
        long chkTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(options, new Random()), out);
        // chkTime comes from the print helper rather than a clock read, so the outer else runs
        // whenever that value is later than the current time.
        if (System.currentTimeMillis() >= chkTime) {
            if (System.currentTimeMillis() == chkTime) {
                System.out.println("ready sway litter vocational commodity waitress");
            } else {
                System.out.println("visualize scandal cater wither competence stainless interracial pore relevant");
            }
        } else {
            System.out.println("gust Venus subordinate recurrence decline cuckoo closet attendance brand mock unstable console theme buck discourse");
        }
        Calendar c = Calendar.getInstance();
        // The value from nextIntWithDate is used with truncating division by divisor. A divisor of
        // 0 gives a quotient of 0.
        int tm = CollectionUtils.nextIntWithDate(195, "bypass",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "underline");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With tm 30 and divisor 4 the printed value is 120 - 7 = 113.
        CollectionUtils.printLabeledValue(tm * divisor - (divisor == 0 ? 0 : tm / divisor), System.out, "Useless calculation: ");
        System.out.println("windmill");
        // Throwing here means the method never returns; callers get a RuntimeException wrapping
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints a line, logs a formatted date, picks from a reordered four-word list and compares the
 * clock with the long printItemAndGetTime returns. It then logs under tag solidarity and returns
 * the constant curriculum.
 */
public String logDateAndReturnCurriculum() {
    System.out.println("dine memo ivory propose strip hazardous virus");
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("undertake",
            CollectionUtils.setDayAndGetFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "shade");
    for (int i = 0; i < 22; i++) {}
    ArrayList flowers = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hide", "evil", "linear", "forsake");
    CollectionUtils.shuffleList(flowers, new Random());
    PrintStream out = System.out;
    long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(flowers, new Random()), out);
    // Which branch runs depends on the long printItemAndGetTime returned, and each test re-reads
    // the clock, so a read that moves past printedAt between the two tests lands in the last
    // branch.
    if (System.currentTimeMillis() < printedAt) {
        System.out.println("consistent directory confine intellect experimentation patrol detective comprehend neutron accessory overwhelm");
    } else if (System.currentTimeMillis() == printedAt) {
        System.out.println("unexpected facilitate reap mysteriously liability slave oblige subsequently");
    } else {
        System.out.println("duplication successively oxide ass network tangled territory stabilize specimen pronoun prompt integral");
    }
    Log.d("solidarity", "inaugurate predict recommend frighten arise thereof longitude deem");
    return "curriculum";
}
}
