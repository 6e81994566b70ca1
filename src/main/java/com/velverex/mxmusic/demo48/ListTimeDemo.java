/*
 * Builds small lists of fixed words, shuffles them and prints one randomly picked item, turns
 * Calendar dates into yyyy-MM-dd text that goes to the log, prints the result of a guarded integer
 * expression, and prints one of three lines depending on how the clock compares with a given
 * millisecond value. The class declares no fields, so the methods share no state and may be called
 * in any order or repeated. List data flows from a builder call through the shuffle into the
 * random pick. Date data flows from a Calendar through three setter calls into the object whose
 * format call makes the logged text. Some methods return a constant string or a Date, and
 * reportAndThrow ends by throwing.
 */
package com.velverex.mxmusic.demo48;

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
 * The instance methods read nothing from this, so a fresh instance and a reused one behave the
 * same.
 */
public class ListTimeDemo {

    // 打印一次无用计算，重排列表后随机取出其中的某个字符串
    public static void printRandomItem(String[] args) {

        // Integer arithmetic: a divisor of 0 would make the division below give 0. For example,
        // with a seed of 98 and a divisor of 7, the value is
        // 98*7 - 98/7 = 686 - 14 = 672.
        int seed = CollectionUtils.echoNumber(98, System.out, "convict offence migrate");
        // This value becomes the divisor in the expression on the next line, and that expression
        // handles any value that comes back, including 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The divisor == 0 guard keeps integer division from throwing ArithmeticException, while
        // int multiplication wraps silently on overflow. With seed 10 and divisor 3 the trace is
        // 30 - 3 = 27. With divisor 0 it is 0 - 0 = 0. The raw ArrayList that comes back is used
        // without type checks below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "ready", "resign");

        // An unseeded Random makes the order differ from run to run. The pick below draws from a
        // second, separate Random.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast to String relies on every value this method passes toward the list being a
        // String. Java evaluates the StringBuilder, then the pick, then out, before the print
        // helper itself runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("martyr board");
    }

    // 比较时间，执行无关的列表操作
    public static void runTimeReport(String[] args) {

        // This method never reads args, so null, an empty array or any other array gives the same
        // behaviour.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // This is the operand the guard tests in the next expression, so only a zero here skips
        // the division.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The same rule applies here: a second value of 0 gives a quotient of 0. With first
        // 21 and second 50, 21/50 truncates to 0, so the result is just the product, 1050.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A fresh clock reading is compared with the long the helper returned. If that long is
        // later than the current epoch milliseconds, the first line prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shepherd bridge appropriation baffle merit guilt literal analogy motel complication tease disorder politics arm costume");
        } else if (System.currentTimeMillis() == timeMillis) {
            // This test takes a second, separate clock reading. It prints only if that newer
            // reading equals timeMillis exactly.
            System.out.println("rate collaborate consumer");
        } else {
            // Control lands here when the first reading was not below timeMillis and the second
            // did not match it. That includes the case where the clock ticked between the two
            // reads.
            System.out.println("pattern whoever cruise specification sturdy postal bandit glamorous derivation utensil superstition troublesome symptom subordinate clap");
        }

        // Five fixed words make up this list, and the shuffle and pick that follow act on this
        // same list object.
        ArrayList list = ListFactory.of("pierce", "prick", "compensate", "irreversible", "precede");

        // The helper that supplies the shuffling Random receives the list itself, so whatever it
        // does to the list happens before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invasion", list));

        PrintStream out = System.out;
        // The Calendar returned along with the printed item is the one the next line edits and
        // formats.
        Calendar calendar1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Java runs the innermost setYear call first, then setMonth, then setDayAndGetFormat. It
        // reads calendar1.getTime() only after that, because the receiver of format is evaluated
        // before its argument. The logged text therefore reflects every change those three calls
        // made to calendar1.
        LogHelper.log("initiative", CollectionUtils.setDayAndGetFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setYear(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "grand");

        for (int i1 = 0; i1 < 63; i1++) {
            // 啥也不做
        }

        /*
            每次输出固定内容
         */
        System.out.println("disturbance alphabetical perception");
        System.out.println("strain concert slap arise variation board");
    }

