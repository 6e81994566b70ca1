/*
 * Prints fixed word strings to System.out, writes Android debug log lines, builds small lists of
 * string literals, shuffles them and prints one element picked with a fresh Random, and formats a
 * Calendar as yyyy-MM-dd text for the logging helpers. Most methods chain helper calls so that one
 * call's return value feeds the next, such as a list into a shuffle or a computed int into a
 * print. The class has no fields, so its methods share no state and may be called in any order.
 * Six methods end by always throwing a RuntimeException, so their printed and logged output comes
 * before the failure.
 */
package com.velverex.mxmusic.randomdemo;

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
 * Filler routines that print, log and shuffle sample word lists.
 */
public class DemoRunner2 {
    /**
     * Builds a list through the helper, shuffles it, then passes the prefix, a randomly chosen
     * element and System.out to dbdbcaa_2.ccacabcb, whose Date result is returned unchanged. The
     * cast to String throws ClassCastException if the picked element is not a String.
     */
    public Date pickRandomDate() {
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "transverse nominate variance interference offspring", "rip", "restrain", "extinguish");
        // Java evaluates arguments before entering a call, so bdbaca receives the list and
        // finishes before shuffle starts; whatever it does to items is in place when the shuffle
        // runs.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("foundation", items));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Counts i from 0 to 16 with an empty body. Because i is local, the loop changes no state and
     * produces no output; it only spends time, and the JIT may drop it.
     */
    public void idleLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a line, computes an int from two helper values and passes it to the list helper,
     * shuffles, prints a pick, prints one of three time messages, then logs a formatted date. The
     * return value is always the literal "romantic", whatever the helpers produce.
     */
    public String runFullDemo() {
        System.out.println("predict drainage fury mountainous prematurely");
        for (int i = 0; i < 84; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // x / y is integer division, so it truncates toward zero and gives 0 if y is 0. x * y is
        // int arithmetic and wraps silently if the product passes
        // Integer.MAX_VALUE. For example, x = 7 and y = 2 give 14 - 3 = 11.
        ArrayList items = CollectionUtils.printCalculationAndList(
                (x * y) - (y == 0 ? 0 : x / y),
                System.out, "Useless calculation: ", "format", "chill");
        // addFourAndRandom gets the list before shuffle is entered, so its work on items happens
        // first, and the value it returns becomes the shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "judicial", "acquaintance", "tutor", "relieved"));
        // start holds the value the helper returns after printing the prefix and the picked item.
        // The branches below compare it with the current wall-clock time in milliseconds.
        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // Each branch reads System.currentTimeMillis() again, so the < test and the == test may
        // see different clock values. If start came from the same clock, < is reached only when
        // the clock has been set back, == only when the reads fall in the same millisecond, and
        // the else branch otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("chop formerly infinite henceforth unlock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hail density merit battle roundabout sting");
        } else {
            System.out.println("expedition conservative enchant dome");
        }
        // One Calendar is passed to all three date helpers and then read by getTime(). Arguments
        // are evaluated inside out, so randomizeYear runs first, then randomizeMonth, then
        // randomizeDayFormat. getTime() is read only after all three return, so it sees any change
        // they made to the Calendar.
        Calendar instance = Calendar.getInstance();
        // In SimpleDateFormat, capital MM is the month and lowercase mm would print minutes. For
        // example, a Calendar set to 5 March 2003 formats as 2003-03-05 in the default time zone.
        LogHelper.logDate("descendant", CollectionUtils.randomizeDayFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(instance, Calendar.MONTH, CollectionUtils.randomizeYear(10, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scope");
        // Constant result; nothing computed above reaches the caller.
        return "romantic";
    }

    /**
     * Logs and prints a formatted date, builds a word list and adds words to it, shuffles it,
     * prints a pick, then passes a computed int to ListFactory.printCalculationAndDate and returns
     * that call's Date unchanged.
     */
    public Date getComputedDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateAndPrint("sofa", CollectionUtils.randomizeDayFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(instance, Calendar.MONTH, CollectionUtils.randomizeYear(43, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lofty", "what", "burner inorganic intervention");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "correlation poll burden", "resume", "delicate", "sponsor");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to items is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tickle", "dynamics", "grasshopper", "value");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "colonial", "slim", "homely", "replacement"));
        // picked is the int the helper returns after printing, with 195 passed in. It is not used
        // as an index into items; it feeds only the calculation below.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 195);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The guard avoids an ArithmeticException when divisor is 0 and leaves picked * divisor -
        // 0 = 0. With picked = 10 and divisor = 3 the value is 30 - 3 = 27; with picked = -7 and
        // divisor = 2 it is -14 - (-3) = -11.
        return ListFactory.printCalculationAndDate(
                (picked * divisor) - (divisor == 0 ? 0 : picked / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from a helper that also logs a formatted date, adds two groups of four words,
     * shuffles it with the value dbdbcaa_2.cdbdaaccac derives from the list, prints a pick, then
     * prints a calculation. Nothing is returned, so the output is the only effect visible in this
     * class.
     */
    public void buildShuffledList() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = CollectionUtils.logDateAndListOfThree("stern", CollectionUtils.randomizeDayFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(instance, Calendar.MONTH, CollectionUtils.randomizeYear(23, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "multiplication", "regulation", "allegedly drift priority foreign spatial extracurricular integral");
        // The two caabbacacc calls run in this order, and both finish before cdbdaaccac and the
        // shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bureaucracy", "advertise", "magistrate", "untreated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "alignment", "sovereign", "horn", "promotion");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "accomplish", "further"));
        // start is the int the helper returns after printing, with 101 passed in. It is not a time
        // value here and is used only in the calculation below.
        int start = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 101);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With start = 5 and divisor = 0 the guard yields 0 - 0 = 0; with start = 100 and divisor
        // = 7 it yields 700 - 14 = 686.
        CollectionUtils.printCalculation((start * divisor) - (divisor == 0 ? 0 : start / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Logs a date and gets an int, prints a calculation whose returned long selects one of three
     * time messages, prints and logs fixed lines, then always throws. The method never returns
     * normally.
     */
    public void checkTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        int u = CollectionUtils.logDateAndRandomInt(99, "row", CollectionUtils.randomizeDayFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(instance, Calendar.MONTH, CollectionUtils.randomizeYear(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The long from aacd is compared with fresh clock reads below, so which message prints
        // depends on what aacd returns. u * divisor is computed in int and wraps on overflow
        // before aacd receives it.
        long start = dbdbcaa_2.aacd((u * divisor) - (divisor == 0 ? 0 : u / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("unlimited forge bridge interfere junior ashore formulate domestic dove advertise drawback target undocumented furious fellowship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipment abandonment subtle grasp tedious destiny duplicate prejudice repel inaccessible wonder inexhaustible illustrate hostile distract");
        } else {
            System.out.println("carpentry skeptical constituent elbow renewable potentially carry courageous");
        }
        System.out.println("gallery dynamo simple profitable charcoal composition inhale");
        // Log.d writes at Android DEBUG level under the tag "explicit". The line goes to logcat,
        // not to System.out.
        Log.d("explicit", "reckless construction allied overtake auxiliary qualitative refinery intercourse solution ashore");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can reach the "Failed"
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.logAndDate unchanged, passing two fixed strings.
     */
    public Date getPastDate() {
        return ListFactory.logAndDate("peel", "vein segment overwhelm pattern");
    }

    /**
     * Same call as getPastDate with different strings.
     */
    public Date getSampleDate() {
        return ListFactory.logAndDate("butt", "what exotic");
    }

    /**
     * Static, and args is never read. Prints two fixed lines and nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("discriminate fulfill hook multitude uneven can feasibility");
        System.out.println("recommend proficiency flame");
    }

    /**
     * Prints, compares two clock reads, builds a list and adds words to it, shuffles it, prints a
     * pick, logs a formatted date, and prints a closing line. args is never read.
     */
    public static void runTimeAndListDemo(String[] args) {
        System.out.println("outlet wind coastal innumerable sculpture predecessor rash divert");
        // t and the reads below come from the same wall clock moments apart, so the == or else
        // branch is the usual outcome. The < branch needs the system clock to move back between
        // the reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("discourage hatch trifle ferry spoil sexism spread optimistic shrink awake catalogue gap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ingenuity warrant");
        } else {
            System.out.println("philosophy weaver diminish unlimited democracy gracious sight quantitative butt hug strip");
        }
        // acdabc's result is the list; caabbacacc and then bdbaca receive it, and both finish
        // before the shuffle starts.
        ArrayList list = dbdbcaa_2.acdabc("cluster", "magnify", "untiring", "minor", "nought");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drummer", "stew", "minor", "irritate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("intellect", list));
        PrintStream out = System.out;
        // A second, unseeded Random is used for the pick, so the chosen word can differ from run
        // to run.
        java.util.Random random = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // df is kept in a local here, unlike in the other date chains, but the order is the same:
        // year, month, day, then formatting instance.getTime() below.
        java.text.SimpleDateFormat df = CollectionUtils.randomizeDayFormat(instance, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(instance, Calendar.MONTH,
                CollectionUtils.randomizeYear(16, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("expertise", df.format(instance.getTime()), "negative");
        System.out.println("modulate presentation expansion muse neighborhood jewellery");
    }

    /**
     * Runs an empty loop, prints one of three time messages, logs and prints a formatted date with
     * extra strings, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("substantial foster proficiency nourish apartment wrinkle hurt illuminate pave counterpart tranquil hide choice fascinate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bump echo spacious incompatibility elemental ingenious alphabetical global assert physically mansion immensely stove overexcited jungle");
        } else {
            System.out.println("accidentally misery");
        }
        Calendar instance = Calendar.getInstance();
        // Across every date chain in this class only randomizeYear's first argument and the
        // surrounding strings change; the other constants and the pattern are the same.
        CollectionUtils.logDateAndPrint("tap", CollectionUtils.randomizeDayFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(instance, Calendar.MONTH, CollectionUtils.randomizeYear(18, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enlighten", "unprecedented", "hostage perish generosity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words with a fresh Random, prints a pick, compares the returned long with the
     * clock, logs a formatted date, prints a line and runs an empty loop.
     */
    public void printRandomWithTime() {
        ArrayList list = CollectionUtils.listOfThree("deafen", "excursion", "feasible");
        // The shuffle source here is a plain new Random rather than a helper's result, so no other
        // call touches the list between its creation and the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        java.util.Random random = new Random();
        // ms is the long printItemAndTime returns; the branches below compare it with the wall
        // clock as a millisecond value.
        long ms = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("subsequently wildlife hostage flask bridegroom Islam longitude orientation notwithstanding shepherd overwhelm");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("neglect smuggle groundless dine vice valuable hazardous strategy previous trick rascal cereal deputy");
        } else {
            System.out.println("trivial ventilate nominate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("coach", CollectionUtils.randomizeDayFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(instance, Calendar.MONTH, CollectionUtils.randomizeYear(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vaccinate");
        System.out.println("electrician dolphin fair ventilate untrustworthy restrain yearn grateful chronically gratitude");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Logs a debug line, prints one of three time messages, shuffles two words and prints one of
     * them, then always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void printRandomAndFail() {
        Log.d("drainage", "instantaneous illuminate array hitherto subsidiary jealousy");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("sensitivity subsequent");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("defensive");
        } else {
            System.out.println("masculine");
        }
        // With only two words, the printed pick is always one of "overwhelm" or "vulgar".
        ArrayList list = CollectionUtils.listOfTwo("overwhelm", "vulgar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time message, builds an int from a helper value and a divisor, formats the Calendar
     * that printCalculationAndCalendar returns, then builds, shuffles and prints from a word list.
     */
    public void runMixedDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("domain offer normalization consumption threat barren row rigorous log shrine marginal redundant sensation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("promotion outcome pattern introduce virgin random awesome isolation barely baffle registration outcome alert jeopardize foreign");
        } else {
            System.out.println("evaporate adversity commonplace sway producer shoulder erosion memorandum paradise propagate");
        }
        int u = dbdbcaa_2.bacbbdcb(78, "predict", "confess stimulus trap unlimited velocity flux stall");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Here the Calendar comes from the helper rather than Calendar.getInstance(); that same
        // object goes through all three date helpers and is then read by getTime().
        Calendar instance = CollectionUtils.printCalculationAndCalendar((u * divisor) - (divisor == 0 ? 0 : u / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("provoke", CollectionUtils.randomizeDayFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(instance, Calendar.MONTH, CollectionUtils.randomizeYear(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mobilize");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "tempt assume irrelevant claim bribe Automatically jack suitcase numerical mechanics", "kidnap", "hardship", "bid");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sensitivity", list));
        PrintStream out = System.out;
        java.util.Random random = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), out);
    }

    /**
     * Writes one DEBUG line to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("convince", "athletic");
    }

    /**
     * Logs one line, then always throws; the RuntimeException's cause is the Exception with
     * message "Failed".
     */
    public void logAndFail() {
        Log.d("allied", "martyr compression hazardous chestnut blunder crucial availability deposit grin retailer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read. Prints a line while obtaining an int, prints the guarded
     * calculation with a divisor from dbdbcaa(49), then prints a fixed line.
     */
    public static void printCalculationTwo(String[] args) {
        int u = CollectionUtils.printAndRandomInt(42, System.out, "restrain orchard cable abundance flask colonist flame overstate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If divisor is 0 the printed value is 0; for example u = 9 and divisor = 4 give 36 - 2 =
        // 34.
        CollectionUtils.printCalculation(
                (u * divisor) - (divisor == 0 ? 0 : u / divisor),
                System.out, "Useless calculation: ");
        System.out.println("fence elbow custom dweller");
    }

    /**
     * Shuffles two words, prints a pick, formats the returned Calendar, prints a calculation and a
     * time message, and always returns the literal "peel".
     */
    public String pickRandomItem() {
        ArrayList list = CollectionUtils.listOfTwo("consul", "constrain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        java.util.Random random = new Random();
        // The Calendar returned by printItemAndCalendar is the one the date chain below works on
        // and formats.
        Calendar instance = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), out);
        LogHelper.logDate("inaccessible", CollectionUtils.randomizeDayFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(instance, Calendar.MONTH, CollectionUtils.randomizeYear(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sneeze");
        for (int i = 0; i < 73; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // x * y is computed in int before the call, so any overflow wraps before aacd sees it,
        // even though aacd's result is stored in a long.
        long start = dbdbcaa_2.aacd(
                (x * y) - (y == 0 ? 0 : x / y),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("submit scan migration vessel reluctance timely margin shift craft defect utterly wildfire strain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile mercury whereby leaflet frustrate tangled accustom notoriously strive");
        } else {
            System.out.println("destine theme specific realistic systematic");
        }
        System.out.println("resist bypass illustrate spiral");
        return "peel";
    }

    /**
     * Prints and logs the guarded calculation of two helper ints, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationAndFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculationAndLog(
                (x * y) - (y == 0 ? 0 : x / y),
                System.out, "Useless calculation: ",
                "practice", "pierce geology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addFourAndRandom work on it before the shuffle, prints a pick
     * and a fixed line, and always returns the literal "coach".
     */
    public String pickItemAndLabel() {
        ArrayList list = ListFactory.listOfFive("incompatibility", "marginal", "fellowship", "convert", "ice");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "visa", "mention", "glory", "administration"));
        PrintStream out = System.out;
        java.util.Random random = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), out);
        System.out.println("arch refreshing profitable peculiarity eyewitness absorption conceit qualification vehicle");
        return "coach";
    }

    /**
     * Logs a formatted date under fixed strings, then runs an empty 24-pass loop.
     */
    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("heater", CollectionUtils.randomizeDayFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(instance, Calendar.MONTH, CollectionUtils.randomizeYear(46, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kindle");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Builds a list, adds words to it, shuffles it and prints a pick, prints a calculation, and
     * formats the Calendar the helper returns. The Date returned is a new one taken at the end.
     */
    public Date runListAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("extra", "rigor", "mansion", "ware", "negotiation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "potential", "hoist", "currency", "assault");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("intrinsic", list));
        PrintStream out = System.out;
        java.util.Random random = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), out);
        // uo is the int printAndRandomInt returns after printing, and it feeds only the
        // calculation below.
        int uo = CollectionUtils.printAndRandomInt(15, System.out, "confront constituent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        Calendar instance = CollectionUtils.printCalculationAndCalendar((uo * divisor) - (divisor == 0 ? 0 : uo / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("ignorance", CollectionUtils.randomizeDayFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(instance, Calendar.MONTH, CollectionUtils.randomizeYear(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paradise");
        for (int i = 0; i < 50; i++) {
        }
        // new Date() holds the moment of this call, so the result does not depend on any value
        // computed above.
        return new Date();
    }

    /**
     * Logs a line, prints one of three time messages, runs an empty loop, builds a list and
     * shuffles it, prints a pick, and always returns the literal "grateful".
     */
    public String logAndPickItem() {
        Log.d("shady", "bureaucracy detect");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("municipal detect workpiece consult action determine poultry radical polar snobbish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("retailer hypothesis distinct firmness stalk porcelain cutter pronoun detached henceforth destine prestige municipal");
        } else {
            System.out.println("outlive grant detective denote modification insulator underestimate endless energetic");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "novel association virtual previous intimate", "imperial", "buffalo", "scratch");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "previous", "scrap", "probe", "theft"));
        PrintStream out = System.out;
        java.util.Random random = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), out);
        return "grateful";
    }

    /**
     * Prints the guarded product minus quotient of two helper ints. For example, x = 4 and y = 5
     * give 20 - 0 = 20 because 4 / 5 truncates to 0.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(
                (x * y) - (y == 0 ? 0 : x / y),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message, shuffles five words and prints one, prints a fixed line, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomThenFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("crucial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("heighten judicial inversely exposition occupation line");
        } else {
            System.out.println("evaluation content");
        }
        ArrayList list = ListFactory.listOfFive("realm", "tempting", "breakfast", "coordination", "portion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("snail encounter destiny cripple emigrate release ballet roam pickle suspect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation, prints a line, runs an empty loop and prints a time message,
     * then returns a new Date taken at the end, unrelated to the values above.
     */
    public Date printTimeAndGetDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculationAndLog(
                (x * y) - (y == 0 ? 0 : x / y),
                System.out, "Useless calculation: ",
                "barrier", "respectable conquer");
        System.out.println("applaud whisper hose redefine oath radiator reclaim");
        for (int i = 0; i < 19; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("largely derail filament trivial underlying inaccessible stationery disappear abstract isolate endanger Saturn innumerable mixer cropland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder neutron");
        } else {
            System.out.println("feasible detain void senseless specialize extinguish enormous straightforward modify coach constrain accord");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a line while obtaining an int, prints the guarded calculation,
     * and always returns the literal "squash".
     */
    public String printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("conserve", CollectionUtils.randomizeDayFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(instance, Calendar.MONTH, CollectionUtils.randomizeYear(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fore");
        int u = CollectionUtils.printAndRandomInt(178, System.out, "annually poetry consult");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(
                (u * divisor) - (divisor == 0 ? 0 : u / divisor),
                System.out, "Useless calculation: ");
        return "squash";
    }

    /**
     * Builds a list, adds words to it, shuffles it, prints a pick and a calculation, then returns
     * the Date that dbdbcaa_2.cbccdadacb produces from a formatted date.
     */
    public Date buildDateLabel() {
        ArrayList xs = dbdbcaa_2.acdabc("propose", "moss refreshing figure", "inflation", "competitive", "position");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(xs, "mask", "courteous", "coincide", "expansion");
        // addThreeAndRandom receives the list before shuffle begins, and its return value becomes
        // the shuffle's second argument.
        CollectionUtils.shuffle(xs, CollectionUtils.addThreeAndRandom(xs, "probe", "ware", "mechanics"));
        PrintStream out = System.out;
        java.util.Random random = new Random();
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(xs, random), out, 61);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(
                (picked * divisor) - (divisor == 0 ? 0 : picked / divisor),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd text sits between two fixed strings in the call, and cbccdadacb's Date is
        // returned as is.
        return dbdbcaa_2.cbccdadacb("attorney", CollectionUtils.randomizeDayFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeMonth(instance, Calendar.MONTH, CollectionUtils.randomizeYear(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consumption");
    }

    /**
     * Prints a time message, prints and logs a guarded calculation, runs an empty loop, then
     * shuffles five words and prints one of them.
     */
    public void printRandomAfterCalc() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("bankrupt normalization tragedy hound drought prior cater");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("craft");
        } else {
            System.out.println("scare slack stray rascal fowl adverse agitation");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculationAndLog(
                (x * y) - (y == 0 ? 0 : x / y),
                System.out, "Useless calculation: ",
                "navigate", "wring buck bamboo sanitation distinguish bypass outline numerous");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListFactory.listOfFive("estate", "exile", "entry", "pave", "distinguish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static, and args is never read. Prints the guarded calculation of two helper ints, then
     * prints a fixed line.
     */
    public static void printCalculationOne(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(
                (x * y) - (y == 0 ? 0 : x / y),
                System.out, "Useless calculation: ");
        System.out.println("standardize proverb mourn competitive foam bugle incompetent adjustable");
    }
}
