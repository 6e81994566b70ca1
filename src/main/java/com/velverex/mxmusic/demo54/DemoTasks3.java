/*
 * Runs a set of independent print-and-log routines that share no fields, so each works only on its
 * locals and on what the helper classes return, and calls can come in any order. Most routines mix
 * the same four steps: shuffle a small string list and print one randomly picked item, combine two
 * helper ints as a product minus a guarded quotient and print it, build a date string through
 * nested helpers and then log, parse or wrap it, and compare the wall clock against a reference
 * time to print one of three fixed lines. Output goes to System.out and to the Android log. Four
 * routines always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo54;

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

public class DemoTasks3 {
    /**
     * Prints a clock-dependent line and a marker line, then picks an item from a shuffled
     * four-word list and prints a value computed from a random number and a helper factor.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        // The reference time is read once, and each comparison below calls the clock again, so the
        // reads differ. A later read falls below the reference only if the wall clock is set back.
        // It matches only within the same millisecond. Otherwise the last branch runs.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("hymn");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("reverse generosity grease aerospace inspector nut detect vowel suburban originate compensate experimentally");
        } else {
            System.out.println("transverse decorative irrigation whale obedience agenda longing indicative recipe main tradesman assert");
        }
        System.out.println("poetry diminish");
        for (int i = 0; i < 35; i++) {}
        // The unqualified dbdbcaa_2 is the imported class. The factor below comes from a different
        // class with the same simple name, which is why that one is written fully qualified. The
        // list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = dbdbcaa_2.ddbbcbd("linear", "apologize", "valuable", "conviction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, and this throws ClassCastException if the list
        // holds anything else. nextInt(184) is called on whatever printAndGetRandom returns. For a
        // java.util.Random the bound is exclusive, so randomValue runs from 0 to 183.
        int randomValue = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "compartment",
                "constituent redundant worldly persistent patrol rapture uncertain").nextInt(184);
        // The argument 55 is passed as given, and the returned int is used only as the multiplier
        // and divisor in the expression below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Integer division truncates toward zero, so randomValue / factor is 0 whenever factor is
        // larger. For example, 100 * 55 - 100 / 55 = 5500 - 1 = 5499. A factor of 0 gives a
        // quotient of 0, and a large product wraps around silently.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("ashore versatile coastal");
    }

    /**
     * Builds a date string from the current Calendar, turns it into milliseconds through
     * parseTimeMillis, and prints one of three lines depending on whether that time lies ahead of,
     * at, or behind the clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes every nested helper call before
        // formatterFor runs. calendar.getTime() is read only after formatterFor returns, so any
        // change the helpers make to calendar is reflected in the formatted string.
        long compareTime = CollectionUtils.parseTimeMillis("handy",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
        // Each branch condition reads the clock again. With compareTime 1000, a first read of 1000
        // skips this branch. If the second read is then 1001, the equality test fails and the last
        // branch prints, even though the first read matched.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("shift tranquil circular");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("fabrication commend fake silicon notable sanitation lengthen abandonment finance piston grasshopper harness endow outcome");
        } else {
            System.out.println("forge report worldwide slide");
        }
        System.out.println("vault nap smuggle");
    }

    /**
     * Computes a value from two helper ints and hands it to a helper that returns the Calendar.
     * That Calendar then drives the logged date string, and a clock check follows.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // first / second uses integer division, so it is 0 whenever second exceeds first. A zero
        // second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printNotesAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stockbroker", "untiring");
        // logDate receives a tag-like first word, the formatted date, and a trailing word, in that
        // order.
        LogHelper.logDate("pave",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        for (int i = 0; i < 79; i++) {}
        // The same three-way clock comparison as elsewhere. The reference is taken immediately
        // before the first comparison, so the first branch can run only if the clock moves
        // backward between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate qualification erect malice decimal vector hurrah zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity appreciation inflation pedestrian collective gratitude currency excess hesitate cubic hypothesis");
        } else {
            System.out.println("confess divine shrill sensation polarity misled mismanagement introduce overlap blouse mortality");
        }
        System.out.println("dramatically customary roller");
    }

    /**
     * Shuffles a five-word list using a random source built from that same list, then passes a
     * prefix builder, one picked item and System.out to cddcd.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.createList("ventilate", "fragrant", "pronoun", "main", "fixture");
        // randomFor receives the list itself plus four words, so the shuffle's random source is
        // obtained after the list is filled.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "indefinite", "obesity", "legalize", "inland"));
        PrintStream out = System.out;
        // The pick uses a fresh Random independent of the shuffle's source, so the chosen element
        // does not follow from the shuffle order alone.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("regarding");
    }

    /**
     * Prints the product-minus-quotient of two helper ints, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Example: first 12 and second 5 give 60 - 12 / 5 = 60 - 2 = 58. With second 0 the
        // quotient term is replaced by 0 instead of raising ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("commitment steady invoice renewable complement unfold");
    }

    /**
     * Builds a list whose second element is a formatted date string, passes it to caabbacacc,
     * shuffles it, prints a random pick, then compares a helper-returned time with the clock and
     * writes a debug log line.
     */
    public void printShuffledItemAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Because the date string is one of the list elements, the printed pick may be that date
        // rather than one of the fixed words.
        ArrayList list = CollectionUtils.createList("nickname",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intertwine", "row", "orient");
        // caabbacacc gets the list before the shuffle, so whatever it does to the list happens
        // first and is visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compelling", "qualify", "orient", "inferior");
        // bdbaca receives the list after caabbacacc has run, and its return value serves as the
        // shuffle's random source.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("moist", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The long that aacd returns becomes the reference for the clock comparison, so which
        // message prints depends entirely on that helper's value relative to now.
        long timeCheck = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ultimate assassinate brood hydrocarbon implore elbow outline reclaim decree sweetness reconcile monstrous concert");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("liability champion diversion formerly conform misery pants thresh discern support readjust ambition costume hesitate rebellion");
        } else {
            System.out.println("disengagement miniature odds violate bemoan latent viscous ultrasonic completion pronoun");
        }
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("prestige", "constrain appropriation");
    }

    /**
     * Prints a computed value with a label and two extra words, then always throws, so no caller
     * ever sees a normal return.
     */
    public void throwFailedAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculationWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "particular", "immerse uproar pantry theme fair makeup");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a marker, derives an int from a formatted date and then a further value from it, and
     * always returns the constant "untrustworthy", whatever the helpers produce.
     */
    public String calculateAndReturnLabel() {
        System.out.println("breakthrough");
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds computeWithDate, and its result then enters the same
        // product-minus-quotient formula used elsewhere. If factor is 0, the division gives 0.
        int result = CollectionUtils.computeWithDate(141, "bronze",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "activate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With result 141 and factor 5, this prints 705 - 28 = 677, since 141 / 5 truncates to 28.
        // A negative operand truncates toward zero as well: -7 / 2 is -3.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        return "untrustworthy";
    }

    /**
     * Always prints the same line, "urban disappear".
     */
    public void printFixedMessage() {
        String str = "urban";
        System.out.println(str + " disappear");
    }

    /**
     * Shuffles a five-word list with one Random, prints a pick chosen with a second Random, then a
     * fixed line.
     */
    public void printShuffledListItem() {
        ArrayList list = ListFactory.createList("mob", "lobbyist", "porcelain", "infant", "wag");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String str2 = "abnormally";
        System.out.println(str2 + " fatal dispatch retard unintentionally monopoly frontier blush fort");
    }

    /**
     * Logs a date string, prints a pick from a shuffled three-word list and a computed value, then
     * always ends in a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("relay",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "further");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = CollectionUtils.listOf("prototype", "idealism", "personnel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printAndReturnInt receives 47, the stream and a phrase. Its int result, not the 47
        // itself, is what enters the calculation.
        int value = CollectionUtils.printAndReturnInt(47, System.out, "ascend devotion curly over perimeter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculationWithLabel(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "lawsuit", "overthrow outdated counterpart hydrocarbon faction");
        // Thrown whatever the earlier output was, so nothing after the calculation runs and the
        // caller must handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the product-minus-quotient of two helper ints.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The product is plain int arithmetic and wraps on overflow. For example, 50000 * 50000 =
        // 2,500,000,000 exceeds Integer.MAX_VALUE and becomes -1,794,967,296 before the quotient
        // is subtracted.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then passes a computed value to printAndGetCalendar. The
     * Calendar it returns drives the logged date.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press distort guarantee superb symmetrical serpent bronze sheer infinite stall wildlife terrorist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb expectation ignore testify wag athletic initiative nightmare turbulence intent acknowledge slim");
        } else {
            System.out.println("curly trader compartment fitting peculiar novel enrich sandwich gnaw descendant coach rape dwell");
        }
        for (int i = 0; i < 22; i++) {}
        // The 15 goes to the helper, and its returned int is what gets multiplied by the factor
        // below.
        int value = CollectionUtils.printAndReturnInt(15, System.out, "overwhelm endure hydraulic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = CollectionUtils.printAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("diverse",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
    }

    /**
     * Writes a debug log entry, logs a date string built from a fresh Calendar, and always returns
     * "blush".
     */
    public String logAndPrintDate() {
        Log.d("wonder", "density scaffolding cartridge cater reckon intermediate");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("experimentation",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coastal");
        return "blush";
    }

    /**
     * Gets a Calendar from a helper fed by a computed value, turns a date built from it into
     * milliseconds, prints a line based on the clock comparison, then prints a pick from a
     * shuffled three-word list.
     */
    public void compareDateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // compareTime is derived from the Calendar that printAndGetCalendar returned, not from the
        // current instant, so the branch taken depends on that Calendar's state after the helpers
        // run.
        long compareTime = CollectionUtils.parseTimeMillis("scrap",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("intensely frustrate erupt profitable margin embody second utensil exceptional justifiable ingenuity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("hook commitment emerge infectious apparent hypothesis grind irritate facilitate stability deduction applicable shift cozy");
        } else {
            System.out.println("applaud erect lessen hurt handicap finite dissolve scheme way poke mesh intervene rapidity");
        }
        ArrayList list = CollectionUtils.listOf("pursuit", "seaside", "episode");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick and a computed value and a fixed line, then logs a
     * date built from a fresh Calendar.
     */
    public void printListItemAndDate() {
        ArrayList list = ListFactory.createList("enclosure", "scrap", "rally", "thicken", "retail");
        // cdbdaaccac receives the list and two words, and its return value is used as the
        // shuffle's random source.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "address", "hostile"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("greedy taper outsource impulse deem remarkable troublesome divine hose criticism");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("massive",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    /**
     * Prints a random pick along with a derived value, prints a calculation, compares the clock
     * with a parsed deadline, and then always throws.
     */
    public void compareDateAndThrow() {
        ArrayList list = ListFactory.createList("battle", "vigorous", "grease", "municipal", "hydraulic");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "privileged", "fly", "scout", "warning"));
        PrintStream out = System.out;
        // printLabeledValue gets the prefix, the picked item, the stream and 137. Its returned int
        // is the multiplicand below.
        int value = CollectionUtils.printLabeledValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 137);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Unlike parseTimeMillis elsewhere, parseDateMillis takes the date string between two
        // pairs of extra words, five arguments in all.
        long deadline = CollectionUtils.parseDateMillis("console",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "existence", "divert",
                "margin expedition persistent circular prophecy whilst adjustable forum diagnose");
        // The branches nest differently from the other clock checks but reach the same three
        // outcomes. With deadline 5000, a read of 4999 prints "haul". A read of 5000 followed by a
        // second read of 5000 prints the first message. If the second read is 5001, the middle
        // message prints instead.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("mosque radical seaside piston conscientious facility doctrine simultaneously sideways");
            } else {
                System.out.println("overlook initiative sociology");
            }
        } else {
            System.out.println("haul");
        }
        // Reached on every path through the comparison, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date from a helper-supplied Calendar, writes a debug entry, then builds a list,
     * passes it to caabbacacc, shuffles it and prints a pick.
     */
    public void logDateAndPrintListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("workload",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "absorption");
        for (int i = 0; i < 39; i++) {}
        Log.d("strip", "position");
        // createListFrom gets System.out as its first argument, followed by the four strings that
        // presumably fill the list.
        ArrayList list = CollectionUtils.createListFrom(System.out,
                "hindrance competent stabilize pasture deforestation validity", "dweller", "through", "customary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denote", "concession", "calculus", "invasive");
        // The random source is derived from the list after caabbacacc has run, so any change that
        // call makes to the list is seen here.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("indoor", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through a helper that also takes System.out, shuffles it, prints a pick
     * through a helper that returns a Calendar, and logs a date built from that Calendar.
     */
    public void printListItemAndDateStamp() {
        ArrayList list = ListFactory.createListFrom(System.out, "collective peer", "confront",
                "boast symmetry startle significant reconcile bump", "extreme");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "throne", "revolutionize", "nourish", "dizzy"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("meditate",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cereal");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("pious clatter competence tack");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list from a computed value, passes
     * it to caabbacacc, shuffles it with a tagged random source and prints a labelled pick.
     */
    public void printTimeCheckAndListItem() {
        for (int i = 0; i < 6; i++) {}
        String str = "guesstimate diversity simultaneously propeller moderately sew rhythm imperative aggravate bitter";
        System.out.println(str);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spice sensible");
        } else {
            System.out.println("courageous mature cloudy industrious prosperity strife sweetness biodiversity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // printAndCreateList receives the computed value and returns the list that the later steps
        // shuffle and pick from, so an empty result would leave randomItem nothing to choose from.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reckon", "urban");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "induction", "calculation", "wildfire", "faultless");
        // randomWithTags receives the list and three words, and its return value is the shuffle's
        // random source.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithTags(list, "curb", "arc", "legalize"));
        PrintStream out = System.out;
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "coin",
                "gracious reluctance concert spot workload postdoctoral");
    }

    /**
     * Prints a computed value, then a fixed line.
     */
    public void printCalculationAndMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // If first is 164 and second is 37, this prints 6068 - 4 = 6064.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        String str = "astonishment";
        System.out.println(str + " stability clatter drawback promote");
    }

    /**
     * Logs a date built from a fresh Calendar but returns the Date from printAndGetDate, so the
     * returned value is not necessarily the logged one.
     */
    public Date printAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("occur",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        return CollectionUtils.printAndGetDate(System.out, "peer scrap");
    }

    /**
     * Parses a formatted date into milliseconds and prints one of three lines depending on how it
     * compares with the clock.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long compareTime = CollectionUtils.parseDateMillis("nightmare",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adventure", "intelligent",
                "longitude mysteriously biodiversity suppress beetle");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("predominant manifest ham battery abbreviation acquaint instructor bacteria refine insufficient windy implore diagnose bleak privilege");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("banker positive ecology noted wag wrinkle hardship suppress humidity");
        } else {
            System.out.println("stiff adoption morality perception");
        }
    }

    /**
     * Passes a computed value to a helper that returns a Calendar, then logs a date string built
     * from that Calendar.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("valuable",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "morality");
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a date from a fresh Calendar, and
     * always returns "proximately".
     */
    public String reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit chew vine cornerstone peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility idleness material ecology global profound counterpart testify ancient between Catholic echo opposition");
        } else {
            System.out.println("skeptical prevail integrity reproduction irritate occupation intrinsic insistent nourish replace ecosystem vowel doubtless oar");
        }
        System.out.println("entrepreneurship decorative concert dominate deliver division shame plump motel patent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coordinate",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        return "proximately";
    }

    /**
     * Prints a pick from a shuffled three-word list through a helper that returns a Calendar,
     * derives an int from a date built on that Calendar, and prints a calculation from it.
     */
    public void printListItemAndCalculation() {
        ArrayList list = CollectionUtils.listOf("hack", "denote", "scope");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // computeWithDate takes 44, a word, the formatted date and another word, and its int is
        // the multiplicand below.
        int result = CollectionUtils.computeWithDate(44, "duplicate",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aspect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles a five-word list, prints a pick through a helper that also
     * returns a time, compares that time with the clock, logs a date and returns "historian".
     */
    public String calculateListAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListFactory.createList("prescribe", "lobby", "athletics", "capacity", "manuscript");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "slight", "stagger"));
        PrintStream out = System.out;
        // The long that printAndGetTime returns is the reference time for the comparison that
        // follows.
        long timeCheck = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("craft nice pulley conformity footnote migrate vitamin radiant offset ingenuity maple");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("concert ideology dome ingredient damn superstition immerse flexible forge");
        } else {
            System.out.println("emigrate obedient lofty identify strip location battery couch proton compression correctly bypass stairway accommodate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hazardous",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liable");
        System.out.println("mischief unprecedented extravagant decisive uninformed");
        return "historian";
    }

    /**
     * Prints a pick from a shuffled list, derives an int from a formatted date, prints a
     * calculation through aacd, and compares aacd's returned long with the clock.
     */
    public void printShuffledItemAndCheckCalculation() {
        // acdabc builds the list from five words, and randomFor then derives the shuffle's random
        // source from that list.
        ArrayList list = dbdbcaa_2.acdabc("dismay", "nourishment", "conform", "everlasting", "subsidiary");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "sneak", "incidentally", "inertia", "rear"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("nucleus absorption feasibility largely");
        Calendar calendar = Calendar.getInstance();
        int result = CollectionUtils.computeWithDate(121, "negligible",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "difficult");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The same value that aacd prints also determines its returned reference time, so the
        // branch chosen below depends on that helper's result.
        long timeCheck = dbdbcaa_2.aacd(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("respective harsh prominent eccentric ample gamble testify nursery");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("atmosphere garage nursery mob beforehand plain uphold impartial");
        } else {
            System.out.println("colonist session ascend courteous maple collaborative salute fabric");
        }
    }

    /**
     * Returns the Date that cbccdadacb produces from a date string built on a fresh Calendar
     * placed between two words, rather than the Calendar's own time.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("chain",
                CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustDateField(calendar, 2, CollectionUtils.randomDateField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
    }
}
