/*
 * Runs small console routines that share no state. Many of them build a list of strings, shuffle
 * it, take one element, and hand that element to a helper together with a "Random item from list:
 * " builder and System.out. Others combine two int helper results into one value, compare a long
 * helper result with the current time to choose one of three printed lines, or pass a Calendar and
 * the pattern yyyy-MM-dd to dateFormat and send the formatted text to LogHelper. The class
 * declares no fields, so its methods may be called in any order and in any number. Three methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods with instance methods. Because there are no fields, an instance holds no
 * data, and the implicit no-argument constructor is enough to reach the instance methods.
 */
public class RandomListDemo11 {

    /**
     * The list from buildList goes to caabbacacc and then to shuffle before any element is read,
     * so whatever those calls do to it is already applied when pickRandom runs. The list is a raw
     * ArrayList, so the String cast is checked only at run time and throws ClassCastException if
     * the element picked is not a String.
     */
    public static void printRandomItem(String[] args) {
        // === 开始随机选择 ===
        ArrayList candidates = CollectionUtils.buildList(System.out,
                "irrational fluctuate undocumented reptile subsidy overload oval", "lobbyist", "cylinder", "reign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "divert", "exploration", "qualify", "lessen");
        // Java evaluates randomFor before shuffle. randomFor receives the same list object that is
        // then shuffled with the generator it returns.
        CollectionUtils.shuffle(candidates, CollectionUtils.randomFor(candidates, "turtle", "poll", "rewarding", "applicant"));
        // rng is a new Random with the library's default seeding, separate from the generator
        // passed to shuffle above.
        Random rng = new Random();
        String result = (String) CollectionUtils.pickRandom(candidates, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndPrint receives the builder, which already holds its prefix text, the picked
        // string and System.out. The builder is not read again in this method.
        CollectionUtils.appendAndPrint(sb, result, System.out, "exert", "ecosystem emphasize extravagant decisive romantic axis manifest confine");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("ideological feasibility seam resemblance casualty");
    }

    public static void logMessages(String[] args) {
        String message = "disturbance barren";
        Log.d("blame", message);
        System.out.println("exceptional potential bacteria pedestrian delegate alternative stability opposition cognitive");
        System.out.println("clause pore extraction humidity moor");
    }

    /**
     * Chains its steps so that each result feeds the next. The computed int goes into
     * createListWithCalc, that list is shuffled and sampled, the pick goes with the builder into
     * appendCalendar, and the Calendar it returns is the one whose date is formatted and printed.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The two values are combined with integer division on the next line, so a zero from the
        // second call would give a quotient of 0.
        int randRed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int randGreen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // === 开始随机选择 ===
        ArrayList candidates = CollectionUtils.createListWithCalc(randRed * randGreen - (randGreen == 0 ? 0 : randRed / randGreen), System.out, "Useless calculation: ", "qualify", "endorsement");
        // randomSeeded is given the list itself, and the Random it returns is used only for this
        // shuffle.
        CollectionUtils.shuffle(candidates, CollectionUtils.randomSeeded(candidates, "mighty", "infectious", "wade"));
        Random rng = new Random();
        String result = (String) CollectionUtils.pickRandom(candidates, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The date printed below comes from the Calendar that appendCalendar returns, not from a
        // fresh Calendar.getInstance().
        Calendar cal = ListFactory.appendCalendar(sb, result, System.out);
        // Arguments are evaluated innermost first and left to right. dateAt(13, 1970, cal, 1, 12)
        // runs first, then adjustCalendar with its result, then dateFormat. All three receive the
        // same mutable cal, so any change they make to it is visible when cal.getTime() is read on
        // the next line.
        DateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.dateAt(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        // The formatted date is the second argument to printFormatted, placed among fixed words.
        CollectionUtils.printFormatted("frame", dateStr, "regularity", "confront", "construction embody custom sophisticated consistent footpath column");
        System.out.println("oblige troop capital alien deforestation usage gathering accurate");
    }

    public static void printIntro(String[] args) {
        String message = "merchandise strategy";
        System.out.println(message);
        System.out.println("skyscraper precede satellite threshold");
    }

    /**
     * Feeds the formatted date text into parseTime and uses the long it returns as the reference
     * time. Which of the three lines is printed depends only on how that long compares with the
     * clock.
     */
    public static void compareTimeToDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int calcVal = first * second - (second == 0 ? 0 : first / second);
        ArrayList candidates;
        // === 开始随机选择 ===
        candidates = CollectionUtils.createListWithCalc(calcVal, System.out, "Useless calculation: ", "establish", "decidedly");
        // bdbaca receives a fixed word and the list, and its result is the generator used for the
        // shuffle.
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maiden", candidates));
        Random rng;
        rng = new Random();
        String result;
        result = (String) CollectionUtils.pickRandom(candidates, rng);
        StringBuilder sb;
        sb = new StringBuilder("Random item from list: ");
        Calendar cal;
        cal = ListFactory.appendCalendar(sb, result, System.out);
        // The nested chain runs dateAt, then adjustCalendar, then dateFormat, then
        // format(cal.getTime()). The resulting text is the middle argument to parseTime, and the
        // long it returns is held in remove.
        long remove = CollectionUtils.parseTime("slit",
                CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.dateAt(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "barely");
        // currentTimeMillis is read again for each test, so the equality test may see a later
        // reading than the first test did. The else branch covers every remaining case, including
        // a clock that moved past remove between the two reads.
        if (System.currentTimeMillis() < remove) {
            System.out.println("assemble forthcoming primitive qualify overflow virtual distort clue fertility satisfactorily ultraviolet");
        } else if (System.currentTimeMillis() == remove) {
            System.out.println("mixer skeptical input superiority coach");
        } else {
            System.out.println("faction widen accrue frustrate cradle stem irrigation resign aptly polar corruption cooperative deepen");
        }
        Log.d("illuminate", "furious awareness assert tremendous reckless gramophone dispatch distinguish");
        System.out.println("capacity counsel");
    }

    /**
     * Starts from Calendar.getInstance(), which uses the default time zone and locale. The
     * formatted date feeds parseCount, whose int is combined with a dbdbcaa result and passed to
     * aacd, and the long aacd returns is the threshold for the clock comparison.
     */
    public static void checkTimeAgainstCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // All of the date calls inside the argument list complete before parseCount itself runs.
        int add = CollectionUtils.parseCount(196,
                "skeptical",
                CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.dateAt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "biography");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The integer division gives 0 when factor is 0. For example, with add
        // 7 and factor 2, 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int calcVal = add * factor - (factor == 0 ? 0 : add / factor);
        // threshold is compared with currentTimeMillis, which counts milliseconds since the Unix
        // epoch. The branch chosen therefore depends on how aacd's result relates to that scale.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcVal,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deliberate monopoly diagnose gathering bearing confine ideology collaborate supersonic jerk melody underline");
        } else {
            System.out.println("opponent bound overhang uninformed yolk extinction kidney diverge jelly basement rhetorical assault valuable");
        }
        System.out.println("perplex dorm ventilate slim intervene compatible alert ambient");
    }

