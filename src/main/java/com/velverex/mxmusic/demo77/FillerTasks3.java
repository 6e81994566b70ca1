/*
 * Holds thirty independent routines that print fixed text, write to the Android log, or hand text
 * and System.out to helper classes. Several of them also build a date string, shuffle and pick
 * from a small word list, compute an int expression, or compare the wall clock. The routines share
 * no fields and never call one another, so they can run in any order and from any thread that may
 * use these outputs. The first five are static and the rest need an instance. Three of them always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo77;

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
 * 填充代码任务集合
 */
public class FillerTasks3 {

    // 填充任务 1: 日期算术运算，打印一些垃圾字符串
    public static void runDateArithmetic(String[] args) {
        Log.d("steady", "boost evolution dioxide vein tank dismiss applaud");
        Calendar calendar = Calendar.getInstance();
        // The nested date call runs from the inside out, because Java evaluates arguments left to
        // right before each call. initCalendar runs first, then adjustCalendar, then
        // createDateFormat, all on this one calendar. calendar.getTime() is read only after
        // createDateFormat returns, so any change those helpers make to the calendar shows up in
        // the formatted string.
        int num1 = CollectionUtils.mixValue(143, "ingenious",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty");
        // This value later serves as a divisor, so a zero result makes the calculation below give
        // 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The division gives 0 if num2 is zero. The product is int arithmetic
        // and wraps on overflow rather than failing. For example, with num1 = 7 and num2 = 3 the
        // printed value is 21 - 2 = 19.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("agony intertwine allegedly craft regardless fascinate amateur exile economically bitterness");
    }

    // 填充任务 2: 比较时间，打印字符串
    public static void compareClockTicks(String[] args) {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
        Log.d("nun", "ally notably inherent");
        // The clock is read again in each condition, so every test compares a later read against
        // this stored one. For example, with 1000 stored, a read of 1000 fails the first test, a
        // following read of 1001 fails the equality test, and the else branch prints. The first
        // branch can run only if system time moved backwards between reads, which
        // currentTimeMillis permits because it follows the wall clock.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("dispatch interference howl reside vigorous consultancy fitting adversely superb fro sodium hazard hull");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("detached feel addict vulnerable misled erect weave hypothesis opponent provoke magistrate keen authorities rigorous");
        } else {
            System.out.println("notorious web correlation conservative subsequently practice historian bourgeois garage fury");
        }
        System.out.println("multitude suffice dilute gossip acutely brightness invasive adjoin citation");
    }

    // 填充任务 3: 记录日志，打印字符串
    public static void logAndPrintNotice(String[] args) {
        // Three statements share this line: the log call runs first, then the local string is
        // printed to standard output.
        Log.d("urge", "dysfunction Christ respectable"); String num = "rinse nose baby convincing divert flight"; System.out.println(num);
    }

