/*
 * Runs independent routines that each build a small word list, shuffle it, pick one element at
 * random and print it. These are mixed with wall-clock comparisons, int arithmetic on values from
 * helper calls, yyyy-MM-dd date text built from a Calendar, and console or Android log output. The
 * class has no fields, so calls share no state and may run in any order; each method creates its
 * own lists, Random objects and Calendar references. Within a method, data flows one way: each
 * helper's result (a list, Calendar, long, int or Date) feeds the next call, and the last value is
 * printed, logged, returned or dropped. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * instance methods could be called on any instance.
 */
public class NoiseGenerator2 {

    /**
     * Builds a five-word list and hands it to a helper along with four more words. It then
     * shuffles the list with a Random that another helper derives from it, prints one randomly
     * picked element through the captured stream, and ends with a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        // 无意义的循环
        for (int i = 0; i < 59; i++) {
        }

        // 模拟一个List
        ArrayList listObj0 = ListFactory.create("prescription", "senseless", "recyclable", "advertise", "streamline");

        // 将字符串添加到列表中
        dbdbcaa_2.caabbacacc(listObj0, "commonsense", "even", "immense", "eloquent");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listObj0, "bull", "underestimate"));

        PrintStream out = System.out;

        // 从列表中获取随机项目
        String randomItemFromListObj0 = (String) CollectionUtils.pickRandom(listObj0, new Random());
        // The cast on the line above throws ClassCastException if the picked element is not a
        // String. pickRandom gets its own fresh, unseeded Random, so the pick varies between runs
        // apart from the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItemFromListObj0, out);
        System.out.println("capture shark split barley forthcoming collaborative fertilizer");
    }

    /**
     * Turns the current Calendar into yyyy-MM-dd text, and computeValue reduces that text and
     * three fixed arguments to an int. That int is combined with a second helper int, printed with
     * a label, and the returned long is compared with the clock to choose one of three messages.
     */
    public static void compareFormattedDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth on its result, then
        // applyDayAndFormat. Java evaluates the receiver before the argument, so
        // calendar.getTime() runs only after applyDayAndFormat returns, and the formatted Date
        // reflects any change those helpers made to calendar.
        int year = CollectionUtils.computeValue(55, "immense", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic");

        // 随机怪异的计算，然后将其打印出来
        int anotherYear = dbdbcaa_2.dbdbcaa(182);
        // The integer division gives 0 if anotherYear is 0. The product year *
        // anotherYear is int math and wraps on overflow before it is widened to long.
        long paramLong = ListFactory.printCalculation(year * anotherYear - (anotherYear == 0 ? 0 : year / anotherYear), System.out, "Useless calculation: ", "wag", "studio intelligent endanger deliberate carry petty shipment offspring");

        // Each condition reads the clock again, so the less-than and equality tests use two
        // separate readings. A value equal to the first reading can still reach the else branch if
        // a millisecond passes between them.
        if (System.currentTimeMillis() < paramLong) {
            System.out.println("vow merge evolution collective illuminate perception numerical steak drummer representative extravagant");
        } else if (System.currentTimeMillis() == paramLong) {
            System.out.println("measure strain sexism merit watt dominate");
        } else {
            System.out.println("skeleton publicity notoriously definite advertise necessity fascinate hurl glider");
        }
        // 无意义的循环
        for (int i = 0; i < 33; i++) {
        }
        // 打印随机消息
        System.out.println("answer ascend trace vital badge species");
        System.out.println("delegate rival blueprint");
    }

    /**
     * Prints a labeled int result and a fixed line, then shuffles and samples a five-word list.
     * printItemCalendar returns a Calendar for the picked item, and its yyyy-MM-dd text becomes a
     * long that is compared with the clock.
     */
    public static void printRandomDateCheck(String[] args) {
        // 随机怪异的计算，然后将其打印出来
        int a1 = dbdbcaa_2.dbdbcaa(84);
        int a2 = dbdbcaa_2.dbdbcaa(57);
        // a1 / a2 is integer division, so it truncates toward zero and gives 0 when a2 is 0. For
        // example, a1 = 7 and a2 = 2 give 7 * 2 - 3 = 11.
        CollectionUtils.printCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        // 打印消息
        System.out.println("glory ice cherish vowel entail mixer trench forge");
        // 无意义的循环
        for (int i = 0; i < 40; i++) {
        }
        // 模拟一个List
        ArrayList listObj1 = ListFactory.create("consequent", "inevitable", "versatile", "exaggerate", "prescription");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj1, CollectionUtils.newRandom(listObj1, "groundless", "astronomy", "carry"));

