package com.velverex.mxmusic.demo80;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示任务集合
 */
public class DemoTasks {

    public static void printRandomFromList(String[] ignored) {
        // The raw list holds the three strings; pickRandom's result is cast to String, which fails
        // with ClassCastException if a non-String element is present.
        ArrayList pool = CollectionUtils.listOfThree("hazardous", "Jesus", "host");
        // 随机打乱素材池
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // 随机取一个打印
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, "convey", "shame ware melody");
        System.out.println("flexible eternal forge hazardous bacon cigar ultraviolet transform signal program");
    }

    public static void printRandomAndCalc(String[] ignored) {
        ArrayList pool = CollectionUtils.listOfTwo("threshold", "box");
        // 随机打乱素材池
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // 随机取一个打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int n1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "whitewash", "insurer");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Integer math: n1 / n2 truncates toward zero and throws ArithmeticException if n2 is 0;
        // n1 * n2 wraps on overflow without error. For n1 = 7 and n2 = 3 the value is 21 - 2 = 19.
        CollectionUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("embody kinetic superb prematurely testimony refine suburban markedly symptom domestic");
    }

    public static void sortAndPrintRandom(String[] ignored) {
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Same formula as elsewhere: truncating division, ArithmeticException when w is 0, and
        // silent int wrap on large products. With v = 10 and w = 4 it gives 40 - 2 = 38.
        CollectionUtils.printCalculation(v * w - v / w, System.out, "Useless calculation: ");

        System.out.println("locomotive ridiculous reckless reside pipe");
        for (int i = 0; i < 46; i++) {
        }

        // The same Calendar instance is passed to every adjust call and then read by getTime, so
        // the formatted date reflects all adjustments applied to it.
        Calendar _prevCal = Calendar.getInstance();
        // 调整日历字段后格式化日期
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(42, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        // The formatted date joins the pool as one of its five items, so it may be the item
        // printed below.
        ArrayList pool = CollectionUtils.listOfFive("vicious", $sortItem, "pants", "conversion", "inheritance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "fabricate", "alien", "grim", "practice");

        // The Random here comes from a helper given the pool itself, while the pick below uses a
        // fresh unseeded Random.
        CollectionUtils.shuffle(pool, CollectionUtils.seededRandom(pool, "commence", "allied", "extra"));
        PrintStream out = System.out;
        // 随机取一个打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);

        System.out.println("instantaneous convict complement overwhelming germ thresh entrepreneurship documentary decorative thesis");
    }

    public void logDateToLogHelper() {
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(42, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        LogHelper.log("sympathetic", $sortItem, "extreme");
        for (int i = 0; i < 3; i++) {
        }
    }


    /**
     * Always ends by throwing a RuntimeException, after the logging, printing and shuffle steps
     * have run.
     */
    public void logAndThrow() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("inertia", "tone interact ambassador parachute");
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(13, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        int n1 = CollectionUtils.computeValue(24, "microscopic", $sortItem, "nominate");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // n1 * n2 - n1 / n2 uses int arithmetic, so a zero n2 throws and large products wrap.
        CollectionUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        ArrayList pool = CollectionUtils.printAndList(System.out, "intrinsic bull fantastic handle endanger",
                "constrain", "garage", "reign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "administration", "grand", "materialize", "gather");

        // The Random is produced from the pool, so it is built after the pool has been filled by
        // the call above.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelm", pool));
        PrintStream out = System.out;
        // 随机取一个打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        try {
            // This always throws, so callers never return normally; the checked Exception is
            // wrapped in a RuntimeException so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logDistinct() {
        Log.d("frighten", "distinct drawback");
    }


    public void logDateFive() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("embarrass");
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(13, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        LogHelper.log("penalty", $sortItem, "carry");
    }

    public String buildListReturnCircus() {
        String logIt = "circus";
        // logIt is returned unchanged; the list work only prints output.
        ArrayList pool = ListFactory.createList("summary", "theme", "sophisticated", "squalor", "costume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "liable", "ultimate", "strip", "marginal");

        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "extreme", "material"));
        PrintStream out = System.out;
        // 随机取一个打印
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, "discipline",
                "develop unfold regime affirm terminology facility branch patrol intellect predominantly");
        return logIt;
    }

    public void printCalendarCalc() {
        int prog0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int prog1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The printed value uses int arithmetic with truncating division; the returned Calendar is
        // then adjusted in place by the calls below.
        Calendar _prevCal = CollectionUtils.printCalculationAndGetCalendar(prog0 * prog1 - prog0 / prog1, System.out,
                "Useless calculation: ");
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(42, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        LogHelper.log("outweigh", $sortItem, "paradise");
        System.out.println("automate troop piston disposal feel nucleus stimulate");
    }

    public Date buildDateList() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(26, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        // The returned Date is built from the formatted date string and the other arguments passed
        // alongside it.
        return ListFactory.dateFrom("lest", $sortItem, "veto", "linear",
                "plateau crucial rally astronomical modernize ritual tiresome dolphin legalize wildfire");
    }

    public String compareNowToDeadline() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(25, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        // lim is taken from the formatted date string, so it depends on the adjustments made to
        // the Calendar above.
        long lim = CollectionUtils.timestampOf("lofty", $sortItem, "mast");

        // The two tests read the clock separately, so time can pass between them; an exact match
        // with lim is rarely hit and falls through to the last branch otherwise.
        if (System.currentTimeMillis() < lim) {
            System.out.println("modify lobby worship evil furious crisp hide fraction dismay operation deem");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("incalculable rally ice throne emission assault inquire manuscript provoke deduction intensely inadequate dine fault");
        } else {
            System.out.println("violent notify");
        }


        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("turbulent hoist massive prioritize territory lease suppress transverse");

        Log.d("finely", "fixture ingenuity sturdy opium uphold universally oar notion influence");
        return "sector";
    }


    public Date compareDateReturnDate() {
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(15, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        long lim = CollectionUtils.timestampOf("bleak", $sortItem, "overcharge");

        // Two separate clock reads are compared to the same lim, so a millisecond passing between
        // them sends an exact hit to the else branch.
        if (System.currentTimeMillis() < lim) {
            System.out.println("hospitality author excessively maturity Venus subsequently");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("morality documentary conserve absorption hasten");
        } else {
            System.out.println("anniversary quartz fro frail seaside whereby hitherto");
        }


        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // Returns the Date from the helper; the printed clock comparison does not affect it.
        return ListFactory.printAndGetDate(System.out, "govern discount ivory", "hardship", "colonial incompetent knight");
    }

    public String calcOnly() {
        int n1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "vigour", "degrade specification");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return "expenditure";
    }

    public String checkTimeThreshold() {
        String logIt = "maiden";

        System.out.println("complaint untie capital");
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(47, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        int n1 = CollectionUtils.computeValue(74, "expel", $sortItem, "editorial");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // lim is the value returned from the helper that also prints the computed number; it is
        // then compared with the clock.
        long lim = ListFactory.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ",
                "check", "polarity slim detect intrinsic athletics ingenuity");

        // lim comes from the call above; the two tests read the clock at different moments.
        if (System.currentTimeMillis() < lim) {
            System.out.println("impact adjustable spread paragraph");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("numerical distort forecast premium bridge garage awful amateur basement humidity");
        } else {
            System.out.println("junction ineffective pave tickle");
        }
        return logIt;
    }

    public String compareNowSorted() {
        long now = System.currentTimeMillis();
        // Each test reads the clock afresh, so it is compared against now taken a moment earlier;
        // "less than" is reached only when the wall clock moves backwards, and "equal" only when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("decode disconnect limp sequence overload mess modify lunar symmetry activate presentation evil shuttle citation trader");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extent undertaking interactive resort worship grateful sew urgent descent poetry decimal segregation");
        } else {
            System.out.println("strive resume accountable pineapple ideologically handicap champion bypass theft melt specialize");
        }


        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        ArrayList pool = CollectionUtils.printCalculationAndList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "vine", "mirror");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "ivory", "even", "injustice", "immerse");
        CollectionUtils.shuffle(pool, CollectionUtils.seededRandom(pool, "mess", "circus", "mournful"));
        PrintStream out = System.out;
        // 随机取一个打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        Log.d("shrewd", "promotion entail orient industrious radial");
        return "rigorous";
    }

    /**
     * Always ends by throwing, so the clock branch output is the only observable result besides
     * the log line.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        long now = System.currentTimeMillis();
        // The clock is read again here and in the inner test, so the two reads can differ; the
        // else branch runs only if the wall clock was set back after now was taken.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("presidency whale repel fiscal jug extreme outcome");
            } else {
                System.out.println("prior largely finance unlock stimulate stone sequence");
            }
        } else {
            System.out.println("auxiliary retirement dimension breakthrough eliminate underestimate junction incredible negotiation impose unrealistic compel therapy");
        }

        Log.d("retard", "inject senseless derail consumer soften");


        try {
            // This always throws a RuntimeException whose cause is a plain Exception with the
            // message "Failed"; every branch above runs first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareLimitReturnDate() {
        Log.d("adverse", "unintentionally shrine pamphlet lessen contrary reinforce accessory");
        System.out.println("bourgeois radiant chop migration");
        for (int i = 0; i < 75; i++) {
        }


        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        long lim = androidx.constraintlayout.core.dbdbcaa_2.aacd(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");

        // The clock is read once per test, so the equal case needs the second read to land exactly
        // on lim.
        if (System.currentTimeMillis() < lim) {
            System.out.println("propose expire hardship diversion glue sharply philosophy threshold plague token pessimistic catalogue hymn whereas");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("steal dynamics squeeze souvenir shameful implement tension shortage");
        } else {
            System.out.println("furious detective toxic split");
        }

        // Always returns the current time; lim and the branches only affect printed output.
        return new Date();
    }

    public void printCalcWithList() {
        int q0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculationAndLog(q0 * q1 - q0 / q1, System.out, "Useless calculation: ",
                "questionnaire", "induction experimentally rape breed tackle diagnose");
    }

    public void shuffleCalendarList() {
        int n10 = CollectionUtils.printAndCompute(147, System.out, "merit halve hospitality branch bull");
        int n20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList pool = CollectionUtils.printCalculationAndList(n10 * n20 - n10 / n20, System.out,
                "Useless calculation: ", "incidentally", "brilliant");

        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "spokesman", "correlate"));
        PrintStream out = System.out;
        // 随机取一个打印
        Calendar myDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        // myDate is changed in place by the adjust calls, so getTime reads the adjusted value.
        String $sortItem = CollectionUtils.adjustDayAndFormat(myDate, 5,
                CollectionUtils.adjustMonth(myDate, 2, CollectionUtils.adjustYear(42, 1970, myDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate.getTime());
        LogHelper.log("athletic", $sortItem, "circulation");
    }


    public void printDeadlineList() {
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(a0 * b0 - a0 / b0, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(10, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        long deadline = CollectionUtils.timestampOf("burglar", $sortItem, "combination");

        // deadline is compared with two separate clock reads; the equal branch needs the second
        // read to match to the millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("editorial meditate convict shortage mortality harp declaration receptionist tug ultraviolet shed bed studio");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("defensive erosion evenly deal nominate capacitor tape malicious integrate");
        } else {
            System.out.println("burden considerable catalogue catalogue manipulate pursuit complaint electronics entertainment grind convert prediction rectangle hasty wishful");
        }

        ArrayList pool = CollectionUtils.printAndList(System.out, "commence poll psychology apt realm citation", "oblige",
                "chronically", "immense");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", pool));
        PrintStream out = System.out;
        // 随机取一个打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
    }

    public void logDateAndPrint() {
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(12, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        LogHelper.log("trader", $sortItem, "virtual");
        System.out.println("presidency sweeten trap spectrum indoor");
        for (int i = 0; i < 71; i++) {
        }

    }

    public void compareAndReturn() {
        long now = System.currentTimeMillis();
        // Same fresh reads as the other clock checks: the first return needs the wall clock to
        // have gone back, the second needs both reads in the same millisecond, otherwise the last
        // line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("simplicity fitting gorilla suicide supersonic frustrate collide fascinate deformation perpetual peculiar");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cast raise peculiar atmosphere respective");
            return;
        }
        System.out.println("confer outperform formulation uniformly resort treasurer platform");
    }

    public String buildAndShuffle() {
        String text = "melody";
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(44, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        long lim = CollectionUtils.timestampOf("blame", $sortItem, "poke");

        // Like the other checks, each test takes its own clock reading against lim.
        if (System.currentTimeMillis() < lim) {
            System.out.println("productive ecology literary panic");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("melt forge dispatch fake deem");
        } else {
            System.out.println("circulation substance executive amusement network distinctly geometrical humidity dentist unfold decent faultless");
        }
        ArrayList pool = ListFactory.printAndCreateList(System.out, "recruit negative hinder utensil deficient", "postulate",
                "yield accustom", "presentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "milky", "overturn", "distort", "random");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initially", pool));
        PrintStream out = System.out;
        // 随机取一个打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        return text;
    }


    public String printMotel() {
        System.out.println("motel shareholder likelihood summit scan judicial desert experimentally hinge");
        for (int i = 0; i < 68; i++) {
        }
        return "dynamo";
    }

    public void compareNowReturn() {
        long now = System.currentTimeMillis();
        // Reads the clock again instead of reusing now, so only a backwards clock change takes the
        // first return.
        if (System.currentTimeMillis() < now) {
            System.out.println("agenda acknowledge impartial lodging poll grease tape private symptom blue notion backup generous mechanism alert");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("astronomical trick monetary flee biodiversity");
            return;
        }
        System.out.println("console format deprive controversy");
    }

    public void logAndShuffle() {

        Log.d("economically", "skyscraper chill soften");
        ArrayList pool = CollectionUtils.printAndList(System.out, "surplus flatter uniformly", "hindrance", "heighten", "quartz");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "fitness", "reflective", "commission", "burden");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bewilder", pool));
        PrintStream out = System.out;
        // 随机取一个打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);

    }


    public String compareNowPrint() {
        long now = System.currentTimeMillis();
        // Each branch test reads the clock anew, so the outcome depends on timing between reads,
        // not on now alone.
        if (System.currentTimeMillis() < now) {
            System.out.println("divert jerk reed steal possibility generate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation awareness");
        } else {
            System.out.println("barley confer personality residual clarity axial authorization occurrence");
        }

        System.out.println("disadvantage pension operation sardine");
        return "shadowy";
    }

    public String returnAdaptation() {
        for (int i = 0; i < 38; i++) {
        }
        return "adaptation";
    }

    public void printSteady() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("steady allegedly");

    }

    public void callFormerly() {
        Calendar _prevCal = Calendar.getInstance();
        String $sortItem = CollectionUtils.adjustDayAndFormat(_prevCal, 5,
                CollectionUtils.adjustMonth(_prevCal, 2, CollectionUtils.adjustYear(20, 1970, _prevCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_prevCal.getTime());
        // Passes the formatted date along with fixed strings; nothing is returned.
        CollectionUtils.recordValues("formerly", $sortItem, "mask", "ongoing", "recruit");
    }
}
