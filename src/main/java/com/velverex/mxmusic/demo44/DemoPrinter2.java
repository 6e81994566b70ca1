/*
 * Prints text to System.out, writes Android debug log entries and hands strings to LogHelper and
 * the CollectionUtils and ListFactory helpers, from methods that share no state. Most methods
 * repeat a few steps in varying order. They read the clock and print one of three lines after
 * comparing against further clock reads, build a yyyy-MM-dd string from a Calendar adjusted by
 * three nested helper calls, shuffle a short word list and print one randomly picked element, and
 * print an int formed as a times b minus a zero-guarded a / b. Helpers often both print and return
 * a value (a long, int, Calendar, list or Date), and that value feeds the next step, such as a
 * returned long standing in for the stored clock reading. Three methods end by wrapping a checked
 * Exception in a RuntimeException, so any call to them that reaches that point throws.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so each method works only on its own locals and the methods can be
 * called in any order. Results depend only on the clock, the random sources and the helpers each
 * method calls.
 */
public class DemoPrinter2 {

    /**
     * Prints one clock-dependent line, then builds a date string from a Calendar that the
     * CollectionUtils helpers adjust. It hands that string to LogHelper.record between two fixed
     * words and prints two more fixed lines.
     */
    public static void printCurrentDateMessage(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each test re-reads System.currentTimeMillis(), so the two comparisons see different
        // instants. The first branch runs only if the wall clock moved backward since the stored
        // reading. The second runs if the new read lands in the same millisecond, and otherwise
        // the third runs. For example, a stored 1000 with a first re-read of 1000 fails the first
        // test, and a second re-read of 1001 then reaches the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nightmare burden eternal appreciation gather drought postulate henceforth Venus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detect refugee shabby way tempt specimen perpetual eject contribution block apathy");
        } else {
            System.out.println("conversion frustrate standardize even flexible brilliant rate bizarre defect duke ambiguous inference irrelevant justified");
        }

