package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Entry point. Each step writes to standard output or the log, and nothing is returned. The order
 * of steps only affects the order of the printed lines.
 */
public class RandomDemo {
    public static void main(String[] args) {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set backwards, so this
        // first branch runs only if the clock moved back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("framework strap severe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrank germ hoist experimentally mercury obstinate");
        } else {
            System.out.println("regain postdoctoral neighborhood priority late preserve strive hazard validity press inland");
        }

        Calendar cal = Calendar.getInstance();
        // the helpers set the calendar's fields, then the date is formatted as yyyy-MM-dd
        ArrayList alphabetList = CollectionUtils.createList("raise",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overthrow", "reliable", "inertia");
        // This call receives the list and four more strings. Later steps read the list after this
        // call, so it must stay before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "infant", "blush", "inaccessible", "barometer");
        // The second argument is evaluated before shuffle runs, so the four words it is given are
        // handled before the list is shuffled.
        CollectionUtils.shuffle(alphabetList,
                CollectionUtils.addFourAndGetRandom(alphabetList, "positive", "justified", "possibility", "deposit"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String fails with ClassCastException if any
        // element is not a String. A new Random is created for every pick.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()),
                out, "implement", "prudent disorder redundant stress fantastic burden collaborate underlying team");

        // The loop has an empty body and no side effects. It leaves no state behind, and i is
        // scoped to the loop.
        for (int i = 0; i < 50; i++)
            ;
        System.out.println("roller frighten validity scare inversely implement unlimited handbook dignity pronoun");
        System.out.println("furious neglect texture hook pal deputy peel lobby preach cherish");
    }

    /**
     * Prints, logs and picks a list item. The returned Date is created last, so it is the current
     * time after all the output, not a value derived from the list.
     */
    public Date randomDate() {
        Log.d("forsake", "neutrality message ohm prolong difficult");
        ArrayList alphabetList = CollectionUtils.printAndCreateList(System.out,
                "primitive balcony breed fighter desert tropic snack", "assassinate", "overwhelm", "reproduction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "induction", "eloquent", "collide", "mast");
        // The list is passed both to the helper that builds the shuffle argument and to shuffle
        // itself. The helper runs first and may change the list before it is shuffled.
        CollectionUtils.shuffle(alphabetList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accomplish", alphabetList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);

        for (int i = 0; i < 39; i++)
            ;

        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers never get a normal
     * return.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 77; i++)
            ;
        ArrayList alphabetList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("simultaneous",
                "discourse discriminate freight notorious", "squalor", "incline", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "luncheon", "proposition", "liable", "authority");
        CollectionUtils.shuffle(alphabetList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constitute", alphabetList));

        PrintStream out = System.out;
        // t comes from the helper, not from the clock here, so the branches below compare the
        // current time with whatever value that helper returns.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("bacteria diversion privilege");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disadvantage proton subordinate foam atmosphere");
        } else {
            System.out.println("flux motivation watery reckless sexism burglar quench category electronics barely footpath dispatch");
        }

        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. The cause is kept, so e.getCause() on the outer exception gives the
        // "Failed" exception. The wrapping lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePrintCalc() {
        for (int i = 0; i < 37; i++)
            ;
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("hurl propose defensive mingle sensible positively sensitivity noted evolution affection");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tact weaver optical aid vigorous inferior infect renewable custom productivity fission shove cover");
        } else {
            System.out.println("shadowy ambient breezy");
        }

        // i is declared here, after the loop above; that loop's counter was scoped to it, so the
        // name does not clash.
        int i = CollectionUtils.printAndRandomInt(39, System.out, "solo foam");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // i * j is int arithmetic and wraps silently on overflow. i / j truncates toward zero, so
        // with i = 7 and j = 2 the value is 7*2 - 3 = 11. If j is 0, the division throws
        // ArithmeticException before anything prints.
        CollectionUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void logCalendarPick() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("superstition contribute normalization barrier baffle hydrocarbon snail spark console ready Buddhism comply contend dome oblige");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crisp strive affirm priceless determine startle universally insurer");
        } else {
            System.out.println("hazard");
        }

        Calendar cal = Calendar.getInstance();
        // The calendar helpers are nested, so they run from the inside out: the year first, then
        // the month, then the day. The formatter is applied last, to cal.getTime(), so it shows
        // the fields as set by all three calls.
        LogHelper.logValues("excessive",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competent");

        for (int i = 0; i < 72; i++)
            ;
        ArrayList alphabetList = ListFactory.create("bruise", "proceeding", "presume", "peer", "shrink");
        // The three added words are appended by the argument expression before shuffle runs, so
        // they take part in the shuffle and can be picked.
        CollectionUtils.shuffle(alphabetList,
                CollectionUtils.addThreeAndGetRandom(alphabetList, "plead", "gracious", "gravel"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);
    }

    /**
     * The same rules apply as above: j equal to 0 throws ArithmeticException, and the product
     * wraps on int overflow.
     */
    public void printCalcTwo() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Like pickAndThrow, this always ends in a wrapped RuntimeException. All printing and logging
     * before it still happens.
     */
    public void pickAndThrowLater() {
        ArrayList alphabetList = CollectionUtils.printAndCreateList(System.out,
                "deforestation flake gutter resultant rigor", "shortcut", "dreadful", "misfortune");
        CollectionUtils.shuffle(alphabetList,
                CollectionUtils.addThreeAndGetRandom(alphabetList, "wring", "pumpkin", "uranium"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);

        for (int i = 0; i < 62; i++)
            ;

        Log.d("conservation", "prospect fury subsidy solo isolation forward civilian jury deforestation");

        Calendar cal = Calendar.getInstance();
        // The date string is built before logAndGetTime is called, so the calendar already holds
        // the adjusted fields when the value is logged.
        long t = CollectionUtils.logAndGetTime("hull",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "main");

        if (System.currentTimeMillis() < t) {
            System.out.println("paralyze hurrah overexcited lack division garage shrill");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bald tuition extinction pirate track");
        } else {
            System.out.println("zinc denounce homogeneous subtle ongoing intent mask fluently collaborate triumphant violent");
        }

        // The thrown exception leaves the method. Code added after this block cannot be reached
        // and will not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithValue() {
        Calendar cal = Calendar.getInstance();
        // The date argument is evaluated before logAndRandomInt runs. The calendar's fields are
        // therefore changed even though only the int is kept.
        int i = CollectionUtils.logAndRandomInt(119, "amateur",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "interact",
                "requisite sway");
    }

    /**
     * Despite the name, this returns nothing; it only prints.
     */
    public void printCalcAndReturn() {
        Calendar cal = Calendar.getInstance();
        int i = CollectionUtils.logAndRandomInt(156, "identification",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combination");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("wade");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("lathe tackle amend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incompatibility hook transmit dreadful alongside perception purify significant symposium adversely insulator noted enchant");
        } else {
            System.out.println("unrealistic");
        }

    }

    public void pickAndCompare() {
        Calendar cal = Calendar.getInstance();
        int i = CollectionUtils.logAndRandomInt(82, "troop",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chill");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);

        // The calculation result goes into the helper that creates the list, so the list is built
        // only after i and j are known. A zero j stops the method here.
        ArrayList alphabetList = CollectionUtils.printCalculationAndCreateList(i * j - i / j, System.out,
                "Useless calculation: ", "wind", "overturn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "poetry", "composition", "calculus", "readjust");
        CollectionUtils.shuffle(alphabetList,
                CollectionUtils.addThreeAndGetRandom(alphabetList, "bandit", "bed", "lattice"));

        PrintStream out = System.out;
        long t = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out, "sideways",
                "honorary preside coordination receipt clutch check rigid arise fragile");

        if (System.currentTimeMillis() < t) {
            System.out.println("eyewitness entrepreneurship inland nest embody");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("orbit eloquence");
        } else {
            System.out.println("fuss guitar currency equator thermal ramble muscular warfare testimony inorganic rash deny willow coincide");
        }

        System.out.println("sentiment timely correctly");
    }

    /**
     * The returned string is a fixed literal. It never depends on the list, the pick or the
     * calculation.
     */
    public String pickAndReturnString() {
        ArrayList alphabetList = ListFactory.create("hostile", "elemental", "ruthless", "remainder", "ecology");

        // The list is shuffled with a fresh Random and then picked with another, so a pick is not
        // reproducible from a seed.
        CollectionUtils.shuffle(alphabetList, new Random());

        PrintStream out = System.out;
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("hasty degrade execution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fabricate");
        } else {
            System.out.println("muscular bed insistent sign wield hurricane jury gallery infect dramatically intonation telex reunion indicative bridge");
        }

        System.out.println("tape compensate option hoist legislation abolition disillusion");
        for (int i = 0; i < 29; i++)
            ;

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "gorilla",
                "wring apathy report qualify stress situated peril compatible dropout");
        // Always returns this same literal.
        return "microprocessor";
    }

    /**
     * The calendar returned by the calculation helper is the one whose fields are then set. The
     * result comes from the final call, which receives the formatted string.
     */
    public Date calendarDateFromCalc() {
        int i = CollectionUtils.printAndLogRandomInt(130, System.out, "constrain reconcile smash establish",
                "neighborhood", "gangster stress");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The calendar depends on the int result, so a zero j throws before any Calendar exists.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(i * j - i / j, System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("paragraph",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "content");
    }

    public void pickAndLogCalendar() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("manipulate bald embassy visit corruption perpetual scope collaborate graphite grasp conceive critical elbow descent sheer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lace thoughtless beam seam obstinate reception pronoun democracy colonist obstinate");
        } else {
            System.out.println("inherent harsh whisker superstition");
        }

        ArrayList alphabetList = ListFactory.create("membership", "concession", "energize", "accomplish", "superstition");
        CollectionUtils.shuffle(alphabetList,
                CollectionUtils.addThreeAndGetRandom(alphabetList, "notwithstanding", "avail", "exclamation"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()),
                out, "cumulative", "pattern instantaneous sensor");

        for (int i = 0; i < 81; i++)
            ;

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("finance",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aviation");
    }

    /**
     * Returns a fixed literal. The comparison below only chooses which line to print.
     */
    public String compareDeadline() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

        for (int k = 0; k < 24; k++)
            ;

        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.logAndGetTime("interact",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unemployment");

        if (System.currentTimeMillis() < t) {
            System.out.println("fake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snobbish abstract cosmic yearn enrich figure opponent hazard charge");
        } else {
            System.out.println("strap carry compartment complexity transmit adversity widely inquire electronics appreciation reverse household practice scarlet wedge");
        }

        return "threaten";
    }

    public String pickAndReturnLabel() {
        Log.d("indispensable", "frighten spoil oath smuggle odds negotiation");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("ineffective overtake rap calculus");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ascend interference elevate industrious paralyze aid merit fearlessly occupation pattern shipwreck");
        } else {
            System.out.println("banker detail acquaintance sensor video distinctive prior switch rapture handbook documentary injustice abide");
        }

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

        for (int k = 0; k < 96; k++)
            ;

        Calendar cal = Calendar.getInstance();
        ArrayList alphabetList = CollectionUtils.createList("composition",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quench", "immigration", "compact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "excess", "corruption", "memorandum", "violate");
        CollectionUtils.shuffle(alphabetList,
                CollectionUtils.addFourAndGetRandom(alphabetList, "indefinite", "adventurer", "inferior", "caution"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);
        return "silicon";
    }

    public Date randomCalendarDate() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "contrast",
                "capacitor hike thesis commence baby ingredient support snob unique combination");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        ArrayList alphabetList = CollectionUtils.printCalculationAndCreateList(i * j - i / j, System.out,
                "Useless calculation: ", "reserved", "watt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "tension", "brilliant", "botanical", "obscure");
        CollectionUtils.shuffle(alphabetList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabetList, "hypothesis", "gleam"));

        PrintStream out = System.out;
        // The calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance(). Its fields are then overwritten by the nested setters.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("undocumented",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "porcelain");
    }

