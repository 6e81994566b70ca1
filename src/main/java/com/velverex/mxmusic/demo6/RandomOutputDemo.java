/*
 * Each method runs its own fixed sequence of console output, Android debug logging and helper
 * calls, with no fields and no calls between methods, so they can run in any order. The other
 * shared state is System.out, the Android log and the Calendar or Random objects each method
 * creates for itself. Most methods build a word list through a helper, pass it to a shuffle helper
 * with a Random, and print one element picked with a second Random. Many also combine two helper
 * integers as product minus guarded quotient and print the result, or choose one of three messages
 * by comparing two clock readings. Several format a Calendar through nested helper calls and log
 * the text; two always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print throwaway values and log formatted dates.
public class RandomOutputDemo {

    /**
     * Prints one of three messages chosen by comparing clock readings, then prints a value built
     * from numberFor(87) and numberFor(137), logs a debug line and prints a final message.
     */
    public static void printCalculationReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here and compared with the first reading. Within the same
        // millisecond the readings are equal and once the millisecond has ticked this one is
        // larger. It is smaller only if the wall clock was set back between the two calls, so this
        // branch is the rare case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimal contrary controversial survival underestimate executive hypothesis trace aerospace bias metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship");
        } else {
            System.out.println("atom negative pasture hurl erupt");
        }
        // The two helper results feed the expression below: their product minus their integer
        // quotient.
        int first = NumberSource.numberFor(87);
        int second = NumberSource.numberFor(137);
        // Worked example: first 7 and second 3 give 21 minus 2, which is 19. With second equal to
        // 0 the ternary supplies 0 for the quotient, so the result is just the product, 0, and int
        // division by zero never throws ArithmeticException. The product is plain int arithmetic,
        // so a result beyond the int range wraps around silently.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("banker paradox");
        // Android debug-level log call; the first argument is the tag and the second is the
        // message.
        Log.d("pant", "overtake veil moderately ingenious consequence stationery eloquent");
        for (int i = 0; i < 45; i++) {
            continue;
        }
        System.out.println("magnify miracle endanger virus instrumental stimulate poll mop rear");
    }

    /**
     * Builds a two-word list, passes it to the shuffle helper, prints a picked element together
     * with a number, then prints the product-minus-quotient value of that number and
     * numberFor(44).
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("denounce", "opposition");
        // Random() with no seed takes a seed that is very likely different on each construction,
        // so results are not repeatable from one run to the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the StringBuilder is built first, then
        // randomItem runs with its own fresh Random, then the stream and 80 are passed. The cast
        // to String throws ClassCastException if the returned element is not a String.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 80);
        // Example: value 5 and divisor 2 give 10 minus 2, which is 8. A large value times a large
        // divisor leaves the int range and wraps to an unrelated number.
        int divisor = NumberSource.numberFor(44);
        // If numberFor(44) returns 0, value / divisor gives 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("agony paragraph incline olive dissolve");
    }

    /**
     * Prints a picked element from a three-word list, then formats the Calendar through nested
     * helper calls and logs the text with LogHelper.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("haul", "collaborate", "dim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result of printItem, if there is one, is discarded.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
            continue;
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The helper calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // The calls nest, so they run innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with that result, then setDayAndCreateFormat with the pattern.
        // Because the receiver of format is evaluated before its argument, instance.getTime() is
        // read only after all three helpers have returned and sees any change they made. The
        // yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.logDate("underestimate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "oblige");
        System.out.println("bound civilian choice incentive boast infectious");
    }

    /**
     * Prints a message, picks one of three messages by clock comparison, then prints the
     * product-minus-quotient value of logAndGetNumber's result and numberFor(83).
     */
    public static void printTimeComparisonReport(String[] args) {
        System.out.println("notorious slap address");
        for (int i = 0; i < 58; i++) {
            continue;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive interfere owe suspect commence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact engage lengthen lease occur competent hail scaffolding shrill observation intense inexhaustible");
        } else {
            System.out.println("incidence nourishment initial contradict soy ware complexity combat miser abolition shrub deficient infinitely straightforward relieve");
        }
        // The int returned here is the left operand of the expression below.
        int value = ArrayHelper.logAndGetNumber(17, "confirmation",
                "whisker definite cite stray radiant promotion embarrass unqualified confrontational inspector");
        int divisor = NumberSource.numberFor(83);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("wasp modification flavor intercourse wasteful ponder sculpture pickle producer unbiased");
    }

    /**
     * Builds a five-word list, passes it to the shuffle helper with a Random made by a helper that
     * also receives the list and four more words, prints a picked element and logs a formatted
     * date.
     */
    public void logShuffledListAndDate() {
        for (int i = 0; i < 7; i++) {
            continue;
        }
        ArrayList list = ListFactory.createList("systematically", "panic", "empirical", "avail", "currency");
        // addFourAndCreateRandom is an argument of shuffle, so it runs to completion, with the
        // list in hand, before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "appropriation", "ultimate", "lease", "crucial"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("burglar partition reserved identical");
        Calendar instance = Calendar.getInstance();
        // This date chain matches the one in printRandomItemWithDate except that the first
        // argument of setYearAndPickMonth is 39.
        LogHelper.logDate("position",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "premium");
    }

    /**
     * Writes a debug log line, then logs the formatted date of a fresh Calendar and prints a
     * message.
     */
    public void logDateEntry() {
        for (int i = 0; i < 46; i++) {
            continue;
        }
        Log.d("house", "apologize resume infant barely further set snob");
        Calendar instance = Calendar.getInstance();
        // Same nested chain as the other methods, with 45 as the first argument of
        // setYearAndPickMonth; getTime is again read after the chain returns.
        LogHelper.logDate("recommendation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inevitable");
        System.out.println("array similarity prescription wrench eccentric potentially abide rustle diversity");
    }

    /**
     * Prints a picked element, a clock-chosen message and a calculation result, then logs a date.
     * When the helpers return normally, this method always ends by throwing a RuntimeException.
     */
    public void runFailingReport() {
        ArrayList list = ArrayHelper.listOfFour("memo", "datum", "corruption", "peacock");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
            continue;
        }
        System.out.println("inquire peculiarity petty illustrate agenda ambiguous");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way choice as the other clock checks, written as a nested if. The outer test
        // covers equal-or-later, the inner test splits equal from later, and the outer else
        // handles a clock that went backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("productive flexible inertia implement reckon emphasize courtesy ornamental instant bacterium hush tranquil");
            } else {
                System.out.println("intrinsic sensitivity identical distortion approach");
            }
        } else {
            System.out.println("chain scarcity commodity admiration");
        }
        int first = NumberSource.numberFor(95);
        int second = NumberSource.numberFor(147);
        // Here the Calendar comes from the helper that also prints the calculation, not from
        // Calendar.getInstance, so the date chain below works on whatever calendar that call
        // returns.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("consolidate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException with the original as its cause. Because the wrapper is unchecked, the
        // method needs no throws clause, but every caller receives the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a list through a helper that first receives the calculation result, adds four words,
     * passes it to the shuffle helper, prints a picked element and logs a debug line.
     */
    public void buildShuffledList() {
        int first = NumberSource.numberFor(41);
        int second = NumberSource.numberFor(20);
        // The product-minus-quotient value, the output stream and the prefix are handed to the
        // same call that returns the list, so the list cannot exist before the calculation is
        // done.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "thresh", "proton");
        // addItems receives the list after creation and before the shuffle call.
        NumberSource.addItems(list, "duke", "registration", "wade", "timely");
        // The Random comes from addAndCreateRandom, which also receives the list and finishes
        // before shuffle begins.
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("sideways", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
            continue;
        }
        Log.d("embody", "float");
    }

    /**
     * Only prints the product-minus-quotient value of numberFor(153) and numberFor(146); with a
     * zero second value the result is 0.
     */
    public void printSimpleCalculation() {
        int first = NumberSource.numberFor(153);
        int second = NumberSource.numberFor(146);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a list built from four strings, passes it to the shuffle helper, prints and logs a
     * picked element, and always returns the same literal whatever element was picked.
     */
    public String chooseRandomString() {
        for (int i = 0; i < 56; i++) {
            continue;
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "whisker monstrous code gangster burner overflow unified coverage execution", "thicken", "anode",
                "vitamin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes a log tag and a message after the stream, in addition to the
        // prefix and the picked element.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "guarantee", "main eradicate flat convict");
        return "overestimate";
    }

    /**
     * Logs, builds and extends a list, passes it to the shuffle helper, and compares the clock
     * against a time returned by the print helper, then prints a calculation result.
     */
    public void compareTimestampsWithList() {
        Log.d("pluck", "administration meditate inlet predominant");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hurrah", "stability", "prompt", "obstacle");
        NumberSource.addItems(list, "bypass", "portray", "priceless", "corrosion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "chain", "suspend", "irrational", "speculate"));
        PrintStream out = System.out;
        // The baseline for the comparison below comes from this helper and not from a local clock
        // read, so which message prints depends on the value it returns.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // If the helper's time is later than now, the first branch runs; if equal, the second;
        // otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideologically flee marginal govern clause tensile ancient occurrence sanitation indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable specimen blame flee");
        } else {
            System.out.println("expel winding chaos relevant reliable successor prevail habitual");
        }
        int first = NumberSource.numberFor(64);
        int second = NumberSource.numberFor(35);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            continue;
        }
    }

    /**
     * Logs a formatted date together with a number, computes product minus quotient with
     * numberFor(126), and chooses a message by comparing the clock with the time the print helper
     * returns. It always returns a fixed literal.
     */
    public String computeDateCode() {
        for (int i = 0; i < 86; i++) {
            continue;
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as the third argument, between the two text
        // arguments, and the helper returns the int used below.
        int value = CollectionUtils.logDateAndGetNumber(172, "barren",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "generate");
        int divisor = NumberSource.numberFor(126);
        // A zero divisor takes the ternary path, so the value passed is value times 0 minus 0,
        // which is 0.
        long time = ListFactory.printResultLogAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "bump", "disconnect allied orchestra scandal spot qualify");
        if (System.currentTimeMillis() < time) {
            System.out.println("response glamorous predict convincing poultry outnumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally democracy");
        } else {
            System.out.println("position decorative bloom hazard goodness tutor ferry claim outside defy");
        }
        return "jealousy";
    }

    /**
     * Prints a picked element and a clock-chosen message, then returns the Date produced by
     * logDateAndGetDate from the formatted calendar text.
     */
    public Date currentDateFromList() {
        ArrayList list = CollectionUtils.listOfThree("induce", "smuggle", "breezy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("smuggle wink entrepreneurship chew otherwise decode mesh taper satisfaction");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hostile emerge polar");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("execution replace destination proton mock handout microwave obedient");
        } else {
            System.out.println("fertilizer");
        }
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from the helper, which receives only the tag, the formatted
        // string and a message; it is not instance.getTime() itself.
        return ArrayHelper.logDateAndGetDate("invasion",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ignite");
    }

    /**
     * Passes a two-word list to the shuffle helper, picks one element, and returns the Date from a
     * helper that prints and logs that element.
     */
    public Date randomItemDate() {
        ArrayList list = CollectionUtils.listOfTwo("unfold", "mute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "presumably",
                "tasteless glider barley hamper unethical irrigation yacht shabby outside perception");
    }

    /**
     * Builds a list through the calculation helper, adds words, passes it to the shuffle helper,
     * prints a picked element and logs a formatted date.
     */
    public void shuffleAndLogDate() {
        int first = NumberSource.numberFor(39);
        int second = NumberSource.numberFor(131);
        ArrayList shuffledList = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "appropriation", "individual");
        NumberSource.addItems(shuffledList, "embody", "agenda", "insufficient", "handgun");
        // addTwoAndCreateRandom receives the list and two words and runs before shuffle, since it
        // is an argument.
        CollectionUtils.shuffle(shuffledList, ArrayHelper.addTwoAndCreateRandom(shuffledList, "magnify", "interior"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffledList, new Random()), out);
        System.out.println("mischief forthcoming institute overseas harsh tradesman slack episode");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grand",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impair");
        for (int i = 0; i < 58; i++) {
            continue;
        }
    }

    /**
     * Prints and logs, gets a number from a helper that logs the formatted date, then prints
     * product minus quotient with numberFor(70).
     */
    public void printLogAndCalculation() {
        System.out.println("recurrence tack memorable confine proverb shortcut modification");
        for (int i = 0; i < 52; i++) {
            continue;
        }
        Log.d("cumulative", "untrustworthy spherical nap prolonged");
        Calendar calendarContext = Calendar.getInstance();
        // Example for the expression that follows: if this returns 9 and the divisor is 4, the
        // printed value is 36 minus 2, which is 34.
        int value = CollectionUtils.logDateAndGetNumber(193, "incorporate",
                CollectionUtils.setDayAndCreateFormat(calendarContext, 5,
                CollectionUtils.setMonthAndPickDay(calendarContext, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendarContext, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarContext.getTime()), "worship");
        int divisor = NumberSource.numberFor(70);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and extends a list, passes it to the shuffle helper, prints a
     * picked element with a number, then prints a message chosen by comparing the clock with a
     * helper-returned time.
     */
    public void checkTimeAgainstList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("terrify",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grasp");
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "check puzzling individual currently electronics exert calculus suppress", "administration",
                "shortcut inland litter", "hazardous");
        NumberSource.addItems(list, "bamboo", "hit", "hack", "mob");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "scare", "accountable", "beetle"));
        PrintStream out = System.out;
        // The picked element and 123 go to the helper, and its int result is the left operand of
        // the calculation.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 123);
        int divisor = NumberSource.numberFor(101);
        // The helper prints the calculation result and returns the time used as the comparison
        // baseline.
        long time = ArrayHelper.printResultAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The first two branches return early, so the last println runs only when the helper's
        // time is strictly earlier than the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon ponder discern transition dolphin roam grave reservation misinterpret ridiculous pickle depression cock");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("assume grave convincing requisite twilight");
            return;
        }
        System.out.println("bridge promptly systematic capacity adaptation slit fringe instructor postdoctoral decimal positive clutch suppress successor maiden");
    }

    /**
     * Creates a list from a helper that logs the formatted date and three words, passes it to the
     * shuffle helper, prints a picked element and a number, then prints product minus quotient
     * with numberFor(182).
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // Unlike most methods, the list comes out of the date-logging call, so the date chain must
        // finish before the list exists.
        ArrayList list = CollectionUtils.logDateAndCreateList("regenerative",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coincide", "reckless", "cheat");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 47);
        int divisor = NumberSource.numberFor(182);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-chosen message, then prints a picked element and a
     * calculation built from its number and numberFor(86).
     */
    public void logDateAndList() {
        for (int i = 0; i < 82; i++) {
            continue;
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mansion",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "battery");
        System.out.println("answer grateful antique decode mount windy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive pants doctrine aptly slack compensate pirate invoice sensible stem standardize ordinarily deduction howl applause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("critical");
        } else {
            System.out.println("specimen reimbursement fatigue conservative hike warrant unlimited indispensable through crooked perfect adjacent prevention respectable kilowatt");
        }
        ArrayList list = CollectionUtils.listOfThree("merit", "pilgrim", "suppress");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 103);
        int divisor = NumberSource.numberFor(86);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-chosen message, then builds a list, adds words, passes
     * it to the shuffle helper with a helper-made Random, and prints a picked element.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("walnut",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "accurate");
        System.out.println("spacious testify consumer cherish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical territory cock executive glory irritate bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary transform drastic offer dim complaint garage receiver competitor wrench ponder commodity steal contrast");
        } else {
            System.out.println("theatre romantic");
        }
        ArrayList list = ListFactory.createList("message", "monopoly", "outweigh", "yacht", "frequency");
        NumberSource.addItems(list, "clarity", "rip", "shrub", "diversion");
        // addTwoAndCreateRandom runs with the list before shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "collective", "alphabetical"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, chooses a message by comparing the clock with a helper-returned time,
     * then passes a list to the shuffle helper and prints and logs a picked element.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 95; i++) {
            continue;
        }
        // A divisor of 0 from numberFor(190) would give a quotient of 0.
        int value = CollectionUtils.printAndGetNumber(72, System.out,
                "fixture hymn reef fighter nut microscopic implement innovation");
        int divisor = NumberSource.numberFor(190);
        // The returned time is the baseline for the three-way comparison that follows.
        long time = ArrayHelper.printResultAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("muse justice hurt bother recurrence obedience currently strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unprecedented perception evolve transition heater conqueror entitle");
        } else {
            System.out.println("inferior gorilla corrupt anticipate");
        }
        ArrayList list = ListFactory.createList("cater", "propose", "correlate", "senseless", "hum");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "elevation", "horn"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "certification", "randomly muscular");
    }

    /**
     * Prints a clock-chosen message, then builds a five-word list, passes it to the shuffle helper
     * with a Random made by a call given four more words, and prints a picked element.
     */
    public void printTimeAndRandom() {
        System.out.println("trim intervene melody quarterly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt owe consciousness fighter linger axis overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant");
        } else {
            System.out.println("diagnose idleness abandonment watt follow smart minimal intervene reimbursement induction purify");
        }
        ArrayList list = ListFactory.createList("bacterium", "anniversary", "cautious", "successively", "assemble");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "fowl", "goodness", "fright", "stabilize"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date with a number, prints product minus quotient with numberFor(54),
     * chooses a message against the returned time, and returns a fixed literal.
     */
    public String computeTimedCode() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logDateAndGetNumber(192, "taper",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "integral");
        int divisor = NumberSource.numberFor(54);
        long time = ArrayHelper.printResultAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimistic salute permeate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("introduce embody prejudice cling");
        } else {
            System.out.println("compatible ultraviolet inspiration excursion outlaw displacement romantic immense interracial slang discipline campaign flame resume");
        }
        return "rap";
    }

    /**
     * Logs, prints a clock-chosen message, passes a list to the shuffle helper, prints a picked
     * element, and returns the Date given by a print helper.
     */
    public Date pickDateFromList() {
        Log.d("generous",
                "miniature rigorous dealer specific accountant fluctuate indicative baffle fellowship sideways");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe dove bend retard frustrate underestimate grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion trap turtle sovereign precision paradox exceptional Islam composer administration organic interact hip");
        } else {
            System.out.println("clasp");
        }
        ArrayList list = ListFactory.createList("relevant", "smash", "hymn", "responsibility", "proton");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "coverage", "stain", "console"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
            continue;
        }
        // The Date returned comes only from this helper; the shuffled list and the picked element
        // do not feed into it.
        return CollectionUtils.printAndGetDate(System.out,
                "budget dispensable bridle plastic diagnose generalization instantaneous");
    }

    /**
     * Prints a picked element, logs a formatted date, chooses a message against the time that call
     * returns, and always returns the same literal.
     */
    public String randomGreeting() {
        ArrayList list = CollectionUtils.listOfThree("grocery", "follower", "tease");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("radiant jewellery wrench provoke dependant barley malicious handicap immense");
        for (int i = 0; i < 33; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // The logged date text and two other strings go in, and the long returned becomes the
        // baseline for the comparison below.
        long time = CollectionUtils.logDateAndGetTime("landmark",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        if (System.currentTimeMillis() < time) {
            System.out.println("session ripple precedent elite guitar quantity wrestle sector intelligent grant prejudice propagation attachment irreversible jack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish");
        } else {
            System.out.println("grocery");
        }
        return "encourage";
    }

    /**
     * Prints a clock-chosen message, builds and extends a list through the calculation helper,
     * passes it to the shuffle helper, prints a picked element, and logs a formatted date with
     * extra messages.
     */
    public void logTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede shrub magnify exert outlive ripple entertainment chop length panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun dim imminent frankly complaint Buddhism possession preference helicopter immense pressure");
        } else {
            System.out.println("brand category yeast");
        }
        int first = NumberSource.numberFor(62);
        int second = NumberSource.numberFor(99);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rear", "insurer");
        NumberSource.addItems(list, "target", "convert", "leaflet", "convention");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "flexible", "twist", "skyrocket"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("applicable peculiarity windmill nominate");
        Calendar instance = Calendar.getInstance();
        // logDateAndMessages takes the tag, the formatted date and three more strings, in that
        // order.
        CollectionUtils.logDateAndMessages("outnumber",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Jesus", "gap", "henceforth fill duplicate");
    }

    /**
     * Prints a list, passes it to the shuffle helper, prints a picked element and a calculation
     * with numberFor(135), then always ends by throwing a RuntimeException.
     */
    public void throwAfterList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hiss particle", "straightforward", "denial",
                "affection");
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("affirm", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 156);
        int divisor = NumberSource.numberFor(135);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // As in runFailingReport, the checked Exception is wrapped in an unchecked
        // RuntimeException, so callers receive it without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a helper that logs one string and takes four words, adds more words,
     * passes it to the shuffle helper with a helper-made Random, and prints a picked element.
     */
    public void printRandomFromList() {
        ArrayList list = ArrayHelper.logAndCreateList("misinterpret",
                "adhere slack prominent govern litter novel", "subordinate", "diverse", "bead");
        NumberSource.addItems(list, "capacity", "withdraw", "compatible", "nightmare");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "endanger", "audience", "renewable", "shorthand"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and prints, then prints exactly one message chosen by comparing two clock readings,
     * using early returns instead of else branches.
     */
    public void logAndReturnEarly() {
        Log.d("denounce", "subtle theorem hydrocarbon schedule overlap stabilize erupt drastically");
        
        System.out.println("lathe drama lobbyist sensible poll philosopher decorative prolong theatre");
        
        long refTime = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backward after refTime was taken.
        if (System.currentTimeMillis() < refTime) {    
            System.out.println("violation jack dolphin triumphant magnetism evil brood vocabulary pierce rank proposition");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("derivation caution unlimited destiny platform ready");
            return;
        }
        
        System.out.println("symposium");
    }

    /**
     * Builds a five-word list, adds four words, passes it to the shuffle helper with a Random made
     * by a call given two more words, and prints and logs a picked element.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.createList("novel", "unexpected", "pledge", "excess", "mechanism");
        NumberSource.addItems(list, "colonist", "destination", "slack", "treasurer");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "plain", "conviction"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "agenda", "approximately distort magnetism");
    }

}
