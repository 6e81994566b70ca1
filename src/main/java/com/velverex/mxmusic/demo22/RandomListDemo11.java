/*
 * Prints sample words, one randomly picked list entry, integer results and formatted date strings
 * to standard output and to the Android debug log, leaning on helper classes to build lists, feed
 * the shuffle and prepare calendars. The class has no fields, so the methods share no state beyond
 * System.out and the log. In methods that handle a list, a helper builds it, the list goes to
 * CollectionUtils.shuffle together with a value from a helper or a new Random, and a separate new
 * Random picks the entry to print. Several methods combine two helper-supplied ints as product
 * minus quotient, guarding the divisor against zero, and several read System.currentTimeMillis
 * repeatedly to choose one of three messages. Some methods always end by throwing a
 * RuntimeException, and others return a fixed string or a Date handed back by a helper.
 */
package com.velverex.mxmusic.demo22;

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
 * Filler routines that print and log sample words, dates and calculated values.
 */
public class RandomListDemo11 {

    /**
     * Builds a five-word list and passes three more words to a helper whose result drives the
     * shuffle. It prints one picked entry, combines the int the print helper returns with a second
     * helper int, and treats the resulting long as a time for choosing one of three lines.
     */
    public static void printShuffledItemAndTime(String[] ss) {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList strings = ListFactory.listOfFive("recommendation", "phenomenon", "distinguish", "segregation", "bazaar");
        // Java evaluates arguments before the call, so the inner helper has finished with strings
        // before shuffle receives the list.
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndGetRandom(strings, "bound", "declaration", "combat"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's source. The cast to String
        // holds for the words handed to the helpers here, because each is a String literal.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The value is computed with int arithmetic before it is passed. For example, first = 7
        // and second = 2 gives 14 - 3 = 11, because 7 / 2 truncates to 3. A zero second gives a
        // quotient of 0, and a large product wraps around.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test reads the clock anew, so the two tests see different instants. If the clock
        // still reads time at the first test but has moved on by the second, neither test matches
        // and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness entrepreneur quote enthusiastic incidence induce illuminate purify thermal commodity subordinate embroidery spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat proceeding ruling mess suffice blouse experimentation supervisor nun");
        } else {
            System.out.println("transform oppose obstinate fixture untiring literal domain resent observe");
        }
        System.out.println("interpret nap bump cosmos rebuke subsequent ultraviolet");
    }

