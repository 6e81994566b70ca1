/*
 * Runs a set of independent routines that build lists of string literals, shuffle them with a
 * Random supplied by a helper, print one picked element, log a yyyy-MM-dd date string, and choose
 * one of three messages by comparing a helper-returned millisecond value with
 * System.currentTimeMillis. The class has no fields, so every method keeps its state in locals and
 * the methods can be called in any order. Many also combine two helper ints as a*b minus a/b and
 * print the result. Four methods end by throwing a RuntimeException after their output is done.
 * Output goes both to System.out and to android.util.Log.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor; instance methods work only on locals and static
 * helpers, so nothing carries over from one call to the next.
 */
public class RandomListDemo6 {
    /**
     * Static entry that ignores args: it builds a list from a formatted date plus literals,
     * shuffles it, prints one picked element, and compares the long returned by
     * printItemAndGetTime with the clock.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("burial fright");
        // The nested date chain below runs innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with that result, then setDayAndGetFormat. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three helpers
        // have had this same calendar.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        ArrayList arrayList = CollectionUtils.logDateAndCreateList("mournful",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", "attribute", "derivation hostage tease gust");

        // The Random for the shuffle comes from a call that also receives arrayList and two
        // strings. It is the same list object that is shuffled and picked from, so whatever that
        // call does to it is visible in the pick.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "distortion", "tutor")); // 随机洗牌

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String, or a ClassCastException is
        // thrown. The returned long is compared with currentTimeMillis twice, once per test, so
        // the clock can move between the two checks.
        long selectedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        // 比较当前时间
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("determine pore renewable module drown");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("circulation lack");
        } else {
            System.out.println("shareholder value relieve accelerate tulip fitness gossip paralyze longing unlock");
        }
        System.out.println("contend rebuke");
    }

    /**
     * Log.d writes to the Android log under the tag qualify, not to System.out.
     */
    public void logMessage() {
        Log.d("qualify", "stiffness capability collide minority indicate subscript");
    }

