/*
 * Runs a set of independent print routines that write to standard output. Most build a short word
 * list, pass it through one or more helpers, shuffle it, pick one entry with a new Random and
 * print that entry. Others derive an int from two helper-supplied values with a*b - a/b, or
 * compare a helper-supplied timestamp with System.currentTimeMillis() and print one of three
 * lines. Date strings come from nested CollectionUtils calls on a single Calendar and feed
 * logging, list and timestamp helpers. The class declares no fields, so no state passes between
 * its methods through the instance. Seven routines end by wrapping a freshly thrown Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.filler2;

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
 * Routines that print random list items, helper-computed values and
 * comparisons of helper-computed times with the clock.
 */
public class RandomListDemo6 {

    /**
     * Picks and prints a list entry, then derives a value from an int returned by printAndPickInt
     * and compares the resulting long with the clock. The method always ends by throwing, so code
     * placed after a call to it never runs.
     */
    public void pickRandomAndPrint() {
        ArrayList arrayList = ListFactory.createList("virtual", "novel", "vicinity", "response", "kit");
        // Java evaluates the second argument before shuffle is entered. The helper therefore
        // receives the same list first, and any change it makes to that list is already in place
        // when the list is shuffled.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "address", "yearn"));
        PrintStream out = System.out;
        // A new unseeded Random is created for every pick. The list is a raw ArrayList, so the
        // cast to String throws ClassCastException if the chosen element is of another type.
        String randomString = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, out);
        // The int returned here becomes the first operand of the calculation below. The value from
        // dbdbcaa(167) becomes the divisor.
        int picked = CollectionUtils.printAndPickInt(155, System.out, "jail terrify subsidiary milestone neighborhood gradient");
        int calculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Integer arithmetic: a*b - a/b with a/b truncated toward zero. For example, 6 and 4 give
        // 24 - 1 = 23. The product can overflow and wrap, and a zero divisor gives a quotient of 0.
        long result = ListFactory.printCalculationAndTime(picked * calculation - (calculation == 0 ? 0 : picked / calculation), System.out, "Useless calculation: ", "unique", "litter marvel invasive stationery eradicate cancel conscientious");

