/*
 * Writes fixed lines to standard output and debug entries to logcat, and several methods also
 * shuffle a small string list, print one random element and print an integer built from
 * helper-supplied values. Date strings come from a nested helper chain that updates a Calendar,
 * returns a formatter for the pattern yyyy-MM-dd, and formats the Calendar's time once the chain
 * has finished. The class has no fields, so no state is shared between calls and the methods can
 * run in any order. Five of the methods end by throwing a RuntimeException and never return
 * normally.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so any instance behaves the same as any other, and
 * the static methods need no instance at all.
 */
public class DemoReporter {
    /**
     * Logs a formatted date, then prints an integer combined from two helper values, then prints
     * one fixed line.
     */
    public static void logConstructionReport(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below receive this same object, so the logged date depends on what they set
        // on it rather than on today alone.
        Calendar cal = Calendar.getInstance();
        // Randomize year, month and day of the calendar, then log the formatted date
        LogHelper.logDate("construction", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hospitality");

        for (int i = 0; i < 54; i++) {}

        // Both operands come from the same helper. The expression on the next lines divides by the
        // second, so a zero result there would give a quotient of 0.
        int accumulator_10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int accumulator_11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Worked example: with 7 and 3 this is 21 - 2 = 19. Integer division truncates toward
        // zero, so 7 and -3 give -21 - (-2) = -19. The product wraps silently if it leaves the int
        // range.
        int dummyOperationInt = accumulator_10 * accumulator_11 - (accumulator_11 == 0 ? 0 : accumulator_10 / accumulator_11);
        CollectionUtils.printCalculation(dummyOperationInt, System.out, "Useless calculation: ");

        System.out.println("cartridge divine consumption vitamin layout capability carry incompetence negotiate");
    }


    /**
     * Prints two fixed lines around one debug-level logcat entry. No input is read and nothing is
     * returned.
     */
    public static void printAndLogNotes(String[] args) {
        System.out.println("garlic guitar incense otherwise pierce");

        Log.d("courageous", "trifle subsequently walnut");

        System.out.println("metallurgy dignity caution requisite pierce arch");
    }


    /**
     * Builds a token list from a computed integer, shuffles it and prints one random element. It
     * then reports how the clock compares with a helper-returned long and finally logs a date.
     */
    public static void runRandomListDemo(String[] args) {
        int accumulator_6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int accumulator_7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int dummyOperationInt = accumulator_6 * accumulator_7 - (accumulator_7 == 0 ? 0 : accumulator_6 / accumulator_7);
        // The computed integer is handed to the helper together with two words, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> randomTokens = CollectionUtils.printCalculationAndCreateList(dummyOperationInt, System.out, "Useless calculation: ", "prism", "metallic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomTokens, "navigate", "gesture", "slave", "coastal");
        // Java evaluates the second argument before shuffle is entered, so whatever that helper
        // does to randomTokens is finished before the shuffle starts.
        CollectionUtils.shuffle(randomTokens, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomTokens, "compliment", "acutely"));
        // pickRandom's result is cast back to String. An element of another type would throw
        // ClassCastException here instead of inside the helper.
        String randomToken1 = (String) CollectionUtils.pickRandom(randomTokens, new Random());
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomToken1, System.out);
        // Each branch calls currentTimeMillis again, so the first test and the else-if can see
        // different readings. The less-than branch needs the clock to read below the returned
        // value, the equal branch needs an exact millisecond match, and the else branch takes
        // every remaining case.
        if (System.currentTimeMillis() < startTime) {System.out.println("monk suburban recreation clause blue sentiment");} else if (System.currentTimeMillis() == startTime) {System.out.println("latitude squash neighborhood descriptive duplicate subscribe");} else { System.out.println("fro robbery incredible");}

