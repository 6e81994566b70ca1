/*
 * Builds small string lists through CollectionUtils, ListFactory and other helper classes,
 * shuffles them and prints one randomly picked element to System.out. Most methods also feed short
 * integer calculations back into those helpers. Several methods let nested helper calls adjust one
 * Calendar, format its time as a date string and hand that text to a storage helper. Many methods
 * read System.currentTimeMillis() and print one of three messages depending on how a later clock
 * reading, or a long returned by a helper, compares with it. The class declares no fields, so
 * calls share no instance state and can run in any order; foreHandleScroll is the one method whose
 * own code always ends by throwing.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static methods that take a String[] they never read, and 26 instance methods. No
 * constructor is declared, so an instance comes from the default no-argument constructor.
 */
public class RandomListDemo3 {

    /**
     * 比较并打印时间点
     *
     * @param args 输入参数（未使用）
     */
    public static void compareTimeAndPrint(String[] args) {
        // 获取当前系统的时间戳
        long time1 = System.currentTimeMillis();
        // The clock is read again for each test, so time1 is compared with up to two later
        // readings. The first branch needs the wall clock to step backwards between reads, since
        // currentTimeMillis is not monotonic. The second branch needs the third read to land in
        // the same millisecond. For example, with time1 = 1000, a second read of 1000 fails the <
        // test; if the third read is 1001, the else branch prints instead of the equality one.
        if (System.currentTimeMillis() < time1) {
            // 打印提示信息
            System.out.println("prejudice circular applause flaw authority variation colonial clause");
        } else if (System.currentTimeMillis() == time1){
            // 打印提示信息
            System.out.println("capable keen occurrence");
        } else {
            // 打印提示信息
            System.out.println("limestone rigid virtually endow documentary survival descent");
        }

        // 打印提示信息
        System.out.println("extraordinarily persistence productivity moist discipline bleak");
        for (int i = 0; i < 26; i++) {
        }
        // 打印提示信息
        System.out.println("blouse likeness latitude cater novel");
    }

    /**
     * 显示随机日期和列表中的随机元素。
     *
     * @param args 输入的参数（未使用）
     */
    public static void showDateAndRandomItem(String[] args) {
        // Log.d writes a debug-level entry under the given tag. In a plain-JVM unit test without
        // Android's return-default-values option, android.util.Log methods throw instead of
        // logging.
        Log.d("dust", "whereby cock embassy extent shrug unfold skeleton");

        // 循环，没什么用
        for (int i = 0; i < 88; i++) {
        }

        // 初始化 Calendar
        Calendar calendar = Calendar.getInstance();

        // 用随机日期创建列表
        ArrayList randomList = CollectionUtils.newFiveItemList("disposal",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(
                        calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stove", "integrity", "hasten");

        // 列表填值并打乱
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndNewRandom(randomList, "existence",
                "motivation", "infect", "oppose"));

        // 打印到控制台
        PrintStream out = System.out;
        // The raw ArrayList hands the element back as Object, so the (String) cast throws
        // ClassCastException if the picked element is not a String. The helper receives the prefix
        // builder, the element, the stream and 113, and its int result becomes the left operand of
        // the calculation below.
        int randomrebundantI = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, 113);

        // This int is the divisor in the next expression, which is why that expression tests it
        // for zero.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The expression is int arithmetic: the product wraps silently on overflow, and the
        // ternary avoids the ArithmeticException that dividing by 0 would raise. For
        // randomrebundantI = 10 and randomNum = 3 it gives 30 - 3 = 27. For randomNum = 0 it gives
        // 0 - 0 = 0. The long that aacd returns is then compared with the clock.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomrebundantI * randomNum - (randomNum == 0 ? 0 : randomrebundantI / randomNum), System.out,
                "Useless calculation: ");

        // Which message prints depends only on how the long from aacd relates to the
        // epoch-millisecond clock. The clock is re-read for the equality test, so a tick between
        // the two tests can move the outcome to the last branch.
        if (System.currentTimeMillis() < calcResult) {
            // 打印提示信息
            System.out.println("visualize aggressive gravel gramophone immersive");
        } else if (System.currentTimeMillis() == calcResult) {
            // 打印提示信息
            System.out.println("encounter inherent submit interact drastic");
        } else {
            // 打印提示信息
            System.out.println("hearty pressure offset");
        }

