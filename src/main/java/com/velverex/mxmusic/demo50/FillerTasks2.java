/*
 * Runs a set of self-contained demo routines, each combining a few steps: build a word list,
 * shuffle it, pick one entry and print it, compute an int as a product minus a guarded quotient,
 * compare clock readings, and log a "yyyy-MM-dd" date string. Every routine builds its own list,
 * Random and Calendar locally, so no state is shared between them and they can be called in any
 * order. Values flow forward within a routine: a Calendar, timestamp or number returned by one
 * helper call feeds the next step. Three instance methods always end by throwing a
 * RuntimeException after their printing is done.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods behave the same on any instance and a call never
 * affects a later one.
 */
public class FillerTasks2 {

    public FillerTasks2() {
    }

    /**
     * Writes one Android log entry tagged "negative" and then one line to standard output, always
     * in that order.
     */
    public static void logStartupMessage(String[] string) {
        Log.d("negative", "marsh gangster inspiration " +
                "start" +
                " haunt");
        System.out.println("rattle retail extinct ineffective amplitude neutrality buffalo");
    }

    /**
     * Logs under the tag "balcony" before printing to standard output, so in a combined log the
     * Log.d entry comes first.
     */
    public static void logDelayedMessage(String[] string) {
        Log.d("balcony", "embody deprive beforehand handbook reproduction narrow chronically dictator thrilling");

        int i = 0;
        while (i < 71) {
            i++;
        }

        System.out.println("longing fake paralyse flavour");
    }

    /**
     * Runs three stages in sequence: a clock comparison, a list shuffle and random pick whose
     * printed item also yields a Calendar, and a number derived from that Calendar's formatted
     * date, which is then combined with a second int and printed.
     */
    public static void runTimeCheckAndListDemo(String[] args) {
        // 第一部分：检查时间流逝
        long startTime = System.currentTimeMillis();

        // The condition and the else-if each read the clock again, so the first branch runs only
        // if the wall clock moved backwards after startTime was taken, the second only if the
        // later reading lands in the same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intensely siren interpretation overtake stress alien reverse conceive indignation junior fertilizer periodical action penalty magnet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasive curb pertinent pilgrim scare misinterpret vigorous mute");
        } else {
            System.out.println("elevate host impress clarity suitcase regime density disgrace siren potentially splash mournful grave house wishful");
        }

        // 第二部分：列表操作
        ArrayList<String> fruits = ListFactory.listOf("peripheral", "grind", "enterprise", "classify", "recreation");
        // Receives the five-word list together with four more words before shuffling, so whatever
        // this call does to the list happens before the order is randomised.
        dbdbcaa_2.caabbacacc(fruits, "rival", "windy", "extinguish", "pursue");
        // Java evaluates arguments first, so cdbdaaccac sees the list as it stands before the
        // shuffle, and its return value is the Random that shuffle uses.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "abstract", "intuitive"));

        // 随机获取列表中的一个元素
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        // The Calendar returned here is the base for the date chain below; the literals 5 and 2
        // passed there are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, the same field
        // ids the other date blocks pass by name.
        Calendar randomFruitDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // 第三部分：无用的计算
        int result = CollectionUtils.deriveNumber(98, "consumption",
                CollectionUtils.applyDayAndGetFormat(randomFruitDate, 5,
                        CollectionUtils.applyMonth(randomFruitDate, 2, CollectionUtils.applyYear(21, 1970, randomFruitDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomFruitDate.getTime()),
                "honorary");

        // 显示结果
        int divisor = dbdbcaa_2.dbdbcaa(78);
        // The product is int and wraps silently on overflow;
        // for example 50000 * 50000 does not fit in an int.
        int uselessCalculation = result * divisor - (divisor == 0 ? 0 : result / divisor);

        // Prints the combined value after the "Useless calculation: " label; the return value, if
        // any, is not used.
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 28) {
            i++;
        }
        // The two string pieces are constants, so they are joined at compile time into one message
        // under the tag "recall".
        Log.d("recall", "coincide underrepresented appropriate glossary hurl " +
                "linear");
        System.out.println("gap inclination footpath");
    }