        PrintStream out = System.out;
        String randomItemFromListObj1 = (String) CollectionUtils.pickRandom(listObj1, new Random());
        // The Calendar used for the date text below is the one returned by printItemCalendar, not
        // one from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItemFromListObj1, out);
        // toTimestamp receives the formatted text between two fixed words. The long it returns is
        // the only value the three-way clock comparison looks at, and exactly one of the three
        // messages prints.
        long timestamp = CollectionUtils.toTimestamp("frustrate", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhang");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competence obedient charcoal perspective prioritize conflict generous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descent underestimate deliver validity vow noted version erect strive humanistic considerable handicap streamline manual fragile");
        } else {
            System.out.println("slack optimistic monarch compliment submerge flexible revive fighter optimism fury vitamin nest clatter incidence");
        }
        System.out.println("proton");
    }

    /**
     * Prints a labeled int result and a fixed line, then logs the current date as yyyy-MM-dd text
     * through LogHelper between the words "foster" and "tedious", followed by one more printed
     * line.
     */
    public static void logDateAfterCalculation(String[] args) {
        // 无意义的循环
        for (int i = 0; i < 92; i++) {
        }
        // 随机怪异的计算，然后将其打印出来
        int a1 = dbdbcaa_2.dbdbcaa(198);
        int a2 = dbdbcaa_2.dbdbcaa(155);
        // a1 * a2 is evaluated in int and wraps silently on overflow. The division gives 0 if a2 is
        // 0.
        CollectionUtils.printTaggedCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "switch", "amusement tone prolong");

        // 打印消息
        System.out.println("desert gap destine intent filter shrug burden");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from a fresh getInstance call, so the logged text reflects the moment
        // this line runs as changed by the three helpers. In date-pattern syntax, yyyy-MM-dd is a
        // four-digit year, month and day joined by hyphens.
        LogHelper.log("foster", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tedious");

        // 打印消息
        System.out.println("accumulate erect late meditate extracurricular habitual herd drainage industrious");
    }

    /**
     * Reads no instance state. It formats the current Calendar through the same three-helper chain
     * and logs the text between two fixed words in a single statement.
     */
    public void logCurrentFormattedDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overlook", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
    }

    /**
     * Writes a debug entry to the Android log under the tag "author" and prints one of three clock
     * messages. A calculated int then becomes a list through calculateToList, which is extended,
     * shuffled and sampled, and the Calendar returned for the picked item is formatted and logged.
     */
    public void checkTimeAndLogCalendar() {
        // 打印一条消息
        Log.d("author", "conformity ohm inquire hiss explicit");
        // 将时间检查作为 if 语句中的条件
        long d = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < d) {
            // Runs only if the clock reads earlier on the second call than on the first, as after
            // a system clock change. Otherwise the equality branch or the else branch prints.
            System.out.println("tuition constraint charcoal simultaneous vital primitive arouse fuss yolk pamphlet");
        } else if (System.currentTimeMillis() == d) {
            // The equality test takes a third clock reading, so this branch runs only when that
            // reading still falls in the same millisecond as d.
            System.out.println("difficult reveal systematically warfare clash extinct regardless skeleton interpret dessert subsequent");
        } else {
            System.out.println("hinder");
        }
        // 随机怪异的计算，然后将其打印出来
        int a1 = dbdbcaa_2.dbdbcaa(56);
        int a2 = dbdbcaa_2.dbdbcaa(181);
        // The same int arithmetic applies: it wraps on overflow and gives 0 when a2 is 0.
        ArrayList listObj2 = CollectionUtils.calculateToList(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "undermine", "compact");

        // Runs after calculateToList builds the list and before the shuffle, so anything this call
        // does to listObj2 is seen by the shuffle and the pick.
        dbdbcaa_2.caabbacacc(listObj2, "battle", "legislator", "absorption", "precision");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj2, CollectionUtils.createRandom(listObj2, "thrive", "panic", "amend", "literacy"));

        PrintStream out = System.out;
        String randomItemFromListObj2 = (String) CollectionUtils.pickRandom(listObj2, new Random());
        // This returned Calendar is the one the next statement passes through applyYear,
        // applyMonth and applyDayAndFormat before logging its text.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItemFromListObj2, out);

        LogHelper.log("mansion", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike");

    }

    /**
     * Prints one of three clock messages and a fixed line. It then puts the current date's
     * yyyy-MM-dd text and four fixed words through listOf, shuffles and samples the result, and
     * returns the Date that printItemDate gives for the picked element.
     */
    public Date pickRandomDateFromList() {
        // 将时间检查作为 if 语句中的条件
        long n = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < n) {
            System.out.println("heater propel ignore restructure extreme recurrence cafeteria calculus");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("ideological restrict conserve smash garage sheer apathy subconscious forsake elegant tanker");
        } else {
            System.out.println("everlasting hurricane outweigh notoriously hasten vow skyrocket hinder manifest resignation magnify aid");
        }
        // 无意义的循环
        for (int i = 0; i < 12; i++) {
        }
        // 打印消息
        System.out.println("everlasting slim summary sanitation pantry desert misfortune grateful");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // listOf receives the formatted date text as its second argument, between "interactive"
        // and three other words. The list it returns is what gets shuffled and sampled.
        ArrayList listObj3 = CollectionUtils.listOf("interactive", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humidity", "observation", "bribe");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listObj3, "frail", "set"));

        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(listObj3, new Random());
        Date randomDate = ListFactory.printItemDate(new StringBuilder("Random item from list: "), randomItem, printStream, "longitude", "snap henceforth reap polarity straightforward waggon adventurer mournful offer");

        return randomDate;
    }

    /**
     * aacd prints the calculated int with its label and returns a long that picks one of three
     * clock messages. A five-word list is then shuffled, sampled and printed through
     * printTaggedItem along with two fixed strings.
     */
    public void printRandomListWithCalc() {
        // 随机怪异的计算，然后将其打印出来
        int a1 = dbdbcaa_2.dbdbcaa(146);
        int a2 = dbdbcaa_2.dbdbcaa(135);
        // For example, a1 = 10 and a2 = 3 give 30 - 3 = 27. When a2 is 0 the product is 0 as well,
        // so the whole expression is 0.
        long paramLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        // paramLong is whatever aacd returns for the calculation; only its order relative to the
        // current time decides which line prints.
        if (System.currentTimeMillis() < paramLong) {
            System.out.println("correlate vocabulary appropriation notoriously burial");
        } else if (System.currentTimeMillis() == paramLong) {
            System.out.println("soothe faultless innovation notion position revive producer navigate stability slap");
        } else {
            System.out.println("outside defensive illiterate inescapable decidedly mention shame hook mirror integral postal gangster integral drought");
        }
        // 无意义的循环
        for (int i = 0; i < 90; i++) {
        }
        // 模拟一个List
        ArrayList listObj4 = ListFactory.create("courteous", "pants", "annually", "preset", "election");
        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj4, CollectionUtils.newRandom(listObj4, "alien", "youngster", "section"));
        PrintStream out = System.out;
        String randomItemFromListObj4 = (String) CollectionUtils.pickRandom(listObj4, new Random());
        // printTaggedItem gets the label builder, the picked item, the stream and two fixed
        // strings, and its result is not kept.
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "), randomItemFromListObj4, out, "pant", "sneak prejudice mall motive indignation calculation peculiar sector unrealistic fake");
    }

    /**
     * Logs the current date text, builds a list from a calculated int, shuffles, samples and
     * prints it, then throws. Callers must be ready for a RuntimeException whenever the earlier
     * calls complete.
     */
    public void logDateAndThrowFailure() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("destination", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        // 无意义的循环
        for (int i = 0; i < 39; i++) {
        }
        // 随机怪异的计算，然后将其打印出来
        int a1 = dbdbcaa_2.dbdbcaa(31);
        int a2 = dbdbcaa_2.dbdbcaa(93);
        // The int product can wrap, and the division by a2 gives 0 if a2 is 0.
        ArrayList listObj5 = CollectionUtils.calculateToList(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "haunt", "scorch");
        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listObj5, "indicate", "measure"));
        PrintStream out = System.out;
        String randomItemFromListObj5 = (String) CollectionUtils.pickRandom(listObj5, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItemFromListObj5, out);

        // 在 try-catch 中抛出一个Failure-异常
        try {
            // The method has no throws clause, so the checked Exception can only leave it wrapped
            // in a RuntimeException. The caller receives that wrapper, whose getCause() is the
            // Exception with message "Failed". Because neither the try nor the catch can finish
            // normally, any statement added after this block would be a compile-time error.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then turns a calculated int into a Calendar through
     * calculateToCalendar. That Calendar's yyyy-MM-dd text goes into a list with four words, and
     * the list is shuffled and sampled. The Date returned is what ccacabcb gives for the picked
     * element.
     */
    public Date computeRandomCalendarDate() {
        // 将时间检查作为 if 语句中的条件
        long n = System.currentTimeMillis();

        // 时间检查
        if (System.currentTimeMillis() < n) {
            System.out.println("contrast bribe hypothesis seaport affirm evolution");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("trait flame calibration interview induce");
        } else {
            System.out.println("through unfold owl incidence fill");
        }
        // 随机怪异的计算，然后将其打印出来
        int a1 = dbdbcaa_2.dbdbcaa(47);
        int a2 = dbdbcaa_2.dbdbcaa(191);
        // The int product can wrap, and the division by a2 gives 0 if a2 is 0.
        Calendar calendar = CollectionUtils.calculateToCalendar(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "slave", "fair elegant fitness priceless detain coastal goddess");
        // The Calendar here is the one calculateToCalendar returned, so the formatted text depends
        // on whatever state that call gave it rather than on a fresh getInstance.
        ArrayList listObj6 = CollectionUtils.listOf("ware", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract", "capture", "inexhaustible");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listObj6, "overexcited", "emerge"));
        PrintStream out = System.out;
        String randomItemFromListObj6 = (String) CollectionUtils.pickRandom(listObj6, new Random());
        // ccacabcb receives the label builder, the picked element and the stream, and its Date is
        // handed straight back to the caller.
        Date calculatedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItemFromListObj6, out);
        return calculatedDate;
    }

    /**
     * Chains several results. The int printItemAndCount returns for the picked word replaces the
     * first operand of the usual calculation, that result becomes a Calendar through
     * calendarFromCalculation, and the Calendar's date text is logged between "stew" and
     * "category".
     */
    public void logRandomCalendarEntry() {
        // 将时间检查作为 if 语句中的条件
        long n = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < n) {
            System.out.println("barren");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("thorough equation confirmation untreated foresee concession integrity ginger eccentric tropic lubricate occupation enormous incentive");
        } else {
            System.out.println("steal ultimate pronoun worldwide ideally overflow transition reckless enthusiastic provision contamination volunteer spark");
        }
        // 打印一条消息
        Log.d("unbiased", "footpath position subsequent extravagant");
        // 无意义的循环
        for (int i = 0; i < 6; i++) {
        }
        // 模拟一个List
        ArrayList listObj7 = ListFactory.create("perfection", "collaborate", "summon", "botanical", "shower");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj7, CollectionUtils.createRandom(listObj7, "orchard", "gradient", "Buddhism", "vow"));
        PrintStream out = System.out;
        String randomItemFromListObj7 = (String) CollectionUtils.pickRandom(listObj7, new Random());
        // printItemAndCount also receives 116, and its int becomes the first operand below. For
        // example, 4 with a2 = 3 gives 12 - 1 = 11.
        int randomNumberFromListObj7 = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), randomItemFromListObj7, out, 116);
        // 随机怪异的计算，然后将其打印出来
        int a2 = dbdbcaa_2.dbdbcaa(191);
        // Dividing by a2 gives 0 when a2 is 0. The multiplication is int and
        // wraps on overflow.
        Calendar calendar = CollectionUtils.calendarFromCalculation(randomNumberFromListObj7 * a2 - (a2 == 0 ? 0 : randomNumberFromListObj7 / a2), System.out, "Useless calculation: ");

        // The Calendar passed through the chain here comes from calendarFromCalculation, so it
        // carries whatever that call set up.
        LogHelper.log("stew", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
    }

    /**
     * Prints one of three clock messages, then builds a list from the current date text and four
     * words. The list is shuffled with a plain unseeded Random and sampled, the int for the picked
     * item goes into the usual calculation, and the method ends by throwing.
     */
    public void compareAndThrowFailure() {
        // 将时间检查作为 if 语句中的条件
        long n = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < n) {
            System.out.println("hijack qualify server distort incompetence");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("shuttle dry adverse typical ferrous corruption expertise");
        } else {
            System.out.println("lathe inherit twilight presidency irritate indefinite");
        }
        // 无意义的循环
        for (int i = 0; i < 92; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        ArrayList listObj8 = CollectionUtils.listOf("preserve", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodical", "patrol", "deficiency");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj8, new Random());
        PrintStream out = System.out;
        String randomItemFromListObj8 = (String) CollectionUtils.pickRandom(listObj8, new Random());
        // The returned int depends on the picked item and on the fixed 39, and it becomes the
        // first operand of the calculation printed below.
        int randomNumberFromListObj8 = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), randomItemFromListObj8, out, 39);
        // 随机怪异的计算，然后将其打印出来
        int a2 = dbdbcaa_2.dbdbcaa(75);
        // Dividing by a2 gives 0 when a2 is 0. The multiplication is int and
        // wraps on overflow.
        CollectionUtils.printCalculation(randomNumberFromListObj8 * a2 - (a2 == 0 ? 0 : randomNumberFromListObj8 / a2), System.out, "Useless calculation: ");
        // 在 try-catch 中抛出一个Failure-异常
        try {
            // As in logDateAndThrowFailure, the checked Exception is wrapped because no throws
            // clause is declared, and the caller sees a RuntimeException caused by an Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printDetailMessage() {
        // 打印消息
        System.out.println("detail complaint finite grasp");
    }

    /**
     * Shuffles a five-word list with a Random derived from it by a helper, then prints one element
     * picked with a separate unseeded Random.
     */
    public void showRandomListItem() {
        // 模拟一个List
        ArrayList listObj9 = ListFactory.create("tone", "interaction", "incidence", "potentially", "kidney");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj9, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listObj9, "abandonment", "derive"));
        PrintStream out = System.out;
        String randomItemFromListObj9 = (String) CollectionUtils.pickRandom(listObj9, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItemFromListObj9, out);
    }

    /**
     * Prints a word, writes a debug entry to the Android log under the tag "destiny", then throws.
     * Only the console line and the log entry are produced before the RuntimeException reaches the
     * caller.
     */
    public void logAndThrowFailure() {
        // 打印消息
        System.out.println("economically");
        // 打印一条消息
        Log.d("destiny", "ponder narration subdue maintenance presume obscurity ample suspect");
        // 在 try-catch 中抛出一个Failure-异常
        try {
            // Wrapping is what lets the checked Exception leave a method that declares no throws
            // clause; the message "Failed" is kept on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets a helper add to it and another supply the Random for the
     * shuffle, then prints a picked element. The long printItemTimestamp returns picks one of
     * three clock messages, and the current date text is logged.
     */
    public void printRandomDateAndLog() {
        // 模拟一个List
        ArrayList listObj10 = ListFactory.create("ideological", "concert", "finely", "intelligent", "subject");
        // 将字符串添加到列表中
        dbdbcaa_2.caabbacacc(listObj10, "territory", "deficiency", "wag", "dictator");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj10, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("definite", listObj10));

        PrintStream out = System.out;
        String randomItemFromListObj10 = (String) CollectionUtils.pickRandom(listObj10, new Random());
        // Unlike the other pick-and-print calls, this one returns a long, and that value alone
        // decides the branch below.
        long paramLong = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), randomItemFromListObj10, out);
        if (System.currentTimeMillis() < paramLong) {
            System.out.println("alongside migration curriculum availability migrate");
        } else if (System.currentTimeMillis() == paramLong) {
            System.out.println("trench jerk present orchard lessen");
        } else {
            System.out.println("aerial eligible counselor shot hum pertinent line");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("infant", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault");
    }

    /**
     * Turns the current date text into a long through toTimestamp and compares it with the clock
     * to print one of three messages. It then writes a debug entry under the tag "presume" and
     * prints a fixed line.
     */
    public void checkTimestampAndLog() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // toTimestamp receives the formatted text between "pulley" and "stubborn". Only the long
        // it returns is kept; the date text itself is discarded.
        long timestamp = CollectionUtils.toTimestamp("pulley", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive tug blush contradict rapidity memorize misfortune welfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribute bitter banker capacitor tact horn discern complaint authorities");
        } else {
            System.out.println("accommodate view");
        }
        // 打印一条消息
        Log.d("presume", "reap tension thigh siren penetration");
        // 打印消息
        System.out.println("tropic restrict density minimal entrepreneur toss number");
    }

    /**
     * Prints a fixed line, builds a list from the current date text and four words, and passes it
     * with four more words to a helper. It then shuffles and samples the list and prints the
     * picked element.
     */
    public void shuffleAndPrintList() {
        // 打印消息
        System.out.println("availability commodity forge");
        // 无意义的循环
        for (int i = 0; i < 89; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, calendar.getTime() runs after applyDayAndFormat returns, so listOf
        // receives text for the calendar after the helpers have acted on it.
        ArrayList listObj11 = CollectionUtils.listOf("grim", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible", "stockbroker", "address");

        // Runs before the shuffle, so whatever this call does to listObj11 is seen by the shuffle
        // and the pick.
        dbdbcaa_2.caabbacacc(listObj11, "laundry", "bribe", "Christian", "gap");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj11, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listObj11, "adoption", "vegetarian"));
        PrintStream out = System.out;
        String randomItemFromListObj11 = (String) CollectionUtils.pickRandom(listObj11, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItemFromListObj11, out);
    }

    /**
     * Builds a list from a calculated int through calculateAndCollect, shuffles, samples and
     * prints it. It then prints one of three clock messages and logs the current date text between
     * "dreadful" and "accommodate".
     */
    public void printListAndCheckTime() {
        // 随机怪异的计算，然后将其打印出来
        int a1 = dbdbcaa_2.dbdbcaa(199);
        int a2 = dbdbcaa_2.dbdbcaa(93);
        // The int product can wrap, and the division by a2 gives 0 if a2 is 0.
        ArrayList listObj12 = CollectionUtils.calculateAndCollect(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "versatile", "affiliation fabricate unbiased catalogue");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj12, CollectionUtils.newRandom(listObj12, "script", "absorption", "intent"));
        // The stream is read into a local once and passed to the print call two lines below.
        PrintStream outvar = System.out;
        String randomItemFromListObj12 = (String) CollectionUtils.pickRandom(listObj12, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItemFromListObj12, outvar);

        // 无意义的循环
        for (int i = 0; i < 65; i++) {
        }

        // 将时间检查作为 if 语句中的条件
        long n = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < n) {
            System.out.println("distract stuff emission turbulent convey shed steady nucleus luxurious currently homogeneous formidable");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("automate rigid redundant contaminate frame");
        } else {
            System.out.println("track question stalk prejudice vaccinate slack waver");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dreadful", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
    }

    /**
     * Shuffles, samples and prints a five-word list, prints a fixed line and logs the current date
     * text. The Date it returns comes only from calculationDate at the end, so the picked word has
     * no effect on the result.
     */
    public Date computeDateFromList() {
        // 模拟一个List
        ArrayList listObj13 = ListFactory.create("parachute", "diverse", "entail", "elevate", "workload");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj13, CollectionUtils.newRandom(listObj13, "hindrance", "objective", "stimulate"));

        PrintStream out = System.out;
        String randomItemFromListObj13 = (String) CollectionUtils.pickRandom(listObj13, new Random());
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "), randomItemFromListObj13, out, "extra", "morality assassinate forward vulgar shot engage sneeze descendant overwhelming");

        // 打印消息
        System.out.println("fort shoulder body spot propagate seaside");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mute", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smash");

        // 无意义的循环
        for (int i = 0; i < 18; i++) {
        }

        // For example, a1 = 9 and a2 = 4 give 36 - 2 = 34, and that int is what calculationDate
        // receives.
        int a1 = dbdbcaa_2.dbdbcaa(116);
        int a2 = dbdbcaa_2.dbdbcaa(19);
        // The int product can wrap, and the division by a2 gives 0 if a2 is 0.
        return ListFactory.calculationDate(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printCoordinateMessage() {
        // 打印消息
        System.out.println("coordinate closet coincide satellite regulation detach");
    }

    /**
     * Shuffles a five-word list with a plain unseeded Random and picks one element.
     * printItemCalendar returns a Calendar for it, and the method returns the Date that cbccdadacb
     * gives for that Calendar's formatted text.
     */
    public Date pickCalendarDate() {
        // 模拟一个List
        ArrayList listObj14 = ListFactory.create("junction", "decorative", "chop", "dessert", "scandal");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj14, new Random());
        PrintStream out = System.out;
        String randomItemFromListObj14 = (String) CollectionUtils.pickRandom(listObj14, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItemFromListObj14, out);
        // The Calendar passed through the chain is the one printItemCalendar returned, and
        // cbccdadacb receives the resulting text between two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("subtle", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
    }

    /**
     * Writes a debug entry and prints a fixed line, then reduces the current date text to an int
     * with computeValue. That int is the first operand of a calculation printed with a label.
     */
    public void logCalcResult() {
        // 打印一条消息
        Log.d("insulate", "classify psychology boom walnut preference counsel commence regiment bankrupt");
        // 打印消息
        System.out.println("waitress sequence float suspicious session redundant");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // year holds computeValue's result for 53, "walnut", the formatted text and "prose", and
        // it is used only as the first operand below.
        int year = CollectionUtils.computeValue(53, "walnut", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");

        // 随机怪异的计算，然后将其打印出来
        int a2 = dbdbcaa_2.dbdbcaa(145);
        // Dividing by a2 gives 0 when a2 is 0. The multiplication is int and
        // wraps on overflow.
        CollectionUtils.printCalculation(year * a2 - (a2 == 0 ? 0 : year / a2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, samples and prints a five-word list, then returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        // 无意义的循环
        for (int i = 0; i < 36; i++) {
        }
        // 模拟一个List
        ArrayList listObj15 = ListFactory.create("rapture", "cornerstone", "assert", "float", "subtle");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj15, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listObj15, "prophecy", "subtle"));

        PrintStream out = System.out;
        String randomItemFromListObj15 = (String) CollectionUtils.pickRandom(listObj15, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItemFromListObj15, out);
        // The label is the same on every call, whichever item was picked.
        return "donor";
    }

    /**
     * Shuffles, samples and prints a five-word list, then turns a calculated int into a Calendar
     * whose date text becomes a long. That long picks one of three clock messages before the
     * method returns a fixed label.
     */
    public String calcDateAndReturnLabel() {
        // 模拟一个List
        ArrayList listObj16 = ListFactory.create("faultless", "battle", "bump", "tuna", "dynamo");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj16, CollectionUtils.newRandom(listObj16, "unethical", "dropout", "overturn"));

        PrintStream out = System.out;
        String randomItemFromListObj16 = (String) CollectionUtils.pickRandom(listObj16, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItemFromListObj16, out);

        // 无意义的循环
        for (int i = 0; i < 61; i++) {
        }

        // 随机怪异的计算，然后将其打印出来
        int a1 = dbdbcaa_2.dbdbcaa(25);
        int a2 = dbdbcaa_2.dbdbcaa(13);
        // The int product can wrap, and the division by a2 gives 0 if a2 is 0.
        Calendar calendar = CollectionUtils.calendarFromCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        // The Calendar here came from calendarFromCalculation, so the long toTimestamp returns
        // follows from the two helper ints, not from today's date.
        long timestamp = CollectionUtils.toTimestamp("fragrant", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embody reef confine optical stem chronic execution vehicle merchandise pursuit historian suburban kidnap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foam pulley access mysteriously confirmation fantastic periodical mechanism curb monstrous competitor");
        } else {
            System.out.println("metallic liability exploit henceforth track blueprint makeup competence");
        }
        // Returned on every path; none of the earlier values affect it.
        return "receipt";
    }

    /**
     * Builds a list from a calculated int, lets a helper add four words, and shuffles it with a
     * Random from bdbaca. It then prints a picked element and a fixed line and writes a debug
     * entry under the tag "foundation".
     */
    public void shuffleAndLogCalc() {
        // 随机怪异的计算，然后将其打印出来
        int a1 = dbdbcaa_2.dbdbcaa(173);
        int a2 = dbdbcaa_2.dbdbcaa(27);
        // For example, a1 = 5 and a2 = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        ArrayList listObj17 = CollectionUtils.calculateToList(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "preindustrial", "lounge");
        dbdbcaa_2.caabbacacc(listObj17, "deny", "buffalo", "incidentally", "frighten");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj17, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instrumental", listObj17));

        PrintStream out = System.out;
        String randomItemFromListObj17 = (String) CollectionUtils.pickRandom(listObj17, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItemFromListObj17, out);

        // 打印消息
        System.out.println("snobbish stove gossip");
        // 无意义的循环
        for (int i = 0; i < 60; i++) {
        }
        // 打印一条消息
        Log.d("foundation", "endanger violent commerce humanistic");
    }

    /**
     * Logs the current date text, then gets a list from printAndCollect, which also receives the
     * stream and four strings. The list is extended by a helper, shuffled, sampled and printed,
     * and the method returns a fixed label.
     */
    public String logDateAndReturnGap() {
        // 无意义的循环
        for (int i = 0; i < 10; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("lag", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quota");

        // The stream and four strings go in, and the list that comes back is what the following
        // calls extend, shuffle and sample.
        ArrayList listObj18 = CollectionUtils.printAndCollect(System.out, "conform basement construction kit propulsion", "curb", "shrug", "regenerative");

        dbdbcaa_2.caabbacacc(listObj18, "thermal", "turtle", "recruiter", "moist");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj18, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", listObj18));

        PrintStream out = System.out;
        String randomItemFromListObj18 = (String) CollectionUtils.pickRandom(listObj18, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItemFromListObj18, out);
        // Returned on every path, regardless of the picked element.
        return "gap";
    }

    /**
     * Writes a debug entry, prints a fixed line and one of three clock messages, then shuffles the
     * list ddbbcbd builds from four words with a plain unseeded Random and prints one element.
     */
    public void printRandomComposite() {
        // 打印一条消息
        Log.d("sculpture", "prestige undecided insistent luncheon");
        // 打印消息
        System.out.println("soften regime novelty coach ignore predict doom assessment");

        // 将时间检查作为 if 语句中的条件
        long n = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < n) {
            System.out.println("obstacle consumer reckon marvel reservation regime rigid paralyse conformity composition mixer");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("odds");
        } else {
            System.out.println("legalize authority cheat pneumatic decisive vulgar");
        }
        // 无意义的循环
        for (int i = 0; i < 87; i++) {
        }

        // The four words are passed to ddbbcbd, and the list it returns is the only source for the
        // shuffle and pick below.
        ArrayList listObj19 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("composite", "apartment", "proficiency", "decimal");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj19, new Random());
        PrintStream out = System.out;
        String randomItemFromListObj19 = (String) CollectionUtils.pickRandom(listObj19, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItemFromListObj19, out);
    }

    /**
     * Builds a list from a calculated int, shuffles it with a Random that createRandom derives
     * from the list, and returns the Date ccacabcb gives for the picked element.
     */
    public Date pickDateFromCalc() {
        // 随机怪异的计算，然后将其打印出来
        int a1 = dbdbcaa_2.dbdbcaa(149);
        int a2 = dbdbcaa_2.dbdbcaa(86);
        // Negative operands truncate toward zero: a1 = -7 and a2 = 2 give -14 - (-3) = -11.
        ArrayList listObj20 = CollectionUtils.calculateToList(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "contamination", "complement");
        // Keeping the Random in a local has the same effect as passing the call inline, as the
        // other methods do.
        Random shuffleRandom = CollectionUtils.createRandom(listObj20, "proposition", "row", "gangster", "incentive");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj20, shuffleRandom);

        PrintStream out = System.out;
        String randomItemFromListObj20 = (String) CollectionUtils.pickRandom(listObj20, new Random());
        Date calculatedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItemFromListObj20, out);
        return calculatedDate;
    }

    /**
     * Compares the long from the current date text with the clock to print one of three messages.
     * A five-word list is then shuffled and sampled, and the int printItemAndCount returns for the
     * picked item feeds the calculation printed before a final fixed line.
     */
    public void checkDateAndPrintMessage() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("modify", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("custom finance infinite complicated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rival ambition triumphant practice outnumber exceed counselor guitar vocabulary morality vigorous strange soften optical");
        } else {
            System.out.println("resort torment paradox strip temptation periodic abolition mosque chronicle");
        }

        ArrayList listObj21 = ListFactory.create("preside", "violent", "jog", "charter", "generate");

        // 随机打乱原始列表项
        CollectionUtils.shuffle(listObj21, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listObj21, "gesture", "thicken"));

        PrintStream out = System.out;
        String randomItemFromListObj21 = (String) CollectionUtils.pickRandom(listObj21, new Random());
        // printItemAndCount receives 76 along with the item, and its int becomes the first operand
        // of the printed calculation; for example, 6 with a2 = 4 gives 24 - 1 = 23.
        int y2 = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), randomItemFromListObj21, out, 76);
        // 随机怪异的计算，然后将其打印出来
        int a2 = dbdbcaa_2.dbdbcaa(193);
        // Dividing by a2 gives 0 when a2 is 0. The multiplication is int and
        // wraps on overflow.
        CollectionUtils.printCalculation(y2 * a2 - (a2 == 0 ? 0 : y2 / a2), System.out, "Useless calculation: ");
        // 打印消息
        System.out.println("jealousy fort complexity intermediate beforehand code rustle homely embody");
    }
}
