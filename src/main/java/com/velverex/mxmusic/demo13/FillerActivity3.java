package com.velverex.mxmusic.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose public methods only print, log, shuffle and pick from short word lists; the
 * layout set in onCreate is its only screen state.
 */
public class FillerActivity3 extends Activity {

    public static void printCalculation(String[] args) {
        // 无用计算
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(141);
        // The integer division a / b gives 0 if b is zero. The product a * b is
        // int arithmetic and wraps silently on overflow rather than failing.
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("fertilizer confidence rigorous");
        System.out.println("tutor undertake trend tragedy commonwealth terrace invasive");
    }

    public static void idleLoopPrint(String[] args) {
        // 空转循环
        for (int i = 0; i < 36; i++) { }
        System.out.println("stitch negligible alien tempting");
    }

    public  void pickRandomItem() {
        // The list comes from a helper. randomItem's result is cast to String, so a non-String
        // element would throw ClassCastException here.
        ArrayList<String> test = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("modification", "stillness", "chaos", "infant");
        CollectionUtils.shuffle(test, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out);
    }

    public Date compareTimeAndGetDate() {
        ArrayList<String> test = CollectionUtils.printAndListOf(System.out, "submerge cosmic profound wrench sham expedition subdue evolution hostess", "stem", "cast", "peacock");
        // The Random passed to shuffle is produced by a helper that also receives the list, so it
        // is evaluated before the shuffle starts.
        CollectionUtils.shuffle(test, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subscription", test));
        long a = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out);
        // 时间比较
        if (System.currentTimeMillis() < a) {
            System.out.println("elemental shower analogue subsidy prosperity ivory latent guard");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("competitor infinite species pledge cripple lubricate intervention hostess nose illuminate consul denial");
        } else {
            System.out.println("conserve incompetence fabricate previous");
        }
        for (int i = 0; i < 82; i++) { }
        // A fresh Date is taken after all printing, so it is the time at return, not the time
        // compared above.
        return new Date();
    }

    public String logDateAndReturnTag() {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: randomizeYear first, then randomizeMonth with its
        // result, then setDayAndCreateFormat, all on the same calendar. Only after that does
        // format read calendar.getTime(), so the string reflects every change made to the
        // calendar.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWithDate("handle", date, "emission", "merge", "athletic coincide miniature thorough genius generate pineapple");
        // Always returns the same literal whatever was logged.
        return "twist";
    }

