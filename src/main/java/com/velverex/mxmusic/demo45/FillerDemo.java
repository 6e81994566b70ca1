/*
 * Prints, logs and returns values built from helper calls: integer expressions from int-returning
 * helpers, date text made by setting random calendar fields and formatting with the pattern
 * yyyy-MM-dd, and items picked at random from shuffled string lists. FillerDemo has no fields, so
 * its methods share no state and can run in any order. Each method works only on locals and on
 * helpers in CollectionUtils, ListFactory, LogHelper and two different classes both named
 * dbdbcaa_2. No method here calls another, and main needs no instance. Many methods compare a long
 * from the clock or a helper with fresh clock readings to choose one of three fixed lines to
 * print, and printRandomDateAndFail and throwError always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Every list, Calendar and Random a method uses is created or obtained inside
 * that call, so nothing carries over from one call to the next.
 */
public class FillerDemo {
    /**
     * Prints the combined integer expression through printCalculation, then prints one of three
     * lines from a clock comparison, and ends with a fixed line. For example, first 7 and second 2
     * give 7 * 2 - 7 / 2 = 14 - 3 = 11. First -7 and second 2 give -14 - (-3) = -11.
     */
    public static void main(String[] args) {
        // The unqualified dbdbcaa_2 is the imported androidx.constraintlayout.core class. The next
        // line calls a different class with the same simple name through its full package path, so
        // changing the imports can silently change which class an unqualified call reaches.
        int first = dbdbcaa_2.bacbbdcb(103, "baffle", "hostess");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0.
        // first * second wraps silently on int overflow, for example 65536 * 65536
        // gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
            // Do nothing
        }

