/*
 * Prints fixed lines to standard output, and sometimes to the Android log. Which line prints is
 * chosen by comparing System.currentTimeMillis with a start reading, with a long returned by a
 * helper, or with a value derived from a formatted date. Many routines combine two ints as a
 * product minus a guarded quotient and pass the result to a printing helper. Several build a raw
 * string list, shuffle it, and print one element chosen with a fresh Random. Date routines run a
 * Calendar through the setYear, setMonth and dateFormatter helpers, format it as year-month-day
 * text, then convert or log it. The class has no fields, so its methods share no state and may be
 * called in any order.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method works only on locals, System.out, the Android log and static
 * helpers, so one instance can serve any number of calls.
 */
public class TimingDemo {
    /**
     * Prints one of three messages based on how later clock readings compare with the first, then
     * prints a closing line on every path.
     */
    public static void printClockOrder(String[] args) {
        long start = System.currentTimeMillis();

        // The wall clock can move backwards when the system time is set, and that is the only way
        // a later reading falls below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("duke formal lighter delicate enchant reign impart charter amplitude ripple collaborate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discern");
        } else {
            System.out.println("designate check");
        }


        System.out.println("patrol chaos");
    }

    /**
     * Derives a millisecond value from formatted calendar text, prints one of three messages by
     * comparing it with the clock, then prints a closing line.
     */
    public static void compareDateWithToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls first and arguments left to right. So setYear runs, then
        // setMonth, then dateFormatter, and calendar.getTime() is read only after all three
        // return; any change they make to calendar shows in dateText.
        String dateText = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long dateMillis = CollectionUtils.toMillis("prophet", dateText, "greedy");
        // Equality holds only when the clock reading taken at the second test lands on exactly
        // dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("gossip trader endorsement grim curriculum ventilate intermediate lease follow stuff chronic composition longitude domestic sanitation");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("ware assault plot henceforth mint");
        } else {
            System.out.println("portable outcome hip seaport perpendicular experimentation severe enthusiastic straightforward enroll");
        }


        System.out.println("frail");
    }

    /**
     * Writes two fixed lines to standard output and has no other effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("ballet liability hardship inaccessible electrode");

        System.out.println("crisis justifiable replacement therein aspect uneven hop specification wishful");
    }



    /**
     * Prints a clock-comparison message, derives a number from formatted date text, passes a
     * figure built from it to a printing helper, then throws.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();

        // Nested form of the three-way comparison. The outer test covers equal and later readings,
        // and the inner test, with its own clock read, splits them; the else branch runs only if
        // the clock moves back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("elemental visa tightly assimilate mitten likelihood imitation dysfunction");
            } else {
                System.out.println("propagate cylinder destiny exclamation relieve basin");
            }
        } else {
            System.out.println("courageous demonstration proximately tropic legalize geology consultation encounter");
        }


        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.toNumber(142, "rare", dateText, "deputy");

        // The divisor comes from the dbdbcaa helper and may be any int, including zero or a
        // negative value, which the guard below allows for.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Uses int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. A zero divisor gives a quotient of 0. For example,
        // number 7 and divisor 2 give 7*2 - 7/2 = 14 - 3 = 11.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculationWords(calculation, System.out, "Useless calculation: ", "nominate", "fresh liability projector induction fury predict widespread fighter dropout");
        // Always ends by failing with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets it leave a
            // method with no throws clause. getCause() on what callers catch returns the Exception
            // carrying the message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a raw list from a helper fed with a computed figure, adds three words through a helper,
     * shuffles the list, and prints one element chosen at random.
     */
    public void pickRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // A zero second value makes first / second give 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The list is a raw ArrayList, so element types are not checked until the String cast when
        // an item is printed.
        ArrayList items = CollectionUtils.listAfterCalculation(calculation, System.out, "Useless calculation: ", "leakage", "monstrous accrue figure purify");
        // addThree is evaluated before shuffle is entered, so whatever it does to items happens
        // first, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "hesitate", "skyscraper", "obstinate"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. A new unseeded
        // Random is made for each pick, so repeated calls need not choose the same element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns the Date that ListFactory.printCalculationDate produces for a figure built from two
     * dbdbcaa values.
     */
    public Date buildUselessDate() {

        for (int i = 0; i < 50; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Same int formula as elsewhere: first*second - first/second. Overflow wraps silently, and
        // a zero second value gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Compares a millisecond value derived from a helper-supplied calendar with the clock, prints
     * one message, then returns the Date built from a second figure.
     */
    public Date buildOffsetDate() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "blush engage democracy", "trolley", "insulator brightness detective literary mobilize hip pedal distinction");
        // Here the calendar run through setYear and setMonth comes from printAndCalendar rather
        // than Calendar.getInstance, so its starting value is whatever that helper returns.
        String dateText = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = CollectionUtils.toMillis("impair", dateText, "greed");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("intense ion excessively slang disarm calculation hazard");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("blunder subscribe bitter mop prototype addict");
        } else {
            System.out.println("comply stillness");
        }

        for (int i = 0; i < 15; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // For example, first 10 and second 3 give 30 - 3 = 27. A negative pair such as -7 and 2
        // gives -14 - (-3) = -11, because division truncates toward zero.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message and returns a Date for the moment of its construction,
     * which comes after all the clock reads above.
     */
    public Date currentDate() {

        for (int i = 0; i < 81; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("reptile prospect breezy ideologically dine motive utterly deficient grin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disappearance handgun jeopardize occurrence valuable closet spacious");
        } else {
            System.out.println("breed jug vehicle migrate treasurer");
        }


        // new Date() captures the wall clock when it runs, so the result is at or after start
        // unless the clock was set back in between.
        return new Date();
    }

    /**
     * Prints a figure through a helper that returns a long, compares that long with the clock to
     * pick one message, and returns a fixed word.
     */
    public String buildStatusText() {

        for (int i = 0; i < 5; i++) {
        }

        // printAndNumber receives 55, System.out and a text, and its int result becomes the left
        // operand of the formula below.
        int number = CollectionUtils.printAndNumber(55, System.out, "regularity magnify beam unfold inferior");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // A zero divisor gives a quotient of 0, and the product can wrap past Integer.MAX_VALUE.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // aacd returns a long, which the three-way test below compares with
        // System.currentTimeMillis.
        long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("luncheon sweeten embody coastal deficit pave misfortune commission mingle forecast");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("humidity accountable");
        } else {
            System.out.println("glider derive console stiffness");
        }


        // The returned word is fixed and does not depend on which branch ran above.
        return "generalization";
    }

    /**
     * Gets a raw word list from a helper fed with a computed figure, shuffles it, prints a random
     * element, picks a message by comparing printItem's long with the clock, then throws.
     */
    public void shuffleAndThrow() {


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Integer.MIN_VALUE divided by -1 overflows back to Integer.MIN_VALUE in Java instead of
        // throwing, so the guard only has to handle zero.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.wordsAfterCalculation(calculation, System.out, "Useless calculation: ", "formal", "herald");
        // bdbaca receives the same list and runs before shuffle is entered; its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bureaucracy", items));
        PrintStream out = System.out;
        // printItem returns a long, which the nested comparison below treats as a millisecond
        // value.
        long printedMillis = CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

        // The inner equality test reads the clock again, so a tick between the two reads sends
        // control to the inner else even when the first read matched.
        if (System.currentTimeMillis() >= printedMillis) {
            if (System.currentTimeMillis() == printedMillis) {
                System.out.println("distinctly dorm available report stress cross shepherd divine indignation colonist");
            } else {
                System.out.println("curb follower fracture foresee");
            }
        } else {
            System.out.println("shady resort fascinate reel decisive prospect");
        }
        try {
            // All output above is written before this throw, so callers see the printed lines even
            // though the method fails.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list that starts with five words and prints one element chosen at random.
     */
    public void printShuffledList() {
        ArrayList items = ListFactory.listOf("adjustable", "disservice", "attendant", "spectacle", "existence");
        // cdbdaaccac receives items before shuffle runs, and its return value is shuffle's second
        // argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "stuff", "badge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Gets a raw word list from a computed figure, adds four words, shuffles, prints a random
     * element, picks a message from printItem's long, and returns a fixed word.
     */
    public String shuffleAndReport() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.wordsAfterCalculation(calculation, System.out, "Useless calculation: ", "reckless", "hide");
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "absolutely", "champion", "fabric", "indulge"));
        PrintStream out = System.out;
        long printedMillis = CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("pluck intake Jupiter realistic romance glue bleach implore conceive amusement");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("breezy greed");
        } else {
            System.out.println("deficit prematurely fabricate botanical");
        }


        // This line prints on every path, after whichever comparison message was chosen.
        System.out.println("reckon response extent microprocessor defensive widespread peculiarity specification adventure contrary");
        return "ion";
    }

    /**
     * Shuffles and samples a helper-supplied list, picks a message from printItem's long, then
     * prints a figure derived from formatted calendar text.
     */
    public void shuffleAndCompareCalendar() {
        // printAndList supplies the starting raw list, and addFour on the next line runs on it
        // before the shuffle begins.
        ArrayList items = CollectionUtils.printAndList(System.out, "majority straightforward soothe colonist", "modification", "imperative", "capability");
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "conqueror", "compression", "prosperity", "suspend"));
        PrintStream out = System.out;
        long printedMillis = CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("sodium visualize consumer");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("sweep proton hollow avail caution conqueror");
        } else {
            System.out.println("pants malicious wade exertion vein constant disgrace kindle miracle ethnic elevate qualitative magnetism soften");
        }


        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.toNumber(91, "reliable", dateText, "interracial");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // With number 0 the result is 0 for any divisor. With divisor 1 it is number - number = 0
        // as well.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Passes a five-word list to a helper, shuffles and samples it, prints a clock-comparison
     * message, writes a DEBUG log entry, then throws.
     */
    public void shuffleLogAndThrow() {


        for (int i = 0; i < 2; i++) {
        }

        ArrayList items = ListFactory.listOf("bait", "vegetarian", "decode", "enrollment", "cover");
        // caabbacacc runs with the list and four words before the shuffle on the next line, so any
        // effect it has on items comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "treasurer", "margin", "implore", "vitamin");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "biochemistry", "dweller"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("pierce carpentry");


        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("question bugle hull");
            } else {
                System.out.println("consent offensive");
            }
        } else {
            System.out.println("proceeding hazardous lodging producer possibility");
        }

        // Log.d writes the message at DEBUG priority under the given tag to the Android log,
        // separate from System.out.
        Log.d("strange", "nest");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed figure, then formats a calendar taken from printAndCalendar and passes the
     * text to LogHelper.logDate between two literal words.
     */
    public void logCalendarRange() {


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "trait Jupiter", "witty", "vocational closet gust positive expertise echo resident");
        // Java evaluates a call's arguments before entering it, so every date helper and getTime
        // run before logDate is entered.
        LogHelper.logDate("memorable", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
    }

    /**
     * Prints a clock-comparison message, shuffles and samples a five-word list, and prints a
     * figure built from the int that printItemNumber returns.
     */
    public void shuffleAndSumCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bugle lawsuit remove between minimize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divert fitting deal");
        } else {
            System.out.println("preserve outperform discipline quantify crew preserve");
        }


        for (int i = 0; i < 93; i++) {
        }

        ArrayList items = ListFactory.listOf("administration", "ideologically", "capital", "predecessor", "nice");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pal", "fatigue"));
        PrintStream out = System.out;
        // printItemNumber receives the chosen element, System.out and 81, and its int result is
        // used as number below.
        int number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 81);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // A zero divisor gives a quotient of 0.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

    }

    /**
     * Prints a computed figure and a fixed line, then returns a Date for the current moment.
     */
    public Date buildCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("deforestation consult elevate handgun pierce isolation");

        for (int i = 0; i < 69; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles a list that starts with five words and prints one element chosen at random.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListFactory.listOf("magnet", "bribe", "ascend", "contradict", "brace");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "permeate", "mournful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs formatted calendar text, prints a computed figure, shuffles and samples a five-word
     * list after addThree, and returns a fixed word.
     */
    public String logCalendarAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, and the helpers run on it
        // before its time is formatted and logged.
        LogHelper.logDate("derail", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist");

        int number = CollectionUtils.printAndNumber(72, System.out, "literal undertaking concern nominate boast rap lessen spoil skip");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With a negative divisor, number 9 and divisor -4 give -36 - (-2) = -34.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculationWords(calculation, System.out, "Useless calculation: ", "confidential", "masculine");


        for (int i = 0; i < 25; i++) {
        }

        ArrayList items = ListFactory.listOf("frighten", "garage", "modification", "what", "stationery");
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "spatial", "printer", "deflection"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        return "smuggle";
    }

    /**
     * Prints a clock-comparison message, shuffles and samples a helper-built list, then throws.
     */
    public void shuffleFormatAndThrow() {


        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("extreme bother contestant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimize inclination end encounter stroll adoption compartment elemental");
        } else {
            System.out.println("stroll consciousness Christian brand legislator adjacent patent enormous coordination weaver");
        }


        for (int i = 0; i < 93; i++) {
        }

        ArrayList items = CollectionUtils.listOfTwo("format", "monopoly");
        // Here shuffle receives a new Random instead of a helper's result, and randomItem on a
        // later line gets a second, independent Random.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a DEBUG log entry, compares a millisecond value derived from calendar text with the
     * clock to pick one message, and returns a fixed word.
     */
    public String buildProminentText() {

        for (int i = 0; i < 68; i++) {
        }

        Log.d("brightness", "dim harbour ornament horn assumption reproduce");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built inline and handed straight to toMillis, whose result decides
        // which of the three messages prints.
        long dateMillis = CollectionUtils.toMillis("ultimate", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("grant");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("vision nourish consult absolutely astonishment oar deforestation lobbyist honorary bitterness persistent surplus grip suffice");
        } else {
            System.out.println("responsive raise adventure solo diplomatic graze cite stability");
        }


        return "prominent";
    }

    /**
     * Logs at DEBUG, shuffles a five-word list after addThree, prints a random element, and prints
     * a figure built from printItemNumber's result.
     */
    public void shuffleAndSumLog() {
        Log.d("resolute", "preference disservice conception fair");

        for (int i = 0; i < 60; i++) {
        }

        ArrayList items = ListFactory.listOf("largely", "precede", "underscore", "collaborate", "penalty");
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "southwards", "reproduce", "courtesy"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 84);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // When number and divisor are equal, for example 6 and 6, the result is 36 - 1 = 35.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a figure, shuffles and samples a helper-supplied list, and prints one of three
     * messages by comparing printItem's long with the clock.
     */
    public void shuffleAndCompareTime() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "divert", "reimbursement dentist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        ArrayList items = CollectionUtils.printAndList(System.out, "nourish shorthand mansion watt sensible pedal bewilder", "relieved", "Buddhism", "margin");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long printedMillis = CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

        // Each matched case returns at once, so exactly one message prints, as in an
        // if/else-if/else chain, with each test making its own clock read.
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("disturbance snack plateau deem strait response documentary apathy cigar battery initially calorie");
            return;
        }
        if (System.currentTimeMillis() == printedMillis) {
            System.out.println("influence cubic");
            return;
        }
        System.out.println("plain box perish shell occupation competent outline outweigh coach warfare deforestation mute ferry");
    }

    /**
     * Prints a clock-comparison message, shuffles and samples a helper-built list, then logs
     * formatted calendar text.
     */
    public void compareClockAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disillusion territory inaccessible subscription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erect accommodate arch quantitative endorsement barely stray exile trolley");
        } else {
            System.out.println("frustrate tackle sexism retard astronomy confirmation spacious literally activate deposit projector embarrass");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.listAfterCalculation(calculation, System.out, "Useless calculation: ", "motive", "mess");
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "cherish", "majority", "vein"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);


        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quantifiable", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect");
    }

    /**
     * Prints one line and then fails; it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("abandonment victim diversion inspiration");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a raw list from ddbbcbd, picks a message from printItem's long, then
     * logs calendar text derived from a computed figure.
     */
    public void shuffleAndCompareAll() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("apt", "abide", "recruiter", "startle");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long printedMillis = CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("obscure refrain variance propagation");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("turbulence supervisor stalk conservative negligible monopoly aerial extreme aviation");
        } else {
            System.out.println("terrace dividend");
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // printCalculationCalendar returns the Calendar that is run through the date helpers, so
        // the logged text starts from that helper's calendar instead of Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logDate("administration", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");



        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints exactly one of three messages by comparing later clock reads with start, returning as
     * soon as a case matches.
     */
    public void checkClockEarlyExit() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dessert promotion enviable pessimist immense outline");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("alert dare utensil switch amplitude outlaw adventurer hearty provision sheer integrity chestnut motel");
            return;
        }
        System.out.println("craft inasmuch probe cropland sway microwave");
    }

    /**
     * Prints one clock-comparison message, then logs year-month-day text from the current calendar
     * after the setYear and setMonth helpers have run on it.
     */
    public void compareClockAndLogDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("compact slang distort grateful banker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skip whisker discount fraction universally hostility martyr foreign balcony singular unexpected limp");
        } else {
            System.out.println("wrench misled permanent decent fiscal consciousness ingenuity shady allegedly");
        }


        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coordinate", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
    }

    /**
     * Prints a computed figure and a fixed line, writes a DEBUG log entry, and returns a fixed
     * word.
     */
    public String buildExplicitText() {

        for (int i = 0; i < 32; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("kit construction hail dominate flat inflation burial incur ingredient");
        Log.d("pamphlet", "garment resignation obscure");


        return "explicit";
    }

    /**
     * Counts a local index from 0 to 61 and returns; it reads or writes no fields and produces no
     * output.
     */
    public void pause() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
