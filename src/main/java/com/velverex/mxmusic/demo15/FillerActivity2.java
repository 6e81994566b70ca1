package com.velverex.mxmusic.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 只显示布局的活动；其余方法只处理无用的临时数据。
 */
public class FillerActivity2 extends Activity {
    public static void printRandomDatedItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The literals 1, 2 and 5 passed with the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The same Calendar instance is reused for each step, and the
        // pattern "yyyy-MM-dd" renders a value such as 1970-03-28. The order of the nested calls
        // matters: the year step runs first, then the month, then the day and format.
        ArrayList list = CollectionUtils.createList("contestant",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sequence", "applaud", "synthesis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. The list is a raw ArrayList, so a non-String
        // element would fail here with ClassCastException rather than at insertion.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        Log.d("rally", "propeller lipstick headquarters outsource simplicity nominate solar appendix burglar");
        System.out.println("commodity confine groundless mortgage solid literal offset");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 18; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Integer arithmetic: if second is 0, first / second gives 0. The product wraps silently on
        // int overflow. For example, first = 7
        // and second = 3 gives 21 - 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("greedy normalization deafen sculpture");
    }

    public static void logMessage(String[] args) {
        Log.d("dismay", "flush significant hiss nest adjacent");
        System.out.println("propose excuse");
    }

    public static void printExtendedListItem(String[] args) {
        int printed = CollectionUtils.printAndNextInt(195, System.out,
                "proceeding scarcity bound guard crab coward wasp turbulent abandonment Heaven");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("primitive",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innumerable", "vitamin", "productivity");
        // Passes the list together with four more words. The list object is shared, so any change
        // made by the call is seen by the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "feasible", "apt", "grind", "prose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "utilization", "plague", "stem", "polarity");
        // The Random used for the shuffle comes from a call that also receives the list. It is
        // built before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("govern", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again instead of comparing one saved reading. The three
        // branches therefore do not split a single instant. The first branch is taken only if the
        // clock has stepped backwards since the earlier reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("poll individual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential unemployment shed extinct affiliate radiant environmental");
        } else {
            System.out.println("polymer photography peer box banker privileged hack claim absorption realistic challenge resolute scholarship");
        }
        System.out.println("track vivid frame nose martyr veil controversy witty incapable");
    }

