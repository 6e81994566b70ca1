/*
 * Prints random words, computed numbers and formatted dates to standard output and the Android
 * debug log. Many methods build a small string list, shuffle it, pick one element and print it
 * behind the "Random item from list: " prefix. Many compute first * second minus a zero-guarded
 * quotient, and several format a Calendar through a nested chain of helpers with the pattern
 * "yyyy-MM-dd". Several read the clock twice and print one of three lines depending on the order
 * of the readings. The class has no fields, so the methods share no state and can be called in any
 * order; exactly three of them (failWithRandomItem, logDateThenThrow and compareRandomAndFail) end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import text.TextPrinter;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {


    /**
     * Writes one debug log line, prints a date string built from a fresh Calendar between two
     * labels, then prints a closing line.
     */
    public static void logStartAndPrintDate(String[] args) {
        Log.d("disgrace", "abstract litter ample start analogue reunion bid obscurity propel");

        // The same Calendar object is passed to every helper in the chain below, so any field the
        // helpers change is visible when getTime is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the enclosing call, so setYearAndNextInt runs first. Its
        // int result feeds setFieldAndNextInt, whose result feeds setFieldAndFormatter. That call
        // returns the object whose format is used, and format's receiver is evaluated before its
        // argument. calendar.getTime() is therefore read only after all three helpers have run,
        // and the printed date reflects their changes.
        TextPrinter.printAll("respectable", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pension");
        for (int i = 0; i < 56; i++) {
        }

        System.out.println("fixture dispatch overthrow diligence vivid session pneumatic commonsense");
    }

    /**
     * The printed value is first * second - first / second in int arithmetic. With first = 10 and
     * second = 3 it is 30 - 3 = 27, because the division truncates toward zero. A second of 0 gives
     * a quotient of 0, and a large product wraps silently.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The raw ArrayList holds only the five string literals, which keeps the String cast on
        // the random pick below from failing.
        ArrayList list = ListFactory.listOfFive("mount", "split", "oxidize", "destine", "utensil");
        // A new Random on each call means the shuffled order is not reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        // randomItem gets its own Random, separate from the one used by the shuffle, so the pick
        // does not depend on the shuffle's sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int first = CollectionUtils.printAndNextInt(78, System.out, "expedition cater");
        // The value from dbdbcaa(125) is not known to be nonzero, which is why the next line
        // guards the division.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }

        // currentTimeMillis reads the wall clock, and the comparisons below take a second reading
        // after this one. The readings are equal when both fall in the same millisecond. The
        // earlier-than branch is reached only if the wall clock is set back between the reads,
        // because this clock is not monotonic. Every other case takes the final else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend proverb ancient supersonic commence rebuke decisive raise propulsion validity correspondence inanimate discipline collide disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence acquaint prudent veil maintenance peacock ridiculous novelty foster locomotive youngster");
        } else {
            System.out.println("readjust integrate drama suicide house vulgar deficiency convict adaptation");
        }

        Log.d("ruthless", "preindustrial capital transition irony refrain");
        System.out.println("stroll constrain discourage resent quench mock psychology bacon gravel");
    }

    /**
     * Reads the clock twice and prints one of three lines by how the readings compare, then always
     * prints a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolish soar reef hurl frighten tower worldwide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction flee symposium body documentary sensitivity disastrous thigh epidemic intervention intermediate Automatically revenue expansion");
        } else {
            System.out.println("hardship reflect collide optical regulation missionary persuasion coordinate bias reproduction composition formulate");
        }

        System.out.println("excess memorandum formidable signal");
    }

    /**
     * Builds a five-string list, lets two helpers act on it, shuffles it and prints a random
     * element, then uses the printing helper's timestamp for a three-way comparison before
     * printing a date.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mysteriously", "weave distort plastic wade privilege feminine shady reproduce shadowy interface", "wring", "subsequently", "spacious");
        // caabbacacc receives the list and four more strings, so anything it does to the list
        // happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proton", "viewpoint", "end", "disgrace");
        // cdbdaaccac also receives the list, and it runs to completion before shuffle starts
        // because it is evaluated as an argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "doom", "tolerant"));
        // The long returned by printItemAndTime becomes the reference point, instead of a separate
        // currentTimeMillis read.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The earlier-than branch is taken only if the helper's timestamp is later than this fresh
        // clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unfold microscopic peril strain enthusiastic establish lease grocery edit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flask skyrocket shrank frame urgent client affection confront lounge Saturn bald soothe materialize");
        } else {
            System.out.println("excess appoint aerospace distinct greed sympathetic dispatch towards flame qualify engage relieve demonstration");
        }

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("notion deprive");
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested chain as logStartAndPrintDate, with 39 as the first argument
        // of setYearAndNextInt instead of 23.
        TextPrinter.printAll("gossip", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");

        System.out.println("fatigue terrace dilute eradicate decay ritual colonist expire split sequence");
    }

    /**
     * Prints a random pick from a two-element list, prints a computed value, then always throws,
     * so this method never returns normally.
     */
    public void failWithRandomItem() {
        ArrayList list = CollectionUtils.listOfTwo("moist", "alongside");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndNextInt prints the prefixed item and returns the int that becomes the left
        // operand.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For example, first = 7 and second = 2 give 14 - 3 = 11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }

        // The checked Exception is thrown and caught at once, and the catch wraps it. Callers
        // therefore always receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a five-word list, prints a computed value, then returns the
     * constant "extend" whatever was picked or computed.
     */
    public String printRandomAndReturn() {
        ArrayList list = ListFactory.listOfFive("deem", "specification", "monopoly", "index", "audience");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infectious", "executive", "bacon", "battery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "response", "pattern"));
        // printItemWithExtras prints the prefixed item together with the two extra strings "grunt"
        // and the longer phrase.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "grunt", "leaflet interconnect inspector shrug confidence");
        for (int i = 0; i < 50; i++) {
        }

        // The int returned by printAndNextInt(33, ...) is the left operand, and it is obtained
        // only after the list work above has finished.
        int first = CollectionUtils.printAndNextInt(33, System.out, "scent pest tiresome biochemistry personnel fluctuate orientation shade");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The division truncates toward zero, so negatives stay symmetric: first = -7 and second =
        // 2 give -14 - (-3) = -11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "extend";
    }

    /**
     * Logs a debug line, prints one of three clock-comparison lines, prints a computed value, then
     * prints a closing line.
     */
    public void compareTimeAndCalc() {
        Log.d("desperate", "rascal allegedly poetry seam bearing identification surplus");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate shorten misinterpret banquet composite enchant vice compact rigor inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold cape profitable imperative simple stem signal set frustrate badge echo mighty");
        } else {
            System.out.println("justified doubtless");
        }

        // Both operands come from the same call with different arguments. If the second result is
        // 0, the division on the next line gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }

        System.out.println("hum plot");
    }

    /**
     * Prints a random pick from a three-word list, prints the computed value with two extra
     * strings, then prints one of three clock-comparison lines.
     */
    public void printRandomAndCompare() {
        for (int i = 0; i < 57; i++) {
        }

        ArrayList list = CollectionUtils.listOfThree("symmetry", "indignation", "dim");
        CollectionUtils.shuffle(list, new Random());
        // The 77 is passed to printItemAndNextInt together with the prefixed item, and the
        // returned int becomes first.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // When second is 0 the guard yields 0, so the result is 0 - 0 = 0 whatever first is.
        CollectionUtils.printValueWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "burial", "romance modesty underrepresented originate mirror transverse brightness");
        System.out.println("imperative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin crank message bother pumpkin uranium evaporate assault guard reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discrimination invasive troublesome installment assume economically henceforth overlap rational");
        } else {
            System.out.println("blouse wasteful unique freight sculpture dysfunction criminal deprivation printer");
        }
    }

    /**
     * Logs and prints a formatted date, prints one of three clock-comparison lines, then always
     * throws.
     */
    public void logDateThenThrow() {
        Log.d("shower", "quantifiable consequent enhance hindrance");

        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain, here with 21 as the first argument of
        // setYearAndNextInt.
        TextPrinter.printAll("legislation", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");
        System.out.println("applicable virtual ruin convert criminal towards relay tap automate inspire");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend profitable constituent worldwide impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify specimen impress dignity diverse conflict goodness fitness elevation underlying consciousness web scaffolding");
        } else {
            System.out.println("botanical perish frustrate bankrupt partition courageous proficiency usage agony mechanism undecided");
        }

        for (int i = 0; i < 34; i++) {
        }

        // No line after this block is reached. Every call ends with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a four-word list, then prints a value computed from a nextInt draw
     * and a dbdbcaa result.
     */
    public void rollDice() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wasteful", "handle", "sodium", "lighter");
        CollectionUtils.shuffle(list, new Random());
        // The receiver of nextInt is evaluated first, so the prefixed item and the two extra
        // strings are printed before nextInt(17) runs on the object that printItemAndRandom
        // returns.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "association", "reconcile").nextInt(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For example, nextInt = 16 and second = 3 give 48 - 5 = 43.
        CollectionUtils.printValue(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a five-word list, compares the printing helper's timestamp with the
     * clock, then always throws.
     */
    public void compareRandomAndFail() {
        for (int i = 0; i < 38; i++) {
        }

        ArrayList list = ListFactory.listOfFive("invasion", "bronze", "diverse", "govern", "devour");
        // addThreeAndRandom receives the list and three strings and returns the source passed to
        // shuffle. It runs before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "utilization", "fabric", "annually"));
        long timestamp = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "grasshopper", "fence tact notwithstanding");
        // This nested form sorts the same three cases as the else-if chains elsewhere. A
        // later-or-equal clock reading is split into equal and later here, and the outer else
        // covers a timestamp that lies in the future.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("currently conformity memorize potentially aviation ordinarily inject fort abide masculine cloudy plot untreated hound");
            } else {
                System.out.println("raisin composition proximately symmetrical payroll inspector combination suspect");
            }
        } else {
            System.out.println("intent denationalize underrepresented persecute tact tuna hurl");
        }

        // This is the same unconditional throw as in failWithRandomItem.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and prints one fixed line.
     */
    public void logMessage() {
        for (int i = 0; i < 86; i++) {
        }

        Log.d("attachment", "peculiar pulley erosion consolidate indignation sway sway");
        System.out.println("aspirational formulate shortage");
    }

    /**
     * Prints a line, a clock-comparison line and a formatted date, then returns the constant
     * "numerical".
     */
    public String reportStatus() {
        System.out.println("arm chaos sanitation romantic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical hinder intercourse bankrupt decisive ornamental indispensable majority shabby completion refrain judicial drawback thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder gamble metropolitan");
        } else {
            System.out.println("irritate achieve antenna check idealism rhythm");
        }

        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested chain runs with 44 as the first argument of setYearAndNextInt, and the labels
        // differ from the other copies.
        TextPrinter.printAll("spacious", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
        return "numerical";
    }

    /**
     * The Date returned is whatever the helper produces from the computed value. Division by a zero
     * second gives 0.
     */
    public Date computeUsefulDate() {
        for (int i = 0; i < 61; i++) {
        }

        // Both operands come from dbdbcaa. For example, 9 and 4 would give 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        return ListFactory.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then writes one debug log line.
     */
    public void logGreeting() {
        System.out.println("ignite eloquence float humanistic incorporate resemblance");
        Log.d("nut", "inherent start piston move");
    }

    /**
     * Shuffles and prints from a three-element list, formats the Calendar that the printing helper
     * returns, then prints one of three clock-comparison lines.
     */
    public void pickRandomAndSchedule() {
        ArrayList list = ListFactory.printAndListOf(System.out, "assimilate harsh shell hail grin gutter responsive justifiable", "subscription", "ginger");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar that printItemAndCalendar returns starts the date chain, so the formatted
        // date begins from that object and not from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        TextPrinter.printAll("frail", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover");
        for (int i = 0; i < 45; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch detail virgin granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious pertinent motive pave reserve democracy elite deprive fright applicant outcome tape pal");
        } else {
            System.out.println("utensil");
        }
    }

    /**
     * Prints first * second minus the guarded quotient. For example, 5 and 5 give 25 - 1 = 24.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a formatted date built with 26 as the first argument of
     * setYearAndNextInt.
     */
    public void printDateAndWait() {
        System.out.println("bribe vein garlic imbalance awful salmon dispatch glider identify");
        Calendar calendar = Calendar.getInstance();
        TextPrinter.printAll("observe", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, shuffles and prints a list element, prints a date with extra
     * strings, then returns the constant "minimal".
     */
    public String shuffleAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant attribute notoriously torque appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare experimentation cartoon view circulation compelling poll universally");
        } else {
            System.out.println("construction marginal popularity clutch abolish cuckoo ham establish balcony pedestrian degradation");
        }

        // printAndListOf receives System.out and four strings and returns the list that is worked
        // on next.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "message coke rap certification closet", "dweller", "inlet", "mess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kinetic", "traverse", "ambassador", "spot");
        // cdbdaaccac runs after caabbacacc has had the list, so it sees any changes that helper
        // made.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "widespread", "thesis"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // printDateWithExtras takes the label, the formatted date, a trailing label and two extra
        // strings, where TextPrinter.printAll takes only two labels around the date.
        CollectionUtils.printDateWithExtras("pluck", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate", "bacon", "liable negative coach subscript habitual deposit");
        return "minimal";
    }

    /**
     * Prints a computed value first, then shuffles and prints from a three-word list and prints a
     * date with extras.
     */
    public void printCalcThenSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = ListFactory.printAndListOf(System.out, "unfold", "hazard", "manufacture");
        CollectionUtils.shuffle(list, new Random());
        // The returned Calendar, not a fresh instance, is formatted on the next line.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        CollectionUtils.printDateWithExtras("retard", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet", "necessity", "lease therapy mount clasp decimal whoever litter sweeten robbery documentary");
    }

    /**
     * Shuffles and prints from a two-word list, formats the Calendar that the helper returns, then
     * prints a closing line.
     */
    public void printScheduleDate() {
        for (int i = 0; i < 69; i++) {
        }

        ArrayList list = CollectionUtils.listOfTwo("burner", "explicit");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        TextPrinter.printAll("decline", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem");
        System.out.println("between confrontational poll considerable interface reinforce");
    }

    /**
     * Prints a fixed line, then a date formatted from a fresh Calendar with 28 as the first
     * argument of setYearAndNextInt.
     */
    public void printDateOnly() {
        System.out.println("supervisor personality worship personnel flame usage dividend");
        Calendar calendar = Calendar.getInstance();
        TextPrinter.printAll("consistent", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neglect");
    }

    /**
     * Prints a date formatted from a fresh Calendar with extra strings, then returns the constant
     * "memo".
     */
    public String scheduleDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDateWithExtras("utensil", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie", "stability", "duplicate plastic commodity representative deflection terrace persevere peel");
        return "memo";
    }

    /**
     * Prints a clock-comparison line, shuffles and prints from a five-word list, then returns the
     * Date produced from the computed value.
     */
    public Date shuffleAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious peculiarity kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas settlement baron minority nickname decode enhance orbit rape magnify conquer ambition enlighten tempting commitment");
        } else {
            System.out.println("difficult audience patent cosmic impartial quarterly endless ambitious grateful practical commence prick allied combat");
        }

        ArrayList list = ListFactory.listOfFive("microscopic", "inclination", "eloquent", "lawn", "incompetent");
        // addFourAndRandom receives the list and four strings, and the source it returns drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "fraction", "civilian", "incense", "chill"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }

        // The int returned by printAndNextInt(126, ...) becomes first after the random item has
        // been printed.
        int first = CollectionUtils.printAndNextInt(126, System.out, "royalty pest combat");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The returned Date comes from printValueAndDateWithExtras, which receives the computed
        // value, its label and two extra strings.
        return ListFactory.printValueAndDateWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deserve", "sharply suspect concrete flux");
    }

    /**
     * Prints clock-comparison output, puts a formatted date string among four words, shuffles them
     * and returns the Date produced while printing the pick.
     */
    public Date buildRandomDate() {
        System.out.println("absorption critical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant novel haunt discern reflect ponder prejudice situated corrosion interior malicious wharf board blush theorem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation liberation modify disappearance simulate catalyst inversely offence");
        } else {
            System.out.println("ferry consistent perspective civilian deal confer possibility perception explicit impart");
        }

        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five elements, so the random pick below can be
        // either that date string or one of the words.
        ArrayList list = CollectionUtils.listOfFive("perspective", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exile", "dweller", "revolutionize");
        // bdbaca receives a string and the list, and its result is the source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underrepresented", list));
        // The method's result is whatever ccacabcb returns after printing the prefixed pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a computed value, formats the Calendar that the printing helper returns, then prints
     * a fixed line and a clock-comparison line.
     */
    public void printDateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // printValueAndCalendar prints the labelled value and returns the Calendar that the date
        // chain on the next line works on.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        TextPrinter.printAll("stiffness", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");
        System.out.println("fastener");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionable conservation appropriation inasmuch romantic underestimate gather prioritize deposit disgrace genius satisfaction conquer minimal conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferry shatter segregation outermost circus uniformly constituent solidarity");
        } else {
            System.out.println("collide submerge hesitate bait awesome intermediate marginal");
        }

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a computed value, formats the Calendar returned with it, and compares the date
     * printer's timestamp with the clock.
     */
    public void compareWithDate() {
        for (int i = 0; i < 80; i++) {
        }

        int first = CollectionUtils.printAndNextInt(154, System.out, "gesture guilt");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printDateAndTime prints the date between two labels and returns the long used as the
        // reference for the comparison below.
        long timestamp = CollectionUtils.printDateAndTime("array", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensor withdraw uniformly assert domain negligible crooked lessen crooked hit baby thoughtless consent doctrine qualitative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction enlighten elegant pension imprison milestone blouse");
        } else {
            System.out.println("propagate excel extent microwave tease negative specialize vitamin circus resident ventilate descent clarify");
        }
    }

    /**
     * Formats a date first, uses it in producing the left operand, prints the computed value and a
     * clock-comparison line, then returns the constant "thorough".
     */
    public String formatCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before printDateAndNextInt runs, because it is one of that
        // call's arguments. The call also receives 150 and two labels.
        int first = CollectionUtils.printDateAndNextInt(150, "consumer", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setYearAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine bridge summit comprehensive currency virus monarch scope divert reproduce currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil");
        } else {
            System.out.println("flight chew predecessor uniformly shuttle malicious ordinarily clutch nucleus snore victim sham electronics antique trim");
        }

        return "thorough";
    }

    /**
     * Shuffles a two-word list, then returns the Date that ccacabcb yields while printing a random
     * pick.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("snobbish", "industrious");
        CollectionUtils.shuffle(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a computed value and compares its helper's timestamp with the clock, then prints two
     * fixed lines and a random pick with extras.
     */
    public void compareAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // aacd prints the labelled value and returns the long used as the timestamp for the
        // three-way comparison.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice initially evolution hover bald legend quantitative generate frail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce bipartisan discrimination abuse convince bribe");
        } else {
            System.out.println("hospitality");
        }

        System.out.println("regain slit sociology rooster dynamo");

        for (int i = 0; i < 98; i++) {
        }

        ArrayList list = CollectionUtils.listOfThree("permanent", "move", "alternate");
        CollectionUtils.shuffle(list, new Random());
        // This runs last, so the random pick appears after every other line this method prints.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "zinc", "diagnose extract baron revenue prevailing kit controversy");
    }
}
