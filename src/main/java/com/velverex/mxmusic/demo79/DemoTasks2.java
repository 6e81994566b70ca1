/*
 * Runs a set of independent demo routines that chain calls into the helper classes
 * CollectionUtils, ListFactory and LogHelper and two dbdbcaa_2 classes, writing results to
 * System.out or the Android debug log. The same few steps recur. A list of words is built, handed
 * with a Random to CollectionUtils.shuffle, and one item is printed. Two ints are combined as a*b
 * minus a/b, with a zero-divisor guard. One of three messages is chosen by comparing the clock
 * with a long. A Calendar is pushed through three helper calls and formatted as yyyy-MM-dd. The
 * class has no fields, so the methods share no state and need no call order; three instance
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods. The four static ones take a String[] like a main method; the rest need an
 * instance, which the implicit no-argument constructor provides.
 */
public class DemoTasks2 {

    // Demo: 无用计算 + 时间校验
    public static void runUselessCalculationDemo(String[] args) {
        for (int i = 0; i < 65; i++) {
        }

        // printAndNextInt receives 81, System.out and a message; its int result becomes a1, the
        // left operand of the expression below.
        int a1 = util.CollectionUtils.printAndNextInt(81, System.out, "count marine isolation stuff");
        // dbdbcaa(94) supplies b1, which is also the divisor below, so the expression checks it
        // for 0 before dividing.
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);

        // Integer division truncates toward zero, and the multiplication can overflow and wrap
        // silently. If b1 is 0, a1 / b1 gives 0. For example, a1 = 7 and b1 = 3
        // give 21 - 2 = 19.
        int tmpResult1 = (a1 * b1) - (b1 == 0 ? 0 : a1 / b1);
        // aacd receives the computed int, System.out and a label, and returns the long that the
        // branches below compare with the wall clock in milliseconds since the epoch.
        long limitTime1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmpResult1, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the branches compare against separate readings. The
        // middle branch needs an exact millisecond match, and the else branch catches every later
        // time.
        if (System.currentTimeMillis() < limitTime1) {
            System.out.println("melody layman conservative lobby fastener primitive mature remainder discourse trace mitten elbow breezy");
        } else if (System.currentTimeMillis() == limitTime1) {
            System.out.println("tedious submit audience athletics abuse experimentation purchase likeness elevate fastener mop goodness positive bloom");
        } else {
            System.out.println("reject loosely motivation rigor elegant facilitate character dry");
        }