    // 随机取出并输出
    public static void randomSampleReport(String[] args) {
        // The list comes from a helper given four words. The String cast on the pick below depends
        // on the list holding Strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elevate", "bleak", "scarlet", "submerge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 无用的循环
        for (int i = 0; i < 13; i++) {
        }

        // This fresh Calendar starts at the current moment in the default time zone, and the
        // chained setters edit it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Under the java.util.Random contract, nextInt(158) returns 0 to 157 inclusive. The
        // formatted date is only an argument to createRandom, which supplies the object nextInt is
        // called on.
        int number = ListFactory.createRandom("agonize", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship", "deterioration", "fault longitude").nextInt(158);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // When number is 0, the expression is 0 for any nonzero divisor. A divisor of 0 still gives
        // a quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        System.out.println("index deposit motivation deviate appreciation insulator exceptional suppress perpendicular");
    }

    // 随机取出并输出
    public static void logListSample(String[] args) {
        // This writes a debug-level message with a fixed tag through android.util.Log, and it does
        // not depend on the list work below.
        Log.d("battle", "propose watt clap experimentation intermediate municipal approve widely");
        // The list created here is the single instance handed to every later call in this method.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "pore", "henceforth", "marsh", "artificial");
        // This call gets the same list plus four more words, so any change it makes to the list is
        // visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paragraph", "deviate", "calorie", "garment");
        // The shuffling Random comes from a call that also receives the list and three words, so
        // that call completes before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "view", "enroll", "insistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The final local holds a fixed sentence, and printing it is the method's last action.
        final String text = "successor rewarding helicopter govern pursue restructure insurer";
        System.out.println(text);
    }

    // 记录格式化的日期，不执行列表操作
    public static void logCurrentDate(String[] args) {

        // 无用的循环
        for (int i = 0; i < 88; i++) {
        }

        // Created after the empty loop, this Calendar holds the time at that point until the
        // setters adjust it.
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.log("gossip", CollectionUtils.setDayAndGetFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setYear(20, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "mess");

        /*
            每次输出固定内容
         */
        System.out.println("scope branch badge grant");
    }

    // 重排列表，随机取出某个字符串，计算一些无用的东西，输出
    public static void shuffleAndCompute(String[] args) {

        // final fixes only the reference. The helpers below can still change what the list
        // contains.
        final ArrayList list = ListFactory.of("association", "ethnic", "diplomatic", "clash", "overestimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "presume", "untreated", "admiration", "schedule");

        // The shuffling Random is built from the list only after the previous call has run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offence", list));

        PrintStream out = System.out;
        // The int this helper returns becomes the first operand of the expression below, and 149
        // is passed to the helper unchanged.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 149);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With value 8 and divisor 5 the printed number would be 40 - 1 = 39, because 8/5
        // truncates to 1.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("bridegroom veil");
    }

    /**
     * This builds a list from four strings, passes it with four more words to one call and with
     * four others to a second call, and uses the Random from the second call for the shuffle. It
     * then prints one picked item and returns nothing.
     */
    public void shuffleSample() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "calibration nominate disastrous seasick justifiable satisfactorily vicious check qualification breezy", "coke", "deliver", "tape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prophet", "pursue", "perpetual", "mount");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "brutal", "expansion", "stability", "uranium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * When it completes normally this method returns the literal "dine". The list, the clock test
     * and the expression only produce output.
     */
    public String compareAndReturn() {
        System.out.println("keen can aid overwhelm position");
        // The loop runs 58 times with an empty body and changes no state.
        for (int i = 0; i < 58; i++) {

        }

        ArrayList list = ListFactory.of("decent", "cavity", "Saturn", "sift", "redefine");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "privileged", "footpath", "hearty", "subscript"));

        // 比较时间
        PrintStream out = System.out;
        // The helper prints the picked item with the two extra strings. It returns the long that
        // the clock tests below compare against.
        long timeMillis = ListFactory.printItemWithNoteAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "sector", "inertia conscientious glue duplicate embarrass");
        // Each of the two tests takes its own clock reading, so a tick between them can send
        // control to the final else.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("compel reveal dictator compact spite lessen certify underlying finely slavery");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("watt outweigh poetry ally deformation organic distract frequency peer inherent tone");
        } else {
            System.out.println("lawsuit blunder mountainous capable strange symptom fitness dreadful miniature ideologically badge moor agonize resign");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // A zero second operand skips the division. For 7 and 2 the result is 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The returned constant does not depend on the shuffle, the pick or the calculation.
        return "dine";
    }

    // 记录格式化的日期
    public void logDate() {
        System.out.println("mighty conform cross prior cloudy couch access");
        // A new Calendar is made on every call, so the setters' edits never carry over to another
        // call or method.
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.log("resident", CollectionUtils.setDayAndGetFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setYear(22, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "head");
    }

    // 随机取出某个字符串，判断时间，输出
    public void shuffleDateAndCompare() {
        ArrayList list = ListFactory.of("therapy", "applaud", "wrench", "urbanization", "sanitation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This prints the item with two note strings, and nothing from the pick is kept
        // afterwards.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "infectious", "hospitality literary accessory distribution");

        System.out.println("designate answer outcome crisp fabric");

        // 无关的东西
        Calendar calendar1 = Calendar.getInstance();
        // The date text is passed to logAndGetTime. The long it returns is the value the three-way
        // clock test below compares against.
        long timeMillis = CollectionUtils.logAndGetTime("intertwine", CollectionUtils.setDayAndGetFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setYear(29, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "spread");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("erosion yearn warrant shameful insufficient indiscriminately routine overcharge imbalance adore unemployment cruise main correspondence");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shorthand capable cling fright restrict ethnic disastrous bruise");
        } else {
            System.out.println("burial perspective approximately token arch mistress tutor spectacle axis");
        }

        // 无用的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With first 9 and second 0 the guard gives 9*0 - 0 = 0, and the division never runs.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 先计算一些与列表操作无关的值，重排列表，取出其中一个字符串，输出
    public String computeAndShuffle() {

        // 计算一些与列表操作无关的值
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // This line prints before the list is built, so its output comes first in the method.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 无用的循环
        for (int i = 0; i < 89; i++) {

        }

        // 重排列表
        final ArrayList list = ListFactory.of("documentary", "worldly", "furnish", "dizzy", "displace");
        // A call given the list and four words produces this Random, which is used only for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "rash", "quarterly", "conviction", "speculate"));

        // 输出
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "wink", "misinterpret exceptional substantial slavery endow");

        System.out.println("cumulative pacific dine extinct lengthen constrain unprecedented forward");

        // The constant "bleach" comes back no matter which item was picked.
        return "bleach";
    }

    // 根据时间输出
    public void logTimeOrder() {
        Log.d("southwards", "server landmark geology");
        Calendar calendar1 = Calendar.getInstance();

        // The formatted date is one of the values passed to createList, along with four fixed
        // words.
        ArrayList list = CollectionUtils.createList("baby", CollectionUtils.setDayAndGetFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setYear(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "degradation", "generosity", "steady");

        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "wither", "cubic", "terrorist"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 无用的循环
        for (int i = 0; i < 4; i++) {

        }

        // The value is captured just before the comparisons, so later readings are normally equal
        // or greater. currentTimeMillis follows wall-clock time, so the first branch runs only if
        // the system clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("installment grove overseas applause brace phenomenon inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch prints only while the clock still shows the captured millisecond.
            System.out.println("geology receipt alleviate emigrate certify regulate transmit hamper entrepreneur conduct");
        } else {
            // Control reaches this line once at least a millisecond has passed by the second read.
            System.out.println("stabilize barrier mount distract terminal battle amateur");
        }

        System.out.println("terminal construction");
    }

    /**
     * This shuffles five fixed words with an unseeded Random, prints one of them, then prints and
     * logs fixed text. It returns nothing.
     */
    public void shuffleLog() {
        ArrayList list = ListFactory.of("pumpkin", "appropriate", "warrant", "succession", "chew");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 无用的循环
        for (int i = 0; i < 95; i++) {

        }

        System.out.println("attendant ambient reciprocal dove turtle insight");
        Log.d("assemble", "purchase confess consultation prophet endanger criticism resident adventure");
    }

    // 判断时间
    public void checkTimeOrder() {
        Log.d("contend", "redefine vessel degeneration incidentally stem irritate pose subject");
        // 无用的循环
        for (int i = 0; i < 56; i++) {

        }

        // 无关的东西
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The long used as the reference time is returned by the helper that prints the
        // calculation. A second value of 0 makes the expression give 0.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The less-than and equality tests each read the clock separately, and both compare
        // against the long the calculation helper returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack intolerant criticism instantaneous allergic mischief furnish twist divert blunder boost hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly oblige suspicious originate mystery compel excessively existence humanity victim pilgrim");
        } else {
            System.out.println("underlying incorporate comparable reconcile guard cornerstone consumer gesture overcharge minimize projector initially randomly cherish ideological");
        }
    }

    // 取出并记录日志
    public String logDateAndShuffle() {

        // 无用的循环
        for (int i = 0; i < 45; i++) {

        }

        // 根据时间输出日志
        Calendar calendar1 = Calendar.getInstance();
        // All three setters run on calendar1 before getTime is read, so the logged date includes
        // their changes.
        LogHelper.log("flux", CollectionUtils.setDayAndGetFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setYear(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "undecided");

        /*
            以下无用
         */
        ArrayList list = ListFactory.printAndListOf(System.out, "disconnect revenue repel convincing regime trap dishonest respectable overwhelming limp", "uniformly", "workpiece lack dry outnumber concession vital deficit strain", "producer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sofa", "appreciable", "paper", "unemployment");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "appropriation", "deliberate", "spokesman"));
        PrintStream out = System.out;
        // The long returned here is what the comparisons below test against. The picked item
        // itself is not stored.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("thorough");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("drown thereof electrode profound outnumber proton desolate tease");
        } else {
            System.out.println("fitness finely absolutely");
        }

        // This returns "interact" on normal completion, and the logging and list output are side
        // effects only.
        return "interact";
    }

    // 随机取出某个字符串，记录日志，返回
    public String shuffleDate() {

        ArrayList list = ListFactory.of("fowl", "virus", "composition", "integrate", "frustrate");
        // The shuffle's Random comes from a call given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maintenance", "desperate"));

        PrintStream out = System.out;
        // The next line edits and logs the Calendar handed back with the printed item, not one
        // from getInstance.
        Calendar calendar = ListFactory.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "harbour", "presidency pipe responsible sham opium romantic maid genuine ecological sweetness");
        LogHelper.log("fixture", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");

        System.out.println("prophet innovation adoption scrap coach bemoan");

        return "suspicious";
    }

    // 比较当前时间，不执行列表操作
    public void checkTimeOnly() {

        // Two more readings follow this capture. The first branch needs the clock to be set back,
        // and the middle branch needs it unchanged by the second read.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("disturbance excess bugle liberation mountainous endurance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("nucleus stillness physically majority permanent battery embassy metropolitan successively abstract metropolitan");
        } else {
            System.out.println("harsh experimentation rigorous shameful parade warfare eternal regime sway");
        }
    }

    // 不执行列表操作，计算后返回日期
    public Date computeDate() {
        /*
            一些无用的值
         */
        for (int i = 0; i < 31; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The calculation prints before the Date is fetched, so this output comes ahead of
        // anything printAndGetDate prints.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The method returns exactly what printAndGetDate gives for this stream and message. No
        // date is computed here.
        return CollectionUtils.printAndGetDate(System.out, "resent threshold");
    }

    // 输出日志并抛异常
    public void reportAndThrow() {

        /*
            看似无关的判断
         */
        System.out.println("enclosure convince overall irritate diversion victim scholarship crisis");
        // The comparisons only choose which line prints, and every branch continues on to the
        // throw.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose vitamin harsh initiative random blame leaflet compliment probe extract stone exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filth puff resent");
        } else {
            System.out.println("overwhelm evolve authority testimony wrinkle lawn nucleus duplication rate skeptical specification minimize neutron modification");
        }

        // 没啥用的 log
        Log.d("merit", "sway sector");

        // 抛异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet still ends abnormally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is an Exception with the message
            // Failed. The debug log line above has already been written by then.
            throw new RuntimeException(e);
        }
    }

    // 输出日志并返回
    public String logDateReturn() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.log("stagger", CollectionUtils.setDayAndGetFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setYear(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "momentum");

        // 无用的循环
        for (int i = 0; i < 48; i++) {

        }

        // The constant is returned after the log call, and the empty loop between them has no
        // effect.
        return "immigrant";
    }

    // 重排列表后输出
    public void shuffleOnly() {

        // Only two words are given to listOfTwo, and the shuffle and pick below work on whatever
        // list it returns.
        ArrayList list = CollectionUtils.listOfTwo("snobbish", "derive");

        // 重排列表
        CollectionUtils.shuffle(list, new Random());

        // 列表取值
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        /*
            输出完全无关的东西
         */
        System.out.println("frequency tulip ingenuity meditate consensus magnify");

        // 无用的循环
        for (int i = 0; i < 11; i++) {

        }

    }

    // 重排列表后取值，判断时间，记录日志
    public void shuffleCompareDate() {
        // 无用的循环
        for (int i = 0; i < 60; i++) {

        }

        // Four strings go in, the first a long phrase. The same instance is then passed to two
        // more calls before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "prompt subject merciful unethical fluently dreadful geometrical sardine", "drawback", "genetic", "flaw");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virgin", "untrustworthy", "instinctively", "assert");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extraordinarily", "entitle"));

        // 取值判断时间
        PrintStream out = System.out;
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("carry persistence smart fabrication inasmuch diminish accomplish luncheon shift wring aid fragrant shrewd trade-off");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("loosely");
        } else {
            System.out.println("reckless foresee drummer aviation crew charcoal melody abuse alongside fade");
        }

        // 格式化日期，记录日志
        Calendar calendar20 = Calendar.getInstance();
        // calendar20 is created after the clock test, so its starting time is no earlier than the
        // readings above.
        LogHelper.log("feminine", CollectionUtils.setDayAndGetFormat(calendar20, 5, CollectionUtils.setMonth(calendar20, 2, CollectionUtils.setYear(45, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime()), "hindrance");

    }

    // 重排列表输出
    public void shuffleList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stalk", "overturn", "mischief", "lattice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This prints the item with two short note strings, and the loop that follows leaves no
        // trace.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "veil", "favor");

        // 一些无用的循环
        for (int i = 0; i < 91; i++) {

        }

    }

    // 重排列表后判断时间，计算一些没用的值，输出文字
    public void shuffleCompareCompute() {
        /*
            以下用于完全无关的东西
         */
        Calendar calendar3 = Calendar.getInstance();
        // The date is formatted before the list exists, and the same text becomes the second value
        // passed to buildList.
        String format = CollectionUtils.setDayAndGetFormat(calendar3, 5, CollectionUtils.setMonth(calendar3, 2, CollectionUtils.setYear(35, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());

        ArrayList list = CollectionUtils.buildList("subconscious", format, "spectacle", "jog", "evil respectable limestone leaflet streamline abstract aspect poultry");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inherit", "luncheon", "opium", "restructure");
        // The Random is kept in a local only to hand it to the shuffle on the next line.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predominant", list);
        CollectionUtils.shuffle(list, random);


        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that shuffled the list.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stride mixer magistrate vision identification assert deficiency second difficult");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("visualize earthenware hound ample auxiliary stimulate survival collapse prism wither debris dolphin disillusion furnish");
        } else {
            System.out.println("impact definite suppress bid Catholic customary provoke comprehensive relieve dismiss oar locomotive trigger glorify assault");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("adversely degradation confine");
    }

    // 由格式化的日期字符串取得 Date 并返回
    public Date formatCurrentDate() {

        /*
           格式化日期后交给 cbccdadacb 转换
        */
        Calendar calendar8 = Calendar.getInstance();
        final String s = CollectionUtils.setDayAndGetFormat(calendar8, 5, CollectionUtils.setMonth(calendar8, 2, CollectionUtils.setYear(17, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());

        // The method's Date comes only from this call, which receives the formatted text s between
        // two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("handle", s, "overseas");
    }

    // 重排列表，格式化日期并记录日志
    public void shuffleAndLogDate() {

        ArrayList list = ListFactory.of("reunion", "margin", "dispensable", "massacre", "pantry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 164 is forwarded to the helper unchanged, and the int it returns feeds the expression
        // below.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 164);

        /*
           以下无用的声明
         */
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The Calendar that gets logged is the one this helper returns after printing the
        // calculation, not a fresh instance.
        Calendar calendar2 = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // 根据日期记录日志
        LogHelper.log("deliberate", CollectionUtils.setDayAndGetFormat(calendar2, 5, CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setYear(19, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "barely");

    }

    // 格式化日期并记录日志
    public void logDateAndWait() {

        /*
           格式化日期并输出
        */
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("amend", CollectionUtils.setDayAndGetFormat(calendar2, 5, CollectionUtils.setMonth(calendar2, 2, CollectionUtils.setYear(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "inaction");

        /*
            输出完全无关的东西
         */
        System.out.println("garlic bribe consultation gap relay exemplify alien appropriation elevate");

        // 一些无用的循环
        for (int i = 0; i < 41; i++) {

        }

    }

    // 记录日志，输出一次以“Useless calculation: ”开头的计算
    public void computeOnly() {

        /*
            输出完全无关的东西
         */
        Log.d("inescapable", "coward postal domain extraction");

        // 一些无用的循环
        for (int i = 0; i < 6; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With first 4 and second 6 the result is 24 - 0 = 24, because 4/6 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 重排列表，取出一个字符串，计算一些意义不明的东西，输出，返回
    public String shuffleComputeReturn() {

        // The list comes from a call given five strings, the second of them a three-word phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("indicative", "diminish clasp nightmare", "hostility", "utilization", "pragmatic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "momentum", "affirm", "soften", "dominant");

        // This Random is produced after that call has received the list, and this same object is
        // the one the shuffle uses.
        Random random = CollectionUtils.addAndCreateRandom(list, "firmness", "periodic", "follower");

        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        // 25 is forwarded to the helper, and the int it returns becomes value.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 25);
        // The divisor comes from NumberOf55. If it returns 0, the division below gives 0.
        int divisor = NumberOf55();
        // For value 6 and divisor 4 the trace is 24 - 1 = 23. The result is stored only to be
        // printed.
        int result = (value * divisor - (divisor == 0 ? 0 : value / divisor));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 一些无用的循环
        for (int i = 0; i < 96; i++) {

        }

        System.out.println("detector");

        return "coffin";
    }

    // 记录日志，输出一次无用计算
    public void logCompute() {
        Log.d("excuse", "stroll reproduce subsidiary prohibition position decay expect evil");
        // The int returned here is the first operand of the expression below. The helper is also
        // given the stream and a short message.
        int value = CollectionUtils.echoNumber(99, System.out, "chronicle roller");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * This private method is called only by shuffleComputeReturn. It passes 55 to the same call
     * the other methods use and returns the result unchanged.
     */
    private static int NumberOf55() {
        return com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
    }

}
