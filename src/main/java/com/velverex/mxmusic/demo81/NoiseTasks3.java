/*
 * Runs a set of independent routines that combine, in varying mixes, console and Android log
 * output, int arithmetic on values from dbdbcaa_2.dbdbcaa, a string list that is extended before
 * one element is picked at random and printed, a Calendar passed through three CollectionUtils
 * date calls in a fixed order and then formatted and logged, and a three-way comparison of the
 * wall clock against a reference time. The class has no fields, so nothing carries over between
 * its routines. Every routine that uses a list, Calendar or Random makes its own. Six routines end
 * by throwing a RuntimeException, and some return a constant string or a new Date.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import noise.CollectionUtils;
import noise.ListFactory;
import noiselog.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so the default constructor builds an instance; the three
 * static routines need no instance and the rest do. The unqualified dbdbcaa_2 is the imported
 * class, while calls spelled androidx.constraintlayout.core.dbdbcaa_2 go to a different class that
 * shares the simple name.
 */
public class NoiseTasks3 {
    /**
     * Derives an int from two dbdbcaa results and passes it with System.out to a helper whose
     * returned Calendar drives the date steps. It then logs the formatted date, builds a five-item
     * list, adds one more item and prints a random pick.
     */
    public static void runCalendarListDemo(String[] args) {
        // 执行一些无用的计算
        int meaninglessValue1 = dbdbcaa_2.dbdbcaa(130);
        int meaninglessValue2 = dbdbcaa_2.dbdbcaa(33);
        // Integer arithmetic: x / y truncates toward zero, so with x = 7 and y = 3 the result is
        // 21 - 2 = 19. A zero divisor gives a quotient of 0, and a large product wraps silently in
        // 32 bits.
        int result1 = meaninglessValue1 * meaninglessValue2 - (meaninglessValue2 == 0 ? 0 : meaninglessValue1 / meaninglessValue2);
    
        // 输出计算结果并取得日历
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result1, System.out, "Useless calculation: ");
    
        // 处理日期
        int month = CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        // The month returned by the previous call feeds this one, and the day returned here feeds
        // setDayAndCreateFormat, so the three date calls must stay in this order. Calendar.MONTH
        // is the standard field index for the month.
        int days = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
    
        // 设置日期格式
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
    
        // 输出日期信息
        LogHelper.log("assumption", dateFormat.format(calendar.getTime()), "integrity");
    
        // 输出额外日志
        System.out.println("inferior");
    
        // 无用的循环
        for (int i = 0; i < 84; i++) {}
    
