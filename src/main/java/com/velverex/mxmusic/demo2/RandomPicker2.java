/*
 * Runs short, fixed sequences of console output, Android debug logging, integer arithmetic, clock
 * checks, calendar formatting and random picks from shuffled string lists. The class has no
 * fields, so its methods share no state and need no call order; each one builds its own list,
 * Calendar and Random. Values flow from helper calls into later steps: an int from
 * dbdbcaa_2.dbdbcaa or CollectionUtils feeds a product-minus-quotient calculation, and a Calendar
 * goes through a three-call formatting chain whose text is handed to a logging helper. Several
 * methods always end by throwing a RuntimeException, and others return a fixed String or a Date
 * produced by a helper.
 */
package com.velverex.mxmusic.demo2;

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
 * Instance methods touch only locals and helper calls, so any instance behaves like any other, and
 * the three static methods need no instance at all. Two classes share the simple name dbdbcaa_2:
 * the one imported from com.bytedance.msdk.core.w is written by its short name, and the one in
 * androidx.constraintlayout.core is always fully qualified, since Java lets only one of them be
 * imported by simple name.
 */
public class RandomPicker2 {
    /**
     * Prints one labelled calculated value, then two fixed lines to standard output.
     */
    public static void printCalculationNoise(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(141);
        // Both operands are ints, so the product wraps silently on overflow and the quotient
        // truncates toward zero. If second is zero, the division gives 0.
        int temp = (first * second) - (second == 0 ? 0 : first / second);
        // Gets the result of the line above; for instance first = 7 and second = 3 gives 21 - 2 =
        // 19.
        CollectionUtils.printLabeledValue(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        System.out.println("humidity portable correlation editorial spice steal wholesome rattle radical");
        System.out.println("endanger portion revolutionize");
    }

    /**
     * Log.d sends its entry to the Android log under the given tag, while println writes to
     * System.out, so the two messages show up in different outputs.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("emerge", "strike invasion utilization lawn attendant tolerant intensely wasteful installment crisis");
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        System.out.println("milky suitcase startle succession underwear endless");
    }

    /**
     * Formats the current calendar, passes that text into logAndNextInt, and combines the int it
     * returns with dbdbcaa_2.dbdbcaa(52) before printing.
     */
    public static void printDateCheck(String[] args) {
        Log.d("abolish", "gesture drama rattle anniversary");
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All three receive the
        // same Calendar. The formatter is built before today.getTime() is read, so the text
        // reflects any change the three calls make to the calendar. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day, separated by hyphens.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int value = CollectionUtils.logAndNextInt(65, "systematic", formattedDate, "clue");
        int first = dbdbcaa_2.dbdbcaa(52);
        // Integer division truncates toward zero, so value = -7 and first = 2 gives -14 - (-3) =
        // -11, not -14 - (-4).
        int temp = (value * first) - (first == 0 ? 0 : value / first);
        CollectionUtils.printLabeledValue(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        System.out.println("religion over spoil modification");
    }

    /**
     * Prints fixed text, compares clock readings, prints one calculated value, and always returns
     * the same literal whatever the branches chose.
     */
    public String checkTimeOrder() {
        Log.d("badge", "extinguish particular insufficient composition puzzling shuttle code classify");
        for (int i = 0; i < 90; i++) {
            // no-op
        }
        System.out.println("cement corrupt bound provision mingle trivial");
        long start = System.currentTimeMillis();
        // start is a single clock reading, and each test below reads the clock again. The first
        // branch runs only if the wall clock is set back between reads. The second runs when both
        // reads fall in the same millisecond. Otherwise the last runs. Because the else-if reads
        // the clock afresh, the first test and the second test can see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("deliver embody exploration clarity shrink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clarify overseas tutor initial density");
        } else {
            System.out.println("utilization frankly conservative");
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(193);
        // The product can wrap: 70000 * 70000 is 4900000000, which as an int becomes 4900000000 -
        // 4294967296 = 605032704, before the quotient is subtracted.
        int temp = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledValue(temp, System.out, "Useless calculation: ");
        return "compromise";
    }

    /**
     * Builds a word list, changes and shuffles it through helpers, prints one random item, and
     * logs a date derived from the Calendar that the print helper returns.
     */
    public void pickRandomItemWithDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("commence", "complement knight humanistic responsibility", "elevation", "supersonic", "particular");
        // Runs before the shuffle, so whatever this call does to items is already in the list when
        // it gets reordered.
        dbdbcaa_2.caabbacacc(items, "lobby", "restrict", "grin", "prospective");
        // The list is evaluated before the second argument, so cdbdaaccac gets the same list
        // object that shuffle then works on, and its own effects on it happen first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "willow", "nucleus"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one used for shuffling. The
        // cast to String fails with ClassCastException if the chosen element is not a String.
        Calendar randomDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // The Calendar from the print helper, not the current time, is what the formatting chain
        // changes and formats here.
        LogHelper.logEntry("continental", CollectionUtils.setDayAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(18, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "supersonic");
    }

    /**
     * Builds a list whose inputs include a formatted date, extends and shuffles it, prints a pick,
     * runs a calculation and a clock check, and then always fails.
     */
    public void pickRandomItemAndFail() {
        Calendar randomDate = Calendar.getInstance();
        // The date text is an argument of logAndCreateList, so the whole formatting chain runs
        // before the list exists.
        ArrayList<String> items = CollectionUtils.logAndCreateList("auxiliary", CollectionUtils.setDayAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(31, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "infectious", "overall", "masculine ice consult");
        dbdbcaa_2.caabbacacc(items, "check", "applicable", "formulate", "potential");
        // The second caabbacacc call runs after the first on the same list, so their effects pile
        // up in that order before the shuffle.
        dbdbcaa_2.caabbacacc(items, "theatre", "diverge", "sociology", "chain");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", items));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes first; 71 is passed as a separate
        // argument.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 71);
        int second = dbdbcaa_2.dbdbcaa(188);
        int temp = (first * second) - (second == 0 ? 0 : first / second);
        // The long returned by aacd plays the role of start in the clock comparison, instead of a
        // fresh currentTimeMillis reading.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thermal solution alternate regardless acquaint vocational negative overhang skyscraper guarantee anxiety classify");
        } else {
            System.out.println("spectacle");
        }
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed". The console and log output above has already been written by then, and
        // callers get an unchecked exception they are not forced to declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and calculates, logs a date formatted from the Calendar that the print helper
     * returns, and then always throws.
     */
    public void computeDateAndFail() {
        int first = CollectionUtils.printAndNextInt(102, System.out, "gust quantity watchful indicative coach junior waggon");
        int second = dbdbcaa_2.dbdbcaa(81);
        int temp2 = (first * second) - (second == 0 ? 0 : first / second);
        // The calculated value is printed with its label, and the call returns the Calendar that
        // the formatting chain below works on.
        Calendar randomDate = CollectionUtils.printValueAndGetCalendar(temp2, System.out, "Useless calculation: ");
        LogHelper.logEntry("velocity", CollectionUtils.setDayAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(26, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "analytical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printing one of two shuffled words; the calculation, date
     * logging and clock check before it only produce output.
     */
    public Date randomDateFromList() {
        System.out.println("frame worldly flavour manuscript");
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(193);
        int temp3 = (first * second) - (second == 0 ? 0 : first / second);
        Calendar randomDate = CollectionUtils.printValueAndGetCalendar(temp3, System.out, "Useless calculation: ");
        // The long returned by the logging helper serves as start for the clock comparison below.
        long start = CollectionUtils.logAndGetTime("mismanagement", CollectionUtils.setDayAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(47, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "verse");
        if (System.currentTimeMillis() < start) {
            System.out.println("leaflet hop rooster wither formal presumably allied rap insight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hardy granite milestone masculine excursion dominate");
        } else {
            System.out.println("correctly excessive eternal infectious orient");
        }
        // With only two elements, the shuffle either keeps or swaps their order, and the random
        // pick still returns either one.
        ArrayList<String> items = CollectionUtils.listOfTwo("incense", "vitamin");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The return value is whatever Date ccacabcb builds while printing the chosen word.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculated value while building a two-word list, shuffles and picks from it, then
     * formats the current date and compares the clock with the time returned by the logging
     * helper.
     */
    public void shuffleAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(110);
        int temp4 = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.printValueAndListOfTwo(temp4, System.out, "Useless calculation: ", "battery", "obstinate");
        // addThreeAndGetRandom receives items and three words before the shuffle starts, so any
        // change it makes to the list is shuffled too.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "propeller", "advantageous", "pressure"));
        PrintStream out = System.out;
        // Prints the pick and also passes two more strings to the helper.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "interact", "preindustrial bead hinder priceless roller instructor extinguish jail");
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        Calendar randomDate = Calendar.getInstance();
        // The first argument to setYearAndPickMonth differs from method to method while the rest
        // of the chain stays the same, so every formatted date goes through the same three steps.
        long start = CollectionUtils.logAndGetTime("suspect", CollectionUtils.setDayAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(49, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "imperial");
        if (System.currentTimeMillis() < start) {
            System.out.println("renewable perfect battery deficient noted");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pasture inherit photoelectric hatch determine extinction discipline");
        } else {
            System.out.println("boiler twist stalk reckon privilege bridge spite");
        }
    }

    /**
     * Prints one calculated value and returns nothing; for instance first = 12 and second = 5
     * prints 60 - 2 = 58.
     */
    public void printFillerCalc() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(100);
        int temp5 = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledValue(temp5, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // no-op
        }
    }

    /**
     * Formats the current calendar, passes the text to LogHelper.logEntry between two tag-like
     * strings, then prints a fixed line.
     */
    public void logRandomDate() {
        Calendar randomDate = Calendar.getInstance();
        LogHelper.logEntry("wring", CollectionUtils.setDayAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(39, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "genetic");
        System.out.println("interference disorder execution pessimist homogeneous detached");
    }

    /**
     * Writes one debug log entry and one console line, with no branching.
     */
    public void logAndPrintNotice() {
        Log.d("situated", "patent testify slit answer shrank cereal conclusive vital accessory");
        System.out.println("geology wade indulge renewable scare untie rattle");
    }

    /**
     * Runs a clock check, builds and shuffles a five-word list, prints a random item, and prints a
     * calculation seeded by bacbbdcb.
     */
    public void pickRandomWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispensable positively groundless vision urbanization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practice jealousy puzzle identical crooked fabric regime sweep");
        } else {
            System.out.println("startle extra distinction recall reciprocal");
        }
        ArrayList<String> items = ListFactory.listOfFive("outperform", "aerial", "agenda", "severe", "harness");
        dbdbcaa_2.caabbacacc(items, "dessert", "reproduction", "murmur", "successor");
        // Here the string comes before the list in the bdbaca call; the result is the Random used
        // by the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sodium", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 95; i++) {
            // no-op
        }
        // The int returned by bacbbdcb takes the place of first in the calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "displace", "velvet instinctively definite scan locust subsequently pattern shabby");
        int second = dbdbcaa_2.dbdbcaa(21);
        int temp6 = (value * second) - (second == 0 ? 0 : value / second);
        CollectionUtils.printLabeledValue(temp6, System.out, "Useless calculation: ");
        System.out.println("perish symptom domestic incompetent neighbouring baby descendant");
    }

    /**
     * Prints clock-dependent text and a fixed line, logs the formatted current date, and returns a
     * fixed literal.
     */
    public String printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridegroom puff body circular prejudice operation flavour permanent void miniature elegant stone metallurgy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satisfaction vine torpedo sturdy photography reptile prejudice custom polar monopoly rooster flatter comply monopoly");
        } else {
            System.out.println("cable perspective diplomatic enormous echo cloudy immensely anybody enlighten bribe locality shower denationalize prospect laundry");
        }
        System.out.println("Jesus reject notorious responsible bruise grant harmonious");
        Calendar randomDate = Calendar.getInstance();
        LogHelper.logEntry("arrogant", CollectionUtils.setDayAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(18, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "bald");
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        return "guard";
    }

    /**
     * Logs, prints, runs the clock check and one calculation, then returns a fixed literal that
     * does not depend on any of them.
     */
    public String logTimeCalc() {
        Log.d("unified", "symptom garment evolution incline");
        System.out.println("vessel ruby");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismiss ginger suitcase sway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decode majesty pipe feminine flush affection hatch between pave sift antenna ordinarily disastrous tensile");
        } else {
            System.out.println("decline rascal sew shepherd aptly");
        }
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(65);
        int temp7 = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledValue(temp7, System.out, "Useless calculation: ");
        return "mischief";
    }

    /**
     * Prints clock-dependent text, logs the formatted current date, prints one word, and always
     * ends by throwing the wrapped "Failed" exception.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialist follower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abolition distinguish concert");
        } else {
            System.out.println("profitable distortion rhythm historic flask");
        }
        Calendar randomDate = Calendar.getInstance();
        LogHelper.logEntry("sign", CollectionUtils.setDayAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(20, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "immensely");
        System.out.println("impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory builds while printing the calculated value, so the result
     * depends on that helper and not on the arithmetic.
     */
    public Date computeCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(105);
        int temp8 = (first * second) - (second == 0 ? 0 : first / second);
        return ListFactory.printValueAndGetDate(temp8, System.out, "Useless calculation: ");
    }

    /**
     * Prints while building the list, extends, shuffles and picks, formats the Calendar returned
     * with the pick, compares the clock, and then always throws.
     */
    public void pickItemDateFail() {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "phenomenon innovation appreciable", "reproduce", "conscientious wring formal sideways", "amateur");
        dbdbcaa_2.caabbacacc(items, "wasp", "piston", "grease", "propulsion");
        // addFourAndGetRandom sees items and four words before the shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "gratitude", "jam", "primitive", "trader"));
        PrintStream out = System.out;
        Calendar randomDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // randomDate is the Calendar returned by the print helper, and the chain works on that
        // object.
        long start = CollectionUtils.logAndGetTime("thrifty", CollectionUtils.setDayAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(39, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "suspend");
        if (System.currentTimeMillis() < start) {
            System.out.println("maturity vocation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultation muscular vine resort intuitive closet initiate");
        } else {
            System.out.println("youngster boom specification stabilize concession monarch testify economically shipwreck linear reservation disappearance landmark unfold scarcity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three fixed words with an unseeded Random and prints one picked with a second
     * unseeded Random.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = CollectionUtils.listOfThree("house", "peer", "crucial");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs, formats the current date into logAndNextInt, prints the calculated result, then
     * builds, shuffles and prints a pick from a word list.
     */
    public void logDateAndPick() {
        Log.d("arise", "slide availability gather");
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        Calendar randomDate = Calendar.getInstance();
        // The formatted text is used only as an input to logAndNextInt on the next line.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(42, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        int value = CollectionUtils.logAndNextInt(59, "duplication", formattedDate, "integral");
        int second = dbdbcaa_2.dbdbcaa(31);
        int temp9 = (value * second) - (second == 0 ? 0 : value / second);
        CollectionUtils.printLabeledValue(temp9, System.out, "Useless calculation: ");
        // The output stream is passed first here, and the helper gets three words after it.
        ArrayList<String> items = CollectionUtils.printAndListOfThree(System.out, "electronics deviate energize revenue notwithstanding cradle mingle row outnumber", "bearing", "board", "slavery");
        dbdbcaa_2.caabbacacc(items, "illustrate", "degrade", "patent", "municipal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corrupt", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints clock-dependent text, then shuffles a five-word list with a Random from
     * addFourAndGetRandom and prints one random item.
     */
    public void printTimeAndPick() {
        System.out.println("orient simple rooster poetry prairie");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sofa senseless immigrant liable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("majority blush alternative imperative poll reverse inspire infectious extreme forward prick through neutron bid");
        } else {
            System.out.println("accountant prescription ignorance chain periodical jack crash deteriorate seaport");
        }
        ArrayList<String> items = ListFactory.listOfFive("nun", "throne", "devour", "paralyze", "conformity");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "memorable", "compatible", "recipe", "submerge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs the clock check, logs the formatted current date, shuffles and prints a pick from a
     * word list, and then always throws.
     */
    public void logDatePickAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scandal mess coverage prioritize mirror irreversible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle cylinder consistent undecided liable wink granite handout deficient hide adjacent collide dynamics endanger keen");
        } else {
            System.out.println("extravagant end indefinite torment reciprocal lathe warrant spice mobilize markedly torment inferior tiresome");
        }
        System.out.println("incidence mechanics denote extinction sophisticated substantial executive counselor ruby");
        Calendar randomDate = Calendar.getInstance();
        LogHelper.logEntry("graphite", CollectionUtils.setDayAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(14, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "allied");
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        ArrayList<String> items = ListFactory.listOfFive("fearless", "fixture", "box", "exile", "colonial");
        dbdbcaa_2.caabbacacc(items, "ally", "priceless", "indiscriminately", "sway");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mourn", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, checks the clock, prints a calculated value, logs a date formatted from the Calendar
     * returned with it, and returns a fixed literal.
     */
    public String computeDateLabel() {
        Log.d("conservative", "resignation dispatch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prediction executive preference subsequently impart misfortune scratch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destine harness refrain decisive largely flee limestone civilian softness banker migration perpendicular compelling");
        } else {
            System.out.println("legislation detached density contribute widely kidney extreme");
        }
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(81);
        int temp10 = (first * second) - (second == 0 ? 0 : first / second);
        Calendar randomDate = CollectionUtils.printValueAndGetCalendar(temp10, System.out, "Useless calculation: ");
        LogHelper.logEntry("competitive", CollectionUtils.setDayAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(36, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "symptom");
        return "Islam";
    }

    /**
     * Builds a list with the formatted current date among its inputs, extends and shuffles it,
     * prints a pick, compares the clock with the time returned, and returns the Date built from a
     * final calculation.
     */
    public Date pickDateFromList() {
        Calendar randomDate = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndBuildList("dilute", CollectionUtils.setDayAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(34, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "taper", "vulgar", "monstrous");
        dbdbcaa_2.caabbacacc(items, "perpetual", "haunt", "client", "literacy");
        dbdbcaa_2.caabbacacc(items, "ideally", "bipartisan", "Venus", "rival");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cereal", items));
        PrintStream out = System.out;
        // The long returned after printing the pick becomes start for the comparison below.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("fringe constrain soften spite consciousness adversity missionary assumption seaside smash cancel expenditure originate priceless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gratitude tensile observe cautious strategy blunder global rate");
        } else {
            System.out.println("bankrupt devotion intervention motorway");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "singular", "sensible");
        int second = dbdbcaa_2.dbdbcaa(58);
        int temp11 = (value * second) - (second == 0 ? 0 : value / second);
        // The calculated value only gets printed; the Date returned comes from the ListFactory
        // helper.
        return ListFactory.printValueAndGetDate(temp11, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and compares the clock with the logged time, then shuffles and
     * prints a pick, and finally prints one more calculation.
     */
    public void checkDatePickCalc() {
        Calendar randomDate = Calendar.getInstance();
        long start = CollectionUtils.logAndGetTime("activate", CollectionUtils.setDayAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(27, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "threshold");
        if (System.currentTimeMillis() < start) {
            System.out.println("adhere nickname");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mitten thorough disappear deterioration rhythm uninformed similarity mesh eligible enterprise guitar stillness decay soften");
        } else {
            System.out.println("clamp spokesman applause ideological warfare jog");
        }
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        ArrayList<String> items = ListFactory.listOfFive("velocity", "tedious", "available", "masculine", "coach");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "transition", "mechanics", "charter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        int temp12 = CollectionUtils.printAndNextInt(142, System.out, "controversy recall indicative reveal bitter gown track");
        int second = dbdbcaa_2.dbdbcaa(199);
        // Both uses of temp12 on the right read its old value before the assignment; temp12 = 10
        // and second = 4 gives 40 - 2 = 38.
        temp12 = (temp12 * second) - (second == 0 ? 0 : temp12 / second);
        CollectionUtils.printLabeledValue(temp12, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a two-word list, shuffles it and prints a pick, then formats
     * the current date for logDetails.
     */
    public void pickAndScheduleDate() {
        int temp13 = CollectionUtils.printAndNextInt(111, System.out, "complaint invasive coverage grove conserve");
        int second = dbdbcaa_2.dbdbcaa(146);
        // Reuses temp13 as in the method above; temp13 = 9 and second = -2 gives -18 - (-4) = -14.
        temp13 = (temp13 * second) - (second == 0 ? 0 : temp13 / second);
        ArrayList<String> items = CollectionUtils.printValueAndListOfTwo(temp13, System.out, "Useless calculation: ", "intense", "fluently");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "entrepreneurship", "deal", "henceforth", "yoke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 32; i++) {
            // no-op
        }
        Calendar randomDate = Calendar.getInstance();
        // logDetails gets the formatted date followed by three more strings.
        CollectionUtils.logDetails("propaganda", CollectionUtils.setDayAndCreateFormat(randomDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(randomDate, 2, CollectionUtils.setYearAndPickMonth(33, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "ingenious", "session", "indiscriminately restrain");
    }

    /**
     * Prints one fixed line and returns a fixed literal.
     */
    public String computeCalcLabel() {
        System.out.println("guarantee bureaucracy recall tank complexity");
        return "disadvantage";
    }

    /**
     * Prints while building a list, extends and shuffles it, takes an int from printing the pick,
     * prints the calculation, and then always throws.
     */
    public void pickItemCalcFail() {
        ArrayList<String> items = CollectionUtils.printAndListOfThree(System.out, "eternal shorten embroidery competent indefinite shabby", "reserve", "theory", "underestimate");
        dbdbcaa_2.caabbacacc(items, "cast", "phenomenon", "reed", "purchase");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "eternal", "negligible", "extreme"));
        PrintStream out = System.out;
        // 28 is passed along with the stream and the picked item, and the helper's int result
        // seeds the calculation below.
        int temp14 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 28);
        int second = dbdbcaa_2.dbdbcaa(36);
        // As in the other calculations, if second were zero this line would take the quotient as 0.
        temp14 = (temp14 * second) - (second == 0 ? 0 : temp14 / second);
        CollectionUtils.printLabeledValue(temp14, System.out, "Useless calculation: ");
        // The calculation has already been printed when this wrapped "Failed" exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a fixed literal.
     */
    public String printPhilosophyNote() {
        System.out.println("disposal philosophy completion index bureaucracy indignation phenomenon");
        return "weave";
    }

    /**
     * Counts the local i from 0 up to 18 and then returns; nothing outside the method is read or
     * changed.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 18) {
            i++;
        }
    }
}
