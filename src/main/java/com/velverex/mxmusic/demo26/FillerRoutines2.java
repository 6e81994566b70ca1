package com.velverex.mxmusic.demo26;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;

import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerRoutines2 {
    /**
     * Static entry point shaped like main; args is never read.
     */
    public static void showRandomPickAndDate(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> testList = dbdbcaa_2.acdabc("summit", "corrupt orbit derivation", "superstition", "makeup", "yield");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "amateur", "duplication", "perception", "sheer");
        CollectionUtils.shuffle(testList, dbdbcaa_2.bdbaca("antenna", testList));
        // The cast to String fails with ClassCastException if pickRandom returns an element of
        // another type. The item and the prefix are handed over together, so the printed line
        // always starts with "Random item from list: ".
        long targetTime = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out);
        // Each branch test reads the clock again, so the two comparisons may see different
        // instants. Only one of the three messages is printed per call.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bacteria charcoal calorie sensible version hospitality collide herd jug telex");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peel disconnect badge competence insistent disappear hesitate atmosphere workpiece hesitate corruption accomplish oblige");
        } else {
            System.out.println("flask pneumatic dropout stuff");
        }
        System.out.println("forthcoming wade conspicuous");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year and month steps run on calendar
        // before the day step. calendar.getTime() is read only after the format object is
        // returned, so the formatted text reflects every change, for example "1970-03-05".
        LogHelper.logWithDate("prick", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
        System.out.println("geometrical");
    }

    public static void printUselessCalculation(String[] args) {
        // testValue doubles as the left operand of both the product and the quotient below.
        int testValue = CollectionUtils.printAndRandomInt(119, System.out, "exertion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic: the product wraps on overflow rather than failing. The division
        // truncates toward zero and gives 0 when divisor is 0. For example, 7 *
        // 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(testValue * divisor - (divisor == 0 ? 0 : testValue / divisor), System.out, "Useless calculation: ");
        System.out.println("fluctuate Catholic activate cancel cuckoo polarity proton confront claim");
    }

    public static void checkDateRelation(String[] args) {
        System.out.println("strive reptile margin evaluate entitle suspicious cling");
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is mutated by each nested step, so reusing it afterwards
        // carries these changes forward.
        long targetTime = CollectionUtils.logDateAndGetTime("appropriation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration");
        // targetTime comes from the date logging call, so this comparison depends on what that
        // call returns, not on the clock reading here.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("superb denote awake breakthrough remarkable emphasize widen thermal herald prominent desert heighten cover");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stern practical shrill magnetism incredible soothe principally audience indulge analytical eccentric nap");
        } else {
            System.out.println("bridle bourgeois refrain validity ordinarily luncheon shift ruby");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("whoever nest manufacture profound humorous jeopardize");
    }

    /**
     * Runs its steps in a fixed order: log, dated random value, calculation, time comparison, then
     * shuffle and pick.
     */
    public void logAndPickRandom() {
        Log.d("campaign", "sentiment stray density version engagement certainty deem obscure vein relieved");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before logDateAndRandomInt runs, because
        // arguments are evaluated before the call.
        int total = CollectionUtils.logDateAndRandomInt(122, "desert", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The result of the calculation is printed, and the returned value is then treated as a
        // timestamp for the comparison below.
        long targetTime = dbdbcaa_2.aacd(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slavery worldly profound exemplify excessive halve sandwich finely gracious obesity consumption perception bead orchestra blacksmith");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("perimeter pulley warfare unbiased gnaw curb ruby deficient interior mortality provoke lipstick reflect irrelevant eloquence");
        } else {
            System.out.println("contrary vice Buddhism smuggle");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> messageList = ListFactory.newList("concern", "breed", "habitual", "virus", "provoke");
        // The shuffle source is computed from messageList before the shuffle starts, so any items
        // that call adds are included in the shuffle.
        CollectionUtils.shuffle(messageList, dbdbcaa_2.cdbdaaccac(messageList, "ambient", "abandonment"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(messageList, new Random()), System.out);
    }

    /**
     * This method never returns normally. It always ends with a RuntimeException whose cause is
     * the checked Exception "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 33; i++) {
        }
        // startTime and the later reads come from the same wall clock. A later read is normally
        // equal or greater, so the first branch needs the clock to step backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enclosure retailer mechanism dispensable vivid fly can yacht exceptional predominantly displacement chronic terrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("botanical");
        } else {
            System.out.println("irrelevant barely warrant consul switch terminology architect prolong carpenter feasible buck violent cartridge haunt breezy");
        }
        try {
            // The checked exception is caught and wrapped at once, so callers see an unchecked
            // RuntimeException. The method therefore needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        for (int i = 0; i < 64; i++) {
        }
        // On a coarse clock both reads can fall in the same millisecond, which selects the
        // equality branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("negotiate paralyze trolley peril abolish conserve deprivation cafeteria vector twist hush");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("practicable reel relay expire extreme misinterpret curly Saturn phenomenon possibility bridle feel mock prospect burden");
        } else {
            System.out.println("flank late Christian sector shrub indulge detach notion baby virtual flock lofty");
        }
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The list is created only after the calculation is printed. Its initial contents are the
        // two words passed here.
        ArrayList<String> testList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diverge", "conservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "moss", "analogy", "inorganic", "layman");
        // Because arguments are evaluated before the call, cdbdaaccac receives testList before any
        // shuffling.
        CollectionUtils.shuffle(testList, dbdbcaa_2.cdbdaaccac(testList, "identical", "enrich"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out);
        System.out.println("intertwine prey sheer diversion beetle respective coffin");
    }

    public void printAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inasmuch memorize nut dissolve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commission blunder shrink surpass timely membership evenly clinic pickle donor oppose");
        } else {
            System.out.println("signal wrestle terrify forge descent consumption rigor sofa legalize projector");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> testList = ListFactory.newList("capacitance", "legislation", "elevate", "unexpected", "rigid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "obesity", "worldly", "motivation", "worship");
        CollectionUtils.shuffle(testList, dbdbcaa_2.bdbaca("poke", testList));
        // The Calendar returned here is then changed in place by the nested date calls below, so
        // its prior value is overwritten.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out);
        LogHelper.logWithDate("severity", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
    }

    /**
     * Always ends in a RuntimeException after the date log and time check. Callers must be ready
     * for it.
     */
    public void throwAfterTimeCheck() {
        System.out.println("tedious margin regime hypothesis gorilla traverse shower dwell");
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.logDateAndGetTime("distort", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insight");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("carpentry counselor champion integrity unlock merchandise context lobby retailer geology mask");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("puff emigrate pluck");
        } else {
            System.out.println("cluster snap kit standardize apartment reconcile tap deviate distinct cozy monarch rank reckless bourgeois orient");
        }
        try {
            // Wrapping keeps the original exception as the cause, so the "Failed" message stays
            // available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // If logDateAndRandomInt returns a large value, total * factor can wrap to a negative int.
        int total = CollectionUtils.logDateAndRandomInt(88, "blue", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // As elsewhere, a factor of 0 makes the division give 0.
        CollectionUtils.printCalculation(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("prosperity", "survival fantastic subordinate value ornamental filter miser");
    }

    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        // The detail strings are passed in the given order after the formatted date.
        CollectionUtils.logDateWithDetails("pressure", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive", "bias", "proton target collaborative prose dishonest finite opium confess");
    }

    public void reportCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // An int expression is passed where a long timestamp is produced. The returned value, not
        // the expression, drives the comparison.
        long targetTime = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("violation whilst coverage clash projector accrue barrier finance suppress bureaucracy arm view collaborate clasp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endanger counsel weaver mint");
        } else {
            System.out.println("breed threaten adversity sheer stainless warning recruiter ruby roam everlasting necessity");
        }
    }

    public void printDatedListCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ascend", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reverse");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("attorney underestimate shrank reverse oxidize trick prejudice");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vocabulary vocation feasibility conflict acquaintance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("objective startle grateful hostess brand deem coke presumably enrich conduct");
        } else {
            System.out.println("discourage lighter applaud furious");
        }
        ArrayList<String> testList = ListFactory.newList("monetary", "incorporate", "prototype", "premium", "splash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "infinite", "identify", "butt", "provision");
        CollectionUtils.shuffle(testList, dbdbcaa_2.cdbdaaccac(testList, "awkward", "offspring"));
        // picked comes from the print call, not from the list item. The item is only printed.
        int picked = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out, 185);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    public void buildRandomDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assemble memorable visualize mount vector exploit compel subdue extraordinarily switch monetary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portion buck position initially acquaint contribution widen notify energetic excuse mechanism");
        } else {
            System.out.println("context track accountable proper erroneous shrill proficient superb chop costume architect");
        }
        System.out.println("barrier dilute fighter");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> testList = CollectionUtils.logDateAndCreateList("sham", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt", "interactive", "horn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "inlet", "oblige", "frightful", "bull");
        CollectionUtils.shuffle(testList, dbdbcaa_2.bdbaca("penalty", testList));
        // Here too the printed pick and the returned int are separate values.
        int picked = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out, 187);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void printDateStatus() {
        for (int i = 0; i < 11; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dominate merciful dimension preside murmur buck subconscious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infinity badge gust hug consequent magnitude overwhelming prolonged mobility overlap quartz bump relieve");
        } else {
            System.out.println("deduction hydraulic everlasting fastener malice");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("crank", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commerce");
    }

    /**
     * Logs and prints, then always returns the fixed label "beetle".
     */
    public String logAndReturnLabel() {
        Log.d("workload", "rattle lobby crab fixture tuberculosis distract accidentally perplex");
        System.out.println("shady terminal prevail tropic sophisticated bacteria postdoctoral decimal dispensable");
        return "beetle";
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 69; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse cloak pumpkin excessively windmill vulnerable readjust inference incompatibility decay criticism shrug vice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conserve shady disposal modification thorough viewpoint forge bugle industrious deposit");
        } else {
            System.out.println("siren insulate justifiable gathering melody hop consistent insufficient virus conservative tower inaugurate pamphlet subsequent");
        }
        ArrayList<String> testList = dbdbcaa_2.acdabc("generosity", "reconcile luminous identical registration impress decisive", "hike", "strike", "console");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "pause", "prospect", "superficial", "endless");
        // The random source is obtained after the four extra items are added, so they take part in
        // the shuffle.
        CollectionUtils.shuffle(testList, CollectionUtils.addItemsAndGetRandom(testList, "sculpture", "badge", "disengagement", "confidential"));
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out);
        LogHelper.logWithDate("unlock", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        System.out.println("shady linger herald consistent solo");
    }

    public void printUselessCalcQuiet() {
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printUselessCalcWithNote() {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("neighborhood gramophone luxurious fracture volunteer hazard smuggle humidity");
    }

    public void printCalcAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology vector conduct pension orient track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequently transition notably relay");
        } else {
            System.out.println("disastrous gutter breakthrough glorify poetry token");
        }
        ArrayList<String> testList = dbdbcaa_2.acdabc("solidarity", "prick entail breezy soothe locomotive confer", "shoulder", "contradict", "tackle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "robbery", "endow", "spokesman", "definite");
        // appendItemsAndGetRandom runs before the shuffle, so the appended items are shuffled
        // along with the rest.
        CollectionUtils.shuffle(testList, CollectionUtils.appendItemsAndGetRandom(testList, "sight", "finance", "conventional"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out);
    }

    /**
     * The returned Date is made at the end of the method, so it reflects the time after all the
     * logging and printing, not the time of entry.
     */
    public Date currentDateWithLog() {
        Log.d("skyscraper", "incidentally criminal symmetry defy barrier personality coach outsource practicable private");
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.logDateAndGetTime("tact", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exert distribution association strange largely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ripple contribution tap");
        } else {
            System.out.println("slightly explicit wasteful apologize barometer certify seaport soy attachment bed relieved");
        }
        ArrayList<String> testList = ListFactory.newList("deprivation", "humorous", "lack", "resort", "worship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "adjustable", "variance", "promotion", "economics");
        CollectionUtils.shuffle(testList, dbdbcaa_2.cdbdaaccac(testList, "decisive", "superb"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out);
        System.out.println("traverse");
        for (int i = 0; i < 3; i++) {
        }
        // A new Date here holds the current time in milliseconds.
        return new Date();
    }

    /**
     * Always throws a RuntimeException at the end, after the list, calendar and time steps have
     * run.
     */
    public void throwAfterDatePick() {
        System.out.println("preside scaffolding flask robbery format evenly dismay burial hijack atom");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> testList = ListFactory.newList("retard", "barely", "conclusive", "subject", "vein");
        CollectionUtils.shuffle(testList, CollectionUtils.appendItemsAndGetRandom(testList, "reconcile", "inferior", "charge"));
        // The calendar comes from this print-and-log call and is then changed in place by the date
        // steps on the next line.
        Calendar calendar = ListFactory.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out, "refugee", "emerge eloquence cast magnify constrain vicious format pose massive resultant");
        long targetTime = CollectionUtils.logDateAndGetTime("burial", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("capable defect mention illuminate establish");
        } else {
            System.out.println("vocation corrosion hollow collective");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given by logAndGetDate, not one built from the shuffled list or the
     * calendar.
     */
    public Date pickRandomDate() {
        ArrayList<String> testList = CollectionUtils.createList("embarrass", "spiral", "distinction");
        // A fresh unseeded Random makes the order differ between runs.
        CollectionUtils.shuffle(testList, new Random());
        // pickRandom uses a second, separate Random instance, so the shuffle and the pick are not
        // tied to one sequence.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out);
        LogHelper.logWithDate("miniature", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown");
        for (int i = 0; i < 85; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tutor persist rattle accomplish snail originate inspiration impose worship algebra trivial adjustable marsh abide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hasty systematically echo bacon token emigrate");
        } else {
            System.out.println("outperform deliberate randomly squalor destructive dignity shed circus blunder helicopter masculine transverse utilization everlasting");
        }
        return ListFactory.logAndGetDate("valuable", "institute follow vine shorthand ultraviolet deficiency alphabetical endless");
    }

    /**
     * The Date returned comes from printAndGetDate after the time message is printed.
     */
    public Date timeStatusDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.logDateAndGetTime("wasp", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("howl massive declaration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stain");
        } else {
            System.out.println("finance addict prudent rape boost delicate");
        }
        return ListFactory.printAndGetDate(System.out, "vocabulary contrary", "inaction", "proficient clue standardize threshold");
    }

    public void printRandomFromList() {
        // The list is created after the first text is printed to System.out.
        ArrayList<String> testList = CollectionUtils.printAndCreateList(System.out, "innovation dessert garlic equation conformity assert shed nut", "chill", "responsive", "alternate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "fatal", "primitive", "province", "attorney");
        CollectionUtils.shuffle(testList, CollectionUtils.addItemsAndGetRandom(testList, "motivation", "Jesus", "ignite", "stainless"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out);
    }

    public void printDatedRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> testList = CollectionUtils.logDateAndCreateList("authority", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server", "permeate", "expedition");
        // Items are added before the shuffle source is returned, so the shuffle covers all of
        // them.
        CollectionUtils.shuffle(testList, CollectionUtils.addItemsAndGetRandom(testList, "battle", "circumstance", "consequent", "offspring"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out);
    }

    /**
     * Shuffles, picks, computes and compares, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> testList = ListFactory.newList("illustrate", "mute", "pursue", "insulator", "flaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList, "formidable", "violation", "inland", "adversity");
        CollectionUtils.shuffle(testList, dbdbcaa_2.bdbaca("distort", testList));
        // The cast happens before the print call. A non-String element therefore fails before
        // anything is printed.
        int picked = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out, 39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        long targetTime = dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fatal pasture incidentally superiority exertion drastic presumably dissolve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hide antique sexism campaign circulation yolk trace confrontational commend claim drummer ascend further polar");
        } else {
            System.out.println("submerge monk simultaneous eject rattle interpretation");
        }
        System.out.println("perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "drama" after the calculation, list, time check and date log. None of these
     * steps changes the result.
     */
    public String printCalcAndSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> testList = CollectionUtils.printAndCreateList(System.out, "coke alternatively poke lawn hazardous contrary", "paradise", "foster", "appreciation");
        CollectionUtils.shuffle(testList, dbdbcaa_2.cdbdaaccac(testList, "reflect", "fertility"));
        // The pick is printed and logged first. The returned value is then used as the timestamp
        // for the comparison below.
        long targetTime = ListFactory.printPickLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out, "controversial", "intellect fair radial gather");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("watery duplicate counterpart complaint gathering");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("satellite consequence body ordinarily capture irrigation aggravate untreated");
        } else {
            System.out.println("extinguish roller bacteria outweigh prestige deposition fabricate laundry prick kinetic filth");
        }
        // A new Calendar is taken here, so the date steps do not depend on any earlier calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("category", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underlying");
        return "drama";
    }

    /**
     * Branch order matters: the less-than test runs before equality, and anything left over is
     * greater-than.
     */
    public void printRandomSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        long targetTime = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("propagate thrifty maid battery rare jog occur wasp shadowy manual pitch confront landscape");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("chestnut greedy calorie punch senseless position desolate curriculum backup");
        } else {
            System.out.println("regulation marshal narration soar treasurer discipline prose infinity");
        }
        ArrayList<String> testList = ListFactory.newList("sandwich", "synthesis", "appropriate", "discern", "ingredient");
        // The three appended items are added before shuffling, so the list picked from holds eight
        // items if none are removed.
        CollectionUtils.shuffle(testList, CollectionUtils.appendItemsAndGetRandom(testList, "privilege", "finance", "strip"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(testList, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("industrious", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "necessity");
    }
}
