/*
 * Prints fixed lines to standard output, writes Android debug log entries and prints small int
 * calculations. The class declares no fields, so nothing carries over between calls and each
 * method works only on its own locals and on values returned by helper calls. Many methods follow
 * one path: build a raw ArrayList of words, hand it to further helper calls, shuffle it with a
 * Random and print one picked element after a label. Others pass one Calendar through a chain of
 * nested setter calls, format it with a yyyy-MM-dd pattern and log the text, or compare a saved
 * clock reading with later readings to print one of three lines.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class FillerTasks4 {
    /**
     * Writes one debug entry through android.util.Log and then prints one line to standard output,
     * in that order.
     */
    public static void logStatus(String[] args) {
        Log.d("magnify", "establish descent battery bed integrity watchful specific prevention");
        System.out.println("wither constitute platform thresh");
    }

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa, prints first * second minus first / second after a
     * label through printCalculation, and then prints a fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        // The trailing semicolon is the whole body of this loop, so the statements below run once
        // after it ends and are not repeated 74 times.
        for (int i = 0; i < 74; i++) ;
        // Worked example with assumed values: if this call gave 7 and the next gave 2, the printed
        // value would be 7 * 2 - 7 / 2 = 14 - 3 = 11. With -7 and 2 it would be -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(24);
        // This is int arithmetic. The product wraps silently on overflow, and first / second
        // truncates toward zero. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("favor occurrence reluctance");
    }

    /**
     * Prints one of three time messages, prints a calculation, then builds a list of four strings,
     * shuffles it and prints one element picked from it at random.
     */
    public static void logTimeAndPickRandom(String[] args) {
        // This reading is the baseline for the two comparisons below. Each comparison makes its
        // own fresh call to currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic counter, so this test
        // is true only when the system clock moved backwards after the baseline was read, for
        // example through a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption jog feminine lobby rare renewable exclusive vulnerable analytical mall interactive inertia eliminate religion disarm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach limb alignment shatter");
        } else {
            System.out.println("dominate disarm endurance rewarding portray offense overturn shed fill");
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(28);
        // The same int rules apply here. The product may wrap, the division truncates, and a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndListOf receives the stream first and then four strings, one of them holding
        // spaces. Its result is kept as a raw ArrayList, so elements come back as Object and need
        // the String cast further down.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "distract weave baffle stove randomly", "symptom",
                "neighbouring", "enrollment");
        // A new unseeded Random is made for the shuffle and another for the pick, so neither the
        // order nor the chosen item is tied to a fixed seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the labelled StringBuilder exists before
        // pickRandom runs. The cast throws ClassCastException if the returned element is not a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nickname stagger domestic ample faction yoke feel");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one formats the Calendar that
     * printCalculationAndCalendar returns after it receives the calculation result, the stream and
     * the label.
     */
    public static void formatDateAndPickRandom(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(191);
        // Java evaluates the argument before the call, so the calculation is done first. It takes
        // the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormatter with setMonth's result. format is called on the object
        // setDayAndFormatter returns, and calendar.getTime() is read only after all three setters
        // have run. In java.text date patterns, MM means month and lowercase mm would mean
        // minutes.
        LogHelper.log("addict",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predict");
        // The semicolon ends the loop, so the list building below is not inside it.
        for (int i = 0; i < 86; i++) ;
        // Four literal words go into listOfFour, and its raw list is shuffled in place by the next
        // call before one element is picked.
        ArrayList list = ListFactory.listOfFour("bypass", "desolate", "puppy", "jury");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("summary ally dissipate witty");
    }

    /**
     * Prints a word and a time message, then logs the current Calendar after it has passed through
     * the setter chain.
     */
    public void logCurrentDate() {
        System.out.println("liable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer pierce lease check domestic promote stitch lipstick portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber intelligent formal Mars raise sturdy row horn reproduce stern receiver thereof");
        } else {
            System.out.println("magnify");
        }
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale. All three setters below receive this same object, so getTime reflects every
        // change they make.
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the middle argument to LogHelper.log, between the two fixed words.
        LogHelper.log("appreciation",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "watt");
        for (int i = 0; i < 11; i++) ;
    }

    /**
     * Builds a list from a sentence and three words through printAndListOf, shuffles it with a
     * fresh Random and prints one randomly picked element after the label.
     */
    public void pickRandomWord() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "accurate hug depression kindle slim identify", "ware",
                "excess", "dim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints time messages, derives an int from the logged date text, feeds it into a
     * calculation that also yields a list, adds to and shuffles that list, and prints one element.
     */
    public void sortAndPickRandom() {
        Log.d("skeptical", "stem relay gamble steal cropland manipulate rape territory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wonder sensible endless singular supervisor missionary notorious mount");
        } else {
            System.out.println("impress conflict criticism melt action negative input");
        }
        System.out.println("odds tension interracial regardless temptation character institute vocational");
        Calendar calendar = Calendar.getInstance();
        // logAndSeed receives 46, a tag, the formatted date and a closing word, and returns the
        // int used as the left operand below. So the date chain must finish before the calculation
        // can start.
        int seed = CollectionUtils.logAndSeed(46, "bleak",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
        // This value is the right operand. If seed were 10 and this were 3, the result would be 10
        // * 3 - 10 / 3 = 30 - 3 = 27.
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // This is int arithmetic on seed and divisor. A zero divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "repel", "helicopter");
        // caabbacacc receives the list and four more words before any shuffle. Whatever it does to
        // the list is done before the Random for the shuffle is made.
        dbdbcaa_2.caabbacacc(list, "line", "extreme", "incompetence", "democracy");
        // The Random that drives this shuffle comes from cdbdaaccac, which also receives the list
        // and two words. That call finishes before shuffle starts.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perpendicular", "dominate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list of five strings, passes it through two helper calls, shuffles it, prints a
     * pick, then logs a formatted date and prints a calculation based on the returned seed.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("preindustrial", "overwhelming summary",
                "capacitance", "consistent", "profound");
        dbdbcaa_2.caabbacacc(list, "exceptional", "combustion", "stalk", "replacement");
        // addAndRandom is evaluated as the second argument, so it sees the list, together with
        // three more words, before the shuffle. The Random it returns is the one the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "resist", "relay", "suspend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cornerstone outsource violate salmon maid");
        Calendar calendar = Calendar.getInstance();
        // The seed here comes from logging the formatted date with 169 as the first argument. The
        // calculation below depends on this call completing.
        int seed = CollectionUtils.logAndSeed(169, "miracle",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "butt");
        // If seed were 5 and this divisor were 0, the printed value would be 5 * 0 - 0 = 0.
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message, a calculation and a picked list element, then logs a formatted date
     * together with three extra words. The same constant string is returned whichever branch ran.
     */
    public String pickRandomAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torpedo foresee significant dropout abolish workshop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation deduction");
        } else {
            System.out.println("manual bachelor freshen tackle ornament underestimate widen eccentric derive vitamin summon handgun automatic molecular trivial");
        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "gutter paralyze", "interracial", "approach",
                "alternate");
        dbdbcaa_2.caabbacacc(list, "transaction", "workload", "frontier", "vicious");
        // bdbaca takes a word first and the list second, which is the reverse of the other
        // helpers' argument order. The Random it returns drives this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soothe", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, which receives the label, the picked item
        // and the stream. So the pick is made and handed over before the date chain below starts.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAll receives a tag, the formatted date and three trailing words, one more than the
        // LogHelper.log calls pass.
        CollectionUtils.logAll("obstacle",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clasp", "rigorous", "pave");
        return "track";
    }

    /**
     * Prints one of three time messages, a calculation and a fixed line, then returns the same
     * constant string on every call that completes.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 35; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak battle");
        } else {
            System.out.println("objective input revolutionize threshold windy grocery vector underestimate propagation reinforce fort attendant responsible neglect ambiguous");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("martyr entertainment retirement");
        return "fabric";
    }

    /**
     * Takes the seed from printAllAndSeed, which receives 111, the stream and three strings, and
     * prints the seed-based calculation against a divisor from dbdbcaa_2.dbdbcaa.
     */
    public void runCountedCalculation() {
        int seed = CollectionUtils.printAllAndSeed(111, System.out, "maintenance rational snack", "dolphin",
                "authorities disillusion whereas conflict fresh hiss noted presentation mast");
        // If seed were 9 and this were 4, the result would be 9 * 4 - 9 / 4 = 36 - 2 = 34, because
        // int division drops the fraction.
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message, logs a formatted date to get a seed, builds a list from the
     * calculation result, enlarges and shuffles it, and prints one picked element.
     */
    public void pickRandomAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby deprive decidedly locomotive suspect compact report linger indifferent interior prompt clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil");
        } else {
            System.out.println("persevere move interpret accidentally");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.logAndSeed(185, "intervention",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        // When this divisor is 0 the conditional skips the division, so no ArithmeticException is
        // thrown and only seed * 0 = 0 is passed on.
        int divisor = dbdbcaa_2.dbdbcaa(54);
        // printCalculationAndCollect receives the result, the stream, the label and two strings,
        // and returns the list used below.
        ArrayList list = CollectionUtils.printCalculationAndCollect(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "suit",
                "heater essential distinctly counsel persuasion paradox miniature pessimistic");
        // addAllAndRandom gets four words alongside the list and runs before the shuffle. The
        // Random it returns orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "turtle", "derivation", "handgun", "displacement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 30; i++) ;
    }

    /**
     * Prints a line, writes a debug entry, then shuffles a two-word list with a fresh Random and
     * prints one element picked from it.
     */
    public void pickRandomFromList() {
        System.out.println("reclaim insurer reliable erroneous toss crooked rate");
        Log.d("colonial", "tact backup vicious catalyst provoke subscribe territory noted attorney");

        for (int i = 0; i < 84; i++) ;
        // listOf receives only two words, so the list passed to the shuffle starts with two
        // entries.
        ArrayList list = CollectionUtils.listOf("timely", "encourage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing the saved clock reading with
     * fresh readings. It returns nothing and has no other effect.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic abundance suspicious redundant positive prevalence carpentry fitting slumber refrain sardine ambition extra ware mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected arouse botanical author immerse filth brutal lodging nose duplicate underline divine jury");
        } else {
            System.out.println("wrench interfere recreation commonsense exert mosque dwell applicant diminish replace bridle countermeasure anonymous");
        }
    }

    /**
     * Prints a time message, logs the current date after the setter chain, and prints a
     * calculation whose left operand comes from printAndSeed.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 40; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit mismanagement piston flush dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership stone transmit boom");
        } else {
            System.out.println("tulip regain program flight compensate");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("jeopardize",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        // printAndSeed receives 48, the stream and one sentence, and returns the left operand of
        // the calculation.
        int seed = CollectionUtils.printAndSeed(48, System.out, "helicopter hurricane overestimate flee tackle");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and returns a new Date created at the return statement, so its value is taken
     * after the print and the loop finish.
     */
    public Date getCurrentDate() {
        System.out.println("datum grin accord mirror costume gown abide underwear");

        for (int i = 0; i < 99; i++) ;
        return new Date();
    }

    /**
     * Shuffles and prints a pick from a five-word list, gets a Calendar from the printing helper,
     * logs its formatted date, and compares the returned timestamp with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("granite", "readjust", "forthcoming", "bead", "shady");
        dbdbcaa_2.caabbacacc(list, "prescribe", "immense", "salmon", "pierce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stubborn", list));
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the label, the picked item, the stream and two more
        // strings, and returns the Calendar passed to the date chain.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "species",
                "antique portion solar humidity sophisticated flatter vow");
        // logAndTimestamp returns a long, and the tests below compare it in milliseconds against
        // currentTimeMillis.
        long timestamp = CollectionUtils.logAndTimestamp("steak",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
        // Each branch test makes a fresh clock call, so the < test and the == test may see
        // different readings of the same clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petition variance threshold alleviate void delicate consent elimination undermine cavity novel assumption peril productivity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shareholder shrub solar interpretation fertility convention ornament split sneeze intense locality atmosphere");
        } else {
            System.out.println("aptly construction blast correspondence combustion directory mysteriously motive rare inaction resist designate kindle divine property");
        }

        for (int i = 0; i < 16; i++) ;
        System.out.println("consent handgun assemble ignore legislator rapidity");
    }

    /**
     * Prints a calculation, prints one of three time messages, writes a debug entry, and logs the
     * current date after the setter chain.
     */
    public void runCalculationAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(39);
        // A zero second value gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery agony gutter");
        } else {
            System.out.println("romance dispensable enterprise descendant mortgage harp");
        }

        Log.d("yearn", "rear existence inheritance foundation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("elevation",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stimulus");
    }

    /**
     * Builds a list from five strings, passes it through two helper calls, shuffles it, prints a
     * pick, and only then prints a calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("agony",
                "diminish footpath margin observe outcome badge predecessor contrast", "combination", "situated",
                "gallery");
        dbdbcaa_2.caabbacacc(list, "arise", "germ", "uproar", "lest");
        // The Random comes from addAllAndRandom, called with four words after caabbacacc has
        // already received the list.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "oblige", "introduce", "manifest", "combat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 9; i++) ;
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The calculation runs after the pick. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, logs the current formatted date, compares the returned
     * timestamp with the clock, then writes a debug entry.
     */
    public void compareTimeWithDate() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("curly numerous abstract");
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned here is the value the branch tests below compare against, not a
        // direct clock reading.
        long timestamp = CollectionUtils.logAndTimestamp("inject",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "random");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cereal brightness hover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extravagant controversial nickel feel propulsion discriminate junction jam discourse recreation illiterate pitch");
        } else {
            System.out.println("epidemic ruling mechanism");
        }

        Log.d("fossil", "rank");

        for (int i = 0; i < 82; i++) ;
    }

    /**
     * Prints a time message, writes a debug entry and a line, prints a calculation, and returns a
     * constant string.
     */
    public String printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate prevalence decidedly widen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel municipal orient hostile forecast democracy prejudice opium architect deafen abbreviation");
        } else {
            System.out.println("assessment assert undecided integrate disgrace decay snack hypothesis dwell void");
        }

        Log.d("poll", "locust construction authorization linger jerk bloom");
        System.out.println("mend erect mismanagement gather fake flight opposition");

        for (int i = 0; i < 73; i++) ;
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "homely";
    }

    /**
     * Prints a calculation and a random pick from a shuffled, enlarged five-word list, then always
     * throws. It never returns normally.
     */
    public void throwAfterPickingRandom() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) ;
        ArrayList list = ListFactory.listOfFive("encourage", "perfection", "lattice", "subsequently", "urgent");
        // addAndRandom receives the list and three more words before the shuffle, and its Random
        // orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "thereafter", "abandonment", "regulation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught immediately and wrapped. Because of that, the method
        // needs no throws clause, and callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date after the setter chain, then returns a constant string.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("spatial",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predominant");
        return "replacement";
    }

    /**
     * Writes a debug entry, prints one of three time messages and a fixed line, then returns a
     * constant string. No branch changes the return value.
     */
    public String printTimeGreeting() {
        Log.d("democracy", "sophisticated appreciative cosmic owl melt romance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie wholesome exaggerate ingenious paralyze snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected bride slap custom slack");
        } else {
            System.out.println("scarcity uniformly commerce spokesman diligence crank fixture rap incorporate whisker");
        }

        System.out.println("tack hostile embroidery migrate");
        return "inevitable";
    }

    /**
     * Logs the current formatted date, then enlarges, shuffles and prints a pick from a five-word
     * list.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("standardize",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disconnect");

        for (int i = 0; i < 70; i++) ;
        ArrayList list = ListFactory.listOfFive("energetic", "disturbance", "badge", "hazardous", "excessive");
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "hack", "primitive", "disorder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with the Random that addAllAndRandom returns after receiving four
     * more words, then prints one pick.
     */
    public void shuffleAndPickWord() {
        ArrayList list = ListFactory.listOfFive("tangled", "worship", "ruin", "vehicle", "puppy");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "irritate", "Christian", "tap", "fascinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and a time message, builds a list from the logged date and three words,
     * passes it through two more helper calls, shuffles it and prints a pick.
     */
    public void shuffleCalendarList() {
        for (int i = 0; i < 80; i++) ;
        Log.d("quartz", "interference cautious enterprise proceeding assessment Jupiter submit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate viewpoint circular decent module flatter dependant peacock wildlife massacre erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy superficial bamboo ham induce sweetness uniformly modify position manifest");
        } else {
            System.out.println("decimal pursuit conqueror tedious");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives a tag, the formatted date text and three words, and returns the
        // list itself. So the date chain runs before the list exists.
        ArrayList list = CollectionUtils.logAndListOf("soy",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "token", "start");
        dbdbcaa_2.caabbacacc(list, "buck", "shame", "migrate", "pursuit");
        // addAndRandom is the last helper to receive the list before the shuffle, and its Random
        // does the ordering.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "preserve", "version", "through"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time message, shuffles and prints a pick from a five-word list, then prints a line
     * and writes a debug entry.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain poll complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash evolution concern provoke expansion priceless litter deformation author abandonment hesitate");
        } else {
            System.out.println("diversion stem Christian fearless adventurer snob automate consistent pantry integrity poultry");
        }

        ArrayList list = ListFactory.listOfFive("regime", "cubic", "validation", "postal", "burglar");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "notion", "rectify", "calibration", "shrub"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("simulate suspicious drainage proper regulation electrician fell expedition modulate");
        Log.d("spacious", "regulation civilian successor raise declaration grasp inspector instantaneous previous");
    }

    /**
     * Prints a line, gets a Calendar from printCalculationAndCalendar, logs its date, compares the
     * returned timestamp with the clock, and finally shuffles and prints a pick from five words.
     */
    public void calculateDateAndPick() {
        System.out.println("spacious classify unethical photography guarantee accidentally replace conquer bias smuggle");

        for (int i = 0; i < 97; i++) ;
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(179);
        // A zero divisor gives a quotient of 0. Nothing after this runs in that
        // case.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted text comes from the Calendar returned above, not from a fresh getInstance
        // call.
        long timestamp = CollectionUtils.logAndTimestamp("sponsor",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "what");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expire mast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel cast severe hollow uneven kinetic");
        } else {
            System.out.println("particular modification");
        }

        ArrayList list = ListFactory.listOfFive("shabby", "responsible", "smart", "row", "resident");
        // bdbaca receives the word first and the list second, and the Random it returns orders the
        // list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impair", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop counts i from 0 up to 77 with an empty body and nothing else happens, so a call has
     * no visible output.
     */
    public void doNothing() {
        for (int i = 0; i < 77; i++) ;
    }
}
