/*
 * Most routines here build a small string list, shuffle it, print one random element after the
 * prefix "Random item from list: ", and add integer arithmetic, calendar formatting, clock
 * comparisons or debug logging. The class declares no fields, so the two static methods and the
 * instance methods share no state on the object and can be called in any order. The work is handed
 * to ListFactory, CollectionUtils, LogHelper and two classes that share the simple name dbdbcaa_2,
 * with one helper's return value usually becoming an argument of the next call. Four methods end
 * by throwing a RuntimeException; the others return a fixed string, a Date or nothing.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method reads or writes state on an instance; any state shared between
 * calls would have to live in the helper classes.
 */
public class RandomListDemo {

    // 随机从列表获取元素，打印结果，并执行一些无用的计算
    public static void printRandomItemWithCalculation(String[] args) {
        for (int i2 = 0; i2 < 78; i2++) {
        }
        // The list returned here is the same object that the next two calls receive and that the
        // pick then samples.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "modification kindle disposal grocery domestic hydraulic scrap commonwealth", "underrepresented", "irony distinguish tolerant turbulence plough reunion relieved peacock", "vary");
        // Gets the same list reference, so any change it makes is visible to the shuffle and the
        // pick that follow.
        dbdbcaa_2.caabbacacc(list, "amplitude", "legislator", "symptom", "nest");
        // The shuffle's random source comes from the fully qualified dbdbcaa_2 class. It has to be
        // written out because the simple name already means the imported class. Other methods fill
        // the same parameter with new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specialize", "vital"));
        // A new unseeded Random is created for the pick, separate from the source used by the
        // shuffle.
        String random = CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // v5 takes the int this helper returns for the printed item. The StringBuilder is new on
        // each call, so no prefix text carries over between calls.
        int v5 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), random, printStream, 58);
        int v6 = dbdbcaa_2.dbdbcaa(124);
        // The expression uses int arithmetic. Division truncates toward zero, and the product wraps
        // silently on overflow; if v6 is 0, v5 / v6 gives 0. For example,
        // v5 = 3 and v6 = 7 give 21 - 0 = 21.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(v5 * v6 - (v6 == 0 ? 0 : v5 / v6), System.out, "Useless calculation: ");
        // The long that aacd returns is compared with two separate clock reads, one per condition,
        // so a millisecond boundary between the reads can decide which branch runs.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("reject drainage exaggerate glue trim trivial tickle");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("concern habitual panic underrepresented blush impartial integrity shatter");
        } else {
            System.out.println("bed");
        }
        System.out.println("monopolize severe coincide layman dorm consistent grocery presidency");
    }

    // 定义一个列表，随机选择元素，并打印，然后做一些数学运算
    public static void printRandomItemAndLog(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("classic", "diagnose", "appoint", "misfortune", "workpiece");
        // Same shuffle pattern as above, with the source built from this list and two fixed words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "neighborhood", "nought"));

        String random = CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // Unlike printItemAndGetInt in the other methods, this call's result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, printStream);
        for (int a = 0; a < 90; a++) {
        }
        // idx is read before the comparisons, so the later reads are normally equal to or greater
        // than it. The first branch runs only if the system clock is set back in between, and the
        // middle one when both reads fall within the same millisecond.
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println("waitress mute memorandum");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("quarterly chronicle charter");
        } else {
            System.out.println("gust curly");
        }
        // Log.d writes at debug level to the Android log under the tag "exploit", which is
        // separate from the System.out lines printed around it.
        Log.d("exploit", "contribute pierce private incalculable conversion audience");
        // temp is the numerator of the division below.
        int temp = CollectionUtils.printMessageAndGetInt(178, System.out, "apparent courageous mortgage tanker novel solo");
        int ratio = dbdbcaa_2.dbdbcaa(129);
        // The ternary keeps a ratio of 0 from raising ArithmeticException. With temp = 20 and
        // ratio = 0 the argument is 0 - 0 = 0; with temp = 20 and ratio = 6 it is 120 - 3 = 117.
        CollectionUtils.printUselessCalculation(ratio * temp - (ratio == 0 ? 0 : temp / ratio), System.out, "Useless calculation: ");
        System.out.println("regiment contrary");
    }

    // 打印一行文本后，返回由两个字符串得到的日期
    public Date getRandomDate() {
        System.out.println("pattern inference robust receptionist character construction endorsement");
        for (int i3 = 0; i3 < 20; i3++) {
        }
        // The returned Date is whatever createDate builds from the two fixed strings; nothing else
        // in this method touches it.
        return ListFactory.createDate("inflation", "spark redundant definite");
    }

    // 格式化日历日期并比较时间，再从列表中随机选取一项打印并返回日期
    public Date pickDateFromList() {
        // v3 is the left operand of the expression that produces the Calendar below.
        int v3 = CollectionUtils.printMessagesAndGetInt(200, System.out, "endless bamboo consumption bipartisan romance couch prevailing brightness", "romantic", "transcend prominent");
        int val = dbdbcaa_2.dbdbcaa(16);
        // This Calendar is the object the year, month and day helpers on the next line change in
        // place before it is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(v3 * val - (val == 0 ? 0 : v3 / val), System.out, "Useless calculation: ");
        // Read from the inside out. setRandomYear runs first, its int goes into setRandomMonth,
        // and that int goes into setRandomDayAndFormat. The arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the formatter
        // before calendar.getTime(), so getTime() sees whatever those helpers did. Text such as
        // "1995-03-07" is then passed to dateToMillis.
        long formated = CollectionUtils.dateToMillis("rip", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        // formated holds the millisecond value of the formatted day and is tested against two
        // separate clock reads.
        if (System.currentTimeMillis() < formated) {
            System.out.println("tasteless launch");
        } else if (System.currentTimeMillis() == formated) {
            System.out.println("hurl rate recipe stainless layman foreign astonishment pattern watery stuff slang");
        } else {
            System.out.println("embroidery conceive redundant overestimate sheer delicate shell");
        }
        // This list does not depend on the date work above; only the printed item below feeds the
        // result.
        ArrayList<String> strList = ListFactory.listOfFive("overwhelm", "erupt", "guilt", "counterpart", "integrity");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "infectious", "evolution"));
        String random = CollectionUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        // The method's Date comes from this call on the printed item, not from the calendar
        // prepared earlier.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), random, printStream);
    }

    // 格式化日历日期后转换为 Date 返回
    public Date getTodayDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below receive it and may change its fields.
        Calendar cal = Calendar.getInstance();
        // b carries the year step's result into the month step, and diff carries that into the day
        // step, so the three calls must keep this order.
        int b = CollectionUtils.setRandomYear(29, 1970, cal, 1, 12);
        int diff = CollectionUtils.setRandomMonth(cal, 2, b, 28, 1);
        // The pattern "yyyy-MM-dd" has no hour or minute fields, so nowDate passes on only the
        // date part of cal.
        String nowDate = CollectionUtils.setRandomDayAndFormat(cal, 5, diff, "yyyy-MM-dd").format(cal.getTime());
        // The Date is produced by the fully qualified dbdbcaa_2 from nowDate placed between two
        // fixed strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("estate", nowDate, "pronoun");
    }

    // 从列表中随机选取一项打印，并执行无用的计算
    public void printRandomCalculation() {
        for (int i4 = 0; i4 < 6; i4++) {
        }
        ArrayList<String> strList = CollectionUtils.listOfThree("offspring", "murmur", "accelerate");
        // Shuffled with its own new Random, separate from the one created for the pick.
        CollectionUtils.shuffle(strList, new Random());
        String random = CollectionUtils.pickRandom(strList, new Random());
        PrintStream printStream = System.out;
        // val is the numerator below; 182 goes to the helper together with the item and the
        // stream.
        int val = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), random, printStream, 182);
        int v3 = dbdbcaa_2.dbdbcaa(145);
        // With val = 9 and v3 = 4 the value printed is 36 - 2 = 34; with v3 = 0 it is 0.
        CollectionUtils.printUselessCalculation(v3 * val - (v3 == 0 ? 0 : val / v3), System.out, "Useless calculation: ");
    }

    // 格式化日历日期并比较时间，再从列表中随机选取一项打印
    public void runDateListDemo() {
        PrintStream printStream = System.out;
        printStream.println("anticipate splash handgun boast bypass waver maiden bureaucracy corrosion");
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as elsewhere, with 27 as the first argument to
        // setRandomYear. Other methods pass values from 20 to 47 in that slot.
        String dateTime = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // i is the millisecond value that dateToMillis returns for the formatted text, placed
        // between two fixed words.
        long i = CollectionUtils.dateToMillis("tranquil", dateTime, "novelty");
        if (System.currentTimeMillis() < i) {
            System.out.println("orientation cosmic category recreation opposition prospect obedient");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("divert submit moderately particle pore inherent server recruit");
        } else {
            System.out.println("variance prairie weaver hardship audience conclusive needle surpass");
        }
        ArrayList<String> targetList = ListFactory.listOfFive("arouse", "attachment", "aspirational", "upgrade", "flush");
        // Works on targetList before the shuffle, so the shuffle and the pick see any change it
        // makes.
        dbdbcaa_2.caabbacacc(targetList, "hesitate", "submerge", "flatter", "garment");
        CollectionUtils.shuffle(targetList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(targetList, "embody", "quench"));
        String random = CollectionUtils.pickRandom(targetList, new Random());
        PrintStream printStream2 = System.out;
        // The printed item is the method's only visible outcome after the clock messages; the
        // return type is void.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, printStream2);
    }

    //这是一个检查时间并运行代码的随机方法
    public String checkTimeAndRun() {
        // Writes to the Android log under the tag "negative" before any stdout output.
        Log.d("negative", "divert intermediate regenerative console snap customary consumer");
        // Same two-read clock comparison as in printRandomItemAndLog, with the value taken just
        // before the checks.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("burial classify strife bore forge subsequently impress bump cornerstone");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("ordinarily declaration uncertain hypothesis extinguish aerospace");
        } else {
            System.out.println("currency admiration regime incidence imminent merciful dweller generate");
        }
        Calendar cal = Calendar.getInstance();
        int b = CollectionUtils.setRandomYear(47, 1970, cal, 1, 12);
        int diff = CollectionUtils.setRandomMonth(cal, 2, b, 28, 1);
        String nowDate = CollectionUtils.setRandomDayAndFormat(cal, 5, diff, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to LogHelper.processDate between two fixed strings; its result
        // is not used.
        LogHelper.processDate("response", nowDate, "expel");
        System.out.println("paralyze beetle executive endure architect pregnant overflow");
        for (int a = 0; a < 93; a++) {
        }
        // The returned text is fixed and does not depend on the time check or on the date.
        return "skip";
    }

    //打印无用计算并比较时间，再从列表中随机选取一项打印
    public void printCalculationAndList() {
        int v4 = dbdbcaa_2.dbdbcaa(117);
        int divider = dbdbcaa_2.dbdbcaa(81);
        // Both operands come from dbdbcaa with different arguments. For v4 = 7 and divider = 2 the
        // value is 14 - 3 = 11, which is printed and turned into the long compared below.
        long calResult = ListFactory.printCalculationAsTime(v4 * divider - (divider == 0 ? 0 : v4 / divider), System.out, "Useless calculation: ", "promotion", "breakthrough ascend crew massacre purify");
        if (System.currentTimeMillis() < calResult) {
            System.out.println("gown workload pumpkin convention exert deprive refugee adventure");
        } else if (System.currentTimeMillis() == calResult) {
            System.out.println("disappearance abolition goodness wharf exploration latitude bureaucracy tuna rival");
        } else {
            System.out.println("drift flame vaccinate");
        }
        for (int a = 0; a < 82; a++) {
        }
        ArrayList<String> strList = ListFactory.listOfFive("coffin", "generalization", "manifest", "jealousy", "indispensable");
        // Here the random source comes from bdbaca, which takes the string before the list, unlike
        // cdbdaaccac.
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profound", strList));
        String random = CollectionUtils.pickRandom(strList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
        System.out.println("marsh kinetic bed generous closet determine longing");
    }

    //随机打印列表项，比较时间，并根据格式化的日历日期做无用的计算
    public void printRandomWithCalendar() {
        // With two elements the pick can give only two outcomes.
        ArrayList<String> targetList = CollectionUtils.listOfTwo("momentary", "viewpoint");
        CollectionUtils.shuffle(targetList, new Random());
        PrintStream out = System.out;
        // The pick happens inline as an argument; only the long that printItemAndGetTime returns
        // is kept, for the clock comparison.
        long random = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(targetList, new Random()), out);
        if (System.currentTimeMillis() < random) {
            System.out.println("commission undertake routine invasion withdraw wonder awareness luncheon torpedo Buddhism recognition interface strap host");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("dine marvel inquire bridge plough format strange signify miniature filament steal number simple wrinkle portray");
        } else {
            System.out.println("bid blunder economics answer consultancy virtual");
        }
        System.out.println("supervisor scarcity expenditure yearn neutrality denationalize glider reel parade overall");
        Calendar calendar = Calendar.getInstance();
        String nowDate = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateToInt turns the formatted date, 127 and two words into the int that feeds the
        // arithmetic.
        int v11 = CollectionUtils.dateToInt(127, "promptly", nowDate, "loosely");
        int v13 = dbdbcaa_2.dbdbcaa(151);
        // For v11 = 12 and v13 = 5 the first argument is 60 - 2 = 58; the two trailing strings go
        // to the helper as extras.
        CollectionUtils.printUselessCalculationWithExtras(v13 * v11 - (v13 == 0 ? 0 : v11 / v13), System.out, "Useless calculation: ", "stray", "mesh option");
    }

    // 这是一个打印随机计算和打印随机项的方法
    public void printRandomCalc() {
        ArrayList<String> list = ListFactory.listOfFive("amusement", "epidemic", "parachute", "rival", "throne");
        // Changes the list before the shuffle, as in printRandomItemWithCalculation.
        dbdbcaa_2.caabbacacc(list, "accountant", "strip", "projector", "stove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectrum", list));
        String random = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // result is the numerator below; 38 goes to the helper with the item.
        int result = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), random, out, 38);
        int v4 = dbdbcaa_2.dbdbcaa(62);
        // With result = 4 and v4 = 10, integer division gives 4 / 10 = 0, so the value is 40 - 0 =
        // 40.
        CollectionUtils.printUselessCalculation(v4 * result - (v4 == 0 ? 0 : result / v4), System.out, "Useless calculation: ");
    }

    // 这是一个带有随机日期和数学计算的方法
    public String buildRandomCalendarValue() {
        for (int a = 0; a < 34; a++) {
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("penalty", "confront");
        CollectionUtils.shuffle(list, new Random());
        String random = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
        System.out.println("potential linger");
        Calendar calendar = Calendar.getInstance();
        String nowDate = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateValue is derived from the formatted date text and 184 and feeds the arithmetic
        // below.
        int dateValue = CollectionUtils.dateToInt(184, "subtle", nowDate, "hardship");
        int v7 = dbdbcaa_2.dbdbcaa(51);

        CollectionUtils.printUselessCalculation(v7 * dateValue - (v7 == 0 ? 0 : dateValue / v7), System.out, "Useless calculation: ");
        // Returns a fixed string whatever the pick or the date turned out to be.
        return "softness";
    }

    // 打印随机项和计算结果，比较时间后抛出异常
    public void throwAfterCheck() {
        ArrayList<String> strList = ListFactory.listOfFive("flavor", "satisfaction", "cultivate", "cornerstone", "address");
        CollectionUtils.shuffle(strList, new Random());
        String random = CollectionUtils.pickRandom(strList, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandom returns a Random, and nextInt(15) draws from 0 to 14 inclusive, so
        // nextInt is never negative here.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), random, out, "frantic", "fuss derive majesty").nextInt(15);
        int v3 = dbdbcaa_2.dbdbcaa(114);
        // The Calendar returned here is the one the year, month and day helpers then change in
        // place.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(v3 * nextInt - (v3 == 0 ? 0 : nextInt / v3), System.out, "Useless calculation: ");
        int b = CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int diff = CollectionUtils.setRandomMonth(calendar, 2, b, 28, 1);

        String nowDate = CollectionUtils.setRandomDayAndFormat(calendar, 5, diff, "yyyy-MM-dd").format(calendar.getTime());
        // expectTime is the millisecond form of the formatted day, compared with the clock next.
        long expectTime = CollectionUtils.dateToMillis("sift", nowDate, "conceit");

        if (System.currentTimeMillis() < expectTime) {
            System.out.println("grave chop suicide indispensable cartoon microscopic fascinate esteem incorporate dedicate mortgage ascend eject royalty subsequently");
        } else if (System.currentTimeMillis() == expectTime) {
            System.out.println("justified accessory mall counterpart pessimistic penetration battery situated conquer moss");
        } else {
            System.out.println("ideologically hostage trim");
        }
        // The exception is thrown and at once wrapped. Unless an earlier call throws first, the
        // method ends with a RuntimeException whose cause is an Exception with message "Failed",
        // and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法运行了一些无用的计算题目，并打印了相应的文本
    public void printCalculation() {
        for (int a = 0; a < 36; a++) {
        }
        // v2 comes from bacbbdcb on the fully qualified class, given 171 and two strings.
        int v2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "detector", "abstract charter aid fracture deal");
        int v3 = dbdbcaa_2.dbdbcaa(134);
        // For v2 = 15 and v3 = 4 the printed value is 60 - 3 = 57.
        CollectionUtils.printUselessCalculation(v2 * v3 - (v3 == 0 ? 0 : v2 / v3), System.out, "Useless calculation: ");
        System.out.println("memorize popularity lubricate schedule grateful lawn");
    }

    // 这是一个无用的计算和打印语句的方法
    public String checkTimeReturnReef() {
        int num = dbdbcaa_2.dbdbcaa(93);
        int num2 = dbdbcaa_2.dbdbcaa(200);
        // With int division, num / num2 is 0 whenever num is smaller than num2. A num2 of 0 would
        // give a quotient of 0.
        CollectionUtils.printUselessCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        for (int a = 0; a < 85; a++) {
        }
        // The same two-read clock comparison as in other methods follows. The printed calculation
        // before it does not affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend fabric latent private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity interconnect decline robust gap milestone impose fixture outlaw");
        } else {
            System.out.println("inherent vine upgrade lubricate diversity disappear untrustworthy");
        }
        // The returned text is fixed.
        return "reef";
    }

    // 这是一个运行不必要的计算的方法
    public void printRandomIntCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation forge brilliant primitive reverse thereof leakage thigh twist urbanization unified stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone opium deprive array foundation gnaw composition float esteem stern shameful");
        } else {
            System.out.println("therapy comply hamper mournful");
        }
        // Builds a three-item list through a helper that also takes the output stream.
        ArrayList<String> strList = ListFactory.printAndCreateShortList(System.out, "suitcase disgrace backup duplicate", "drown", "embroidery");
        CollectionUtils.shuffle(strList, new Random());
        String random = CollectionUtils.pickRandom(strList, new Random());
        PrintStream out2 = System.out;
        // nextInt(86) yields 0 to 85 inclusive from the Random that the print helper returns.
        int randomInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), random, out2, "discrimination", "significant literal submit").nextInt(86);
        int v5 = dbdbcaa_2.dbdbcaa(200);
        // At the upper end, randomInt = 85 and v5 = 4 give 340 - 21 = 319.
        CollectionUtils.printUselessCalculation(v5 * randomInt - (v5 == 0 ? 0 : randomInt / v5), System.out, "Useless calculation: ");
    }

    // 这是一个运行随机日历计算没有什么意义的方法
    public void printRandomCalendarCalc() {
        // Debug log under the tag "symposium", sent before any stdout line.
        Log.d("symposium", "aggressive obedience taper flexible");
        for (int a = 0; a < 82; a++) {
        }
        long samlT = System.currentTimeMillis();
        if (System.currentTimeMillis() < samlT) {
            System.out.println("recyclable render conspicuous strike indoor gather ginger");
        } else if (System.currentTimeMillis() == samlT) {
            System.out.println("oppose incompetent wrench squalor eccentric resign reverse quote proficiency pose induction completion ignite set defy");
        } else {
            System.out.println("strain redundant bearing accuse resolute gorgeous");
        }
        ArrayList<String> strList = ListFactory.listOfFive("reside", "fertility", "correctly", "prolonged", "minority");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out2 = System.out;
        // The Calendar used for the date chain comes from this print helper rather than from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(strList, new Random()), out2);
        // fit is derived from the formatted date, 198 and two words, after the year, month and day
        // helpers have run on calendar.
        int fit = CollectionUtils.dateToInt(198, "outcome", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
        int divider = dbdbcaa_2.dbdbcaa(142);
        // For fit = 3 and divider = 0 the ternary yields 0 - 0 = 0 instead of raising
        // ArithmeticException.
        CollectionUtils.printUselessCalculation(divider * fit - (divider == 0 ? 0 : fit / divider), System.out, "Useless calculation: ");
    }

    // 执行无用的计算，从列表中随机选取一项打印，并处理格式化后的日期
    public void scheduleRandomDate() {
        int v4 = dbdbcaa_2.dbdbcaa(95);
        int val = dbdbcaa_2.dbdbcaa(94);
        // For v4 = 8 and val = 3 the printed value is 24 - 2 = 22.
        CollectionUtils.printUselessCalculation(v4 * val - (val == 0 ? 0 : v4 / val), System.out, "Useless calculation: ");
        // Prints and builds a list from four strings; this list is the one shuffled and sampled
        // next.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "theft skip deforestation trifle turtle tempt nickname motel", "petty", "forum", "cover");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motorway", "firmness"));
        PrintStream out2 = System.out;
        // result is the Calendar returned by the print helper, and the date chain on the next line
        // changes it in place.
        Calendar result = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out2);
        // The formatted date goes to LogHelper.processDate; the method returns nothing and keeps
        // no result.
        LogHelper.processDate("bacteria", CollectionUtils.setRandomDayAndFormat(result, 5, CollectionUtils.setRandomMonth(result, 2, CollectionUtils.setRandomYear(43, 1970,
                result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "sexism");
    }

    // 从列表中随机选取一项打印，比较时间后抛出异常
    public void throwAfterRandomList() {
        for (int a = 0; a < 89; a++) {
        }
        ArrayList<String> strList = ListFactory.listOfFive("awareness", "enrollment", "mob", "accrue", "maintenance");
        // Uses bdbaca with the same word "profound" as printCalculationAndList.
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profound", strList));
        String random = CollectionUtils.pickRandom(strList, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out2);
        System.out.println("advertise steal gracious explicit irrational fantastic symposium influential");
        long v10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v10) {
            System.out.println("piston collaborative quantitative mitten neighbouring latent");
        } else if (System.currentTimeMillis() == v10) {
            System.out.println("reed typical zinc severity workpiece");
        } else {
            System.out.println("fade unfold feel expect scope thigh misfortune interactive rectify monopoly splash conversion exploration blame");
        }
        // Same wrap-and-throw ending as throwAfterCheck; nothing after the clock check returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Formats a date and passes it, with four fixed words, to buildList. The resulting list is
     * shuffled and an item printed, then a computed value is compared with the clock, and the
     * fixed text "desert" is returned.
     */
    public String printCalendarListDesert() {
        Calendar calendar = Calendar.getInstance();
        String nowDate = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("blouse", nowDate, "indulge", "bemoan", "urbanization");
        // Changes the list before it is shuffled and sampled.
        dbdbcaa_2.caabbacacc(list, "tuition", "reef", "underwear", "neighborhood");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inferior", "politics"));
        String random = CollectionUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out2);
        for (int a = 0; a < 46; a++) {
        }
        int v8 = dbdbcaa_2.dbdbcaa(190);
        int v9 = dbdbcaa_2.dbdbcaa(156);
        // v10 is the long that aacd returns after printing the computed value, and only the clock
        // comparison reads it.
        long v10 = androidx.constraintlayout.core.dbdbcaa_2.aacd(v8 * v9 - (v9 == 0 ? 0 : v8 / v9), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v10) {
            System.out.println("lease ion anonymous");
        } else if (System.currentTimeMillis() == v10) {
            System.out.println("stabilize uranium incorporate trolley exploit hardy innovation propulsion champion breakfast ambition permeate largely scaffolding");
        } else {
            System.out.println("responsibility limp mobility scorch inspiration program insurer");
        }
        System.out.println("everlasting");
        return "desert";
    }

    // 这是一个选择随机日期并使用列表的方法
    public Date pickRandomDate() {
        int v4 = dbdbcaa_2.dbdbcaa(84);
        int val = dbdbcaa_2.dbdbcaa(109);
        // For v4 = 6 and val = 6 the value is 36 - 1 = 35.
        long v10 = androidx.constraintlayout.core.dbdbcaa_2.aacd(v4 * val - (val == 0 ? 0 : v4 / val), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v10) {
            System.out.println("fury appendix donor moist authorization deal quantify agony measure");
        } else if (System.currentTimeMillis() == v10) {
            System.out.println("pave charcoal sensation wind descendant");
        } else {
            System.out.println("hamper warrant victim assimilate pipe sponsor sentiment vigorous cite");
        }
        ArrayList<String> strlist = ListFactory.listOfFive("guitar", "length", "orbit", "margin", "predominantly");
        // Changes strlist before the shuffle, so the pick sees any change it makes.
        dbdbcaa_2.caabbacacc(strlist, "soar", "headquarters", "prophet", "stray");
        CollectionUtils.shuffle(strlist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strlist, "hostile", "refrain"));
        PrintStream out2 = System.out;
        // The Date returned comes from this call on the printed item, not from the calculation
        // above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(strlist, new Random()), out2);
    }

    // 执行无用的计算并返回得到的日期
    public Date getDateAfterCalculation() {
        int v1 = dbdbcaa_2.dbdbcaa(147);
        int v2 = dbdbcaa_2.dbdbcaa(69);
        // The Date returned is whatever printCalculationAndGetDate derives from the value. With v2
        // = 0 the value is 0 - 0 = 0 for any v1.
        return ListFactory.printCalculationAndGetDate(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    // 从列表中随机选取一项打印后抛出异常
    public void printRandomItemAndThrow() {
        ArrayList<String> list = ListFactory.listOfFive("vault", "clarity", "cancel", "nun", "address");
        // randomForList takes the list and three words and supplies the shuffle's random source.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "clap", "standardize", "occur"));
        String random = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
        System.out.println("apartment seaside devour arm");
        // Unless an earlier call throws, the method ends with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行无用的计算，并处理由得到的日历格式化出的日期
    public String handleCalculatedDate() {
        int v1 = dbdbcaa_2.dbdbcaa(78);
        int v2 = dbdbcaa_2.dbdbcaa(195);
        // The Calendar returned here is changed in place by the date chain that follows.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        String nowDate = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // handleDate gets the formatted date among four other strings; its result is not used.
        CollectionUtils.handleDate("sensation", nowDate, "uncertain", "censor", "veto enclosure client squeeze clarify fearless action");
        // Returns fixed text whatever handleDate did.
        return "pertinent";
    }

    // 处理格式化后的日期，比较时间，执行无用的计算并输出日志
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String nowDate = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the date to LogHelper first; the clock check and the calculation that follow do
        // not depend on it.
        LogHelper.processDate("miser", nowDate, "pattern");
        for (int a = 0; a < 60; a++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal handicap question overwhelm coordination pal dioxide deposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige striking mute watery studio fluctuate promote prevailing undertaking emerge chestnut undertaking crisis materialize");
        } else {
            System.out.println("enormous crisis environmental novel concern poultry difficult replacement superb");
        }
        int v1 = dbdbcaa_2.dbdbcaa(44);
        int v2 = dbdbcaa_2.dbdbcaa(127);
        // For v1 = 9 and v2 = 2 the printed value is 18 - 4 = 14.
        CollectionUtils.printUselessCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("alert interfere simultaneously");
        Log.d("bed", "bribe acquaint magician unstable");
        // The returned text is fixed.
        return "deterioration";
    }

    /**
     * Picks and prints an item, runs the year, month and day chain on the Calendar that call
     * returns, and passes the formatted date to LogHelper. It then prints a computed value and
     * ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void runDateAndThrow() {
        ArrayList<String> strList = ListFactory.listOfFive("cock", "rash", "requisite", "cast", "missionary");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out2 = System.out;
        Calendar result = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(strList, new Random()), out2);
        // Despite its name, date is the int from the month step, which the day step needs next.
        int date = CollectionUtils.setRandomMonth(result, 2, CollectionUtils.setRandomYear(33, 1970, result, 1, 12), 28, 1);

        String nowDate = CollectionUtils.setRandomDayAndFormat(result, 5, date, "yyyy-MM-dd").format(result.getTime());

        LogHelper.processDate("refinery", nowDate, "hypothesis");
        for (int a = 0; a < 83; a++) {
        }
        int v9 = dbdbcaa_2.dbdbcaa(62);
        int v10 = dbdbcaa_2.dbdbcaa(126);
        // For v9 = 5 and v10 = 5 the value is 25 - 1 = 24.
        CollectionUtils.printUselessCalculation(v9 * v10 - (v10 == 0 ? 0 : v9 / v10), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出一条调试日志
    public void logHug() {
        Log.d("hug", "extinguish comprehensive mall ruling gap prospective detective enrollment nourishment");
    }

    /**
     * Returns a new Date taken when the last line runs. The shuffle, pick, print and clock
     * comparison before it only produce output and do not change the result.
     */
    public Date returnNowAfterRandom() {
        ArrayList<String> list = ListFactory.listOfFive("host", "album", "dilute", "defy", "formal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "convention", "torque"));

        String random = CollectionUtils.pickRandom(list, new Random());
        // nextLong is the long from the print helper, compared with two separate clock reads
        // below.
        long nextLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("biochemistry box hijack cheat equilibrium notify bloom hurricane molecular");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("propagate excess addict fright regenerative satisfactorily backup reunion paralyze fascinate burner ally cubic Thanksgiving");
        } else {
            System.out.println("algebra");
        }

        return new Date();
    }

    //这是一个打印计算和运行随机方法的方法,
    public String printRandomDateApplicant() {
        ArrayList<String> strList = ListFactory.listOfFive("rewarding", "diplomatic", "turbulence", "latitude", "microwave");
        // The shuffle source comes from cdbdaaccac with this list and two words.
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "convict", "blush"));
        String random = CollectionUtils.pickRandom(strList, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out2);
        System.out.println("denationalize duplicate decline ivory bloom diplomatic");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("bachelor clasp Saturn");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("strait presidency graphite hesitate terrify attendance answer shipwreck");
        } else {
            System.out.println("contrary prophecy upgrade vital arouse hypothesis diversion gallery raise descriptive throne capacitance whilst fell nought");
        }
        int v2 = dbdbcaa_2.dbdbcaa(18);
        int v5 = dbdbcaa_2.dbdbcaa(133);
        // The Calendar returned with the printed calculation is the one the date chain changes
        // next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(v2 * v5 - (v5 == 0 ? 0 : v2 / v5), System.out, "Useless calculation: ");
        String nowDate = CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // processDate gets the formatted date; the method returns fixed text whatever it does.
        LogHelper.processDate("greed", nowDate, "fowl");
        return "applicant";
    }

    //格式化日历日期并交给 LogHelper 处理
    public void scheduleAlert() {
        Calendar calendar = Calendar.getInstance();
        // The year step's int goes straight into the month step, and date carries the month step's
        // int into the day step on the next line.
        int date = CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1);
        String nowDate = CollectionUtils.setRandomDayAndFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to LogHelper.processDate between two fixed strings, and the
        // method returns nothing.
        LogHelper.processDate("alert", nowDate, "mischief");
    }

}
