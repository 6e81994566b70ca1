/*
 * Holds stand-alone routines that print to standard output, write to the Android log through Log.d
 * or helper loggers, or do both. The class has no fields, so the methods share no state here and
 * may be called in any order. Several pass one Calendar through nested shift helpers and format
 * cal.getTime() afterwards. Several compare a millisecond value with System.currentTimeMillis() in
 * a three-way branch, and several shuffle a raw ArrayList of words and print one picked item.
 * Arithmetic steps multiply two ints and subtract their quotient, guarding against a zero divisor,
 * and some methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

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
 * Holds no instance state: three methods are static and the rest are instance methods on an object
 * that carries nothing. A fresh instance per call therefore behaves the same as a shared one.
 */
public class NoiseTasks {

    /**
     * Derives a millisecond target from a date string built on today's Calendar, then prints one
     * of three messages depending on whether the clock is before, at or after that target. A
     * closing line is printed afterwards whichever branch ran. appArgs is not read.
     */
    public static void checkExpiryDate(String[] appArgs) {
        Calendar cal = Calendar.getInstance();
        // Shifts the calendar's year, month and day, then formats it as yyyy-MM-dd
        long targetDateMillis = CollectionUtils.parseTargetMillis("waver",
                CollectionUtils.shiftDayAndFormat(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cover");
        // currentTimeMillis() is read anew in each condition. If the first test fails at exactly
        // the target millisecond and the clock ticks before the second read, the else branch runs
        // even though the first read matched.
        if (System.currentTimeMillis()<targetDateMillis) {
            System.out.println("fitness oyster slim incentive coefficient obscurity incompetence thorough fringe shed relay vice identification");
        } else if (System.currentTimeMillis()==targetDateMillis) {
            System.out.println("potential twilight disillusion allegedly slash suffice ivory");
        } else {
            System.out.println("slavery");
        }
        System.out.println("inspire discern conservation viscous intellect maid inclination carry incur principally");
    }

    /**
     * Writes one debug entry to the Android log, runs a clock comparison whose only effect is
     * choosing which message to print, and ends with a fixed line. appArgs is not read.
     */
    public static void logClockCheck(String[] appArgs) {
        Log.d("portion", "analogy shrank precision tease polar deprive equation strip");
        // The target is the current time, so each later read can only equal it or exceed it,
        // unless the system clock is set back in between. The first branch therefore normally does
        // not run, the second runs when both reads fall in the same millisecond, and the else
        // branch runs otherwise.
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<targetDateMillis) {
            System.out.println("mount frontier fabrication nightmare gallery personnel bemoan intriguing");
        } else if (System.currentTimeMillis()==targetDateMillis) {
            System.out.println("spectrum trend scarlet motivation ventilate justified residual transition render lace");
        } else {
            System.out.println("lessen sponsor vulgar second linger notion regime index dorm stall magnitude waggon Buddhism prolonged");
        }
        System.out.println("irrelevant invasive");
    }

    /**
     * Prints a value computed from two ints. It takes the quotient as 0 if op2 is zero. appArgs is
     * never read.
     */
    public static void runCalculationDemo(String[] appArgs) {
        System.out.println("number handicap absorption drummer kindle");
        // Both reads come from the same wall clock, so this comparison only tells whether a
        // millisecond boundary passed between them.
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<targetDateMillis) {
            System.out.println("bacteria battle soy promptly combustion excessive character delicate achieve milky destine ambiguous trace");
        } else if (System.currentTimeMillis()==targetDateMillis) {
            System.out.println("commentator haul domestic inaugurate transmission Saturn inferior forsake wade pasture mess cropland theft");
        } else {
            System.out.println("view interference lighter revenue numerous utensil bridle habitual theatre offer chew estate sample undertake dust");
        }
        int op1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "uneven", "variance exert uproar chronic");
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Java evaluates op1 * op2 before the subtraction, and int overflow wraps silently. op1 /
        // op2 truncates toward zero, so for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero op2 gives a
        // quotient of 0.
        CollectionUtils.printResult(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");
        System.out.println("utterly ballet humorous supersonic standardize hydraulic corrupt universally perpetual");
    }

