/*
 * Each method chains calls to static helpers in ListFactory, CollectionUtils, LogHelper and two
 * dbdbcaa_2 classes, and prints or logs what they produce. Four patterns recur across the methods.
 * One nests randomYear, randomMonth and randomDayFormat on a Calendar and formats its time as a
 * "yyyy-MM-dd" string. Another builds a word list, shuffles it with a Random and prints one
 * element picked by a second Random. A third combines two ints as a * b - a / b, guarding the
 * division against zero. The last compares a long against fresh clock reads and prints one of
 * three fixed lines.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, and each method creates its own Calendar, lists and Random
 * objects. Methods therefore share no locals and can be called in any order. Output from
 * concurrent calls still interleaves on System.out.
 */
public class RandomFormatDemo {
    /**
     * Turns a Calendar-derived date string, 143 and two words into an int via computeInt, combines
     * it with a divisor from dbdbcaa(65), prints the result, then prints a fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates randomYear first and passes its result into randomMonth, whose result
        // goes into randomDayFormat. Only after these calls does instance.getTime() run, so the
        // formatted Date reflects whatever they did to the shared Calendar.
        int number = ListFactory.computeInt(143, "explicit",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mismanagement");
        // The divisor comes from dbdbcaa; if it ever returns 0, number / factor on the next line
        // gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Worked example: with number = 10 and factor = 4 this passes 40 - 2 = 38. The ternary
        // keeps integer division from throwing ArithmeticException. The multiplication is int
        // arithmetic and wraps silently past Integer.MAX_VALUE.
        ListFactory.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("poll fiscal ancient arm variance quote burner responsive versatile collide");
    }

    /**
     * Shuffles a two-word list, prints a randomly chosen word, then prints one of three lines
     * based on a clock comparison.
     */
    public static void pickFromTwoWords(String[] args) {
        ArrayList list = ListFactory.listOfTwo("snack", "deliberate");
        // The shuffle and the pick each use their own unseeded Random, so output differs from run
        // to run and cannot be reproduced by seeding.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast requires the picked element to be a String; any other type throws
        // ClassCastException here. The returned long is the reference for the three-way test
        // below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
        // Each condition reads the clock anew, so the < test and the == test can see different
        // milliseconds. Exactly one of the three lines is printed either way.
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow idealism entitle cartoon enrich nucleus practice discriminate propeller humidity stew periodical reserve mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap");
        } else {
            System.out.println("competent decree martyr resemblance overload hurl disservice derail evolve");
        }
        System.out.println("evaluate resemblance readjust signal simultaneous incompetent");
    }

    /**
     * Same shuffle-and-pick flow as pickFromTwoWords, but over four words built by ddbbcbd, with
     * the pick printed through cddcd.
     */
    public static void pickFromFourWords(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("aggressive", "refugee", "urban", "allied");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value cddcd returns is discarded, so the clock comparison below uses its own
        // captured time instead.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Log.d("panic", "administration executive obedience");
        // The captured time is compared with later reads of the same wall clock. The first branch
        // runs only if the system clock is set back between reads, the second when both reads fall
        // in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue divert industrious requisite range reject multiplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective adjustable literal stubborn version deliver gallery disproportionately compulsory outsource notify proceeding");
        } else {
            System.out.println("poke influential indifferent tropical spokesman innovation replacement bacteria");
        }
        System.out.println("specialize tightly concern exploration");
    }

    /**
     * Formats a Calendar-derived date and hands it, between two words, to LogHelper.log, then
     * prints a fixed word.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("infinite",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "govern");
        System.out.println("intent");
    }

    /**
     * Runs the clock comparison first, then builds, extends, shuffles and samples a word list.
     */
    public static void compareTimeAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective circulation fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote romantic grind proximately frontier");
        } else {
            System.out.println("continental raise quantity deficient neighbouring lodging trench way overcharge");
        }
        // printAndListOfThree receives the stream and four strings and returns the list that the
        // later steps work on.
        ArrayList list = ListFactory.printAndListOfThree(System.out, "crash tightly modulate", "dove", "multitude", "deforestation");
        // caabbacacc is given the list and four more words before the shuffle; its return value is
        // discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "redefine", "convincing", "ruby", "Jesus");
        // bdbaca receives the list after caabbacacc has run on it, so whatever that call did is
        // visible to the Random it yields for the shuffle.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glory", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
        System.out.println("awareness");
    }

    /**
     * Passes a formatted date to collectStrings, then prints a combined value built from a
     * random-looking int and a dbdbcaa divisor.
     */
    public static void collectDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The return of collectStrings is discarded, so only its side effects count here.
        ListFactory.collectStrings("smart",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spoil", "originate", "disturbance");
        // printAndRandomInt gets the bound-like 176 and the stream, and its result becomes the
        // left operand below.
        int value = ListFactory.printAndRandomInt(176, System.out,
                "scarcity deserve frantic divert concrete deflection sturdy germ");
        // As on line 23, a zero from dbdbcaa would make value / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Worked example: value = 5 and factor = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        ListFactory.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("capacitor dessert");
    }

    /**
     * Shuffles three words and prints one picked at random, then a fixed line.
     */
    public static void pickFromThreeWords(String[] args) {
        ArrayList list = ListFactory.listOfThree("seaside", "conception", "intake");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
        System.out.println("humanistic advantageous pant correlation pedal simultaneous");
    }

    /**
     * The Date returned is created on the last line, so it marks the moment of return rather than
     * the Calendar date placed in the list.
     */
    public Date pickFromDatedList() {
        Log.d("restrict", "accessory concession quicken mature blouse guitar");
        for (int i = 0; i < 32; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Worked example: factor = 9 and secondFactor = 2 give 18 - 4 = 14. The date chain below
        // reads the Calendar returned by printCalculationAndCalendar, not one from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printCalculationAndCalendar(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out,
                "Useless calculation: ");
        // The formatted date string becomes the second of the five list entries.
        ArrayList list = ListFactory.listOfFive("inexhaustible",
                ListFactory.randomDayFormat(calendar, 5,
                ListFactory.randomMonth(calendar, 2, ListFactory.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive", "certification", "tedious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "botanical", "cover", "furious", "reservation");
        // cdbdaaccac receives the list, after caabbacacc has run, plus two words, and its result
        // drives the shuffle.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predominant", "crisp"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
        // The long compared here is the one printItemAndGetTime returned after printing the pick.
        if (System.currentTimeMillis() < time) {
            System.out.println("charter prevention desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist longing resolute");
        } else {
            System.out.println("prolong consistent");
        }
        return new Date();
    }

    /**
     * Picks from three shuffled words, combines an int returned with that pick, prints the result
     * and returns the Date that printAndDate gives back.
     */
    public Date pickAndPrintDate() {
        ArrayList list = ListFactory.listOfThree("capacitor", "pitch", "helicopter");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // 14 is passed along with the picked item, and the int returned feeds the combination on
        // the next lines.
        int value = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Division truncates toward zero: value = -7 and factor = 2 give -14 - (-3) = -11. A zero
        // factor yields 0.
        ListFactory.printCalculationWithStrings(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "engage",
                "bead consumption whereas thermal");
        for (int i = 0; i < 57; i++) {}
        return ListFactory.printAndDate(System.out,
                "makeup narration interior detect promotion superficial shot suicide perfection");
    }

    /**
     * Returns the constant "expel" on every call; the shuffled list and the printed pick are side
     * effects only and never reach the caller.
     */
    public String shuffleAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListFactory.listOfFive("pension",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mournful", "elegant", "address");
        // The Random for the shuffle comes from bdbaca, given "penalty" and the five-entry list
        // that holds the formatted date.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penalty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
        return "expel";
    }

    /**
     * Builds a five-entry list with a formatted date, extends it via caabbacacc, shuffles it and
     * prints one entry.
     */
    public void printShuffledCereal() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListFactory.listOfFive("conspicuous",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cereal", "slide", "coach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humidity", "inspiration", "lounge", "bother");
        // newRandomFromThree sees the list only after caabbacacc has run on it, and its result is
        // the shuffle's Random.
        ListFactory.shuffle(list, ListFactory.newRandomFromThree(list, "rap", "abandonment", "glider"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if, yet still prints exactly one of three lines after the
     * debug log.
     */
    public void compareDateToNow() {
        Log.d("currency", "assumption persevere contestant erosion");
        Calendar instance = Calendar.getInstance();
        // timeFromStrings turns two words and the formatted date into the long that both clock
        // reads are compared with.
        long time = ListFactory.timeFromStrings("question",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shift");
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically lack preindustrial burden dominant slit transition frame debris consistent quench");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inferior necessity humidity systematic cape conquer evolution");
            return;
        }
        System.out.println("cancel subsequent symphony thorough vocation bridle exotic kinetic reflective derail reflect");
    }

    /**
     * Picks a word, combines an int from that step with a dbdbcaa divisor, prints the result and
     * returns the Date from printAndDate.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfThree("wither", "banquet", "stiffness");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // 189 travels with the picked item into printItemAndRandomInt.
        int value = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out, 189);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Worked example: value = 12 and factor = 5 give 60 - 2 = 58.
        ListFactory.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return ListFactory.printAndDate(System.out, "steal flexible shrank paragraph elevate locust criminal");
    }

    /**
     * Prints a fixed line, runs the three-way clock test, then shuffles two words and prints one
     * of them.
     */
    public void printDistractAndPick() {
        System.out.println("distract Islam commission");
        // Any reading after this one is normally at or past it, so the first branch needs the wall
        // clock to move backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice lag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor wither hound appendix paper interpret salute block");
        } else {
            System.out.println("elite substantial threshold twist evil roller convict defect dismay interpret clash circumstance arm strip");
        }
        ArrayList list = ListFactory.listOfTwo("taper", "novel");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and samples a list, and returns a Date
     * derived from the combined value.
     */
    public Date buildShuffledDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("successor",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "net");
        // printFirstAndList gets the stream and four strings, and the list it returns is the one
        // extended and shuffled next.
        ArrayList list = CollectionUtils.printFirstAndList(System.out,
                "division interpret occurrence diplomatic pension bribe burner uproar firmness", "axis",
                "inferior distinction wrestle", "promptly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "astonishment", "disillusion", "confidential", "flight");
        // newRandomFromFour gets the list and four words, and its result drives the shuffle.
        ListFactory.shuffle(list, ListFactory.newRandomFromFour(list, "sculpture", "nickname", "activate", "terrace"));
        PrintStream out = System.out;
        int value = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out, 88);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The returned Date is whatever printCalculationAndDate yields for the combined value; the
        // date logged at the top plays no part in it.
        return CollectionUtils.printCalculationAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then always ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed". Callers must catch it, and the log call has already run by
     * then.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("similarity",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symmetrical");
        for (int i = 0; i < 64; i++) {}
        // Wrapping turns the checked Exception into an unchecked one, which lets the method
        // declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndDateWithStrings. Worked example: factor = 8 and
     * secondFactor = 3 give 24 - 2 = 22 as the value passed.
     */
    public Date calculateDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        return CollectionUtils.printCalculationAndDateWithStrings(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out,
                "Useless calculation: ", "uphold", "radiant enterprise gorilla");
    }

    /**
     * Shuffles and samples an extended five-word list, prints a combined value, prints a fixed
     * line, then logs a freshly formatted date.
     */
    public void pickAndLogDate() {
        ArrayList list = CollectionUtils.fiveWordList("transition", "pledge", "misfortune", "corrupt", "dessert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "viscous", "spokesman", "whereby", "ecological");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appreciation", "address"));
        PrintStream out = System.out;
        // nextInt(14) is called at once on the object printItemAndRandom returns, and that int
        // feeds the combination below.
        int nextInt = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out, "luxurious",
                "theme author sorrowful fixture sexism gigantic compensate available").nextInt(14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Worked example: nextInt = 13 and factor = 4 give 52 - 3 = 49.
        ListFactory.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("biodiversity endless stationery");
        // A new Calendar is fetched here, so this date chain starts again from the current time
        // rather than from any earlier Calendar.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("exposition",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckless");
    }

    /**
     * Compares a long from aacd with the clock, shuffles and samples an extended list, then
     * returns the Date from printAndDate.
     */
    public Date calculateAndPickDate() {
        Log.d("adventure", "reef handout royalty advertise entrepreneurship");
        for (int i = 0; i < 9; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With factor = 6 and secondFactor = 3, aacd receives 18 - 2 = 16, and the long it returns
        // is the reference time for the test.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fort fracture pamphlet overturn skip shot monk deprive enterprise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial nickel certainty chew initiative");
        } else {
            System.out.println("intriguing abbreviation idleness consumption");
        }
        ArrayList list = CollectionUtils.fiveWordList("author", "coke", "coach", "dessert", "suburban");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inflation", "exotic", "alongside", "infinitely");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metallurgy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
        // The Date returned comes straight from printAndDate after it prints the given line.
        return ListFactory.printAndDate(System.out, "reproduce transform counselor fertilizer narration entail hurt");
    }

    /**
     * Prints a combined value of two dbdbcaa results and returns the constant "intervention"
     * whatever that value is.
     */
    public String calculateLabel() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // When secondFactor is 0 both terms collapse: factor * 0 is 0 and the guarded quotient is
        // 0, so 0 is printed.
        ListFactory.printCalculation(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out, "Useless calculation: ");
        return "intervention";
    }

    /**
     * Draws an int below 76, combines it with a divisor, gets a list back from the print helper,
     * extends and shuffles that list, then prints one entry.
     */
    public void pickFromCalculatedList() {
        Calendar instance = Calendar.getInstance();
        // nextInt(76) is called on what randomFromStrings returns after it receives the formatted
        // date and three more strings.
        int nextInt = CollectionUtils.randomFromStrings("disillusion",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lipstick", "justifiable",
                "whitewash exotic cloak hitherto gorilla hurt surpass association hydrocarbon").nextInt(76);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // printCalculationAndList returns the list that caabbacacc extends and the next line
        // shuffles, so "incidence" and "pal" go in with the combined value.
        ArrayList list = ListFactory.printCalculationAndList(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ", "incidence", "pal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "haul", "diligence", "deepen", "province");
        ListFactory.shuffle(list, ListFactory.newRandomFromFour(list, "inexhaustible", "earthenware", "adaptation", "conform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
    }

    /**
     * Runs the three-way clock test against aacd's result, then writes a debug log and a LogHelper
     * entry with a formatted date.
     */
    public void compareCalculationAndLogDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Worked example: factor = 20 and secondFactor = 6 give 120 - 3 = 117 as aacd's input.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("visit startle cumulative facility interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure hover abstract slap faultless elevation");
        } else {
            System.out.println("opium incalculable custom convince bridge shatter peel migrate replacement accrue propel streamline evolution hesitate");
        }
        Log.d("squeeze", "narrow sniff withdraw");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("inversely",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jelly");
    }

    /**
     * Combines a printed random int with a divisor, compares aacd's result with the clock, then
     * shuffles and samples a list holding a formatted date.
     */
    public void compareCalculationAndPick() {
        int value = ListFactory.printAndRandomInt(32, System.out,
                "flee straightforward perception alert encourage Jesus hospitality");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Worked example: value = 31 and factor = 10 give 310 - 3 = 307.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession collective acquaintance contrary reef deprivation mitten adverse heater strait priceless can");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid virtual elevation cosmic neighborhood recommendation offensive displace mercury");
        } else {
            System.out.println("cater currency thorough compel priceless start dust deny prose predominant dissolve ample testify otherwise potential");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListFactory.listOfFive("mingle",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pragmatic", "underestimate", "drown");
        // cdbdaaccac receives the five-entry list and two words, and its result is the Random for
        // the shuffle.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "initiative", "entail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
    }

    /**
     * Everything before the final throw has already happened when the RuntimeException escapes:
     * the printed pick, the clock-chosen line and the LogHelper entry.
     */
    public void pickCompareAndFail() {
        ArrayList list = CollectionUtils.fiveWordList("flame", "hull", "deterioration", "shed", "imminent");
        // The shuffle's Random comes from newRandomFromFour, given the five words and four extra
        // ones.
        ListFactory.shuffle(list, ListFactory.newRandomFromFour(list, "persistence", "reunion", "silicon", "collaborate"));
        PrintStream out = System.out;
        int value = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out, 19);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // aacd's long is the reference time compared with the two clock reads below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competence descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin distinguish subsequently bed multiplication mingle erroneous achieve abbreviation penalty assert violation consult previous");
        } else {
            System.out.println("garage landmark crank intimate inversely drummer violation landscape foundation cumulative modesty hesitate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("vigorous",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pirate");
        for (int i = 0; i < 58; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line through android.util.Log under the tag "incense".
     */
    public void logMessage() {
        for (int i = 0; i < 63; i++) {}
        Log.d("incense", "reverse evolve penalty reflect magnify jeopardize unfold modernize clarity");
    }

    /**
     * Shuffles five words with a Random from newRandomFromThree, prints one, prints a clock-chosen
     * line, then a fixed line and a debug log.
     */
    public void pickCompareAndLog() {
        ArrayList list = CollectionUtils.fiveWordList("elbow", "philosopher", "sneak", "pedal", "press");
        ListFactory.shuffle(list, ListFactory.newRandomFromThree(list, "stagger", "Christ", "limp"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and yields the reference time for the
        // comparison.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided mature resort influential patent gather granite studio utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salute torque lengthen underscore wring negligible hostess bound detective severe gratitude vital combustion fixture");
        } else {
            System.out.println("administration Christian indefinite diminish convince metallurgy subscribe modification fiscal humidity");
        }
        System.out.println("sneeze grateful reflect geographical theme genius largely hardship");
        Log.d("rap", "pursue abolition contribution responsibility deposit");
    }

    /**
     * Prints a combined value and a fixed line, logs, then compares a long from timeFromStrings
     * with the clock using early returns.
     */
    public void calculateAndCompareDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Worked example: factor = 7 and secondFactor = 15 give 105 - 0 = 105, since 7 / 15
        // truncates to 0.
        ListFactory.printCalculation(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out, "Useless calculation: ");
        System.out.println("violate cancel");
        for (int i = 0; i < 87; i++) {}
        Log.d("significant", "dominate");
        Calendar instance = Calendar.getInstance();
        // The date string is built from this method's own Calendar, and only the long that
        // timeFromStrings returns is used afterwards.
        long time = ListFactory.timeFromStrings("submerge",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "range");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture puff crash workload inevitable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("wishful irrigation lunar frame amusement curb handgun fabricate");
            return;
        }
        System.out.println("gathering unfold unlock erect backup dissolve view pasture inspiration malice hesitate resist sandwich");
    }

    public void printMessage() {
        System.out.println("tedious brace minimal signify herald intervene");
    }

    /**
     * Compares a long derived from a formatted date with the clock, prints a fixed line, then
     * shuffles and samples an extended five-word list.
     */
    public void compareDateAndPick() {
        Calendar instance = Calendar.getInstance();
        long time = ListFactory.timeFromStrings("grim",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "territory");
        if (System.currentTimeMillis() < time) {
            System.out.println("layman through earthenware practical notion lubricate skyrocket");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist malicious ohm migrate section tug unemployment engage inescapable simulate");
        } else {
            System.out.println("extreme homely furnish assassinate chain longing representative denial destiny tropical accountant fabrication preside annually between");
        }
        System.out.println("console torque velocity demonstration endanger limestone tease elevate apparent");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = CollectionUtils.fiveWordList("ashore", "bamboo", "appropriation", "bridge", "consent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overhang", "orchard", "evaluation", "prior");
        // bdbaca is given "greedy" and the list after caabbacacc has run on it.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("greedy", list));
        PrintStream out = System.out;
        // printItemWithStrings prints the pick along with two extra strings, and its return is
        // discarded.
        ListFactory.printItemWithStrings(new StringBuilder("Random item from list: "), (String) ListFactory.randomElement(list, new Random()),
                out, "perfect", "trace rare sneeze perfect");
    }

    /**
     * Prints, logs, compares aacd's result with the clock, and returns a Date taken after that
     * comparison.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("environmental everlasting oxide untie frantic vitamin sector");
        for (int i = 0; i < 70; i++) {}
        Log.d("quota", "subject strap gorgeous foreign");
        Calendar instance = Calendar.getInstance();
        // computeInt receives 149, two words and the formatted date, and its int is the left
        // operand below.
        int number = ListFactory.computeInt(149, "persuasion",
                ListFactory.randomDayFormat(instance, 5,
                ListFactory.randomMonth(instance, 2, ListFactory.randomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "heighten");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Worked example: number = 9 and factor = 2 give 18 - 4 = 14 as aacd's input.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle raise support");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jupiter coincide cartoon diagnose content tremendous resign continental suitcase");
        } else {
            System.out.println("surpass adjacent snore capable reel");
        }
        // new Date() is taken after the branch prints, so it is at or after the clock reads
        // compared above, unless the wall clock is set back.
        return new Date();
    }
}
