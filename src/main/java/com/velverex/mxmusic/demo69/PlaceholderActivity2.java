package com.velverex.mxmusic.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method except onCreate only prints, logs, shuffles or builds values. None of them reads or
 * changes any field of the activity.
 */
public class PlaceholderActivity2 extends Activity {
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = ListFactory.newList("mob", "disservice", "barometer", "gossip", "inadequate");
        CollectionUtils.shuffle(words, new Random());
        // number is the result of nextInt(60) on the returned Random, so it lies in 0..59 if that
        // Random behaves like java.util.Random.
        int number = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "offensive", "wield conservative alternative identification").nextInt(60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Int arithmetic: the product can overflow silently, and the division truncates toward
        // zero. A factor of 0 gives a quotient of 0. Example: number 7, factor 3 gives 21 - 2
        // = 19.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        System.out.println("ethnic");
    }


    public static void printDateWord(String[] args) {
        Calendar now = CollectionUtils.printAndGetCalendar(System.out, "embody deficit", "fatigue", "reap");

        // 生成随机日期并格式化为字符串，与其他单词一起放入列表
        ArrayList<String> words = CollectionUtils.listOf("temptation", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "threat", "virtually", "grip");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inversely", words));

        // 随机选择一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Printed after the random pick, so this line always comes last in the output.
        System.out.println("innovation mystery sequence impart sardine reflective plain consistent drought");
    }

    public void checkDateAgainstWords() {
        // 生成 ArrayList 并填充单词
        ArrayList<String> words = ListFactory.newList("affiliation", "flake", "insufficient", "mesh", "successively");

        // 打乱列表元素顺序
        CollectionUtils.shuffle(words, new Random());

        // 从打乱后的列表中随机选择一个元素并输出
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 161);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        long time = CollectionUtils.pickTime("dimension", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");

        // Two separate clock reads are compared with time, so the three branches are not decided
        // by one snapshot. The millisecond can change between the first and second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally sophisticated stone shrank incompatibility");
        } else {
            System.out.println("rash consensus memorable applause Jesus summary scheme sweetness vicious frantic circus genuine hesitate aggressive");
        }

        System.out.println("assert transform handicap");
    }

    /**
     * The calendar starts from Calendar.getInstance(), the current time in the default zone and
     * locale, before the helpers adjust it.
     */
    public void checkTodayWord() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.listOf("segment", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "particle", "puppy", "snail");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", words));
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 55);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The returned time is compared below against the wall clock, which may move backwards if
        // the system time is changed.
        long time = ListFactory.printCalculationAndGetTime(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "embrace", "grave permeate sweetness provoke indoor leaflet simultaneous fixture plough dwell");

        if (System.currentTimeMillis() < time) {
            System.out.println("speculate dessert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate");
        } else {
            System.out.println("float view lace console disadvantage classify marginal ice demonstration aspect specialist adjacent excess veil");
        }
    }

    public String getLabel() {
        System.out.println("affirm specification prolonged mighty discourse");
        // Empty loop with no side effects; removing it does not change the result.
        for (int i = 0; i < 2; i++) {
        }
        // Always returns the same literal, whatever happened above.
        return "deform";
    }

    public void pauseWithMessage() {
        System.out.println("thicken salute");
        for (int i = 0; i < 35; i++) {
        }
    }


    public void printWordAndCompareTime() {
        Calendar cal = Calendar.getInstance();

        // 将随机日期字符串加入 list
        ArrayList<String> words = CollectionUtils.listOf("ambient", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "superiority", "restrain", "constituent");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "reception", "outnumber", "resolute", "plead"));

        // 随机选择一个字符串并输出
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "persuasion", "stationery interpret pledge mount complicated headquarters fuss devotion");

        for (int i = 0; i < 77; i++) {
        }
        // Captured after the print and the empty loop, so the later reads are at least as late
        // unless the system clock is set back.
        long currentTimeMillis = System.currentTimeMillis();

        // 比较系统当前时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige acquaintance dentist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate ramble pamphlet likelihood infinity magistrate bribe opposition");
        } else {
            System.out.println("harbour whereas prohibition client miniature");
        }
        System.out.println("memorize");
    }


    public Date getLoggedDate() {
        Calendar cal = Calendar.getInstance();
        int item = CollectionUtils.pickInt(167, "feminine", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "throne");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        Log.d("sharply", "quantifiable lease tank cruise authorities mob");


        // The Date returned is whatever printAndGetDate gives back; the earlier calculation and
        // log do not feed into it.
        return CollectionUtils.printAndGetDate(System.out, "inferior simultaneous distribution solid");
    }

    public String getWord() {
        System.out.println("meditate displace context chronically Islam");
        return "video";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect that on every call.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drought prominent wildlife veto uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil modesty flat ecosystem expenditure merit indignation");
        } else {
            System.out.println("longitude handbook epidemic tone diminish whereas");
        }
        Calendar cal = Calendar.getInstance();
        // The print happens before the throw, so its output is visible even though the method
        // never returns normally.
        CollectionUtils.printWords("obstacle", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perpetual", "therapy", "question reclaim privileged bug destructive sniff descriptive shortcut closet recall");
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void logAndLoop() {
        Log.d("cumulative", "capacity advertise doctrine descendant lobby suicide classic experimentally rigor confidence");
        for (int i = 0; i < 80; i++) {
        }
    }


    public Date getTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly anonymous identification throne");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("pessimistic penetration subordinate irony");
        } else {
            System.out.println("proper");

        }
        Calendar cal = Calendar.getInstance();

        // The returned Date is whatever cbccdadacb produces from the formatted string and the two
        // words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hop", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "positive");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class. Renaming the layout resource requires
        // changing this reference.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wotcqdc55_activity_wxjueb1);

    }

    public void showCalculatedDate() {
        int number = CollectionUtils.printAndGetInt(36, System.out, "subsidy rhetorical alternatively miracle harbour recurrence framework shortage misery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.logWords("cement", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise");
    }

    /**
     * Always throws at the end, after the prints, the log and the calculation have run.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.pickTime("regulation", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "threaten");

        if (System.currentTimeMillis() < time) {
            System.out.println("remainder censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ritual obligation wildfire alert");
        } else {
            System.out.println("fantastic baffle weave scholarship overwhelming systematically adventure imperative coach buffalo sophisticated");
        }

        for (int i = 0; i < 94; i++) {

        }

        Log.d("count", "server finely pattern divine fulfill");
        int number = CollectionUtils.printAndGetInt(13, System.out, "barometer facilitate abstract implore");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws a RuntimeException after printing; nothing is returned.
     */
    public void printShuffledWordsAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.listOf("modulate", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nursery", "outperform", "lunar");
        // The list is handed to caabbacacc along with four more words before shuffling. Whatever
        // that call does to the list is what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "contrary", "deformation", "author", "global");
        // The Random used for shuffling comes from a call that is also given the list. The list
        // may have changed by the time the shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "spectacle", "bleak", "deteriorate"));
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 29);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculationWithWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "basement", "overflow extend insistent tightly yolk calibration rhythm action forward");
        System.out.println("uphold abuse grove flatter metallic thrive sensible overestimate propose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWordAndLogDate() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ballet", "kidney customary unemployment guitar pant lipstick optimistic grip", "salmon", "nut", "cutter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "spiral", "battle", "polar", "dividend");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "resign", "whilst", "affiliate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("fragile");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("magnitude", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "donor");
    }


    public Date getShuffledDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // first and second come from the same helper with different arguments. If second is 0, the
        // division gives 0.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "terminology", "inclination latitude religion bandit waggon revenue elevate");
        long time = CollectionUtils.pickTime("calibration", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        if (System.currentTimeMillis() < time) {
            System.out.println("rational publicize transverse grateful mesh input dolphin gnaw luminous vulgar indispensable romantic segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere reef ascend beam wonder discern nutritious leaflet immense whisper deliberate regarding");
        } else {
            System.out.println("parachute hoist");
        }

        ArrayList<String> words = ListFactory.newList("scent", "roller", "weaver", "biochemistry", "subordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "neglect", "adventurer", "conspicuous", "anode");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "junior", "monstrous"));

        // The returned Date comes from ccacabcb applied to the randomly picked word, not from the
        // calendar computed above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public Date getWordDate() {
        ArrayList<String> words = ListFactory.newList("postulate", "wardrobe", "decline", "emigrate", "scandal");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dignity", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Empty loop with no effect on the value returned.
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attribute reckon wasp battery tulip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin agony robust wield");
        } else {
            System.out.println("tremendous sovereign molecular vessel haunt narration");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("irrational", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charter");
        return CollectionUtils.printAndGetDate(System.out, "wardrobe commend squeeze");
    }

    public Date getCalendarDate() {
        ArrayList<String> words = ListFactory.newList("concern", "appreciative", "auxiliary", "conquer", "reveal");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "gear", "reckless", "bull", "aerial"));

        // The calendar used for the date string comes from the pick-and-print helper, not from
        // Calendar.getInstance().
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("priceless", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stability");
    }

    /**
     * Always returns "stain"; the calculation, shuffle and time comparison only produce output.
     */
    public String getStain() {
        Calendar currentCal = Calendar.getInstance();
        int item = CollectionUtils.pickInt(160, "legislation", CollectionUtils.setDayAndCreateFormat(currentCal, 5, CollectionUtils.setRandomMonth(currentCal, 2, CollectionUtils.setRandomYear(40, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "numerical");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
        ArrayList<String> words = CollectionUtils.printAndGetList(System.out, "soothe video commend shift", "typical", "plea", "unexpected");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slumber", words));
        long dateTs = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "artificial", "cast telex vector ramble");
        // dateTs comes from a helper, and the two clock reads may differ by a millisecond.
        if (System.currentTimeMillis() < dateTs) {
            System.out.println("spite displace underscore mighty dine agreeable assert destination desert");
        } else if (System.currentTimeMillis() == dateTs) {
            System.out.println("intensely prophet detect innumerable hip ponder lessen trick barley individual construction theorem gleam inquire access");
        } else {
            System.out.println("disproportionately consul balcony");
        }
        return "stain";
    }


    public void printWordsAndDate() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album measure regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox fertilizer profitable artificial inflation rare quartz accumulate energetic hymn persevere gravel absolutely vector");
        } else {
            System.out.println("indifferent surplus");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("indignation", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "essential");
        int number = CollectionUtils.printAndGetInt(12, System.out, "stuff");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The list built here is extended twice before shuffling, so the final pick can come from
        // any of the added words.
        ArrayList<String> words = CollectionUtils.listAfterCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "cater", "fury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ventilate", "uninformed", "soy", "kidney");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "workload", "elaborately", "collective", "pursuit");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flaw", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public void printHack() {
        // A single snapshot is compared with later reads. Only "equal" or "later" is expected
        // unless the clock is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless subscribe manual tempt hasten shrub lessen slack clip firmness migration attendant random jam vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical occurrence");
        } else {
            System.out.println("expertise tact lease ambiguous intervention sniff shameful coverage");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "pronoun", "therapy merit hamper splash tasteless");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.logWords("symphony", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife");
        System.out.println("hack");
    }

    public Date printWordsAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress unethical anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt plague equator dependant beam junction outlaw flux plump stiffness hypothesis compel injustice script aptly");
        } else {
            System.out.println("regularity dealer reel outlet restrain publicize sovereign incidentally shower unprecedented tiresome embody offense slang");
        }
        Calendar cal = Calendar.getInstance();
        int item = CollectionUtils.pickInt(104, "echo", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ambitious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculationWithWords(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ", "manufacture", "mighty fastener manual monopoly");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> words = ListFactory.newList("Christ", "refinery", "successor", "lunar", "sincerity");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "enterprise", "attendant", "commission", "rhetorical"));
        // The Date is produced from the randomly picked word after the list has grown by four
        // entries.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public void printDateWithWords() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();

        // The formatted date string is passed as the second word to printWords, between "fury" and
        // the other words.
        CollectionUtils.printWords("fury", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accomplish", "willow", "profitable contestant");
    }

    public Date getWordChoiceDate() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("negotiation", "vigorous forsake molecular grave welfare maple latent slit suppress", "regenerative", "conception", "tease");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hindrance", "incidentally", "axis", "defy");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "cropland", "wag", "integrity", "hurrah"));
        // The result depends on the random pick, so repeated calls may return different dates.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public void printShuffledListAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // If second is 0, the integer division gives 0.
        ArrayList<String> words = CollectionUtils.listAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "preference", "worldwide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "emerge", "deprivation", "ruling", "vital");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scent", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("bourgeois empirical thesis counsel cherish subsequently claim slash exotic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar scarcity govern deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial delicate interference gossip obstacle mock");
        } else {
            System.out.println("adaptation molecular serpent jury frail denationalize inflation plead");
        }
        Calendar cal = Calendar.getInstance();

        CollectionUtils.printWords("organic", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "germ", "gear", "prescription stern addict roundabout modesty massive paralyze peripheral");
    }

    public void logAndPrintDate() {
        Log.d("banquet", "propose lofty analogy stove undecided Heaven");
        System.out.println("bother attachment boom widespread frantic reconcile");
        Calendar cal = Calendar.getInstance();
        // The log call happens before the empty loop, so the loop adds nothing observable.
        LogHelper.logWords("motive", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "minimal");
        for (int i = 0; i < 24; i++) {
        }
    }


    public void printSortedWords() {
        Calendar cal = Calendar.getInstance();
        // The date string is built with the "yyyy-MM-dd" pattern: four-digit year, then two-digit
        // month and day.
        ArrayList<String> words = CollectionUtils.listOf("prospect", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distort", "reactor", "complicated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "uneven", "trait", "transition", "detective");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "present", "vein", "deal", "collaborate"));
        int number = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 139);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Only prints; the method returns nothing and keeps no state.
        CollectionUtils.printCalculationWithWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "specialize", "ambitious prosperity");
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("rhythm zinc essential maintenance");
        Calendar cal = Calendar.getInstance();
        // The Date returned is parsed or built by cbccdadacb from the formatted string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("meditate", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cropland");
    }

    public void printSortedListWords() {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // If the second factor is 0, the quotient is 0 here.
        ArrayList<String> words = CollectionUtils.listAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recommendation", "Saturn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hit", "justified", "pluck", "detector");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "sweep", "counterpart"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }
}
