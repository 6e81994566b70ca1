/*
 * Runs a set of independent demo routines that build string lists, shuffle them and print one
 * picked element, fill and format Calendar objects, compute an integer from two helper-supplied
 * ints, and compare successive wall-clock reads. Output goes to System.out, to Log.d, and to
 * LogHelper. The methods share no fields; each one makes its own lists, Random and Calendar
 * objects, so they can be called in any order and more than once. Within a method the order is
 * fixed: helpers that receive a list run before the shuffle, the shuffle runs before the pick, and
 * each Calendar helper chain finishes before getTime is read. Several instance methods end by
 * throwing a RuntimeException that wraps a checked Exception, so callers get an unchecked failure
 * after any earlier output has already happened.
 */
package com.velverex.mxmusic.demo6;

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
 * Holds only methods and no fields. The instance methods read or change no object state, so any
 * instance behaves the same as any other.
 */
public class ListAndClockDemo {
    /**
     * Builds a list from the computed int, lets dbdbcaa_2.caabbacacc and addFourAndCreateRandom
     * receive that list, shuffles it, prints a picked element, then runs the three-way clock
     * check.
     */
    public static void runListDemo(String[] args) {
        int result = CollectionUtils.printAndGetInt(42, System.out, "grocery toxic thrifty");
        // The other == 0 test in the expression below prevents an ArithmeticException from integer
        // division by zero. When other is 0, the value is result * 0 - 0 = 0.
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The product
        // wraps silently on overflow. The division truncates toward zero, so for result 42 and
        // other 5 the value is 210 - 8 = 202.
        ArrayList list = CollectionUtils.printCalculationAndStartList(result * other - (other == 0 ? 0 : result / other), System.out,
                "Useless calculation: ", "promotion",
                "illustrate harmonious trifle widen provision descent guesstimate between");
        // caabbacacc receives the same list object before the shuffle, so anything it does to the
        // list is already in place when shuffleList and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scare", "banquet", "minimal", "raisin");
        // Java evaluates addFourAndCreateRandom(list, ...) completely before shuffleList starts.
        // That call therefore sees the list in its pre-shuffle order, and its return value becomes
        // shuffleList's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "plague", "ritual", "position", "maintenance"));
        PrintStream out = System.out;
        // The pick draws from a new Random instead of reusing the shuffle's generator. Because the
        // list is a raw ArrayList, the (String) cast throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        // System.currentTimeMillis follows the wall clock. A later read can be smaller than the
        // stored one only if the clock is set back between reads, and it is equal when both reads
        // fall in the same millisecond. Each condition makes its own read, so the else-if compares
        // a third reading, not the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon pamphlet prescription persecute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump" + " " + "turbulence");
        } else {
            System.out.println("fossil vein");
        }