    public String compareAndCode() {
        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.logAndGetTime("infect",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gallery");

        if (System.currentTimeMillis() < t) {
            System.out.println("specialize transform principally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("implore clinic inadequate orient specialize presidency interpretation");
        } else {
            System.out.println("disappearance persistence miracle layout location gossip");
        }

        ArrayList alphabetList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("landscape", "supersonic", "limb",
                "handicap");

        CollectionUtils.shuffle(alphabetList, new Random());

        PrintStream out = System.out;
        // i is returned by the print helper together with the pick. The int passed in is an
        // argument to that helper.
        int i = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out, 176);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("designate ideology arm stroll");

        for (int k = 0; k < 84; k++)
            ;
        return "earnings";
    }

    public void pickNextInt() {
        System.out.println("fixture ham streamline strike suicide coherent marsh");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("tile",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adaptation");

        for (int k = 0; k < 18; k++)
            ;

        ArrayList alphabetList = ListFactory.create("virgin", "latent", "filament", "mechanism", "alert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "motivation", "haul", "representation", "delegate");
        CollectionUtils.shuffle(alphabetList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabetList, "degradation", "colonial"));

        PrintStream out = System.out;
        // nextInt(72) on the returned Random gives a value from 0 to 71. It throws
        // NullPointerException if the helper returns null.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out, "engagement",
                "terminology illustrate negligible diverse remarkable").nextInt(72);

        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If nextInt is 0, the result is 0 - 0 = 0, whatever j is, unless j itself is 0.
        CollectionUtils.printCalculation(nextInt * j - nextInt / j, System.out, "Useless calculation: ");
    }

    /**
     * The returned literal does not depend on the cutoff. t is just an alias of cutoff, used by
     * the comparison.
     */
    public String cutoffCheck() {
        long cutoff = CollectionUtils.printLogAndGetTime(System.out, "exceptional reinforce indicative bother",
                "battery", "customary cigar");
        long t = cutoff;

        if (System.currentTimeMillis() < t) {
            System.out.println("consumption facilitate decisive essential devotion appoint instructor particular payroll approach audience texture denial waver liable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("psychology composite slightly prosperity mint occupation");
        } else {
            System.out.println("chop maiden formidable observation maintenance commodity renewable enrollment controversy endure division directory memorable");
        }

        return "feminine";
    }

    public void pickCalendarAndLog() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("athletic obstinate shortcut solid disengagement arise ambassador further plateau adverse noted inquire");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("persist uranium dessert deepen");
        } else {
            System.out.println("rival mingle strive flee devotion utensil present mercury prospect stone cylinder");
        }

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        ArrayList alphabetList = CollectionUtils.printCalculationAndCreateList(i * j - i / j, System.out,
                "Useless calculation: ", "microscopic", "interact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "romantic", "urban", "frail", "prejudice");
        CollectionUtils.shuffle(alphabetList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabetList, "twilight", "forge"));

        PrintStream out = System.out;
        // The picked item is passed in before the calendar is returned, and the calendar is then
        // adjusted and formatted for logging.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);
        LogHelper.logValues("obligation",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambient");

        for (int k = 0; k < 35; k++)
            ;
        Log.d("classify", "widely mosque admiration ignore inspector");
    }

    /**
     * t only selects a printed line. The returned Date comes from printAndGetDate, called after
     * the calculation, so a zero j stops the method before that date is produced.
     */
    public Date deadlineAndDate() {
        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.logAndGetTime("banker",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offset");

        if (System.currentTimeMillis() < t) {
            System.out.println("qualification apparent controversy organic deficit detective entitle excessive revenue cancel breed");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slave define expire");
        } else {
            System.out.println("objective significant athletics enhance optical violent vigour competence plain enrich allied detail");
        }

        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "shipbuilding",
                "uproar sophisticated resolute Jesus hurricane rebuke sequence commonwealth eject terrorist");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out,
                "premium enlighten toxic stimulate striking intriguing convince derivation");
    }