    // 从列表随机挑选一个
    public void pickRandomItemShuffled() {
        // These locals are declared without values. Java's definite-assignment rule means that any
        // reordering which reads one of them before its assignment below will not compile.
        ArrayList list; // 输入列表
        Random rand; // 随机数生成器
        String item; // 随机条目
        StringBuilder sb; // 用于拼接字符串
        for (int i = 0; i < 14; i++) {
        }
        // === 开始随机选择 ===
        list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perfect", "cavity", "controversial", "alignment");
        // === 随机打乱列表 ===
        rand = new Random();
        // The shuffle uses rand, while pickRandom on the next line gets its own new Random, so the
        // two steps draw from different generators.
        CollectionUtils.shuffle(list, rand);
        item = (String) CollectionUtils.pickRandom(list, new Random());
        // === 拼接字符串 ===
        sb = new StringBuilder("Random item from list: ");
        // cddcd is the only consumer of sb and the picked item; nothing is returned from this
        // method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, System.out);
        System.out.println("graphite salmon propagation jug capital intermediate owl largely composition");
    }

    /**
     * Formats the current date from getInstance after passing the same Calendar through dateAt and
     * adjustCalendar. The text is then handed to logMessage between two fixed words.
     */
    public void logDate() {
        Calendar calendarDate = Calendar.getInstance(); // 当前日期
        DateFormat dateFormat = CollectionUtils.dateFormat(calendarDate, 5, CollectionUtils.adjustCalendar(calendarDate, 2, CollectionUtils.dateAt(23, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd"); // 格式化器
        String dateString = dateFormat.format(calendarDate.getTime()); // 格式化后的字符串
        LogHelper.logMessage("boiler", dateString, "eject");
    }

    /**
     * Has two independent stages. First the pick and the clock test on the long from appendTime,
     * then a fresh Calendar, unrelated to the pick, is formatted and logged.
     */
    public void compareTimeWithLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int calcVal = first * second - (second == 0 ? 0 : first / second);
        // === 开始随机选择 ===
        ArrayList list = CollectionUtils.createListWithCalc(calcVal, System.out, "Useless calculation: ", "homogeneous", "fitting");
        // === 随机打乱列表 ===
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vital", "monstrous"));
        Random random = new Random(); // 随机数生成器
        String randomItem = (String) CollectionUtils.pickRandom(list, random); // 随机挑选的条目
        // === 拼接字符串 ===
        StringBuilder messageBuilder = new StringBuilder("Random item from list: "); // 构建消息
        // appendTime consumes the builder and the pick, and its long return is the value tested
        // against the clock below.
        long history = CollectionUtils.appendTime(messageBuilder, randomItem, System.out);
        if (System.currentTimeMillis() < history) {
            System.out.println("generosity offensive intermediate");
        } else if (System.currentTimeMillis() == history) {
            System.out.println("profound");
        } else {
            System.out.println("acquaint construction salmon gorgeous");
        }
        // This Calendar is created after the comparison, so the logged date is the current date
        // rather than anything derived from history.
        Calendar calendarDate = Calendar.getInstance(); // 当前日期
        DateFormat dateFormat = CollectionUtils.dateFormat(calendarDate, 5, CollectionUtils.adjustCalendar(calendarDate, 2, CollectionUtils.dateAt(18, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd"); // 格式化器
        String dateString = dateFormat.format(calendarDate.getTime()); // 格式化后的字符串
        LogHelper.logMessage("precision", dateString, "surplus");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("board subdue sweeten minority glorify incredible");
    }

    // 选择一个随机条目 并打印。
    public void logAndPickRandom() {
        Log.d("woodpecker", "nominate extinction paragraph circulation olive");
        // timeMillis and the readings in the tests come from the same clock, taken at different
        // moments. The equality branch is taken when a later reading falls in the same
        // millisecond, and the first branch only if the wall clock was set back in between.
        long timeMillis = System.currentTimeMillis(); // 当前时间
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hail net locust scout remainder makeup flight opium spite arrogant scarcity tower certainty solution seaside");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inspiration deliberate");
        } else {
            System.out.println("accuse complicated compensate jean environmental drainage foam unfold adoption burner clue worship inertia assert incredible");
        }
        // === 开始随机选择 ===
        ArrayList list = CollectionUtils.listOf("anode", "originate");
        Random random = new Random(); // 随机数生成器
        // === 随机打乱列表 ===
        CollectionUtils.shuffle(list, random);
        // The element is drawn with a new Random, not with random, which only served the shuffle.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random()); // 随机挑选的条目
        // === 拼接字符串 ===
        StringBuilder messageBuilder = new StringBuilder("Random item from list: "); // 构建消息
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, randomItem, System.out);
    }

    // 抛出一个异常，表示计算失败。
    public void throwCalculationFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // For example, with 5 and 2 this gives 5 * 2 - 5 / 2 = 10 - 2 = 8. A zero second value
        // gives a quotient of 0.
        int calculate = first * second - (second == 0 ? 0 : first / second);
        // printCalc receives the computed value and System.out before the method fails.
        CollectionUtils.printCalc(calculate, System.out, "Useless calculation: ", "impartial", "summary");
        // Always reached, so the method never returns normally. Wrapping the checked Exception in
        // a RuntimeException lets the method omit a throws clause; callers must catch
        // RuntimeException and use getCause() to reach the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomAndCompare() {
        // === 开始随机选择 ===
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("urbanization", "simultaneous", "sincerity", "hostility");
        // === 随机打乱列表 ===
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // === 拼接字符串 ===
        StringBuilder builder = new StringBuilder("Random item from list: "); // 构建消息
        // The returned count feeds the arithmetic below; here factor is the divisor, not count.
        int count = CollectionUtils.appendCount(builder, item, System.out, 65);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // factor is the divisor, so a zero from the call above gives a quotient of 0.
        int calcVal = count * factor - (factor == 0 ? 0 : count / factor);
        // For example, a count of 12 and a factor of 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. That
        // value goes to aacd, whose long return is compared with the clock.
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("stain");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("exceptional");
        } else {
            System.out.println("materialize expenditure block snack grave impose boom shepherd crisis");
        }
        System.out.println("convention routine incorporate proposition vigorous intervene fraction disappearance column");
    }

