package com.velverex.mxmusic.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only sets a layout; the other methods are standalone routines that print to
 * System.out or Log and depend only on their own locals.
 */
public class FillerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set in onCreate before any view is looked up; this class looks up
        // none.
        setContentView(R.layout.velverex_com_velverex_mxmusic_amlauqc68_activity_bfvpyj9);
    }

    /**
     * The array argument is never read, so null or empty input changes nothing.
     */
    public static void printRandomItemAndCalc(String[] array) {
        // 空循环（无意义）
        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> wordsList = CollectionUtils.listOfTwo("fastener", "abide");
        CollectionUtils.shuffleList(wordsList, new Random());

        // 随机挑选列表中的一个元素并打印
        PrintStream printStream = System.out;
        // The (String) cast fails with ClassCastException if pickRandom returns something other
        // than a String.
        int x1 = CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordsList, new Random()), printStream, 154);

        // 无意义的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);

        // Integer arithmetic: x1 * a - x1 / a truncates the division, so x1 = 7 and a = 3 gives 21
        // - 2 = 19. If a is 0 this takes the quotient as 0.
        long b = androidx.constraintlayout.core.dbdbcaa_2.aacd(x1 * a - (a == 0 ? 0 : x1 / a), System.out, "Useless calculation: ");
        // The current time is read again in each branch test, so the three tests compare against
        // different instants.
        if (System.currentTimeMillis() < b) {
            System.out.println("virtual subject massive fitting superstition");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("coin regulate junior pant entry lofty untreated commonplace prolonged shabby undertake initiative");
        } else {
            System.out.println("photography strain vocabulary microwave intervene evolution pessimist emigrate microscopic interaction margin barley");
        }

        // 打印一条无关的消息
        System.out.println("restrain authority response");
    }

    /**
     * The args parameter is never read.
     */
    public static void reportTimeComparison(String[] args) {
        // 获取当前的时间并与之后的时间比较
        long b = System.currentTimeMillis();
        // b was taken just before this line, so this branch runs only if the wall clock moved
        // backwards in between, for example after a system time change.
        if (System.currentTimeMillis() < b) {
            System.out.println("suspicious doubtless generosity delegate approach");
        } else if (System.currentTimeMillis() == b) {
            // This branch runs only when both reads fall in the same millisecond; otherwise
            // control reaches the else branch.
            System.out.println("stray");
        } else {
            System.out.println("lattice disappearance offer");
        }

        // 打印无意义信息
        System.out.println("homely upgrade margin");
    }


    /**
     * Nesting fixes the order: setYearGetMonth runs first, then setMonthGetDay, then
     * setDayGetFormat. format(calendar.getTime()) reads the calendar only after all three, so it
     * sees whatever they left in it.
     */
    public static void printDateBasedReport(String[] args) {
        // 获取当前日期并设置为随机日期
        Calendar calendar = Calendar.getInstance();

        // 将格式化后的日期转换为时间戳
        long dateAsLong = CollectionUtils.parseTimestamp("soar",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        // 时间戳比较，但结果无实际意义
        if (System.currentTimeMillis() < dateAsLong) {
            System.out.println("muscular workshop optimistic entail rebuke");
        } else if (System.currentTimeMillis() == dateAsLong) {
            System.out.println("considerable");
        } else {
            System.out.println("municipal outlive prospect zinc milestone evenly honorary intrinsic");
        }

        // The list gets a new order on each call because an unseeded Random is used.
        ArrayList<String> wordsList = CollectionUtils.listOfThree("affection", "recurrence", "necessity");
        // 随机洗牌列表
        CollectionUtils.shuffleList(wordsList, new Random());
        // 随机选择并打印一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordsList, new Random()), out);

        // 毫无意义的计算
        int useless = CollectionUtils.logWordAndReturn(142, System.out, "selection");
        // The division below gives 0 if this returns 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(useless * multiplier - (multiplier == 0 ? 0 : useless / multiplier), System.out, "Useless calculation: ");

        // 再打印一条无意义的消息
        System.out.println("enforce therein revive identical resign revenue fair awkward hostile expansion");
    }

    /**
     * The args parameter is never read.
     */
    public static void  reportClockStatus(String[] args) {
        // 获取当前的时间并与之后的时间比较
        long b = System.currentTimeMillis();
        // b was read just before, so this is true only when the clock went backwards between the
        // two reads.
        if(System.currentTimeMillis() < b) {
            System.out.println("rigorous dare aggravate expectation romantic successor theorem dare severity automatic commonsense brutal void coefficient");
        } else if (System.currentTimeMillis() == b){
            System.out.println("violation stem");
        } else {
            System.out.println("diagnose reflect pants irritate press bugle expedition underline conventional petition costume maintenance proposition");
        }

        // 空循环后打印无意义信息
        for (int i = 0; i < 74; i++) {

        }
        // This is printed on every call, whichever branch ran.
        System.out.println("glory section cozy pragmatic");
    }

    /**
     * Always returns "reactor"; the shuffled pick is only printed, never returned.
     */
    public String pickRandomItem() {
        // 创建一个包含多个字符串的列表
        ArrayList<String> mylist = CollectionUtils.listOfThree("twist", "prose", "hip");

        // 随机打乱列表
        CollectionUtils.shuffleList(mylist, new Random());


        // 随机选择并打印一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mylist, new Random()), out);

        // 递增循环（无意义）
        int n = 45;
        // The loop has no body and no side effects, so changing n changes no output.
        for (int i = 0; i < n; i++) {
        }

        // A constant, not the item picked above.
        return "reactor";
    }


    /**
     * The time check, the empty loop and the list pick are independent and could run in any order
     * without changing output.
     */
    public void printTimeAndShuffled() {
        // 获取当前的时间并与之后的时间比较
        long b = System.currentTimeMillis();
        // true only if the clock moved backwards since b was read.
        if (System.currentTimeMillis() < b) {
            System.out.println("sensitivity substance bruise obedience nickel mixer tribute float indignation distinguish");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("privileged insufficient workpiece automatic");
        } else {
            System.out.println("requisite");
        }

        for (int i = 0; i < 48; i++) {

        }

        // The shuffle source comes from the same list it reorders, so a change to the list
        // contents can change the order that comes out.
        ArrayList<String> moreRandomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("homely", "emigrate imitate widen fabric junction doubtless slide peer", "anticipate", "relay", "underestimate");
        // 随机打乱列表
        CollectionUtils.shuffleList(moreRandomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuna", moreRandomList));
        // 随机选择并打印一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(moreRandomList, new Random()), out);


    }

    /**
     * Despite the name, nothing here waits; the calls run back to back.
     */
    public void printDelayedRandomItem() {
        // 获取当前的时间
        long b = System.currentTimeMillis();
        // 时间戳比较，但结果无实际意义
        if (System.currentTimeMillis() < b) {
            System.out.println("album mortality hypothesis preindustrial fabricate");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("yield imitation confidential decisive illustrate");
        } else {
            System.out.println("press deepen particular inclination kidney epidemic inferior fantastic profound trolley distort fake");
        }

        // 无意义的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The division on the next line gives 0 if this returns 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);

        // The calendar given back here is the one that the date setters below modify and that is
        // then formatted.
        Calendar calendar = CollectionUtils.calcWithWordsToCalendar(factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier), System.out, "Useless calculation: ", "moist", "bacteria");

        // 记录随机日期
        LogHelper.logDate("threaten",
                CollectionUtils.setDayGetFormat(calendar,
                        5,
                        CollectionUtils.setMonthGetDay(calendar,
                                2,
                                CollectionUtils.setYearGetMonth(
                                        35,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "chronically");

        // Printed after the date log, on every call.
        System.out.println("summary pumpkin datum trigger snap obesity popularity");
    }

    /**
     * The Date comes from calcToDate and does not depend on the calendar formatted above except
     * through p1.
     */
    public Date buildRandomDate() {
        ArrayList<String> timeLogList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("chaos", "cling", "widen", "meditate", "theft");
        // 随机打乱列表
        CollectionUtils.shuffleList(timeLogList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legalize", timeLogList));
        // 打印随机项并获取日历
        PrintStream out = System.out;
        // Each call builds a new Random, so repeated picks are not reproducible.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(timeLogList, new Random()), out);

        // 格式化日期并记录
        int p1 = CollectionUtils.logDateAndGetInt(13, "verse", CollectionUtils.setDayGetFormat(
                calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "log");
        // p2 is the divisor below; a value of 0 makes the calculation give 0.
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Example: p1 = 10 and p2 = 4 gives 40 - 2 = 38 as the value passed on.
        return ListFactory.calcToDate(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "plump" whatever was printed.
     */
    public String printCalcAndDate() {
        // 生成随机列表并随机选择一个项
        ArrayList<String> randomList = ListFactory.listOfFive("uranium", "distinct", "authority", "axial", "pose");
        // The shuffle source is built from the list it reorders.
        CollectionUtils.shuffleList(randomList, CollectionUtils.createShuffleRandom(randomList, "torque", "claim", "subtle"));
        PrintStream out = System.out;
        // b is the value printItemAndGetTime returns, and it is compared with the live clock
        // below.
        long b = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // Each branch test reads the clock again.
        if (System.currentTimeMillis() < b) {
            System.out.println("microprocessor designate embassy");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("cropland elevation finite miniature");
        } else {
            System.out.println("overflow cigar outnumber ruling destine rate paragraph");
        }

        // 无意义的计算
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "pursue", "counselor spacious deforestation charter fragrant polar reptile");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(c * multiplier - (multiplier == 0 ? 0 : c / multiplier), System.out, "Useless calculation: ");

        // Runs only if the calculation above did not throw.
        System.out.println("profound");
        // 记录随机日期
        Calendar calendar = Calendar.getInstance();
        // This Calendar.getInstance() is a new calendar, separate from any earlier time value, and
        // the setters run before format reads it.
        LogHelper.logDate("overlap", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
        return "plump";
    }

    /**
     * The debug line goes to logcat, the rest to System.out, so the two outputs are not
     * interleaved in one stream.
     */
    public void logDateAndPickItem() {
        // 获取当前的时间并与之后的时间比较
        long b = System.currentTimeMillis();
        // true only if the clock went backwards since b was read.
        if (System.currentTimeMillis() < b) {
            System.out.println("countermeasure utilization diversity petty untrustworthy counterpart awesome");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("banquet Mars overtake tradesman quote visa obedience steady rewarding ballet procedure endanger longing deterioration brutal");
        } else {
            System.out.println("initiative criticism mistress inflation freshen entrepreneurship wildfire revive endure slit compromise");
        }


        // 打印无意义信息
        Log.d("responsive", "bend gathering thigh extent");

        // 记录随机日期
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first, so the year, month and day are set before
        // getTime is read.
        LogHelper.logDate("humorous",
                CollectionUtils.setDayGetFormat(calendar,
                        5,
                        CollectionUtils.setMonthGetDay(calendar,
                                2,
                                CollectionUtils.setYearGetMonth(
                                        40,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "clue");

        // 空循环（无意义）
        int loopCount = 52;
        // The loop body is empty, so it produces no output or state.
        for (int i = 0; i < loopCount; i++) {
        }

        // The list is shuffled, then a single random item is picked, so each call prints one of
        // these five words.
        ArrayList<String> mylist = ListFactory.listOfFive("extinction", "maintenance", "descriptive", "suspend", "hover");

        // 随机打乱列表
        CollectionUtils.shuffleList(mylist, new Random());

        // 随机选择并打印一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mylist, new Random()), out);

    }

    /**
     * Always returns "persist"; nothing that was built or printed is returned.
     */
    public String printDateListReport() {
        // Never read after it is set.
        long unused = 0;
        int seed = CollectionUtils.logWordAndReturn(148, System.out, "mechanism");
        // Divisor in the calculation below; 0 would give a quotient of 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);

        // 打印无意义的计算并获取日历
        Calendar calendar = CollectionUtils.calcToCalendar(seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier), System.out, "Useless calculation: ");

        // The formatted date string is added as one of the list entries, so it can be the item
        // printed below.
        ArrayList<String> shuffledList = CollectionUtils.dateWordList("subtle", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich", "patrol", "craft");

        // This call receives the list before the shuffle, so anything it adds is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList, "compulsory", "crisp", "excessively", "fearlessly");

        // 打乱 ArrayList
        CollectionUtils.shuffleList(shuffledList, CollectionUtils.createShuffleRandom(shuffledList, "admiration", "intonation", "vigorous"));
        PrintStream out = System.out;
        // Each new Random makes the pick differ from call to call.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffledList, new Random()), out, "withdraw", "reckless bridle feel worldly cradle");

        return "persist";
    }

    public void logDebugMessage() {
        // 打印调试消息
        Log.d("gorilla", "carpentry");
    }

    /**
     * Ends with a clock comparison that does not depend on the list work before it.
     */
    public void printSortedListAndStatus() {
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jeopardize", "slack motel orientation acquaint", "client", "disappearance", "recommend");
        // Called before the shuffle, so the shuffle sees the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "fertilizer", "drought", "disengagement", "undertaking");
        CollectionUtils.shuffleList(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destiny", randomList));

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        // n is the value printItemReturningInt returns and is used as the factor below.
        int n = CollectionUtils.printItemReturningInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 29);

        // 无意义的计算
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Example: n = 29 and multiplier = 5 gives 145 - 5 = 140.
        CollectionUtils.printCalculation(n * multiplier - (multiplier == 0 ? 0 : n / multiplier), System.out, "Useless calculation: ");

        // An empty loop with no effect.
        for (int i = 0; i < 32; i++) {

        }

        // 获取当前的时间并与之后的时间比较
        long timestampToCompare = System.currentTimeMillis();
        // true only if the system clock moved backwards after the timestamp was read.
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("array testify mosque merit erect impose mature capacitor compliment ultimate questionable romance postulate poultry homogeneous");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("undertaking");
        } else {
            System.out.println("extraction entail beetle battery reproduction geometrical excessively regiment fossil notorious");
        }

    }

    /**
     * Prints exactly one of three messages; in practice usually the second or the third.
     */
    public void reportClockState() {
        // 获取当前的时间并与之后的时间比较
        long timestampToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("nought blast");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("caution harsh dysfunction infect herald exceed snail finely embody evolution");
        } else {
            System.out.println("persistence compact calibration maple ambassador artificial crank perplex ohm puppy allergic monopolize herald");
        }
    }

    /**
     * The calendar is changed by the setters before its formatted value goes into the list.
     */
    public void pickRandomDateWord() {
        Calendar calendar = Calendar.getInstance();

        // 生成包含随机日期的列表并随机选择一个项
        ArrayList<String> randomList = CollectionUtils.dateWordList("intonation", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate", "tropic", "flatter");
        CollectionUtils.shuffleList(randomList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }


    /**
     * The parsed timestamp is compared with the live clock, and each test reads the clock again.
     */
    public void compareRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTimestamp("arch", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("greed generosity erect masculine obesity insignificant documentary luminous late interior undertaking cater gust pose rebuke");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("impress guitar answer wrinkle frightful periodical assert recruiter flank");
        } else {
            System.out.println("stereotype underrepresented persevere void schedule deny presentation designate apt context intriguing generate");
        }

        // 添加无意义的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // 0 here would make the division on the next line give 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(a * multiplier - (multiplier == 0 ? 0 : a / multiplier), System.out, "Useless calculation: ");
    }

    public void logShuffledListDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105), n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        ArrayList<String> wordsList = CollectionUtils.calcToList(factor * n - (n == 0 ? 0 : factor / n), System.out, "Useless calculation: ", "virtually", "postal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordsList, "imitate", "pragmatic", "operation", "resolute");
        // The seeded Random is built from the list itself, so changing the list changes the
        // shuffle order.
        CollectionUtils.shuffleList(wordsList, CollectionUtils.createSeededRandom(wordsList, "deduction", "scaffolding", "cock", "attendant"));
        PrintStream out = System.out;
        // The calendar used for the date log comes from printing the item, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordsList, new Random()), out);
        LogHelper.logDate("bleach", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue");
    }

    public void printCalendarWord() {
        // This helper prints while it builds the list, so output appears before the shuffle.
        ArrayList<String> randomList = CollectionUtils.printAndListOfFour(System.out, "destination perish", "horn", "late", "complaint");
        CollectionUtils.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // The returned calendar is the one the setters below change and that is then formatted.
        Calendar calendar = ListFactory.printItemWithWordsToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), out, "homely", "roam symmetry shrewd practice infect deterioration alert radiant prediction govern");
        LogHelper.logDate("version", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible");
    }

    /**
     * The list is extended by caabbacacc before the shuffle, so the added entries can be picked.
     */
    public void printShuffledWords() {
        ArrayList<String> words = ListFactory.listOfFive("aggressive", "persistent", "ineffective", "coffin", "moor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "custom", "nourish", "rhetorical", "theatre");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronic", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 64; i++) {
            // Do nothing loop
        }
        // Printed after the pick on every call.
        System.out.println("endurance");
    }

    /**
     * seed times multiplier can wrap around for large ints, because Java int arithmetic does not
     * check overflow.
     */
    public void printCalcAndLog() {
        int seed = CollectionUtils.logWordAndReturn(146, System.out, "eloquence furnish");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier), System.out, "Useless calculation: ");

        // do nothing for a while
        for (int i = 0; i < 30; i++) {}

        Log.d("burden", "exceed dropout track stuff trade ideally dispatch");
    }

    /**
     * The log line, the print, the date log and the calculation run in this fixed order.
     */
    public void logDateAndCalc() {
        Log.d("decay", "morality");
        System.out.println("thrash keen worship controversial southwards yoke storage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mortality", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability");

        // do nothing for a while
        for (int i = 0; i < 40; i++) {}

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * The item is picked before the clock check, and its time value b is what the clock is
     * compared with.
     */
    public void printListTimeAndCalc() {
        for (int i = 0; i < 39; i++) { }
        ArrayList<String> wordsList = ListFactory.listOfFive("hide", "affirm", "obscurity", "economically", "yolk");
        CollectionUtils.shuffleList(wordsList, CollectionUtils.createSeededRandom(wordsList, "nun", "slightly", "ordinarily", "infant"));
        PrintStream out = System.out;
        long b = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordsList, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("concert receiver incentive champion junction motive inferior calculus pacific maintenance ecological privilege overwhelming conflict decorative");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("bearing quest overwhelm recyclable brilliant attachment simultaneously modernize fission priceless shark pregnant extracurricular custom");
        } else {
            System.out.println("reconcile compatible devotion panic regulation reproduce successor recipe shipment publicity");
        }
        Log.d("formulation", "generalization check windy violent fatigue periodical conservative");
        Calendar calendar = Calendar.getInstance();
        // p1 becomes the factor of the calculation below.
        int p1 = CollectionUtils.logDateAndGetInt(116, "peel", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(p1 * multiplier - (multiplier == 0 ? 0 : p1 / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * The calculation output comes before the date log.
     */
    public void printCalcAndDateLog() {
        int seed = CollectionUtils.logWordAndReturn(57, System.out, "crooked achieve");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier), System.out, "Useless calculation: ");

        // do nothing for a while
        for (int i = 0; i < 4; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("winding", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
    }

    /**
     * This method never returns normally: after the clock message it always throws.
     */
    public void printTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("absorption sham wrinkle whilst yacht devotion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate");
        } else {
            System.out.println("imperative irreversible shame shareholder inspire collaborate presidency deformation orbit usage unprecedented action");
        }
        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException after printing.
     */
    public void printAndThrow() {
        System.out.println("headquarters frail alien parade acutely auxiliary muscular decisive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "squash"; the picked item is only printed.
     */
    public String printDateListAndReturn() {
        Log.d("entertainment", "offset instantaneous charge tolerant capability flock profitable");
        for (int i = 0; i < 75; i++) {
            // useless loop
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("unified cumulative overhear identical philosophy initial untreated");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("pedestrian flush minority casualty suicide replacement rational boost straightforward pumpkin convincing poetry responsible desert cheat");
        } else {
            System.out.println("alphabetical");
        }
        System.out.println("foster modesty equator");
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted and formatted before the string goes into the list.
        ArrayList<String> timeLogList = CollectionUtils.dateWordList("directory", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tug", "anybody", "shrewd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(timeLogList, "furious", "commonsense", "generosity", "orientation");
        // The seed source is built from the same list, so the order depends on the list contents.
        CollectionUtils.shuffleList(timeLogList, CollectionUtils.createSeededRandom(timeLogList, "plateau", "crab", "firmness", "olive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(timeLogList, new Random()), out);
        return "squash";
    }

    /**
     * Two caabbacacc calls run before the shuffle, so both sets of additions take part in it.
     */
    public void printDateAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidiary discern incompetent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expectation rapture anticipate overall compatible harmonious degeneration inspiration deputy yearn sew ultraviolet subject");
        } else {
            System.out.println("stimulus stray erosion dentist undocumented dynamics bend association scarcity frantic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hack", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        for (int i = 0; i < 12; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The list is built only after the calculation; a zero divisor gives a quotient of 0.
        ArrayList<String> wordsList = CollectionUtils.calcToList(factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier), System.out, "Useless calculation: ", "fascinate", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordsList, "rigid", "replacement", "scout", "outsource");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordsList, "clip", "acknowledge", "extreme", "flannel");
        CollectionUtils.shuffleList(wordsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drainage", wordsList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordsList, new Random()), out);
        System.out.println("numerical spectacle hinge mint jewellery freshen");
    }
    /**
     * Additions from caabbacacc come before the shuffle.
     */
    public void printShuffledWordList() {
        ArrayList<String> wordsList = ListFactory.listOfFive("suspicious", "quantify", "content", "inherent", "Christian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordsList, "halve", "microwave", "recreation", "uncertain");
        CollectionUtils.shuffleList(wordsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yacht", wordsList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordsList, new Random()), out);
    }

    /**
     * The name says "Delayed", but nothing in the body waits or sleeps.
     */
    public void printDelayedRandomItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is parsed from the formatted date, and formatting happens only after all
        // setters have run.
        long j = CollectionUtils.parseTimestamp("contrary", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulus");
        if (System.currentTimeMillis() < j) {
            System.out.println("bump prediction executive tremendous author detective mourn plain expedition theft distort guesstimate adversity lodging stiffness");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("graze endow scrap illusion");
        } else {
            System.out.println("dividend vessel mobilize similarity");
        }
        System.out.println("network");
        for (int i = 0; i < 68; i++) { }
        ArrayList<String> wordsList = ListFactory.listOfFive("glossary", "repeal", "capacity", "can", "flask");
        // The shuffle source is built from the list it reorders.
        CollectionUtils.shuffleList(wordsList, CollectionUtils.createShuffleRandom(wordsList, "scandal", "bamboo", "facility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordsList, new Random()), out);
    }

    /**
     * Always returns "province"; a divisor of 0 gives a quotient of 0.
     */
    public String printCalcAndShuffle() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculationWithWords(factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier), System.out, "Useless calculation: ", "count", "elegant");
        System.out.println("qualification reveal composition sweep conservative feasibility");
        for (int i = 0; i < 4; i++) { }
        ArrayList<String> wordsList = ListFactory.listOfFive("proverb", "enrollment", "disengagement", "spherical", "tuberculosis");
        CollectionUtils.shuffleList(wordsList, CollectionUtils.createShuffleRandom(wordsList, "scare", "shortcut", "crisis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordsList, new Random()), out);
        return "province";
    }
}
