/*
 * A set of console and log routines with no fields, so the methods share no state and can run in
 * any order. Most follow the same path. They build a short raw ArrayList of strings, shuffle it
 * and print one element chosen with a second, fresh Random. They also print an int of the form a*b
 * - a/b, with a guard for a zero divisor, and turn a Calendar into yyyy-MM-dd text that is logged,
 * used for a number or compared with the clock. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally. Every method returning String
 * returns a fixed literal.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, only methods, so any instance behaves like any other and the
 * static entry points need no instance.
 */
public class ConsoleDemo {

    /**
     * Returns whatever ListFactory.dateFrom builds from its two string arguments; no Calendar or
     * clock is read here.
     */
    public Date pickDate() {
        return ListFactory.dateFrom("usage", "salute bacterium metropolitan pipe trench institution preindustrial");
    }

    /**
     * Prints a computed int, one randomly chosen list item and a fixed line, then always throws.
     * The RuntimeException carries an Exception with message Failed as its cause, so callers get
     * an unchecked error and need no throws clause.
     */
    public void throwSampleError() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built inside out. setYear runs first and its result feeds setMonth,
        // which feeds setDayAndCreateFormat with the pattern yyyy-MM-dd. Only after that is
        // calendar.getTime() read for format, because Java evaluates the receiver before the
        // argument, so anything those calls set on calendar shows in the text.
        int uselessValue = CollectionUtils.computeValue(196, "marvel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        // This int from dbdbcaa is the divisor below, and a zero result is caught by the guard
        // instead of raising ArithmeticException.
        int calculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // This is int arithmetic. The division truncates toward zero, so 7 * 3 - 7 / 3 gives 21 -
        // 2 = 19. The product can overflow and wrap. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(uselessValue * calculation - (calculation == 0 ? 0 : uselessValue / calculation), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // acdabc returns a raw ArrayList, so its elements are typed Object until the String cast
        // at the pick.
        ArrayList randomPickerList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shorthand", "immense counsel suburban grateful appoint fatigue mention submerge maintenance", "workshop", "municipal", "flame");
        // makeRandom gets the list itself and four strings to produce the Random used for the
        // shuffle. The pick below draws with a separate new Random from the order this shuffle
        // leaves.
        CollectionUtils.shuffle(randomPickerList, CollectionUtils.makeRandom(randomPickerList, "develop", "slave", "mount", "commodity"));
        PrintStream printStream = System.out;
        // The cast to String succeeds only if the picked element is a String; any other element
        // type throws ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomPickerList, new Random()), printStream);
        System.out.println("occur dishonest specialize photography allied");
        // Throwing and catching at once turns the checked Exception into an unchecked one, and
        // control never passes beyond this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings and prints one of three lines, then prints a random pick and a
     * computed value, and always ends by throwing a RuntimeException.
     */
    public void checkTimeAndFail() {
        System.out.println("closet shrug denote uneven offensive periodical");
        // The later currentTimeMillis reads are compared with this snapshot. The first branch runs
        // only if the wall clock stepped backwards between reads, the second if both reads fall in
        // the same millisecond, and the third otherwise. Each test makes its own call, so the
        // clock may move between the two tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite confidence author clue politics freshen skyrocket optimism unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque diversion snack quench");
        } else {
            System.out.println("spectrum between genius persist premium invasion underestimate capacitor deflection salmon");
        }
        for (int i = 0; i < 86; i++) {
        }
        // listOfTwo gives two elements, so the shuffle and pick choose between just steady and
        // wring.
        ArrayList stabilizationList = CollectionUtils.listOfTwo("steady", "wring");
        CollectionUtils.shuffle(stabilizationList, new Random());
        PrintStream printStream = System.out;
        // The int returned here becomes the left operand of the expression below. A zero from the
        // call on line 58 gives a quotient of 0.
        int randomItemHash = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stabilizationList, new Random()), printStream, 20);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Worked example: with randomItemHash 20 and useless 6 the value is 120 - 3 = 117. With
        // useless 0 it is 0 - 0 = 0.
        CollectionUtils.printCalculationWithNote(randomItemHash * useless - (useless == 0 ? 0 : randomItemHash / useless), System.out, "Useless calculation: ", "waggon", "visa impact incompatibility ruby cloak Thanksgiving cartoon commission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed int and one random item from five strings; nothing is returned and
     * nothing here throws on purpose.
     */
    public void shuffleAndPrint() {
        int calculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Negative divisors also truncate toward zero. With calculation 9 and uselessValue -2, the
        // value is -18 - (-4) = -14.
        CollectionUtils.printCalculation(calculation * uselessValue - (uselessValue == 0 ? 0 : calculation / uselessValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList valueList = ListFactory.listOf("outlive", "dissipate", "accessory", "wishful", "receiver");
        CollectionUtils.shuffle(valueList, CollectionUtils.makeRandom(valueList, "vehicle", "diversion", "coincide", "sweep"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(valueList, new Random()), printStream);
    }

    /**
     * Chains list helpers, prints a random item and then prints one of three lines. The line
     * depends on how the clock compares with the time printItemAndGetTime returned, and the method
     * ends with a debug log.
     */
    public void runSortedPick() {
        // printAndReturn prints the message and yields the int used as the left operand of the
        // next expression.
        int randomIndex = CollectionUtils.printAndReturn(148, System.out, "compliment lessen infect primitive trivial handout qualitative disarm");
        int sampleCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The computed int goes to printCalculationThenItems, which also returns the list used for
        // the rest of the method, so that printing happens before any list work.
        ArrayList sortedList = CollectionUtils.printCalculationThenItems(randomIndex * sampleCalculation - (sampleCalculation == 0 ? 0 : randomIndex / sampleCalculation), System.out, "Useless calculation: ", "orientation", "biography");
        // caabbacacc receives the list and four strings before the shuffle, so whatever it does to
        // the list comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sortedList, "classify", "lattice", "diet", "counterpart");
        CollectionUtils.shuffle(sortedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sortedList, "stride", "crab"));
        PrintStream printStream = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sortedList, new Random()), printStream);
        // printedAt comes from the print call. The first branch fires only while that returned
        // time is still ahead of the current clock reading.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("sheriff dynamics dome inspire erect controversy moderately disappear");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("clarify dynamo dizzy intervention profitable deforestation municipal support indicate influential hesitate earnings");
        } else {
            System.out.println("generalize outline qualification brightness infinity conservative ruthless agonize literary forthcoming optimistic historian");
        }
        for (int i = 0; i < 76; i++) {
        }
        Log.d("formidable", "dropout scent");
    }

    /**
     * Prints a random pick from five strings but always returns lounge, so the pick affects only
     * console output.
     */
    public String pickRandomLabel() {
        ArrayList tempList = ListFactory.listOf("urge", "mute", "martyr", "position", "locust");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), printStream);
        return "lounge";
    }

    /**
     * Writes a debug log and a formatted date through LogHelper, then returns qualification
     * regardless of what was logged.
     */
    public String logAndStamp() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("ample", "hydrocarbon integral cafeteria shipbuilding religion composition");
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested date chain as other methods, with 37 as the first setYear
        // argument. The text becomes the middle argument to LogHelper.log.
        LogHelper.log("offence", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap");
        return "qualification";
    }

    /**
     * Logs a date, builds a list while printing, runs caabbacacc twice on it, shuffles and prints
     * a pick, and then always throws.
     */
    public void shuffleAndFailLoud() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("aid", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradox");
        // printAndBuildList writes to System.out and returns the list the following calls work on.
        ArrayList countedList = ListFactory.printAndBuildList(System.out, "oath", "bias", "numerical", "reserved");
        // The two caabbacacc calls act in order on the same list, and the second sees any change
        // made by the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(countedList, "excess", "glory", "diagnose", "subsequent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(countedList, "gutter", "bureaucracy", "derivation", "coach");
        CollectionUtils.shuffle(countedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(countedList, "quote", "extend"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(countedList, new Random()), printStream);
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from formatted date text and computes a*b - a/b with it. The result goes to
     * printCalculationThenList, whose returned list supplies a printed random element. The method
     * then returns moist.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomIndex = CollectionUtils.computeValue(13, "target", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With randomIndex 5 and useless 2 the argument is 10 - 2 = 8. A product beyond
        // Integer.MAX_VALUE wraps to a negative int before the subtraction.
        ArrayList selections = CollectionUtils.printCalculationThenList(randomIndex * useless - (useless == 0 ? 0 : randomIndex / useless), System.out, "Useless calculation: ", "bacteria", "oar vault instrumental prick manual shipment ramble");
        CollectionUtils.shuffle(selections, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selections, "recyclable", "amateur"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(selections, new Random()), printStream);
        System.out.println("nap intuitive botanical mess paralyze priority exceptional");
        return "moist";
    }

    /**
     * Builds a list with acdabc and passes it through caabbacacc. It then shuffles with a Random
     * from makeShuffleRandom, prints a pick and returns inertia.
     */
    public String shuffleAndPick() {
        ArrayList selectionList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("woodpecker", "handy sculpture shipbuilding valve agony layman spark", "portray", "virtual", "massive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selectionList, "wield", "perish", "shameful", "desperate");
        CollectionUtils.shuffle(selectionList, CollectionUtils.makeShuffleRandom(selectionList, "variation", "equivalent", "prose"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(selectionList, new Random()), printStream);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("jean seaport allergic yeast govern nest sculpture declaration outline untreated");
        return "inertia";
    }

    /**
     * Prints a*b - a/b for two dbdbcaa results and does nothing more.
     */
    public void printProductCheck() {
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int calculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(uselessValue * calculation - (calculation == 0 ? 0 : uselessValue / calculation), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from the yyyy-MM-dd text of calendar after the
     * setYear, setMonth and setDayAndCreateFormat chain.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("distinctive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinite");
    }

    /**
     * Prints a computed value and a random pick, then turns a Calendar into a timestamp. It prints
     * whether the current time is before, equal to or after that timestamp.
     */
    public void verifyDeadline() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(useless * uselessValue - (uselessValue == 0 ? 0 : useless / uselessValue), System.out, "Useless calculation: ");
        ArrayList distributionList = CollectionUtils.printAndCreateList(System.out, "utensil insistent", "squash", "sheriff", "chronicle");
        CollectionUtils.shuffle(distributionList, CollectionUtils.makeRandom(distributionList, "elevate", "summit", "tuition", "combat"));
        PrintStream printStream = System.out;
        // This Calendar comes from printItemAndCalendar, not Calendar.getInstance, so the date
        // chain below starts from whatever state that method returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(distributionList, new Random()), printStream);
        // timestampFor turns the formatted date into the long compared with the clock. The first
        // branch runs while that value still lies in the future.
        long deadline = CollectionUtils.timestampFor("squeeze", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prudent deposition prioritize negligible viewpoint assumption destructive currency provision undertaking");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prospective propagation installment orchard squalor polymer subsequently incompatibility lathe straightforward cloudy");
        } else {
            System.out.println("exceed adoption vitamin shoulder gratitude distort comparable capacitance hose indulge infinitely gamble tone enormous");
        }
    }

    /**
     * Prints one computed int and a fixed line, then returns spread.
     */
    public String reportProduct() {
        for (int i = 0; i < 3; i++) {
        }
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int calculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(uselessValue * calculation - (calculation == 0 ? 0 : uselessValue / calculation), System.out, "Useless calculation: ");
        System.out.println("fiscal malice melt quest exert");
        return "spread";
    }

    /**
     * Logs the formatted date from the chain that uses 50 as its first setYear argument.
     */
    public void logDiverseDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("diverse", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memo");
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping Exception
     * Failed.
     */
    public void logAndThrow() {
        Log.d("storage", "decline ruin henceforth originate civilian jack particular");
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        Log.d("cross", "woodpecker memorable adventurer indignation scout");
    }

    /**
     * Static method that logs, prints one of three lines by comparing a clock snapshot with later
     * reads, then prints a fixed line. Its first branch needs the wall clock to step back between
     * calls.
     */
    public static void reportClockState(String[] args) {
        Log.d("optimum", "alert value claim jug unlock largely mountainous geographical energetic rinse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel set butt minority trifle recruiter solution perception horn catalyst feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction formulation jack outline cutter usage cognitive");
        } else {
            System.out.println("visualize urban compatible propel theory dismay");
        }
        System.out.println("fascinate comprehend peer absorption attendant hiss testify");
    }

    /**
     * Static method that writes one debug log line and one console line.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("shatter", "stray regime squash consul underestimate dioxide junction basin morality perpendicular");
        System.out.println("eloquence bore emigrate endure offspring inflation");
    }

    /**
     * Static method that runs the pick, clock comparison and arithmetic steps in turn, then a
     * LogHelper date entry and a final printed line.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("attribute", "view", "combustion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("luxurious entitle clap shortcut enterprise value weave regardless rigor");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("closet discrimination untie stern readjust crucial stew confront shift reluctance carry sector threaten");
        } else {
            System.out.println("hurl deafen convincing hardship terminal incense experimentally subsequently intervene bug breakthrough haul wrench module");
        }
        // bacbbdcb supplies the left operand from an int and two strings, and dbdbcaa supplies the
        // divisor.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "glider", "grin limp");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("solidarity late");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("wholesome", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign");
        System.out.println("dynamo ingenuity lawn stimulate pessimist orientation ideologically sham capacity enrich");
    }

    /**
     * Compares the clock with the timestamp that timestampOf builds from the formatted date. It
     * then picks from a two-item list and prints a computed int.
     */
    public static void compareTimestampAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampOf("stillness", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "consistent", "track");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lengthen predominant transaction rapidity mighty paradox harbour drama chestnut aspect incidence satisfaction majority chill corrosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miser interaction conflict corruption adore harsh extinct personality tropical ecology proposition");
        } else {
            System.out.println("persistent evolve");
        }
        ArrayList list = CollectionUtils.listOfTwo("subordinate", "deliberate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("motel mourn outsource ass province");
    }

    /**
     * Logs the date from the chain that uses 20 as its first setYear argument, then prints a fixed
     * line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cosmos", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        System.out.println("fluently romantic pregnant misled");
    }

    /**
     * Builds five elements whose second element is the formatted date text, so that text can
     * itself be the printed pick.
     */
    public static void shuffleDatedList(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("compliment", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew", "unbiased", "budget");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned int is the left operand below. A zero from the call on line 294 gives a
        // quotient of 0.
        int itemCount = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If dbdbcaa returns 1, the value is itemCount - itemCount, which is 0 for any itemCount.
        CollectionUtils.printCalculation(itemCount * divisor - (divisor == 0 ? 0 : itemCount / divisor), System.out, "Useless calculation: ");
        System.out.println("degradation extinction");
    }

    /**
     * Writes a debug log line, logs the date from the chain that uses 48 as its first setYear
     * argument, then prints a line.
     */
    public static void logDateWithTag(String[] args) {
        Log.d("immerse", "obstinate slavery disappearance drawback tensile");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("flux", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice");
        System.out.println("abnormally module preference vivid instinctively");
    }

    /**
     * Logs a date and prints a computed int. It then shuffles and prints a pick with a note, and
     * always throws.
     */
    public void logShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("consultation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
        int printed = CollectionUtils.printAndReturn(191, System.out, "psychology flee ethnic regenerative expenditure discourse lest");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListFactory.listOf("fort", "mingle", "consumer", "spiral", "algebra");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paradise", "bribe", "capture", "expel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hardy", "lipstick"));
        PrintStream printStream = System.out;
        // printItemWithNote takes the usual prefix and picked item plus two extra strings.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "correlation", "edit stern wring grip handy optimistic tranquil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check as other methods but with early returns, so exactly one
     * of the three final lines prints.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListFactory.listOf("contestant", "launch", "induction", "resign", "endow");
        CollectionUtils.shuffle(list, CollectionUtils.makeShuffleRandom(list, "oxide", "gramophone", "parade"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The Calendar returned by printItemAndCalendar feeds the date chain, and its text goes
        // into computeValue along with 118.
        int value = CollectionUtils.computeValue(118, "prevention", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("grant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward evenly stuff idleness qualification hip alleviate dispensable breakthrough infant smart slight");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation greedy monopolize banquet cylinder");
            return;
        }
        System.out.println("adverse nursery reunion thicken");
    }

    /**
     * Logs, prints a*b - a/b, then prints one of three lines from the clock comparison, leaving
     * early in the first two cases.
     */
    public void calculateAndCompareTime() {
        Log.d("impulse", "reconcile campaign threaten");
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("coherent harsh velvet grin bronze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("halve gust uproar aptly sincerity concession slack blame stabilize intriguing");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate overturn overturn incidentally entertainment prudent collaborate");
            return;
        }
        System.out.println("diminish transcend pilgrim shade deforestation orbit contaminate specific balcony reckon");
    }

    public void logAccess() {
        Log.d("nap", "access sign permanent stray");
    }

    /**
     * Shuffles five strings with a Random from makeRandom, prints a pick, and then always throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("interfere", "certainty", "publicity", "conflict", "persecute");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "measure", "chain", "revive", "randomly"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, then returns the Date produced by printAndDate after that method
     * writes its message to System.out.
     */
    public Date calculateAndPrintDate() {
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "stockbroker rhetorical skeleton intense flee");
    }
}
