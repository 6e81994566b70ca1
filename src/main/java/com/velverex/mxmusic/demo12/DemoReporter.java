/*
 * Runs short, self-contained sequences of console and log output. The public methods build small
 * lists of string literals, shuffle them, pick one element at random and print it behind a "Random
 * item from list: " prefix. Some also compute an int from two helper-supplied values and print it,
 * or compare the current time with a millisecond value and print one of three messages. Date
 * strings come from one repeated nested Calendar expression and are handed to LogHelper,
 * CollectionUtils or other helpers. The class declares no fields, so methods share no state, need
 * no call order, and obtain any Calendar, list or Random within the call. Four methods,
 * compareTimeToDeadline, printStatusAndFail, printAndFail and logStatusAndThrow, always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, one instance behaves like any other, and the static and
 * instance methods can be mixed freely without setup.
 */
public class DemoReporter {

    /**
     * Logs a date string under the tag "polymer", then prints one randomly chosen word from a
     * five-word list, then prints a fixed line.
     */
    public static void showRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The arguments evaluate innermost first: computeField, then clampField with its result,
        // then createDateFormat. The format call's argument cal.getTime() is read only after all
        // three have received cal, so any change they make to cal shows in the text. Across the
        // class, every copy of this expression differs only in the first argument to computeField,
        // 27 here.
        LogHelper.logMessage("polymer",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "moist");

        for (int i = 0; i < 93; i++) {
            // No action
        }