    /**
     * Logs a date string built from the Calendar that the calculation helper returns, then prints
     * an entry picked from a shuffled list. The calendar passes through three nested helpers
     * before its time is formatted.
     */
    public static void printDateAndItem(String[] ss) {
        // Both operands come from the same helper with different arguments. The subtraction below
        // divides by the second value, so the call would take the quotient as 0 if that value were
        // zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // For example, first = 10 and second = 3 give 30 - 3 = 27. With first = -7 and second = 2,
        // Java division truncates toward zero to -3, giving -14 + 3 = -11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The innermost call runs first and each result feeds the next call. The receiver of
        // format is evaluated before its argument, so calendar.getTime() reads the calendar only
        // after all three helpers have run. The field arguments 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logMessage("reflective",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.nextFieldValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        // The first string is a whole phrase passed as a single argument, and nothing in this
        // method splits it into words.
        ArrayList strings = CollectionUtils.printAndCreateList(System.out,
                "activate prioritize inferior refugee rare compel limestone obligation overestimate", "reed",
                "counselor", "atmosphere");
        // The four extra words reach the helper before the shuffle runs, and the shuffle receives
        // that helper's return value.
        CollectionUtils.shuffle(strings, CollectionUtils.addFourItemsAndGetRandom(strings, "deposit", "outweigh", "cater", "shrink"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        System.out.println("compromise corruption calorie gorgeous grove enlighten agitation indiscriminately");
    }

    /**
     * Writes one debug message under the tag abolition through android.util.Log, then one line to
     * standard output.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("abolition", "watery signify assimilate cautious debris awareness infant layman compact");
        System.out.println("velocity luncheon successively mischief");
    }

    /**
     * Prints a list built from a phrase and three words, then passes it to two helpers, first with
     * four more words and then with two. The second helper's result feeds the shuffle before one
     * entry is picked and printed.
     */
    public static void printExtendedListItem(String[] ss) {
        ArrayList strings = CollectionUtils.printAndCreateList(System.out,
                "debris gramophone forecast tower yacht shorten insulate incidence compensate ankle", "grove",
                "offence", "ally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "encourage", "spiral", "sharply", "coin");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "aid", "imminent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        System.out.println("glossary prescription elegant mansion precedent kindle chronically shame");
    }

    /**
     * Prints the guarded calculation, then shuffles five words with a new Random and prints one. A
     * logging helper returns a time that selects one of three lines, and the method returns early
     * after either of the first two.
     */
    public void printItemAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Integer division by zero throws ArithmeticException in Java, so the conditional replaces
        // the quotient with 0. For example, first = 5 and second = 0 give 0 - 0 = 0.
        CollectionUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList strings = ListFactory.listOfFive("budget", "subtle", "notwithstanding", "abuse", "scarcity");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // This print helper also receives a word and a message, and it returns the Calendar that
        // the date chain below operates on.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, "counterpart",
                "whisker fringe jerk symptom incapable anonymous");
        // The date string is complete before logAndGetTime runs. The chain follows the same
        // inner-to-outer order as elsewhere, with 47 as the first argument to nextFieldValue.
        long time = CollectionUtils.logAndGetTime("suffice",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.nextFieldValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        // The returns let the final print run only when neither test matched. Each test takes a
        // fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("defect colonial nucleus hasty vigorous ignore optimism minority discern potential isolate dignity agreeable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("diversion isolation satisfaction scarcity pedestrian kinetic reconcile discourage enviable ashore blouse cancel engagement");
            return;
        }
        System.out.println("thesis lattice expedition baby irrational squash smuggle expedition erect wring reap ascend");
    }

    /**
     * Stores one clock reading in time and compares it with later readings. The first message
     * prints only if the wall clock was set back between reads, and the middle one only if the
     * second read still falls in the same millisecond. The method returns dizzy whichever branch
     * ran.
     */
    public String checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional territory doom likeness character tickle expenditure intake controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong precedent barely twilight induce hazard entail");
        } else {
            System.out.println("extinction conception flame successor illusion infant consultancy way hinge threshold steady occur");
        }
        return "dizzy";
    }

    /**
     * Prints one line and then writes one debug message under the tag privilege.
     */
    public void logNotice() {
        System.out.println("liability drown misinterpret track perplex fly");
        Log.d("privilege", "notably tropical embassy");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void printNotice() {
        System.out.println("yolk devotion ohm overall experimentation lubricate limb justified");
    }

    /**
     * Calendar.getInstance() holds the current time in the default time zone. The method logs the
     * formatted date under diagnose and returns the fixed string filament, not the date.
     */
    public String formatTodayDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("diagnose",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.nextFieldValue(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pursuit");
        for (int i = 0; i < 24; i++) {
        }
        return "filament";
    }

    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        // The middle branch needs the second reading to equal time exactly. A reading one
        // millisecond later falls through to the final message.
        if (System.currentTimeMillis() < time) {
            System.out.println("dropout wardrobe stall proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divine questionable violation solidarity waver reckless theorem dismay global fixture sneeze rinse subdue approach");
        } else {
            System.out.println("vision confidential infect shuttle harsh apt potentially host");
        }
    }

    /**
     * For example, first = 9 and second = 4 give 36 - 2 = 34. The shown code prints this value
     * without keeping it.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The list starts with two phrases and two words. The helper that supplies the shuffle's
     * source also receives the list and two more words, and it runs before shuffle does.
     */
    public void printListSample() {
        ArrayList strings = ListFactory.printAndBuildList(System.out, "ventilate troublesome ass battle resent", "literally",
                "romantic between snack minority enforce", "vowel");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "negotiate", "miniature"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Runs the calculation, the time test and the list pick, then always throws. Callers get a
     * RuntimeException instead of a normal return.
     */
    public void printRandomAndFail() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "feel",
                "dedicate ancient glossary irony dentist album verse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Here first comes from bacbbdcb called with 47 and two strings, not from the helper used
        // for second.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscription subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence");
        } else {
            System.out.println("between objective intriguing stockbroker");
        }
        ArrayList strings = CollectionUtils.printAndCreateList(System.out, "endless economically prudent ivory subsequently latitude clap",
                "embroidery", "minimal", "prolong");
        // The list passes through this helper with four words before the next helper, with three
        // more, supplies the shuffle's source.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "bald", "nursery", "hush", "industrious");
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndGetRandom(strings, "apathy", "projector", "amplitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // The checked Exception is thrown and caught immediately. Wrapping it lets the method
        // throw without a throws clause, and getCause() on the thrown RuntimeException returns the
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, uses the time logAndGetTime returns to pick one of three lines,
     * prints a shuffled pick, and then always throws a wrapped exception.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("moist",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.nextFieldValue(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boost");
        if (System.currentTimeMillis() < time) {
            System.out.println("suicide intolerant underestimate rhythm wrench assume neighborhood balcony engage vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige slave bump correlate confidence settlement dissolve outermost pedal segment virtual subscription");
        } else {
            System.out.println("telex sculpture decisive plague quantitative commend compelling vessel affection underscore questionnaire hesitate wasteful modify");
        }
        // This builder takes a single word ahead of the phrase and three words. The list it
        // returns is handed to the source helper and then to shuffle.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("preserve",
                "incidentally motorway exceed sweetness", "leaflet", "govern", "automatic");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "cognitive", "generosity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date under lofty, with 45 passed as the first argument to nextFieldValue.
     * It returns nothing.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("lofty",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.nextFieldValue(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overthrow");
    }

    public void printCalculationNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Negative inputs truncate toward zero as well. For example, first = -9 and second = -4
        // give 36 - 2 = 34.
        CollectionUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("presume endless indignation pessimistic impact balcony hike");
    }

    /**
     * Builds a list through a helper that receives the formatted date and three words, passes it
     * through two more helpers and prints one pick. It then runs the calculation on the int the
     * print helper returned and returns the Date that a final print helper hands back.
     */
    public Date collectItemsAndGetDate() {
        Log.d("deposition", "underestimate");
        Calendar instance = Calendar.getInstance();
        ArrayList strings = CollectionUtils.logAndCreateList("tropic",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.nextFieldValue(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ascend", "guard", "approach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "resignation", "theory", "judicial", "duke");
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndGetRandom(strings, "stabilize", "stereo", "perpetual"));
        PrintStream out = System.out;
        // The 105 passed here goes to the print helper, and its returned int becomes first. The
        // calculation below therefore depends on that helper's output.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // The returned Date comes straight from printAndGetDate. No Date is built in this method.
        return CollectionUtils.printAndGetDate(System.out, "Thanksgiving row overwhelming client Automatically mingle");
    }

    /**
     * Prints a shuffled pick, uses the time the print helper returns to choose a line, and returns
     * the Date produced by the helper that prints the calculation.
     */
    public Date printItemAndGetDate() {
        ArrayList strings = ListFactory.printAndBuildList(System.out, "rate frontier indicate proton tuberculosis", "entitle",
                "accrue concert depression", "underestimate");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourItemsAndGetRandom(strings, "exploration", "cuckoo", "program", "paragraph"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker snail optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge paper shepherd construction preference overestimate monopolize replace enroll");
        } else {
            System.out.println("advertise flee jog quantify branch bloom cluster ramble warfare gangster");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // If second is 0, the conditional supplies 0 for the quotient, so the helper receives
        // first * 0 - 0 = 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date with 50 as the first argument to nextFieldValue and logs it with
     * three more details under fiscal.
     */
    public void logDateEvent() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDetails("fiscal",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.nextFieldValue(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discipline", "refugee", "reconcile polymer");
    }

    public void printRandomSample() {
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scent", "slash", "portion", "consumer");
        // The list is shuffled with one new Random and picked with another. The two sources are
        // independent.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Splits and logs the formatted date with two words and a phrase, adds four words through a
     * helper, shuffles, prints a pick and returns the fixed string flavour. Its source helper
     * bdbaca takes a word before the list, the reverse of cdbdaaccac's argument order.
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList strings = CollectionUtils.logAndSplitToList("ongoing",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.nextFieldValue(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "payroll", "underscore",
                "trivial sympathetic wildfire fowl solidarity confidential sweep incompetence module virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "scarcity", "illustrate", "deputy", "accidentally");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinge", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        return "flavour";
    }

    /**
     * Chooses one of three lines from clock readings, shuffles a three-word list with a new
     * Random, prints a pick, then prints a line and writes one debug message.
     */
    public void printTimeAndItem() {
        for (int i = 0; i < 21; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence elite execution fragile unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical monopolize stimulate handicap budget standardize neighborhood Jupiter obscure theatre prose mobility ecosystem");
        } else {
            System.out.println("session bed throne influential mortgage haunt trader tremendous");
        }
        ArrayList strings = CollectionUtils.listOfThree("tropical", "duplication", "arm");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        System.out.println("assault groundless mechanics hesitate fracture negotiation ramble sweetness hide");
        Log.d("executive", "magnet derail");
    }

    /**
     * Prints a line chosen by clock readings and writes a debug message. It then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printTimeAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handgun suicide splash ultrasonic pertinent evolution cancel defy stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray cripple proceeding hull derivation stall inspector magnet editorial obscure cavity spokesman brilliant material ancient");
        } else {
            System.out.println("approve divert assert detector feminine portray");
        }
        for (int i = 0; i < 33; i++) {
        }
        Log.d("masculine", "helicopter relay trade mask prototype");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock, then builds a list from the formatted date and three
     * words and adds three more before the shuffle. The int returned by the print helper becomes
     * first in the calculation.
     */
    public void printCalculatedItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect count follow synthesis litter novel mixer priority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity fabrication fro entitle");
        } else {
            System.out.println("imminent bugle");
        }
        System.out.println("viewpoint duplication shortcut validation favor aptly nap heighten");
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList strings = CollectionUtils.logAndCreateList("triumphant",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.nextFieldValue(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garage", "surgical", "rival");
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndGetRandom(strings, "grocery", "fringe", "owl"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from five shuffled words, logs the date from the Calendar that the print
     * helper returns, prints a calculation and always throws.
     */
    public void printCalendarItem() {
        ArrayList strings = ListFactory.listOfFive("proficient", "rash", "successor", "simultaneously", "earthenware");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        LogHelper.logMessage("invasion",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.nextFieldValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall");
        // Here first is the int printAndNextInt returns after it receives 119 and a message.
        int first = CollectionUtils.printAndNextInt(119, System.out,
                "cradle apologize abundance thrive tedious vulnerable acquaintance");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here first comes from bacbbdcb with 184 and two strings. The calendar for the date string is
     * the one the calculation helper returns, and the Date returned is whatever cbccdadacb gives
     * back for that string.
     */
    public Date calculateAndGetDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "ideological",
                "accumulate fulfill pose emerge empirical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("composer",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.nextFieldValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet");
    }

    /**
     * Nests the tests instead of chaining them. The outer check covers both equal and later
     * readings, and a third reading decides between them, so a tick between reads can send a
     * same-millisecond start to the later message. The method always throws at the end.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("perpetual mustard buffalo morality appoint flavour roller");
            } else {
                System.out.println("warfare abstract innovation solution synthesis fission throne echo harsh generalization");
            }
        } else {
            System.out.println("obscurity infinity emphasize instrumental notoriously boast segment dome cite latitude");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNextIntItem() {
        System.out.println("elimination markedly battle prevalence squash astonishment");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList strings = ListFactory.listOfFive("tropical", "extravagant", "subdue", "paralyse", "immerse");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourItemsAndGetRandom(strings, "freshen", "deform", "oxidize", "keen"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // nextInt(37) is called on the object the logging helper returns, after the date string
        // and three details have been passed to it.
        int nextInt = ListFactory.logAndCreateRandom("unfold",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.nextFieldValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally", "portion", "salute reception compensate presentation")
                .nextInt(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // If nextInt is 0, the result is 0 whatever second is.
        CollectionUtils.printUselessValue(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, adds four through one helper and two through another, shuffles and prints
     * a pick, chooses a line from nested clock tests, logs the date and always throws.
     */
    public void printMixedListAndFail() {
        ArrayList strings = ListFactory.listOfFive("expenditure", "dictator", "explicit", "portray", "diversion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "radical", "dissipate", "crush", "realistic");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "outside", "steady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("contaminate deal view exert house tropical tug bump preserve");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("terrify defy cross lobby lever");
            } else {
                System.out.println("pal inevitable shrank recreation");
            }
        } else {
            System.out.println("monetary rebellion");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain uses 12 as the first argument to nextFieldValue and logs three further
        // details under scarcity.
        CollectionUtils.logWithDetails("scarcity",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.nextFieldValue(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portion", "decisive", "athletics prosperity worship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines. The first of these appears only if the wall
     * clock moves back between the reading stored in time and the next one.
     */
    public void printTimeBranch() {
        System.out.println("glory imprison perfect infinitely chronic siren");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse tangled late indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweep materialize exert");
        } else {
            System.out.println("leaflet designate territory severity applause adjacent crucial");
        }
    }
}