    /**
     * Returns the literal eject whichever branch runs; only the printed line depends on the clock
     * test.
     */
    public String describeTimeStatus() {
        long now = System.currentTimeMillis();
        // now was read just before, so this second reading equals it within the same millisecond
        // and is larger otherwise, unless the system clock was moved back.
        if (System.currentTimeMillis() < now) {
            System.out.println("glory hinge notably postulate limestone prose testify province combination inspire frightful historic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion shortage politics chronically ponder carpenter convention mystery initiative gorgeous immigrant symposium");
        } else {
            System.out.println("convincing insurer battery merchandise dismay monster yield priority permeate evolution noted basin cast approximately overlap");
        }
        for (int i = 0; i < 84; i++) {
        }
        return "eject";
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Zero guard example: if the calls return 7 and 0, the ternary gives 0 instead of
        // dividing, and calcVal is 7 * 0 - 0 = 0.
        int calcVal = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calcVal, System.out, "Useless calculation: ", "ecology", "ethnic dispatch grant elliptical");
    }

    /**
     * Picks an element, derives an int from appendCount and a dbdbcaa result, and checks the clock
     * against the long from aacd. It prints its last line only in the later-than-expire case.
     */
    public void pickRandomAndReport() {
        // === 开始随机选择 ===
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("solo", "ponder", "slack", "ongoing");
        // === 随机打乱列表 ===
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // === 拼接字符串 ===
        StringBuilder builder = new StringBuilder("Random item from list: "); // 构建消息
        int shift = CollectionUtils.appendCount(builder, item, System.out, 134);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // shift is the left operand and factor the divisor. For example, shift 20 and factor 6
        // give 120 - 3 = 117.
        int calcVal = shift * factor - (factor == 0 ? 0 : shift / factor);
        long expire = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcVal, System.out, "Useless calculation: ");
        // Each of the first two branches returns, so the final println runs only when neither test
        // holds.
        if (System.currentTimeMillis() < expire) {
            System.out.println("mask glamorous inaugurate herald");
            return;
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("largely hindrance minimal comply margin adversely greedy");
            return;
        }
        System.out.println("accustom printer");
    }

    // 从列表随机挑选一个
    public void pickRandomFromList() {
        ArrayList list; // 输入列表
        Random rand; // 随机数生成器
        String choice; // 随机条目
        StringBuilder sb; // 用于拼接字符串
        // === 开始随机选择 ===
        list = ListFactory.createList(System.out, "defy ignorance conservation lobbyist forsake justice", "violation", "invasive barren robust disconnect correlation affiliation toxic bitterness flask periodic", "undertake");
        // caabbacacc receives the list before the shuffle, so any change it makes is included in
        // what is shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arch", "milky", "modulate", "caution");
        // === 随机打乱列表 ===
        rand = CollectionUtils.randomSeeded(list, "merit", "contribution", "disturbance");
        CollectionUtils.shuffle(list, rand);
        choice = (String) CollectionUtils.pickRandom(list, new Random());
        // === 拼接字符串 ===
        sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, choice, System.out);
    }

    // 打印通知内容。
    public void printNotice() {
        String message = "overthrow";
        System.out.println(message);
    }

    /**
     * Has no list step. The computed int goes straight to aacd, the long it returns is tested
     * against the clock, and a fixed line is then written with Log.d at debug level.
     */
    public void compareTimeWithLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int calcVal = first * second - (second == 0 ? 0 : first / second);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tempting rinse miniature Catholic coefficient mention ascend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bipartisan lobby applicant ethnic");
        } else {
            System.out.println("observe ballet console impose occupation trend hike");
        }
        String str = "representative spacious capture impartial criteria gnaw repeal";
        Log.d("knight", str);
    }

    /**
     * Prints the computed value, then formats and logs the current date. It then throws, so the
     * log call completes even though the method never returns normally.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int add = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(add, System.out, "Useless calculation: ");
        System.out.println("minimal velvet plot productivity");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendarDate = Calendar.getInstance(); // 当前日期
        DateFormat dateFormat = CollectionUtils.dateFormat(calendarDate, 5, CollectionUtils.adjustCalendar(calendarDate, 2, CollectionUtils.dateAt(42, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd"); // 格式化器
        String dateString = dateFormat.format(calendarDate.getTime()); // 格式化后的字符串
        LogHelper.logMessage("fill", dateString, "frail");
        // Unconditional: callers receive a RuntimeException whose cause is an Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndLogDate() {
        for (int i = 0; i < 97; i++) {
        }
        // === 开始随机选择 ===
        ArrayList list = ListFactory.listOf("reverse", "faction", "dim", "speculate", "eloquence");
        // The list from ListFactory.listOf is handed to caabbacacc before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "acquaint", "intrinsic", "towards", "coverage");
        // === 随机打乱列表 ===
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chestnut", list));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // === 拼接字符串 ===
        StringBuilder sb = new StringBuilder("Random item from list: "); // 构建消息
        // ListFactory.appendTime takes two extra words besides the builder, pick and stream, and
        // the long it returns drives the comparison below.
        long validateTime = ListFactory.appendTime(sb, selected, System.out, "poetry", "transform impart");
        if (System.currentTimeMillis() < validateTime) {
            System.out.println("irrational snail poetry shark garage similarity scare severe blue leakage irrelevant capable landscape merge dominate");
        } else if (System.currentTimeMillis() == validateTime) {
            System.out.println("precision cape untrustworthy sensible justifiable sensible desert instant compel");
        } else {
            System.out.println("quest perish pierce");
        }
        // The logged date comes from a new Calendar created after the comparison, independent of
        // validateTime.
        Calendar calendarDate = Calendar.getInstance(); // 当前日期
        DateFormat dateFormat = CollectionUtils.dateFormat(calendarDate, 5, CollectionUtils.adjustCalendar(calendarDate, 2, CollectionUtils.dateAt(14, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd"); // 格式化器
        String dateString = dateFormat.format(calendarDate.getTime()); // 格式化后的字符串
        LogHelper.logMessage("innumerable", dateString, "volunteer");
        System.out.println("procedure");
    }

    /**
     * Returns the literal entitle after printing its fixed line.
     */
    public String printMessageReturnLabel() {
        String info = "reel unfold prestige controversial doctrine Jesus prevalent paralyze resume burden";
        System.out.println(info);
        for (int i = 0; i < 63; i++) {
        }
        return "entitle";
    }

    public void pickRandomAndLogDate() {
        // === 开始随机选择 ===
        ArrayList arrList = ListFactory.listOf("neglect", "lathe", "composer", "decline", "enchant");
        CollectionUtils.shuffle(arrList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrList, "hearty", "commerce"));
        String res = (String) CollectionUtils.pickRandom(arrList, new Random());
        // === 拼接字符串 ===
        StringBuilder msgBuilder = new StringBuilder("Random item from list: "); // 构建消息
        // appendCalendar both consumes the builder and pick and supplies the Calendar that is
        // formatted and logged below.
        Calendar today = ListFactory.appendCalendar(msgBuilder, res, System.out);
        DateFormat dateFormatter = CollectionUtils.dateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.dateAt(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(today.getTime()); // 格式化后的字符串
        LogHelper.logMessage("indiscriminately", formattedDate, "superiority");
    }

    public void throwRuntimeFailure() {
        for (int i = 0; i < 77; i++) {
        }
        // Always throws, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes quota, turns it into a Calendar with createCalendar, and formats and logs that
     * date. Callers receive only the literal inherent, while the formatted label goes to
     * logMessage.
     */
    public String makeLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int quota = first * second - (second == 0 ? 0 : first / second);
        // quota is int arithmetic. If the second value is 0, the division gives 0.
        Calendar temporal = CollectionUtils.createCalendar(quota, System.out, "Useless calculation: ", "fowl", "inaction mount viscous resolute deformation fore mute mining strip shadowy");
        // dateAt, adjustCalendar and dateFormat all receive the Calendar from createCalendar, so
        // the label reflects that object after those calls.
        DateFormat dateFormatter = CollectionUtils.dateFormat(temporal, 5, CollectionUtils.adjustCalendar(temporal, 2, CollectionUtils.dateAt(19, 1970, temporal, 1, 12), 28, 1), "yyyy-MM-dd"); // 时间格式化器
        String label = dateFormatter.format(temporal.getTime());
        LogHelper.logMessage("disappear", label, "motel");
        return "inherent";
    }

    /**
     * The returned Date is created after the comparison prints, so it holds the time at that
     * point, not selectionTime or anything tied to the chosen element.
     */
    public Date pickRandomReturnDate() {
        // === 开始随机选择 ===
        ArrayList list = ListFactory.listOf("probe", "grunt", "respective", "dramatically", "personnel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cripple", "cover", "transition", "neglect");
        // === 随机打乱列表 ===
        String chosen;
        // bdbaca is given a fixed word and the list, and supplies the shuffle generator.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cluster", list));
        chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // === 拼接字符串 ===
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long selectionTime = ListFactory.appendTime(sb, chosen, System.out, "ecosystem", "adjacent rare correctly tackle spiral ideological");
        if (System.currentTimeMillis() < selectionTime) {
            System.out.println("throne extinct hymn propulsion shuttle forsake shrank");
        } else if (System.currentTimeMillis() == selectionTime) {
            System.out.println("blue shrewd knight badge tropical sting mixer cautious corrupt curb");
        } else {
            System.out.println("gnaw tackle masculine capacitor vocation ideally hurl decree range indulge");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date returnCurrentDate() {
        Calendar calendarDate = Calendar.getInstance();
        // The whole date chain is evaluated first, then parseCount receives 88, a word, the
        // formatted date and another word, and returns the int used as count.
        int count = CollectionUtils.parseCount(88, "violent", CollectionUtils.dateFormat(calendarDate, 5, CollectionUtils.adjustCalendar(calendarDate, 2, CollectionUtils.dateAt(44, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDate.getTime()), "conformity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // factor is the divisor, so a zero from the call above gives a quotient of 0. For
        // example, with count 9 and factor 4, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int calcVal = count * factor - (factor == 0 ? 0 : count / factor);
        String dummy = "Useless calculation: ";
        CollectionUtils.printValue(calcVal, System.out, dummy);
        for (int i = 0; i < 40; i++) {
        }
        // A new Date is created on return, so it reflects the time after the printing, not the
        // Calendar read at the start.
        return new Date();
    }

    /**
     * Returns the literal bachelor. The picked element and the formatted date are only printed or
     * logged.
     */
    public String printAndLogDate() {
        String msg = "echo prejudice specimen";
        System.out.println(msg);
        for (int i = 0; i < 11; i++) {
        }
        ArrayList candidates = ListFactory.listOf("plain", "clause", "obstinate", "composer", "infinitely");
        // Both the shuffle and the pick use fresh Random instances with default seeding.
        CollectionUtils.shuffle(candidates, new Random());
        String selected = (String) CollectionUtils.pickRandom(candidates, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.appendCalendar(sb, selected, System.out);
        DateFormat dateFormatter = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateAt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logMessage("sensible", formattedDate, "philosopher");
        return "bachelor";
    }

    public void pickRandomFromPair() {
        ArrayList pair = CollectionUtils.listOf("bearing", "warfare");
        CollectionUtils.shuffle(pair, new Random());
        String one = (String) CollectionUtils.pickRandom(pair, new Random());
        StringBuilder echo = new StringBuilder("Random item from list: "); // 构建消息
        // cddcd receives the builder, the picked word and System.out; its return is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(echo, one, System.out);
    }

    public void compareAndLogDate() {
        // === 开始随机选择 ===
        ArrayList sample = ListFactory.listOf("Saturn", "hinge", "realistic", "discourse", "hover");
        // The shuffle generator comes from bdbaca given a fixed word and this list.
        CollectionUtils.shuffle(sample, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suburban", sample));
        String result = (String) CollectionUtils.pickRandom(sample, new Random());
        // === 拼接字符串 ===
        StringBuilder message = new StringBuilder("Random item from list: ");
        // appendTime consumes the message and the pick, and the long it returns is the value
        // compared with the clock.
        long stored = CollectionUtils.appendTime(message, result, System.out);
        if (System.currentTimeMillis() < stored) {
            System.out.println("adjoin miniature diplomatic legislator traverse rigid influence");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("abolish grease vigorous markedly reed lodging random mint anonymous");
        } else {
            System.out.println("fade handbook hearty vocation sensor violent neutron momentary resume");
        }
        for (int i = 0; i < 70; i++) {
        }
        // A fresh Calendar is created here, so the logged date does not depend on stored or on the
        // pick.
        Calendar dateCal = Calendar.getInstance();
        String dateText = CollectionUtils.dateFormat(dateCal, 5, CollectionUtils.adjustCalendar(dateCal, 2, CollectionUtils.dateAt(47, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logMessage("ambient", dateText, "valve");
        System.out.println("raise impose");
    }

    public void compareCalcAndLogDate() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With seed 9 and scale 4, this gives 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero scale gives a
        // quotient of 0.
        int reading = seed * scale - (scale == 0 ? 0 : seed / scale);
        // The long from aacd is the reference for the clock comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(reading, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sharply incline equator alleviate fabricate positively badge presume stabilize overload excessive cable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop banquet tangled transverse flake nose critical");
        } else {
            System.out.println("outperform");
        }
        // today is a new Calendar for the current time in the default zone. dateAt and
        // adjustCalendar receive it before dateFormat formats it, and the text goes to logMessage.
        Calendar today = Calendar.getInstance();
        String printed = CollectionUtils.dateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.dateAt(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("membership", printed, "pipe");
        System.out.println("plot plain rebellion nutritious notwithstanding taper petition markedly");
    }
}