        // 获取当前日期时间
        Calendar calendar = Calendar.getInstance();
        // 设置年、月、日并格式化日期
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is complete only after the whole helper chain has run. Java evaluates
        // randomizeYear first, feeds its result to randomizeMonth, feeds that result to
        // setDayAndGetFormat, and only then calls calendar.getTime(), because the receiver of
        // format is evaluated before its argument. So the logged string reflects every change the
        // helpers made to calendar.
        LogHelper.record("arouse", formattedDate, "clap");
        System.out.println("chill passport concession violate grease freight prospective appeal recurrence");
        System.out.println("storage hurl competitor novel pluck");
    }



    /**
     * Prints a clock-dependent line, then the result of combining two values obtained from
     * dbdbcaa_2.dbdbcaa, followed by two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virtual convict genius positively genetic tedious accrue waitress observation enrich luminous indiscriminately compression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wind wrestle embody buffalo constant comprehensive character halve expansion");
        } else {
            System.out.println("relay infectious magnify orbit impartial thrash");
        }

        // 输出无用的计算结果
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The two calls run in order, the one with 25 before the one with 170. num1 is the divisor
        // in the expression below.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // This is integer arithmetic: num / num1 truncates, and a zero num1 gives a quotient of 0.
        // The product wraps on int overflow. For example, 10 and 3 give 30 -
        // 3 = 27.
        int useless = num * num1 - (num1 == 0 ? 0 : num / num1);
        // The computed int goes to printResult together with System.out and the label, so the
        // printing happens in that helper rather than in this method.
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("slack");
        System.out.println("speculate disengagement reconcile remainder gramophone");
    }


    /**
     * Builds a date string and puts it second in a five-word list, then passes the list to
     * caabbacacc and to bdbaca. bdbaca receives the list and is evaluated before shuffle starts,
     * so any change it makes to the list is already present when the list is shuffled. The method
     * then prints a randomly picked element, a clock-dependent line and an arithmetic result.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This chain evaluates in the same nested order as the other date chains, with 34 as the
        // year helper's first argument. The resulting string becomes the second element of the
        // list built next.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 定义列表并添加元素
        ArrayList list = CollectionUtils.newList("piston", formattedDate, "dine", "ivory", "bacteria");

        // 添加更多元素到列表
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaugurate", "portion", "offense", "walnut");

        // 随机打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fascinate", list));

        // 获取并打印随机选择的元素
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // randomItem was cast from Object because the raw ArrayList returns Object, and a
        // non-String element there would raise ClassCastException. The long returned by
        // printItemAndGetTime takes the place of a direct clock call as the stored reading for the
        // comparison below.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The stored value comes from the helper here, so which message prints depends on how that
        // long compares with the two later clock reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Jesus twist claim ultimate random postulate lease collaborative magnetism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flaw dismiss endanger tropical hurrah assassinate flux excess youngster goodness");
        } else {
            System.out.println("hull pore notoriously fore meditate");
        }

        // 进行无用的循环
        for (int i = 0; i < 33; i++) {
            // 无用的循环体
        }

        // 输出无用的计算结果
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The arguments are 185, then 186. num1 is the divisor, so only its zero case changes the
        // subtraction.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The same truncating division applies here; a zero divisor gives a quotient of 0.
        int useless = num * num1 - (num1 == 0 ? 0 : num / num1);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");

        // 输出其他信息
        System.out.println("confer fair lawsuit claim craft");
        System.out.println("strive misfortune Automatically pitch metallic mature");
    }


    /**
     * Writes a fixed debug log entry under the tag jean and builds a date string. It turns that
     * string and two words into an int through valueForWords, then prints value times num minus
     * their guarded quotient.
     */
    public static void logAndCalculate(String[] args) {
        // 无用的循环
        for (int i = 0; i < 98; i++) {
            // 无用的循环体
        }

        long currentTime = System.currentTimeMillis();
        // As in the other methods, each comparison takes its own clock reading rather than reusing
        // one value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disposal moor privilege prairie impartial assert habitual notwithstanding morality lest accuse persistence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("definite flee distort gear extraction installment preside domain accountable mitten prototype");
        } else {
            System.out.println("democracy prospective overhear environmental skyrocket decline assumption grasp deform sheer sift");
        }

        // 记录日志
        String tag = "jean";
        String message = "convincing vary pressure dominate auxiliary outlive sophisticated recognition insulate";
        // Log.d writes at debug level to the Android log under the given tag. It does not write to
        // System.out, so this message appears only in the device log.
        Log.d(tag, message);

        // 设置日期并格式化
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // valueForWords gets 14 and the date string between two words. Its returned int is the
        // only way the date reaches the arithmetic below, so the printed result follows whatever
        // that helper returns.
        int value = CollectionUtils.valueForWords(14, "generalize", formattedDate, "soothe");

        // 进行无用的计算
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // value / num truncates toward zero, and if num is 0, the quotient is 0.
        int useless = value * num - (num == 0 ? 0 : value / num);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");

        // 输出其他信息
        System.out.println("outcome splash outcome privileged privilege polar institute rapture therein junior");
    }


    /**
     * Shuffles a fixed five-word list with a fresh Random and prints a picked element. It combines
     * the int from the print helper with a dbdbcaa result, then formats a date, records it and
     * prints a clock-dependent line.
     */
    public static void shuffleAndPickItem(String[] args) {
        // 定义一个列表
        ArrayList myList = ListFactory.listOf("segment", "prose", "compatible", "variance", "end");

        // 随机打乱列表元素的顺序
        CollectionUtils.shuffle(myList, new Random());

        // 从列表中选择一个随机元素并输出
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // printItemAndGetValue prints the item and returns an int, with 72 as its last argument.
        // That returned int, not the item, becomes the multiplicand a.
        int a = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, System.out, 72);

        // 模拟无用的计算过程
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Worked example: a = 7 and b = -2 give -14 - (-3) = -11, since Java int division
        // truncates toward zero. Without the b == 0 check, a zero b would throw
        // ArithmeticException.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");

        // 模拟循环
        for (int i = 0; i < 92; i++) {
            // 模拟循环的无用操作
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 设置日期并获取格式化后的日期字符串
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // recordWordsAndGetTime receives the date string between two words. Its returned long
        // replaces the stored clock reading in the comparisons below.
        long currentTime = CollectionUtils.recordWordsAndGetTime("sophisticated", dateStr, "confidential");

        // 根据比较结果输出不同的信息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indefinite magnify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pertinent recyclable torment");
        } else {
            System.out.println("bypass evolution fitting courteous dispatch reunion destination minority mature log regime extend helicopter");
        }

        // 输出更多信息
        System.out.println("cloak");
    }


    /**
     * Shuffles a five-word list after passing it to addFourWordsAndGetRandom, prints one picked
     * element through cddcd, and prints two fixed lines. That helper is called with myList before
     * shuffle begins, so whatever it does to the list happens before the shuffle and the pick.
     */
    public static void printRandomItem(String[] args) {
        // 定义一个列表
        ArrayList myList = ListFactory.listOf("experimentation", "extinction", "distort", "senseless", "commend");

        // 随机打乱列表元素的顺序
        CollectionUtils.shuffle(myList, CollectionUtils.addFourWordsAndGetRandom(myList, "vitamin", "terminal", "convey", "leaflet"));

        // 从列表中选择一个随机元素并输出
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // The prefix StringBuilder, the picked item and System.out are handed to cddcd; any result
        // it returns is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 模拟输出
        System.out.println("mechanism cement vine hug excursion sociology spite assassinate perimeter");

        // 模拟循环
        for (int i = 0; i < 57; i++) {
            // 模拟循环的无用操作
        }

        // 进一步输出
        System.out.println("strange sociology burial");
    }


    /**
     * Builds a list around a date string with newListWithMessage, shuffles it using a value from
     * cdbdaaccac, prints one picked element and prints two fixed lines.
     */
    public static void printRandomWords(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year helper's first argument is 24 here. The other arguments (1970, 12, 28, 1 and
        // the pattern) are the same in every date chain of this class; only that first number
        // differs.
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five strings passed in. The fifth is a whole sentence
        // rather than a single word.
        ArrayList myList = CollectionUtils.newListWithMessage("between", dateString, "vein", "prejudice", "theory trap collide gather urgent vaccinate sodium monstrous notoriously democracy");

        // cdbdaaccac receives myList and two words and runs before shuffle. Its return value fills
        // the second argument of shuffle, the slot that other calls fill with new Random().
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "questionnaire", "authorization"));

        // pickRandom gets its own new Random, separate from the value used for the shuffle.
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("suicide intake context abundance panic transaction qualification");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("fuss nickel admiration stationery bruise notion satisfactorily coffin");
    }


    /**
     * Follows the same steps as the static methods. It prints a clock-dependent line and places
     * the date string second of five list entries. The list then passes through caabbacacc and
     * addThreeWordsAndGetRandom before the shuffle, and one picked element is printed.
     */
    public void printRandomListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevailing dim conception craft incredible chronically questionable fabricate roundabout precision implore extinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overstate practical dove enchant exceptional faction extraction rigid fluently systematic");
        } else {
            System.out.println("halve");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = CollectionUtils.newList("ion", formattedDate, "interactive", "discipline", "tuberculosis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "maintenance", "inclination", "sharply", "offer");

        // addThreeWordsAndGetRandom runs after caabbacacc and before shuffle, so the list that is
        // shuffled is whatever both calls left in it.
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeWordsAndGetRandom(myList, "commentator", "bureaucracy", "compatible"));

        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one clock-dependent line and then fails. The checked Exception is caught immediately
     * and rethrown wrapped in a RuntimeException whose getCause() is the Exception with message
     * Failed. That wrapping is why the method needs no throws clause.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed displace marvel blush cropland roundabout coefficient rhythm gigantic depression backup slash tact subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt waggon strategy");
        } else {
            System.out.println("wedge pressure vicinity welfare contamination tangle solid compatible govern appropriation claim oblige singular prey");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a random element, but returns the fixed string shrewd whichever
     * element was picked.
     */
    public String pickShuffledWord() {
        ArrayList myList = ListFactory.listOf("plough", "dentist", "rigorous", "charcoal", "essential");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "attribute", "hip"));
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        String shuffledWord = "shrewd";
        return shuffledWord;
    }

    /**
     * Prints one picked element of a shuffled three-word list and returns the Date produced by
     * printAndGetDate. randomItem is not passed to that helper, so the returned date does not
     * depend on the pick.
     */
    public Date returnRandomDate() {
        ArrayList myList = CollectionUtils.newShortList("validation", "appropriate", "velvet");
        CollectionUtils.shuffle(myList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // printItemWithWords receives two extra words beyond the usual prefix, item and stream;
        // any value it returns is not kept.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), randomItem, System.out, "disappearance", "martyr");
        return CollectionUtils.printAndGetDate(System.out, "deforestation milky enhance extract rap");
    }

    /**
     * Prints a clock-dependent line, then a times b minus the guarded a / b for dbdbcaa results
     * with 83 and 72, then a fixed line.
     */
    public void printCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imprison astronomical ornament excel forward uphold descriptive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dentist");
        } else {
            System.out.println("hypothesis mount theorem end countermeasure chain");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // This is integer math: a / b truncates, a zero b gives a quotient of 0, and a * b wraps on
        // overflow.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("unified destine seam pledge rebuke web spread hit extraction allied");
    }

    /**
     * The Calendar here comes from printResultAndGetCalendar, which also receives the computed
     * number and label, rather than from Calendar.getInstance(). The date helpers therefore adjust
     * whatever Calendar that helper returns.
     */
    public void checkDeadlineTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int useless = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(useless, System.out, "Useless calculation: ", "arm", "organic equation revive");
        // calendar must not be null. The helpers receive it and the chain ends with
        // calendar.getTime(), so a null return above would fail with NullPointerException at
        // getTime() at the latest.
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "freshen";
        // The tag freshen fills the first slot and the date string the second. The returned long
        // becomes the stored reading for the comparisons below.
        long currentTime = CollectionUtils.recordWordsAndGetTime(tag, dateStr, "rigid");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submerge bachelor scope profitable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("phenomenon formidable end unrealistic");
        } else {
            System.out.println("incorporate bridge diversion cape publicize dweller hook Thanksgiving shrug hardy intervene pessimistic grateful rigorous inherent");
        }
    }

    /**
     * Prints a fixed line, builds a date string and passes it with four other strings to
     * recordWords. Nothing is returned or compared.
     */
    public void printFormattedDate() {
        String message = "acknowledge Roman therapy";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.recordWords("deafen", formattedDate, "calculation", "chronic", "limp spoil hatch");
    }

    /**
     * Picks from a shuffled three-word list and uses the long returned by printItemAndGetTime as
     * the stored value for the three-way comparison.
     */
    public void printRandomTimeCheck() {
        ArrayList myList = CollectionUtils.newShortList("throne", "petition", "liberation");
        CollectionUtils.shuffle(myList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immigrant arc sheriff scout chronic conceit unique worship elegant unintentionally refreshing watchful qualification granite enrich");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("criticism witty cropland");
        } else {
            System.out.println("expel nap carry incline crank ass significant alien exemplify worship");
        }
    }

    /**
     * A picked item printed through printItemAndGetTime supplies the value for the clock
     * comparison. Then the int from printWordsAndGetValue is multiplied by a dbdbcaa result and
     * the guarded quotient is subtracted.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList myList = ListFactory.listOf("psychology", "magnitude", "fitting", "infinity", "proficiency");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "overturn", "extend"));
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("viewpoint clue administration sign diminish radiant crooked stew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intertwine prompt pickle milky optimistic routine mournful encourage postulate commitment cereal");
        } else {
            System.out.println("theft");
        }
        String anotherStr = "frame questionable cautious prescribe weaver pumpkin evolve ongoing abstract";
        String extraWord = "superficial";
        String extraMessage = "flight jog ideology realm slap sensible squash mount insurer";
        // printWordsAndGetValue receives 151, the stream and three strings. Its returned int, not
        // 151 itself, is the value used next.
        int value = CollectionUtils.printWordsAndGetValue(151, System.out, anotherStr, extraWord, extraMessage);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // A zero divisor gives a quotient of 0.
        int useless = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    public void runCalculationLoop() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For a = 5 and b = 0 the guard yields 5 * 0 - 0 = 0 instead of throwing. For a = 5 and b
        // = 2 it yields 10 - 2 = 8.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Writes a debug log entry under the tag elaborately and prints a clock-dependent line. It
     * then shuffles five words using a value from bdbaca and prints one picked element.
     */
    public void logAndPrintRandomItem() {
        String tag = "elaborately";
        String message = "shrine skeptical merit dealer hesitate compliment chew";
        Log.d(tag, message);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trolley defy reflective likelihood pessimist administration propagation abstract axis workload capability grim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trim postdoctoral manual video urge detail subsequently optimism");
        } else {
            System.out.println("breed tile expedition radiant miniature bleak whisker confront");
        }
        ArrayList myList = ListFactory.listOf("slumber", "microscopic", "vivid", "fearless", "reproduction");
        // bdbaca takes the word first and the list second, the reverse of the list-first order
        // used with cdbdaaccac.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summary", myList));
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one clock-dependent line followed by a fixed message.
     */
    public void printTimeGreeting() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intimate consul scarcity panic accommodate troop legislation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displace philosopher");
        } else {
            System.out.println("fascinate lattice feasibility steady grocery navigate isolation blue eloquence algebra");
        }
        String message = "submit govern consensus cast radical";
        System.out.println(message);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The list is shuffled, not sorted, after passing through caabbacacc and cdbdaaccac. The
     * picked item yields an int through printItemAndGetValue (given 109) that feeds the
     * arithmetic. A date string is then recorded with more words, and the long that call returns
     * drives the clock comparison.
     */
    public void sortAndCheckDeadline() {
        ArrayList myList = ListFactory.listOf("novelty", "drawback", "dictator", "interpret", "outlaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "grave", "bloom", "tank", "datum");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "extinct", "notoriously"));
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        int a = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, System.out, 109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Example: a = 109 and b = 10 give 1090 - 10 = 1080.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        String doSomething = "objective prick";
        System.out.println(doSomething);
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String anotherStr = "uniformly";
        String extraWord = "layman";
        String extraMessage = "amplitude collide merit random";
        // recordMoreWordsAndGetTime takes a tag, the date string and three more strings. Its long
        // is the stored reading compared below.
        long currentTime = CollectionUtils.recordMoreWordsAndGetTime("cosmos", dateStr, anotherStr, extraWord, extraMessage);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("martyr embarrass rhythm athletics regime filter solar uphold combination dictator convict bait treasurer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("division foresee reveal complicated buffalo molecular linear analytical narrow grin inaugurate declaration");
        } else {
            System.out.println("surplus squash positively marginal barrier shrill grind pants infect");
        }
    }

    /**
     * Records a date string through LogHelper, turns 65 into an int through
     * printMessageAndGetValue and prints the guarded arithmetic. It then throws a RuntimeException
     * wrapping Exception(Failed), so a call that reaches the try never returns normally.
     */
    public void reportStatisticsAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.record("statistics", dateStr, "ingredient");
        int someValue = 65;
        // someValue is reassigned from the helper, so 65 matters only as that helper's input.
        someValue = CollectionUtils.printMessageAndGetValue(someValue, System.out, "imitation box pirate spectacle boast scare");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The product wraps on overflow. If both values were 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting the quotient 1
        // gives -1,794,967,297.
        int useless = someValue * divisor - (divisor == 0 ? 0 : someValue / divisor);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printWordsAndGetTime supplies the stored reading for the comparison, and
     * printItemAndGetValue turns 80 into the multiplicand. The method returns the Date that
     * ListFactory.printResultAndGetDate gives back after printing the arithmetic.
     */
    public Date calculateRandomDate() {
        for (int i = 0; i < 39; i++) {
        }
        String anotherArg = "solar";
        String extraWord = "jug";
        String extraMessage = "grant grasshopper underestimate substance stillness shade baron reception humanistic";
        long currentTime = CollectionUtils.printWordsAndGetTime(System.out, anotherArg, extraWord, extraMessage);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolong redundant sociology handy fierce aptly immigration donor prompt hull program soar inclination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("necessity suspect doctrine trigger gorgeous elevation compelling poll overcharge competitor overestimate");
        } else {
            System.out.println("nominate breezy assault");
        }
        ArrayList myList = ListFactory.listOf("dissolve", "architect", "detain", "deflection", "indicate");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "practicable", "mask"));
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        int someValue = 80;
        someValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, System.out, someValue);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example: someValue 80 and divisor 3 give 240 - 26 = 214, since 80 / 3 truncates to 26.
        int useless = someValue * divisor - (divisor == 0 ? 0 : someValue / divisor);
        return ListFactory.printResultAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printResultAndGetList, which also prints the arithmetic result. It
     * passes through caabbacacc and addThreeWordsAndGetRandom before the shuffle, and the Calendar
     * from printItemWithWordsAndGetCalendar is the one the date helpers adjust. A call that gets
     * past the clock comparison ends in a RuntimeException wrapping Exception(Failed).
     */
    public void shuffleAndThrow() {
        int someValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Example: 9 and 4 give 36 - 2 = 34.
        int useless = someValue * divisor - (divisor == 0 ? 0 : someValue / divisor);
        ArrayList myList = CollectionUtils.printResultAndGetList(useless, System.out, "Useless calculation: ", "anniversary", "pave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "erupt", "convey", "litter", "combat");
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeWordsAndGetRandom(myList, "tanker", "virus", "generosity"));
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // calendar is whatever this helper returns. A null would fail in the chain below at the
        // latest at getTime().
        Calendar calendar = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "hasty", "definite stall acquaintance");
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long currentTime = CollectionUtils.recordWordsAndGetTime("perpetual", dateStr, "extinguish");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generalize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weaver stainless wholesome dimension biochemistry mitten indefinite incentive resident quench mechanics shame simultaneous govern");
        } else {
            System.out.println("interpretation monopoly comprehensive carpenter cater magnify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded product-minus-quotient of dbdbcaa results with 167 and 120, and nothing
     * else.
     */
    public void printCalcResult() {
        int someValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // someValue / divisor truncates, and if divisor is 0, the quotient is 0.
        int useless = someValue * divisor - (divisor == 0 ? 0 : someValue / divisor);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry under the tag prick and records a date string through LogHelper. It
     * returns the Date that ListFactory.printResultAndGetDate produces after printing the
     * arithmetic for dbdbcaa results with 21 and 128.
     */
    public Date logAndReturnCalcDate() {
        String tag = "prick";
        String message = "scarcity remarkable criticism assert net analogy pressure exceed";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String doSomething = "senseless";
        String anotherArg = "awake";
        LogHelper.record(doSomething, dateStr, anotherArg);
        for (int i = 0; i < 86; i++) {
        }
        int someValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Example of truncation: someValue 6 and divisor 128 give 768 - 0 = 768, because 6 / 128
        // is 0 in int division.
        int useless = someValue * divisor - (divisor == 0 ? 0 : someValue / divisor);
        return ListFactory.printResultAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list with ddbbcbd and shuffles it. It returns the Date that ccacabcb
     * gives back after receiving the prefix, the picked item and System.out.
     */
    public Date pickRandomShuffledItem() {
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("profound", "extinguish", "slang", "submerge");
        CollectionUtils.shuffle(myList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines. Nothing follows the
     * if-chain, so the returns in the first two branches end the method at the same point the else
     * branch reaches by falling through.
     */
    public void printEarlyReturn() {
        String message = "cater agitation";
        System.out.println(message);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refrain analogue box");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("noted strategy ignore claim rip spread complement");
            return;
        } else {
            System.out.println("towards strain ambition numerical fuss dilute consultation infant slave reckless");
        }
    }

    /**
     * Returns the Date from ListFactory.printWordsAndGetDate, which is given System.out and three
     * fixed strings.
     */
    public Date returnMessageDate() {
        String message = "bitterness imperial sneeze monopolize";
        String word = "miser";
        String phrase = "ally algebra consent";
        return ListFactory.printWordsAndGetDate(System.out, message, word, phrase);
    }

    /**
     * Writes one debug log entry under the tag nickname.
     */
    public void logNickname() {
        for (int i = 0; i < 87; i++) {
        }
        String tag = "nickname";
        String message = "Automatically courtesy competence tropical alignment support dividend slide erroneous expenditure";
        Log.d(tag, message);
    }

    /**
     * Prints a clock-dependent line and shuffles five words using a value from cdbdaaccac. The
     * Calendar for the date chain comes from printItemAndGetCalendar instead of
     * Calendar.getInstance().
     */
    public void shuffleAndReportDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thoughtless recruiter prevalent moist consumption photography");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harsh quantify muse relay mountainous guesstimate");
        } else {
            System.out.println("govern malicious yacht graze fill dependant theory junior destiny obedience mischief liable pulley crooked can");
        }
        ArrayList myList = ListFactory.listOf("rigor", "beam", "excess", "dimension", "precedent");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "expedition", "champion"));
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(calendar, Calendar.MONTH,
                        CollectionUtils.randomizeYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String randomMessage = "conquer";
        // The date string is recorded between the words responsible and conquer, and nothing is
        // returned.
        LogHelper.record("responsible", formattedDate, randomMessage);
    }
}
