package com.velverex.mxmusic.demo2;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines3 {
    /**
     * Always prints one computed value and one fixed line; the args array is never read.
     */
    public static void logDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the whole dateFormatWithDay(...) receiver, including the nested applyYear
        // and applyMonth calls on the same Calendar, before it evaluates instance.getTime().
        // Whatever those calls change on the Calendar is therefore already in the formatted date.
        int value = CollectionUtils.mixNumber(162, "grant",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "statistics");
        // If this call ever returns 0, the value / factor on the next line gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // This is int arithmetic, so a large product wraps around silently instead of failing, and
        // the division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("entry waggon wishful capture marsh convert");
    }

    /**
     * The args array is never read.
     */
    public static void printLaunchCalculation(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "maintenance", "launch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Same int formula as the other routines: the product can wrap, and a factor of 0 gives a
        // quotient of 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("gallery evaluate");
    }

    /**
     * Prints one item picked from the list, then a value derived from that print.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList. Extra elements are added to it before the shuffle, so the
        // pick draws from the enlarged list.
        ArrayList list = ListFactory.create("fulfill", "soften", "shipment", "illiterate", "haul");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "derail", "attorney", "mortality", "compensate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prematurely", "define"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. This
        // cannot be checked at compile time because the list is raw.
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 62);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("crab decisive hesitate");
        System.out.println("acquaint");
    }

    public static void printUsageMessages(String[] args) {
        System.out.println("usage detail destructive cropland violent magician atom insufficient simultaneous subscript");
        System.out.println("trap penalty simplicity mystery equator fatal hearty snob insistent combustion");
    }

    /**
     * System.currentTimeMillis() is wall-clock time and can move backwards when the system clock
     * is adjusted. So the "earlier" branch is reachable, not dead. The equal branch runs when both
     * reads fall in the same millisecond.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the three branches do not compare one
        // fixed sample. If the clock changes between the reads, none of the first two conditions
        // may hold, and the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpendicular gnaw mount embody excess testify incense distinction initiative recipe deputy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimism mixer regulation murmur flexible excursion substantial answer subtle inferior commonwealth undertake intonation bloom kidnap");
        } else {
            System.out.println("primitive initial quantify normalization coke uproar memorable interview cement presidency fission identification coastal");
        }
        System.out.println("notion tug circulation lobbyist");
    }

    /**
     * Returns the Date parsed or built by ListFactory.toDate from the formatted Calendar string.
     * The name says random, but the return value depends only on that Calendar after the helper
     * calls.
     */
    public Date getRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assimilate irritate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fury utilization bureaucracy slumber wield weaver satisfactorily waitress electrode mirror sovereign drawback scarlet arouse");
        } else {
            System.out.println("pause impartial irrigation desert");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // If second is 0 this takes the quotient as 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "luxurious impose stray composition revenue revenue",
                "replacement", "forum", "ally");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("view", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar comes from printItemAndGetCalendar. Any changes the nested apply calls make
        // to it are visible when getTime() is read, because the receiver is evaluated first.
        return ListFactory.toDate("presume",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe", "entrepreneurship",
                "mute moderately frighten invasive compelling preindustrial");
    }

    /**
     * Order matters here: the Calendar used for the log line is the one returned after printing
     * the computed value.
     */
    public void printDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "generate", "pronoun restructure");
        LogHelper.log("anniversary",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
        // Empty loop: it has no side effects and only spends iterations.
        for (int i = 0; i < 69; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("partition observe variance rascal geometrical dysfunction drummer responsibility invoice entertainment embroidery studio crab responsive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shatter subsequently valve insufficient representative");
        } else {
            System.out.println("magnetism energetic prior foam certainty stimulus fly orbit block lengthen seaside piston specimen");
        }
        System.out.println("intelligent correlation tangled reveal metropolitan resent locust");
    }

    public void printAndLog() {
        System.out.println("ethnic offer");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("harmonious", "widespread panic forge incentive profitable rate");
    }

    /**
     * Early returns mean exactly one of the three messages is printed, chosen by the same clock
     * comparison as elsewhere.
     */
    public void logTimeBranches() {
        Log.d("regarding", "surgical quantifiable commodity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("experimentation champion reckon complaint evaluate yearn");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("feasibility descendant monopoly regain revolutionize closet ruthless muscular subsequently disorder wield grunt random");
            return;
        }
        System.out.println("bushel proficient framework peer steady warning therein convert virtual");
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bizarre deafen bump erect testify parade shrank deficient sentiment gnaw grind incidence owe possibility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handle attorney aggravate assault whale diagnose marine");
        } else {
            System.out.println("axis marine dispatch institute alongside quantify hurl historian inasmuch trick competent indiscriminately drummer");
        }
        System.out.println("wither dim enhance");
    }

    public void printCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "preserve",
                "pal cruise geometrical universally considerable head");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("garment battle contribute ginger what second hostile ruling coherent garage");
    }

    public void logRandomDate() {
        ArrayList list = ListFactory.create("strife", "sideways", "infectious", "fault", "feel");
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndCreateRandom(list, "forthcoming", "martyr", "inference", "set"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("excessive",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void logRandomSelection() {
        Log.d("reproduce", "thicken frankly");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("soften",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ramble");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "sophisticated govern exploit handy sheer banker salute pragmatic gallery", "reverse",
                "entrepreneurship", "poetry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurl", "recommendation", "poultry", "pasture");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crank", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does its printing and logging and then always throws. Callers must expect a RuntimeException
     * on every call.
     */
    public void throwAfterRandomLog() {
        ArrayList list = CollectionUtils.listOf("calibration", "can");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printedAt is the time returned by the print helper, so the clock comparison below is
        // measured from after the item was printed.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tasteless elliptical respectable disconnect particular outperform accessory reckless quote widespread quantify geometrical");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("press");
        } else {
            System.out.println("interfere set superstition fluctuate inherent reunion critical");
        }
        Log.d("mercury", "eyewitness");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("glossary",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magician");
        for (int i = 0; i < 52; i++) {
        }
        // The checked Exception is created and caught at once. It is rethrown wrapped in a
        // RuntimeException, with the original as its cause, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inhale initial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("innovation nun reflect prejudice waver fabric mechanism excess thesis");
        } else {
            System.out.println("martyr upgrade haunt inasmuch infectious dealer economically supervisor uniformly summon integral perception bid");
        }
        Log.d("prevailing", "clue desert strategy toss relevant refrain");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.mixNumber(123, "monopoly",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wind");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "sympathetic piston theft discrimination suspect astonishment derail define replacement wrench",
                "vulgar", "makeup", "notify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "terrorist", "forthcoming", "ruthless", "identical");
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndCreateRandom(list, "hurricane", "inspiration", "plot", "simultaneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException. Everything before the try block runs first.
     */
    public void throwAfterTimeCheck() {
        long printedAt = CollectionUtils.printAndGetTime(System.out, "enlighten bachelor hostile", "segregation",
                "flake ultraviolet grand foundation fertility sociology widely skyrocket partition baffle");
        // Nested form of the same three-way clock check: it tests "not earlier" first and then
        // equality.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("inevitable dine grasp conception");
            } else {
                System.out.println("conqueror crew tape winding fitness flight necessity shove dealer gnaw pessimistic grin commitment notoriously");
            }
        } else {
            System.out.println("amend solution assault homogeneous");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one element of the list, so it can be the item picked and
        // printed below.
        ArrayList list = CollectionUtils.buildList("preset",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pregnant", "corruption", "thrash");
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndCreateRandom(list, "simulate", "net", "console", "memorize"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("ginger", "ambitious intent second detective mess resign execution sophisticated puppy heater");
    }

    /**
     * Output order matters: the Calendar is taken from the helper only after the result is
     * printed. The list then includes that Calendar's formatted date.
     */
    public void printCalculationAndList() {
        int value = CollectionUtils.printAndCompute(105, System.out, "versatile burner politics eyewitness gender");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("theft",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach", "municipal", "disturbance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reside", "twilight", "hollow", "intent");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fragrant", "twilight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("avail smash encourage cautious plea avail clip");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("extra majority polarity conformity baffle watt mining battery correlation prairie arouse minor backup outlet");
            return;
        }
        System.out.println("polymer faculty knight overtake tragedy jury quantify detective");
    }

    /**
     * The computation and print run first, then the method always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwFailedException() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant; the loop has no effect.
     */
    public String getLabel() {
        for (int i = 0; i < 36; i++) {
        }
        return "conceit";
    }

    public void printCalculationLoop() {
        int value = CollectionUtils.printMessagesAndCompute(51, System.out, "completion accelerate raise solidarity", "propaganda",
                "stammer rash utensil frontier parachute visit twist");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printMultiplication() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ancient verse gender split vary misinterpret fill");
    }

    /**
     * The returned Date is created last, so it reflects the time after all the printing above, not
     * the time of entry.
     */
    public Date getCurrentDate() {
        ArrayList list = CollectionUtils.listOf("interference", "straightforward");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("segregation hail hurl wildfire apparent flame commodity ferry nursery");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regime attachment harmonious contestant handgun decisive elliptical massacre reproduction confidence section rewarding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("value prevalence fraction spark bureaucracy prescription rigor displacement body");
        } else {
            System.out.println("prophet");
        }
        return new Date();
    }

    /**
     * Always returns the same constant, whatever item is picked and printed.
     */
    public String printRandomAssociation() {
        for (int i = 0; i < 96; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appeal distribution arouse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vault capacitance crisp piston absolutely infectious infect reluctance donor landmark");
        } else {
            System.out.println("clip derive lease symmetrical offset lag");
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "wrestle", "identical", "blast", "atom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slash", "drastically", "flannel", "accommodate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "video", "offence"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "association",
                "prototype priceless usage extraordinarily uphold fiscal spot isolation receiver petty");
        return "bump";
    }

    /**
     * The return value comes from the print helper called with the picked item. The list was
     * enlarged by addAllAndCreateRandom before shuffling.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("terrify",
                CollectionUtils.dateFormatWithDay(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denationalize");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "ignore launch crucial attribute deficient theatre sovereign random tug respective", "infect", "glory",
                "rap");
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndCreateRandom(list, "validity", "reed", "convert", "tasteless"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logReunionMessage() {
        Log.d("reunion", "theft reconcile dynamo whereas evenly supersonic currently intervention responsible");
    }

    public String getStatusLabel() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("maple", "customary athletics");
        System.out.println("program grind overload bend");
        return "outlive";
    }

    /**
     * The log line is written before the unconditional throw, so it appears even though the call
     * fails.
     */
    public void throwAfterDateLog() {
        System.out.println("hurrah");
        for (int i = 0; i < 77; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "execution",
                "fission simplicity apparent freshen traverse periodic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("dry",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch output does not affect the returned Date. That comes only from
     * ListFactory.dateFrom with constant arguments.
     */
    public Date getReportDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reserved retard stern watchful elaborately overlap reside bead seam poll substance shabby dry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinct accelerate claim gutter alien moist consultation blouse destine mingle ideologically comedy");
        } else {
            System.out.println("mobility forecast Christian vicinity precision division");
        }
        return ListFactory.dateFrom("persevere",
                "sandwich flavor rap report isolation extinct shatter propulsion instantaneous smash");
    }

    /**
     * Has no observable effect; the empty loop only runs 79 iterations.
     */
    public void doNothing() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
