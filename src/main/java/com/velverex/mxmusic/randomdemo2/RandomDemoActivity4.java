package com.velverex.mxmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.RandomUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoActivity4 extends Activity {

    /**
     * 打印时间比较结果和列表中随机选出的单词。
     *
     * @param words 未使用。
     */
    public static void printRandomWord(String[] words) {
        // 创建一个开始时间
        final long startTime = System.currentTimeMillis();

        // startTime is read before both comparisons, so the first branch runs only if the wall
        // clock steps backwards between the reads. Equality holds only while both reads fall in
        // the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate excursion slang exploration haunt adoption destine democracy literal accrue consequence catalyst environmental magnitude eliminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper principle imbalance reside cozy");
        } else {
            System.out.println("inference intertwine skip hoist affirm deem attachment spoil sew obstacle");
        }

        // 创建列表
        ArrayList items = ListFactory.listOf("barrier", "consultation", "lathe", "windmill", "troublesome");
        // Extra words are passed along with the list; the list must stay mutable for the shuffle
        // and pick that follow.
        dbdbcaa_2.caabbacacc(items, "arise", "particle", "moderately", "potential");

        // 打乱列表顺序
        RandomUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "material", "ineffective"));

        // 从列表中随机选择一个项，并在控制台打印
        PrintStream out = System.out;
        // The item is cast to String, so every element added to the list must be a String or a
        // ClassCastException is thrown here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
        System.out.println("guard applause start detached intellect outlive weaver scorch aerospace interface");
    }

    /**
     * 打印日期相关的列表中随机选出的单词和一个计算结果
     */
    public void printDateAndRandomItem() {
        // 日志记录，用于调试或追踪
        Log.d("reactor", "markedly accustom");

        // 创建一个开始时间
        final long startTime = System.currentTimeMillis();

        // 根据当前时间与开始时间的比较结果，打印不同的消息
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctive"); // 当前时间早于开始时间
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cigar everlasting toxic subsequently"); // 当前时间等于开始时间
        } else {
            System.out.println("roller moor strike subtle smash"); // 当前时间晚于开始时间
        }

        // 获取当前时间日历实例
        Calendar calendar = Calendar.getInstance();
        // 调整日历字段，并把日期按"yyyy-MM-dd"格式化后放入列表
        ArrayList items = RandomUtils.newList("capacity",
                RandomUtils.setFieldAndGetFormat(calendar, 5,
                RandomUtils.setFieldAndRandomInt(calendar, 2, RandomUtils.randomizeCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chaos", "paralyze", "regularity");
        dbdbcaa_2.caabbacacc(items, "fair", "endanger", "litter", "qualification");
        dbdbcaa_2.caabbacacc(items, "submerge", "burner", "fake", "govern");

        // 打乱列表顺序
        RandomUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alternatively", items));

        // 从列表中随机选择一个项，并在控制台打印
        PrintStream out = System.out;
        int num1 = RandomUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out, 83);

        int num2 = dbdbcaa_2.dbdbcaa(24);
        // Integer arithmetic: with num1 = 6 and num2 = 4 this prints 6 * 4 - 6 / 4 = 24 - 1 = 23.
        // A num2 of 0 gives a quotient of 0, and a large product wraps around silently.
        RandomUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines based on two clock reads taken after startTime.
     */
    public void reportClockState() {
        for (int i = 0; i < 89; i++) {}
        // 创建一个开始时间
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("refinery justified largely watt prose interact subscription split dictator markedly");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whale glue likelihood accrue oval sofa apparent vigour compelling coke cigar exile obedience");

        } else {
            System.out.println("enterprise vegetarian intonation wrench");

        }
    }

    /**
     * Logs a date formatted as yyyy-MM-dd, prints a derived number, then shuffles and prints a
     * random element. It always returns the same constant string, whatever gets picked.
     */
    public String logDateAndPickItem() {
        // 获取当前时间日历实例
        Calendar calendar = Calendar.getInstance();
        // 调整日历字段，并把按"yyyy-MM-dd"格式化的日期交给日志工具
        LogHelper.log("splash",
                RandomUtils.setFieldAndGetFormat(calendar, 5,
                RandomUtils.setFieldAndRandomInt(calendar, 2, RandomUtils.randomizeCalendar(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predict");

        for (int i = 0; i < 33; i++) {}

        int num1 = RandomUtils.printAndRandomInt(52, System.out,
                "ideally cradle quantify cartridge agitation necessity largely imbalance antique");
        int num2 = dbdbcaa_2.dbdbcaa(108);

        // 打印计算结果并创建一个列表
        ArrayList items = RandomUtils.printValueAndPairList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "persistence", "prior");
        dbdbcaa_2.caabbacacc(items, "segment", "fraction", "interconnect", "underestimate");

        // 打乱列表顺序
        RandomUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diminish", items));

        // 从列表中随机选择一个项，并在控制台打印
        PrintStream out = System.out;
        RandomUtils.printTaggedItem(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out, "furious",
                "irrational deposit wring position straightforward cloudy thereafter");

        return "descriptive";
    }

    /**
     * Compares the current time with a deadline parsed from a generated yyyy-MM-dd date and prints
     * one of three lines.
     */
    public void checkDeadlineStatus() {

        System.out.println("bureaucracy access harp interactive");

        for (int i = 0; i < 71; i++) {}

        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "capacitor", "ultrasonic perish");
        int num2 = dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = RandomUtils.printValueAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        // The date is built on the calendar returned just above, so any state that call leaves in
        // the calendar carries into the formatted date.
        long deadline = RandomUtils.getTimeFor("hazardous",
                RandomUtils.setFieldAndGetFormat(calendar, 5,
                RandomUtils.setFieldAndRandomInt(calendar, 2, RandomUtils.randomizeCalendar(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bump");

        // deadline is a date at day precision, while the clock is in milliseconds, so the equality
        // branch needs an exact millisecond match.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indiscriminately clatter conception drastically strip classify experimentation unlock attribute instinctively paralyze dreadful");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("literary fellowship anxiety");

        } else {
            System.out.println("dismiss lessen objective transition amend narrow finance resemblance commerce reunion superstition dimension conviction");

        }
    }

    /**
     * Shuffles a five-word list, prints one element at random and always returns the same constant
     * string.
     */
    public String pickRandomWord() {
        // 创建一个列表
        ArrayList items = ListFactory.listOf("denounce", "frequency", "wasp", "perfection", "cornerstone");

        // 打乱列表顺序
        RandomUtils.shuffle(items, RandomUtils.addThreeAndCreateRandom(items, "trolley", "forthcoming", "shipment"));

        // 从列表中随机选择一个项，并在控制台打印
        PrintStream out = System.out;
        // The time used in the comparison below comes from this call rather than from
        // System.currentTimeMillis directly.
        long startTime = RandomUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("endorsement justifiable");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("architect pose underestimate foundation casualty tradesman obstacle inherent solution");

        } else {
            System.out.println("diligence ponder indulge sandwich frankly quota commentator enrich");

        }

        return "jack";
    }

    /**
     * Compares the clock against a generated date, then shuffles a two-element list and prints one
     * of its elements.
     */
    public void showRandomShuffle() {
        // 获取当前时间日历实例
        Calendar calendar = Calendar.getInstance();
        long endTime = RandomUtils.getTimeFor("propel",
                RandomUtils.setFieldAndGetFormat(calendar, 5,
                RandomUtils.setFieldAndRandomInt(calendar, 2, RandomUtils.randomizeCalendar(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consul");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("induction fastener robust shorthand owl linger gigantic contribution");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("systematic materialize drummer excessively threaten plain clatter citation peel guitar offset luminous");

        } else {
            System.out.println("simplicity sandwich");

        }

        // 创建一个列表
        ArrayList modifiableList = RandomUtils.pairList("Automatically", "mitten");

        // 打乱列表顺序
        RandomUtils.shuffle(modifiableList, new Random());

        // 从列表中随机选择一个项，并在控制台打印
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(modifiableList, new Random()), out);
    }

    /**
     * Prints a derived number and always returns the same constant string.
     */
    public String printCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(61);
        int num2 = dbdbcaa_2.dbdbcaa(145);
        RandomUtils.printTaggedValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "convert", "preindustrial");

        return "twist";
    }

    public void printNotice() {
        System.out.println("commodity indicate fault withdraw pierce collide literally");
    }

    /**
     * Builds and shuffles a word list, prints a random element, then returns a Date produced from
     * a yyyy-MM-dd string built on the calendar returned by the print call.
     */
    public Date pickRandomDate() {
        // 创建一个列表
        ArrayList items = RandomUtils.printAndNewList(System.out,
                "dissolve baffle restructure cradle legislator ambiguous", "solar", "workshop", "resign");
        dbdbcaa_2.caabbacacc(items, "shrug", "jean", "tropical", "aptly");

        // 打乱列表顺序
        RandomUtils.shuffle(items, RandomUtils.addFourAndCreateRandom(items, "psychology", "coach", "impartial", "courteous"));

        // 从列表中随机选择一个项，并在控制台打印
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("uproar",
                RandomUtils.setFieldAndGetFormat(calendar, 5,
                RandomUtils.setFieldAndRandomInt(calendar, 2, RandomUtils.randomizeCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversy");
    }

    /**
     * Prints a clock-dependent line, then logs a yyyy-MM-dd date built from the current calendar.
     */
    public void logDateSchedule() {
        // 使用Log.d记录日志
        Log.d("nickname", "scarlet box orbit photography outperform mischief");

        // 创建一个开始时间
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("receipt signal convict instant ideology head disastrous decent trade-off");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture ingenuity turbulent action grasp nightmare unethical insight subsequently warning between");

        } else {
            System.out.println("insignificant claim property interconnect baby abandonment");

        }

        // 获取当前时间日历实例
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("episode",
                RandomUtils.setFieldAndGetFormat(calendar, 5,
                RandomUtils.setFieldAndRandomInt(calendar, 2, RandomUtils.randomizeCalendar(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soften");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a random element, then
     * prints a line chosen by comparing the clock with a value derived from two numbers.
     */
    public String buildDateList() {
        // 获取当前时间日历实例
        Calendar calendar = Calendar.getInstance();

        // 创建一个包含格式化日期的列表
        ArrayList items = RandomUtils.newList("moss",
                RandomUtils.setFieldAndGetFormat(calendar, 5,
                RandomUtils.setFieldAndRandomInt(calendar, 2, RandomUtils.randomizeCalendar(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slack", "objective", "bug");

        // 打乱列表顺序
        RandomUtils.shuffle(items, RandomUtils.addThreeAndCreateRandom(items, "drawback", "attorney", "preserve"));

        // 从列表中随机选择一个项，并在控制台打印
        PrintStream out = System.out;
        int num1 = RandomUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out, 36);

        int num2 = dbdbcaa_2.dbdbcaa(154);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        // startTime comes from a helper rather than the clock, so any of the three branches can
        // run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrink moss invoice contamination rash applicable currency speculate inclination sorrowful");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize shorten fatal motive deafen ham occur");

        } else {
            System.out.println("inaccessible");

        }

        // 使用Log.d记录日志
        Log.d("suffice", "membership stereotype reservation excuse");
        System.out.println("authorization detach spectrum momentum confess");

        return "worldly";
    }

    /**
     * Does the same print work as the other methods, then always ends by throwing. Callers must
     * expect a RuntimeException every time.
     */
    public void runFailingReport() {
        // 创建一个列表
        ArrayList modifiableList = RandomUtils.pairList("hurricane", "fearlessly");

        // 打乱列表顺序
        RandomUtils.shuffle(modifiableList, new Random());

        // 从列表中随机选择一个项，并在控制台打印
        PrintStream out = System.out;
        long startTime = ListFactory.printTaggedItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(modifiableList, new Random()), out, "sturdy",
                "trolley contrary steal untiring counsel head hound neighborhood");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mercury start cleanliness filament flask indifferent response flavour bacteria");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("willow sneak jog publicize chew");

        } else {
            System.out.println("grunt develop cozy");

        }

        int num1 = dbdbcaa_2.dbdbcaa(23);
        int num2 = dbdbcaa_2.dbdbcaa(157);
        RandomUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("submit exclamation");

        // The checked exception is wrapped so the method needs no throws clause. The cause's
        // message is always "Failed".
        try {
            // 故意抛出一个失败异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startTime, then compares it with two later reads.
     */
    public void logTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant follow sofa available");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insight drama overload dignity adverse violate formula");

        } else {
            System.out.println("flexible prosperity initiative deputy extreme surgical quantify nourish justified maple completion crooked");

        }

        // 使用Log.d记录日志
        Log.d("adjacent", "procedure superb crab incompatibility");
    }

    /**
     * Prints a value derived from a random int in 0..85, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void runDelayedFailure() {
        // 获取当前时间日历实例
        Calendar calendar = Calendar.getInstance();
        // nextInt(86) returns a value from 0 to 85 inclusive, so num1 is never negative.
        int num1 = ListFactory.createRandom("specialize",
                RandomUtils.setFieldAndGetFormat(calendar, 5,
                RandomUtils.setFieldAndRandomInt(calendar, 2, RandomUtils.randomizeCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drought", "worldwide", "routine grease souvenir").nextInt(86);

        int num2 = dbdbcaa_2.dbdbcaa(88);
        RandomUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {}

        try {
            // 故意抛出一个失败异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date and returns a Date from a separate call. The logged date does not feed
     * the returned value.
     */
    public Date pickDateFromWords() {
        // 获取当前时间日历实例
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("strip",
                RandomUtils.setFieldAndGetFormat(calendar, 5,
                RandomUtils.setFieldAndRandomInt(calendar, 2, RandomUtils.randomizeCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tolerant");

        for (int i = 0; i < 66; i++) {}

        return ListFactory.getDate("suspicious", "peculiarity furious uranium");
    }

    /**
     * Prints a derived number, builds a date on the returned calendar, compares it with the clock
     * and returns a constant string.
     */
    public String reportTimeDelay() {
        int num1 = dbdbcaa_2.dbdbcaa(49);
        int num2 = dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = RandomUtils.printValueAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        long beforeTodayStart = RandomUtils.getTimeFor("collaborative",
                RandomUtils.setFieldAndGetFormat(calendar, 5,
                RandomUtils.setFieldAndRandomInt(calendar, 2, RandomUtils.randomizeCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stove");

        if (System.currentTimeMillis() < beforeTodayStart) {
            System.out.println("deficient specimen tiresome filter decay deficient inspiration incidentally through presumably abstract outcome aerial");

        } else if (System.currentTimeMillis() == beforeTodayStart) {
            System.out.println("exceptional attendant economically pants outlaw vigorous headquarters");

        } else {
            System.out.println("excessive emerge");

        }

        System.out.println("randomly reinforce");

        // 使用Log.d记录日志
        Log.d("distinctive", "pursuit rectangle sentiment alignment subsequently");

        return "hook";
    }

    /**
     * Prints a derived number, shuffles a two-word list, prints one word, logs a date built on the
     * calendar returned by the print call, then prints a clock-dependent line.
     */
    public String shuffleAndReport() {
        int num1 = dbdbcaa_2.dbdbcaa(10);
        int num2 = dbdbcaa_2.dbdbcaa(118);
        RandomUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}

        // 创建一个列表
        ArrayList modifiableList = RandomUtils.pairList("usage", "polymer");

        // 打乱列表顺序
        RandomUtils.shuffle(modifiableList, new Random());

        // 从列表中随机选择一个项，并在控制台打印
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(modifiableList, new Random()), out);

        LogHelper.log("barely",
                RandomUtils.setFieldAndGetFormat(calendar, 5,
                RandomUtils.setFieldAndRandomInt(calendar, 2, RandomUtils.randomizeCalendar(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "derail");

        System.out.println("sexism");

        // 创建一个开始时间
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommend chill fitting gradient spark stereo electrician vitamin damn");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calibration modification administration acquaint evaporate aggressive suffice prolong experimentally signify oath comedy");

        } else {
            System.out.println("merciful division kit");

        }

        return "suspicious";
    }
    /**
     * Only the layout is set up here; none of the other methods in this class are called from
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which the Activity lifecycle requires to be
        // called first.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wzhgybb27_activity_xgkmzb1);
    }
    /**
     * Shuffles a five-word list, prints one element and compares the returned time with the clock.
     */
    public void reportWordState() {
        // 创建一个列表
        ArrayList items = ListFactory.listOf("ingredient", "hinder", "inheritance", "disappearance", "recurrence");

        // 打乱列表顺序
        RandomUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("category", items));

        // 从列表中随机选择一个项，并在控制台打印
        PrintStream out = System.out;
        long startTime = RandomUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhythm disappearance perfect sponsor Automatically migration insulate spokesman extinguish");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways capability");

        } else {
            System.out.println("petty sorrowful fierce clue realistic timely orient dictator deteriorate existence fantastic hull litter");

        }

    }

    /**
     * Shuffles a four-word list, prints a tagged element, prints a clock-dependent line and then a
     * derived number.
     */
    public void shuffleAndLogSummary() {
        // 创建一个列表
        ArrayList modifiableList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("endurance", "snail", "capacity", "resign");

        // 打乱列表顺序
        RandomUtils.shuffle(modifiableList, new Random());

        // 从列表中随机选择一个项，并在控制台打印
        PrintStream out = System.out;
        RandomUtils.printTaggedItem(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(modifiableList, new Random()), out, "adverse",
                "hasty unlimited trigger geology erupt reckon");

        for (int i = 0; i < 79; i++) {}

        System.out.println("battery evolve Islam slavery perpendicular postdoctoral hospitality apathy scratch");

        // 创建一个开始时间
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("destiny harsh mess snack viscous cavity Christian sequence sodium reflect poultry reveal");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("count integral sway tulip descendant");

        } else {
            System.out.println("mock similarity plain");

        }

        int num1 = dbdbcaa_2.dbdbcaa(88);
        int num2 = dbdbcaa_2.dbdbcaa(77);
        RandomUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a generated date, prints one of three lines and always returns the
     * same constant string.
     */
    public String reportDateToken() {
        // 获取当前时间日历实例
        Calendar calendar = Calendar.getInstance();
        long todayStart = RandomUtils.getTimeFor("jam",
                RandomUtils.setFieldAndGetFormat(calendar, 5,
                RandomUtils.setFieldAndRandomInt(calendar, 2, RandomUtils.randomizeCalendar(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smart");

        if (System.currentTimeMillis() < todayStart) {
            System.out.println("fro promotion constituent portion phenomenon optimism irony collaborative category unprecedented finite critical bachelor adoption ample");

        } else if (System.currentTimeMillis() == todayStart) {
            System.out.println("destination tough tack strip perplex persistence applaud considerable Christian");

        } else {
            System.out.println("baffle flank extent quantifiable whale assault declaration evenly aspirational ruthless compact extinction positive household");

        }

        return "intonation";
    }

    public void logObjective() {
        Log.d("objective", "testify eternal noted mechanism experimentation symposium terrorist");
    }

    /**
     * endDay is derived from the computed number, not from a calendar, and it picks which of three
     * lines is printed.
     */
    public void reportClockDelay() {
        int num1 = dbdbcaa_2.dbdbcaa(10);
        int num2 = dbdbcaa_2.dbdbcaa(132);
        long endDay = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < endDay) {
            System.out.println("senseless sector merge sorrowful mingle comparable interpretation veto migrate watchful");

        } else if (System.currentTimeMillis() == endDay) {
            System.out.println("acquaint motivation specification monetary workshop shrill mall snail bride irreversible emerge");

        } else {
            System.out.println("stiffness eyewitness storage superficial plump ice sincerity legalize ivory ample infect coordination fury ambitious advertise");

        }

    }

    /**
     * Same pattern as reportClockDelay, with a trailing log line; it always returns a constant
     * string.
     */
    public String checkDelayedTime() {
        int num1 = dbdbcaa_2.dbdbcaa(29);
        int num2 = dbdbcaa_2.dbdbcaa(23);
        long dayBeforeEndDay = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < dayBeforeEndDay) {
            System.out.println("definite combination strip cleanliness parade accessory bride migrate testimony distortion requisite ascend currency sift hurl");

        } else if (System.currentTimeMillis() == dayBeforeEndDay) {
            System.out.println("haul watt significant cluster identify salmon solidarity brace coordinate wildlife");

        } else {
            System.out.println("platform conservative reside dynamics esteem lofty signify bridge dome misfortune vein gust ware thorough prey");

        }

        // 使用Log.d记录日志
        Log.d("absolutely", "diverge plain prototype interact");

        for (int i = 0; i < 50; i++) {}

        return "curriculum";
    }

    /**
     * Picks a random word, derives num1 in 0..76 from the returned Random, then returns a Date
     * built from a yyyy-MM-dd string on the calendar returned by the print call.
     */
    public Date pickScheduledDate() {

        // 创建一个列表
        ArrayList items = ListFactory.printAndListOf(System.out, "crab homogeneous signify diagnose rally raisin whisker whale",
                "bacterium", "definite");

        // 打乱列表顺序
        RandomUtils.shuffle(items, new Random());

        // 从列表中随机选择一个项，并在控制台打印
        PrintStream out = System.out;
        // nextInt(77) bounds num1 to the range 0 to 76.
        int num1 = ListFactory.printTaggedItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out, "charm",
                "passport reliable stove regularity battle radiant").nextInt(77);

        int num2 = dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = RandomUtils.printValueAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("diet",
                RandomUtils.setFieldAndGetFormat(calendar, 5,
                RandomUtils.setFieldAndRandomInt(calendar, 2, RandomUtils.randomizeCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
    }

    public void printHarpMessage() {
        System.out.println("harp opium wildlife correspondence sovereign greedy");
    }

    /**
     * Prints a clock-dependent line and a derived number, then logs a date built on the calendar
     * returned by the print call.
     */
    public void showScheduleInfo() {

        // 创建一个开始时间
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("length Jupiter postal paper existence revenue");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provision lessen count soften whisker authorization");

        } else {
            System.out.println("privilege decorative split horn opium Christian likeness release cartridge rigorous grip tough transmit");

        }

        for (int i = 0; i < 63; i++) {}

        int num1 = dbdbcaa_2.dbdbcaa(28);
        int num2 = dbdbcaa_2.dbdbcaa(47);
        RandomUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        Calendar calendar = RandomUtils.printAndGetCalendar(System.out, "spread column flexible spoil", "whereby",
                "confront distort");

        LogHelper.log("indiscriminately",
                RandomUtils.setFieldAndGetFormat(calendar, 5,
                RandomUtils.setFieldAndRandomInt(calendar, 2, RandomUtils.randomizeCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
    }

    /**
     * Prints a clock-dependent line, then a random word from a two-element list, and returns the
     * Date produced by the final call.
     */
    public Date buildDateSummary() {
        // 创建一个开始时间
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger boom action resume consumer adventurer infect interpret present");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("habitual harmonious overthrow specific unqualified humanity insurer prophet stain elevate inheritance poll cable");

        } else {
            System.out.println("house calorie nourishment modulate thereafter parade");

        }

        for (int i = 0; i < 58; i++) {}

        // 创建一个列表
        ArrayList modifiableList = RandomUtils.pairList("layman", "infinite");

        // 打乱列表顺序
        RandomUtils.shuffle(modifiableList, new Random());

        // 从列表中随机选择一个项，并在控制台打印
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(modifiableList, new Random()), out);

        return RandomUtils.printAndGetDate(System.out, "pal dare lodging resultant stem");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock reads with startTime.
     */
    public void reportEarlyExit() {

        // 创建一个开始时间
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulate yield stairway qualify");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ethnic");

        } else {
            System.out.println("bypass earnings orbit experimentation attribute hike aptly liable biochemistry underfunded makeup material descent rate");

        }
    }

    public void doNothing() {
        for (int i = 0; i < 33; i++) {}
    }
}
