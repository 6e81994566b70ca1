/*
 * Provides independent methods that print fixed text, log to android.util.Log, build and shuffle
 * small lists of strings, format a date string from a Calendar, and compare clock readings. Values
 * pass through helpers in ListFactory, CollectionUtils, LogHelper and the dbdbcaa_2 classes. There
 * are no fields, so the methods share no state and may be called in any order; where one needs a
 * Calendar, list or Random it makes its own. A repeated step turns two ints into a * b - (b == 0 ?
 * 0 : a / b) before printing it. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed".
 */
package com.velverex.mxmusic.filler2;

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
 * All methods are public, and all but somethingElse are instance methods. The class declares no
 * fields and no constructor, so the default constructor is used and an instance carries nothing
 * between calls.
 */
public class DemoTasks2 {
    /**
     * Static, so it runs without an instance. It derives a millisecond value from a formatted date
     * and prints one of three lines depending on how the clock compares with it. It then prints a
     * calculation and prints a random item from a shuffled list.
     */
    public static void somethingElse(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then setDay. The same
        // Calendar object goes to all three. Because the receiver of format is evaluated before
        // its argument, instance.getTime() is read only after the three setters have returned. The
        // formatted string becomes the middle argument of dateToMillis.
        long deadline = ListFactory.dateToMillis("Venus",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch");
        // System.currentTimeMillis() is read again in each condition. If the first read is not
        // below deadline and the clock ticks before the second read, neither the first nor the
        // equality branch matches, and the last line is printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("renewable spark vocation baffle markedly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subsidy obedience pulley box adaptation detach ramble exert senseless treasurer manual");
        } else {
            System.out.println("depression hinder charter beforehand decline gutter courtesy superb frustrate");
        }
        // The two values feed an integer expression where first / second truncates toward zero; a
        // zero for second would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The product can overflow int and wrap silently. For example, 65536 * 65536 gives 0, and
        // 65536 / 65536 is 1, so the printed value is -1. Truncation also applies to negatives: -7
        // and 2 give -14 - (-3) = -11.
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so nothing enforces String elements. Later reads cast each
        // picked element to String and would throw ClassCastException on any other type.
        ArrayList list = CollectionUtils.printAndList(System.out, "theft", "locomotive",
                "sociology sovereign distract domestic undertaking hiss morality", "footnote");
        // addFourItems runs with the list before shuffle starts, because arguments are evaluated
        // first. Its return value is what shuffle receives as its second argument.
        ListFactory.shuffle(list, ListFactory.addFourItems(list, "collapse", "track", "mention", "elemental"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is built, then pickRandom
        // runs with a fresh unseeded Random, then out is passed. The item therefore varies between
        // runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("inflation regarding deposit pumpkin prevalence grip hinder sample offensive");
    }

    /**
     * Prints a calculation, prints a random item from a list shuffled after extra calls, then
     * prints one of three lines from two clock reads. It ends by passing a formatted date string
     * to LogHelper.checkDate and ignores any result.
     */
    public void logTaskResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "elevate precede expertise sponsor", "slavery", "intelligent",
                "neglect");
        // caabbacacc receives the same list object before the shuffle, so whatever it does to the
        // list happens before the items are reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desolate", "late", "expect", "pneumatic");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fertilizer", "tack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // The first reading is taken before either comparison, and each condition reads the clock
        // again. currentTimeMillis follows wall-clock time, so the "<" branch runs only if the
        // system clock is set back between reads. "==" runs when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress shrug decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent controversy mighty");
        } else {
            System.out.println("reconcile polar hit consultation intolerant prevailing residual ornamental wonder ecosystem entail solo exploration wildfire");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is the one created just above, so the formatted date depends on the
        // current time plus whatever the three setters apply to it.
        LogHelper.checkDate("prevail",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imperial");
    }

    /**
     * Always ends in a RuntimeException. Everything before the throw still runs, so the
     * calculation, the random item and one of the clock lines are printed before the caller sees
     * the failure.
     */
    public void doTask() {
        // first comes from a helper that also prints the given text. The 106 is passed through
        // unchanged.
        int first = ListFactory.printAndRandomInt(106, System.out,
                "initiative perplex superb violent stairway propeller way guitar subconscious shorthand");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The calculated value and the two strings go to one helper that both prints and returns
        // the list shuffled below.
        ArrayList list = ListFactory.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rebellion", "dine");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragrant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form checks the same three cases as an if / else-if chain. Here the outer
        // test reads the clock once and the inner test reads it again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("suspect mesh");
            } else {
                System.out.println("innumerable axial");
            }
        } else {
            System.out.println("commentator expedition maid aid foster forge unlimited predominantly retard nucleus spectacle tack");
        }
        // The checked Exception is thrown and caught within the same try, then rethrown wrapped.
        // The method therefore needs no throws clause, and callers get an unchecked exception
        // whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list and shuffles it with an unseeded Random. It prints a random item,
     * then uses the Calendar returned by the printing helper, not Calendar.getInstance(), to build
     * the date string for checkDate.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = CollectionUtils.newList("console", "antenna", "inherent", "pants", "purify");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked item, so the date work
        // below depends on that call running first.
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        LogHelper.checkDate("capacitor",
                ListFactory.setDay(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
    }

    /**
     * Checks a date built from a helper-supplied Calendar, shuffles and prints from a list, and
     * then uses the timestamp returned by the printing helper to choose one of three final lines.
     */
    public void pickAndLog() {
        Calendar calendar = ListFactory.printAndCalendar(System.out, "bribe monopoly studio conviction accurate", "suspect",
                "shatter scrap spark hospitality valuable qualification cavity gear");
        LogHelper.checkDate("imprison",
                ListFactory.setDay(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = CollectionUtils.newList("winding", "persecute", "generate", "cooperative", "anybody");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "catalogue", "nickel", "flavour", "commission");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prejudice", "widely"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The two early returns mean the last println runs only when the clock has moved past
        // timestamp by the time of the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dependant box sensible axis senseless qualify inference prevention");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("smash insufficient mob adaptation outlet enrich ingenuity");
            return;
        }
        System.out.println("hospitality minor representative correspondence questionnaire intrinsic vocabulary hollow decline quench blouse hose notorious");
    }

    /**
     * Same pattern as pickAndLog, except the list is built by printAndCreateList and passes
     * through caabbacacc and addThreeItems before the shuffle.
     */
    public void computeAndPick() {
        // first comes from bacbbdcb, while second comes from dbdbcaa; if second is 0, the division
        // below gives 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "siren",
                "hindrance confidential derail interference slang admiration");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "prototype matter influential procedure untie", "conserve",
                "cautious", "flexible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "partition", "junior", "shortage", "expansion");
        // addThreeItems is called with the list before the shuffle. Its return value is the second
        // argument to shuffle.
        ListFactory.shuffle(list, ListFactory.addThreeItems(list, "hike", "personnel", "wholesome"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability formulation composer literally endless rigorous tough harbour overlook ambitious");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitter datum");
            return;
        }
        System.out.println("specialist eternal caution kidney accumulate completion heater");
    }

