/*
 * Holds static and instance routines that print fixed text to standard output, write Android debug
 * log lines, or build small string lists, shuffle them and print one randomly picked entry. Many
 * routines share one date pattern: take the current Calendar, run it through the nested
 * CollectionUtils randomizeYear, randomizeMonth and randomizeDay calls, format the result as a
 * string, and pass that string to LogHelper.logEntry or into a list. Another shared pattern
 * combines two helper-supplied ints as a*b minus a/b, with a zero guard on the division, and hands
 * the result to a print helper. The class has no fields, so the methods share no state and can be
 * called in any order. Six of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor. The four static methods take a String[] that none of them reads.
 */
public class DiagnosticReporter {

    /**
     * Date-and-log routine: it formats a date from the Calendar, logs it with LogHelper, then
     * prints one of three lines depending on how two successive clock reads compare.
     */
    public static void printTimestampReport(String[] args) {
        int slowIterations = 88;
        for (int ii = 0; ii < slowIterations; ii++) {}
        Calendar ci = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeYear works on ci and its result feeds
        // randomizeMonth, whose result feeds randomizeDay. format is then called on the object
        // randomizeDay returns, using ci's time after all three calls have acted on it. Across
        // this class the only thing that changes in this chain is randomizeYear's first argument
        // (50 here). 1970, 12, 28, 1 and the pattern string stay the same in every method.
        String date = CollectionUtils.randomizeDay(ci, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(ci, Calendar.MONTH, CollectionUtils.randomizeYear(50, 1970, ci, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ci.getTime());
        LogHelper.logEntry("offence", date, "recommend");
        System.out.println("constant heighten");
        // nowT is read before the second clock read in the condition. The first branch runs only
        // if the system clock moved backwards between the two reads. The second runs when both
        // reads fall in the same millisecond. Any later reading picks the third.
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("waggon baby desert bearing");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("stairway torpedo fluctuate terrify unfold drawback seasick tone reimbursement turtle");
        } else {
            System.out.println("soy spiral virtual capital continental ally coin manifest qualification momentary code minor web banquet appoint");
        }
        System.out.println("microscopic");
    }

    /**
     * Writes a debug log line under the tag "blue" before formatting and logging the date, so that
     * line always comes first in logcat.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("blue", "chew provision bronze void abstract missionary divert");
        Calendar ci = Calendar.getInstance();
        // Same nested chain as the other date routines, with 34 as randomizeYear's first argument.
        // The formatted string goes only to LogHelper.logEntry.
        String fmt = CollectionUtils.randomizeDay(ci, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(ci, Calendar.MONTH, CollectionUtils.randomizeYear(34, 1970, ci, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ci.getTime());
        LogHelper.logEntry("thigh", fmt, "develop");
        int slowIterations = 66;
        for (int i = 0; i < slowIterations; i++) {}
        System.out.println("blaze modernize literal expedition basin fatigue eliminate merciful");
    }

    /**
     * Combines two helper ints, prints a line chosen by a time mark, then builds a five-item list
     * that includes a formatted date, shuffles it and prints one element.
     */
    public static void pickRandomListItem(String[] args) {
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Integer division truncates, so 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58. A zero second
        // operand makes the division give 0.
        long finalClock = androidx.constraintlayout.core.dbdbcaa_2.aacd(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");
        // finalClock is the long returned by aacd, not a fresh clock read. Which message prints
        // therefore depends on how that returned value compares with the current time.
        if (System.currentTimeMillis() < finalClock) {
            System.out.println("bound tiresome row hostile extent degeneration inspire jewellery choice chill cartoon");
        } else if (System.currentTimeMillis() == finalClock) {
            System.out.println("ideally facilitate gratitude triangular accidentally outsource elaborately privileged deposit fellowship eternal");
        } else {
            System.out.println("availability implore normalization strange drainage recommend");
        }
        Calendar ci = Calendar.getInstance();
        // The formatted date becomes the second of the five strings passed to buildList on the
        // next line.
        String date = CollectionUtils.randomizeDay(ci, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(ci, Calendar.MONTH, CollectionUtils.randomizeYear(14, 1970, ci, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ci.getTime());
        ArrayList items = CollectionUtils.buildList("economically", date, "institution", "trifle", "network");
        // bdbaca receives the list before shuffle runs, because Java evaluates every argument
        // before making the call. Any change it makes to the list is in place when the shuffle
        // starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carpenter", items));
        // The raw ArrayList element is cast to String. If pickRandom returned a non-String object,
        // this cast would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int slowIterations = 82;
        for (int i = 0; i < slowIterations; i++) {}
        System.out.println("subsequently resume stall monstrous pulley stiff confront diminish");
    }

    /**
     * Prints a time-dependent line, prints a combined calculation, then shuffles a fixed five-word
     * list and prints one word.
     */
    public static void showRandomWordList(String[] args) {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("contestant currency generalize flannel cutter mob format resign resolute deformation thorough sofa ongoing stairway worldwide");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("confrontational frustrate mute gather scratch subconscious artificial owl solidarity section");
        } else {
            System.out.println("spectacle finite interference tackle marginal perimeter extraordinarily bypass feasibility");
        }
        // rand2 is the divisor on the next line, so a zero from dbdbcaa(70) gives a quotient of 0.
        int rand = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "assessment", "attorney antique");
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Example: with rand 9 and rand2 4, the value is 9*4 - 9/4 = 36 - 2 = 34.
        CollectionUtils.printCalculation(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");
        System.out.println("sweep persistent regularity rapture descendant");
        int counter = 90;
        for (int c = 0; c < counter; c++) {}
        ArrayList words = ListFactory.listOf("plague", "diagnose", "discipline", "possession", "plough");
        // The shuffle's Random comes from bdbaca. The Random used to pick is a separate new
        // instance, so the pick does not reuse the shuffle's generator.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sovereign", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("bound");
    }

    /**
     * Runs the calculation first, then prints and builds a four-item list, shuffles it and prints
     * one entry.
     */
    public static void pickRandomFromList(String[] args) {
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");
        // printAndBuildList receives System.out along with the four strings. Any printing it does
        // happens before the shuffle.
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "fierce", "bitterness", "symptom", "optimum");
        // addThreeItemsAndCreateRandom gets the list and three more strings before shuffle begins.
        // The list shuffle sees is the list as that call leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "porcelain", "pedestrian", "mischief"));
        // Besides the builder, the picked item and the stream, printItemAndLog gets a tag-like
        // string and a message. Printing and logging for this pick both go through this one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "plead", "confirmation dynamo deprive outside mortgage barely suburban");
        System.out.println("coordination wink");
    }

    /**
     * Formats a date with randomizeYear's first argument set to 38 and logs it under "cigar". It
     * returns nothing.
     */
    public void recordDate() {
        Calendar temp = Calendar.getInstance();
        String date = CollectionUtils.randomizeDay(temp, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(temp, Calendar.MONTH, CollectionUtils.randomizeYear(38, 1970, temp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logEntry("cigar", date, "postulate");
    }

    /**
     * Prints one of three time-dependent lines, formats a date, and feeds that date into the
     * generator that supplies the calculation's first operand.
     */
    public Date computeRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("injustice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quota aviation misery radial migrate undertaking ambassador triumphant handle govern");
        } else {
            System.out.println("reinforce widespread anniversary acknowledge overseas");
        }

        Calendar temp = Calendar.getInstance();
        String date = CollectionUtils.randomizeDay(temp, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(temp, Calendar.MONTH, CollectionUtils.randomizeYear(46, 1970, temp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        // The formatted date is passed to logAndCreateRandom along with four other strings. Its
        // returned generator supplies rand through nextInt(45).
        int rand = ListFactory.logAndCreateRandom("editorial", date, "hasty", "dominate", "mount ridiculous individual rigorous mechanism capability").nextInt(45);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");
        int counterTime = 62;
        for (int i = 0; i < counterTime; i++) {
        }
        // The returned Date is built at this point, so it holds the current time at return. The
        // formatted date string and the calculation do not feed into it.
        return new Date();
    }

    /**
     * Builds a five-item list, shuffles it, prints one pick, then prints one of three
     * time-dependent lines.
     */
    public void printRandomChoice() {
        // The second argument is a multi-word string, so it becomes a single list element, not
        // several.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("instantaneous", "grateful wrench subscription formerly exertion access heighten tightly", "garlic", "inevitable", "undermine");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "coastal", "induce", "endure"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int busyLoop = 49;
        for (int c = 0; c < busyLoop; c++) {}
        // Same clock comparison as elsewhere, written as nested if-else instead of else-if. The
        // three outcomes and their conditions are unchanged.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("genetic episode exert consistent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("suffice collapse conservative convince decorative locomotive excess assert crush prophet strife clarity");
            } else {
                System.out.println("untreated irony unemployment quantify hazardous hop vine thereafter deposit descriptive vitamin engage tightly");
            }
        }
    }

    /**
     * Prints to standard output first, then writes a debug log line.
     */
    public void logChampion() {
        System.out.println("champion");
        Log.d("negotiation", "hostess collaborative philosopher pantry resume hospitality");
    }

    /**
     * Prints the calculation and a fixed line, then formats and logs a date with randomizeYear's
     * first argument set to 35.
     */
    public void runCalcAndReport() {
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");
        System.out.println("formula ferry locomotive modification inanimate masculine");
        Calendar ci = Calendar.getInstance();
        String date = CollectionUtils.randomizeDay(ci, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(ci, Calendar.MONTH, CollectionUtils.randomizeYear(35, 1970, ci, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ci.getTime());
        LogHelper.logEntry("migrate", date, "scratch");
        int busyLoop = 33;
        for (int c = 0; c < busyLoop; c++) {}
    }

    /**
     * Formats and logs a date under "exploit". It always returns the constant "reconcile",
     * whatever the date is.
     */
    public String recordExploitDate() {
        Calendar temp = Calendar.getInstance();
        String date = CollectionUtils.randomizeDay(temp, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(temp, Calendar.MONTH, CollectionUtils.randomizeYear(23, 1970, temp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logEntry("exploit", date, "reciprocal");
        return "reconcile";
    }

    /**
     * Prints a time-dependent line, builds a list that includes a formatted date, passes it
     * through two helpers that take extra strings, then shuffles and prints one element.
     */
    public void printRandomSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("author predecessor disappear prompt collapse adjacent subsequently renewable lever controversial");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Roman practical groundless champion amend identification fill intense notify");
            } else {
                System.out.println("Thanksgiving fiscal");
            }
        }
        int syntheticDelay = 97;
        for (int index = 0; index < syntheticDelay; index++) {}
        Calendar ci = Calendar.getInstance();
        String date = CollectionUtils.randomizeDay(ci, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(ci, Calendar.MONTH, CollectionUtils.randomizeYear(26, 1970, ci, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ci.getTime());
        ArrayList items = CollectionUtils.buildList("consultation", date, "coin", "radiant", "accord");
        // caabbacacc takes the list plus four strings. It runs before the shuffle line, so any
        // entries it adds can be shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tightly", "metallic", "execution", "trait");
        // The Random for this shuffle comes from addFourItemsAndCreateRandom, which also receives
        // the list and four more strings before shuffling starts.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "slavery", "burglar", "curb", "costume"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks an item before formatting the date, the reverse of the order used in other routines.
     */
    public void reportRandomDate() {
        ArrayList items = ListFactory.listOf("indicative", "earthenware", "intuitive", "howl", "available");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "battery", "Buddhism", "violation"));
        // The Calendar used for the date chain is the one printItemAndGetCalendar returns, not one
        // from Calendar.getInstance. The formatted date depends on that returned object's state.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String date = CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("promote", date, "dry");
    }

    /**
     * Single debug log line under the tag "systematic"; nothing is printed to standard output.
     */
    public void logSpice() {
        Log.d("systematic", "spice");
    }

    /**
     * Prints the calculation on two helper ints and always returns "courageous".
     */
    public String computeAndLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Example: with first 12 and second 5, 60 - 2 = 58 is printed. With second 0 the value is
        // just first*0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "courageous";
    }

    public void logExpectation() {
        Log.d("agreeable", "expect");
        System.out.println("alignment diminish");
    }

    /**
     * Prints "counsel", then always ends by throwing a RuntimeException. Its cause is a checked
     * Exception with message "Failed", and wrapping it means the method needs no throws clause.
     * Every caller gets the unchecked exception.
     */
    public void failWithException() {
        System.out.println("counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line and writes a debug log line, then always throws a
     * RuntimeException wrapping a checked Exception with message "Failed". Both outputs happen
     * before the throw.
     */
    public void checkTimeThenFail() {
        int busyLoop = 3;
        for (int c = 0; c < busyLoop; c++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnetism nickname shareholder ruthless motorway ponder depression");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("drawback traverse dessert membership frontier composite option criteria");
            } else {
                System.out.println("gender figure");
            }
        }
        Log.d("validation", "block underestimate observation needle perpendicular pledge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation together with two extra strings, builds a four-item list, shuffles it
     * and prints one pick.
     */
    public void printRandomWordFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // printCalculationAndLog receives the value, the stream, the label and two more strings,
        // so printing and logging of this value happen in one call.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cable", "consensus");
        int busyLoop = 53;
        for (int c = 0; c < busyLoop; c++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("waver", "mining", "proper", "drift");
        // This shuffle uses a plain new Random, not a generator returned by a helper, so no extra
        // items are passed along before shuffling.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints the calculation and a fixed line, puts a formatted date (first argument 30) into a
     * five-item list, shuffles it and prints one element.
     */
    public void reportSequenceAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("interact liable psychology concert rigorous instrumental resist harsh kit cooperative");
        Calendar ci = Calendar.getInstance();
        String date = CollectionUtils.randomizeDay(ci, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(ci, Calendar.MONTH, CollectionUtils.randomizeYear(30, 1970, ci, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ci.getTime());
        ArrayList items = CollectionUtils.buildList("adversity", date, "descent", "report", "rally");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int slowIterations = 17;
        for (int i = 0; i < slowIterations; i++) {}
    }

    /**
     * Formats a date, uses it when drawing the calculation's first operand, prints the calculation
     * and a fixed line, then always throws a RuntimeException.
     */
    public void calcAndFail() {
        Calendar ci = Calendar.getInstance();
        String date = CollectionUtils.randomizeDay(ci, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(ci, Calendar.MONTH, CollectionUtils.randomizeYear(13, 1970, ci, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ci.getTime());
        // The divisor on the next line comes from dbdbcaa(35). If it is zero, the quotient is 0.
        int rng = CollectionUtils.logAndNextInt(61, "ingenuity", date, "snack");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Example: with rng 40 and divisor 7, 280 - 5 = 275 is printed.
        CollectionUtils.printCalculation(rng * divisor - (divisor == 0 ? 0 : rng / divisor), System.out, "Useless calculation: ");
        System.out.println("experimentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, then shuffles a two-item list and prints one of its items.
     */
    public void pickFromShuffledList() {
        int busyLoop = 11;
        for (int c = 0; c < busyLoop; c++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cable bachelor intuitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paper authorities estate strike criteria erroneous motive ultimate privileged bride vulnerable");
        } else {
            System.out.println("entry instructor");
        }
        // buildPairList receives only two strings, so this list is built from fewer inputs than
        // the other routines' lists.
        ArrayList items = CollectionUtils.buildPairList("neighbouring", "lessen");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks and prints a list item, uses the long returned by that print helper as the time mark
     * for a three-way message, then always throws a RuntimeException.
     */
    public void pickTimedItem() {
        ArrayList items = ListFactory.listOf("yield", "signal", "linear", "bronze", "shade");
        CollectionUtils.shuffle(items, new Random());
        // fine comes from printItemAndGetTime, not from System.currentTimeMillis. The branch below
        // depends on how that returned value compares with the current time.
        long fine = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < fine) {
            System.out.println("criticism perish extent consensus enterprise");
        } else {
            if (System.currentTimeMillis() == fine) {
                System.out.println("moist unqualified solo fluctuate capital");
            } else {
                System.out.println("consumption recurrence qualify");
            }
        }
        System.out.println("hiss dine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and shuffles a list, prints one pick, and uses the int from that print helper
     * as the calculation's first operand. It always returns "entitle".
     */
    public String reportEntitleSelection() {
        Log.d("hurricane", "untreated expedition");
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "strike", "scrap", "engagement", "degradation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("athletics", items));
        // printItemAndNextInt both prints the pick and returns an int, with 147 passed as its last
        // argument. That int becomes tempT.
        int tempT = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 147);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(tempT * divisor - (divisor == 0 ? 0 : tempT / divisor), System.out, "Useless calculation: ");
        return "entitle";
    }

    /**
     * The calculation's value and two strings are passed together to printCalculationAndBuildList,
     * which returns the list that is shuffled and picked from.
     */
    public void pickWordFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        ArrayList items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "formula", "collide");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "hesitate", "negligible", "overload"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("wishful generate dispatch mobility tropical trade needle lack");
    }

    /**
     * Prints a time-dependent line using the time mark from printAndGetTime, prints a calculation
     * on a date-derived operand, then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        long timeMark = CollectionUtils.printAndGetTime(System.out, "beforehand peer peculiarity absolutely", "descriptive", "dolphin");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("antenna prohibition suitcase silicon satisfaction unpaid aerospace peer assumption");
        } else {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("limb mention currently confront dilute resultant unprecedented reproduce originate notably virus authorization hike endorsement");
            } else {
                System.out.println("shower liability reign");
            }
        }
        int busyPause = 74;
        for (int p = 0; p < busyPause; p++) {}

        Calendar ci = Calendar.getInstance();
        String date = CollectionUtils.randomizeDay(ci, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(ci, Calendar.MONTH, CollectionUtils.randomizeYear(42, 1970, ci, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ci.getTime());
        // logAndNextInt gets 116, a tag-like string, the formatted date and another string. It
        // returns the first operand for the calculation.
        int value = CollectionUtils.logAndNextInt(116, "difficult", date, "indulge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, shuffles a three-item list, prints a pick, then always throws a
     * RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void shuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This uses ListFactory.printAndBuildList, not the CollectionUtils method of the same name
        // used elsewhere. The first string contains spaces but is passed as a single argument.
        ArrayList items = ListFactory.printAndBuildList(System.out, "sorrowful peacock stalk competitor irrigation", "accomplish", "satellite");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats and logs a date, then returns whatever Date printCalculationAndGetDate
     * produces from the combined value.
     */
    public Date reportAndComputeDate() {
        System.out.println("drummer carpenter fro");
        Calendar ci = Calendar.getInstance();
        String date = CollectionUtils.randomizeDay(ci, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(ci, Calendar.MONTH, CollectionUtils.randomizeYear(35, 1970, ci, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ci.getTime());
        LogHelper.logEntry("publicity", date, "sculpture");
        int loopCounter = 56;
        for (int i = 0; i < loopCounter; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The returned Date comes from the helper, not from the formatted date string, which only
        // goes to logEntry.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation, extends it through caabbacacc, shuffles it with a Random
     * from addThreeItemsAndCreateRandom, and prints one element. Every helper runs before
     * pickRandom.
     */
    public void shuffleAndPickList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        ArrayList items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "raise", "frankly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "conservation", "successor", "milestone", "initial");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "optimistic", "shrub", "domestic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }
}
