/*
 * Demonstration routines that print and log fixed strings while passing string lists, Random
 * objects, calendars and small int calculations through helper classes. Many methods follow the
 * same path: build a raw ArrayList of string literals, hand it with a Random to
 * CollectionUtils.shuffle, pass a picked element to a printing helper, then compare a millisecond
 * value against fresh clock reads to choose one of three messages. The class has no fields, so
 * calls share no state and may run in any order. Eight instance methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance carries no state and its instance methods depend
 * only on their own locals and the helpers they call.
 */
public class RandomDemo3 {

    /**
     * Logs a debug line, picks one of three messages by comparing clock reads, then shuffles a
     * four-word list and prints a random element. Last, it combines the int returned by
     * printAndReturn with a second int from a helper and prints the result with a label.
     */
    public static void printRandomAndCalc(String[] args) {
        Log.d("bribe", "deflection fearless successively excess specific neighborhood miracle strap circulation");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one value. For example, a
        // captured 5000 followed by reads of 5000 and then 5001 skips the first branch, fails the
        // equality test and prints the last message. The first branch runs only if the wall clock
        // is set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute hug furious vital deliberate slim conflict duplication shipment variation testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt widen tulip dramatically satisfaction initial wield warrant branch whisper hail coverage predominantly");
        } else {
            System.out.println("proverb assessment clinic hike intermediate stove unqualified malicious");
        }
        // The list comes back as a raw ArrayList, so every element read from it is typed Object
        // and must be cast.
        ArrayList list = dbdbcaa_2.ddbbcbd("stereo", "branch", "paper", "strife");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because the list is raw; an element that is not a String
        // would raise ClassCastException before cddcd is entered.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The value returned here is the left operand of the calculation below.
        int printed = CollectionUtils.printAndReturn(92, System.out,
                "chronically practical mixer promptly confine nought malicious enrich toss fade");
        // The expression below is int arithmetic. The multiplication wraps silently on overflow,
        // the division truncates toward zero, and a factor of 0 gives a quotient of 0. For
        // example, 92 * 3 - 92 / 3 = 276 - 30 = 246.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printLabeled(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("valuable deterioration");
    }

    /**
     * Shuffles a four-word list, prints a random element through printItemAndTime and uses the
     * long that call returns as the reference time for the three-way message choice.
     */
    public static void runRandomTimeCheck(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("emphasize", "compensate", "hospitality", "accustom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The reference time is the value returned by printItemAndTime, not a local clock read. If
        // that value lies ahead of the clock, for example 9000 against a read of 8990, the first
        // message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture consultation promptly shipbuilding mercury alleviate clutch expenditure overexcited crank purchase perception track endure seaport");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deteriorate suppress snack bureaucracy difficult drawback thoughtless advantageous extravagant shrink capable appropriation");
        } else {
            System.out.println("doubtless realistic abolish resign enrich presentation");
        }
        Log.d("consumption", "preserve prescription inference biodiversity similarity lest stray pattern");
        System.out.println("mechanism cross certification blaze transverse");
    }

    /**
     * Prints a labelled product-minus-quotient, takes a Calendar from that same helper call, sets
     * fields on it, formats it and sends the text to LogHelper.logDate.
     */
    public static void logFormattedDate(String[] args) {
        // Both operands are computed before the call. The argument is built as first * second -
        // first / second, and the quotient is 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The Calendar returned here is the object that the set calls below mutate and whose
        // getTime() is formatted. Example with made-up operands 6 and 4: 6 * 4 - 6 / 4 = 24 - 1 =
        // 23.
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // year, month and day are set on the calendar before it is formatted
        LogHelper.logDate("outlaw",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recommend");

        // pointless loop:
        for (int i = 0; i < 70; i++) {}

        Log.d("agitation", "prohibition mighty flush respective inject minimal overlap warfare positive");
        System.out.println("linear decimal impose mismanagement signal justice");
    }

    /**
     * Shows the clock comparison on its own: one captured read, two later reads, one of three
     * messages, then a fixed trailing line.
     */
    public static void checkTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Between the capture and this read only a local assignment runs, so the equal case is
        // common and the earlier-than case needs a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody jog bed fixture substantial deform irony ohm embody reimbursement geology customary grateful monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge potentially gather");
        } else {
            System.out.println("memorize possession grand pose virus poll commitment axial house conceive monster");
        }
        System.out.println("utensil");
    }

    /**
     * Same flow as runRandomTimeCheck, but with a three-element list from listOfThree, followed by
     * a labelled calculation.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("commodity", "fade", "drought");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick capable whilst salute initial density shrill main crash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspector replacement administration profitable");
        } else {
            System.out.println("cater studio");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // An int divisor of 0 here would give a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The multiplication is done in int and wraps on overflow; the division truncates toward
        // zero. For example, 9 and 4 give 36 - 2 = 34, and -9 and 4 give -36 - (-2) = -34.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fright countermeasure fraction pragmatic smuggle tempting hook symptom drummer solid");
    }

    /**
     * Formats a date built on a fresh Calendar, passes it to logDateMessageAndTime and uses that
     * call's long result as the reference time. It then shuffles a two-element list and prints a
     * random pick.
     */
    public void printDateBasedMessage() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYear runs before setMonth and both run
        // before setDayAndGetFormat. calendar.getTime() is read only after all three return, so
        // the formatted text reflects their changes, and logDateMessageAndTime is entered only
        // after formatting finishes.
        long timestamp = CollectionUtils.logDateMessageAndTime("triumphant",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "promptly", "embrace",
                "martyr signify momentary prevail achieve shower");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tiresome amusement undermine induce offer detached basin waggon column artificial registration experimentally presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount encourage");
        } else {
            System.out.println("accommodate luncheon");
        }
        // A two-element list still goes through shuffle and randomItem, so the pick is one of the
        // two words.
        ArrayList list = CollectionUtils.listOfTwo("nickel", "smash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("kinetic");
    }

    /**
     * Runs the clock check, prints a calculation, formats and logs a date, then builds a list,
     * shuffles it and returns the Date produced by ccacabcb from the printed pick.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp convert orient version degeneration hook justified body slack sniff neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rattle hostility eyewitness displacement present sequence literal thrifty distract consul bearing interference filament astonishment");
        } else {
            System.out.println("compel sensible degradation capital");
        }
        // The int from bacbbdcb is the left operand; the calculation below guards only the
        // division against a zero factor.
        int seed = dbdbcaa_2.bacbbdcb(66, "accelerate",
                "hardy commerce late aviation currency marvel foster predict");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The calendar returned here is the one set and formatted just below; it is not the source
        // of the Date this method returns.
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("mount",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "footnote");

        // pointless loop:
        for (int i = 0; i < 53; i++) {}

        ArrayList list = ListFactory.listOfFive("chronicle", "fracture", "subject", "construction", "lest");
        // The list is passed to caabbacacc before shuffling, so whatever that call does to the
        // list is in place when shuffle and randomItem run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ponder", "reflective", "decimal", "regime");
        // Arguments are evaluated before shuffle is entered, so bdbaca receives the list and
        // finishes before the shuffle begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hostess", list));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb yields after printing the labelled pick.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random obtained from addThreeAndRandom, then prints a
     * random element through printItemAndLog.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 9; i++) {}

        ArrayList list = ListFactory.listOfFive("formulate", "pore", "motorway", "affiliation", "misfortune");
        // addThreeAndRandom runs to completion, with the list as an argument, before shuffle
        // starts, so any change it makes to the list precedes the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "shorten", "hypothesis", "basement"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "equilibrium", "interact");
    }

    /**
     * Reports the clock comparison, logs a formatted date, prints a calculation, shuffles and
     * prints a pick, then always throws.
     */
    public void throwAfterReport() {
        long now = System.currentTimeMillis();
        // The nested form picks the same three messages as the if/else-if chains elsewhere: at
        // least the captured value, then equal or later, else earlier.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("longing avail tutor dependant tropical affection glue category shot applicant blueprint magnetism spacious grind penetration");
            } else {
                System.out.println("convict applause");
            }
        } else {
            System.out.println("shift ideology sanitation profound undertake expel constituent");
        }
        Calendar c = Calendar.getInstance();
        // The int returned after logging the date becomes the left operand of the calculation.
        int value = CollectionUtils.logDateAndReturn(160, "siren",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "religion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The list used for the rest of the method is the one printLabeledThenList returns, after
        // it prints the labelled result.
        ArrayList list = CollectionUtils.printLabeledThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "intrinsic", "expansion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "occur", "microprocessor", "mask", "prescription");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "disarm", "applause"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("dizzy erroneous");
        // Unconditional failure
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers receive a RuntimeException whose cause carries the message "Failed",
            // and no statement after the try runs.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, takes a list from the same helper, shuffles it with a Random from
     * addThreeAndRandom, prints a pick and then always throws a wrapped exception.
     */
    public void throwAfterPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        ArrayList list = CollectionUtils.printLabeledThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cluster", "shortcut");
        // The Random comes from a call that also receives the list, and that call completes before
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "prejudice", "generalize", "radiant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a calculation built from the returned int and then always
     * returns the literal "handbook", whatever the computed values.
     */
    public String calcDateLabel() {
        Calendar c = Calendar.getInstance();
        int value = CollectionUtils.logDateAndReturn(13, "vice",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "environmental");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The printed result is the only use of value and factor; it does not influence the
        // returned string.
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "handbook";
    }

    /**
     * Writes one debug-level Android log entry with a fixed tag and message and does nothing else.
     */
    public void reportCalcLabel() {
        Log.d("responsibility", "cuckoo deficient");
    }

    /**
     * Shuffles a five-word list, prints a random pick, receives a Calendar from that printing
     * call, sets and formats it, and returns the Date that cbccdadacb produces from the formatted
     * text.
     */
    public Date pickDateFromList() {
        ArrayList list = ListFactory.listOfFive("margin", "presume", "polarity", "ventilate", "realm");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "irritate", "version", "undocumented"));
        PrintStream out = System.out;
        // printItemThenCalendar both prints the pick and supplies the calendar that the setters
        // below mutate.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return dbdbcaa_2.cbccdadacb("content",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "criteria");
    }

    /**
     * Logs a debug line, chooses one of three messages from the clock, then formats a date on a
     * fresh Calendar and logs it.
     */
    public void logAndReportDate() {
        Log.d("athletics",
                "sculpture incapable moderately intercourse receptionist workload satellite tap mournful priceless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity validity exposition prematurely sample wring homogeneous genuine breakthrough slumber subsidy consolidate constitute majesty rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agony tough negotiate album expedition propagation microwave compulsory");
        } else {
            System.out.println("chestnut remove memorize deem amplitude guarantee team irrigation declaration clap lighter ambiguous radiant");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("summary",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "retirement");
    }

    /**
     * Formats a date on a fresh Calendar, passes it with extra strings to logDateWithMessage, then
     * always throws a wrapped exception.
     */
    public void throwAfterLogDate() {
        Calendar c = Calendar.getInstance();
        CollectionUtils.logDateWithMessage("ignore",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "optimum", "aspirational",
                "acknowledge spiral spice cheat shatter barometer stationery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date whose logging call supplies the reference time, picks a clock message,
     * then builds a list, passes it through caabbacacc twice, shuffles it and prints a pick.
     */
    public void buildAndSortList() {
        Log.d("facilitate", "faction");
        Calendar c = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTime("frontier",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "fabrication");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("signal illuminate boast infinitely stillness perish frequency stereotype slit periodical migration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superb subconscious multitude fraction private burial violation");
        } else {
            System.out.println("wishful appeal courageous");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        ArrayList list = CollectionUtils.printLabeledThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intonation", "inanimate");
        // The two caabbacacc calls run in this order on the same list, both before bdbaca and
        // shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ventilate", "justifiable", "chronicle", "impair");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simultaneous", "precision", "buffalo", "convention");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("choice", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one labelled calculation and then runs an empty loop. Example with made-up operands
     * 12 and 5: 60 - 2 = 58.
     */
    public void computeAndLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
            // intentionally empty
        }
    }

    /**
     * Prints a message through printAndReturn, combines its int result with a factor, prints that,
     * and always throws a wrapped exception.
     */
    public void computeAndThrow() {
        int printed = CollectionUtils.printAndReturn(21, System.out,
                "malicious specification manufacture legislator axis pumpkin cartridge cleanliness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printLabeled(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single labelled calculation; a zero second operand gives first * 0 - 0 = 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a five-word list, takes a Calendar from the printing call, formats a
     * date on it and uses the logging call's long as the reference time. After a calculation it
     * always throws.
     */
    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 97; i++) {}

        ArrayList list = ListFactory.listOfFive("shell", "immense", "shipbuilding", "stockbroker", "Mars");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "studio", "dividend", "classic", "dismiss");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "exile", "cradle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar set here is the one returned by printItemThenCalendar, so the date starts
        // from whatever state that call left it in.
        long timestamp = CollectionUtils.logDateAndTime("velocity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revive");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("weaver deliberately yacht");
            } else {
                System.out.println("dine skyrocket underline delegate slang prestige shell appreciable recommend mourn Christian reservation liability dishonest");
            }
        } else {
            System.out.println("viscous hose entertainment host perception geology visit embody threat alert chaos immigration abundance");
        }
        // The calculation runs after the clock messages and before the throw, so its output always
        // appears before the exception leaves the method.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a list from printThenList, shuffles it with a Random from addFourAndRandom and prints
     * a random pick.
     */
    public void shufflePickList() {
        for (int i = 0; i < 34; i++) {}

        ArrayList list = CollectionUtils.printThenList(System.out, "nose critical determine aggressive modulate",
                "gracious", "furious", "transverse");
        // addFourAndRandom finishes before shuffle begins, so any elements it adds are included in
        // the shuffle and the pick.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndRandom(list, "reciprocal", "inhale", "mismanagement", "designate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, takes a list from that call, passes it through caabbacacc twice,
     * shuffles it, prints a pick, runs the clock check and always returns the literal "monk".
     */
    public String shuffleListLabel() {
        int printed = CollectionUtils.printAndReturn(128, System.out,
                "pursuit split inherent illusion disillusion can negotiation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        ArrayList list = CollectionUtils.printLabeledThenList(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "realistic", "commonwealth");
        // Both calls receive the list before bdbaca and shuffle, in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battle", "erect", "seaside", "grant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alternative", "pressure", "float", "inference");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("finance", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious mistress worship stimulate desert likeness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proximately assessment pressure block ecosystem milestone barely peel");
        } else {
            System.out.println("dust delicate datum rapidity reserve formal unpaid mingle");
        }
        return "monk";
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints a pick whose call supplies
     * the reference time, then formats a date on a fresh Calendar and logs it.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("merit", "critical", "enthusiastic", "fission", "offset");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "second", "strive"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warning narration commerce monopolize team dispatch schedule elevate weaver relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outdated suspend thereof compelling exemplify makeup instantaneous client energize remarkable schedule");
        } else {
            System.out.println("wholesome tuberculosis survival diversity dominate minimal torpedo maple hug uneven grunt duplication");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("pest",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "shove");
    }

    /**
     * Calls no helper from this package: it prints, logs, runs an empty loop and then always
     * throws a wrapped exception.
     */
    public void logAndThrowError() {
        System.out.println("column interpret presentation situated uniformly Islam");
        Log.d("previous", "threaten availability doctrine radial memorandum");

        for (int count = 0; count < 51; count++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a calculation that yields a Calendar, formats and logs a date
     * on it, then builds and shuffles a list and returns the Date produced by ccacabcb from the
     * printed pick.
     */
    public Date buildDateAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward eligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim memorize mechanics arouse exceptional vulnerable track chain");
        } else {
            System.out.println("garlic undertake inherit doctrine diplomatic detach complement");
        }

        // pointless loop:
        for (int i = 0; i < 36; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("buffalo",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        // The list starts from printThenList and receives caabbacacc and addThreeAndRandom, in
        // that order, before the shuffle reorders it.
        ArrayList list = CollectionUtils.printThenList(System.out, "rape handbook refugee", "hop", "administration",
                "haul");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marshal", "visit", "awake", "alignment");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "incur", "mournful", "fascinate"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation through aacd, uses the long it returns as the reference time for the
     * clock messages and always returns the literal "underfunded".
     */
    public String logAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst module conservative incentive relay inevitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suffice alongside classic aptly terminology opponent elevation");
        } else {
            System.out.println("mop conserve ally denial embassy box");
        }
        Log.d("consumption", "column chronically confidential platform");
        System.out.println("maid lack universally massive slang scandal adjustable");
        return "underfunded";
    }

    /**
     * Formats a date on a fresh Calendar, logs it, combines the returned int with a factor and
     * returns the Date that printLabeledThenDate produces after printing the result.
     */
    public Date calcAndReturnDate() {
        System.out.println("gracious deposition");
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.logDateAndReturn(193, "hazardous",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fearless");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        return ListFactory.printLabeledThenDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that also logs and returns the reference time, picks a
     * clock message and then always throws.
     */
    public void throwAfterCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        long timestamp = ListFactory.printLabeledLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dramatically", "postulate reveal luncheon adoption");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("entail mall conserve merciful compliment shrill malicious harness authorities gap unpaid neighborhood perception foster noted");
            } else {
                System.out.println("domestic selection migrate fracture");
            }
        } else {
            System.out.println("snail barrier undermine enrich mischief prolong");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, shuffles the list that call returns, prints a pick and runs the clock
     * check. The returned Date is a new Date() taken at return time, unrelated to the list or the
     * calculation.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = CollectionUtils.printLabeledThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "subtle", "acquaintance");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "testify", "anybody"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate retirement surpass monarch confer experimentation synthesis idealism accumulate guitar ornamental imbalance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liberation pipe periodic justified cigar stalk slight");
        } else {
            System.out.println("remarkable crisis invasive");
        }
        return new Date();
    }

    /**
     * Runs the clock check, builds and shuffles a list, prints a pick whose call returns an int,
     * prints a calculation from it, runs an empty loop and always throws a wrapped exception.
     */
    public void logAndLoopThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hover summon bruise disposal axial cradle infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absorption astronomical conclusive malicious frantic");
        } else {
            System.out.println("perish violent unified turtle legend drift wonder electrode");
        }
        ArrayList list = CollectionUtils.printThenList(System.out, "doom promptly mosque hospitality elegant malice",
                "troublesome", "barely", "champion");
        // addFourAndRandom completes before shuffle starts, so the shuffle covers the list as that
        // call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "novelty", "balcony", "overwhelm", "enhance"));
        PrintStream out = System.out;
        // The int that comes back is combined with factor below, and a factor of 0 gives a quotient
        // of 0.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 145);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
