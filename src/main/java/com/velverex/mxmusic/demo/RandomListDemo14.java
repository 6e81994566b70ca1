/*
 * Demonstration routines that build string lists, shuffle them and print one randomly picked item;
 * log a calendar date formatted as yyyy-MM-dd; print an integer calculation; and compare the clock
 * with a captured time to choose one of three messages. The class holds no fields, so the methods
 * share no state and can be called in any order. Each method works only on the lists, calendars
 * and Random objects it creates or gets back from helpers. Most list work follows one path: a
 * helper creates the list, other helpers receive that same list before shuffle runs, and
 * pickRandom then chooses from the shuffled result using its own new Random. Five methods end by
 * throwing a RuntimeException, two return a fixed string, and two return a Date.
 */
package com.velverex.mxmusic.demo;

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
 * There is no constructor or field, so an instance carries nothing between calls, and the instance
 * methods behave the same on any object.
 */
public class RandomListDemo14 {

    /* 功能1：
     * 生成一个字符串列表，追加元素后洗牌，
     * 然后随机选择一个元素打印出来，并打印一次计算结果。
     */
    public static void printRandomListItem(String[] args) {
        ArrayList myList = ListFactory.createList("linear", "ancient", "deduction", "wedge", "indulge");
        // Java evaluates arguments before it calls a method, so addItemsAndCreateRandom runs on
        // myList before shuffle starts. Anything that helper does to the list therefore happens
        // before the shuffle, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "undertake", "flee", "manufacture", "interactive"));
        PrintStream out = System.out;
        // myList is a raw ArrayList, so the compiler cannot check this cast. A non-String element
        // would fail here with a ClassCastException. pickRandom gets a new Random of its own, so
        // its choice does not depend on the object that drove the shuffle.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()),
                out, "competent", "overwhelming hostess metropolitan");

        int firstValue = CollectionUtils.printAndRandomInt(195, System.out, "profound");
        // The ternary guards the division, because int division by zero throws an
        // ArithmeticException; when secondValue is 0 only the product is kept. Example: for 7 and
        // 3 the result is 21 - 7/3 = 21 - 2 = 19. For -7 and 2 it is -14 - (-3) = -11, because int
        // division truncates toward zero.
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The int product can overflow and wrap silently.
        CollectionUtils.printLabeled(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        System.out.println("persistence consult suspend grip abide");
    }

    /* 功能2：
     * 输出日志，创建列表并洗牌，随机打印出列表中的一个元素
     */
    public static void printRandomItemWithLog(String[] args) {
        // Log.d writes to the Android log at debug level under the given tag, not to System.out,
        // so this line never appears in the printed output that follows.
        Log.d("Christian", "overlap stew presumably adversity pantry");

        ArrayList myList = CollectionUtils.printMessageAndCreateList(System.out, "trace defensive quest hesitate luxurious", "density",
                "dynamics", "accountant");
        // caabbacacc receives the same list instance that is shuffled on the next line, so it
        // always runs before the shuffle and sees the list as the previous helper returned it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "repel", "offense", "awake", "dentist");
        // cdbdaaccac is evaluated as an argument, so it sees myList before shuffle does, and
        // shuffle uses its return value.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "puff", "humorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        System.out.println("trivial antique statistics fighter filter");
    }

    /* 功能3：
     * 设置日历的年、月、日后按 yyyy-MM-dd 格式化并记录，
     * 然后根据当前时间输出分支信息
     */
    public static void printDateAndClockCheck(String[] args) {
        // The nested helpers run from the inside out: the year step first, then the month step,
        // which receives the year step's result, and then the day step, which receives the month
        // step's result. All three get the same calendar, and getTime is read only after
        // setDayAndGetFormat has returned. The text that is logged therefore reflects whatever
        // those calls left in the calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("identical",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");

        System.out.println("fury expel linger hardy affirm handbook");

        long currentTime = System.currentTimeMillis();
        
        // Every test reads the clock again instead of reusing one reading. Example: if the
        // captured time is 1000, this read gives 1000 (not less), and the next read gives 1001,
        // the last branch runs even though the clock first matched. The first branch runs only if
        // the clock reads earlier than the captured value, for example after the system time is
        // set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electronics annually molecular occur underwear settlement irritate photoelectric fault supersonic lighter mirror collaborative portion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flame degrade outermost recognition instinctively");
        } else {
            System.out.println("fade unfold sweetness colonist identify tank split");
        }
        
