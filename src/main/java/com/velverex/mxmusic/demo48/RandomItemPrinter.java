/*
 * Holds a set of standalone routines that run fixed scripts built from list shuffling, random
 * picks, integer arithmetic, date formatting and clock checks, and most of them write to standard
 * output or the Android log. The class has no fields, so the methods share no state and can be
 * called in any order or repeatedly. A typical path builds an ArrayList of string literals through
 * CollectionUtils, ListFactory or dbdbcaa_2 helpers, shuffles it with a Random that another helper
 * returns, picks one element with a fresh Random and hands it to a printing helper. Several
 * methods then compare a millisecond value from a helper with System.currentTimeMillis() to choose
 * which literal to print, and some finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机集合打印器
public class RandomItemPrinter {

    // 打印一个集合中随机的项
    public void printRandomItem() {
        // Logs at debug level under a fixed tag; the int that Log.d returns is dropped.
        Log.d("decline", "gown lessen flexible prejudice reckless opium resident reserve");
        for (int i = 0; i < 76; i++) {}
        // Both operands of the calculation below come from helpers: printAndGetNumber gets 84,
        // System.out and a label, and dbdbcaa gets 77. Their ints are used only in that
        // calculation.
        int useless1 = CollectionUtils.printAndGetNumber(84, System.out, "between ham oath");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The expression divides by useless2, so it takes the quotient as 0 if useless2 is zero.
        // The product is int arithmetic and wraps silently on overflow. For example, 10 and
        // 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls innermost first. setYear runs and its result feeds
        // setMonth, whose result feeds setDayAndGetFormat. Only after those three have run on the
        // same calendar is calendar.getTime() read and passed to format. Reading getTime() into a
        // variable beforehand would capture the calendar before any change those helpers make. The
        // formatted text becomes the second of five strings handed to buildList.
        ArrayList list = CollectionUtils.buildList("plump",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity", "amend", "gender");
        // Receives the new list plus four more strings. This call runs before the shuffle, so
        // anything it does to the list is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cereal", "impart", "infinite", "prick");
        // cdbdaaccac, which is also given the list and two strings, produces the Random argument
        // before shuffle starts. The shuffle order therefore comes from whatever generator that
        // helper returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "capacitor", "architect"));
        PrintStream out = System.out;
        // pickItem is evaluated, with its own new Random, before cddcd is entered. The raw list
        // element is cast to String, so an element of another type would throw ClassCastException
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    // 当前时间与目标时间比较
    public Date compareTimeAndGetDate() {
        // useless1 comes from bacbbdcb(143, ...) and useless2 from dbdbcaa(79). Both feed only the
        // calculation whose Calendar result is used below.
        int useless1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "sophisticated",
                "cozy minor nest twilight regenerative");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // This takes the quotient as 0 when useless2 is zero.
        // The product useless1 * useless2 can overflow int without any error.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ");
        // The target time is derived from the helper-produced calendar. The calendar is formatted
        // as yyyy-MM-dd after setYear, setMonth and setDayAndGetFormat run on it, and toMillis
        // turns that text, placed between two literals, into milliseconds.
        long targetTimeMillis = CollectionUtils.toMillis("initial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        // currentTimeMillis() is read again for each test, so the two tests may see different
        // instants. For example, a target 5 ms ahead prints the first message. A target equal to
        // the first read, but already passed by the second read, falls through to the last branch.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("obesity overall launch");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("enhance hazard infinite significant latitude endless deform practice exertion segregation ingenuity clause density");
        } else {
            System.out.println("neighbouring occurrence portable respectable bridge recreation spread blame");
        }
        System.out.println("untreated suspend enrich bribe deforestation marine emission");
        for (int i = 0; i < 96; i++) {}
        // The returned Date is the instant at which this line runs and has no link to
        // targetTimeMillis or the calendar.
        return new Date();
    }

    // 记录时间并返回文本
    public String logTimeAndReturnText() {
        Log.d("sensor", "inland edit association");
        // currentTime is captured once, and each test below reads the clock anew.
        // currentTimeMillis follows the wall clock, so the first message prints only if the system
        // clock is set back between reads. The second prints only if both reads land in the same
        // millisecond, and the third prints otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awake election alternate guilt client absolutely detached merchandise vector orchestra momentum solid isolate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delicate utensil hike frankly crisis");
        } else {
            System.out.println("overwhelm presidency thermal distort negative reckless undertake commend triangular deliberately");
        }
        System.out.println("nice slack mitten kidnap follow pose windy");
        for (int i = 0; i < 6; i++) {}
        // Calendar.getInstance() gives the current time in the default time zone and locale. It
        // goes through the setYear, setMonth and setDayAndGetFormat chain before getTime() is
        // read, so the logged text shows the calendar after those calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("formulation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        // The result is the same literal on every call; nothing computed above affects it.
        return "hostess";
    }

    /**
     * Logs a formatted date, prints a clock comparison, then prints a calculation from two dbdbcaa
     * values. It returns nothing and keeps no result.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("publicize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
        System.out.println("rigid permanent ponder survival inasmuch intimate advertise whilst disillusion");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurl respective distribution routine hike network");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobby monopoly manipulate utensil conformity dessert province consistent");
        } else {
            System.out.println("circumstance decisive seaport dust philosophy slim accessory bleak initial");
        }
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // useless1 and useless2 come from dbdbcaa(194) and dbdbcaa(198). The product is int and
        // wraps. For example, 50000 and 50000 give 2,500,000,000, which wraps to -1,794,967,296.
        // Subtracting the quotient 1 then gives -1,794,967,297 as the printed value.
        CollectionUtils.printCalculation(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
    }

    // 生成随机数并打印列表
    public void rollRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // createRandom is given a literal, a date text and further strings, and its returned
        // Random is used for a single nextInt. The date text comes from a fresh current-time
        // calendar run through the setYear, setMonth, setDayAndGetFormat chain.
        int randomNumber = ListFactory.createRandom("explicit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos", "buffalo",
                "Jesus inasmuch symphony grove lofty literal virtual scope strip").nextInt(34);
        // Worked through the calculation below: randomNumber 33 and useless2 4 give 132 - 8 = 124.
        // A negative useless2 such as -4 gives -132 - (-8) = -124.
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // This divides by useless2, so it takes the quotient as 0 if useless2 is zero.
        // randomNumber comes from nextInt(34), so it lies in 0..33; with randomNumber 0 the whole
        // value is 0.
        CollectionUtils.printCalculation(randomNumber * useless2 - (useless2 == 0 ? 0 : randomNumber / useless2), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "oblige", "oblige", "random", "latitude");
        // Runs on the list before the shuffle, together with the cdbdaaccac call that supplies the
        // Random, so the pick sees the list as both helpers leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rigor", "sweep", "delicate", "assault");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spacious", "regime"));
        PrintStream out = System.out;
        // printItemAndGetMillis prints through out and returns the long that the clock checks
        // below compare against. The element is picked with a new Random after the shuffle.
        long targetTimeMillis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        // The outer test handles now >= target, and the inner test splits that into equal and
        // later. Each test rereads the clock, so the inner test can see a later instant than the
        // outer one. An outer match at exactly the target can therefore still print the later-than
        // message.
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("rate incense circumstance distinctly applicant promotion position Buddhism linger stress");
            } else {
                System.out.println("initiative peer shrug regiment float clash impulse uranium");
            }
        } else {
            System.out.println("cubic essential body addict impact modernize interact offense thesis apparent");
        }
        // The method never returns normally. It ends by wrapping a checked Exception with message
        // Failed in a RuntimeException, so callers receive a RuntimeException whose getCause() is
        // that Exception, after the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱数组 + 打印列表 + 时间
    public String shuffleAndReturnText() {
        // acdabc is given five strings and returns the list that the rest of the method shuffles
        // and samples.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("appropriate",
                "basement closet assert outcome blouse combination overturn outlet attendant", "outlet",
                "unprecedented", "legalize");
        // addFourAndGetRandom is given the list and four more strings and runs before shuffle
        // begins; its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "salmon", "nice", "consent", "incompatibility"));
        PrintStream out = System.out;
        // The helper prints the picked element to out and returns the Calendar that the date chain
        // below works on, so the target time depends on that returned calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        long targetTimeMillis = CollectionUtils.toMillis("velvet",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("dominate validation troublesome erupt stern hazard handicap");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("instructor refreshing");
        } else {
            System.out.println("southwards prosperity hostility slim graze memorable strait sodium irony popularity intelligent resent philosopher scheme");
        }
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Java int division truncates toward zero. For example, useless1 7 and useless2 -2 give
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // A constant is returned no matter which branch printed.
        return "simulate";
    }

    // 列表打印 + 时间判断
    public void shuffleAndCompareAndExit() {
        for (int i = 0; i < 3; i++) {}
        // createList gets five literals. The addFourAndGetRandom call that follows gets four more
        // and is evaluated before the shuffle, so the shuffle covers the list as that helper
        // leaves it.
        ArrayList list = ListFactory.createList("tug", "testify", "engagement", "radial", "ruthless");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "longing", "disconnect", "fascinate", "flavor"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        // computeNumber receives 190 and two literals around a date text, and its int becomes
        // useless1. The date text comes from the calendar that printItemAndGetCalendar returned,
        // after the setYear, setMonth and setDayAndGetFormat calls.
        int useless1 = CollectionUtils.computeNumber(190, "overexcited",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // useless1 / useless2 is integer division, so it truncates toward zero and gives 0 if
        // useless2 is zero. For example, 7 and 2 give 14 - 3 = 11.
        long targetTimeMillis = ListFactory.printCalculationAndGetMillis(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ",
                "completion", "notion underlying unbiased coach wither irrelevant domestic fascinate impart");
        // The early returns make the branches exclusive. The last println runs only when neither
        // clock read is before or equal to the target, for example a target of 1000 with reads of
        // 1005 and 1006.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("steal empirical reluctance plump defect pest integrity bleak chronicle invoice outperform corrosion beam dominate twilight");
            return;
        }
        if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("tropic expedition");
            return;
        }
        System.out.println("cautious character plead superstition majesty bribe");
    }

    // 随机选取 + 储备计算 + 时间 + 条件返回
    public void pickRandomAndCompareEarly() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListFactory.createList("inaugurate", "elemental", "likeness", "verse", "foster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "retirement", "collapse"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked element and returns an int, with 99 as its last
        // argument; that int becomes useless1.
        int useless1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out, 99);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The integer division gives 0 when useless2 is zero. Its result truncates, so 5 / 2
        // contributes 2, not 2.5.
        long targetTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("wind cross");
            return;
        }
        if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("category tribute flavor reign vary foresee Heaven miser snob feasible bureaucracy modernize mournful appendix rank");
            return;
        }
        System.out.println("heater");
    }

    // 打乱 + 打印 + 输出
    public void shufflePrintAndLog() {
        ArrayList list = ListFactory.createList("telex", "troop", "resident", "index", "retirement");
        // Two separate new Random instances are used, one to order the list and one to choose the
        // element, so the pick does not continue the shuffle's sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked String, out and two more strings; no
        // value from it is kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()),
                out, "sculpture", "definite relevant cherish empirical scratch integrate");
        System.out.println("latent");
        for (int i = 0; i < 42; i++) {}
    }

    // 计算并返回日期
    public Date computeCalculationDate() {
        // bacbbdcb(66, ...) and dbdbcaa(42) supply the operands, and the calculation finishes
        // before the helper is entered.
        int useless1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "doubtless",
                "projector reactor foreign dignity jealousy ion wishful suit");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The returned Date comes from the helper. The divide by useless2 gives 0 if useless2 is
        // zero.
        return ListFactory.printCalculationAndGetDate(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
    }

    // 打乱 + 打印列表 + 异常
    public void shuffleAndThrow() {
        for (int i = 0; i < 65; i++) {}
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The calculation is evaluated before the list is built, so a zero useless2 gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ", "duke", "everlasting");
        // The helper adds its strings through the list reference before the shuffle, so the
        // shuffled list holds the two names from the previous call plus whatever this helper
        // leaves.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "chew", "tone", "postal", "allergic"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        long targetTimeMillis = CollectionUtils.toMillis("silicon",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable");
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("initiate divine consultation overlap identify disillusion correlation consistent");
            } else {
                System.out.println("portable persistent interview profitable handy negotiate successively");
            }
        } else {
            System.out.println("vary profound flaw smash minority");
        }
        // This line and the throw below run on every path through the comparison above.
        System.out.println("fascinate gathering");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱 + 打印 + 时间比较
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList("basin", "innumerable", "hatch", "expertise", "mount");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and out. It is called for its
        // output only, and no value is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        // printAndGetNumber with 156 supplies useless1 for the calculation that aacd turns into
        // the target milliseconds.
        int useless1 = CollectionUtils.printAndGetNumber(156, System.out, "debris aggressive ignite decline");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // This takes the quotient as 0 if useless2 is zero.
        long targetTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("propaganda apartment enrollment reveal incorporate integral quest pipe uphold");
            return;
        }
        if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("global motel enchant specification");
            return;
        }
        System.out.println("abnormally misled frustrate subdue portable symphony");
    }

    // 打乱 + 打印列表 + 时间计算
    public Date shuffleAndComputeDate() {
        // The list starts from four strings through printAndBuildList and gains whatever
        // addFourAndGetRandom adds before the shuffle.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "way smuggle", "essential", "twist", "faculty");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "lattice", "extravagant", "volunteer", "neighborhood"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The returned Date is whatever printCalculationAndGetDate gives back for the calculation
        // built from dbdbcaa(137) and dbdbcaa(159).
        return ListFactory.printCalculationAndGetDate(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
    }

    // 时间生成 + 打乱 + 打印
    public void scheduleAndShuffle() {
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The calendar for the logged date comes from printCalculationAndGetCalendar, so the
        // calculation runs first. logValues then receives a literal, the formatted date and three
        // more strings.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ");
        CollectionUtils.logValues("piston",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale", "consent",
                "construction disorder Catholic sensor hospitality instructor shrub fraction revive quicken");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "warrant tape ritual support monopolize orbit drainage literary", "token", "clip", "preset");
        // As in printRandomItem, caabbacacc and cdbdaaccac both run on the list before shuffle
        // reorders it, and the pick follows the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crisis", "resume", "prey", "royalty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mingle", "suburban"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
    }

    // 时间比较 + 计算 + 返回日期
    public Date logTimeAndReturnDate() {
        // This method starts from Calendar.getInstance() instead of a helper-returned calendar.
        // The setYear, setMonth and setDayAndGetFormat chain runs on it before toMillis converts
        // the text.
        Calendar calendar = Calendar.getInstance();
        long targetTimeMillis = CollectionUtils.toMillis("peer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("workshop module");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("surgical degrade disturbance expel acquaint shame");
        } else {
            System.out.println("miniature framework splash outline blush scholarship sovereign landmark stimulus stress ohm whale consultation");
        }
        int useless1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "response", "formerly");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // The returned Date comes from printAndGetDate, not from targetTimeMillis or the calendar.
        return CollectionUtils.printAndGetDate(System.out, "propel recurrence fracture");
    }

    // 比较时间返回文本
    public String compareTimeAndReturnText() {
        for (int i = 0; i < 65; i++) {}
        // Uses the same clock pattern as logTimeAndReturnText: one stored read, then a fresh read
        // for each test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trick intriguing disconnect formulate isolation weaver jungle solid plea urgent campaign capability implement earthenware subordinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("character stagger flush fly adhere roller amateur bitter");
        } else {
            System.out.println("romantic mechanism cafeteria sham superficial migrate");
        }
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        // A constant is returned on every call.
        return "bead";
    }

    // 比较时间 + 打乱 + 打印 + 计算
    public void shuffleAndPrintCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rap missionary tug property genius visualize nut soar lag engagement marvel unprecedented conflict remainder feel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resent individual");
        } else {
            System.out.println("eject adversity shady agenda classic symmetry outlaw Saturn rapidity inheritance fly provoke gap portable");
        }
        ArrayList list = ListFactory.createList("convert", "uranium", "responsive", "threshold", "aptly");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "undertake", "criticism", "romance", "enrich"));
        PrintStream out = System.out;
        // 186 is the last argument to printItemAndGetNumber, and its returned int is useless1 for
        // the calculation below.
        int useless1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out, 186);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        System.out.println("trim isolate peripheral maiden forge consistent compact coincide");
    }

    // 时间比较打印
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comply hitherto jeopardize decimal projector closet entail ascend appreciation disservice endow unbiased");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("triumphant considerable fence squash barometer chronicle receipt burner misled herd slit");
        } else {
            System.out.println("blast transaction chronic ashore stray whitewash elevate");
        }
        // The debug entry is written after exactly one of the three comparison messages has been
        // printed.
        Log.d("margin", "constraint diet ambiguous polar commonplace prestige");
    }

    // 打乱 + 打印 + 时间检查
    public void shuffleAndScheduleCheck() {
        // ddbbcbd builds the list from four strings, and shuffling and picking each use a new
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("anode", "constrain", "response", "dominant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int useless1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out, 127);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The division gives 0 when useless2 is zero.
        long targetTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("straightforward obedient incidence inversely what youngster flask censor notion potential initial ruin tack");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("justifiable restrict deficiency yeast solo");
        } else {
            System.out.println("flatter script");
        }
        for (int i = 0; i < 21; i++) {}
        // A new current-time Calendar is created here; it is independent of the target time
        // computed above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("descriptive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
    }

    // 计算 + 日历生成 + 时间比较 + 输出
    public void computeCalendarAndLog() {
        // useless1 from printAndGetNumber(193, ...) and useless2 from dbdbcaa(56) feed a
        // calculation whose Calendar result is then formatted and converted by toMillis into the
        // target.
        int useless1 = CollectionUtils.printAndGetNumber(193, System.out,
                "penalty frankly vigorous transition practice mighty offence soy");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ");
        long targetTimeMillis = CollectionUtils.toMillis("overlook",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("exaggerate censor opposition wrinkle antique conservative revenue figure criminal microprocessor terrorist");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("gracious muse hiss reef illiterate sturdy cloudy scheme regime periodical recommendation watt");
        } else {
            System.out.println("therein utilization signify integral whitewash troublesome adaptation hasty fatal classic discern specialize yeast");
        }
        Log.d("viscous", "provoke conformity");
    }

    // 打乱 + 打印 + 计算 + 异常抛出
    public void shuffleComputeAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("skip",
                "memorable prospective portray regiment situated artificial flame", "scaffolding", "scarlet", "yoke");
        // addThreeAndGetRandom takes the list and three strings, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "underscore", "commodity", "skeleton"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        // computeNumber is given 83, two literals and the date text from the calendar that
        // printItemAndGetCalendar returned.
        int useless1 = CollectionUtils.computeNumber(83, "poll",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        System.out.println("hostile check lofty plain shrub sensor govern rash");
        // Each call that gets this far ends in this RuntimeException, after the calculation and
        // the message have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间 + 打印 + 比较 + 返回
    public void scheduleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("proton",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "infect quantify province transform contamination nun thresh",
                "romantic", "infect", "deal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battery", "drift", "merciful", "grant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "astronomical", "confidential"));
        PrintStream out = System.out;
        // printItemLogAndGetMillis prints the picked String to out, receives two more strings and
        // returns the target used by the early-return checks.
        long targetTimeMillis = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out, "breed",
                "obscurity reluctance recognition cheat atom olive");
        // Returning from each matched branch means exactly one of the three messages prints.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("disarm astronomical destination elemental doubtless tasteless traverse inland ridiculous kinetic corrupt irrigation vow devour");
            return;
        }
        if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("composition refugee patrol flatter rigid courteous tutor barely induction challenge bias duplication exclamation");
            return;
        }
        System.out.println("detain competent permanent jealousy capital supervisor integrate liability detective enrollment dividend vein gather initiative");
    }

    // 异常抛出前打印
    public void printAndThrow() {
        System.out.println("sharply wither virtually unintentionally hearty shrug twilight outcome dysfunction");
        for (int i = 0; i < 7; i++) {}
        // The list is shuffled with a plain new Random, and no helper adds items first.
        ArrayList list = ListFactory.createList("alternative", "Saturn", "decisive", "episode", "automate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        // The logged date comes from the calendar returned by printItemAndGetCalendar, run through
        // the usual setYear, setMonth, setDayAndGetFormat chain.
        LogHelper.log("Catholic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
        // The throw is unconditional, so the RuntimeException reaches the caller after the log
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算后抛异常
    public void computeAndThrow() {
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // dbdbcaa(34) and dbdbcaa(108) supply the operands. With 9 and 0, the zero guard makes the
        // quotient 0 and the printed value 9 * 0 - 0 = 0.
        CollectionUtils.printCalculation(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        // The calculation is printed before this throw, so its output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印并对比时间
    public void logAndCompareTime() {
        Log.d("diminish", "invasive antenna undertaking deliberate rectangle gather brace drawback exploit reside");
        // The stored read and the reads in each test are separate calls, and only a backward
        // wall-clock change reaches the first message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("campaign mining handout quantitative frantic whisker accurate forthcoming forge global stiffness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ankle cautious ingenuity locomotive trick program");
        } else {
            System.out.println("baffle");
        }
        for (int i = 0; i < 35; i++) {}
    }

    // 打乱并比较时间
    public void shuffleAndCompareEarly() {
        // ddbbcbd gives a list of four strings that is shuffled with a new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("peculiar", "tradesman", "skyscraper", "clap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        // currentTime is read after the pick has been printed, and the early returns make the
        // three messages exclusive.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reject jam critical hearty oxide nightmare modernize scaffolding sophisticated untie qualification deem surpass input");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("transcend contamination admiration worldwide plot hasten vice amend console derail straightforward sturdy motel");
            return;
        }
        System.out.println("tropical");
    }

    // 日历计算
    public void scheduleCalculation() {
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The calendar behind the logged date is the one returned by
        // printCalculationAndGetCalendar for dbdbcaa(183) and dbdbcaa(65).
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out,
                "Useless calculation: ");
        LogHelper.log("lawn",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
    }

    // 打乱 + 日历生成 + 时间比较 + 异常抛出
    public void shuffleAndThrowAfterCheck() {
        ArrayList list = ListFactory.createList("commission", "capture", "sodium", "rate", "outlaw");
        // addThreeAndGetRandom receives the list and three strings before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "subsidiary", "defy", "quote"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickItem(list, new Random()), out);
        LogHelper.log("frantic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        for (int i = 0; i < 99; i++) {}
        long currentTime = System.currentTimeMillis();
        // The nested tests use fresh clock reads. An equal read prints the first message, a later
        // read prints the second, and a clock set back prints the third.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("coward assume");
            } else {
                System.out.println("puppy suspect");
            }
        } else {
            System.out.println("rigor consumption activate tedious universally analogue merit incompetence youngster intermediate embroidery range massive");
        }
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        // Reached on every path, so the method never returns normally: it exits with a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印 + 输出
    public void printAndLog() {
        System.out.println("disadvantage luncheon chew endure");
        // Writes one line to standard output and one debug entry under the tag mixer; the method
        // returns no value.
        Log.d("mixer", "response uncertain negotiate gracious electrode");
        for (int i = 0; i < 28; i++) {}
    }

    // 空循环
    public void pauseLoop() {
        for (int i = 0; i < 18; i++) {}
    }
}