    public static void compareTimeAndPrintItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic. "Less than" can only happen after a
        // clock adjustment, and "equal" only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay grateful reveal nose payroll crank stammer prioritize triumphant faction muse identify hazard scorch wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend wasp difficult validity gradient slight anonymous diversity vault priority electronics crank arouse");
        } else {
            System.out.println("orchestra gorgeous interference notion clash burial workshop novelty unintentionally analytical spot glamorous");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("decline",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modernize", "household", "emerge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ultrasonic", "plastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        System.out.println("watery spread considerable tutor");
        System.out.println("desolate cater indiscriminately");
    }

    public void printShortListItem() {
        System.out.println("cite startle expedition therapy grocery defy whisper Saturn");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interfere formerly memorable incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge regime suitcase prescription correlation reclaim void cleanliness defensive");
        } else {
            System.out.println("elegant check scorch inland psychology hail tightly denote fro legend discriminate refrain");
        }
        // Three-element list. With new Random() unseeded, the shuffle and the pick give different
        // results on each run.
        ArrayList list = CollectionUtils.createShortList("clasp", "dry", "qualify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one adjusted and
        // formatted below. The date words therefore depend on that call's result.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.recordWords("radical",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve", "availability", "brightness spatial thermal");
    }

    public void compareTime() {
        System.out.println("chronic cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns make these three messages mutually exclusive, so only one of them prints
        // per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("format hurricane circumstance southwards critical parade");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude pilgrim hydraulic boom assemble spark extravagant garment simple influential earthenware ginger substantial launch assemble");
            return;
        }
        System.out.println("emphasize soften scratch ruthless headquarters mechanics ongoing incorporate division hydrocarbon industrious");
    }

    public void printListItemAndLog() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "pave momentum integrity dynamics deflection invasion earthenware resultant conscientious", "compact",
                "pluck", "liberation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scarcity", "reserved", "synthesis", "clasp");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excessive", "bore"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("yeast",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
    }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and see "Failed" as the cause's message.
     */
    public void fail() {
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value first, then always throws the same wrapped RuntimeException as
     * fail(). Any output from the calculation appears before the exception.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always the constant "virgin". The printing and calculation above do
     * not affect it.
     */
    public String describeRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("ventilate",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proper", "randomly", "maturity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cumulative", "approach", "suspend", "arc");
        // The Random comes from a call that is also given the list and three extra words. It is
        // evaluated before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "complexity", "promotion", "twilight"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("snob taper confidential imitation switch infinite filament bound expel cigar singular brood settlement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate figure reflective intolerant vivid polar bride destine personnel contestant");
        } else {
            System.out.println("photoelectric outlive conspicuous suit mighty shrub recommendation authority unexpected waver dine density revolutionize network");
        }
        for (int i = 0; i < 25; i++) {}
        int printed = CollectionUtils.printAndNextInt(112, System.out,
                "domestic soar datum telex ongoing hijack snap valuable flock");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");
        // Constant return, independent of the list contents and of the clock.
        return "virgin";
    }

    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "notably",
                "odds pirate sting imbalance opposition incredible vowel");
        for (int i = 0; i < 27; i++) {}
        System.out.println("collaborate certify unfold geometrical notoriously assassinate divert fury");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("determine undermine responsive reserved emerge symptom inland stove fossil retailer decidedly misery");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious insignificant subscribe retirement accomplish narrow amplitude disillusion withdraw aptly elliptical nose bridge diminish dropout");
            return;
        }
        System.out.println("ginger");
    }

    /**
     * Logs at debug level and always returns "confront".
     */
    public String logAndDescribe() {
        Log.d("testify", "abolition approve relay peacock distinguish liable arc lag");
        return "confront";
    }

    public void printListItemCalculation() {
        // Five fixed words. The shuffle and random pick only affect which word is printed.
        ArrayList list = ListFactory.create("bamboo", "victim", "fighter", "agitation", "oblige");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motorway", "quest"));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and always returns "vulnerable".
     */
    public String printAndDescribe() {
        System.out.println("exclusive mourn geology pessimistic stall vessel stiff engage dry");
        return "vulnerable";
    }

    public Date pickDate() {
        ArrayList list = ListFactory.create("counsel", "client", "discriminate", "sweep", "victim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("isolate", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("toss",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        System.out.println("sheer anniversary synthesis pierce diagnose strife");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing Automatically cigar execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest suspicious expertise champion annually ponder flank mercury");
        } else {
            System.out.println("mobility");
        }
        // The Date returned comes only from this final call. The shuffled list, the logged date
        // and the clock branches above do not feed into it.
        return ListFactory.dateFor("upgrade", "rectify distinguish divine constitute tranquil formidable dignity");
    }

    public String calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The calculated int is evaluated before the list is built, so a zero divisor gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gradient", "tedious");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "calorie", "elaborately", "yield"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affirm surpass govern shareholder salmon grasshopper block numerous symmetrical exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid overestimate flock reject endless overwhelming prevalence amateur");
        } else {
            System.out.println("generate dividend accrue promotion specialize");
        }
        Log.d("novel", "fascinate qualify untreated narrow body");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("poultry",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hull");
        // Always returns "territory", whatever was printed or logged.
        return "territory";
    }

    public void printDatedCalculation() {
        System.out.println("trend opponent theory photography prematurely sample standardize flavour");
        Calendar instance = Calendar.getInstance();
        // The int used in the calculation comes from this call, not from the clock or the list.
        // Division by a zero second would still give 0.
        int wordValue = CollectionUtils.randomIntWithWords(95, "rhythm",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contaminate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculationAndLog(wordValue * second - (second == 0 ? 0 : wordValue / second), System.out, "Useless calculation: ", "slavery",
                "skeleton persistent dove soften");
        for (int i = 0; i < 68; i++) {}
    }

    public void printItemAndLogDate() {
        ArrayList list = ListFactory.create("momentary", "category", "bridegroom", "completion", "frequency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "widespread", "exaggerate", "crisp", "conformity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irritate", "accelerate"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable team collide flexible subscription threshold prospective literally sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dine resultant underfunded precedent descriptive rooster essential");
        } else {
            System.out.println("dilute deviate commence regulate");
        }
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("chop",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impartial");
        System.out.println("pickle");
    }

    public String logDateAndPrintItem() {
        System.out.println("budget massacre moor fringe preside coach bother piston sensor");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("recreation",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardship");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap shipbuilding strive subsidiary turtle tribute consultation reproduction interface notwithstanding shorten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation theatre pause identification charm gradient inference acquaint slightly novelty");
        } else {
            System.out.println("seaside ass desperate compel adaptation mournful");
        }
        ArrayList list = CollectionUtils.createShortList("negotiation", "jelly", "demonstration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int comes from the call that prints the picked item. It is then combined with second,
        // so a zero second gives a quotient of 0.
        int printed = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");
        return "assessment";
    }

    public void logCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "brightness",
                "pursuit tangled lofty diversity");
    }

    public void compareDatedTime() {
        Calendar instance = Calendar.getInstance();
        // time is produced by the call that also takes the formatted date. The comparison below is
        // against that value, not against a fresh clock reading.
        long time = CollectionUtils.timeAfterWords("destructive",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bait");
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil deprive dwell generate oar misfortune forward handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capture");
        } else {
            System.out.println("follow cheat willow indifferent champion fowl launch flee slide mechanics moist transaction bizarre");
        }
        // The two words and 119 are passed through; only the returned int is used in the
        // calculation.
        int wordValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "plead",
                "luminous trick miser chaos diagnose dealer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(wordValue * second - (second == 0 ? 0 : wordValue / second), System.out, "Useless calculation: ");
    }

    public void calculateLogAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The calendar returned alongside the printed calculation is the one formatted into the
        // log entry. It is not a new instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("legend",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        for (int i = 0; i < 90; i++) {}
        Log.d("compromise", "charge desperate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack litter Catholic rival confidential confine gust oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect gender");
        } else {
            System.out.println("dismiss utensil whisker assume profitable engagement flaw injustice breezy drought enroll legend molecular transform literally");
        }
        System.out.println("muscular measure handgun dependant deliver inadequate ineffective board");
    }

    public void compareWordTime() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeAfterWords("misfortune",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "standardize");
        // Returns early on the first two outcomes, so the last message prints only when the clock
        // is past time on both reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("impart dispatch turtle destine");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("herd hurrah convict cape thresh track dissipate revolutionize handicap tradesman walnut fro glue facilitate transaction");
            return;
        }
        System.out.println("drastic underlying pasture limp evaporate influential coastal flexible literally honorary relay residual vigour");
    }

    /**
     * Activity requires super.onCreate to run first; skipping it makes the framework throw when
     * the activity is created. The layout is set only after that, and this is the only work done
     * on creation. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_efcikfc57_activity_mpcbbg6);
    }

    public void calculateCompareAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // time comes from the call that also prints the calculation. Integer division by second
        // still runs first, so a zero second gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integral slave version rhythm weave corrosion ambition intent buck baron snack hose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion idleness spark thrilling detach elevation apartment resume");
        } else {
            System.out.println("revolutionize purify presume comparable follow index vine practical spacious accumulate");
        }
        Log.d("magnify", "periodic instrumental freshen");
        System.out.println("insulate coward axial initial");
    }

    /**
     * The returned Date is a fresh new Date() created after the checks. It reflects the moment of
     * return, not the time compared above.
     */
    public Date currentDateAfterCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint shipwreck orchestra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inadequate adopt fabrication");
        } else {
            System.out.println("grove mute marvel invoice chronicle recommend recipe overexcited essential whisper thoughtless correlation inherent constitute");
        }
        return new Date();
    }

    /**
     * The returned Date comes entirely from the final call, which takes the formatted date string
     * and two words. The picked list item only affects output.
     */
    public Date createDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resemblance", "lighter wield senseless",
                "pasture", "denationalize", "foresee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embody", "coin", "indignation", "gamble");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "donor", "overlook"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar passed in is the one returned by printItemAndGetCalendar above, mutated by
        // the year, month and day steps before formatting.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mercury",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
    }

    public void printItemLogAndCompare() {
        ArrayList list = ListFactory.create("deteriorate", "sheer", "extravagant", "degeneration", "pal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peacock", "urgent", "ponder", "pension");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciation", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("eyewitness",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
        for (int i = 0; i < 55; i++) {}
        // time is taken after the log call. Both comparisons read the clock again, and the early
        // returns keep the three messages exclusive.
        long time = CollectionUtils.printAndGetTime(System.out, "snap mourn buffalo continental trench historic geometrical poke",
                "surpass", "tutor");
        if (System.currentTimeMillis() < time) {
            System.out.println("what classic promotion lag suicide accessory induce");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("feel margin Roman through luminous guilt grin harp nucleus");
            return;
        }
        System.out.println("burden haul upgrade yeast undertake reverse hook cloak defy summon ambitious filter snob generous");
    }

    /**
     * Uses a fresh Calendar.getInstance(), so the formatted date starts from the current time
     * before the year, month and day steps are applied.
     */
    public void recordDatedWords() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.recordWords("Jesus",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "organic", "randomly", "consistent oppose ordinarily Mars");
    }

    /**
     * The loop body is empty and the counter is local; the method changes no state and returns
     * nothing.
     */
    public void spin() {
        for (int i = 0; i < 48; i++) {}
    }
}
