/*
 * Each method runs a fixed chain of helper calls that mixes a few steps: a raw list of string
 * literals is built, shuffled and sampled, with the picked element printed behind a "Random item
 * from list: " prefix; an int result is computed as value * divisor minus value / divisor, with a
 * guard for a zero divisor; a Calendar is adjusted by helpers and formatted as yyyy-MM-dd; and a
 * timestamp is compared with the current clock. The class has no fields, so any list, Calendar or
 * Random a method uses is created or obtained inside that call and nothing carries over between
 * calls. Several methods finish by throwing a RuntimeException, and the static entry points take a
 * String[] that none of them read.
 */
package com.velverex.mxmusic.demo9;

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
 * Declares no fields, so instance methods behave the same on any instance and may be called in any
 * order.
 */
public class RandomPickDemo {
    /**
     * Runs a clock check, then a shuffle and pick, then a date-driven calculation; args is not
     * read.
     */
    public static void runTimeCompareAndPick(String[] args) {
        // The clock is read again for each comparison below. Later reads are normally at or after
        // baseTime, so the first branch runs only if the wall clock is set back between reads, and
        // the second only when both reads fall in the same millisecond.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("emerge composition velvet displacement");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("equation attendance watery silicon consumer liable");
        } else {
            System.out.println("restrain prompt hamper trap smart sturdy");
        }
        // The raw ArrayList returned here is the one that is shuffled and then sampled below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "municipal submerge", "predecessor", "chronically", "rapture");
        // Java evaluates bdbaca("filament", list) before shuffle starts, so anything that call
        // does with the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filament", list));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from whatever drove the shuffle. The cast
        // needs the chosen element to be a String, or it throws ClassCastException. The Calendar
        // returned here is the one the date chain below adjusts and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tone", "reflective torque perpetual");
        // Java evaluates the innermost call first: applyYear, then applyMonth with its result,
        // then applyDayAndFormat. Only after that is calendar.getTime() evaluated as the format
        // argument, so the yyyy-MM-dd string reflects every change those helpers made to calendar.
        int value = CollectionUtils.printAndCompute(87, "definite",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
        // value / divisor gives 0 if this returns 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Worked example: value 7 and divisor 3 give 21 - 7/3 = 21 - 2 = 19. Int division
        // truncates toward zero, and the product wraps silently on int overflow.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("forthcoming");
    }

