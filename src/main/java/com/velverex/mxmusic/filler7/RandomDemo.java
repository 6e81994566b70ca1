/*
 * Builds short word lists, shuffles them, picks one entry at random and prints it; formats a date
 * through a chain of CollectionUtils calls into a "yyyy-MM-dd" string; compares clock readings;
 * and prints int calculations. The class declares no fields, and each method works only on locals
 * it creates or gets back from helper calls. Data moves through nested calls: a value returned by
 * one helper becomes an argument of the next, and output goes to System.out, android.util.Log, or
 * to PrintStreams handed to helpers. Four methods always end by throwing a RuntimeException, and
 * main only prints lines chosen by comparing clock readings.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances come from the default no-argument
 * constructor and calls on one instance cannot affect each other through instance state.
 */
public class RandomDemo {

    /**
     * Seeds a word list with a formatted date string, passes the list to two helpers before the
     * shuffle, picks and prints one entry, then prints an int built from two helper-returned
     * values.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 10; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same calendar: applyYear, then applyMonth
        // with its result, then applyDayAndCreateFormat. Only after that does calendar.getTime()
        // run as the argument to format, so the string reflects whatever those calls did to the
        // calendar. The resulting date string is the second argument to buildWordList.
        ArrayList<String> list = CollectionUtils.buildWordList("hospitality", CollectionUtils.applyDayAndCreateFormat(calendar, 0x0005, CollectionUtils.applyMonth(calendar, 0x0002, CollectionUtils.applyYear(0x0C, 1970, calendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(calendar.getTime()), "dreadful", "deepen", "affiliation robbery sorrowful cosmos elimination conqueror relay alternative withdraw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ascend", "measure", "quest", "traverse");
        // Java evaluates arguments left to right, so addFourAndCreateRandom receives the list and
        // returns its Random before shuffle is entered; any change it makes to the list is already
        // in place when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "aid", "wishful", "divine", "facility"));

        // The pick uses a fresh unseeded Random, separate from the one used to shuffle. The cast
        // matches the list's declared String element type.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        PrintStream calcOut = System.out;
        int value = CollectionUtils.printMessageAndGetValue(0x009E, System.out, "standardize scaffolding");
        // factor comes from dbdbcaa with a fixed argument; the calculation below guards only
        // against factor being 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x0093);
        // This is int arithmetic: the product wraps silently on overflow, and value / factor
        // truncates toward zero. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of 0
        // would give a quotient of 0.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), calcOut, "Useless calculation: ");
    }

    /**
     * Formats the current date the same way as the other methods, with its own first argument to
     * applyYear. It hands the string to LogHelper.processStrings between two fixed words, then
     * prints a fixed line.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 0x0005, CollectionUtils.applyMonth(calendar, 0x0002, CollectionUtils.applyYear(0x0018, 1970, calendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processStrings("grasp", formattedDate, "untreated");
            System.out.println("integrate flexible pursue bias proceeding noted institute fabric overexcited");

        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Reads the clock once into systemTime, and every condition calls currentTimeMillis again, so
     * the two tests can see different times. If the clock has not moved, the middle message
     * prints; after a tick, the last one prints; the first prints only if the wall clock was set
     * back in between. The final line prints in every case.
     */
    public static void main(String[] args) {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("crew virtual");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("undermine implore compatible specimen purify");
        } else {
            System.out.println("conversion typical fastener prematurely outdated section");
        }
        System.out.println("chronic propel irrigation");
    }

    /**
     * Returns the fixed string "capacitor" whatever is picked or formatted; the list, the pick and
     * the date only feed printing and logging calls.
     */
    public String pickAndFormatDate() {
        for (int i = 0; i < 90; i++) {}

        // listOfFive supplies the starting five words. The size at shuffle time depends on what
        // addThreeAndCreateRandom does to the list.
        ArrayList<String> list = ListFactory.listOfFive("tile", "infect", "classic", "reproduce", "inevitable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "retail", "rebellion", "numerous"));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar formatted below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date depends on the Calendar that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 0x0005, CollectionUtils.applyMonth(calendar, 0x0002, CollectionUtils.applyYear(0x002A, 1970, calendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processStrings("classic", formattedDate, "undertaking");
        return "capacitor";
    }

    /**
     * Logs and prints fixed lines, chooses one of three lines by re-reading the clock, then prints
     * a calculation whose first operand is derived from the formatted date.
     */
    public void printDateCalculation() {
        Log.d("prolong", "bid handgun contend scarcity excessive cuckoo extract intelligent");

        for (int i = 0; i < 33; i++) {}

            System.out.println("diligence choice outline personality fragrant steady extent");

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("miniature estate commence widespread pilgrim undermine radial confess parachute nourishment predecessor gleam clatter");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("adjoin oblige exaggerate advertise formulation motorway mock plea utterly");
        } else {
            System.out.println("adjustable correlate fuss species ferrous cloak");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 0x0005, CollectionUtils.applyMonth(calendar, 0x0002, CollectionUtils.applyYear(0x000D, 1970, calendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(calendar.getTime());
        PrintStream out = System.out;
        // computeValue receives the formatted date string, so a, and with it result, can depend on
        // the date. b comes from dbdbcaa with a fixed argument.
        int a = CollectionUtils.computeValue(50, "category", formattedDate, "analytical");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x0086);
        // If a is 7 and b is 2, result is 14 - 3 = 11, because 7 / 2 truncates to 3. If b is 0,
        // the guard skips the division, which would otherwise throw ArithmeticException, and
        // result is 0 * a - 0 = 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list around today's formatted date, shuffles it,
     * picks and prints one item, then prints a calculation and a log line.
     */
    public void shuffleAndPickDateItem() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("burglar parachute tutor propose");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("threaten author tank generate evil obedience idealism luncheon requisite inherent");
        } else {
            System.out.println("cautious misinterpret immensely dishonest scratch intriguing hurt mercury ultraviolet testify rally revenue");
        }

        Calendar calendar = Calendar.getInstance();
        // createWordList gets "trap" first, the formatted date second and three fixed words after
        // it; its returned list is what gets shuffled and sampled.
        ArrayList<String> list = CollectionUtils.createWordList("trap", CollectionUtils.applyDayAndCreateFormat(calendar, 0x0005, CollectionUtils.applyMonth(calendar, 0x0002, CollectionUtils.applyYear(0x0010, 1970, calendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(calendar.getTime()), "footnote", "consumer", "utensil");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetValue receives the picked item with the prefix builder and stream, and
        // its int return value becomes the first operand of the calculation.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, out, 106);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x0048);
        // With value -9 and factor 4, the product is -36 and -9 / 4 truncates toward zero to -2,
        // so the printed number is -36 - (-2) = -34.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), out, "Useless calculation: ");
            System.out.println("priority reveal locality jealousy");

        Log.d("arc", "acknowledge fabricate sample correctly guarantee recognition registration paralyze intercourse diversity");
    }

    /**
     * Returns the Date produced by ccacabcb, which also receives the prefix builder, the picked
     * item and System.out; the method builds no Date itself.
     */
    public Date pickRandomDate() {
            System.out.println("flee sensation offset unbiased applause kindle");

        for (int i = 0; i < 96; i++) {}

        PrintStream calcOut = System.out;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x0080);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x003A);
        // The guarded result is passed with two more words to printCalculationAndCreateList, whose
        // returned list is the one shuffled and sampled below.
        int procrastinatePrefs = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(procrastinatePrefs, calcOut, "Useless calculation: ", "chronically", "breed");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "between", "shrub", "workload"));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Gets its Calendar back from printCalculationAndGetCalendar instead of creating one, formats
     * it as a date for LogHelper, then builds, shuffles and samples a separate list.
     */
    public void shuffleAndPickList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x0083);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x0060);
        // If first is 5 and second is 6, the value passed is 30 - 0 = 30, because 5 / 6 truncates
        // to 0. If second is 0, the product is 0 and the guard makes the subtrahend 0, so 0 is
        // passed.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 0x0005, CollectionUtils.applyMonth(calendar, 0x0002, CollectionUtils.applyYear(0x0027, 1970, calendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.processStrings("competent", formattedDate, "potential");
        // printAndCreateList gets System.out and four words, and the list it returns is what gets
        // shuffled and sampled.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "accelerate jog", "notoriously", "fluctuate", "thermal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "breakfast", "presentation", "curb"));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints a calculation and a fixed line, then always ends by throwing a RuntimeException, so
     * it never returns normally.
     */
    public void failWithException() {
        int procrastinatePrefs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x0023);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x0028);
        // With procrastinatePrefs 12 and factor 5, result is 60 - 2 = 58, because 12 / 5 truncates
        // to 2.
        int result = (procrastinatePrefs * factor) - (factor == 0 ? 0 : procrastinatePrefs / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("guitar personnel Automatically slide moist merge maturity excuse");
        // The checked Exception is thrown and caught in the same method, then wrapped. Callers
        // receive an unchecked RuntimeException whose getCause() is the Exception with message
        // "Failed", and because it is unchecked the method needs no throws clause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Unlike main, the baseline here is not a clock reading but the long returned by
     * createListAndGetTime, which receives the formatted date. Which of the three lines prints
     * depends on how that value relates to the current time.
     */
    public void compareDateAndPrint() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x0059);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x0096);
        int result = (base * factor) - (factor == 0 ? 0 : base / factor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateLabel = CollectionUtils.applyDayAndCreateFormat(calendar, 0x0005, CollectionUtils.applyMonth(calendar, 0x0002, CollectionUtils.applyYear(0x0022, 1970, calendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(calendar.getTime());

        long systemTime = CollectionUtils.createListAndGetTime("extra", dateLabel, "reconcile");
        // Each test reads the clock separately. If the baseline equals the time at the first test,
        // the second test may already see a later millisecond and fall through to the else branch.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("grove boast vice scholarship mercury nourishment clash vocation sneeze");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("prominent");
        } else {
            System.out.println("composition thesis render carpenter gear unbiased endless fellowship brand obedience moderately");
        }
    }

    /**
     * Prints one of three lines by re-reading the clock, then formats today's date and passes it
     * to LogHelper.processStrings.
     */
    public void printTimeAndDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("aptly virtually producer troublesome hush intervene tack marvel suppress embrace crab clamp ornament wink");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("triumphant ascend message strap cropland morality adversely auxiliary fluctuate sign rate eliminate");
        } else {
            System.out.println("reciprocal enormous welfare random chronicle");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 0x0005, CollectionUtils.applyMonth(calendar, 0x0002, CollectionUtils.applyYear(0x0026, 1970, calendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processStrings("unexpected", formattedDate, "towards");
    }

    /**
     * The method itself has no sort step. The list is built with the date string, passed to
     * caabbacacc, shuffled with a Random from addThreeAndCreateRandom, and then sampled.
     */
    public void sortAndPickItem() {
        System.out.println("prevailing tulip scarcity detach");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("monetary tranquil pragmatic economically wrestle thorough banquet confine");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("simultaneous lack bachelor regiment microscopic manifest plead");
        } else {
            System.out.println("intolerant compliment segregation dynamics countermeasure tease segment hostility accountable");
        }
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateMark = CollectionUtils.applyDayAndCreateFormat(calendar, 0x0005, CollectionUtils.applyMonth(calendar, 0x0002, CollectionUtils.applyYear(0x0019, 1970, calendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(calendar.getTime());
        // buildWordList gets the date string in second position and a long multi-word string last.
        // The following three calls act on the returned list in order, so the shuffle sees
        // whatever caabbacacc and addThreeAndCreateRandom did to it.
        ArrayList<String> list = CollectionUtils.buildWordList("encounter", dateMark, "imperative", "memorable", "accrue persistence idleness abnormally hull raise spiral video peer target");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "puzzle", "satisfactorily", "harsh", "collective");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "resultant", "refugee", "prescribe"));

        PrintStream printStream = System.out;
        String chosenItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, printStream);
    }

    /**
     * Picks and prints one word after a shuffle, then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = ListFactory.listOfFive("division", "tangle", "mob", "pneumatic", "probe");
        // cdbdaaccac receives the list and two words, and its result is the shuffle's Random
        // source; it is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rhythm", "shift"));
        PrintStream printStream = System.out;
        // The StringBuilder is created first, then pickRandom and the cast run, all before cddcd
        // is entered, because arguments are evaluated left to right.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 54; i++) {}
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers: printMessageAndGetValue gives one operand, the calculation feeds
     * printCalculationAndGetCalendar, that Calendar is formatted, and the date string feeds
     * createListAndGetTime, whose long is compared with the clock.
     */
    public void compareWithDateCalc() {
        int procrastinationPrefs = CollectionUtils.printMessageAndGetValue(0x0013, System.out, "positive ponder imitation scare intermediate complaint faultless");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x004B);
        Calendar targetCalendar = CollectionUtils.printCalculationAndGetCalendar((procrastinationPrefs * factor) - (factor == 0 ? 0 : procrastinationPrefs / factor), System.out, "Useless calculation: ");
        String formattedTarget = CollectionUtils.applyDayAndCreateFormat(targetCalendar, 0x0005, CollectionUtils.applyMonth(targetCalendar, 0x0002, CollectionUtils.applyYear(0x0016, 1970, targetCalendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(targetCalendar.getTime());
        long chosenTime = CollectionUtils.createListAndGetTime("liability", formattedTarget, "eradicate");
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("subconscious hostile worldly utensil whisker baron novel puppy distort measure leakage predecessor scope");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("obscure considerable outcome adopt evolution goodness locality conceit defy bypass rate");
        } else {
            System.out.println("filter widely violate");
        }
    }

    /**
     * Returns the constant "conviction"; the picked item held in labelBad is only printed.
     */
    public String shuffleAndPickWord() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("complication conscientious goodness wildlife invasion buck");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("morality psychology royalty surpass slight");
        } else {
            System.out.println("conserve clamp");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndCreateFormat(calendar, 0x0005, CollectionUtils.applyMonth(calendar, 0x0002, CollectionUtils.applyYear(0x001B, 1970, calendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.createWordList("hinder", dateStr, "everlasting", "indicative", "available");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "convert", "devotion"));

        PrintStream out = System.out;
        String labelBad = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), labelBad, out);

        // d1 comes from printMessageAndGetValue and e1 from dbdbcaa, and the guarded calculation
        // is printed without being returned.
        int d1 = CollectionUtils.printMessageAndGetValue(0x00A9, System.out, "prevail fatal exceptional collaborate locomotive");
        int e1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x0020);
        CollectionUtils.printCalculation((d1 * e1) - (e1 == 0 ? 0 : d1 / e1), System.out, "Useless calculation: ");
        return "conviction";
    }

    /**
     * The baseline comes from printAndGetTime instead of a direct clock read. After the
     * comparison, the list is built from the date, shuffled and sampled, and the method then
     * always throws the wrapped "Failed" exception.
     */
    public void shuffleAndFail() {
        long baseline = CollectionUtils.printAndGetTime(System.out, "brightness sponsor", "disengagement", "sensor modulate worldwide embrace conventional gracious platform");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("revenue detain aerospace lofty dispensable emission");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("previous fragrant compel");
        } else {
            System.out.println("grove neutrality denationalize liberation regulation steady designate ramble extinct hit");
        }

        for (int i = 0; i < 87; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 0x0005, CollectionUtils.applyMonth(calendar, 0x0002, CollectionUtils.applyYear(0x000D, 1970, calendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.createWordList("capable", formattedDate, "peacock", "cheat", "flat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "segment", "velvet", "implement", "comparable");
        // bdbaca takes the word first and the list second, the reverse order of the other
        // Random-producing helpers; its result is the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simplicity", list));

        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, out);

        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printCalculationAndGetCalendar, so the date given to LogHelper
     * comes from that Calendar after applyYear, applyMonth and applyDayAndCreateFormat have run on
     * it.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x00B7);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x001D);
        // With first 100000 and second 30000, the product 3000000000 exceeds Integer.MAX_VALUE and
        // wraps to -1294967296; subtracting 100000 / 30000 = 3 gives -1294967299.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        Calendar inputCal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(inputCal, 0x0005, CollectionUtils.applyMonth(inputCal, 0x0002, CollectionUtils.applyYear(0x001B, 1970, inputCal, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(inputCal.getTime());

        LogHelper.processStrings("dismiss", formattedDate, "certainty");
    }

    /**
     * Prints one fixed line to System.out and logs one fixed message at debug level under the tag
     * "deal".
     */
    public void printGreeting() {
        System.out.println("admiration lessen visit multitude dramatically analytical bearing enormous ideologically");
        for (int i = 0; i < 42; i++) {}
        Log.d("deal", "eccentric mistress");
    }

    /**
     * The baseline df is the long that aacd returns after receiving the calculation result and
     * System.out, so which line prints depends on that return value.
     */
    public void compareNowWithCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x009F);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x00BC);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        long df = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < df) {
            System.out.println("answer inadequate jug compensate ponder irritate practical majority launch");
        } else if (System.currentTimeMillis() == df) {
            System.out.println("battery diligence block hostile athletic fly chew shower consultation sturdy welfare finely");
        } else {
            System.out.println("underscore inlet deepen appreciative prick constituent shipment resume poke emerge stitch frightful resignation porcelain");
        }
    }

    /**
     * listOfFour gets four entries, one of them a multi-word string that counts as a single
     * element. The list is shuffled and sampled with two separate unseeded Random objects.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListFactory.listOfFour("mobilize", "verse influential alignment mortality inaction appreciation bureaucracy", "jog", "intimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        int calcResult = CollectionUtils.printMessageAndGetValue(0x008B, System.out, "erosion potentially suit");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x008A);
        // With calcResult 1 and multiplier 2, 1 / 2 truncates to 0, so the printed value is just
        // the product, 2.
        CollectionUtils.printCalculation((calcResult * multiplier) - (multiplier == 0 ? 0 : calcResult / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "incalculable". Before that, it prints a calculation, passes today's
     * formatted date to createListAndGetTime, and prints one of three lines by comparing that
     * result, held in expires, with the clock.
     */
    public String logAndGetLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x0019);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x0050);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("forsake handout threat bump");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 0x0005, CollectionUtils.applyMonth(calendar, 0x0002, CollectionUtils.applyYear(0x000F, 1970, calendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(calendar.getTime());
        long expires = CollectionUtils.createListAndGetTime("thereafter", formattedDate, "grim");
        if (System.currentTimeMillis() < expires) {
            System.out.println("mask script pal slight ginger interview fearlessly eternal");
        } else if (System.currentTimeMillis() == expires) {
            System.out.println("replace threat customary dissolve whitewash tough turbulent imprison authority");
        } else {
            System.out.println("productivity shove stockbroker minor twist maiden infant oyster circulation barley scope");
        }
        Log.d("certify", "capacitance gorilla pierce lodging upgrade affiliation confidential overlap");
        return "incalculable";
    }

    /**
     * Returns the constant "circulation" and produces no output.
     */
    public String getCirculationLabel() {
        for (int i = 0; i < 95; i++) {}
        return "circulation";
    }

    /**
     * Prints one fixed line before returning the constant "displace".
     */
    public String getDisplaceLabel() {
            System.out.println("strait particle tack ready chill generous integral assert define compartment");
        return "displace";
    }

    /**
     * Returns a Date, not a string: the formatted date is handed with two words to cbccdadacb, and
     * the Date it returns is the result.
     */
    public Date getFormattedDate() {
        long markerOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerOne) {
            System.out.println("spacious division slavery hull");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("trace abolition widely standardize balcony obscurity innumerable shrewd cheat fro Venus accountant telex overstate sensor");
        } else {
            System.out.println("notable offence motive convince foam spatial transaction");
        }
        Log.d("compatible", "bridge exile prototype solar incidentally diplomatic wag glider inherent fake");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 0x0005, CollectionUtils.applyMonth(calendar, 0x0002, CollectionUtils.applyYear(0x0030, 1970, calendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("endow", dateString, "specification");
    }

    /**
     * Logs one fixed debug message under the tag "pledge" and returns nothing.
     */
    public void logPadding() {
        Log.d("pledge", "matter annually bacon evolution certification overturn");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * The list comes from printCalculationAndCreateList, then caabbacacc and
     * addFourAndCreateRandom each receive it, in that order, before shuffle runs.
     */
    public void shuffleWithExtraItems() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x008C);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x0033);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "regulation", "frame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overcharge", "siren", "balcony", "liability");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "accountant", "romantic", "prohibition", "generous"));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs one fixed debug message under the tag "content" and returns nothing.
     */
    public void logContent() {
        Log.d("content", "filter spark");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * The date formatting and the processStrings call run before the throw, so any effect they
     * have happens even though the method always ends with a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void logDateAndFail() {
        Log.d("twist", "notify overload aptly urge");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 0x0005, CollectionUtils.applyMonth(calendar, 0x0002, CollectionUtils.applyYear(0x0028, 1970, calendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processStrings("vocational", formattedDate, "trap");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then formats today's date and passes it between two fixed words to
     * LogHelper.processStrings.
     */
    public void printDateAndRepeat() {
        System.out.println("assumption forward storage formal tone transaction skyscraper");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 0x0005, CollectionUtils.applyMonth(calendar, 0x0002, CollectionUtils.applyYear(0x001A, 1970, calendar, 0x0001, 0x000C), 0x001C, 0x0001), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.processStrings("goodness", formattedDate, "exert");
        for (int i = 0; i < 50; i++) {}
    }
}