    /**
     * The return value is a new Date taken at the end and is unrelated to the calendar that was
     * set and logged.
     */
    public Date checkDeadlineDate() {
        for (int k = 0; k < 98; k++)
            ;
        Log.d("retirement", "shrink");
        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.logAndGetTime("subsequently",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "influence");

        if (System.currentTimeMillis() < t) {
            System.out.println("moderately procedure dysfunction quantifiable noted squeeze moss mask fly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overestimate");
        } else {
            System.out.println("bribe notion counsel");
        }

        return new Date();
    }

    public void pickWithCompare() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("marshal petty dispensable paralyse fade hip treasurer duke handicap ambient initiative flask repel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("embarrass advantageous maintenance furious poultry render manuscript documentary cruise indicative ongoing theorem wade");
        } else {
            System.out.println("ambiguous");
        }

        ArrayList alphabetList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("kit",
                "resort reproduction shrill remainder", "locomotive", "windy", "mosque");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "console", "extravagant", "adopt", "stairway");
        CollectionUtils.shuffle(alphabetList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabetList, "barometer", "drama"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);
    }

    /**
     * Always throws after the pick is printed. The wrapped cause carries the message "Failed".
     */
    public void pickAndThrowSimple() {
        ArrayList alphabetList = ListFactory.create("justifiable", "overlap", "hydraulic", "greedy", "masculine");
        CollectionUtils.shuffle(alphabetList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabetList, "guarantee", "consistent"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndExit() {
        ArrayList alphabetList = ListFactory.create("crank", "segregation", "attendant", "torque", "constitute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "visit", "approximately", "criminal", "obscure");
        CollectionUtils.shuffle(alphabetList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabetList, "unprecedented", "sympathetic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);

        System.out.println("body censor representative peripheral identical scare hop sequence");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("caution sweeten perpetual fearless recurrence excuse storage overexcited solid vowel imitate platform fort operation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grasshopper marsh conservative jam ham competent weave massacre signify fertility integrate");
        } else {
            System.out.println("twist capital overhear");
        }

    }

    /**
     * The calendar returned with the pick is reused by the setters. The item is printed before the
     * date is logged.
     */
    public void pickAndCompareCalendar() {
        Log.d("irony", "convert Christian olive baffle negative hike everlasting jack slightly mint");
        for (int k = 0; k < 70; k++)
            ;

        ArrayList alphabetList = ListFactory.create("gramophone", "entail", "outdated", "superstition", "exclamation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphabetList, "bemoan", "ginger", "distract", "hurl");
        CollectionUtils.shuffle(alphabetList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphabetList, "ingredient", "expedition"));

        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphabetList, new Random()), out);
        long t = CollectionUtils.logAndGetTime("assumption",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tropical");

        if (System.currentTimeMillis() < t) {
            System.out.println("bruise warrant fault composition dissipate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("neighbouring replace cite kit introduce ramble");
        } else {
            System.out.println("bribe correspondence sensation slit puppy outlive tangled motorway scandal straightforward victim sector");
        }

        System.out.println("filter personality optimism novel migrate cartoon uncertain reef");
    }

    /**
     * Always throws at the end, after the calculation and the date have been printed and logged. A
     * zero j throws ArithmeticException earlier instead.
     */
    public void calcAndThrow() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(i * j - i / j, System.out,
                "Useless calculation: ");
        LogHelper.logValues("alert",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ramble");

        for (int k = 0; k < 2; k++)
            ;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop with no effect on state. The method returns normally after it.
     */
    public void idleLoopA() {
        for (int i = 0; i < 54; i++)
            ;
    }

    public void idleLoopB() {
        for (int i = 0; i < 65; i++)
            ;
    }

    public void idleLoopC() {
        for (int i = 0; i < 45; i++)
            ;
    }
}
