/*
 * Builds small string lists, shuffles them and prints one element picked at random. It also prints
 * integer results of product-minus-quotient expressions, writes dates formatted as yyyy-MM-dd to
 * logging helpers, and chooses between fixed output lines by comparing a captured millisecond
 * value with the system clock. The class declares no fields, so no method shares state with
 * another, and they can run alone or in any order. Most methods hand their work to static helpers
 * in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. The calls are chained so
 * that one helper's result becomes the next one's argument. Output goes to System.out and to
 * Android's Log.
 */
package com.velverex.mxmusic.demo56;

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
 * Static and instance methods behave alike here: the instance ones read no instance state, so an
 * instance is needed only to call them.
 */
public class RandomListDemo4 {

    /**
     * Writes two fixed lines to System.out in this order and has no other effect.
     */
    public static void printMessages(String[] ss) {
        System.out.println("rap positively");
        System.out.println("forecast regularity humorous barrier burglar handgun criteria puzzling unrealistic");
    }

    public static void runListDemo(String[] ss) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The helpers below receive this same object, and getTime() is evaluated
        // only after dateFormat returns, so the formatted string reflects whatever those calls
        // leave in the calendar.
        Calendar calendar = Calendar.getInstance();
        // Builds a date on the calendar and logs it formatted as yyyy-MM-dd
        LogHelper.logFormattedDate("fowl",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "experimentally");
        for (int i = 0; i < 73; i++) {
        }
        // The clock is read once here and again in each test below. The first branch can run only
        // if the wall clock was set back between reads. The second runs when both reads land in
        // the same millisecond, and otherwise the last branch runs. Because the equality test
        // takes a new reading, it can see a later time than the first test did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category underlying garlic scan perplex render heater burglar elimination hasten shoulder hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef resignation accustom revolutionize division straightforward cross consensus");
        } else {
            System.out.println("energize victim assimilate yeast maiden cradle thesis defect fabricate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The product and quotient use int arithmetic: the product wraps silently on overflow, the
        // quotient truncates toward zero, and a zero second operand gives a quotient of 0.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "axial",
                "ordinarily brilliant reproduction infinitely grease philosopher velocity shady");
        // The list from printCalculationAndNewList goes through caabbacacc twice, each time with
        // four more words. Both calls finish before shuffle starts, so whatever they change in the
        // list is what gets shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hush", "shorten", "collective", "dissipate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "carpentry", "discern", "howl", "reactor");
        // Java evaluates arguments left to right and completely before the call. So addThree runs
        // on the list first, and its return value becomes shuffle's second argument; the shuffle
        // sees the list as addThree leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "exposition", "lever", "main"));
        PrintStream out = System.out;
        // pickRandom gets a newly constructed, unseeded Random, so picks vary between runs. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prevalent platform reluctance hearty waver industrious slave ass");
    }

    /**
     * Runs the same year, month and format chain as runListDemo with 16 in place of 45, so the two
     * differ only in that argument, the log tags and the printed line.
     */
    public static void logDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("occur",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cumulative");
        System.out.println("indicative straightforward expenditure mesh excessive barrier");
    }

    public static void printCalculation(String[] ss) {
        // When second is 0 the whole expression is 0, because the product is also 0. With first =
        // Integer.MIN_VALUE and second = -1, both the product and the quotient wrap to
        // Integer.MIN_VALUE, so the result is again 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Same int rules as above: the product can overflow and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("metropolitan summon buffalo justifiable inasmuch");
    }

    /**
     * Shuffles a list built by acdabc and passed through addFour, then prints one random element;
     * the returned Date comes from the last line.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("coward", "gust ascend", "glamorous", "raisin",
                "habitual");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "tangle", "float", "duplicate", "compression"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // new Date() holds the time at which this line runs, so it is later than anything printed
        // above.
        return new Date();
    }

    /**
     * The date chain feeds logAndNextInt, whose int result becomes the first operand of the
     * product-minus-quotient expression. That result is passed to printCalculationAndListOf, whose
     * list is then shuffled and sampled. The returned Date is whatever ListFactory.logAndNewDate
     * gives back.
     */
    public Date pickRandomDateAlt() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(128, "fly",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "squeeze");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With value and second as ints, value * second can wrap, and second == 0 makes value /
        // second give 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "personnel", "rooster");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "ideologically", "formidable", "baffle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        return ListFactory.logAndNewDate("script", "divert plateau insurer affirm botanical wield scheme prophet");
    }

    /**
     * Shuffling and picking use two separate new Random instances, so the pick is not tied to the
     * generator that ordered the list.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = CollectionUtils.listOf("compression", "velvet", "diagnose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains several helpers. The random pick feeds printItemAndNextInt, whose int becomes value
     * in the expression. printAndGetCalendar then supplies the calendar that the date chain
     * formats, and the long from logAndNowMillis is compared to the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOf("hinge", "track", "column", "legislation", "jog");
        // bdbaca receives the list and runs before shuffle starts; its return value is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attendant", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Worked case: value 5 and second 3 give 15 - 1 = 14. For a negative value, -7 and 2 give
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "deflection Venus gradient vary alphabetical successively",
                "sophisticated", "reserved vice decode suspicious");
        long millis = CollectionUtils.logAndNowMillis("hurrah",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enormous");
        // The returns make the three outputs exclusive, just as an else-if chain would. Each test
        // reads the clock anew, so the equality test compares against a later reading than the
        // first test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("courtesy ventilate sandwich gamble poke ritual gesture what vicious coke");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("extend identical bewilder vaccinate thrifty introduce dine herd monk basin immigrant capable stockbroker");
            return;
        }
        System.out.println("geology violent practical breakfast diagnose untiring");
    }

    /**
     * Same expression with dbdbcaa of 72 and 181; nothing is returned, and the value only reaches
     * printCalculation.
     */
    public void printProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // int arithmetic applies: an overflowing product wraps, and a zero divisor gives a quotient
        // of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The result is the constant string, independent of the loop before it.
     */
    public String getNecessity() {
        for (int i = 0; i < 39; i++) {
        }
        return "necessity";
    }

    public String getSuburban() {
        // android.util.Log calls need the Android runtime; in plain JVM unit tests without
        // stubbing they throw.
        Log.d("inherit", "spoil yacht gutter edit retirement seam interference");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("ponder",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bloom");
        return "suburban";
    }

    /**
     * The calendar that the date chain formats is the one printCalculationAndNow returns. The log
     * line therefore depends on that helper's result, not on a fresh Calendar.getInstance().
     */
    public String getDisengagement() {
        ArrayList list = CollectionUtils.listOf("wildfire", "microwave", "Catholic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = CollectionUtils.printCalculationAndNow(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("duplication",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vital");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("vigorous", "detach symptom fraction erosion preindustrial ginger individual");
        // Returns the fixed string after both debug entries; no helper result affects it.
        return "disengagement";
    }

    /**
     * Same pattern as getDisengagement, except that the calendar comes from
     * printCalculationLogAndNow, which also receives a tag and message, and nothing is returned.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("misinterpret", "smash", "blue", "hack", "ruby");
        // cdbdaaccac takes the list and two words and is evaluated before shuffle runs; its result
        // is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ignore", "hinge"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = CollectionUtils.printCalculationLogAndNow(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "apt",
                "enforce defy intimate industrious deficiency controversy divert entitle qualify formulation");
        LogHelper.logFormattedDate("confidence",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comparable");
    }

    /**
     * Builds, extends, shuffles and prints a list like the other methods, then ends by throwing,
     * so it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("anonymous",
                "howl intervention particular honorary diagnose wishful validity sideways frankly kilowatt", "profound",
                "philosophy", "specialist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualitative", "earthenware", "imminent", "enrich");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "cable", "signify", "urge", "applaud"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The catch wraps the exception it has just caught, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed. The wrapping
        // lets the method omit a throws clause. An exception raised by the helpers above is
        // outside the try and propagates unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output follows a fixed order. The int from printAndNextInt and the dbdbcaa value are
     * printed as one expression, and the calendar returned with it is formatted and logged. Then
     * the time branch prints, and only after that is the list shuffled and sampled.
     */
    public String getGrant() {
        for (int i = 0; i < 23; i++) {
        }
        int value = CollectionUtils.printAndNextInt(137, System.out, "sham");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = CollectionUtils.printCalculationAndNow(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        // millis is the long that logAndNowMillis returns; the branch below compares it with fresh
        // clock readings.
        long millis = CollectionUtils.logAndNowMillis("incur",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certify");
        if (System.currentTimeMillis() < millis) {
            System.out.println("contribute flat convert snob environmental specialist presentation flaw");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stew dine currency flee inspector sign yield denote slim rally romance whitewash");
        } else {
            System.out.println("appreciative disservice");
        }
        ArrayList list = ListFactory.listOf("blue", "acquaintance", "rank", "reproduction", "expectation");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "bacteria", "mobilize", "script"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "grant";
    }

    /**
     * The expression result goes to aacd, whose long return is compared with the clock. Afterwards
     * a fresh Calendar is formatted, and the returned Date is the one ListFactory.logAllAndNewDate
     * gives back after receiving that string and the extra words.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deteriorate construction hasten stereo disappear mirror underfunded stability refugee abolish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("denote incompetent merit tutor uncertain paragraph headquarters exceptional citation charter blouse");
        } else {
            System.out.println("category");
        }
        System.out.println("overload coffin frustrate competent check");
        // A fresh calendar is used here, unlike getDisengagement and getGrant, which format a
        // calendar that a helper returns.
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logAllAndNewDate("immensely",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "projector", "tribute",
                "endow awkward astronomy trench chill prolong synthesis");
    }

    /**
     * Same computation with dbdbcaa of 120 and 85; like printProduct, it returns nothing.
     */
    public void printOtherProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logFossil() {
        Log.d("fossil", "indicate recurrence");
    }

    public String getRegenerative() {
        System.out.println("arch melt even isolation fitness profound");
        for (int i = 0; i < 89; i++) {
        }
        return "regenerative";
    }

    /**
     * The line is printed before the date chain runs, so the printed line precedes the log entry.
     */
    public void printAndLogDate() {
        System.out.println("row moist attachment alternative regenerative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("hurl",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clue");
    }

    /**
     * Logs, then formats a fresh calendar, then returns new Date(), which is taken after both log
     * calls and the loop.
     */
    public Date logAndGetDate() {
        Log.d("specialist", "integral breakthrough nun controversial elliptical slap consistent squalor convert ankle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("rip",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disadvantage");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Produces three outputs in order. First, printItemAndNowMillis prints the random pick, and
     * its long return selects one of three lines. Next, printCalculationAndNow prints the
     * expression. Last, the calendar it returns is formatted and passed with three more strings to
     * logMessages.
     */
    public String getUndertake() {
        ArrayList list = ListFactory.listOf("unrealistic", "emphasize", "awful", "counselor", "prophet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("density", list));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndNowMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("parachute govern purify colonist counsel shrewd sorrowful furious inasmuch clarity cropland disappearance composition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("resent grim slit sensible admiration infant ankle Christ jerk ideological adopt exile goodness postal acquaint");
        } else {
            System.out.println("hinge rhythm propaganda mistress persistence stuff subsidiary orient generosity infect compact");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = CollectionUtils.printCalculationAndNow(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logMessages("occupation",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pal", "ambition",
                "randomly maintenance enchant multitude underfunded skip bruise dust");
        return "undertake";
    }

    /**
     * The formatted date string is one of the arguments to logAndListOf, which creates the list.
     * Two caabbacacc calls and then bdbaca act on the list, in this order, before the shuffle and
     * the pick.
     */
    public void buildDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("experimentation",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mobilize", "smuggle", "deny");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismay", "productivity", "complexity", "dishonest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composition", "tap", "stuff", "gorilla");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conform", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "distinct", "urbanization watery stillness controversy");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * printLogAndListOf both starts the output and supplies the list. caabbacacc and addFour run
     * on the list before shuffle, and printItemAndLog prints and logs the pick.
     */
    public void buildPrintedList() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = CollectionUtils.printLogAndListOf(System.out, "vessel plateau shower", "cater", "repel", "prompt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flask", "hinge", "gutter", "appreciation");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "pious", "reserved", "end", "needle"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "lunar", "consistent indicative gamble disarm attachment buffalo specialist haunt snap");
    }

    public void logCustom() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("custom", "impart blue previous opponent replace detach divert brilliant");
    }

    /**
     * ListFactory.printItemAndNow prints the random pick, and the Calendar it returns is the one
     * formatted for logAndNowMillis. The long result then drives the three-way time branch.
     */
    public String getSquash() {
        ArrayList list = ListFactory.listOf("program", "exotic", "numerical", "battery", "diverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "response", "stationery"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long millis = CollectionUtils.logAndNowMillis("arch",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awareness");
        if (System.currentTimeMillis() < millis) {
            System.out.println("simultaneous punch patent tile shameful dolphin predict confront threshold");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("coach romantic blouse adoption");
        } else {
            System.out.println("bearing suppress premium");
        }
        Log.d("whilst", "greed prestige");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("chain yacht exert perpendicular");
        return "squash";
    }

    /**
     * Takes five words from listOf and passes four more to caabbacacc, then bdbaca runs before the
     * shuffle. The only printed result is one random element.
     */
    public void shuffleFiveItems() {
        ArrayList list = ListFactory.listOf("liability", "dishonest", "accidentally", "precedent", "harsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "heater", "interactive", "feasibility", "category");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("essential", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * As in shuffleAndCompareTime, the early returns make the three messages exclusive. The long
     * being compared comes from printItemLogAndNowMillis, which also prints and logs the pick.
     */
    public void shuffleAndCompareMillis() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListFactory.listOf("dove", "ingenious", "inanimate", "frontier", "scrap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abandonment", "unified", "distract", "concert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slit", "indoor"));
        PrintStream out = System.out;
        long millis = ListFactory.printItemLogAndNowMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "convert", "budget gorilla Roman");
        if (System.currentTimeMillis() < millis) {
            System.out.println("start literally breakthrough further estate administration scare deliberate magnify brightness revolutionize crooked");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("remarkable kidnap relieved furnish stew length brood");
            return;
        }
        System.out.println("knight battle forum orchestra");
    }

    /**
     * Runs two stages in sequence. First the pick is printed and drives its time branch. Then an
     * int from printLogAndNextInt is combined with dbdbcaa(101) and printed. No branch returns, so
     * the second stage runs whichever message was chosen.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf("interact", "sophisticated", "ignite", "deviate", "steady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dysfunction", "mall", "scan", "clarify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stain", "alternatively"));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndNowMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("elaborately conduct gigantic depression gear criteria eject assumption pregnant present oath hazard longitude");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("urge charcoal abide");
        } else {
            System.out.println("vine mourn analogue");
        }
        for (int i = 0; i < 35; i++) {
        }
        int value = CollectionUtils.printLogAndNextInt(67, System.out,
                "yeast stall initiative criticism foresee regime outperform spacious excess jealousy", "wrinkle",
                "extinguish windy paradise capital");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with the cdbdaaccac result, prints a random element, then prints one more fixed
     * line.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("baffle", "ecological", "biography", "generalize", "Venus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conviction", "microwave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("incorporate individual");
    }
}
