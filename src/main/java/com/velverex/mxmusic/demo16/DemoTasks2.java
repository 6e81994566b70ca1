/*
 * Builds short word lists, shuffles them, prints one element chosen at random, prints int results
 * of the form a * b - a / b, and compares clock readings to decide which fixed line to print.
 * Output goes to System.out and to android.util.Log. A common step sets fields on a Calendar
 * through nested CollectionUtils calls and formats its time as "yyyy-MM-dd" text, which is then
 * logged, parsed or added to a list. The class declares no fields, so its static and instance
 * methods share no state of their own and can be called in any order.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; nothing is kept between calls, and the instance methods read no instance
 * data, so any instance behaves like any other.
 */
public class DemoTasks2 {
    public static void printWelcome(String[] args) {
        Log.d("muscular", "rank flame presume");
        System.out.println("sneeze slit inferior coward concession complement baffle tone");
        System.out.println("deny reconcile embody milky availability");
    }

    /**
     * Builds and shuffles a list, prints a random pick, then compares the current time with a
     * value parsed from a formatted Calendar date and prints one line for whichever side of it the
     * clock is on.
     */
    public static void runRandomPickAndDateCheck(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "misfortune displace end", "reed", "qualification", "skyscraper");
        // Java evaluates arguments before the call, so appendFourAndCreateRandom runs with this
        // same list and returns its Random before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "reap", "rigorous", "program", "promotion"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the pick is cast to String; a non-String element
        // would raise ClassCastException here. The pick uses a fresh Random, not the one given to
        // shuffle.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "identification", "flaw infinitely Venus steak systematically stern luxurious simultaneously potential requisite");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then
        // setDayAndCreateFormat, all on the same Calendar. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read after all three have run. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens, and parseTime
        // turns that text into the long target.
        long target = CollectionUtils.parseTime("embrace", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        // Each branch reads the clock again, so the less-than test and the equality test can see
        // different times; at most one of the three lines is printed.
        if (System.currentTimeMillis() < target) {
            System.out.println("cancel defy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("option rear illusion anonymous facility splash testify tile");
        } else {
            System.out.println("latitude");
        }
        System.out.println("inflation flaw infectious thesis stuff collaborate trick disorder");
    }

    /**
     * Compares two clock readings, prints one of three lines, then formats a Calendar date and
     * hands it with fixed strings to consumeAll.
     */
    public static void checkTimeAndPrintDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is compared with the first. It is equal when both fall in the same
        // millisecond and greater once the clock has ticked. It is less only if the system clock
        // was set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy empirical monk visa dine remove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious polar vital oath undecided skyscraper banker presidency assault");
        } else {
            System.out.println("conservation indicate possession agony wrestle");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, setYear, setMonth and setDayAndCreateFormat act on the same Calendar
        // before getTime() is read. The resulting "yyyy-MM-dd" text is one of five strings passed
        // to consumeAll.
        CollectionUtils.consumeAll("inclination", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants", "cruise", "designate inheritance");
        System.out.println("sandwich");
    }

    /**
     * Combines two int values, passes the result to printResultAndGetTime, and uses the returned
     * long as the threshold for choosing one of three printed lines.
     */
    public static void runCalculationCheck(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The expression uses int arithmetic. The product can overflow and wrap, and the division
        // truncates toward zero. It takes the quotient as 0 if second is 0.
        long total = ListFactory.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jury", "slim thorough emerge institute institution offense hypothesis violate declaration persistent");
        // total comes from the helper, not from the clock, so which branch runs depends on how
        // that long compares with the current millisecond count.
        if (System.currentTimeMillis() < total) {
            System.out.println("elimination pave boast habitual nightmare formulation grasp consciousness reveal claim");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("dentist enhance blame negative bewilder roam pose forward herald ponder coastal enormous fence");
        } else {
            System.out.println("lounge");
        }
        System.out.println("ample sentiment displacement refine testify summit abuse reproduction manipulate");
        System.out.println("humorous pants lawsuit");
    }

    /**
     * Prints a fixed line, then picks one of three lines by comparing two back-to-back clock
     * reads, and ends with another fixed line.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("gender fragile prominent adversely reservation spread martyr democracy defy");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Equal when both reads land in the same millisecond, greater once it has ticked, and less
        // only if the clock was moved back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture endow perplex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise prestige");
        } else {
            System.out.println("shark humidity rectify furious vector tutor response rapidity genius mixer");
        }
        System.out.println("tutor periodical portable postdoctoral reject");
    }

    public static void delayAndPrint(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("calculus fertilizer scope infant");
    }

    /**
     * Starts from five words, passes the list with four more strings to caabbacacc, shuffles it
     * and prints one element through cddcd.
     */
    public void showRandomListPick() {
        ArrayList list = ListFactory.of("ferry", "tape", "embody", "insulate", "unfold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conceit", "simple", "vigorous", "junction");
        // cdbdaaccac receives the same list before shuffle begins, because arguments are evaluated
        // first, and its return value serves as the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "buffalo", "paradox"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder and the cast pick go to cddcd together with System.out; the cast
        // fails with ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The values are combined with first * second - first / second in int arithmetic. A zero second
     * makes the division give 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes a threshold time from printAndGetTime, prints one of three lines depending on the
     * clock, then logs a formatted Calendar date through LogHelper.
     */
    public void printDateComparison() {
        long target = CollectionUtils.printAndGetTime(System.out, "outcome shabby sample affiliation rustle absolutely distract insistent perish", "transmit", "buffalo claim convict manifest commonplace decidedly cock crash");
        // The clock is read separately for each test, so a tick between the first and second test
        // can make neither of them true, and the last line prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("corrosion prior portable foam magnify perception oblige construction presumably torment universally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("auxiliary assert deposition stockbroker impress conserve crew retailer majesty magnify portray mess pal parachute handbook");
        } else {
            System.out.println("overlap penalty resign entry thrifty abstract coward offense legislation compatible stray privilege");
        }
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setYear, setMonth and setDayAndCreateFormat all change the one Calendar before getTime()
        // is read. The "yyyy-MM-dd" text is written between the "violent" and "stubborn"
        // arguments.
        LogHelper.write("violent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
    }

    /**
     * Logs at debug level, then returns whatever Date printAndGetDate yields for the given text;
     * this method adds no check of its own.
     */
    public Date logAndGetDate() {
        Log.d("notion", "quest transmission jam polar whisper subconscious visualize automatic confirmation");
        return CollectionUtils.printAndGetDate(System.out, "puzzle grind corrosion specification underscore windy");
    }

    /**
     * Shuffles an extended five-word list with a Random obtained from bdbaca, prints a random
     * pick, then a fixed line and a debug log entry.
     */
    public void showRandomPickWithLog() {
        ArrayList list = ListFactory.of("matter", "garment", "action", "likeness", "circular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persistence", "dolphin", "urgent", "yearn");
        // bdbaca runs with the list before shuffle does, so the list passed to shuffle already
        // reflects anything bdbaca did to it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oval", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("strait establish craft blouse modernize strip");
        Log.d("cosmos", "context inertia evaporate prosperity");
    }

    /**
     * Prints an arithmetic result, prints one of three lines by comparing the clock with a parsed
     * date, and returns the Date from printAndGetDate rather than the parsed value.
     */
    public Date calculateAndGetDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "hypothesis", "reconcile");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Worked example: with base 37 and second 5 this prints 37 * 5 - 37 / 5 = 185 - 7 = 178.
        // With second 0 the guard makes the quotient 0 and the product is 0, so 0 prints.
        CollectionUtils.printResult(base * second - (second == 0 ? 0 : base / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" text from the shared Calendar is parsed into milliseconds;
        // the comparisons below read the clock again for each test.
        long target = CollectionUtils.parseTime("encourage", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
        if (System.currentTimeMillis() < target) {
            System.out.println("primitive overhear flank insurer harsh assault support superficial derive foresee identify strip fixture");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("notably fort dismiss vision flame");
        } else {
            System.out.println("reimbursement fascinate infectious shipbuilding gamble indiscriminately shatter polarity sovereign lawsuit philosophy");
        }
        // The returned Date comes only from printAndGetDate; target and the arithmetic result do
        // not feed into it.
        return CollectionUtils.printAndGetDate(System.out, "bend promotion optimism keen excess hiss");
    }

    /**
     * Prints first * second - first / second for two values from dbdbcaa. Int multiplication can
     * wrap past Integer.MAX_VALUE without error.
     */
    public void printCalculationLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Division truncates toward zero, so for 7 and 2 the result is 14 - 3 = 11, and for -7 and
        // 2 it is -14 - (-3) = -11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Chooses a line from two clock reads, logs, derives a count from a formatted date, then
     * builds, extends, shuffles and samples a list.
     */
    public void runListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("partition preset gratitude granite framework complaint systematic impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley spice hostile");
        } else {
            System.out.println("overestimate inanimate worship array kidnap transition elevation");
        }
        Log.d("overstate", "outside kinetic realm");
        Calendar calendar = Calendar.getInstance();
        // computeValue receives 42, fixed strings and the "yyyy-MM-dd" text of the Calendar after
        // setYear, setMonth and setDayAndCreateFormat have run on it.
        int count = CollectionUtils.computeValue(42, "symptom", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The combined value count * first - count / first is printed by the helper, which also
        // returns the list used below. A zero first makes the whole expression 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(count * first - (first == 0 ? 0 : count / first), System.out, "Useless calculation: ", "amateur", "Venus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decree", "over", "exert", "limb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reject", "sensor", "module", "schedule");
        // Both caabbacacc calls finish before bdbaca and shuffle run, so the shuffle sees the list
        // after both groups of four strings were passed in.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preset", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock comparison, but always returns the same literal,
     * whatever branch ran.
     */
    public String getStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive genius embrace calorie striking helicopter sponsor bait engagement pledge legislation monopolize drastic misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peripheral couch integral striking dolphin bore interfere destine");
        } else {
            System.out.println("chronically poll capacitance divine relevant slack transmit conceive slack repeal enroll");
        }
        // The return value does not depend on the branch taken above.
        return "dilute";
    }

    /**
     * Prints a clock-chosen line, shuffles a fixed five-word list, prints a random pick with extra
     * strings, and ends with a fixed line.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant markedly widespread indignation prolong vigorous outermost stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous refinery suitcase chronicle counsel influence indicative lest");
        } else {
            System.out.println("prospective");
        }
        ArrayList list = ListFactory.of("bend", "late", "oppose", "entail", "quench");
        // A fresh unseeded Random is used, so the order differs from run to run; the pick below
        // uses a second independent Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; the extra strings travel with it to
        // printItemWithExtras.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "dolphin", "personality constant hurricane skip guesstimate adjustable");
        System.out.println("album dynamics dedicate granite");
    }

    /**
     * Builds a list through printAndCreateList, extends it with four strings, shuffles it with a
     * Random from cdbdaaccac and prints one element.
     */
    public void pickRandomItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "aggressive urgent manufacture authorities premium slit thrive", "cable", "exclusive", "decidedly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enchant", "pessimistic", "forge", "formulation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "novel", "underrepresented"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-chosen line, picks from a four-word list, then reuses the Calendar
     * returned by printItemAndGetCalendar for the logged date.
     */
    public void logAndPickDate() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("sew", "aptly persist fabric marvel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant tuberculosis geometrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target discern attendant notably shepherd desert modification rational respectable questionable quota sofa");
        } else {
            System.out.println("endow shower gramophone dorm discern genius corruption seasick destine propagation deafen weaver thrilling presentation bed");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("senseless", "displace", "needle", "resign");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from the helper rather than Calendar.getInstance(), so the date
        // logged below starts from whatever state that Calendar has.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // setYear, setMonth and setDayAndCreateFormat act on that same Calendar before getTime()
        // is read for formatting.
        LogHelper.write("propeller", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stain");
    }

    /**
     * Shuffles a fixed five-word list with a Random from bdbaca and prints one cast pick with two
     * extra strings.
     */
    public void pickRandomWithExtras() {
        ArrayList list = ListFactory.of("productivity", "grin", "flock", "interference", "outweigh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pragmatic", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "primitive", "legislation cable slit superiority cautious");
    }

    /**
     * Prints first * second - first / second for two dbdbcaa values, then a fixed line; a zero
     * second makes the printed value 0.
     */
    public void printCalculationSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("marine twilight steak cavity");
    }

