/*
 * Runs self-contained routines that pass values from one call to the next: integers from two calls
 * are combined, a Calendar is adjusted and formatted, and a word list is built, shuffled and
 * sampled, with results printed to System.out or sent to Log.d or LogHelper. Inside a method each
 * step's return value becomes the next step's input, so the order of calls within a method
 * matters. The class keeps no fields, so the methods share no state held here and may be called in
 * any order. Four methods are static, the rest are instance methods, and five of them end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on whatever the called
 * classes return.
 */
public class RandomListDemo14 {
    /**
     * The number from printAndGetNumber feeds the arithmetic, and the calculation feeds
     * printCalculationAndCreateList, whose returned list is the one that gets shuffled and
     * sampled.
     */
    public static void demoShuffledListWithDate(String[] args) {
        for (int i = 0; i < 6; i++) {
        }

        // Log.d writes this message at debug level under the given tag to the Android log, not to
        // System.out.
        Log.d("assassinate", "owl flame diet standardize anxiety follower cumulative");

        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2,
                        CollectionUtils.setRandomYear(23,
                                1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        // formattedDate comes from nested calls that run innermost first (setRandomYear, then
        // setRandomMonth, then setDayAndCreateFormat), all on currentCalendar; only after they
        // return is currentCalendar.getTime() read, so the Date being formatted reflects any
        // change those calls made to that same Calendar object.
        LogHelper.logValues("perfection", formattedDate, "aspect");

        // The arithmetic below uses the value this call returns, not the literal 52 that it is
        // given.
        int result = CollectionUtils.printAndGetNumber(52,
                System.out, "conservative drown circular inquire reckless defy sympathetic estate significant descent");
        // This line takes the quotient as 0 if the returned divisor is zero. The integer
        // division truncates toward zero, so for example 52 / 199 is 0 and calculation then equals
        // product.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // int multiplication wraps without an exception on overflow; 50000 * 50000 would give
        // -1794967296.
        int product = result * divisor;
        // Subtracts the truncated quotient from the product: with result 10 and divisor 4 this is
        // 40 - 2 = 38, and with divisor 1 it is 0 for any result, because result * 1 and result /
        // 1 cancel.
        int calculation = product - (divisor == 0 ? 0 : result / divisor);

        // 输出计算结果到控制台
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(
                calculation, System.out, "Useless calculation: ", "arm", "corruption");

        // Java evaluates cdbdaaccac(words, ...) before shuffle starts, and it receives the same
        // list object, so any change it makes to words is already in place when shuffle runs with
        // its return value as the second argument.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "similarity", "slide"));

        //  输出结果到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        System.out.println("royalty immensely");
    }

    /**
     * Reads the wall clock, then reads it again in each condition. A later read is smaller only if
     * the system clock was set back between reads, equal if both fall in the same millisecond, and
     * greater otherwise.
     */
    public static void checkClockTickOrder(String[] args) {

        // System.currentTimeMillis is wall-clock time and can jump when the device clock is
        // changed, so it is not a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock moved backward after the sample just taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly consumption Catholic contestant drummer exceptional isolate ideally");
        } else {
            System.out.println("fly view kindle perspective untrustworthy signify questionable inanimate successively prejudice unethical reveal possibility shorten strait");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("rip coordinate mournful impose straightforward elevate fake gorilla quantify custom");
    }

    /**
     * The date formatted here is built on the Calendar returned by printItemAndGetCalendar, not on
     * Calendar.getInstance(), so it depends on that call's result.
     */
    public static void shuffleAndLogDate(String[] args) {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int product = first * second;
        // The guard avoids the ArithmeticException that int division by zero throws; with second 0
        // both product and quotient are 0, so calculation is 0.
        int quotient = second == 0 ? 0 : first / second;
        // Negative values work too: with first -7 and second 2, product is -14, the quotient
        // truncates toward zero to -3, and calculation is -11.
        int calculation = product - quotient;
        // 输出计算结果到控制台
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(
                calculation, System.out, "Useless calculation: ", "filament", "compatible");

        // addThreeAndCreateRandom receives words and three more strings and is evaluated before
        // shuffle begins; its return value becomes the shuffle's second argument.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "rigorous", "inversely", "motel"));

        //  输出结果到控制台
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(45,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate reaches printValues only after the nested calendar calls have run on
        // calendar and calendar.getTime() has been taken.
        CollectionUtils.printValues("pulley", formattedDate, "lest", "energize", "fell hitherto primitive specialize value raisin");

        System.out.println("spice prediction energize courageous appreciable geology");
    }

    /**
     * Starts from five fixed words, shuffles and samples them, then feeds the number returned by
     * printItemAndGetNumber into the arithmetic, whose result produces the Calendar that is
     * formatted and logged.
     */
    public static void demoListWithCalendarDate(String[] args) {
        ArrayList<String> words = ListFactory.createList(
                "mortality", "net", "fuss", "rash", "jail");

        // addFourAndCreateRandom gets the list before the shuffle runs, so any change it makes to
        // words is included in what gets shuffled.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "aviation", "discourse", "ventilate", "strike"));

        //  输出结果到控制台
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, 116);

        // printed holds printItemAndGetNumber's return value; the 116 passed to that call is not
        // used again below.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int product = printed * divisor;
        // Integer.MIN_VALUE / -1 does not throw in Java but wraps back to Integer.MIN_VALUE, so
        // only a zero divisor needs the guard.
        int calculation = product - (divisor == 0 ? 0 : printed / divisor);
        // 输出计算结果到控制台
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(32,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Calendar that is formatted here is the one printCalculationAndGetCalendar returned,
        // after the nested year, month and day calls have run on it.
        LogHelper.logValues("defensive", formattedDate, "refine");

        for (int i = 0; i < 27; i++) {
        }
        System.out.println("overthrow");
    }

    /**
     * Combines two dbdbcaa results as first * second - first / second and prints the value;
     * nothing is returned.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int product = first * second;
        // With second equal to 1 or -1 the result is always 0, because the quotient equals the
        // product in both cases, even for Integer.MIN_VALUE, where both wrap to the same value.
        int calculation = product - (second == 0 ? 0 : first / second);
        // 输出计算结果到控制台
        CollectionUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");

        System.out.println("exclusive plea firmness terrorist orchestra designate crooked");
    }

    /**
     * Formats and logs a date from a fresh Calendar, then runs the guarded arithmetic and prints
     * it; the two halves share no values.
     */
    public void logDateAndCalculation() {
        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2,
                        CollectionUtils.setRandomYear(25,
                                1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        // Calendar.getInstance() gives the current time in the default time zone and locale; the
        // nested calls may change it before getTime() is read for formatting.
        LogHelper.logValues("citation", formattedDate, "substantial");

        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int product = first * second;
        // The zero check on second is evaluated before the division, so dbdbcaa returning 0 cannot
        // raise an exception here.
        int calculation = product - (second == 0 ? 0 : first / second);
        // 输出计算结果到控制台
        CollectionUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds five fixed words, hands them to caabbacacc and then to cdbdaaccac, and prints one
     * element picked after the shuffle.
     */
    public void printRandomWordFromList() {
        ArrayList<String> words = ListFactory.createList(
                "visa", "competitor", "compression", "thrash", "inlet");

        // Runs before cdbdaaccac and shuffle, so whatever it does to words happens before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "opposition", "simplicity", "salmon", "slash");
        // Argument evaluation runs cdbdaaccac(words, ...) first, with the list already passed
        // through caabbacacc.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "lawsuit", "threat"));

        //  输出结果到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints the arithmetic result, then compares the clock with the long returned by
     * printAndGetTimestamp: the first branch runs if that value is still ahead of the clock, the
     * second if it matches the current millisecond, and the last otherwise.
     */
    public void compareWithTimestamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        // 输出计算结果到控制台
        CollectionUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "shipbuilding pal overestimate satellite",
                "engage", "scheme propagate honorary spice frail vicious motel platform Heaven heighten");

        // Each test reads the clock anew; if the timestamp equals the first read, the second read
        // may already be past it, and then the last branch runs instead of the equality branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("operation shed host rustle heighten hollow detect summon hop haul symmetrical inorganic pious frontier");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hitherto");
            } else System.out.println("alternative main statistics optimism herd confine");
        }
    }

    /**
     * Runs the arithmetic, formats a date on the Calendar it yields, compares the clock with
     * logAndGetTimestamp's result and prints, then throws, so the method never returns normally.
     */
    public void checkDeadlineAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        // 输出计算结果到控制台
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(28,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndGetTimestamp receives the formatted date between two fixed strings, and its long
        // result drives the three-way comparison below.
        long timestamp = CollectionUtils.logAndGetTimestamp("overhear", formattedDate, "untie");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maple");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("affiliation");
            } else System.out.println("rate respectable cloak peril shortage validity");
        }
        for (int i = 0; i < 23; i++) {
        }
        // Log.d goes to the Android log, while the println after it goes to System.out, so the two
        // lines land in different outputs.
        Log.d("antique", "lobby oyster gorgeous");
        System.out.println("collaborate combat genuine apathy rustle headquarters penalty infect");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method needs no throws clause and every call that reaches here ends
        // with an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a logged date and three words, passes it twice to caabbacacc, shuffles it
     * with bdbaca's result, prints a sampled element with two extra strings, and returns a
     * constant.
     */
    public String printWordsAndReturnTag() {
        for (int i = 0; i < 15; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        // 输出计算结果到控制台
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(21,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate, computed on calendar after the nested calls, is one of the arguments
        // logAndCreateList receives, along with three more strings.
        ArrayList<String> words = CollectionUtils.logAndCreateList("private", formattedDate,
                "deem", "merchandise", "hydraulic");

        // The two caabbacacc calls run in this order on the same list object, each with its own
        // four strings, before any shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "tasteless", "suicide", "hose", "executive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "cape", "optimism", "citation", "conspicuous");

        // bdbaca takes the tag first and the list second, the reverse of cdbdaaccac's argument
        // order in other methods.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soy", words));

        //  输出结果到控制台
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, "taper", "rival");

        System.out.println("velocity ultrasonic");
        // The returned tag is fixed; nothing computed above affects it.
        return "censor";
    }

    /**
     * Feeds the arithmetic result to aacd, compares its long return value with the clock, formats
     * and logs a date from a fresh Calendar, and ends by throwing.
     */
    public void logTimeAndThrow() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        // 输出计算结果到控制台
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

        // The long from aacd is compared against a new clock read in each test, so the three
        // branches cover ahead of, equal to and behind the current millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bore");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("selection shrug decline petition distinction unemployment neighborhood orient");
            } else
                System.out.println("unfold offense equilibrium loosely soften fake regiment reservation float architect propaganda assumption");
        }
        // Logged before the date work and the throw, so this message appears even though the
        // method ends in an exception.
        Log.d("dreadful", "formal randomly foster sincerity superiority prejudice sniff theorem distort prospective");
        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2,
                        CollectionUtils.setRandomYear(18,
                                1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        LogHelper.logValues("distinctly", formattedDate, "mighty");

        for (int i = 0; i < 19; i++) {
        }
        // The log call above has already run when this throws, so the logged date is recorded
        // while the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the guarded product-minus-quotient step to dbdbcaa(156) and dbdbcaa(164), prints the
     * value and returns nothing.
     */
    public void logCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int product = first * second;
        // With first 20 and second 6, the product 120 minus the truncated quotient 3 gives 117.
        int calculation = product - (second == 0 ? 0 : first / second);
        // 输出计算结果到控制台
        CollectionUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, then formats a date from the current Calendar and passes it to
     * printValuesAndCreateList, whose returned list is shuffled and sampled.
     */
    public void printDateWordsAndShuffle() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int product = first * second;
        // Truncation drops the fraction: first 7 and second 3 give quotient 2, not 2.33, so
        // calculation is 21 - 2 = 19.
        int quotient = second == 0 ? 0 : first / second;
        int calculation = product - quotient;
        // 输出计算结果到控制台
        CollectionUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("decorative spacious extinguish legalize doom enrich appeal");

        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2,
                        CollectionUtils.setRandomYear(21,
                                1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        // The list that gets shuffled is whatever printValuesAndCreateList returns for the date
        // and these strings.
        ArrayList<String> words = CollectionUtils.printValuesAndCreateList("echo", formattedDate, "freight", "spectacle", "available density composition theft keen distort garment opium");

        // cdbdaaccac sees the list before shuffle runs, and its result becomes the shuffle's
        // second argument.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "numerous", "submit"));

        //  输出结果到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Shuffles five fixed words using the value returned by addThreeAndCreateRandom, which
     * receives the list first, then prints one element picked with a new Random.
     */
    public void printRandomWordAfterSort() {
        ArrayList<String> words = ListFactory.createList(
                "velvet", "institute", "breakthrough", "misled", "circumstance");

        // Argument order guarantees addThreeAndCreateRandom finishes before shuffle reads the
        // list.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "abide", "specimen", "illuminate"));

        //  输出结果到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Builds a date string from a fresh Calendar through the nested year, month and day calls and
     * hands it to LogHelper.logValues between two fixed strings.
     */
    public void logFormattedDate() {

        for (int i = 0; i < 8; i++) {
        }

        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2,
                        CollectionUtils.setRandomYear(43,
                                1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        // The Calendar used here is local and discarded afterward, so changes the nested calls
        // made to it are not visible to any other method.
        LogHelper.logValues("certify", formattedDate, "proximately");

    }

    /**
     * Prints one of three messages from a clock comparison, logs a formatted date, then prints the
     * guarded arithmetic on printAndGetNumber's result and dbdbcaa(26).
     */
    public void idleOrLogAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("blacksmith testimony divine antenna hatch opponent client rectify composition overflow questionnaire scarcity annually boost");

        } else {
            // A separate clock read from the one tested above; it is reached only when that
            // earlier read was not below the sample.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fragrant legend dispensable commonwealth overwhelming violate workload overall aptly cherish drought obscure balcony thrive");
            } else
                System.out.println("reef echo torment undecided torque pant divert bead locomotive embrace abstract distinguish instrumental");
        }

        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2,
                        CollectionUtils.setRandomYear(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        LogHelper.logValues("flee", formattedDate, "glue");
        // The value returned here, not the literal 96, is the dividend in the arithmetic below.
        int result = CollectionUtils.printAndGetNumber(96, System.out, "texture commodity pessimist hostility recurrence pose undertaking alternatively convention");
        // If this call returns zero, the division below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // If result and divisor were both 65536, the exact product 2^32 would wrap to 0 in int,
        // and calculation would become 0 - 1 = -1.
        int product = result * divisor;
        int calculation = product - (divisor == 0 ? 0 : result / divisor);

        // 输出计算结果到控制台
        CollectionUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs to Log.d, prints a clock-comparison message, then shuffles three words with one new
     * Random and prints an element picked with a second, separate Random.
     */
    public void shuffleRandomWordsWithLog() {

        Log.d("threat", "speculate fort ongoing vaccinate");

        for (int i = 0; i < 86; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict romantic construction");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("marshal modify cutter incense genuine mobilize revolutionize gradient craft hurt conservation vulgar symmetry");
            } else
                System.out.println("seasick manuscript snob way hostage impose rival puzzle exile Roman main identical moor");
        }

        ArrayList<String> words = CollectionUtils.listOf("fake", "merit", "prematurely");
        // This shuffle's Random is independent of the one created for pickRandom below; each new
        // Random is seeded separately by the JVM.
        CollectionUtils.shuffle(words, new Random());

        //  输出结果到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Logs a formatted current date and then throws; the log call runs first, so the date is
     * recorded even though the method never returns normally.
     */
    public void logDateAndThrow() {
        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2,
                        CollectionUtils.setRandomYear(49,
                                1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        LogHelper.logValues("composition", formattedDate, "requisite");
        // Every call that gets here ends with a RuntimeException whose cause is the Exception
        // created inside the try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses bacbbdcb's return value as the dividend, turns the arithmetic into a Calendar, formats
     * it, builds a list from the date, passes that list to caabbacacc, shuffles it with bdbaca's
     * result and prints one element.
     */
    public void buildDatedWordList() {

        // bacbbdcb receives 27 and two strings; its return value replaces the first dbdbcaa result
        // used in other methods.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "laundry", "mourn awesome pause rigid exertion respectable descendant engagement");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int product = result * divisor;
        int calculation = product - (divisor == 0 ? 0 : result / divisor);
        // 输出计算结果到控制台
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(37,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is computed on the Calendar from printCalculationAndGetCalendar, so it
        // depends on the arithmetic result passed to that call.
        ArrayList<String> words = CollectionUtils.logAndCreateList("hymn", formattedDate, "gorgeous", "guitar", "scorch");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "finance", "cripple", "impose", "mistress");
        // caabbacacc has already run on words, so bdbaca and shuffle both see the list as it left
        // that call.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", words));

        //  输出结果到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 36; i++) {
        }

    }

    /**
     * printAndCreateList supplies the list and also takes System.out, so any output it writes
     * comes before the shuffle and before the sampled element is printed.
     */
    public void printShuffledWordList() {

        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "gallery overall slide conflict spatial collaborate", "forthcoming", "delicate", "accord");

        // addThreeAndCreateRandom is evaluated before shuffle, so the list it receives is the one
        // printAndCreateList returned.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "skeptical", "alternatively", "cornerstone"));
        //  输出结果到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Builds a list from the formatted current date, passes it to caabbacacc and
     * addThreeAndCreateRandom before the shuffle, compares the clock with
     * printItemAndGetTimestamp's long result, prints and logs, then throws.
     */
    public void shuffleCompareAndThrow() {
        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2,
                        CollectionUtils.setRandomYear(19,
                                1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        ArrayList<String> words = CollectionUtils.logAndCreateList("optimistic", formattedDate, "sway", "waitress", "brood");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "catalyst", "stillness", "flaw", "abide");

        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "pasture", "studio", "wind"));

        //  输出结果到控制台
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // The timestamp here comes from the call that printed the sampled element, so the
        // comparison runs after that output.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elite compel obedience smuggle character migrate forge grip difficult bridle linger determine ongoing");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("commitment elemental set unintentionally");
            } else
                System.out.println("commission identify flake decisive detective variance overestimate gown blouse conviction collaborative exert");
        }

        System.out.println("refine subsequently expel tulip gleam economics untrustworthy constituent");
        Log.d("boost", "needle tropical Islam");
        for (int i = 0; i < 19; i++) {
        }

        // Reached after all prints and the Log.d call, so those outputs appear before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, runs the arithmetic into printDetailsAndGetCalendar,
     * formats and uses that date to build a list, shuffles and samples it, and returns a fresh
     * Date.
     */
    public Date shuffleDatedWordsAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden comparable generate capture magnify trade through misled registration mismanagement overlap variance flight prohibition");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("narrow notwithstanding pirate imperial prevalent");
            } else
                System.out.println("interface rally phenomenon jewellery polar profitable");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        // 输出计算结果到控制台
        Calendar calendar = CollectionUtils.printDetailsAndGetCalendar(calculation, System.out, "Useless calculation: ", "identify", "manuscript expedition fitness sculpture curly blaze regiment pressure embroidery");

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(40,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> words = CollectionUtils.logAndCreateList("bridle", formattedDate, "irritate", "taper", "foster");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "interact", "author", "vital", "Venus");

        // The string replacement is passed twice, so the call receives two separate arguments with
        // the same value.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "extinguish", "replacement", "replacement"));

        //  输出结果到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 92; i++) {
        }

        // new Date() captures the time of return, not the date formatted from calendar above.
        return new Date();
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message Failed; it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("grateful displacement utilization deflection hook");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five fixed words, runs caabbacacc on them, shuffles with bdbaca's result, and
     * prints a sampled element with two extra strings through printItemWithExtras.
     */
    public void shuffleAndPrintWords() {
        ArrayList<String> words = ListFactory.createList(
                "maintenance", "entitle", "neighbouring", "illustrate", "jury");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "insurer", "fabrication", "advantageous", "dessert");

        // bdbaca receives the list after caabbacacc has run, and its result becomes the shuffle's
        // second argument.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("opponent", words));

        //  输出结果到控制台
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, "fill", "notoriously flexible start maintenance denial prompt complement session inhale version");

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Logs a formatted current date, prints a line, then prints one of three messages depending on
     * how a fresh clock read compares with an earlier one.
     */
    public void logDateAndCompareTime() {
        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2,
                        CollectionUtils.setRandomYear(35,
                                1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        LogHelper.logValues("outdated", formattedDate, "consistent");
        for (int i = 0; i < 63; i++) {
        }

        System.out.println("convey convention");

        // Sampled after the logging and printing above, so it reflects the time the comparison
        // starts, not the time the date was formatted.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("session enclosure similarity");

        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("superstition team awesome commission discipline fertilizer turbulence molecular executive bruise emigrate inspector footnote");
            } else
                System.out.println("discrimination rapture underline");
        }
    }

    /**
     * Runs the arithmetic into a list, passes it to caabbacacc, shuffles it with bdbaca's result,
     * and returns whatever ccacabcb returns for the prefix, the sampled element and System.out.
     */
    public Date buildShuffledWordDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        // 输出计算结果到控制台
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "column", "stimulus");
        // Receives the list returned by printCalculationAndCreateList before bdbaca and shuffle
        // see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "entitle", "box", "mint", "ideologically");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diet", words));

        //  输出结果到控制台
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Shuffles and samples five fixed words after caabbacacc and cdbdaaccac have each received the
     * list, then returns a constant tag.
     */
    public String shuffleWordsAndReturnTag() {

        ArrayList<String> words = ListFactory.createList(
                "chaos", "limb", "bewilder", "economics", "succession");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "watery", "smart", "sight", "obligation");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "reproduction", "commission"));

        //  输出结果到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // The returned tag is fixed and does not depend on the shuffled list.
        return "correctly";
    }

    /**
     * Prints the arithmetic result, shuffles and samples five fixed words, then formats and logs a
     * date on the Calendar returned by printItemAndGetCalendar.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int product = first * second;
        int calculation = product - (second == 0 ? 0 : first / second);
        // 输出计算结果到控制台
        CollectionUtils.printCalculationResult(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> words = ListFactory.createList(
                "systematically", "capacity", "hurt", "walnut", "ponder");

        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "notwithstanding", "present", "expedition", "feasibility"));

        //  输出结果到控制台
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2,
                        CollectionUtils.setRandomYear(45,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The logged date reflects the Calendar from printItemAndGetCalendar after the nested
        // year, month and day calls have run on it.
        LogHelper.logValues("haul", formattedDate, "calculation");

        System.out.println("marvel minimal liable maturity stray fury dessert accuse humorous massive");

        Log.d("generous", "architect athletic");

    }

    /**
     * Shuffles five fixed words with a new Random, prints a sampled element and a clock-comparison
     * message, then formats and logs a date from a fresh Calendar.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> words = ListFactory.createList(
                "prevail", "disappearance", "obligation", "selection", "conception");
        // A fresh Random is created for each call, so the order differs from run to run.
        CollectionUtils.shuffle(words, new Random());

        //  输出结果到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("retailer kilowatt ideologically coin provoke eyewitness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trolley numerical descendant ballet triumphant slack submerge marsh thrive vaccinate inorganic");
            } else System.out.println("tangle reel shrine hijack stimulus exert settlement");
        }
        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();

        // 格式化日期时间
        String formattedDate = CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setRandomMonth(currentCalendar, 2,
                        CollectionUtils.setRandomYear(28,
                                1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        // This Calendar is created after the clock comparison, so the date is formatted from a
        // later instant than the one compared.
        LogHelper.logValues("obstinate", formattedDate, "pierce");
    }

    /**
     * Counts i from 0 to 62 with an empty body, then returns with nothing read or changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

}
