/*
 * Runs a series of static and instance routines that chain calls into CollectionUtils, ListFactory
 * and two classes that are both named dbdbcaa_2, printing to System.out and writing Android debug
 * logs. A few patterns repeat. Two ints are combined as a product minus a zero-guarded quotient. A
 * small string list is extended, shuffled and sampled with pickRandom. A Calendar is passed
 * through three nested CollectionUtils calls whose final result formats that Calendar's time as a
 * date string. Several methods compare System.currentTimeMillis() with a stored millisecond value
 * to choose one of three println branches, and three methods end by throwing a RuntimeException.
 * The class declares no fields, so its methods share no state of their own.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instance methods are reached through the implicit no-argument
 * constructor.
 */
public class RandomListDemo9 {

    /**
     * 随机选择列表中的一个元素
     */
    public static void main(String[] args) {
        // The simple name dbdbcaa_2 resolves to the imported class. The class of the same name in
        // androidx.constraintlayout.core has to be written out in full wherever it is used below.
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(109);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0. a * b wraps
        // silently on int overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The ArrayList returned here is the single instance that every later step in main
        // receives, so a change any helper makes to it is visible to the steps that follow.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "idleness version formulation wrestle preference check",
            "propulsion", "tackle", "phenomenon");
        // This runs before the shuffle, so whatever caabbacacc does to the list with these four
        // strings is already in place when the list is shuffled and sampled.
        dbdbcaa_2.caabbacacc(list, "lobbyist", "notwithstanding", "multiplication", "sincerity");