    /**
     * Prints lines, samples a list and logs a date, and then ends by throwing a RuntimeException,
     * so output from the earlier steps appears before the exception.
     */
    public void failWithRuntimeError() {
        System.out.println("workload");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority soothe extreme relay validity inferior spite hinder impart manipulate nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substance constrain incompetent erupt hiss arrogant rigor");
        } else {
            System.out.println("standardize refine presidency gutter derail reinforce incorporate miser");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intuitive", "situated chestnut detain consumer colonial", "burial", "index", "detain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brand", "specialize", "reign", "alignment");
        // appendThreeAndCreateRandom runs with the list before shuffle starts, and its return
        // value is the Random used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "predominant", "generalize", "municipal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.write("rank", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, samples a two-word list, combines a number from the pick helper
     * with a dbdbcaa value, and returns the current time as a Date.
     */
    public Date pickAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent neighborhood noted seaside advertise addict rinse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle lever construction strife corrupt reserved alphabetical");
        } else {
            System.out.println("dedicate illustrate transmission documentary legislation maid concrete insufficient yield extra");
        }
        ArrayList list = CollectionUtils.listOfTwo("immerse", "rate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns an int given the bound argument 19; that
        // int becomes value below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 19);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Example: value 18 and first 4 give 72 - 4 = 68; a zero first yields 0.
        CollectionUtils.printResult(value * first - (first == 0 ? 0 : value / first), System.out, "Useless calculation: ");
        System.out.println("fabrication interpret conform marine gap puff countermeasure stiff");
        Log.d("compartment", "cradle unbiased marginal dispatch strive");
        for (int i = 0; i < 82; i++) {
        }
        // new Date() captures the time at return, so the result is unrelated to the list, the
        // arithmetic or the earlier clock reads.
        return new Date();
    }