        // The list is a raw ArrayList, so the compiler does not check element types; a non-String
        // element would only fail later, with a ClassCastException at the (String) cast after
        // pickRandom.
        ArrayList items = ListFactory.listOf("frustrate", "plot", "incapable", "vocation", "continental");
        // The shuffle and the later pick use two separate Random instances, so the chosen element
        // does not depend on the shuffle's generator sequence.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // A new prefix StringBuilder is made for each call, so text from earlier calls never
        // accumulates in it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("choice evolution designate qualitative assault mechanism");
    }

    /**
     * Mixes a date string into the word list, passes two further groups of four words to
     * caabbacacc with the same list, shuffles, prints a random pick and then a calculation result.
     */
    public static void showShuffledList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nested date expression, with 18 as the varying argument. Here the resulting text
        // becomes the second argument to buildList rather than being logged.
        ArrayList items = CollectionUtils.buildList("mobility",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sociology", "fixture", "occupation innumerable fraction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "portable", "specific", "jeopardize", "expect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "can", "retailer", "gear", "permanent");

        // The shuffle's generator comes from cdbdaaccac, which receives the list itself and two
        // words. The pick below still uses its own new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sheer", "carpenter"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("prejudice theatre emerge even grove");

        for (int i = 0; i < 14; i++) {
            // No action
        }

        // The two operands come from dbdbcaa with different constant arguments and are only
        // combined in the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Java int arithmetic applies here. first / second truncates toward zero and gives 0 when
        // second is 0. first * second wraps silently on overflow. For
        // example, with first 3 and second 5 the result is 15 - 0 = 15.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hurricane strait what");
    }

    /**
     * Turns a date string into a millisecond value via toMillis, prints one of three messages
     * depending on how the clock compares with it, prints a calculation and then always throws, so
     * a caller never sees a normal return.
     */
    public void compareTimeToDeadline() {
        Calendar cal = Calendar.getInstance();
        long deadline = CollectionUtils.toMillis("basement",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inspire");

        // The clock is read again for the equality test. If the first read equals deadline but the
        // second lands one millisecond later, neither of the first two branches runs and the else
        // message prints. The equal branch needs both reads to fall on deadline's exact
        // millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reap adjustable ambitious underlying poll dolphin humidity quartz conventional fluctuate justifiable cancel insignificant discipline frightful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("muscular fly curb hail indicative couch exceptional ideally monopolize coordination litter theatre legislation headquarters petty");
        } else {
            System.out.println("insurer lessen shrink passport pamphlet flush");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For example, first 10 and second 3 give 30 - 3 = 27, since 10 / 3 truncates to 3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
            // No action
        }

        System.out.println("fore hike underscore awesome seasick receptionist tropical homely");

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. The "Failed" exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, the picked word and System.out, after
     * the clock message and calculation have printed.
     */
    public Date pickRandomItemDate() {
        // System.currentTimeMillis is wall-clock time, not monotonic. The first branch below runs
        // only if the clock is set back between the two reads, the second if both reads fall in
        // the same millisecond, and the else branch otherwise.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("offset over");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orchard insurer");
        } else {
            System.out.println("consistent visa triangular ideally consultancy replace tease launch");
        }

        // Unlike most methods, the first operand comes from bacbbdcb with a number and two
        // strings, not from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "response",
                "mechanism pattern generate outnumber");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The same int rules apply here: second of 0 gives a quotient of 0, and the product may
        // wrap.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            // No action
        }

        Calendar cal = Calendar.getInstance();
        // The date text goes in as one list element alongside the four words, so the random pick
        // may print the date string itself.
        ArrayList choices = CollectionUtils.buildListWith("penalty",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "grind", "cylinder", "adoption");

        // randomFor receives the list and four words and supplies the shuffle's generator. The
        // pick on the next lines uses a separate Random.
        CollectionUtils.shuffle(choices, CollectionUtils.randomFor(choices, "alternative", "piston", "hypothesis", "workpiece"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
    }

    /**
     * Shuffles a five-word list, after passing four more words to caabbacacc, and returns the Date
     * from ccacabcb with the picked word.
     */
    public Date pickRandomDate() {
        ArrayList items = ListFactory.listOf("warrant", "vital", "completion", "notably", "collapse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "frankly", "conservative", "monopolize", "symphony");

        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", items));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The Calendar used for the logged date does not come from Calendar.getInstance. It is the one
     * returned by printCalculationCalendar, so the logged text depends on that helper's result.
     */
    public void printRandomAndLogDate() {
        for (int i = 0; i < 95; i++) {
            // No action
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("penalty payroll noted displace spoil mask mess honorary regardless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("piston overestimate pest firmness");
        } else {
            System.out.println("finite cautious gleam commence diagnose notion bachelor subscribe");
        }

        // Only three elements, so each pick comes from three candidates.
        ArrayList items = CollectionUtils.newList("lofty", "cruise", "interracial");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printAndGetValue returns the int used as first operand, taking 179 along with the
        // prefix, the picked word and the stream.
        int first = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The computed value is printed along with two extra strings, and the Calendar returned
        // here feeds the date expression logged under "threshold".
        Calendar cal = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "agony",
                "second censor pasture immense extreme panic");

        LogHelper.logMessage("threshold",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "projector");
    }

    /**
     * Returns "infectious" in every case, whatever word was picked and printed.
     */
    public String printRandomItem() {
        ArrayList items = ListFactory.listOf("mysteriously", "completion", "spacious", "craft", "position");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fill", "monopoly", "migrate", "atmosphere");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cosmos", items));
        PrintStream out = System.out;
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "eyewitness",
                "fitness moss maintenance rhythm discourse predecessor illusion reel");

        return "infectious";
    }

    /**
     * Log.d writes to Android's logcat, which is separate from System.out, so the two lines of
     * this method appear in different outputs.
     */
    public void logGreeting() {
        for (int i = 0; i < 17; i++) {
            // No action
        }

        Log.d("suitcase", "incline contrast rustle float grant emission perception finite");
        System.out.println("clinic criteria gravel cafeteria migrate margin melt conform");
    }

    /**
     * Prints a clock message, prints a random pick and a calculation, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printStatusAndFail() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("luminous convert disengagement shuttle board obstacle awkward stern interface colonial compartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive sculpture contrary recommend");
        } else {
            System.out.println("enterprise");
        }

        ArrayList items = ListFactory.listOf("consciousness", "excuse", "inspector", "usage", "qualification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "welfare", "mustard", "cavity", "capture");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perimeter", items));
        PrintStream out = System.out;
        // printAndGetValue receives 26 here, and its int result becomes first for the expression
        // below.
        int first = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // second of 0 would give a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("alternatively emerge scholarship displace shoulder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("theft exaggerate eliminate");
    }

    /**
     * Logs to logcat, logs a date string through LogHelper, and returns the Date that printDate
     * produces after printing its message to System.out.
     */
    public Date logAndGetDate() {
        Log.d("linger", "infant expect detach shipment electronics tolerant sight");

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("complement",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "resident");

        for (int i = 0; i < 92; i++) {
            // No action
        }

        // The returned Date is whatever printDate gives back. This method does not build one
        // itself.
        return CollectionUtils.printDate(System.out, "overwhelm germ incidence Catholic overwhelming trifle");
    }

    /**
     * The result is printed, not returned. Integer division by a zero second gives 0.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With first -7 and second 2 the result is -14 - (-3) = -11, because -7 / 2 truncates to
        // -3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, compares the clock with the long returned by printAndGetMillis, prints
     * one of three messages and always returns "Mars".
     */
    public String printRandomComparison() {
        System.out.println("entertainment prudent deepen intriguing affiliation mesh");

        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildListWith("prevalent",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "apologize", "bait", "accuse");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ankle", "foam"));

        PrintStream out = System.out;
        long val = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The clock is read separately for each comparison, so the branch choice can shift if time
        // passes val between reads.
        if (System.currentTimeMillis() < val) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("treasurer compartment soar liability spacious snail rapture");
        } else {
            System.out.println("capital certainty");
        }

        return "Mars";
    }

    /**
     * Returns cbccdadacb's Date, built from "detail", the formatted date text and "board". No
     * other output happens in this method.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("detail",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "board");
    }

    /**
     * Prints a random pick from a list built by acdabc and extended via caabbacacc, then returns a
     * Date from cbccdadacb using a freshly formatted date string.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("strategy",
                "welfare through crew emission antique adjoin", "allergic", "capture", "cosmic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "capacitor", "reluctance", "grateful", "insurer");

        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "domain", "grove", "combat", "ultimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("dove consolidate innovation ample drastically prophecy impact glossary advertise");

        // A new Calendar is taken here, after the list work, so the formatted date reflects the
        // time of this call rather than the start of the method.
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("appropriation",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "symposium");
    }

    /**
     * Prints a calculation, reuses the Calendar returned by printCalculationAt for the date
     * element of the list, prints a random pick and ends with the clock message.
     */
    public void runCalculationReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        Calendar cal = CollectionUtils.printCalculationAt(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // cal here is the one printCalculationAt returned, so the date text depends on that
        // Calendar, not on a fresh Calendar.getInstance.
        ArrayList items = CollectionUtils.buildListWith("gathering",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "nightmare", "convention", "deliberately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "numerous", "budget", "refreshing", "mint");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "relay", "approve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("particular torment circumstance presumably count compact conduct boom");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("politics extracurricular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hardship baffle theorem prevention degrade motivation systematically attachment democracy option intolerant overload subconscious isolation theory");
        } else {
            System.out.println("memorandum surpass intercourse fiscal bachelor boast");
        }

        for (int i = 0; i < 96; i++) {
            // No action
        }
    }

    /**
     * Prints a clock message and a calculation, then returns the Date from ccacabcb with a random
     * pick from an acdabc-built list.
     */
    public Date printAndPickDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("permeate buck interference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pregnant eternal fill");
        } else {
            System.out.println("youngster gangster disappearance locomotive potentially sorrowful");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
            // No action
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("violent", "standardize gramophone maid",
                "genuine", "architect", "urgent");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "irrational", "evaluate", "decorative", "correlate"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The list holds two words, so the pick is one of "temptation" or "pursue" before the
     * calculation prints.
     */
    public void printPairChoice() {
        ArrayList items = CollectionUtils.pairList("temptation", "pursue");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // 38 is passed to printAndGetValue, whose int result becomes the first operand.
        int first = CollectionUtils.printAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long returned by aacd, prints one of three messages and returns
     * a new Date.
     */
    public Date printAndGetNow() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "prediction",
                "hearty question distinguish massive bed rhythm");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("privilege pose zinc gratitude goodness schedule glamorous abstract video isolation orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain soy election forsake sideways presidency stalk report orbit vitamin");
        } else {
            System.out.println("ideology practical dividend initiative editorial enroll accountant exceptional lattice turtle fixture graphite");
        }

        // new Date() captures the time at this line, not the value compared above.
        return new Date();
    }

    public Date createDate() {
        // Delegates entirely to ListFactory.dateOf with two fixed strings.
        return ListFactory.dateOf("pose", "fabricate massive influence");
    }

    /**
     * Prints a clock message, a random pick and a logged date, then always throws.
     */
    public void printAndFail() {
        System.out.println("appropriation identification duke consumption gap presidency humidity");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bump degrade perfect massacre notify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dome trifle orientation attendance uncertain outperform Christian bitter puzzle fracture flaw defy propeller relay");
        } else {
            System.out.println("directory theory turbulence intuitive underrepresented pose hack");
        }

        ArrayList items = ListFactory.listOf("prevention", "confront", "atom", "divert", "consul");
        CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "merchandise", "horn", "adventurer"));

        PrintStream out = System.out;
        // The Calendar returned by printCalendar, not a fresh one, supplies the date logged under
        // "victim".
        Calendar cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "irrelevant",
                "curly nightmare allied mute masculine speculate completion bid");

        // The log call runs before the throw below, so the date line is written even though the
        // method never returns normally.
        LogHelper.logMessage("victim",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "outside");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an acdabc-built list after passing four more words to caabbacacc, prints a random
     * pick, then prints a fixed line.
     */
    public void printShuffledChoice() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prairie",
                "violation bureaucracy tuition directory", "chain", "accrue", "confront");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deafen", "respectable", "barrier", "handy");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cluster", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("whereas recipe obesity collaborate currency isolate affiliation flame present");
    }

    /**
     * Writes one logcat line and one stdout line, then logs a date string under "disastrous".
     */
    public void logAndLogDate() {
        Log.d("salmon", "streamline throne baby cancel avail zinc dishonest");
        System.out.println("magnitude counsel rectangle defect location nutritious trade-off profound");

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("disastrous",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "encourage");

        for (int i = 0; i < 25; i++) {
            // No action
        }
    }

    /**
     * Compares the clock with a toMillis value derived from a date string, prints the matching
     * message, logs and prints once more, and returns "zinc" in every case.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 94; i++) {
            // No action
        }

        Calendar cal = Calendar.getInstance();
        // The same nested date expression, with 39 as the varying argument, feeds toMillis between
        // two word arguments.
        long deadline = CollectionUtils.toMillis("softness",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "trivial");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("propeller ventilate interactive questionable drastically hurt velocity flame distinctly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bacon deposition hearty terrify irritate dimension retard shark humorous track defy baby");
        } else {
            System.out.println("fabric cigar inanimate kit overstate impress tuition");
        }

        Log.d("counsel", "grand uninformed dividend");
        System.out.println("deem dysfunction");

        return "zinc";
    }

    /**
     * Prints a clock message, passes a date string and three more strings to printMessages, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logStatusAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("refugee widen slang frantic recognition layman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensitivity biochemistry pursuit hop violate entail length drawback");
        } else {
            System.out.println("reproduction stagger presentation capacitance crooked furious domestic champion nice endorsement hop reclaim wrench pluck");
        }

        Calendar cal = Calendar.getInstance();
        // printMessages receives the date text between "fabric" and three further strings.
        CollectionUtils.printMessages("fabric",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "uranium", "homogeneous", "spacious granite");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndReturn prints its message and returns the first operand. second of 0 gives a quotient
     * of 0.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 38; i++) {
            // No action
        }

        ArrayList items = ListFactory.listOf("grocery", "correspondence", "dropout", "vital", "follower");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frame", items));
        PrintStream out = System.out;
        // The pick prints before the calculation, so output order is the word line first, then the
        // printAndReturn message, then the result.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int first = CollectionUtils.printAndReturn(124, System.out, "unified tuition disarm random");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // printCalculationDetail also receives two extra strings after the usual prefix.
        CollectionUtils.printCalculationDetail(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "suffice",
                "pamphlet charcoal exceptional");
    }

    /**
     * Prints a calculation and a fixed line, then one of three clock messages. It returns nothing
     * despite its name.
     */
    public void checkAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("latent gesture entertainment propagate forge shrewd handout predominant pedestrian shade");

        // timestamp is read after the printing above, so the three-way comparison covers only the
        // few instructions between the two clock reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jewellery motorway perfect accumulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watery formulate proceeding clarity hum");
        } else {
            System.out.println("acquaint adversely welfare hospitality penalty biodiversity outside distort petty define alternatively clatter denote");
        }
    }

    /**
     * Prints a clock message, a random pick from a list extended via caabbacacc, a fixed line, and
     * finally a date string with three more strings through printMessages.
     */
    public void shuffleAndSchedule() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pave pants intrinsic offer trader mistress proton");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted breed psychology detach warning abbreviation forum freight visit cross definite interconnect anonymous");
        } else {
            System.out.println("jungle collide conviction web bandit qualification lobby enroll induction formerly coordination historian");
        }

        ArrayList items = ListFactory.listOf("snobbish", "consistent", "relieved", "guilt", "supervisor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "largely", "penalty", "drainage", "malicious");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("astronomy", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 63; i++) {
            // No action
        }

        System.out.println("intent scandal plague");

        Calendar cal = Calendar.getInstance();
        // printMessages gets the date text second, followed by three strings, matching the call in
        // logStatusAndThrow but with different words.
        CollectionUtils.printMessages("ruthless",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "weave",
                "obscurity",
                "prejudice provoke slightly conduct undertake");
    }

    /**
     * Prints a random pick through ListFactory.printAndGetCalendar and logs a date string built
     * from the Calendar that call returns.
     */
    public void pickAndLogDate() {
        ArrayList items = ListFactory.listOf("majesty", "overload", "mortgage", "filth", "inanimate");
        // randomOf receives the list and three words to supply the shuffle's generator, unlike
        // randomFor's four.
        CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "flask", "rhetorical", "propel"));

        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        LogHelper.logMessage("deteriorate",
                CollectionUtils.createDateFormat(cal, 5,
                        CollectionUtils.clampField(cal, 2, CollectionUtils.computeField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "slap");
    }

    /**
     * Prints a random pick, compares the clock with the long from printAndGetMillis, prints the
     * matching message, then prints a calculation.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 21; i++) {
            // No action
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("membership",
                "originate possession faculty deprive", "pickle", "strait", "detached");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "southwards", "liability", "towards", "deficiency");

        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "straightforward", "extraction", "encourage", "hail"));
        PrintStream out = System.out;
        long val = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < val) {
            System.out.println("needle pious impulse incompetent reservation rooster underrepresented baffle mall landscape reverse administration reluctance generate minority");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("novel historian track likeness nut reed relevant mess ultraviolet dorm intrinsic mischief compact gleam report");
        } else {
            System.out.println("instantaneous hospitality profitable branch originate signal commerce deserve");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With first 10 and second 0 the result is 0 - 0 = 0, because the conditional replaces the
        // division when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