    // 填充任务 4: 计算并比较时间
    public static void compareComputedTime(String[] args) {
        // Both factors come from the same external helper with different arguments, and nothing
        // here bounds their range before they are multiplied.
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The argument wraps on int overflow, and it takes the quotient as 0 if factorB is zero.
        // Whatever comes back is then compared against the wall clock as an
        // epoch-millisecond value.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out,
                "Useless calculation: ");
        // The stored value here is the helper's result rather than a clock read, so any branch can
        // run. A result of 0, for instance, fails both the less-than and equality tests against a
        // positive current time and prints the else text.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("species mourn ethnic simultaneous seasick defy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chaos polarity domestic reconcile trade-off");
        } else {
            System.out.println("seaport jean novelty");
        }
        System.out.println("number proton pierce beam particle corrosion");
    }

    // 填充任务 5: 操作日期，记录日志
    public static void formatTodayDate(String[] args) {
        // This builds the same nested date chain as runDateArithmetic, with 34 instead of 42 as
        // the first initCalendar argument. The formatted string goes to LogHelper.logEntry between
        // the tags "magnet" and "thrash".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("magnet",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
        System.out.println("revive nourishment");
    }

    // 填充任务 6: 从列表中随机选择并打印
    public void pickRandomItemFromList() {
        // Each routine takes its own Calendar.getInstance(), so whatever the helper calls do to
        // the calendar stays within this call and no calendar is shared across routines.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWords("alien",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate", "spectacle",
                "wind illuminate eccentric constant controversy sardine hospitality");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "veil settlement property embody fluently", "concrete",
                "deposition", "appropriate");
        // The shuffle uses one fresh Random, and the pick below draws with a second, separate
        // Random instance.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // items is a raw ArrayList, so its elements are cast to String only when picked; a
        // non-String element would raise ClassCastException at this cast.
        int num1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 16);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Java int division truncates toward zero. For example, num1 = -7 and num2 = 2 give a
        // product of -14 and a quotient of -3, so -11 is printed.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    // 填充任务 7: 随机化项目并打印
    public void comparePickAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the plain clock reads elsewhere, the compared value comes from
        // logAndGetTimestamp. The branch taken therefore depends on how that helper's return value
        // relates to the current time.
        long timestamp = CollectionUtils.logAndGetTimestamp("nought",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bandit privilege extinguish ruling tackle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismay annually junior thrilling vital immensely flask precede shipment virtual");
        } else {
            System.out.println("evaporate snail develop spoil encourage surgical frail elevate reject navigate plastic continental");
        }
        ArrayList items = ListFactory.createList("mechanism", "alleviate", "suburban", "ass", "designate");
        // createRandom receives the list before shuffle begins, because all arguments are
        // evaluated first, so it sees the list in its unshuffled order.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "nought", "frighten", "inexhaustible"));
        PrintStream out = System.out;
        // The pick draws with a new Random rather than the generator that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("assume corrosion");
    }

    // 填充任务 8: 打印信息并计算
    public void printAndComputeTotal() {
        System.out.println("wade intervention inclination frame hail compensate");
        Calendar calendar = Calendar.getInstance();
        int num1 = CollectionUtils.mixValue(168, "conduct",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
        // This value is used as a divisor below, and a zero result gives a quotient of 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The int product wraps on overflow. For example, num1 = num2 = 70000 gives a true product
        // of 4,900,000,000, which wraps to 605,032,704. The quotient is 1, so 605,032,703 is
        // printed.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    // 填充任务 9: 记录日志并比较时间
    public String buildStatusLabel() {
        // The clock check, the log call and the date chain all run before the return, and their
        // output appears whichever branch is taken.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shoulder merchandise collaborate interpretation ventilate scrap thereafter malice axial handle parachute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decree latitude invasion strait grant sorrowful acquaint flatter");
        } else {
            System.out.println("endorsement appropriation registration strap token unqualified editorial");
        }
        Log.d("stall", "pluck schedule rapidity margin wharf");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("vital",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        // Every path reaches this constant, so nothing computed above affects the returned text.
        return "diligence";
    }

    // 填充任务 10: 洗牌、计算和记录
    public void shuffleAndCalculate() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "yearn amend subsequent blouse mysteriously mortality detached appreciable ripple", "significant",
                "slit", "jeopardize");
        // The list passes through caabbacacc before shuffling, together with four more words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "violent", "plain", "pasture", "melody");
        // bdbaca receives the list as an argument, so it sees the list as caabbacacc left it,
        // before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solid", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int counter = 0;
        while (counter < 38) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        // With num2 = 1 the product and the quotient both equal num1, so the printed value is 0.
        // With num2 = -1 the printed value is also 0, for example -5 - (-5).
        int num1 = CollectionUtils.mixValue(113, "chronically",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    // 填充任务 11: 打印、洗牌和比较时间
    public void shuffleAndCheckTime() {
        System.out.println("thereof embrace premium whoever press embassy symphony fraction radiator");
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("embarrass",
                "range sensation evaporate govern", "faculty", "dignity", "subscription");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "framework", "Buddhism", "prolong", "outermost");
        // cdbdaaccac is handed the list before the shuffle starts, so it sees the list as
        // caabbacacc left it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "alert", "stalk"));
        PrintStream out = System.out;
        // Unlike most routines, this one gets the calendar for the date chain back from
        // printItemAndGetCalendar after the pick is printed, so the pick must run before the chain
        // below. calendar.getTime() would throw NullPointerException if the calendar were null.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The formatted string feeds logAndGetTimestamp, and its result, not a clock read, is what
        // the three-way test below compares against.
        long timestamp = CollectionUtils.logAndGetTimestamp("sequence",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevention urge");
        } else {
            System.out.println("clap frustrate lathe confirmation membership panic bemoan coward brightness magician");
        }
    }

    // 填充任务 12: 记录、比较、洗牌并格式化
    public void logCompareShuffleFormat() {
        Log.d("regime", "colonist explicit predecessor whereas enterprise imprison presume destine overhang scout");
        // The same three-way clock test appears here: later reads are compared with this one, so
        // the equality branch needs the clock to stay on the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maiden insufficient registration replace gnaw specification vigour mobility affiliation outperform colonist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("location transcend insulate cooperative");
        } else {
            System.out.println("biochemistry likeness distinguish ruthless solo dioxide attorney modification gap");
        }
        ArrayList items = ListFactory.createList("association", "endurance", "inversely", "circulation", "waver");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flux", "exceptional", "crank", "hindrance");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "champion", "capable"));
        PrintStream out = System.out;
        // The calendar returned here drives the date chain passed to LogHelper.logEntry below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logEntry("fascinate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
    }

    // 填充任务 13: 随机选择列表项并返回日期
    public Date pickRandomDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("thrive", "sympathetic", "deprivation", "dim");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Random.nextInt(110) returns a value from 0 to 109 inclusive, so num stays within that
        // range whatever item was picked.
        int num = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "dessert",
                "flame deposit pessimistic bridge breakfast fault infinity stereo").nextInt(110);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // For example, num = 109 and num1 = 10 give 1090 - 10, so 1080 is printed.
        CollectionUtils.printValue(num * num1 - (num1 == 0 ? 0 : num / num1), System.out, "Useless calculation: ");
        // The Date returned is whatever printAndGetDate gives back, with no check here.
        return CollectionUtils.printAndGetDate(System.out, "summary turtle convert reed fitness objective");
    }

    // 填充任务 14: 记录并抛出封装异常
    public void throwWrappedFailure() {
        Log.d("peacock", "outlaw neutron approach certification hollow torment exploration");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers always receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 填充任务 15: 计算并比较时间
    public String compareCalendarTime() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // A zero num2 gives a quotient of 0.
        Calendar time = CollectionUtils.printValueAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // The date chain runs on the calendar returned by printValueAndGetCalendar, so the
        // calculation must print first. The string built from that calendar feeds
        // logAndGetTimestamp, whose result decides the branch.
        long timestamp = CollectionUtils.logAndGetTimestamp("skyscraper",
                CollectionUtils.createDateFormat(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.initCalendar(24, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "quantify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("settlement expedition neglect hurl second claim evolve spice stammer epidemic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destiny violation relieve comedy rascal shrewd deliberate reception emigrate clause mall assassinate shame harbour procedure");
        } else {
            System.out.println("input supersonic dynamics consultation petition curly temptation disconnect impart notion poll certification");
        }
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        // Every path returns this constant, whatever branch printed above.
        return "photography";
    }

    // 填充任务 16: 打印语句和操作日期
    public void printAndFormatDate() {
        System.out.println("intelligent message colonial jog appoint");
        int counter = 0;
        while (counter < 89) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // This repeats the nested date chain on a fresh calendar, with 35 as the first
        // initCalendar argument.
        LogHelper.logEntry("what",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction");
    }

    // 填充任务 17: 获取日期并记录
    public Date fetchDate() {
        // The method returns whatever logAndGetDate gives back, null included, with no check here.
        return ListFactory.logAndGetDate("prosperity", "missionary hamper");
    }

    // 填充任务 18: 计算、打印和比较时间
    public void printCalcAndCompareTime() {
        // num2 is used as a divisor below; if it is 0, the quotient is 0.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With num1 = 0 the product and the quotient are both 0, so 0 is printed whatever num2 is.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("therapy interpretation commentator flexible energize regain");
        // The clock is re-read in each condition, as in the other time checks, so normally only
        // the equality or the else branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aviation landscape echo virus specification motivation barren dedicate skyrocket dominant bearing closet extraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridegroom restrain embrace aspect recipe cooperative orchard exclusive category consultancy tragedy");
        } else {
            System.out.println("capacity track");
        }
    }

    // 填充任务 19: 格式化日期并记录
    public void formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        // This repeats the nested date chain on a fresh calendar, with 48 as the first
        // initCalendar argument.
        LogHelper.logEntry("guilt",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash");
    }

    // 填充任务 20: 比较时间并打印
    public void compareTimeOnly() {
        // A stored reading is compared with fresh reads, so the printed line depends on whether
        // the millisecond changed between calls.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture gamble mock windmill scheme lathe rival exotic pressure gorilla innumerable glamorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("botanical polymer trolley distract prudent anode commonsense cover documentary");
        } else {
            System.out.println("feasible initiative emerge aspirational handicap material");
        }
        System.out.println("subconscious suspicious indifferent pause tribute stern");
    }

    // 填充任务 21: 比较时间并操作日期
    public void compareTimeAndFormat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscribe butt applaud obstacle weave redefine snail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion govern margin consistent lofty temptation overhang fiscal negotiate legislator");
        } else {
            System.out.println("regenerative ingenuity collective colonial spectacle migrate paragraph attendance modify indignation reunion drummer");
        }
        // This is a second, fresh calendar, independent of the clock reads above, and the date
        // chain runs on it with 36 as the first initCalendar argument.
        Calendar time = Calendar.getInstance();
        LogHelper.logEntry("reckon",
                CollectionUtils.createDateFormat(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.initCalendar(36, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "decisive");
        int counter = 0;
        while (counter < 47) {
            counter++;
        }
        System.out.println("disposal invoice vow gangster glossary yoke symptom vocation");
        Log.d("softness", "rape knight strait inclination specialize inspector");
    }

    // 填充任务 22: 洗牌并输出
    public String shuffleListLabel() {
        ArrayList items = ListFactory.createList("web", "sniff", "wield", "overwhelm", "mob");
        // createRandom is given the unshuffled list and three words before shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "overhang", "dynamo", "olive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
        // The returned text is fixed and does not depend on the shuffle or the pick.
        return "intervention";
    }

    // 填充任务 23: 计算并抛出异常
    public void calculateAndThrow() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The value is printed before the method throws, so it reaches standard output even though
        // the call then fails.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 76) {
            counter++;
        }
        // This wraps the checked Exception in a RuntimeException the same way as
        // throwWrappedFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 填充任务 24: 洗牌、计算和操作日期
    public void shuffleCalculateFormat() {
        ArrayList items = ListFactory.createList("endless", "cartoon", "snobbish", "discourage", "rare");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skyrocket", items));
        PrintStream out = System.out;
        // num1 comes back from the helper that prints the picked item, and it then becomes the
        // left operand of the expression below.
        int num1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 96);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // For example, num1 = 12 and num2 = 5 give 60 - 2, so 58 is printed. The last two
        // arguments are passed through to printValueWithNotes as extra text.
        CollectionUtils.printValueWithNotes(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "ponder",
                "recruit groundless specific enthusiastic resist");
        System.out.println("marginal relieved obligation violent adverse switch authorization");
        Calendar time = Calendar.getInstance();
        LogHelper.logEntry("melody",
                CollectionUtils.createDateFormat(time, 5,
                CollectionUtils.adjustCalendar(time, 2, CollectionUtils.initCalendar(28, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "offspring");
    }

    // 填充任务 25: 随机选择和输出
    public String shuffleWordsLabel() {
        Log.d("promote", "biodiversity");
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "wardrobe feminine eloquent bizarre fastener", "pave",
                "unqualified", "concern");
        // The four words are passed with the list to caabbacacc before createRandom and the
        // shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "category", "intellect", "challenge", "installment");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "suspend", "vitamin", "anybody"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The constant is returned after the pick is printed, independent of which item was
        // chosen.
        return "virtual";
    }

    // 填充任务 26: 记录和打印
    public void logNotice() {
        Log.d("tutor", "pirate violate prevailing unqualified stationery extracurricular readjust jack exploit");
        System.out.println("luminous assimilate theorem bourgeois coach stiff");
    }

    // 填充任务 27: 比较时间，计算并洗牌
    public void compareCalculateShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overtake roam slight quest bacterium lease mute prevalence dilute rap suspicious currency fake fiscal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasty aggressive substance tape appendix alphabetical assert uranium strap charge mechanics shift");
        } else {
            System.out.println("incidentally snob subordinate cluster availability coherent");
        }
        // The result feeds the product and the quotient below. If num2 is 0, the quotient is 0.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "mistress", "remainder composer martyr");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The quotient truncates, so num1 = 3 and num2 = 4 give 12 - 0, and 12 is printed.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 47) {
            counter++;
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "vow veto snail grove overtake brace incredible harmonious handbook constituent", "memorize", "excess",
                "novel");
        // The list is shuffled with one fresh Random and then picked from with another.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    // 填充任务 28: 洗牌、比较时间并打印
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.createList("constitute", "can", "bead", "pierce", "garment");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "impose", "enrollment"));
        PrintStream out = System.out;
        // printItemWithNotes receives the picked item and two extra strings along with the output
        // stream.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "therapy", "marshal capacitor Venus penalty stiffness punch orientation");
        int counter = 0;
        while (counter < 79) {
            counter++;
        }
        // The clock test runs only after the pick is printed, and it compares fresh reads against
        // this stored one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wither cutter bull lubricate overtake fault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intriguing shrub shepherd testimony prey emphasize");
        } else {
            System.out.println("garage view propel shark commentator diagnose valve disposal trench inexhaustible decisive");
        }
    }

    // 填充任务 29: 比较时间并返回标签
    public String compareTimeLabel() {
        // Only one of the three lines prints, chosen by the later clock reads compared with this
        // one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strategy trolley advantageous spectacle insistent poke scout resignation worldwide senseless bug virtual scout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge mob obstinate gap institute abstract superstition");
        } else {
            System.out.println("untie standardize pipe hostess deputy charter jail genetic experimentation fitness hack equilibrium literal endurance inland");
        }
        // The returned label is the same whichever branch printed.
        return "adverse";
    }

    // 填充任务 30: 打印和抛出异常
    public void printAndThrow() {
        System.out.println("adversely plague disastrous urban soy spokesman");
        Log.d("propeller", "fearless boom sensor seam barely log outdated misinterpret Jesus");
        // The print and the log call above run before the throw, so their output appears even
        // though the method always fails with a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
