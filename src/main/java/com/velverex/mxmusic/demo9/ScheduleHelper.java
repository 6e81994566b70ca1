/*
 * Writes a fixed sequence of lines to standard output and the Android debug log, built from three
 * recurring patterns. One is an int formula of the form a * b - a / b with a guarded zero divisor;
 * another is a Calendar adjusted through nested helper calls and formatted as yyyy-MM-dd; the
 * third is a raw string list that is filled, shuffled, and then has one element picked at random.
 * The class declares no fields, so methods share no state and can be called in any order, each
 * building its own Calendar, lists and Random objects. Several methods always end by throwing an
 * unchecked RuntimeException, and the methods that return a String return a constant that does not
 * depend on what they printed.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;
import util.NoiseUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so an instance serves only as a receiver for the instance methods and any number
 * of instances behave identically.
 */
public class ScheduleHelper {
    /**
     * The two numbers are combined as first * second - first / second in int arithmetic. For
     * example, 7 and 3 give 21 - 2 = 19. Division truncates toward zero, a zero second value gives
     * a quotient of 0, and a large product wraps silently.
     */
    public static void logCalculationAndMessages(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments, and second is
        // the divisor in the formula below.
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Java int division of Integer.MIN_VALUE by -1 yields Integer.MIN_VALUE rather than
        // throwing, so only a zero divisor needs the guard.
        NoiseUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // Writes a debug-level logcat entry under the tag "gravel", which logAndPrintCalculation
        // also uses, so filtering on that tag shows both.
        Log.d("gravel", "bandit footnote scorch favor raisin rank cruise indicative shove");
        System.out.println("conviction inheritance prejudice blush lengthen");
        System.out.println("clip jewellery wring develop legalize identification obstacle");
    }

