/*
 * Each method builds short word lists, shuffles them and prints a randomly picked item, derives an
 * int from two helper-supplied values, builds "yyyy-MM-dd" date strings from a Calendar, compares
 * wall-clock time with a value, or writes Android debug logs. Most methods combine two or three of
 * these steps in a fixed order. The class has no fields, so no state is shared. Each call creates
 * its own lists, Random objects and Calendar, and no method needs another to run first. Two
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机化示例类
 * 包含随机列表操作、随机日期处理和时间比较
 */
public class RandomDateDemo {
    // 简单方法：随机化列表，打印无用计算并比较时间
    public static void shuffleAndCompareCalculation(String[] args) {
        // The list is a raw ArrayList, so pickRandom yields an Object and the (String) cast below
        // throws ClassCastException if the picked element is not a String. All three elements
        // passed here are string literals.
        ArrayList list = CollectionUtils.createListOfThree("regardless", "vigorous", "junior");
        // new Random() with no seed differs from run to run, so both the shuffle order and the
        // later pick change between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate unseeded Random on the already shuffled list, so which
        // item is shown does not follow from the shuffle order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) ;
        // Calendar.getInstance() gives a calendar at the current moment in the default time zone
        // and locale. The same object goes into every date helper below and is then read by
        // getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested receiver chain innermost first: setYear, then setMonth with
        // its result, then setDayAndCreateFormat, which yields the formatter. Only after that is
        // calendar.getTime() evaluated as the format argument, so any change those calls make to
        // calendar appears in the string passed to computeFromDate.
        int count = CollectionUtils.computeFromDate(135, "graphite",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        // step is the divisor in the next expression, which is why that expression checks for zero
        // before dividing.
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // This uses int arithmetic: the product wraps on overflow, and the division truncates
        // toward zero. For example, count 7 and step 3 give 7*3 - 7/3 = 21 - 2 = 19. A step of 0
        // gives a quotient of 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * step - (step == 0 ? 0 : count / step), System.out,
                "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the "<" and "==" checks may see
        // different milliseconds. Exactly one of the three messages prints, and which one depends
        // on the long that aacd returned.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("malice disproportionately agony violate exceptional distort therein symptom excessive individual enrich evaluation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indicate reserve romance observation interface influence bamboo generous resist irritate");
        } else {
            System.out.println("pumpkin foster rate eyewitness blunder");
        }
        // This line prints on every path through the comparison.
        System.out.println("viscous conception propulsion inferior");
    }

