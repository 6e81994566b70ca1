/*
 * Groups independent methods that write fixed text to standard output and to the Android log, and
 * that drive helper calls in CollectionUtils, ListFactory, LogHelper and other classes. The class
 * has no fields, so the methods share no state and can be called in any order; every list,
 * Calendar and Random is created locally per call. A recurring path builds a String list, passes
 * it along with extra strings into CollectionUtils.shuffleWith, then hands one element chosen
 * through pickRandom to a print helper with a prefix. Other recurring steps format a Calendar
 * after three chained helper calls, compute a product minus a guarded quotient, and compare a time
 * value with the clock to choose one of three messages. Three methods always end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument one is used to reach the instance
 * methods; the three static methods need no instance.
 */
public class MessageDemo {
    public static void printTwoLines(String[] args) {
        System.out.println("decree monster excel jury proper deficient postal contribution reciprocal");
        System.out.println("liability dominant metallic absorption genetic polarity");
    }

    public static void showRandomItemAndDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: applyYear runs, applyMonth receives
        // its result, then applyDayAndFormat receives that. Only after all three return is
        // cal.getTime() read, so the formatted text reflects any change those helpers made to the
        // one shared cal object.
        LogHelper.logEntry("pacific",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "siren");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("proximately", "obscure", "fabric", "garlic", "dismiss");
        // addFour is called with the same list object before shuffleWith starts, so anything it
        // does to the list has already happened when shuffleWith receives both the list and
        // addFour's result.
        CollectionUtils.shuffleWith(list, CollectionUtils.addFour(list, "underrepresented", "surgical", "ankle", "extinct"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for each pick, so the chosen element can differ between
        // runs. The Object from pickRandom is cast to String, which throws ClassCastException if
        // anything else comes back. The long returned by printPickAndTime is then compared against
        // the clock.
        long ms = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. The first branch runs only if the clock now reads
        // earlier than ms. The second runs only if a second read gives exactly ms. A clock still
        // on ms at the first read but one tick later at the second falls to the else branch.
        if (System.currentTimeMillis() < ms) {
            System.out.println("shipbuilding console primitive lobby competent furious warfare howl fission threshold oath location duke");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sculpture towards coverage sweeten deem regarding confrontational geographical cautious obstacle hardship injustice stability");
        } else {
            System.out.println("prohibition follower microwave mortality relay disappear");
        }
        // Writes a debug-priority Android log entry with tag continental after the branch output,
        // so it follows whichever message was printed.
        Log.d("continental", "scrap");
        System.out.println("transverse gathering ramble");
    }

    /**
     * The log entry is written before the standard-output line.
     */
    public static void logHistorianNote(String[] args) {
        Log.d("philosopher", "ripple helicopter immensely anonymous commentator challenge unlock battle");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("historian nominate privilege shady guilt existence ramble approximately");
    }

    /**
     * Returns whatever Date printAndGetDate gives back for System.out and the fixed text; a null
     * result or an exception from that helper reaches the caller unchanged.
     */
    public Date promptForDate() {
        return CollectionUtils.printAndGetDate(System.out,
                "interracial figure inanimate solution basin index mechanism pattern exclamation incline");
    }

    public void runShuffledCalculation() {
        // Because ms is taken just before the checks, the first branch needs the clock to have
        // moved backwards. In practice the second or third branch runs, depending on whether the
        // millisecond ticked between reads.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("influential ferry denote provoke circumstance innovation unethical reproduce convert");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("recurrence overturn grease Roman membership inaction freshen what present species");
        } else {
            System.out.println("aviation lessen tiresome sensible fury gravel merchandise moor preserve nightmare album polymer fresh indicative");
        }
        Log.d("opposition", "signify pattern irrigation inescapable attendant");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("detail", "aptly", "circumstance", "pertinent", "genius");
        // Receives the list and four more strings before shuffleWith is called on the same list,
        // so its effect on the list comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "destiny", "specialize", "worldly", "prejudice");
        // bdbaca is evaluated before shuffleWith runs, and its result becomes shuffleWith's second
        // argument.
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scope", list));
        PrintStream out = System.out;
        // The int returned by printPickAndNumber for the picked string and 84 becomes the left
        // operand of the calculation below.
        int picked = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 84);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Uses int arithmetic. The division truncates toward zero, and a zero divisor gives a
        // quotient of 0. For picked 7 and divisor 3 the result is 21 - 2 = 19. A large
        // product silently wraps instead of failing.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned text is always mob, whichever of the three messages is printed.
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 3; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("bronze");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("overlook diplomatic cumulative receptionist observation aspirational");
        } else {
            System.out.println("available duke feasibility constrain knight objective olive");
        }
        return "mob";
    }

    public void printDatedRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // As elsewhere, second == 0 would give a quotient of 0.
        // For first 10 and second 4, first * second - first / second is 40 - 2 = 38.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "relieved", "pursuit");
        // The list here is the one returned by printCalculationAndList, which was handed the
        // calculation result and two strings. Its content therefore depends on that helper rather
        // than on a literal list.
        CollectionUtils.shuffleWith(list, CollectionUtils.addFour(list, "loosely", "needy", "overlap", "destination"));
        PrintStream out = System.out;
        // The Calendar returned by printPickAndCalendar replaces Calendar.getInstance in the date
        // chain below. The logged date therefore starts from whatever state that helper leaves it
        // in.
        Calendar calDate = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same three-step chain as elsewhere, with 21 as applyYear's first argument.
        // calDate.getTime() is read last, after all three helpers have run.
        LogHelper.logEntry("costume",
                CollectionUtils.applyDayAndFormat(calDate, 5,
                CollectionUtils.applyMonth(calDate, 2, CollectionUtils.applyYear(21, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "diagnose");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void printCalcTimeAndDate() {
        int numOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int numTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Truncating division also applies to negatives: for numOne 5 and numTwo -2 the quotient
        // is -2, so the value passed to aacd is -10 - (-2) = -8. The long that aacd returns is the
        // time compared in the checks that follow.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out,
                "Useless calculation: ");
        // The first branch runs only if the clock reads earlier than the value aacd returned. Any
        // later reading, including a second read that has ticked past it, falls to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn earnings observe velvet specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication impulse heater bump flux presentation imitation wasp");
        } else {
            System.out.println("peripheral scare");
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("elliptical body snore");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers change anything.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("buffalo",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transition");
    }

    /**
     * Prints its time-dependent message first, then the calculation line, so output order is fixed
     * even though the message varies.
     */
    public void printTimeAndCalculation() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("metallurgy sheer deficiency violent practicable endanger coastal shift");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("cognitive mingle discrimination drummer fulfill deem prevention scare proper profound postdoctoral subsidiary episode skip lessen");
        } else {
            System.out.println("worldly compensate perfection obedient procedure recurrence reveal rival motorway circus slang tank stiffness underscore");
        }
        for (int i = 0; i < 50; i++) {
        }
        int numOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int numTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Same int arithmetic rules: truncating division, a quotient of 0 when numTwo is 0,
        // wraparound on overflow.
        CollectionUtils.printCalculation(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out, "Useless calculation: ");
    }

    /**
     * Always returns administration once the calculation line has been printed.
     */
    public String shuffleAndCalculate() {
        System.out.println("entitle catalyst fascinate replacement torque prioritize aggravate fearlessly wildfire");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("irritate endanger retirement immensely dimension tedious reveal");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("inaction scan tightly gravel subsequently nap deepen smuggle pledge leakage sculpture");
        } else {
            System.out.println("reserve successor distract snob irritate tightly");
        }
        ArrayList<String> list = ListFactory.listOf("recognition", "modification", "consult", "wield", "surpass");
        // cdbdaaccac gets the list and two strings before shuffleWith runs, and its result is
        // shuffleWith's second argument.
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "denounce", "qualitative"));
        PrintStream out = System.out;
        // Passes 36 with the picked string; the int result is multiplied by divisor below.
        int picked = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 36);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // For picked 50000 and divisor 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296. The quotient is 1, so -1,794,967,297 is printed.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        return "administration";
    }

    public void throwAfterRandomPick() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("intake documentary suspect spacious foam underestimate cereal transmission majority clarify grim hoist capture blacksmith lessen");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fantastic combination experimentally inland coefficient shrill integral clause unintentionally illuminate reinforce meditate deficient");
        } else {
            System.out.println("species vision propagate fabricate inferior bourgeois deliberate infinitely fastener obstinate beetle");
        }
        Log.d("trivial", "reproduction Mars satisfaction clash");
        System.out.println("personnel pension utterly between aviation crew patent dismay litter dysfunction");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("reluctance", "counselor", "charge", "over", "recyclable");
        CollectionUtils.shuffleWith(list, CollectionUtils.addFour(list, "bleak", "supersonic", "remainder", "irrigation"));
        PrintStream out = System.out;
        // cddcd receives a new prefix builder, the picked string and System.out; its return value,
        // if any, is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException with it
        // as cause. Every call that gets this far ends abnormally, and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListOutcome() {
        // numOne is whatever bacbbdcb returns for 133 and the two strings; it is not a literal.
        int numOne = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "inaccessible",
                "position customary reconcile spice wasp charm awful subtle");
        int numTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // printCalculationAndCalendar gets the guarded calculation and returns the Calendar fed
        // into the date chain below.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out,
                "Useless calculation: ");
        // The formatted date text becomes the second of the five initial elements, so it is one of
        // the candidates for the random pick.
        ArrayList<String> list = CollectionUtils.listOf("similarity",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pants", "pattern", "crab");
        // Runs on the same list before the bdbaca and shuffleWith calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grease", "coin", "tone", "offensive");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formerly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed after the pick line and before the clock check, so the three outputs always
        // appear in this order.
        System.out.println("unrealistic popularity objective contestant goddess");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("prestige anniversary consumption apartment head telex stalk adversity monopolize intervention rustle confidence migrate assumption");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("infect coordination vital experimentally persecute waver gleam hasten fort");
        } else {
            System.out.println("fertility lack theme kit stubborn bridge particular oyster");
        }
    }

    public void pickRandomFromList() {
        // hinge is listed twice, and nothing here removes duplicates, so the list holds both
        // copies when it is shuffled and picked from.
        ArrayList<String> list = ListFactory.listOf("Catholic", "hinge", "hinge", "trifle", "hypothesis");
        CollectionUtils.shuffleWith(list, CollectionUtils.addFour(list, "troop", "maintenance", "blueprint", "workshop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns hurl; the pick, message and calculation lines are printed first in that
     * order.
     */
    public String shuffleListWithStatus() {
        ArrayList<String> list = ListFactory.listOf("dilute", "fixture", "subconscious", "recyclable", "flaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accuse", "yearn", "agitation", "ecosystem");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("demonstration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("extravagant backup");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("impose irrigation personnel germ deficient dispatch shade");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("suppress filth squalor lighter reproduce wag");
        } else {
            System.out.println("hazard multitude resident handgun compensate shrill doubtless municipal fascinate mournful appreciable cloak bore pierce excuse");
        }
        for (int i = 0; i < 48; i++) {
        }
        int numOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int numTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For numOne 0 and a nonzero numTwo both terms are 0, so 0 is printed.
        CollectionUtils.printCalculation(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out, "Useless calculation: ");
        return "hurl";
    }

    public void printDateTimeStatus() {
        Calendar calDate = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date and motel. The long it returns is the
        // reference time for the three-way check.
        long time = CollectionUtils.logAndGetTime("principally",
                CollectionUtils.applyDayAndFormat(calDate, 5,
                CollectionUtils.applyMonth(calDate, 2, CollectionUtils.applyYear(23, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "motel");
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement complicated premium section economics perfection bureaucracy wildlife overflow limb workpiece interact resolute brace tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen assumption virtually deficient vitamin decisive fixture emigrate defect mustard projector sneeze charm");
        } else {
            System.out.println("authorization optical currency hostile");
        }
    }

    public String pickRandomString() {
        // The second argument contains spaces but is still a single String, so it counts as one
        // element wherever acdabc places it.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("float",
                "freshen steal ornamental introduce material pluck value optimism acutely bother", "suburban",
                "crooked", "environmental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mourn", "registration", "sheer", "ignore");
        // Only three strings are passed with the list here, through addThree rather than addFour.
        CollectionUtils.shuffleWith(list, CollectionUtils.addThree(list, "instantaneous", "moor", "bacteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        return "diet";
    }

    /**
     * Always returns rare after printing the calculation and passing the date values to logValues.
     */
    public String printCalcAndCalendar() {
        int numOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int numTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logValues receives the tag, the formatted date text and three further strings in this
        // order.
        CollectionUtils.logValues("flux",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merge", "way",
                "concern grant avail destructive specimen overlap clamp terminology");
        return "rare";
    }

    /**
     * Logs a date produced by the usual chain, with 14 as applyYear's first argument; nothing is
     * printed to standard output.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("restructure",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alleviate");
    }

    /**
     * Output order is the time-dependent message, then the dated log entry, the pick line and the
     * closing line.
     */
    public void printStatusAndPick() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("derivation insulate sophisticated displace qualify");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("deliberately displace previous cartridge desert memorize opposition analogue frame");
        } else {
            System.out.println("trim void fraction");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("shipbuilding",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strain");
        for (int i = 0; i < 17; i++) {
        }
        // The list is whatever acdabc returns for these five strings, and it is then passed to
        // cdbdaaccac and shuffleWith.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overturn",
                "conception disproportionately humidity reckon consul flank extreme", "hurt", "concrete", "dry");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subtle", "strip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("promotion shrug frontier shareholder indiscriminately rascal stiffness algebra");
    }

    public void throwAfterPick() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("blunder", "skyscraper", "soothe", "transaction", "mobilize");
        CollectionUtils.shuffleWith(list, CollectionUtils.addThree(list, "lessen", "torment", "adversity"));
        PrintStream out = System.out;
        // printPickAndLog takes two extra strings after the stream, unlike cddcd.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "casualty", "abundance");
        // As in the other throwing methods, the pick has already been printed when the wrapped
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation line is printed before the clock is read, so the time check measures nothing
     * about the calculation.
     */
    public void printCalcAndCompare() {
        int numOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int numTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out, "Useless calculation: ");
        System.out.println("bankrupt tank bother glossary radiator");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("transverse plough jury crucial dismay indoor descendant incidence slave dependant plump sequence");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("shrank deny ecological interact dignity overall confess convey");
        } else {
            System.out.println("corruption tension rapidity oath battery boom attorney postulate shift reconcile manipulate apparent");
        }
    }

    public void printCalcThenThrow() {
        int numOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int numTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // A zero numTwo would give a quotient of 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out,
                "Useless calculation: ");
        // time comes from aacd rather than from currentTimeMillis, so the first branch runs
        // whenever that returned value lies ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("infinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflect needy outcome spokesman");
        } else {
            System.out.println("enforce persevere ferrous concession");
        }
        System.out.println("outnumber enormous province collective seaport");
        Log.d("rhythm", "sweep sight neighbouring comply quota preserve interact pattern propel");
        for (int i = 0; i < 21; i++) {
        }
        // Reached only after all output and the log entry, so callers see the output even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLaundryNote() {
        Log.d("laundry", "grove passport mop symphony");
    }

    /**
     * For numOne 9 and numTwo 4 the printed value is 36 - 2 = 34.
     */
    public void printCalcOnly() {
        int numOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int numTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out, "Useless calculation: ");
    }

    public void logWonderNote() {
        Log.d("wonder", "tug bribe slavery confidential sandwich sign entry");
    }

    /**
     * Same three-way check with nowTime taken just before it. The first branch needs the clock to
     * move backwards, and the else branch runs once a later read has passed nowTime.
     */
    public void printTimeCompareEnd() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("coach orient honorary endorsement puzzle instantaneous grateful offence generalization drawback extra alphabetical sneeze catalyst oath");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("grind oval dispensable video descent");
        } else {
            System.out.println("nap retail spokesman hostility crash diet");
        }
    }

    /**
     * Always returns eyewitness without printing or logging anything.
     */
    public String idleLabel() {
        for (int i = 0; i < 93; i++) {
        }
        return "eyewitness";
    }

    public void logAndPickSorted() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("crucial", "surplus noted calibration gradient biography outweigh");
        // numOne is the int printAndGetNumber returns for 19, System.out and the fixed text.
        int numOne = CollectionUtils.printAndGetNumber(19, System.out, "incense lunar indispensable steak accrue");
        int numTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The result of the calculation, not a fixed list, determines what printCalculationAndList
        // hands back for shuffling and picking.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out,
                "Useless calculation: ", "butt", "workpiece");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "challenge", "owe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and always returns flat.
     */
    public String printReportLine() {
        System.out.println("report enterprise clarity irrigation wring way intake simultaneous inlet");
        return "flat";
    }

    /**
     * numOne comes from the prompt helper. If numTwo is 0, the calculation takes the quotient as 0.
     */
    public void printCalcWithBypass() {
        int numOne = CollectionUtils.printAndGetNumber(48, System.out,
                "ultimate bypass garage disorder recognition specialize affirm");
        int numTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Negative inputs truncate toward zero: for numOne -9 and numTwo 4 the quotient is -2, so
        // -36 - (-2) = -34 is printed.
        CollectionUtils.printCalculation(numOne * numTwo - (numTwo == 0 ? 0 : numOne / numTwo), System.out, "Useless calculation: ");
    }
}