    public  void pickAndThrowFailure() {
        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(137);
        // The same formula as elsewhere: if b is 0, a / b gives 0, and a * b wraps past
        // Integer.MAX_VALUE.
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        long c = ListFactory.printLabeledAndGetTime(uselessCalculation, System.out, "Useless calculation: ", "dictator", "vital module");
        if (System.currentTimeMillis() < c) {
            System.out.println("float mess orient steal denounce classify regarding");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("excel consequence irrigation");
        } else {
            System.out.println("absolutely studio testify entrepreneur defect systematic wrestle probe oblige faultless diversion crooked mask hijack");
        }
        ArrayList<String> test = ListFactory.listOfFive("rebuke", "foster", "implement", "formidable", "violent");
        // The argument is evaluated before shuffle runs, so whatever the helper does to test
        // happens before the list is shuffled.
        CollectionUtils.shuffle(test, CollectionUtils.addFourAndRandom(test, "hurt", "odds", "stillness", "promotion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out);
        System.out.println("corruption thrifty footnote unintentionally zinc incalculable Jupiter ambitious");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("dependant", date, "criminal");
        // 强制异常生成未捕获错误
        try {
            // This always throws. The checked exception is wrapped in a RuntimeException, so the
            // method never returns normally and callers get a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickItem() {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("absorption", date, "version");
        for (int i = 0; i < 43; i++) { }
        long a = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < a) {
            System.out.println("accumulate choice occupation conformity feasibility demonstration accuse what courteous dismiss dim consultancy conservative initiative aerial");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("legend transverse illuminate sanitation reflective doom polymer junction tangle resolute notion generate presume custom unbiased");
        } else {
            System.out.println("soften feel induce proper legislation maturity fellowship weaver nominate consultation ferry");
        }
        ArrayList<String> test = ListFactory.listOfFive("hip", "thrilling", "torpedo", "yeast", "fill");
        CollectionUtils.shuffle(test, CollectionUtils.addThreeAndRandom(test, "blush", "imprison", "hypothesis"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out, "whoever", "approve rectify interracial worldwide acquaintance vulnerable ashore Islam");
    }

    public void printTimeComparison() {
        // 时间比较
        long a = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic. The "less than" branch is reachable
        // only through a clock adjustment, and each condition makes a fresh read.
        if (System.currentTimeMillis() < a) {
            System.out.println("evolution martyr mount gratitude romantic statistics snob consciousness principle erect previous tutor");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("resolute recurrence");
        } else {
            System.out.println("paradox");
        }
    }

    public  void printTimeAndCalculation() {
        // 时间比较
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("melody humanistic vulnerable resort strap offer mansion shuttle");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("enrich prototype glider anonymous specific descendant");
        } else {
            System.out.println("nickname abnormally inference stagger exploit disadvantage fossil imitation gorgeous character pest antenna commitment prescription length");
        }
        // 无用计算
        int a1 = CollectionUtils.printAndRandomInt(187, System.out, "homogeneous attendant usage fertility way quarterly bump");
        int b = dbdbcaa_2.dbdbcaa(108);
        // a1 comes from a different helper than b, but the same rule holds: a zero b gives a
        // quotient of 0.
        int uselessCalculation = a1 * b - (b == 0 ? 0 : a1 / b);
        CollectionUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
    }

    public void runCalculation() {
        // 无用计算
        int a = CollectionUtils.printAllAndRandomInt(78, System.out, "dispatch predominantly damn", "mall", "idealism rapidity cradle ultimate perpetual mingle salute suffice qualitative");
        int b = dbdbcaa_2.dbdbcaa(151);
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
    }

    public  void pickAndThrowError() {
        ArrayList<String> test = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reckless", "texture breezy", "spectacle", "prosperity", "territory");
        CollectionUtils.shuffle(test, CollectionUtils.addFourAndRandom(test, "hazard", "embrace", "solution", "mining"));
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out, 126);
        int b = dbdbcaa_2.dbdbcaa(148);
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) { }
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("convert", date, "arch");
        System.out.println("ingenious precision thoughtless jug Jupiter");
        // 强制异常生成未捕获错误
        try {
            // Always ends in a RuntimeException wrapping "Failed"; nothing after this block can
            // run, and callers must expect the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void logRandomDate() {
        ArrayList<String> test = CollectionUtils.listOfThree("shell", "pneumatic", "softness");
        CollectionUtils.shuffle(test, new Random());
        // The calendar comes from the helper rather than Calendar.getInstance, and the date below
        // is built by changing that same object.
        Calendar calendar1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out);
        // 生成日期字符串
        String date = CollectionUtils.setDayAndCreateFormat(calendar1, 5,
                CollectionUtils.randomizeMonth(calendar1, 2, CollectionUtils.randomizeYear(23, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.log("pronoun", date, "hide");
    }

    public void printCalculationOnly() {
        // 无用计算
        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(64);
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
    }

    public  void idleLoop() {
        System.out.println("demonstration perspective basin presentation adaptation prudent");
        // 时间比较
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("continental geology humanistic accurate erect pertinent mirror obligation");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("confront flannel loosely frighten considerable random romantic enlighten ripple recipe composition invoice presumably owe snap");
        } else {
            System.out.println("steady attribute respectable figure guilt punch harsh guarantee");
        }
        for (int i = 0; i < 89; i++) { }
        Log.d("untreated", "contamination");
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> test = CollectionUtils.logAndListOf("incompetent", date, "propaganda", "installment", "subdue");
        CollectionUtils.shuffle(test, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out);
    }

    public  void logPrimitiveMessage() {
        Log.d("primitive", "perception hike magnitude martyr hinge underestimate humanistic symptom detain");
    }

    public  void pickItemAndCompareTime() {
        // 无用计算
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(161);
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("illuminate handout practical photoelectric whilst further unemployment fresh cite");
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> test = CollectionUtils.logAndListOf("skeleton", date, "inversely", "surplus", "awful");
        // Both calls take the same list, run before the shuffle below, and run in this order.
        dbdbcaa_2.caabbacacc(test, "approach", "waver", "insulator", "occurrence");
        dbdbcaa_2.caabbacacc(test, "intrinsic", "abstract", "classic", "litter");
        CollectionUtils.shuffle(test, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reserve", test));
        long c = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out, "frustrate", "civilian ideological underline fraction merciful");
        // c is the value returned by the helper, not a fresh clock read, so any branch may run
        // depending on what the helper returns.
        if (System.currentTimeMillis() < c) {
            System.out.println("pragmatic jelly split unbiased inspire contend nursery lobby adopt");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("tease ignorance winding greed obesity humanistic conservative allied fell");
        } else {
            System.out.println("quarterly");
        }
    }

    public Date logTimeAndPickDate() {
        System.out.println("mast discrimination stray rigor plot switch peculiar prudent");
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long c = CollectionUtils.logAndGetTime("govern", date, "cleanliness", "cancel", "brilliant mystery reconcile");
        // 时间比较
        if (System.currentTimeMillis() < c) {
            System.out.println("completion branch apt mint currency trivial resign shorthand contradict spot collaborate mechanism lounge minimize");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("faculty conspicuous soar principally cherish monetary microscopic suspend recommend garlic");
        } else {
            System.out.println("tuition deposit stalk ingredient ponder inject intelligent apparent startle flee neutron bride utilization epidemic mismanagement");
        }
        ArrayList<String> test = ListFactory.listOfFive("youngster", "wrinkle", "orchard", "burner", "recognition");
        CollectionUtils.shuffle(test, CollectionUtils.addThreeAndRandom(test, "oxide", "collaborative", "recognition"));
        // The returned Date comes from the helper call, not from new Date().
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out);
    }

    public  void pickCalculationAndLog() {
        ArrayList<String> test = CollectionUtils.listOfTwo("blueprint", "panic");
        CollectionUtils.shuffle(test, new Random());
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out, 24);
        int b = dbdbcaa_2.dbdbcaa(103);
        // With b non-zero, a / b truncates toward zero, so for a = 7 and b = 2 the result is 7 * 2
        // - 3 = 11.
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) { }
        Log.d("retailer", "watchful outnumber paradise clip horn prior extinction necessity");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the activity window exists when the
        // content view is attached.
        setContentView(R.layout.velverex_com_velverex_mxmusic_dzdotzc77_activity_pukbzc2);
    }

    public void logAndPrintMessage() {
        Log.d("resident", "disproportionately");
        System.out.println("expansion fulfill specific convince entry hardy");
    }

    public Date logDatePickAndGetDate() {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWithDate("segment", date, "disturbance", "trivial", "knight ponder virgin nickel literal");
        ArrayList<String> test = CollectionUtils.printAndListOf(System.out, "plot accountant fission productive literary", "pause", "imitate", "deputy");
        CollectionUtils.shuffle(test, CollectionUtils.addFourAndRandom(test, "overload", "irrigation", "tuberculosis", "constant"));
        long b = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out);
        if (System.currentTimeMillis() < b) {
            System.out.println("interview grove commonwealth negligible mining bourgeois association crab skeptical drummer dioxide empirical vessel underfunded");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("reimbursement trolley rapidity migrate deficiency traverse champion");
        } else {
            System.out.println("over composer environmental enforce ample merge garlic vocational disgrace adverse");
        }
        return new Date();
    }

    public  void printTimeAndLog() {
        // 时间比较
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("blunder flexible tragedy tug doctrine influence move");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("woodpecker perpetual retail");
        } else {
            System.out.println("rigid check stuff applause innovation reject stern utterly negative nought detective");
        }
        Log.d("commitment", "indicate proposition initiate ion desperate");
        System.out.println("furnish incline");
    }

    public  void pickItemAndThrow() {
        ArrayList<String> test = CollectionUtils.listOfThree("presidency", "firmness", "uninformed");
        CollectionUtils.shuffle(test, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out);
        // 强制异常生成未捕获错误
        try {
            // Always rethrows as an unchecked RuntimeException, so the method signature needs no
            // throws clause and every call ends abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printTimeAndIdleLoop() {
        // 时间比较
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pantry qualitative entry deem turtle quicken garage incense end spectrum infinity");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("unintentionally tank recall robust Mars nap majority neighbouring jam capacity superstition barometer skyrocket");
        } else {
            System.out.println("distribution salute confine biography suitcase scorch identical justifiable deal prolong code convince");
        }
        System.out.println("baby randomly observe infectious motel preach combustion crucial");
        // 空转循环
        for (int i = 0; i < 99; i++) { }
    }

    public  void printTimeComparisonWithReturn() {
        // 时间比较
        long a = System.currentTimeMillis();
        // Every branch returns, so the method ends here whichever comparison holds.
        if (System.currentTimeMillis() < a) {
            System.out.println("comply extinguish");
            return;
        } else if (System.currentTimeMillis() == a) {
            System.out.println("endless bitterness respective exposition reciprocal bankrupt entitle interpret thrash tackle merciful misinterpret bribe predict");
            return;
        } else {
            System.out.println("postdoctoral presentation dispatch accidentally similarity theatre remainder decisive exceptional report overhang locality");
            return;
        }
    }

    public  void pickItemAndCalculate() {
        // 生成日期字符串
        Calendar calendar1 = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar1, 5,
                CollectionUtils.randomizeMonth(calendar1, 2, CollectionUtils.randomizeYear(16, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList<String> test = CollectionUtils.logPrintAndListOf("exceptional", date, "elite", "box", "curriculum enrollment worship immense mask skyscraper awesome instinctively memo");
        dbdbcaa_2.caabbacacc(test, "extinguish", "formulation", "needy", "authority");
        CollectionUtils.shuffle(test, CollectionUtils.addThreeAndRandom(test, "dentist", "productivity", "cross"));
        long a1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out);
        if (System.currentTimeMillis() < a1) {
            System.out.println("rash appreciation fastener line evenly neglect extinction enterprise body recyclable geology slap");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("stabilize ingenuity particular cosmic avail breakfast rebuke handbook");
        } else {
            System.out.println("propagation dessert puzzling concrete");
        }
        // 无用计算
        int a2 = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(136);
        int uselessCalculation = a2 * b - (b == 0 ? 0 : a2 / b);
        CollectionUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) { }
    }

    public  String printRandomAndReturnDomain() {
        // 时间比较
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("conservative raisin");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("follower integral axial");
        } else {
            System.out.println("hijack violent enroll marginal publicize symposium global refugee decline snob bride enlighten arm");
        }
        for (int i = 0; i < 84; i++) { }
        // 生成日期字符串
        Calendar calendar1 = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar1, 5,
                CollectionUtils.randomizeMonth(calendar1, 2, CollectionUtils.randomizeYear(46, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList<String> test = CollectionUtils.logAndListOf("unified", date, "puppy", "quarterly", "determine");
        CollectionUtils.shuffle(test, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out, "romantic", "superstition");
        System.out.println("executive spoil merchandise raisin consent undertaking countermeasure casualty hostility");
        // The return value is the fixed literal, independent of the picked item and the date.
        return "domain";
    }

    public  void printTimeAndDateCalculation() {
        for (int i = 0; i < 14; i++) { }
        // 时间比较
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("shrill generous");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("accord atom adopt workpiece cock mansion contestant tension cater cancel version sculpture");
        } else {
            System.out.println("studio romance inflation reunion surplus");
        }
        // 生成日期字符串
        Calendar calendar1 = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar1, 5,
                CollectionUtils.randomizeMonth(calendar1, 2, CollectionUtils.randomizeYear(14, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // 无用计算
        int a1 = CollectionUtils.logAndRandomInt(83, "homely", date, "subject");
        int b = dbdbcaa_2.dbdbcaa(97);
        int uselessCalculation = a1 * b - (b == 0 ? 0 : a1 / b);
        CollectionUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("revenue lease hazard intermediate grin bead composer hostile range");
    }

    public void logDateAndThrow() {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("steady", date, "twist");
        // 强制异常生成未捕获错误
        try {
            // The date is logged before the throw, so the log line appears even though the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void pickItemAndCalculateMessage() {
        ArrayList<String> test = ListFactory.listOfFive("symposium", "soften", "awake", "endless", "hypothesis");
        CollectionUtils.shuffle(test, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pledge", test));
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(test, new Random()), System.out, 20);
        int b = dbdbcaa_2.dbdbcaa(69);
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledAndLog(uselessCalculation, System.out, "Useless calculation: ", "deficit", "denote incur radial deny branch");
    }

    public  void idleLoopCounter() {
        // Only loops; the method prints and returns nothing.
        for (int i = 0; i < 47; i++) { }
    }


}
