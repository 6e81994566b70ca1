package com.velverex.mxmusic.demo30;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and pick throwaway values.
 */
public class FillerRoutines {
    /**
     * Each step below prints, logs or shuffles throwaway values and passes nothing on to the
     * caller.
     */
    public static void runDatedPickWithMath(String[] args) {
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "exclamation patent", "leaflet", "heighten", "reptile");
        CollectionUtils.shuffle(list, CollectionUtils.addAllWithRandom(list, "genetic", "validity", "addict"));
        // The pick is cast to String because pickRandom's result is used as a String here; the
        // list holds only String literals.
        Calendar calendar = ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the receiver before the argument, so setYear, then setMonth, then
        // setDayAndFormatter all change the calendar before calendar.getTime() is read. The
        // formatted date therefore reflects those changes. Reordering the calls would format a
        // different date.
        LogHelper.logDated("hit", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular");
        // The loop body is empty, so it has no effect beyond spending its iterations.
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so "less than" is reachable only if the
        // wall clock is set back between the two calls. Equality happens when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake desperate liability hydrocarbon morality ascend untrustworthy rational alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby longitude");
        } else {
            System.out.println("therapy inevitable clutch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Integer division truncates toward zero. If second is 0 this throws ArithmeticException
        // before anything is printed. The product can overflow int and wrap silently.
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("mansion personnel");
    }

    /**
     * Same flow as runDatedPickWithMath, but the list is filled in place by the helper calls
     * before it is shuffled.
     */
    public static void runDatedPickLaunch(String[] args) {
        ArrayList<String> list = ListFactory.listOf("bribe", "deem", "battle", "extend", "merit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "documentary", "ideally", "confidential", "fixture");
        // The Random for the shuffle comes from a helper that also receives the list, so the list
        // may change before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conform", list));
        Calendar calendar = ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDated("track", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "launch");
        System.out.println("adversely correctly violate quote startle beforehand implement clamp correctly");
    }

    public static void printIntroLines(String[] args) {
        System.out.println("plump pasture homogeneous perfect forge terminal");
        System.out.println("garlic feasibility");
    }

    /**
     * The calendar is changed by the nested setters before it is formatted. The same instance is
     * not reused afterwards.
     */
    public void logDatedPickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("watt", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("merciful", "eccentric", "alert", "bacon", "undertake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnet", "underscore"));
        // The returned time is taken inside the helper, so the clock comparisons below measure
        // against that moment rather than one read locally.
        long time = CollectionUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This branch runs only if the system clock moved backwards after the helper read the
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally deliberate shrewd conquer fro amend prescription judicial threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious mention towards prestige pessimistic nutritious smash");
        } else {
            System.out.println("baby incredible fuss interview excessively presumably lessen municipal hug dizzy negotiate minor complicated deliberate");
        }
        System.out.println("underwear encourage casualty subject transmission");
        Log.d("spectrum", "luminous overload neutrality");
    }

    /**
     * This method always ends by throwing RuntimeException, so callers never see a normal return.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits "not earlier" from "earlier". The inner test then separates the
        // same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prominent threshold coach moist apt comparable");
            } else {
                System.out.println("magnetism threshold comedy cast devotion propagate");
            }
        } else {
            System.out.println("irritate cumulative tradesman material");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the dated log goes through CollectionUtils.logDated with three trailing strings,
        // not LogHelper.logDated.
        CollectionUtils.logDated("streamline", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty", "disappear", "disturbance");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns the constant "vital". The picked item and the computed value do
     * not affect the result.
     */
    public String shufflePickWithMath() {
        Calendar calendar = Calendar.getInstance();
        // The list is built only after the calendar has been changed and formatted, because the
        // formatted date is one of the arguments.
        ArrayList<String> list = CollectionUtils.logDatedThenList("linger", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal", "gnaw", "platform");
        CollectionUtils.shuffle(list, new Random());
        // The two extra strings are passed to the helper along with the pick. The helper's return
        // value is the time used below.
        long time = ListFactory.printPickLogThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "mount", "sharply");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard pessimist industrious reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severity gigantic numerous lobby bachelor enormous rebellion mortgage salute");
        } else {
            System.out.println("rational check registration hug forsake board receiver bypass oblige potentially transmit margin locust construction frustrate");
        }
        for (int i = 0; i < 17; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "vital";
    }

