/*
 * Groups independent public methods that each run a fixed sequence of helper calls, printing to
 * System.out or logging. The sequences combine four recurring steps: build a raw ArrayList of
 * string literals, let helpers extend and reorder it, then print one picked element after a
 * prefix; compute first * second minus first / second from helper-supplied ints; compare
 * System.currentTimeMillis against a reference time; and format a Calendar with "yyyy-MM-dd" after
 * a chain of CollectionUtils calls. The class has no fields and no method calls another, so they
 * can run in any order and keep no state between calls. Four methods end by throwing a
 * RuntimeException whenever they reach that point.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void printNoiseAndCalc(String[] args) {
        // Neither operand is range-checked here, so any int, including 0 or a negative, reaches
        // the formula below. For example, first 9 and second -2 give -18 - (-4) = -14, because 9 /
        // -2 truncates to -4.
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(186);
        // Integer division truncates toward zero, and a second value of 0 gives a quotient of 0.
        // For example, first 7 and second 3 give
        // 21 - 2 = 19. The product is int arithmetic, so large inputs wrap around silently instead
        // of failing.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("cloudy incidentally citation grind");
    }

    public static void printFillerLines(String[] args) {
        System.out.println("mention skip conservation notoriously velvet jog emerge deem");
        System.out.println("humanistic platform erroneous crab soar dust suspicious");
    }

    /**
     * Builds a four-item list, reorders it, picks one element and hands it with a prefix to cddcd.
     * Nothing is returned, so callers see only what the helpers write.
     */
    public void printRandomItem() {
        int i = 0;
        while (i < 62) {
            i += 1;
        }
        // The list is a raw ArrayList, so nothing checks the element type until the (String) cast
        // at the pick below.
        ArrayList arr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ferry", "scheme", "inhale", "receptionist");
        // The shuffle and the pick get two separate new Random instances, so the reorder and the
        // choice draw from unrelated sequences.
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        // Every element must be a String or null here; any other type in the list would make this
        // cast throw ClassCastException.
        String chose = (String) CollectionUtils.randomItem(arr, new Random());
        // The StringBuilder is created fresh on each call, so text from an earlier pick never
        // carries into this one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, chose, out);
    }

    /**
     * Always returns "plead", whatever element is picked or logged.
     */
    public String logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Java evaluates the receiver before the arguments, so setYear runs first, then setMonth
        // with its result, then setDayFormat, and only then is calendar.getTime() read. Any change
        // those three calls make to the shared calendar is therefore already in the formatted
        // date.
        LogHelper.log("injustice",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime()), "interaction");
        int i = 0;

        while (i < 20) {
            i++;
        }
        // The list from printAndList is passed on to caabbacacc with four more strings before
        // anything reorders it.
        ArrayList arr = ListFactory.printAndList(System.out, "nucleus", "impart",
                "reconcile sideways shoulder persuasion passport scrap spice pregnant", "ignorance");
        dbdbcaa_2.caabbacacc(arr, "basin", "emerge", "diagnose", "switch");
        // Arguments are evaluated before the call, so cdbdaaccac runs on arr first and shuffle
        // starts only after it returns; any items it adds to arr take part in the shuffle and the
        // pick.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "producer", "shrank"));
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String chose = (String) CollectionUtils.randomItem(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, chose, out);
        return "plead";
    }

    /**
     * Runs the calculation, builds and reorders a list seeded from its result, prints a pick, and
     * finally logs an adjusted date. Nothing is returned.
     */
    public void printRandomWithDate() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(84);
        // Same truncating division as the other calculations. A second value of 0 gives a quotient
        // of 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The calculated value goes in together with System.out, a label and two strings, and the
        // returned list is the one the later steps extend and pick from.
        ArrayList arr = CollectionUtils.printValueAndList(calc, System.out,
                "Useless calculation: ", "prominent",
                "violation deserve filament specification deprive fearless telex Buddhism compliment costume");
        // The two caabbacacc calls receive arr in this order, so if they add items, the first four
        // strings sit ahead of the second four before the shuffle.
        dbdbcaa_2.caabbacacc(arr, "furious", "ashore", "slight", "inherent");
        dbdbcaa_2.caabbacacc(arr, "spectrum", "collaborative", "payroll", "kidnap");
        // appendItems is evaluated as an argument, so it runs on arr before shuffle starts.
        CollectionUtils.shuffle(arr, CollectionUtils.appendItems(arr, "scent", "imminent", "nightmare"));
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String chose = (String) CollectionUtils.randomItem(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, chose, out);
        System.out.println("perception eliminate combustion manifest installment mortgage badge confidential pantry");
        int i = 0;

        // The bound 46 + 21 is a constant 67, so the loop always runs 67 times.
        while (46 + 21 > i) {
            i += 1;
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogHelper.log("scare",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime()), "incalculable");
    }

    /**
     * Prints exactly one of three lines depending on how a second clock read compares with the
     * first.
     */
    public void reportTimeOrder() {
        int i = 0;

        while (51 > i) {
            i++;
        }
        // System.currentTimeMillis reads the wall clock, which can be set back while the method
        // runs.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after now was captured; normally
        // the next read is equal or later.
        if (System.currentTimeMillis() < now) {
            System.out.println("badge arrogant transition tease inland bushel positively brood innovation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridge reserved hush contamination superstition wonder crisis hostility episode astronomical stray wardrobe");
        } else {
            System.out.println("glory fraction assessment aspirational suitcase illuminate instinctively perish cite correlate outsource postal feasibility minimal initially");
        }
    }

    /**
     * Always returns "alien", independent of the calculation and the picked element.
     */
    public String pickCalcAndRandom() {
        // The first operand comes from a call whose result is not range-checked here. The division
        // below gives 0 if second is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "gratitude", "disservice complaint sardine amend shuttle aptly ignore banker sovereign allegedly");
        int second = dbdbcaa_2.dbdbcaa(70);
        // The operand from bacbbdcb feeds the same formula. For example, first 10 and second 3
        // give 30 - 3 = 27.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        int i = 0;

        while (33 > i) {
            i++;
        }
        ArrayList arr = ListFactory.listOf("stairway", "circumstance", "oval", "completion", "sheriff");
        dbdbcaa_2.caabbacacc(arr, "evaluation", "regularity", "fringe", "client");
        // bdbaca receives arr after caabbacacc has had it, and is evaluated before shuffle begins.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generate", arr));
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String chose = (String) CollectionUtils.randomItem(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, chose, out);
        return "alien";
    }

    /**
     * Computes the formula, compares two clock reads with a captured time, then passes an adjusted
     * date to logStrings. Nothing is returned.
     */
    public void reportTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(43);
        // The expression is computed inline. A second value of 0 gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;

        while (69 > i) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flat turbulence poll extraordinarily melody overcharge prairie plague outdated arc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outline report audience suit souvenir blue cartoon plough ingenuity basin counsel");
        } else {
            System.out.println("inescapable filter gender coherent standardize incorporate reckless prestige shrine deprive sneeze basin productivity");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // logStrings takes the tag, the formatted date and three more strings; as in the other
        // date steps, getTime is read only after the setYear, setMonth and setDayFormat chain has
        // run.
        CollectionUtils.logStrings("bachelor",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime()), "unintentionally",
                "superstition",
                "martyr emission slightly prick hoist unintentionally awareness clap");
    }

    /**
     * Logs and prints one line each, then always ends with a RuntimeException, so no call returns
     * normally.
     */
    public void throwFailure() {
        Log.d("lofty", "bound promotion unexpected regain sorrowful bazaar");
        System.out.println("interpretation collide frame construction genetic controversy snap chop");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause; callers can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogHelper.log("unique",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime()), "outperform");
    }

    public void pickRandomAndLog() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(45);
        // With first -7 and second 2 the result is -14 - (-3) = -11, since -7 / 2 truncates toward
        // zero to -3.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        // The list comes from printHeadAndList, which gets System.out and a head string before the
        // three list items.
        ArrayList arr = CollectionUtils.printHeadAndList(System.out, "enchant assessment mysteriously drama visit complaint knight spice",
                "adventurer", "tribute", "crisis");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String chose = (String) CollectionUtils.randomItem(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, chose, out);
        int i = 0;

        while (50 + 28 > i) {
            i++;
        }
        Log.d("productive", "segregation");
    }

    /**
     * Feeds a calculation into printValueAndCalendar, formats the Calendar it returns, then
     * compares clock reads. Nothing is returned.
     */
    public void logCalcDateTime() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "resolute", "indicative forge incorporate compact instant ginger intervene principally flee");
        int second = dbdbcaa_2.dbdbcaa(146);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The Calendar used for the date chain below is the one returned here, not one from
        // Calendar.getInstance, so the logged date depends on what this call returns.
        Calendar calendar = CollectionUtils.printValueAndCalendar(calc, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        LogHelper.log("citation",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime()), "degrade");
        int i = 0;

        while (8 > i) {
            i++;
        }
        System.out.println("propaganda pierce enthusiastic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nut deflection kit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approximately rattle fertilizer deliberately flaw romance prevalence harsh dependant circulation owe persist collide");
        } else {
            System.out.println("payroll acquaint");
        }
    }

    /**
     * Always returns "dynamo" after the clock comparison and the pick.
     */
    public String compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fly abstract orbit hijack flight ingenuity vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ongoing stroll Christ abide arrogant linger undecided void");
        } else {
            System.out.println("Thanksgiving flame simultaneous relay aggravate flame pause appropriate");
        }
        ArrayList arr = ListFactory.listOf("competitor", "monstrous", "generalization", "guarantee", "vow");
        dbdbcaa_2.caabbacacc(arr, "handbook", "flame", "poke", "salute");
        // cdbdaaccac is evaluated with arr before shuffle, so whatever it does to the list happens
        // before the reorder.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "fragile", "indefinite"));
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String chose = (String) CollectionUtils.randomItem(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, chose, out);
        return "dynamo";
    }

    public void checkTimeAgainstCalc() {
        int i = 0;

        while (i < 70) {
            i++;
        }
        // The first operand comes from printTextAndNumber rather than dbdbcaa, so the calculation
        // depends on what that call returns for 81.
        int first = CollectionUtils.printTextAndNumber(81, System.out, "threaten monopoly luxurious rape version perish");
        int second = dbdbcaa_2.dbdbcaa(22);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // threshold is a long from aacd, and the clock is compared against it rather than against
        // a time captured in this method.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        // The branch depends entirely on threshold. For example, a threshold of 0 is below any
        // current clock reading after the epoch, so the else branch would print.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("designate champion reconcile deflection mechanism jealousy tangle correlation manufacture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("microprocessor row switch specific offence overhang");
        } else {
            System.out.println("unexpected untrustworthy manifest watt module discourage pledge jeopardize offence");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String tag = "clash";
        LogHelper.log(tag,
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime()), "diverge");
    }

    /**
     * Compares clock reads, logs, then builds, extends and reorders a list and prints one picked
     * element. Nothing is returned.
     */
    public void printRandomAfterLog() {
        int i = 0;

        while (69 + 23 > i) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fulfill sculpture annually molecular outcome lobby elaborately vicious acutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lipstick pursue brilliant");
        } else {
            System.out.println("inland completion");
        }
        Log.d("mixer", "suppress morality inherent lest overhang reap");
        ArrayList arr = CollectionUtils.printHeadAndList(System.out, "clash stew usage disadvantage overestimate vulgar decorative constrain",
                "stress", "float", "plateau");
        dbdbcaa_2.caabbacacc(arr, "wither", "makeup", "activate", "finite");
        // bdbaca runs on arr after caabbacacc and before shuffle, because arguments are evaluated
        // first.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("debris", arr));
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String chose = (String) CollectionUtils.randomItem(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, chose, out);
    }

    /**
     * Prints one of three lines from the clock comparison and returns a Date built after it.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent morality interfere jail wasp contend finely petty ignite handy suppress skeptical perimeter pneumatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation squalor authority sexism instantaneous bribe sculpture subsequently burden");
        } else {
            System.out.println("sophisticated longing reckon");
        }
        // The Date is created after the comparison, so it holds the time at return, not the
        // captured now.
        return new Date();
    }

    /**
     * Always returns "check" whichever of the two items is picked.
     */
    public String pickFromPair() {
        ArrayList arr = CollectionUtils.pairList("gamble", "haunt");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String chose = (String) CollectionUtils.randomItem(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, chose, out);
        return "check";
    }

    public void logMessage() {
        String tag = "readjust";
        String message = "principle diminish skip replacement distinguish infinitely impart";
        Log.d(tag, message);
    }

    /**
     * The formatted date becomes the second of five items, so the printed pick can be that date
     * string.
     */
    public void pickDatedRandom() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        ArrayList arr = CollectionUtils.listOfFive("critical",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime()), "pressure",
                "simultaneously", "thesis");
        // appendItems receives the five-item list before shuffle runs, so any added items can also
        // be picked.
        CollectionUtils.shuffle(arr, CollectionUtils.appendItems(arr, "alert", "clutch", "distinct"));
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String chose = (String) CollectionUtils.randomItem(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, chose, out);
        int i = 0;

        while (87 > i) {
            i += 1;
        }
    }

    /**
     * Prints one line from the clock comparison and a fixed message, then logs an adjusted date
     * with logStrings.
     */
    public void reportTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate sturdy melody velvet commission bemoan client hijack melody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman simultaneously influential cautious fabrication usage");
        } else {
            System.out.println("occupation loosely suspicious inject propose sensor faculty philosophy censor barren turbulent intelligent kidney illusion");
        }

        String message = "hurl negative";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        CollectionUtils.logStrings("insulate",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime()), "deform", "excessively",
                "location panic vulgar inescapable diversion extracurricular forward vine hostage");
    }

    /**
     * Computes the formula, compares the clock with a threshold returned by printValueAndTime,
     * prints a pick and always returns "spectrum".
     */
    public String compareCalcAndPick() {
        int i = 0;

        while (i < 76) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(15);
        // The calculation is passed inline. A second value of 0 gives a quotient of 0.
        long threshold = ListFactory.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "flank", "worldwide paradox inflation ultimate commodity cavity pluck tackle melody strap");
        // threshold comes from printValueAndTime, not from the clock here, so which line prints
        // depends on the value that call returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mount startle dwell comedy commodity blame dispensable correctly emerge ware cutter end");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("criteria lessen over resultant tug detached fastener fitting deforestation publicize");
        } else {
            System.out.println("cite hound brand turbulent propeller wasp circus deforestation resolute fuss idleness");
        }
        ArrayList arr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jam", "whale", "oar", "gathering");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String chose = (String) CollectionUtils.randomItem(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, chose, out);
        System.out.println("regain reimbursement infinite microscopic");
        return "spectrum";
    }

    /**
     * Runs the clock comparison, logs an adjusted date and prints a pick, then returns the Date
     * produced from the final calculation.
     */
    public Date logDateAndCalc() {
        System.out.println("embassy overestimate hose gangster peripheral thoughtless regardless inquire clash");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming lobbyist reside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation shameful collide singular predecessor choice");
        } else {
            System.out.println("underscore affirm illiterate kit consequent amplitude shady hiss");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogHelper.log("flask",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime()), "numerical");
        int i = 0;

        while (i < 40) {
            i++;
        }
        ArrayList arr = ListFactory.listOf("suspect", "concrete", "consul", "imitation", "inaugurate");
        dbdbcaa_2.caabbacacc(arr, "polar", "puff", "optimistic", "hatch");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "courtesy", "implement"));
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String chose = (String) CollectionUtils.randomItem(arr, new Random());
        // printItemAndNumber takes the prefix builder, the pick, the stream and 67, and its int
        // result becomes the first operand below.
        int count = CollectionUtils.printItemAndNumber(str, chose, out, 67);
        int second = dbdbcaa_2.dbdbcaa(30);
        // Truncating int division again. For example, count 10 and second 4 give 40 - 2 = 38. A
        // zero second gives a quotient of 0.
        int calc = count * second - (second == 0 ? 0 : count / second);
        // The returned Date is whatever printValueAndDate gives for calc, not necessarily the
        // current time.
        return ListFactory.printValueAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an element, compares the clock with the threshold from that step, logs a
     * date, then always throws a RuntimeException.
     */
    public void pickCompareAndThrow() {
        ArrayList arr = ListFactory.listOf("preset", "occur", "collaborate", "troop", "persuasion");
        CollectionUtils.shuffle(arr, CollectionUtils.appendItems(arr, "move", "drift", "migration"));
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String chose = (String) CollectionUtils.randomItem(arr, new Random());
        // The pick step also yields the threshold, so the clock comparison below depends on what
        // printItemAndTime returns.
        long threshold = CollectionUtils.printItemAndTime(str, chose, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tensile accurate frightful triumphant assessment layman provoke esteem descendant ambition mixer latitude concrete vulgar gust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shadowy ramble magician tower assumption frontier refinery rate sensible");
        } else {
            System.out.println("assimilate testimony geographical prematurely sneeze subordinate mend grunt commodity reside magnet diversion");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        CollectionUtils.logStrings("displace",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime()), "atom", "crisp",
                "marsh execution mixer hasten intent composite");
        // Once this line prints, the method cannot return normally: the try block below always
        // ends in a RuntimeException wrapping an Exception with message "Failed".
        System.out.println("access influential workshop robust weave orbit shame propagate");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date and prints one line, then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogHelper.log("skyrocket",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime()), "affiliate");
        System.out.println("migration forward");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula, builds a list from its result, extends and reorders it, then prints
     * one picked element.
     */
    public void printRandomCalc() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(111);
        int calc = first * second - (second == 0 ? 0 : first / second);
        ArrayList arr = CollectionUtils.printValueAndList(calc, System.out, "Useless calculation: ",
                "formulation", "flaw memo banker tackle");
        dbdbcaa_2.caabbacacc(arr, "owl", "regenerative", "counterpart", "coverage");
        // bdbaca is given arr after caabbacacc, and shuffle sees any changes it makes.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descriptive", arr));
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String chose = (String) CollectionUtils.randomItem(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, chose, out);
    }

    /**
     * Reorders a five-item list with help from bdbaca, then prints one picked element.
     */
    public void pickRandom() {
        ArrayList arr = ListFactory.listOf("alert", "compel", "universally", "shrank", "inaction");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exposition", arr));
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String chose = (String) CollectionUtils.randomItem(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, chose, out);
    }

    /**
     * Computes and prints first * second minus first / second. For example, first 6 and second 4
     * give 24 - 1 = 23.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(146);
        // A second value of 0 gives a quotient of 0, and the product can wrap around on overflow.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, feeds a number derived from it into the formula, compares the clock with a
     * threshold from aacd, and returns the Date from printAndDate.
     */
    public Date calcAndCompare() {
        int i = 0;

        while (i < 8) {
            i++;
        }
        ArrayList arr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shrine", "drastic", "excessive", "dysfunction");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        StringBuilder str = new StringBuilder("Random item from list: ");
        String chose = (String) CollectionUtils.randomItem(arr, new Random());
        int v = 157;
        // The int returned for the pick and 157 becomes the first operand of the calculation
        // below.
        int count = CollectionUtils.printItemAndNumber(str, chose, out, v);
        int second = dbdbcaa_2.dbdbcaa(61);
        // If second is 0, the quotient is 0.
        int calc = count * second - (second == 0 ? 0 : count / second);
        // As in checkTimeAgainstCalc, threshold is a value returned by aacd, so the branch taken
        // depends on that value and the current clock.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("guard spectacle equilibrium replacement prophet crab");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nickel faculty perspective turtle distribution calibration combat hazard incidentally coastal available collaborate comprehend");
        } else {
            System.out.println("invasive paragraph stitch prediction yoke freshen subscribe confidence");
        }
        // The returned Date comes from printAndDate, called with System.out and a fixed string.
        return CollectionUtils.printAndDate(System.out, "ignite rare team sweep wharf glossary");
    }

    /**
     * Prints one fixed line.
     */
    public void printSequence() {
        System.out.println("counsel sequence primitive virtually successor");
    }

    /**
     * Prints one of three lines from the clock comparison, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crab enlighten waggon intermediate emphasize hazardous limb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("membership commend awesome bushel badge lack");
        } else {
            System.out.println("tuition duplication wishful assessment principle intercourse mount brilliant lubricate pantry ruby photoelectric prudent industrious");
        }
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
