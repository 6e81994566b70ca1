/*
 * Runs a set of independent routines that print fixed text, write debug logs through
 * android.util.Log or LogHelper, and pass values through helpers in CollectionUtils, ListFactory
 * and two external dbdbcaa_2 classes. A common path builds a raw ArrayList of strings, hands it to
 * CollectionUtils.shuffle with a Random (sometimes one returned by a helper that is first given
 * the same list), picks one element with CollectionUtils.randomItem and prints it after the
 * "Random item from list: " prefix. Another common path reads System.currentTimeMillis() and
 * compares it with later readings to choose one of three messages. The class has no fields, so its
 * methods share no instance state; throwFailure and runMixedCalc always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and the instance
 * methods differ from the static ones only in how they are invoked.
 */
public class DummyWorkload2 {
    /**
     * Takes the list returned by acdabc for five strings, shuffles it with a fresh Random, then
     * prints one randomly chosen element through cddcd.
     */
    public void pickRandomSimple() {
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.acdabc("invoice", "sneak diagnose bribe exile", "accountant", "rebuke", "claim");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so randomItem runs after the shuffle and before
        // cddcd gets the prefix builder; the cast throws ClassCastException if the chosen element
        // is not a String, because the raw ArrayList gives no compile-time element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a fixed line, then prints one of three messages depending on how the clock moves
     * between successive readings.
     */
    public void checkClockEarly() {
        System.out.println("video formula cock manipulate detached wasp tug cite");
        for (int i = 0; i < 12; i++) {
        }
        long start = System.currentTimeMillis();
        // start is read just before this second reading, so this branch runs only if the system
        // wall clock was set back between the two calls; each condition makes its own call, so the
        // equality test compares a third reading, and any later reading falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("frame junction arrogant pulley pierce hospitality repel mournful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme cozy masculine");
        } else {
            System.out.println("tap romance equivalent sensible molecular competence excess blame personality");
        }
    }

    public void printConfidence() {
        System.out.println("intervene confidence appreciative designate");
    }

    /**
     * Derives a number from two external helper results, gets a Calendar back from the call that
     * prints it, and logs a formatted date built from that Calendar.
     */
    public void logCalculatedDate() {
        // seed and base come from two separate external calls and are combined only in the next
        // expression, after both have returned.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "commentator", "tropic available worldly perplex");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // In int arithmetic, seed / base truncates toward zero and the product can overflow and
        // wrap. For example, seed 7 and base 2 give 14 - 3 = 11. A base of 0 gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationGetCalendar(seed * base - (base == 0 ? 0 : seed / base), System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear with cal, its result into
        // setRandomMonth, that result into setRandomDayFormat with the "yyyy-MM-dd" pattern; Java
        // evaluates cal.getTime() only after that receiver expression, so the formatted date
        // reflects any change those calls made to cal, and the text becomes the middle argument to
        // LogHelper.log.
        LogHelper.log("decline",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "splash");
    }