    /**
     * Adds more entries to a five-word list, shuffles it, and picks one. It then compares a
     * returned timestamp with the clock and logs a formatted date.
     */
    public static void runPickAndDate(String[] args) {
        ArrayList list = ListFactory.listOf("pose", "vaccinate", "network", "net", "craft");
        // caabbacacc runs on the list before shuffle and pick, so whatever it does to the list is
        // in place when an element is chosen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pause", "relay", "hostess", "harbour");
        // cdbdaaccac is evaluated with the list before shuffle is entered, which is the same
        // ordering as bdbaca elsewhere in this class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consumption", "redefine"));
        PrintStream out = System.out;
        // The returned long decides the branch below. A value later than the clock picks the first
        // message, a value equal to the current millisecond picks the second, and anything earlier
        // picks the third.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cradle margin cast pluck preset desperate barrier constraint capability content calorie degeneration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notable");
        } else {
            System.out.println("courtesy shadowy");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helpers below then change this instance in place.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logDate between the tag-like "waitress" and "dependant"
        // literals.
        LogHelper.logDate("waitress",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
        System.out.println("rational calculus species stereotype commodity sponsor address");
    }

    /**
     * Builds a list whose second argument is a formatted date, shuffles it, prints a pick, then
     * prints a calculation.
     */
    public static void runDateListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is passed to createList along with four literals, so the date text
        // can be the element picked below.
        ArrayList list = CollectionUtils.createList("doubtless",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten", "underfunded", "clamp");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boast", list));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and System.out, the same triple
        // passed to printItemAndLog elsewhere without its extra two strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int returned for 99 and the message becomes value in the calculation below.
        int value = CollectionUtils.printAndGetNumber(99, System.out,
                "framework incidence unqualified interact assessment underwear pattern impart magistrate overall");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With divisor 0 the guard skips the division, so the result is 0 * value - 0 = 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("mall capture end evenly immigrant");
    }

    /**
     * Prints one calculation result followed by two fixed lines. It touches no list or date.
     */
    public static void printUselessCalc(String[] args) {
        // Each operand is whatever dbdbcaa returns for its int argument. first is the dividend and
        // second is the divisor in the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // A zero second operand gives a quotient of 0. When first is smaller than second,
        // first / second is 0, so only the product is printed. For example, 3 and 5 give 15 - 0 =
        // 15.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("colonist extinguish fission");
        System.out.println("scorch majesty battle response rip carpentry pursuit seaport impart crooked");
    }

    public static void runListPickOnly(String[] args) {
        ArrayList list = ListFactory.listOf("systematically", "stereo", "blueprint", "severe", "trap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mount", "philosopher", "hinge", "convict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cumulative", "disturbance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("spite controversial specialize terrify graze romantic mismanagement");
    }

    /**
     * Logs a formatted date, prints a line, and writes a debug log entry. It always returns the
     * literal "siren" unless a call before the return throws.
     */
    public String logDateAndReturnSiren() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same three-helper chain as elsewhere, here seeded with
        // 38 for applyYear.
        LogHelper.logDate("offense",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
        System.out.println("eloquence solar glory sanitation infant inference lattice enclosure endless particle");
        for (int i = 0; i < 31; i++) {}
        // android.util.Log.d writes a DEBUG-priority message under the tag "inspire".
        Log.d("inspire", "tension phenomenon hinder stroll ham pregnant bull orbit Christian");
        return "siren";
    }

    /**
     * Prints and logs a calculation, builds a date-bearing list, extends it, shuffles it, and
     * prints a pick. Unless a call throws first, it returns "bead".
     */
    public String printCalcAndPickBead() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // printCalculationAndLog takes the same result, stream and prefix as printCalculation,
        // plus a tag and a message.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tone",
                "dissolve criminal reckon threshold refrain accrue texture chronicle");
        for (int i = 0; i < 87; i++) {}
        System.out.println("testify frankly luxurious ventilate contribute module compatible stabilize nickel theory");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("endanger",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", "prism", "anxiety");
        // The call order matters here. caabbacacc runs first, then addItems is evaluated as
        // shuffle's second argument, and only then does shuffle run, so both calls act on the list
        // before any reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calorie", "impress", "inspiration", "pilgrim");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "linear", "producer", "gossip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned string does not depend on anything computed above.
        return "bead";
    }

    /**
     * Prints a created list's pick and a calculation, then always ends in RuntimeException unless
     * an earlier call throws first.
     */
    public void printCalc() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "identical directory", "radial", "underwear", "reflective");
        // An unseeded Random makes the order, and so the pick, differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked string and the stream, plus a tag and a
        // message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "auxiliary", "magnitude refugee ruling displace");
        for (int i = 0; i < 55; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped at once, so the method can throw it as an
        // unchecked RuntimeException with "Failed" as the cause's message and no throws clause.
        // All output above is produced before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a calculation, formats it, and prints one of three messages
     * depending on how a returned timestamp compares with the clock.
     */
    public void printTimeCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The Calendar returned after the calculation is printed is the instance the date chain
        // adjusts next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndGetTime receives the formatted date between two literals and returns the long that
        // is tested below.
        long timestamp = CollectionUtils.logAndGetTime("multitude",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
        // The early returns make the three messages mutually exclusive. The final println runs
        // only when the timestamp is earlier than both clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle disposal frighten");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject shady gutter countermeasure propel shabby superiority receiver ultraviolet microwave uncertain");
            return;
        }
        System.out.println("fatigue fantastic assault proverb cozy mismanagement compartment bronze convention");
    }

    /**
     * Runs a clock check, then a date-driven calculation. It uses the result to build a list,
     * extends and shuffles the list, prints a pick, and returns "mountainous".
     */
    public String printTimeAndPickMountainous() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("isolation luncheon refugee frontier proceeding monster garage arouse presidency dolphin specialist circumstance");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cruise presentation optical convention sorrowful");
        } else {
            System.out.println("virgin");
        }
        Calendar calendar = Calendar.getInstance();
        // printAndCompute receives 117, two literals and the date string in between, and its int
        // result becomes value.
        int value = CollectionUtils.printAndCompute(117, "cropland",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The calculation result is passed in before "ion" and "dignity", and the list that comes
        // back is the one shuffled below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "ion", "dignity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flexible", "foundation", "occurrence", "wedge");
        // addItems is evaluated with the list before shuffle begins, so its effect on the list
        // comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "notoriously", "vicinity", "extend"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "agreeable", "spokesman wasteful perpendicular gallery inlet latitude puzzling ambitious glorify");
        System.out.println("chain catalogue previous authorization");
        return "mountainous";
    }

    /**
     * Logs a formatted date with several literals, computes a calculation, and returns the Date
     * produced from that result.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logEntries receives the date string and three more literals after the "imperial" tag.
        CollectionUtils.logEntries("imperial",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight", "mountainous", "fade conduct commence");
        int value = CollectionUtils.printAndGetNumber(157, System.out,
                "frequency exert devour liability server inescapable negative smart");
        // divisor comes from dbdbcaa(26) and value from the helper above. Both feed the expression
        // whose result is turned into the returned Date.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // A zero divisor gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list, prints one of three clock-comparison messages, then prints a
     * calculation.
     */
    public void pickAndCompare() {
        // ddbbcbd is handed the four literals, and the raw ArrayList it returns is what gets
        // shuffled and sampled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("govern", "claim", "raise", "retailer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("introduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moss singular mechanism stove degrade dramatically detain");
        } else {
            System.out.println("literal stillness detain oblige urbanization furious imperative producer metropolitan herd Roman maiden sideways interactive");
        }
        int value = CollectionUtils.printAndGetNumber(107, System.out, "filter");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Negative inputs truncate toward zero. For example, value -7 and divisor 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a list, shuffles it, prints a pick, prints "operation", and writes
     * a debug log line.
     */
    public void pickAndLogOperation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The list comes back from printCalculationAndCreateList after it is given the result and
        // the words "gratitude" and "thrifty".
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gratitude", "thrifty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("operation");
        // Debug-level Android log entry under the tag "surgical".
        Log.d("surgical", "obstacle sentiment dizzy garage embassy catalyst blunder vocation emphasize hesitate");
    }

    /**
     * Prints one calculation, then always throws unless printCalculation throws first.
     */
    public void calcThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // Wraps a checked Exception with message "Failed" in a RuntimeException. Callers see an
        // unchecked exception whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a calculation of two dbdbcaa values and does no date work.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using a Random derived from it, prints a pick, a fixed line and a
     * debug log entry.
     */
    public void pickAndLogTough() {
        ArrayList list = ListFactory.listOf("particle", "mute", "replacement", "perish", "inaugurate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ethnic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tough gown hearty heighten incidentally");
        Log.d("infectious", "promptly psychology fission shorthand liability spherical censor reimbursement antenna");
    }

    /**
     * Logs a formatted date with extra literals and prints a clock-comparison message. It returns
     * "induce" in every branch.
     */
    public String checkDeadlineInduce() {
        System.out.println("scratch can");
        Calendar calendar = Calendar.getInstance();
        // logEntriesAndGetTime receives the date string between the tag and three literals, and
        // the long it returns is what the clock is compared with.
        long timestamp = CollectionUtils.logEntriesAndGetTime("revenue",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "stray",
                "deliberately approximately visualize vow board baffle repel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("necessity branch battle bother merciful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stall drown thereafter lathe misled confidential waver parade grave symmetrical");
        } else {
            System.out.println("chronically lack axis overhang infant allegedly convincing");
        }
        return "induce";
    }

    /**
     * Neither shuffles nor picks. It prints a clock-comparison message and a calculation, then
     * logs a formatted date.
     */
    public void shuffleAndPick() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pursue capacity possibility");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("kidnap quantifiable watery supervisor completion romantic gender continental mesh submit reel velocity");
        } else {
            System.out.println("capacity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain here is seeded with 27 for applyYear and logged with "check" and
        // "thrive".
        LogHelper.logDate("check",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
        System.out.println("lofty prevalence operation");
    }

    /**
     * Builds a date-bearing list and extends it twice before shuffling, prints a pick, logs, and
     * then always throws unless an earlier call throws first.
     */
    public void pickAndThrowBaron() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("utilization",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert", "gesture", "dimension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bid", "mismanagement", "formidable", "generalization");
        // addMoreItems takes four literals, where addItems elsewhere takes three. It is evaluated
        // with the list before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItems(list, "squash", "shipwreck", "toxic", "spice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        Log.d("pineapple", "wither subtle settlement prophecy trolley");
        System.out.println("baron acknowledge legislator ballet sift reunion grocery conqueror skeleton enlighten");
        // Same wrap-and-rethrow as the other throwing methods. The pick, log entry and println
        // above are all emitted before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then logs a date formatted after the helper chain has
     * adjusted a current Calendar.
     */
    public void printCompareAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("enormous legalize instinctively arouse prosperity salute defy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("barrier acutely snob widely solo sanitation reimbursement");
        } else {
            System.out.println("magnetism applaud miracle ginger frightful reject consequent relieved ballet apologize bureaucracy automatic orient infant neglect");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("magician",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
    }

    /**
     * A zero from dbdbcaa gives a quotient of 0.
     */
    public Date calcAndReturnTaperDate() {
        // value comes from printAndGetNumber(30) and is only used in the printed calculation. The
        // returned Date is built separately.
        int value = CollectionUtils.printAndGetNumber(30, System.out, "block");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Date returned to the caller comes from cbccdadacb given "taper", the formatted date
        // string and "classic".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("taper",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
    }

    /**
     * Builds a five-entry list with acdabc, extends it, shuffles it with a list-derived Random,
     * and prints a pick.
     */
    public void pickFromList() {
        // The second argument is a single multi-word string, so it counts as one list entry.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("parachute",
                "even vigorous portable hound grant completion question inorganic", "contribute", "tedious", "penalty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counselor", "solution", "quantify", "exploration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a calculation result into a Calendar, formats it, and logs it with extra literals.
     */
    public void printDateCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar adjusted here comes from printCalculationAndGetCalendar, not
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        CollectionUtils.logEntries("satisfactorily",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory", "nourish", "manual ferrous carpentry fill");
    }

    /**
     * Picks from a shuffled five-entry list, and the pick step also yields the value for the
     * calculation.
     */
    public void pickAndCalcSum() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Catholic", "quantitative latitude harness",
                "bipartisan", "identical", "parachute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the usual prefix, pick and stream plus 66, and its int
        // result becomes value.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 66);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("immerse format elevate");
    }

    /**
     * Extends a five-word list, shuffles it, prints and logs a pick, then always throws unless an
     * earlier call throws first.
     */
    public void pickAndThrowUphold() {
        ArrayList list = ListFactory.listOf("assessment", "electrician", "honorary", "reign", "hindrance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mistress", "promptly", "conventional", "frontier");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inference", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "uphold", "genuine message");
        // The RuntimeException carries the "Failed" Exception as its cause, and the printed pick
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with an unseeded Random, prints a pick, then logs a date formatted from the current
     * Calendar after helper adjustment.
     */
    public void pickAndDate() {
        ArrayList list = ListFactory.listOf("comparable", "identical", "underlying", "vary", "perplex");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gracious",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
    }

    /**
     * Prints a fixed line and a clock-comparison message, builds a list containing a formatted
     * date, shuffles it, and prints and logs a pick.
     */
    public void printCompareAndPick() {
        System.out.println("toxic eligible surpass displace immigration habitual indicate gown violent genuine");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("neutron stalk program overexcited discourse disarm steak goddess");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aviation pants preside");
        } else {
            System.out.println("prestige horn calibration immersive bridge fro");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("haul",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience", "visit", "hush");
        // cdbdaaccac receives the list and two literals before the shuffle, and its result drives
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "line", "coordination"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "chronic", "punch coordinate nice interconnect subsidiary classic viscous");
    }

    /**
     * Prints a clock-comparison message, then shuffles a created list with a list-derived Random
     * and prints a pick.
     */
    public void comparePick() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("waggon faculty");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("garage dizzy accountable feasible");
        } else {
            System.out.println("undertaking tulip applause isolate submerge successor forthcoming prompt appropriate distract vault");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "attendance suppress preserve perception", "constant",
                "displace", "disastrous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integral", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends and shuffles a list, prints a pick, and compares the returned timestamp with the
     * clock. It then logs a date and returns "turbulence".
     */
    public String pickAndDateTurbulence() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "flux misfortune prevailing subordinate campaign capital concession desolate vessel", "fracture",
                "brand", "handicap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "target", "mischief", "convert", "quarterly");
        // bdbaca sees the list only after caabbacacc has run on it, because the two statements run
        // in this order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideologically", list));
        PrintStream out = System.out;
        // As in the other timestamp methods, the long that comes back is compared twice with fresh
        // clock reads, so the equal case needs both to fall in the same millisecond.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield miser fabricate cutter postdoctoral ignite offense handicap responsibility moss cooperative rational microprocessor vicinity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("province shrink");
        } else {
            System.out.println("tug wither divert fertility slap hose fiscal jail humidity shrank formerly preindustrial extinct puff");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interaction",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
        return "turbulence";
    }

    /**
     * Shuffles a five-word list with a Random obtained from cdbdaaccac and prints one randomly
     * picked element.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("environmental", "exaggerate", "potentially", "therein", "reef");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notion", "unqualified"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