        // Java evaluates addFourItemsAndGetRandom before shuffle is entered, so that call sees the
        // list first. Its return value fills the slot that other methods fill with a plain new
        // Random().
        CollectionUtils.shuffle(list,
            CollectionUtils.addFourItemsAndGetRandom(list, "disadvantage", "incentive", "reveal", "exclamation"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on each call. The cast throws ClassCastException if the
        // returned object is not a String. The Calendar handed back here is the one that the date
        // chain below changes.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Evaluation runs from the inside out: setRandomYearAndMonth, then setMonthAndRandomDay
        // with its result, then setDayAndGetFormat. Only after all three does calendar.getTime()
        // run, so the formatted string reflects what they did to that same calendar. The first
        // number differs between methods, here 22, while the other arguments repeat.
        LogHelper.log("microprocessor",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        System.out.println("mismanagement dismay plain antenna grand deficiency");
    }

    /**
     * This method has the same signature as main but is a separate static routine. It samples a
     * list, then picks a message by comparing the clock with a time taken from a calendar.
     */
    public static void runDateComparison(String[] args) {
        ArrayList<String> list = ListFactory.createList("harbour", "novelty", "insistent", "program", "conviction");
        dbdbcaa_2.caabbacacc(list, "grunt", "cling", "kindle", "memorize");
        CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peculiarity", "singular"));
        PrintStream out = System.out;
        // Printing goes through cddcd instead of ListFactory, so no calendar comes out of this
        // step, and the date chain later starts from its own instance.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mosque bride track");
        Log.d("detective", "affirm makeup vary predecessor fascinate analogue author deprive implore");

        for (int i = 0; i < 68; i++) {
            ;
        }
        // A new Calendar at the current time in the default time zone. Nothing before this line
        // has touched it.
        Calendar dateCalendar = Calendar.getInstance();
        // logAndGetTime turns the formatted date string and its two tags into the long that the
        // branches compare. The string is only built after the three helpers have run on
        // dateCalendar.
        long dateMillis = CollectionUtils.logAndGetTime("illustrate",
            CollectionUtils.setDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndRandomDay(dateCalendar, 2, CollectionUtils.setRandomYearAndMonth(14, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime()), "stride");
        // Each test reads the clock again, so the equality check uses a later reading than the
        // first check. A dateMillis ahead of now prints the first message, an exact millisecond
        // match prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("excel chain hardy grease pant grand");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("damn way discourage");
        } else {
            System.out.println("velvet smart disappear prophecy layout novelty triangular alphabetical exaggerate");
        }
        System.out.println("impose accessory violent inherit correlation");
    }

    /**
     * 判断当前时间
     */
    public void logTimeComparison() {
        for (int i = 0; i < 83; i++) {
            ;
        }
        // The test below reads the clock again right away, so the outcome depends only on movement
        // between the reads. The same millisecond picks the middle message, a later one picks the
        // last, and the first appears only if the wall clock steps back.
        long thatTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thatTime) {
            System.out.println("partition diverge contestant ultraviolet mall misery pension deliberate overload reed");
        } else if (System.currentTimeMillis() == thatTime) {
            System.out.println("quote displace preside exploit adjoin manifest violation artificial seaside faculty continental harsh gear undermine");
        } else {
            System.out.println("fracture respectable evaluate fitness qualification index mount wasp crush underrepresented pluck probe payroll uninformed");
        }
        System.out.println("vine underfunded rebellion instantaneous mute");
        // Calendar.getInstance() returns a new calendar on each call, so the helpers' changes do
        // not carry over from one invocation of this method to the next.
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.log("erosion",
            CollectionUtils.setDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndRandomDay(dateCalendar, 2, CollectionUtils.setRandomYearAndMonth(11, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime()), "exceptional");
    }

    /**
     * 抛出异常
     */
    public void printAndThrowCalculation() {
        // Worked value: with top = 9 and bottom = -4, 9 / -4 truncates to -2, so the expression
        // gives -36 - (-2) = -34.
        int top = dbdbcaa_2.dbdbcaa(63);
        int bottom = dbdbcaa_2.dbdbcaa(110);
        // printResultAndGetCalendar prints the value and also returns the Calendar that the date
        // chain then modifies.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(top * bottom - (bottom == 0 ? 0 : top / bottom), System.out,
            "Useless calculation: ");
        LogHelper.log("plump",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "principle");
        // Any call that reaches this try ends here. The checked Exception is caught at once and
        // rethrown inside an unchecked RuntimeException, so the method needs no throws clause, and
        // callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回前执行计算
     *
     * @return Date object
     */
    public Date calculateAndReturnDate() {
        // No Date is built in this method. Its result comes straight from printResultAndGetDate,
        // which receives the combined value, System.out and three strings. For example, pleft =
        // 100 and pright = 7 give 700 - 14 = 686.
        int pleft = dbdbcaa_2.dbdbcaa(159);
        int pright = dbdbcaa_2.dbdbcaa(108);
        return ListFactory.printResultAndGetDate(pleft * pright - (pright == 0 ? 0 : pleft / pright), System.out, "Useless calculation: ",
            "bacteria", "follower main imprison");
    }

    /**
     * 洗牌后判断时间戳
     *
     * @return Date object
     */
    public Date shuffleAndCompareDate() {
        // Five strings go in. bdbaca gets this same list as its second argument, and its result
        // then drives the shuffle.
        ArrayList<String> list = ListFactory.createList("freshen", "hollow", "uphold", "cumulative", "aerial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hesitate", list));
        PrintStream out = System.out;
        // The Calendar returned with the print becomes the base for dateMillis below, so the pick
        // and the stored time come from one flow.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        long dateMillis = CollectionUtils.logAndGetTime("discern",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
        // The first test can see a time equal to dateMillis. If the millisecond then changes
        // before the equality read, the third message prints instead of the second.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("platform registration constitute descendant");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("layman clutch obscurity shove requisite");
        } else {
            System.out.println("commonsense patent inhale perspective abbreviation");
        }
        // A second, independent pair of values. The right one is the divisor, so a zero here gives
        // a quotient of 0.
        int left = dbdbcaa_2.dbdbcaa(159);
        int right = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            ;
        }
        // new Date() is the moment of return. It is independent of dateMillis and of the calendar
        // above.
        return new Date();
    }

    /**
     * 打印日志并计算后返回日期
     *
     * @return Date obj
     */
    public Date formatDateMessage() {
        Log.d("shade", "dominant bureaucracy");
        for (int i = 0; i < 5; i++) {
            ;
        }
        // Worked value: left = 20 and right = 3 give 60 - 6 = 54. That value is only passed on to
        // printResultAndGetCalendar.
        int left = dbdbcaa_2.dbdbcaa(194);
        int right = dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
            "Useless calculation: ");
        // The returned Date is whatever cbccdadacb yields from the formatted string and two tags.
        // This method constructs no Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("modification",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proposition");
    }

    /**
     * 打印后结尾
     */
    public void printCalculation() {
        // Here the left operand comes from printMessageAndGetNumber, which prints a message and
        // supplies the int, rather than from dbdbcaa_2.dbdbcaa.
        int left = CollectionUtils.printMessageAndGetNumber(118, System.out, "pantry ideally likeness exceptional imprison ambassador virtual");
        int right = dbdbcaa_2.dbdbcaa(76);
        // Overflow example: left = right = 100000 gives a product past Integer.MAX_VALUE that
        // wraps to 1410065408. The quotient is 1, so 1410065407 is printed.
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * 列表随机选择元素后打印日志
     */
    public void pickRandomItemAndLog() {
        ArrayList<String> list = ListFactory.createList("comprehend", "simultaneous", "considerable", "spatial", "retailer");
        // addThreeItemsAndGetRandom finishes before shuffle starts, so any change it makes to the
        // list is in place before the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "contention", "grave", "cylinder"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        // number is produced by logAndGetNumber from 144, two tags and the formatted date, and is
        // then used as the dividend below.
        int number = CollectionUtils.logAndGetNumber(144, "robbery",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "landmark");
        // With a divisor of 0, the expression reduces to number * 0 - 0 = 0.
        int divisor = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("astonishment conduct symphony irrigation");
        for (int i = 0; i < 89; i++) {
            ;
        }
        Log.d("freshen", "indoor momentary");
    }

    /**
     * 判断时间并抛出异常
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 99; i++) {
            ;
        }
        int left = dbdbcaa_2.dbdbcaa(43);
        int right = dbdbcaa_2.dbdbcaa(97);
        // printResultAndGetTime both prints the combined value and returns the long that the three
        // branches test against the clock.
        long dateMillis = ListFactory.printResultAndGetTime(left * right - (right == 0 ? 0 : left / right),
            System.out, "Useless calculation: ", "quartz", "puzzle rebuke questionable clap forward");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("skeleton disorder Christian entry");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("scarlet board controversial prevalent fake restrain helicopter stew excuse urban overlook");
        } else {
            System.out.println("circulation sweeten mingle economics grunt mature steady");
        }
        System.out.println("confront cripple immigrant");
        // Reached only after every print above. The checked Exception is converted to a
        // RuntimeException, so code after this call in a caller runs only if that caller catches
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印信息
     */
    public void logMessage() {
        Log.d("analogue", "goodness magnify receptionist consumption proper");
    }

    /**
     * 洗牌获取Date 对象
     *
     * @return Date obj
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 48; i++) {
            ;
        }
        // Three items, built with CollectionUtils.createList rather than ListFactory.createList.
        ArrayList<String> list = CollectionUtils.createList("criticism", "tickle", "coke");
        // A plain new Random() drives this shuffle, and no helper touches the list first.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns the millisecond value used in the
        // three-way test.
        long dateMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("vehicle rank competent lofty relay miser strap");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("shove jack unfold approve prescription tensile");
        } else {
            System.out.println("deviate revenue arouse watery trigger cautious spiral spacious contribute instinctively");
        }
        // The Date returned is the one printAndGetDate gives back after printing its message.
        return CollectionUtils.printAndGetDate(System.out, "division clue press abnormally");
    }

    /**
     * 描述随机选择及时间
     *
     * @return 返回string
     */
    public String describeRandomPick() {
        // The date chain runs first, before the clock test and the list. Its output goes only to
        // the log.
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.log("hinge",
            CollectionUtils.setDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndRandomDay(dateCalendar, 2, CollectionUtils.setRandomYearAndMonth(23, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime()), "sneeze");

        for (int i = 0; i < 43; i++) {
            ;
        }
        // dateMillis is read just before each test reads the clock again. The middle message needs
        // both later reads in the same millisecond, and the first needs the wall clock to step
        // back.
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("regime appoint formidable fore designate subsequently trade-off expansion proposition maid coordinate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("warrant rip accomplish detain momentary industrious incompetence hit modify wildlife jungle quartz govern privileged cropland");
        } else {
            System.out.println("comply endanger");
        }
        // The list is built after the time check, so nothing from the date chain reaches it.
        ArrayList<String> list = CollectionUtils.createList("abuse", "gracious", "boiler");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The return value is a fixed literal. Neither the pick nor the log affects it.
        return "whereby";
    }

    /**
     * 打印并返回日期
     *
     * @return Date object
     */
    public Date printAndFormatDate() {
        System.out.println("marsh crab hearty species sweetness dishonest surplus mirror shorten spread");
        // Same double-read pattern: dateMillis is the earlier reading, and each branch test takes
        // a newer one.
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("disappear promotion pursue segregation pluck drift spot ingenuity");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("coordinate trim viscous segment fabrication");
        } else {
            System.out.println("magnet uninformed tug suit deflection disillusion pulley claim lipstick chew vehicle");
        }
        Calendar dateCalendar = Calendar.getInstance();
        // The formatted date string is passed to cbccdadacb, and its Date is returned directly.
        // dateMillis above plays no part in the result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mesh",
            CollectionUtils.setDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndRandomDay(dateCalendar, 2, CollectionUtils.setRandomYearAndMonth(16, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime()), "robbery");
    }

    /**
     * 洗牌并打印结束
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.createList("originate", "precede", "competent", "undermine", "chaos");
        // caabbacacc acts on the list before cdbdaaccac sees it, so both helpers work on the same
        // list in that order.
        dbdbcaa_2.caabbacacc(list, "continental", "bleak", "incapable", "squeeze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shatter", "nightmare"));
        PrintStream out = System.out;
        // The method returns nothing, so the picked item is visible only in the printed output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 洗牌后时间戳计数
     */
    public void shuffleAndCompareTime() {
        // acdabc builds the list from a tag and four strings, in place of ListFactory.createList.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("affirm",
            "justifiable inorganic initiative lobby breakfast bridegroom shortage superb guesstimate coherent",
            "signal", "likeness", "approximately");
        // The return value of addFourItemsAndGetRandom is the shuffle's source, and it is
        // evaluated after the list exists.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "vein", "frantic", "prose", "axial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("jean tact");
        for (int i = 0; i < 77; i++) {
            ;
        }
        // The middle message prints only when both later reads land in the same millisecond as
        // dateMillis.
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("alternate endow valve testify flexible hydraulic fort");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("cable locust wrench cherish untrustworthy proposition misinterpret bald instinctively pronoun");
        } else {
            System.out.println("anonymous undertaking monarch metallurgy regularity develop superstition requisite hardy peculiarity navigate");
        }
        // A fresh Calendar is used, so the list work above has no effect on the logged date.
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.log("whilst",
            CollectionUtils.setDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndRandomDay(dateCalendar, 2, CollectionUtils.setRandomYearAndMonth(29, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime()), "block");
    }

    /**
     * 洗牌后打印对比
     */
    public void printShuffledAndCompare() {
        for (int i = 0; i < 28; i++) {
            ;
        }
        // Four strings follow the bugle tag, as with the other acdabc call.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bugle",
            "enterprise remarkable telex frustrate shot matter", "switch", "combination", "brightness");
        // addThreeItemsAndGetRandom runs on the list before shuffle is entered.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "trend", "frankly", "forge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shady standardize");
        // The clock is read after the pick has printed, so the time taken by printing does not
        // affect this comparison.
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("reef steak");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("botanical assault promotion replacement");
        } else {
            System.out.println("deliver brand");
        }
    }

    /**
     * 选择后日期打印
     */
    public void pickAndPrintDate() {
        System.out.println("pulley anode sheer");
        for (int i = 0; i < 33; i++) {
            ;
        }
        // The list comes from acdabc, and two helpers then act on it in turn before the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("accidentally",
            "frantic homogeneous simultaneously experimentation integrity curb plump ally", "spherical",
            "promotion", "regulate");
        // caabbacacc runs first, so its four strings are handled before addFourItemsAndGetRandom
        // sees the list.
        dbdbcaa_2.caabbacacc(list, "ham", "entrepreneur", "plastic", "mock");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "lipstick", "navigate", "hamper", "adversely"));
        PrintStream out = System.out;
        // The Calendar returned with the print is the one that the date chain below modifies and
        // formats.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        // getTime() is read only after the three helpers have changed calendar, so the logged date
        // reflects their changes.
        LogHelper.log("bourgeois",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "linger");
    }

    /**
     * 检查时间并执行计算
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 7; i++) {
            ;
        }
        // Same double-read test. Here the branch decides only which message prints before the
        // arithmetic.
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("commerce systematic shipbuilding vulnerable interaction sexism appoint emission indispensable acquaint expedition scandal priceless shrink");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("spread accidentally squash consequent flock confer");
        } else {
            System.out.println("correctly incompetent expedition fright bride evenly govern category prevalence persuasion");
        }
        // The right value is the divisor; if it is 0, the quotient is 0.
        int left = dbdbcaa_2.dbdbcaa(157);
        int right = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("underline symmetrical allied violent advertise adjacent");
    }

    /**
     * 打印洗牌列表
     */
    public void printShuffledList() {
        System.out.println("vitamin convict convert leakage patrol gracious diplomatic siren turtle miniature");
        for (int i = 0; i < 87; i++) {
            ;
        }
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("nourish");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("synthesis destination aerospace gracious engagement preach stereo incalculable nutritious undermine slim allegedly");
        } else {
            System.out.println("deliberate detective hearty perfection slavery prospect expansion inertia interfere divert");
        }
        Calendar dateCalendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three words and returns the list. Here
        // the date chain runs before any list exists, the reverse of the order in main.
        ArrayList<String> list = CollectionUtils.logAndCreateList("disgrace",
            CollectionUtils.setDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndRandomDay(dateCalendar, 2, CollectionUtils.setRandomYearAndMonth(30, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime()), "track", "server", "tact");
        // bdbaca receives the list produced from the date string, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wrinkle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 洗牌并计算
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = ListFactory.createList("gallery", "legislation", "subsidy", "allergic", "applause");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "grasshopper", "propeller", "deflection"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);

        // number comes from printMessageAndGetNumber, which is given 62 and a message.
        int number = CollectionUtils.printMessageAndGetNumber(62, System.out, "novelty elliptical affiliate compression");
        int divisor = dbdbcaa_2.dbdbcaa(20);
        // printResultAndLog receives the combined value with System.out, the prefix and two extra
        // strings. For example, number = 9 and divisor = 4 give 36 - 2 = 34.
        CollectionUtils.printResultAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
            "conquer", "miniature extraction outline proficiency severity program mercury");
    }

    /**
     * 打印消息
     */
    public void printAxisMessage() {
        System.out.println("axis precede incompatibility cluster bacon foreign shorten presumably derive sniff");
    }

    /**
     * 检测后洗牌
     */
    public void checkAndShuffleList() {
        for (int i = 0; i < 60; i++) {
            ;
        }
        int pleft = dbdbcaa_2.dbdbcaa(166);
        int pright = dbdbcaa_2.dbdbcaa(43);
        // aacd receives the combined value and System.out, and returns the long that is compared
        // with the clock.
        long dateMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(pleft * pright - (pright == 0 ? 0 : pleft / pright), System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("location resort density lengthen ultrasonic hook echo deliberate hospitality dissipate aid glider");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("prescription distract historic subject refrain blast superstition ware hydraulic insurer cling profound outside particular exploration");
        } else {
            System.out.println("vivid hardy refugee undermine Heaven dispensable lipstick tempting humorous stride towards");
        }
        Calendar dateCalendar = Calendar.getInstance();
        // logPrintAndCreateList builds the list from the date string and three more strings.
        // caabbacacc and bdbaca then act on it in that order before the pick.
        ArrayList<String> list = CollectionUtils.logPrintAndCreateList("strife",
            CollectionUtils.setDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndRandomDay(dateCalendar, 2, CollectionUtils.setRandomYearAndMonth(17, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime()), "subconscious", "proposition",
            "question blush exertion spacious forthcoming chestnut inaccessible sheriff");
        dbdbcaa_2.caabbacacc(list, "peripheral", "grove", "silicon", "slide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alien", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 洗牌并打印随机元素
     */
    public void shuffleAndPrintConsumer() {
        int pleft = dbdbcaa_2.dbdbcaa(44);
        int pright = dbdbcaa_2.dbdbcaa(63);
        // The list is created from the computed int, so the arithmetic has to finish before any
        // list exists.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(pleft * pright - (pright == 0 ? 0 : pleft / pright), System.out,
            "Useless calculation: ", "virus", "lest");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "energize", "softness", "visa", "carry"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "consumer",
            "access skyscraper turtle position tensile indispensable inanimate obstacle excursion submerge");
    }

    /**
     * 洗牌并返回String
     *
     * @return String obj
     */
    public String shuffleAndReturnString() {
        Log.d("gratitude", "modification");
        // printAndCreateList receives System.out and four strings, and returns the list that is
        // shuffled below.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
            "persistence marginal magnify troop obedience relevant scholarship diversion", "precision", "crash",
            "transverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
            ;
        }
        // The return value is a fixed literal, whatever the shuffle and the pick did.
        return "theatre";
    }

    /**
     * 执行后异常抛出
     */
    public void calculateAndThrow() {
        // m comes from printMessageAndGetNumber. With m = 7 and n = 0, the guard gives 0 - 0 = 0
        // and avoids an ArithmeticException.
        int m = CollectionUtils.printMessageAndGetNumber(118, System.out, "counterpart streamline philosopher garlic grip propagate exaggerate");
        int n = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        // Every call that gets here ends by throwing a RuntimeException that wraps a checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 洗牌并返回新Date
     *
     * @return Date object
     */
    public Date shuffleAndReturnNewDate() {
        // The list starts with the four strings passed to printAndCreateList.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "dishonest", "observation", "bewilder", "subsequent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "urgent", "guesstimate", "mirror"));
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the millisecond value for the comparison
        // below.
        long dateMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("misled rally remainder");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("dessert eyewitness shatter constant tutor analogue intertwine shrewd habitual");
        } else {
            System.out.println("pulley prairie addict switch foresee presume network phenomenon utilization leakage");
        }
        Calendar dateCalendar = Calendar.getInstance();
        // logAndPrint receives the formatted date and three strings. The date chain here starts
        // from a new Calendar, not from the printed pick.
        CollectionUtils.logAndPrint("forge",
            CollectionUtils.setDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndRandomDay(dateCalendar, 2, CollectionUtils.setRandomYearAndMonth(38, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime()), "inevitable", "slumber",
            "flatter puppy enforce inexhaustible kilowatt illuminate walnut premium admiration");
        for (int i = 0; i < 44; i++) {
            ;
        }
        // The returned Date is taken at return time, after the logging and the branches.
        return new Date();
    }

    /**
     * 选择并计算时间
     */
    public void pickAndCalculateTime() {
        ArrayList<String> list = ListFactory.createList("essential", "enviable", "derive", "randomly", "formulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and, given 38, returns the int used as the
        // dividend.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 38);
        // If this divisor is 0, the quotient is 0.
        int divisor = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("program threshold instant plain prestige mirror peel commence");
        // The clock is read after the arithmetic has printed, then read again in each branch test.
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("shower margin intake shady eliminate simplicity thorough appreciative manuscript");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("residual");
        } else {
            System.out.println("periodic pertinent scorch feasible soften cast circus junction assemble vital blast flat");
        }
        for (int i = 0; i < 19; i++) {
            ;
        }
    }

    /**
     * 打印格式化Date
     */
    public void logFormattedDate() {
        // Only the date chain runs here. Each call starts from a new Calendar, so repeated calls
        // do not build on one another's changes.
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.log("barometer",
            CollectionUtils.setDayAndGetFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndRandomDay(dateCalendar, 2, CollectionUtils.setRandomYearAndMonth(37, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime()), "reservation");
    }

    /**
     * 空循环
     */
    public void waitBriefly() {
        for (int i = 0; i < 44; i++) {
            ;
        }
    }
}
