package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the Activity is initialized before
        // the view is inflated.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lpinkac52_activity_xuinli8);
    }

    public Date shuffleAndFormatDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("firmness", "vision", "can", "album");
        // A fresh unseeded Random is created per call, so the order differs between runs and
        // cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pessimistic", "coherent");
    }

    /**
     * This is static and does not touch the Activity. The args parameter is never read.
     */
    public static void shuffleAndPrintWord(String[] args) {
        ArrayList list = ListFactory.newList("recreation", "burden", "flaw", "metropolitan", "illuminate");
        // The Random is built from the list itself, so this call runs before the shuffle and sees
        // the list as ListFactory built it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("reckless", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fantastic seasick viewpoint uneven bleach thesis address concert moderately");
        long mm0 = System.currentTimeMillis();
        // 判断当前时间是否早于某个特定时间
        if (System.currentTimeMillis() < mm0) {
            // 当前时间早于特定时间
            System.out.println("superb prophecy repeal trace erosion");
        } else if (System.currentTimeMillis() == mm0) {
            // 当前时间等于某个特定时间
            System.out.println("reluctance stiff regime expenditure squeeze mechanism questionable");
        } else {
            // 当前时间晚于特定时间
            System.out.println("snack suffice clarify affection sweetness gossip maple");
        }
        // Log.d writes to logcat under the tag "wither", separately from the System.out prints
        // around it.
        Log.d("wither", "pipe indifferent polarity imitation hospitality dictator beetle shortage array measure");
        System.out.println("contend gap warrant turbulence shrewd distinct discern");
    }

    public String buildAndShuffleWordList() {
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The same int rules apply here: the multiplication can overflow and wrap, and the
        // division truncates. For example, 3 * 4 - 3 / 4 = 12 - 0 = 12.
        ArrayList list = CollectionUtils.printCalculationAndMakeList(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out,
                "Useless calculation: ", "southwards", "incentive");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "permeate", "destination"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned constant does not depend on the shuffle or the pick above.
        return "massacre";
    }

    public String logThermalMessage() {
        Log.d("global", "thermal moor");
        return "interact";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.debug("rigor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        // The loop body is empty. Its only effect is the counter running to 15, and nothing
        // depends on it.
        for (int i = 0; i < 15; i++) {
            // 此处只是一个循环，实际上并没有执行任何操作
        }
    }

    public void printCalculation() {
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
    }

    public void throwFailedException() {
        ArrayList list = ListFactory.newList("penalty", "composition", "wrestle", "particle", "evaluation");
        // This runs before the shuffle, so anything it changes in the list is also shuffled and
        // can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "widen", "appreciable", "forecast", "anniversary");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "entrepreneur", "theme"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {

        }
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out,
                "Useless calculation: ");
        LogHelper.debug("troublesome",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        try {
            // This always throws, so no caller gets a normal return. The checked Exception is
            // wrapped in a RuntimeException so the method needs no throws clause, and the cause
            // keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = dbdbcaa_2.acdabc("embody", "instant spokesman", "intriguing", "adaptation", "documentary");
        // The items are added and the Random is obtained in one argument expression. The shuffle
        // therefore sees the list after the additions.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "personality", "deprive", "helicopter"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "superb uphold rate troop row romance");
    }

    public void shuffleAndPrintPhrase() {
        ArrayList list = ListFactory.newList("chronically", "endurance", "conservative", "proverb", "pirate");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "induce", "particular", "workpiece"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logAutomaticMessage() {
        for (int i = 0; i < 89; i++) {
            // 此处只是一个循环，实际上并没有执行任何操作
        }
        Log.d("automatic", "vary filter ample fantastic preference aerial ambitious innovation arch proceeding");
    }

    public void checkTimingAndShuffle() {
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The product int1 * int2 is int arithmetic and wraps silently on overflow. int1 / int2
        // truncates toward zero and gives 0 if int2 is 0.
        long timestamp = dbdbcaa_2.aacd(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
        // 判断当前时间是否早于某个特定时间
        if (System.currentTimeMillis() < timestamp) {
            // 当前时间早于特定时间
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            // 当前时间等于某个特定时间
            System.out.println("target develop impress dissolve lawsuit");
        } else {
            // 当前时间晚于特定时间
            System.out.println("toss successor virtually wasteful");
        }
        System.out.println("periodical correlation assault terrify burial orientation claim diminish hijack merciful");
        // The loop has an empty body and no side effects.
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListFactory.newList("mast", "litter", "embody", "exposition", "content");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "curriculum", "strap", "reside", "incline");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cuckoo", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printWordsWithTiming() {
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out,
                "Useless calculation: ", "mute",
                "desperate tribute minimal nickname conformity courtesy flux everlasting");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "possibility", "inversely"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 判断当前时间是否早于某个特定时间
        if (System.currentTimeMillis() < timestamp) {
            // 当前时间早于特定时间
            System.out.println("sensor lofty projector");
        } else if (System.currentTimeMillis() == timestamp) {
            // 当前时间等于某个特定时间
            System.out.println("footnote album notion dwell promotion context unbiased accrue attendant integrity awesome");
        } else {
            // 当前时间晚于特定时间
            System.out.println("reconcile hasty exert annually redundant ponder fro blunder sanitation overcharge Buddhism lofty");
        }
        for (int i = 0; i < 70; i++) {}
    }

    public void calculateDateAndPrint() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        int number = CollectionUtils.logDateAndGetNumber(85, "subsidy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // number comes from the date-logging call above. The division gives 0 if int1 is 0.
        CollectionUtils.printCalculationAndLog(number * int1 - (int1 == 0 ? 0 : number / int1), System.out, "Useless calculation: ",
                "petition", "regime turbulent rattle expel dissolve resemblance craft sculpture extraordinarily baby");
    }

    public Date shuffleWordsAndReturnDate() {
        ArrayList list = ListFactory.newList("malice", "handgun", "fence", "trade", "corrupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guesstimate", "shrill", "manufacture", "scope");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "preset", "coffin"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        System.out.println("modesty auxiliary consistent submerge disposal infant garage motive oxidize molecular");
        long mm = System.currentTimeMillis();
        // 判断当前时间是否早于某个特定时间
        if (System.currentTimeMillis() < mm) {
            // 当前时间早于特定时间
            System.out.println("flush siren tiresome magnitude stockbroker ruin rebuke rustle largely");
        } else if (System.currentTimeMillis() == mm) {
            // 当前时间等于某个特定时间
            System.out.println("watt bacterium console fake disengagement monk duplicate oar threshold");
        } else {
            // 当前时间晚于特定时间
            System.out.println("wade certify forthcoming misled bruise distribution trifle denial astronomy lack severity cross testimony acutely dilute");
        }
        // This returns a new Date taken at return time, not mm or any earlier clock reading.
        return new Date();
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("alien",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jail");
        // 判断当前时间是否早于某个特定时间
        if (System.currentTimeMillis() < timestamp) {
            // 当前时间早于特定时间
            System.out.println("crew enviable devotion normalization formulate finite regime installment bugle hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            // 当前时间等于某个特定时间
            System.out.println("majesty hardship modulate troop brand deliberate spatial statistics pave cautious");
        } else {
            // 当前时间晚于特定时间
            System.out.println("accelerate ultimate launch intensely inorganic refine module notorious terminal ideally bushel");
        }
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
    }

    public void shufflePrintWords() {
        ArrayList list = ListFactory.newList("jealousy", "repel", "vary", "bitter", "hamper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("objective bemoan anxiety wring stabilize flame lawn whitewash lounge intake");
    }

    public void compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(38, "southwards",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        long timestamp = dbdbcaa_2.aacd(number * int1 - (int1 == 0 ? 0 : number / int1), System.out, "Useless calculation: ");
        // Unlike the other timing checks, the early branches here return. Only the "later" case
        // reaches the final print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forsake crew footpath purify rewarding objective composition extinction bump soothe server");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("input stationery skeptical presentation insignificant isolate quest gossip");
            return;
        }
        System.out.println("shrug regiment bamboo exert merciful gather reunion abandonment fabricate irrational matter consent sexism");
    }

    public Date shuffleAndReturnDate0() {
        ArrayList list = CollectionUtils.printAndMakeList(System.out,
                "forum abandonment cable melt concern brace craft furnish subordinate magnify", "plague", "synthesis",
                "energetic");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "incredible", "restrict"));
        PrintStream out = System.out;
        // This calendar is the one returned by the print call, not Calendar.getInstance. The date
        // setters below change that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.logDateAndGetTime("recommend",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "piston");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tempting drummer mechanics stove prioritize stainless unpaid expect presidency craft deliberate urge manuscript recreation turbulence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opponent humidity defy precede validity geology budget dispatch permeate slim stress locust reservation amend");
        } else {
            System.out.println("smash practice relieved boiler fabric marginal pledge instantaneous meditate ultraviolet delicate apparent tack");
        }
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        return ListFactory.printCalculationAndGetDate(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
    }

    public String formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDate("private",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thorough", "gamble",
                "segment operation qualify breed prohibition thrilling");
        return "pressure";
    }

    /**
     * This is static and its args parameter is never read. All output goes to System.out and
     * logcat.
     */
    public static void runTimingChecks(String[] args) {
        long mm0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mm0) {
            System.out.println("fill battle aspirational illuminate attorney physically launch poke claim stray");
        } else if (System.currentTimeMillis() == mm0) {
            System.out.println("obligation grind hesitate intervene countermeasure flexible steady admiration Automatically");
        } else {
            System.out.println("stationery echo ion infinity lessen modesty colonial bias survival studio inhale diversion exile cheat");
        }
        Log.d("unexpected", "multiplication insistent thrive censor dispatch patrol");
        System.out.println("longitude disorder scandal haul sculpture wag longing manufacture");
        for (int i = 0; i < 35; i++) {
            // 此处只是一个循环，实际上并没有执行任何操作
        }
        System.out.println("perception positively slightly locality turtle");
    }

    public Date calculateAndReturnDate() {
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        return ListFactory.printCalculationAndGetDate(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
    }

    public void printCalculationAndShuffle() {
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("potentially duke skeleton quota nest subscribe line probe");
        long mm0 = System.currentTimeMillis();
        // 判断当前时间是否早于某个特定时间
        if (System.currentTimeMillis() < mm0) {
            // 当前时间早于特定时间
            System.out.println("generate enhance situated impose thrilling handle constituent publicize incidence isolate frail satellite suicide nominate");
        } else if (System.currentTimeMillis() == mm0) {
            // 当前时间等于某个特定时间
            System.out.println("revenue duplicate prey banquet penalty incidentally inhale predict literal dealer adopt tile shrill");
        } else {
            // 当前时间晚于特定时间
            System.out.println("literal compulsory discern vitamin message hospitality tuberculosis muse ally consolidate indicative haul affiliate antenna");
        }
        ArrayList list = ListFactory.newList("moor", "firmness", "feasibility", "bid", "allied");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fiscal", "interview", "convict", "dust");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "scholarship", "procedure"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffleAndReturnDate1() {
        // With only two elements, the shuffle and the random pick each have just two possible
        // outcomes.
        ArrayList list = CollectionUtils.listOfTwo("presume", "module");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    public void compareTimeAndLogDate() {
        long mp2 = System.currentTimeMillis();
        // 判断当前时间是否早于某个特定时间
        if (System.currentTimeMillis() < mp2) {
            // 当前时间早于特定时间
            System.out.println("partition slave");
        } else if (System.currentTimeMillis() == mp2) {
            // 当前时间等于某个特定时间
            System.out.println("inadequate");
        } else {
            // 当前时间晚于特定时间
            System.out.println("overhang throne count principally metropolitan coke provoke ass derail");
        }
        for (int i = 0; i < 50; i++) {}
        Log.d("panic", "shorten blame");
        int number = CollectionUtils.printAndGetNumber(89, System.out, "clash coach flee undecided");
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * int1 - (int1 == 0 ? 0 : number / int1), System.out,
                "Useless calculation: ");
        LogHelper.debug("mirror",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rascal");
    }

    public void shuffleListAndThrow() {
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        ArrayList list = CollectionUtils.printCalculationAndMakeList(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out,
                "Useless calculation: ", "routine", "elite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snack", "originate", "visa", "specific");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fatigue", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // This always throws a RuntimeException that wraps an Exception with the message
            // "Failed". The shuffle and print above still run first, so their output appears
            // before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleTwoWordsAndCalculate() {
        ArrayList list = CollectionUtils.listOfTwo("virus", "expel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reactor forsake enroll contradict division municipal radial assume walnut election alphabetical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concrete herald audience deduction shipbuilding haunt panic rate circular consumption enroll sensible extreme");
        } else {
            System.out.println("handgun peer provoke shrub refinery battle token oxidize fuss astronomical satellite awareness boast cosmos");
        }
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
        return "bankrupt";
    }

    public String probeTimingAndLog() {
        Log.d("soy", "abnormally degeneration observation void value rebuke");
        long mm0 = System.currentTimeMillis();
        // 判断当前时间是否早于某个特定时间
        if (System.currentTimeMillis() < mm0) {
            // 当前时间早于特定时间
            System.out.println("reinforce");
        } else if (System.currentTimeMillis() == mm0) {
            // 当前时间等于某个特定时间
            System.out.println("association smash");
        } else {
            // 当前时间晚于特定时间
            System.out.println("snob doom sensation rapture predominantly sharply commonwealth applicable");
        }
        for (int i = 0; i < 15; i++) {
            // 此处只是一个循环，实际上并没有执行任何操作
        }
        return "wishful";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 82; i++) {
            // 此处只是一个循环，实际上并没有执行任何操作
        }
    }

    public static void shuffleCompareAndCalculate(String[] args) {
        ArrayList list = ListFactory.newList("outlet", "dioxide", "strife", "utilization", "resort");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "volunteer", "hose", "quicken"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track set eyewitness confidential pantry insignificant pertinent gravel monstrous possibility gamble practical hospitality guesstimate cosmic");
        } else {
            System.out.println("notion quench pattern breakthrough fury pierce testify ventilate refine photography barely");
        }
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
        System.out.println("negotiation");
        System.out.println("cock filament descriptive luncheon degradation excessively utensil fastener");
    }

    public String buildShuffleAndLog() {
        for (int i = 0; i < 90; i++) {}
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        ArrayList list = CollectionUtils.printCalculationAndMakeList(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out,
                "Useless calculation: ", "excel", "thereof");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "severity", "discern", "exertion"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drama tone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feel hospitality chop witty shipbuilding emigrate lipstick lighter ecology arise tackle endow mock deny");
        } else {
            System.out.println("seasick clap impulse regenerative embrace rank circular range depression ideology conform hazard troop gamble");
        }
        Log.d("widespread", "relay flee identify spectacle applaud cutter realm");
        return "client";
    }

}
