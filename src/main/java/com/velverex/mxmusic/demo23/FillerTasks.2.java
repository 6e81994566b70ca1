package com.velverex.mxmusic.demo23;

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
 * Filler routines that only print, log, shuffle throwaway lists or throw.
 */
public class FillerTasks {
    /**
     * Runs one arithmetic step and a timestamp comparison, prints fixed text, and returns nothing.
     */
    public static void runDemo(String[] array) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. applyYear runs before
        // applyMonth, then applyDayFormat, and calendar.getTime() is read only after all three
        // have run on the same calendar, so reordering these calls changes the formatted text.
        int seed = CollectionUtils.logAndRandomInt(96, "panic", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Both products are int arithmetic. seed * divisor wraps silently on overflow, and seed /
        // divisor throws ArithmeticException if divisor is 0. For example, seed 7 with divisor 3
        // gives 21 - 2 = 19.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the second test sees a later clock
        // value than the first.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("usage strike format");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("municipal kidnap segment");
        } else {
            System.out.println("advertise robust civilian adaptation formulate number devour merge");
        }
        System.out.println("symptom stiff offspring merchandise diversion");
        // An empty loop. It has no effect beyond spending the iterations.
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("puzzling tightly");
    }

    /**
     * Prints and logs fixed text and compares the clock with a time returned by logAndTime.
     */
    public void checkDateStatus() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("watery dispatch");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime() is taken, as in runDemo.
        long time = CollectionUtils.logAndTime("entitle", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture mount promptly inexhaustible prejudice province stress trap engage normalization circulation destructive reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious pasture burner notwithstanding press curb electronics leaflet tension alongside bemoan liability psychology");
        } else {
            System.out.println("lobby linger virus beetle sweep accrue undertake hull presentation formal marine practicable diverse");
        }
        Log.d("faculty", "context hatch");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the int result below. That
     * result can be negative or wrapped on overflow.
     */
    public Date calculateDate() {
        System.out.println("soar dolphin tug ventilate trench hospitality hose");
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.logAndRandomInt(76, "undertake", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        return ListFactory.printCalculationAndGetDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * currentTimeMillis is read once and then again in each comparison. A later read is less than
     * the first only if the wall clock is set back in between, so the first branch normally does
     * not run.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous fitness possibility allergic disappearance accelerate confirmation reckless descent inhale philosophy squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual genius smuggle deputy rustle inspector violation hospitality fracture wring");
        } else {
            System.out.println("endure");
        }
        System.out.println("simplicity pilgrim snob backup vow dilute wither recruiter treasurer");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.logAndRandomInt(195, "sponsor", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The same overflow and divide-by-zero rules as in runDemo apply to this expression.
        CollectionUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "courtesy". The shuffled list and the item picked from it affect only printed
     * output.
     */
    public String pickItem() {
        ArrayList list = CollectionUtils.listOf("pitch", "outweigh", "discern");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. The list holds only the string
        // literals passed above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "courtesy";
    }

    /**
     * Always returns a new Date for the current time, not the calendar computed below.
     */
    public Date shuffleAndFormat() {
        ArrayList list = ListFactory.newList("burden", "ambiguous", "illusion", "memorandum", "slash");
        // Every value passed to the list here is a String literal, so the cast on line 93 holds
        // for anything added by these calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prominent", "coefficient", "accountable", "everlasting");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oxide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int base = CollectionUtils.printAndRandomInt(120, System.out, "aspect patrol executive intonation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // This calendar is the one mutated by the nested apply calls on the next line. Its state
        // therefore depends on both the calculation result and those calls.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        long time = CollectionUtils.logMessagesAndTime("striking", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo", "superiority", "photography through generous scandal grasp ohm endorsement viscous hostile");
        if (System.currentTimeMillis() < time) {
            System.out.println("fore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion everlasting assume affirm tack petition proper automatic");
        } else {
            System.out.println("prevalence detached nightmare hum unprecedented drama forge action peel microwave gap estate");
        }
        return new Date();
    }

    /**
     * Both operands come from the same call with different arguments. The division throws if
     * second is 0.
     */
    public void logCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("momentum", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        System.out.println("satisfactorily memorandum awareness reckon resident migrate implore endurance");
        Log.d("limb", "unrealistic waitress permeate dissipate spacious revenue sweeten grave");
    }

    /**
     * Always returns "strait". The calculation only prints.
     */
    public String runCalculation() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.logAndRandomInt(15, "classify", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        return "strait";
    }

    public void printMessage() {
        System.out.println("bankrupt discount manual expertise inherent accidentally milestone");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("awake", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked exception whose cause carries the message "Failed".
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        // The log call completes before the throw, so its output appears even though the method
        // never returns normally.
        CollectionUtils.logMessages("affiliation", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical", "block", "lofty amend regulation wildfire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as failWithException does, after logging and printing.
     */
    public void failAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("hypothesis", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tedious", "dramatically", "counsel magnify");
        System.out.println("oath grateful immensely detector cartridge diversion specification howl finance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two extra arguments go to cdbdaaccac together with the list. The shuffle then uses the
     * Random it returns.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.newList("comprehensive", "decline", "mansion", "unethical", "dome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intertwine", "endless", "subordinate", "blueprint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drawback", "commonwealth"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        // The returned Date comes from printAndGetDate, not from the shuffled list.
        return CollectionUtils.printAndGetDate(System.out, "perpendicular");
    }

    /**
     * Two caabbacacc calls run on the same list before the shuffle. The order of the literal
     * groups passed to them is kept until the shuffle reorders the list.
     */
    public void shuffleList() {
        System.out.println("mechanics capacity prose category lack selection");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndNewList("southwards", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable", "similarity", "blush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wasteful", "subsequently", "gracious", "obligation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "row", "roundabout", "boast", "majesty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("atom", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date. The loop after it does nothing.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("standardize", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Always returns "frame".
     */
    public String printFrame() {
        System.out.println("bribe");
        for (int i = 0; i < 12; i++) {
        }
        return "frame";
    }

    /**
     * The division throws if second is 0. The product wraps silently on int overflow.
     */
    public void computeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("check", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dweller", "industrious", "drama urgent luminous");
        System.out.println("drought discern");
    }

    public void logRetailMessage() {
        System.out.println("bizarre overstate executive prolonged wedge projector underrepresented violate");
        Log.d("retail", "caution");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after the printing and
     * logging steps.
     */
    public void pickAndFail() {
        ArrayList list = ListFactory.newList("erroneous", "missionary", "descent", "deficit", "follow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. The list is built from string
        // literals only.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt witty foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation paralyse drummer deficit debris inquire twist burden");
        } else {
            System.out.println("imitate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("productive", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall");
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, after printing a randomly picked element.
     */
    public void failAfterShuffle() {
        ArrayList list = ListFactory.newList("luncheon", "essential", "qualification", "generous", "coefficient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself and then prints one calculation.
     */
    public void compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore prolong shareholder amusement paragraph spark prior parachute coincide silicon thoughtless pore elegant cumulative lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute inherent resignation flame prioritize sentiment shrill calculation persuasion garage empirical rip prevalent narrow worldwide");
        } else {
            System.out.println("move energize photoelectric exaggerate bull suppress amateur inorganic barometer revenue");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(198) yields a value from 0 to 197. For example, 100 with a divisor of 35 gives
        // 3500 - 2 = 3498.
        int value = ListFactory.logAndGetRandom("donor", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch", "capture", "pessimist originate inclination").nextInt(198);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("enclosure overseas commission implement");
    }

    /**
     * Always returns "plough". The list holds the two literals passed to
     * printCalculationAndNewList.
     */
    public String shuffleWithLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "hook", "homely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mention", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workshop transverse orient thereafter tightly entrepreneur mess concert reserved mortgage recommend sophisticated campaign emission");
        } else {
            System.out.println("province brutal resign attendant rate sensation vicious inevitable inspiration");
        }
        Log.d("prosperity", "chronic pension notable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("strait", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        return "plough";
    }

    /**
     * Always returns "nought" after printing and logging.
     */
    public String logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate excessive collide insurer principle fearless ass sheer cloak");
        } else {
            System.out.println("perfect incorporate action deem victim craft implore murmur prophet ultraviolet range script reckon composite");
        }
        System.out.println("malice liable contribute tap inexhaustible flake");
        Log.d("cafeteria", "unemployment profitable proton adjustable formulation context facilitate institute inlet");
        return "nought";
    }

    /**
     * Always returns "choice".
     */
    public String printChoice() {
        System.out.println("smuggle regulation cropland appreciative velocity refine magnify");
        return "choice";
    }

    /**
     * The list starts with the three words after the printed message. The shuffle uses the Random
     * returned by cdbdaaccac.
     */
    public void shuffleAndCompare() {
        ArrayList list = CollectionUtils.printAndNewList(System.out, "addict strive succession outnumber pore cutter", "hazard", "motivation", "straightforward");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "terminology", "conceit"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe wildfire diversion subordinate oar expect hydraulic uproar certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable circus courtesy classic Heaven permanent literally reef misinterpret gracious markedly emission rational contamination conserve");
        } else {
            System.out.println("crush steak diversion network distinct team mountainous outlive mess particular hostess predominantly refrain");
        }
        Log.d("preset", "modulate accomplish foreign");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("frontier", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
    }

    /**
     * Always throws after the comparison and the shuffle. Nothing after line 332 returns normally.
     */
    public void checkAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "barometer", "vocation deserve compensate partition promotion untie");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inadequate quote analogy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kindle succession");
        } else {
            System.out.println("nourishment");
        }
        ArrayList list = ListFactory.newList("track", "adventure", "symptom", "target", "wind");
        // extendAndGetRandom is given the list and four more literals, and the shuffle uses the
        // Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "comprehensive", "shorthand", "impart", "adventurer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing one branch and logging.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip diet twist hike extinct assumption jack interference generous Heaven hull personality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle flavour evil smuggle");
        } else {
            System.out.println("formulate solo vessel butt oblige furious");
        }
        Log.d("handout", "postulate stalk subsidiary adopt dominate collaborate allergic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages depending on how the clock moves between reads.
     */
    public void reportTimeEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation boom cruise interpretation transition overlook satellite metallic pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology clinic stationery sculpture ambition video detective clasp");
        } else {
            System.out.println("bankrupt release barrier harsh barrier contrast smuggle fabrication litter incur distinguish nap invasive");
        }
    }

    /**
     * The shuffle uses the Random returned by appendAndGetRandom, which also receives three more
     * literals.
     */
    public void shuffleAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListFactory.newList("migration", "stall", "phenomenon", "duke", "ripple");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "rigid", "accountable", "perception"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "liability", "combat");
    }

    /**
     * Prints exactly one of three messages, as in reportTimeEarly.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence scan entertainment mighty existence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim transition clip forge");
        } else {
            System.out.println("slim");
        }
    }

    /**
     * Returns a new Date for the current time. The loop before it has no effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }
}
