/*
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other public method
 * is a self-contained routine that writes text to standard output. The routines combine a few
 * recurring steps: a clock test that prints one of three lines, an int sum built from helper
 * values with a guard against dividing by zero, a Calendar adjusted by chained helper calls and
 * then formatted, and a list of words that is shuffled before one element is printed. The class
 * declares no fields, so each call builds its own lists, Calendar and Random objects, and no
 * method relies on another having run first. Four of the routines always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Android constructs this class and drives onCreate; the other instance methods and the two static
 * ones run only when some code calls them directly.
 */
public class Demo14Activity extends Activity {
    /**
     * Writes two fixed lines to standard output, in that order, and returns nothing.
     */
    public static void printSummary(String[] args) {
        System.out.println("ruby biography presidency mock arouse ordinarily confront premium cheat");
        System.out.println("board seaside notorious symposium");
    }

    public static void showDateAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for this test, so the first branch runs only if the wall clock
        // was set back between the two reads. The else-if reads it a third time and matches only
        // when that read still falls in the first read's millisecond. In every other case the
        // final branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haul mirror unfold thermal crush agenda alongside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant brood echo impress rate hostile athletics between devotion comprehend composite numerical");
        } else {
            System.out.println("southwards trace ongoing soothe regime glider flat");
        }
        System.out.println("tuberculosis applicable deficient");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Java finishes the innermost argument first, so applyYear, then applyMonth, then
        // applyDayAndGetFormat all act on this same object before instance.getTime() is read for
        // formatting.
        Calendar instance = Calendar.getInstance();
        // Adjusts year, month and day of the calendar, then formats it as yyyy-MM-dd
        int computed = CollectionUtils.computeFromStrings(132, "bemoan",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspiration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // int arithmetic wraps silently on overflow, and computed / factor gives 0 if factor is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(computed * factor - (factor == 0 ? 0 : computed / factor), System.out,
                "Useless calculation: ", "pant", "transcend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extraction", "violation", "embrace", "spatial");
        // appendThreeAndGetRandom is an argument, so it runs to completion before shuffle starts;
        // anything it does to list is already in place, and shuffle then uses the Random object it
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "declaration", "unlock", "hostility"));
        PrintStream out = System.out;
        // randomItem runs before cddcd and its result is cast to String, so a list element of any
        // other type would throw ClassCastException at this line rather than inside the printing
        // call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("domestic stew revolutionize expedition layman incline disconnect mining abbreviation partition");
    }

    /**
     * Builds a five-word list, passes it to two helpers, shuffles it, prints one element, runs the
     * clock test and finally passes a formatted date string to LogHelper.
     */
    public void shuffleWords() {
        ArrayList list = ListFactory.listOf("lobby", "presumably", "economically", "abolish", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consequent", "calorie", "incidentally", "troop");
        // bdbaca receives the list itself before shuffle runs, so whatever it does with the list
        // happens ahead of the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("row", list));
        PrintStream out = System.out;
        // The two extra strings after the stream go to printWithPrefix along with the chosen
        // element; the element is cast to String first, as in the static routine above.
        CollectionUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "hoist", "sardine drought promotion glue");
        System.out.println("content hug shuttle auxiliary eject");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void entry conformity incalculable vicious halve sample hoist interference combination minimize greedy initial attendance motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faculty streamline latent integrate torque dwell tradesman dare drastically persist representation displace disappear roam");
        } else {
            System.out.println("publicize productivity");
        }
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument of three, between "sensible" and "defy", and
        // it reflects this Calendar only after the apply calls have changed it.
        LogHelper.processStrings("sensible",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defy");
    }

    /**
     * Worked example of the sum: with first 7 and second 3 it prints 7 * 3 - 7 / 3 = 21 - 2 = 19,
     * because int division truncates toward zero; with first -7 and second 2 it prints -14 - (-3)
     * = -11.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // If second is 0, first / second gives 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test and then the same product-minus-quotient sum as
     * printCalculation, using its own pair of inputs from the static helper.
     */
    public void logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink dust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milestone comprehend convert valve inspiration filament worldwide symposium hindrance offset recipe recruiter vehicle");
        } else {
            System.out.println("electrician unemployment pave degeneration miser permeate individual equation console gap retail stairway microprocessor Catholic suitcase");
        }
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Both operands come from the same static helper, so a zero from the second call makes the
        // division give 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes to the Android log at debug level under the tag "initial"; it does not go to
     * standard output like the other lines.
     */
    public void pickRandomWord() {
        Log.d("initial", "capable exert hoist existence vitamin");
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of five strings passed to createList, so the
        // list can hold the date next to the four fixed words.
        ArrayList list = CollectionUtils.createList("predominantly",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic", "column", "correctly");
        // caabbacacc receives the list before it is shuffled, so anything it does with the list is
        // done before the order changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gigantic", "olive", "electrician", "propose");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "revenue", "adaptation", "dissipate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("agreeable");
    }

    /**
     * Runs the clock test, builds a list that holds a formatted date, shuffles it and prints one
     * element, then uses a bounded int from the print helper's result in the guarded sum.
     */
    public void pickRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frighten biography eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grand fringe sew gnaw terrify shipbuilding fatal merciful likeness overload luxurious corruption");
        } else {
            System.out.println("way prospective energize virus impair perpetual nominate persistence");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("evaluation",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overload", "cock", "scent");
        // A new unseeded Random is passed here, so the shuffled order is not repeatable from one
        // call to the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(104) is called on whatever printItemAndGetRandom returns, after that helper has
        // printed the chosen element; its value becomes randomValue for the sum below.
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "alien",
                "marshal stiffness demonstration prohibition awareness recurrence capacitance handicap radiator trim")
                .nextInt(104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // A factor of 0 makes randomValue / factor give 0. Large factors can make the product wrap
        // past Integer.MAX_VALUE.
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Gets a base value from bacbbdcb and a factor from dbdbcaa, prints their guarded sum through
     * the list helper, then shuffles that list and prints one element.
     */
    public void shuffleAndPrint() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "historian",
                "ferrous pose markedly dispensable battery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Worked example: base 10 and factor 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. The factor == 0
        // test is evaluated before any division, so a zero factor makes the quotient 0 instead of
        // throwing ArithmeticException.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "fly", "mourn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "platform", "magnet", "suffice", "extinguish");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "circulation", "restrict", "hail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("jean forum endurance");
        for (int i = 0; i < 58; i++) {}
    }

    public void scheduleDate() {
        ArrayList list = ListFactory.listOf("simple", "momentary", "distort", "rectify", "pension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "association", "presumably", "countermeasure",
                "materialize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hush", list));
        PrintStream out = System.out;
        // printAndGetTime prints the chosen element and returns a long, which the clock test below
        // compares with fresh reads of the clock. Which branch prints depends on that returned
        // value.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prescribe nun notion aspirational prosperity elbow attribute engage caution fertilizer ultimate rewarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap clarify surgical fantastic");
        } else {
            System.out.println("probe injustice photography barley ohm classify");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The Calendar returned here, not a new instance, is the one the apply calls below change
        // and then format, so its starting state comes from printAndGetCalendar.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // handleStrings receives five strings, with the formatted date second.
        CollectionUtils.handleStrings("inspector",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest", "scratch", "visa");
    }

    /**
     * Prints the guarded sum through printCalculationAndCreateList, then shuffles the list it
     * returns with the Random that appendFourAndGetRandom gives back after its own work on the
     * list.
     */
    public void pickFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hostile", "institution");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "duplicate", "collapse", "waggon", "impress"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one shuffled element and the guarded sum, runs a clock test against the long returned
     * by aacd, and then always throws, so this method never returns normally.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListFactory.listOf("stiff", "insight", "gratitude", "ankle", "trend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "available", "undertake", "instant", "overhang");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indefinite", list));
        PrintStream out = System.out;
        // nextInt(11) is applied to the value printItemAndGetRandom returns, after that call has
        // printed the chosen element.
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "hypothesis",
                "personnel jack symphony eligible feel precede casualty standardize reckless").nextInt(11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The first argument is computed before aacd runs, so a zero factor gives a quotient of 0
        // here.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        // The outer >= test with an inner == test still picks exactly one of three lines: later
        // than timestamp, the same millisecond, or earlier. The inner test reads the clock again,
        // so a tick between reads moves the choice to the "later" line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grind regenerative composer assessment marine authorization astonishment deem");
            } else {
                System.out.println("motivation muse virus limp suspect diligence earthenware flock harness");
            }
        } else {
            System.out.println("hostile flavor detector tensile trap deny corrosion distort earthenware infant blouse intellect conversion willow");
        }
        // The checked Exception is caught straight away and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose cause carries the message "Failed", and any statement placed after this block
        // would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded sum, runs the clock test, and returns the Date built by
     * ListFactory.dateFrom from two fixed strings; the computed sum does not flow into that date.
     */
    public Date returnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy unlock withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit glue manipulate previous cement clap consciousness geographical influence raisin");
        } else {
            System.out.println("instantaneous applaud successively maiden");
        }
        return ListFactory.dateFrom("cluster", "inversely observe perfection domestic bizarre interference priority number");
    }

    public void throwAfterLog() {
        Log.d("cite", "breed appoint notwithstanding");
        // printMessageAndCreateList prints the long message to the given stream and returns the
        // list that the next line shuffles and picks from.
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out,
                "sardine dine track nursery cater pave turtle appoint elegant derive", "hoist", "serpent", "validity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transform", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Like throwAfterCheck, this ends in an unconditional throw, so callers must handle a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one element and then always throws a
     * wrapped exception.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = CollectionUtils.listOfThree("segregation", "detain", "conformity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded sum through aacd and then prints exactly one of three lines. The early
     * returns make the three cases exclusive in the same way an if/else chain would.
     */
    public void checkDeadline() {
        Log.d("definite", "division");
        System.out.println("contrast geographical");
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The comparison is against the long from aacd, not against a time read in this method, so
        // which branch runs depends on what aacd returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orientation receiver layout freshen ornament quench objective carry stem cozy injustice paper migration forward");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("theme commence bias");
            return;
        }
        System.out.println("harp cubic towards fro");
    }

    /**
     * Prints the guarded sum for 33 and 192 through aacd, runs the clock test against its result,
     * then sends a formatted date to LogHelper, adjusting a fresh Calendar just as shuffleWords
     * does.
     */
    public void scheduleCalendar() {
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservation scent stiffness severe handout sweep");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conclusive predominant gnaw agenda");
        } else {
            System.out.println("obedient");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.processStrings("randomly",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional");
    }

    /**
     * Turns a formatted date into an int through computeFromStrings, multiplies it by the helper
     * factor and prints the guarded sum.
     */
    public void printCodeAndCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dreadful mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value threat trim usage hop oblige evolution embroidery numerical ridiculous adoption");
        } else {
            System.out.println("value");
        }
        Calendar instance = Calendar.getInstance();
        int computed = CollectionUtils.computeFromStrings(189, "quantifiable",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crush");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Large values wrap silently: 50000 * 50000 is 2,500,000,000, which does not fit in an int
        // and becomes -1,794,967,296 before the quotient is subtracted.
        CollectionUtils.printValue(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        System.out.println("therapy dome");
    }

    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("action", "awake", "fuss", "trap", "settlement");
        // cdbdaaccac receives the list and two words and returns the Random that shuffle uses; it
        // runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flock", "strange"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("adaptation overexcited");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("filth affiliate excessive theme");
            } else {
                System.out.println("tone leakage release ideology cross");
            }
        } else {
            System.out.println("vicious");
        }
        // Ends in the same unconditional wrapped throw as the other throwing routines, after all
        // the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always "conqueror"; the timestamp only decides which of the three
     * lines is printed first.
     */
    public String checkCutoff() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // timeFromStrings turns the formatted date and two words into the long that the clock test
        // compares against.
        long timestamp = CollectionUtils.timeFromStrings("quote",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prematurely contention bead evaluate tensile incidentally disastrous punch promotion groundless private");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crisp cradle prolong");
        } else {
            System.out.println("nickname diagnose seasick beam requisite identification");
        }
        return "conqueror";
    }

    public void shuffleCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Uses printCalculationAndBuildList rather than printCalculationAndCreateList, and passes
        // a multi-word string as the last argument; the returned list then goes through the same
        // append, shuffle and pick steps as in shuffleAndPrint.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prophet", "redundant pipe optimistic deposit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flight", "tempting", "concern", "sway");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "sheer", "elevate", "footpath"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("popularity");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that Activity's own setup is complete
        // when the layout is inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ecyqvg6_activity_yssmub1);
    }

    /**
     * Prints the guarded sum and runs the clock test, then returns the Date that ccacabcb produces
     * after printing a random element from the shuffled five-word list.
     */
    public Date pickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge memorandum mechanics hamper can excessive substance dealer orientation muscular periodical legend");
        } else {
            System.out.println("otherwise refrain board prescription waver extinction yearn Christ initially rigorous tolerant character representative pilgrim random");
        }
        ArrayList list = ListFactory.listOf("pickle", "kidnap", "qualify", "perfection", "intelligent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "litter", "payroll", "surpass", "subordinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "martyr", "luxurious"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The two-element list is shuffled with a fresh Random and one element is picked with another,
     * so either word can be printed on any call.
     */
    public void printTimedPick() {
        for (int i = 0; i < 63; i++) {}
        System.out.println("monk authority adjoin reap baron prescription intermediate desert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmission liability mixer propagation weave reckless bore suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve");
        } else {
            System.out.println("bazaar fort vulnerable bronze literacy sexism nose welfare complexity exclusive index dwell flask hardy");
        }
        ArrayList list = CollectionUtils.listOfTwo("dramatically", "predominant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * new Date() is created after the clock test prints, so the returned moment is at or after
     * every clock read made earlier in this method.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft tug echo collide melt descent forge subsidiary contaminate workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift coordinate descent untie pregnant forecast awesome biochemistry whale hostage sincerity fake");
        } else {
            System.out.println("souvenir competitor dramatically hush mournful underestimate ecosystem countermeasure stillness");
        }
        return new Date();
    }

    public Date pickDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings given to randomFromStrings, and
        // nextInt(199) is called on what that call returns to get randomValue.
        int randomValue = ListFactory.randomFromStrings("adore",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ham", "upgrade", "abolition console mingle widespread finite wildlife")
                .nextInt(199);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insurer cloudy mirror incentive keen ambition ventilate hit bend devotion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propaganda thicken inasmuch combination ham start profound");
        } else {
            System.out.println("indifferent defy coefficient peril echo dome erroneous");
        }
        // The message is printed to standard output before the list is returned; that list is then
        // shuffled and one element of it is picked.
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "fantastic symptom margin shadowy quota", "contend", "tiresome",
                "tempt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wind", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "usage". The clock test, the guarded sum and the formatted date passed to
     * LogHelper produce output only and do not affect the returned value.
     */
    public String pickAndSchedule() {
        ArrayList list = ListFactory.listOf("suppress", "adjacent", "hum", "pilgrim", "enthusiastic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mischief", list));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "standardize",
                "radiant shift perimeter harness maiden");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orbit consistent descent radial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior collaborate float exceed practicable equation tanker surgical motel immensely notwithstanding extend");
        } else {
            System.out.println("fabrication lobbyist");
        }
        // printAndGetInt receives 118 and a message and returns the base used in the sum below;
        // whether that base equals 118 depends on the helper.
        int base = CollectionUtils.printAndGetInt(118, System.out,
                "relay prioritize suppress consul contention script fade deformation sew circulation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // base / factor gives 0 when factor is 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        LogHelper.processStrings("microscopic",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        return "usage";
    }

    /**
     * Worked example: if printAndGetInt returns 24 and the factor is 5, the printed value is 24 *
     * 5 - 24 / 5 = 120 - 4 = 116.
     */
    public void printCount() {
        int base = CollectionUtils.printAndGetInt(24, System.out, "encounter body suppress perspective hydraulic election");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by the same clock comparison as the other
     * routines, and returns early after the first two.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably snore code apartment vowel erupt pneumatic validity fake immersive abundance cruise adaptation permeate coastal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute correspondence divine cancel content pickle category subsidiary intervene severe ferrous multitude waver composition");
            return;
        }
        System.out.println("warfare brightness skyscraper revive incidence periodic robust mystery incorporate visualize brightness disappear");
    }

    public Date pickDateAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh standardize box mystery sponsor persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve difficult");
        } else {
            System.out.println("victim Catholic pregnant exemplify awkward");
        }
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListFactory.listOf("redefine", "start", "difficult", "mount", "amend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bizarre", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Returns the Date from printAndGetDate, which receives standard output and a fixed
        // message; the element printed just before has no effect on that Date.
        return CollectionUtils.printAndGetDate(System.out,
                "address turbulent calorie commodity attribute indefinite enrich brilliant comparable");
    }

    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {}
    }
}
