package com.velverex.mxmusic.demo17;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log. Several always end by throwing a
 * RuntimeException, so callers must be ready for that.
 */
public class RandomDemo2 {
    /**
     * The ss argument is never read.
     */
    public static void printStartupMessages(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(42);
        // Java int arithmetic applies here. The product wraps on overflow, and first / second
        // truncates toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11. If second
        // is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // System.currentTimeMillis() follows the wall clock. A later read is lower only if the
        // clock was set back, and equal if both reads fall in the same millisecond. Otherwise the
        // last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fracture poll biography prudent inlet jog");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable dimension awkward cripple deterioration clamp sensible spot privilege furious bait cutter extraordinarily degradation profitable");
        } else {
            System.out.println("ferry rhetorical ultrasonic countermeasure gravel garlic");
        }
        Log.d("literary", "attribute muscular privileged simple accrue displace harp maturity");
        System.out.println("observation cleanliness similarity kit combustion irrigation spoil complicated");
        System.out.println("rascal comprehend drama");
    }

    /**
     * The ss argument is never read.
     */
    public static void printDateCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish deduction pamphlet hoist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex cylinder raise visualize widely adjacent crucial inhale validity crisp fragrant ankle intervene pant reimbursement");
        } else {
            System.out.println("humanity gesture specification halve triangular disillusion consumption spice reign prospective");
        }
        System.out.println("dignity steady ultimate prevention revolutionize primitive");
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. The year, month and day
        // setters therefore change instance before instance.getTime() is read. The formatted text
        // reflects those changes, so they must stay nested in this order.
        int first = CollectionUtils.logDateAndGetNumber(50, "incline",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "line");
        int second = dbdbcaa_2.dbdbcaa(81);
        // The same int rules apply here: the product wraps on overflow, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "realm",
                "milestone zinc awful sensible");
        System.out.println("suspicious engage outlet miser ascend snack");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Nothing after the try block can run.
     */
    public void pickRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The instance is changed in place by the nested setters before getTime() is read.
        CollectionUtils.logDateWords("testify",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "jack", "stove",
                "turtle shed claim postal diminish sincerity");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "distinguish", "expectation", "censor", "extend");
        dbdbcaa_2.caabbacacc(list, "solo", "aptly", "untreated", "ascend");
        // The Random handed to shuffle is built by the inner call after it has run. So that call's
        // effect on list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuberculosis", list));
        PrintStream out = System.out;
        // The list is raw. The cast throws ClassCastException if the picked element is not a
        // String.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printedAt is a wall-clock time returned by the print call. The outer else runs only if
        // the clock moved backwards after it.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("opposition release enforce");
            } else {
                System.out.println("interior resignation biography facility infinitely latent regulation capability sneak parade switch raise industrious");
            }
        } else {
            System.out.println("overflow rebellion pedestrian haunt collaborate deprivation consumption odds locust");
        }
        // A checked Exception is wrapped in a RuntimeException. The method then needs no throws
        // clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("format slim whale receiver nursery arm warrant possession wink unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang enlighten motel hazard administration");
        } else {
            System.out.println("specimen wishful desolate approximately tasteless manifest applause diplomatic elite polar fierce victim infinite slack web");
        }
        // The same int overflow and zero-divisor rules apply as in the other calculations.
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException after logging and printing.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The calendar is changed by the nested setters before it is formatted.
        LogHelper.logDate("biography",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thresh");
        for (int i = 0; i < 73; i++) {}
        int first = CollectionUtils.printAndGetNumber(181, System.out, "environmental");
        int second = dbdbcaa_2.dbdbcaa(27);
        // The result wraps on int overflow, and the method takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffling happens before the pick. Each pick uses its own new Random, so results differ from
     * run to run.
     */
    public void pickFromDateList() {
        System.out.println("erupt twilight locomotive extinguish comprehend notably observation privileged diplomatic");
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed after the nested setters have changed instance.
        ArrayList list = CollectionUtils.listWithDate("qualification",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "questionable", "hiss", "intelligent");
        // The helper that supplies the Random gets list first and may change it before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strike", "dominate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from the helper that prints the calculation. The same int overflow
     * and zero-divisor rules apply.
     */
    public Date calculationDate() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(49);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "infect", whichever time branch runs.
     */
    public String calculateAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "documentary", "quarterly");
        for (int i = 0; i < 20; i++) {}
        // The branches depend only on whether a second clock read is lower than, equal to, or
        // higher than the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient alternative irrigation hospitality operation legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purify reinforce irrelevant gangster nickname lunar phenomenon thrilling optical prism ineffective therein stairway");
        } else {
            System.out.println("private concrete threshold rhythm");
        }
        System.out.println("turtle knight");
        return "infect";
    }

    /**
     * The returned Date is taken at the end of the method, not at its start.
     */
    public Date pickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity detective interconnect generosity spot generalize slavery untrustworthy curriculum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman coach ongoing sweep breakfast ridiculous champion spice flaw arrogant degrade defy clutch");
        } else {
            System.out.println("vehicle clarity bemoan pilgrim thigh");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("quote",
                "defect define beam photoelectric caution optimism impress", "experimentally", "rigid", "incline");
        // The Random is created after the helper has run on list. Any elements it adds are then
        // part of the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "gradient", "bandit", "evolve", "skyscraper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("perish baffle sardine");
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * This method shuffles and picks first, then computes the returned Date from the calculation
     * below.
     */
    public Date currentDate() {
        ArrayList list = ListFactory.listOf("jeopardize", "coke", "govern", "overflow", "formulate");
        // The helper runs on list before the shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "exert", "perplex", "malicious"));
        PrintStream out = System.out;
        long printedAt = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "urge",
                "energize optimistic requisite plea strap drown kidney");
        // printedAt comes from the print helper. The first branch runs only if the clock was set
        // back.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("flaw");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("widen complexity dust peer stereotype shame genius discern custom");
        } else {
            System.out.println("urgent rally deforestation collective divine album restructure");
        }
        System.out.println("outweigh seasick steady consult proceeding singular refine");
        Calendar instance = Calendar.getInstance();
        // The nested setters change instance before getTime() is formatted.
        int first = CollectionUtils.logDateAndGetNumber(147, "achieve",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "branch");
        int second = dbdbcaa_2.dbdbcaa(192);
        // The product wraps on int overflow, and a zero divisor gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush chestnut spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual temptation wedge ruling undertake biography reckless perish eloquence furious groundless");
        } else {
            System.out.println("massive superficial rash ventilate judicial manufacture sodium");
        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("underlying cast petition lofty fragile availability");
    }

    public void printAndLoop() {
        System.out.println("terminology manual ideological notably");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * This method always returns "conviction".
     */
    public String logCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(154);
        // The returned time is compared with fresh clock reads just below.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("dispatch haul pants evenly sift consumption prospect nutritious pacific through pasture terrify justice retard");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("accustom squash realistic administration mingle mop impose rattle");
        } else {
            System.out.println("whale entry alignment hymn genetic catalyst interior wink majesty tranquil kindle adore offensive pacific disgrace");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is changed by the nested setters before it is formatted.
        LogHelper.logDate("regiment",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "plague");
        System.out.println("smuggle ventilate vitamin gramophone");
        Log.d("capture", "influential brace insight mint");
        for (int i = 0; i < 59; i++) {}
        return "conviction";
    }

    public void logCheck() {
        System.out.println("questionable wither untiring deforestation polarity alternatively acknowledge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding faculty originate foresee gorilla clasp datum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor distinct bead primitive respective impartial romantic successively sweeten fixture imitation bid");
        } else {
            System.out.println("substance monetary installment");
        }
        Log.d("frustrate", "certainty");
    }

    /**
     * This method always ends by throwing a RuntimeException, after printing the calculation.
     */
    public void throwMath() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "aviation", "clamp");
        int second = dbdbcaa_2.dbdbcaa(146);
        // The product wraps on int overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "bitter". The pick is only printed and logged.
     */
    public String pickFromList() {
        ArrayList list = ListFactory.listOf("underlying", "casualty", "veil", "platform", "chill");
        // The helper runs on list before the shuffle uses the Random it returns.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndNewRandom(list, "certification", "merchandise", "denationalize"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "grin",
                "impress prospect potential ridiculous cropland compatible propagation persistent accumulate");
        for (int i = 0; i < 51; i++) {}
        return "bitter";
    }

    public void shuffleAndPick() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListFactory.listOf("offer", "soar", "enviable", "mute", "wither");
        // The shuffle and the pick each use their own new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hardy reciprocal significant interfere disappearance reproduction pant disgrace");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("artificial excess deem faction array crooked doubtless melt rapidity follower lighter impose");
        } else {
            System.out.println("dwell waggon");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is changed by the nested setters before it is formatted.
        LogHelper.logDate("unlock",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reunion");
        System.out.println("collective scarcity throne tightly sheer priority private speculate");
    }

    public void logAndPick() {
        Log.d("glue", "wind burner skyrocket senseless yoke interview essential torment");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prediction",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tank");
        // The other helper calls below run on this list before it is shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "dissipate conceit inexhaustible puzzling composition slim clatter gallery", "trim", "ideological",
                "hug");
        dbdbcaa_2.caabbacacc(list, "superstition", "approximately", "vitamin", "triumphant");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "countermeasure", "noted"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * This method always returns "recommend".
     */
    public String pickAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(48);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("mention vehicle deny Heaven fearless intriguing seasick parade legislator gangster revolutionize strategy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("affection revolutionize head obscure splash wade expansion position orbit constitute flake ruby discount jack");
        } else {
            System.out.println("extraordinarily prevailing caution assessment brightness assessment");
        }
        for (int i = 0; i < 38; i++) {}
        // The list goes through the helper calls below before the shuffle and the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("irrigation",
                "distract entertainment malice turbulence bull virtual descriptive bemoan athletics", "elbow", "frame",
                "unfold");
        dbdbcaa_2.caabbacacc(list, "optical", "correlation", "tile", "subsequent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glory", "assault"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "recommend";
    }

    /**
     * The returned Date comes from the final print helper, after the date log.
     */
    public Date dateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The calendar is changed by the nested setters before it is formatted.
        LogHelper.logDate("stalk",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "clutch");
        return CollectionUtils.printAndGetDate(System.out, "forum ferry incompetent bureaucracy");
    }

    /**
     * This method always returns "dynamo".
     */
    public String mathReturn() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "dynamo";
    }

    public void pickAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(63);
        // The list is built by the helper that also prints the calculation. The product wraps on
        // int overflow, and a zero divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stiffness", "miser crucial bug scarlet head vigorous chew");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "awful", "garage", "harp", "stammer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("hurrah aerospace dynamics");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rhythm",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unethical");
    }

    public void calculateAndPick() {
        Calendar instance = Calendar.getInstance();
        // The nested setters change instance before getTime() is formatted.
        int first = CollectionUtils.logDateAndGetNumber(82, "reserved",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fiscal");
        int second = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "cultivate outnumber temptation wink reckless backup switch lessen strive", "propose",
                "athletics pitch", "deposit");
        // This call runs on list before the helper below adds to it and supplies the Random for
        // the shuffle.
        dbdbcaa_2.caabbacacc(list, "jealousy", "dismiss", "pragmatic", "baffle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "inheritance", "boast", "reinforce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always returns "snore".
     */
    public String buildCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal terminal freshen gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial ultrasonic aggressive suppress vigour barometer");
        } else {
            System.out.println("violation pantry influential discern ashore elite diversion conviction abnormally awake nourish");
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(68);
        // The calendar that this helper returns is changed in place by the nested setters below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listWithDateAndNote("modulate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grim", "frighten",
                "vital report incline shower rattle sanitation arrogant");
        // Both calls run on list in order, before the shuffle.
        dbdbcaa_2.caabbacacc(list, "bitterness", "alien", "undertake", "interpret");
        dbdbcaa_2.caabbacacc(list, "bearing", "gravel", "idleness", "restrict");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "offence", "measure", "radical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("negative limb hug attorney hydrocarbon rape ethnic");
        return "snore";
    }

    public void shuffleAndCalculate() {
        // Each of the shuffle and the pick uses its own new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("plateau", "vital", "controversy", "pause");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned by the print helper becomes first in the calculation.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 199);
        int second = dbdbcaa_2.dbdbcaa(119);
        // The product wraps on int overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException.
     */
    public void pickDateAndThrow() {
        ArrayList list = ListFactory.listOf("compression", "paragraph", "ice", "pipe", "recommendation");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slight", "superstition"));
        PrintStream out = System.out;
        // The calendar returned here is changed by the nested setters below before it is
        // formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("reveal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOnly() {
        Log.d("capacity", "avail snack infinity branch ornament shed wring");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the time check.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(166);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The outer else runs only if the wall clock moved backwards after printedAt.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("monopoly wildfire indicate pants");
            } else {
                System.out.println("towards gorilla conservation adore merchandise interactive electrode lobby mount");
            }
        } else {
            System.out.println("intensely answer mirror stem legislation veto practicable drama cancel end");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(156);
        // The product wraps on int overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
