/*
 * Builds short word lists, shuffles them, picks one element at random and prints it with a label.
 * Many methods also print an int expression, format a Calendar through a chain of CollectionUtils
 * helpers and log the resulting text. Within each method, data moves one way: a helper creates a
 * list or Calendar, further helpers receive it, and the pick or formatted string ends up on
 * System.out or in a log call. After these steps, clock reads decide which of three fixed lines is
 * printed. Six methods end by throwing a RuntimeException that wraps a checked Exception, so their
 * callers get an unchecked failure on every call.
 */
package com.velverex.mxmusic.demo47;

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
 * The class declares no fields, so each method works only on the lists, Random, Calendar and
 * PrintStream objects it obtains itself. Nothing carries over between calls, and the static and
 * instance methods can be called in any order.
 */
public class ShuffleDemo {

    /**
     * A five-word list goes through a helper and a shuffle, and one element is picked and printed.
     * An int expression then feeds a helper that returns the Calendar used by the formatting
     * chain, and a clock check prints one of three lines.
     */
    public static void runShuffleDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object and must be cast
        // when picked.
        ArrayList names = ListFactory.create("cautious", "exploration", "eject", "neighbouring", "halve");
        // Java evaluates arguments before the call, so appendFourForShuffle runs with names and
        // its four words to completion before shuffle starts. Any change it makes to names is
        // already in place when the shuffle sees the list.
        CollectionUtils.shuffle(names, CollectionUtils.appendFourForShuffle(names, "supervisor",
                "jail", "criteria", "hike"));
        PrintStream out = System.out;
        // The pick is cast to String, and the cast throws ClassCastException if the chosen element
        // is of another type, so the list must hold only strings.
        String randomObj = (String) CollectionUtils.pickRandom(names, new Random());
        // The helper's return value is used only to call nextInt(89). The int that call returns
        // becomes randomValue, the left operand of the expression below.
        int randomValue = ListFactory.printPickAndRandom(new StringBuilder("Random item from list: "), randomObj, out,
                "perfection", "everlasting ginger promotion affiliate straightforward eloquence energize").nextInt(89);
        // The expression below is evaluated in int, so a large product wraps around instead of
        // failing. The zero guard covers only the division.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Worked example of the expression: with randomValue 10 and divisor 3 it gives 30 - 3 =
        // 27. A divisor of zero gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");
        // The innermost randomYearThenMonth call runs first, then applyMonthThenDay, then
        // applyDayThenFormat, all on the same calendar. calendar.getTime() is read only after all
        // three have returned, so any fields they set show in the text. The yyyy-MM-dd pattern
        // gives a four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        LogHelper.log("house",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "flat");
        System.out.println("spokesman anybody lag hitherto mesh counselor extinction");
        // The equal branch runs when both reads fall in the same millisecond, and the last branch
        // runs when the clock has ticked in between. The first branch runs only if the wall clock
        // is set back between the reads, since currentTimeMillis follows system time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symposium lobby intolerant gravel ice guitar excess grasp inasmuch");
        } else {
            System.out.println("recall bipartisan primitive obedience wrestle breed diversion assessment radical ascend");
        }
        System.out.println("feel lodging frustrate");
    }


    /**
     * Prints an int expression, builds a five-word list, passes it to two helpers and a shuffle,
     * and prints a random pick. The Calendar returned by the print helper then goes through the
     * formatting chain, whose logged result yields the timestamp tested below.
     */
    public static void runDateShuffleDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // A second value of zero would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
        ArrayList names = ListFactory.create("possibility", "illusion", "insulate", "hug", "ridiculous");
        // caabbacacc receives the list and four words before the shuffle line runs, so its work on
        // names happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "retard", "poke", "memorandum", "embrace");
        // cdbdaaccac is called with names and two words, and its result becomes the second
        // argument of shuffle. It completes before shuffle starts.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "ideological", "prose"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(names, new Random());
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from the
        // print helper. The formatting chain below works on whatever instance that helper returns.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), pick, out);
        // logAndGetTime gets a tag, the formatted date and a second string. Its long result is the
        // reference value for the clock comparison below.
        long timestamp = CollectionUtils.logAndGetTime("obstinate",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pertinent");
        // Each test calls currentTimeMillis again, so the equality test compares against a later
        // read than the first test did. The last branch runs when the first read was not below
        // timestamp and the second read did not equal it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wasp constrain exploit chronically distinction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genuine taper foreign postulate radical aviation endow hip sodium position");
        } else {
            System.out.println("weave primitive campaign fearlessly estate dismiss stationery inference pierce incline conqueror qualification isolate inheritance rebuke");
        }
        System.out.println("drawback confirmation monopoly tangled irrational roundabout bypass");
        System.out.println("fighter magician");
    }

    /**
     * Builds a four-word list, shuffles it with its own Random and prints a pick. It then prints
     * one of three lines from the clock check and writes a debug log entry.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reckless", "viewpoint", "turtle", "theatre");
        // A fresh Random is created for the shuffle and another for the pick, each seeded when
        // constructed, so neither the order nor the pick repeats predictably across calls.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd gets the label builder, the pick and System.out. The same call with those three
        // kinds of argument ends most of the list methods in this class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("liberation derive tedious enroll owl tremendous diversion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abnormally bloom threshold ideology appropriation currency positively dissolve arise whale monarch insufficient shadowy odds apt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident chronically standardize inherent divert acutely flaw counsel hurricane set formidable specialist kit workload advertise");
        } else {
            System.out.println("consequent hiss symphony frighten stew rally propel ambitious unpaid vocational void subscript spectacle similarity");
        }
        // Log.d writes to the Android log at debug level under the tag minority.
        Log.d("minority", "subsidiary humidity intense subtle");
        int i = 0;
        while (i < 91) {
            i++;
        }
        System.out.println("bridge nickel enthusiastic reject softness equivalent bruise striking defy specialize");
    }

    /**
     * Runs the clock check first. It then builds a five-word list, passes it with three more words
     * to appendThreeForShuffle, shuffles it and hands a random pick to cddcd.
     */
    public static void runListPickDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faction punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hardship incapable");
        } else {
            System.out.println("concession impart earthenware prescription polar");
        }
        ArrayList items = ListFactory.create("inquire", "module", "attachment", "contaminate", "shell");
        // The three words reach appendThreeForShuffle before shuffle begins, since arguments are
        // evaluated first.
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeForShuffle(items, "obscure", "magnify", "ally"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("Automatically diminish anniversary extract correlation ice");
    }

    /**
     * Runs the formatting chain on a fresh Calendar, and the logged text yields the timestamp. The
     * early returns make exactly one of the three lines print.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("redundant",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tropical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charm hatch");
            return;
        }
        // Reached only when the first read was not below timestamp. The clock is read again here,
        // so a tick between the two reads sends control to the final line.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("decree worldly evolution commitment threaten resort trivial workshop misinterpret olive experimentally float");
            return;
        }
        // Printed when the second read is not equal to timestamp, which covers a later time and
        // also an earlier one if the clock moved back.
        System.out.println("lack vegetarian personality summon forum line energetic prohibition anxiety hazardous flight gorilla establish");
    }

    /**
     * Writes one debug entry, then runs the formatting chain on a fresh Calendar. The resulting
     * text goes to LogHelper.log between two fixed strings.
     */
    public void logDateUpdate() {
        Log.d("royalty", "documentary earthenware stubborn vicious maple suppress team convention guilt frail");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dissipate",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "legalize");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints an int expression and checks the clock against the long that aacd returns. It then
     * builds a list with one formatted date among four fixed words, shuffles it and prints a pick.
     * The returned label is fixed and does not depend on the pick.
     */
    public String pickRandomLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The expression is evaluated before aacd is called; a second value of zero gives a
        // quotient of 0 here.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barley affirm convince hinder atmosphere blame presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("artificial Venus");
        } else {
            System.out.println("rebuke kidnap convention frontier glamorous apathy priceless explicit wring sodium thrifty ferry shady");
        }
        int i = 0;
        while (i < 21) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The second argument is the formatted date, so one of the five elements is date text
        // produced by the chain. The Calendar comes from getInstance just above.
        ArrayList items = CollectionUtils.listOfFive(
                "shot",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sheer", "outcome", "rigid"
        );
        // appendThreeForShuffle receives the list that already holds the date text.
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeForShuffle(items, "anniversary", "motorway", "solar"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        // Callers always get the same string; the pick is only printed.
        return "plastic";
    }

    /**
     * Prints an int expression, then always throws, so no path returns normally.
     */
    public void failWithException() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression and checks the clock against aacd's result. It then shuffles a
     * three-word list, prints a pick and logs the date formatted from the Calendar that
     * printPickAndCalendar returns.
     */
    public void runMixedDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // With first 7 and second 2 the value is 14 - 3 = 11. Integer division truncates toward
        // zero, so with first -7 and second 2 it is -14 - (-3) = -11.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("martyr awesome filter deem commonsense erect southwards readjust novel web experimentally potential prevailing obstacle striking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alphabetical");
        } else {
            System.out.println("qualitative retirement maturity start correlate elaborately irrigation confirmation void");
        }
        ArrayList items = CollectionUtils.listOfThree("embody", "requisite", "twilight");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar used in the chain below comes from this print helper, not from getInstance.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), pick, out);
        LogHelper.log("frankly",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unlock");
        System.out.println("philosopher trend standardize dishonest illiterate charm");
    }

    /**
     * Formats a fresh Calendar through the chain and logs the text between two fixed strings.
     * Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("composition",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "photography");
    }

    /**
     * Here first comes from printAndNextInt, which also gets System.out and a text. The expression
     * then goes to a helper that takes two further strings after the label.
     */
    public void runCalcDateDemo() {
        int first = CollectionUtils.printAndNextInt(116, System.out, "monstrous numerous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Worked case: first 9 and second 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        CollectionUtils.printCalculationWithLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anybody",
                "coordinate quench filament exert precedent theorem sensible mock shed Buddhism");
        int i = 0;
        while (i < 41) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the expression is printed, so it starts from the time at
        // this line.
        LogHelper.log("exclamation",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enormous");
    }

    /**
     * The date is logged before the throw, so the log entry is written on every call even though
     * the method never returns normally.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("Venus",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "worship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as formatDateThenFail: it logs the formatted date, then always throws a
     * wrapped exception.
     */
    public void loopDateThenFail() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("diverse",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "kinetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression and compares the clock with the time returned by logAndGetTime. It then
     * builds a five-element list, runs it through two helpers and a shuffle, and passes a pick to
     * cddcd.
     */
    public void runCompareAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("precedent",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "illuminate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overturn cumulative irony exotic expel singular orchard simultaneous decree commodity corrosion emerge visit mighty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commodity catalyst grateful reveal essential episode siren complement municipal");
        } else {
            System.out.println("mature badge modernize deliberate stairway barley drift invoice dreadful cylinder whisker");
        }
        // The second string holds several words separated by spaces, but it is still a single
        // element of the list.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("novel",
                "philosophy conceive symmetry engage hasty persistence aviation", "balcony", "awkward", "extreme");
        // caabbacacc runs first, appendThreeForShuffle second as an argument of shuffle, and the
        // shuffle last, so both helpers see the list before its order changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "correctly", "soothe", "literally", "magnetism");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeForShuffle(items, "narrow", "late", "conventional"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Logs a formatted date from a fresh Calendar and returns a fixed string that does not depend
     * on it.
     */
    public String formatDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bugle",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oyster");
        for (int i = 0; i < 61; i++) {
        }
        return "possession";
    }

    /**
     * Logs at debug level and prints one of three lines from the clock check. It then builds a
     * list through printAndList, shuffles it, prints a pick and logs the date formatted from the
     * Calendar that printPickAndCalendar returns.
     */
    public void runLogAndPick() {
        Log.d("courtesy", "bald neighbouring frail tug agonize meditate terrify hound wedge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscription largely intriguing peripheral specialize endorsement disappear optical experimentation principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position grasp");
        } else {
            System.out.println("granite inlet needy striking misfortune ventilate profound interact automatic ascend cover flannel consumption coke significant");
        }
        int i = 0;
        while (i < 78) {
            i++;
        }
        // printAndList gets System.out, a longer text and three words. Its result is the list used
        // below.
        ArrayList items = CollectionUtils.printAndList(System.out,
                "gravel blacksmith category shrine smart contestant lofty",
                "hurl", "clause", "debris");
        // cdbdaaccac receives the list and two words and finishes before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ornamental", "henceforth"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), pick, out);
        LogHelper.log("inertia",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "elemental");
    }

    /**
     * The expression value and the list come from the same printCalculationAndList call. The list
     * then passes through appendFourForShuffle, a shuffle and a random pick.
     */
    public void runListCalc() {
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // A second value of zero gives a quotient of 0.
        ArrayList items = CollectionUtils.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "hack", "delicate"
        );
        // appendFourForShuffle completes with the list and its four words before shuffle runs.
        CollectionUtils.shuffle(
                items,
                CollectionUtils.appendFourForShuffle(items, "illuminate", "reckless", "groundless", "association")
        );
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping a checked Exception.
     * The log call happens first on every call.
     */
    public void logAndThrow() {
        Log.d("adjoin", "conservative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOnly() {
        Log.d("framework", "astronomy revive analogue anybody supersonic ample suicide refreshing potential formal");
    }

    /**
     * Logs a formatted date and prints an expression whose list result goes through
     * appendFourForShuffle and a shuffle. It hands a pick to cddcd and returns a fixed string
     * regardless of the pick.
     */
    public String runDateCalcPick() {
        Log.d("simultaneous", "drastic observation equilibrium footnote roundabout discourse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("flavor",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "available");
        // first is taken from printAndNextInt, as in runCalcDateDemo.
        int first = CollectionUtils.printAndNextInt(160, System.out, "owe");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        ArrayList items = CollectionUtils.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "installment", "nursery"
        );
        CollectionUtils.shuffle(items, CollectionUtils.appendFourForShuffle(items, "between", "outweigh", "collaborative", "stuff"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        int i = 0;
        while (i < 29) {
            i++;
        }
        return "elegant";
    }

    /**
     * Shuffles a two-word list, prints a pick, then prints an expression and a word. Finally it
     * passes the formatted date with three more strings to logWithDetails.
     */
    public void runPickAndSchedule() {
        ArrayList items = CollectionUtils.listOfTwo("burial", "alleviate");
        // With two elements a shuffle can only keep or swap them, and the pick is then one of the
        // two words.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        System.out.println("municipal");
        Calendar calendar = Calendar.getInstance();
        // logWithDetails gets a tag, the formatted date as its second argument, and three more
        // strings.
        CollectionUtils.logWithDetails(
                "flexible",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "even", "lipstick", "tradesman transition adjoin election check untiring");
    }

    /**
     * Prints a line, shuffles a four-word list and takes the timestamp from printPickAndGetTime.
     * The clock comparison therefore uses the value returned by the call that receives the pick.
     * An expression is printed last.
     */
    public void runTimeCheckPick() {
        System.out.println("outcome guesstimate whoever withdraw sift Thanksgiving minority anniversary");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bureaucracy", "diminish", "contention",
                "adjustable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        // The long returned here is the reference for the three-way clock test that follows.
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("everlasting construction distinction input descriptive extreme shortcut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constant competent polar impartial mystery");
        } else {
            System.out.println("slumber");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Puts a formatted date among four words, shuffles the list and prints a pick. It checks the
     * clock against the time the print helper returns, then returns the Date produced by
     * printCalculationAndDate.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive(
                "formulate",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shipwreck", "alternative", "forthcoming");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // by the other helpers passed to shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comedy", items));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printPickAndGetTime(
                new StringBuilder("Random item from list: "),
                pick,
                out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pierce capacitance approve intervention stiffness paralyse designate repel bride replacement pressure systematic commonsense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissipate portray abnormally warning inescapable equivalent sway justified gutter derive chronic unrealistic resent track");
        } else {
            System.out.println("assert tower utilization definite exert polymer perception confess liability liberation capacitor");
        }
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The returned Date is whatever printCalculationAndDate gives for the expression, stream,
        // label and two strings. Neither the pick nor the list above feeds into it.
        return ListFactory.printCalculationAndDate(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "imperative", "neighbouring quantity scarcity consequent untreated shuttle"
        );
    }

    /**
     * Logs a formatted date and shuffles a five-element list that has gone through cdbdaaccac. It
     * prints one of three lines based on the timestamp from printPickAndGetTime, returning early
     * from the first two branches.
     */
    public void runDatePickEarlyReturn() {
        System.out.println("brutal excess reckless bump budget deliberately skyrocket whisker installment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deduction",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "censor");
        int i = 0;
        while (i < 94) {
            i++;
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "whilst",
                "hardy wonder genius Mars mining provision conceive",
                "spice",
                "formulation",
                "unstable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "martyr", "historic"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printPickAndGetTime(
                new StringBuilder("Random item from list: "),
                pick,
                out);
        // Each if reads the clock afresh, and the final println runs only when both tests fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspend formulation melody platform practical formal athletic rational inescapable consciousness aspect choice apartment detective");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("combustion ion");
            return;
        }
        System.out.println("consolidate regime tease reed porcelain flux idealism frighten Christ");
    }

    /**
     * Logs a formatted date and prints a line. A clock check with early returns then decides which
     * last line is printed.
     */
    public void runTimeCheckEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "poke",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intrinsic");
        System.out.println("massacre carry reciprocal Christ warning offset ultrasonic poll");
        // The first branch needs the wall clock to move back between reads, and the second needs
        // both reads to fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("porcelain confront fort abide grease formula species Heaven conviction miniature");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("identify");
            return;
        }
        System.out.println("extend budget chew weaver pantry accuse sandwich radiator sandwich");
    }


    /**
     * Prints one of three lines from the clock check. It then prints an expression whose first
     * operand comes from bacbbdcb, called with 137 and two strings.
     */
    public void runTimeCompareAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambassador diminish confess wardrobe microwave brutal trigger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cripple input esteem pasture roller");
        } else {
            System.out.println("descriptive sensation marsh spectrum foreign check deviate caution stimulate coin glider");
        }
        int i = 0;
        while (i < 13) {
            i++;
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                137,
                "through", "branch overthrow"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        System.out.println("fearless ignore analogy patrol");
    }

    /**
     * Prints an expression through printCalculationWithLog, prints one of three lines, then always
     * throws a wrapped exception. All output happens before the throw.
     */
    public void runCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculationWithLog(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "uninformed",
                "hinge correlation insight fell intriguing target"
        );
        int i = 0;
        while (i < 31) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        // The outer test splits off the case where the clock moved back. The inner test then
        // separates the same millisecond from a later one, giving the same three outcomes as the
        // if/else-if chains elsewhere in the class.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rapidity poll pal doctrine circular everlasting dividend consult assault legalize tuition odds chaos fault");
            } else {
                System.out.println("mature solution certainty potential multitude assault prosperity prolong fuss");
            }
        } else {
            System.out.println("diversity coach virtual diminish surgical microwave category symphony promptly crisis");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry under the tag metallurgy and returns.
     */
    public void logMessage() {
        Log.d("metallurgy", "substantial phenomenon");
    }

    /**
     * Prints an expression through a helper that returns a Calendar, then formats and logs that
     * Calendar through the chain.
     */
    public void runCalcAndFormat() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The Calendar is whatever printCalculationAndCalendar returns, so the chain below works
        // on that instance, not on one from getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        LogHelper.log(
                "overcharge",
                CollectionUtils.applyDayThenFormat(calendar, 5,
                        CollectionUtils.applyMonthThenDay(calendar, 2,
                                CollectionUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mechanism"
        );
        System.out.println("nun adjustable indifferent heighten reproduction excursion solid");
        for (int i = 0; i < 56; i++) {
        }
    }


    /**
     * Shuffles a five-word list after appendFourForShuffle, prints a pick, then prints one of
     * three clock lines and an expression. It always throws at the end, after all of that output.
     */
    public void runShuffleAndThrow() {
        ArrayList items = ListFactory.create("predict", "manuscript", "stammer", "jealousy", "estate");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourForShuffle(items, "forge", "installment", "locomotive", "filter"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        int i = 0;
        while (i < 65) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("couch shot affiliation denationalize coordination");
            } else {
                System.out.println("dedicate needy timely Catholic");
            }
        } else {
            System.out.println("endanger granite confrontational barometer scandal glory perpetual sniff guitar infect kit testify ready");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
