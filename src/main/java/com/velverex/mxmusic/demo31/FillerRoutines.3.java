package com.velverex.mxmusic.demo31;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build and shuffle word lists, print picks and calculations and log dates.
 */
public class FillerRoutines {
    public static void main(String[] args) {
        ArrayList<String> words = ListFactory.listOfFive("genuine", "branch", "hinge", "ornament", "oar");
        // The second argument is evaluated before shuffle runs, so whatever addAndRandom does to
        // words happens before the shuffle, not after it.
        CollectionUtils.shuffle(words, CollectionUtils.addAndRandom(words, "surpass", "disorder", "battle"));
        // The (String) cast on the picked element throws ClassCastException if the list ever holds
        // something other than a String.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Java finishes argument evaluation before each call. So setYearPickMonth runs first, then
        // setMonthPickDay, then setDayAndFormat, and format reads calendar.getTime() only after
        // all three. If those helpers change the calendar, the logged date reflects those changes.
        LogHelper.logEntry("inject",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        System.out.println("bronze complication hamper advertise subsequently verse");
    }

    public static void logStaticNote(String[] args) {
        Log.d("elegant", "overflow whoever aspirational utensil wedge promotion");
        System.out.println("novelty velvet shift threshold tutor whilst resort");
    }

    /**
     * The empty loop has no effect on state. Removing it changes no output.
     */
    public void logAndStamp() {
        Log.d("proficiency", "tensile");
        System.out.println("reception");
        for (int i = 0; i < 77; i++) {
        }
        // This calendar is local and starts at the current time, so the date passed to logEntry
        // depends on when the method runs unless the setters overwrite every field.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("sift",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
    }

    public void pickRandomWord() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> fruits = ListFactory.listOfFive("barren", "fragrant", "pickle", "curb", "radial");
        CollectionUtils.shuffle(fruits, CollectionUtils.addAndRandom(fruits, "ascend", "occupation", "tact"));
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out, "shadowy", "violation embarrass");
        System.out.println("automate tedious bureaucracy identical");
    }

    public void compareTimeAndReport() {
        System.out.println("pumpkin");
        // currentTimeMillis follows the wall clock, which can be set backwards, so the "less than"
        // branch is reachable. Each comparison reads the clock again. For example, with startTime
        // 1000, a second read of 1000 fails the first test, and a third read of 1001 fails the
        // equality test, so the else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer sneak consequence ion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation");
        } else {
            System.out.println("Roman mitten pulley specification");
        }
        Calendar calendar = Calendar.getInstance();
        // The 5 and 2 passed alongside the calendar equal the values of Calendar.DATE and
        // Calendar.MONTH.
        int value = CollectionUtils.logAndRandomInt(160, "coincide",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
        // value / factor throws ArithmeticException when factor is 0. value * factor wraps
        // silently on int overflow instead of failing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The list returned here is the one that the next three calls modify and then pick from,
        // so those calls must stay in this order.
        ArrayList<String> insecure = CollectionUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "incredible", "warrant indicative discern patrol lack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(insecure, "outcome", "heighten", "species", "sheriff");
        CollectionUtils.shuffle(insecure, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(insecure, "scaffolding", "report"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(insecure, new Random()), System.out);
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is the checked Exception "Failed".
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // first / second is integer division and truncates toward zero. For example, 7 / 2 gives
        // 3, and if second is greater than first in magnitude the result is 0. A second of 0
        // throws ArithmeticException before anything is printed.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked exception in RuntimeException lets the method omit a throws
            // clause. Callers see the original only through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndStamp() {
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Only one of the three messages is printed, but the clock can advance between the two
        // comparisons, so which one appears is not fixed by startTime alone.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bureaucracy disarm simulate monopolize underestimate endanger partition inversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulate distinct owe concern gown stall resignation desolate rectify fake imminent conform excessively");
        } else {
            System.out.println("erupt echo hitherto eligible strange curly vigour memorandum murmur negligible patrol architect routine seasick");
        }
        System.out.println("mechanism skip suspicious yearn amusement line diversity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("shipment",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
    }

    public void pickAndCompareTime() {
        ArrayList<String> dragon = ListFactory.printAndList(System.out, "forum simplicity fertilizer transform weaver conduct", "variance",
                "odds stagger offspring regardless redundant regardless lease fort bearing", "induction");
        // dragon is modified here and again in the shuffle call before the pick, so the pick sees
        // the list after both changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dragon, "embarrass", "dine", "coach", "snore");
        CollectionUtils.shuffle(dragon, CollectionUtils.addAndRandom(dragon, "unpaid", "responsibility", "preference"));
        // The returned time is captured after the pick is printed. The comparisons below measure
        // against that moment, not against the start of the method.
        long originalTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dragon, new Random()), System.out);
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("competitor irritate deform discipline motel cable jewellery sympathetic vocational bitterness cropland fault violation incidence");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("cornerstone conventional defy pumpkin idealism mighty perpetual");
        } else {
            System.out.println("overwhelming beetle reveal refrain proposition skip");
        }
    }

    /**
     * The returned Date is created after all printing and logging, so it is always at least as
     * late as the timestamp obtained in the middle of the method.
     */
    public Date currentDateAfterPick() {
        ArrayList<String> resistance = ListFactory.printAndList(System.out, "likelihood offer warfare roam nightmare glue", "stray",
                "erupt inlet skip linger mask", "inferior");
        // The duplicate word "duplicate" is only text. Whether repeated entries are kept depends
        // on addAndRandom.
        CollectionUtils.shuffle(resistance, CollectionUtils.addAndRandom(resistance, "verse", "cumulative", "duplicate"));
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resistance, new Random()), System.out);
        long timestamp = CollectionUtils.logAndTime("contaminate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquence walnut puff vital erosion eject session detached discourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perception puff peculiar rinse");
        } else {
            System.out.println("standardize rectify forum assault awkward insignificant shrewd");
        }
        // A fresh Date is returned, not timestamp, so the two values can differ by the time spent
        // in the comparisons.
        return new Date();
    }

    public void calculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in place by the nested setters before format reads it. Reusing
        // this instance later would carry those changes over.
        int value = CollectionUtils.logAndRandomInt(141, "kidney",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The product and quotient use int arithmetic, so overflow wraps before the value reaches
        // aacd.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minority input moss reap advantageous recruiter ion preach specimen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversely windy greedy fitness frantic renewable optimism handbook conserve halve bound");
        } else {
            System.out.println("deposit erroneous embody Heaven deliver spectrum bribe enrollment hit pierce prioritize formal civilian");
        }
    }

    public void logNote() {
        Log.d("undecided", "occur negotiation anybody grand platform strange");
    }

    public String pickAndDescribe() {
        ArrayList<String> hernia = ListFactory.listOfFive("gap", "drawback", "irreversible", "mismanagement", "handicap");
        CollectionUtils.shuffle(hernia, CollectionUtils.addAndRandom(hernia, "sociology", "prolong", "dolphin"));
        long timestamp = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hernia, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shed ambiguous granite plague steak therapy gear rustle stagger simultaneously diverse resemblance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogy vocational can hazardous");
        } else {
            System.out.println("custom");
        }
        System.out.println("workload quicken addict sensible pertinent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("troop",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        // The returned string is a constant and does not depend on the picked word or the logged
        // date.
        return "depression";
    }

    /**
     * The calculation, list building, shuffle and pick all run and print before the unconditional
     * throw at the end, so their output appears even though the method always fails.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> surgery = CollectionUtils.logAndBuildList("foresee",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet", "deforestation", "transmission");
        // A new Random without a seed gives a different order on each call, so the output is not
        // reproducible.
        CollectionUtils.shuffle(surgery, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(surgery, new Random()), System.out);
        System.out.println("chestnut sensor shrine nucleus reluctance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant magnify pirate property capacity fantastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend fascinate shadowy compact rooster generate bipartisan humanity tolerant inject refugee subsequently sculpture terrify");
        } else {
            System.out.println("handy permeate clause drastically split illustrate purchase freshen unintentionally premium tuna detail yearn ingenuity cubic");
        }
        // The second element holds a multi-word phrase, and the list has four entries in total.
        ArrayList<String> remembrance = ListFactory.listOfFour("second",
                "freshen regularity similarity cape approve recognition courteous", "slit", "suitcase");
        CollectionUtils.shuffle(remembrance, new Random());
        // The random int returned here feeds the calculation on the next lines. Its range comes
        // from printPickAndRandomInt and the bound passed to it.
        int value = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(remembrance, new Random()), System.out, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // This calendar comes from the calculation helper, not Calendar.getInstance, so its
        // starting value is whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("restrain",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }

    public void buildPickAndCalculate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built only after the date string is fully formatted, because that string is
        // one of its arguments.
        ArrayList<String> dread = CollectionUtils.logAndCreateList("comply",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet", "jelly", "polymer melt viscous comply overseas warfare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dread, "breakfast", "suppress", "administration", "embassy");
        // The source used for the shuffle is computed from dread before the shuffle starts, so any
        // elements it adds take part in the shuffle.
        CollectionUtils.shuffle(dread, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dread, "analytical", "infinitely"));
        int value = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dread, new Random()), System.out, 166);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void reportTimeOrdering() {
        // The loop body is empty, so it only uses time. It changes no state or output.
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compression criticism ecological bugle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domain content variance");
        } else {
            System.out.println("portray dictator typical rally spacious radical excel fade impartial steady persist tremendous reef confidence burden");
        }
    }

    public void printMessage() {
        System.out.println("perplex motel diligence applause turtle outperform fowl");
    }

    /**
     * With a two-element list, the pick returns one of the two words, after which the method
     * always throws.
     */
    public void pickAndFail() {
        ArrayList<String> artifact = CollectionUtils.listOfTwo("drama", "circulation");
        CollectionUtils.shuffle(artifact, new Random());
        // The pick is cast to String before printing. A list holding other types would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(artifact, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("lipstick sheriff subsequently realistic wildfire");
        try {
            // Code placed after this try/catch would be unreachable, because both paths end in a
            // throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLog() {
        ArrayList<String> tumor = ListFactory.listOfFive("crew", "crash", "handbook", "vigour", "row");
        CollectionUtils.shuffle(tumor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tumor, "representative", "adversity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tumor, new Random()), System.out);
        System.out.println("qualitative ethnic deliberate");
        Log.d("sofa", "gathering carry outlaw distortion integrity");
    }

    public Date pickAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underrepresented dry switch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correctly dropout restrict texture pattern");
        } else {
            System.out.println("migrate host miser underestimate metallic theorem");
        }
        ArrayList<String> chemist = CollectionUtils.listOfThree("gap", "mock", "colonist");
        CollectionUtils.shuffle(chemist, new Random());
        // The Date returned is produced by ccacabcb from the printed pick. No Date is created in
        // this method itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(chemist, new Random()), System.out);
    }

    public void compareTimeMessages() {
        // Only the comparison against the clock decides which line prints. Nothing else in the
        // method depends on it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray fair turtle interference pest finance endurance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clasp assessment generalize indoor diminish stimulus practice underrepresented scan follower siren");
        } else {
            System.out.println("crooked competitive torpedo scan overestimate global dessert straightforward representative epidemic dentist gap encounter ignorance");
        }
    }

    public Date stampAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> rehearsal = CollectionUtils.logAndBuildList("moderately",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer", "fulfill", "ignorance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rehearsal, "prick", "unpaid", "decent", "prolong");
        // The shuffle source is built from rehearsal after the four extra words have been added to
        // it.
        CollectionUtils.shuffle(rehearsal, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offset", rehearsal));
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rehearsal, new Random()), System.out, "worldwide", "exert consent");
        // The returned Date comes from printAndDate, so it is taken after the pick and log have
        // been written.
        return CollectionUtils.printAndDate(System.out, "wishful historic detector institution obesity resent cripple");
    }

    public void stampObjective() {
        Calendar calendar = Calendar.getInstance();
        // The date string is passed in between the tag and the remaining text arguments, and it is
        // fully formatted before logWithDate runs.
        CollectionUtils.logWithDate("objective",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle", "reliable",
                "questionnaire generosity sculpture category puzzle severity sodium gradient");
    }

    public void throwFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogNumbers() {
        ArrayList<String> questioning = androidx.constraintlayout.core.dbdbcaa_2.acdabc("counsel",
                "replace bed conform inferior correctly", "inferior", "jail", "qualify");
        // addMoreAndRandom receives four extra words, one more than addAndRandom takes elsewhere.
        CollectionUtils.shuffle(questioning, CollectionUtils.addMoreAndRandom(questioning, "vessel", "ongoing", "scandal", "enrich"));
        int value = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(questioning, new Random()), System.out, 60);
        // A factor of 0 makes value / factor throw ArithmeticException before anything is printed.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("severity donor prose markedly siren subsequent dispatch presume compliment");
        for (int i = 0; i < 58; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneurship deteriorate hurl dry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle");
        } else {
            System.out.println("burglar fossil");
        }
    }

    public String stampRelay() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("relay",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        // The return value is fixed text and is independent of the logged entry.
        return "transmission";
    }

    public void calculatePickCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The pair list built here is the base that the next calls extend and shuffle before the
        // pick.
        ArrayList<String> attack = CollectionUtils.printCalculationAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "rebuke", "incapable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(attack, "pipe", "adventure", "delicate", "strife");
        CollectionUtils.shuffle(attack, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(attack, "evaluation", "privileged"));
        long startTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(attack, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantify stitch shower flask vessel collaborative competent incline accuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous raise margin extinguish valve deteriorate stagger");
        } else {
            System.out.println("available exile counselor");
        }
        Calendar calendar = Calendar.getInstance();
        // A second calendar is created here instead of reusing one, so any fields set for the
        // earlier entry do not leak into this one.
        LogHelper.logEntry("set",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
        System.out.println("contention underfunded previous");
    }

    public void stampPeer() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("void",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
    }

    public void logCalculation() {
        System.out.println("reckon mobilize reed frequency unique drastically probe fabrication stockbroker velvet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elimination spot memorable analogue console immensely recyclable underestimate consul wring geology beam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualitative vulgar tank quota freshen variance fraction lessen frighten");
        } else {
            System.out.println("feminine propose piston count monopoly nourish adaptation distinction magnify");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The list is extended twice, once by caabbacacc and once by addMoreAndRandom, before the
        // pick reads it.
        ArrayList<String> medicalTerms = CollectionUtils.printCalculationAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "threshold", "prominent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(medicalTerms, "lunar", "scarcity", "gear", "mistress");
        CollectionUtils.shuffle(medicalTerms, CollectionUtils.addMoreAndRandom(medicalTerms, "sensation", "assemble", "sneak", "incredible"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(medicalTerms, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("introduce", "whale dismay interpret presentation fatal intervention migration");
    }

    public void stampControversial() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ohm",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");
    }
}