        System.out.println("sight cautious dizzy impress groundless migrate reinforce");
    }

    /* 功能4：
     * 设置日历并格式化日期后记录
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same helper chain as in printDateAndClockCheck, but 11 is passed to
        // setYearAndGetMonth instead of 10, so the logged date can differ only through that
        // argument and the tags.
        LogHelper.logDate("graze",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");

        System.out.println("narration");
    }

    /* 功能5:
     * 对比当前时间，仅用于分支输出状态信息。
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("decline");
        
        long currentTime = System.currentTimeMillis();
        
        // The comparison works the same way as in printDateAndClockCheck: three fresh clock reads
        // at most, with a message chosen by the first test that holds.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tightly mechanism alternate intelligent hostility whilst commonwealth seaport positive geology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orient workshop receiver commence adhere deputy politics supervisor pedestrian mechanism");
        } else {
            System.out.println("fracture refreshing evolution detective fly garment incorporate variation longitude craft presentation construction penalty");
        }
        
        System.out.println("dispatch genius usage principally poll gallery");
    }

    // 创建日志消息的方法
    public void logDemoMessage() {
        // The message goes only to the Android debug log under the tag "axis"; nothing is printed
        // to System.out.
        Log.d("axis", "possibility cumulative complaint bitter forthcoming utilization energize glamorous dolphin complement");
    }

    // 洗牌并返回无意义字符串
    public String shuffleListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs as in the static methods, with 33 as the first argument of the year
        // step.
        LogHelper.logDate("ornament",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");

        for (int i = 0; i < 64; i++) { }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The calculation is evaluated before the list is created, so a zero secondValue gives a
        // quotient of 0.
        ArrayList myList = CollectionUtils.printCalcAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "ingenious", "mature");
        // This runs after printCalcAndCreateList has returned the list and before the two lines
        // below, so the list passes through this helper, then addItemsAndCreateRandom, and only
        // then gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "concert", "optimistic", "monetary", "complement");
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "disproportionately", "flank", "nickname", "twist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        System.out.println("generous dreadful privilege inspector impart ambassador");
        // The returned label is a constant and does not depend on the list, the date or the
        // calculation.
        return "diligence";
    }

    // 打印列表中的随机项
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sculpture",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");

        for (int i = 0; i < 96; i++) { }

        ArrayList myList = CollectionUtils.listOf("electrode", "moist", "maiden");
        // Here shuffle gets a plain new Random rather than one from a helper, and pickRandom gets
        // another one, so the two random sources are independent.
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    // 打印随机项然后抛出异常
    public void printRandomItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("chain",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");

        for (int i = 0; i < 18; i++) { }

        ArrayList myList = ListFactory.createList("printer", "tempting", "confidential", "yeast", "directory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "relay", "individual", "deterioration", "maturity");
        // bdbaca is given the list as its second argument and is evaluated before shuffle, so it
        // acts on the list first and its result drives the shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literal", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Every call ends here and never returns normally; callers can get the inner
        // "Failed" exception from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日期对比然后返回无意义字符串
    public String printDateCompareAndCalc() {
        Log.d("withdraw", "appoint pronoun influence garage");

        Calendar calendar = Calendar.getInstance();
        // Unlike logDate, logAndGetTime returns a long, and the branch below compares it with the
        // clock.
        long timeInMillis = CollectionUtils.logAndGetTime("genetic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");

        // The message depends on where timeInMillis lies relative to the current time. Each test
        // reads the clock again, so the equality test uses a later reading than the first test.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("incidentally essential budget correlate productivity ambiguous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("drastically merchandise reckon gravel");
        } else {
            System.out.println("inferior console producer synthesis wonder bourgeois hostility flexible reckless");
        }

        // These two ints feed the calculation passed to printCalcAndCreateList. The same zero
        // guard and truncating division apply as in the static example.
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Here the calculation result feeds the list-creating helper. A zero divisor gives a
        // quotient of 0.
        ArrayList myList = CollectionUtils.printCalcAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "interview", "geometrical");
        // appendAndCreateRandom is evaluated before the shuffle, so it acts on the list produced
        // by printCalcAndCreateList before the list is reordered.
        CollectionUtils.shuffle(myList, CollectionUtils.appendAndCreateRandom(myList, "trade-off", "withdraw", "consolidate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        return "incapable";
    }

    // 打印日历、列表和其他计算
    public void printCalendarListCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument of logAndCreateList, so the whole date chain
        // runs before the list exists. The three words after the tag are passed to the same call.
        ArrayList myList = CollectionUtils.logAndCreateList("carpentry",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum", "execution", "facilitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "slim", "incompatibility", "glorify", "mitten");
        // As in printRandomItemThenFail, bdbaca receives the list first and its result drives the
        // shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlation", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        System.out.println("stainless civilian everlasting");

        for (int i = 0; i < 92; i++) { }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Example: operands 10 and 4 give 40 - 2 = 38. If secondValue were 0, the printed value
        // would be 0, because the product is then 0 and the quotient is skipped.
        CollectionUtils.printLabeled(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    // 抛出异常
    public void throwDemoFailure() {
        System.out.println("inspiration sneeze perfection formidable circus consumer elaborately momentum merciful dominant");
        // This method does nothing but print one line and then throw. Callers always receive a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机项并进行时间对比，然后使用计算
    public void printRandomItemCheckCalc() {
        // acdabc returns the raw ArrayList that every later step in this method works on.
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pertinent", "untiring", "rooster", "nought",
                "forthcoming");
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "vegetarian", "shove", "morality", "precedent"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the picked item and the stream, and its long result is the
        // threshold for the clock comparison below.
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        // This is the same three-way clock comparison, here against the value returned by
        // printItemAndGetTime rather than a value read just before.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("view cling possession dismay confess host prose deposition sneeze occurrence sweetness composition executive resident");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bourgeois ware explicit modesty inspiration notable likelihood incorporate insignificant severe barren linear outlaw symmetrical snack");
        } else {
            System.out.println("reliable restrain concern expedition fresh hazard triumphant superiority portion");
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printLabeled(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        System.out.println("hit offensive nominate unintentionally snack");
    }

    // 打印日期、列表和时间对比
    public void printDateListSummary() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = CollectionUtils.logAndCreateList("instantaneous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", "hostage", "Islam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "pursue", "whereby", "receipt", "grip");
        CollectionUtils.shuffle(myList, CollectionUtils.appendAndCreateRandom(myList, "hip", "fragile", "report"));
        PrintStream out = System.out;
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mismanagement contamination electronics");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bridge obscure owe degradation representation mechanism hiss gigantic overcharge");
        } else {
            System.out.println("diminish lengthen property classify executive expedition vulgar paper insignificant physically concession");
        }

        // The first operand comes from printAndRandomInt with 113, while the second comes from
        // dbdbcaa with 200. The calculation combines values from these two different helpers.
        int firstValue = CollectionUtils.printAndRandomInt(113, System.out,
                "interracial tiresome insignificant trap attribute locust nun tropical");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printLabeled(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) { }
    }

    // 打印时钟并抛出异常
    public void printClockAndFail() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The result is printed before the clock check, so this line appears even though the
        // method ends by throwing.
        CollectionUtils.printLabeled(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        System.out.println("assume recommend watt framework campaign cater tease");

        long timeInMillis = System.currentTimeMillis();
        // timeInMillis is read just before this test, so the first branch needs the clock to move
        // backward between two consecutive reads.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("singular granite lawsuit coach perpetual");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mysteriously substance needle enrollment crew");
        } else {
            System.out.println("deduction latent applicable diverse flavor scrap frankly administration option wink team gear");
        }

        // This log call comes before the throw, so the message is recorded on every call, even
        // though the method never returns normally.
        Log.d("apparent", "landmark decidedly fierce conduct transcend memorize snap appreciable inaction legislation");
        // This throws the same way as throwDemoFailure: the RuntimeException carries the "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环后输出日志消息
    public void logDelayMessage() {
        for (int i = 0; i < 24; i++) { }
        Log.d("foresee", "realm distort vocation transmission");
    }

    // 打印随机列表项
    public void printRandomChoice() {
        ArrayList myList = CollectionUtils.listOf("superstition", "detective", "formulation");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The item comes from a list of three literals, reordered by a fresh Random and then
        // picked with another fresh Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    // 记录日期并打印计算结果
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain has 16 as the year-step argument, as in printDateCompareAndCalc, but here
        // the result is only logged, not turned into a time for comparison.
        LogHelper.logDate("bridge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence");

        for (int i = 0; i < 85; i++) { }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The result of 168 and 20 is printed once; example operands 9 and 4 would give 36 - 2 =
        // 34.
        CollectionUtils.printLabeled(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    // 打印计算结果
    public void printCalcOnly() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // There is no list or date work here; only the guarded product-minus-quotient is printed.
        // With operands 0 and 5 the result is 0 - 0 = 0.
        CollectionUtils.printLabeled(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    // 打印计算结果和消息
    public void printCalcAndMessage() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The calculation is printed first, followed by the fixed message on the next line.
        CollectionUtils.printLabeled(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("prediction rooster number");
    }

    // 打印一条消息
    public void printMessage() {
        System.out.println("predominantly column bamboo regardless photography feasible sheer gangster peer indignation");
    }

    // 打印日期对比和消息然后抛出异常
    public void printDateCheckThenFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long that the branches compare
        // with the clock.
        long timeInMillis = CollectionUtils.logAndGetTime("brood",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("subdue deviate ivory unrealistic gravel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("severe electronics procedure sofa persistence enroll vessel category romance infectious plea gallery duplication infinite postulate");
        } else {
            System.out.println("neutron dispatch row influential outlet marsh provoke intellect trolley indignation");
        }
        System.out.println("conversion provision");
        for (int i = 0; i < 46; i++) { }
        // All the printing above finishes before this throw, so the output appears even though the
        // method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印计算结果和消息
    public void printCalcAndIndex() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The same guarded calculation is used, with 119 and 167 as the helper arguments.
        CollectionUtils.printLabeled(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) { }

        System.out.println("index outdated");
    }

    // 按指定格式输出日期
    public void formatDateForLog() {
        for (int i = 0; i < 8; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The tag is logged with the formatted date; 48 is the only argument that differs from the
        // other date chains.
        LogHelper.logDate("fixture",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue");
    }

    // 打印随机项并进行时间对比
    public void printRandomItemCompare() {
        for (int i = 0; i < 76; i++) {}

        Calendar calendar = Calendar.getInstance();
        // buildListAfterLog receives the formatted date, and the list it returns goes through
        // caabbacacc and appendAndCreateRandom before it is shuffled.
        ArrayList myList = CollectionUtils.buildListAfterLog("tremendous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle", "conservative", "battle regulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "ponder", "scarlet", "skip", "minimize");
        CollectionUtils.shuffle(myList, CollectionUtils.appendAndCreateRandom(myList, "cluster", "obedience", "duplicate"));
        PrintStream out = System.out;
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        // Here early returns replace else branches: each of the first two tests prints and leaves
        // the method. The last message prints only when both fresh clock reads fail their tests.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("violation reveal diversion solidarity pause pants fake track milky infinity kilowatt portray");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("lawn gorgeous marine pluck elliptical snobbish virtual forge perfection species");
            return;
        }
        System.out.println("municipal deputy diversion arc number subordinate intimate energize instantaneous hound stillness amateur disgrace");
    }

    // 打印随机项，记录日期并打印计算结果
    public void printRandomItemAndDateCalc() {
        ArrayList myList = ListFactory.createList("applicant", "penetration", "symmetrical", "reproduction", "handy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "majority", "limp", "miniature", "gorilla");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violate", myList));
        PrintStream out = System.out;
        // The calendar used below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance. The date chain therefore works on whatever calendar that helper
        // returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        // logAndRandomInt receives the formatted date of the calendar above, and its int result
        // becomes firstValue for the calculation.
        int firstValue = CollectionUtils.logAndRandomInt(177, "vicious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printLabeled(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) { }
    }

    // 打印时间对比和消息然后抛出异常
    public void printTimeCheckThenFail() {
        System.out.println("neutrality wag standardize");

        for (int i = 0; i < 12; i++) { }

        // The captured time and the tests are as in printClockAndFail. The branch is decided
        // before the date is logged.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("whale desolate fulfill deflection gender devour operation duplicate tasteless diet deliberately confirmation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("monarch revenue nest randomly quench proximately trend narrow entertainment ecological stall margin");
        } else {
            System.out.println("episode defy overlap evolution virtual Christ marine offensive inland radical bandit merit");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithDetails gets the formatted date plus three extra strings. It runs before the
        // throw, so its output is recorded even though the method fails.
        CollectionUtils.logWithDetails("extracurricular",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry", "situated",
                "undocumented crisis corruption shuttle complexity royalty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机项并返回当前日期
    public Date printRandomItemAndReturnDate() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The calendar comes from a helper that prints the calculation first. A zero divisor gives
        // a quotient of 0.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");

        // The calendar returned by printCalcAndGetCalendar is passed into the date chain, so the
        // logged date comes from that helper's calendar.
        ArrayList myList = CollectionUtils.logAndCreateList("pledge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast", "reserved", "patent");
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "supersonic", "ruin", "resort", "opponent"));
        PrintStream out = System.out;
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("objective intense terrify soften apartment incompetence discern dysfunction incentive impact unprecedented sincerity humidity");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("aggressive competitor blush agonize visit calculus battle thereof wishful pantry body banker bribe");
        } else {
            System.out.println("qualify alert domestic enchant grand romance stem frantic merit ritual predominant outlive");
        }

        // The returned Date is taken at return time with new Date(), so it does not depend on the
        // calendar or on timeInMillis.
        return new Date();
    }

    // 按指定格式输出日期
    public void printFormattedDateShrug() {
        Calendar calendar = Calendar.getInstance();
        // The logged date uses 23 as the year-step argument, and the message printed next follows
        // the log call.
        LogHelper.logDate("dove",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");

        System.out.println("campaign hymn luncheon");
    }

    // 打印时间对比并返回日期
    public Date logTimeAndReturnDate() {
        long timeInMillis = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the flat chains: greater-or-equal first,
        // then equal versus later. Each test reads the clock again.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("hitherto");
            } else {
                System.out.println("panic inadequate");
            }
        } else {
            System.out.println("vine");
        }
        Log.d("confidential", "intrinsic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("figure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
        // The Date returned is whatever printAndGetDate returns after printing the message, not
        // the calendar logged above.
        return CollectionUtils.printAndGetDate(System.out, "salmon neglect kinetic ideology waggon embody");
    }
}
