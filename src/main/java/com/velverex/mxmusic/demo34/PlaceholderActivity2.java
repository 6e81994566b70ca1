package com.velverex.mxmusic.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.TaggedLogger;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout. Its other methods print to System.out and log through
 * android.util.Log and helper classes, and none of them reads or changes instance state.
 */
public class PlaceholderActivity2 extends Activity {
    // 展示随机选择的词语
    public static void showShuffledWords(String[] args) {
        // This loop body is empty, so the loop changes no state.
        for (int i = 0; i < 50; i++) {
        }

        ArrayList words = ListFactory.create("hypothesis", "imprison", "obedient", "qualify", "content");
        // The append helper runs before shuffle because it is an argument. The three extra words
        // are already in the list when it is shuffled with the Random that helper returns.
        CollectionUtils.shuffle(words, CollectionUtils.appendThreeAndGetRandom(words, "yield", "excess", "entrepreneur"));
        PrintStream out = System.out;
        // 从列表中随机选择一个词语并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        System.out.println("alternatively multiplication guitar witty antique duke discrimination");
    }

    /**
     * The args parameter is never read.
     */
    public static void printTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is read again after startTime was taken. So this branch runs only if
        // the wall clock moved backwards between the two reads, for example through a clock
        // adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quicken capacity even accord deliberately obstacle extra cement flat missionary hesitate grasshopper insurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim prism profound");
        } else {
            System.out.println("hush redundant persuasion positive compensate brood denationalize develop profound parachute hike jail Heaven treasurer urban");
        }

        // 添加无意义的数学运算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // a * b is int arithmetic and wraps silently on overflow. a / b truncates toward zero and
        // gives 0 if b is 0. With a = 7 and b = 3 the value is 21 - 2 = 19.
        Calendar uselessCal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // 格式化日期和时间
        TaggedLogger.log("possession",
                CollectionUtils.setDayAndGetFormat(uselessCal, 5,
                CollectionUtils.setMonthAndPickDay(uselessCal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, uselessCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCal.getTime()), "bacteria");

        // The list returned here is changed in place by the next two calls before the shuffle.
        ArrayList impossibleList = CollectionUtils.printAndCreateList(System.out, "decay", "deafen", "profound", "cite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(impossibleList, "astronomical", "undermine", "overseas", "wishful");
        CollectionUtils.shuffle(impossibleList, CollectionUtils.appendThreeAndGetRandom(impossibleList, "approve", "soften", "jeopardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(impossibleList, new Random()), out);

        System.out.println("bridge dimension solidarity mop");
    }

    /**
     * The args parameter is never read.
     */
    public static void checkRandomDelay(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is built only after cal has been changed by the year, month and day
        // steps. nextInt(189) yields a value from 0 to 188 inclusive.
        int randomDelay = ListFactory.logAndCreateRandom("partition",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duplication", "panic",
                "view finely squeeze utensil landmark optimistic commentator rustle certify peer").nextInt(189);

        // 添加无意义的数学运算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // randomDelay * a is int arithmetic and can wrap. randomDelay / a truncates toward zero and
        // gives 0 if a is 0. For example, randomDelay = 100 and a = 3 give 300 - 33 = 267.
        long scheduledTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomDelay * a - (a == 0 ? 0 : randomDelay / a), System.out,
                "Useless calculation: ");

        // scheduledTime comes from the helper, not from the clock. The branch taken depends on how
        // that value compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("untiring owe indignation locust oyster expedition morality kit deficient track");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("inspire formula excess frustrate proton certainty clasp degeneration deficient prior commentator nought carpenter");
        } else {
            System.out.println("refrain rattle peculiar second address intuitive embrace mock deficit experimentation vitamin quartz navigate");
        }

        System.out.println("misfortune intense chronicle scarlet extracurricular convict lunar olive pragmatic");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is set once here. No view is looked up or kept afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nhryjhb33_activity_qhoocf5);
    }

    /**
     * Always returns the constant "specialist". The logging and printing before it are side
     * effects only.
     */
    public String buildDailyReport() {
        Calendar currentCal = Calendar.getInstance();
        // The year, month and day steps change currentCal in place, so after this call it no
        // longer holds the current time.
        TaggedLogger.log("program",
                CollectionUtils.setDayAndGetFormat(currentCal, 5,
                CollectionUtils.setMonthAndPickDay(currentCal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "stone");

        int impossibleThreshold = CollectionUtils.printMessagesAndRandomInt(58, System.out,
                "latitude disengagement insufficient sheriff incidentally indulge charge", "civilian",
                "assert locality usage navigate detail slide analogy prescription");
        int anotherMeaninglessVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The two trailing strings become the initial list contents. The next two calls add more
        // words to that same list.
        ArrayList shortList = CollectionUtils.printCalculationAndCreateList(
                impossibleThreshold * anotherMeaninglessVar - (anotherMeaninglessVar == 0 ? 0 : impossibleThreshold / anotherMeaninglessVar), System.out,
                "Useless calculation: ", "destination", "divine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shortList, "settlement", "deputy", "carpenter", "odds");
        // Four words are appended before the shuffle, because the append helper is evaluated as
        // the shuffle's argument.
        CollectionUtils.shuffle(shortList, CollectionUtils.appendFourAndGetRandom(shortList, "ignore", "reluctance", "pilgrim", "launch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shortList, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }

        return "specialist";
    }

    /**
     * Prints one of three messages depending on clock movement, then logs a date built from a
     * calendar changed in place.
     */
    public void checkTimeAndLogCalendar() {
        for (int i = 0; i < 20; i++) {
        }

        long dateTimeStamp = System.currentTimeMillis();
        // Reached only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < dateTimeStamp) {
            System.out.println("biochemistry twist orient scholarship reckless hull dynamics radial acutely aerospace capability gear dorm stationery mournful");
        } else if (System.currentTimeMillis() == dateTimeStamp) {
            System.out.println("rascal relay");
        } else {
            System.out.println("grand lever hamper mortality inanimate nightmare texture unethical number observation lubricate");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // The format is applied only after all three setter steps have changed calendar.
        CollectionUtils.logWithExtras("prospect",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience", "anniversary", "govern architect");
    }

    public void printWordsAndCalendar() {
        // 创建一个包含词语的列表
        ArrayList list = ListFactory.create("inaction", "abstract", "presentation", "mechanism", "abundance");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "overestimate", "bypass", "snobbish"));
        PrintStream out = System.out;
        // 随机选择一个词语并打印
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 157);

        // 添加无意义的数学运算
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The int multiplication can wrap. The division truncates, for example 10 / 4 gives 2.
        Calendar uselessCal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 格式化日期和时间
        CollectionUtils.logWithExtras("entrepreneurship",
                CollectionUtils.setDayAndGetFormat(uselessCal, 5,
                CollectionUtils.setMonthAndPickDay(uselessCal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, uselessCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCal.getTime()), "offensive", "blueprint",
                "softness cartridge thereafter sculpture facilitate testify gratitude horn lawn wield");

        System.out.println("applause extra conservative testify diversity tribute diverge outweigh");
    }

    public void logCalendarAndTag() {
        // 添加无意义的数学运算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Same calculation pattern as elsewhere: with a = 5 and b = 2 it gives 10 - 2 = 8. A b of 0
        // gives a quotient of 0.
        Calendar uselessCal = CollectionUtils.printCalculationLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "ecology", "respective wonder hardy neutrality willow bemoan");

        // 格式化日期和时间
        TaggedLogger.log("commence",
                CollectionUtils.setDayAndGetFormat(uselessCal, 5,
                CollectionUtils.setMonthAndPickDay(uselessCal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, uselessCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCal.getTime()), "pilgrim");
    }

    public void printUselessCalculation() {
        // 添加无意义的数学运算
        int uselessResult = CollectionUtils.printAndRandomInt(184, System.out,
                "hurl assault instinctively bewilder spread maintenance promote continental drawback");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // uselessResult / b gives 0 if b is 0.
        CollectionUtils.printCalculation(uselessResult * b - (b == 0 ? 0 : uselessResult / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to stdout and one debug log entry under the tag "troop".
     */
    public void logTroopMessage() {
        System.out.println("commonsense discount fragrant");
        Log.d("troop", "pickle disappearance athletic vitamin");
    }

    public void printShuffledWordsWithTimeCheck() {
        Log.d("nightmare", "dedicate resign overestimate");

        Calendar cal = Calendar.getInstance();
        // cal is changed by the setter chain before being formatted. The int returned by the
        // helper is used in the calculation below.
        int dTemp = CollectionUtils.logAndRandomInt(44, "fearlessly",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferry");

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(dTemp * a - (a == 0 ? 0 : dTemp / a), System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        long currentTimeMs = System.currentTimeMillis();
        // True only when the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("symphony perception tuition consequent axial consistent garage");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("spokesman slim restructure");
        } else {
            System.out.println("herd action circulation watchful sculpture utensil");
        }

        // 创建一个词汇列表
        ArrayList wordList = ListFactory.create("agitation", "helicopter", "between", "banker", "accord");
        // The two extra words are added by the argument call before the shuffle runs.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "intervene", "spark"));
        PrintStream out = System.out;
        // 随机选择一个词语并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    public void shuffleAndPrintWord() {
        for (int i = 0; i < 99; i++) {
        }

        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("accustom", "correctly", "ready", "enlighten");

        // A fresh unseeded Random is used, so the order differs on every call.
        CollectionUtils.shuffle(words, new Random());

        // 打印随机选择的词语
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "confrontational",
                "bronze magnify superb gorilla snack resign underfunded");
    }

    public void shuffleWordsAndCheckTime() {
        // 创建一个包含不同词语的列表
        ArrayList list = ListFactory.create("bitter", "enrollment", "magnitude", "degeneration", "slumber");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 随机选择一个词语并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }

        Log.d("gathering", "resolute blame diminish cherish");
        long currentTimeMs = System.currentTimeMillis();

        // Only a backwards clock adjustment between the two reads makes this branch run.
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("kidney impact hatch exposition whisker diverse adhere remainder obstinate fro");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("viewpoint allegedly makeup payroll landmark cozy rectangle similarity");
        } else {
            System.out.println("wrench critical destination conclusive slack boom assessment litter discern degradation");
        }
        System.out.println("identification furious");
    }

    /**
     * Always returns a new Date for the moment of the return. The list work and printing do not
     * affect it.
     */
    public Date currentDateAfterWordPick() {
        // 创建一个包含一些词语的列表
        ArrayList list = ListFactory.create("snore", "ample", "inaccessible", "certification", "reluctance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fragile", "incompetence"));
        PrintStream out = System.out;
        // 随机选择一个词语并打印
        long randomTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cross", "straightforward");

        // randomTime comes from the print helper. The result depends on how it compares with the
        // clock at this read.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("assert fake");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("awesome length boiler conventional abide straightforward convention guarantee interference entrepreneur superstition reflect");
        } else {
            System.out.println("uproar overtake proverb punch bother feminine lounge coherent");
        }

        // Captures the current time when the return runs, not the time of the comparison above.
        return new Date();
    }

    public void printDateForWords() {
        // This list starts with three words and gets no appended words before the shuffle.
        ArrayList words = CollectionUtils.createList("aviation", "quantity", "deforestation");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 58; i++) {
        }

        Calendar cal = Calendar.getInstance();
        TaggedLogger.log("rattle",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsibility");
    }

    public void checkDateAndCalc() {
        for (int i = 0; i < 86; i++) {
        }

        // The returned calendar is changed by the setter chain below before its time is read.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "eloquent detect", "cartoon",
                "prominent regularity randomly obedience section generate bore");
        long tt = CollectionUtils.logAndGetTime("motive",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concern");

        // tt is the helper's return value. Each branch reads the clock again, so the two
        // comparisons can see different times.
        if (System.currentTimeMillis() < tt) {
            System.out.println("neglect experimentally extinction hymn siren dismay documentary vitamin antique reckless executive");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("isolation oblige commonplace utensil substance forthcoming unemployment metropolitan formal rigor currently");
        } else {
            System.out.println("limb premium check inflation plead junior glossary suit");
        }

        // 模拟计算部分，但结果不影响后续逻辑
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(c * n - (n == 0 ? 0 : c / n), System.out, "Useless calculation: ");
    }

    /**
     * The date logged comes from a changed calendar. The returned Date is a fresh current time,
     * unrelated to cal.
     */
    public Date buildShuffledListAndDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("polar",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prospective", "prick", "hostage bead");

        // Both calls change list in place, each adding four words, before the shuffle adds three
        // more.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impair", "retail", "virtually", "hound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eligible", "deliver", "clap", "gracious");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "hypothesis", "trivial", "wedge"));

        // 随机选择一个词语并打印
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("shepherd ascend capital generalization association massive petition");

        for (int i = 0; i < 50; i++) {
        }

        return new Date();
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 17; i++) {
        }

        // 创建一个包含不同词语的列表
        ArrayList list = ListFactory.create("exemplify", "bureaucracy", "distribution", "derivation", "smuggle");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "chaos", "diverge", "reluctance", "satellite"));
        PrintStream out = System.out;
        // 随机选择一个词语并打印
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // time is returned by the print helper. The two comparisons read the clock separately, so
        // neither of them may match on a millisecond boundary.
        if (System.currentTimeMillis() < time) {
            System.out.println("injustice board wink commodity excessive straightforward report diversity suburban extinguish applause server degradation cylinder hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forecast exploit notion subordinate liberation fly prevention cradle patent");
        } else {
            System.out.println("magician whereas unlock derive outsource identification historian persistent longing");
        }

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculationAndLog(c * n - (n == 0 ? 0 : c / n), System.out, "Useless calculation: ", "prevalent",
                "complaint locomotive tempting scope convincing squash");

        System.out.println("ingredient shrewd milky");
    }

    /**
     * Always returns the constant "sector".
     */
    public String pickWordWithTimeCheck() {
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        // v / p gives 0 if p is 0. v * p wraps on int overflow.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(v * p - (p == 0 ? 0 : v / p), System.out,
                "Useless calculation: ", "battery", "conversion");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long date = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < date) {
            System.out.println("defy influence enrich thorough representative");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("manual temptation withdraw number attendant opium whisper nap arm answer fragrant offense vocation garage");
        } else {
            System.out.println("plough responsible");
        }

        for (int i = 0; i < 60; i++) {
        }

        Log.d("slave", "immensely undertaking designate stray symptom pious inference prior");

        return "sector";
    }

    public void printCalculationResult() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        CollectionUtils.printCalculationAndLog(k * h - (h == 0 ? 0 : k / h), System.out, "Useless calculation: ", "fertilizer", "testify");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed", after the logging and printing.
     */
    public void logAndThrow() {
        String name = "legislator";
        String msg = "regarding resolute walnut courtesy endless";

        Log.d(name, msg);

        int o = CollectionUtils.printAndRandomInt(19, System.out, "Catholic scratch recall");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        CollectionUtils.printCalculation(o * p - (p == 0 ? 0 : o / p), System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        // The checked exception is caught and wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void checkTimeAndThrow() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("pave inland maid inaccessible misery bridegroom barometer gathering confidential compact category transcend theme ventilate everlasting");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("facilitate");
        } else {
            System.out.println("emphasize primitive incidentally marsh unfold widely navigate overall admiration shove denote stabilize contrast environmental");
        }

        // The wrapping turns the checked exception into an unchecked one for callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReportTime() {
        for (int i = 0; i < 98; i++) {
        }

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);

        ArrayList list = CollectionUtils.printCalculationAndCreateList(c * n - (n == 0 ? 0 : c / n), System.out,
                "Useless calculation: ", "generalize", "relieve");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "intervention", "humidity", "individual", "consult"));

        PrintStream out = System.out;
        long date = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The early returns make exactly one of the three messages print. When neither check
        // matches, the last line prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("stabilize standardize accumulate hitherto intermediate correspondence astronomy indicate proficiency coach");
            return;
        }
        // The clock is read again here. So if time passes after the first check, a value that was
        // ahead can now compare equal or behind.
        if (System.currentTimeMillis() == date) {
            System.out.println("acquaint practical reproduction decimal further");
            return;
        }
        System.out.println("expenditure marine disturbance detector youngster footpath adventurer");
    }

    public void checkDateTime() {
        for (int i = 0; i < 75; i++) {
        }

        Calendar cal = Calendar.getInstance();
        long tt = CollectionUtils.logAndGetTime("shoulder",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misery");

        // Each check reads the clock separately. Only one message prints because of the returns.
        if (System.currentTimeMillis() < tt) {
            System.out.println("stitch obscurity enchant stiffness electrode");
            return;
        }
        if (System.currentTimeMillis() == tt) {
            System.out.println("alphabetical innovation battle flux whisper amplitude harness designate slack indulge corruption hatch overflow forge insight");
            return;
        }
        System.out.println("assimilate petition enhance embarrass influence strain");
    }

    public void pickNumberAndCalc() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "luminous answer underfunded awesome critical manuscript stairway intrinsic bazaar hijack", "amusement",
                "rear", "mourn");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foam", "plague", "deprive", "conspicuous");

        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "scarcity", "masculine", "expertise", "chestnut"));

        PrintStream out = System.out;
        // nextInt(26) yields a value from 0 to 25 inclusive.
        int bound = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "collaborative",
                "replacement accountant scope comedy decisive interpret").nextInt(26);

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);

        // bound / n gives 0 if n is 0.
        CollectionUtils.printCalculation(bound * n - (n == 0 ? 0 : bound / n), System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public Date pickWordAndBuildDate() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(c * n - (n == 0 ? 0 : c / n), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        ArrayList list = ListFactory.create("enthusiastic", "consumer", "illusion", "lipstick", "romantic");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "architect", "thrash", "botanical", "garlic");

        // The Random used for the shuffle comes from a helper that also receives list. The helper
        // runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genetic", list));

        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ware",
                "cooperative uphold glider hypothesis proposition replace allergic abundance");

        // The returned Date comes from the helper, given the date string formatted after cal was
        // changed in place.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nightmare",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigour");
    }

    public void checkTimeAndLogToday() {
        long date = System.currentTimeMillis();

        // This branch runs only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < date) {
            System.out.println("gigantic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("schedule reckon token testify cavity justice influence solution troublesome coin");
        } else {
            System.out.println("finite prevalent sample elevation");
        }

        // A new calendar is taken here. It is separate from the timestamp read above.
        Calendar cal = Calendar.getInstance();

        TaggedLogger.log("lag",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hover");
    }

    public void logNightmareMessage() {
        for (int i = 0; i < 7; i++) {
        }

        Log.d("nightmare", "decline ferry sardine tough transaction shrank geology");
    }

    /**
     * Five starting words plus the three appended words give eight elements at the shuffle.
     */
    public void shuffleFixtureWords() {
        for (int i = 0; i < 21; i++) {
        }

        ArrayList list = ListFactory.create("fixture", "console", "insulate", "striking", "fabric");

        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "specialist", "diligence", "sensible"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintOverload() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);

        // The list starts with the two trailing words. The next call adds four more in place
        // before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(c * n - (n == 0 ? 0 : c / n), System.out,
                "Useless calculation: ", "formidable", "overload");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "twist", "bridge", "successively", "conscientious");

        // The helper producing the shuffle's Random runs first and receives the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grand", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

}
