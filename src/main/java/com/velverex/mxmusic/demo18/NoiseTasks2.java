/*
 * Holds a set of independent methods (all instance methods but one static) that each run a fixed
 * sequence of console output, Android debug logging and helper calls, without sharing fields or
 * state between calls. A recurring pattern builds a small string list, shuffles it, picks one
 * element with a fresh java.util.Random, and prints it after a fixed prefix. Another computes a*b
 * minus the truncated quotient a/b from two helper-supplied ints and passes the result on. A third
 * reads the wall clock twice and prints one of three lines by comparing the reads. Several methods
 * wrap a checked Exception in a RuntimeException and so never return normally.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves alike, and no method here calls
 * another, so the methods can be called in any order on any instance.
 */
public class NoiseTasks2 {

    /**
     * Returns a new Date created as the last step, after all printing, rather than any value
     * computed along the way.
     */
    public Date shuffleAndPrintList() {
        int num1 = dbdbcaa_2.dbdbcaa(22);
        int num2 = dbdbcaa_2.dbdbcaa(172);
        // Uses int arithmetic. For 6 and 4 it gives 24 - 1 = 23, because the division truncates. A
        // zero second operand gives a quotient of 0, and a large product wraps silently.
        CollectionUtils.logCalcNotes(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "equator", "erroneous bribe expel reject hypothesis shark");
        // The same raw ArrayList is passed into the Random-producing helper on the next line and
        // then shuffled. Java evaluates that helper call before the shuffle starts, so the helper
        // sees the list in its original order.
        ArrayList list = CollectionUtils.listWithOutput(System.out, "traverse", "entrepreneur", "originate", "displace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gramophone", "charter"));
        PrintStream printer = System.out;
        // A new unseeded Random is created for the pick, separate from the one used for the
        // shuffle, so the chosen element can differ from run to run. The cast throws
        // ClassCastException if the picked element is not a String.
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, printer);
        for (int i = 0; i < 8; i++) {
        }
        long deadline = System.currentTimeMillis();
        // The second read can be smaller only if the system clock was set back between the two
        // reads. The else-if makes a third read, so the equality test uses a newer reading than
        // the first test did. It matches when that reading lands in the same millisecond as the
        // first; otherwise the last branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("execution receipt token offset");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("latent diminish alien inversely slit");
        } else {
            System.out.println("neighborhood electrician");
        }
        return new Date();
    }

    /**
     * Returns nothing. Its only effects are one console line chosen by the clock comparison, a
     * debug log entry and one fixed console line, in that order.
     */
    public void checkTimeAndLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stiff softness satellite publicize wishful literary assessment predict spice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reproduce ideological literary modernize significant pregnant panic wield embarrass");
        } else {
            System.out.println("persuasion molecular seaside merchandise prolong executive bureaucracy");
        }
        // Log.d writes to the Android log with the first argument as the tag. Outside an Android
        // runtime, such as in a plain JVM unit test, android.util.Log has to be stubbed or mocked
        // before this line can run.
        Log.d("unqualified", "statistics fossil clarity justified");
        System.out.println("stall discount arm bronze architect impose");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Writes one debug log entry and has no other effect.
     */
    public void logWaitressMessage() {
        Log.d("waitress", "clip consolidate consultancy body gesture registration");
    }

    /**
     * Always returns the same literal, whatever the log call does.
     */
    public String logSpecialSequence() {
        Log.d("dynamics", "superb persuasion depression");
        for (int i = 0; i < 93; i++) {
        }
        return "coordination";
    }

    /**
     * Runs in three stages: a clock-chosen console line, then a list that is shuffled and sampled,
     * then a formatted date passed to the log helper.
     */
    public void compareTimeAndSetDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manipulate notion inescapable infect press clarify shed bias incapable interfere normalization extinction frail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regime convert specification collective receipt convince stationery distinction constrain cylinder resultant metallic perpetual biography");
        } else {
            System.out.println("coward overall reel establish wharf antenna reveal inversely literally significant puzzling handout excessive tribute");
        }
        // This list passes through three helpers before the pick. The second receives it with four
        // extra strings, and the third builds the shuffle's Random from it. All three hold the
        // same reference, so any change the second helper makes to the list is visible to the
        // third and to the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flatter", "prompt", "hamper", "wag", "circulation");
        dbdbcaa_2.caabbacacc(list, "mention", "rap", "surpass", "rape");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomQuad(list, "compromise", "germ", "vector", "awesome"));
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, printer);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("hinge unqualified consequence");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: dateValue, then setDateField, then
        // dateFormat, all on the same Calendar. Only after that does calendar.getTime() run, so
        // the formatted string reflects whatever those helpers changed on the instance.
        LogHelper.logMessage("anticipate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
    }

    /**
     * Logs one date string built by the same helper chain, then logs a computed value, and always
     * returns the same literal.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntry("consistent", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster", "spite", "fort streamline collide election recurrence humanity jog strive accelerate evaluate");
        // calculateInt receives System.out and a label. Its int result becomes the first operand
        // of the expression two lines down.
        int resultA = CollectionUtils.calculateInt(49, System.out, "stuff nightmare");
        int resultB = dbdbcaa_2.dbdbcaa(107);
        // Same truncating int expression as above. If the divisor helper returns 0, this line takes
        // the quotient as 0.
        CollectionUtils.logCalculation(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        return "microscopic";
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.makeArrayList("trace", "shrub phenomenon avail workshop bug gust", "species", "tradesman");
        CollectionUtils.shuffle(list, new java.util.Random());
        PrintStream printer = System.out;
        // printItemValue receives the prefix builder, the picked item, the stream and 145. Its int
        // result is the first operand below, so the arithmetic runs only after this call
        // completes.
        int resultA = CollectionUtils.printItemValue(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), printer, 145);
        int resultB = dbdbcaa_2.dbdbcaa(159);
        // Java int division truncates toward zero. For 7 and 2 the value is 14 - 3 = 11, and for
        // -7 and 2 it is -14 - (-3) = -11.
        CollectionUtils.logCalculation(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList3() {
        // With only two elements, the shuffle leaves one of just two possible orders, and the pick
        // returns either string.
        ArrayList list = CollectionUtils.makePair("curb", "decode");
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream output = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), choice, output);
    }

    /**
     * Returns whatever Date the last helper gives back after receiving the computed value, so the
     * result depends on that helper rather than on the current time here.
     */
    public Date randomListDate() {
        ArrayList list = ListFactory.makeList("largely", "contrary", "summon", "fright", "readjust");
        dbdbcaa_2.caabbacacc(list, "affirm", "hack", "accumulate", "excursion");
        // The shuffle's Random comes from a helper that receives the list after the previous line
        // has passed it, with four extra strings, to another helper.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blunder", "count"));
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        int resultA = CollectionUtils.printItemValue(new StringBuilder().append("Random item from list: "), selected, printer, 177);
        int resultB = dbdbcaa_2.dbdbcaa(124);
        return ListFactory.logCalcDate(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, so callers never get a normal return. The log line and one
     * clock-chosen console line are written before the throw.
     */
    public void checkTimeAndFail() {
        Log.d("identification", "conscientious assemble theme host shipment fantastic lease practicable");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("promotion regarding weaver rear royalty proposition obedient deficient fantastic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("welfare owe lodging trap");
        } else {
            System.out.println("vicinity oval transverse deposition reservation intake epidemic recyclable phenomenon consul negative hail recipe parade geology");
        }
        // The Exception is thrown and caught immediately, so control always reaches the rethrow.
        // The caller receives a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same shuffle, pick and compute pattern, but here the shuffle's Random is built
     * by a helper that takes a string and the list, and a fixed console line is printed last.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("challenge", "mesh", "dignity", "rate", "supersonic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kinetic", list));
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        int resultA = CollectionUtils.printItemValue(new StringBuilder().append("Random item from list: "), selected, printer, 167);
        int resultB = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.logCalculation(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        System.out.println("stall gown modesty private gather");
    }

    /**
     * Writes one debug log entry and one console line, with no other effect.
     */
    public void logSimpleMessage() {
        Log.d("sting", "continental");
        System.out.println("feasibility reject ferrous overhang promote rape architect construction grip attendance");
    }

    /**
     * Chains every stage through return values: a date string feeds calcWithLabel, its int feeds
     * the arithmetic, and the arithmetic result feeds the list that is shuffled. The method then
     * always throws.
     */
    public void dateCalculateListThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built, with the helpers having run on the calendar
        // before getTime reads it, before calcWithLabel starts, because Java evaluates arguments
        // left to right.
        int resultA = CollectionUtils.calcWithLabel(63, "difficult", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        int resultB = dbdbcaa_2.dbdbcaa(24);
        // The list shuffled and sampled below is the one calcToListWith returns, so its contents
        // are whatever that helper builds from the computed value and the two strings.
        ArrayList list = CollectionUtils.calcToListWith(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ", "drama", "modify winding attendant thresh endow bandit damn salmon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overflow", "stall"));
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, printer);
        for (int i = 0; i < 52; i++) {
        }
        // Every output above is written before this point; the method then always fails with a
        // RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to a helper with four extra strings, shuffles it with a Random made
     * from it, then prints one picked element. It returns normally.
     */
    public void printShuffledList() {
        Log.d("pneumatic", "foster");
        ArrayList list = CollectionUtils.listWithOutput(System.out, "productivity deposition unbiased chop designate section", "resolute", "stammer", "head");
        dbdbcaa_2.caabbacacc(list, "recruit", "incur", "shrub", "reluctance");
        // createRandomPair receives the list together with three strings, and its Random drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomPair(list, "oyster", "scorch", "Venus"));
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, printer);
    }

    /**
     * Prints a clock-chosen line, then a picked list element, then a fixed line, and finally
     * writes one debug log entry.
     */
    public void printRandomItemAndLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversial preindustrial suspicious subscription locality echo cement diverse collide urban puppy ingenuity cling");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("worldly carry coach flexible");
        } else {
            System.out.println("outermost clap sturdy coffin constraint crooked hush bizarre density intermediate intervention convict vocation report");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pickle", "symptom", "latitude", "commerce");
        CollectionUtils.shuffle(list, new java.util.Random());
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, printer);
        System.out.println("hurricane precede prolong console thicken judicial honorary conflict bed achieve");
        Log.d("publicity", "stew precedent");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Writes a log entry, a formatted date and a picked list element, then always throws, so all
     * of this output is produced even though the call fails.
     */
    public void logSetDateAndFail() {
        Log.d("municipal", "integral grease diverge operation nickel sensitivity exaggerate grasshopper");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("prevail", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maiden");
        ArrayList list = CollectionUtils.listWithOutput(System.out, "jerk sensible", "intervention", "brightness", "curb");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomPair(list, "repel", "eloquent", "contend"));
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, printer);
        // Reached unconditionally, so the caller always gets the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value is logged before the throw, so its output appears even though the method
     * never returns normally.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 59; i++) {
        }
        int resultA = CollectionUtils.calculateInt(139, System.out, "predominantly deficit ignore concrete mortality consolidate graze hostile lofty mountainous");
        int resultB = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.logCalculation(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a clock-chosen line, a formatted date message and a logged computed value. It
     * returns normally.
     */
    public void logDateAndCalculate() {
        Log.d("insignificant", "immigration fury overlook splash punch breakfast");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("introduce polar countermeasure deserve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perish");
        } else {
            System.out.println("massacre harsh tradesman exert persistence ashore merit");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("set", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
        int resultA = CollectionUtils.calculateInt(189, System.out, "hostility");
        int resultB = dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.logCalculation(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
    }

    /**
     * Runs the longest chain here: a clock-chosen line, then a list pick, then a computed value,
     * then a date built from a helper-supplied Calendar. It then always throws.
     */
    public void shuffleListAndFail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cover uranium entry romance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coin troublesome vein affiliation");
        } else {
            System.out.println("agonize soy");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListFactory.makeList("lack", "multitude", "linger", "evolve", "administration");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomPair(list, "mansion", "fort", "idealism"));
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, printer);
        int resultA = CollectionUtils.calculateInt(15, System.out, "denationalize randomly promptly");
        int resultB = dbdbcaa_2.dbdbcaa(64);
        // Unlike most methods here, the Calendar comes from calculateCalendar, which also receives
        // the computed value. The date helpers on the next line therefore work on that instance
        // instead of on Calendar.getInstance().
        Calendar calendar = CollectionUtils.calculateCalendar(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        LogHelper.logMessage("mismanagement", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single computed value. A zero result from the second call would give a quotient of
     * 0.
     */
    public void runUselessCalculation() {
        int resultA = dbdbcaa_2.dbdbcaa(159);
        int resultB = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.logCalculation(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from calcToList, which receives the computed value. It then passes through
     * one more helper, is shuffled and sampled, and the method always throws.
     */
    public void printListAndFail() {
        int resultA = dbdbcaa_2.dbdbcaa(25);
        int resultB = dbdbcaa_2.dbdbcaa(67);
        ArrayList list = CollectionUtils.calcToList(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ", "displace", "assault");
        dbdbcaa_2.caabbacacc(list, "diet", "answer", "countermeasure", "strap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "troublesome", "frightful"));
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, printer);
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same chain as the method above but ends by printing the pick with two extra
     * strings, and it returns normally.
     */
    public void printListWithLabel() {
        int resultA = dbdbcaa_2.dbdbcaa(158);
        int resultB = dbdbcaa_2.dbdbcaa(174);
        ArrayList list = CollectionUtils.calcToList(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ", "garment", "skeptical");
        dbdbcaa_2.caabbacacc(list, "analogue", "infect", "intrinsic", "capacitor");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomPair(list, "offense", "distinctive", "hindrance"));
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        CollectionUtils.printItemWithLabel(new StringBuilder().append("Random item from list: "), selected, printer, "basement", "monarch promotion prose elevate cement");
    }

    public Date dateListPick() {
        int resultA = dbdbcaa_2.dbdbcaa(71);
        int resultB = dbdbcaa_2.dbdbcaa(191);
        Calendar calendar = CollectionUtils.calculateCalendar(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        // Here the comparison value comes from dateFromLabel, which receives a formatted date
        // string, not from a fresh clock read. Any of the three branches can run, depending on the
        // long that helper returns.
        long deadline = CollectionUtils.dateFromLabel("regardless", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perception attendant thorough penetration bitter echo harness concession expel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("modernize competitor");
        } else {
            System.out.println("fragrant pal dolphin latitude hover abnormally anniversary closet");
        }
        ArrayList list = CollectionUtils.makePair("branch", "endorsement");
        CollectionUtils.shuffle(list, new java.util.Random());
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // The returned Date is whatever the helper gives back after receiving the prefix, the
        // picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), selected, printer);
    }

    /**
     * The formatted date string is built before calcWithLabel runs. Its int result is the first
     * operand of the logged expression.
     */
    public void calculateAndSetDate() {
        Calendar calendar = Calendar.getInstance();
        int resultA = CollectionUtils.calcWithLabel(122, "mercury", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        int resultB = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.logCalculation(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        System.out.println("watchful penalty ferry severity instantaneous melody");
    }

    /**
     * Computes a value, turns it into a list, shuffles and prints a pick, then logs a date from a
     * fresh Calendar. Nothing here throws on purpose.
     */
    public void listAndSetDate() {
        int resultA = dbdbcaa_2.dbdbcaa(115);
        int resultB = dbdbcaa_2.dbdbcaa(35);
        ArrayList list = CollectionUtils.calcToList(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ", "insulate", "Christ");
        dbdbcaa_2.caabbacacc(list, "embroidery", "eliminate", "bitter", "strike");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infectious", list));
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected, printer);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("harness", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
    }

    /**
     * Prints a pick, logs a computed value, prints a fixed line and a clock-chosen line, and
     * writes a debug entry, all before the unconditional throw at the end.
     */
    public void shuffleListAndThrow() {
        ArrayList list = ListFactory.makeList("sentiment", "hurt", "dim", "shady", "severity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peril", list));
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        int resultA = CollectionUtils.printItemValue(new StringBuilder().append("Random item from list: "), selected, printer, 114);
        int resultB = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.logCalculation(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        System.out.println("awareness pattern fraction impulse milestone");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deem mature scandal printer antenna lubricate hack dramatically prick geology overturn overwhelm divine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("preference earthenware debris slack inlet");
        } else {
            System.out.println("appropriate loosely snap collaborate widely reel gear support eloquence goodness");
        }
        Log.d("provision", "formidable");
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndScheduleDate() {
        int resultA = CollectionUtils.calculateInt(174, System.out, "flavour whereby standardize host delicate generate wring therapy");
        int resultB = dbdbcaa_2.dbdbcaa(145);
        // The comparison value is the long that aacd returns after receiving the computed value.
        // As in dateListPick, which branch runs depends on that helper, not on two nearly equal
        // clock reads.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dissipate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evolution fracture orient cautious");
        } else {
            System.out.println("decimal measure stove damn tile courtesy compatible");
        }
        ArrayList list = ListFactory.makeList("instantaneous", "module", "historic", "circulation", "indifferent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensation", "nightmare"));
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // printItemCalendar returns the Calendar that the date helpers on the next line read and
        // may change.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), selected, printer);
        CollectionUtils.logEntry("ice", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "album", "gnaw exert availability diminish potential gallery neighbouring arch");
    }

    /**
     * Static, so it needs no instance. It prints one clock-chosen line and then one fixed line.
     */
    public static void reportClockDrift(String[] args) {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("keen propulsion brace specification snail");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("number oval capture duplicate wardrobe reconcile specialist uproar botanical feasibility fly commence abolish");
        } else {
            System.out.println("grocery composition");
        }
        System.out.println("overlap wildlife fabrication transaction gear inspire authorization unlock regain");
    }

    /**
     * The logged date starts from the Calendar returned by calculateCalendar. The method always
     * returns the same literal regardless of the logging.
     */
    public String formatCalculatedDate() {
        int num1 = dbdbcaa_2.dbdbcaa(20);
        int num2 = dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = CollectionUtils.calculateCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        LogHelper.logMessage("stubborn", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.dateValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        for (int i = 0; i < 54; i++) {
        }
        return "inherent";
    }

    /**
     * Writes one debug log entry and one console line, with no other effect.
     */
    public void logStatusMessage() {
        Log.d("responsible", "grin cater replacement recipe productivity hail wholesome circulation");
        System.out.println("persevere attendant unfold disappearance linger mismanagement relieve inaction");
    }
}
