/*
 * Provides static and instance methods that write fixed text to standard output or the Android
 * log, build small string lists, shuffle them and print one picked entry. Other methods compute
 * a*b - a/b from two helper-supplied ints, or build a formatted date string from a Calendar. The
 * methods share no fields and none calls another, so they can run in any order and the only state
 * they touch is System.out, the Android log and whatever the helper classes hold. Several compare
 * fresh clock readings with an earlier value to choose one of three messages. Some return a Date
 * or a fixed String, and throwFailure ends by throwing.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle and pick throwaway values.
 */
public class NoiseGenerator {

    /**
     * Prints one of three messages chosen by how the clock moved between reads, then prints a
     * fixed closing line whichever branch ran.
     */
    public static void runTimeBranchDemo(String[] args) {
        // Each condition below calls System.currentTimeMillis() again, so the two comparisons use
        // two separate fresh readings, not one shared value.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set backwards between the first and second
        // reads, because currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading equals the first, for example when both fall in the
            // same millisecond. A reading in any later millisecond falls through to the else
            // branch.
            System.out.println("inference isolation needy destination apartment over neighbouring cruise horn");
        } else {
            System.out.println("hydraulic frustrate milestone evolution specialist grove skyscraper scrap bearing capability respective support");
        }
        // Printed after the if-chain, so this line appears on every call regardless of the branch
        // taken.
        System.out.println("bankrupt sculpture leakage elevate initial pursue consumption correlation tribute");
    }

    /**
     * Runs the clock branch, builds a four-word list, shuffles it, prints a picked entry, then
     * logs a date string built from a Calendar.
     */
    public static void shuffleListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour relay monk wildfire rigid documentary fascinate flank response number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible diet battery");
        } else {
            System.out.println("simultaneous hazardous division concern censor selection ordinarily");
        }
        // The list is a raw ArrayList, so its entries are typed only by the String cast at the
        // pick below, and a non-String entry would throw ClassCastException there.
        ArrayList fruits = dbdbcaa_2.ddbbcbd("elevate", "layout", "cloudy", "pest");

        // An unseeded Random is passed, so nothing in this method fixes the shuffle order from one
        // run to the next.
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so it does not share a generator with the
        // shuffle. The prefix builder, picked entry and stream are handed to the helper together.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fruits, new Random()), out);
        System.out.println("groundless witty distract scarlet ferrous");

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the nested helper calls below receive this same object before getTime() is read.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomFieldAndNextValue, then
        // setFieldAndRandomValue with its result, then setFieldAndCreateFormat. Only after that is
        // cal.getTime() read, so the formatted text reflects whatever those calls did to cal.
        LogHelper.log("duplication",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomValue(cal, 2, CollectionUtils.setRandomFieldAndNextValue(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "periodic");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("waggon prestige track infectious fitting precision widespread");
    }

    /**
     * Builds a list, hands it with four more words to a helper, shuffles with a Random obtained
     * from another helper, prints a pick, runs the clock branch and prints a computed int.
     */
    public static void calculationDemo(String[] args) {
        ArrayList fruits = ListFactory.printAndCreate(System.out,
                "coefficient complement radial replacement range elevation priceless automate grip smart", "unfold",
                "pertinent extravagant", "guarantee");
        // The same list object is passed on, so any entries this helper adds become part of what
        // is shuffled and picked next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "abide", "consistent", "bias", "disastrous");

        // The Random argument comes from a helper call that also receives the list. That call runs
        // before the shuffle starts, because arguments are evaluated before the method is entered.
        CollectionUtils.shuffle(fruits, dbdbcaa_2.bdbaca("tact", fruits));
        PrintStream out = System.out;
        // The cast assumes randomItem returns a String. Because the list is raw, the compiler
        // cannot check this.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fruits, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready probe turtle inject admiration assessment degeneration frustrate impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout duke immerse freshen dropout maintenance subsequently transform witty guitar collaborative humidity console universally");
        } else {
            System.out.println("obedience notwithstanding irrigation refine whereby array grant hardship modulate");
        }
        // In a * b - a / b, the division truncates toward zero and gives 0 if b is 0. The product
        // wraps silently on int overflow. For example, a = 7 and b = 3 give 21 -
        // 2 = 19.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The same wrapping rule reaches the division too. If a is Integer.MIN_VALUE and b is -1,
        // a / b overflows back to Integer.MIN_VALUE without throwing.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("ambassador sting survival incorporate");
    }

    /**
     * Builds a five-word list, shuffles it with a fresh Random and prints one picked entry
     * followed by a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList fruits = ListFactory.create("promotion", "evil", "shrill", "consequence", "slim");

        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fruits, new Random()), out);
        System.out.println("smart accomplish grip smuggle");
    }

    /**
     * Prints a computed value, chooses a message by comparing a helper-returned long with the
     * clock, then shuffles and picks from a list the helper extends.
     */
    public static void logRandomDemo(String[] args) {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Unlike the other clock branches, the comparison value here is the long returned by this
        // helper, not a reading taken in this method. Which message prints depends on that return
        // value.
        long time = dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate streamline underfunded forthcoming perplex shark erosion inaugurate homogeneous bed main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter bypass convention release occupation soften vocation fierce ecology compartment");
        } else {
            System.out.println("jungle row regulation experimentally corrosion disastrous polar nucleus resist conspicuous");
        }
        ArrayList fruits = ListFactory.create("literary", "insulator", "promotion", "brightness", "filth");

        // The list argument is evaluated first, then appendItemsAndCreateRandom runs with that
        // same list before shuffle is entered, so any items it appends are shuffled too.
        CollectionUtils.shuffle(fruits,
                CollectionUtils.appendItemsAndCreateRandom(fruits, "headquarters", "underestimate", "maiden", "variance"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fruits, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // Log.d writes at DEBUG level under the tag "grind", separately from the System.out lines
        // around it.
        Log.d("grind", "comprehensive prolong plea sanitation");
        System.out.println("cropland");
    }

    /**
     * Prints a*b - a/b for two helper-supplied ints and returns a fixed string. The returned value
     * never depends on the calculation.
     */
    public String printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Example with a = 9 and b = 4: 9 * 4 = 36, 9 / 4 truncates to 2, so 34 is printed.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "alignment";
    }

    /**
     * Formats a date string, passes it with three more strings to a helper whose long result
     * drives the clock branch, then builds, shuffles and prints from a second list.
     */
    public void shuffleAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        // The inner Calendar calls run before the format call, and the whole date string is built
        // before logAndGetTime is entered, so the returned long is produced after cal has been
        // changed.
        long time = CollectionUtils.logAndGetTime("stockbroker",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomValue(cal, 2, CollectionUtils.setRandomFieldAndNextValue(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "molecular", "seam",
                "hurricane inquire legalize commodity terrify axial");
        // The three-way choice depends only on how fresh clock readings compare with the helper's
        // long, not on any reading taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread ultimate random generous preside household notable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous bug gamble regain deserve overturn sophisticated retail indoor systematic impose define elevate foster rhythm");
        } else {
            System.out.println("authorities editorial overcharge embody");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList colors = CollectionUtils.printAndCreateList(System.out, "nourish scout", "notwithstanding", "claim", "inertia");

        // The helper that supplies the Random receives the colors list first, so it sees the list
        // before shuffle does.
        CollectionUtils.shuffle(colors, dbdbcaa_2.bdbaca("ultrasonic", colors));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(colors, new Random()), out);
    }

    /**
     * Runs the clock branch, shuffles a three-word list, prints a pick and returns the Date that
     * logAndGetDate produces from a formatted date string.
     */
    public Date pickDateWithRandomItem() {
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminology diagnose retailer length facility latitude derail inversely addict blunder testify insulate bloom");
        } else {
            System.out.println("notorious hurl cartoon harsh amend mechanism vault");
        }
        // Three literals keep the list non-empty before the shuffle and the pick.
        ArrayList animals = CollectionUtils.createList("report", "endow", "derail");

        CollectionUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string is whatever this print helper returns, so the pick
        // step and the date step are chained through that object rather than through a fresh
        // Calendar.getInstance().
        Calendar randomCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(animals, new Random()), out);

        // The returned Date comes from the helper, not from randomCalendar directly. The calendar
        // is changed by the nested calls before getTime() is read for the text passed in.
        return ListFactory.logAndGetDate("photography",
                CollectionUtils.setFieldAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setFieldAndRandomValue(randomCalendar, 2, CollectionUtils.setRandomFieldAndNextValue(13, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "extra", "coke", "burner furious profitable");
    }

    /**
     * Prints a fixed line, runs the clock branch and returns a new Date.
     */
    public Date printAndReturnNow() {
        System.out.println("hurl undertake trick vocational steak misled likeness ornament retail legislation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody nickel vulnerable arouse jeopardize intake concession decidedly tropic momentary sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer notion cuckoo shower unbiased tremendous synthesis encourage antenna negligible");
        } else {
            System.out.println("moderately restrain muscular permeate sector potential");
        }
        for (int i = 0; i < 14; i++) {
        }
        // The Date is created after all printing, so it holds the instant of return, not of entry.
        return new Date();
    }

    /**
     * Shuffles a three-word list and passes the picked entry, together with a tag and message, to
     * one helper that prints and logs.
     */
    public void pickItemWithOptions() {
        ArrayList animals = CollectionUtils.createList("precedent", "inheritance", "grasp");

        CollectionUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        // The two trailing strings ride along in the same helper call as the print arguments, so
        // printing and logging are not separate steps here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(animals, new Random()), out, "indoor",
                "attribute plough disturbance furious");
    }

    public void printMessage() {
        System.out.println("viewpoint fastener memorize");
    }

    /**
     * Returns the Date from the final print helper. The int result of a*b - a/b is first handed to
     * list creation, and the list is then extended, shuffled and picked from.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 2; i++) {
        }
        // The helper that yields a also receives the stream and three strings. Its int result
        // becomes the left operand of the calculation below.
        int a = CollectionUtils.printAndRandomInt(195, System.out,
                "continental glory extra echo costume indefinite immigration", "moor", "integrate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The computed int is the first argument, so it is fully evaluated before the list is
        // built. For a = 5 and b = 2 the value is 10 - 2 = 8.
        ArrayList animals = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "legislation", "abstract");

        // addItemsAndCreateRandom receives the list before shuffle is entered, so anything it adds
        // is shuffled with the original two entries.
        CollectionUtils.shuffle(animals, CollectionUtils.addItemsAndCreateRandom(animals, "locality", "circulation", "mustard"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(animals, new Random()), out);
    }

    /**
     * Computes the value from two ints and returns the Date from printResultAndGetDate. A zero val2
     * gives a quotient of 0.
     */
    public Date calculateDate() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Worked case: val1 = 10 and val2 = 4 give 40 - 2 = 38 as the value passed in, and the
        // Date returned is whatever the helper returns.
        return ListFactory.printResultAndGetDate(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string from a fresh Calendar and passes it with three more strings to a
     * single log-and-print helper.
     */
    public void logDateMessage() {
        Calendar randomCalendar = Calendar.getInstance();
        CollectionUtils.logAndPrint("gradient",
                CollectionUtils.setFieldAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setFieldAndRandomValue(randomCalendar, 2, CollectionUtils.setRandomFieldAndNextValue(27, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "superb", "mirror",
                "intrinsic doom cape oxide relieve curb romantic net pierce critical");
    }

    /**
     * Builds a date string, takes an int from the object the logging helper returns, computes with
     * it, shuffles and picks from a list, then runs a clock branch on a helper-returned long.
     */
    public void randomIndexDemo() {
        Calendar randomCalendar = Calendar.getInstance();
        int randomArrayIndex = ListFactory.logAndCreateRandom("reveal",
                CollectionUtils.setFieldAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setFieldAndRandomValue(randomCalendar, 2, CollectionUtils.setRandomFieldAndNextValue(40, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "gear", "assault",
                "presentation dessert malicious whitewash multitude backup invoice transition commitment penalty")
                .nextInt(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        ArrayList animals = CollectionUtils.printResultAndCreateList(randomArrayIndex * b - (b == 0 ? 0 : randomArrayIndex / b), System.out,
                "Useless calculation: ", "lever", "reinforce");

        // The Random is obtained from a helper that receives the list and two strings, and that
        // call completes before the shuffle runs.
        CollectionUtils.shuffle(animals, dbdbcaa_2.cdbdaaccac(animals, "oblige", "cooperative"));
        PrintStream out = System.out;
        // The long used by the branch below comes from this print helper, so the message chosen
        // depends on its return value.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(animals, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("historic sign quantifiable shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias dividend permanent denationalize");
        } else {
            System.out.println("chill harbour cast optimism furious fixture designate precision");
        }
        System.out.println("scarlet");
    }

    /**
     * Writes a debug log line, runs the clock branch, prints a*b - a/b and a fixed closing line.
     */
    public void logAndCalculate() {
        Log.d("dedicate", "instrumental architect uncertain alert disconnect moist liberation collaborate whale censor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate narration exaggerate botanical audience interpretation watery migrate streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel rapidity offensive excuse kit construction");
        } else {
            System.out.println("stagger affiliate commend challenge abnormally diet infinity collaborate shrink ingenuity cumulative pragmatic");
        }
        for (int i = 0; i < 52; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Example with a = 6 and b = 7: 42 - 0 = 42, because 6 / 7 truncates to 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("pronoun fowl");
    }

    /**
     * Shuffles and prints from a five-word list, logs a line, then prints a calculation whose left
     * operand comes from a date-logging helper. The fixed return string is independent of all of
     * this.
     */
    public String shuffleAndCalculate() {
        ArrayList fruits = ListFactory.create("outweigh", "support", "ingenious", "ascend", "deputy");

        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fruits, new Random()), out);
        System.out.println("genius humidity presume slight");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("indicate", "subject disadvantage adversely fighter snob support obscurity");

        Calendar randomCalendar = Calendar.getInstance();
        // logAndRandomInt receives 98, a tag, the formatted date string and one more string, and
        // its int result is used as the left operand in the calculation below.
        int randomArrayIndex = CollectionUtils.logAndRandomInt(98, "elaborately",
                CollectionUtils.setFieldAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setFieldAndRandomValue(randomCalendar, 2, CollectionUtils.setRandomFieldAndNextValue(20, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "server");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printResult(randomArrayIndex * b - (b == 0 ? 0 : randomArrayIndex / b), System.out, "Useless calculation: ");
        return "underscore";
    }

    /**
     * Builds a list, passes it with four more words to a helper, shuffles, prints a pick, then
     * logs a date string built from the Calendar that the print helper returns.
     */
    public void shuffleDateDemo() {
        ArrayList fruits = ListFactory.create("mansion", "apartment", "transition", "profitable", "fort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "pilgrim", "excuse", "monster", "ascend");

        CollectionUtils.shuffle(fruits, dbdbcaa_2.bdbaca("adjacent", fruits));
        PrintStream out = System.out;
        // The print helper's Calendar feeds the date string below, so the log entry depends on
        // what that helper returns.
        Calendar randomCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fruits, new Random()), out);
        LogHelper.log("rinse",
                CollectionUtils.setFieldAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setFieldAndRandomValue(randomCalendar, 2, CollectionUtils.setRandomFieldAndNextValue(50, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "erect");
    }

    /**
     * Follows the same steps as shuffleDateDemo, but the shuffle's Random comes from a helper
     * given the list and two strings.
     */
    public void shuffleFollowDate() {
        ArrayList fruits = ListFactory.create("decree", "questionnaire", "jam", "convert", "obedience");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "conceit", "twilight", "spacious", "materialize");

        CollectionUtils.shuffle(fruits, dbdbcaa_2.cdbdaaccac(fruits, "follow", "observe"));
        PrintStream out = System.out;
        Calendar randomCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fruits, new Random()), out);
        LogHelper.log("philosophy",
                CollectionUtils.setFieldAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setFieldAndRandomValue(randomCalendar, 2, CollectionUtils.setRandomFieldAndNextValue(18, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "petition");
    }

    /**
     * Formats a date string from a fresh Calendar and logs it under a fixed tag, with no list or
     * calculation involved.
     */
    public void printDate() {
        Calendar randomCalendar = Calendar.getInstance();
        LogHelper.log("cruise",
                CollectionUtils.setFieldAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setFieldAndRandomValue(randomCalendar, 2, CollectionUtils.setRandomFieldAndNextValue(31, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "surpass");
    }

    /**
     * Shuffles a five-word list after a helper adds items and returns the Random, then returns the
     * Date from a helper that prints and logs the picked entry.
     */
    public Date pickRandomDateWithOptions() {
        ArrayList fruits = ListFactory.create("insignificant", "immerse", "insurer", "crank", "bed");

        CollectionUtils.shuffle(fruits, CollectionUtils.addItemsAndCreateRandom(fruits, "thermal", "merge", "extra"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fruits, new Random()), out, "distinctly",
                "intervention sentiment sheriff tack sample harp psychology offense guilt gossip");
    }

    /**
     * Computes a*b - a/b where a comes from a helper given a number and two strings, then prints
     * the result.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.bacbbdcb(15, "recommend",
                "overestimate incline waitress catalogue breed roundabout fright robbery harsh");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // With a = 15 and b = 10, 150 - 1 = 149 would be printed.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the current instant.
     */
    public Date loopThenDate() {
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("formulation", "traverse exceptional dry faculty murmur dismiss accidentally preserve");
    }

    /**
     * Prints a computed value and a fixed line, then returns a fixed string that does not depend
     * on the calculation.
     */
    public String calculateAndReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("symptom chaos");
        return "synthesis";
    }

    /**
     * Builds, extends, shuffles and prints a list, then ends by throwing a RuntimeException.
     */
    public void throwFailure() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The calculation result is passed first, so the list is created only after it is
        // computed.
        ArrayList fruits = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "nominate", "extinguish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "adoption", "detach", "mint", "pedestrian");

        CollectionUtils.shuffle(fruits, dbdbcaa_2.bdbaca("minority", fruits));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fruits, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock branch, computes a value that yields a Calendar, logs a date string
     * from that Calendar and returns a fixed string.
     */
    public String logAndReturnDate() {
        System.out.println("dispatch mingle deem notorious nourishment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate intuitive bachelor dwell miniature turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary shady fake");
        } else {
            System.out.println("drastically interface pest consult oxide prosperity");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The Calendar returned here is the one the nested calls below change before its time is
        // formatted and logged.
        Calendar randomCalendar = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.log("wield",
                CollectionUtils.setFieldAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setFieldAndRandomValue(randomCalendar, 2, CollectionUtils.setRandomFieldAndNextValue(47, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "grunt");
        return "ideally";
    }

    /**
     * Returns a new Date holding the current instant.
     */
    public Date loopThenNewDate() {
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date string that also yields a list, extends and shuffles that list, prints a pick,
     * then runs a clock branch on a long derived from a computed value.
     */
    public void shuffleAndBranch() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar randomCalendar = Calendar.getInstance();
        ArrayList randomList = CollectionUtils.logAndCreateList("authorization",
                CollectionUtils.setFieldAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setFieldAndRandomValue(randomCalendar, 2, CollectionUtils.setRandomFieldAndNextValue(31, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "migration", "irrational", "shepherd");

        // appendItemsAndCreateRandom runs before shuffle is entered, so the four appended words
        // are part of the shuffled list.
        CollectionUtils.shuffle(randomList,
                CollectionUtils.appendItemsAndCreateRandom(randomList, "verse", "heater", "incompetence", "sector"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);

        // The helper that yields a also prints to the stream, so output appears before the
        // calculation runs.
        int a = CollectionUtils.printAndNextInt(183, System.out, "dependant pneumatic construction prestige");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The clock branch below compares against this helper's returned long rather than a
        // reading taken in this method.
        long time = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("junior replacement charcoal outline conquer dweller household eloquent overhang intake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("siren follower furious storage vicious hop rewarding appeal selection revenue theatre pursue discern bait");
        } else {
            System.out.println("breakthrough hardship shadowy insulate snob royalty burial tempting registration spacious snap video");
        }
    }

    /**
     * Runs the clock branch, prints and shuffles a list, logs a line, then returns the Date that a
     * helper builds from a formatted date string.
     */
    public Date shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto expertise multitude responsible composition contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank virtually");
        } else {
            System.out.println("deduction collapse signal");
        }
        ArrayList colors = CollectionUtils.printAndCreateList(System.out, "particle preference accumulate underestimate calculus",
                "proposition", "revenue", "algebra");

        // The Random comes from a helper that receives the colors list and two strings before the
        // shuffle runs.
        CollectionUtils.shuffle(colors, dbdbcaa_2.cdbdaaccac(colors, "irritate", "impulse"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(colors, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Log.d("tickle", "velvet bump fatigue bias dust squalor commonplace conversion recall");

        Calendar randomCalendar = Calendar.getInstance();
        // As in the other date paths, the nested Calendar calls finish before getTime() is read,
        // so the formatted text reflects the changed calendar.
        return dbdbcaa_2.cbccdadacb("waitress",
                CollectionUtils.setFieldAndCreateFormat(randomCalendar, 5,
                CollectionUtils.setFieldAndRandomValue(randomCalendar, 2, CollectionUtils.setRandomFieldAndNextValue(12, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "pal");
    }
}