        // 创建列表并执行无用的操作
        ArrayList list = ListFactory.createList("blouse", "attendance", "mobility", "burglar", "successively");
        // Java evaluates the argument before addItem runs, so cdbdaaccac sees the list with only
        // its five starting items, and its return value is what gets added.
        CollectionUtils.addItem(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "illiterate", "interpret"));
    
        // 输出随机项
        PrintStream out = System.out;
        // randomItem draws with a new Random, seeded differently on each call, so the printed item
        // can change from run to run. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        
        // 输出额外日志
        System.out.println("breezy coke Thanksgiving retail descendant moss anxiety bacteria");
    }

    /**
     * Logs and prints fixed lines, then compares the clock against a start time taken just before.
     * It then derives an int from two dbdbcaa values and hands it, with System.out and two
     * strings, to the helper whose returned list the random pick draws from.
     */
    public static void runLoopTimeListDemo(String[] args) {
        // 进行一些无意义的循环
        for (int i = 0; i < 56; i++) {
            // 无意义的操作
        }
    
        // 记录日志
        Log.d("hollow", "transform nickel elevate");
    
        // 输出多余的日志
        System.out.println("versatile");
    
        // 获取当前时间戳
        long startTime = System.currentTimeMillis();
    
        // 条件判断，时间比较
        if (System.currentTimeMillis() < startTime) {
            // startTime was read just above, so a later reading falls below it only if the system
            // wall clock is set back in between. The else-if reads the clock again, so the equal
            // branch needs that second reading to land in the same millisecond; otherwise the last
            // branch runs.
            System.out.println("scaffolding heighten collaborate blouse notion tropical apathy interconnect mourn tranquil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward significant capture resort scheme access desert");
        } else {
            System.out.println("vital dismay tropical aspect transmission guard interior ignorance occupation appreciative");
        }
    
        // 进行一些无意义的计算
        int x = dbdbcaa_2.dbdbcaa(116);
        int y = dbdbcaa_2.dbdbcaa(64);
        // With y greater than x, x / y is 0 and the result equals the plain product. A zero y gives
        // a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
    
        // 创建列表并填充数据
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "retard", "attendant");
    
        // 向列表中添加一项
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visit", list));
    
        // 输出随机项
        PrintStream out = System.out;
        // The list passed here already holds the item returned by bdbaca, because addItem ran
        // first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    
        // 输出额外日志
        System.out.println("sway fossil documentary extra widespread amusement noted");
    }

    /**
     * Unlike the routines that read the clock themselves, this one takes its start time from aacd,
     * which also receives the computed int and System.out. The branch chosen below therefore
     * depends on the value aacd returns.
     */
    public static void runLogAndListDemo(String[] args) {
        // 使用 Log 输出日志
        Log.d("couch", "tuition");
        
        // 进行一些无意义的计算
        for (int i = 0; i < 72; i++) {
            // 无意义的循环
        }
        
        // 无意义的数学运算
        int mockValue1 = dbdbcaa_2.dbdbcaa(15);
        int mockValue2 = dbdbcaa_2.dbdbcaa(186);
        // With mockValue1 = 100 and mockValue2 = 7 this is 700 - 14 = 686. The product is computed
        // in 32 bits, so it wraps once it exceeds Integer.MAX_VALUE.
        int result = mockValue1 * mockValue2 - (mockValue2 == 0 ? 0 : mockValue1 / mockValue2);
    
        // 输出无意义的计算结果
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        
        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            // Both comparisons read the clock afresh against the value from aacd; if that value
            // lies ahead of the clock, this first branch runs.
            System.out.println("evaluation pant relay drainage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pumpkin slave bridge diversion roller tangle launch executive approximately character");
        } else {
            System.out.println("discourse dweller server conservation mesh filament intercourse");
        }
    
        // 创建列表并添加一些无意义的元素
        ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "drown duplication incorporate uninformed aggravate",
                "burial", "denationalize", "chop");
        // The list goes first to caabbacacc and then to addItemsAndPickOne before the pick, so the
        // random item is drawn from whatever those calls leave in it.
        dbdbcaa_2.caabbacacc(list,  "motive", "hazard", "dentist", "orchard");
    
        // 添加元素并输出随机项
        CollectionUtils.addItem(list, CollectionUtils.addItemsAndPickOne(list, "gutter", "filament", "vigorous", "yearn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    
        // 最后无意义的日志输出
        System.out.println("foresee undertaking pineapple");
    }

    /**
     * Prints one of three lines after a clock check and then always fails. Every call ends in a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch it
     * or let it propagate.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 44; i++) {}

        // 记录当前时间
        long startTime = System.currentTimeMillis();
        
        // 检查时间是否有变化
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the clock reads earlier than the value read one statement before,
            // which needs the system time to move backwards.
            System.out.println("pilgrim bitterness perfection deliberate pious attendant muse antique foster prolong treasurer startle jog personnel fierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("earnings expect leakage dolphin wildlife colonial currently vocation proverb milestone discipline integrity tuition");
        } else {
            System.out.println("martyr adversely correlate assumption");
        }
        
        // 抛出一个运行时异常
        try {
            // Throwing a checked Exception and catching it at once lets the method rethrow it
            // wrapped in an unchecked RuntimeException, so no throws clause is needed. getCause()
            // on the thrown exception returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, builds a list through printAndCreateList, passes it through caabbacacc
     * and addItem, and prints one random element. It throws nothing of its own.
     */
    public void runListDemoWithCalculation() {
        // 计算一个无意义的数学表达式
        int x = dbdbcaa_2.dbdbcaa(63);
        int y = dbdbcaa_2.dbdbcaa(86);
        // With x = 10 and y = 3 this gives 30 - 3 = 27. A zero y gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        
        // 输出计算结果
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // 进行一些无用的循环
        for (int i = 0; i < 46; i++) {
            // 无意义的循环
        }
        
        // 创建列表并填充数据
        ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "irrational parachute robbery administration predominant sensor vary shark salmon incentive",
                "firmness", "alphabetical", "thorough");
        // Called before addItem, so cdbdaaccac on the next statement sees the list as caabbacacc
        // left it.
        dbdbcaa_2.caabbacacc(list, "liability", "miniature", "pierce", "formulate");

        // 向列表中添加一项
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spot", "deficiency"));

        // 输出随机项
        PrintStream out = System.out;
        // The random pick happens last, after every call that receives the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds and extends a list and prints a random element. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so the printing happens before
     * the failure reaches the caller.
     */
    public void runListDemoAndThrow() {
        // 创建并填充一个列表
        ArrayList list = ListFactory.createList(
                "construction", "bleach", "instrumental", "insignificant", "partition");
        // Receives the five-item list before addItem, so any change it makes is visible to
        // cdbdaaccac below.
        dbdbcaa_2.caabbacacc(list, "pedestrian", "germ", "stem", "jean");
    
        // 向列表添加一个新元素
        CollectionUtils.addItem(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "experimentation", "sodium"));
    
        // 从列表中获取并打印一个随机元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    
        // 抛出一个运行时异常
        try {
            // Uses the same wrap-and-rethrow as throwAfterTimeCheck; nothing in this method
            // catches the resulting RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes x from printAndPickNumber rather than from dbdbcaa, combines it with y and passes the
     * result to printCalculation with a fixed prefix.
     */
    public void runCalculation() {
        // 进行一些无用的循环
        for (int i = 0; i < 76; i++) {
            // 循环内部无意义的代码
        }
        
        // 计算一个无意义的数学表达式
        int x = CollectionUtils.printAndPickNumber(187, System.out, "replacement bitterness grateful divine shame flavor burial");
        // The second operand is the divisor below; if it is 0, the quotient is 0.
        int y = dbdbcaa_2.dbdbcaa(103);
        // With x = 9 and y = 4 the result is 36 - 2 = 34. For a negative x the quotient still
        // truncates toward zero: x = -9, y = 4 gives -36 - (-2) = -34.
        int result = x * y - (y == 0 ? 0 : x / y);
        
        // 输出计算结果
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "hush"; nothing goes to
     * System.out.
     */
    public void logMessage() {
        // 输出一条无意义的日志信息
        Log.d("hush", "eloquent hardship ambitious eliminate second psychology readjust diligence");
    }

    /**
     * Checks the clock, then builds a five-item list, adds the item cdbdaaccac returns for it and
     * prints a random element.
     */
    public void runTimeCheckAndList() {
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        
        // 检查时间是否有变化
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydrocarbon periodical gangster derivation composer locality video reflective appreciation");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second clock reading still equals startTime, which happens when
            // both readings fall in the same millisecond.
            System.out.println("client guitar deliberate");
        } else {
            System.out.println("ignore");
        }
        
        // 创建并填充一个列表
        ArrayList list = ListFactory.createList(
                "slap", "thorough", "set", "massacre", "vein");
        
        // 做一些无用的操作
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dealer", "viewpoint"));
        
        // 从列表中选择一个随机项并打印
        PrintStream out = System.out;
        // The list holds the five starting items plus whatever addItem added, so the pick may
        // return the added item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Follows the same sequence as runTimeCheckAndList, preceded by a debug log entry under the
     * tag "puff".
     */
    public void runLogAndTimeList() {
        // 进行一些无用的循环
        for (int i = 0; i < 75; i++) {
            // 循环内部无意义的代码
        }
        
        // 记录一条日志
        Log.d("puff", "denote");
        
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        
        // 检查时间是否有变化
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unique acquaint session shabby distinction inherit embarrass dramatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fury manifest squalor sentiment vessel");
        } else {
            System.out.println("satisfactorily prophet institute fixture persist solar");
        }
        
        // 创建并填充一个列表
        ArrayList list = ListFactory.createList(
                "deforestation", "overlap", "regularity", "ventilate", "constitute");
        CollectionUtils.addItem(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discourage", "refinery"));
        
        // 从列表中选择一个随机项并打印
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone. It
     * runs the three date helpers, logs the formatted date and then runs the clock check; nothing
     * is returned.
     */
    public void logDateAndCheckTime() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();
        
        // 设置日期
        int month = CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        // The month passed in is the value setYearAndPickMonth returned, so swapping these two
        // calls would leave month unassigned and the code would not compile.
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        
        // 设置日期格式并记录日志
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The formatted string is the middle of three arguments to LogHelper.log. The pattern
        // yyyy-MM-dd gives a four-digit year and a two-digit month and day, joined by hyphens.
        LogHelper.log("consensus", dateFormat.format(calendar.getTime()), "architect");
        
        // 输出一行文字
        System.out.println("tickle complexity");
        
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        // startTime was read on the previous statement, and this check and the equality check
        // below each take a fresh clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborative accidentally exceptional solution lest shareholder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reactor mock deform halve ion glorify scarlet conventional mortgage unprecedented fluctuate dessert indispensable tack expel");
        } else {
            System.out.println("singular");
        }
    }

    /**
     * Prints, shuffles and picks from a four-item list, but the return value is always
     * "frightful", independent of the list or the pick.
     */
    public String pickRandomItem() {
        // 记录日志
        Log.d("traverse", "offense battery sponsor");
        
        // 打乱字符串列表，获取随机项并打印
        ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "spacious signify deepen second debris designate scent",
                "biodiversity", "peculiar", "compelling");
        // Gets its own Random, and the pick below builds another, so the two draws do not share a
        // sequence.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    
        // 返回一个随意字符串
        return "frightful";
    }

    /**
     * Logs under the tag "cloak", runs the clock check, builds a five-item list, adds one value
     * and prints a random pick.
     */
    public void timeCheckAndList() {
        // 记录一条日志
        Log.d("cloak", "admiration evil");
    
        // 记录当前时间
        long startTime = System.currentTimeMillis();
        
        // 检查时间是否有变化
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the clock reads earlier than startTime, which a clock set
            // backwards can cause.
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocational");
        } else {
            System.out.println("illuminate horn optimistic nap editorial facility inspiration adventure adventurer");
        }
    
        // 创建并填充列表
        ArrayList list = ListFactory.createList(
                "lace", "miser", "symposium", "momentum", "formulate");
        
        // 向列表添加一个元素
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thrash", "perish"));
    
        // 从列表中获取并打印一个随机元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only derives an int from two dbdbcaa results and prints it with a fixed prefix; it builds no
     * list and reads no clock.
     */
    public void runCalculationOnly() {
        // 做一些无用的计算
        int x = dbdbcaa_2.dbdbcaa(136);
        // This is the divisor in the next line, so a zero value gives a quotient of 0.
        int y = dbdbcaa_2.dbdbcaa(199);
        // With x = 12 and y = 5 this gives 60 - 2 = 58.
        int result = x * y - (y == 0 ? 0 : x / y);
        
        // 输出计算结果
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int and passes it to aacd for the reference time of the clock check. It then logs
     * a formatted date and always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void calculateAndThrow() {
        // x comes from the androidx-qualified class, not the imported dbdbcaa_2, through a call
        // that takes an int and two strings.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "awkward",
                "remarkable abundance astronomical unemployment perception");
        // This is the divisor below; if it is 0, the quotient is 0.
        int y = dbdbcaa_2.dbdbcaa(55);
        // If x is negative and y positive, x / y truncates toward zero: x = -7 and y = 2 give -14
        // - (-3) = -11.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The long returned here is the only reference point for the three branches below.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ion interact persistence whereas mitten signal sexism torment lace slide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ethnic tackle resign courageous revive provoke lofty");
        } else {
            System.out.println("quest hostility postulate blame brutal pumpkin critical outermost minority enterprise predominant blouse practicable adopt damn");
        }
    
        // A fresh Calendar is made on each call, so the date helpers never see one left over from
        // another method.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The logged string is formatted from the calendar after all three helpers have received
        // it.
        LogHelper.log("outcome", dateFormat.format(calendar.getTime()), "receptionist");
    
        // 抛出一个运行时异常
        try {
            // Runs after the date is logged, so the log entry is written even though the method
            // fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date first, then feeds that string to ListFactory.logAndCreateRandom, whose Random
     * supplies x. After the arithmetic is printed, the method always throws a RuntimeException.
     */
    public void randomIntAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // s is kept because it is passed on as the second argument to logAndCreateRandom below.
        String s = dateFormat.format(calendar.getTime());

        // nextInt(14) returns an int from 0 to 13 inclusive, so x is never negative here.
        int x = ListFactory.logAndCreateRandom(
                "overstate", s, "legislator", "alert", "irritate array mask pamphlet"
        ).nextInt(14);
        // This is the divisor in the next line; if it is 0, the quotient is 0.
        int y = dbdbcaa_2.dbdbcaa(36);
        // If x is 0, the result is 0 whatever y is.
        int result = x * y - (y == 0 ? 0 : x / y);
        
        // With x = 13 and y = 4 the printed result is 52 - 3 = 49.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    
        System.out.println("municipal shatter drainage signal steak mint vision skyscraper");
    
        // 抛出一个运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through acdabc, adds the value bdbaca returns for it and prints a random pick.
     * It then runs the date sequence and logs the formatted date; nothing is returned.
     */
    public void runShuffledListAndDate() {
        // 准备一个列表
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "oxide", "historian circular civilian beam peer untiring descendant shot skyscraper sample",
                "grease", "tone", "erosion"
        );
        
        // bdbaca takes the string first and the list second, the reverse of the cdbdaaccac calls,
        // which take the list first.
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("banker", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    
        // 无意义的循环
        for (int i = 0; i < 10; i++) {
            // 无意义的操作
        }
    
        // 输出一条日志
        System.out.println("melody fake petty qualify subconscious clause analogue");
    
        // 使用日期记录时间信息
        Calendar calendar = Calendar.getInstance();
        // Each routine passes its own first argument to setYearAndPickMonth. The other three
        // arguments, and all arguments to the two date calls that follow apart from month and day,
        // are the same in every call in this class.
        int month = CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.log("tuition", dateFormat.format(calendar.getTime()), "certainty");
    }

    /**
     * Prints a line, runs the clock check, formats a date and hands it to logAndCreateList to
     * build the list. It then adds one item and prints a random pick with an extra log, and
     * returns "blush" regardless of what happened before.
     */
    public String printTimeAndShuffle() {
        // 打印一行文字
        System.out.println("fighter remarkable lunar abandonment insight quantifiable way");
    
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infect vital embarrass reimbursement provoke oval length devour esteem mining principally severe cautious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("restrict nourishment video productivity contention");
        } else {
            System.out.println("miser cock presumably motivation formerly");
        }
    
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The formatted date becomes the second argument to logAndCreateList, so the date steps
        // must finish before the list exists.
        String dateString = dateFormat.format(calendar.getTime());
    
        // 准备一个列表并输出随机项
        ArrayList list = CollectionUtils.logAndCreateList(
                "obscure", dateString, "municipal", "panic", "institute"
        );
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coordinate", "unlock"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item and the stream, followed by
        // two extra strings. The cast throws ClassCastException if the pick is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "author",
                "genius commonwealth hiss prevalence version symptom sequence trigger");
    
        // 返回一个数据不相关的字符串
        return "blush";
    }

    /**
     * Builds a list through printAndCreateList, caabbacacc and addItemsAndPickOne, then prints a
     * pick via a helper that returns the Calendar for the date steps. The date is logged via
     * logAndGetTime, whose long drives the clock check.
     */
    public void listAndTimeDeadline() {
        // 创建并填充一个列表
        ArrayList list = CollectionUtils.printAndCreateList(
                System.out,
                "gnaw regarding violent magician sofa",
                "erect", "scout", "scaffolding"
        );
        dbdbcaa_2.caabbacacc(list, "apt", "conscientious", "biochemistry", "accomplish");
        CollectionUtils.addItem(list, CollectionUtils.addItemsAndPickOne(list, "unfold", "shareholder", "harmonious", "contrast"));
    
        // 随机选择一个项并打印，输出一些日志
        PrintStream out = System.out;
        // This Calendar is returned by the print helper rather than made with
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out,
                "amend", "inertia random insulate delegate inexhaustible Saturn expectation prestige"
        );
        int month = CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The long returned after logging becomes the reference value the three branches compare
        // the clock against.
        long currentTime = CollectionUtils.logAndGetTime("intervene", dateFormat.format(calendar.getTime()), "lawn");
    
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drama assumption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compulsory blouse magistrate engagement stereo confidential");
        } else {
            System.out.println("navigate bourgeois Jupiter consumption velvet equator late provision unlimited navigate capacity perfect idleness puppy");
        }
    }

    /**
     * Formats and logs a date, then returns the constant "episode" rather than the formatted
     * timestamp.
     */
    public String logDate() {
        // 格式化日期并记录
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String timeStamp = dateFormat.format(calendar.getTime());
        LogHelper.log("barren", timeStamp, "previous");
    
        // 返回一个字符串
        return "episode";
    }

    /**
     * Builds and extends a list and prints a pick with extra log strings. It then formats a date,
     * compares the clock with the long from logAndGetTime, and returns a new Date made at the end.
     */
    public Date currentDateDemo() {
        // 准备一个列表
        ArrayList list = ListFactory.createList(
                "vulnerable", "disadvantage", "symptom", "peculiarity", "gap"
        );
        // The argument is evaluated first, so addItem runs after addItemsAndPickOne has received
        // the list and its four strings, and adds whatever that call returns.
        CollectionUtils.addItem(list, CollectionUtils.addItemsAndPickOne(list, "indicative", "garlic", "rally", "considerable"));
    
        // 随机选择一个项并输出
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "paradise", "cultivate utterly complaint");
        System.out.println("indiscriminately nut initially prevention tropical intervene unstable amusement inclination fro");
    
        // 循环操作
        for (int i = 0; i < 59; i++) {
            // 此处什么也不做
        }
    
        // 使用当前日期
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String timeStamp = dateFormat.format(calendar.getTime());
    
        long currentTime = CollectionUtils.logAndGetTime("rectangle", timeStamp, "stove");
    
        // currentTime came from logAndGetTime, so which branch runs depends on that helper's
        // return value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture adversely invasive uncertain profitable illustrate subscription skip achieve administration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("straightforward concession prolonged");
        } else {
            System.out.println("enormous motel compact pal crooked necessity imperative garlic outcome interaction conspicuous");
        }
    
        // Date() captures the clock at this statement, not at the start of the method.
        return new Date();
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printLine() {
        // 输出一行文字
        System.out.println("decimal alert ham mortgage furious bronze deepen successively initiate suitcase");
    }

    /**
     * Prints a line, then runs the three date helpers on a fresh Calendar and logs the formatted
     * result; nothing is returned.
     */
    public void printDate() {
        // 输出一行文字
        System.out.println("panic modification");
    
        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String timeStamp = dateFormat.format(calendar.getTime());
    
        // 记录日志
        LogHelper.log("unlimited", timeStamp, "gleam");
    }

    /**
     * Derives and prints an int with extra log strings, builds and extends a list, and prints a
     * pick through printItemAndGetTime, whose long drives the clock check. It always returns
     * "nominate".
     */
    public String calculateAndPickString() {
        // 计算一些无用的数据
        int x = dbdbcaa_2.dbdbcaa(60);
        // This is the divisor in the next line; if it is 0, the quotient is 0.
        int y = dbdbcaa_2.dbdbcaa(144);
        // With x = 20 and y = 6 this is 120 - 3 = 117. If x * y exceeds the int range, the product
        // wraps before the subtraction.
        int result = x * y - (y == 0 ? 0 : x / y);
    
        // 输出计算结果
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "permanent", "embarrass therapy framework applicable encounter deficiency ambition");
    
        // 准备一个列表并操作
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "rhetorical wardrobe signal tack snack team", "greed", "cognitive", "vocation");
        CollectionUtils.addItem(list, CollectionUtils.addItemsAndPickOne(list, "eloquence", "abundance", "dictator", "overlap"));
    
        // 随机选择一个项并输出
        PrintStream out = System.out;
        // The long returned by printing the pick is the value the clock is compared against below.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    
        // 输出无用的时间比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milky threat nut delicate handy resemblance colonial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("echo stairway obscure");
        } else {
            System.out.println("miniature harmonious ongoing expect subsequently notable hamper consult disposal conduct disadvantage");
        }
    
        // 返回一个随意字符串
        return "nominate";
    }

    /**
     * Writes one fixed line to System.out and one debug entry to the Android log under the tag
     * "abolish".
     */
    public void printAndLog() {
        // 输出一行文字
        System.out.println("transition robbery honorary instantaneous approach specimen");
    
        // 记录日志
        Log.d("abolish", "scorch revolutionize prophecy flexible vehicle instinctively qualification cradle");
    }

    /**
     * Prints a line and then always ends in a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        // 输出一行文字
        System.out.println("clinic assert tensile hijack randomly emission vein negotiation tickle");
    
        // 抛出一个运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check against a value read on its first statement, logs under the tag
     * "wring", formats and logs a date, and prints a final line.
     */
    public void logAndPrintDate() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
    
        // 输出无用的时间比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comprehensive snail responsibility mirror");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facility");
        } else {
            System.out.println("slide mount sardine hymn");
        }
    
        // 记录日志
        Log.d("wring", "anode deformation consensus widespread grease missionary grip symphony");
    
        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String timeStamp = dateFormat.format(calendar.getTime());
    
        // 记录日期
        LogHelper.log("fixture", timeStamp, "stain");
    
        // 输出一行文字
        System.out.println("measure denounce calculation eccentric herd lease simulate harbour");
    }

    /**
     * Works like calculateAndPickString, but builds the list with ListFactory.printAndBuildList
     * and prints the pick without extra log strings. It always returns "formulation".
     */
    public String calculateListAndCheckTime() {
        // 计算一些无用的数据
        int x = dbdbcaa_2.dbdbcaa(61);
        // This is the divisor below; if it is 0, the quotient is 0.
        int y = dbdbcaa_2.dbdbcaa(111);
        // x = 30 and y = 8 give 240 - 3 = 237.
        int result = x * y - (y == 0 ? 0 : x / y);
    
        // 输出计算结果
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    
        // 准备一个列表并操作
        ArrayList list = ListFactory.printAndBuildList(System.out, "snack sardine subsequent gravel dramatically overturn coach complication", "maturity", "elevate readjust sew shrank prestige domain diversity qualification inadequate", "intellect");
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "complaint", "proposition"));
    
        // 随机选择一个项并输出
        PrintStream out = System.out;
        // The pick is cast before printItemAndGetTime is called, so a non-String element fails
        // with ClassCastException before this helper runs.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    
        // 输出无用的时间比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endure tact Saturn spite submerge collective warrant fluently extracurricular rhythm adjacent positively tackle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romantic headquarters criteria prevailing expertise");
        } else {
            System.out.println("opposition line woodpecker velocity slash vehicle descriptive exceptional registration forthcoming ultimate mysteriously trait wardrobe");
        }
    
        // 返回一个随意字符串
        return "formulation";
    }

    /**
     * Formats and logs a date, prints a line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". The log entry is written before the failure.
     */
    public void logDateAndThrow() {
        // 获取当前日期并格式化
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String timeStamp = dateFormat.format(calendar.getTime());
    
        // 记录日期
        LogHelper.log("lubricate", timeStamp, "applicant");
    
        // 进行一些无用的循环操作
        for (int i = 0; i < 41; i++) {
            // 循环本身没有任何实际作用
        }
    
        // 输出一行文字
        System.out.println("circulation confront");
    
        // 抛出一个运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list and prints a pick via a helper that returns the Calendar. It then
     * formats and logs a date, takes a long from printAndGetTime for the clock check, and returns
     * a new Date made at the end.
     */
    public Date shuffleAndDate() {
        // 进行一些无用的循环操作
        for (int i = 0; i < 73; i++) {
            // 循环本身没有任何实际作用
        }
    
        // 准备一个列表并操作
        ArrayList list = ListFactory.createList("datum", "subsequent", "automate", "competence", "deflection");
        CollectionUtils.addItem(list, CollectionUtils.addItemsAndPickOne(list, "threaten", "tempt", "assault", "underestimate"));
    
        // 随机选择一个项并输出
        PrintStream out = System.out;
        // As in listAndTimeDeadline, the Calendar comes from the print helper, so the date steps
        // below work on whatever state it returns with.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    
        // 记录日期
        int month = CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String timeStamp = dateFormat.format(calendar.getTime());
        LogHelper.log("instructor", timeStamp, "presumably");
    
        // 获取时间戳
        long currentTime = CollectionUtils.printAndGetTime(System.out, "distinctive scope virus furious whisper hound enviable dismiss", "frustrate", "transcend can sociology conversion capacity stereotype integrate ultraviolet");
    
        // 输出无用的时间比较
        if (System.currentTimeMillis() < currentTime) {
            // Runs only if the clock reads earlier than the value printAndGetTime returned.
            System.out.println("fearless motel synthesis donor editorial positive brightness capable tone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("granite console prosperity deficient attorney wrinkle evolve");
        } else {
            System.out.println("expectation rational quarterly scope category physically appreciation hide distort workpiece notwithstanding lobbyist relay graphite underestimate");
        }
    
        // 返回当前日期
        return new Date();
    }

}