    /**
     * Prints first * second - first / second with the guard that makes the quotient 0 when second
     * is 0.
     */
    public void printProductCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, picks a line from two clock reads, then prints an arithmetic result and
     * shuffles and samples the list the same helper returns.
     */
    public void logAndPrintRandomList() {
        Log.d("handle", "electrode reap handle troublesome pant discourage overthrow enforce breakthrough");
        System.out.println("observe probe anniversary depression tough inheritance kilowatt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars impartial twilight formerly inferior burial clip propeller hindrance outcome program exaggerate fertility deformation awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity");
        } else {
            System.out.println("erosion sensor ashore cluster realistic ornament timely infant pasture excessive ventilate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The helper both prints the combined value and returns the list that is shuffled below; a
        // zero second makes the printed value 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ignite", "carpentry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Gets a fresh Calendar, changes it through setYear, setMonth and setDayAndCreateFormat, and
     * writes its "yyyy-MM-dd" text through LogHelper.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.write("parachute", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote");
    }

    public void logAndPrintStatus() {
        Log.d("polar", "seaside");
        System.out.println("watt complement rigor whilst bachelor initiative specialize applicable imminent");
    }

    /**
     * Puts a formatted date among five strings, shuffles and samples the list, then uses the
     * Random returned by the print helper to draw a number for the arithmetic.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("tropical", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably", "refreshing", "wasteful");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "ultrasonic", "vowel", "expedition", "prick"));
        PrintStream out = System.out;
        Random random = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "pregnant", "rash reveal gathering skeptical dramatically fixture enrollment undertake");
        // nextInt(98) returns a value from 0 to 97 inclusive; the bound must be positive or it
        // throws IllegalArgumentException.
        int nextInt = random.nextInt(98);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Example: nextInt 97 and first 2 give 194 - 48 = 146. When nextInt is 0 the result is 0
        // for any nonzero first.
        CollectionUtils.printResult(nextInt * first - (first == 0 ? 0 : nextInt / first), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a line, picks one of three lines from two clock reads, then extends, shuffles and
     * samples a five-word list.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("predecessor oyster tangle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous censor navigate illuminate vehicle straightforward follow tropic lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy attendant rewarding imitation domestic bald hack");
        } else {
            System.out.println("nice remove prominent cape optical metallurgy occurrence regiment oyster stitch species tropical rebuke");
        }
        ArrayList list = ListFactory.of("moderately", "theme", "realistic", "margin", "turtle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "universally", "interracial", "preference", "fatigue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "straightforward", "hinder"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads, returning early from
     * the first two branches.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("successor dishonest formidable memorize destructive exceed");
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the clock was set back between the two reads; the return skips the
        // remaining tests.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever trigger merciful couch realistic innovation utensil arouse mischief controversy virtual excuse deviate");
            return;
        }
        // Equal when both reads fall in the same millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate abolish segment blue pedal nose fury ignorance forthcoming reconcile");
            return;
        }
        System.out.println("kilowatt repeal lawn carpentry suit fair hydrocarbon jog stalk maturity deprivation");
    }

    /**
     * Combines two dbdbcaa values and returns the Date from printResultAndGetDate, which also
     * receives the combined value.
     */
    public Date computeCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: with first 9 and second 4 the value passed is 36 - 2 = 34; a zero second passes
        // 0.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
