/*
 * Routines here build short word lists, choose one element at random, combine two helper-supplied
 * ints into a product minus a guarded quotient, or build a yyyy-MM-dd string from a calendar, and
 * they send the results to System.out, with a few also logging through android.util.Log. The class
 * declares no fields, so the routines share no state and can be called in any order or repeatedly.
 * A typical list routine builds the list, often passes it to a helper whose result becomes the
 * second argument of CollectionUtils.shuffle, and then hands an element chosen with a new Random
 * to a printer together with a StringBuilder prefix. Every date string comes from three nested
 * helpers acting on one Calendar, followed by formatting calendar.getTime(). Three instance
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DummyOutput holds filler routines that shuffle word lists, print random items,
 * format dates and print throwaway calculations.
 */
public class DummyOutput {

    /**
     * Shuffles a five-word list, prints a random item and a throwaway calculation.
     */
    public void printListDemo() {
        // The list has to exist before the next statement, which passes it both to shuffle and to
        // the helper that produces shuffle's second argument.
        ArrayList<String> items = ListFactory.listOfFive("campaign", "inanimate", "Jupiter", "grasp", "infect");
        // Java evaluates arguments left to right before making the call, so cdbdaaccac receives
        // items and returns before shuffle starts, and any change it makes to the list is in place
        // when the shuffle runs.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "capacitance", "citation"));
        // The stream is read once into a local, so this call writes to whatever System.out was at
        // this moment, even if System.setOut is called later.
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen item can differ between runs. The
        // long this printer returns becomes the baseline for the clock checks below.
        long prevTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the two tests see two
        // different readings. If the first reading equals prevTime but the second has moved on by
        // a millisecond, control falls through to the last branch. Only one line is printed,
        // because the tests form an if / else-if / else chain.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("disposal butt affirm echo anybody hike");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("foam");
        } else {
            System.out.println("insurer mining underrepresented symptom guarantee breakfast absorption shed wring testify");
        }
        // Example with made-up values: first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because int division truncates. A second of 0 would give a quotient of 0, and a large
        // product wraps around silently.
        int first = dbdbcaa_2.dbdbcaa(34);
        // The divisor is tested for zero in the expression below because integer division by zero
        // throws ArithmeticException. The test puts 0 in place of the quotient instead.
        int second = dbdbcaa_2.dbdbcaa(127);
        // The whole expression is reduced to one int before printCalculation runs, so a wrapped
        // product reaches the printer as it is.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list after a throwaway calculation, shuffles it and prints a selected element.
     */
    public static void runListDemo(String[] args) {
        // Worked overflow with made-up values: if first and second were both 70000, the product
        // 4,900,000,000 passes Integer.MAX_VALUE and wraps to 605,032,704, and subtracting the
        // quotient 1 gives 605,032,703.
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(32);
        // The computed int is passed before the list exists, and the returned list is the one that
        // is then shuffled and sampled.
        ArrayList<String> items = CollectionUtils.printAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ignite", "layman");
        // The shuffle and the pick below use two separate unseeded Random instances, so the order
        // and the chosen element vary independently.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Two extra words are passed after the stream, and the printer's long result is stored as
        // the baseline for the three-way clock test.
        long prevTime = ListFactory.printItemWithWordsAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "nightmare",
                "criminal adverse sincerity magistrate");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("sovereign");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("ankle transmission kinetic exemplify");
        } else {
            System.out.println("hush");
        }
        // These two lines print on every call, after whichever branch ran.
        System.out.println("overexcited compulsory decidedly garlic soy steady embarrass");
        System.out.println("margin embrace popularity nucleus jeopardize coin practice positively philosopher");
    }

    /**
     * Prints a throwaway calculation, then shuffles a word list and prints a random item.
     */
    public static void runListPrinter(String[] args) {
        // The int returned here takes the place of the first operand in the calculation below, and
        // 23 is passed through to the helper unchanged.
        int randomValue = CollectionUtils.printAndRandomInt(23, System.out, "prosperity combat hasty");
        int second = dbdbcaa_2.dbdbcaa(131);
        // Same pattern as in printListDemo: int multiplication and truncating division, which takes
        // the quotient as 0 if second is 0.
        CollectionUtils.printCalculationWithWords(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ", "utilization", "ecosystem compression void");
        for (int i = 0; i < 53; i++) {}   // useless loop
        ArrayList<String> items = ListFactory.listOfFive("hamper", "approximately", "overexcited", "fatal", "ferry");
        // caabbacacc receives the freshly built list and four words before the shuffle, so
        // whatever it does to the list acts on the original five-word order.
        dbdbcaa_2.caabbacacc(items, "conviction", "projector", "simultaneous", "yoke");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac. Its result
        // is evaluated before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("badge", items));
        PrintStream out = System.out;
        // cddcd gets the prefix, the picked item and the stream. Nothing is kept from the call, so
        // no clock check follows.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("awkward brightness guard furious courageous baffle");
    }

    /**
     * Formats a randomized date as yyyy-MM-dd, prints it and a throwaway calculation.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same object is then passed to every helper in the chain and read by getTime(), so
        // any field a helper sets shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, because it is an argument of setRandomMonth, which is in turn
        // an argument of setDayAndCreateFormat. calendar.getTime() is evaluated only after that
        // outer call returns, so the text reflects all three calls. Reading the time before the
        // chain would format the unmodified date.
        LogHelper.printLabeled("superb",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "practicable");
        for (int i = 0; i < 28; i++) {}   // useless loop
        // Worked example with made-up values: first = 100 and second = 7 give 700 - 14 = 686.
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "monstrous", "offence unexpected harsh propose extraction replacement fly");
        System.out.println("negotiate sequence interpretation preindustrial corruption murmur shrink array");
    }

    /**
     * Compares the current time with a just stored time, prints a message and a throwaway calculation.
     */
    public static void printTime(String[] args) {
        // The baseline is read straight from the clock just before the tests.
        // System.currentTimeMillis follows the wall clock and is not guaranteed to be monotonic,
        // so the first branch runs only if the clock is set back between the two reads.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("regulation underfunded compromise abstract");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("smuggle erroneous diagnose mystery");
        } else {
            System.out.println("assault fence net");
        }
        // Edge case: if second were 0, the result would be first * 0 - 0 = 0, whatever first
        // holds.
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("supersonic overlap genetic systematically nourishment printer whereby");
    }

    /**
     * Prints the result of a throwaway calculation.
     */
    public static void printCalculation(String[] args) {
        // When second is 1, the quotient equals first and the result is first - first = 0. When
        // first is smaller in magnitude than second, the quotient is 0 and only the product is
        // left; for example, 3 and 5 give 15.
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "divert", "unprecedented transition disengagement session render");
        System.out.println("situated astronomical recruit interracial sample skip orchestra skyrocket");
    }

    /**
     * Prints a time-dependent message, a random string from a list and a throwaway calculation.
     */
    public static void printRandomFromList(String[] args) {
        // This line prints before the baseline is read, so the time spent printing does not enter
        // the comparison below.
        System.out.println("dynamics");
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("bacon vulgar uranium surpass viewpoint gangster automate leakage criminal interact stain");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("lofty fossil compel");
        } else {
            System.out.println("relevant between nucleus fearlessly sample appropriate peel inspiration misery prejudice stiff boiler clip grateful cautious");
        }
        ArrayList<String> myFictionalArray = ListFactory.listOfFive("submit", "criticism", "kidney", "proper", "glorify");
        // The list passed to cdbdaaccac is the same object that is shuffled and sampled, and the
        // helper runs first because it is an argument.
        CollectionUtils.shuffle(myFictionalArray,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myFictionalArray, "historian", "flee"));
        PrintStream out = System.out;
        // The int returned after printing the item replaces the first operand. 37 is passed
        // through unchanged.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myFictionalArray, new Random()), out, 37);
        int second = dbdbcaa_2.dbdbcaa(12);
        // Worked example with made-up values: randomValue = 12 and second = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
        System.out.println("notable denounce amend capacitance inland");
    }

    /**
     * Shuffles a list, prints a random item, a random-based calculation and a formatted date.
     */
    public void randomNextIntReport() {
        // printAndListOf receives the stream, a phrase and three words, and the list it returns is
        // what the rest of the method works on.
        ArrayList<String> array = CollectionUtils.printAndListOf(System.out,
                "algebra net kindle snack track priceless embrace buffalo", "windmill", "impartial", "critical");
        // addFourAndRandom runs during argument evaluation, so it sees the list in its built order
        // and receives four extra words before the shuffle.
        CollectionUtils.shuffle(array,
                CollectionUtils.addFourAndRandom(array, "fission", "fantastic", "soothe", "simple"));
        PrintStream out = System.out;
        // nextInt(114) is called on the object this printer returns. For java.util.Random that
        // gives a value from 0 to 113 inclusive, so the quotient below can never exceed 113.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array, new Random()), out, "check",
                "exploit kit tanker symphony specification abide regenerative bridge observation").nextInt(114);
        // Worked example with made-up values: nextInt = 100 and second = 7 give 700 - 14 = 686.
        int second = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}   // useless loop
        Calendar calendar = Calendar.getInstance();
        // Across all the date chains, only the first argument of setRandomYear changes (17 here).
        // The values 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same in every chain.
        LogHelper.printLabeled("manufacture",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "doom");
    }

    /**
     * Prints a time-dependent message and a formatted date with words.
     */
    public void printTimeAndDate() {
        long prevTime = System.currentTimeMillis();
        // Same three-way clock test as in printTime: the first branch requires the wall clock to
        // move backwards between reads.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("multitude nourish accommodate mature ambassador vine deficient profound comply grocery observe unethical subscribe");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("panic storage ready facilitate anonymous craft anxiety repeal dentist lobbyist upgrade dissipate propulsion qualify");
        } else {
            System.out.println("gamble grocery experimentation discern amusement democracy significant literary hymn advantageous conqueror pierce miniature lengthen");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateWords takes its label first, then the formatted date and three more words,
        // whereas printLabeled takes a label, the date and one word.
        CollectionUtils.printDateWords("indicative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving", "theory",
                "adaptation polar eradicate elevate sculpture brace puppy victim");
    }

    /**
     * Logs a debug message and throws an exception.
     */
    public void logAndThrow() {
        // The debug entry under tag "limb" is written before the exception, so it appears in
        // logcat even though the call then fails.
        Log.d("limb", "persevere questionable mount distinguish plump extract cloak");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends with a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list after a throwaway calculation, prints a random item and throws an exception.
     */
    public void throwAfterList() {
        // The int from bacbbdcb takes the place of the first operand, with 158 and two strings
        // passed to it unchanged.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "serpent",
                "gap diplomatic induce frame species");
        int second = dbdbcaa_2.dbdbcaa(159);
        // The calculation is computed before the list exists, and the returned list is then passed
        // to caabbacacc, cdbdaaccac and shuffle in that order.
        ArrayList<String> myFictionalArray = CollectionUtils.printAndBuildList(
                randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ", "subsequently",
                "deliberate");
        dbdbcaa_2.caabbacacc(myFictionalArray, "inanimate", "hail", "apologize", "inspector");
        CollectionUtils.shuffle(myFictionalArray,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myFictionalArray, "personality", "descendant"));
        PrintStream out = System.out;
        // The picked item goes out before the throw below, so this output is produced even though
        // the method never returns normally.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myFictionalArray, new Random()), out);
        // As in logAndThrow, the wrapping makes every call end in a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list of strings, prints a random item, then returns a new Date.
     */
    public Date shuffleReturnDate() {
        // The list has three elements, so pickRandom can only return one of "hiss", "puzzling" or
        // "sting".
        ArrayList<String> counters = CollectionUtils.listOfThree("hiss", "puzzling", "sting");
        CollectionUtils.shuffle(counters, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(counters, new Random()), out);
        for (int i = 0; i < 63; i++) {}   // useless loop
        // The Date is created after all printing has finished, so it holds the moment of return,
        // not the moment of entry.
        return new Date();
    }

    /**
     * Prints a randomized date formatted as yyyy-MM-dd.
     */
    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The chain here passes 14 as setRandomYear's first argument, and the resulting string
        // goes to printLabeled between the labels "countermeasure" and "oppose".
        LogHelper.printLabeled("countermeasure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "oppose");
        System.out.println("positively mixer");
        for (int i = 0; i < 51; i++) {}   // useless loop
    }

    /**
     * Prints a time-dependent message and returns a date from a throwaway calculation.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 34; i++) {}   // useless loop
        // The baseline is taken from the clock after the loop, and the two comparisons each read
        // the clock again.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("ruling rapture");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("hoist terrify undermine debris numerical");
        } else {
            System.out.println("compression consult indicative context");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(90);
        // The returned Date is whatever printCalculationAndDate produces, and this method adds
        // nothing to it.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a list and returns a date produced while printing one of its items.
     */
    public Date randomItemDate() {
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out,
                "ultraviolet unified fluctuate impulse waggon longitude cartridge respective stiffness initial",
                "architect", "deliberate", "activate");
        // bdbaca runs before the shuffle and receives the word "measure" followed by the list
        // built just above.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("measure", items));
        PrintStream out = System.out;
        // The result of ccacabcb becomes the method's return value directly, so nothing runs after
        // the item is printed.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a list, prints a random item, a time-dependent message and a formatted date.
     */
    public void listAndDateDemo() {
        for (int i = 0; i < 45; i++) {}   // useless loop
        ArrayList<String> counters = CollectionUtils.printAndListOf(System.out,
                "competitor reinforce twist", "clap", "incapable", "distract");
        // The shuffle argument is computed from counters itself before shuffle reorders it.
        CollectionUtils.shuffle(counters,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(counters, "availability", "amusement"));
        PrintStream out = System.out;
        // The long returned after printing is the baseline for the clock test that follows.
        long prevTime = ListFactory.printItemWithWordsAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(counters, new Random()), out, "species",
                "cluster eloquence reconcile slim signal vaccinate trifle walnut laundry");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("influential");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("underwear");
        } else {
            System.out.println("veil");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain passes 22 as setRandomYear's first argument, and the formatted text goes to
        // printLabeled with "previous" and "warrant".
        LogHelper.printLabeled("previous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "warrant");
    }

    /**
     * Shuffles a list, prints a random item, a time-dependent message and a throwaway calculation.
     */
    public void randomCalcWithList() {
        ArrayList<String> counters = CollectionUtils.printAndListOf(System.out,
                "desert punch gear ridiculous", "outlive", "quota", "pension");
        // Two helpers receive the list before it is shuffled: caabbacacc first, as its own
        // statement, then addFourAndRandom while shuffle's arguments are evaluated.
        dbdbcaa_2.caabbacacc(counters, "hydraulic", "exposition", "paper", "aspect");
        CollectionUtils.shuffle(counters,
                CollectionUtils.addFourAndRandom(counters, "contestant", "responsive", "salute", "module"));
        PrintStream out = System.out;
        // Nothing is kept from this printer, so the clock test below takes a fresh baseline from
        // System.currentTimeMillis instead.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(counters, new Random()), out, "bore",
                "initiate portion refinery empirical");
        for (int i = 0; i < 46; i++) {}   // useless loop
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("set registration salute radical attachment flaw intervention renewable prosperity witty limestone overwhelm skyscraper everlasting");
        } else {
            System.out.println("resident message dispensable arm breakfast homogeneous hostility");
        }
        // Same guarded expression: if dbdbcaa returned 0 for second, the printed value would be 0.
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a throwaway calculation, then throws an exception.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // The chain passes 49 as setRandomYear's first argument. The date text goes out before the
        // calculation and the throw.
        LogHelper.printLabeled("antenna",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        for (int i = 0; i < 59; i++) {}   // useless loop
        // 29 and the phrase are passed to the helper, and its int replaces the first operand
        // below.
        int randomValue = CollectionUtils.printAndRandomInt(29, System.out, "competence echo burial makeup fascinate");
        int second = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
        // The throw comes after all output, so a caller sees the date and calculation lines before
        // the RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent message and a throwaway calculation.
     */
    public void checkTimeAndCalc() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("presume freight grove");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("rhetorical trim length stray Jupiter suburban charm fantastic pause revive qualitative hug consistent transition versatile");
        } else {
            System.out.println("inherent philosopher telex cluster petition symptom vital yearn reckless competitive peer descendant");
        }
        // 44 and the phrase go to the helper, and the int it returns is combined with second
        // below.
        int randomValue = CollectionUtils.printAndRandomInt(44, System.out,
                "session generous squash poetry expectation strap mixer shepherd");
        int second = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a selected item and a throwaway calculation.
     */
    public void runRandomCalc() {
        for (int i = 0; i < 88; i++) {}   // useless loop
        ArrayList<String> counters = ListFactory.listOfFive("intrinsic", "ware", "ascend", "finite", "conservation");
        // addThreeAndRandom receives three extra words, where addFourAndRandom elsewhere receives
        // four. It runs before the shuffle.
        CollectionUtils.shuffle(counters,
                CollectionUtils.addThreeAndRandom(counters, "overflow", "confrontational", "boiler"));
        PrintStream out = System.out;
        // 121 is passed after the stream, and the returned int replaces the first operand in the
        // calculation.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(counters, new Random()), out, 121);
        int second = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a message and a random list item, then returns a fixed word.
     */
    public String shuffleAndReturn() {
        System.out.println("extreme workshop infinity hook groundless indulge reactor transaction carpentry");
        for (int i = 0; i < 73; i++) {}   // useless loop
        // With only two elements, the pick is one of "marsh" or "courteous".
        ArrayList<String> counters = CollectionUtils.listOfTwo("marsh", "courteous");
        CollectionUtils.shuffle(counters, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(counters, new Random()), out);
        // The return value is the same constant whichever item was picked.
        return "streamline";
    }

    /**
     * Shuffles a list, prints a random item, a time-dependent message and a formatted date with words.
     */
    public void listAndDateReport() {
        ArrayList<String> counters = ListFactory.listOfFive("vice", "minimal", "jam", "interactive", "regain");
        // caabbacacc receives the five-word list and four words before cdbdaaccac and the shuffle
        // touch it.
        dbdbcaa_2.caabbacacc(counters, "thereafter", "kidnap", "incidence", "construction");
        CollectionUtils.shuffle(counters,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(counters, "quota", "towards"));
        PrintStream out = System.out;
        // The long returned after the item is printed becomes the baseline for the clock test
        // below.
        long prevTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(counters, new Random()), out);
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("suburban difficult vicinity uranium microwave regenerative");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("rank hamper motive symmetrical gear poke inheritance defy adverse disadvantage");
        } else {
            System.out.println("reverse irrigation longing");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateWords receives "kidney", the date text from a chain with 15 as the year
        // helper's first argument, and three more strings.
        CollectionUtils.printDateWords("kidney",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "induce", "fierce",
                "responsible idealism thrifty");
    }

    /**
     * Prints a formatted date, a throwaway calculation and a time-dependent message, logs and returns a label.
     */
    public String logAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndRandomInt takes 127 first, then a label, the date text and a word. Its int
        // result replaces the first operand.
        int randomValue = CollectionUtils.printDateAndRandomInt(127, "exceptional",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        int second = dbdbcaa_2.dbdbcaa(103);
        // Here the clock baseline is the long returned by aacd after it receives the calculation,
        // the stream and the label.
        long prevTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - (second == 0 ? 0 : randomValue / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("supervisor hug blunder console redundant ignore duplicate shrine");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("woodpecker stalk hijack underscore");
        } else {
            System.out.println("intrinsic distinctive action controversy justice mast dorm quantity occur sympathetic primitive monster energetic linger");
        }
        // The debug entry under tag "throne" is written after the branch. The method then returns
        // the same constant string on every call.
        Log.d("throne", "pest deliver");
        return "haunt";
    }

    /**
     * Shuffles a list, prints a random item, a time-dependent message and a formatted date.
     */
    public void shuffleAndDateDemo() {
        // acdabc builds the list from a word, a phrase and three more words, and that list is what
        // the next helpers and shuffle receive.
        ArrayList<String> counters = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enviable",
                "evaluate battle integral preset address coach flee validity grease unprecedented", "redefine",
                "identical", "advertise");
        dbdbcaa_2.caabbacacc(counters, "indiscriminately", "trench", "diminish", "frantic");
        // bdbaca gets "ignite" and the list after caabbacacc has already run on it.
        CollectionUtils.shuffle(counters, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ignite", counters));
        PrintStream out = System.out;
        long prevTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(counters, new Random()), out);
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("aggressive rascal decree encourage resultant notorious cubic opponent slack nun modification fastener compact fragrant blunder");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("revenue destiny revive panic reveal");
        } else {
            System.out.println("nucleus unethical jack incur excess customary pasture");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain passes 39 as setRandomYear's first argument, and the text goes to printLabeled
        // with "coin" and "agitation".
        LogHelper.printLabeled("coin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "agitation");
    }

    /**
     * Prints a time-dependent message, then shuffles a list and prints one of its items.
     */
    public void printStatusList() {
        long prevTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves back between the read into prevTime
        // and this read.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("cheat recruiter likeness battle romantic settlement category approve establish govern");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("ongoing ingenious marsh spectacle confidential accuse regulate dim derivation mend horn primitive backup");
        } else {
            System.out.println("crisp resemblance slim comedy box rally handbook violent allegedly acquaintance tempting question distinctly");
        }
        ArrayList<String> counters = CollectionUtils.listOfThree("frustrate", "ornament", "enviable");
        CollectionUtils.shuffle(counters, new Random());
        PrintStream out = System.out;
        // The three-element list is shuffled with one Random and picked from with another, and two
        // extra words go to the printer.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(counters, new Random()), out, "jean",
                "porcelain preference panic luminous");
        for (int i = 0; i < 88; i++) {}   // useless loop
        System.out.println("fury authorization hostile");
    }

    /**
     * Prints a formatted date using a calendar obtained while printing words.
     */
    public void printCalendarDate() {
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance(), and the
        // date chain below mutates and reads that returned object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "stray cartoon controversy infinity intimate lubricate", "suffice", "propagation dramatically");
        LogHelper.printLabeled("sympathetic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "attachment");
    }

    /**
     * Prints a throwaway calculation and a time-dependent message, then returns a date.
     */
    public Date printMessagesAndDate() {
        // Worked example with made-up values: first = 20 and second = 3 give 60 - 6 = 54.
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}   // useless loop
        System.out.println("moderately thesis sniff maiden private preserve collide masculine rectangle overexcited");
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("erect hamper alien uproar");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("testify accrue heater neighbouring complicated nose ambiguous grind");
        } else {
            System.out.println("correspondence recommend sample scheme harbour engage");
        }
        // The Date comes from printWordsAndDate and is returned unchanged.
        return ListFactory.printWordsAndDate("composer", "penalty baby reflective agitation steak bore lobbyist ambassador");
    }

    /**
     * Prints a formatted date and a throwaway calculation.
     */
    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The chain passes 20 as setRandomYear's first argument, and 98 is passed to
        // printDateAndRandomInt, whose int replaces the first operand below.
        int randomValue = CollectionUtils.printDateAndRandomInt(98, "engage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2,
                                CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        int second = dbdbcaa_2.dbdbcaa(164);
        // If second were 0, the printed result would be 0, because the guard replaces the quotient
        // and the product is 0.
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}   // useless loop
    }

    /**
     * Prints a message and returns a fixed word.
     */
    public String printAndReturnWord() {
        for (int i = 0; i < 12; i++) {}   // useless loop
        System.out.println("input rectangle adventure content trade-off confine idleness nominate");
        // The return value is fixed and does not depend on the loop or on the printed line.
        return "thrilling";
    }

    /**
     * Prints a single message.
     */
    public void printLine() {
        // This is the method's only statement, so each call writes exactly this line and nothing
        // else.
        System.out.println("successively soothe");
    }
}
