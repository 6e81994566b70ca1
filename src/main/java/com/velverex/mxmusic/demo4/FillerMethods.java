/*
 * Most methods here call into CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2
 * classes, and write to System.out and Android's Logcat. A recurring step fetches two ints and
 * combines them as a product minus a guarded quotient. The result goes, with System.out and a
 * label, to a helper that returns a number, Calendar or Date. Many methods then read the clock to
 * choose one of three messages. Others shuffle a word list and print one element, or format a
 * calendar as yyyy-MM-dd and log it. The class has no fields, so methods share no state and can be
 * called in any order; two of them always throw a RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same and the static and instance methods work
 * independently of each other.
 */
public class FillerMethods {
    /**
     * Passes the combined value of the two fetched ints, with System.out and a label, to
     * printCalculation, then runs an empty loop and prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // The returned ints reach the expression below. If the second one is 0, the division gives
        // 0.
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(179);
        // The guard matters because Java int division by zero throws ArithmeticException; the
        // multiplication is not guarded and wraps silently on overflow. Example: first 7 and
        // second 3 give 21 - 2 = 19.
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        int loopCount = 39;
        // The body is empty, so the loop only counts i from 0 to 38 and changes nothing another
        // statement reads.
        for (int i = 0; i < loopCount; i++) {

        }
        System.out.println("void Venus yolk awesome vital allied foam");
    }

    /**
     * Combines the two fetched ints and compares the long that aacd returns with the clock to
     * choose one of three messages. It then prints a randomly picked word and logs the current
     * date formatted as yyyy-MM-dd.
     */
    public static void runRandomListAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(30);
        int product = first * second - (second == 0 ? 0 : first / second);
        // The long returned by aacd is read once and becomes the threshold for both clock
        // comparisons below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        // Each test reads currentTimeMillis afresh, so the clock can move between them. If the
        // first read is not below threshold, the second read decides between the equal case and
        // the later case.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extinction dine miracle tasteless experimentally coward portable interference outermost cling flannel suburban biochemistry locomotive shark");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("report sensible needy refreshing");
            } else {
                System.out.println("subordinate straightforward strap perfect miser interactive merchandise stern paradox expectation illustrate");
            }
        }
        int loopCount = 46;
        for (int i = 0; i < loopCount; i++) {

        }
        // listOf returns a raw ArrayList, so the String cast further down is checked only at run
        // time.
        ArrayList items = ListFactory.listOf("code", "subsidiary", "sympathetic", "entrepreneurship", "hoist");
        // The shuffle reorders the list in place, and the element printed next is drawn by
        // randomElement with a second, separately created Random.
        CollectionUtils.shuffleInPlace(items, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and System.out. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        System.out.println("installment launch range peripheral spectacle");
        // getInstance gives a fresh Calendar set to the current time in the default zone and
        // locale, owned by this method alone.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right: computeDate runs first, its result feeds
        // shiftCalendar, then dateFormatFor builds the formatter. calendar.getTime() is read only
        // after all three have run, so any change they make to calendar shows in the string.
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.computeDate(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logDate between two fixed labels.
        LogHelper.logDate("cape", formattedDate, "capital");
        System.out.println("cast");
    }

    /**
     * Joins the seven words with single spaces and feeds the int from bacbbdcb into the same
     * product and threshold steps as runRandomListAndDate. It ends with two fixed lines.
     */
    public static void logUselessCalculation(String[] args) {
        String[] words = {"diagnose", "youngster", "merciful", "parade", "inaction", "calibration", "occurrence"};
        int baseNumber = 43;
        String label = "cement";
        // The join names words[0] through words[6] one by one, so a word added to the array is
        // left out of the text unless a matching term is added here.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(baseNumber, label, words[0] + " " + words[1] + " " + words[2] + " " + words[3] + " " + words[4] + " " + words[5] + " " + words[6]);
        int second = dbdbcaa_2.dbdbcaa(192);
        // Same shape as the other calculations.
        int product = baseValue * second - (second == 0 ? 0 : baseValue / second);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("preindustrial crisp decent theatre impose");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("confidential charcoal maturity fellowship govern jewellery pilgrim inherit consent fell jelly subtle");
            } else {
                System.out.println("assimilate guilt lathe widen burglar corrupt hearty");
            }
        }
        // These two lines always print after whichever threshold message was chosen, so their
        // order on standard output is fixed.
        System.out.println("descent accessory abide edit porcelain inspiration");
        System.out.println("bound overexcited formulate");
    }

    /**
     * Writes one debug-level Logcat entry between two standard-output lines and calls no helper.
     */
    public static void logStressMessage(String[] args) {
        System.out.println("terrorist drastic location");
        Log.d("stress", "prospect fatigue");
        System.out.println("veil hop frame");
    }

    /**
     * Returns whatever Date printAndGetDate yields for System.out and the fixed text; the method
     * adds no logic of its own.
     */
    public Date getDiversionDate() {
        return CollectionUtils.printAndGetDate(System.out, "diversion solar vicinity orbit pursuit random undertake viscous");
    }

    /**
     * Builds a list with acdabc and shuffles it with the Random that bdbaca derives from a label
     * and the list. The int from printItemAndCount then goes into the product formula, and
     * calculateDate turns the result into the returned Date.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("footnote",
                "penalty arise luncheon deem energize subtle margin rooster", "zinc", "propulsion", "clause");
        CollectionUtils.shuffleInPlace(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("martyr", items));
        PrintStream out = System.out;
        // printItemAndCount takes 189 as its fourth argument. Its int takes the place of the first
        // fetched int used by most other methods.
        int itemValue = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, 189);
        int second = dbdbcaa_2.dbdbcaa(41);
        // Example: itemValue 10 and second 4 give 40 - 2 = 38, which is what calculateDate
        // receives.
        int product = itemValue * second - (second == 0 ? 0 : itemValue / second);
        return ListFactory.calculateDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date, then always throws. The checked Exception is created
     * and caught at once, then rethrown wrapped in a RuntimeException, so callers get an unchecked
     * exception whose cause has the message "Failed".
     */
    public void failWithCalendarPrint() {
        System.out.println("administration comprehensive streamline extract cubic squash satisfactorily poetry");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.computeDate(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("narration", formattedDate, "foam");
        try {
            // The throw sits inside try only so the catch can wrap it. No path returns normally,
            // so a statement added after the try-catch would be unreachable and rejected by the
            // compiler.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCount's int starts the product, and printAndGetCalendar turns the product into the
     * calendar that is formatted. parseTimeMillis turns that string into the threshold, and the
     * returned Date comes from printItemAndGetDate with the chosen word.
     */
    public Date buildRandomDate() {
        int counted = CollectionUtils.printAndCount(109, System.out, "define extract decree");
        int second = dbdbcaa_2.dbdbcaa(175);
        int product = counted * second - (second == 0 ? 0 : counted / second);
        Calendar calendar = CollectionUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.computeDate(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The parsed value is read once, while each comparison below reads the clock again.
        long parsedMillis = CollectionUtils.parseTimeMillis("Thanksgiving", formattedDate, "latitude");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("sanitation");
        } else {
            if (System.currentTimeMillis() == parsedMillis) {
                System.out.println("subject mansion intertwine questionable caution industrious grin panic garage private inherit outnumber pipe");
            } else {
                System.out.println("coherent ankle consensus vigorous shuttle penalty lathe comparable ambassador set orientation specialize");
            }
        }
        ArrayList items = ListFactory.listOf("replacement", "bazaar", "worldly", "release", "resignation");
        // bdbaca receives the label and the very list it is about to shuffle.
        CollectionUtils.shuffleInPlace(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("latitude", items));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, "convict", "workload qualify underlying");
    }

    /**
     * Has the same shape as failWithCalendarPrint but logs through logDateAndStrings with three
     * extra strings; it also ends in a RuntimeException on every call.
     */
    public void logProfitableFailure() {
        System.out.println("thesis");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.computeDate(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log call finishes before the throw, so the entry is written even though the method
        // never returns normally.
        CollectionUtils.logDateAndStrings("profitable", formattedDate, "jam", "correlation", "propulsion ohm cross scaffolding portray nap");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 51-step loop and formats the current date. It then takes a bounded draw from
     * the Random returned by randomWithSeed and feeds it into the product passed to
     * printCalculation.
     */
    public void printRandomNextInt() {
        int loopCount = 51;
        for (int i = 0; i < loopCount; i++) {

        }
        System.out.println("construction");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.computeDate(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.randomWithSeed("clash", formattedDate, "limb", "persistence", "outline notify jeopardize endure anticipate exotic sensor election grateful");
        // nextInt(77) returns 0 through 76 inclusive and never a negative value, which bounds the
        // first factor of the product.
        int randomValue = random.nextInt(77);
        int second = dbdbcaa_2.dbdbcaa(84);
        // Example: randomValue 76 and second 5 give 380 - 15 = 365.
        int product = randomValue * second - (second == 0 ? 0 : randomValue / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words with the Random from bdbaca, then prints one word picked by a new
     * Random through cddcd.
     */
    public void printRandomItem() {
        ArrayList items = ListFactory.listOf("competitor", "democracy", "gravel", "derivation", "trigger");
        CollectionUtils.shuffleInPlace(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terminology", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Always returns the constant "extraction". Its visible work is the shuffle, the printed pick,
     * one of three timing messages, a logged date and an empty loop.
     */
    public String printRandomItemWithDate() {
        ArrayList items = ListFactory.listOf("settlement", "likelihood", "bushel", "maturity", "threshold");
        // seededRandom gets the list itself plus four words, and the Random it returns drives the
        // in-place shuffle.
        CollectionUtils.shuffleInPlace(items, CollectionUtils.seededRandom(items, "dentist", "elemental", "attendance", "dismiss"));
        PrintStream out = System.out;
        // printAndGetMillis yields the long that the clock is compared with below, in the same way
        // as the thresholds elsewhere in this class.
        long itemMillis = ListFactory.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, "locomotive",
                "philosophy hook baron comprehensive");
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("wrestle ripple aggressive ferry decisive distort");
        } else {
            if (System.currentTimeMillis() == itemMillis) {
                System.out.println("specialist constitute expedition flavor snobbish coastal correctly perfection entitle conscientious southwards formula detective agreeable civilian");
            } else {
                System.out.println("lofty diversion freshen courageous photography craft distinctly redefine video currency multiplication shipbuilding walnut");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(180);
        int product = first * second - (second == 0 ? 0 : first / second);
        // The calendar formatted here comes from printAndGetCalendar rather than
        // Calendar.getInstance, and it receives the product computed just above.
        Calendar calendar = CollectionUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.computeDate(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("historian", formattedDate, "stray");
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {

        }
        return "extraction";
    }

    public void printSpotMessage() {
        System.out.println("spot overhear serpent refreshing responsive commitment subscribe");
    }

    /**
     * Computes the product, logs a date from the calendar that printAndGetCalendar returns, and
     * prints one of three clock messages. It ends by printing a word picked from a four-word list.
     */
    public void printRandomItemAndTime() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(112);
        int product = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.computeDate(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("Mars", formattedDate, "rebuke");
        int loopCount = 65;
        for (int i = 0; i < loopCount; i++) {

        }
        // now is read just before the comparison, so the second read is normally equal to now or
        // later. The first message appears only if the wall clock is set back between the two
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detector dizzy questionnaire accountant vocational outcome descent formidable action restrain");
        } else {
            // Equality holds when both reads fall in the same millisecond; otherwise the last
            // message prints.
            if (System.currentTimeMillis() == now) {
                System.out.println("conformity filter pasture ultimate ponder signal subtle badge recall instructor complaint seasick impart define");
            } else {
                System.out.println("nest popularity sneak peril unified trigger ingredient biography decline Jupiter boast alignment unintentionally commitment");
            }
        }
        // ddbbcbd builds this list from four words, where the other lists in this class are built
        // from five.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("election", "descriptive", "stubborn", "energize");
        CollectionUtils.shuffleInPlace(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        System.out.println("generate violent agenda distinction likelihood");
    }

    /**
     * Prints one of three timing messages and runs a two-step empty loop. It then shuffles five
     * words with a new Random and prints one picked with another new Random.
     */
    public void printShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enforce decline");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("vary outlaw sanitation formula feasibility");
            } else {
                System.out.println("session enrollment");
            }
        }
        int loopCount = 2;
        for (int i = 0; i < loopCount; i++) {

        }
        ArrayList items = ListFactory.listOf("merit", "glossary", "gender", "potentially", "rooster");
        CollectionUtils.shuffleInPlace(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Logs a formatted date, computes the product, and compares the long from calculateTime with
     * the clock. It always returns the constant "ivory".
     */
    public String printIvoryDate() {
        System.out.println("outdated underlying");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.computeDate(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("replacement", formattedDate, "sexism");
        int loopCount = 85;
        for (int i = 0; i < loopCount; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(56);
        int product = first * second - (second == 0 ? 0 : first / second);
        // calculateTime takes the product, System.out, the label and two more strings, and its
        // long is the threshold for the checks below.
        long resultMillis = ListFactory.calculateTime(product, System.out, "Useless calculation: ", "sensitivity", "classic normalization clinic domestic prioritize");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("enthusiastic");
        } else {
            if (System.currentTimeMillis() == resultMillis) {
                System.out.println("pamphlet panic regain prevalence compel pantry tangled defensive");
            } else {
                System.out.println("monarch addict wedge reproduction consistent alien lest storage superficial validation lounge interpretation");
            }
        }
        return "ivory";
    }

    /**
     * Always returns "main", not the picked word.
     */
    public String shuffleList() {
        ArrayList items = ListFactory.listOf("piston", "detain", "recall", "extraction", "barely");
        // caabbacacc is called on the list before the shuffle, so anything it does to the list is
        // in place when cdbdaaccac and shuffleInPlace run.
        dbdbcaa_2.caabbacacc(items, "geology", "garment", "headquarters", "convict");
        CollectionUtils.shuffleInPlace(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "overall", "bitterness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        return "main";
    }

    /**
     * Writes a debug entry and prints a line, then chooses one of three messages by comparing a
     * fresh clock read with a value read just before. It always returns the constant
     * "misinterpret".
     */
    public String logAndCheckTime() {
        Log.d("striking", "pant judicial confront custom advantageous worldwide individual distinctive shortcut provision");
        System.out.println("message motivation spite capture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criticism ripple scandal mobilize punch waggon arm unintentionally ambassador flexible support");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hound everlasting immerse accommodate documentary shady procedure dare otherwise exaggerate deforestation cereal missionary");
            } else {
                System.out.println("aviation twist filament deficiency liability oxidize makeup consultation");
            }
        }
        return "misinterpret";
    }

    /**
     * The returned Date is created after all printing and the 66-step loop, so it has no tie to
     * the threshold. It holds the clock at that moment to millisecond precision.
     */
    public Date currentDate() {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(66);
        int product = first * second - (second == 0 ? 0 : first / second);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unified deepen");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("experimentally hug hose bacon exert gown column");
            } else {
                System.out.println("enrich fore");
            }
        }
        int loopCount = 66;
        for (int i = 0; i < loopCount; i++) {

        }
        Date now = new Date();
        return now;
    }

    /**
     * Formats the current date, builds a list that includes it, shuffles the list with the Random
     * from cdbdaaccac, and prints one element.
     */
    public void printListItem() {
        System.out.println("orchestra wink detain claim collaborate ritual neutron decidedly manuscript");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.computeDate(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildStringList receives the formatted date among its five strings, and the raw
        // ArrayList it returns is what gets shuffled and sampled.
        ArrayList items = CollectionUtils.buildStringList("advantageous", formattedDate, "deliberately", "youngster", "wonder sculpture freight check inaccessible refugee exemplify");

        CollectionUtils.shuffleInPlace(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "principle", "interaction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * The returned Date is whatever ccacabcb yields for the prefix, the picked word and
     * System.out. The product and threshold only choose which message prints first.
     */
    public Date pickDateFromList() {
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "neighborhood", "impartial patrol scope evolve unique disappearance initiative cartoon prohibition response");
        int second = dbdbcaa_2.dbdbcaa(17);
        // Example: baseValue 20 and second 6 give 120 - 3 = 117.
        int product = baseValue * second - (second == 0 ? 0 : baseValue / second);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("economically proficient address virtual bureaucracy hail row solid skyscraper");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("basement redundant quartz receipt visualize assessment grip promptly wholesome worldly evolution overload incense modify consent");
            } else {
                System.out.println("vocational worldly germ dentist engage distract");
            }
        }
        ArrayList items = ListFactory.listOf("doubtless", "Automatically", "withdraw", "ordinarily", "undertake");
        CollectionUtils.shuffleInPlace(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "burden", "bronze"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Returns the Date derived from the two fetched ints. If the second one is 0, the
     * quotient is 0.
     */
    public Date computeUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(78);
        int product = first * second - (second == 0 ? 0 : first / second);
        // When second is 0 the product term is also 0, so for example first 9 gives 0 - 0 = 0 for
        // calculateDate.
        return ListFactory.calculateDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Calls no helper: one debug entry, one print, an empty 15-step loop and the three-way clock
     * check.
     */
    public void logTimeStatus() {
        Log.d("formulate", "tribute wade mechanism dwell receptionist endanger resume skeleton veto herd");
        System.out.println("raisin");
        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("introduce hymn vicious horn deliberate margin legalize arc conspicuous character diverse accommodate tuition solution");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("vigour infant deem presidency enclosure");
            } else {
                System.out.println("outcome dove shrug wring electronics simultaneous imitate");
            }
        }
    }

    /**
     * Formats the current date, folds it into a word list, shuffles that list with a Random built
     * from the list, and prints one element.
     */
    public void printRandomCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.computeDate(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildWordList takes the formatted date plus four words, and its list goes to both
        // seededRandom and shuffleInPlace.
        ArrayList items = CollectionUtils.buildWordList("Islam", formattedDate, "clarity", "inject", "manifest");
        CollectionUtils.shuffleInPlace(items, CollectionUtils.seededRandom(items, "initial", "sweetness", "uproar", "stubborn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * printAndCount's int starts the product, and printAndGetCalendar turns it into the calendar
     * that is formatted. The returned Date is whatever cbccdadacb makes of that string.
     */
    public Date formatCalendarDate() {
        Log.d("rhythm", "murmur microwave ample poll enlighten");
        int counted = CollectionUtils.printAndCount(114, System.out, "chestnut shower pilgrim");
        int second = dbdbcaa_2.dbdbcaa(109);
        int product = counted * second - (second == 0 ? 0 : counted / second);
        Calendar calendar = CollectionUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.computeDate(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // cbccdadacb receives the formatted string between two labels, and its Date is returned as
        // is.
        Date parsedDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("haunt", formattedDate, "evaluation");
        return parsedDate;
    }

    /**
     * Runs a five-step empty loop and prints one of three clock messages. It then computes the
     * product, builds a list from it, shuffles the list and prints one element.
     */
    public void printTimeAndList() {
        int loopCount = 5;
        for (int i = 0; i < loopCount; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally groundless solution radiant footpath track press");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overestimate hide porcelain gender spark publicize raise exploit hurl stitch battle");
            } else {
                System.out.println("primitive grocery deliberately resolute magician testify shepherd incidence embody detective");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(80);
        int product = first * second - (second == 0 ? 0 : first / second);
        // The product goes into buildPrintedList with System.out and three strings, and the result
        // is the list that is shuffled and sampled.
        ArrayList items = CollectionUtils.buildPrintedList(product, System.out, "Useless calculation: ", "ruling", "allergic");
        // randomForList gets the list and three words; across the class, shuffles draw on five
        // different Random sources: new Random, bdbaca, seededRandom, cdbdaaccac and this one.
        CollectionUtils.shuffleInPlace(items, CollectionUtils.randomForList(items, "customary", "indignation", "experimentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints one of three clock messages, runs an empty 96-step loop, and passes the product of
     * two fetched ints to printCalculation.
     */
    public void logTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow coordination trade-off outnumber outweigh barely hostile executive fly compression");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("video");
            } else {
                System.out.println("serpent shift partition initial periodical deposition excess badge govern wedge flux influence idleness curly drastically");
            }
        }
        int loopCount = 96;
        for (int i = 0; i < loopCount; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(185);
        // Example: first 12 and second 5 give 60 - 2 = 58 for printCalculation.
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, turns the product into a Calendar, formats and logs that
     * calendar, and ends with an empty loop.
     */
    public void printTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasible grunt acquaintance strife raisin negotiate satisfaction predominantly shady phenomenon");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("surpass shrug outlaw principle analytical liable overthrow inferior testify taper");
            } else {
                System.out.println("option estate team collide inflation");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(55);
        int product = first * second - (second == 0 ? 0 : first / second);
        // printAndGetCalendarFromStrings takes two strings beyond the product, stream and label,
        // and the Calendar it returns is the one formatted and logged below.
        Calendar calendar = CollectionUtils.printAndGetCalendarFromStrings(product, System.out, "Useless calculation: ", "baffle", "garage");
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.computeDate(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("generosity", formattedDate, "chop");
        int loopCount = 33;
        for (int i = 0; i < loopCount; i++) {

        }
    }

    /**
     * Formats the current date into a word list, shuffles it with a seeded Random, and prints one
     * element with extra strings. It then prints a line, runs an empty loop and prints one of
     * three clock messages.
     */
    public void printShuffledListOutcome() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.computeDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.buildWordList("yeast", formattedDate, "legislation", "citation", "prematurely");
        CollectionUtils.shuffleInPlace(items, CollectionUtils.seededRandom(items, "realistic", "barely", "groundless", "crash"));
        PrintStream out = System.out;
        // printItemWithExtras gets two strings after the stream, and the picked word is cast to
        // String before the call.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out, "incur", "chronically category");
        System.out.println("exceed collide abolish volunteer caution");
        int loopCount = 27;
        for (int i = 0; i < loopCount; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contend succession accurate stability");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("complication outermost maintenance convincing explicit denationalize tanker");
            } else {
                System.out.println("kilowatt cosmos soy disservice pattern diet ventilate peel wrinkle erect");
            }
        }
    }

    /**
     * Formats and logs the current date, runs an empty 67-step loop, then prints one line and
     * writes a debug entry tagged "helicopter".
     */
    public void printCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.computeDate(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("longitude", formattedDate, "detached");
        int loopCount = 67;
        for (int i = 0; i < loopCount; i++) {

        }
        System.out.println("shady linear signify module anniversary");
        Log.d("helicopter", "row prestige dedicate flame accessory impress");
    }
}