    public static void printRandomListItem(String[] args) {
        System.out.println("deforestation presumably stationery publicize worship resent reinforce");
        for (int i = 0; i < 8; i++) {}
        // currentTimeMillis follows the wall clock and is read again by each comparison. The first
        // branch runs only if the clock is set back between reads, and the second only if the
        // third read still equals timeM. For example, with timeM 1000, a second read of 1000 and a
        // third read of 1001, neither of the first two tests holds and the final branch prints.
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println("mop conceive");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("segregation regiment deforestation mustard hypothesis reflective organic honorary endorsement infinite hurt modernize ideally reside");
        } else {
            System.out.println("whitewash");
        }
        // The imported dbdbcaa_2 and this androidx.constraintlayout.core.dbdbcaa_2 share a simple
        // name, so the second is written fully qualified to keep the two calls apart.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prioritize",
                "destructive gathering preside initial handle", "stove", "evolution", "jam");
        // Java evaluates shuffle's arguments before the call, so whatever appendThreeAndNewRandom
        // does to list is finished before the shuffle runs.
        NoiseUtils.shuffle(list, NoiseUtils.appendThreeAndNewRandom(list, "nourish", "brightness", "extract"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the cast to String is checked only at run time and would
        // throw ClassCastException if pickRandom returned a non-String element.
        int value = NoiseUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, 49);
        int factor = dbdbcaa_2.dbdbcaa(20);
        // For example, value 10 with factor 3 gives 30 - 3 = 27, and factor 0 gives 0 - 0 = 0
        // without an ArithmeticException.
        NoiseUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("collaborative forthcoming baron likelihood documentary flannel incredible");
    }

    public static void printRandomDateListItem(String[] args) {
        System.out.println("burner rattle validity agitation mystery vowel");
        // Each call gets a new Calendar set to the current time in the default time zone, so
        // adjustments made here never leak into other methods.
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar, then formats its date as yyyy-MM-dd
        ArrayList list = NoiseUtils.newListOfFive("endanger",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gutter", "cloak",
                "quest perfect responsibility orientation presumably finite gradient transition originate sheer");
        // The second argument is computed from list before shuffle starts, so any change that call
        // makes to list is part of what gets shuffled.
        NoiseUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gathering", "inherent"));
        PrintStream out = System.out;
        // One of the list entries is the formatted date string, so the picked item may be that
        // date.
        int value = NoiseUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, 80);
        // This factor combines with value as value * factor - value / factor. A zero factor gives a
        // quotient of 0.
        int factor = dbdbcaa_2.dbdbcaa(22);
        NoiseUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("instantaneous compelling whisper turbulence");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndGetMonth, setMonthAndGetDay and
        // setDayAndGetFormatter each act on the calendar as left by the one before.
        // calendar.getTime() is read only after the formatter is returned, so the printed text
        // reflects every adjustment; reordering these calls would change the date that gets
        // formatted.
        NoiseUtils.printStrings("gathering",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chronicle", "constraint",
                "intimate majority infectious velvet resignation decorative definite modulate preach");
        System.out.println("probe rally stainless refugee cornerstone nickel satellite refine anode hull");
    }

    public void reportFormattedDate() {
        System.out.println("spherical hindrance mystery");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as logFormattedDate, with 17 as the leading argument,
        // and hands the formatted text to LogHelper.logValues between two fixed strings.
        LogHelper.logValues("conquer",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cylinder");
    }

    /**
     * Returns "unified" on every call; the clock comparison only selects which line is printed
     * before the calculation.
     */
    public String describeStatus() {
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println("consumption disposal conformity humidity legislation");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("consequence delegate underestimate Buddhism deflection hymn");
        } else {
            System.out.println("sneak hurrah pantry workpiece console filth console ruling preindustrial erect practical vault");
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(116);
        NoiseUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        System.out.println("position tempting devotion overhear studio rhythm taper convert succession");
        Log.d("gramophone", "diagnose ambitious accrue dispatch facilitate");
        return "unified";
    }

    public String pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int value = NoiseUtils.printStringsAndGetValue(38, "rip",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        int factor = dbdbcaa_2.dbdbcaa(86);
        // aacd receives the formula result and returns a long that serves as the reference time
        // below, so the branch chosen depends on how that long compares with the clock.
        long timeF = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeF) {
            System.out.println("consumer uneven masculine conserve notify access clash elaborately duplicate intervene");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("sniff mature priority stain affection follower");
        } else {
            System.out.println("stem authority initiate diet degradation assumption strap invasive tug cruise reckless motel integral frankly cover");
        }
        for (int i = 0; i < 31; i++) {}
        // A two-element list, so after shuffling, pickRandom chooses between "float" and "assume".
        ArrayList elements = NoiseUtils.newListOfTwo("float", "assume");
        NoiseUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(elements, new Random()), out);
        // The returned "maid" does not depend on the item that was picked and printed.
        return "maid";
    }

    /**
     * Returns whatever cbccdadacb builds from the formatted date text, after printing the clock
     * line, the strings and the calculation.
     */
    public Date computeFormattedDate() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("extinction descendant ideology henceforth tribute entrepreneur serpent defy hospitality fatal reproduction documentary");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("awkward trick turtle uniformly spacious");
        } else {
            System.out.println("bed ambassador subject opponent conform printer primitive classic");
        }
        int value = NoiseUtils.printStringsAndGetNumber(162, System.out,
                "arc desperate set wonder foster jug substantial impart shame", "option", "obligation vault degrade");
        int factor = dbdbcaa_2.dbdbcaa(25);
        // The Calendar comes from printResultAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below adjusts whatever calendar that call returns.
        Calendar calendar = NoiseUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("strike",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irrational");
    }

    public void shuffleAndPrintItem() {
        ArrayList noisyList = NoiseUtils.newListOfThree("energetic", "inspector", "affiliate");
        NoiseUtils.shuffle(noisyList, new Random());
        PrintStream out = System.out;
        // The random pick happens while arguments are being evaluated, so it is made before
        // printItemAndStrings writes anything.
        NoiseUtils.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(noisyList, new Random()), out, "shift",
                "pore generous mute hip settlement gravel similarity ruby");
        System.out.println("misery");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 10 as the leading argument.
        LogHelper.logValues("pedal",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        for (int n = 0; n < 16; n++) {}
    }

    public Date pickRandomDate() {
        System.out.println("pension photography peripheral influence");
        long timeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeK) {
            System.out.println("oppose formal previous agenda minimize sensor host contestant stray inferior rear");
        } else if (System.currentTimeMillis() == timeK) {
            System.out.println("greed quota desert board ample certify");
        } else {
            System.out.println("propagation harsh overhear access shady youngster fellowship");
        }
        ArrayList safeList = ListFactory.listOf("wasp", "handbook", "wither", "generalization", "donor");
        // caabbacacc receives the list with four more strings before the shuffle, so anything it
        // adds is included in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(safeList, "substance", "postulate", "exclamation", "questionable");
        // bdbaca receives the list as well, and its result supplies shuffle's second argument, so
        // it runs before any reordering.
        NoiseUtils.shuffle(safeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nickname", safeList));
        PrintStream out = System.out;
        // The Calendar used for the returned date comes from printItemAndGetCalendar, which is
        // called after the random item is chosen.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(safeList, new Random()), out, "relay",
                "solo esteem immensely guitar stitch quarterly hospitality visa irritate sovereign");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stuff",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 37; i++) {}
        ArrayList safeList = ListFactory.listOf("margin", "gorgeous", "vector", "garage", "dynamics");
        // The three extra strings are passed before shuffling, so if appendThreeAndNewRandom adds
        // them, the pick is drawn from up to eight items.
        NoiseUtils.shuffle(safeList, NoiseUtils.appendThreeAndNewRandom(safeList, "debris", "bound", "memorandum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(safeList, new Random()), out);
        System.out.println("trader comedy");
        Log.d("visa", "sign wedge inadequate dorm construction critical");
    }

    public String pickDatedListItem() {
        long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println("kindle cluster portion insistent gesture assumption momentum mount establish superb overlap genius pessimist");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("ambassador over recipe occur organic torque grocery overexcited detain");
        } else {
            System.out.println("govern coherent unethical prior grave");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(81);
        // The divisor here is second; a zero value gives a quotient of 0 instead of dividing.
        NoiseUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int g = 0; g < 12; g++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element of the new list, so it takes part in the
        // shuffle and can be the printed item.
        ArrayList safeList = NoiseUtils.createListOfFive("frustrate",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seaport", "liberation", "squalor");
        NoiseUtils.shuffle(safeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tradesman", safeList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(safeList, new Random()), out);
        // Returns "refugee" whatever was printed.
        return "refugee";
    }

    public void printCalculation() {
        for (int i = 0; i < 2; i++) {}
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(192);
        // For example, first 5 with second 0 gives 5 * 0 - 0 = 0, because the guard replaces the
        // division.
        NoiseUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void throwFormattedDateFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("forthcoming",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "craft");
        // The checked Exception is thrown and caught at once, so every call ends in a
        // RuntimeException whose cause carries the message "Failed". This happens only after the
        // date has been logged, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        // The same three-way clock comparison as elsewhere, followed by a single debug log entry
        // under the tag "prematurely".
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println("appeal perfection novel determine peer ideological squalor barely diversion clamp option incorporate unlimited circular");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("deputy hearty initiate confront conserve cater deliberate boiler untie evaluate priceless flee aid excessive");
        } else {
            System.out.println("validation distract sanitation plead flake notorious");
        }
        Log.d("prematurely", "temptation analogy permanent propagate target pumpkin Venus ripple permanent");
    }

    public void reportDateAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 25 as its leading argument, the same value as
        // printDatedListItemAndTime, so both format the date through identical calls.
        LogHelper.logValues("dismay",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "navigate");
        System.out.println("mighty");
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 50; i++) {}
        long timeR = System.currentTimeMillis();
        // The nested form reads the clock twice more, the same way as the else-if chains
        // elsewhere: outer read not earlier, then inner read equal, else later.
        if (System.currentTimeMillis() >= timeR) {
            if (System.currentTimeMillis() == timeR) {
                System.out.println("certification emission realistic destiny what species analogue accumulate theorem proficiency flame reflective burial");
            } else {
                System.out.println("prose");
            }
        } else {
            System.out.println("ingenious");
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(193);
        // Prints the calculation result together with two extra strings before the unconditional
        // throw below.
        NoiseUtils.printResultAndStrings(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "compromise", "clarify sweeten torque executive tangled maintenance");
        // Every call reaches this block, so the method never returns normally and always raises a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListComparison() {
        // value comes from bacbbdcb with 24 and two strings, and it becomes the left operand of
        // the guarded formula.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "collapse",
                "locality ventilate spacious fatal existence coach");
        int factor = dbdbcaa_2.dbdbcaa(32);
        // The new list is created from the calculation call, so it exists only after the result
        // has been printed.
        ArrayList safeList = NoiseUtils.printResultAndNewList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "thrilling", "affiliate");
        dbdbcaa_2.caabbacacc(safeList, "admiration", "fluently", "implore", "imperial");
        // Two separate calls receive extra strings before the shuffle: caabbacacc gets four and
        // appendFourAndNewRandom gets four more, whose result drives the shuffle.
        NoiseUtils.shuffle(safeList, NoiseUtils.appendFourAndNewRandom(safeList, "experimentally", "pave", "philosopher", "trim"));
        PrintStream out = System.out;
        // The returned long is the reference for the clock comparison that follows, so which line
        // prints depends on it.
        long timeR = NoiseUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(safeList, new Random()), out);
        if (System.currentTimeMillis() < timeR) {
            System.out.println("refinery");
        } else if (System.currentTimeMillis() == timeR) {
            System.out.println("merciful server flavour amend snack grand tuna bipartisan clause smart mess mechanism poll reimbursement");
        } else {
            System.out.println("client bloom neighborhood deposition squash sheriff bribe reflect dedicate orient accurate wardrobe modernize");
        }
        for (int sf = 0; sf < 87; sf++) {}
        // After all output is written, the method always throws a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The list is created by the same call that prints the calculation, from the two strings
        // given after the prefix.
        ArrayList safeList = NoiseUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "foresee", "mournful linger refrain");
        NoiseUtils.shuffle(safeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(safeList, "algebra", "obscurity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(safeList, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("fore",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soar");
    }

    public void printRandomItemAndDate() {
        ArrayList immutableList = ListFactory.listOf("frustrate", "vital", "detach", "peer", "diminish");
        // bdbaca receives the list before the shuffle, so anything it changes in the list is
        // shuffled too.
        NoiseUtils.shuffle(immutableList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cancel", immutableList));
        PrintStream out = System.out;
        long timeM = NoiseUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(immutableList, new Random()), out);
        if (System.currentTimeMillis() < timeM) {
            System.out.println("conviction scandal shipwreck soar shipment maple address pursuit shorthand monopoly unintentionally oblige follower detach inspector");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("registration striking start signal input hazardous");
        } else {
            System.out.println("conqueror milestone property denounce irreversible finance whitewash polymer wharf vital bead enrollment desert shuttle dominant");
        }
        System.out.println("merciful recognition migrate propaganda redundant harp continental throne prejudice marginal");
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date after the random item and the clock line, with 16 as the date
        // chain's leading argument.
        LogHelper.logValues("comparable",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
    }

    public void printShuffledListItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("symmetrical",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        // printAndNewList receives the output stream and four strings, and the list it returns is
        // then shuffled with a new unseeded Random.
        ArrayList safeList = NoiseUtils.printAndNewList(System.out,
                "consultation vital affirm intrinsic generous stain conscientious wrinkle anticipate", "sheer", "foam",
                "resort");
        NoiseUtils.shuffle(safeList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(safeList, new Random()), out);
        for (int n = 0; n < 83; n++) {}
        Log.d("unpaid", "allegedly fury rate impress lobby eternal homogeneous morality finely");
    }

    public void logFormattedDateLocation() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 43 as the leading argument; the formatted text sits between
        // "humanistic" and "location" in the logged values.
        LogHelper.logValues("humanistic",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "location");
        for (int i = 0; i < 4; i++) {}
    }

    public void throwAfterShuffle() {
        // The list starts with five strings, and caabbacacc then receives it with four more before
        // the shuffle.
        ArrayList safeList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frame", "initiate", "revenue", "perfection",
                "tribute");
        dbdbcaa_2.caabbacacc(safeList, "prairie", "crisp", "steady", "capacitor");
        NoiseUtils.shuffle(safeList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(safeList, "whilst", "stockbroker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(safeList, new Random()), out);
        System.out.println("spacious");
        for (int n = 0; n < 5; n++) {}
        // Every call ends here with a RuntimeException whose cause has the message "Failed", after
        // the picked item and "spacious" have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getCorruptionLabel() {
        for (int i = 0; i < 21; i++) {}
        // Returns the constant "corruption" on every call.
        return "corruption";
    }

    public void printTimeStatus() {
        System.out.println("lengthen rapidity resolute");
        for (int i = 0; i < 70; i++) {}
        long timeR = System.currentTimeMillis();
        // Early returns give the same three mutually exclusive outcomes as an else-if chain: only
        // one of the three lines is printed per call.
        if (System.currentTimeMillis() < timeR) {
            System.out.println("amateur displace agreeable adjustable negligible dare abnormally bankrupt evaporate hazard");
            return;
        }
        if (System.currentTimeMillis() == timeR) {
            System.out.println("extraordinarily descent fluctuate superb contention excel paradox spokesman troublesome supervisor notorious compulsory presentation refugee");
            return;
        }
        System.out.println("dome domestic concrete probe contamination metallurgy overexcited lunar mixer adhere");
    }

    public void printDatedListItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list's elements, so it may be shuffled into the
        // position that gets picked.
        ArrayList safeList = NoiseUtils.createListOfFive("plateau",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "position", "lobby", "distinctly");
        NoiseUtils.shuffle(safeList, NoiseUtils.appendThreeAndNewRandom(safeList, "commodity", "prose", "pantry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(safeList, new Random()), out);
        System.out.println("pessimist squeeze matter grind sympathetic conserve mall routine stuff");
        long timeG = System.currentTimeMillis();
        // The clock is read after the item is printed, and the early returns ensure exactly one of
        // the three closing lines appears.
        if (System.currentTimeMillis() < timeG) {
            System.out.println("faction subtle comprehend strive strip misled cradle tuition paradise whale");
            return;
        }
        if (System.currentTimeMillis() == timeG) {
            System.out.println("dwell considerable finely irrelevant practical thesis replacement brood scan conceit");
            return;
        }
        System.out.println("capital abide routine bitter clap stockbroker recognition blueprint formulate deteriorate engage ankle terrify damn");
    }

    public Date pickRandomTimestamp() {
        ArrayList safeList = NoiseUtils.newListOfThree("veto", "scent", "reinforce");
        NoiseUtils.shuffle(safeList, new Random());
        PrintStream out = System.out;
        // timeL comes from printItemAndGetTimestamp and is compared against fresh clock reads to
        // choose one line.
        long timeL = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(safeList, new Random()), out, "overwhelming",
                "heighten largely fierce facilitate hymn literary module grip");
        if (System.currentTimeMillis() < timeL) {
            System.out.println("intriguing promptly bankrupt productivity specimen resort vigorous questionable convey lease detective basin influence disastrous");
        } else if (System.currentTimeMillis() == timeL) {
            System.out.println("overload idleness seaport strategy tickle systematically");
        } else {
            System.out.println("flavor sensor");
        }
        for (int i = 0; i < 2; i++) {}
        // The returned Date is created at this point, so it reflects the time of return and is not
        // derived from timeL.
        return new Date();
    }

    public void logAndPrintCalculation() {
        Log.d("gravel", "inaccessible latitude");
        for (int i = 0; i < 31; i++) {}
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(72);
        // Uses the same guarded formula with the operands from dbdbcaa_2.dbdbcaa(18) and
        // dbdbcaa_2.dbdbcaa(72).
        NoiseUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("chaos champion inheritance questionnaire harmonious charm");
    }

    public String describeElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to printStringsAndGetTime, whose returned long is the
        // reference for the clock comparison below.
        long timeM = NoiseUtils.printStringsAndGetTime("prescription",
                NoiseUtils.setDayAndGetFormatter(calendar, 5,
                NoiseUtils.setMonthAndGetDay(calendar, 2, NoiseUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        if (System.currentTimeMillis() < timeM) {
            System.out.println("govern ignore evolution lobby inject");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("adjacent electrician ancient exploration pacific environmental cluster overload");
        } else {
            System.out.println("adventure undertake absorption move");
        }
        ArrayList safeList = NoiseUtils.printAndNewList(System.out, "cosmic spherical ice definite exceed lest", "polarity",
                "question", "bug");
        // "polarity" is passed to both printAndNewList and appendThreeAndNewRandom, so if both add
        // their strings to the list it holds that word twice and is twice as likely to be picked.
        NoiseUtils.shuffle(safeList, NoiseUtils.appendThreeAndNewRandom(safeList, "paradise", "polarity", "descendant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(safeList, new Random()), out);
        // Returns "psychology" whatever was printed.
        return "psychology";
    }

    public Date getSovereignDate() {
        for (int i = 0; i < 80; i++) {}
        // Returns the Date from ListFactory.createDate unchanged.
        return ListFactory.createDate("sovereign", "guitar vow optimism predecessor");
    }
}