    /**
     * Prints the guarded product-minus-quotient of two helper values, then throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed". A caller that
     * needs that message must read it through getCause().
     */
    public void throwAfterCalculation() {
        for(int i = 0; i < 16; i++) {
        }
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The product is computed in int, so for example op1 = 50000 and op2 = 50000 wrap to
        // -1794967296, and subtracting the quotient 1 prints -1794967297.
        CollectionUtils.printResult(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation through a helper that also returns a Calendar, then reuses that
     * Calendar to build a yyyy-MM-dd string for a dated log entry. The clock comparison and its
     * closing line come last.
     */
    public void logDatedCalculation() {
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out,
                "Useless calculation: ");
        // Java evaluates the receiver chain before the argument: shiftYear runs, its result feeds
        // shiftMonth, that result feeds shiftDayAndFormat, and only then is cal.getTime() read.
        // The formatted date therefore reflects every change those helpers make to cal.
        CollectionUtils.logDated("proposition",
                CollectionUtils.shiftDayAndFormat(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "private", "luncheon", "consumer diminish");
        for(int i = 0; i < 98; i++) {
        }
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<targetDateMillis) {
            System.out.println("diplomatic conspicuous crank dispatch regain suitcase tribute productivity hasten");
        } else if (System.currentTimeMillis()==targetDateMillis) {
            System.out.println("elemental detective collaborative mourn cautious extinguish memorable irrelevant interpret");
        } else {
            System.out.println("limp woodpecker neutrality sensor interaction peculiar verse essential headquarters");
        }
        System.out.println("theatre pertinent pressure");
    }

    /**
     * Builds a five-word list and passes it, with four more words, to a helper. It then shuffles
     * the list with a Random from another helper that also receives the list, prints a picked
     * item, logs under the tag "diminish" and throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createList("skip", "shorten", "relieved", "handout", "confine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obedient", "artificial", "rectangle", "endanger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "photography", "earnings"));
        PrintStream out = System.out;
        // The (String) cast applies to whatever pickRandom returns. Because the list is a raw
        // ArrayList, a non-String element would fail here with a ClassCastException rather than
        // where it was added.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 2; i++) {
        }
        Log.d("diminish", "suicide frightful intense reluctance stroll oar sardine needle target");
        // The printed item and the Log.d entry are already written when this throws, so a caller
        // that catches the exception still sees that output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains its steps so that each result feeds the next. The calculation yields the list, the
     * list's pick yields the Calendar, and the Calendar yields the logged date string. The Date
     * returned comes from a separate final helper.
     */
    public Date buildDatedResult() {
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        ArrayList list = CollectionUtils.printResultAndCreateList(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out,
                "Useless calculation: ", "stockbroker", "insulator");
        // Arguments are evaluated left to right, so the helper that builds the Random receives the
        // list before shuffle does. Any elements that helper adds are then part of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "snack", "hazard", "collaborate"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("primitive",
                CollectionUtils.shiftDayAndFormat(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable");
        // Nothing computed above is passed to this call; the returned Date depends only on the
        // helper and the fixed sentence it prints.
        return CollectionUtils.printAndGetDate(System.out, "justified confine romantic residual donor");
    }

    /**
     * Always throws. The arithmetic result is printed first.
     */
    public void checkTimeAndThrow() {
        // The clock comparison here only selects which of three messages precedes the fixed log
        // entry and line.
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<targetDateMillis) {
            System.out.println("dine expectation merit irony fastener adventure oval");
        } else if (System.currentTimeMillis()==targetDateMillis) {
            System.out.println("compatible inanimate bushel stain trap experimentally incur");
        } else {
            System.out.println("shrine numerical elevate subsequently grin doctrine similarity");
        }
        for(int i = 0; i < 91; i++) {
        }
        Log.d("sensor", "halve inclination sift incredible corrosion degrade quench circus barrier");
        System.out.println("controversy slavery selection");
        Calendar cal = Calendar.getInstance();
        // op1 is computed from 146, two fixed words and the date string built from a fresh
        // Calendar, so it depends on the current date as the helpers see it.
        int op1 = CollectionUtils.computeFromDate(146, "pattern",
                CollectionUtils.shiftDayAndFormat(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "satisfaction");
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printResult(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list after passing it to a helper with four more words, then prints one
     * picked item; it returns nothing and does not throw.
     */
    public void shuffleAndPickWords() {
        ArrayList list = ListFactory.createList("elegant", "segregation", "bridegroom", "adversity", "orchestra");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cock", "division", "foundation", "pledge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "superficial", "spiral"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints a random pick from a shuffled list, then returns the fixed string "qualitative",
     * whatever item was picked.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.createList("longitude", "overexcited", "preach", "ginger", "quest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exaggerate", "perfect", "presentation", "throne");
        // Here the Random comes from bdbaca, which takes the list as its second argument;
        // elsewhere cdbdaaccac takes the list first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inflation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "qualitative";
    }

    /**
     * Follows the same calculation pattern as checkTimeAndThrow, but it has no clock comparison
     * and does not throw. The year helper receives 43 as its first argument instead of 32.
     */
    public void printCalendarCalculation() {
        System.out.println("massacre formulation sheriff inspector location lag currently outline filter analogy");
        Calendar cal = Calendar.getInstance();
        int op1 = CollectionUtils.computeFromDate(46, "overstate",
                CollectionUtils.shiftDayAndFormat(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unethical");
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printResult(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale.
     * That Calendar is shifted and formatted, and the result is passed to LogHelper.log between
     * "over" and "bride".
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("over",
                CollectionUtils.shiftDayAndFormat(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bride");
    }

    /**
     * Compares the clock with a target parsed from today's derived date string. It then shuffles a
     * helper-built list with a new Random and prints one pick.
     */
    public void checkTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        long targetDateMillis = CollectionUtils.parseTargetMillis("deviate",
                CollectionUtils.shiftDayAndFormat(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flight");
        // The target comes from the parsed date rather than a second clock read, so which branch
        // runs depends on that parsed value.
        if (System.currentTimeMillis()<targetDateMillis) {
            System.out.println("impart hesitate dimension stammer provoke crush pessimistic cover administration herald prolong prophecy fascinate foam");
        } else if (System.currentTimeMillis()==targetDateMillis) {
            System.out.println("institute freshen reservation adhere marine hurricane insulate maid regime periodic");
        } else {
            System.out.println("receptionist crash nun stitch bandit incalculable");
        }
        for(int i = 0; i < 78; i++) {
        }
        // The list comes from a helper given one word, one phrase and three more words, and the
        // pick below is cast to String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("orient", "prophecy province reverse",
                "pedestrian", "unfold", "prosperity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded calculation and returns the fixed string "ambiguous", which does not
     * depend on the result.
     */
    public String computeAndLabel() {
        int op1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "unprecedented", "priority bureaucracy");
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Integer division truncates toward zero: op1 = -7 and op2 = 2 give -14 - (-3) = -11.
        CollectionUtils.printResult(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");
        return "ambiguous";
    }

    /**
     * Prints the guarded calculation of two helper values, then one fixed line.
     */
    public void printArithmeticNoise() {
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // If op2 is 0, the product is 0 and the quotient is replaced by 0, so the printed value is
        // 0 and no ArithmeticException is raised.
        CollectionUtils.printResult(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");
        System.out.println("triangular ultrasonic fort infectious vital subscript neutrality");
    }

    /**
     * Passes the derived date string with four fixed words to createDatedList, shuffles the
     * resulting list with a new Random and prints one pick.
     */
    public void pickRandomFromDates() {
        System.out.println("misinterpret imminent periodic glossary hazard confer lathe");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("vein",
                CollectionUtils.shiftDayAndFormat(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grand", "instinctively", "seaside");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints one of the three clock-comparison messages and then throws, so code after a call to
     * it runs only if the caller catches RuntimeException.
     */
    public void checkOrderAndThrow() {
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<targetDateMillis) {
            System.out.println("inland");
        } else if (System.currentTimeMillis()==targetDateMillis) {
            System.out.println("replacement enhance humanity pasture tolerant hook grind deal consult extraction sting dry cozy grant");
        } else {
            System.out.println("battery helicopter layman metallurgy significant gossip pasture");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a Log.d entry, prints a line and logs the derived date through LogHelper before
     * throwing, so all three outputs are emitted before the exception.
     */
    public void logDateAndThrow() {
        Log.d("synthesis", "regenerative specimen competence migrate melt bankrupt presume radical");
        System.out.println("cartoon counsel rank");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("ware",
                CollectionUtils.shiftDayAndFormat(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embroidery");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from the derived date string and three words, shuffles and prints a pick, and
     * then logs. The clock comparison comes last, after everything else has been printed.
     */
    public void pickItemAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("hamper",
                CollectionUtils.shiftDayAndFormat(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect", "scholarship", "supersonic");
        // The list is evaluated before cdbdaaccac runs, so that helper sees the list as
        // createDatedList built it, before any shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "masculine", "Saturn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("imminent milestone needy brilliant buck overwhelm storage");
        for(int i = 0; i < 52; i++) {
        }
        Log.d("preserve", "fury mask lawn eject province underfunded");
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<targetDateMillis) {
            System.out.println("dominate regardless descendant chronic regulation prospective mobility anticipate embody");
        } else if (System.currentTimeMillis()==targetDateMillis) {
            System.out.println("kinetic extinguish offensive mend lever");
        } else {
            System.out.println("polar frighten producer botanical foresee intonation distortion preset morality geology exceptional");
        }
    }

    /**
     * Returns the helper's Date. The pick and the time check only print. op2 comes from a helper,
     * and zero would give a quotient of 0.
     */
    public Date pickItemAndCompute() {
        // Uses CollectionUtils.createList here, whereas other methods build their word lists
        // through ListFactory.createList.
        ArrayList list = CollectionUtils.createList("disadvantage", "tangled", "aggressive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 76; i++) {
        }
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<targetDateMillis) {
            System.out.println("unexpected whitewash");
        } else if (System.currentTimeMillis()==targetDateMillis) {
            System.out.println("availability");
        } else {
            System.out.println("novel piston");
        }
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The int is computed before the call, for example op1 = 10 and op2 = 3 give 30 - 3 = 27.
        // That value is passed with two fixed strings.
        return ListFactory.printResultAndGetDate(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ",
                "testify", "metallic calculus plot interact");
    }

    /**
     * Logs, shuffles a helper-built list and prints a pick, then compares the clock with a long
     * returned by the printing helper. It returns a new Date created after all of that.
     */
    public Date pickItemAndGetDate() {
        Log.d("momentum", "chop eloquent excessive wharf foster shortcut threshold reveal shove insight");
        for(int i = 0; i < 27; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("underestimate", "accidentally", "unfold",
                "herald");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The target time is the long returned by the helper that prints the picked item, not a
        // fresh currentTimeMillis() read.
        long targetDateMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()<targetDateMillis) {
            System.out.println("geology accumulate invoice flavor");
        } else if (System.currentTimeMillis()==targetDateMillis) {
            System.out.println("surpass abandonment");
        } else {
            System.out.println("pasture agonize stereotype consumption currency influence govern incur mustard overcharge pessimist otherwise");
        }
        return new Date();
    }

    /**
     * Builds a list from the calculation result and passes it twice to the same helper, with four
     * different words each time. It then shuffles the list, prints a pick and returns the fixed
     * string "sneak".
     */
    public String sortAndPickWord() {
        for(int i = 0; i < 76; i++) {
        }
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        ArrayList list = CollectionUtils.printResultAndBuildList(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out,
                "Useless calculation: ", "unpaid", "brutal scarlet allied");
        // Both calls act on the same list in this order, so if the helper changes the list, the
        // second call sees the first call's changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dysfunction", "enrollment", "linear", "executive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "isolate", "ambitious", "interfere", "reject");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disposal", "ion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "sneak";
    }

    /**
     * Compares the clock with a target parsed from the derived date string, then shuffles a
     * five-word list and prints one pick.
     */
    public void checkTimeAndPickWord() {
        Calendar cal = Calendar.getInstance();
        long targetDateMillis = CollectionUtils.parseTargetMillis("extinguish",
                CollectionUtils.shiftDayAndFormat(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inference");
        if (System.currentTimeMillis()<targetDateMillis) {
            System.out.println("intercourse plead prey realm");
        } else if (System.currentTimeMillis()==targetDateMillis) {
            System.out.println("clap appropriation resident radiant thicken treasurer puzzle");
        } else {
            System.out.println("drummer console silicon paralyze violent peer correctly deliberate smash difficult grease reverse normalization skip battle");
        }
        ArrayList list = ListFactory.createList("battle", "ambient", "cognitive", "wharf", "heighten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "induction", "debris"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned while printing the pick is the one shifted and formatted for the dated
     * log entry. The method then returns what printResultAndNow gives for the calculation.
     */
    public Date pickWordAndComputeDate() {
        ArrayList list = ListFactory.createList("hurt", "locomotive", "deafen", "attachment", "decent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "melt", "couch"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDated("cruise",
                CollectionUtils.shiftDayAndFormat(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectacle", "proposition", "applause");
        for(int i = 0; i < 75; i++) {
        }
        // The year helper earlier received 39, and these two fixed arguments 84 and 35 select the
        // operands passed on below.
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // op1 * op2 - op1 / op2 is evaluated before the call, so a zero op2 gives a quotient of 0.
        return ListFactory.printResultAndNow(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");
    }

    /**
     * Chains the calculation into a list, the list's pick into a Calendar and the Calendar into a
     * logged date. It then runs the clock comparison and returns the fixed string "exceptional".
     */
    public String pickItemAndLogDate() {
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        ArrayList list = CollectionUtils.printResultAndCreateList(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out,
                "Useless calculation: ", "romantic", "succession");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("frightful",
                CollectionUtils.shiftDayAndFormat(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "echo");
        for(int i = 0; i < 72; i++) {
        }
        long targetDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<targetDateMillis) {
            System.out.println("uniformly conventional incense colonist modernize");
        } else if (System.currentTimeMillis()==targetDateMillis) {
            System.out.println("simultaneous automatic switch subsequently branch misfortune violate descriptive imperative");
        } else {
            System.out.println("oval ventilate conspicuous violation simultaneous utensil registration predominantly line manufacture maturity chill");
        }
        return "exceptional";
    }

    /**
     * Prints and logs nothing; each call ends with a RuntimeException wrapping
     * Exception("Failed").
     */
    public void loopAndThrow() {
        for(int i = 0; i < 33; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a date-derived target and prints a random pick. It then prints and
     * logs the calculation through printResultAndLog and returns the fixed string "preindustrial".
     */
    public String checkTimeAndPrintResult() {
        Calendar cal = Calendar.getInstance();
        long targetDateMillis = CollectionUtils.parseTargetMillis("evolve",
                CollectionUtils.shiftDayAndFormat(cal, 5,
                CollectionUtils.shiftMonth(cal, 2, CollectionUtils.shiftYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interview");
        if (System.currentTimeMillis()<targetDateMillis) {
            System.out.println("campaign boost frighten vigour stereo hymn normalization impose");
        } else if (System.currentTimeMillis()==targetDateMillis) {
            System.out.println("roam tangled sympathetic stammer ruling abstract glider inspector resolute tangled taper initial subject overseas");
        } else {
            System.out.println("net compartment tropic currency turbulent minority exploration clutch induction clarify equation predominantly assert");
        }
        ArrayList list = ListFactory.createList("desolate", "kinetic", "deputy", "support", "tangle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // op1 comes from printAndGetNumber, which is handed System.out and a fixed phrase along
        // with 172, rather than from the numeric helper used for op2.
        int op1 = CollectionUtils.printAndGetNumber(172, System.out, "overlook faculty");
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printResultAndLog(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ", "penalty",
                "quantitative theme bizarre lengthen snack sift coordination calculus");
        return "preindustrial";
    }

    /**
     * Builds a list from the calculation result, passes it to a helper with four words and
     * shuffles it. The pick is then printed through a helper whose returned long becomes the
     * target for the three-way clock comparison.
     */
    public void sortPickAndCheckTime() {
        for(int i = 0; i < 62; i++) {
        }
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        ArrayList list = CollectionUtils.printResultAndCreateList(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out,
                "Useless calculation: ", "gradient", "combination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bed", "currently", "perpendicular", "paradox");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chew", "particle"));
        PrintStream out = System.out;
        // The comparison below uses this returned long, so the branch depends on that helper's
        // value rather than on a second reading of the clock.
        long targetDateMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()<targetDateMillis) {
            System.out.println("potential furious peacock workload cultivate milestone muscular phenomenon hop underestimate geometrical tranquil vitamin migrate");
        } else if (System.currentTimeMillis()==targetDateMillis) {
            System.out.println("needy mop array priceless end sight sweetness jail ambitious abide polar web basin prevail sentiment");
        } else {
            System.out.println("metropolitan premium nourishment illustrate gracious outlet chronic merchandise incompetence hazard perpendicular rooster flavour chaos grateful");
        }
        System.out.println("enrich coordinate start overexcited accuse hospitality colonist longitude lessen");
    }

    public void idleLoop() {
        for(int i = 0; i < 9; i++) {
        }
    }

    public void shortIdleLoop() {
        for(int i = 0; i < 20; i++) {
        }
    }
}
