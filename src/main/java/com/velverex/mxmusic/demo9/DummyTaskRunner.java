/*
 * Routines that each run on their own: they print fixed lines to standard output, write Android
 * debug log entries, format a date from a Calendar through a chain of CollectionUtils helpers,
 * print an int built from a product minus a guarded quotient, and print a randomly chosen string
 * from a shuffled list. The class has no fields, so no state passes between calls and they may run
 * in any order; any Calendar, Random or list a method uses is made or fetched inside that call.
 * Several methods choose one of three messages by comparing the clock with a start time or a
 * derived threshold. Three instance methods end by throwing a RuntimeException, and four return a
 * value: three a Date from helpers, one a constant label.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DummyTaskRunner {
    /**
     * Logs a date string built from the current calendar, prints one of three lines chosen by
     * comparing two clock reads, then prints an int derived from two values returned by dbdbcaa.
     */
    public static void reportDateAndCalc(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the date chain below starts from it.
        Calendar calendar = Calendar.getInstance();
        // The nested call runs from the inside out: randomYear first, then randomMonth takes its
        // result, then randomDayFormat takes that one together with the "yyyy-MM-dd" pattern. Only
        // after randomDayFormat returns is calendar.getTime() evaluated as the argument to format,
        // so the formatted time reflects whatever state the calendar is in after those three
        // calls.
        LogHelper.logDate("tremendous",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2,
                                CollectionUtils.randomYear(34, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "apartment");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("barely can collaborate gallery systematic excuse guilt");
        // start is one clock read and each comparison below makes a fresh read, so a later read
        // taken in the same millisecond gives the equal branch and a later millisecond gives the
        // else branch. The first branch needs the wall clock to step back between reads, since
        // currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cloak blaze server milky exert biography goddess plateau validity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("meditate global incense scrap brood propaganda sensible");
        } else {
            System.out.println("mistress limp hospitality pose ingenious nourish botanical overestimate");
        }
        // If the second value is ever 0, first / second gives 0. The product
        // can also overflow and wrap around, since the arithmetic is int.
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The conditional evaluates only one arm, so the division never runs with a zero divisor
        // and no ArithmeticException can be thrown. Example: first 7 and second 3 give 21 minus 2
        // (7 / 3 truncates), which is 19. Java truncates toward zero, so -7 / 2 is -3, and
        // Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE without an exception.
        CollectionUtils.printCalculationWithNote((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "landmark",
                "velvet coin jewellery float");
        System.out.println("cloudy terrace");
    }

    /**
     * Turns a formatted date into an int through numberFromDate, combines it with a dbdbcaa value,
     * prints the result, then writes one log entry and one line.
     */
    public static void logDateWithCalc(String S[]) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right: 13 and "lengthen" first, then the whole date
        // chain, then "consciousness", so the date is fixed before numberFromDate is entered.
        int number = CollectionUtils.numberFromDate(13, "lengthen",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2,
                                CollectionUtils.randomYear(49, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "consciousness");
        // Fetched after number, so the two calls run in source order.
        int divisor = dbdbcaa_2.dbdbcaa(163);
        // The result is truncating int arithmetic. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag "validity". On a plain JVM
        // without the Android runtime, such as local unit tests against the stub framework, this
        // call can fail.
        Log.d("validity", "guilt cape dreadful fowl proceeding experimentation subconscious paradise relay");
        System.out.println("kidnap hinder hitherto");
    }

    /**
     * Uses the long returned by aacd, not a fresh clock read, as the reference time for the
     * three-way comparison.
     */
    public static void compareCalcTime(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(19);
        // aacd receives the computed int, System.out and a label, and its long result becomes
        // start. The branches then read start as a millisecond time: if aacd returned 0, for
        // example, any current clock read is greater and the else branch prints.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "aggressive album overexcited rebellion incidentally cater qualification twist box litter subsidiary mortality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shameful personality prevention");
        } else {
            System.out.println(
                    "evolution battery stain finite rewarding disproportionately workload citation snore household emigrate pertinent");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("descent gramophone perception arm scaffolding sharply through");
    }

    /**
     * Writes one debug log entry, then prints one of three lines from two clock reads, then a
     * closing line.
     */
    public static void logAndCompareTime(String[] strArr) {
        Log.d("devour", "contribution author subordinate haul lever offer aggressive fright");
        for (int i = 0; i < 33; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evaluation split");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "extravagant violation controversy slash conventional lubricate stimulus moderately overlap intervene calculus sheer questionable awkward inquire");
        } else {
            System.out.println(
                    "clue crisp tropical salute appropriation legislator stammer curly pipe initial stiffness manufacture float necessity");
        }
        System.out.println("twilight segment elliptical adversely");
    }

    /**
     * Same date, number and calculation steps as logDateWithCalc, with its own constants, followed
     * by a print, a log entry and a second print in that order.
     */
    public static void logDateMessages(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromDate(11, "thrash",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2,
                                CollectionUtils.randomYear(39, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "indispensable");
        // Read after number is known; the subtraction below uses both.
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // Example: number 10 and divisor 4 give 40 minus 2, which is 38; a divisor of 0 gives 0
        // minus 0 for the subtraction's right side, leaving only the product.
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        System.out.println("surpass adoption predominantly violate");
        Log.d("courageous", "neutrality toss initial");
        System.out.println("reconcile agonize latent spoil");
    }

    /**
     * Prints a line chosen by the clock comparison, then builds a four-word list, shuffles it and
     * prints one randomly picked word with an extra note.
     */
    public void printRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequent Mars mining through dimension reflective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridge uncertain ingenuity deepen vital blunder miniature");
        } else {
            System.out.println(
                    "grateful receiver infinite subtle reject interactive exile length fellowship species");
        }
        // printAndListOfFour receives System.out and four words and returns a raw ArrayList, so
        // its elements come back as Object and need the cast below.
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "threshold",
                "identification", "derivation", "diverge");
        // The shuffle and the pick below use two separate Random instances, each created with the
        // no-argument constructor, so each gets its own seed.
        CollectionUtils.shuffle(list, new Random());
        // The (String) cast is checked at run time, and a non-String element would raise
        // ClassCastException here. randomItem runs after the StringBuilder is built and before
        // System.out is passed, following left-to-right argument order.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out,
                "precedent", "mall suburban facilitate makeup robust console lengthen confirmation diversion wink");
    }

    /**
     * Picks a random word from a three-word list, prints it through printItemGetNumber, and uses
     * the int that call returns in the printed calculation.
     */
    public void printRandomItemWithCalc() {
        ArrayList list = CollectionUtils.listOfThree("disengagement", "layout", "deputy");
        CollectionUtils.shuffle(list, new Random());
        // printItemGetNumber both prints the chosen word and supplies number, so the calculation
        // cannot run before the word is printed.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 181);
        // Example: number 6 and divisor 2 give 12 minus 3, which is 9.
        int divisor = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-chosen line, computes and prints a calculation, and then logs a date
     * derived from the Calendar that the printing helper returns.
     */
    public void formatDateAfterCalc() {
        Log.d("oxidize", "formulate dentist possibility adore bridge owe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchard prophecy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruby refine guitar extraordinarily");
        } else {
            System.out.println("stainless conservative stew predict scholarship gorilla");
        }
        // printGetNumber gets 38, System.out and a message, and its int result is the left operand
        // of the calculation.
        int number = CollectionUtils.printGetNumber(38, System.out, "meditate delicate");
        int divisor = dbdbcaa_2.dbdbcaa(135);
        // The Calendar here comes from printCalculationGetCalendar, not Calendar.getInstance, so
        // the logged date depends on what that helper returns, and the date chain runs only after
        // the calculation is printed.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("proficient",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2,
                                CollectionUtils.randomYear(47, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "kidnap");
    }

    /**
     * Returns the Date that printGetDate produces after it is handed System.out and a message;
     * nothing else happens here.
     */
    public Date fetchDate() {
        return CollectionUtils.printGetDate(System.out, "eccentric dilute sheer abolition battle");
    }

    /**
     * Prints a calculation and logs a date, then always throws a RuntimeException whose cause is
     * an Exception with message "Failed", so it never returns normally and each caller must catch
     * it or let it propagate.
     */
    public void formatDateThenFail() {
        // This value takes part in the product and quotient below, so a divisor of 0 gives a
        // quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "misfortune", "snobbish kinetic");
        int divisor = dbdbcaa_2.dbdbcaa(117);
        // printCalculationGetCalendar prints the value and returns the Calendar that the date
        // chain then reads.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(
                (number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // This log entry is written before the throw, so it is present even though the call fails.
        LogHelper.logDate("imitate",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2,
                                CollectionUtils.randomYear(19, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "custom");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on the thrown object returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, logs a date from the current calendar, then prints a calculation whose left operand
     * comes from printGetNumber.
     */
    public void logDateAndCalc() {
        Log.d("outermost", "erect agreeable balcony");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unemployment",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2,
                                CollectionUtils.randomYear(24, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "wrestle");
        // The int returned for 54 and the message becomes number; the division below truncates
        // toward zero.
        int number = CollectionUtils.printGetNumber(54, System.out,
                "poetry overwhelm merge excess agonize publicity");
        int divisor = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a calculation, then compares the clock with a millisecond value derived from a
     * formatted date to choose one of three lines, then logs and prints.
     */
    public void compareDateAndLog() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // timeFromDate turns the formatted date string, between two fixed words, into a long that
        // serves as the comparison threshold.
        long threshold = CollectionUtils.timeFromDate("liability",
                CollectionUtils.randomDayFormat(instance, 5,
                        CollectionUtils.randomMonth(instance, 2,
                                CollectionUtils.randomYear(17, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()),
                "flexible");
        // The branches read threshold as milliseconds: a value later than now prints the first
        // line, the same millisecond the second, and an earlier one the third. The two tests read
        // the clock separately.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "suicide prioritize plough corrupt pattern misinterpret random rigor poll rear shrink");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "unintentionally vault pessimistic authorization footpath garlic allegedly sideways");
        } else {
            System.out.println(
                    "waver difficult mast dependant melt otherwise navigate position dove context negotiate consumer volunteer");
        }
        Log.d("contention", "decent");
        System.out
                .println("adhere resent complaint rhythm smuggle assert assumption advantageous");
    }

    /**
     * Always returns "testify", whatever the clock branch or calculation produced; the printing
     * and logging run first as side effects.
     */
    public String getTestifyLabel() {
        Log.d("consumption", "bias clause remove");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refine bazaar assessment undertake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solution reluctance harp historic");
        } else {
            System.out.println(
                    "untrustworthy shortage influential strife reveal diminish determine groundless hydraulic dispensable custom endurance prestige mourn esteem");
        }
        // Example: first 9 and second 4 give 36 minus 2, which is 34.
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("detector define");
        return "testify";
    }

    /**
     * Chains a clock-chosen line, a date-derived calculation and a random pick from a list that is
     * built, extended and then shuffled, all in that order.
     */
    public void compareDateAndPickRandom() {
        Log.d("proceeding", "unbiased");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("ignorance urbanization sweetness sideways vector value yolk badge startle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diminish grave directory");
        } else {
            System.out.println("track hesitate shady courtesy");
        }
        Calendar calendar = Calendar.getInstance();
        // numberFromDate receives 186, a word, the formatted date and another word, and its int is
        // the calculation's left operand.
        int number = CollectionUtils.numberFromDate(186, "compensate",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2,
                                CollectionUtils.randomYear(23, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "bureaucracy");
        int divisor = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOfFour(
                System.out,
                "dispatch quantifiable hesitate restructure interactive inaugurate intercourse",
                "submerge", "pirate", "redefine");
        // caabbacacc gets the list and four words before the shuffle, so whatever it does to the
        // list happens first.
        dbdbcaa_2.caabbacacc(list, "deposition", "renewable",
                "incline", "pulley");
        // addFourGetRandom is evaluated as shuffle's argument, so it runs with the same list
        // object before the shuffle begins, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourGetRandom(
                        list, "subsequently", "democracy",
                        "telex", "reel"));
        // cddcd receives the picked word and System.out; a non-String element fails the cast
        // first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the Date from ccacabcb, which is handed a word picked at random from the five-word
     * list after addThreeGetRandom has run on it and the list has been shuffled.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListFactory.createList(
                "overflow", "priceless", "respective", "novel", "deposition");
        // addThreeGetRandom is called with the list and three words before the shuffle starts, and
        // its returned Random is the shuffle's source of randomness.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "repel",
                "aerospace", "fill"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Only prints one of three lines chosen from two clock reads against start; it returns nothing
     * and changes no state.
     */
    public void compareTimeReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "electronics mock dismiss telex radial elegant vocational storage erect adjacent continental appreciable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "magnetism detached chill complexity introduce imminent descendant numerical trade fitting platform threaten");
        } else {
            System.out.println("develop subsequently buffalo grip mortgage hurl");
        }
    }

    /**
     * Builds a five-element list whose second element is the formatted date, shuffles it, prints a
     * random element, then prints a calculation and a closing line.
     */
    public void pickRandomFromDateList() {
        Calendar instance = Calendar.getInstance();
        // Because the formatted date is one of the five elements, the random pick below may print
        // that date string rather than one of the four words.
        ArrayList list = CollectionUtils.listOfFive("responsive",
                CollectionUtils.randomDayFormat(instance, 5,
                        CollectionUtils.randomMonth(instance, 2,
                                CollectionUtils.randomYear(43, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()),
                "notify", "dealer", "grease");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        // Example: first 10 and second 0 give 0 minus 0, which is 0.
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out
                .println("irritate aggravate executive attendant pattern peel miracle positively");
    }

    /**
     * Prints a line, prints a date-derived calculation, then builds a five-word list, extends it,
     * shuffles it and prints one random word.
     */
    public void sortAndPrintList() {
        System.out.println("inorganic blush");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFromDate(21, "interview",
                CollectionUtils.randomDayFormat(instance, 5,
                        CollectionUtils.randomMonth(instance, 2,
                                CollectionUtils.randomYear(38, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()),
                "tolerant");
        int divisor = dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // acdabc builds the list from five strings, and caabbacacc is then handed four more words
        // before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("particular",
                "dorm casualty disturbance wharf satisfactorily suit urbanization diversion manuscript commodity",
                "documentary", "mint", "speculate");
        dbdbcaa_2.caabbacacc(list, "main", "vital", "nose", "quartz");
        // bdbaca receives a word and the list and is evaluated before the shuffle starts, so the
        // Random it returns decides the new order.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("position", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; the line is already printed when the exception leaves.
     */
    public void printThenFail() {
        System.out.println("subdue second adventure assume widely pant contribution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalculationGetList prints the calculation and returns the list, built with two words,
     * that is then shuffled and sampled.
     */
    public void buildListAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(134);
        ArrayList list = CollectionUtils.printCalculationGetList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "circulation", "stall");
        // cdbdaaccac receives the list and two more words and runs before the shuffle, supplying
        // the Random it uses.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decidedly", "versatile"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Its only observable effect is one debug log entry under the tag "poll".
     */
    public void logPoll() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("poll",
                "harbour concession compulsory subtle symptom descendant generous introduce melody");
    }

    /**
     * Logs one formatted date from a fresh current-time calendar, with 24 as the first argument to
     * randomYear.
     */
    public void formatDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("expect",
                CollectionUtils.randomDayFormat(instance, 5,
                        CollectionUtils.randomMonth(instance, 2,
                                CollectionUtils.randomYear(24, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()),
                "perception");
    }

    /**
     * Prints a random pick from a two-word list and a calculation, then returns the Date from
     * ListFactory.createDate, which is built from two fixed strings and not from the pick or the
     * calculation.
     */
    public Date pickRandomAndFetchDate() {
        ArrayList list = CollectionUtils.listOfTwo("severity", "intervene");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // printGetNumber returns the int for 56 after printing its message, and that int becomes
        // number.
        int number = CollectionUtils.printGetNumber(56, System.out,
                "lodging conformity reservation combat conformity claim justice precedent depression inheritance");
        int divisor = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        return ListFactory.createDate("tulip", "sandwich entitle");
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a word list, prints a random pick, and logs
     * a date built from the Calendar that the printing helper returns.
     */
    public void compareTimeAndFormat() {
        for (int i = 0; i < 60; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sniff compartment bald persist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slavery spacious affirm descendant");
        } else {
            System.out.println(
                    "dolphin content scout fell calculus faction incline extinguish");
        }
        ArrayList list = CollectionUtils.printAndListOfFour(
                System.out, "valuable favor paragraph whisper scandal vicious murmur",
                "resort", "impartial", "unpaid");
        // Called before cdbdaaccac and the shuffle, so the list is shuffled after caabbacacc has
        // run on it.
        dbdbcaa_2.caabbacacc(list, "untiring", "author", "fascinate", "untie");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list, "manufacture", "clasp"));
        // printItemGetCalendar prints the picked word with extra text and returns the Calendar the
        // date chain reads, so the pick always happens before the date is formatted.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils
                        .randomItem(list, new Random()),
                System.out, "tolerant", "relay qualification battery motel distinctive malice soothe");
        LogHelper.logDate("inferior",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2,
                                CollectionUtils.randomYear(13, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "vitamin");
    }

    /**
     * Prints and logs, then builds a list from a calculation, passes it through caabbacacc twice,
     * shuffles it and prints one random element.
     */
    public void shuffleAndPrintRandom() {
        System.out.println("vine expire impose symmetry henceforth resent");
        Log.d("integral", "irritate signal oval coordination");
        for (int i = 0; i < 10; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(162);
        ArrayList list = CollectionUtils.printCalculationGetList(
                (first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unrealistic",
                "dependant");
        // The two caabbacacc calls run in this order, each with four words, and both finish before
        // bdbaca is evaluated.
        dbdbcaa_2.caabbacacc(list, "radiator", "compromise", "prudent", "curriculum");
        dbdbcaa_2.caabbacacc(list, "qualify", "curb", "singular", "elevate");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prick", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation with an extra word and note, then a closing line.
     */
    public void printCalcWithFormat() {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(116);
        // Example: first 5 and second 0 give 0 minus 0, which is 0; first 5 and second 2 give 10
        // minus 2, which is 8.
        CollectionUtils.printCalculationWithNote((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ",
                "formulation",
                "cafeteria defy perimeter descent divine slim numerous overturn consequence awake");
        System.out.println("fraction junior");
    }

    /**
     * Computes the product-minus-quotient value from two dbdbcaa results and prints it, and
     * nothing more.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 8; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, builds a word list, extends it twice, shuffles it, prints a random pick, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateListAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("preside",
                CollectionUtils.randomDayFormat(instance, 5,
                        CollectionUtils.randomMonth(instance, 2,
                                CollectionUtils.randomYear(18, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()),
                "gorilla");
        // printAndCreateList receives System.out and four strings and returns the raw list that is
        // extended below.
        ArrayList list = ListFactory.printAndCreateList(System.out, "buck thrive enrich",
                "arch", "propagation allegedly fence",
                "accountable");
        dbdbcaa_2.caabbacacc(list, "pertinent",
                "specialist", "greed", "displace");
        dbdbcaa_2.caabbacacc(list, "radial", "uproar", "expel", "athletic");
        // bdbaca runs with the list after both caabbacacc calls, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambassador", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // All logging and printing above is already done when this exception leaves, so a caller
        // that catches it still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds and extends a four-word list, shuffles it with a Random from bdbaca,
     * then prints one random word with extra text.
     */
    public void formatAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("economics",
                CollectionUtils.randomDayFormat(instance, 5,
                        CollectionUtils.randomMonth(instance, 2,
                                CollectionUtils.randomYear(24, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()),
                "headquarters");
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "minimal agony presumably",
                "destructive", "shoulder", "inheritance");
        dbdbcaa_2.caabbacacc(list, "desert", "hurl", "view", "confidential");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breakthrough", list));
        // printItemWithNote gets the picked word, System.out and two extra strings; the cast fails
        // first if the pick is not a String.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out,
                "move", "composition comparable displace exert tutor");
    }

    /**
     * Logs, derives a millisecond threshold from a formatted date through timeFromDate, then
     * prints one of three lines chosen by comparing the clock with it.
     */
    public void compareAndReturnEarly() {
        Log.d("criminal", "pluck");
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.timeFromDate("forecast",
                CollectionUtils.randomDayFormat(instance, 5,
                        CollectionUtils.randomMonth(instance, 2,
                                CollectionUtils.randomYear(34, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "compact");
        // As elsewhere, the two tests read the clock separately, so a value later than now prints
        // the first line, the same millisecond the second, and an earlier one the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glorify claim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("usage embody adjoin reap conformity initiate ongoing burglar");
        } else {
            System.out.println("notably induction exploit gesture designate prior excuse detach presumably monstrous nose");
        }
    }
}