        // Each condition below reads the clock again rather than reusing one value, so the tests
        // compare startTime with two different later readings. The first branch runs only if the
        // wall clock moved backwards between reads. The second runs if the third read lands in the
        // same millisecond as startTime. Otherwise the last branch runs, which is the usual case
        // once a millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("positive relay propagation impart continental memorable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislation settlement consultation tremendous branch eliminate between extracurricular loosely reproduction yolk watt");
        } else {
            System.out.println("counterpart softness bother");
        }

        System.out.println("insufficient defy stalk alignment bemoan distinct vital extract flame");
    }

    /**
     * Uses the long that aacd returns as the reference time for the three-way clock test. It then
     * shuffles a five-word list and prints a random pick, and gets a Calendar from that print. It
     * sets a random year, month and day on the Calendar and prints the formatted date among other
     * values. Finally it throws. Everything written to System.out before the throw has already
     * been printed when the exception propagates.
     */
    public void printRandomDateAndFail() {
        for (int i = 0; i < 79; i++) {
            // Do nothing
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // aacd receives the integer expression, already evaluated, along with System.out and a
        // label. Its long result then serves as startTime, so which line gets printed below
        // depends on that return value and not on when the method started.
        long startTime = dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        // startTime here comes from aacd and not from the clock, so any of the three branches can
        // run depending on how that value compares with the current time in milliseconds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exert alternatively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manipulate prematurely shortcut");
        } else {
            System.out.println("imbalance");
        }

        // listOf receives five words and returns the ArrayList that is shuffled and then picked
        // from below.
        ArrayList<String> strings = ListFactory.listOf("hug", "perplex", "redundant",
                "correlation", "counsel");
        // Java evaluates every argument before shuffle begins, so extendAndCreateRandom has
        // finished working with this same list and its four extra words before the list is
        // reordered. Any change it makes to the list is therefore in place when shuffling starts.
        CollectionUtils.shuffle(strings, CollectionUtils.extendAndCreateRandom(strings,
                "mount", "fixture", "headquarters", "reveal"));

        // The pick uses its own new Random, separate from the one that shuffled the list. The cast
        // to String throws ClassCastException only if the element picked is not a String. The
        // Calendar returned by printItemAndGetCalendar is the one the following date steps modify.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        // 随机设置年月日并格式化
        String formattedFiveYearsAgo = CollectionUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickValue(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(29, 1970, calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date text goes to printValues in second position, between fixed strings, and is not
        // used again before the method throws.
        CollectionUtils.printValues("smuggle", formattedFiveYearsAgo,
                "deprivation", "hit",
                "grocery expire anxiety meditate subsidy abundance fossil");

        // The try block always throws, and the catch wraps that checked Exception as the cause of
        // an unchecked RuntimeException. As a result, the method never returns normally and needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a four-element list through newList, where the second element is one long string
     * joined with +. It shuffles the list with a fresh Random and passes a random pick to cddcd
     * together with a prefix builder and System.out.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> itemList = ListFactory.newList(
                "hasten", "paradox apathy questionnaire standardize " +
                        "version successor intense illiterate trim action",
                "jury", "applicable");

        // This shuffle seeds itself with a plain new Random, unlike the methods that get their
        // Random from a helper that also receives the list.
        CollectionUtils.shuffle(itemList, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);

    }

    /**
     * Prints one of three lines by comparing the result of aacd with the clock. It then sets a
     * random year, month and day on a current Calendar and logs the formatted date through
     * LogHelper between two fixed strings.
     */
    public void logCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        long currentTime = dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abundance shareholder personality flatter registration coverage vow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composite thrive");
        } else {
            System.out.println("postulate administration correspondence underscore gather deprivation");
        }

        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first. setRandomField works on YEAR, and its result goes to
        // setFieldAndPickValue for MONTH, together with 28 and 1. That result goes to
        // setFieldAndGetFormatter for DAY_OF_MONTH with the pattern yyyy-MM-dd. calendar.getTime()
        // is evaluated only after the formatter is returned, so the text reflects all three field
        // changes. Calendar.MONTH counts from 0, so a stored 0 means January.
        String formattedFiveYearsAgo = CollectionUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickValue(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(33, 1970, calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // LogHelper.log receives the date text between two fixed strings. The Calendar is not used
        // after this call.
        LogHelper.log("incentive", formattedFiveYearsAgo, "insistent");
    }

    /**
     * Prints one of three lines from the clock test, writes a fixed debug message through
     * android.util.Log, and returns a new Date. That Date holds the moment it was built, not
     * startTime.
     */
    public Date createDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charter optimism deposit engage cosmic surgical toxic mourn chew lengthen mop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry optimism appreciable");
        } else {
            System.out.println("molecular circular brood ready thicken administration intervention lodging");
        }

        // Log.d sends a debug-priority message that uses its first argument as the tag.
        Log.d("alphabetical", "cripple porcelain accomplish undertaking hollow recyclable consumer attendance wasp");

        for (int i = 0; i < 31; i++) {
            // Do nothing
        }

        return new Date();
    }

    /**
     * Builds the random date text, passes it to computeFromStrings to get first, and runs the
     * clock test against the result of aacd. It then shuffles a list obtained from acdabc and
     * prints a random pick. The list is shuffled, not sorted, before the pick.
     */
    public void printDateAndSortedItem() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // Follows the same year, month and day sequence as in logCurrentDate, on the Calendar
        // obtained just above.
        String formattedFiveYearsAgo = CollectionUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickValue(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(40, 1970, calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // This value feeds the division below. If the later call returns 0, first / second gives 0.
        int first = CollectionUtils.computeFromStrings(200, "Automatically",
                formattedFiveYearsAgo,
                "gradient");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For example, first 200 and second 9 give 1800 - 22 = 1778, because 200 / 9 drops the
        // remainder.
        long startTime = dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attachment deficient transverse nightmare subject persevere terminal lubricate format trim poll aggravate couch torque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentally meditate wink distinguish endurance uphold grease");
        } else {
            System.out.println("foresee adoption burner");
        }

        // acdabc receives five strings and returns the ArrayList that is shuffled and then picked
        // from next.
        ArrayList<String> strings = dbdbcaa_2.acdabc("enrich", "beetle ecological continental",
                "comparable", "author", "footnote");
        CollectionUtils.shuffle(strings, new Random());

        // 随机获取一个字符串
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        for (int i = 0; i < 79; i++) {
            // Do nothing
        }
    }

    /**
     * Logs a fixed debug line, logs random date text through LogHelper, and then runs the clock
     * test.
     */
    public void logAndCheckTime() {
        Log.d("dismiss", "maintenance wonder administration");
        Calendar calendar = Calendar.getInstance();

        String formattedFiveYearsAgo = CollectionUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickValue(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(20, 1970, calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("slang", formattedFiveYearsAgo, "coach");

        for (int i = 0; i < 27; i++) {
            // Do nothing
        }

        // 获取当前时间
        long startTime = System.currentTimeMillis();

        // startTime is read immediately before this test, so the outcome depends only on how the
        // clock moves between the three reads. The last branch runs whenever at least one
        // millisecond passes before both comparisons.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery consistent subconscious confirmation industrious intolerant scarcity vocation perfect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate consumption deny cruise concession entry compatible remove notwithstanding romantic pipe purify innovation dissipate groundless");
        } else {
            System.out.println("suppress bridge");
        }
    }

    /**
     * Passes the list to caabbacacc with four words, then shuffles it with a Random from
     * cdbdaaccac. It prints a random pick and gets a Calendar from that print, then sets a random
     * date on that Calendar. It derives first from the date text and runs the clock test against
     * the result of aacd.
     */
    public void sortAndPrintList() {
        ArrayList<String> list = ListFactory.listOf(
                "institution", "responsible", "literal",
                "consolidate", "slavery");
        // This call runs before the shuffle. Any change it makes to the list is therefore in place
        // before cdbdaaccac and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whale", "overlook", "toxic", "trace");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,
                "otherwise", "philosopher"));

        // 随机获取一个字符串
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // This Calendar is the one printItemAndGetCalendar returned, not Calendar.getInstance. Any
        // fields it already holds stay as they are, apart from the year, month and day set here.
        String formattedFiveYearsAgo = CollectionUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickValue(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(47, 1970, calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // first is computed from 89, the date text and two words, so it is computed after the
        // calendar steps above have finished.
        int first = CollectionUtils.computeFromStrings(89, "athletic",
                formattedFiveYearsAgo,
                "feminine");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // For example, first 89 and second 14 give 1246 - 6 = 1240 before aacd receives it.
        long startTime = dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted nest indifferent portion sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incalculable clasp battery format woodpecker specification counsel trader terrace tropic");
        } else {
            System.out.println("slavery inherent fringe underscore section municipal extinct satisfaction mechanics identify peel inferior surgical coefficient");
        }

        for (int i = 0; i < 2; i++) {
            // Do nothing
        }
    }

    /**
     * Shuffles a five-word list with a Random from appendAndCreateRandom, which also receives the
     * list and three more words. It then hands a random pick, a prefix builder and System.out to
     * cddcd.
     */
    public void pickRandomItem() {
        ArrayList<String> itemList = ListFactory.listOf(
                "material", "shift", "tropic", "scandal", "drama");
        CollectionUtils.shuffle(itemList, CollectionUtils.appendAndCreateRandom(itemList,
                "precedent", "quota", "outweigh"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Prints a random pick from a shuffled list and then a fixed line. It takes startTime from
     * computeTimestamp applied to random date text for the clock test. It returns the fixed string
     * polarity whichever branch ran.
     */
    public String getPolarityLabel() {
        ArrayList<String> itemList = ListFactory.listOf(
                "vow", "biography", "acquaint", "specific", "intrinsic");

        CollectionUtils.shuffle(itemList, dbdbcaa_2.cdbdaaccac(itemList,
                "retirement", "ample"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("liable infectious domestic hazardous dishonest youngster monster");

        Calendar calendar = Calendar.getInstance();
        // The date text is built inline as the middle argument. All the nested calendar steps
        // therefore finish before computeTimestamp runs, and its long result becomes startTime.
        long startTime = CollectionUtils.computeTimestamp("miniature",
                CollectionUtils.setFieldAndGetFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndPickValue(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomField(29, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("successor pedestrian prevalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruin");
        } else {
            System.out.println("twist generate disposal assumption wharf rate operation drummer generate supervisor");
        }

        for (int i = 0; i < 38; i++) {
            // Do nothing
        }

        return "polarity";
    }


    /**
     * Creates a list through createList that starts with random date text and other words. It
     * extends the list twice through caabbacacc, shuffles it, and returns the Date that ccacabcb
     * produces from a random pick.
     */
    public Date pickRandomDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 添加多个字符串到列表中
        ArrayList<String> dateList =
                CollectionUtils.createList("resign",
                        CollectionUtils.setFieldAndGetFormatter(calendar,
                                Calendar.DAY_OF_MONTH,
                                CollectionUtils.setFieldAndPickValue(
                                        calendar,
                                        Calendar.MONTH,
                                        CollectionUtils.setRandomField(
                                                22, 1970, calendar,
                                                Calendar.YEAR, 12),
                                                28,
                                                1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "nourishment",
                        "reconcile",
                        "metropolitan manual hardy");
        // Two separate caabbacacc calls run in order on the same list, each with its own four
        // words. Both finish before appendAndCreateRandom and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList,
                "reef",
                "grateful",
                "burglar",
                "track"
        );

        // 添加多个字符串到列表中
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList,
                "imbalance",
                "vivid",
                "availability",
                "abundance"
        );
        // appendAndCreateRandom runs first, as an argument, with the list and three words. Only
        // then does shuffle reorder the list with the Random it returns.
        CollectionUtils.shuffle(dateList,
                CollectionUtils.appendAndCreateRandom(dateList,
                        "perpetual",
                        "vigorous",
                        "denounce"
                )
        );

        // 随机获取一个字符串
        Date date = dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), System.out);
        return date;
    }

    /**
     * Prints a fixed line and runs the clock test against computeTimestamp applied to random date
     * text. It then shuffles a list from ddbbcbd and prints a random pick through printItem,
     * passing two extra strings after System.out.
     */
    public void printRandomItemAlt() {
        for (int i = 0; i < 53; i++) {
            // Do nothing
        }

        System.out.println("premium deposit transcend compression botanical brood distinct coordination bureaucracy flame");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // startTime depends on the random date text, so which of the three lines prints can differ
        // from one call to the next.
        long startTime = CollectionUtils.computeTimestamp("interpret",
                CollectionUtils.setFieldAndGetFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndPickValue(
                                calendar, Calendar.MONTH,
                                CollectionUtils.setRandomField(
                                        19, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "injustice");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim inject expectation questionnaire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capital");
        } else {
            System.out.println("grateful geographical electrode documentary cheat chaos bleach ferry schedule drought initiative rare");
        }

        // 添加多个字符串到列表中
        ArrayList<String> strings =
                dbdbcaa_2.ddbbcbd("wishful", "settlement", "inferior", "intensely");
        // The shuffle and the pick each use their own new Random, so the item picked does not
        // follow from the shuffle's random sequence.
        CollectionUtils.shuffle(strings, new Random());

        // 随机获取一个字符串
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out, "lunar",
                "discern towards");

    }

    /**
     * Logs random date text through LogHelper. It then shuffles a five-word list with a Random
     * from bdbaca, called with Mars and the list, and prints a random pick through cddcd.
     */
    public void printMarsList() {
        System.out.println("hypothesis spot");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        String formattedFiveYearsAgo = CollectionUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickValue(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(19, 1970, calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("discount", formattedFiveYearsAgo, "realistic");

        for (int i = 0; i < 6; i++) {
            // Do nothing
        }

        // 添加多个字符串到列表中
        ArrayList<String> strings =
                ListFactory.listOf("undermine", "ambitious", "applaud",
                        "artificial", "reptile");
        // bdbaca takes the label first and the list second, which is the reverse of the argument
        // order that cdbdaaccac uses elsewhere in this file.
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("Mars", strings));

        // 随机获取一个字符串
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints a fixed line and the result of the clock test, prints the integer expression through
     * printCalculation, and writes one debug log with the tag abandonment.
     */
    public void printAndCompute() {
        System.out.println("pulley irrigation flee innovation expire count shrub facilitate trend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggravate harness simultaneously network visa accrue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimum fragrant interactive irrational domain sophisticated urge anybody trifle auxiliary");
        } else {
            System.out.println("mature boiler overlap legend widen overseas prey damn doubtless interact humanistic impose barely fringe");
        }

        // If second is 0, the expression below takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // For example, first 10 and second 3 give 30 - 3 = 27. First 3 and second 10 give 30 - 0 =
        // 30, because 3 / 10 is 0.
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
            // Do nothing
        }

        Log.d("abandonment", "main");
    }

    /**
     * Shuffles the list with a Random from bdbaca, prints a random pick and gets a Calendar from
     * that print, and sets a random date on that Calendar. It converts the date text to startTime
     * through computeTimestamp for the clock test, writes a debug log and a line, and returns
     * drainage.
     */
    public String pickItemLabel() {
        ArrayList<String> stringList =
                ListFactory.listOf("tackle", "therapy", "forge", "scent",
                        "ideological");
        CollectionUtils.shuffle(stringList,
                dbdbcaa_2.bdbaca("flank", stringList));

        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);
        String formattedFiveYearsAgo = CollectionUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickValue(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(46, 1970,
                                calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeTimestamp receives the date text between two words, and its long result decides
        // the branch below.
        long startTime = CollectionUtils.computeTimestamp("ruling",
                formattedFiveYearsAgo,
                "survival");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("blame poetry severe preserve impulse deprive conceive documentary handle box");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming agitation crash inorganic trade");
        } else {
            System.out.println("regenerative mischief duplicate workshop undocumented deficit grin sharply infinite");
        }

        Log.d("fighter", "grasshopper enlighten illiterate principle " +
                "minimize tension commentator frantic blueprint erosion");
        System.out.println("reimbursement insulator suspicious excessive " +
                "presidency backup neutrality initiate glamorous");

        for (int i = 0; i < 48; i++) {
            // Do nothing
        }

        return "drainage";
    }

    /**
     * Prints the integer expression, builds a list starting with random date text through
     * buildList, shuffles it, and prints a random pick. It returns a new Date made at return time,
     * so neither the list nor the date text affects the result.
     */
    public Date buildDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");

        System.out.println("imperative commonplace extend marvel sardine summon");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> stringList =
                CollectionUtils.buildList("compact",
                        CollectionUtils.setFieldAndGetFormatter(calendar,
                                Calendar.DAY_OF_MONTH,
                                CollectionUtils.setFieldAndPickValue(calendar,
                                        Calendar.MONTH,
                                        CollectionUtils.setRandomField(28,
                                                1970, calendar,
                                                Calendar.YEAR, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "evolution", "blunder", "herd");

        // The Random is made by a call that receives the list and three more words, and that call
        // finishes before shuffle runs.
        CollectionUtils.shuffle(stringList, CollectionUtils.appendAndCreateRandom(
                stringList, "flannel", "reckless", "peripheral"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);

        for (int i = 0; i < 38; i++) {
            // Do nothing
        }

        return new Date();
    }

    /**
     * Prints one line and then exits through the same wrapped Failed exception as
     * printRandomDateAndFail. Callers therefore never get a normal return.
     */
    public void throwError() {
        System.out.println("sweeten noted antique track periodic territory overhear");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the integer expression through aacd, compares its long result with the clock to
     * choose a line, and returns luxurious whichever branch ran.
     */
    public String computeLuxuriousLabel() {
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        long startTime = dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correctly disturbance acquaint perpetual relieve plump nickel Jesus head blue economically restructure gather");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criteria industrious intonation");
        } else {
            System.out.println("distract literal exclamation valuable astronomy duplication");
        }

        return "luxurious";
    }

    /**
     * Prints the integer expression, logs random date text through LogHelper, and shuffles a
     * five-word list with a Random from appendAndCreateRandom. It then prints a random pick
     * through printItem with two extra strings.
     */
    public void printAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");

        System.out.println("emphasize unethical");
        Calendar calendar = Calendar.getInstance();
        // The date text is built inline as the middle argument, so every calendar step finishes
        // before LogHelper.log runs.
        LogHelper.log("theft", CollectionUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickValue(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(44, 1970, calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "baron");

        for (int i = 0; i < 19; i++) {
            // Do nothing
        }

        ArrayList<String> stringList =
                ListFactory.listOf("lobby", "territory", "prevalence",
                        "invoice", "overthrow");
        CollectionUtils.shuffle(stringList,
                CollectionUtils.appendAndCreateRandom(
                        stringList, "quantify", "lawn", "alert"));
        // printItem receives the prefix builder, the pick, System.out and two more strings, in
        // that order.
        CollectionUtils.printItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()),
                System.out,
                "metropolitan",
                "consciousness cement significant victim standardize");
    }

    public void printAtmosphere() {
        System.out.println("atmosphere");
    }

    /**
     * Shuffles a five-word list with a Random from appendAndCreateRandom, prints a random pick
     * through cddcd, then prints a fixed line and writes a debug log tagged prejudice.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = ListFactory.listOf(
                "cancel", "verse", "helicopter", "nose", "sneak");
        CollectionUtils.shuffle(
                list,
                CollectionUtils.appendAndCreateRandom(list,
                        "disproportionately", "spice", "workpiece"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("nightmare slight hover maiden legislation prospect cafeteria");
        Log.d("prejudice", "applause formulation tribute empirical repeal flexible indulge chronicle isolate");
    }

    /**
     * Runs the clock test against a timestamp computed from random date text, then hands the
     * integer expression to a ListFactory helper. The calendar and startTime have no influence on
     * the returned Date.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();

        long startTime = CollectionUtils.computeTimestamp("hospitality",
                CollectionUtils.setFieldAndGetFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndPickValue(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomField(32, 1970,
                                        calendar,
                                        Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "emphasize");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("slit fascinate overlook outnumber champion mingle rascal proceeding roam burglar politics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweeten respective ass contribute");
        } else {
            System.out.println("transmission threat strap generalization extreme windy");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The returned Date comes from this helper. If second is 0, the division gives 0.
        return ListFactory.printCalculationAndGetDate(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and the result of the clock test, builds random date text, derives first
     * from it through computeFromStrings, and prints the integer expression.
     */
    public void printAndComputeAlt() {
        System.out.println("spiral corrupt dissolve whisper coach flavor purchase alleviate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical forecast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instinctively carpentry intervene reckless materialize foresee inspector resolute detect cross oyster");
        } else {
            System.out.println("notorious phenomenon spherical resent catalogue bearing innumerable erosion blacksmith spiral gigantic");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedFiveYearsAgo = CollectionUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickValue(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(10, 1970, calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // first depends on the random date text. The division below gives 0 if second is 0.
        int first = CollectionUtils.computeFromStrings(186, "household",
                formattedFiveYearsAgo,
                "flee");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For example, first 100 and second 36 give 3600 - 2 = 3598.
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Creates a list through printAndCreateList, which also receives System.out, and shuffles it
     * with a Random from bdbaca. startTime comes from printItemAndGetTime for the clock test. It
     * then derives first from random date text and prints the integer expression.
     */
    public void printListWithCalc() {
        for (int i = 0; i < 50; i++) {
            // Do nothing
        }

        ArrayList<String> stringList =
                CollectionUtils.printAndCreateList(System.out,
                        "instrumental", "motive", "flavor", "foam");
        CollectionUtils.shuffle(stringList, dbdbcaa_2.bdbaca("reservation",
                stringList));

        // Here startTime is the long that printItemAndGetTime returns after receiving the prefix,
        // the pick and System.out, so the branch below depends on that value.
        long startTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("campaign coverage persistence siren correctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intonation ascend veil assessment neutron intervene microwave deteriorate hydraulic");
        } else {
            System.out.println("diligence cutter attorney seam scheme prose projector slim suspicious cosmos mob resist convert");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedFiveYearsAgo = CollectionUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickValue(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomField(15, 1970, calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        int first = CollectionUtils.computeFromStrings(176, "feel",
                formattedFiveYearsAgo,
                "stern");
        // If this returns 0, first / second gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * first comes from computeWithOutput, which also receives System.out and three strings. The
     * combined expression is then printed through printCalculation.
     */
    public void computeUselessValue() {
        int first = CollectionUtils.computeWithOutput(22, System.out,
                "rank ultraviolet beam luminous intimate robbery inherent",
                "nun", "slim utilization monetary threshold sculpture " +
                        "inspector disservice impartial stainless engage");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For example, first -22 and second 43 give -946 - 0 = -946, because -22 / 43 is 0.
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Gets two ints from the fully qualified dbdbcaa_2 and passes the combined expression,
     * System.out, a label and two more strings to printCalculationWithExtras. The method adds no
     * steps of its own after that call.
     */
    public Date computeDateValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Returns the Date produced by the helper. The integer expression is evaluated first and
        // may overflow or take the quotient as 0.
        return ListFactory.printCalculationWithExtras(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "oxide", "throne ignorance atmosphere germ");
    }

    /**
     * Shuffles a five-word list with a Random from extendAndCreateRandom, called with four more
     * words, and returns the Date that ccacabcb produces from a random pick.
     */
    public Date pickRandomDateItem() {
        // 添加多个字符串到列表中
        ArrayList<String> strings = ListFactory.listOf(
                "dividend", "systematic", "jail", "identical", "supersonic");
        CollectionUtils.shuffle(strings, CollectionUtils.extendAndCreateRandom(strings,
                "indifferent", "dorm", "accord", "streamline"));

        // 随机获取一个字符串
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Computes first with bacbbdcb from the imported dbdbcaa_2 and second with the other
     * dbdbcaa_2. It gets a Calendar from printCalculationAndGetCalendar and sets a random date on
     * it, then logs the date text and returns classic.
     */
    public String getClassicLabel() {
        System.out.println("thorough further sneeze kidney needle suit gnaw " +
                "infinity overwhelm periodical");

        for (int i = 0; i < 54; i++) {
            // Do nothing
        }

        int first = dbdbcaa_2.bacbbdcb(136, "claim",
                "uninformed accurate strain incompetent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The Calendar comes from this helper, not from Calendar.getInstance. The year, month and
        // day steps below modify this returned instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "); // 日历

        String formattedDate = CollectionUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickValue(calendar,
                        (Calendar.MONTH), CollectionUtils.setRandomField(11, 1970, calendar,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // LogHelper.log receives the formatted date between between and reconcile, and the return
        // value does not depend on it.
        LogHelper.log("between", formattedDate, "reconcile");
        return "classic";
    }

    /**
     * Builds random date text, puts it second in a list made by buildList, and extends that list
     * through caabbacacc. It shuffles the list with a Random from cdbdaaccac, prints a random pick
     * through cddcd, and ends with a fixed line.
     */
    public void printVariationList() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance(); // 日历
        String formattedFiveYearsAgo = CollectionUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickValue(calendar,
                        (Calendar.MONTH),
                        CollectionUtils.setRandomField(48,
                                1970,
                                calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 添加多个字符串到列表中
        ArrayList<String> strings = CollectionUtils.buildList("equivalent", formattedFiveYearsAgo,
                "criminal", "overhang", "fearless");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "derivation", "lessen", "fragrant", "constant");

        // cdbdaaccac gets the already extended list and two words, and finishes before shuffle
        // reorders the list.
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings,
                "curly", "pasture"));

        // 随机获取一个字符串
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out
        );

        System.out.println("variation drought disappear earthenware acquaint ritual " +
                "position couch interpretation");

        for (int i = 0; i < 14; i++) {
            // Do nothing
        }
    }

    /**
     * Always returns the fixed string chain and prints nothing.
     */
    public String getChainLabel() {
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }

        return "chain";
    }
}