    /**
     * Returns nothing. The effects are the logged date string and any changes the helpers make to
     * the local calendar, which is dropped when the method ends.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("appreciation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float"); // 记录日志
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Always ends by throwing after its print and log lines run. The unchecked RuntimeException
     * wraps a plain Exception whose message is Failed, so a caller catching RuntimeException
     * reaches the inner one through getCause().
     */
    public void throwFailure() {
        System.out.println("philosopher treasurer cartridge mess");
        Log.d("divert", "quartz royalty epidemic urgent row");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is whatever cbccdadacb builds from the formatted date string and two tags.
     * The list work before it prints a pick and supplies the Calendar that the date chain formats.
     */
    public Date pickRandomDate() {
        Log.d("offensive", "panic fitness estate questionable slim eternal");
        // 创建 ArrayList
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "incur crooked govern producer mighty gamble", "phenomenon", "immigration", "fringe");
        // This call receives arrayList and four more strings before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "deformation", "resort", "advantageous", "succession");
        // addThreeAndRandom receives the list and three strings and supplies the Random. It is
        // evaluated before shuffleList starts.
        CollectionUtils.shuffleList(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "second", "squash", "pineapple"));

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        // Here the pick-and-print helper returns a Calendar instead of a time. That Calendar, not
        // a fresh getInstance, is the one the date chain changes and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        // 返回生成的日期
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rip",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
    }


    /**
     * Returns the constant retailer whatever is picked or computed. The printed and logged values
     * are its only other output.
     */
    public String computeAndPick() {
        // 创建 ArrayList
        ArrayList arrayList = ListFactory.createList("competent", "transverse", "tedious", "concern", "dentist");
        // The shuffle and the pick each get their own new Random, each with its own default seed.
        CollectionUtils.shuffleList(arrayList, new Random());

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        // The date logged here comes from the Calendar that printItemAndCalendar returned after
        // the pick was printed.
        LogHelper.logValues("pitch",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");

        for (int i = 0; i < 68; i++) {
        }
        // The int arithmetic below wraps on overflow rather than failing. The division gives 0 if b
        // is zero.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "soften", "vice predominantly bleach lobby universally restrain peril");
        // b comes from a helper with no shown range, so the division below is guarded for zero.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);

        // 使用a和b进行某种计算，但结果无用
        int result = a * b - (b == 0 ? 0 : a / b);
        // Example: a=7, b=3 gives 21-2=19. a=-7, b=2 gives -14-(-3)=-11, because int division
        // truncates toward zero.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "retailer";
    }

    /**
     * Chain of steps: the pick yields a Calendar. The date chain on it feeds logAndRandomInt for
     * an int, which is combined with a second helper int. printCalculationAndTime prints the
     * result and returns the long compared with the clock.
     */
    public void checkTimeAgainstCalc() {
        // 创建 ArrayList
        ArrayList arrayList = ListFactory.createList("administration", "prolong", "inherent", "violation", "extract");
        CollectionUtils.shuffleList(arrayList, new Random());

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        int randomNumber = CollectionUtils.logAndRandomInt(46, "prevalence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");

        // If p is zero, the expression reduces to randomNumber*0 - 0, which is 0.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        // 进行计算，但实际没有业务逻辑作用
        int result = randomNumber * p - (p == 0 ? 0 : randomNumber / p);

        // The returned long picks one of three messages. Each test re-reads the clock, so if the
        // first read equals calendarTime but the second has ticked past it, control falls to the
        // else branch.
        long calendarTime = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ", "utilization", "salute doctrine adaptation reject deny");

        // 与当前时间进行比较
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("immerse fraction decent guarantee manifest priority eternal");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("microwave intolerant realm schedule combination sneeze repel freshen heighten humanistic evolve accuse pilgrim acquaintance patrol");
        } else {
            System.out.println("testimony dramatically hail interpret derivation presumably diversity contrary alignment athletic subscription perish");
        }
    }

    /**
     * Shuffles a five-item list with a Random from bdbaca, which also receives the list, then
     * passes a picked element to cddcd with the prefix builder and System.out.
     */
    public void printRandomFromShuffled() {
        // 创建 ArrayList
        ArrayList arrayList = ListFactory.createList("approximately", "advertise", "distinction", "assessment", "distract");

        // 随机洗牌
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("materialize", arrayList));

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public void printTuition() {
        System.out.println("tuition loosely shrank strange gradient");
    }

    /**
     * Takes two helper ints, passes a*b - a/b to aacd for printing, and compares the long that
     * aacd returns with the clock.
     */
    public void compareCalcTime() {
        // 两个独立的 int 变量
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);

        // 使用a和b进行某种计算，但结果无用
        int result = a * b - (b == 0 ? 0 : a / b);

        // Example: helper values 10 and 4 give 40 - 2 = 38. With b=0 the result is 0 and no
        // division happens.
        long calcuTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // 与当前时间进行比较
        if (System.currentTimeMillis() < calcuTime) {
            System.out.println("courageous tightly wade");
        } else if (System.currentTimeMillis() == calcuTime) {
            System.out.println("undertaking refugee conservative pious endow gossip rebuke fantastic perception snore");
        } else {
            System.out.println("primitive ruthless trap craft tough cropland bypass hitherto watchful decent");
        }
        System.out.println("hit laundry cosmos");
    }

    /**
     * Returns the constant wind after logging, printing and one guarded calculation. No value
     * computed here affects the return.
     */
    public String calculateAndLog() {
        // 输出日志消息
        Log.d("navigate", "aspect displace cartoon exclusive skyrocket owe eradicate program obscure manufacture");

        // 输出一条消息，用System.out.println打印
        System.out.println("cafeteria");

        for (int i = 0; i < 4; i++) {
        }
        // 创建两个整数变量a和b
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // a*b wraps in int: 50000*50000 would become -1,794,967,296 instead of 2,500,000,000.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        // 进行一次简单的数学计算，但计算本身并不重要
        int result = a * b - (b == 0 ? 0 : a / b);

        // 打印计算结果和一条消息
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "wind";
    }

    /**
     * Runs the date comparison, a guarded calculation and a list pick, then always throws. Code
     * after a call to it runs only if the caller catches RuntimeException.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 86; i++) {
        }
        // 创建 Calendar 对象并获取当前日期
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date string and returns the long that the branches
        // below test. The calendar is not read again after formatting.
        long calendarTime = CollectionUtils.logAndGetTime("custom",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");

        // 与当前时间比较
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("legalize nut burglar tape shrug species lawn muse");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("reckon velocity appropriation");
        } else {
            System.out.println("dare fly flaw follower");
        }
        // 声明两个整数变量a和b
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);

        // 进行一次简单的数学计算，但计算本身并不重要
        int result = a * b - (b == 0 ? 0 : a / b);

        // 打印计算结果和一条消息
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "transverse", "rectify");
        // The list returned by printCalculationAndCreateList is passed here with four more strings
        // before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "electrode", "interpret", "assimilate", "steady");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("siren", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // The throw comes after the pick is printed, so all of this method's output appears before
        // the exception leaves it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar returned by printItemAndCalendar is the one the date chain formats, so the pick
     * step must come before the date step. The guarded calculation at the end depends on neither.
     */
    public void pickDateAndCompare() {
        // 创建 ArrayList
        ArrayList arrayList = ListFactory.createList("define", "everlasting", "retailer", "assessment", "drift");
        // addFourAndRandom receives the list and four strings and returns the Random that
        // shuffleList uses.
        CollectionUtils.shuffleList(arrayList, CollectionUtils.addFourAndRandom(arrayList, "resent", "metropolitan", "profound", "rectangle"));

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        long randomTimestamp = CollectionUtils.logAndGetTime("deliberate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");

        // 判断当前时间是过去、将来还是现在
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("currency grand");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("chain burglar precision panic shoulder integrity worldwide awful row perception theft coke reckless fuss");
        } else {
            System.out.println("subsequent sensation authorities unfold fantastic");
        }

        // 进行无关计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Example: a=9, b=10 gives 90 - 0 = 90, since 9/10 truncates to 0. With b=0 the result is
        // 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int useless = a * b - (b == 0 ? 0 : a / b); // 无关的计算

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Every call throws after printing. The helper int derived with the formatted date goes into a
     * guarded product-minus-quotient that is printed first.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = CollectionUtils.logAndRandomInt(196, "startle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign");
        // A negative divisor still divides normally: randomNumber=-9 and d=-4 give 36 - 2 = 34.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The divisor comes from the helper.
        int useless = randomNumber * d - (d == 0 ? 0 : randomNumber / d); // 无关的计算

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * ArrayList keeps both copies of eloquence, so the list starts with five elements but only
     * four distinct values, and that value can be picked from either slot.
     */
    public String shuffleAndCompare() {
        // 创建 ArrayList
        ArrayList arrayList = ListFactory.createList("practicable", "eloquence", "muscular", "compact", "eloquence");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("litter", arrayList));

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        long randomTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        // 判断当前时间是过去、将来还是现在
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("way migrate spectacle dishonest deposition drought polarity choice");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("mechanism fantastic crisp complaint calorie blunder cock leakage lengthen");
        } else {
            System.out.println("breezy complement perplex unified controversy rear strap incline phenomenon elimination strife clutch subordinate");
        }

        // 进行无关计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int useless = a * b - (b == 0 ? 0 : a / b); // 无关的计算

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // Returns the constant hail whichever comparison branch printed.
        return "hail";
    }

    /**
     * The order is calculation, then date comparison, then list pick. The steps pass no values to
     * each other, and each uses its own Calendar, list and Random.
     */
    public String compareCalcAndPick() {
        // 进行无关计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int useless = a * b - (b == 0 ? 0 : a / b); // 无关的计算

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("prick mountainous insignificant trap geology innumerable skeptical thrilling practice");

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the date string built from a fresh getInstance calendar and returns
        // the long compared below.
        long calcuTime = CollectionUtils.logAndGetTime("recognition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious");

        // 与当前时间比较
        if (System.currentTimeMillis() < calcuTime) {
            System.out.println("entrepreneurship declaration dominate extraordinarily accurate influential");
        } else if (System.currentTimeMillis() == calcuTime) {
            System.out.println("immigration whisper decisive hiss solution");
        } else {
            System.out.println("erroneous shrink pest evaluate unlock ultrasonic cloak executive obedient");
        }
        // 创建 ArrayList
        ArrayList arrayList = ListFactory.createList("battery", "interior", "nice", "rear", "strait");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "analogy", "pacific"));

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        // printItemWithTags takes the picked string, the stream and two extra strings after the
        // prefix builder.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "prevention", "footpath");
        return "initiative";
    }

    /**
     * The first operand comes from printAndRandomInt, not dbdbcaa. The long returned by aacd
     * decides the branch before any list work starts.
     */
    public void compareCalcAndLogDate() {
        // 进行无关计算
        int a = CollectionUtils.printAndRandomInt(70, System.out, "imminent random album permanent locust stone prediction marshal coin thrilling");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int useless = a * b - (b == 0 ? 0 : a / b); // 无关的计算

        long calcuTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        // 与当前时间比较
        if (System.currentTimeMillis() < calcuTime) {
            System.out.println("cumulative");
        } else if (System.currentTimeMillis() == calcuTime) {
            System.out.println("velocity realm suppress influential shatter displacement malicious");
        } else {
            System.out.println("indoor quote crisp evolve entry");
        }
        // 创建 ArrayList
        ArrayList arrayList = ListFactory.createList("overwhelm", "walnut", "prospect", "capacity", "distract");
        // The list gets four more strings passed with it. Then cdbdaaccac, which also receives the
        // list, supplies the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "toss", "variance", "bias", "incidence");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "pedal", "conceive"));

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the final date log formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        // 输出日志
        LogHelper.logValues("conformity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
    }

    /**
     * Logs a date, prints a pick, then compares the clock with a value read from the clock just
     * before it, and ends with a guarded calculation.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        // 输出日志
        LogHelper.logValues("lawn",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
        for (int i = 0; i < 28; i++) {
        }
        // 创建 ArrayList
        ArrayList arrayList = ListFactory.createList("profound", "pattern", "whereby", "entertainment", "permanent");
        CollectionUtils.shuffleList(arrayList, CollectionUtils.addFourAndRandom(arrayList, "redundant", "petition", "goddess", "authorities"));

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // calcuTime is read from the clock right after this and compared with fresh reads. The
        // middle branch runs when the reads share one millisecond, the else branch when the clock
        // has advanced, and the first only if the clock is set back.
        System.out.println("reserve phenomenon barely");
        // 获取当前时间戳
        long calcuTime = System.currentTimeMillis();

        // 获取当前时间戳并与calcuTime比较
        if (System.currentTimeMillis() < calcuTime) {
            System.out.println("diligence presumably scan physically rape illuminate repel distinguish restructure enterprise romantic");
        } else if (System.currentTimeMillis() == calcuTime) {
            System.out.println("formal malice");
        } else {
            System.out.println("manufacture conformity");
        }
        // 进行一些无关的数学运算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int useless = a * b - (b == 0 ? 0 : a / b); // 无关的计算

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void checkCalcDate() {
        Calendar calendar = Calendar.getInstance();

        // 输出日志
        LogHelper.logValues("detective",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        // ms comes from printAndRandomInt, which also prints the given message to System.out, and
        // serves as the dividend below.
        int ms = CollectionUtils.printAndRandomInt(11, System.out, "manufacture outcome utilization shuttle awful");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        // 进行无关的计算
        int useless = ms * d - (d == 0 ? 0 : ms / d); // 无关的计算

        // Example: ms=25 and d=7 give 175 - 3 = 172. aacd prints it and returns the long the
        // branches test.
        long calcuTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        // 打印比较结果
        if (System.currentTimeMillis() < calcuTime) {
            System.out.println("disservice pineapple episode sign slim submerge chill");
        } else if (System.currentTimeMillis() == calcuTime) {
            System.out.println("humorous");
        } else {
            System.out.println("hinge prototype reserved confirmation industrious");
        }
    }

    /**
     * Compares the long returned by logAndGetTime with the clock, then writes one debug log line.
     * No value leaves the method.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long calcuTime = CollectionUtils.logAndGetTime("underfunded",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");

        // 获取当前时间戳并与calcuTime比较
        if (System.currentTimeMillis() < calcuTime) {
            System.out.println("accomplish cradle gorilla devour compromise descendant peer spectacle erroneous confess segment pursue accurate complement residual");
        } else if (System.currentTimeMillis() == calcuTime) {
            System.out.println("laundry comedy squeeze gamble extraordinarily noted whisker indulge trend imperative sociology smash incompatibility");
        } else {
            System.out.println("decidedly parachute fraction irrelevant degrade compelling material persecute urban peel");
        }
        // 输出日志
        Log.d("geometrical", "rigorous bureaucracy through");
    }

    public void logGreeting() {
        // 输出日志消息
        Log.d("prominent", "ethnic countermeasure colonist bureaucracy scarlet contradict boost gap uninformed terrace");

        // 输出一条消息，用System.out.println打印
        System.out.println("bid sensitivity virtually indiscriminately ecological lest symptom");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The returned Date is created after the comparison, so its time is no earlier than the reads
     * before it unless the clock is adjusted.
     */
    public Date currentDate() {
        // 输出日志消息
        Log.d("hug", "analogue agenda rapidity sheer");

        // 输出一条消息，用System.out.println打印
        System.out.println("legislation mustard alien pickle campaign underfunded publicity degeneration strip");
        for (int i = 0; i < 4; i++) {
        }
        // 获取当前时间戳并与calcuTime比较
        long calcuTime = System.currentTimeMillis();

        // Both sides come from the same clock moments apart, so which branch prints depends only
        // on whether the millisecond value changed between the reads.
        if (System.currentTimeMillis() < calcuTime) {
            System.out.println("plain tutor division integrity loosely affection initiative axial");
        } else if (System.currentTimeMillis() == calcuTime) {
            System.out.println("sensible metropolitan incapable glorify isolation intriguing battle patent submerge confidential violation carpentry");
        } else {
            System.out.println("resultant ignite linear");
        }
        // 获取当前日期
        return new Date();
    }

    public void printRandomItem() {
        // 输出一条消息，使用 System.out.println 打印
        System.out.println("dispatch merit magnetism incidentally stove");

        // 获取当前时间戳并与calcuTime比较
        long calcuTime = System.currentTimeMillis();

        // Same clock-against-clock test as in currentDate. Its result does not affect the list
        // pick that follows.
        if (System.currentTimeMillis() < calcuTime) {
            System.out.println("Catholic sensible dizzy tug quantitative receiver");
        } else if (System.currentTimeMillis() == calcuTime) {
            System.out.println("overexcited mortality deputy reserve observe perspective whoever linger deem constitute agitation baby assessment irrelevant");
        } else {
            System.out.println("detail ecological detain assassinate");
        }
        // 创建一个 ArrayList，添加字符串元素
        ArrayList arrayList = ListFactory.createList("destructive", "germ", "arouse", "enchant", "mask");
        // addFourAndRandom gets the list and four strings and supplies the Random for the shuffle.
        CollectionUtils.shuffleList(arrayList, CollectionUtils.addFourAndRandom(arrayList, "strange", "suffice", "authorities", "clinic"));

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Same date-to-time comparison shape as compareDateAndLog, with 19 as the first argument of
     * setYearAndPickMonth and different tags.
     */
    public void compareDateMessage() {
        Calendar calendar = Calendar.getInstance();
        long calcuTime = CollectionUtils.logAndGetTime("sophisticated",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");

        // 获取当前时间戳并与calcuTime比较
        if (System.currentTimeMillis() < calcuTime) {
            System.out.println("stationery volunteer registration decisive shrug literal awkward apologize hop stride barley difficult episode irreversible lag");
        } else if (System.currentTimeMillis() == calcuTime) {
            System.out.println("crew outline toxic category sew shade extreme primitive arouse woodpecker recyclable mustard target");
        } else {
            System.out.println("attendant");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Returns the constant flee. After the clock check it shuffles and prints a pick, computes a
     * guarded value, and logs a date from the Calendar the calculation step returns.
     */
    public String pickAndLogDate() {
        // 输出日志消息
        Log.d("hop", "lobbyist neglect");

        // 输出一条消息，用System.out.println打印
        System.out.println("administration momentary simultaneous streamline chain shabby crisp cereal timely");

        // 获取当前时间戳并与calcuTime比较
        long calcuTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcuTime) {
            System.out.println("pickle deficit main rectangle feasibility manual nutritious assume standardize whale desolate bugle microwave ignore");
        } else if (System.currentTimeMillis() == calcuTime) {
            System.out.println("battery derail energize substance");
        } else {
            System.out.println("quantifiable disposal foster outside sample instant cruise tone");
        }

        // 创建一个无关的ArrayList，用于存储一些不相关的字符串
        ArrayList arrayList = ListFactory.createList("limestone", "induce", "mobility", "liberation", "economically");

        // 随机洗牌
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "competence", "prejudice"));

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        // The picked string and 61 go to printItemAndRandomInt, whose int is the dividend in the
        // expression below.
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 61);

        // 进行一些无关的数学运算
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int useless = randomNumber * b - (b == 0 ? 0 : randomNumber / b); // 无关的计算

        // printCalculationAndCalendar prints the result and returns the Calendar that the date
        // chain then formats and logs.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        // 输出日志
        LogHelper.logValues("municipal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
        return "flee";
    }

    /**
     * Always throws at the end. The pick, the calculation and the date log all complete first, and
     * the Calendar logged is the one printCalculationAndCalendar returned.
     */
    public void throwAfterPick() {
        // 创建 ArrayList
        ArrayList arrayList = ListFactory.createList("trench", "hide", "pause", "alert", "apartment");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tiresome", arrayList));

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        int ms = CollectionUtils.printAndRandomInt(75, System.out, "certification ruby profitable option satellite analytical division badge reverse");
        // d may be zero, in which case the expression below is 0 regardless of ms.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);

        // 进行无关的计算
        int useless = ms * d - (d == 0 ? 0 : ms / d); // 无关的计算

        Calendar calendar = CollectionUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");

        // 输出日志
        LogHelper.logValues("overturn",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts with a calculation and a clock check. It then builds the list with acdabc instead of
     * ListFactory, passes it with four and then three more strings to helpers, and prints one
     * picked element.
     */
    public void printShuffledItem() {
        // 生成一些无关的数学运算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int useless = a * b - (b == 0 ? 0 : a / b); // 无关的计算

        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("imbalance caution encourage mortality worldly frustrate tackle sway");

        // 获取当前时间并与calcuTime比较
        long calcuTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcuTime) {
            System.out.println("precede manuscript publicize microscopic");
        } else if (System.currentTimeMillis() == calcuTime) {
            System.out.println("outlive locust mechanics");
        } else {
            System.out.println("tropic optimistic genuine dilute desert triumphant legend bacteria indiscriminately snack cloudy validity flat stubborn proceeding");
        }
        for (int i = 0; i < 75; i++) {
        }
        // 创建 ArrayList 并添加字符串元素
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reptile", "furious immigration orientation whisper", "comprehend", "thigh", "overlap");

        // 添加更多字符串元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "resemblance", "pal", "philosopher", "keen");

        // 随机洗牌列表
        CollectionUtils.shuffleList(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "cosmic", "markedly", "consumption"));

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The Calendar for the date log comes from printCalculationAndCalendar, so the calculation
     * must run before the formatting chain.
     */
    public void logCalcDate() {
        for (int i = 0; i < 6; i++) {
        }
        // 生成无关的数学运算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Example: a=12, b=5 gives 60 - 2 = 58, which is printed before the Calendar is returned.
        int useless = a * b - (b == 0 ? 0 : a / b); // 无关的计算

        Calendar calendar = CollectionUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");

        // 输出日志
        LogHelper.logValues("private",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
    }

    /**
     * Returns whatever Date ListFactory.printAndDate gives for System.out and three strings.
     * Nothing else happens here.
     */
    public Date dateFromMessage() {
        return ListFactory.printAndDate(System.out, "polar urbanization stainless pumpkin reconcile apartment productivity directory", "incense", "outermost athletic rare minor");
    }

    /**
     * Prints a line, builds a five-item list, shuffles it with a Random from addThreeAndRandom
     * (which also receives the list), and prints one picked element through cddcd.
     */
    public void printRandomDates() {
        System.out.println("inheritance promotion");
        for (int i = 0; i < 43; i++) {
        }
        // 创建 ArrayList
        ArrayList arrayList = ListFactory.createList("quantify", "scarlet", "blouse", "instantaneous", "applicant");
        CollectionUtils.shuffleList(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "permeate", "penalty", "appoint"));

        // 随机选择一个元素并输出
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }
}
