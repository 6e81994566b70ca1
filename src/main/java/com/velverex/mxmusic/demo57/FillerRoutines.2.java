package com.velverex.mxmusic.demo57;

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
 * Filler routines that print, log and compute values whose results are not used.
 */
public class FillerRoutines {

    /**
     * Every step writes to the debug log or stdout, and nothing is returned. The order of steps
     * therefore only affects the order of the output.
     */
    public static void runListRoutine(String[] args) {
        Log.d("frustrate", "ion consistent premium script offense");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls before format's argument, so instance.getTime() reads
        // the Calendar after setDateFields and shiftDayFormatter have been given it. If those
        // calls change the Calendar, the formatted text shows the changed date, not the current
        // one.
        int seed = CollectionUtils.deriveNumber(147, "tropical",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nice");
        // Integer division by this value throws ArithmeticException if it is zero. The product
        // above it wraps silently if it goes beyond the int range.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // For example, a seed of 10 and a divisor of 3 print 10*3 - 10/3 = 30 - 3 = 27, because
        // the division truncates toward zero.
        CollectionUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // An empty loop with no side effect. Removing it changes no output.
        for (int i = 0; i < 77; i++) { ; }
        // The list is raw, so the String cast when an item is picked only checks types at run
        // time. A non-String element added by the helper calls would throw ClassCastException
        // there.
        ArrayList list = ListFactory.listOf("hardy", "network", "charm", "mercury", "flat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cosmos", "incidence", "formidable", "temptation");
        // The shuffle runs before the pick, so both the order and the Random given to pickRandom
        // add to which item gets printed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("popularity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unethical singular");
    }

    public static void runRandomCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // nextInt(45) yields a value from 0 to 44 inclusive.
        int nextInt = ListFactory.logDateAndCreateRandom("statistics",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crush", "addict", "overload").nextInt(45);
        // Zero here would make the division below throw. Large values can overflow the
        // multiplication, which wraps without error.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("confine snail suspend vessel similarity");
    }

    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 96; i++) { ; }
        // Each comparison below reads the clock again, so the three branches test different
        // readings against this one saved value.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the system clock stepped backwards between the two reads, for
        // example through a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly cognitive whisper donor turbulence tuberculosis impart charcoal pose admiration generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful divert turtle deny incompatibility recipe simultaneous abolition baron migration");
        } else {
            System.out.println("merit hesitate liberation");
        }
        System.out.println("coastal extinguish slim");
    }

    public static void runTimestampAndListRoutine(String[] args) {
        System.out.println("predict deteriorate overwhelming appendix penalty slash ice junior shareholder malicious");
        Calendar instance = Calendar.getInstance();
        // The date text is built from a Calendar that was just passed to the mutating helpers. The
        // resulting timestamp therefore depends on their changes, not only on "now".
        long timestamp = CollectionUtils.deriveTimestamp("maple",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hoist");
        // Each branch reads the clock again, so the outcome can change between the two tests when
        // the timestamp is within a millisecond of the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inertia introduce combat pineapple hostile dioxide geology");
        } else {
            System.out.println("reveal surpass burden controversy accountant");
        }
        for (int i = 0; i < 86; i++) { ; }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("handle", "unique", "liability", "overstate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new Random is created for each pick, separate from the one used for the shuffle, so
        // the shuffle order and the chosen index are drawn independently.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "program", "molecular fracture orchard");
        System.out.println("filter stain contribute extreme alternate descriptive spherical");
    }

    public static void runNumberCalculation(String[] args) {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "magistrate",
                "grip dominate coach acquaintance portray stem cumulative randomly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("spacious commence");
    }

    /**
     * Always returns the same literal. The work before the return only produces log and console
     * output, and it throws if either divisor helper returns zero.
     */
    public String describeClockAndDate() {
        Log.d("finance", "plateau proficient flatter ascend commonwealth manual");
        System.out.println("graphite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence ornamental prose crisp essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent address");
        } else {
            System.out.println("trifle bewilder consumption handicap personnel election unemployment interface");
        }
        for (int i = 0; i < 98; i++) { ; }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The same Calendar returned here is then both mutated and formatted by the date helpers.
        // Reusing it keeps the logged date tied to the state left by this call.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("doom",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        return "rhythm";
    }

    public void printTimestampReport() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("disadvantage",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marine");
        System.out.println("resign romantic composer democracy vocabulary resignation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle check ingenuity compulsory prejudice underline Christ wag prose postulate influential cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid available integral cluster imitate");
        } else {
            System.out.println("startle drawback victim clarity activate genuine");
        }
        Log.d("fowl", "appropriation subtle prompt elegant");
    }

    public void pickRandomNumber() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pierce", "degrade", "intense", "withdraw");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(53) gives 0 to 52. The Random comes from the helper that also prints and logs
        // the picked item.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "narrow", "tank devour unique invasion notoriously")
                .nextInt(53);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { ; }
    }

    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("position", "fabricate", "outcome", "define");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("accurate prosperity nutritious access dizzy massacre publicity therapy equilibrium");
        for (int i = 0; i < 28; i++) { ; }
    }

    public void runListTimestampCheck() {
        ArrayList list = ListFactory.listOf("integrate", "threshold", "filament", "manuscript", "correspondence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "optimism",
                "transform ideology specimen thorough overhear resident curriculum bride");
        long timestamp = CollectionUtils.deriveTimestamp("glorify",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opposition platform neighborhood detached offense ornamental grateful harmonious germ grasshopper irrelevant stuff integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monster extract regularity qualification diagnose aptly sift lest civilian");
        } else {
            System.out.println("strike complication footpath metallic overseas agonize");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) { ; }
    }

    public void printSingleLine() {
        System.out.println("treasurer freight cartoon");
    }

    /**
     * Returns a fixed literal. The list sorting implied by the name does not appear in these
     * statements; the list is only shuffled and one item printed.
     */
    public String sortListAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.deriveTimestamp("initiative",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convincing network perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locality axis responsibility revenue harness renewable stabilize identify migrate contradict perpetual makeup counterpart");
        } else {
            System.out.println("pal spot refrain video evil anniversary practicable ruling hurt vary hollow flux adoption");
        }
        for (int i = 0; i < 56; i++) { ; }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "thesis extinct contradict evaluation prospect qualify bipartisan ample", "simple", "tact", "nought");
        // The Random used for the shuffle is built from the list itself, so the call order
        // matters: it must follow list creation.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "potentially", "courteous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "incorporate";
    }

    public void printPickFromNewList() {
        for (int i = 0; i < 45; i++) { ; }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "replacement yolk", "salute", "trigger", "triangular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elbow", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a fixed string. The calculation can throw ArithmeticException if the divisor helper
     * yields zero.
     */
    public String shuffleAndDateStamp() {
        ArrayList list = ListFactory.listOf("pant", "plain", "category", "whale", "exploration");
        // Extra items are given to the list before the shuffle, so the pick below can choose among
        // more than the five listed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illiterate", "classic", "justified", "layman");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appropriation", "fertility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) { ; }
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "innovation",
                "shameful relay endure rectangle stationery competence evolution");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("slave",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        return "commodity";
    }

    public String compareRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("barometer", "forward", "conventional",
                "expel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 140);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "souvenir", "detain fragile deficiency appropriation bribe yacht");
        long timestamp = CollectionUtils.deriveTimestamp("nutritious",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("verse client optimum observation frontier");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant trait motivation miniature excuse geology");
        } else {
            System.out.println("criteria organic treasurer orient sensation assault reimbursement");
        }
        return "immersive";
    }

    /**
     * The returned Date comes from the helper given the date text. Its value depends on the
     * Calendar returned by printItemLogAndGetCalendar after the date helpers have used it.
     */
    public Date buildDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diverse strap parachute allied eradicate ruthless violate readjust rigor grand");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate suffice prematurely deficient tropic derive reservation hazard inhale deprive migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose");
        } else {
            System.out.println("substance shuttle sheer humanistic offence stainless mourn veil bait raisin tone unprecedented");
        }
        ArrayList list = ListFactory.listOf("greedy", "atmosphere", "degradation", "cloudy", "hail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pluck", "inspiration", "faction", "humidity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("essential", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sting",
                "incredible qualify grocery facility nourish");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("temptation",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
    }

    public void logDateAndPickFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("periodical",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        for (int i = 0; i < 18; i++) { ; }
        ArrayList list = ListFactory.listOf("valuable", "viewpoint", "violation", "decent", "melody");
        // The Random for the shuffle is produced by a call that also receives extra items, so the
        // shuffle happens after that call has seen the list.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "bankrupt", "brilliant", "bacterium"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "evil", "ohm fragile hardy excursion rewarding accurate refugee Christian");
    }

    public void printListDate() {
        ArrayList list = ListFactory.printAndListOf(System.out, "regulate", "resign", "massacre", "nest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accurate", "victim", "bait", "uproar");
        // The list is passed to three helpers in turn before the pick. Reordering these calls may
        // change which items are present when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "foster", "breakfast", "spiral", "greedy"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("oath",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
    }

    /**
     * This method never returns normally: after its output it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterReport() {
        System.out.println("concession indicative guitar inertia romantic faculty optimism slim shortcut");
        for (int i = 0; i < 77; i++) { ; }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test groups "equal" and "later" readings. The inner test reads the clock a
        // third time, so "equal" needs both later reads in the saved millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constrain deafen mount tuition govern intervene thorough evenly");
            } else {
                System.out.println("narration shove deterioration divine tension");
            }
        } else {
            System.out.println("dust vigorous minor democracy criminal intellect pregnant paper physically controversy jean adjoin fake analogue");
        }
        Calendar instance = Calendar.getInstance();
        int seed = CollectionUtils.deriveNumber(31, "oppose",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ramble");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculationAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "dimension",
                "thereafter overwhelm democracy classify affection");
        // The checked Exception is wrapped so the method needs no throws clause. Callers catch
        // RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("entertainment",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compliment");
        System.out.println("occur rate lattice embody Mars minimal shame reside");
    }

    public String printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sew",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduction");
        System.out.println("shell");
        return "widely";
    }

    public void runListAndClockCheck() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "kidnap enforce", "hop", "ice", "generosity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "render", "pessimistic", "fragile", "regiment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mention", "harsh"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("construction",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
        for (int i = 0; i < 50; i++) { ; }
        // The early returns mean at most one message prints. Which one depends on clock reads
        // taken after the saved value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon superstition obedience layman postulate gallery imitation complaint faculty oblige");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confer rhythm disarm resignation late immigration notify rigorous badge");
            return;
        }
        System.out.println("blush inheritance bribe detail strip dessert conformity hostile jelly thereafter regulation ohm sight shepherd");
    }

    /**
     * Returns a fresh Date of the moment it is built. None of the values computed above are part
     * of the result.
     */
    public Date compareListAndNow() {
        for (int i = 0; i < 6; i++) { ; }
        ArrayList list = ListFactory.listOf("underline", "crucial", "degradation", "fragrant", "restrict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inorganic", "coordination", "breed", "preference");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seasick", list));
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 197);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "furious", "incompatibility sequence sharply spherical facilitate corruption preserve intolerant");
        long timestamp = CollectionUtils.deriveTimestamp("allergic",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession questionable senseless coefficient metropolitan elegant variance shortage mischief satellite qualify inaugurate auxiliary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forum refreshing consensus over terrace lever capability pasture suitcase exploit instructor supersonic stationery consolidate");
        } else {
            System.out.println("vitamin disillusion luminous scarlet modification");
        }
        // new Date() is taken after all prior output, so it is later than or equal to the times
        // read above unless the clock stepped back.
        return new Date();
    }

    public Date buildRandomCalendar() {
        System.out.println("mystery wink suspend notable classify gleam astonishment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery regain grip monopoly vein fabric ruin distinctive division");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice exert precedent irrational constitute subscribe prevalent intellect");
        } else {
            System.out.println("circulation seasick preserve replace brace kidney priority corruption demonstration");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) { ; }
        ArrayList list = ListFactory.listOf("quantity", "assert", "mystery", "humanity", "oar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("burden",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
    }

    /**
     * Can throw ArithmeticException if the second helper value is zero. The product can wrap past
     * the int range before it is printed.
     */
    public Date computeCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportClockState() {
        Log.d("lag", "dynamo industrious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial indignation schedule");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("define warning proposition trait significant undertaking reluctance dominant scholarship multiplication adopt ecology literacy");
            return;
        }
        System.out.println("rate brilliant");
    }

    public void printPickFromFiveItems() {
        ArrayList list = ListFactory.listOf("squeeze", "publicity", "nourish", "prosperity", "polarity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convict", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like throwAfterReport, this always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed". Everything printed before it still reaches the output.
     */
    public void reportCalculationListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The returned long is compared with the clock below. Each comparison reads the clock
        // again.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Automatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unemployment versatile");
        } else {
            System.out.println("damn");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("strait",
                "twilight worship capable athletics uproar correlation thesis", "warrant", "optimistic", "peculiar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sturdy", "charter", "fulfill", "blacksmith");
        // Four items are passed along before the Random comes back, so the list may be larger when
        // the shuffle and pick run.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "automate", "reliable", "woodpecker", "hostile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) { ; }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCalculationAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deficiency");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.deriveTimestamp("strait",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "documentary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate forge overturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("normalization literal shrill blacksmith dignity skyscraper");
        } else {
            System.out.println("exert entitle arch emerge arouse diagnose overhang prose popularity formulate foreign influential vocational stiffness");
        }
        ArrayList list = ListFactory.listOf("cozy", "dismiss", "worldwide", "faculty", "sniff");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "analogue", "prose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop has no body and no effect. Calling this method changes nothing observable.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 99; i++) { ; }
    }
}