        Calendar cal = Calendar.getInstance();
        // Evaluation order matters here. The innermost call runs first on cal, its result becomes
        // an argument to the month step, and that result becomes an argument to the day step,
        // which returns the formatter. The formatter expression is evaluated before cal.getTime(),
        // so the string reflects every change the three helpers made. With the pattern, a Calendar
        // at 7 March 1985 formats as 1985-03-07, because uppercase MM is the month while lowercase
        // mm would be minutes.
        LogHelper.logDate("overestimate", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "promotion");

        System.out.println("regime peril intrinsic contrary mournful exclamation dimension feminine category"); System.out.println("yolk");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, writes a logcat
     * entry, logs a formatted date and prints a closing line.
     */
    public static void compareTimeAndLog(String[] args) {
        for (int i = 0; i < 84; i++) {}

        // startTime is read just before the comparison below. The later readings normally match it
        // or exceed it, so the first branch runs only if the system clock is set backwards in
        // between.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("incorporate novel substantial hazardous");} else if (System.currentTimeMillis() == startTime) { System.out.println("promotion straightforward inspiration lubricate harbour perpendicular overtake theme fake intercourse");} else {System.out.println("coward diplomatic late number insulator emission qualification");}


        Log.d("prolong", "kinetic");

        Calendar cal = Calendar.getInstance();
        // Same three-step date chain as in logConstructionReport, with the same integer arguments,
        // so both methods take the same path through the helpers.
        LogHelper.logDate("flame", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cutter");

        System.out.println("burner religion nickel Venus cooperative kit cropland Buddhism neighbouring");
    }

    /**
     * Creates a three-word list, shuffles it with a new unseeded Random and prints one element
     * chosen with a second unseeded Random. The printed word can therefore change from run to run.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 36; i++) {}

        ArrayList<String> randomTokens = CollectionUtils.createListOfThree("corrupt", "moist", "aerospace");
        // The shuffle changes only the order of the elements, and the pick below is already
        // random. Removing the shuffle would still leave each element able to be chosen, provided
        // pickRandom chooses uniformly.
        CollectionUtils.shuffle(randomTokens, new Random());
        String randomToken2 = (String) CollectionUtils.pickRandom(randomTokens, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomToken2, System.out);


        System.out.println("reserve fluently decode pedal pal hum counsel dry");

        long startTime1 = System.currentTimeMillis();
        // The equal branch is the common case on a fast call, because both readings usually fall
        // in the same millisecond.
        if (System.currentTimeMillis() < startTime1) {System.out.println("endurance mesh ignore motive");} else if (System.currentTimeMillis() == startTime1) {System.out.println("assumption passport rooster merciful corruption vegetarian");} else { System.out.println("vary exaggerate speculate offense govern");}
        int accumulator_9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int accumulator_10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The zero check guards only the division. The multiplication is always evaluated, so a
        // zero divisor gives a product of 0 and a result of 0.
        int dummyOperationInt3 = accumulator_9 * accumulator_10 - (accumulator_10 == 0 ? 0 : accumulator_9 / accumulator_10);
        CollectionUtils.printCalculation(dummyOperationInt3, System.out, "Useless calculation: ");
        System.out.println("fossil aptly embroidery courteous prospective discourse boost proficient");
    }

    /**
     * Writes one logcat entry, logs a date built from a fresh Calendar, then prints a fixed line.
     */
    public static void logForecastDate(String[] args) {
        Log.d("rap", "principally promote entitle develop");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("forecast", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "breezy");

        System.out.println("pipe agreeable line commodity compromise crew instantaneous");
    }

    /**
     * Prints a random word from a four-word list and a clock comparison. The Date it returns is
     * created at return time and is unrelated to the picked word.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 14; i++) {}
        // The list comes from a helper given four words. Its size and contents are whatever that
        // helper returns.
        ArrayList<String> randomTokens = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hail", "magnetism", "intellect", "overwhelm");
        CollectionUtils.shuffle(randomTokens, new Random());
        String randomToken3 = (String) CollectionUtils.pickRandom(randomTokens, new Random());
        long startTime2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomToken3, System.out);
        if (System.currentTimeMillis() < startTime2) { System.out.println("absorption anonymous version extreme organic");} else if (System.currentTimeMillis() == startTime2) {System.out.println("capture resident margin affirm catalogue hop");} else {System.out.println("microprocessor abolition bacterium successor outcome intervene consciousness precede subscription liable transmission notably obesity");}

        return new Date();
    }

    /**
     * Builds a Calendar from a helper, runs the date chain on it and logs the result with extra
     * text. The returned Date is a fresh new Date, not the Calendar's computed time, so callers
     * receive the current moment.
     */
    public Date computeDeadlineDate() {
        int accumulator_5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int accumulator_6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int dummyOperationInt2 = accumulator_5 * accumulator_6 - (accumulator_6 == 0 ? 0 : accumulator_5 / accumulator_6);
        // This Calendar is not from getInstance. Its starting value is whatever the helper
        // returns, and the chain below then changes that object.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(dummyOperationInt2, System.out, "Useless calculation: ");
        // The long returned by the logging helper is the value the clock comparison below is
        // measured against.
        long startTime3 = CollectionUtils.logDateWithNoteAndGetTime("sensible", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "equilibrium", "momentary", "compel modify");
        if (System.currentTimeMillis() < startTime3) {System.out.println("handy dizzy defy flatter overall conservative hum ideological reproduction sting garlic");} else if (System.currentTimeMillis() == startTime3) { System.out.println("deviate monopolize mining disturbance vital");} else {System.out.println("acknowledge judicial offense frail epidemic fierce");}
        return new Date();
    }

    /**
     * Prints a line and a clock comparison, then shuffles a five-word list and picks a word. The
     * number returned alongside the printed word feeds the final product-minus-quotient value.
     */
    public void printCensorItemsAndCalc() {
        System.out.println("scope");
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) { System.out.println("bewilder intolerant qualification");} else if (System.currentTimeMillis() == startTime4) {System.out.println("formidable cripple potential");} else {System.out.println("literal ham dishonest adventure inference incidence");}
        for (int i = 0; i < 65; i++) {}
        ArrayList<String> randomTokens = ListFactory.createListOfFive("censor", "poke", "fabricate", "mount", "obscure");
        // The random source for the shuffle comes from a helper that also receives the list and is
        // evaluated first, so the list may already be changed when shuffling begins.
        CollectionUtils.shuffle(randomTokens, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomTokens, "ankle", "pal"));
        String pickedItem = (String) CollectionUtils.pickRandom(randomTokens, new Random());
        // The helper prints the picked word and returns an int, given 68 as its last argument.
        // That int is the left operand of the expression two lines down.
        int accumulator_11 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), pickedItem, System.out, 68);
        int accumulator_12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Worked example: with 10 and 4 the value printed is 40 - 2 = 38. With a divisor of 0 it
        // is 0 - 0 = 0.
        CollectionUtils.printCalculation(accumulator_11 * accumulator_12 - (accumulator_12 == 0 ? 0 : accumulator_11 / accumulator_12), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a shuffled five-word list and prints it with a log note. It then prints a
     * value derived from a random int and a helper value, and finally logs a date.
     */
    public void printRandomNumberAndDate() {
        ArrayList<String> randomTokens = ListFactory.createListOfFive("linear", "endanger", "cutter", "subdue", "corrosion");
        CollectionUtils.shuffle(randomTokens, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", randomTokens));
        String pickedItem = (String) CollectionUtils.pickRandom(randomTokens, new Random());
        // The helper prints and logs the picked word and returns an object whose nextInt(44)
        // result becomes the left operand below.
        int accumulator_12 = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, "innumerable", "tact gamble coherent soy maintenance taper way photography").nextInt(44);
        int accumulator_13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int dummyOperationInt4 = accumulator_12 * accumulator_13 - (accumulator_13 == 0 ? 0 : accumulator_12 / accumulator_13);
        CollectionUtils.printCalculation(dummyOperationInt4, System.out, "Useless calculation: ");
        System.out.println("pirate cuckoo aerial");

        for (int i = 0; i < 89; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("boost", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glossary");
    }

    /**
     * Builds a five-word list, passes it and four more words to a helper, shuffles it and prints
     * one element. It then prints a clock comparison and the usual product-minus-quotient value.
     */
    public void shuffleAndReportItems() {
        ArrayList<String> randomTokens = ListFactory.createListOfFive("allied", "adore", "formulation", "oxide", "pressure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomTokens, "thresh", "dwell", "ruling", "oar");
        CollectionUtils.shuffle(randomTokens, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomTokens, "retard", "undocumented"));
        String pickedItem = (String) CollectionUtils.pickRandom(randomTokens, new Random());
        long startTime14 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // Compared against the long returned by printItemAndGetTime. Each test takes a new clock
        // reading.
        if (System.currentTimeMillis() < startTime14) {System.out.println("novelty assessment");} else if (System.currentTimeMillis() == startTime14) {System.out.println("grin capacitance essential replacement diligence virtual novel prestige vice volunteer trader violate");} else { System.out.println("beetle wasp adore jewellery expel steal start homogeneous decay interaction duplicate detached revenue unbiased empirical");}
        int accumulator_14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int accumulator_15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int dummyOperationInt5 = accumulator_14 * accumulator_15 - (accumulator_15 == 0 ? 0 : accumulator_14 / accumulator_15);
        CollectionUtils.printCalculation(dummyOperationInt5, System.out, "Useless calculation: ");
        System.out.println("radial portable theory");
    }

    /**
     * Logs a note, prints a computed integer and uses the Calendar returned with it for a date
     * log. It then prints a random word from a three-word list.
     */
    public void logDatedRandomItem() {

        Log.d("tolerant", "switch character superficial lipstick melody");

        for (int i = 0; i < 59; i++) {}

        int accumulator_16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int accumulator_17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int dummyOperationInt8 = accumulator_16 * accumulator_17 - (accumulator_17 == 0 ? 0 : accumulator_16 / accumulator_17);
        // The Calendar passed through the date chain comes from this helper, which also receives
        // the computed value. Changing the call to getInstance would change the starting value
        // that the chain works on.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(dummyOperationInt8, System.out, "Useless calculation: ");

        LogHelper.logDate("magistrate", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disengagement");

        // The helper gets System.out and three words and returns the list that is shuffled and
        // sampled next.
        ArrayList<String> randomTokens = ListFactory.printAndCreateList(System.out, "awareness", "executive", "frustrate");
        CollectionUtils.shuffle(randomTokens, new Random());
        String randomToken5 = (String) CollectionUtils.pickRandom(randomTokens, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomToken5, System.out);
    }

    /**
     * Prints one fixed line, then logs a date built from a new Calendar.
     */
    public void logDecimalNote() {
        System.out.println("fell trait unethical");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("decimal", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poke");
    }

    /**
     * Prints a random word, derives an integer from the helper's returned number and another
     * helper value, and prints a clock comparison against a long returned by a further helper. It
     * then logs a date.
     */
    public void printResignDate() {
        ArrayList<String> randomTokens = ListFactory.createListOfFive("explicit", "constrain", "reconcile", "ripple", "ridiculous");
        CollectionUtils.shuffle(randomTokens, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abstract", randomTokens));
        String pickedItem = (String) CollectionUtils.pickRandom(randomTokens, new Random());
        int accumulator_1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), pickedItem, System.out, 62);
        int accumulator_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The computed integer goes to a helper together with a PrintStream and a label, and that
        // helper's long return is the reference for the clock test below.
        long startTime12 = androidx.constraintlayout.core.dbdbcaa_2.aacd(accumulator_1 * accumulator_2 - (accumulator_2 == 0 ? 0 : accumulator_1 / accumulator_2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime12) {System.out.println("underlying contend prior sift intervene resolute fierce classic specialize slide script");} else if (System.currentTimeMillis() == startTime12) {System.out.println("dismay desperate distinctly flame");} else { System.out.println("dioxide shower Heaven foster automate compulsory maintenance outperform grove insignificant impact gap accord");}

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("reside", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resign");

        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Logs a dated message, then always fails with a RuntimeException. The logging call runs
     * first, so its output appears before the exception leaves.
     */
    public void throwProvinceFailure() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("province", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anniversary", "subtle", "forge attendance perpetual imitation");

        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // receive an unchecked RuntimeException whose cause has the message Failed, and no throws
        // clause is needed on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void printSingleLine() {
        System.out.println("volunteer largely stride alongside deposit criminal proficiency productivity ass contaminate");
    }

    /**
     * Prints a computed value and a clock comparison, then builds a list through a date-logging
     * helper. After two more helpers act on it, the list is shuffled and one element is printed.
     */
    public void printRandomListAndTime() {
        int accumulator_1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int accumulator_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        long startTime11 = androidx.constraintlayout.core.dbdbcaa_2.aacd(accumulator_1 * accumulator_2 - (accumulator_2 == 0 ? 0 : accumulator_1 / accumulator_2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime11) {System.out.println("apt ponder refugee distribution curly approve chronicle");} else if (System.currentTimeMillis() == startTime11) {System.out.println("miniature desert basement eliminate presumably aerial");} else {System.out.println("courageous peril late enterprise tasteless pattern sophisticated hitherto seasick soften");}

        for (int i = 0; i < 45; i++) {}

        Calendar cal = Calendar.getInstance();
        // This list comes from the helper that logs the formatted date, so the date string is
        // built and logged before any list operation below runs.
        ArrayList<String> randomTokens = CollectionUtils.logDateAndCreateList("monetary", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dishonest", "vigorous", "recurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomTokens, "spectacle", "squalor", "poetry", "blouse");
        CollectionUtils.shuffle(randomTokens, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomTokens, "texture", "yacht"));
        String pickedItem = (String) CollectionUtils.pickRandom(randomTokens, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Writes a logcat entry and a console line, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("complement", "dropout appoint badge consent sincerity snobbish inanimate knight scandal specification");

        System.out.println("blush ineffective sensor matter boom apologize approach frightful pacific recreation");

        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Shuffles and prints a random word with a clock comparison, then always throws. The printed
     * output appears before the RuntimeException reaches the caller.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> randomTokens = ListFactory.createListOfFive("stroll", "infinitely", "utensil", "aggravate", "incentive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomTokens, "economics", "bushel", "subtle", "deposit");
        CollectionUtils.shuffle(randomTokens, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomTokens, "couch", "enforce"));
        String pickedItem = (String) CollectionUtils.pickRandom(randomTokens, new Random());
        long startTime23 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < startTime23) { System.out.println("hasten fuss economics insistent follow clarity audience Jupiter unlimited personality ramble intensely");} else if (System.currentTimeMillis() == startTime23) {System.out.println("ample magnify ingenious residual anticipate orient embroidery reflect petty intense indispensable irrigation");} else {System.out.println("threshold");}

        for (int i = 0; i < 47; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception s9) {
            throw new RuntimeException(s9);
        }
    }

    /**
     * Writes a single debug-level logcat entry.
     */
    public void logAddressMessage() {
        Log.d("adore", "applaud address line tradesman nursery");
    }

    /**
     * Picks a word from a shuffled list and combines the helper-returned number with another
     * helper value. The resulting Calendar is used for a date log, and the method ends with a
     * clock comparison.
     */
    public void printCalendarAndStop() {
        ArrayList<String> randomTokens = ListFactory.createListOfFive("scent", "discourage", "deserve", "reed", "classic");
        // The random source comes from a helper given the list and three words. It is evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(randomTokens, CollectionUtils.addThreeAndCreateRandom(randomTokens, "regulation", "ankle", "release"));
        String pickedItem = (String) CollectionUtils.pickRandom(randomTokens, new Random());
        int accumulator_18 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), pickedItem, System.out, 130);
        int accumulator_19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int dummyOperationInt = accumulator_18 * accumulator_19 - (accumulator_19 == 0 ? 0 : accumulator_18 / accumulator_19);

        // The Calendar used by the chain below is returned by this helper, not created locally.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(dummyOperationInt, System.out, "Useless calculation: ");

        LogHelper.logDate("fitting", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pave");

        for (int i = 0; i < 13; i++) {}

        long startTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime15) {System.out.println("indifferent bandit split obscure tile switch undocumented");} else if (System.currentTimeMillis() == startTime15) {System.out.println("tempt character");} else {System.out.println("accuse vigour whilst drastically drawback evil notwithstanding");}
    }

    /**
     * Prints a clock comparison and returns whatever Date the helper produces after logging the
     * given tag and message.
     */
    public Date getHithertoDate() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {System.out.println("cosmic shady degradation costume infinite contrary portion symptom forum");} else if (System.currentTimeMillis() == startTime6) {System.out.println("oath idleness obstacle unpaid selection howl inspiration formulation drama approach");} else {System.out.println("troublesome degrade lease discount inherit reproduce household specification dishonest");}
        return ListFactory.logAndGetDate("hitherto", "penetration tough corrupt memo addict");
    }

    /**
     * Derives an integer, turns it into a list with two words, applies two helpers to the list
     * (the second also supplies the shuffle's random source), then prints one element and a clock
     * comparison.
     */
    public void printBranchedRandom() {
        for (int i = 0; i < 72; i++) {}

        int accumulator_20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int accumulator_21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int dummyOperationInt = accumulator_20 * accumulator_21 - (accumulator_21 == 0 ? 0 : accumulator_20 / accumulator_21);
        ArrayList<String> randomTokens = CollectionUtils.printCalculationAndCreateList(dummyOperationInt, System.out, "Useless calculation: ", "eyewitness", "bull");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomTokens, "remarkable", "hindrance", "permeate", "energetic");
        CollectionUtils.shuffle(randomTokens, CollectionUtils.addFourAndCreateRandom(randomTokens, "row", "ally", "tackle", "regime"));
        String pickedItem = (String) CollectionUtils.pickRandom(randomTokens, new Random());
        long startTime20 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < startTime20) {System.out.println("adversely memo craft criticism commerce electronics conformity reside");} else if (System.currentTimeMillis() == startTime20) { System.out.println("discipline cloudy pasture fabric fluctuate");} else {System.out.println("clue administration awake stern embrace pumpkin pressure blast disadvantage");}
    }

    /**
     * Picks a word from a shuffled five-word list and takes a Calendar from the printing helper.
     * That Calendar goes through the date chain and is logged, followed by a printed line, a clock
     * comparison and a logcat entry.
     */
    public void logFiniteDateAndTime() {
        for (int i = 0; i < 88; i++) {}

        ArrayList<String> randomTokens = ListFactory.createListOfFive("acknowledge", "bewilder", "consumer", "hindrance", "adversely");
        CollectionUtils.shuffle(randomTokens, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positive", randomTokens));
        String pickedItem = (String) CollectionUtils.pickRandom(randomTokens, new Random());
        // The Calendar the chain updates is the one this helper returns after printing the picked
        // word.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);

        LogHelper.logDate("finite", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sodium");

        System.out.println("ignore chestnut currency category ballet exploit lattice ideally inaugurate existence");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("prevail pants initial thicken intelligent indoor diversity prevention jealousy hack");} else if (System.currentTimeMillis() == startTime) {System.out.println("initial lawn shorten dessert dominant");} else { System.out.println("delegate experimentation bureaucracy regime engage");}

        Log.d("deepen", "wade courtesy commerce barely snack prejudice");
    }

    /**
     * Logs a date and takes an int back from the logging helper, combines it with a helper value
     * and prints the result. It then writes a fixed line and a logcat entry.
     */
    public void printRoyaltyCheck() {
        Calendar calendar = Calendar.getInstance();
        // The logging helper receives 193, the tag, the formatted date and a word, and its int
        // return becomes randomValue.
        int randomValue = CollectionUtils.logDateAndPickNumber(193, "jeopardize", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "royalty");

        int accumulator_22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // A zero divisor from the helper would give a quotient of 0 here.
        int dummyOperationInt = randomValue * accumulator_22 - (accumulator_22 == 0 ? 0 : randomValue / accumulator_22);
        CollectionUtils.printCalculation(dummyOperationInt, System.out, "Useless calculation: ");

        System.out.println("net challenge qualify hostage frankly agonize luncheon alignment outperform interaction");

        Log.d("vaccinate", "milestone bourgeois excursion confess prism hover bizarre");

        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Builds a list from a computed integer and two words, applies two helpers to it, shuffles it
     * and prints and logs one element before a closing line.
     */
    public void printEvaporateList() {
        int accumulator_23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int accumulator_24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int dummyOperationInt = accumulator_23 * accumulator_24 - (accumulator_24 == 0 ? 0 : accumulator_23 / accumulator_24);
        ArrayList<String> randomTokens = CollectionUtils.printCalculationAndCreateList(dummyOperationInt, System.out, "Useless calculation: ", "facilitate", "entertainment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomTokens, "evaporate", "debris", "unethical", "thereof");
        CollectionUtils.shuffle(randomTokens, CollectionUtils.addFourAndCreateRandom(randomTokens, "surpass", "cling", "species", "wrench"));
        String pickedItem = (String) CollectionUtils.pickRandom(randomTokens, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pickedItem, System.out, "embrace", "pledge usage identification introduce significant wrinkle monetary fake");
        System.out.println("reap sweetness");
    }

    /**
     * Returns the Date produced by the helper after it logs the fixed tag and message.
     */
    public Date getIncompatibilityDate() {
        final String tag = "incompatibility";
        String message = "exertion uneven obedience headquarters institute reckless complement theory optimism";
        return ListFactory.logAndGetDate(tag, message);
    }

    /**
     * Prints text and takes an int from the helper, combines it with another helper value and
     * receives a Calendar. It then logs a date from that Calendar and compares the clock with the
     * logging helper's long return.
     */
    public void printVictimCheck() {
        int randomValue = CollectionUtils.printAndPickNumber(39, System.out, "identification apt module primitive");
        int accumulator_25 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);

        // The divisor guard keeps a zero helper value from throwing ArithmeticException. With
        // randomValue 12 and a divisor of 5, the value passed is 60 - 2 = 58.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(randomValue * accumulator_25 - (accumulator_25 == 0 ? 0 : randomValue / accumulator_25), System.out, "Useless calculation: ");

        long startTime33 = CollectionUtils.logDateAndGetTime("victim", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrary");
        if (System.currentTimeMillis() < startTime33) {System.out.println("clap homogeneous lace decent clause testimony herd pursue muscular miniature brood chill divine reserved legend");} else if (System.currentTimeMillis() == startTime33) {System.out.println("lunar comprehend trader thorough code");} else {System.out.println("forum grave spatial crisis stray flake penalty vault disturbance");}

        Log.d("reclaim", "temptation fro accommodate latitude liability compartment corrosion bleach nightmare");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed. No
     * other output is produced.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints a clock comparison and a fixed line, then always throws the wrapped Exception. Both
     * lines are printed before the exception leaves the method.
     */
    public void printGrandReportAndThrow() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {System.out.println("fro beetle affiliation deficiency abstract humidity consul readjust suitcase bend trivial");} else if (System.currentTimeMillis() == startTime6) {System.out.println("grand detector hazard reclaim capacitance coke cartoon inferior Jesus");} else {System.out.println("incur skeptical pilgrim gallery whisker frustrate nucleus agonize solo ankle valuable telex");}
        System.out.println("garlic circumstance cross craft suitcase hook insurer filter enroll garage");
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }
}