    /**
     * Shuffles and picks from a three-word list, prints the pick, computes and prints a number,
     * compares the timestamp returned by that print call with the clock, and finally logs a
     * formatted date.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        // 第一部分：列表操作
        ArrayList<String> fruits = CollectionUtils.newList("occurrence", "shuttle", "makeup");
        // A new unseeded Random is used, so the shuffled order and the later pick can differ from
        // run to run.
        CollectionUtils.shuffle(fruits, new Random());

        // 随机获取列表中的一个元素
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        // Besides the prefix builder, the picked word and System.out, the call also passes two
        // extra strings, "hurl" and "frail extinct".
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                randomFruit, System.out,
                "hurl",
                "frail extinct");
        int i = 0;
        while (i < 82) {
            i++;
        }

        // 第二部分：无用的计算
        int number1 = dbdbcaa_2.dbdbcaa(169);
        int number2 = dbdbcaa_2.dbdbcaa(99);
        // Same rule as the other calculations: if number2 is 0, the quotient is 0, the product
        // wraps on int overflow, and for example 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);

        // 显示结果
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // 比较前后的时间
        if (System.currentTimeMillis() < time) {
            // Taken only when the clock read in the if condition is earlier than the long that
            // aacd returned, and never when aacd returns a value at or before the current time.
            System.out.println("feminine pregnant emerge scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture aggressive linger proverb civilian chronically narration convincing colonial turtle caution module Islam");
        } else {
            System.out.println("conduct yield degrade therein merge attorney obedient puppy spice shed");
        }

        // 打印日期
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyYear, then applyMonth, then
        // applyDayAndGetFormat, and calendar.getTime() is read only after all three return, so any
        // change they make to the calendar appears in the formatted string.
        LogHelper.logDate("embody", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        System.out.println("minor");
    }

    /**
     * Shuffles a five-word list with a Random obtained from makeRandom and prints one randomly
     * picked entry through cddcd.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> fruitList = ListFactory.listOf("restrain",
                "usage",
                "drought",
                "junior",
                "check");

        // makeRandom is evaluated before shuffle starts, so it receives the list in its original
        // order.
        CollectionUtils.shuffle(fruitList, CollectionUtils.makeRandom(fruitList, "apologize", "deprivation", "view"));
        // The cast assumes pickRandom returns a String; a different element type would raise
        // ClassCastException before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruitList, new Random()), System.out);
        System.out.println("interracial symphony");
    }

    /**
     * Prints two fixed lines in a fixed order and nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("replace retail addict");
        System.out.println("deficit monarch scaffolding empirical windy torque further perish");
    }

    /**
     * Computes an int from two dbdbcaa results, hands it to a helper that prints it with notes and
     * returns a Calendar, then logs that Calendar's formatted date.
     */
    public static void printCalendarDateAndCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(59);
        // The expression first * second - first / second is evaluated before the call, so a zero
        // second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printResultWithNotesAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "even",
                "sight track variation bribe"
        );

        // The literals 5 and 2 below are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH,
        // so this chain runs the same steps as the chains that use the named constants.
        LogHelper.logDate("immigration",
                CollectionUtils.applyDayAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dispensable"
        );

        System.out.println("glossary thrive texture plastic shameful simultaneous pest detect initially breezy");
    }

    /**
     * Compares two clock readings and prints one of three fixed lines according to which one is
     * later.
     */
    public void printTimeComparison() {
        long creationTime = System.currentTimeMillis();

        // Each condition takes a fresh reading, so a clock that advances between the two checks
        // can make both comparisons false and select the last branch.
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("graphite perfect propose productive reside intervene shove launch collaborate roller");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("frighten certify municipal chronically urbanization disconnect even fitness fort tribute formulation mingle");
        } else {
            System.out.println("negligible eyewitness filament cast anniversary character cavity emission originate");
        }

        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    /**
     * Combines the clock comparison, a list built and printed by printAndCreateList, a shuffle and
     * random pick, and a final date log, in that order.
     */
    public void shuffleListAndPrintDate() {
        // 第一部分：检查时间流逝
        long creationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < creationTime) {
            System.out.println("yearn stern whoever segregation erroneous hesitate fury impulse hitherto deform input");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("extravagant collaborative hasten milky rinse tranquil romantic profound disillusion");
        } else {
            System.out.println("grasshopper baffle identify attendance howl puzzling erect bankrupt chain smart");
        }

        // 第二部分：列表操作
        ArrayList<String> originalFruits = CollectionUtils.printAndCreateList(
                System.out,
                "sham respective evolution mustard deterioration aggressive offensive refrain undertake jeopardize",
                "influential", "exert", "snail");

        // Receives the list with four more words before the shuffle, so the shuffle works on
        // whatever state this call leaves.
        dbdbcaa_2.caabbacacc(originalFruits, "neutron", "branch", "vulnerable", "inversely");
        // createRandom is called with the list before shuffle runs, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(originalFruits, CollectionUtils.createRandom(originalFruits, "numerous", "migration",
                "sovereign", "subordinate"));

        // 随机获取列表中的一个元素
        String randomFruit = (String) CollectionUtils.pickRandom(originalFruits, new Random());
        // The picked word goes to cddcd along with the prefix builder and System.out; no value
        // comes back.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // 第三部分：无用的计算
        int i = 0;
        while (i < 30) {
            i++;
        }

        // 第四部分：打印日期
        Calendar calendar = Calendar.getInstance();
        // applyYear receives 30, 1970, the calendar and the range bounds 1 and 12; its result
        // becomes an argument of applyMonth, whose result in turn feeds applyDayAndGetFormat.
        LogHelper.logDate("clip", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reflective");
    }

    /**
     * Logs a formatted date, computes and prints a number, builds a list from that print call,
     * shuffles and prints a pick, compares the returned timestamp with the clock, and returns a
     * constant string.
     */
    public String printDateAndCompareRandomItem() {
        // 第一部分：打印日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("amplitude", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "electrician");

        // 第二部分：无用的计算
        int i = CollectionUtils.printAndGetNumber(79, System.out, "reluctance experimentally refreshing");
        // The value of i is fixed by printAndGetNumber before this call, so its output is already
        // printed when j is obtained.
        int j = dbdbcaa_2.dbdbcaa(26);
        // i comes from printAndGetNumber, so its printed output appears before this division; if j
        // is 0, the quotient is 0.
        int result = i * j - (j == 0 ? 0 : i / j);

        // 第三部分：列表操作
        ArrayList<String> randomList = CollectionUtils.printResultAndBuildList(result, System.out, "Useless calculation: ", "commonsense", "flavor");

        // A fresh unseeded Random again, so the pick below is not repeatable between runs.
        CollectionUtils.shuffle(randomList, new Random());

        // 随机获取列表中的一个元素
        String randomFruit = (String) CollectionUtils.pickRandom(randomList, new Random());
        // l is the timestamp returned by the print helper and serves as the reference point for
        // the clock comparison that follows.
        long l = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomFruit, System.out, "dioxide", "wring snack end switch " +
                "endure detached prevail boiler enormous gigantic");

        // 比较前后的时间
        if (System.currentTimeMillis() < l) {
            // Reached only if the clock in the condition reads earlier than l, for example after
            // the wall clock has been set back.
            System.out.println("expedition burden testimony lest");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("appreciable spite reserved constant martyr recurrence gap evolution flank category underrepresented");
        } else {
            System.out.println("slave optimism completion consult pierce basement greedy exploration exceed smart incidence postdoctoral beam integrity instant");
        }
        // The returned string is always "roam", whatever the printed values or the branch taken.
        return "roam";
    }

    /**
     * Shuffles and picks from a five-word list, compares the timestamp of the print with the
     * clock, then prints a combined number.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> fruits = ListFactory.listOf("hurricane", "dependant", "solar", "extinguish", "empirical");
        // createRandom gets the list and four words before shuffle runs, and its result is the
        // Random used for the shuffle.
        CollectionUtils.shuffle(fruits, CollectionUtils.createRandom(fruits, "accustom", "blouse", "appropriate", "neglect"));

        // 随机获取列表中的一个元素
        String randomItem = (String) CollectionUtils.pickRandom(fruits, new Random());
        // The returned long is the reference for the three-way clock comparison below.
        long time = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较前后的时间
        if (System.currentTimeMillis() < time) {
            System.out.println("formerly Islam conservative locust vice outlive strain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc compensate denounce distinction anonymous mirror irrigation pessimist integrity haunt suppress modify");
        } else {
            System.out.println("crew");
        }
        // 无用的计算
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(127);
        // Integer division truncates toward zero: with a = 7 and b = -2 the quotient is -3, so the
        // result is -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);

        // 显示结果
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number, prints it and gets back a Calendar, logs that Calendar's formatted date
     * with extra notes, and returns a constant.
     */
    public String formatCalendarAndPrint() {
        // 第一部分：无用的计算
        int i1 = dbdbcaa_2.dbdbcaa(110);
        int i2 = dbdbcaa_2.dbdbcaa(139);
        int result = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // x is the Calendar returned by the print helper, not Calendar.getInstance(), so the date
        // logged next is based on whatever that helper returns.
        Calendar x = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // logDateWithNotes takes a tag, the formatted date and three more strings, in the same
        // nesting order as logDate.
        CollectionUtils.logDateWithNotes("displace", CollectionUtils.applyDayAndGetFormat(x, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(x, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, x, 1, 12), 28, 1),
                "yyyy-MM-dd").format(x.getTime()), "donor", "peacock", "claim systematically untrustworthy partition institute imitation sting");

        // Always returns "severe".
        return "severe";
    }

    /**
     * Computes a product minus a guarded quotient and prints it with the standard label.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(60);
        // With a = 10 and b = 4 the quotient is 2, so result is 40 - 2 = 38.
        int result = a * b - (b == 0 ? 0 : a / b);
        int i = 0;
        while (i < 42) {
            i++;
        }
        // Printing happens after the counting loop, so this line is the method's only output.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, then a fixed line, then logs today's date through LogHelper.
     */
    public void printCalculationAndDate() {
        // 第一部分：无用的计算
        int x = dbdbcaa_2.dbdbcaa(86);
        int y = dbdbcaa_2.dbdbcaa(113);
        // With a zero y the quotient term is 0, so the result is just the product x * y.
        int result = x * y - (y == 0 ? 0 : x / y);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // Printed after the result line and before the date log, which fixes the order of output.
        System.out.println("murmur homely");
        // 第二部分：打印日期
        Calendar calendar = Calendar.getInstance();
        // The tag "scope" and the trailing "unique" frame the date string built from the
        // current-time calendar.
        LogHelper.logDate("scope",
                CollectionUtils
                        .applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "unique");
    }

    /**
     * Logs the formatted current date, then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole nested chain is evaluated as an argument before logDate is called, so every
        // apply call has already run when logging starts.
        LogHelper.logDate("reef",
                CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "elbow");
        System.out.println("hasten invasive body divert mansion block homogeneous ass generous");
    }

    /**
     * Runs the calculation, list, shuffle, pick, clock comparison and date log, then always ends
     * by throwing, so callers never see a normal return.
     */
    public void failAfterListCheck() {
        int a = dbdbcaa_2.dbdbcaa(81);
        int b = dbdbcaa_2.dbdbcaa(60);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list is built after the result is printed; a zero b gives a quotient of 0.
        ArrayList<String> fruits = CollectionUtils.printResultAndGetList(result, System.out, "Useless calculation: ", "hurricane", "troublesome masculine " +
                "luxurious dare");

        // createRandom sees the list as printResultAndGetList returned it, before the shuffle.
        CollectionUtils.shuffle(fruits, CollectionUtils.createRandom(fruits, "illusion", "handle", "ample", "decidedly"));
        String randomItem = (String) CollectionUtils.pickRandom(fruits, new Random());
        // The timestamp returned here is compared against fresh clock readings immediately
        // afterwards.
        long time = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        // 比较前后的时间
        if (System.currentTimeMillis() < time) {
            System.out.println("recruiter calibration outperform vine equation oblige incredible formidable discrimination toss beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owl apologize agenda fringe stone undecided needy transaction stitch quench aspect ambient sample tightly");
        } else {
            System.out.println("magnify polar manifest second provoke garment row pedestrian regulation imitate maiden");
        }

        System.out.println("submerge");

        // 打印日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("synthesis",
                CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "monopolize");

        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from today's formatted date, combines and prints it, compares the returned
     * long with the clock, then shuffles and picks from a word list and returns the Date produced
     * by the final print.
     */
    public Date buildRandomItemDate() {
        int i = 0;
        while (i < 18) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // a depends on the formatted "yyyy-MM-dd" string, so the same call can give a different a
        // on a different day, depending on deriveNumber.
        int a = CollectionUtils.deriveNumber(152, "locomotive",
                CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                        CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "regiment");
        int b = dbdbcaa_2.dbdbcaa(160);
        // a * b is computed in int before being passed, so it wraps on overflow before aacd sees
        // it.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: "
        );

        // Compares the returned long with the current time in the same three-way pattern used
        // elsewhere.
        if (System.currentTimeMillis() < result) {
            System.out.println("random flat tempting pilgrim threaten");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("persistence depression duplicate");
        } else {
            System.out.println("evolution magistrate possibility collapse reflective robust optimum lest deterioration");
        }

        ArrayList<String> list = ListFactory.listOf("wrestle", "commonwealth", "incorporate", "whereas", "curriculum");

        // bdbaca takes the word "sensation" and then the list, the reverse of the argument order
        // used by createRandom and makeRandom.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensation", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Date returned by this helper is the method's result, so callers get whatever the
        // print helper produces.
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "positively",
                "notwithstanding scratch available presume blush uphold contrast discourage literal similarity"
        );
    }

    /**
     * Logs a fixed message, builds and shuffles a list, derives an int from printing the pick,
     * combines it with a second int, and logs the formatted date of the returned Calendar.
     */
    public void logListAndFormatDate() {
        Log.d("quota", "stain");

        ArrayList<String> fruits = CollectionUtils.printAndCreateList(
                System.out,
                "hazardous garage torque overestimate merit shade duke propulsion imminent",
                "validity", "frontier", "bias");

        CollectionUtils.shuffle(fruits, CollectionUtils.makeRandom(fruits, "subconscious", "legislator", "finely"));
        String randomItem = (String) CollectionUtils.pickRandom(fruits, new Random());
        // a comes back from printing the picked item with 151 passed last, so the number depends
        // on this helper rather than on dbdbcaa.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 151);
        int b = dbdbcaa_2.dbdbcaa(168);
        // The Calendar used for the date log below is the one returned from printing this result.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        LogHelper.logDate("validation",
                CollectionUtils.applyDayAndGetFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                CollectionUtils.applyMonth(
                                        calendar,
                                        Calendar.MONTH,
                                        CollectionUtils.applyYear(21, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "deepen");
    }

    /**
     * Shuffles and prints a random pick from five words, then always throws a RuntimeException.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> fruits = ListFactory.listOf("end", "adoption", "haul", "momentum", "deliver");
        CollectionUtils.shuffle(fruits, CollectionUtils.makeRandom(fruits, "between", "earnings", "emphasize"));
        String randomItem = (String) CollectionUtils.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        int i = 0;
        while (i < 12) {
            i++;
        }

        // Wrapping the checked Exception in a RuntimeException lets the method leave it out of its
        // signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a fixed line, logs today's date and gets back a timestamp,
     * compares that timestamp with the clock, logs once more and returns a constant.
     */
    public String printTimeStatusAndLog() {
        // 第一部分：无用的计算
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(42);
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("cigar glider scaffolding shade magnify quarterly");
        // 第二部分：比较前后的时间
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime both logs and returns a long; that long is the reference for the clock
        // comparison below.
        long time = CollectionUtils.logDateAndGetTime("classify", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");

        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish therapy roam vice stainless rattle zinc spokesman threshold enclosure");
        } else {
            System.out.println("Venus authorization virgin dominant satisfaction sniff allied compensate crooked minimal concert inorganic");
        }

        // 第三部分：发出日志
        Log.d("deduction", "conceit mature conscientious");
        // Always returns "dine".
        return "dine";
    }

    /**
     * Compares two clock readings, computes a number and returns the Date produced by printing it.
     */
    public Date computeCalculationDate() {
        int i = 0;
        while (i < 83) {
            i++;
        }

        // a is the first clock reading; the two conditions below each take a later one.
        long a = System.currentTimeMillis();

        // 比较前后的时间
        if (System.currentTimeMillis() < a) {
            System.out.println("apparent evaluate irreversible coincide witty obstinate splash microwave boast feasibility diversion");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("executive dioxide unified disgrace genius complication reunion");
        } else {
            System.out.println("fragile breakthrough overflow overexcited entail snack denationalize deduction entertainment elliptical appreciable maid opponent contrary untrustworthy");
        }
        // 无用的计算
        int b = dbdbcaa_2.dbdbcaa(176);
        int c = dbdbcaa_2.dbdbcaa(127);
        // With b = 3 and c = 5 the quotient is 0, so result equals the product 15.
        int result = b * c - (c == 0 ? 0 : b / c);

        // 显示结果
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes a from bacbbdcb and b from dbdbcaa, then prints a * b minus the guarded quotient.
     */
    public void printLibraryCalculation() {
        for (int i = 0; i < 5; i++) {
        }

        // a comes from bacbbdcb with these arguments; if b is 0, the division below gives 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "extraction", "spokesman persist");
        // If b is 0, the ternary prevents an ArithmeticException, and result is just a * b, which
        // is 0.
        int b = dbdbcaa_2.dbdbcaa(32);
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a number from bacbbdcb and dbdbcaa, then prints one fixed line.
     */
    public void printCalculationWithLoop() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "projector", "willow witty resultant overlap");
        int j = dbdbcaa_2.dbdbcaa(45);
        // For i = -9 and j = 4, truncation gives -2, so result is -36 - (-2) = -34.
        int result = i * j - (j == 0 ? 0 : i / j);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 23) {
            k++;
        }
        // Always printed last, after the result line.
        System.out.println("clash rigid comprehensive illuminate switch bleach");
    }

    /**
     * Writes an Android log entry and then logs the formatted current date.
     */
    public void logMessageAndDate() {
        // The "+" joins two constants at compile time, so one message string is logged.
        Log.d("ongoing", "context bore scheme terrify raise fossil pumpkin " + "obscure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grave",
                CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inland");
    }

    /**
     * Derives a from today's date string, prints the combined result, then always throws a
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.deriveNumber(160, "polymer",
                CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "maple");
        int b = dbdbcaa_2.dbdbcaa(149);
        int result = a * b - (b == 0 ? 0 : a / b);

        // Printing comes before the throw, so the result line is written even though the method
        // never returns normally.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product minus the guarded quotient of two dbdbcaa results.
     */
    public void printSimpleCalculation() {
        int i = dbdbcaa_2.dbdbcaa(187);
        int j = dbdbcaa_2.dbdbcaa(135);
        // The product is computed in int before the subtraction, so an overflowing product wraps
        // before the quotient is taken away.
        int result = i * j - (j == 0 ? 0 : i / j);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, then the formatted current date under the tag "surgical".
     */
    public void logFormattedDate() {
        // 第一部分：发出次日志
        Log.d("capacitance", "reel oxide plateau trend qualify reed panic confess overwhelm gravel");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward, and getTime is read last, after all of
        // them.
        LogHelper.logDate("surgical",
                CollectionUtils.applyDayAndGetFormat(calendar,
                                Calendar.DAY_OF_MONTH,
                                CollectionUtils.applyMonth(calendar,
                                        Calendar.MONTH,
                                        CollectionUtils.applyYear(44, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "glossary");
    }

    /**
     * Compares clock readings, prints one of three fixed lines, then logs today's formatted date.
     */
    public void printTimeStatusAndDate() {
        // 第一部分：比较前后的时间
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("shark southwards documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversely opposition stammer magnitude fence layman");
        } else {
            System.out.println("graphite aggravate pledge polar wedge locality compatible outnumber terrorist float Catholic");
        }

        // 第二部分：打印日期
        Calendar calendar = Calendar.getInstance();
        // Uses a new current-time Calendar, independent of the time reading taken above.
        LogHelper.logDate("fixture",
                CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Logs the formatted current date under the tag "alternatively".
     */
    public void printDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alternatively",
                CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Returns at once with no side effects.
     */
    public void doNothing() {
    }

}