    /**
     * Always returns "petition"; the clock check, calculation, list building and printing only
     * produce output and do not influence the returned value.
     */
    public String reportAndPickLabel() {
        long start = System.currentTimeMillis();
        // Same three-way clock check as in checkClockEarly: earlier reading means the clock was
        // set back, equal means the same millisecond, otherwise later.
        if (System.currentTimeMillis() < start) {
            System.out.println("reckless bait widespread ohm earthenware consumption telex frightful peripheral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("availability slight aptly surplus enterprise moist applause dissolve respective bureaucracy");
        } else {
            System.out.println("optimistic manufacture quartz composite regime confidential");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The y == 0 test stops int division from throwing ArithmeticException; for example x 10
        // and y 3 print 30 - 3 = 27, while y 0 prints 10 * 0 - 0 = 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("certainty Christ practicable representative integrate cock decent fiscal");
        // cal starts at the current time in the default time zone and locale, as
        // Calendar.getInstance gives, before the nested date helpers receive it.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date string becomes the second of the five initial list elements,
        // alongside four fixed words.
        ArrayList names = CollectionUtils.newList("ambitious",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merit", "metropolitan", "precedent");
        // names and then addFourGetRandom are evaluated before shuffle starts, so the shuffle sees
        // the list after that helper has run on it with four more strings, and uses the Random it
        // returns.
        CollectionUtils.shuffle(names, CollectionUtils.addFourGetRandom(names, "athletic", "pipe", "launch", "oval"));
        PrintStream out = System.out;
        // printItemWithExtras takes the same prefix and chosen element as cddcd elsewhere, plus
        // two extra strings after the stream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(names, new Random()),
                out, "charcoal", "renewable annually");
        return "petition";
    }

    /**
     * Runs the clock check, then gets its list from the call that prints the calculation, shuffles
     * it and prints one chosen element.
     */
    public void runMixedPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tension rectify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steady cognitive diversity album suppress ecological subdue wildlife commonsense");
        } else {
            System.out.println("deliver genius notify scrap literal wardrobe expedition fright sheer");
        }
        for (int i = 0; i < 55; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The printed calculation and the list come from the same call: the computed int, stream
        // and label go first, and the last two strings are passed for the list.
        ArrayList names = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "evolution", "appoint");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(names, new Random()),
                out, "prophecy", "missionary agony margin sodium widen malicious assert passport incalculable stuff");
    }

    /**
     * Builds a list from the calculation call, passes it to caabbacacc, shuffles it with a Random
     * derived from the list, and prints one element.
     */
    public void pickRandomAssert() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        ArrayList names = CollectionUtils.printCalculationAndBuildList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "feasible", "transmit straightforward jury release inescapable");
        // caabbacacc gets names and four strings before the shuffle, so whatever it does to the
        // list is in place when the next line reads it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "expectation", "harmonious", "message", "paradise");
        // The Random comes from bdbaca, given "assert" and the same list, and is evaluated before
        // shuffle begins.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assert", names));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
    }

    /**
     * Always returns "gamble" after logging a formatted date and running the clock check; neither
     * affects the result.
     */
    public String logDateAndReturnTag() {
        Log.d("receipt", "harbour boost contrary fastener");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.log("microscopic",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overcharge");
        System.out.println("elaborately trolley vision");
        for (int i = 0; i < 40; i++) {
        }
        long start = System.currentTimeMillis();
        // Same three-way clock check; the branch chosen only changes which line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("troop turbulence tone prick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("welfare politics vulnerable impress prick lengthen mount terrify");
        } else {
            System.out.println("irreversible sew schedule subsidiary worship advantageous probe suppress overlook irrational freight tangled tact");
        }
        return "gamble";
    }

    public void runCalcLoop() {
        // With negative values int division truncates toward zero: x -7 and y 2 give -14 - (-3) =
        // -11.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // x / y is int division, so a y of 0 from the helper would give a quotient of 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list with a Random from
     * addThreeGetRandom and prints one element.
     */
    public void pickRandomTerm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("partition glue intake sovereign suburban heater lease insight rustle underlying miniature");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("watt");
        } else {
            System.out.println("resign intonation monopoly bump dismay gear election comply poll slang provoke distract glory slightly awkward");
        }
        ArrayList names = ListFactory.create("probe", "glory", "prosperity", "pulley", "undertake");
        // addThreeGetRandom receives names and three strings before the shuffle runs, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(names, CollectionUtils.addThreeGetRandom(names, "sensible", "inherent", "amateur"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
    }

    /**
     * The array parameter gives this static method a main-style signature; it prints a
     * calculation, compares a returned timestamp with the clock, and picks from a three-word list.
     */
    public static void runArithmeticAndPick(String[] str) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // startTime is the long returned by aacd, not a clock reading taken here, so the following
        // branch depends on how that value compares with the current time.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propaganda ponder yeast sophisticated severe rhetorical adore roller unstable foster majority decent tack exclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doctrine sandwich crush periodic agony cancel suitcase pattern");
        } else {
            System.out.println("cancel endow standardize generate immerse entertainment turbulence inasmuch tuberculosis");
        }
        // createWithOutput is given System.out first, then the three words for the list.
        ArrayList list = ListFactory.createWithOutput(
                System.out,
                "adore",
                "emigrate",
                "barren"
        );
        CollectionUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new java.util.Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("conspicuous deepen battle specification bandit assessment");
    }

    /**
     * Prints the calculation, builds a three-element list through createWithOutput, shuffles it
     * and prints one element with two extra strings.
     */
    public static void pickRandomWithCalc(String[] str) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.createWithOutput(
                System.out,
                "summary vigour assessment magistrate attendance",
                "badge",
                "brand"
        );
        CollectionUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()),
                out, "roundabout", "detective generous further fuss narration widespread rap merchandise");
        System.out.println("matter disconnect flame interracial explicit suitcase formula analogue valve set");
    }


    /**
     * Builds a formatted date, turns it with other strings into a timestamp, and prints one of
     * three messages by comparing that timestamp with now.
     */
    public void checkDeadlineStatus() {
        System.out.println("burden clause reserved complement alternate");
        for (int i = 0; i < 86; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // deadline comes from timestampFor, which gets the formatted date as its second argument
        // among four fixed strings.
        long deadline = CollectionUtils.timestampFor("kilowatt",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concern", "pants",
                "undertaking desperate cuckoo simultaneous alternate illiterate marine revenue solo hesitate");
        // The first branch runs while the current time is before deadline, the second only in its
        // exact millisecond, and the else branch once it has passed; each test reads the clock
        // anew.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("household infant ineffective flux dilute pore drama consistent mystery vow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("usage outsource trader enrich hydraulic regime harsh endless designate introduce");
        } else {
            System.out.println("hollow patrol flannel shorten budget thrifty vital baby potentially bridge approach duke hurl");
        }
    }

    /**
     * The returned Date is whatever cbccdadacb produces from "drama", the formatted date and
     * "address", not cal.getTime() directly.
     */
    public Date getCurrentDate() {
        System.out.println("shepherd approach therein reproduce develop ivory tiresome");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("cropland", "presidency fuss scarlet equation figure mask treasurer bother");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("drama",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "address");
    }

    /**
     * Always returns "extinguish" after one debug log line.
     */
    public String getStatusTag() {
        Log.d("box", "bid dismiss");
        return "extinguish";
    }

    public void runBdabCalc() {
        for (int i = 0; i < 77; i++) {
        }
        // x here comes from printGetNumber with 88 and a label instead of from dbdbcaa, then feeds
        // the usual x * y - x / y formula.
        int x = CollectionUtils.printGetNumber(88, System.out, "contribution sodium woodpecker cooperative");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printAndLog() {
        System.out.println("publicity burial elemental insulator grateful triangular shabby");
        Log.d("breed", "bump assert extravagant reimbursement dolphin souvenir");
    }

    /**
     * Same flow as pickRandomTerm, but the Random comes from addFourGetRandom given four more
     * strings.
     */
    public void pickRandomSimpleTwo() {
        ArrayList names = ListFactory.create(
                "fragrant",
                "malice",
                "advantageous",
                "collaborate",
                "derail"
        );
        CollectionUtils.shuffle(names, CollectionUtils.addFourGetRandom(
                names,
                "heater",
                "discount",
                "defy",
                "fertilizer"
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
    }

    /**
     * Prints a word and logs a formatted date built from a fresh Calendar through the nested year,
     * month and day helpers.
     */
    public void logDatePrint() {
        System.out.println("predict");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.log("cognitive",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reception");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Never returns normally: after its output it throws a checked Exception and wraps it at once,
     * so callers receive a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        Log.d("ass", "blacksmith monopolize adjacent applicable surpass rectify global");
        System.out.println("ignorance chill velocity defy video");
        for (int i = 0; i < 85; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("throne fuss whitewash bipartisan adversity follow mop beetle detect humidity cruise amateur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge team striking outdated outweigh puppy veil surpass instinctively slave insurer assemble");
        } else {
            System.out.println("infectious microwave decode accelerate extreme province practical wedge deteriorate milky");
        }
        try {
            // Wrapping in RuntimeException, which is unchecked, lets the method compile without a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, runs the three-way clock check and writes one debug log entry.
     */
    public void printAndLogTag() {
        System.out.println("view diagnose visa flame wring edit thermal stimulate watchful cross");
        for (int i = 0; i < 28; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlimited alert interactive reef bloom stimulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instantaneous ankle adversely classic resident quarterly rear magnify specimen anybody");
        } else {
            System.out.println("lobby softness missionary");
        }
        Log.d("pedestrian", "define disservice momentum");
    }

    /**
     * Builds a list that includes a formatted date, prints a random pick, then prints a
     * calculation and compares the timestamp aacd returns with the clock.
     */
    public static void runListAndCalc(String[] p) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date string is the second of five initial elements; cal is read by the nested
        // helpers only during this call.
        ArrayList names = CollectionUtils.newList(
                "household",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "excuse",
                "lobby",
                "erect"
        );
        // addThreeGetRandom runs on names before shuffle, which then uses the Random it returns.
        CollectionUtils.shuffle(names, CollectionUtils.addThreeGetRandom(names, "enlighten", "linger", "strap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
        for (int i2 = 0; i2 < 54; i2++) {
        }
        // seed comes from bacbbdcb with the same 95 first argument as in logCalculatedDate, but
        // with different strings.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "vice", "generate impose platform perpetual torpedo");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The second use of seed and base; seed comes from bacbbdcb, and seed / base gives 0 if
        // base is 0.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * base - (base == 0 ? 0 : seed / base), System.out,
                "Useless calculation: ");
        // Compares the timestamp returned by aacd with the current time, not a start reading taken
        // in this method.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remarkable fake cross suspect observe shell orchard historian composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irony institute auxiliary counsel dim dentist haunt abide tutor conflict grip skeptical stockbroker veil prospective");
        } else {
            System.out.println("conceive consolidate abnormally waitress specialist clarify fuss rewarding shrug defect");
        }
        System.out.println("impart fake Jesus interpret vine towards");
    }

    /**
     * Runs the clock check, then shuffles a five-word list with a Random from cdbdaaccac and
     * prints one element with two extra strings.
     */
    public void runListAndCalcTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defensive malicious allergic endanger glossary question plague humorous prism squash carry physically utilization appeal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("largely");
        } else {
            System.out.println("empirical regardless favor");
        }
        ArrayList names = ListFactory.create(
                "puzzle",
                "corrupt",
                "insight",
                "correspondence",
                "aspirational"
        );
        // cdbdaaccac gets the list and two strings before shuffle runs.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                names,
                "sofa",
                "intervention"
        ));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(names, new Random()),
                out, "purify", "incredible distortion prevalence mourn distract division boast");
    }

    /**
     * Runs a calculation, list pick, timestamp check and date log, then always throws a
     * RuntimeException, so every line before the try produces its output first.
     */
    public void runMixedCalc() {
        Log.d("promotion", "sociology buck humidity infect howl underestimate exceed");
        // printGetNumber supplies x, as in runBdabCalc.
        int x = CollectionUtils.printGetNumber(25, System.out, "watt availability approach predecessor prolong goddess quarterly");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        ArrayList names = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "sideways", "precision");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeGetRandom(names, "realistic", "evenly", "irritate"));
        PrintStream out = System.out;
        // end is the long returned by printItemGetTime after it prints the chosen element, and is
        // then compared with the clock like the other returned timestamps.
        long end = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new java.util.Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("clip commerce panic lest inherent memorable prematurely blouse thesis tutor");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("offensive marine late replacement");
        } else {
            System.out.println("idleness");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.log("salmon",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "custom");
        // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // failure whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from the calculation call, passes it through two helpers, prints a random pick
     * with a timestamp check and logs a formatted date.
     */
    public void logDatedPick() {
        Log.d("prism", "doom");
        for (int i = 0; i < 62; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ArrayList names = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "recipe", "avail");
        // caabbacacc and then addFourGetRandom both run on names before shuffle starts, in that
        // order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "microscopic", "strange", "particular", "objective");
        CollectionUtils.shuffle(names, CollectionUtils.addFourGetRandom(names, "artificial", "promotion", "furious", "overwhelming"));
        PrintStream out = System.out;
        // The timestamp returned after printing the pick sets which of the three messages appears
        // below.
        long end = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new java.util.Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("float ingredient address baron");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("superficial jury tiresome formulation wring flaw yield lest radiant weaver recruiter dust productive");
        } else {
            System.out.println("rational ass settlement difficult shady lathe flank blouse adjoin circumstance soothe boast marsh dominate");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.log("grasshopper",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "troop");
    }

    /**
     * Runs the clock check, logs a formatted date, prints two lines and writes a debug log through
     * the fully qualified android.util.Log, the same class as the imported Log.
     */
    public static void checkClockAndDate(String[] p) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate response");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor experimentally practical badge drift graze haunt");
        } else {
            System.out.println("strain collaborative depression cavity practical petition modesty vocabulary hike marshal legalize");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.log("coastal",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deposit");
        System.out.println("erosion workload fore suppress ritual segment what");
        for (int i = 0; i < 77; i++) {
        }
        android.util.Log.d("view", "allegedly resultant desert fraction");
        System.out.println("optimism intervene");
    }

    /**
     * Writes a debug log, runs the three-way clock check and prints a closing line.
     */
    public static void logClockStatus(String[] p) {
        android.util.Log.d("modulate", "generosity hit frontier");
        for (int i2 = 0; i2 < 18; i2++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrank lunar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequent interact diplomatic foresee generate paralyse stubborn utilization flame");
        } else {
            System.out.println("statistics simultaneous flee sample");
        }
        System.out.println("inaction disposal");
    }

    /**
     * Runs the clock check, then prints the standard calculation from two dbdbcaa results.
     */
    public void checkClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternate shortcut champion fell transition arise branch overload premium adjoin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuition economically mob panic romantic");
        } else {
            System.out.println("mighty disservice singular qualification overstate hindrance propose");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, gets a Calendar back from that print call, and
     * feeds a date formatted from it into computeNumber, whose result is printed through the
     * calculation formula.
     */
    public static void printCalendarChoice(String[] p) {
        for (int i2 = 0; i2 < 85; i2++) {
        }
        ArrayList names = ListFactory.create(
                "prematurely",
                "embody",
                "producer",
                "divert",
                "intellect"
        );
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                names,
                "glider",
                "filth"
        ));
        PrintStream out = System.out;
        // cal comes from printItemGetCalendar rather than Calendar.getInstance, so the date
        // helpers below start from whatever Calendar it returns.
        java.util.Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new java.util.Random()), out);
        // complexCalculation takes the place of x in the usual formula; if y2 is 0 the printed
        // value is complexCalculation * 0 - 0 = 0, whatever computeNumber returned.
        int complexCalculation = CollectionUtils.computeNumber(165, "parachute",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tank");
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(complexCalculation * y2 - (y2 == 0 ? 0 : complexCalculation / y2), System.out, "Useless calculation: ");
        System.out.println("smuggle immersive rhythm intellect marine shepherd goddess");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints one element through cddcd,
     * then prints a closing line.
     */
    public void pickRandomNoun() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList names = ListFactory.create(
                "nucleus",
                "inherent",
                "excuse",
                "disadvantage",
                "discern"
        );
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                names,
                "contention",
                "coffin"
        ));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
        System.out.println("tasteless positively pasture");
    }

}