    /**
     * Despite the name, no branch returns early. All three time branches fall through to the end.
     */
    public void pickWithEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logDatedThenNumber(120, "infect", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // If second is 0, the division throws before the list is created, and nothing after this
        // line runs.
        ArrayList<String> list = CollectionUtils.printCalculationThenList((number * second) - (number / second), System.out, "Useless calculation: ", "descendant", "rectangle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foster", "cropland", "conservative", "particular");
        // The shuffle's Random source is produced from a seed word and the list. The list was
        // already extended on the line above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eccentric", list));
        long time = CollectionUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm cornerstone sneeze wag inflation value duke miracle astonishment peril confidence minimize persistent malice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stubborn perpendicular yeast completion scorch currency bazaar treasurer attorney kindle superiority");
        } else {
            System.out.println("elbow artificial incredible monster linger prospect persist inherent flock tragedy replace grasshopper accrue");
        }
    }

    /**
     * This method always throws RuntimeException after printing and logging.
     */
    public void logCompareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("domain spiral dealer commence economics mechanism ingenious dispensable intervention waver");
            } else {
                System.out.println("tutor stiffness monetary scarcity ordinarily notably violent suspend gratitude");
            }
        } else {
            System.out.println("objective counterpart competence vessel ambitious mirror accrue");
        }
        Log.d("perish", "strike habitual web rascal compromise manuscript bribe litter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("intervene", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "testimony curb elaborately cognitive ware miniature reconcile disadvantage hitherto", "construction", "prose", "barley");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moor", "directory", "fearlessly", "refine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "division", "biochemistry"));
        // The picked string and the int 172 both go to the helper. Its returned int feeds the
        // calculation.
        int pickedNumber = CollectionUtils.printPickThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // A second of 0 makes this throw ArithmeticException, which would replace the
        // RuntimeException below.
        CollectionUtils.printCalculation((pickedNumber * second) - (pickedNumber / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation depends on printThenNumber's result. Both operands are ints, so the product
     * may wrap on overflow.
     */
    public void logDatedMathLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("aid", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        int number = CollectionUtils.printThenNumber(95, System.out, "segment innovation immigration");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation((number * second) - (number / second), System.out, "Useless calculation: ");
        // This loop is empty and runs four times without effect.
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The returned Date comes from printThenDate, not from the calendar that was changed above.
     */
    public Date pickAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instructor bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery rank burglar decree manuscript cavity paradise conservative assault elbow reproduction");
        } else {
            System.out.println("inaction seam hollow mysteriously incorporate consequent displace hesitate thorough composition blacksmith gleam standardize lighter civilian");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "predominant", "tulip troublesome");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The calendar used for the dated log is produced here, so the calculation must run first.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar((number * second) - (number / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.logDatedThenList("oval", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation", "notion", "move");
        // addAllWithRandom extends the list before the shuffle sees it, so the shuffle covers all
        // seven words.
        CollectionUtils.shuffle(list, CollectionUtils.addAllWithRandom(list, "manifest", "wield", "access"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return CollectionUtils.printThenDate(System.out, "brace justifiable nap deliver foam capacity");
    }

    public void pickAndLogDate() {
        // The list starts with five words. The helper below may add three more before shuffling.
        ArrayList<String> list = ListFactory.listOf("equator", "ramble", "strategy", "unfold", "induce");
        CollectionUtils.shuffle(list, CollectionUtils.addAllWithRandom(list, "doctrine", "hip", "revenue"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("refinery overall snobbish definite utterly");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("fuss", "elegant excel dispatch blouse mock");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("persecute", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");
    }

    /**
     * This method always returns "qualify" regardless of the calculation.
     */
    public String computeAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Integer division truncates. For example, 7 / 2 gives 3, so 7 * 2 - 7 / 2 = 11.
        CollectionUtils.printCalculationThenLog((first * second) - (first / second), System.out, "Useless calculation: ", "merge", "tradesman");
        System.out.println("eccentric uninformed");
        return "qualify";
    }

    /**
     * This method always throws after the time report. The report is printed before the exception.
     */
    public void rethrowAfterTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anode");
            } else {
                System.out.println("vivid nose repeal favor dust spacious vehicle solution oyster");
            }
        } else {
            System.out.println("normalization compatible verse pattern suitcase currency responsibility scrap ice dynamo dentist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromFilledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The list is created by the helper together with the printed calculation. Its contents
        // depend on that helper.
        ArrayList<String> list = CollectionUtils.printCalculationThenList((first * second) - (first / second), System.out, "Useless calculation: ", "previous", "net");
        // A fresh, unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overthrow guesstimate imperial qualification diversion merit faculty sway resident severe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness optical charge refrain souvenir spokesman");
        } else {
            System.out.println("gravel significant even blue headquarters citation ecosystem triumphant proton disposal tack conqueror emerge boom");
        }
        for (int i = 0; i < 8; i++) {
        }
        // The calendar is taken fresh here, so the earlier pick has no influence on the logged
        // date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("accrue", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression");
    }

    /**
     * Exactly one of the three messages prints, followed by the closing line.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist evenly defy foster trick ruby scaffolding hydrocarbon indicative skyscraper fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus mortgage crisis kidnap applaud tone resolute view utterly chronically scarlet resultant");
        } else {
            System.out.println("attendance competitor mesh resolute preindustrial studio distinguish drastically assert suitcase length agonize gnaw toxic");
        }
        System.out.println("destine oath spectacle flaw vulnerable deposition duke plain forge");
    }

    /**
     * Despite the name, nothing is sorted. The list is only extended, shuffled and picked from.
     */
    public void sortAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneeze markedly puff scarlet blueprint gossip identification transmit complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic champion facility chestnut interior sharply disappear overtake craft claim twist column overseas");
        } else {
            System.out.println("presentation cautious inlet lengthen thesis viscous elite tragedy slide steak");
        }
        ArrayList<String> list = ListFactory.listOf("tanker", "server", "pore", "finance", "stuff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indispensable", "trend", "resignation", "surpass");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disengagement", "seam"));
        // The calendar returned by the print helper is changed in place by the setters on the next
        // line.
        Calendar calendar = ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDated("accurate", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        System.out.println("rattle sexism collide excessively lipstick lobby precede");
    }

    /**
     * This method always throws RuntimeException after the checks.
     */
    public void pickAndThrowAfterCheck() {
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "degeneration collaborate", "collapse", "poultry", "suspend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intensely", "willow", "wharf", "sneeze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disappearance", "suffice"));
        int pickedNumber = CollectionUtils.printPickThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // If second is 0, the division throws here, before the dated log and the time checks.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar((pickedNumber * second) - (pickedNumber / second), System.out, "Useless calculation: ");
        // The time compared below is returned by the logging helper, after the calendar was
        // changed and formatted.
        long time = CollectionUtils.logDatedThenTime("badge", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary", "troop", "crooked petition previous owe legalize orient reckon greedy certify burglar");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mysteriously deem");
            } else {
                System.out.println("resign narrow variance facilitate disturbance serpent offence way plague nightmare");
            }
        } else {
            System.out.println("ruby overflow gramophone spectrum press skeptical enhance remarkable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only effect is the dated log. The calendar changes stay local to this call.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDated("robbery", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle", "province", "rustle generalization psychology");
    }

    /**
     * The int 82 and the message go to printThenNumber. Its result, not 82 itself, enters the
     * calculation.
     */
    public void pickAndCompareMath() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate endure violent soften adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle flavour soar anniversary consumption simultaneous contribute composition");
        } else {
            System.out.println("winding vitamin prey wharf");
        }
        ArrayList<String> list = ListFactory.listOf("symmetrical", "multiplication", "gleam", "prompt", "squeeze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monk", list));
        Calendar calendar = ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.logDated("whereby", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate", "privilege", "turbulence fringe opposition battery claim standardize");
        int number = CollectionUtils.printThenNumber(82, System.out, "possession desolate deformation hitherto typical merit morality incentive burden");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Integer division truncates, and a second of 0 throws ArithmeticException.
        CollectionUtils.printCalculation((number * second) - (number / second), System.out, "Useless calculation: ");
    }

    /**
     * This returns a new Date taken at the end, not a date derived from the calendar that was
     * logged.
     */
    public Date pickAndReturnNow() {
        // The list comes from logThenList with the two strings as arguments. Its contents are up
        // to that helper.
        ArrayList<String> list = ListFactory.logThenList("influence", "approximately moderately rectangle flight stimulate sculpture gracious qualitative corrupt concrete", "kit", "elevate");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDated("plague", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");
        System.out.println("deliver foundation contrary extend cross");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend headquarters commonplace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter circular qualitative");
        } else {
            System.out.println("visa suspend productive incidentally bait yield");
        }
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * This method always throws RuntimeException after printing "paragraph".
     */
    public void pickLogAndThrow() {
        ArrayList<String> list = ListFactory.listOf("bacteria", "arouse", "hardship", "gesture", "equivalent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("realm", list));
        Calendar calendar = ListFactory.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDated("ambient", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        System.out.println("paragraph");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gains up to four more words through addMoreWithRandom before the shuffle.
     */
    public void calcAndPickItem() {
        for (int i = 0; i < 17; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The calculation runs inside the argument list, so a second of 0 throws before the list
        // exists.
        ArrayList<String> list = CollectionUtils.printCalculationThenList((first * second) - (first / second), System.out, "Useless calculation: ", "transaction", "what");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreWithRandom(list, "settlement", "scare", "hearty", "algebra"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndPrintNotice() {
        Log.d("essential", "erupt strap dropout shot frankly porcelain stray mechanics");
        System.out.println("mortgage offensive erect particle radical vital tropic assume continental torque");
    }

    /**
     * The returned Date comes from printCalculationThenDate. If second is 0, the division throws
     * and no Date is returned.
     */
    public Date calcAndReturnDate() {
        Log.d("perfect", "overtake relevant undertake harmonious lever wind shove circular prematurely govern");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable hum govern massive dynamo hound solid superficial longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage pierce clamp towards board lofty erect interpret invasion diverge");
        } else {
            System.out.println("rustle persuasion decisive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        return ListFactory.printCalculationThenDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The time compared below is the one returned by logThenTime, read after the dated log.
     */
    public void compareAndThrowAfterLog() {
        Calendar calendar = Calendar.getInstance();
        // The three nested setters run before calendar.getTime() is read, so the formatted date
        // reflects their changes.
        long time = CollectionUtils.logThenTime("criticism", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gossip rectangle regularity preside set molecular metallurgy");
            } else {
                System.out.println("persist uphold virtual hoist chronic");
            }
        } else {
            System.out.println("projector reveal correlation conflict hatch consequent concert hide flaw feminine hop virus inherent substance eyewitness");
        }
        // This is always reached and always throws, wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, there is no return statement. The method ends after one of the three
     * prints.
     */
    public void reportTimeEarlyReturn() {
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet affiliate dust grip demonstration liability charge pamphlet isolate regime discourse spectacle insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron velvet scandal confine");
        } else {
            System.out.println("monarch switch end");
        }
    }

    /**
     * This only prints one time-order message and returns void.
     */
    public void reportTimeShortReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim municipal intonation ventilate duplicate fission windy utilization distort");
        } else {
            System.out.println("slavery troublesome clinic warning strive emission surplus lofty oyster");
        }
    }

    /**
     * The calendar is a fresh instance per call, so the setters do not leak state between calls.
     */
    public void logDatedEvent() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("obstinate", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server");
    }

    public void logLiberationNotice() {
        Log.d("liberation", "promotion access procedure consistent disconnect courteous alien");
    }

    /**
     * This method always ends by throwing RuntimeException.
     */
    public void pickAndCompareFinal() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The operands come from the helper, and the int arithmetic may wrap on overflow.
        ArrayList<String> list = CollectionUtils.printCalculationThenList((first * second) - (first / second), System.out, "Useless calculation: ", "exert", "fair");
        // The shuffle's Random comes from a helper given the seed word and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shark", list));
        long time = CollectionUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation qualitative gown postal strike peril impact quota illuminate receptionist ventilate neglect realm pave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand limestone foreign selection mop console tile recall sexism profound flock ideology equation");
        } else {
            System.out.println("corrupt transaction scope disconnect penalty concern salute volunteer grasp bull regain alternative elevate dry");
        }
        // This loop is empty and has no effect.
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