        // The long returned by printCalculationAndTime is compared with fresh clock reads, and
        // each test makes its own read. For example, if result equals the first read but the clock
        // has advanced one millisecond by the second read, neither test holds and the last line is
        // printed.
        boolean passed00 = System.currentTimeMillis() < result;
        if (passed00) {
            out.println("chew exert chronic invasive bruise bridge ready plough goodness annually urban remarkable convict adopt correlate");
        } else if (System.currentTimeMillis() == result) {
            out.println("flannel");
        } else {
            out.println("solid notable spokesman awkward drastic slash homogeneous skip stainless accumulate applicable denounce contaminate convert nightmare");
        }
        for (int i = 0; i < 86; i++) {
        }
        // The exception is thrown and caught on the spot, so every call ends here with a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same build, shuffle, pick and print sequence on a fixed five-word list, then prints
     * one more fixed line.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList arrayList = ListFactory.createList("civilian", "fantastic", "wag", "magnet", "dissipate");
        // addThreeItems receives the list before shuffle runs, because the list is also its
        // argument. Whatever it does to the list takes effect before the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeItems(arrayList, "surgical", "requisite", "nightmare"));
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, out);
        out.println("slightly deformation precedent can ponder clue equilibrium recipe identify");
    }

    /**
     * Prints a fixed line first, then runs the pick-and-print sequence with addFourItems supplying
     * shuffle's second argument.
     */
    public static void printShuffledItem(String[] strArr) {
        System.out.println("frontier therapy");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList arrayList = ListFactory.createList("controversy", "casualty", "cautious", "discriminate", "therein");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourItems(arrayList, "henceforth", "foreign", "derivation", "guarantee"));
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, out);
        out.println("diversion hinder availability");
    }

    /**
     * The list returned by printCalculationAndList is the only list in this method. caabbacacc and
     * then addFourItems both receive it, in that order, before it is shuffled and an entry is
     * picked.
     */
    public void printCalculationAndPick() {
        int intVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // A worked value for the formula: operands 9 and 2 give 18 - 4 = 14. The ternary guard
        // keeps a zero second operand from raising ArithmeticException.
        int intVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // If the second value is zero, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndList(intVal * intVal2 - (intVal2 == 0 ? 0 : intVal / intVal2), System.out, "Useless calculation: ", "scarcity", "unemployment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "substantial", "clue", "drought", "integrate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "agonize", "personality", "decisive", "snob"));
        PrintStream consoleManager = System.out;
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog gets the prefix builder, the picked item, the stream and two extra
        // strings. Here it replaces the cddcd call used by most other routines.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomString, consoleManager, "elliptical", "disappear damn slight magnify mature accomplish");
    }

    /**
     * Takes one clock reading, prints one of three lines depending on later readings, then prints
     * a calculation built from two dbdbcaa values.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is smaller than an earlier one only if the system clock is set back between
        // them. The equal branch runs when both reads fall in the same millisecond; otherwise the
        // last line is printed.
        boolean passed = System.currentTimeMillis() < currentTimeMillis;
        if (passed) {
            System.out.println("unstable bamboo subtle dismiss strive Jupiter miniature steady historian accidentally equator gorgeous solidarity thicken cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile faultless superb extend resent proficient generalization couch guarantee");
        } else {
            System.out.println("receipt predominantly");
        }

        int intVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int intVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Same formula as elsewhere: a*b - a/b in int, with truncating division and a quotient of 0
        // on a zero divisor.
        CollectionUtils.printCalculation(intVal * intVal2 - (intVal2 == 0 ? 0 : intVal / intVal2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then a fixed line. For example, operands 7 and -3 give -21 - (-2)
     * = -19, because Java int division truncates 7 / -3 toward zero to -2.
     */
    public void printCalculation() {
        int intVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int intVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(intVal * intVal2 - (intVal2 == 0 ? 0 : intVal / intVal2), System.out, "Useless calculation: ");

        System.out.println("chain monk steady");
    }

    /**
     * Works like the other three-way clock checks, but uses early returns instead of else
     * branches. Exactly one of the three lines is printed for each call.
     */
    public void checkCalculationTime() {
        int intVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int intVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // An example of int overflow in the formula: 50000 * 50000 = 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296, and subtracting 50000 /
        // 50000 = 1 gives -1,794,967,297. aacd's long result is the value compared with the clock
        // below.
        long timeVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(intVal * intVal2 - (intVal2 == 0 ? 0 : intVal / intVal2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("emerge authorization skeleton equivalent ferrous emission underwear monopolize constituent thigh");
            return;
        }
        if (System.currentTimeMillis() == timeVal) {
            System.out.println("jeopardize infectious minimize fresh competent recruiter incorporate strange evolution");
            return;
        }
        System.out.println("settlement diverse massive cover privileged sweep abbreviation random coefficient storage cutter linear");
    }

    /**
     * Prints a clock-check line, records a date string through LogHelper, then picks and prints an
     * entry from a list that two helpers prepare before the shuffle.
     */
    public void reportDateAndChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out = System.out;

        boolean passed30 = System.currentTimeMillis() < currentTimeMillis;
        if (passed30) {
            out.println("sweeten mining duplicate productivity Jupiter integrity amplitude everlasting silicon turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spot snail exaggerate soar cover lessen harbour Catholic ideologically fright attendant engage");
        } else {
            out.println("fluently private jam testify");
        }

        // In the nested call, Java evaluates arguments innermost and left to right. pickMonth runs
        // first, then pickDay, then dateFormat, and only then is calendar.getTime() read. The
        // formatted text therefore reflects whatever those calls left in this Calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("presumably",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");

        for (int i = 0; i < 93; i++) {
        }
        ArrayList arrayList = ListFactory.createList("agitation", "forge", "counterpart", "amusement", "suffice");
        // caabbacacc gets the list before bdbaca does. bdbaca then gets the list again while
        // shuffle's second argument is computed, so their effects on it come in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "formerly", "flux", "stockbroker", "bump");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shorten", arrayList));
        PrintStream printStream20 = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(arrayList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, printStream20, "fright", "identification dimension opposition humidity stuff capability variation");
        System.out.println("fluently worldwide");
    }

    /**
     * Prints a clock-check line and a debug log entry, then builds a calculation whose first
     * operand comes from pickInt, which is handed a date string.
     */
    public void logTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain literary unbiased generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude threshold gutter interact propose quote random aid cement dispensable");
        } else {
            System.out.println("transaction diminish municipal commission bronze affection stroll underlying accountable");
        }

        // Log.d writes a debug-level entry under the tag "submit" to the Android log, separate
        // from the System.out output.
        Log.d("submit", "layman uncertain justice submerge");
        int j = 0;
        while (true) {
            if (j >= 19) {
                break;
            }
            j++;
        }

        Calendar calendar = Calendar.getInstance();
        // pickInt receives 100, the date string built from this Calendar and two other strings.
        // Its result becomes the first operand, and dbdbcaa(165) supplies the divisor.
        int randomVal = CollectionUtils.pickInt(100, "cater",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        CollectionUtils.printCalculation(randomVal * factor - (factor == 0 ? 0 : randomVal / factor), System.out, "Useless calculation: ");
    }

    /**
     * printAndCreateList supplies the list, with System.out as its first argument. The entry is
     * then picked from that list and printed the same way as in the other routines.
     */
    public void showRandomChoice() {
        ArrayList arrayList = ListFactory.printAndCreateList(System.out, "veto wasp sculpture hinge decent dictator rash dweller reckless", "endow", "displace heater monster routine partition hurrah vivid", "ingenuity");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appropriate", arrayList));
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, out);
    }

    /**
     * Picks and prints from a list built out of the calculation result, records a date string,
     * then always ends by throwing.
     */
    public void runCalculationAndFail() {
        int intVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int intVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The list returned here receives caabbacacc's and addThreeItems's changes, in that order,
        // before it is shuffled.
        ArrayList listManager = CollectionUtils.printCalculationAndList(intVal * intVal2 - (intVal2 == 0 ? 0 : intVal / intVal2), System.out, "Useless calculation: ", "precision", "symptom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listManager, "awkward", "alien", "array", "instinctively");
        CollectionUtils.shuffle(listManager, CollectionUtils.addThreeItems(listManager, "guarantee", "assume", "inject"));
        PrintStream out58 = System.out;
        String item = (String) CollectionUtils.pickRandom(listManager, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out58);
        System.out.println("buck whitewash");
        Calendar calendar = Calendar.getInstance();

        // The date string comes from the Calendar obtained just above. It is built by the same
        // innermost-first chain as in the other routines, before LogHelper.record receives it.
        LogHelper.record("decisive",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");

        // No path returns normally from this method. Callers see a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex58) {
            throw new RuntimeException(ex58);
        }
    }

    /**
     * Writes one debug entry under the tag "proposition" and does nothing else observable.
     */
    public void logPause() {
        Log.d("proposition", "decisive hurl pierce trend snail capture goodness recall option");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Picks from a two-entry list, runs a clock check and a calculation, and always returns the
     * literal "scope", whatever was picked or printed.
     */
    public String pickAndReport() {
        ArrayList arrayList = CollectionUtils.listOfTwo("furious", "crab");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandom(arrayList, new Random());
        // printItemAndTime prints the item and returns a long. The three-way check below compares
        // that long with new clock reads.
        long result43 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomString, out);
        if (System.currentTimeMillis() < result43) {
            System.out.println("datum inclination dealer sideways bother furious rectangle");
        } else {
            if (System.currentTimeMillis() == result43) {
                System.out.println("instrumental fatal way esteem recognition productivity regarding");
            } else {
                System.out.println("generate repel conflict detective set simultaneous puppy triangular crucial sofa capture inquire contribute infectious spectacle");
            }
        }
        // The returned int is used as the first operand of the calculation. If intVal7 is zero, the
        // division gives 0.
        int arrLen = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "orchard", "supersonic subdue contradict expenditure slash incapable variation conversion");
        int intVal7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(arrLen * intVal7 - (intVal7 == 0 ? 0 : arrLen / intVal7), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("resultant constitute penetration dedicate displacement economically turtle enviable");
        // The return value is fixed and does not depend on any of the steps above.
        return "scope";
    }

    /**
     * Prints a clock-check line, picks and prints a list entry, derives a calculation from a
     * date-seeded generator, and returns the Date given back by printAndGetDate.
     */
    public Date pickDateWithRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean cond36 = System.currentTimeMillis() < currentTimeMillis;
        PrintStream out = System.out;

        if (cond36) {
            out.println("warning continental traverse extinction interconnect refrain entertainment awkward platform govern");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("reserve alert disposal layout jerk");
            } else {
                out.println("custom productivity faculty standardize ivory");
            }
        }

        ArrayList arr31 = ListFactory.createList("mall", "elite", "shorten", "shorthand", "addict");
        CollectionUtils.shuffle(arr31, CollectionUtils.addThreeItems(arr31, "hospitality", "eccentric", "incorporate"));
        PrintStream out31 = System.out;
        String arrElem = (String) CollectionUtils.pickRandom(arr31, new Random());
        // The Calendar used below comes from printItemAndCalendar, not from Calendar.getInstance.
        // The date string therefore depends on whatever that Calendar holds after this call.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), arrElem, out31);

        // seededRandom receives the date string and three other strings. nextInt(109) on the
        // object it returns gives the first operand.
        int nextIntVal = ListFactory.seededRandom("indoor",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable", "apparent", "split algebra deprivation filter")
                .nextInt(109);
        int valLimit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // For example, nextIntVal 10 and valLimit 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(nextIntVal * valLimit - (valLimit == 0 ? 0 : nextIntVal / valLimit), System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate produces. Nothing computed earlier in this
        // method is passed to it.
        return CollectionUtils.printAndGetDate(System.out, "clatter yeast");
    }

    /**
     * Runs a clock check, picks and prints from a two-word list built from a calculation, then
     * always throws.
     */
    public void reportTimeAndShuffle() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("alternative precede");
        long currentTimeMillis = System.currentTimeMillis();
        long afterVal = System.currentTimeMillis();
        // afterVal is read after currentTimeMillis, so the first branch needs the clock to move
        // backwards between the two reads. The equality test makes a third read of its own.
        if (afterVal < currentTimeMillis) {
            System.out.println("sensible");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stride cosmos decisive prominent malice trivial generosity relieve suspend");
            } else {
                System.out.println("formula previous precedent beforehand");
            }
        }

        int intVal11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int intVal12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The list comes from printCalculationAndList with "lawn" and "scandal". No extra helper
        // changes it before it is shuffled with a plain new Random.
        ArrayList list = CollectionUtils.printCalculationAndList(intVal11 * intVal12 - (intVal12 == 0 ? 0 : intVal11 / intVal12), System.out, "Useless calculation: ", "lawn", "scandal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selectedValue = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, out);

        // Every call ends here with a RuntimeException that wraps an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception endFlag) {
            throw new RuntimeException(endFlag);
        }
    }

    /**
     * Logs a debug line, runs a clock check that prints one of three lines, then prints a fixed
     * closing line.
     */
    public void logTimeStatus() {
        Log.d("flavor", "lodging typical");
        for (int i = 0; i < 8; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rational appeal vowel orchestra detail persevere interfere endorsement maple derive scrap oar");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("quantify descendant plot economics biochemistry bloom");
            } else {
                System.out.println("negotiate accountant reception interpret conventional imitate rigid");
            }
        }

        System.out.println("symptom embroidery");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date string, so that string can
     * be the entry picked and printed. The method then always throws.
     */
    public void shuffleListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("homely",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "correlation", "offence");
        // caabbacacc and then bdbaca receive the list before shuffle, so the list may hold more
        // than the five entries passed to listOfFive.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brightness", "shipbuilding", "lounge", "mock");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trace", list));

        PrintStream out = System.out;
        String selectedElement = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedElement, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e54) {
            throw new RuntimeException(e54);
        }
    }

    /**
     * Compares the long that toTimestamp returns for a date string with the clock, and prints one
     * line for before, equal or after.
     */
    public void checkDeadlineWithReturn() {
        Calendar calendar = Calendar.getInstance();
        long deadlineTime = CollectionUtils.toTimestamp("memo",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
        // Each branch test makes a new clock read, so a read landing exactly on deadlineTime
        // selects the middle line only if it happens at the equality test.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("intervene compatible location romantic");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("laundry herd wink jeopardize seaport inland gracious");
        } else {
            System.out.println("pamphlet amplitude infect tackle interference snobbish integral");
        }
    }

    /**
     * Picks and prints an entry from a calculation-built list, compares the returned long with the
     * clock, then logs a date string from a second, separate Calendar.
     */
    public void reportRandomAndSchedule() {
        int intVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int intVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        ArrayList usefulList = CollectionUtils.printCalculationAndList(intVal1 * intVal2 - (intVal2 == 0 ? 0 : intVal1 / intVal2), System.out, "Useless calculation: ", "dust", "withdraw");
        CollectionUtils.shuffle(usefulList, CollectionUtils.addThreeItems(usefulList, "denote", "arc", "romantic"));
        PrintStream console1 = System.out;
        String selectedRandom = (String) CollectionUtils.pickRandom(usefulList, new Random());
        long checkTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedRandom, console1);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("jean viscous dishonest visit alert predominantly obscurity intriguing stitch flight unemployment presentation identify elemental");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("apathy overstate gleam fitness invoice locality polar equilibrium applicant gigantic tightly fighter incompetence flatter album");
        } else {
            System.out.println("influential");
        }

        // This Calendar is separate from any used earlier in the method. logDate receives the
        // formatted string along with three more strings.
        Calendar calendarMain = Calendar.getInstance();
        CollectionUtils.logDate("blaze",
                CollectionUtils.dateFormat(calendarMain, 5,
                CollectionUtils.pickDay(calendarMain, 2, CollectionUtils.pickMonth(23, 1970, calendarMain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarMain.getTime()), "filter", "robbery",
                "jail minimize gramophone supersonic ideally agony wasteful pedestrian jury");
    }

    /**
     * Same pick-and-log sequence, with the list built from a calculation. cdbdaaccac receives that
     * list before shuffle does.
     */
    public void pickRandomAndPrintWithSeaport() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);

        // The list is built from the calculation, so a zero second value gives a quotient of 0.
        ArrayList printStrings = CollectionUtils.printCalculationAndList(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ", "seaport", "refreshing");
        CollectionUtils.shuffle(printStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printStrings, "debris", "ample"));
        PrintStream out2 = System.out;
        String item2 = (String) CollectionUtils.pickRandom(printStrings, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item2, out2, "regain", "crash trick ongoing faction excursion vault absolutely equilibrium catalogue");
        // out2 is the same System.out stream that printItemAndLog received, so this line comes
        // after whatever that call printed.
        out2.println("endanger manuscript deforestation");
    }

    /**
     * Picks and prints an entry from a five-word list after addFourItems has received it, then
     * always throws.
     */
    public void shuffleAndFail() {
        ArrayList mainList = ListFactory.createList("shorten", "cylinder", "suspicious", "countermeasure", "preference");
        CollectionUtils.shuffle(mainList, CollectionUtils.addFourItems(mainList, "colonist", "hostile", "fill", "exile"));
        PrintStream ps2 = System.out;
        String candidate = (String) CollectionUtils.pickRandom(mainList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), candidate, ps2);

        // The catch rethrows at once, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Picks an entry from a list that three helpers prepare in turn, derives a calculation from
     * the int that printItemAndPickInt returns, and always returns "skyscraper".
     */
    public String pickNumberFromList() {
        ArrayList dataList = CollectionUtils.printMessageAndList(System.out, "brightness code loosely distract gradient target", "expenditure", "gown", "counsel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "universally", "validity", "validation", "precision");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "contaminate", "overload"));
        PrintStream ps2 = System.out;
        String selected = (String) CollectionUtils.pickRandom(dataList, new Random());
        // printItemAndPickInt prints the picked item and returns an int, which is the first
        // operand below. For example, 40 with a factor of 8 gives 320 - 5 = 315.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), selected, ps2, 145);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        return "skyscraper";
    }

    /**
     * Picks and prints from a two-word list, compares a date-derived timestamp with the clock,
     * logs a line, then always throws.
     */
    public void reportTimeAndFail() {
        ArrayList mainList = CollectionUtils.listOfTwo("tact", "propulsion");
        CollectionUtils.shuffle(mainList, new Random());
        PrintStream ps3 = System.out;
        String selected = (String) CollectionUtils.pickRandom(mainList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, ps3);

        for (int i = 0; i < 9; i++) {
        }

        Calendar mainCal = Calendar.getInstance();
        long checkTime = CollectionUtils.toTimestamp("discern",
                CollectionUtils.dateFormat(mainCal, 5,
                CollectionUtils.pickDay(mainCal, 2, CollectionUtils.pickMonth(41, 1970, mainCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mainCal.getTime()), "species");

        // The test order differs from the other routines but selects the same way. A later
        // checkTime prints the last line, an exact match prints the first line, and a passed
        // checkTime prints "sanitation".
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("dilute decline lessen abolish clause dissipate");
            } else {
                System.out.println("sanitation");
            }
        } else {
            System.out.println("migration pilgrim axial script bruise flaw routine concrete threshold waitress");
        }

        Log.d("ingenious", "cartridge discourage dedicate certify winding utterly fair intake irrigation");
        System.out.println("margin ultraviolet skeptical");

        // No path continues past this block. Callers get a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception fail22) {
            throw new RuntimeException(fail22);
        }
    }

    /**
     * Builds and picks from a calculation-based list, compares a timestamp derived from the
     * Calendar that printItemAndCalendar returns with the clock, and returns printAndGetDate's
     * Date.
     */
    public Date getRandomDate() {
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        ArrayList tempList = CollectionUtils.printCalculationAndList(opA * opB - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ", "snail", "worldwide");

        // caabbacacc receives the list first, and bdbaca receives it next while shuffle's argument
        // is computed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "doom", "assassinate", "regarding", "interactive");

        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radial", tempList));
        PrintStream console = System.out;
        String selected = (String) CollectionUtils.pickRandom(tempList, new Random());
        Calendar calMain = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, console);

        // calMain comes from printItemAndCalendar, so the date chain, and with it checkPoint,
        // starts from that Calendar's state.
        long checkPoint = CollectionUtils.toTimestamp("exert",
                CollectionUtils.dateFormat(calMain, 5,
                CollectionUtils.pickDay(calMain, 2, CollectionUtils.pickMonth(18, 1970, calMain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calMain.getTime()), "skyscraper");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("constitute introduce irrelevant");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("drift steal affiliation hydraulic spacious");
        } else {
            System.out.println("warfare drama delegate prototype philosophy");
        }

        Log.d("bridge", "bearing");
        // The Date returned does not depend on checkPoint or on the picked item.
        return CollectionUtils.printAndGetDate(System.out, "apathy jean");
    }

    /**
     * Picks and prints from a calculation-based list, runs a three-way clock check on the long
     * returned by printItemAndTime, then runs an empty counting loop.
     */
    public void reportRandomWithLoop() {
        int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ArrayList listResult = CollectionUtils.printCalculationAndList(intA * intB - (intB == 0 ? 0 : intA / intB), System.out, "Useless calculation: ", "abolition", "squeeze");

        // cdbdaaccac receives listResult together with two strings, and its return value is passed
        // to shuffle as the second argument.
        CollectionUtils.shuffle(listResult, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listResult, "bruise", "rip"));

        PrintStream console = System.out;
        String targetItem = (String) CollectionUtils.pickRandom(listResult, new Random());

        long endTime5 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), targetItem, console);
        if (System.currentTimeMillis() < endTime5) {
            System.out.println("milky constant pessimist rank worldly fabrication hamper range trade-off prompt battery rascal stability");
        } else if (System.currentTimeMillis() == endTime5) {
            System.out.println("variance persistent between narration assault vine discern magistrate waitress bureaucracy imitate lobby");
        } else {
            System.out.println("inspire splash quest fringe tranquil watery unfold qualify melody paralyse");
        }

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Static entry with an array parameter. It runs a three-way clock check against one timestamp
     * taken at entry, then prints a fixed line.
     */
    public static void reportTimeCheck(String[] ss) {
        long currentTimestamp = System.currentTimeMillis();
        boolean status = System.currentTimeMillis() < currentTimestamp;

        if (status) {
            System.out.println("wag fellowship thrive resident rate sensation miniature deprive ponder appropriation grocery Venus buck");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fitting supervisor hardship compromise reckon subsidiary");
        } else {
            System.out.println("ongoing summon deflection nap promptly troop tank jack gender counselor pursue");
        }

        System.out.println("sanitation neutrality oppose agonize squalor consequent rebuke physically");
    }

    /**
     * Uses early returns for the three-way clock check, so exactly one of the three lines is
     * printed.
     */
    public void checkTimeWithReturn() {
        long timePoint = System.currentTimeMillis();
        boolean isLess = System.currentTimeMillis() < timePoint;

        if (isLess) {
            System.out.println("hatch manufacture horn promotion convert justifiable feasible correspondence sign portion evolution variation portion modify Catholic");
            return;
        }

        if (System.currentTimeMillis() == timePoint) {
            System.out.println("ambassador entrepreneurship indifferent collective consequent subscript");
            return;
        }

        System.out.println("preach tranquil novel hum");
    }

    /**
     * Static routine that derives a timestamp from a date string through toTimestamp, prints one
     * of three lines by comparing it with the clock, then prints a fixed line.
     */
    public static void printDateCheck(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long checkTime = CollectionUtils.toTimestamp("commentator",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fell manifest hike graze divert govern collaborative fastener latent");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("romance harsh diagnose");
        } else {
            System.out.println("tempting cuckoo hesitate coward subdue hospitality sheriff doubtless impose concern");
        }
        System.out.println("productivity suspect exaggerate reveal shift reveal distinctive formulate maturity discount");
    }

    /**
     * The shuffle and the pick each use their own new unseeded Random, so the two steps share no
     * generator state.
     */
    public void shuffleAndPickRandom() {
        ArrayList arrayList = ListFactory.createList("anniversary", "theorem", "optimistic", "mismanagement", "literary");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, out);
    }

    /**
     * Picks and prints an entry, runs a clock check on the long returned by printItemAndTime,
     * records a date string derived from a calculation's Calendar, then always throws.
     */
    public void pickRandomAndRecordDate() {
        ArrayList arrayList = ListFactory.createList("authorization", "length", "forward", "justifiable", "suspend");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        String randomString = (String) CollectionUtils.pickRandom(arrayList, new Random());
        long result = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomString, out);
        if (System.currentTimeMillis() < result) {
            System.out.println("zinc arc drainage insulator harness");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("restrain feminine beetle spot complaint massive perfect particle fulfill");
        } else {
            System.out.println("peer jack piston criteria murmur regiment offer strip watt");
        }
        for (int i = 0; i < 93; i++) {
        }
        int intVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int intVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // If intVal2 is zero, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(intVal * intVal2 - (intVal2 == 0 ? 0 : intVal / intVal2), System.out, "Useless calculation: ");
        // The Calendar here comes from printCalculationAndCalendar, so the recorded date string
        // starts from the state that call returned rather than from a fresh instance.
        LogHelper.record("magnet",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub");
        // Like the other failing routines, this ends every call with a RuntimeException wrapping
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
