/*
 * Builds small word lists, shuffles them, prints a randomly picked entry, works out an int from
 * two helper-supplied numbers, and formats or compares dates against the system clock. The class
 * declares no fields, and each method creates its own lists, Random and Calendar objects. Helper
 * calls are nested, so Java's left-to-right, inside-out argument evaluation sets the order in
 * which they run. Output goes to System.out, android.util.Log and LogHelper. Several methods end
 * by wrapping an Exception with message "Failed" in a RuntimeException and throwing it.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print values and compare timestamps.
 */
public class FillerTasks2 {
    /**
     * Shuffles a two-word list and prints a random pick through a helper that also returns a
     * Calendar. That Calendar then goes through the year, month and day chain, and the formatted
     * text is passed to LogHelper.
     */
    public static void logRandomPickAndDate(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object, and the pick further
        // down needs a cast.
        ArrayList itemList = CollectionUtils.pairList("tickle", "winding");
        // A Random created without a seed gives a different sequence on each run, so the shuffled
        // order cannot be reproduced between runs.
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The returned
        // Calendar is the object the next line changes and then reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemList, new Random()), out);
        // Java runs setYearAndRandomMonth first, because it is the innermost argument, then
        // setMonthAndRandomDay with its result, then setDayAndCreateFormat. calendar.getTime() is
        // evaluated only after all three return, because the receiver of format is computed before
        // its argument. Every step gets the same calendar object, so the formatted text reflects
        // whatever they did to it. Reading getTime() into a variable before the chain would
        // capture the earlier time instead.
        LogHelper.log("ham", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        System.out.println("successor realistic novel specification grease addict worship confrontational regulate insulator");
        // On a plain JVM, as in local unit tests, the android.util.Log stubs throw unless the
        // build is set to return default values. Code that reaches this call needs a device, an
        // emulator or that setting.
        Log.d("coefficient", "pickle nun goddess clarity mature roller");
        System.out.println("violent organic emerge reject shrub possibility ankle nest");
    }

    /**
     * Turns a formatted date string into an int through intFromDate, combines it with a
     * helper-supplied value, and prints the result.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("identical oar landscape resort thereof doom row");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chain on the next line works on this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is intFromDate's third argument, so the whole date chain
        // finishes before intFromDate runs. a holds whatever intFromDate returns for that text.
        int a = CollectionUtils.intFromDate(183, "muse", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // This is int arithmetic, so the product can overflow and wrap. If c is zero, a / c gives
        // 0. For example, a = 10 and c = 3 give 30 - 3 = 27.
        int result = (a * c) - (c == 0 ? 0 : a / c);
        // The prefix string and the result go to the helper together, and the value is not used
        // again after printing.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("echo memorable alien documentary set decay liability anticipate");
    }

    /**
     * Prints a calculation and gets a Calendar from the same helper call, logs that Calendar as a
     * date, then compares the clock with itself. It finishes by shuffling a five-word list and
     * printing one random pick.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The expression i * j - i / j is fully evaluated before the call. If j is zero it takes
        // the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationWithWordsAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "timely", "emigrate hollow determine slack moss promptly govern badge");
        // This follows the same inside-out order as the other date chains: year step, month step,
        // day-and-format step, then getTime() on the shared calendar.
        LogHelper.log("specification", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep");
        for (int k = 0; k < 24; k++) {
        }

        // currentTimeMillis follows wall-clock time, not a monotonic timer, so a later read can be
        // smaller if the system clock is set back.
        long startTime = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards between the two reads a moment
        // apart.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("physically association stimulate propel tranquil humorous forward dust commodity initiative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ferrous equator memorandum handout exert overwhelming activate propulsion terrorist");
        } else {
            System.out.println("prototype windy outlaw simplicity psychology brilliant dare formerly");
        }

        ArrayList randomList = ListFactory.listOf("vegetarian", "shortcut", "certify", "grunt", "agonize");
        // Arguments are evaluated before shuffle starts, so anything addFourAndCreateRandom does
        // to randomList is already done when the shuffle begins. The Random it returns decides the
        // order.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndCreateRandom(randomList, "awesome", "virus", "complaint", "division"));
        PrintStream out = System.out;
        // The value returned by this call, if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomList, new Random()), out);
        System.out.println("hike assert forsake simple commerce sew absolutely reveal");
    }

    /**
     * Builds a five-word list and hands it with four more words to a helper. It then shuffles the
     * list with a Random obtained from another call that also receives the list, and prints one
     * pick.
     */
    public void shuffleAndPickList() {
        ArrayList stringList = ListFactory.listOf("equator", "ferry", "facilitate", "skyscraper", "rebellion");
        // This runs before the shuffle on the next line, so the shuffle sees the list as this call
        // leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "tempting", "astonishment", "nightmare", "polar");
        // cdbdaaccac receives the same list object and runs to completion before shuffle, which
        // then uses the Random it returned.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "incompetence", "conception"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used to shuffle, so the pick
        // does not follow from the shuffle's sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(stringList, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick through a helper that returns a Calendar, and logs
     * that Calendar after the year, month and day chain has formatted it.
     */
    public void pickRandomAndFormatDate() {
        ArrayList randomStrings = ListFactory.listOf("bed", "engage", "blaze", "collaborate", "overtake");
        // addThreeAndCreateRandom runs with the list and three words before the shuffle starts,
        // and its returned Random drives the shuffle.
        CollectionUtils.shuffle(randomStrings, CollectionUtils.addThreeAndCreateRandom(randomStrings, "uniformly", "eradicate", "accessory"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix builder, the picked word and the stream in
        // that order. Its Calendar is the shared object for the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomStrings, new Random()), out);
        // The year step is called with 35 and 1970 and with Calendar.YEAR as the field. Its result
        // then feeds the month step, whose result feeds the day-and-format step.
        LogHelper.log("allergic", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm");
    }

    /**
     * Prints a value built from two helper numbers, writes one log line and one print line, and
     * returns a string literal. The calculation never reaches the return value.
     */
    public String printCalculationAndReturnWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With first = 74 and second = 49, integer division gives 74 / 49 = 1, so the result is
        // 3626 - 1 = 3625. A second of zero would give a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // result is only printed here, and nothing after this line reads it.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("compel", "predominantly radiator embody deliberate");
        System.out.println("wither");
        // The returned word is a literal, so every call returns the same String.
        return "rape";
    }

    /**
     * Prints a calculation and gets a Calendar back, turns that Calendar into a date string and
     * then a millisecond value, and prints a different line depending on whether the clock is
     * before, at or after that value.
     */
    public void compareCurrentTime() {
        int startR = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // For example, startR = 9 and b = 4 give 36 - 2 = 34. With b = -4 the result is -36 - (-2)
        // = -34, because Java int division truncates toward zero.
        int result = (startR * b) - (b == 0 ? 0 : startR / b);
        // The printed result and the Calendar used below come from this single call.
        Calendar calendar = CollectionUtils.printCalculationWithWordsAndGetCalendar(result, System.out, "Useless calculation: ", "stairway", "mention");
        // parseDateMillis gets the formatted text as its middle argument, and targetTime is
        // whatever long it returns. The branches below only compare that number with the clock.
        long targetTime = CollectionUtils.parseDateMillis("vivid", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        // The first branch runs while the clock is still before targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transition shed");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resign ginger agitation presentation quartz prioritize conversion offensive endanger parachute microprocessor");
        } else {
            System.out.println("extinct smuggle metallurgy instant deny striking notoriously politics trigger");
        }
        // This line prints whichever branch ran above.
        System.out.println("neutron absorption");
    }

    /**
     * Shuffles words built by a helper that also prints, prints a pick, compares the clock with a
     * date-derived millisecond value, and returns a new Date.
     */
    public Date pickAndTimestamp() {
        // printAndBuildList gets the stream first and the strings after it. The ArrayList it
        // returns is the one shuffled and picked from below.
        ArrayList words = CollectionUtils.printAndBuildList(System.out, "responsive sophisticated insignificant inspiration disadvantage notable bitter burden intrinsic", "accord", "soy", "kidnap");
        // bdbaca receives a word and the list, and finishes before shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pattern", words));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        // The formatted date text is parseDateMillis's middle argument, between two literal words.
        long targetTime = CollectionUtils.parseDateMillis("souvenir", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
        // Each condition reads the clock anew. If the first read equals targetTime and the clock
        // then ticks, the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abolish craft fighter appeal smart pedal pasture sensation convict peripheral economically allergic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("redefine tuberculosis inorganic brood eyewitness strange weave violent convince sensitivity aggressive");
        } else {
            System.out.println("Christ wishful presentation orchestra jelly division intelligent routine further devour expenditure supersonic sensor stubborn inheritance");
        }
        // new Date() captures the time at the moment of return, so the result is unrelated to
        // targetTime and to the calendar above.
        return new Date();
    }

    /**
     * Gets a millisecond value from a helper that also prints the calculation, prints one of three
     * lines based on the clock, then logs a date built from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        // first and second come from the same helper with different arguments and are combined on
        // the next line.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The product is computed before the call, so a second of zero gives a quotient of 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // targetTime here comes from the calculation helper, not from a date string, so the branch
        // depends on what aacd returns for that number.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attachment momentum abuse bazaar souvenir");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pedestrian torque greedy integral patrol catalogue dismay answer dropout reveal urgent");
        } else {
            System.out.println("hide house retailer collaborative impose Catholic target disappear fake criminal accountable underwear vivid");
        }
        Log.d("hazardous", "awareness outlive qualification frustrate reverse jean crush shepherd melt adverse");
        // This Calendar is new and independent of targetTime. The date logged below starts from
        // the current time before the chain changes it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("quicken", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
    }

    /**
     * Prints a calculation, gets a Calendar from the printing helper, logs a formatted date from
     * it, prints one more line, and returns a literal.
     */
    public String printCalculationAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int numberTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Despite its name, product holds the product minus the quotient. For example, first = 5
        // and numberTwo = 3 give 15 - 1 = 14.
        int product = first * numberTwo - (numberTwo == 0 ? 0 : first / numberTwo);
        // The Calendar returned here is the shared object the date chain on the next line works
        // on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        LogHelper.log("sneak", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
        System.out.println("lease luminous thereafter");

        // The returned word is a literal and does not depend on the date or the calculation.
        return "watt";
    }

    /**
     * Prints a built list, shuffles it, prints a pick, and then throws. Any caller that gets past
     * the printing receives a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void shuffleAndFailList() {
        // printAndCreateList receives the stream and four strings, and the returned list is the
        // one shuffled below.
        ArrayList dataArray = ListFactory.printAndCreateList(System.out, "hydraulic permanent stitch formula justified dentist advertise equilibrium", "deposit", "accomplish fade classify sensible waggon", "descendant");
        // addFourAndCreateRandom runs with the list before the shuffle begins, and the shuffle
        // uses the Random it returns.
        CollectionUtils.shuffle(dataArray, CollectionUtils.addFourAndCreateRandom(dataArray, "complexity", "underestimate", "herd", "forge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dataArray, new Random()), out);
        // The checked Exception is thrown and caught in the same try. Wrapping it in
        // RuntimeException lets the method throw without a throws clause, and getCause() on the
        // thrown exception returns the inner one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, compares the clock with a time value from the printing helper,
     * prints a calculation with extra words, and then throws a RuntimeException.
     */
    public void compareAndPrintCalculation() {
        ArrayList words = ListFactory.listOf("offset", "capable", "scaffolding", "imitation", "notoriously");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "rap", "massive", "monopoly", "deforestation"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the branches below compare
        // with the clock.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        // Each comparison makes its own clock read, so the equal branch runs only if the second
        // read matches targetTime to the millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tact transcend phenomenon gratitude concession underline clash flatter subordinate scare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expectation inject deem dreadful release noted sincerity awkward eliminate evolve deteriorate deteriorate deprive");
        } else {
            System.out.println("indifferent check worship neglect plastic allegedly instantaneous normalization buffalo over violent reception global");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // For example, first = 10 and second = 4 give 40 - 2 = 38.
        int multiplyResult = first * second - (second == 0 ? 0 : first / second);
        // If second is zero, the division in the previous line gives 0.
        CollectionUtils.printCalculationWithWords(multiplyResult, System.out, "Useless calculation: ", "narrow", "erroneous consultancy extreme sequence");
        System.out.println("host");
        // Any run that reaches this point throws, with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, prints a fixed line and then throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Both values come from the same call with the same argument. If that call returns the
        // same number both times, the quotient is 1 for nonzero values; for example, 5 and 5 give
        // 25 - 1 = 24.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("charter ventilate comedy");
        // Every run that reaches this try throws the wrapped exception, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads, builds and extends a word list through
     * helpers, shuffles it, prints a pick, and returns a literal.
     */
    public String shuffleStringsAndPick() {
        long departureTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between this read and the one just
        // before.
        if (System.currentTimeMillis() < departureTime) {
            System.out.println("manifest shrewd commentator whilst squash anybody mirror indicative meditate squash");
        } else if (System.currentTimeMillis() == departureTime) {
            System.out.println("resident enrollment enforce signify limestone diverse subscription tiresome gamble basin");
        } else {
            System.out.println("filter skip testify vocation scout addict capacitor tuition hip ambiguous quantity");
        }
        for (int i = 0; i < 14; i++) {
        }

        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("viewpoint", "adjacent robust program vine appreciable validity slang torque", "release", "disposal", "lathe");
        // This call receives the list built on the previous line, plus four words, before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "persuasion", "helicopter", "whilst", "abstract");
        // cdbdaaccac gets the list and two words, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "ion", "curb"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        // The return value is a literal and does not depend on the pick.
        return "glamorous";
    }

    /**
     * Prints a clock comparison, a calculation from two helper values and a random pick from a
     * two-word list. Nothing is returned.
     */
    public void compareAndPickRandom() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("insight controversy maintenance widely certify presume therein affection govern cozy radiant spacious");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("accomplish confine illustrate presidency formulate imperial footpath notion gossip set");
        } else {
            System.out.println("layman distract fearlessly cylinder propagate deserve severe proximately anode shepherd hound peer initial");
        }

        // first comes from bacbbdcb with 114 and two strings, rather than from the helper used for
        // second.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "emerge", "implement guilt");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // This is int arithmetic, and the multiply can wrap. For example, first = second = 50000
        // gives 2,500,000,000, which exceeds 2,147,483,647 and wraps to -1,794,967,296, so the
        // result is -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList words = CollectionUtils.pairList("barrier", "evolve");
        // With only two elements, a shuffle leaves one of two orders.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * The list is built from the computed result.
     */
    public void shuffleAndFailWithList() {
        // Builds a list from a printed calculation, shuffles it with a Random from a helper,
        // prints a pick, then throws a RuntimeException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // For example, first = 8 and second = 3 give 24 - 2 = 22.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList words = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "kinetic", "cautious");
        // cdbdaaccac runs with the list before the shuffle starts, and its Random decides the
        // order.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "scheme", "foreign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        // Past this point the method always throws, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and extends a word list from it, shuffles the list, and returns
     * the Date that ccacabcb produces from the printed pick.
     */
    public Date shuffleAndReturnDate() {
        for (int index = 0; index < 49; index++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // For example, first = 11 and second = 2 give 22 - 5 = 17.
        int product = first * second - (second == 0 ? 0 : first / second);

        // The list returned here is the object extended on the next line and later shuffled and
        // picked from.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "thesis", "equator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "proton", "cropland", "approximately", "impress");
        // The Random comes from a call that receives the list itself, and that call finishes
        // before shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "gorilla", "allergic"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb returns for the prefix builder, the picked word
        // and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints one of three lines based on two clock reads, then shuffles a five-word list and
     * prints one random pick.
     */
    public void compareTimeAndPickItem() {
        long baseline = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between two reads taken a moment
        // apart.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("eloquent fuss hip regulate optical poetry spectacle goodness veil oval");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pacific undocumented inland caution deafen stitch regiment sofa feasibility largely violent germ bleach raisin");
        } else {
            System.out.println("liable wholesome potential cleanliness redundant photography quota flat upgrade infect unexpected fitting consistent");
        }
        ArrayList words = ListFactory.listOf("compatible", "bridle", "publicize", "procedure", "prolonged");
        // addFourAndCreateRandom receives the list before shuffle runs, and shuffle then uses the
        // Random it returns.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "courteous", "illiterate", "singular", "tickle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Compares the clock with a millisecond value from a formatted date, prints one of three
     * lines, then returns a Date from a helper that also prints a calculation.
     */
    public Date compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current time. After the chain has worked on it, the formatted
        // text goes to parseDateMillisWithWords as its second argument, followed by three literal
        // strings.
        long baseline = CollectionUtils.parseDateMillisWithWords("historian", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interface", "consequent", "theory underlying");

        // Each comparison reads the clock again. If the first read is not before baseline and the
        // second differs from it, the last branch runs.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("novelty");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("denounce devour paralyse freight target");
        } else {
            System.out.println("simplicity");
        }

        int startValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // totalIterations only serves as the second factor and the divisor in the next statement.
        int totalIterations = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);

        // For example, startValue = 9 and totalIterations = 2 give 18 - 4 = 14.
        int product = startValue * totalIterations - (totalIterations == 0 ? 0 : startValue / totalIterations);

        // The returned Date comes from this call. A zero totalIterations gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a printed calculation, shuffles it, prints a pick that also yields a time
     * value, compares that value with the clock, and then throws.
     */
    public void compareAndFailWithList() {
        // first comes from bacbbdcb with 185 and two strings, while second comes from the other
        // helper.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "clinic", "fake fresh elevation exemplify applaud metallurgy fearless generous periodic footnote");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list returned here is the one shuffled and picked from in the next lines.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "piston", "question");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "stimulate", "respectable"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long compared with the clock below.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);

        // The first branch runs while the clock reads less than targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("curb displace ingredient cavity nutritious thrive greed shatter capital glue extract lawsuit adaptation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("brace certify propose grateful auxiliary imitation content gather charter atom indulge straightforward retailer");
        } else {
            System.out.println("province threshold inject imitate chop conception correlation format portable");
        }

        System.out.println("crew universally miniature immensely noted hardship prediction");

        // Every run that gets here ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, extends and shuffles a word list and prints a pick, then returns
     * a Date that a helper makes from a formatted date string.
     */
    public Date shuffleWithDate() {
        long baseTime = System.currentTimeMillis();
        // This branch needs the wall clock to go backwards between two adjacent reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("facilitate Venus steak basement impartial nose infant cleanliness");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hurrah ally random stubborn endure custom decode feasible marine");
        } else {
            System.out.println("segment economics turtle late tangled manuscript plough imprison compliment hydrocarbon outside vehicle intertwine");
        }
        ArrayList words = ListFactory.listOf("prominent", "bleach", "hover", "respective", "experimentation");
        // The four words go to this call with the list before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "royalty", "can", "horn", "drastically");
        // bdbaca receives a word and the list. Its Random drives the shuffle, and it has finished
        // before shuffle starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dealer", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("architect burglar adhere clue notwithstanding deflection scaffolding offspring paradox");
        // A fresh Calendar at the current time starts the date chain. It is not linked to the
        // printing above.
        Calendar calendar = Calendar.getInstance();
        // The formatted text is cbccdadacb's middle argument, and the returned Date is whatever
        // that call gives back.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cross", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
    }

    /**
     * Extends and shuffles a word list, prints a pick, then compares the clock with a date-derived
     * millisecond value. The first two branches return early, so the final line prints only in the
     * remaining case.
     */
    public void compareAndFormatReturn() {
        ArrayList startingList = ListFactory.listOf("bump", "tact", "quartz", "exclusive", "clash");

        // This call receives the starting list and four words before the shuffle, so the shuffle
        // sees the list as the call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(startingList, "sift", "ignorance", "integrate", "perpetual");
        // bdbaca gets a word and the list, and the Random it returns decides the shuffled order.
        CollectionUtils.shuffle(startingList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("goodness", startingList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(startingList, new Random()), out);

        System.out.println("aspirational offensive vocational defy typical compartment linger waitress");
        Calendar calendar = Calendar.getInstance();
        // targetTime is whatever parseDateMillis returns for the formatted date text, which is its
        // middle argument.
        long targetTime = CollectionUtils.parseDateMillis("chronicle", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("barometer unqualified peril undocumented coward deform construction thrifty recruit");
            // Returning here skips the final print.
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("orchard flat clap endorsement instrumental concession monopoly prolonged scarcity devour elimination valuable");
            // This early return also skips the final print, and this branch is reached only if a
            // second clock read equals targetTime exactly.
            return;
        }

        // This runs only when the first read was not before targetTime and the second read
        // differed from it.
        System.out.println("server nightmare slit fuss");
    }

    /**
     * Prints a calculation and builds a list from it, extends and shuffles that list, prints a
     * pick that also yields a time, and prints one of three lines by comparing that time with the
     * clock.
     */
    public void compareAndShuffleList() {
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For example, first = 6 and second = 4 give 24 - 1 = 23.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndBuildList is a different helper from printCalculationAndCreateList
        // used elsewhere. The list it returns is extended on the next line.
        ArrayList words = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "persistent", "interface tragedy auxiliary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "manuscript", "recruiter", "proposition", "strike");
        // The four words and the list go to addFourAndCreateRandom before the shuffle, which then
        // uses its Random.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "bump", "nursery", "flank", "criminal"));
        PrintStream out = System.out;
        // Despite its name, compareResult holds the long returned with the printed pick, and the
        // branches below compare it with the clock.
        long compareResult = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("predecessor");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("identify awkward");
        } else {
            System.out.println("retail finance");
        }
    }

    /**
     * Shuffles a list and prints a pick through a helper that also returns an int, combines that
     * int with a helper value, gets a time from the printed result, compares it with the clock,
     * then throws.
     */
    public void pickIndexAndFail() {
        ArrayList words = ListFactory.listOf("embroidery", "influence", "dependant", "axis", "follow");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // first comes from printItemAndRandomInt, which also receives 14 after the stream.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out, 14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // If second is zero the method takes the quotient as 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd prints the result and returns the long compared below.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impress jungle ignore inadequate entrepreneurship ramble rustle approve refrain burden");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("illustrate dove crisis dizzy insufficient offset curb regenerative");
        } else {
            System.out.println("cultivate appreciable descent bed");
        }
        for (int i = 0; i < 9; i++) {
        }
        // Any run reaching this try ends with the RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, prints a pick with extra
     * words, logs a date from a fresh Calendar, and then throws.
     */
    public void shuffleAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // For example, first = 3 and second = 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList words = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "species", "transmission");
        // The list from the previous line gets four words here before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "vow", "controversy", "denote", "ambitious");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "render", "collaborative", "bizarre", "wholesome"));
        PrintStream out = System.out;
        // printItemWithWords receives the prefix, the pick, the stream and two more strings. Its
        // return value, if any, is discarded.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out, "divert", "turtle hollow landmark lipstick paragraph evaluate episode inevitable transcend");
        System.out.println("diet");
        for (int i = 0; i < 24; i++) {
        }
        // A fresh Calendar at the current time starts the date chain for the log entry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pierce", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        // The logging above finishes before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a helper that prints three strings, turns it into a date string and
     * then a millisecond value, prints one of three lines by clock comparison, and then throws.
     */
    public void compareAndThrowError() {
        // The returned Calendar is the shared object that the date chain on the next line works
        // on.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "significant grunt grave carry fake descent confer spatial charge hook", "porcelain", "miniature fluctuate scorch baffle confront");
        // introspection holds the long that parseDateMillis returns for the formatted text.
        long introspection = CollectionUtils.parseDateMillis("municipal", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        // The first branch runs while the clock is before introspection, and the second needs a
        // fresh read equal to it to the millisecond.
        if (System.currentTimeMillis() < introspection) {
            System.out.println("bound expel suspicious tulip motive deprivation waggon impulse enrich undecided carpentry fastener soothe mining ingredient");
        } else if (System.currentTimeMillis() == introspection) {
            System.out.println("attribute jeopardize poultry");
        } else {
            System.out.println("compromise infectious vicinity enormous restrain hinge quota successively observation integral jerk proposition");
        }
        // This throw is unconditional, so the method only ever completes by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads and returns the current time as a new Date.
     */
    public Date compareAndGetDate() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasion commend curly incidentally consensus representative correlate enchant gramophone");
        } else {
            System.out.println("whitewash inlet attendance misinterpret burner forum strategy hound moor undermine disorder discern capacitor standardize");
        }
        // The Date is created after the printing, so it can be a few milliseconds later than
        // startTime.
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints a pick, compares the clock with itself, prints a
     * calculation, and then throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList pool = ListFactory.listOf("windmill", "embroidery", "platform", "hurricane", "matter");
        // cdbdaaccac gets the list and two words, and it finishes before shuffle starts.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "solid", "threat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pool, new Random()), out);
        for (int count = 0; count < 26; count++) {
        }
        long startTime = System.currentTimeMillis();
        // The outer test and the inner test each read the clock separately, so the inner read can
        // already be past startTime even when the outer one equalled it.
        if (System.currentTimeMillis() >= startTime) {
            // This holds only if the inner read is still in startTime's millisecond, and otherwise
            // the nested else runs.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("conspicuous otherwise replace installment count composer contribution innovation mansion earthenware unintentionally spread roam");
            } else {
                System.out.println("polymer suitcase footnote agony yolk abolish gap complicated blouse rival vital telex rate collide");
            }
        } else {
            // This runs only when the wall clock went backwards after startTime was read.
            System.out.println("portray lunar destructive extracurricular mortgage engagement excursion abolish outperform ambiguous option confine vulgar enlighten author");
        }
        // first comes from bacbbdcb with 95 and two strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "modify", "bruise cheat");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // If second is zero this takes the quotient as 0.
        int valuePair = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(valuePair, System.out, "Useless calculation: ");
        System.out.println("offer memorandum requisite plastic imbalance imperative frequency specification vivid chain");
        // After the calculation is printed, the method throws in every case.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, shuffles a two-word list and prints a pick that yields a
     * Calendar, logs a formatted date from it, and returns a literal.
     */
    public String shuffleAndCompareReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sway barometer estate tanker turbulence eloquent thoughtless rapture ornamental reproduction fright pessimistic unethical assert thermal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenuity mechanics press");
        } else {
            System.out.println("shortage gradient delegate reign detective species shrewd earthenware reception response");
        }
        ArrayList words = CollectionUtils.pairList("jungle", "sector");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the pick is the one the date chain on the next line works on
        // and then formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        // The year step gets 37 and 1970, and each later step receives the earlier step's result
        // along with the same calendar.
        LogHelper.log("competence", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");

        // The returned word is a literal and does not depend on the pick or the date.
        return "inexhaustible";
    }

    /**
     * Compares the clock with a millisecond value from a formatted date, prints one of three
     * lines, and writes one Log.d entry.
     */
    public void compareDateAndLog() {
        // The Calendar starts at the current time, and the chain on the next line works on it
        // before formatting.
        Calendar calendar = Calendar.getInstance();
        // start is the long that parseDateMillis returns for the formatted text, which is its
        // middle argument.
        long start = CollectionUtils.parseDateMillis("occur", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        // Each branch test reads the clock again, so the equal case needs that second read to
        // match start exactly.
        if (System.currentTimeMillis() < start) {
            System.out.println("nought nap furnish tragedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locomotive hasty");
        } else {
            System.out.println("outside texture cafeteria deficient contend provoke");
        }
        for (int i = 0; i < 42; i++) {
        }
        // Like every Log call here, this needs the Android runtime or a test setup that returns
        // default values.
        Log.d("minority", "corrupt jelly penalty primitive mournful intervention debris enhance luminous citation");
    }
}