        System.out.println("complement motorway collective");
    }

    // Demo: 随机列表
    public static void runRandomListDemo(String[] args) {
        // listOf builds the starting five-word ArrayList, and the following calls all work on this
        // same list object.
        ArrayList<String> list2 = util.ListFactory.listOf("nest", "ecological", "urge", "tuna", "conflict");
        // caabbacacc is handed list2 and four more words. Any change it makes to list2 is seen by
        // the shuffle and the pick that follow, because they use the same reference.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "evolution", "slap", "cable", "commonplace");
        // The shuffle's Random comes from cdbdaaccac, which also receives list2 and two words.
        // Java evaluates this argument before shuffle is entered, so cdbdaaccac sees the list in
        // its unshuffled order.
        util.CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "barley", "battle"));
        // randomItem picks with a fresh unseeded Random. The cast to String is checked at run time
        // and throws ClassCastException if the item is not a String. cddcd then gets the prefix
        // builder, the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list2, new Random()), System.out);
        System.out.println("yolk rate deem latitude stairway mobilize resultant incidentally accelerate cuckoo");
    }

    // Demo: 日历 + 列表随机 + 时间校验
    public static void runCalendarAndRandomDemo(String[] args) {
        // 日历工具
        System.out.println("Mars nest habitual nice prudent classify");
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale.
        Calendar calendar1 = Calendar.getInstance();
        // The literals 2 and 5 equal Calendar.MONTH and Calendar.DATE, the constants the other
        // methods name. Arguments are evaluated inside out: setRandomYear runs first, its result
        // feeds applyRandomMonth, and that result feeds applyDayAndFormatter, whose return value
        // supplies format. calendar1.getTime() is read only after all three calls return, so the
        // text reflects any change they made to calendar1.
        String todayStr1 = util.CollectionUtils.applyDayAndFormatter(calendar1, 5,
                util.CollectionUtils.applyRandomMonth(calendar1, 2,
                        util.CollectionUtils.setRandomYear(13, 1970, calendar1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar1.getTime());

        // logAndTimestamp receives the formatted date between two words and returns the reference
        // time for the three-way test below.
        long refTime1 = util.CollectionUtils.logAndTimestamp("grip", todayStr1, "superb");
        if (System.currentTimeMillis() < refTime1) {
            System.out.println("warrant simultaneously episode criminal");
        } else if (System.currentTimeMillis() == refTime1) {
            System.out.println("province echo enforce wasteful extreme explicit perpendicular hollow release worship reckless fatigue observe convincing");
        } else {
            System.out.println("intriguing hesitate numerous outermost boost instantaneous");
        }

        // 列表随机
        ArrayList<String> waste2 = util.CollectionUtils.createList("convert", "mop", "approve");
        util.CollectionUtils.shuffle(waste2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(waste2, new Random()), System.out);

        for (int i = 0; i < 4; i++) {
        }
        // Goes to the Android log at debug priority under the tag sham, separately from the
        // System.out lines around it.
        android.util.Log.d("sham", "unintentionally avail gap footnote");
        System.out.println("slap motel fitness resignation metallic");
    }

    /**
     * Writes one Android debug line and one stdout line. It returns nothing and reads no shared
     * state.
     */
    public static void logAndPrintRate(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        android.util.Log.d("fragile", "commitment remove amateur botanical complicated drummer toss infinity");
        System.out.println("rate wind mechanism entail decimal descent");
    }

    public void printUselessCalculationAndRandom() {
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int quotient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The int expression is computed before the call. With product = 10 and quotient = 4 it is
        // 40 - 2 = 38. A quotient of 0 gives 0.
        long result = util.ListFactory.printCalculationAndTime(product * quotient - (quotient == 0 ? 0 : product / quotient), System.out, "Useless calculation: ", "suspect", "subsidiary elite twist skyrocket disservice lunar hatch");

        // The reference here is whatever printCalculationAndTime returns. Only a value equal to
        // the current millisecond selects the vault message.
        if (System.currentTimeMillis() < result) {
            System.out.println("filament yacht roller charter construction helicopter spokesman hardy gnaw");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("vault");
        } else {
            System.out.println("repel cripple Mars evolve observation extracurricular polar");
        }

        // The pick below is taken from the list after the shuffle has run, using a second Random
        // that is unrelated to the shuffle's.
        ArrayList<String> dummy = util.ListFactory.listOf("glue", "circular", "available", "certify", "defect");
        util.CollectionUtils.shuffle(dummy, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(dummy, new Random()), System.out);
    }

    // Demo: 随机 + 时间对比 + 日历
    public String runMixedListAndCalendarDemo() {
        // refTime is read just before the tests. The first branch can run only if the wall clock
        // is set back between readings, and the else branch runs once at least one millisecond has
        // passed.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("intervention respective spice peer requisite destructive collide");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("sheriff transaction conviction analogue division kit filter scheme format restructure");
        } else {
            System.out.println("promotion transmission emigrate aspect legislation currency distract");
        }
        // printAndListOf receives System.out, a message and three words, and returns the ArrayList
        // that the next three calls all receive.
        ArrayList<String> randomized = util.CollectionUtils.printAndListOf(System.out, "instructor jug nightmare deforestation intelligent invasion modernize", "develop", "stove", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomized, "composition", "duplicate", "filament", "incense");
        util.CollectionUtils.shuffle(randomized, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomized, "conversion", "collaborate"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(randomized, new Random()), System.out);

        for (int i = 0; i < 17; i++) {
        }

        // This is the same three-step calendar chain, with Calendar.DATE and Calendar.MONTH named
        // rather than written as 5 and 2. LogHelper.log gets the formatted date between two words.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("frighten", util.CollectionUtils.applyDayAndFormatter(cal, Calendar.DATE,
                util.CollectionUtils.applyRandomMonth(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "obesity");

        // The returned constant does not depend on the random pick or the calendar text.
        return "engagement";
    }

    /**
     * Returns a new Date taken at the moment of return. The random word and the formatted calendar
     * are passed to helpers but never returned.
     */
    public Date returnDateAfterRandomList() {
        ArrayList<String> list = util.ListFactory.listOf("fragrant", "pal", "console", "extravagant", "tedious");
        // bdbaca takes the word and the list in the reverse order from cdbdaaccac, and returns the
        // Random for this shuffle.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mystery", list));
        // printItemAndCalendar receives the prefix builder, the picked word and System.out, and
        // returns the Calendar that the next line adjusts and formats, instead of a fresh
        // Calendar.getInstance.
        Calendar calendarz = util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        // setRandomYear receives 30 here, where other methods pass other first arguments. logAll
        // gets the formatted date among four other strings.
        util.CollectionUtils.logAll("occur", util.CollectionUtils.applyDayAndFormatter(calendarz, Calendar.DATE, util.CollectionUtils.applyRandomMonth(calendarz, Calendar.MONTH, util.CollectionUtils.setRandomYear(30, 1970, calendarz, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarz.getTime()), "minimal", "catalogue", "stern consultation reap spokesman designate bother");
        int r = util.CollectionUtils.printAndNextInt(97, System.out, "bid resent flexible activate peculiar");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Division truncates toward zero, so r = -5 and scale = 3 give -15 - (-1) = -14.
        util.CollectionUtils.printCalculation((r * scale) - (scale == 0 ? 0 : r / scale), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        // The returned time is independent of the calendar value formatted above.
        return new Date();
    }

    public Date listAndReturnDate() {
        ArrayList<String> rand = util.ListFactory.listOf("charm", "cast", "message", "imbalance", "operation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rand, "lest", "soften", "margin", "yolk");
        // The Random for this shuffle comes from bdbaca, which receives the list after caabbacacc
        // has been called on it.
        util.CollectionUtils.shuffle(rand, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sniff", rand));

        // printItemAndTime receives the random word and also returns the long that the checks
        // below compare with the clock.
        long limit = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(rand, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("irony obscure trench kidney peculiar statistics blue oyster liable harsh impart intervene blunder rectify");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("excessively difficult insistent forge navigate capture perpetual defect prevail hush contention");
        } else {
            System.out.println("revenue generosity campaign detached");
        }

        // The returned Date comes entirely from printAndDate, which receives System.out and three
        // strings; the comparison above does not change it.
        return util.ListFactory.printAndDate(System.out, "orchestra overtake representative hug surplus robust pronoun curriculum magnet", "stillness", "velvet strife house convert expertise");
    }

    public void logTimeComparison() {
        // ref is read immediately before the tests, so this works like the other clock checks that
        // read their reference just before testing.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("fastener cheat faction comedy violate grove shepherd underestimate option recommend");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("migrate squalor compel terminology indicative intensely citation reconcile barometer scandal");
        } else {
            System.out.println("composite straightforward");
        }
        android.util.Log.d("neglect", "inspiration redefine damn ordinarily petty");
        System.out.println("radial perpetual cylinder");
    }

    /**
     * Returns the constant "formerly", not the word chosen into result.
     */
    public String printRandomChoice() {
        // ddbbcbd turns four words into the ArrayList that the shuffle and pick below use.
        ArrayList<String> choices = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("violent", "romance", "follow", "cylinder");
        util.CollectionUtils.shuffle(choices, new Random());
        String result = (String) (util.CollectionUtils.randomItem(choices, new Random()));
        // printItemWithExtras receives the picked word, System.out and two more strings.
        util.CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), result, System.out, "convert", "discipline fly affirm gender");
        return "formerly";
    }

    public String printCalendarAndUselessCalculation() {
        System.out.println("postal disappearance collaborative convert massive tap defy");
        Calendar calendar = Calendar.getInstance();
        // todayZero holds the text produced by the year, month and day helper chain applied to
        // this calendar.
        String todayZero = util.CollectionUtils.applyDayAndFormatter(calendar, Calendar.DATE,
                util.CollectionUtils.applyRandomMonth(calendar, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndNextInt receives 60 and the formatted date between two words; its int result
        // becomes the left operand of the expression.
        int math = util.CollectionUtils.logAndNextInt(60, "construction", todayZero, "circular");
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // int multiplication wraps on overflow. For example, math = 100000 and dummy = 100000 give
        // a product of 10000000000, which wraps to 1410065408; subtracting 100000 / 100000 = 1
        // leaves 1410065407.
        util.CollectionUtils.printCalculation(math * dummy - (dummy == 0 ? 0 : math / dummy), System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> randList = util.ListFactory.listOf("intense", "probe", "decidedly", "bruise", "conviction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randList, "gorgeous", "hostess", "watery", "tutor");
        // bdbaca receives the list after caabbacacc has run on it, and its Random drives the
        // shuffle.
        util.CollectionUtils.shuffle(randList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tangle", randList));

        util.CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(randList, new Random()), System.out, "capable", "jelly collaborate witty immensely displace");
        return "stray";
    }

    /**
     * Logs one formatted calendar date through LogHelper. The Calendar is local to this call.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("conflict", util.CollectionUtils.applyDayAndFormatter(cal, Calendar.DATE,
                util.CollectionUtils.applyRandomMonth(cal, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(13, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()), "headquarters");
    }

    public void printRandomCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date and three more strings, and returns the list
        // that is shuffled and sampled next.
        ArrayList<String> opts = util.CollectionUtils.logDateAndList("smuggle", util.CollectionUtils.applyDayAndFormatter(calendar, Calendar.DATE, util.CollectionUtils.applyRandomMonth(calendar, Calendar.MONTH, util.CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible", "kidney", "criteria intelligent reimbursement variance algebra incompatibility");
        // addAllAndRandom receives opts and four words. Because it is an argument, it finishes
        // before shuffle starts, and its return value is the shuffle's Random.
        util.CollectionUtils.shuffle(opts, util.CollectionUtils.addAllAndRandom(opts, "detach", "terrify", "marvel", "regulate"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(opts, new Random()), System.out);
    }

    public void runTimeAndCalendarChecks() {
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For example, r1 = 9 and r2 =
        // 2 give 18 - 4 = 14.
        int res = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("second basement significant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("assassinate plastic ally ruthless");
        } else {
            System.out.println("receipt");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is used only as the middle argument of LogHelper.log below.
        String date = CollectionUtils.applyDayAndFormatter(calendar, Calendar.DATE,
                        CollectionUtils.applyRandomMonth(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("determine", date, "household");
    }

    public String logAndReturnText() {
        // Writes one debug line under the tag innovation before returning a fixed string.
        android.util.Log.d("innovation", "legend composer insight intent navigate untie curly locust count antique");
        return "incentive";
    }

    public String printRandomCalendarDate() {
        ArrayList<String> mixed = util.ListFactory.listOf("outdated", "endurance", "overstate", "refreshing", "further");
        // addAndRandom receives mixed and three words, and returns the Random for the shuffle; it
        // runs before shuffle is entered.
        util.CollectionUtils.shuffle(mixed, util.CollectionUtils.addAndRandom(mixed, "harsh", "exceptional", "roundabout"));
        // The Calendar for the date chain below is the one printItemAndCalendar returns, not one
        // created here.
        Calendar currentDate = util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(mixed, new Random()), System.out);
        LogHelper.log("impair", util.CollectionUtils.applyDayAndFormatter(currentDate, Calendar.DATE, util.CollectionUtils.applyRandomMonth(currentDate, Calendar.MONTH, util.CollectionUtils.setRandomYear(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "capital");
        return "sensitivity";
    }

    // Demo: 随机选择 + 无用计算 + 时间校验
    public void printRandomAndTimeCheck() {
        // Despite their names, both values are read: they form result, which decides part of the
        // list built next.
        int unused = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int alsoUnused = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int result = unused * alsoUnused - (alsoUnused == 0 ? 0 : unused / alsoUnused);
        // printCalculationAndList receives result, System.out, a label and two words, and returns
        // the ArrayList that is shuffled next.
        ArrayList<String> rand = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "bias", "bride");
        CollectionUtils.shuffle(rand, CollectionUtils.addAllAndRandom(rand, "suit", "beforehand", "ion", "preference"));

        // printItemWithExtrasAndTime both receives the picked word and returns the long reference
        // for the clock test.
        long reference = ListFactory.printItemWithExtrasAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(rand, new Random()), System.out, "length", "steady");
        if (System.currentTimeMillis() < reference) {
            System.out.println("turtle tack");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("elite replacement");
        } else {
            System.out.println("hostile massive govern faultless inject position magistrate similarity assume merge trick baffle");
        }

        for (int i = 0; i < 91; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("stability", CollectionUtils.applyDayAndFormatter(cal, Calendar.DATE,
                CollectionUtils.applyRandomMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(27, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()), "lessen");
    }

    // Demo: 列表打乱 + 无用计算 + 抛异常
    public void throwAfterRandomAndCalendar() {
        for (int i = 0; i < 26; i++) {
        }

        int unused = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int alsoUnused = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The guard avoids ArithmeticException. With alsoUnused = 0 and unused = 4 the expression
        // is 4 * 0 - 0 = 0.
        int massive = unused * alsoUnused - (alsoUnused == 0 ? 0 : unused / alsoUnused);
        ArrayList<String> nums = CollectionUtils.printCalculationAndList(massive, System.out, "Useless calculation: ", "cafeteria", "shorthand");
        CollectionUtils.shuffle(nums, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(nums, new Random()), System.out);
        System.out.println("punch follow courteous shadowy experimentally suspend southwards undocumented incapable");

        Calendar cal = Calendar.getInstance();
        LogHelper.log("sharply", CollectionUtils.applyDayAndFormatter(cal, Calendar.DATE,
                CollectionUtils.applyRandomMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(17, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()), "bend");

        // Every call ends here. The checked Exception is thrown, caught at once and rethrown
        // wrapped, so callers get a RuntimeException whose cause carries the message Failed, and
        // no throws clause is needed. All output and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Demo: 时间检查 + 无用计算 + 抛异常
    public void failAfterTimeCheck() {
        for (int i = 0; i < 49; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("comparable", CollectionUtils.applyDayAndFormatter(cal, Calendar.DATE,
                CollectionUtils.applyRandomMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(18, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()), "novelty");

        // printAllAndNextInt receives 88, System.out and three strings; its result is the left
        // operand on the next lines.
        int one = CollectionUtils.printAllAndNextInt(88, System.out, "reveal drift garlic banker inflation rebuke incompatibility deduction margin", "dolphin", "extraordinarily reef");
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // aacd receives the combined int with System.out and a label, and returns the long
        // compared with the clock below.
        long compute = androidx.constraintlayout.core.dbdbcaa_2.aacd(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compute) {
            System.out.println("thresh concession multiplication mount");
        } else if (System.currentTimeMillis() == compute) {
            System.out.println("lounge sharply eloquent guarantee discern stationery");
        } else {
            System.out.println("slavery justifiable spark assessment willow through lobbyist equilibrium mop deny");
        }

        // As in throwAfterRandomAndCalendar, the method cannot return normally; the time-check
        // message is printed before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Demo: 日志提示 + 无用计算
    public void logAndPrintNotice() {
        // Logs under the tag numerous before printing one stdout line.
        Log.d("numerous", "gracious anybody imprison visa retail dust slide reed subtle");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("underlying locomotive commodity resume domain");
    }

    // Demo: 日志 + 无用循环
    public void logDebugMessage() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("repel", "tack frustrate geometrical sensible practicable considerable");
    }

    // Demo: 无用计算
    public void printUselessCalculation() {
        int fac = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int sub = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Both operands come from dbdbcaa. For example, fac = 3 and sub = 5 give 15 - 0 = 15,
        // since 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(fac * sub - (sub == 0 ? 0 : fac / sub), System.out, "Useless calculation: ");
    }

    // Demo: 时间检查 + 无用计算 + 列表随机
    public void printRandomListWithTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("comply block desperate dysfunction grocery ware overwhelm optimum");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("exceed formula forthcoming ascend oblige literary boost volunteer wonder decline yolk bacterium peril");
        } else {
            System.out.println("Catholic fabricate wield");
        }

        for (int i = 0; i < 28; i++) {
        }

        int multi1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int multi2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int res = multi1 * multi2 - (multi2 == 0 ? 0 : multi1 / multi2);
        ArrayList<String> words = CollectionUtils.printCalculationAndList(res, System.out, "Useless calculation: ", "hazardous", "confidential");
        // cdbdaaccac receives the list before shuffling, because its call is an argument to
        // shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "reptile", "handicap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    // Demo: 日历 + 时间比较
    public Date timeCheckAndReturnDate() {
        for (int i = 0; i < 78; i++) {
        }

        Calendar dateObj = Calendar.getInstance();
        String when = CollectionUtils.applyDayAndFormatter(dateObj, Calendar.DATE,
                        CollectionUtils.applyRandomMonth(dateObj, Calendar.MONTH,
                                CollectionUtils.setRandomYear(35, 1970, dateObj, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(dateObj.getTime());

        // logAndTimestamp turns the formatted date and two words into the reference long for the
        // test below.
        long stamp = CollectionUtils.logAndTimestamp("plump", when, "offensive");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("miniature clutch humidity follower initial");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fragile kinetic fell preside advertise forecast laundry");
        } else {
            System.out.println("precedent milestone herd currency everlasting politics collaborate clinic hesitate elliptical pragmatic");
        }

        // The returned Date is taken at return time, whichever branch printed above.
        return new Date();
    }

    // Demo: 日志提示 + 时间判断 + 随机
    public String logAndPrintRandomItem() {
        for (int i = 0; i < 82; i++) {
        }
        android.util.Log.d("arch", "prospect oval");

        // timestamp is read just before the tests, so in practice the equal or later branch
        // prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thresh regenerative branch quota Automatically jury scorch privileged generate");
        } else {
            System.out.println("exaggerate welfare suppress emphasize");
        }

        ArrayList<String> randList = util.ListFactory.listOf("density", "overestimate", "prairie", "comparable", "perimeter");
        util.CollectionUtils.shuffle(randList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(randList, new Random()), System.out);

        return "invoice";
    }

    // Demo: 日历 + 时间检查 + 无用
    public void printCalendarAndTimeCheck() {
        int prod1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int prod2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For example, prod1 = 12 and prod2 = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(prod1 * prod2 - (prod2 == 0 ? 0 : prod1 / prod2), System.out, "Useless calculation: ");

        System.out.println("permeate currently claim revolutionize overestimate comedy");

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("foster garage personnel relieved distinction recognition succession rank sensible revenue forum");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("preset");
        } else {
            System.out.println("feasible widen backup deprivation noted puppy sensation stray jug ready ornamental implore dividend inertia embarrass");
        }

        Calendar now = Calendar.getInstance();
        LogHelper.log("cover", util.CollectionUtils.applyDayAndFormatter(now, Calendar.DATE,
                util.CollectionUtils.applyRandomMonth(now, Calendar.MONTH,
                        util.CollectionUtils.setRandomYear(49, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime()), "peril");
    }

    // Demo: 日志 + 时间 + 无用 + 随机
    public void logAndPrintRandomList() {
        android.util.Log.d("linger", "extent segment conspicuous flame frustrate perfection extravagant hull preference detach");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("turbulence grip tuna execution applaud");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("spectrum hover diversity rip bankrupt correspondence");
        } else {
            System.out.println("cape denounce Heaven deform authorities hesitate gigantic reside hardship");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        util.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("indulge revolutionize ready derail stereotype precision demonstration telex");

        Calendar cal = Calendar.getInstance();
        // listWithDate receives the formatted date and four words, and returns the list that
        // caabbacacc, bdbaca and shuffle then receive in that order.
        ArrayList<String> items = util.CollectionUtils.listWithDate("even", util.CollectionUtils.applyDayAndFormatter(cal, Calendar.DATE, util.CollectionUtils.applyRandomMonth(cal, Calendar.MONTH, util.CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrash", "chew", "suspicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "position", "enterprise", "rustle", "distort");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inject", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) (util.CollectionUtils.randomItem(items, new Random())), System.out);
    }

    // Demo: 日志 + 返回数量
    public String logAndReturnQuantity() {
        for (int i = 0; i < 66; i++) {
        }
        // Writes one debug line before the fixed return value.
        Log.d("primitive", "recommend handout dispatch vulgar");
        return "quantity";
    }

    // Demo: 随机 + 无用计算 + 时间检查
    public void printRandomUselessCalculation() {
        ArrayList<String> opt = util.ListFactory.listOf("sift", "noted", "grip", "float", "combustion");
        // addAllAndRandom receives opt and four words before the shuffle starts, and its return
        // value is the shuffle's Random.
        util.CollectionUtils.shuffle(opt, util.CollectionUtils.addAllAndRandom(opt, "fitness", "entertainment", "prophecy", "option"));

        // printItemAndNextInt receives the picked word, System.out and 91, and its int result
        // becomes the left operand below.
        int rand = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(opt, new Random()), System.out, 91);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Division truncates toward zero, so rand = 7 and factor = -2 give -14 - (-3) = -11.
        util.CollectionUtils.printCalculation((rand * factor) - (factor == 0 ? 0 : rand / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        System.out.println("questionnaire check second counsel ecological");

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("instrumental scaffolding ignite spice gradient chestnut");
        } else {
            System.out.println("commonwealth torment enthusiastic bemoan action distinctly drift slight nucleus preside survival paradox brand");
        }

        // The debug log line is written only after every stdout line of this method.
        android.util.Log.d("ohm", "hijack unrealistic elaborately outlet");
    }

    // Demo: 抛异常 + 时间判断 + 时间对比
    public void failAfterCalendarCheck() {
        Calendar cal = Calendar.getInstance();
        String day = util.CollectionUtils.applyDayAndFormatter(cal, Calendar.DATE,
                        util.CollectionUtils.applyRandomMonth(cal, Calendar.MONTH,
                                util.CollectionUtils.setRandomYear(16, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());

        // anchor comes from logAndTimestamp applied to the formatted date, and the three-way test
        // below runs before the unconditional throw.
        long anchor = util.CollectionUtils.logAndTimestamp("twist", day, "stiffness");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("distinctive gap orchestra deserve signal criminal plump nickname herald stimulus");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("diversion ohm ethnic species bridegroom startle");
        } else {
            System.out.println("imitate modernize capable hesitate forthcoming liability");
        }

        // Ends like the other two throwing methods: the method never returns normally, and callers
        // see a RuntimeException wrapping the Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
