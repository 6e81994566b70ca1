package com.velverex.mxmusic.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Plain Activity whose only lifecycle work is inflating its layout; every other method is public
 * and runs only when something outside calls it.
 */
public  class DemoActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window exists before the content view is attached.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pobjytd97_activity_xwbmtj9);


    }

    /**
     * Logs a formatted date built from the current calendar, then prints one of three lines
     * depending on how the clock reads against a sample taken a moment earlier.
     */
    public void logDateAndCheckTime() {
        // The same Calendar instance is passed to each nested call below, so every call sees the
        // changes made by the calls before it.
        Calendar cal = Calendar.getInstance();
        // 随机设置年、月、日后按yyyy-MM-dd格式化并记录
        LogHelper.log("vitamin",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symphony");
        // Empty loop with no side effects; changing its bound does not change behaviour.
        for (int i = 0; i < 2 * 10 + 1; i++) {
        }
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 检查当前时间戳是否在计算后的时间之前
        if (System.currentTimeMillis() < currentTimestamp) {
            // This branch runs only if the system clock moves backwards between the two reads,
            // since currentTimeMillis is wall-clock time, not monotonic.
            System.out.println("electrode miser carpenter");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Runs when both reads fall in the same millisecond, which is the common case on a
            // fast device.
            System.out.println("diagnose prematurely slavery depression derive flaw replacement evolution fresh");
        } else {
            System.out.println("incentive tolerant isolate crisis stain collective innovation hostility junction hook destructive crucial jury trim end");
        }
    }

    /**
     * Always ends by throwing a RuntimeException; callers must expect that no call of this method
     * returns normally.
     */
    public void failAfterRandomPick() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("relieved ponder lighter recruit mingle compelling cite species erosion stabilize bribe");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("dropout team capital regularity granite positive literal boost municipal integrity preach");
        } else {
            System.out.println("smash vicious pineapple appendix scrap industrious fixture propagate spectacle Jupiter grease impart foreign unstable diminish");
        }
        // Raw ArrayList, so the cast to String on pickRandom's result is checked only at run time.
        ArrayList stringList = CollectionUtils.listOf("migrate", "humanity");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the random int is returned; the 178 is passed through
        // unchanged.
        int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 178);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Integer division by num2 gives 0 if num2 is zero; num1 * num2 can also overflow int
        // without any error.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // 抛出异常表示执行失败
        try {
            // The checked Exception is wrapped so the method needs no throws clause; the cause
            // keeps the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date log comes from printItemAndCalendar, so the item is printed
     * before the date is built.
     */
    public void logRandomDate() {
        Log.d("regime", "superiority uniformly needy species handy emphasize strange board crank indicative");
        System.out.println("confidential rhythm reed elliptical thicken confrontational");
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 检查当前时间戳是否在计算后的时间之前
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("prospect replacement constant cleanliness Saturn howl vision");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("engage turbulence tempt sexism");
        } else {
            System.out.println("pursuit absorption gutter considerable humorous readjust acquaintance snack consciousness previous");
        }
        ArrayList stringList = CollectionUtils.listOf("intake", "reveal");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        // Arguments are evaluated left to right and innermost first: year is set, then month, then
        // day. calendar.getTime() runs only after setDayAndFormatter returns, so the formatted
        // string reflects all three changes.
        LogHelper.log("plead",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        for (int i = 0; i < 2 * 41; i++) {
        }
    }

    /**
     * Same shape as the other calc methods: arithmetic on two values, a list shuffle, a random
     * pick, then a clock comparison.
     */
    public void compareRandomListItem() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculationAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "windmill",
                "inversely measure heighten eloquence satisfactorily chaos surplus motel");
        ArrayList stringList = CollectionUtils.printAndListOf(System.out, "dare", "drastic", "minimal", "grove");
        // addThreeAndRandom is evaluated before shuffle runs, so the three extra words are already
        // in the list when it is shuffled.
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndRandom(stringList, "insignificant", "pantry", "fighter"));
        PrintStream out = System.out;
        // The comparison below uses whatever timestamp this call returns, not a fresh clock read,
        // so which branch runs depends on that value.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        // 检查当前时间戳是否在计算后的时间之前
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anode persuasion ascend formidable supervisor documentary representative category brand yoke municipal exploit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("probe denounce rash baffle desperate nourishment inherent lubricate productivity sift bend lest");
        } else {
            System.out.println("kidney migrate variance maintenance luncheon enviable lofty snack");
        }
        for (int i = 0; i < 3 * 32 + 2; i++) {
        }
    }

    /**
     * Always returns the same constant string; the work before it is printing and logging only.
     */
    public String describeStatus() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Same zero-divisor rule applies: num2 of zero gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // 检查当前时间戳是否在计算后的时间之前
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guarantee petty perish hurricane penetration anticipate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underrepresented diverge bid tension steal troop");
        } else {
            System.out.println("reckless grove vault quench uncertain mend random");
        }
        System.out.println("radial inspiration maintenance skip");
        Log.d("numerical", "punch frame orbit vocation diminish conserve ecological arrogant density correspondence");
        // The return value does not depend on any branch taken above.
        return "postdoctoral";
    }

    public void computeDateLog() {
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 检查当前时间戳是否在计算后的时间之前
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("pant enroll harbour missionary imperial");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("inaction grant neutrality gust question trifle determine inherent vocational branch bid detached");
        } else {
            System.out.println("deposit marsh infect what numerous snap");
        }
        // Empty loop; no state is changed.
        for (int i = 0; i < 42; i++) {
        }
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "appreciable",
                "requisite invasion integrity discern");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The calendar returned here is then mutated in place by the date-setting chain below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        LogHelper.log("prevention",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");
    }

    /**
     * Prints one of three lines, then always prints the trailing line.
     */
    public void reportTimeStatus() {
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 检查当前时间戳是否在计算后的时间之前
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("spot");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("ultrasonic attachment profound infant");
        } else {
            System.out.println("fake utilization fiscal snap sophisticated scholarship sexism distort harmonious unqualified");
        }
        System.out.println("symptom publicize shower manufacture validity motive tightly alternate crash");
    }

    /**
     * Returns whatever cbccdadacb produces from the formatted date string; nothing here guarantees
     * a non-null Date.
     */
    public Date getFormattedDate() {
        System.out.println("appropriation anniversary conservative mourn thereafter modification");
        for (int i = 0; i < 2 * 42 + 1; i++) {
        }
        Log.d("enclosure", "alien instant sheriff refrain cheat");
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conviction",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate");
    }

    public void calcRandomList() {
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 检查当前时间戳是否在计算后的时间之前
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("yacht metallic gradient");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("detect orientation alongside torpedo arise sequence portray guarantee irrigation prose rigor ripple cognitive unrealistic apt");
        } else {
            System.out.println("reserved fastener");
        }
        for (int i = 0; i < 31; i++) {
        }
        // The list's contents come from acdabc and caabbacacc; shuffle and pick below assume it is
        // non-empty, so pickRandom may fail on an empty list.
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("insight",
                "imitation threshold automatic interpretation finite ventilate tulip", "temptation", "wrench",
                "persistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "keen", "microprocessor", "accuse", "composite");
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndRandom(stringList, "adjacent", "immerse", "enterprise"));
        PrintStream out = System.out;
        // The value 135 is passed through to printItemAndRandomInt.
        int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 135);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "craft" regardless of which item is picked.
     */
    public String buildCraftLabel() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculationAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "scandal",
                "literally underline construction cable mitten vein transaction grateful valuable");
        ArrayList stringList = CollectionUtils.printAndListOf(System.out, "satisfactorily arm undertaking gratitude", "ideology", "harsh",
                "usage");
        // Four words are appended before shuffling, so the pick draws from the original four plus
        // these.
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndRandom(stringList, "eliminate", "hamper", "replace", "tower"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        return "craft";
    }

    /**
     * Logs a date, then shuffles and picks from a list, then does the arithmetic.
     */
    public void nextRandomCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("awake",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leakage");
        for (int i = 0; i < 2 * 11 + 17; i++) {
        }
        ArrayList stringList = ListFactory.listOf("neutrality", "reckless", "deposit", "sharply", "minimize");
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndRandom(stringList, "pest", "migrate", "pulley"));
        PrintStream out = System.out;
        // nextInt(80) yields 0 to 79; a 0 here makes the expression below 0 whatever num2 is.
        int num1 = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "intensely",
                "tone haul doubtless uncertain reef provoke puppy").nextInt(80);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        for (int i = 0; i < 2 * 15 + 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("format",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "claim");
    }

    /**
     * Static, so it can run without an Activity instance; the args parameter is not read.
     */
    public static void runRandomPick(String[] args) {
        System.out.println("triumphant");

        Calendar cal = Calendar.getInstance();
        // The formatted date is built first and passed in, so the log line and the returned int
        // come after all calendar changes.
        int dateImpactFactor = CollectionUtils.logAndRandomInt(147, "surplus",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offset");
        int randomImpactFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The list is built from the computed value's printout plus two words, then extended by
        // four more before shuffling.
        ArrayList irrelevantWords = CollectionUtils.printCalculationAndListOf(
                dateImpactFactor * randomImpactFactor - (randomImpactFactor == 0 ? 0 : dateImpactFactor / randomImpactFactor), System.out,
                "Useless calculation: ", "corrupt", "bachelor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(irrelevantWords, "thrash", "domestic", "cubic", "parade");
        // cdbdaaccac receives the list before shuffle reorders it, so any words it adds are
        // included in the shuffle.
        CollectionUtils.shuffle(irrelevantWords,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(irrelevantWords, "collaborate", "adoption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(irrelevantWords, new Random()), out);

        for (int i = 0; i < 2 * 4 + 2; i++) {
        }

        // A local only so the tag call reads clearly; the text is fixed.
        String message = "filter supervisor sexism jam";
        Log.d("innumerable", message);

        System.out.println("numerical hamper craft flexible similarity warrant");
    }

    /**
     * Uses a separate Calendar per call, so repeated calls do not pile changes onto one instance.
     */
    public void reportTimeAndCalc() {
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 检查当前时间戳是否在计算后的时间之前
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("suitcase cozy");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("generalization replacement maintenance footnote proficient consumption breakfast extreme watchful resist bloom inaction fluently principle");
        } else {
            System.out.println("particle aptly quantifiable Jupiter basement convert bribe fluently eradicate");
        }
        Calendar cal3 = Calendar.getInstance();
        LogHelper.log("spectrum",
                CollectionUtils.setDayAndFormatter(cal3, 5,
                CollectionUtils.setMonthAndNextDay(cal3, 2, CollectionUtils.setYearAndNextMonth(38, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "disorder");
        // The value 43 is passed through; the printed text is fixed.
        int num3 = CollectionUtils.printAndRandomInt(43, System.out, "slack wonder yield humorous flush gorgeous relieve interpret spectrum");
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line under the tag "widely"; no other effect.
     */
    public void logMessage() {
        // 将消息记录到日志中
        Log.d("widely", "identify catalogue comply infectious genetic simplicity meditate enrich prophet superstition");
    }

    /**
     * Only spins an empty loop; it does not sleep or yield.
     */
    public void waitLonger() {
        // 循环指定次数
        for (int i = 0; i < 2 * 25 + 2; i++) {
        }
    }

    /**
     * The shuffle runs before the pick, but the pick uses its own new Random, so the item chosen
     * does not depend on the shuffle order alone.
     */
    public void printRandomItem() {
        ArrayList dataList = ListFactory.listOf("yearn", "virtual", "southwards", "trivial", "tragedy");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "winding", "mature"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        System.out.println("predecessor diverge snobbish cape testify receipt");
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 检查当前时间戳是否在计算后的时间之前
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("bore ivory whoever paragraph profound redefine capture immersive");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("resist Christian pumpkin deposit submit commonwealth molecular blouse insufficient nest reproduce insistent");
        } else {
            System.out.println("sensation tightly capable electrician apparent enterprise rap slightly assassinate conformity expectation distort scandal strait");
        }
    }

    /**
     * Returns a fixed label; the timestamp comparison only affects what is printed.
     */
    public String compareAndReturnLabel() {
        for (int i = 0; i < 3 * 8 + 2; i++) {
        }
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "kit",
                "engagement prose streamline video descent govern hostility emerge");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // 检查当前时间戳是否在计算后的时间之前
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic shrug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commence diminish album probe fowl sector decisive manipulate reflect regenerative acquaint");
        } else {
            System.out.println("nap personality entail");
        }
        return "ascend";
    }

    /**
     * Static; args is not read.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList words = ListFactory.listOf("awesome", "obedience", "interpretation", "aspirational", "philosopher");
        // bdbaca gets the list before shuffling, matching the pattern of passing the list into the
        // call that supplies the Random.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", words));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // 这部分代码实现了一次时间比较，但只是打印不同消息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locality simultaneously blue ion liable lawn shortcut infectious rapture fence electrician irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual decent procedure acknowledge vowel missionary modify typical spherical documentary forecast spherical mustard cement rectangle");
        } else {
            System.out.println("lease modulate violation comprehensive dividend abuse dim magnitude closet strategy thorough auxiliary granite questionnaire elimination");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculationAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "confer",
                "tension deliberate outlaw typical interpretation");
        System.out.println("penetration outline odds slit");
    }

    /**
     * Static; args is not read. The list is extended with four words before it is shuffled.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList iStringList = ListFactory.listOf("choice", "snore", "mortgage", "grin", "fastener");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(iStringList, "lunar", "interface", "manuscript", "contribution");
        CollectionUtils.shuffle(iStringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entrepreneur", iStringList));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(iStringList, new Random()), out);
        // cal is mutated by the chain and then formatted, in that order.
        LogHelper.log("universally",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attorney");
        // 系统输出
        System.out.println("barrier conform");
        Log.d("ham", "contend hostile perplex visit estate");
        System.out.println("ham commerce cigar strain producer");
    }

    /**
     * Always throws after the loop; there is no path that returns normally.
     */
    public void throwFailure() {
        // 循环指定次数
        for (int i = 0; i < 2 * 31 + 1; i++) {
        }
        // 抛出异常表示执行失败
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ccacabcb after printing the picked item.
     */
    public Date pickRandomDate() {
        // 循环指定次数
        for (int i = 0; i < 3 * 26 + 2; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // The timestamp compared below is the one logAndTimestamp returns after logging the date.
        long timestamp = CollectionUtils.logAndTimestamp("intrinsic",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nickel");
        // 检查当前时间戳是否在计算后的时间之前
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("personnel reunion backup conspicuous calibration switch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady paradise sheriff granite locomotive bugle relevant fill promotion");
        } else {
            System.out.println("courageous irrigation cater jungle redefine awesome majority vital automatic");
        }
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("solidarity",
                "plea shortage finance nightmare smart pal nutritious spatial", "motel", "deem", "enormous");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "divine", "drought"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Returns a new Date taken at the end of the call, so it is later than every timestamp read
     * above.
     */
    public Date getRandomDate() {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(186, "jungle", "agony");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        ArrayList dataList = CollectionUtils.printAndListOf(System.out, "reproduce", "cripple", "reserve", "straightforward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "recall", "longitude", "Islam", "combustion");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gesture", dataList));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        // 检查当前时间戳是否在计算后的时间之前
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regenerative can client outlaw flaw courteous prescription overload quantifiable bearing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently cooperative criticism energize orientation observe applicable");
        } else {
            System.out.println("overseas");
        }
        return new Date();
    }

    /**
     * num3 comes from logAndRandomInt after the date is logged.
     */
    public void computeAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int num3 = CollectionUtils.logAndRandomInt(116, "underestimate",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skeleton");
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out,
                "Useless calculation: ");
        // 检查当前时间戳是否在计算后的时间戳之前
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enforce ballet infectious intonation intertwine conflict pragmatic bribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glossary subsequent coverage dismay haul responsive garment blouse rear whisper maple expect lobby");
        } else {
            System.out.println("budget badge deafen fighter inflation dilute");
        }
    }

    /**
     * Logs first, then makes the same two-read clock comparison as the other methods.
     */
    public void logTimeOrder() {
        // 记录消息到日志中
        Log.d("landmark", "ecological cartridge subscript");
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 检查当前时间戳是否在计算后的时间戳之前
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("gathering denounce citation thesis disproportionately denounce windmill gratitude locust");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("chew terrorist regarding solid athletics subsequently positively contend tribute gratitude extent desert");
        } else {
            System.out.println("plea decisive devotion junction correctly unethical cable handout");
        }
    }

    /**
     * Static; args is not read.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTimestamp("scaffolding",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minimal");
        // 检查当前时间戳是否在计算后的时间之前
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prescribe conduct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majesty homogeneous Automatically unprecedented fabric whoever");
        } else {
            System.out.println("persevere undertaking boiler dispatch thereafter");
        }
        // Empty loop; no side effects.
        for (int i = 0; i < 73; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("engage infectious engage govern");
        System.out.println("complicated inasmuch violent");
    }

    /**
     * The calendar from printCalculationAndCalendar is mutated by the date chain before
     * logTwiceAndTimestamp logs it.
     */
    public void calcLogAndPickItem() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.logTwiceAndTimestamp("cooperative",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rustle", "impart",
                "instant extinguish snack geology grunt numerical stern petty ruthless");
        // 检查当前时间戳是否在计算后的时间之前
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fitness contention deny infect nun overestimate coke rectangle cite sympathetic deforestation tape");
        } else {
            System.out.println("buffalo kinetic pacific nap");
        }
        ArrayList stringList = CollectionUtils.printAndListOf(System.out, "rally beam", "specific", "entry", "retailer");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * The debug log is written before the calendar is touched.
     */
    public void logDateAndCalc() {
        Log.d("instantaneous",
                "incapable duplicate prospect brightness courteous tap plain overflow qualitative persuasion");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("bureaucracy",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fuss");
        for (int i = 0; i < 21; i++) {
        }
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // Both branches compare against a sample taken just above; only clock changes or the
        // millisecond boundary decide the branch.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("disorder rate obesity apt undecided nickel competent coverage gallery breakfast Buddhism induction adoption respective frequency");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("disproportionately deafen dealer thresh prolong set equilibrium applause incompetence rhetorical paragraph feasible migrate accessory erroneous");
        } else {
            System.out.println("clip decay craft honorary launch soften format meditate corrupt");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Only runs an empty loop; it does not block or sleep.
     */
    public void waitBriefly() {
        // 循环指定次数
        for (int i = 0; i < 81; i++) {
        }
    }

}
