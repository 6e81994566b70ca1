/*
 * Runs a set of independent demo routines: they build small string lists, shuffle each one and
 * print a randomly picked item, and combine two int results in a fixed product-minus-quotient
 * formula. They also format a calendar through a chain of CollectionUtils helpers, and pick one of
 * three printed lines by comparing a value with System.currentTimeMillis(). The class declares no
 * fields, so every method works only on its own locals and on what the calls into CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes return. Output goes to System.out and, in
 * some methods, to the Android log through Log.d or LogHelper. Four methods end by unconditionally
 * throwing a RuntimeException, so their callers must be ready for it.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and can be called without an instance; the rest are instance
 * methods, though none of them reads instance state.
 */
public class RandomListDemo8 {

    /**
     * Builds a five-word list and shuffles it with a Random that the imported dbdbcaa_2 derives
     * from the list and two strings. It prints one item picked with a separate Random, then turns
     * the product-minus-quotient result into a Calendar and prints it formatted.
     */
    public static void showRandomAndDate(String[] args) {
        // ListFactory.listOf returns a raw ArrayList, so elements come back as Object and must be
        // cast where they are used, as the pick below does.
        ArrayList list = ListFactory.listOf("solidarity", "bruise", "marine", "immense", "inexhaustible");
        // The shuffle source takes the list itself as input, so the list must exist before this
        // call. What the returned Random depends on is decided inside cdbdaaccac.
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "dry", "accrue");
        // The shuffle is done in place on the same list object that pickRandom receives next, so
        // the pick sees the shuffled order.
        CollectionUtils.shuffle(list, shuffleRandom);
        // The pick uses a new unseeded Random rather than shuffleRandom, so the printed item can
        // change from run to run independently of how the shuffle went.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // printAndValue receives 165, the output stream and a message; its int result becomes the
        // left operand of the formula below.
        int value = CollectionUtils.printAndValue(165, System.out, "latitude prescribe stability host Jupiter abundance extreme");
        // The product and quotient below use this result. If it is zero, value / number gives 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Java int division truncates toward zero and multiplication wraps on overflow. Example:
        // value 7 and number 3 give 21 - 2 = 19; value -7 and number 2 give -14 - (-3) = -11.
        int calculation = value * number - (number == 0 ? 0 : value / number);
        // calcCalendar receives the computed int and returns the Calendar that the formatting line
        // below passes through the helper chain and then reads.
        Calendar calendar = CollectionUtils.calcCalendar(calculation, System.out, "Useless calculation: ");
        // The nested calls run innermost first: clampDate, then computeField, then setFieldFormat,
        // all on the same calendar object. Java evaluates the receiver before the argument, so
        // calendar.getTime() runs only after setFieldFormat returns, and the formatted text
        // reflects the calendar as those helpers left it. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String format = CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.computeField(calendar, 2, CollectionUtils.clampDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of five arguments, between fixed strings.
        CollectionUtils.printFive("dwell", format, "conversion", "hollow", "regardless log solar awake");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("amplitude lunar jean coincide commonwealth retail thigh");
    }

    /**
     * Follows the same list, shuffle and pick flow, but the pick goes through printAndLong. Its
     * long result is compared with the clock to choose one of three messages, and the formula
     * result is printed instead of being turned into a Calendar.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = ListFactory.listOf("material", "embroidery", "ideology", "resist", "administration");
        // This call gets the list before the shuffle source is built from it, so whatever it does
        // to the list happens before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bipartisan", "second", "concern", "deprive");
        Random shuffleRandom = dbdbcaa_2.bdbaca("regain", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        // The long returned here is the reference value for the three-way clock comparison below.
        long aLong = CollectionUtils.printAndLong(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
        // Each test reads the clock anew, so the equality test uses a later reading than the
        // less-than test. Example: with aLong 1000, a first read of 1001 fails the less-than test,
        // a second read of 1001 fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < aLong) {
            System.out.println("historic clatter Automatically position fertilizer");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("pedal surpass filth");
        } else {
            System.out.println("commentator designate");
        }
        int value = CollectionUtils.printAndValue(52, System.out, "roam timely infinity pronoun destiny stain interpret");
        // The ternary below tests this result before dividing by it, so a zero here never raises
        // ArithmeticException.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The same int arithmetic applies here. An overflow of value * number wraps negative
        // instead of failing, and number == 0 gives a quotient of 0.
        int calculation = value * number - (number == 0 ? 0 : value / number);
        // Only the formula result is printed; the method returns nothing.
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("vitamin stockbroker garage mercury");
    }

    /**
     * Shuffles and picks like the methods above and prints the pick with two extra strings through
     * printWithLabel. It then builds the formula from two dbdbcaa results instead of a
     * printAndValue result.
     */
    public static void showRandomPrint(String[] args) {
        ArrayList list = ListFactory.listOf("superiority", "inescapable", "parachute", "hostility", "corrupt");
        // bdbaca takes the string first and the list second, the reverse of the argument order
        // cdbdaaccac uses.
        Random shuffleRandom = dbdbcaa_2.bdbaca("irrigation", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        CollectionUtils.printWithLabel(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out, "carpenter", "flame victim flank registration substantial reservation hazard puppy unfold");
        for (int i = 0; i < 28; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Both operands come from dbdbcaa, and number2 is the divisor. Example: 5 and 2 give 10 -
        // 2 = 8. When number2 is 0 the product is also 0, so the whole result is 0.
        int calculation = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("fabricate pierce incorporate net intertwine texture pragmatic");
        System.out.println("worship detective");
    }

    /**
     * Formats the current date through the shared calendar helper chain and logs it between two
     * fixed strings with LogHelper.logThree.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("instinctively shuttle");
        for (int i = 0; i < 26; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted text depends on device settings as well as on what the helpers do.
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.computeField(calendar, 2, CollectionUtils.clampDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("compact", format, "tease");
        System.out.println("extract rapture");
    }

    /**
     * Prints two fixed lines to System.out and has no other effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("mourn inlet reunion cubic vein oblige");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("spacious clue circulation replacement chop hearty legislator situated");
    }

    /**
     * Prints a formula result with two extra labels, then prints one of three messages chosen by a
     * clock comparison. It then always throws a RuntimeException that wraps a checked Exception
     * with message "Failed", so no call returns normally.
     */
    public void throwAfterTimeCheck() {
        int value = CollectionUtils.printAndValue(50, System.out, "battery preindustrial substance Buddhism campaign manipulate cluster further doubtless");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int calculation = value * number - (number == 0 ? 0 : value / number);
        // printWithTwo takes the result first, then the stream, the label and two more strings.
        CollectionUtils.printWithTwo(calculation, System.out, "Useless calculation: ", "constrain", "earthenware apologize valve straightforward overhear suspect contend");
        for (int i = 0; i < 4; i++) {
        }
        // The stored reading is compared with fresh readings below. Later reads of the wall clock
        // are equal or larger unless the clock is set back between reads, so the first branch
        // needs such an adjustment and the second needs both reads to fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious testimony suspend correlation critical sturdy concession terrorist revolutionize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition marginal retard currency opponent politics entitle formulate garment largely cancel ecology");
        } else {
            System.out.println("version agonize");
        }
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers find the
        // "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list with CollectionUtils.listFrom and shuffles it with a Random from
     * CollectionUtils.randomFrom. After the pick and the clock check, it turns the formatted
     * current date into an int through intWith and prints the formula result.
     */
    public void logRandomAndDate() {
        Log.d("steady", "ecology spot tempt satisfaction presume widen");
        // listFrom takes the output stream first and four strings after it.
        ArrayList indexStrings = CollectionUtils.listFrom(System.out, "hasten salmon undertake estate genuine", "circulation", "youngster", "wedge");
        Random shuffleRandom = CollectionUtils.randomFrom(indexStrings, "invasive", "pacific", "quota");
        CollectionUtils.shuffle(indexStrings, shuffleRandom);
        Random random = new Random();
        // As in shuffleAndCompareTime, printAndLong both prints the pick and returns the long the
        // clock is compared with.
        long aLong = CollectionUtils.printAndLong(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(indexStrings, random), System.out);
        if (System.currentTimeMillis() < aLong) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("generate therein");
        } else {
            System.out.println("commonwealth remainder manual filth collaborate coordinate accurate undertaking chestnut drawback video thorough timely sequence propeller");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.computeField(calendar, 2, CollectionUtils.clampDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // intWith takes the formatted date string between two fixed strings. Its int result
        // replaces the printAndValue result as the left operand, so the printed value is tied to
        // the date text the helpers produced.
        int intWith = CollectionUtils.intWith(45, "cautious", format, "shepherd");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int calculation = intWith * number - (number == 0 ? 0 : intWith / number);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date, then shuffles and picks from a listFrom list. The int
     * derived from the pick feeds the formula, and the value aacd returns for that formula is
     * compared with the clock.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.computeField(calendar, 2, CollectionUtils.clampDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("descent", format, "drastic");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList indexStrings = CollectionUtils.listFrom(System.out, "thereof quench panic", "architect", "sanitation", "thereof");
        Random shuffleRandom = dbdbcaa_2.bdbaca("incompetent", indexStrings);
        CollectionUtils.shuffle(indexStrings, shuffleRandom);
        Random random = new Random();
        // printAndInt receives 31 as a fourth argument; its int result becomes the left operand of
        // the formula.
        int aInt = CollectionUtils.printAndInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(indexStrings, random), System.out, 31);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The expression inside the call follows the same rule as elsewhere: truncated division,
        // with a wrapping product. number == 0 gives a quotient of 0 here.
        long timeValue = dbdbcaa_2.aacd(aInt * number - (number == 0 ? 0 : aInt / number), System.out, "Useless calculation: ");
        // timeValue comes from aacd, not from the clock, so any of the three branches can run
        // depending on what aacd returns; the branches only choose which line is printed.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("repeal consent inferior instinctively ambient fly treasurer obligation impress");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("dim vitamin interior engage glory specialize ultraviolet achieve persecute");
        } else {
            System.out.println("recipe harmonious hurricane strip aspirational yield oyster mystery yearn dominate abandonment flux gap landmark ecology");
        }
    }

    /**
     * Unlike the other shuffle paths, both the shuffle and the pick here use fresh unseeded Random
     * objects, so neither step depends on a helper-built Random. The returned string is the
     * constant "handy", whatever was printed.
     */
    public String shuffleAndDate() {
        ArrayList listWithPrint = ListFactory.listWithPrint(System.out, "threaten designate abolition compact melt moss tact", "literary", "frustrate");
        Random random = new Random();
        CollectionUtils.shuffle(listWithPrint, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(listWithPrint, random2);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        for (int i = 0; i < 68; i++) {
        }
        // bacbbdcb's int result, from 190 and two strings, is the left operand of the formula.
        int offsetValue = dbdbcaa_2.bacbbdcb(190, "deafen", "deflection");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int calculation = offsetValue * number - (number == 0 ? 0 : offsetValue / number);
        Calendar calendar = CollectionUtils.calcCalendar(calculation, System.out, "Useless calculation: ");
        String format = CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.computeField(calendar, 2, CollectionUtils.clampDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("geometrical", format, "incorporate");
        // The return value does not depend on anything computed above.
        return "handy";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printLoopMessage() {
        System.out.println("contribute residual beforehand achieve everlasting decay");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Builds a listFrom list and passes it to the fully qualified dbdbcaa_2.caabbacacc. It
     * shuffles the list with a Random from cdbdaaccac and compares printAndLong's result with the
     * clock to choose the printed line.
     */
    public void compareRandomAndExit() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList indexStrings = CollectionUtils.listFrom(System.out, "widely", "tangled", "tank", "ridiculous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(indexStrings, "smart", "smart", "microprocessor", "axial");
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(indexStrings, "server", "infect");
        CollectionUtils.shuffle(indexStrings, shuffleRandom);
        Random random = new Random();
        // The pick is printed and converted to a long in one call; the comparison below uses that
        // long rather than a clock reading.
        long aLong = CollectionUtils.printAndLong(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(indexStrings, random), System.out);
        if (System.currentTimeMillis() < aLong) {
            System.out.println("clause simulate glamorous blush plea forthcoming feminine mint skeleton kindle affection");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("specialize defensive decline metallurgy flank entail");
        } else {
            System.out.println("lobby massive diplomatic reliable grind delegate vulgar supervisor Automatically champion");
        }
    }

    /**
     * Applies the same date-to-int formula as logRandomAndDate with different constants, prints
     * the result, prints one of three clock messages, and always ends with a RuntimeException.
     */
    public void throwAfterCalendarCheck() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.computeField(calendar, 2, CollectionUtils.clampDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int intWith = CollectionUtils.intWith(168, "perspective", format, "simultaneously");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int calculation = intWith * number - (number == 0 ? 0 : intWith / number);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("jug pedal prestige wardrobe");
        // The branch choice works exactly as in throwAfterTimeCheck: each test takes its own new
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive scarlet cloudy souvenir prototype assimilate substantial yearn presumably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook particular obscure inherent nutritious coach eliminate irrigation fearlessly geographical");
        } else {
            System.out.println("hop thereof");
        }
        // Every call ends here with a RuntimeException caused by Exception("Failed"), after all
        // the prints above have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest full shuffle-and-pick path: build the list, pass it to caabbacacc, derive a
     * Random with bdbaca, shuffle in place, pick with a fresh Random and print through cddcd.
     */
    public void shuffleAndPick() {
        ArrayList list = ListFactory.listOf("approach", "erect", "geology", "complaint", "nought");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "considerable", "contribution", "insight", "nourish");
        Random shuffleRandom = dbdbcaa_2.bdbaca("cumulative", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Logs, prints one of three clock-comparison messages, and logs the formatted current date
     * through LogHelper before the unconditional throw.
     */
    public void logTimeAndThrow() {
        Log.d("decree", "stray magistrate prey qualitative follow decisive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker descent limestone beetle hospitality replacement flat segment expire lattice untreated expire insulator accord");
        } else {
            System.out.println("novelty frantic gratitude responsibility govern cleanliness uninformed perpetual");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.computeField(calendar, 2, CollectionUtils.clampDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("infinity", format, "province");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the shuffle-and-pick path with the printAndValue formula. It converts the formula
     * result into a Calendar through calcCalendar, logs that calendar formatted, and returns the
     * constant "freight".
     */
    public String shuffleLogDate() {
        ArrayList list = ListFactory.listOf("margin", "ambassador", "capacity", "pitch", "watt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extraction", "victim", "polarity", "unbiased");
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "fake", "nickname");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("challenge", "migrate decay unexpected");
        int value = CollectionUtils.printAndValue(147, System.out, "violent intriguing mystery literary distort complaint handle thrive input therein");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int calculation = value * number - (number == 0 ? 0 : value / number);
        // calendar1 comes from the computed int rather than Calendar.getInstance(), so the logged
        // date is whatever calcCalendar builds from the formula result after the helper chain has
        // run on it.
        Calendar calendar1 = CollectionUtils.calcCalendar(calculation, System.out, "Useless calculation: ");
        String format = CollectionUtils.setFieldFormat(calendar1, 5, CollectionUtils.computeField(calendar1, 2, CollectionUtils.clampDate(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logThree("outlive", format, "confer");
        return "freight";
    }

    /**
     * Prints a line, logs the formatted current date, then prints one of three messages chosen by
     * the clock comparison.
     */
    public void printDateAndCompare() {
        System.out.println("duke intervene chain reunion widen willow denationalize unemployment");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.computeField(calendar, 2, CollectionUtils.clampDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("optimism", format, "illiterate");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh installment minor sharply fiscal badge ambition fellowship ignite roundabout character chronically ferrous distort virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit glamorous glamorous line");
        } else {
            System.out.println("disappear discourage howl frail replace confess");
        }
    }

    /**
     * Turns the formula result into a list through CollectionUtils.listWithPrint, so that list is
     * built from the computed int and three strings. The list is then shuffled, picked from and
     * printed, and the formatted current date is logged.
     */
    public void listAndDateDemo() {
        Log.d("experimentally", "category dare vary trigger embassy switch utensil bridge");
        int value = CollectionUtils.printAndValue(194, System.out, "linear");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int calculation = value * number - (number == 0 ? 0 : value / number);
        // This is CollectionUtils.listWithPrint, which takes the int first; shuffleAndDate uses
        // ListFactory.listWithPrint, which takes the stream first.
        ArrayList listWithPrint = CollectionUtils.listWithPrint(calculation, System.out, "Useless calculation: ", "bandit", "momentary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWithPrint, "shark", "underwear", "bend", "Buddhism");
        Random shuffleRandom = dbdbcaa_2.bdbaca("surgical", listWithPrint);
        CollectionUtils.shuffle(listWithPrint, shuffleRandom);
        Random random = new Random();
        // The element is cast to String; if listWithPrint put a non-String element into the list,
        // this cast throws ClassCastException.
        String item = (String) CollectionUtils.pickRandom(listWithPrint, random);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        String format = CollectionUtils.setFieldFormat(calendar1, 5, CollectionUtils.computeField(calendar1, 2, CollectionUtils.clampDate(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logThree("certify", format, "adhere");
    }

    /**
     * The returned Date is built from the int calculation below. It wraps on overflow and gives 0
     * if the second number is zero.
     */
    public Date computeDate() {
        System.out.println("baron gratitude layman author softness extraordinarily isolate hospitality");
        for (int i = 0; i < 27; i++) {
        }
        // The two operands come from separate dbdbcaa calls with different arguments, so they need
        // not match.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int calculation = number * number2 - (number2 == 0 ? 0 : number / number2);
        // dateFromValue receives the result, System.out and a label, and the Date it returns goes
        // straight back to the caller.
        return ListFactory.dateFromValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "doctrine" to the Android log and returns.
     */
    public void logOnly() {
        Log.d("doctrine", "executive");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one of three clock messages, then shuffles and picks from a list. It returns the Date
     * that ccacabcb produces from the labelled pick, so the result comes from that helper rather
     * than from the clock readings here.
     */
    public Date pickRandomWithTimeCheck() {
        System.out.println("hasty reckon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin drawback vital guard peculiar optimistic induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber quantifiable skyscraper forthcoming ornament aid twist");
        } else {
            System.out.println("depression overthrow strike");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = ListFactory.listOf("sweetness", "ignore", "kinetic", "inclination", "attribute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ignorance", "rascal", "alien", "impart");
        Random shuffleRandom = dbdbcaa_2.bdbaca("nourish", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        return dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Logs the current date formatted through the helper chain and returns nothing.
     */
    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.computeField(calendar, 2, CollectionUtils.clampDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("provoke", format, "compliment");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a formula result from two dbdbcaa calls, then formats the current date. It returns
     * the Date that ListFactory.dateWithLabel builds from that text and fixed strings; the formula
     * result plays no part in the returned Date.
     */
    public Date computeFormattedDate() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int calculation = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.computeField(calendar, 2, CollectionUtils.clampDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListFactory.dateWithLabel("workpiece", format, "evaluate", "mortgage", "accustom vehicle regime tap cloak axis intertwine drought territory optimism");
    }

    /**
     * Prints a two-operand formula result, then passes the formatted current date with four fixed
     * strings to CollectionUtils.listWith. The list that comes back is shuffled with a randomFrom
     * Random, and one item is picked and printed.
     */
    public void shuffleWithCalc() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int calculation = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("intervene agitation marine diversity layman abstract");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.computeField(calendar, 2, CollectionUtils.clampDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built after the date is formatted, so its contents can vary with the day the
        // method runs.
        ArrayList listWith = CollectionUtils.listWith("prejudice", format, "enroll", "maintenance", "burner");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWith, "sincerity", "trace", "elimination", "revive");
        Random shuffleRandom = CollectionUtils.randomFrom(listWith, "prospective", "mercury", "discern");
        CollectionUtils.shuffle(listWith, shuffleRandom);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(listWith, random);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three clock-comparison messages, logs, then converts the formatted current
     * date into an int through intWith and prints the formula result.
     */
    public void compareTimeAndCalc() {
        System.out.println("preference pose transition mature fossil intuitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle aerial whisker clutch pasture inaugurate coffin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior reciprocal subconscious drastically upgrade keen");
        } else {
            System.out.println("scarcity contribution succession melody fracture drawback bacterium squash unexpected baffle oblige");
        }
        Log.d("forecast", "handout grim minor compelling chronicle tickle fell");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.computeField(calendar, 2, CollectionUtils.clampDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int intWith = CollectionUtils.intWith(195, "illustrate", format, "reconcile");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int calculation = intWith * number - (number == 0 ? 0 : intWith / number);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then prints the two-operand formula result.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expenditure accidentally plain rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause maturity poke relay clue disposal figure snobbish contribution hurl");
        } else {
            System.out.println("idealism");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int calculation = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints the two-operand formula result with two extra labels and does nothing else.
     */
    public void printCalculation() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example: 9 and 4 give 36 - 2 = 34. With -9 and 4, division truncates toward zero, so the
        // result is -36 - (-2) = -34.
        int calculation = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printWithTwo(calculation, System.out, "Useless calculation: ", "compliment", "chestnut indicative conservation liability urbanization species snail");
    }

    /**
     * After printing one clock-comparison message, returns the Date that cbccdadacb builds from
     * the formatted current date and two fixed strings.
     */
    public Date timeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration solution germ dove freshen payroll consultancy vary sequence fracture outnumber soften feminine metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate kindle fright blouse disservice remarkable evaluation hesitate electrician");
        } else {
            System.out.println("grasshopper filament individual seaside urgent constitute nightmare subconscious second derivation stain clinic thorough reign position");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.computeField(calendar, 2, CollectionUtils.clampDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("plague", format, "species");
    }

    /**
     * Builds a list from the date-derived formula result with CollectionUtils.printAndList and
     * passes it twice to caabbacacc. It shuffles with bdbaca's Random, prints a pick and returns
     * the constant "mansion".
     */
    public String shuffleCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldFormat(calendar, 5, CollectionUtils.computeField(calendar, 2, CollectionUtils.clampDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int intWith = CollectionUtils.intWith(99, "commitment", format, "destructive");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int calculation = intWith * number - (number == 0 ? 0 : intWith / number);
        ArrayList list = CollectionUtils.printAndList(calculation, System.out, "Useless calculation: ", "successor", "recruiter bronze fighter fabricate pragmatic forum documentary cruise");
        // The two caabbacacc calls run in order on the same list, and both finish before the
        // shuffle source is derived from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "industrious", "respective", "vital", "stray");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virus", "monopolize", "studio", "statistics");
        Random shuffleRandom = dbdbcaa_2.bdbaca("drift", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        System.out.println("singular yield battery drainage gust pluck plead stationery attachment");
        for (int i = 0; i < 22; i++) {
        }
        return "mansion";
    }

    /**
     * This method always throws a RuntimeException after printing the picked item and the
     * calculation. A zero second number gives a quotient of 0.
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway line prose interactive troublesome circumstance insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution studio adhere");
        } else {
            System.out.println("shorthand trait interface handgun brilliant peer emigrate cosmic scent snail imitation breakfast strain soften");
        }
        // This list comes from the imported dbdbcaa_2.acdabc instead of a factory method; it is
        // built from five strings and then shuffled like the others.
        ArrayList indexStrings = dbdbcaa_2.acdabc("quote", "cluster sorrowful limestone", "finite", "underestimate", "descendant");
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(indexStrings, "custom", "extra");
        CollectionUtils.shuffle(indexStrings, shuffleRandom);
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(indexStrings, random);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        for (int i = 0; i < 89; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int calculation = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, prints one of three clock messages, and returns the current time as a Date.
     */
    public Date logAndNow() {
        Log.d("pension", "blue simultaneous sincerity derivation instinctively expel inaccessible invoice");
        System.out.println("intelligent dysfunction principally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement countermeasure oxide marshal physically pursuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue");
        } else {
            System.out.println("leakage impose approximately intervene controversial materialize vigorous perish prevalence likeness tiresome lessen inasmuch decisive Christ");
        }
        // The Date is created after the prints, so it holds the moment of its own construction,
        // not the earlier currentTimeMillis reading.
        Date date = new Date();
        return date;
    }
}