        System.out.println("flexible" + " " + "hip" + " " + "cautious" + " " + "proton");
    }

    /**
     * Prints a line, runs the clock check, then shuffles a four-string list, prints a pick, and
     * logs a date formatted from the Calendar that the pick helper returns.
     */
    public static void runDateListDemo(String[] args) {
        System.out.println("badge scarcity widely specification");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride" + " " + "vigorous" + " " + "winding" + " " + "render" + " " + "rewarding" + " " + "individual" + " " + "rate");
        } else {
            System.out.println("beetle");
        }
        // ddbbcbd's return value is used directly as the raw list, so its element types decide
        // whether the later String cast succeeds.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outlet", "snap", "embody", "rash");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one object passed to all three CollectionUtils helpers
        // below and then read by getTime, so those helpers and the formatter share its state.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // setYearAndPickMonth runs first, and its result becomes the third argument of
        // setMonthAndPickDay. That call's result becomes the third argument of
        // setDayAndCreateFormat. Only after that outer call returns is calendar.getTime()
        // evaluated, so the formatted text reflects everything the three calls did to calendar.
        LogHelper.logValues("controversial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        for (int i = 0; i < 71; i++) {}
        System.out.println("straightforward" + " " + "distort");
    }

    /**
     * Runs the clock check, formats a date from a fresh Calendar into printValuesAndGetInt, and
     * combines that method's int with dbdbcaa(180) in the guarded expression.
     */
    public static void printCalculationReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl" + " " + "burglar" + " " + "currency" + " " + "modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate" + " " + "ultraviolet" + " " + "currently" + " " + "dessert" + " " + "trade-off" + " " + "scout");
        } else {
            System.out.println("junction" + " " + "uninformed" + " " + "hinge" + " " + "disposal" + " " + "administration" + " " + "enclosure" + " " + "shuttle" + " " + "finite" + " " + "refine" + " " + "ideologically" + " " + "discrimination" + " " + "release" + " " + "mixer");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helper chain below works on this single instance.
        Calendar instance = Calendar.getInstance();
        // The formatted date is built as the third argument, so the whole Calendar chain completes
        // before printValuesAndGetInt runs and supplies result.
        int result = CollectionUtils.printValuesAndGetInt(115, "vision",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skip");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Division truncates toward zero for negatives as well. For example, result 7 and other -2
        // give -14 - (-3) = -11.
        CollectionUtils.printCalculation(result * other - (other == 0 ? 0 : result / other), System.out, "Useless calculation: ");
        System.out.println("perception" + " " + "outsource" + " " + "equilibrium" + " " + "late" + " " + "authorization" + " " + "scarlet" + " " + "intercourse" + " " + "administration" + " " + "realistic" + " " + "resign");
    }

    /**
     * Shuffles a two-element list, prints a pick, branches on the value returned by the pick
     * helper, then prints a computed value.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("pickle", "renewable");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // time is whatever printPickAndGetTime returns. The branches below compare fresh clock
        // reads against that value, so which message prints depends on what the helper returned.
        long time = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erosion" + " " + "appreciable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss" + " " + "switch" + " " + "halve" + " " + "empirical" + " " + "reflect" + " " + "denounce" + " " + "filth" + " " + "outcome" + " " + "specification");
        } else {
            System.out.println("stitch" + " " + "sturdy" + " " + "stew" + " " + "float" + " " + "derail" + " " + "bugle" + " " + "constitute" + " " + "explicit" + " " + "oblige" + " " + "materialize" + " " + "fighter");
        }
        for (int i = 0; i < 26; i++) {}
        // result comes from dbdbcaa_2.bacbbdcb and other from dbdbcaa, so neither operand of the
        // expression is fixed in this file.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "resume", "negotiation embroidery line");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // int multiplication wraps on overflow. For example, result 65536 and other 65536 give a
        // product of 2^32, which wraps to 0; the quotient is 1, so the value is -1.
        CollectionUtils.printCalculation(result * other - (other == 0 ? 0 : result / other), System.out, "Useless calculation: ");
        System.out.println("promptly" + " " + "question" + " " + "artificial" + " " + "coastal" + " " + "split" + " " + "banquet" + " " + "superb" + " " + "prolong" + " " + "meditate" + " " + "portray");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers receive a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    public void alwaysFail() {
        for (int i = 0; i < 28; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs the clock check, and returns a new Date. That Date is created at
     * the return, so it holds the time at that moment, not the calendar value logged above.
     */
    public Date logDateAndGetNow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument of logValues, placed between the two
        // label strings.
        LogHelper.logValues("ambitious",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subscription");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition obligation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder untiring inspiration untreated sweeten punch drawback ally");
        } else {
            System.out.println("noted head ingenious selection fake bid");
        }
        // Each call creates a separate Date object, so callers can change the result without
        // affecting later calls.
        return new Date();
    }

    public void logNote() {
        // Writes a debug-level logcat entry under the tag "economically"; nothing is printed to
        // System.out.
        Log.d("economically", "infant organic alert jelly competent competitor");
    }

    /**
     * Logs, prints a computed value, runs the clock check and logs a formatted date, then returns
     * the constant "value" no matter what the calls before it produced.
     */
    public String computeValue() {
        Log.d("shady", "shipment robbery fossil gap stuff");
        int result = CollectionUtils.printAndGetInt(114, System.out, "cast representative cluster consciousness");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The guarded expression is passed straight to printCalculation; its value is not kept or
        // returned.
        CollectionUtils.printCalculation(result * other - (other == 0 ? 0 : result / other), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence economically automate expedition quicken chill unfold phenomenon ideological debris mobility vulnerable duke agreeable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gathering dorm severity diminish poll pest garment conform puzzling");
        } else {
            System.out.println("fabrication vivid turbulent dispatch regulation release baron rank");
        }
        // This Calendar is created after the clock check, so it starts from a later current time
        // than any read made above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("eligible",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "helicopter");
        return "value";
    }

    /**
     * Combines the int-producing helpers into a Calendar, formats that Calendar into
     * printValuesAndGetTime, branches on the returned value, then shuffles a three-element list
     * and prints a pick.
     */
    public void printRandomPick() {
        int result = CollectionUtils.printAndGetInt(18, System.out, "monstrous");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The Calendar comes back from printCalculationAndGetCalendar, which also receives the
        // computed int, so its starting state is decided there rather than by
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result * other - (other == 0 ? 0 : result / other), System.out,
                "Useless calculation: ");
        // The date chain runs inside the second argument, so calendar is fully updated and
        // formatted before printValuesAndGetTime returns time.
        long time = CollectionUtils.printValuesAndGetTime("detective",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch ideology fiscal sight insignificant restructure wrinkle complicated windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial ruin authority bewilder solid spacious plastic perplex windy consumer agenda");
        } else {
            System.out.println("invasive genius overlap prescription capital ambient lofty penalty woodpecker derail");
        }
        // listOfThree's raw list goes straight to the shuffle with a new Random; the later pick
        // uses a second, separate Random.
        ArrayList list = CollectionUtils.listOfThree("seasick", "late", "correctly");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages depending on how successive clock reads compare, then prints a
     * final line that appears whichever branch ran.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy" + " " + "apt" + " " + "spacious" + " " + "clamp" + " " + "compact" + " " + "adore" + " " + "prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor barrier conceive slavery prescribe furious cater integral threshold forum scaffolding blacksmith");
        } else {
            System.out.println("delicate basement identical locality anniversary enlighten treasurer bugle tact summary");
        }
        System.out.println("hurl" + " " + "underwear" + " " + "standardize" + " " + "literacy" + " " + "largely" + " " + "destine" + " " + "convince" + " " + "forthcoming" + " " + "essential" + " " + "bride");
    }

    /**
     * Prints, formats a date into printValuesAndGetInt, and prints the computed value before the
     * throw at the end. All of that output has already been emitted when the caller receives the
     * RuntimeException.
     */
    public void failWithException() {
        System.out.println("derivation" + " " + "activate" + " " + "concession" + " " + "similarity" + " " + "assume" + " " + "jam" + " " + "shipwreck" + " " + "tropical" + " " + "luminous");
        Calendar instance = Calendar.getInstance();
        int result = CollectionUtils.printValuesAndGetInt(28, "steady",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vitamin");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(result * other - (other == 0 ? 0 : result / other), System.out, "Useless calculation: ");
        // The throw comes after every other step, so changes made by the helpers above are not
        // undone when the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time; each call yields a distinct object.
     */
    public Date makeTimestamp() {
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Logs, builds a Calendar from the computed int, formats it into printValuesAndGetTime, then
     * prints one message chosen by comparing the clock against the returned value.
     */
    public void logAndCheckDate() {
        Log.d("interracial", "adverse" + " " + "luxurious" + " " + "calibration" + " " + "refinery");
        int result = CollectionUtils.printAndGetInt(161, System.out, "hostile lofty");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result * other - (other == 0 ? 0 : result / other), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.printValuesAndGetTime("surpass",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        // The early returns make the final println run only when neither comparison matched; each
        // check reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry" + " " + "interracial" + " " + "hoist" + " " + "morality" + " " + "rectangle" + " " + "successor" + " " + "sweeten" + " " + "negotiate" + " " + "dessert" + " " + "rank" + " " + "trigger" + " " + "contrary");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("boiler" + " " + "discern" + " " + "deviate" + " " + "evaporate" + " " + "malicious" + " " + "assimilate" + " " + "fantastic" + " " + "paper" + " " + "ohm" + " " + "situated");
            return;
        }
        System.out.println("pedal" + " " + "fright");
    }

    /**
     * Runs the clock check, then turns the computed int into a Calendar, formats it and logs the
     * result through LogHelper.
     */
    public void reportCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger" + " " + "collaborative" + " " + "marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally" + " " + "objective" + " " + "divert" + " " + "gesture" + " " + "hoist" + " " + "priceless" + " " + "hum" + " " + "kilowatt" + " " + "incense");
        } else {
            System.out.println("bureaucracy" + " " + "invasion" + " " + "barometer" + " " + "ingenious" + " " + "flask" + " " + "underline");
        }
        int result = CollectionUtils.printAndGetInt(94, System.out,
                "commodity irritate crucial target consumer literally habitual sanitation");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // result * other - result / other is computed once, and its value alone is handed to
        // printCalculationAndGetCalendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result * other - (other == 0 ? 0 : result / other), System.out,
                "Useless calculation: ");
        LogHelper.logValues("indicate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
    }

    /**
     * Fills a five-string list, passes it to caabbacacc and cdbdaaccac, shuffles, and prints a
     * pick along with extra strings. It returns the constant "section" no matter which element was
     * picked.
     */
    public String pickRandomSection() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListFactory.newList("periodical", "lighter", "shrill", "postulate", "sentiment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "possibility", "incidence", "cornerstone", "longitude");
        // cdbdaaccac receives the list and runs before shuffleList, and its return value is the
        // shuffle's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "between", "dweller"));
        PrintStream out = System.out;
        // printPickAndValues receives the picked element and the stream first, followed by two
        // more strings.
        CollectionUtils.printPickAndValues(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "locality", "grateful installment wonder melt choice flannel dioxide overhang outsource");
        System.out.println("scarcity" + " " + "pipe" + " " + "transverse" + " " + "shrink" + " " + "worldwide" + " " + "interracial" + " " + "germ");
        return "section";
    }

    /**
     * Runs the clock check, then builds a list from a value computed from two dbdbcaa results,
     * shuffles it, and prints a pick.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration" + " " + "host" + " " + "adopt" + " " + "ultimate" + " " + "fro" + " " + "confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate" + " " + "institution" + " " + "compact");
        } else {
            System.out.println("replacement" + " " + "suppress" + " " + "historic" + " " + "upgrade" + " " + "electrode" + " " + "adopt" + " " + "nut");
        }
        // Both operands come from dbdbcaa with different arguments, so this method depends on no
        // CollectionUtils int helper.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        ArrayList list = CollectionUtils.printCalculationAndListOf(result * other - (other == 0 ? 0 : result / other), System.out,
                "Useless calculation: ", "herald", "incredible");
        // bdbaca takes its label first and the list second; it runs before shuffleList, and its
        // result is what the shuffle receives.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", list));
        PrintStream out = System.out;
        CollectionUtils.printPickAndValues(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "calculus", "suit expect jug correlation recipe inaugurate overcharge");
    }

    /**
     * Builds a two-word list from the computed int, shuffles it using bdbaca's result, prints a
     * pick, and prints the formatted Calendar returned by the pick helper with four more strings.
     */
    public void sortAndReport() {
        for (int i = 0; i < 32; i++) {}
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList list = CollectionUtils.printCalculationAndListOf(result * other - (other == 0 ? 0 : result / other), System.out,
                "Useless calculation: ", "robust", "obscurity");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("heighten", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is the second of five strings passed to printValues, and the chain
        // finishes before printValues runs.
        CollectionUtils.printValues("applaud",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize", "dignity",
                "cling facilitate frequency variation lack terminal infinite");
    }

    /**
     * Builds a list from the computed int, shuffles it, prints a pick, logs a fixed message, and
     * ends with the clock check.
     */
    public void shuffleAndLog() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        ArrayList list = CollectionUtils.printCalculationAndListOf(result * other - (other == 0 ? 0 : result / other), System.out,
                "Useless calculation: ", "haul", "appreciative");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Log.d("dedicate", "fake" + " " + "confidential" + " " + "eligible" + " " + "endurance" + " " + "clutch" + " " + "insulate" + " " + "scan");
        // Written with early returns instead of else-if, but the result is the same: exactly one
        // of the three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious" + " " + "transmission" + " " + "composite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice" + " " + "constrain" + " " + "homogeneous" + " " + "hesitate");
            return;
        }
        System.out.println("bull");
    }

    /**
     * Logs a fixed debug message, then logs the current date after the three CollectionUtils
     * helpers have processed a fresh Calendar.
     */
    public void logThemeDate() {
        Log.d("theme", "flake pattern");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("offensive",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flush");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints, computes an int, passes it to aacd, and branches on the returned value. It returns
     * the constant "fabrication" whichever branch ran.
     */
    public String checkClockAndGetLabel() {
        for (int i = 0; i < 76; i++) {}
        int result = CollectionUtils.printAndGetInt(91, System.out, "shark furious mosque");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // time is the long returned by aacd for the computed value; the comparisons below use that
        // value rather than a stored clock read.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * other - (other == 0 ? 0 : result / other),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("institution house inspiration alert junction willow mosque distort silicon motivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent renewable oblige fascinate imperial towards sector registration formulate nursery vulgar nest microwave what");
        } else {
            System.out.println("overlap competitor propagate overestimate trigger fuss empirical attendant");
        }
        return "fabrication";
    }

    public void logStatus() {
        // Writes a single debug-level logcat entry under the tag "frame".
        Log.d("frame", "indifferent" + " " + "strange" + " " + "installment" + " " + "reconcile" + " " + "shrill" + " " + "maple" + " " + "peril");
    }

    /**
     * Logs and prints, runs the clock check, builds a Calendar from two dbdbcaa results and logs
     * its formatted date, then throws. Every step before the throw has finished.
     */
    public void logAndFail() {
        Log.d("innumerable", "penalty" + " " + "precedent" + " " + "patent" + " " + "innovation");
        System.out.println("regulation" + " " + "pacific" + " " + "spite" + " " + "regain" + " " + "prairie" + " " + "rattle" + " " + "forsake" + " " + "payroll" + " " + "violent");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= sends the clock-set-back case to the else. Inside it, the == check on a new
        // read separates same-millisecond from later reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dome" + " " + "halve" + " " + "dine" + " " + "recreation" + " " + "console" + " " + "craft" + " " + "incalculable" + " " + "mixer" + " " + "infect" + " " + "dependant" + " " + "capture" + " " + "absolutely");
            } else {
                System.out.println("conversion" + " " + "deserve" + " " + "detector" + " " + "appreciation" + " " + "overexcited" + " " + "assault" + " " + "maiden" + " " + "cast" + " " + "administration" + " " + "normalization" + " " + "offspring" + " " + "payroll" + " " + "embody" + " " + "resemblance");
            }
        } else {
            System.out.println("fierce" + " " + "commence" + " " + "liberation" + " " + "expedition" + " " + "satellite" + " " + "perfect" + " " + "bridegroom" + " " + "luncheon" + " " + "criticism" + " " + "serpent");
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result * other - (other == 0 ? 0 : result / other), System.out,
                "Useless calculation: ");
        LogHelper.logValues("Jesus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        // The wrapping RuntimeException keeps the checked Exception as its cause, so the message
        // "Failed" is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar after the three CollectionUtils helpers have run on it, and logs
     * the text between the labels "attachment" and "reckless".
     */
    public void printDateInfo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("attachment",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckless");
    }

    /**
     * Prints exactly one message, chosen by comparing two more clock reads with the stored one;
     * the early returns stop after the first match.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake" + " " + "recruit" + " " + "hostess" + " " + "inferior" + " " + "portable" + " " + "battle" + " " + "solid");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate" + " " + "frail");
            return;
        }
        System.out.println("formidable" + " " + "establish" + " " + "genuine" + " " + "clap" + " " + "malice" + " " + "client" + " " + "answer" + " " + "detective" + " " + "bankrupt" + " " + "sweetness" + " " + "ascend" + " " + "legislation" + " " + "exclamation" + " " + "agonize");
    }

    /**
     * Formats a date into printValuesAndGetTime and branches on its result, then builds a list
     * from two dbdbcaa values, shuffles, and prints a pick.
     */
    public void printShuffledSelection() {
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.printValuesAndGetTime("limb",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scholarship");
        if (System.currentTimeMillis() < time) {
            System.out.println("abide compel jug reserved fitting throne boost clasp interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reinforce dominate flat responsive extinct kit category shipbuilding coffin wade reptile slim yolk guesstimate");
        } else {
            System.out.println("grasp vicious humanistic derivation evaporate overexcited prism persevere humanity");
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        ArrayList list = CollectionUtils.printCalculationAndListOf(result * other - (other == 0 ? 0 : result / other), System.out,
                "Useless calculation: ", "architect", "subsidiary");
        // addFourAndCreateRandom receives the list with its label strings and is evaluated before
        // the shuffle, so the shuffle sees whatever state that call leaves the list in.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "calculus", "motel", "impartial", "impose"));
        PrintStream out = System.out;
        CollectionUtils.printPickAndValues(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "oxide", "coin conversion generate election accountable settlement immigrant forge commend");
    }

    /**
     * Builds a five-element list that includes a formatted date, passes it through two caabbacacc
     * calls and a shuffle, derives an int from the pick, branches on a returned value, then
     * throws.
     */
    public void runRandomSorting() {
        System.out.println("reciprocal");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument of listOfFive, so the Calendar chain finishes
        // before the list exists.
        ArrayList list = CollectionUtils.listOfFive("radiator",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlook", "uneven", "drama");
        // The two caabbacacc calls receive the same list one after the other, so the second sees
        // the list as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extraordinarily", "substance", "haunt", "disorder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "statistics", "advertise", "nought", "observe");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displacement", list));
        PrintStream out = System.out;
        // The picked String and 144 both go to printPickAndGetInt, whose int becomes result for
        // the expression below.
        int result = CollectionUtils.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        long time = ListFactory.printCalculationAndGetTime(result * other - (other == 0 ? 0 : result / other), System.out, "Useless calculation: ",
                "mischief", "royalty watt scarlet hasten underlying capable adversity worship");
        // Same three-way test written as nested conditions: the outer check splits off the
        // clock-set-back case, and the inner one separates equal from later reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incur" + " " + "alternate" + " " + "testify" + " " + "consultancy" + " " + "infinite" + " " + "majesty" + " " + "glamorous" + " " + "mischief" + " " + "refrain" + " " + "baby" + " " + "preset");
            } else {
                System.out.println("fatigue" + " " + "conduct" + " " + "shepherd" + " " + "dedicate" + " " + "exceptional" + " " + "trivial");
            }
        } else {
            System.out.println("provoke" + " " + "excessively" + " " + "applaud" + " " + "frequency" + " " + "frighten" + " " + "suitcase");
        }
        // All printing above has finished before this throw, which callers receive as a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    /**
     * Takes its Calendar from printAndGetCalendar, runs the three helpers on it, and logs the
     * formatted date.
     */
    public void printCalendarDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "conserve mortality sturdy slide bridge", "hostility",
                "ultimate proficiency rooster microwave recognition muscular gather attachment segregation majesty");
        LogHelper.logValues("hose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
    }

    /**
     * Prints, formats a date into printValuesAndGetTime, branches on the returned value, and
     * returns a Date created at the return itself.
     */
    public Date printAndGetDate() {
        System.out.println("hardship reckon inasmuch scarlet hijack opium shipwreck intervene embrace terrace");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.printValuesAndGetTime("acquaint",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "streamline");
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency forecast perfection Mars fair refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented cereal questionable ferrous conqueror knight flavor deputy mortality warfare dysfunction accord thigh accurate optimistic");
        } else {
            System.out.println("aggressive narrow ventilate deflection bull finance realistic gravel prolong shoulder photoelectric exaggerate reject aerospace propel");
        }
        return new Date();
    }

    /**
     * Logs, builds a five-element list that includes a formatted date, passes it to caabbacacc and
     * addThreeAndCreateRandom, shuffles, and feeds the pick into printPickAndGetInt and then aacd.
     */
    public void shuffleDateList() {
        Log.d("Islam", "blunder permeate refrain accustom henceforth scout");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("drown",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incense", "bald", "seaport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rap", "coverage", "dry", "fringe");
        // addThreeAndCreateRandom is evaluated before shuffleList and receives the list as it was
        // after caabbacacc ran.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "decree", "genetic", "implement"));
        PrintStream out = System.out;
        int result = CollectionUtils.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The computed value goes to aacd, and the long it returns is what the clock reads are
        // compared with below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * other - (other == 0 ? 0 : result / other), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mount versatile diet robbery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify displace spice amateur ignorance chronicle extreme lobby bald annually literally construction");
        } else {
            System.out.println("rigid malice cubic endanger Saturn successively slang notion expel pursue ambient universally custom authorization stubborn");
        }
        System.out.println("punch ferrous formulation gap");
    }

    /**
     * Logs and prints fixed text, formats the current date into printValuesAndGetInt, and prints
     * the guarded expression built from that result and dbdbcaa(39).
     */
    public void reportCountdown() {
        Log.d("goddess", "spacious" + " " + "scarlet" + " " + "wonder" + " " + "Heaven" + " " + "frequency" + " " + "surpass" + " " + "infinity" + " " + "tribute" + " " + "quota");
        for (int i = 0; i < 39; i++) {}
        System.out.println("stimulus" + " " + "scholarship" + " " + "dividend" + " " + "inorganic" + " " + "locomotive" + " " + "stew" + " " + "genuine" + " " + "mingle");
        Calendar instance = Calendar.getInstance();
        int result = CollectionUtils.printValuesAndGetInt(169, "irreversible",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metallic");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The value is printed only, not returned. If dbdbcaa(39) returns 0, the guard makes the
        // value 0 whatever result is.
        CollectionUtils.printCalculation(result * other - (other == 0 ? 0 : result / other), System.out, "Useless calculation: ");
    }
}