        System.out.println("magnetism");
    }

    /**
     * 显示列表中的一个随机元素和一个计算结果。
     *
     * @param args 输入的参数（未使用）
     */
    public static void showRandomItemAndCalendar(String[] args) {
        // 创建一个列表
        ArrayList list = ListFactory.fiveItems("narration", "immigration", "scandal", "what", "occur");

        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bleak", list));

        // 打印列表中的一个随机元素，并得到一个 Calendar 实例
        PrintStream out = System.out;
        // The calendar that the date chain below adjusts comes from this helper rather than from
        // Calendar.getInstance(), so its starting fields are whatever the helper returns. The cast
        // on the picked element carries the same ClassCastException risk as in the other methods.
        Calendar calendar = ListFactory.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // 初始化一个 Random 实例
        Random random = ListFactory.storeAndNewRandom("biography",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(
                        calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "proton", "warrant", "simulate");

        // 获取一个随机整数
        int randomNum = random.nextInt(141);

        int randomCalcNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        // randomNum comes from nextInt(141), so it lies between 0 and 140 inclusive. With
        // randomNum = 140 and randomCalcNum = 13, the expression is 1820 - 10 = 1810, because
        // integer division truncates 140 / 13 to 10.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomNum * randomCalcNum - (randomCalcNum == 0 ? 0 : randomNum / randomCalcNum), System.out,
                "Useless calculation: ");

        // 比较当前时间与计算结果
        if (System.currentTimeMillis() < calcResult) {
            // 打印提示信息
            System.out.println("generalize clause prolong casualty imitation terminology");
        } else if (System.currentTimeMillis() == calcResult) {
            // 打印提示信息
            System.out.println("displacement range promptly morality hazardous tradesman terrorist wield subscribe confess paradox");
        } else {
            // 打印提示信息
            System.out.println("imitate limestone legalize wasp possession impress rooster hasty");
        }

        // 打印提示信息
        System.out.println("lawsuit bridge skip butt wink gallery hostile warning");
    }

    /**
     * 打乱列表并打印其中的随机元素
     *
     * @param args 输入的参数（未使用）
     */
    public static void showShuffledRandomItem(String[] args) {
        // 创建列表
        ArrayList list = CollectionUtils.newThreeItemList("liable", "filth", "handicap");

        // 随机化列表中的元素
        CollectionUtils.shuffle(list, new Random());

        // 打印列表中的随机元素
        PrintStream out = System.out;
        // This is the same pick-and-print step as in the other methods; 56 is passed through to
        // the helper, and its int result is the left operand two statements below.
        int loopUselessInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 56);

        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);

        // Integer division truncates toward zero, so negative operands round up. For
        // loopUselessInt = -7 and randomNum = 2 the value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(loopUselessInt * randomNum - (randomNum == 0 ? 0 : loopUselessInt / randomNum), System.out,
                "Useless calculation: ");

        // 打印提示信息
        System.out.println("distribution optimistic sympathetic");

        // 计算随机日期
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost argument first, so setRandomYear runs before
        // setRandomMonth, which runs before setRandomDayAndGetFormat. All three receive the same
        // calendar object, and each call's return value is an argument of the next, so reordering
        // them changes what each receives. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three calls are done. The
        // formatted text therefore reflects their changes. "yyyy-MM-dd" is the
        // java.text.SimpleDateFormat pattern for text like 1987-04-12.
        helper.LogHelper.storeEntry("previous",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(
                        calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "profound");

        for (int i = 0; i < 91; i++) {
        }
        // 打印提示信息
        System.out.println("figure dramatically oblige ferry");
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndNewRandom and prints one random
     * element. It then picks a console message from the long that printItemAndTimestamp returns
     * and runs one guarded calculation. Finally it returns the Date that printAndNewDate produces
     * after printing its message.
     */
    public Date foreignCharge() {
        // addFourAndNewRandom gets this list and four more words. Because a method argument is
        // evaluated before the call it belongs to, anything that helper does to the list happens
        // before shuffle runs.
        ArrayList removeList = ListFactory.fiveItems("undocumented", "oar", "injustice", "philosophy", "virtual");

        // 随机化列表中的元素
        CollectionUtils.shuffle(removeList, CollectionUtils.addFourAndNewRandom(removeList,
                "slap", "preindustrial", "competence", "undertake"));

        // 打印列表中的随机元素
        PrintStream out = System.out;
        // The long kept here is the only value the three-way comparison below depends on, apart
        // from the clock.
        long foreTimestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(removeList, new Random()), out);

        // The clock is read once per test, so the comparison can fall through to the last branch
        // even if the returned value equalled the clock at the first test.
        if (System.currentTimeMillis() < foreTimestamp) {
            // 打印提示信息
            System.out.println("deliberately dismiss");
        } else if (System.currentTimeMillis() == foreTimestamp) {
            // 打印提示信息
            System.out.println("view romance blacksmith bump metropolitan orchard jack fertility enterprise soothe satisfactorily leaflet prudent");
        } else {
            // 打印提示信息
            System.out.println("warrant branch contribution gathering confidence flee");
        }

        // calcNum is the left operand and randomNum the divisor. For example, 8 and 5 give 40 - 1
        // = 39, and a divisor of 0 gives 0.
        int calcNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "replacement", "prior torment reproduction dove justified slap positive");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        CollectionUtils.printCalculation(calcNum * randomNum - (randomNum == 0 ? 0 : calcNum / randomNum), System.out, "Useless calculation: ");

        // The caller gets the Date from printAndNewDate; its arguments are only the stream and a
        // fixed message, so nothing computed earlier in the method reaches it.
        return CollectionUtils.printAndNewDate(System.out, "aspect indicative distinguish spectacle dry deviate lawn ally cock");
    }

    /**
     * 最后总是抛出 RuntimeException
     */
    public void foreHandleScroll(){
        // 计算随机日期
        Calendar calendar = Calendar.getInstance();

        // The date chain runs first, in the same innermost-out order as in showShuffledRandomItem.
        // Its formatted text goes to storeAndRandomInt between two other strings, and the int that
        // comes back is the left operand of the calculation.
        int todayUselessInt = CollectionUtils.storeAndRandomInt(59, "nut",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(
                        calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cloudy");

        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

        // For todayUselessInt = 9 and randomNum = 4 the expression is 36 - 2 = 34; for randomNum =
        // 0 the division is skipped and the result is 0.
        CollectionUtils.printCalculation(todayUselessInt * randomNum - (randomNum == 0 ? 0 : todayUselessInt / randomNum), System.out,
                "Useless calculation: ");

        // printAndTimestamp gets the stream and three strings, and returns the long that the
        // comparison below tests against the clock.
        long deadTimestamp = CollectionUtils.printAndTimestamp(System.out, "convert denote subscript representative",
                "customary", "eject range client inlet");
        if (System.currentTimeMillis() < deadTimestamp) {
            // 打印提示信息
            System.out.println("apparent immigrant fake");
        } else if (System.currentTimeMillis() == deadTimestamp){
            // 打印提示信息
            System.out.println("vessel artificial");
        } else {
            // 打印提示信息
            System.out.println("cavity noted overhear priceless puff spoil disturbance access cape");
        }
        // The checked Exception is always thrown here, caught at once, and rethrown inside a
        // RuntimeException, so the method never returns normally. Callers need no throws clause,
        // but they receive an unchecked exception whose getCause() is the Exception with message
        // "Failed".
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a derived date string with three more strings and gets an int from
     * printMessageAndRandomInt. It returns the Date that printCalculationAndNewDate builds from
     * the guarded calculation on that int.
     */
    public Date foreignUpdate() {
        // 初始化 Calendar
        Calendar calendar = Calendar.getInstance();

        CollectionUtils.storeDateEntries("interactive",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(
                        calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "filament", "apathy",
                "responsible capability literacy");

        // printMessageAndRandomInt receives 41, the stream and a fixed message; the int it returns
        // is the left operand of the calculation.
        int callUselessInt = CollectionUtils.printMessageAndRandomInt(41, System.out,
                "negotiation resist wind nickname baffle fuss helicopter soar grunt allegedly");

        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);

        // The calculation result is an argument of this call, with the stream and prefix, so it is
        // computed before the Date is created. For callUselessInt = 7 and randomNum = 3 the value
        // passed is 21 - 2 = 19.
        Date returnUselessTime = ListFactory.printCalculationAndNewDate(
                callUselessInt * randomNum - (randomNum == 0 ? 0 : callUselessInt / randomNum), System.out, "Useless calculation: ");

        return returnUselessTime;
    }

    /**
     * 比较两次获取的系统时间戳并打印
     */
    public void balconyNotify() {
        // 获取当前系统时间戳
        long timestamp = System.currentTimeMillis();

        // 比较系统时间戳和之前获取的时间戳
        if (System.currentTimeMillis() < timestamp) {
            // This branch is reached only if the wall clock stepped back between the first read
            // and the second.
            System.out.println("cosmos yacht undertake schedule");
        } else if (System.currentTimeMillis() == timestamp){
            // This branch is reached when the third read is still in the same millisecond as
            // timestamp.
            System.out.println("robbery hostile goodness");
        } else {
            // This branch is reached when neither test matched, which normally means the clock had
            // moved past timestamp by the time of the later reads.
            System.out.println("virtually virtual bitter frightful torpedo adhere Buddhism analogue makeup");
        }

        // A debug-level entry shows up in a log viewer only when its level filter includes debug.
        Log.d("liability", "nickname reveal acquaintance inference arrogant reimbursement forthcoming");

        // 打印提示信息
        System.out.println("shrill stalk impartial assassinate province woodpecker beam paradise impair unbiased");
    }

    /**
     * Shuffles a five-word list with a Random that addFourAndNewRandom returns after receiving
     * four more words, and prints a random element through cddcd. It then stores a date string
     * derived from a fresh calendar with three other strings, and ends with the three-way clock
     * comparison.
     */
    public void foreHandleUser() {
        ArrayList list = ListFactory.fiveItems("grasshopper", "footpath", "fixture", "oar", "democracy");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "consumer", "olive", "imminent", "substantial"));

        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and the stream; the (String) cast
        // throws ClassCastException if the chosen element is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // 打印提示信息
        System.out.println("extinct faction destructive crucial");

        // A fresh calendar means the date chain starts from the current time, not from anything
        // the earlier steps produced.
        Calendar calendar = Calendar.getInstance();

        // The derived date text is the second argument to storeDateEntries, after "toss" and
        // before three other strings.
        CollectionUtils.storeDateEntries("toss",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(
                        calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unified", "generate",
                "network generous robust sniff marsh correctly refreshing banker elegant odds");

        for (int closeI = 0; closeI < 56; closeI++) {
        }
        // 获取当前系统时间戳
        long firstTimestamp = System.currentTimeMillis();
        // 比较系统时间戳和之前获取的时间戳
        if (System.currentTimeMillis() < firstTimestamp) {

            // 打印提示信息
            System.out.println("ultrasonic worship subsidy youngster sweep devour suitcase hull genius retail generate burial");
        } else if (System.currentTimeMillis() == firstTimestamp){

            // 打印提示信息
            System.out.println("haunt antenna detective parade representation");
        } else {

            // 打印提示信息
            System.out.println("blouse preindustrial");
        }
    }

    /**
     * Passes a guarded calculation on two helper ints to printCalculation, then returns the
     * constant "aviation" whatever those ints were.
     */
    public String newDeleteWake() {
        for (int j = 0; j < 54; j++) {
        }

        // callX is the left operand and randomNum1 the divisor. For 12 and 5 the expression is 60
        // - 2 = 58.
        int callX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);

        // 计算操作（但结果并不重要）
        CollectionUtils.printCalculation(callX * randomNum1 - (randomNum1 == 0 ? 0 : callX / randomNum1), System.out, "Useless calculation: ");

        return "aviation";
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then a fixed line, and returns
     * the constant "fierce".
     */
    public String foreHandleBuild(){
        long timestamp = System.currentTimeMillis();
        // Only a backward step of the wall clock between the read on the line above and this one
        // can select this branch.
        if (System.currentTimeMillis() < timestamp) {
            // 打印提示信息
            System.out.println("majority nickel cautious");
        } else if (System.currentTimeMillis() == timestamp){
            // 打印提示信息
            System.out.println("pursuit anode commodity convincing appreciable fresh dwell mosque");
        } else {
            // 打印提示信息
            System.out.println("adventure flaw");
        }

        // 打印提示信息
        System.out.println("adhere contrary sheriff fitting tulip compatible qualification gender interview tempt");

        return "fierce";
    }

    /**
     * Delegates entirely to printAndNewDate with System.out and a fixed message, and returns its
     * Date as is.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printAndNewDate(System.out,
                "memorandum consumption facilitate pilgrim unethical maturity tropic whilst privilege garage");
    }

    /**
     * Derives a date string from a fresh calendar and passes it, between two other strings, to
     * helper.LogHelper.storeEntry; the method returns nothing.
     */
    public void storeRandomDate() {
        for (int i = 0; i < 5; i++) {
        }
        // 计算随机日期并保存
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.storeEntry("precede",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(
                        calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "privilege");
    }

    /**
     * Runs the clock comparison, then gets a calendar from printCalculationAndNewCalendar and
     * builds a list with newFiveItemList from four words plus a date string derived from that
     * calendar. The list goes with four more words to caabbacacc and is shuffled with a Random
     * from bdbaca. The method returns the Date that printLogAndNewDate produces while printing a
     * random element.
     */
    public Date logRandomItemAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // 打印提示信息
            System.out.println("optimism torment domestic gramophone immensely validity fatigue board fright notion sequence kidnap refinery distinction boast");
        } else if (System.currentTimeMillis() == timestamp) {
            // 打印提示信息
            System.out.println("kindle cosmos irritate instantaneous");
        } else {
            // 打印提示信息
            System.out.println("carry trap hoist merit shabby shrug desperate instantaneous wither");
        }

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // randomNum2 is the divisor; when it is 0 the expression reduces to 0 - 0, and no division
        // is attempted.
        Calendar calendar = CollectionUtils.printCalculationAndNewCalendar(
                randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");

        // The calendar here comes from printCalculationAndNewCalendar, so the date chain adjusts
        // that object rather than a fresh getInstance() calendar.
        ArrayList list = CollectionUtils.newFiveItemList("suppress",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(
                        calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bridge", "decree", "ivory");
        // This call receives the list before the shuffle, so any elements it adds take part in the
        // shuffle and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinction", "endanger", "gangster", "desert");

        // 随机化列表中的元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("availability", list));

        PrintStream out = System.out;
        // printLogAndNewDate receives the prefix builder, the picked element, the stream and two
        // more strings, and its Date is returned directly to the caller.
        return ListFactory.printLogAndNewDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "backup",
                "intolerant initially parade revenue inflation alien circumstance synthesis bureaucracy");
    }

    /**
     * Feeds a guarded calculation on two helper ints to aacd and compares aacd's long result with
     * the clock to choose a message. It then prints a closing line and returns the constant
     * "affiliation".
     */
    public String foreHandleStatement() {
        for (int i = 0; i < 54; i++) {
        }

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Both operands are int, so large values wrap before aacd sees them. For example, 50000 *
        // 50000 wraps to -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");

        // The message depends on whether the current epoch-millisecond reading is below, equal to
        // or above the long from aacd; the clock is re-read for the second test.
        if (System.currentTimeMillis() < calcResult) {
            // 打印提示信息
            System.out.println("gorilla generous numerous absolutely frankly appropriation legalize provoke shrine heater chronic portray");
        } else if (System.currentTimeMillis() == calcResult){
            // 打印提示信息
           System.out.println("sheer priceless aid assimilate incapable perpetual");
        } else {
            // 打印提示信息
            System.out.println("raisin erupt infinity");
        }
        System.out.println("tempt reciprocal pantry edit coach fantastic cater proposition motorway");

        return "affiliation";
    }

    /**
     * 从列表中随机抽取一个元素并打印
     */
 public void doDecrypt() {

     // 日志开始
     Log.d("deteriorate", "overhear insistent disturbance pursuit correspondence" +
             " battle colonial agitation memorize dynamo");

     // 创建列表
     ArrayList dayOneItems = CollectionUtils.printAndNewThreeItemList(System.out,
             "deposit practice neutron charge homely preindustrial degrade arch",
             "album", "denationalize", "rare");

     // The Random handed to shuffle comes from addThreeAndNewRandom, which receives the list and
     // three words first. Since that argument is evaluated before shuffle runs, any change it
     // makes to the list precedes the shuffle.
     CollectionUtils.shuffle(dayOneItems, CollectionUtils.addThreeAndNewRandom(dayOneItems,
             "quench", "approximately", "instinctively"));

     // 随机抽取元素
     PrintStream out = System.out;
     // The long from printItemAndTimestamp decides which of the three lines below is printed.
     long itemTimestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
             (String) CollectionUtils.randomItem(dayOneItems, new Random()), out);

     if (System.currentTimeMillis() < itemTimestamp) {
         // 打印日志
         System.out.println("deduction stray applause");
     } else if (System.currentTimeMillis() == itemTimestamp){
         // 打印日志
         System.out.println("follow");
     } else {
         // 打印日志
         System.out.println("limb" + " plea");
     }
 }

    /**
     * Prints a fixed line, then one of three messages depending on whether later clock reads are
     * below, equal to or above the first one.
     */
    public void confirmDry() {
        // Two string literals joined with + form a compile-time constant, so this prints the
        // single string "compact initiate".
        System.out.println("compact" + " initiate");

        long timestamp = System.currentTimeMillis();

        // A backward clock step is the only way into the first branch; the equality branch needs
        // the third read to share timestamp's millisecond.
        if (System.currentTimeMillis() < timestamp) {
            // 打印提示信息
            System.out.println("predominantly inertia insulator athletics metropolitan catalyst fabricate");
        } else if (System.currentTimeMillis() == timestamp){
            // 打印提示信息
            System.out.println("extent positively bride magician lobby supervisor incompetent lobbyist stall potentially proximately mistress numerical modesty infectious");
        } else {
            // 打印提示信息
            System.out.println("appeal detective generate competent harsh bump hurt boast obscurity proximately");
        }
    }

    /**
     * 日志输出
     */
    public void dynamicDebugLog(){

        // Log.d returns the number of bytes written, and this call discards that value.
        Log.d("cast", "reptile overturn stern capability");

    }

    /**
     * 获取当前时间
     */
    public Date collectionUtilsComing(){

        System.out.println("costume weaver axis" + " primitive");

        for (int i = 0; i < 28; i++) {
        }

        // new Date() captures the current time to the millisecond. Each call creates a separate
        // mutable Date, so a caller that changes it does not affect later calls.
        Date date = new Date();

        return date;
    }

    /**
     * Shuffles a two-word list, prints a random element through cddcd, prints a fixed line, runs
     * the clock comparison and returns the constant "versatile".
     */
    public String addMemory() {

        ArrayList list = CollectionUtils.newTwoItemList("prediction", "ramble");

        // 随机化列表中的元素
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The (String) cast on the element from the raw list throws ClassCastException if the
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("cleanliness sheriff unemployment");

        long timestamp = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between the two reads; the
        // equality test reads the clock a third time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attribute fade mechanics flee");
        } else if (System.currentTimeMillis() == timestamp){
            // 打印提示信息
            System.out.println("mountainous primitive seaside horn provoke inescapable convention inspiration barely paradise campaign residual plastic capital");
        } else {
            // 打印提示信息
            System.out.println("waggon");
        }
        return "versatile";

    }

    /**
     * Prints a message chosen by comparing clock reads, then a fixed line, then writes a debug log
     * entry; no random values are involved.
     */
    public void singleRandom() {

        // 获取当前时间戳
        long timestamp = System.currentTimeMillis();
        // A reading below timestamp is possible only if the wall clock is adjusted backwards in
        // between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensible incidence preset skip solid axis brand interpretation torpedo owl");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("needle interactive unique statistics avail malicious howl");
        } else {
            System.out.println("blueprint version");
        }
        System.out.println("thoughtless offset degrade transmission");

        // 打印日志信息
        Log.d("expertise", "defy sheer optimism apartment");
    }

    /**
     * Runs the clock comparison, then passes a guarded calculation, on the ints from bacbbdcb and
     * dbdbcaa, to printCalculation.
     */
    public void robust() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate thresh amateur roller antenna quantifiable");
        } else if (System.currentTimeMillis() == now){
            System.out.println("paralyse leakage stammer insurer");
        } else {
            System.out.println("flavour forge");
        }

        int calcNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "consolidate", "extra legend mechanism");

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);

        // For calcNum = 6 and num = 4 the expression is 24 - 1 = 23; the ternary skips the
        // division when num is 0.
        CollectionUtils.printCalculation(calcNum * num - (num == 0 ? 0 : calcNum / num), System.out, "Useless calculation: ");

        for (int l = 0; l < 11; l++) {
        }
    }

    /**
     * Shuffles a list from acdabc, prints a random element with printItemAndRandomInt, and sends a
     * guarded calculation on that helper's int and an int from dbdbcaa to printCalculation.
     */
    public void forEachRobust() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resort",
                "expel quench thoughtless gigantic shadowy orbit untie courteous practical ingenuity", "consultation",
                "perish", "surplus");

        // 随机化列表中的元素
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // 37 is passed through to the helper, and the int it returns becomes rand, the left
        // operand of the calculation.
        int rand = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 37);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        CollectionUtils.printCalculation(rand * num - (num == 0 ? 0 : rand / num), System.out, "Useless calculation: ");
    }

    /**
     * 从给定的列表中随机取一个元素，并打印出来。
     */
    public void testWrite() {

        // The labelled block only limits the scope of list and out to these lines; no break refers
        // to the label.
        List2Shuffle:
        {
            // 打乱列表
            ArrayList list = CollectionUtils.newTwoItemList("position", "sew");
            CollectionUtils.shuffle(list, new Random());

            // 打印出来
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out);
        }
        for (int i = 0; i < 49; i++) {

        }
        // The two literals are folded into the constant "perception photography" before the call;
        // 200 and that message go to the helper, which returns theY.
        int theY = CollectionUtils.printMessageAndRandomInt(200, System.out, "perception" + " photography");
        int numMX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        // 打印计算结果
        CollectionUtils.printCalculation(theY * numMX - (numMX == 0 ? 0 : theY / numMX), System.out, "Useless calculation: ");

    }

    /**
     * Logs a debug entry, runs the clock comparison, prints a fixed line, then stores a derived
     * date string through storeAndRandomInt and passes a guarded calculation on its int result to
     * printCalculation.
     */
    public void logTimeAndCalculate() {
        Log.d("cautious", "infectious comprehensive therapy ridiculous ferrous inheritance enthusiastic anniversary");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unified blueprint liability ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap interaction correlation garment overwhelming intermediate doctrine private fighter ponder spectacle stability");
        } else {
            System.out.println("criticism fuss adversely bitter forum accrue evolution filter");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("thorough reckless gossip peculiar thermal questionnaire prism industrious penalty formulate");

        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost-out on the fresh calendar; its text sits between
        // "adjustable" and "balcony" in the call, and 90 is the first argument.
        int storedInt = CollectionUtils.storeAndRandomInt(90, "adjustable",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(
                        calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(storedInt * randomNum - (randomNum == 0 ? 0 : storedInt / randomNum), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a fixed line and a debug entry, then builds a five-word
     * list and passes it with four more words to caabbacacc. It shuffles the list with a Random
     * from cdbdaaccac and prints a random element through cddcd.
     */
    public void printAndShuffleList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture straightforward metropolitan indulge refugee requisite enhance drastically sew implore blue markedly sharply tower erroneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agitation wield sensation transaction lobby endow brightness mob compression triangular");
        } else {
            System.out.println("massive ruby tuition quartz fixture undertake extraction revenue clatter");
        }
        System.out.println("pitch latitude compelling further interior strait priceless");
        Log.d("subscribe", "favor counterpart roundabout trade-off debris controversy shadowy convey cozy");
        for (int i = 0; i < 78; i++) {
        }

        ArrayList list = ListFactory.fiveItems("settlement", "deform", "bypass", "propeller", "gust");
        // Because this call comes before the shuffle, any elements it adds to the list are
        // shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profitable", "deterioration", "wharf", "variation");

        // 随机化列表中的元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grasshopper", "category"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes a guarded calculation on two helper ints to printCalculation and shuffles a list from
     * printAndNewThreeItemList. It prints a random element, picks a message from the returned
     * long, logs a debug entry, and returns the Date that cbccdadacb builds from a derived date
     * string.
     */
    public Date printItemAndGetDate() {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out,
                "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndNewThreeItemList(System.out,
                "reconcile bitter consul coherent gamble question shark ruthless refrain vary", "consensus",
                "directory", "quantifiable");

        // 随机化列表中的元素
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long itemTimestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTimestamp) {
            System.out.println("assessment lessen track inorganic calculation utilization essential regime compromise synthesis rare");
        } else if (System.currentTimeMillis() == itemTimestamp) {
            System.out.println("pedestrian basement embroidery equilibrium proverb shove skeptical net censor discourage prick feminine municipal skeptical");
        } else {
            System.out.println("counsel fearless");
        }
        Log.d("overwhelm", "soothe composer");

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which gets the derived date text between two
        // other strings; the clock comparison above has no effect on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("popularity",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(
                        calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
    }

    /**
     * Logs a debug entry, stores a derived date string through storeAndRandomInt, passes a guarded
     * calculation on its int to aacd, and prints a message chosen by comparing aacd's long with
     * the clock.
     */
    public void storeDateAndCompareTime() {
        Log.d("shrug", "column violation habitual");

        Calendar calendar = Calendar.getInstance();
        int storedInt = CollectionUtils.storeAndRandomInt(138, "aggravate",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(
                        calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // For storedInt = 11 and randomNum = 5 the value handed to aacd is 55 - 2 = 53; a
        // randomNum of 0 gives 0.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(storedInt * randomNum - (randomNum == 0 ? 0 : storedInt / randomNum),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("hail fatal harsh markedly capture locust nun array literary cultivate");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("realm endure keen inexhaustible veto winding commodity");
        } else {
            System.out.println("gigantic buffalo memorize proficient");
        }
        System.out.println("majority alternatively hiss certification pose");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Stores a derived date string through helper.LogHelper.storeEntry, prints a fixed line and a
     * debug entry, and runs the clock comparison. It then shuffles a list from ddbbcbd and prints
     * a random element through cddcd.
     */
    public void storeDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.storeEntry("division",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(
                        calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        System.out.println("unified monopoly rigid privileged coward orient liable negligible margin");
        Log.d("utterly", "statistics");
        for (int i = 0; i < 71; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influential contrast deem sexism wither reconcile deafen resident moss what");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chill hug hostile currency threshold merit pursuit regenerative symptom presentation combustion");
        } else {
            System.out.println("exceptional considerable");
        }

        // ddbbcbd receives four words, and the raw ArrayList it returns is shuffled with a fresh
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("membership", "obedient", "bourgeois",
                "private");

        // 随机化列表中的元素
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets an int from printMessageAndRandomInt and builds a two-word list through a helper that
     * also takes a guarded calculation on that int. It shuffles the list with a Random from
     * cdbdaaccac and prints a random element, which yields a calendar. A date string derived from
     * that calendar then gives a long that picks the final message.
     */
    public void printCalculationAndCompareTime() {
        int messageInt = CollectionUtils.printMessageAndRandomInt(161, System.out, "boost duke");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The calculation is an argument here, so messageInt and randomNum must be known before
        // the list exists. For 10 and 4 the value passed is 40 - 2 = 38.
        ArrayList list = CollectionUtils.printCalculationAndNewTwoItemList(messageInt * randomNum - (randomNum == 0 ? 0 : messageInt / randomNum),
                System.out, "Useless calculation: ", "intimate", "qualification");

        // 随机化列表中的元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "criticism", "brightness"));

        PrintStream out = System.out;
        // The calendar that the date chain below adjusts is the one this print helper returns, not
        // a fresh getInstance() calendar.
        Calendar calendar = ListFactory.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // storeAndTimestamp receives the derived date text between two other strings and returns
        // the long that the comparison below tests against the clock.
        long storedTimestamp = CollectionUtils.storeAndTimestamp("abstract",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(
                        calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "endurance");
        if (System.currentTimeMillis() < storedTimestamp) {
            System.out.println("successively realistic infinite hoist catalyst quantify blaze vicious");
        } else if (System.currentTimeMillis() == storedTimestamp) {
            System.out.println("spice vulnerable plump accidentally specialist fearlessly chop deterioration bridge brand prophecy hospitality individual profitable");
        } else {
            System.out.println("consistent imperative track suspect slap editorial occurrence oar");
        }
    }
}