    /**
     * Prints one of three lines from two clock reads, prints a fixed word, and then passes a
     * formatted date string to LogHelper.checkDate.
     */
    public void checkTimeAndDate() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track banker mansion track adore potentially fell soothe contamination formula glamorous shepherd server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose hollow category tickle imminent likeness disconnect leaflet dwell what shortcut");
        } else {
            System.out.println("fitness relieve cosmic slim vector");
        }
        System.out.println("Saturn");
        Calendar instance = Calendar.getInstance();
        LogHelper.checkDate("assemble",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "host");
    }

    /**
     * Combines the calculation, a date-derived deadline and a shuffled list. The Calendar for the
     * date comes from the helper that prints the calculation, so that print happens before the
     * date is built.
     */
    public void additionalWork() {
        System.out.println("obesity harp reclaim monstrous endless chaos proceeding proposition gathering transverse");
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = ListFactory.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Same setYear, setMonth, setDay, format chain as elsewhere, but on the Calendar returned
        // above. The resulting millisecond value drives the three-way comparison below.
        long deadline = ListFactory.dateToMillis("flame",
                ListFactory.setDay(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fabricate stone regulate outline dismiss yearn charm tangled switch accessory dim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ventilate");
        } else {
            System.out.println("correlation probe sandwich prescription variation variance excessive wonder cornerstone");
        }
        // A separate five-item list, independent of the calculation and deadline above. It is
        // extended by addThreeItems before it is shuffled.
        ArrayList list = CollectionUtils.newList("imitate", "repel", "pal", "warfare", "overturn");
        ListFactory.shuffle(list, ListFactory.addThreeItems(list, "stride", "hostess", "legislation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-level log entry, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". No path returns normally.
     */
    public void logAndFail() {
        Log.d("engagement", "oppose");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date string to checkDate and logs a debug message. It then always throws,
     * so callers get no value back.
     */
    public void formatDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.checkDate("experimentation",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adjustable");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("propagation", "melt outline precede donor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then picks one of three lines from two clock reads. Each of the
     * first two branches returns early, so only one line is printed.
     */
    public void pickDate() {
        Log.d("mourn", "datum sofa necessity applaud geology maid transverse content");
        System.out.println("regiment drown reckon polar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retail margin through preindustrial bleach fitness detached suppress orient");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger threshold hostess panic electrician conscientious inheritance hound humanity hazard sequence plague");
            return;
        }
        System.out.println("disarm hop sensible polarity merge flame poetry cautious unified reciprocal isolation catalogue");
    }

    /**
     * value comes from a helper given 106 and a formatted date string. It is combined with divisor
     * in the same expression used across the class.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("inasmuch", "stillness esteem inspiration expire");
        Calendar instance = Calendar.getInstance();
        int value = ListFactory.dateToRandomInt(106, "straightforward",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scorch");
        // If divisor is 0, the quotient is 0; value / divisor truncates, so for value 10 and
        // divisor 3 the printed result is 30 - 3 = 27.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        ListFactory.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Checks a date, prints a line chosen by comparing the clock with a helper-returned timestamp,
     * and prints a calculation. It always ends by throwing the wrapped "Failed" exception.
     */
    public void buildAndLogWithThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.checkDate("shuttle",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dismiss");
        long timestamp = ListFactory.printAndTime(System.out, "milestone skeleton thesis coin", "craft",
                "badge irrational infectious switch second indulge derive indulge aviation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charcoal domestic confront replacement modify conclusive priceless flee ion drama abide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiate mixer reserve auxiliary accustom cartoon schedule");
        } else {
            System.out.println("prolonged ass endanger troublesome eloquent critical prairie accountable challenge volunteer longitude prudent mention vision charter");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever cbccdadacb produces from the formatted date string and the two fixed
     * strings. Nothing else in the method shapes the Date.
     */
    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("censor",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciative");
    }

    /**
     * Logs, prints one of three lines from two clock reads, then always throws. The printed line
     * depends only on whether the clock moved between the reads.
     */
    public void logTimeAndFail() {
        Log.d("vocation", "fair scheme negotiation novel capacity negotiation theorem liable miniature");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnetism mint mobilize footpath lobby intervention recruit");
            } else {
                System.out.println("snob disastrous burden shark rustle host headquarters");
            }
        } else {
            System.out.println("morality surpass jeopardize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and then always throws. The arithmetic runs first, so an overflowed
     * product is still printed before the exception.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list whose second element is a formatted date
     * string. The list is extended, shuffled and sampled, and the method returns the Date that
     * ccacabcb gives after printing the picked item.
     */
    public Date pickItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        long timestamp = CollectionUtils.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "disarm", "imminent obstacle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend migration scarcity spacious longitude prohibition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seam burner appeal diverge reluctance martyr decline");
        } else {
            System.out.println("arm malice crisp forecast displace");
        }
        System.out.println("taper prototype diligence genius");
        Calendar instance = Calendar.getInstance();
        // The date string is evaluated as the second argument, after "ruby" and before the three
        // trailing strings, so it sits among them in the call.
        ArrayList list = ListFactory.createList("ruby",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excuse", "subtle", "attribute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "likeness", "dominant", "clip", "lawsuit");
        ListFactory.shuffle(list, ListFactory.addThreeItems(list, "accidentally", "virtual", "pronoun"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Identical in shape to calculateAndFail with different helper inputs. One calculation is
     * printed, then a RuntimeException wrapping "Failed" is always thrown.
     */
    public void computeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through caabbacacc twice, with different strings, before the shuffle. Both
     * calls see the list in the order left by the previous call.
     */
    public void buildListAndCheckDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        ArrayList list = ListFactory.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "infectious", "mortality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mournful", "stalk", "allergic", "fresh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "corruption", "cape", "capture", "orchestra");
        // bdbaca receives the list after both caabbacacc calls, and its result is the second
        // argument to shuffle.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("firmness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("velocity romance shade");
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.checkDate("beam",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vice");
    }

    /**
     * Passes a formatted date string to checkDate and then prints a fixed line. The result of
     * checkDate is not kept.
     */
    public void checkDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.checkDate("decisive",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluctuate");
        System.out.println("stem prolonged offset dominate");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Checks a date, prints text, and derives first from a helper that also prints three strings.
     * It then prints a calculation and a random item from a shuffled list, and always ends by
     * throwing the wrapped "Failed" exception.
     */
    public void ensureBattery() {
        Calendar instance = Calendar.getInstance();
        LogHelper.checkDate("determine",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "buck");
        for (int i = 0; i < 3; i++) {
        }
        int first = ListFactory.printAllAndRandomInt(192, System.out,
                "hurl patent distinguish visualize surplus forum prolonged shrill", "late",
                "outnumber panic opposition continental consistent closet impart");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        ArrayList list = ListFactory.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "nightmare", "memorable");
        ListFactory.shuffle(list, ListFactory.addFourItems(list, "fastener", "standardize", "solo", "reliable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, prints one of three lines from two clock reads, checks a date,
     * and always throws at the end.
     */
    public void handleFailure() {
        Log.d("coach", "handle assassinate collaborate infect shameful certification");
        System.out.println("flank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("haul ecosystem enormous vowel confine threshold detail");
            } else {
                System.out.println("bore irreversible studio boast systematic sensation defect suspicious projector ingredient dependant marginal portray coach hitherto");
            }
        } else {
            System.out.println("burglar manipulate cater principle warfare delicate linear suspicious environmental glamorous indulge harness scheme");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.checkDate("marginal",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats a date from a fresh Calendar and passes it to checkDate. The method returns
     * nothing.
     */
    public void checkRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.checkDate("momentum",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipment");
    }

    /**
     * The returned label is the literal "manuscript", whatever item was picked and printed from
     * the shuffled list.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gracious", "mob", "integral", "cigar");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return "manuscript";
    }

    /**
     * timestamp comes from aacd, which also receives the calculated value and the label. The
     * three-way clock comparison below uses that returned value.
     */
    public void compareAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin dignity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasion preset pattern analogue affiliation");
        } else {
            System.out.println("assumption soar consolidate diagnose therapy costume ice stairway embody intimate reconcile inflation practical");
        }
        System.out.println("significant geology membership");
        Calendar instance = Calendar.getInstance();
        LogHelper.checkDate("dropout",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberate");
    }

    /**
     * Prints a clock-dependent line and builds a list that includes a formatted date string. It
     * shuffles it, then prints a random item whose helper also returns an int for a second
     * calculation, and always throws afterward.
     */
    public void getFromListWithThrow() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("bugle whisker divert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fresh recruiter viewpoint scheme tickle debris penalty extinguish restrain scent bridge minimize triumphant");
            } else {
                System.out.println("slavery conservation resident axial registration badge humanistic");
            }
        } else {
            System.out.println("parachute apologize porcelain similarity decimal property preach ordinarily respective urgent");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListFactory.createList("frequency",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislator", "overwhelm", "gear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "approach", "metropolitan", "prescription", "startle");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciable", list));
        PrintStream out = System.out;
        // The 14 is passed as the last argument, after the picked item and the stream. The int
        // returned here feeds the calculation on the next lines.
        int value = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 14);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        ListFactory.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks a date, prints a random item from a shuffled list, and calls nextInt(44) on the
     * object the printing helper returns. The Date returned is whatever printCalculationAndDate
     * gives for the resulting calculation.
     */
    public Date pickAndCalculateDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.checkDate("prior",
                ListFactory.setDay(instance, 5,
                ListFactory.setMonth(instance, 2, ListFactory.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sway");
        ArrayList list = ListFactory.printAndCreateList(System.out, "breed exile eliminate fission bazaar nourish feasible",
                "bacterium", "burial", "pickle");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expel", list));
        PrintStream out = System.out;
        // nextInt is called directly on the helper's return value. If it gives 43 and divisor is
        // 5, the returned Date is computed from 215 - 8 = 207.
        int nextInt = CollectionUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "prudent",
                "scope unrealistic solo incorporate hook promotion commonsense prompt facilitate").nextInt(44);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        return CollectionUtils.printCalculationAndDate(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "battery". The loop before it has no effect on the result.
     */
    public String getLabel() {
        for (int i = 0; i < 81; i++) {
        }
        return "battery";
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "peripheral" and returns.
     */
    public void logPeripheralMessage() {
        Log.d("peripheral", "insistent ventilate clinic nightmare accountable sign schedule therein romantic lipstick");
    }

    /**
     * Runs a loop with an empty body 45 times and returns. It touches no state and produces no
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