    // 简单方法：随机化列表并记录消息
    public static void shuffleAndLog(String[] args) {
        // The argument to shuffle is evaluated before shuffle runs. So addItemsAndCreateRandom
        // sees the five-word list first, any items it adds are shuffled too, and the Random it
        // returns drives the shuffle.
        ArrayList list = ListFactory.createList("clash", "applicant", "prevailing", "favor", "singular");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "check", "shade", "obstinate", "shift"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one returned above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) ;
        // Log.d writes a debug-level logcat entry under the tag "trolley". The println calls write
        // to standard output.
        Log.d("trolley", "capital mobility scandal rattle formula refrain");
        System.out.println("follower prudent indignation breezy glory confront presentation quartz hurt compelling");
        System.out.println("controversial polar inspiration adversity overseas shorten intervention");
    }

    // 简单方法：比较时间并打印
    public static void printTimeStatus(String[] args) {
        // currentTime is read first and each test takes a later reading. The "<" branch can only
        // run if the wall clock is set backward in between. The "==" branch runs when both
        // readings fall in the same millisecond, and otherwise the else branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Jupiter extraction fierce formal shadowy diagnose decorative perpetual deform heater nursery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficiency memorable");
        } else {
            System.out.println("partition robbery currency frighten inanimate shortcut");
        }
        // Both closing lines print regardless of which branch ran.
        System.out.println("inaugurate sophisticated pressure");
        System.out.println("exceptional");
    }

    // 简单方法：打印随机和格式化日期
    public static void printRandomAndFormattedDate(String[] args) {
        // The five words go to createList first. caabbacacc then receives that list and four more
        // words, and only then is bdbaca evaluated as the shuffle's Random argument.
        ArrayList list = ListFactory.createList("controversial", "desert", "unpaid", "pitch", "notorious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uneven", "incapable", "handy", "classic");
        // bdbaca receives the list after caabbacacc has had it, and it runs before the shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", list));
        PrintStream out = System.out;
        // The helper that gets the picked item also returns the long used as targetTime, so the
        // comparison below rests on its result.
        long targetTime = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in the other comparisons, each test rereads the clock and only one message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("novel undertaking discount homogeneous grip neighbouring lest");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complexity urbanization closet notoriously tempting moor ambassador gap veil");
        } else {
            System.out.println("periodical doubtless biodiversity plead bemoan symposium observe shortcut defy appropriate kidnap instrumental");
        }
        // The count and step below feed the same wrap-around int expression as the other
        // calculations. A step of 0 gives a quotient of 0.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "coke",
                "doubtless shipment count gleam ambassador wield species");
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For a negative count, count -7 and step 2 give -14 - (-7/2) = -14 - (-3) = -11. The
        // calendar for the date chain below comes from this helper and not from
        // Calendar.getInstance(), so the chain works on whatever calendar it returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * step - (step == 0 ? 0 : count / step), System.out,
                "Useless calculation: ");
        // The innermost setYear(17, ...) runs first, then setMonth, then setDayAndCreateFormat.
        // getTime() is read after them, and the resulting string reaches LogHelper.logDate between
        // the "fearlessly" and "illustrate" arguments.
        LogHelper.logDate("fearlessly",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
        // This line prints after the date log whenever no earlier call throws.
        System.out.println("avail pause cancel registration fade reptile adore scope token");
    }

    // 简单方法：比较日期并打印随机列表
    public static void compareDateAndPrintRandom(String[] args) {
        // A fresh calendar is taken here. The chain passes it through setYear (year argument 36),
        // setMonth and setDayAndCreateFormat before getTime() reads it.
        Calendar calendar = Calendar.getInstance();
        // parseDateMillis receives the formatted string between "accomplish" and "ambitious", and
        // the long it returns is what the clock is compared with.
        long dateMillis = CollectionUtils.parseDateMillis("accomplish",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        // One of the three messages prints. Each comparison takes its own time reading.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("vice humorous strip banquet orchestra");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("previous distinguish fake pose decisive Jesus offense ambient velvet commentator turbulence adjoin server tape");
        } else {
            System.out.println("pierce equator boast quicken flatter");
        }
        // This list has only two elements, so after the shuffle pickRandom chooses one of two.
        ArrayList list = CollectionUtils.createListOfTwo("polar", "herald");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // count comes from printMessageAndGetInt, which receives 106, the output stream and a
        // message.
        int count = CollectionUtils.printMessageAndGetInt(106, System.out,
                "primitive monopoly operation merciful eject stalk flake boiler");
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // With count 10 and step 4, the expression gives 40 - 10/4 = 40 - 2 = 38. The value
        // reaches printCalculation with the "Useless calculation: " prefix.
        CollectionUtils.printCalculation(count * step - (step == 0 ? 0 : count / step), System.out, "Useless calculation: ");
        System.out.println("expedition acutely incompatibility brightness comedy tedious conventional sensible");
    }

    // 简单方法：记录消息
    public static void logMessages(String[] args) {
        // The two println calls go to standard output, and the one Log.d between them writes a
        // debug entry under the tag "commonplace".
        System.out.println("identification clue profound tanker feminine attorney memorandum laundry fluently");
        Log.d("commonplace", "video crash overtake fossil periodical panic immerse shipbuilding chop welfare");
        System.out.println("verse emerge clutch massacre endless initially quarterly cognitive existence");
    }

    // 简单方法：初始化并打印随机列表项
    public void shuffleAndPrintItem() {
        // This is an instance method, but the class has no fields, so it behaves the same on every
        // instance. The list and four more words go to caabbacacc before the shuffle's Random is
        // built.
        ArrayList list = ListFactory.createList("accommodate", "forum", "Jupiter", "applause", "violation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "murmur", "widespread", "whitewash", "edit");
        // cdbdaaccac receives the list and two words, and its result is the Random used for the
        // shuffle. It is evaluated before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accomplish", "privilege"));
        PrintStream out = System.out;
        // The printed item is drawn with a separate unseeded Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 简单方法：比较日期、随机化列表并返回固定字符串
    public String computeSplitLabel() {
        // This uses the same date chain pattern as the static methods, with year argument 27 on a
        // fresh calendar.
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("magnify",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved");
        // Exactly one message prints, chosen against dateMillis with a fresh clock reading per
        // test.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("decree thrilling scrap row");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("conspicuous analytical environmental dolphin steady aerial fission misfortune murmur");
        } else {
            System.out.println("mistress ingredient unfold species provoke thorough");
        }
        // After the comparison, the five-word list goes to caabbacacc with four more words. Then
        // bdbaca("suitcase", list) supplies the shuffle's Random.
        ArrayList list = ListFactory.createList("frame", "imitate", "incline", "potentially", "initiative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tile", "association", "proton", "glossary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suitcase", list));
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked item and 195, and its return value becomes count.
        int count = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With count 3 and step 5, the expression gives 15 - 3/5 = 15 - 0 = 15, since int division
        // truncates 0.6 to 0. The tag variant also receives "extraction" and a message.
        CollectionUtils.printCalculationWithTag(count * step - (step == 0 ? 0 : count / step), System.out, "Useless calculation: ", "extraction",
                "alongside seasick paradise soar generous lighter impulse subtle prolonged");
        for (int i = 0; i < 38; i++) ;
        // The method returns the constant "split" whenever it completes. No value computed above
        // affects it, but an exception from any earlier call stops the return.
        return "split";
    }

    // 简单方法：记录格式化后的日期
    public void logFormattedDate() {
        // The "vegetarian" debug entry is written before the calendar is created or read.
        Log.d("vegetarian", "expectation sample symmetry profound wrestle counsel locust notoriously diverge romance");
        // The date chain uses year argument 45. Its formatted string goes to LogHelper.logDate
        // between "watchful" and "bridegroom".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("watchful",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
    }

    // 简单方法：记录普通消息
    public void logSimpleMessage() {
        // The method's only output is a single debug entry under the tag "Christian".
        Log.d("Christian", "consumer");
        for (int i = 0; i < 55; i++) ;
    }

    // 简单方法：打印无用计算结果
    public void printUselessCalculation() {
        // Both operands come from dbdbcaa with different arguments (61 and 97). If the second
        // returns 0, the guard makes the result count*0 - 0 = 0.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(count * step - (step == 0 ? 0 : count / step), System.out, "Useless calculation: ");
    }

    // 简单方法：结合时间比较和列表随机化
    public void compareCalculationAndShuffle() {
        // count comes from bacbbdcb and step from dbdbcaa(48). The expression result goes to aacd,
        // whose returned long becomes targetTime.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "bushel",
                "prophet overlap species destination wishful fade visit salmon utensil");
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * step - (step == 0 ? 0 : count / step), System.out,
                "Useless calculation: ");
        // Each comparison rereads the clock, and only one of the three messages prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("colonial geology segment cautious consent misery perish steady footnote consul litter interact");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prairie");
        } else {
            System.out.println("retailer miracle insulator");
        }
        // The shuffle's Random comes from cdbdaaccac with "illustrate" and "ultimate", and it is
        // evaluated before the shuffle.
        ArrayList list = ListFactory.createList("shower", "cylinder", "certainty", "reckon", "spherical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "illustrate", "ultimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) ;
    }

    // 简单方法：比较日期并打印无用计算
    public void compareDateAndPrintCalculation() {
        // The date chain uses year argument 23, and its string goes to parseDateMillis between
        // "productive" and "lever".
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("productive",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        // The branch depends on how dateMillis compares with each fresh clock reading.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("scandal formulate rear pave straightforward negative extinguish thermal salute snap stiffness contend");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("modernize compel entry tutor grateful bump concession botanical deficiency");
        } else {
            System.out.println("vary entrepreneurship shrink drought decorative abandonment ginger purchase");
        }
        for (int i = 0; i < 99; i++) ;
        // With count 9 and step -2, the expression gives -18 - (9 / -2) = -18 - (-4) = -14,
        // because the quotient truncates toward zero.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "affection",
                "exile pious dine routine smart negative decree hasten");
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(count * step - (step == 0 ? 0 : count / step), System.out, "Useless calculation: ");
    }

    // 简单方法：记录并打印时间比较和列表
    public void printTimeStatusAndShuffle() {
        // This line prints before currentTime is read, so the time it takes is not part of the
        // comparison.
        System.out.println("scorch formula recommend perspective perfection gather");
        long currentTime = System.currentTimeMillis();
        // The second reading comes after currentTime, so "<" holds only if the wall clock moves
        // backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recurrence melody deputy aspirational bleak index");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sniff");
        } else {
            System.out.println("organic association program spatial");
        }
        ArrayList list = ListFactory.createList("haul", "evaporate", "polymer", "needle", "perspective");
        // addItemsAndCreateRandom runs on the five-word list before the shuffle, and any items it
        // adds are shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "mock", "conformity", "reconcile", "specialize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 简单方法：比较时间、随机化列表并打印计算
    public void printTimeAndCalculation() {
        // The same two-reading time check as above. The less-than branch needs a backward clock
        // change.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cigar engage athletic ideology opponent board underline decline predict negotiation devotion redefine ferry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yield prolonged imperative temptation ecology negotiate migrate overexcited program bridegroom complexity prick cornerstone deepen nursery");
        } else {
            System.out.println("exile");
        }
        // printAndCreateList receives the output stream, a message and three words, and returns
        // the list used below. caabbacacc then gets that list with four more words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "conceit sneak hinder visa substantial integral",
                "degeneration", "strap", "frontier");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formal", "mend", "pneumatic", "badge");
        // cdbdaaccac, given the list and two words, supplies the Random and runs before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "promptly", "fellowship"));
        PrintStream out = System.out;
        // count comes from printItemAndGetInt with the picked item and 156.
        int count = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 156);
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With count 8 and step 8, the expression gives 64 - 8/8 = 64 - 1 = 63.
        CollectionUtils.printCalculation(count * step - (step == 0 ? 0 : count / step), System.out, "Useless calculation: ");
    }

    // 简单方法：循环后抛出包装异常
    public void throwWrappedFailure() {
        for (int i = 0; i < 7; i++) ;
        // This method always throws. The checked Exception is caught at once and rethrown inside
        // an unchecked RuntimeException, so no throws clause is needed. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 简单方法：随机化列表、比较时间并返回解析后的日期
    public Date getShuffledFormattedDate() {
        // This is a two-element list. The picked item goes to printItemAndGetMillis, whose
        // returned long is compared with the clock.
        ArrayList list = CollectionUtils.createListOfTwo("consumption", "diverse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Only one of the three messages prints, and each test takes its own clock reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assessment predict impress rap plastic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("minimal can deem attendant plateau acquaint predecessor reconcile vehicle");
        } else {
            System.out.println("yacht");
        }
        for (int i = 0; i < 84; i++) ;
        System.out.println("shorthand vulgar turtle impulse jail oath notorious elevate steady fascinate");
        // The calendar is created after the prints. Its chain uses year argument 38, and
        // cbccdadacb turns the formatted string into the returned Date. Whatever it returns,
        // including null, reaches the caller unchanged.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("undermine",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
    }

    // 简单方法：打印计算后记录日期
    public void printCalculatedDate() {
        // count and step come from dbdbcaa(195) and dbdbcaa(110). The calendar for the date chain
        // is the one printCalculationAndGetCalendar returns.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * step - (step == 0 ? 0 : count / step), System.out,
                "Useless calculation: ");
        // The chain with year argument 46 formats that calendar, and the string goes to
        // LogHelper.logDate between "endorsement" and "linger".
        LogHelper.logDate("endorsement",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
    }

    // 简单方法：打印随机项并返回日期
    public Date getRandomDate() {
        // The returned Date comes entirely from ccacabcb, which also receives the prefix builder,
        // the picked item and the output stream.
        ArrayList list = ListFactory.createList("repel", "exertion", "skyscraper", "Jesus", "deficiency");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 简单方法：生成随机项并返回日期
    public Date getRandomItemDate() {
        // bdbaca("consciousness", list) supplies the shuffle's Random. The returned Date comes
        // from ListFactory.printItemAndGetDate, which also gets two strings.
        ArrayList list = ListFactory.createList("scandal", "integrate", "reserved", "enterprise", "primitive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consciousness", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "indifferent",
                "accurate homogeneous multiplication flatter shoulder optimism intake relieved rustle");
    }

    // 简单方法：随机化列表、打印计算并抛出异常
    public void shuffleAndThrowWrappedFailure() {
        for (int i = 0; i < 14; i++) ;
        // addThreeAndCreateRandom receives the five-word list and three words before the shuffle
        // runs, and any items it adds are shuffled.
        ArrayList list = ListFactory.createList("anxiety", "capital", "radiator", "proficiency", "publicity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "cutter", "thereof", "election"));
        PrintStream out = System.out;
        // count comes from printItemAndGetInt with the picked item and 115.
        int count = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 115);
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With count 0 and any nonzero step, the expression gives 0 - 0 = 0. The calculation is
        // printed before the throw below, so its output appears even though the method fails.
        CollectionUtils.printCalculation(count * step - (step == 0 ? 0 : count / step), System.out, "Useless calculation: ");
        // The method never returns normally: the caller always gets a RuntimeException caused by
        // an Exception with the message "Failed", unless an earlier call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 简单方法：比较日期并打印无用计算2
    public void compareDateAndPrintCalculation2() {
        // parseDateMillisWithMessage receives the formatted date with year argument 46 plus three
        // extra strings, and returns the long that is compared with the clock.
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillisWithMessage("roller",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt", "incidentally", "positively vulnerable message rate");
        // Exactly one message prints. Each test rereads the clock.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("liability warrant tutor commentator fade erect symmetry category enviable beetle garment");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("cater domestic hide endanger sting personality preach slim bushel aspirational input convert sodium vitamin deprive");
        } else {
            System.out.println("revive productivity vector address launch whereas bureaucracy");
        }
        // count comes from a call that also prints. A step of 0 on the next line would make count /
        // step give 0.
        int count = CollectionUtils.printMessageAndGetInt(19, System.out, "elite");
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With count 6 and step 4, the expression gives 24 - 6/4 = 24 - 1 = 23.
        CollectionUtils.printCalculation(count * step - (step == 0 ? 0 : count / step), System.out, "Useless calculation: ");
    }

    // 简单方法：比较时间并打印基于日期的计算
    public void printTimeAndDateCalculation() {
        // The time check comes first. The date chain below starts from its own fresh calendar.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lofty insulator deficient puff penetration extreme ham legalize campaign pants hardy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("administration");
        } else {
            System.out.println("program perspective quote prolong column trifle");
        }
        Calendar calendar = Calendar.getInstance();
        // computeFromDate gets 173, "capability", the "yyyy-MM-dd" string built with year argument
        // 20, and "gutter", and its int becomes count.
        int count = CollectionUtils.computeFromDate(173, "capability",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // step comes from dbdbcaa(152). A zero step would make the whole expression 0.
        CollectionUtils.printCalculation(count * step - (step == 0 ? 0 : count / step), System.out, "Useless calculation: ");
    }

    // 简单方法：记录并比较时间
    public void logAndCompareTime() {
        // The debug entry under the tag "hip" and one console line are written before the time is
        // read.
        Log.d("hip", "impartial dispatch ingenuity foam imperial lattice muse generous unemployment simultaneous");
        System.out.println("elegant tulip replacement gathering undermine");
        long currentTime = System.currentTimeMillis();
        // This method uses early returns instead of else-if, with the same effect: the first two
        // tests return after printing, and the last println runs only when both fail.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frail strip significant fatigue episode bias insignificant violent branch solar");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("typical replace client whereas theorem persist consequence brand permanent promotion reap float");
            return;
        }
        System.out.println("fright laundry withdraw switch battle eccentric present");
    }

    // 简单方法：比较日期并随机化列表
    public void compareDateAndShuffle() {
        // The date chain uses year argument 42, and parseDateMillisWithMessage gets three extra
        // strings.
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillisWithMessage("monopoly",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban", "microscopic", "oar cavity warrant romance morality deflection");
        // The branch depends on dateMillis against each fresh clock reading.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("start");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("mechanics portion sector brutal flannel realistic transcend");
        } else {
            System.out.println("resignation end lobby decent addict embody");
        }
        ArrayList list = ListFactory.createList("circular", "solar", "turbulence", "fossil", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shameful", "roundabout", "romantic", "remarkable");
        // caabbacacc has already received the list. cdbdaaccac with "private" and "fossil" then
        // supplies the Random before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "private", "fossil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) ;
    }

    // 简单方法：比较日期并打印随机列表项
    public void compareDateAndShuffleItem() {
        // The date chain uses year argument 31, and its string reaches parseDateMillis between
        // "irrigation" and "compensate".
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("irrigation",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
        // Only one of the three messages prints.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("enclosure bronze");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("dignity negative integral coach attendance automate character installment visa");
        } else {
            System.out.println("formulate");
        }
        ArrayList list = ListFactory.createList("liable", "even", "antenna", "burglar", "migration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "courteous", "helicopter", "obligation", "entitle");
        // bdbaca("accrue", list) runs after caabbacacc and before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accrue", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 简单方法：比较时间、打印随机列表项并返回固定字符串
    public String printTimeStatusAndReturnLabel() {
        // This line prints before the time is read, so it is outside the comparison.
        System.out.println("bypass abide persist humanistic terminal console worship");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("designate advertise diversity awake sensible lease odds introduce continental vein oblige erroneous industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploration cultivate constituent influential pluck vary");
        } else {
            System.out.println("mismanagement assessment ritual dizzy inherent whale roundabout elaborately designate disappear variance disproportionately assume basement");
        }
        ArrayList list = ListFactory.createList("battery", "regime", "eliminate", "discount", "category");
        // bdbaca("embassy", list) supplies the shuffle's Random for the five-word list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embassy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) ;
        // The method returns the constant "humorous" on every normal completion.
        return "humorous";
    }

    // 简单方法：构建列表并打印
    public void buildListAndPrint() {
        for (int i = 0; i < 58; i++) ;
        // count and step come from dbdbcaa(132) and dbdbcaa(86). The expression result goes to
        // printCalculationAndCreateList, which also receives two words and returns the list used
        // below.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(count * step - (step == 0 ? 0 : count / step), System.out,
                "Useless calculation: ", "supersonic", "extravagant");
        // caabbacacc receives the list first. Then addItemsAndCreateRandom is evaluated as the
        // shuffle argument, so its effects on the list come before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merit", "enchant", "fresh", "endure");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "vicinity", "unstable", "perception", "incline"));
        PrintStream out = System.out;
        // printItemWithTag receives the picked item, the output stream, "frustrate" and a message.
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "frustrate", "bureaucracy bribe charcoal poultry dare significant");
    }

    // 简单方法：记录消息后比较时间
    public void logThenCompareTime() {
        // The debug entry comes first. The early-return checks below print exactly one message.
        Log.d("primitive", "mature compromise illusion constraint ancient literal neighborhood remainder tuition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fraction enchant barely wildlife troop fury diplomatic roundabout");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("marine trench");
            return;
        }
        System.out.println("sociology worldwide formidable interracial microscopic alphabetical leakage discount prolong interracial irreversible correlate prestige");
    }

    // 简单方法：打印无用计算、比较时间并记录消息
    public void printCalculationAndCompareTime() {
        // The calculation is printed first, then a fixed line, then one of three time messages.
        // The final Log.d entry is written whichever branch ran.
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(count * step - (step == 0 ? 0 : count / step), System.out, "Useless calculation: ");
        System.out.println("literal lag sway glory deteriorate capacitor amusement prediction");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discourage sympathetic modify fertilizer range violation cancel payroll blue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exaggerate barley hurt masculine refinery detain pause");
        } else {
            System.out.println("superstition accumulate lever demonstration breakfast regime reflect regarding cock hostess preach lessen");
        }
        // This last logcat entry under the tag "extinguish" runs on every path that reaches the
        // end.
        Log.d("extinguish", "drown infect mechanics infectious manual identification lodging diversion innovation");
    }
}
