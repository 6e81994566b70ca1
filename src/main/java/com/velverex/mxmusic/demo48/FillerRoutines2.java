package com.velverex.mxmusic.demo48;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only compute throwaway values and print or log fixed text.
 */
public class FillerRoutines2 {

    public static void printRandomMixer(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList TopBottomScrollView = CollectionUtils.listOf("mixer", CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.createDate(44, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dignity", "commodity", "drawback");
        CollectionUtils.shuffle(TopBottomScrollView, CollectionUtils.randomSource(TopBottomScrollView, "noted", "smuggle", "significant", "producer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(TopBottomScrollView, new Random()), out);
        System.out.println("constraint property artificial prevail conspicuous regularity forward fraction accrue stillness");
    }

    /**
     * The current-time checks below run after parseTime returns, so which message prints depends
     * only on how the returned millisecond value compares with the clock at that moment.
     */
    public static void compareDates(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments left to right, so createDate runs first, then
        // adjustCalendar, then dayFormatter. The receiver's cal.getTime() is read last, so any
        // change those calls make to cal shows up in the formatted string.
        long time = CollectionUtils.parseTime("senseless", CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.createDate(36, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lofty");
        // System.currentTimeMillis() is read again in each condition, so the first and second
        // tests can see different clock values. More than one branch condition can hold at
        // different moments, but exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("shell crank province tack adaptation comprehensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer Venus bridegroom attorney lack relay hasty category minimize incorporate");
        } else {
            System.out.println("workshop monopolize coherent");
        }
        System.out.println("perpetual flame recreation");
        System.out.println("cancel snack interface gossip abide qualify section maintenance crush questionnaire");
    }

    public static void logCalculation(String[] args) {
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The division is integer division and truncates toward zero. For example, with 7 and 3
        // the result is 7*3 - 7/3 = 21 - 2 = 19. A zero divisor gives a quotient of 0, and the
        // product wraps silently on int overflow.
        int value = n2 * n3 - (n3 == 0 ? 0 : n2 / n3);
        Calendar demo = CollectionUtils.calculate(value, System.out, "Useless calculation: ");
        LogHelper.logDate("box", CollectionUtils.dayFormatter(demo, 5,
                CollectionUtils.adjustCalendar(demo, 2,
                        CollectionUtils.createDate(44, 1970, demo, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(demo.getTime()), "bug");
        System.out.println("reckon reject payroll controversy association");
        // This loop has an empty body and no side effects, so it changes nothing observable.
        for (int i = 0; i < 97; i++) {
        }
        Log.d("echo", "consequence detain handgun stain vice largely soothe property tropic");
        // time2 is read just before the comparisons. A later reading is normally equal or greater,
        // so the "less than" branch is taken only if the wall clock is set backwards between the
        // reads.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("negotiation citation anticipate extinguish economically merit");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("thigh peacock");
        } else {
            System.out.println("vocabulary ass absolutely memo exertion compensate allergic");
        }
        System.out.println("assert brood transcend");
    }

    public static void logDates(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        int n0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int p = n0 * n1 - (n1 == 0 ? 0 : n0 / n1);
        final Calendar c = CollectionUtils.calculate(p, System.out, "Useless calculation: ");
        LogHelper.logDate("inertia", CollectionUtils.dayFormatter(c, 5,
                CollectionUtils.adjustCalendar(c, 2,
                        CollectionUtils.createDate(34, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime()), "misinterpret");
        System.out.println("flatter coverage uncertain seasick lest");
        System.out.println("chronic erupt overall tug diligence");
    }

    public static void printShuffled(String[] args) {
        System.out.println("grocery discourse");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList pager = CollectionUtils.newList("lipstick", "wishful");
        CollectionUtils.shuffle(pager, new Random());
        PrintStream out = System.out;
        // The cast fails with ClassCastException if pickRandom returns an element that is not a
        // String.
        int prePosition = CollectionUtils.printInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pager, new Random()), out, 130);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The same integer-division rule applies here. For example, with prePosition 10 and n2 4
        // the value is 40 - 2 = 38, and a zero n2 gives a quotient of 0.
        int value = prePosition * n2 - (n2 == 0 ? 0 : prePosition / n2);
        Calendar demo = CollectionUtils.calculate(value, System.out, "Useless calculation: ");
        long time2 = CollectionUtils.parseTime("henceforth", CollectionUtils.dayFormatter(demo, 5,
                CollectionUtils.adjustCalendar(demo, 2,
                        CollectionUtils.createDate(21, 1970, demo, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(demo.getTime()), "superb");
        if (System.currentTimeMillis() < time2) {
            System.out.println("plough agreeable overwhelm tasteless");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("pulley response");
        } else {
            System.out.println("prohibition prohibition overall derail primitive marine");
        }
        System.out.println("gleam doubtless degrade feasible needle gramophone");
    }

    /**
     * This is an instance method, but it reads no fields, so any instance gives the same
     * behaviour.
     */
    public void printRandomPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("crew", CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.createDate(44, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reactor");
        int compute = CollectionUtils.computeInt(177, System.out, "avail summon applaud outcome potential rapture locality metropolitan poll");
        int n4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // For example, with compute 5 and n4 2 the value is T = 10 - 2 = 8. That value then goes
        // to buildList.
        int T = compute * n4 - (n4 == 0 ? 0 : compute / n4);
        ArrayList TopBottomScrollView = CollectionUtils.buildList(T, System.out, "Useless calculation: ", "memorandum", "accountable");
        // The random source is built from the same list it then shuffles. Any change that call
        // makes to the list happens before the shuffle.
        CollectionUtils.shuffle(TopBottomScrollView, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(TopBottomScrollView, "excessive", "bull"));
        PrintStream out = System.out;
        long time1 = CollectionUtils.printLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(TopBottomScrollView, new Random()), out);
        // time1 comes from printLong rather than from the clock, so any of the three branches may
        // run, depending on what that call returned.
        if (System.currentTimeMillis() < time1) {
            System.out.println("redundant facility unified deal ridiculous cosmos preside sheriff");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("motorway clarify trolley wedge martyr anode ongoing");
        } else {
            System.out.println("feminine veil overturn hoist attachment perfect");
        }
    }

    /**
     * The branch only selects a message to print. A fresh Date is returned on every path.
     */
    public Date currentDate() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("criticism coach grateful outlive edit brilliant hack landmark reunion ambassador fighter");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("tightly royalty compel dishonest aviation amateur illiterate orchestra peer combination pulley aggravate decisive");
        } else {
            System.out.println("slap mortgage prescribe bug scarcity cooperative hostile requisite shove");
        }
        Date d = new Date();
        return d;
    }

    public void logRandomList() {
        Log.d("beam", "exploration qualify infinity hose aspect");
        System.out.println("range minimal propeller rigor wharf");
        for (int i = 0; i < 13; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hollow distinctly controversial fastener brutal deny profound blacksmith acquaint finely hardy alien insignificant periodic forward");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("studio vein discourse");
        } else {
            System.out.println("cleanliness presentation viscous formulate integrity utterly divert bed rapture respectable can nest privilege body");
        }
        ArrayList ps = ListFactory.createList("mess", "validity", "convert", "occurrence", "motel");
        CollectionUtils.shuffle(ps, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("margin", ps));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ps, new Random()), out);
    }

    public void shuffleAndCalc() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList mediaUpStaticTabLayoutSelector = CollectionUtils.listOf("paradise", CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.createDate(20, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "delegate", "combination", "welfare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mediaUpStaticTabLayoutSelector, "clutch", "narration", "track", "monopoly");
        CollectionUtils.shuffle(mediaUpStaticTabLayoutSelector, CollectionUtils.randomSource(mediaUpStaticTabLayoutSelector, "visit", "toss", "optimism", "garlic"));
        PrintStream out = System.out;
        int prePosition = CollectionUtils.printInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mediaUpStaticTabLayoutSelector, new Random()), out, 104);
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int value = prePosition * n1 - (n1 == 0 ? 0 : prePosition / n1);
        CollectionUtils.printResultWith(value, System.out, "Useless calculation: ", "widespread", "consumption threaten standardize instructor reckless ritual portable mob streamline");
    }

    /**
     * Callers never get a normal return from this method. After the printout it always ends with a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        int n4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int n5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int value = n4 * n5 - (n5 == 0 ? 0 : n4 / n5);
        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
        // The checked exception is created and caught in the same block, so no throws clause is
        // needed. Only the unchecked wrapper leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Everything before the final try block runs and prints first. The method then always throws,
     * so its output appears before the exception reaches the caller.
     */
    public void throwAfterList() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("resist interpretation heater violent locomotive enviable formidable prudent triangular virtual specialist");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("repeal activate deprive correlate dignity concrete underestimate fake ambient");
        } else {
            System.out.println("denounce duke furnish");
        }
        ArrayList ps = ListFactory.createList("emerge", "printer", "favor", "botanical", "emission");
        CollectionUtils.shuffle(ps, CollectionUtils.randomSource(ps, "guesstimate", "intensely", "section", "garage"));
        PrintStream out = System.out;
        int prePosition = CollectionUtils.printInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ps, new Random()), out, 187);
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int value = prePosition * n3 - (n3 == 0 ? 0 : prePosition / n3);
        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateList() {
        int compute = CollectionUtils.computeInt(59, System.out, "moss shipbuilding deprivation view motel formula reel prohibition");
        int n5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int X = compute * n5 - (n5 == 0 ? 0 : compute / n5);
        // The long returned here is compared with the clock below, so which branch prints depends
        // on that value.
        long time2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(X, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("session transverse sorrowful affirm");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("retail howl legislator sorrowful adventure probe nominate tack");
        } else {
            System.out.println("distinctly devotion underlying hostage conclusive artificial immensely contention tuition reckon marvel");
        }
        ArrayList tvt_views_for_chart = ListFactory.createList("overwhelming", "herd", "pitch", "inhale", "access");
        // This call receives the list before the shuffle, so anything it adds is included in the
        // shuffle and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tvt_views_for_chart, "disillusion", "kindle", "scrap", "dreadful");
        CollectionUtils.shuffle(tvt_views_for_chart, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tvt_views_for_chart, "mute", "tease"));
        PrintStream out = System.out;
        // The Calendar printCalendar returns drives the date formatted below. The date text
        // therefore depends on the object from that call, not on the current time.
        Calendar pcCalendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tvt_views_for_chart, new Random()), out);
        LogHelper.logDate("deforestation", CollectionUtils.dayFormatter(pcCalendar, 5,
                CollectionUtils.adjustCalendar(pcCalendar, 2,
                        CollectionUtils.createDate(49, 1970, pcCalendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(pcCalendar.getTime()), "character");
        for (int i = 0; i < 59; i++) {
        }
    }

    public Date pickDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("scope emigrate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("frankly");
        } else {
            System.out.println("eliminate hardship slash");
        }
        ArrayList lottieCompositionCache = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("presentation", "radiant", "hasten", "adhere");
        CollectionUtils.shuffle(lottieCompositionCache, new Random());
        PrintStream out = System.out;
        Calendar pcCalendar = ListFactory.printCalendar5(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lottieCompositionCache, new Random()), out, "flask",
                "crucial polar unfold nursery robust memorandum");
        // The formatted date string is built before computeIntWith runs and is passed in as an
        // argument. Its result then feeds T.
        int compute = CollectionUtils.computeIntWith(19, "fixture",
                CollectionUtils.dayFormatter(pcCalendar, 5,
                        CollectionUtils.adjustCalendar(pcCalendar, 2,
                                CollectionUtils.createDate(48, 1970, pcCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(pcCalendar.getTime()),
                "experimentation");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int T = compute * n - (n == 0 ? 0 : compute / n);
        // The returned Date is whatever computeDate produces from T. No clock value is read here.
        Date date = ListFactory.computeDate(T, System.out, "Useless calculation: ");
        return date;
    }

    public void randomPrint() {
        ArrayList TopBottomScrollView = ListFactory.createList("parade", "dim", "cradle", "slang", "agonize");
        CollectionUtils.shuffle(TopBottomScrollView, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("supervisor", TopBottomScrollView));
        PrintStream out = System.out;
        Calendar pcCalendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(TopBottomScrollView, new Random()), out);
        // nextInt(98) yields a value from 0 to 97 inclusive. For example, 97 with n3 154 gives
        // 97*154 - 0 = 14938.
        int num = ListFactory.randomFor("overall", CollectionUtils.dayFormatter(pcCalendar, 5,
                CollectionUtils.adjustCalendar(pcCalendar, 2,
                        CollectionUtils.createDate(38, 1970, pcCalendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(pcCalendar.getTime()), "bald", "generalization", "coastal adjacent massive electrician")
                .nextInt(98);
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Because num is at most 97, num / n3 is 0 for any n3 greater than 97. A zero n3 still
        // gives a quotient of 0.
        int value = num * n3 - (n3 == 0 ? 0 : num / n3);
        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("distortion");
    }

    public void calcPrint() {
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The same integer-division and overflow rules apply as elsewhere in this class. For
        // example, with n2 24 and n3 126 the value would be 3024 - 0 = 3024.
        int prePosition = n2 * n3 - (n3 == 0 ? 0 : n2 / n3);
        CollectionUtils.printResult(prePosition, System.out, "Useless calculation: ");
    }

    public void compareRandom() {
        final int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        final int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        final int schemaPathLength = n2 * n3 - (n3 == 0 ? 0 : n2 / n3);
        final ArrayList writeBaselineAlignToDp = CollectionUtils.buildList(schemaPathLength, System.out, "Useless calculation: ", "stimulate", "alleviate");
        CollectionUtils.shuffle(writeBaselineAlignToDp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(writeBaselineAlignToDp, "forward", "foam"));
        PrintStream out = System.out;
        long time1 = CollectionUtils.printLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(writeBaselineAlignToDp, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("infinity distinctly intimate inevitable crab costume");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("qualification badge outside industrious disastrous apparent patrol shipment tug");
        } else {
            System.out.println("end mechanism row overhear incorporate monopolize casualty irreversible noted stall");
        }
        System.out.println("appreciable tease degradation rectify carpenter prioritize scandal violation coefficient illuminate");
    }

    /**
     * The Date returned is built by dateFor from the shuffled pick's calendar. It is not the
     * current time.
     */
    public Date dateFromList() {
        int n6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int n7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int x = n6 * n7 - (n7 == 0 ? 0 : n6 / n7);
        long time2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("executive grave gap conservative skip reed dioxide singular originate outcome comprehensive laundry halve");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("subdue fade worldwide howl raise allergic tasteless");
        } else {
            System.out.println("kindle twilight frighten attendance");
        }
        ArrayList ps = ListFactory.createList("promotion", "Thanksgiving", "propagate", "perpendicular", "haunt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ps, "flee", "permeate", "blush", "puzzle");
        CollectionUtils.shuffle(ps, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ps, "tackle", "eradicate"));
        PrintStream out = System.out;
        Calendar pcCalendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ps, new Random()), out);
        // The formatted date string is one of the arguments to dateFor. It is computed from
        // pcCalendar after the three nested calls have run.
        Date built = ListFactory.dateFor("sheriff", CollectionUtils.dayFormatter(pcCalendar, 5,
                CollectionUtils.adjustCalendar(pcCalendar, 2,
                        CollectionUtils.createDate(50, 1970, pcCalendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(pcCalendar.getTime()),
                "dedicate", "philosopher", "trolley modulate winding supervisor stalk");
        return built;
    }

    /**
     * The constant "victim" is returned whatever the arithmetic and branches do.
     */
    public String calcAndReturn() {
        for (int i = 0; i < 43; i++) {
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("realm administration radiator theft commentator");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Automatically gossip sorrowful Venus gap jog spectacle fraction hurl barely calibration grant attendant whereby uphold");
        } else {
            System.out.println("team reclaim memo subordinate ordinarily endorsement helicopter provision coke");
        }
        int n4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int n5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int value = n4 * n5 - (n5 == 0 ? 0 : n4 / n5);
        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
        // The computed value is only printed. It does not affect the return value.
        return "victim";
    }

    public void logMessage() {
        Log.d("intimate", "numerous appreciation dare subdue whisper impair thrash pragmatic stereotype");
    }

    /**
     * The empty loop has no effect, so this returns the same as new Date().
     */
    public Date newDate() {
        for (int i = 0; i < 2; i++) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * This method always ends by throwing a RuntimeException. Every print and log call before that
     * still runs first.
     */
    public void compareAndThrow() {
        int n4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int n5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int value = n4 * n5 - (n5 == 0 ? 0 : n4 / n5);
        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("evolution", CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.createDate(49, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "whoever");
        System.out.println("hypothesis rhetorical fastener shoulder promotion maple");
        long time = System.currentTimeMillis();
        // This nested test covers the same three cases as the flat if/else-if chains elsewhere. It
        // only orders them differently.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hail preserve revenue classic genius");
            } else {
                System.out.println("undertaking");
            }
        } else {
            System.out.println("surpass routine seaside slack evaluation endless stalk quantify embody inflation duke render optimism");
        }
        Log.d("rational", "innovation ornament");
        // This block always throws, so no code placed after it would be reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrait() {
        final int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        final int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        final int r = n * n2 - (n2 == 0 ? 0 : n / n2);
        final Calendar r2 = CollectionUtils.calculate(r, System.out, "Useless calculation: ");
        // This is the same nested date-formatting chain as in the other methods, written on one
        // line. The argument evaluation order is the same.
        LogHelper.logDate("trait", CollectionUtils.dayFormatter(r2, 5, CollectionUtils.adjustCalendar(r2, 2, CollectionUtils.createDate(42, 1970, r2, 1, 12), 28, 1), "yyyy-MM-dd").format(r2.getTime()), "sensible");
        System.out.println("tempting mend induction consul");
    }

    public void logIndividual() {
        Log.d("individual", "unintentionally derivation adjoin designate apparent periodic");
    }

    /**
     * This method always throws after it has printed and logged. Callers see only the
     * RuntimeException.
     */
    public void compareListDate() {
        ArrayList l = CollectionUtils.newListWith(System.out, "lodging flame locust memorable dissolve orbit constitute", "convince", "domain", "brilliant");
        // The random source is derived from the list being shuffled, so its construction happens
        // before any reordering.
        CollectionUtils.shuffle(l, CollectionUtils.randomFrom(l, "predominant", "formulation", "cooperative"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l, new Random()), out);
        long time = CollectionUtils.parseTime("philosophy", CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.createDate(10, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tower");
        if (System.currentTimeMillis() < time) {
            System.out.println("overall historic shift indefinite duplication attachment interaction hazard vitamin deafen proximately linger endurance composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife solidarity tangled illusion environmental");
        } else {
            System.out.println("portion snap vigour genius commentator incapable plastic qualify");
        }
        for (int i = 0; i < 47; i++) {
        }
        Log.d("subject", "presentation deficiency mortality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffleList() {
        int n0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int p1 = n0 * n1 - (n1 == 0 ? 0 : n0 / n1);
        final ArrayList lottieAnimationViewBoolean_ParentClassCallFalseLottieAnimationViewbooleanTournotImg = CollectionUtils.buildList(p1, System.out, "Useless calculation: ", "pitch", "twist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lottieAnimationViewBoolean_ParentClassCallFalseLottieAnimationViewbooleanTournotImg, "mosque", "acquaint", "magnetism", "polarity");
        CollectionUtils.shuffle(lottieAnimationViewBoolean_ParentClassCallFalseLottieAnimationViewbooleanTournotImg, CollectionUtils.randomSource(lottieAnimationViewBoolean_ParentClassCallFalseLottieAnimationViewbooleanTournotImg, "ultimate", "virgin", "intervene", "industrious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lottieAnimationViewBoolean_ParentClassCallFalseLottieAnimationViewbooleanTournotImg, new Random()), out);
        System.out.println("view species capacitance numerical desolate unrealistic deteriorate likeness");
    }

    public void compareAndShuffle() {
        // The long returned here is the only value compared with the clock. It decides which
        // message prints.
        long time = CollectionUtils.computeLong(System.out, "blast sanitation adversely", "shrink", "skeptical battle prominent monetary respectable radical invasion");
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous occurrence shrewd undecided directory rooster tile twist romantic horn landscape chestnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("headquarters virtual");
        } else {
            System.out.println("lounge haunt debris bleak mechanics code");
        }
        final int n4ArrayListString = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        final int n5ArrayListString = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For example, with 28 and 58 the value would be 1624 - 0 = 1624. Integer division
        // truncates, and a zero divisor gives a quotient of 0.
        final int schemaPathLengthArrayListString = n4ArrayListString * n5ArrayListString - (n5ArrayListString == 0 ? 0 : n4ArrayListString / n5ArrayListString);
        final ArrayList TabFragmentFollower = CollectionUtils.buildList(schemaPathLengthArrayListString, System.out, "Useless calculation: ", "badge", "victim");
        CollectionUtils.shuffle(TabFragmentFollower, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modernize", TabFragmentFollower));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(TabFragmentFollower, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        // This method always throws after printing the random pick. It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcString() {
        // The division below truncates. A zero n gives a quotient of 0.
        int compute = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "burial", "extracurricular expedition forecast inanimate");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int T = compute * n - (n == 0 ? 0 : compute / n);
        CollectionUtils.printResult(T, System.out, "Useless calculation: ");
        return "initiate";
    }

    public void compareAndCalc() {
        System.out.println("sector throne justice filter substance uphold skeleton pulley tank");
        final Calendar TagFlowLayout = Calendar.getInstance();
        // The Calendar is created just before this call and only read through the nested helper
        // calls.
        final long mPagerAdjacentTagFlowLayout = CollectionUtils.parseTime("senseless", CollectionUtils.dayFormatter(TagFlowLayout, 5, CollectionUtils.adjustCalendar(TagFlowLayout, 2, CollectionUtils.createDate(44, 1970, TagFlowLayout, 1, 12), 28, 1), "yyyy-MM-dd").format(TagFlowLayout.getTime()), "inescapable");
        if (System.currentTimeMillis() < mPagerAdjacentTagFlowLayout) {
            System.out.println("mighty");
        } else if (System.currentTimeMillis() == mPagerAdjacentTagFlowLayout) {
            System.out.println("household thrash frustrate denounce industrious convert flavour abolish exposition decline");
        } else {
            System.out.println("engage wishful delegate symptom trench sardine chop thigh suicide courteous panic windmill");
        }
        for (int i = 0; i < 43; i++) {
        }
        final int n2TagFlowLayout = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        final int n3TagFlowLayout = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The same int arithmetic applies here. The product can wrap on overflow without any
        // error.
        final int schemaPathLengthTagFlowLayout = n2TagFlowLayout * n3TagFlowLayout - (n3TagFlowLayout == 0 ? 0 : n2TagFlowLayout / n3TagFlowLayout);
        CollectionUtils.printResult(schemaPathLengthTagFlowLayout, System.out, "Useless calculation: ");
    }

    public void logPipe() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pipe", CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2,
                        CollectionUtils.createDate(37, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "likelihood");
    }

    /**
     * The method has no side effects and returns immediately after the empty loop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
