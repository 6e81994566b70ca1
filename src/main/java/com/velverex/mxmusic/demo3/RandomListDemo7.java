/*
 * Runs a set of independent routines that mix list picks, clock checks, integer calculations and
 * Calendar formatting, printing to System.out and sometimes to android.util.Log. Many routines
 * build a short list of string literals, give it with a random source to
 * CollectionUtils.shuffleList, and print the element CollectionUtils.pickRandom returns through a
 * call that also gets a StringBuilder starting with "Random item from list: ". Calculation steps
 * take two ints from dbdbcaa_2.dbdbcaa and fold them into first * second minus first / second
 * before printing. Date steps pass one Calendar through computeMonthValue, setCalendarField and
 * formatShiftedDate, then format that Calendar's time with the object formatShiftedDate returns.
 * The class keeps no state of its own, so the routines can run in any order, and two of them end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo3;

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
 * Declares no fields or constructors, so instances carry no state and the default no-argument
 * constructor serves the instance methods.
 */
public class RandomListDemo7 {

    /**
     * Runs three stages in order: a date check that prints one of three messages, a printed
     * calculation, and a pick from a five-word list followed by a closing line.
     */
    public static void runBasicDemo(String[] args) {
        Calendar rollCal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: computeMonthValue, then
        // setCalendarField, then formatShiftedDate, and only after those rollCal.getTime(). The
        // formatted time therefore reflects any change those calls made to the shared, mutable
        // rollCal, and parseDateMillis receives that text between the words cape and strange.
        long rollDateMillis = CollectionUtils.parseDateMillis("cape",
                CollectionUtils.formatShiftedDate(rollCal, Calendar.DATE,
                CollectionUtils.setCalendarField(rollCal, Calendar.MONTH, CollectionUtils.computeMonthValue(30, 1970, rollCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rollCal.getTime()), "strange");

        // The clock is read again for each test, so the first message prints only while the
        // current time is still before rollDateMillis, the second only in the exact millisecond
        // that equals it, and the third otherwise; the else-if reads the clock a second time and
        // may see a later instant than the first test.
        if (System.currentTimeMillis() < rollDateMillis)
            System.out.println("wildfire majesty yacht commonwealth cubic view basin");
        else if (System.currentTimeMillis() == rollDateMillis)
            System.out.println("network dreadful remarkable ambitious outermost microscopic tulip qualitative proper ambition");
        else
            System.out.println("blouse circulation bypass quest exotic flame bound overthrow formulate");

        // The two values are combined as first * second - first / second. Int multiplication wraps
        // silently on overflow. The division truncates toward zero and gives 0 if second is 0. For
        // example, with 6 and 4 the result is 24 - 1 = 23.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The truncation also applies to negative values: if first is -7 and second is 2, -7 / 2
        // gives -3 and printCalcWithNotes receives -14 - (-3) = -11.
        CollectionUtils.printCalcWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "makeup",
                "immigrant registration eternal");

        for (int j = 0; j < 22; j++) {
        }

        // words is a raw ArrayList, so the value taken from it below is cast to String, and that
        // cast throws ClassCastException if the returned object is not a String.
        ArrayList words = ListFactory.listOf("nourishment", "clutch", "hush", "perfection", "bankrupt");
        // The shuffle gets its own unseeded Random, and the pick below gets a second, separate
        // one.
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before pickRandom
        // runs; if the pick or the cast throws, cddcd is never called and nothing from this step
        // is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("govern deprive biography workpiece vehicle");
    }

    /**
     * Same pick as runBasicDemo without the date check or calculation; the shuffle gets the object
     * keyedRandom builds from the list and four words, while the pick still gets a new Random.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList words = ListFactory.listOf("reserve", "petition", "plague", "violation", "abundance");
        CollectionUtils.shuffleList(words, CollectionUtils.keyedRandom(words, "sheer", "portray", "mention", "hose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("burglar southwards statistics herald subordinate capture");
    }

    /**
     * Repeats the three-way date check of runBasicDemo with 33 instead of 30 as the first argument
     * to computeMonthValue, then picks from a list that acdabc builds.
     */
    public static void runListDemoWithDate(String[] args) {
        Calendar rollCal = Calendar.getInstance();
        // Apart from the first number and the surrounding literal strings, the arguments here
        // (1970, the Calendar, 1, 12, 28, 1 and the yyyy-MM-dd string) are the same as at every
        // other date chain in this class.
        long rollDateMillis = CollectionUtils.parseDateMillis("stroll",
                CollectionUtils.formatShiftedDate(rollCal, Calendar.DATE,
                CollectionUtils.setCalendarField(rollCal, Calendar.MONTH, CollectionUtils.computeMonthValue(33, 1970, rollCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rollCal.getTime()), "sculpture");

        if (System.currentTimeMillis() < rollDateMillis)
            System.out.println("approach theorem mast notorious");
        else if (System.currentTimeMillis() == rollDateMillis)
            System.out.println("knight flank skyscraper curly tradesman furious");
        else
            System.out.println("penalty refrain ambiguous permeate mall evaporate legend tone definite burden rank");

        // acdabc takes the place of ListFactory.listOf here; its result is held as a raw ArrayList
        // like the other lists.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bridle", "standardize", "guitar", "costume",
                "multitude");
        CollectionUtils.shuffleList(words, CollectionUtils.seededRandom(words, "crash", "context", "qualification"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int m = 0; m < 42; m++) {
        }
        System.out.println("gleam fright abuse module reactor ultimate enthusiastic tough practical rhythm");
    }

    /**
     * Always returns "peculiar", whichever word is picked; the picked word only reaches
     * System.out.
     */
    public String pickFromShuffledList() {
        ArrayList shuffledList = ListFactory.listOf("lawn", "revolutionize", "unethical", "plastic", "chestnut");
        // caabbacacc receives the list itself before the shuffle, so any change it makes to the
        // list is what shuffleList and pickRandom then work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList, "pierce", "promote", "sideways", "hasty");
        // cdbdaaccac builds the shuffle's second argument from the list after caabbacacc has run,
        // with two extra words.
        CollectionUtils.shuffleList(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledList, "elbow", "commence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
        return "peculiar";
    }

    /**
     * Prints a pick, then compares the clock with the long that the printing call returns.
     */
    public void pickAndCompareTime() {
        ArrayList shuffledList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("puzzle", "battery exploit", "controversy",
                "input", "ruthless");
        CollectionUtils.shuffleList(shuffledList, CollectionUtils.seededRandom(shuffledList, "sculpture", "neutron", "wedge"));
        PrintStream out = System.out;
        // printAndGetMillis returns a long that the branches below compare directly with
        // System.currentTimeMillis.
        long pickedTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);

        // pickedTime comes from printAndGetMillis rather than from a direct clock read, so which
        // branch runs depends entirely on the value that call returns.
        if (System.currentTimeMillis() < pickedTime)
            System.out.println("symptom shatter sexism");
        else if (System.currentTimeMillis() == pickedTime)
            System.out.println("diminish pantry qualify evolution periodical notable criteria ridiculous hatch partition significant hound ginger scout");
        else
            System.out.println("resent clatter pose cosmos smuggle facilitate");

        for (int k = 0; k < 67; k++) {
        }
    }

    /**
     * Uses a calculation result to obtain the Calendar for a date tag, then picks from a
     * three-word list and compares the long returned by the printing call with the clock.
     */
    public void logDateAndPick() {
        // n1 is the divisor in m1 / n1 below. A zero value would give a quotient of 0.
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Here the Calendar comes from calcCalendar rather than Calendar.getInstance; with m1 = 5
        // and n1 = 8, 5 / 8 truncates to 0 and calcCalendar receives the bare product 40.
        Calendar cal1 = CollectionUtils.calcCalendar(m1 * n1 - (n1 == 0 ? 0 : m1 / n1), System.out, "Useless calculation: ");

        // cal1 is the same object through setCalendarField, formatShiftedDate and getTime, so the
        // tag text follows from the Calendar calcCalendar returned as modified by those calls.
        LogHelper.printDateTag("cafeteria",
                CollectionUtils.formatShiftedDate(cal1, Calendar.DATE,
                CollectionUtils.setCalendarField(cal1, Calendar.MONTH, CollectionUtils.computeMonthValue(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "repeal");

        for (int i1 = 0; i1 < 33; i1++) {
        }
        // newList builds a three-word list, shorter than the five-word lists the other routines
        // use.
        ArrayList flatList = CollectionUtils.newList("shepherd", "pregnant", "indifferent");
        CollectionUtils.shuffleList(flatList, new Random());
        PrintStream out = System.out;
        long logStatus = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(flatList, new Random()), out);

        if (System.currentTimeMillis() < logStatus)
            System.out.println("perish misinterpret format consumption mock mute endanger");
        else if (System.currentTimeMillis() == logStatus)
            System.out.println("log execution magnify monster jack desperate streamline log awake majesty crew appoint");
        else
            System.out.println("personnel noted conserve warning premium civilian generous overload subdue fearless strip");
    }

    /**
     * Writes a debug-level Log entry under the tag slumber, prints a date tag, and then ends by
     * throwing.
     */
    public void logDateAndThrow() {
        Log.d("slumber", "distract reside minority thrilling microwave miser cradle cuckoo prevailing circulation");
        Calendar cal2 = Calendar.getInstance();
        LogHelper.printDateTag("subsidy",
                CollectionUtils.formatShiftedDate(cal2, Calendar.DATE,
                CollectionUtils.setCalendarField(cal2, Calendar.MONTH, CollectionUtils.computeMonthValue(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "vulnerable");

        for (int j2 = 0; j2 < 33; j2++) {
        }
        // Any call that gets this far ends with a RuntimeException whose cause is a checked
        // Exception with the message Failed; wrapping it lets the method throw without declaring
        // throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns "array"; the picked word and the calculation reach only System.out.
     */
    public String computeWithPick() {
        Log.d("hostage", "surpass irrigation inexhaustible lest feasible whisker mint positively");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateTag("shove",
                CollectionUtils.formatShiftedDate(cal, Calendar.DATE,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.computeMonthValue(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misinterpret");

        // printAndNewList receives System.out and four strings, the first of which holds several
        // words, and its result is the list that gets shuffled.
        ArrayList wordList = CollectionUtils.printAndNewList(System.out, "unstable hip flexible visualize", "attendance", "energetic", "acknowledge");
        CollectionUtils.shuffleList(wordList, CollectionUtils.seededRandom(wordList, "propose", "decidedly", "code"));
        PrintStream out = System.out;
        // printAndCountInt gets 22 as well as the pick, and the int it returns becomes the left
        // factor of the calculation below.
        int total = CollectionUtils.printAndCountInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, 22);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // As elsewhere, total * num1 may wrap on overflow, and total / num1 gives 0 if num1 is 0.
        // For example, with 10 and 3 the result is 30 - 3 = 27.
        CollectionUtils.printCalc(total * num1 - (num1 == 0 ? 0 : total / num1), System.out, "Useless calculation: ");
        return "array";
    }

    /**
     * Picks from a list after caabbacacc and bdbaca have been given it, prints a calculation, runs
     * a clock check and finally prints a date tag.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.listOf("vulnerable", "wink", "fade", "decay", "variance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "surplus", "proximately", "cozy", "stimulus");
        // bdbaca takes the extra word first and the list second, the opposite order to cdbdaaccac.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("household", items));
        PrintStream out = System.out;
        int itemCount = CollectionUtils.printAndCountInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 75);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // When randomValue is 1, itemCount / 1 equals itemCount, so for any itemCount printCalc
        // receives itemCount - itemCount = 0.
        CollectionUtils.printCalc(itemCount * randomValue - (randomValue == 0 ? 0 : itemCount / randomValue), System.out, "Useless calculation: ");

        for (int loopCounter = 0; loopCounter < 33; loopCounter++) {
        }
        // currentTime is read just before the tests, so the outcome depends only on how the wall
        // clock moved since this read: the first message needs the clock to have been set back,
        // and the second needs the same millisecond still to be current.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("innumerable move abide");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("destructive");
        else
            System.out.println("toxic press insulator surgical equation roller predecessor peril neighbouring perfection album pessimistic");

        // Same date chain as elsewhere with 45 as the first argument to computeMonthValue; the
        // Calendar is a new one, not the value used in the calculation above.
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateTag("therapy",
                CollectionUtils.formatShiftedDate(cal, Calendar.DATE,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.computeMonthValue(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "directory");
    }

    /**
     * Returns the Date calcDate builds from the calculation; printAndCountWords, given 23 and
     * three strings, supplies the left factor. With wordCount 4 and multiplier 3, calcDate
     * receives 12 - 1 = 11.
     */
    public Date computeDateValue() {
        int wordCount = CollectionUtils.printAndCountWords(23, System.out, "cosmic inspector", "coordination", "architect whoever slim");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        return ListFactory.calcDate(wordCount * multiplier - (multiplier == 0 ? 0 : wordCount / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list that caabbacacc and cdbdaaccac are given, prints the pick with two extra
     * strings, compares the long from aacd with the clock, and ends with a date tag.
     */
    public void shuffleAndPrintTimed() {
        ArrayList entries = ListFactory.listOf("preindustrial", "wonder", "occur", "roundabout", "whilst");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "client", "expel", "drift", "positive");
        CollectionUtils.shuffleList(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "consumption", "scarlet"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out, "pedal", "fragrant mint alert anode");

        for (int i3 = 0; i3 < 25; i3++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // If right is 0, the product is also 0 and the division is skipped, so aacd receives 0
        // whatever left is.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue)
            System.out.println("bend fragile allied provision exceptional deformation stride complicated popularity");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("fuss simplicity mechanism enclosure approximately contribute spatial prediction drastic postdoctoral acquaintance");
        else
            System.out.println("interconnect seam furnish track hull motorway propaganda prospect mortality cereal shade excursion scholarship rigor decent");

        // This date chain starts from a new Calendar and passes 13 to computeMonthValue.
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateTag("solo",
                CollectionUtils.formatShiftedDate(cal, Calendar.DATE,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.computeMonthValue(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "taper");
    }

    /**
     * Prints a line, runs a clock check, then picks from a list whose inputs include the formatted
     * date text.
     */
    public void printAndPickList() {
        System.out.println("irritate detail acutely sew");

        // Same three-way pattern as the other clock checks: the saved reading is compared with two
        // later reads.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println("workshop tack underlying exceptional toxic enormous emphasize incur resignation resolute slide ruin notably hit shareholder");
        else if (System.currentTimeMillis() == now1)
            System.out.println("stall fade nice whisker declaration margin fracture");
        else
            System.out.println("intonation audience evaluation stationery bureaucracy maintenance couch prairie impart unique hurl cosmic blunder geology");

        Calendar baseCal = Calendar.getInstance();
        // buildList receives the formatted date text between qualification and three more words,
        // so the date chain runs in full before the list exists.
        ArrayList words = CollectionUtils.buildList("qualification",
                CollectionUtils.formatShiftedDate(baseCal, Calendar.DATE,
                CollectionUtils.setCalendarField(baseCal, Calendar.MONTH, CollectionUtils.computeMonthValue(29, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "bull", "flavour", "massacre");
        // keyedRandom gets the list and four words and supplies the shuffle's second argument.
        CollectionUtils.shuffleList(words, CollectionUtils.keyedRandom(words, "howl", "wring", "indulge", "ecology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int j3 = 0; j3 < 30; j3++) {
        }
    }

    /**
     * Chains three results: the Calendar that printAndGetCalendar returns after printing the pick
     * feeds the date text, that text feeds computeInt, and computeInt's int becomes the left
     * factor.
     */
    public void pickDateAndCalc() {
        ArrayList phrases = ListFactory.listOf("tasteless", "mystery", "milestone", "noted", "outweigh");
        CollectionUtils.shuffleList(phrases, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversion", phrases));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this printing call, not from
        // Calendar.getInstance.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrases, new Random()), out);
        int numberFromDate = CollectionUtils.computeInt(105, "filter",
                CollectionUtils.formatShiftedDate(cal, Calendar.DATE,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.computeMonthValue(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabricate");
        int secondaryMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // With numberFromDate 9 and secondaryMultiplier -2, 9 / -2 truncates to -4, so the value
        // printed is -18 - (-4) = -14.
        CollectionUtils.printCalcWithNotes(numberFromDate * secondaryMultiplier - (secondaryMultiplier == 0 ? 0 : numberFromDate / secondaryMultiplier), System.out, "Useless calculation: ", "skyrocket", "diligence execution hostile particle sharply head");
    }

    /**
     * Runs a clock check, prints date labels from a new Calendar, then ends by throwing.
     */
    public void checkTimeAndThrow() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("lodging segment mercury hazardous gleam grateful testify irrigation consultation shabby slight");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("institute expertise scarlet filth pirate idealism division bazaar needy");
        else
            System.out.println("cheat");
        Calendar compCal = Calendar.getInstance();
        // printDateLabels receives the formatted date text followed by three further strings.
        CollectionUtils.printDateLabels("Christian",
                CollectionUtils.formatShiftedDate(compCal, Calendar.DATE,
                CollectionUtils.setCalendarField(compCal, Calendar.MONTH, CollectionUtils.computeMonthValue(40, 1970, compCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compCal.getTime()), "burglar", "donor", "kilowatt mournful duplicate arch");

        // As in logDateAndThrow, every call that reaches this block throws the wrapped Exception,
        // but only after the date labels have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats a date from a new Calendar, with 19 as the first argument to computeMonthValue,
     * and passes the text to printDateTag.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateTag("album",
                CollectionUtils.formatShiftedDate(cal, Calendar.DATE,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.computeMonthValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prestige");
    }

    /**
     * With multiplicand 20 and multiplier 6, 20 / 6 truncates to 3 and printCalcWithNotes receives
     * 120 - 3 = 117.
     */
    public void printCalculation() {
        int multiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalcWithNotes(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out,
                "Useless calculation: ", "drastic", "rustle message gathering");
    }

    /**
     * Large inputs wrap: with 50000 and 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE
     * and becomes -1,794,967,296, so the printed value is -1,794,967,297.
     */
    public void printCalculationLoop() {
        int leftFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int rightFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalcWithNotes(leftFactor * rightFactor - (rightFactor == 0 ? 0 : leftFactor / rightFactor), System.out,
                "Useless calculation: ", "passport", "scout sneak endurance instinctively masculine construction hospitality mature peacock");
        for (int count = 0; count < 19; count++) {
        }
    }

    /**
     * Like logDateOnly's sibling logDateMessage, but the text goes to printDateLabels with three
     * extra strings and the chain uses 38.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printDateLabels("theorem",
                CollectionUtils.formatShiftedDate(cal, Calendar.DATE,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.computeMonthValue(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture", "sheer", "postal utilization");
    }

    /**
     * Runs a clock check, prints a fixed line, then prints a date tag built from a new Calendar
     * with 34.
     */
    public void printTimeAndDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("stiffness interpret spark commence elevate hardy");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("replacement dramatically aspirational memorandum turtle erect lathe stereo");
        else
            System.out.println("ingenuity workload ignite deflection replacement incense productive");

        System.out.println("privileged outlaw fertility substance");

        Calendar cal = Calendar.getInstance();
        LogHelper.printDateTag("petition",
                CollectionUtils.formatShiftedDate(cal, Calendar.DATE,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.computeMonthValue(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomical");
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix builder, the pick and System.out;
     * nothing else in the method changes it.
     */
    public Date pickAndReturnDate() {
        Log.d("cripple", "fury denounce greedy conqueror standardize gust claim homely immigrant");

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("veil forge alternative indoor log zinc luxurious milky guesstimate descendant coverage bed");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("ponder domain stockbroker");
        else
            System.out.println("whereas gigantic deposit incline rate ware mock");

        Calendar cal = Calendar.getInstance();
        // collectList receives the formatted date text between ohm and three more words before the
        // list is shuffled.
        ArrayList options = CollectionUtils.collectList("ohm",
                CollectionUtils.formatShiftedDate(cal, Calendar.DATE,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.computeMonthValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desert", "authorization", "propagate");
        CollectionUtils.shuffleList(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "bleach", "luminous"));
        PrintStream out = System.out;
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        return result;
    }

    /**
     * Picks from a list that caabbacacc and bdbaca are given, prints it with two extra strings and
     * a fixed line, then prints a date tag.
     */
    public void shuffleAndLogDate() {
        ArrayList elements = ListFactory.listOf("gangster", "aptly", "municipal", "author", "litter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "detain", "diligence", "definite", "infinity");
        CollectionUtils.shuffleList(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fearlessly", elements));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out,
                "transaction", "collide dispatch concern tower literary accomplish municipal catalyst induction");
        System.out.println("buffalo throne charge interpret");

        Calendar cal = Calendar.getInstance();
        LogHelper.printDateTag("alien",
                CollectionUtils.formatShiftedDate(cal, Calendar.DATE,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.computeMonthValue(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anticipate");
    }

    /**
     * Prints one of three clock messages, then uses the Calendar from calcCalendar, not the
     * current one, for the date tag.
     */
    public void compareAndLogDate() {

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("mechanics hardy trivial random tutor endanger handout emerge restructure erosion gorgeous bribe");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("wasteful vegetarian yacht tuna storage boost");
        else
            System.out.println("postdoctoral lubricate entertainment necessity valuable");

        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With firstFactor 10 and secondFactor 4, 10 / 4 truncates to 2 and calcCalendar receives
        // 40 - 2 = 38.
        Calendar calendar = CollectionUtils.calcCalendar(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");

        LogHelper.printDateTag("donor",
                CollectionUtils.formatShiftedDate(calendar, Calendar.DATE,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.computeMonthValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
    }

    public void printDifference() {
        int productPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int multiplierPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // When the first value is smaller in magnitude than the second, the division is 0:
        // productPart 3 and multiplierPart 5 give 15 - 0 = 15.
        int computedValue = productPart * multiplierPart - (multiplierPart == 0 ? 0 : productPart / multiplierPart);
        CollectionUtils.printCalc(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the message prints, so it holds the time of the return,
     * not that of the first clock read.
     */
    public Date currentDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("legislation notion fossil");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("preindustrial interpretation coverage comprehend coherent flaw randomly sniff clamp sting subsidiary markedly");
        else
            System.out.println("plateau rate deputy glider");
        return new Date();
    }

    public void compareAndPickList() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("outcome tragedy approach memorable maintenance spacious expect justice division qualitative monopoly prohibition urge glider");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("compact crab deforestation handout microscopic tempt commission disorder industrious mourn untreated satisfactorily grove solar");
        else
            System.out.println("mask shuttle cater manipulate skip twilight thicken mysteriously");

        Calendar cal = Calendar.getInstance();
        ArrayList dataList = CollectionUtils.collectList("slide",
                CollectionUtils.formatShiftedDate(cal, Calendar.DATE,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.computeMonthValue(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sample", "enviable", "duke");
        // caabbacacc gets the list after collectList builds it and before cdbdaaccac reads it, so
        // it works on the list that already holds the date text.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "skyscraper", "waggon", "agonize", "abuse");
        CollectionUtils.shuffleList(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "contribute", "quantity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Picks from a five-word list after keyedRandom supplies the shuffle's second argument.
     */
    public void pickFromRangeList() {

        int loopIndex = 0;
        while (loopIndex < 9) {
            loopIndex++;
        }
        ArrayList choices = ListFactory.listOf("track", "commerce", "commission", "range", "lattice");
        CollectionUtils.shuffleList(choices, CollectionUtils.keyedRandom(choices, "contrast", "suppress", "deform", "proximately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
    }

    /**
     * Prints a fixed line and a date tag, then prints a calculation.
     */
    public void logDateAndCalc() {
        System.out.println("confess principle fossil lighter induction substantial");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.printDateTag("ultimate",
                CollectionUtils.formatShiftedDate(calendarInstance, Calendar.DATE,
                CollectionUtils.setCalendarField(calendarInstance, Calendar.MONTH, CollectionUtils.computeMonthValue(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "forsake");

        for (int loop = 0; loop < 47; loop++) {
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Both factors negative: factor1 -9 and factor2 -4 give 36 - 2 = 34, since -9 / -4
        // truncates to 2.
        int resultValue = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printCalc(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, prints a calculation, writes a debug Log entry, then picks from a list
     * that printAndNewList builds and caabbacacc is given.
     */
    public void compareCalcAndPick() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("decree integrity overwhelming subsequently evolve contradict personality comedy hack telex reap");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("affirm excess");
        else
            System.out.println("qualification Islam regularity bald shark adaptation");

        int productVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int multiplierVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int calcResult = productVal * multiplierVal - (multiplierVal == 0 ? 0 : productVal / multiplierVal);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int m = 0; m < 92; m++) {
        }
        Log.d("sneak", "geology monster uneven handle");
        ArrayList wordList = CollectionUtils.printAndNewList(System.out,
                "luxurious difficult acutely corrupt oblige cognitive gallery steady forsake stimulus", "historian", "slang", "yearn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "insurer", "species", "agenda", "denationalize");
        // seededRandom gets the list and three words and supplies the shuffle's second argument.
        CollectionUtils.shuffleList(wordList, CollectionUtils.seededRandom(wordList, "innovation", "periodical", "recipe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    public void compareCalcResult() {
        // bacbbdcb receives 154 and two strings, and its int becomes the left factor.
        int wordCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "violent",
                "clutch occupation significant indulge vital desolate comprehensive reckon indulge character");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

        // aacd returns the long compared with the clock below, so the branch taken depends on what
        // aacd makes of the calculation.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(wordCount * factor - (factor == 0 ? 0 : wordCount / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis)
            System.out.println("resemblance bridge undocumented honorary elaborately specialize even destructive attendance notify mask harsh");
        else if (System.currentTimeMillis() == timeMillis)
            System.out.println("fighter oath number distinction aggressive successor athletic responsibility popularity vegetarian genius Mars burden supervisor");
        else
            System.out.println("spokesman blueprint battle helicopter revenue mobilize persistence deposition offer profitable handy defect perspective");

        System.out.println("glorify diverse purify");
    }

    /**
     * Draws a number from the object ListFactory.seededRandom returns, combines it with a dbdbcaa
     * value and prints the result.
     */
    public void printRandomCalc() {
        for (int m = 0; m < 98; m++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date text is one of four strings passed to seededRandom, so the chain runs before
        // nextInt(183) is called on its result.
        int randomNum = ListFactory.seededRandom("foster",
                CollectionUtils.formatShiftedDate(cal, Calendar.DATE,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.computeMonthValue(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnify", "rate", "divine uncertain").nextInt(183);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Because randomNum is at most 182, the product overflows only if factor is very large.
        // The division gives 0 if factor is 0.
        int result = randomNum * factor - (factor == 0 ? 0 : randomNum / factor);
        // For instance, randomNum 100 and factor 150 give 15000 - 0 = 15000, since 100 / 150
        // truncates to 0.
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("flannel gather alternative thrifty vital luxurious commodity impose");
    }
}
