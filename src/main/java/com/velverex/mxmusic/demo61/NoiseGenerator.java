/*
 * Groups routines that each do some of these steps: print fixed word strings to standard output,
 * write Android debug log entries, build a string list, shuffle it with a Random from a helper,
 * pick one element with a separate fresh Random and print it, turn a Calendar into a yyyy-MM-dd
 * string and log it under a tag, and compare the clock against a reference value. The class has no
 * fields, so its methods share no state and may be called in any order. Every call builds its own
 * list, calendar and Random objects. Three methods end by throwing an unchecked exception that
 * wraps a checked one, after all their output has been written.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods differ from the static ones only in how they are invoked.
 */
public class NoiseGenerator {
    /**
     * Chains every step, each feeding the next: it logs a formatted date, prints a line through a
     * helper whose int result becomes the left operand of the product, passes that product to the
     * list builder, adds words to the list, shuffles it, then prints one picked element and a
     * closing line.
     */
    public static void runMainDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date chain is evaluated from the inside out. The year/month helper runs first, its
        // result feeds the month adjustment, and that result feeds the formatter factory.
        // calendar.getTime() is read only after the factory returns, so any change the helpers
        // make to the shared calendar appears in randomDate. The pattern yields a four-digit year
        // and a two-digit month and day, joined by hyphens.
        LogHelper.logTagged("generalization", randomDate, "frustrate");
// Delay
        for (int i = 0; i < 22; i++) {
        }
        // size is the int the printing helper returns. It is used only as the left operand of the
        // product passed to buildList, so changing what that helper returns changes the list
        // builder's first argument.
        int size = CollectionUtils.printAndReturn(161, System.out,
                "cigar telex advantageous gamble prestige numerical quicken fringe");
// Useless calculation
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // With int operands, size / divisor truncates toward zero, and a divisor of 0 gives a
        // quotient of 0. For example, size 161 and divisor 37 give
        // 161 * 37 - 4 = 5953.
        ArrayList<String> stringList = CollectionUtils.buildList(size * divisor - (divisor == 0 ? 0 : size / divisor), System.out, "Useless calculation: ", "supervisor", "civilian monk hospitality affirm check deformation situated");
        // Both calls receive the same list instance, so any change they make is already in place,
        // in call order, before the seeded Random is built from the list and the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "baffle", "contribution", "outcome", "impair");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "plough", "cumulative", "integral", "determine");
// Shuffle list
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solid", stringList);
        // The result of shuffle is not assigned, so any reordering must happen on stringList
        // itself, which pickRandom reads next. The seeded Random was built from the list after
        // both calls above had run.
        CollectionUtils.shuffle(stringList, seededRandom);
// Print random item
        String item = CollectionUtils.pickRandom(stringList, new Random());
        // The pick uses a fresh unseeded Random, not seededRandom, so even if the shuffle order
        // repeated, the printed element could still differ between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("combustion specific bias steak foundation");
    }

    /**
     * Runs the shuffle-and-pick steps on a fixed five-word list. Both the shuffle and the pick use
     * unseeded Random instances, so the printed element varies from call to call.
     */
    public static void printRandomItem(String[] args) {
// Create list
        ArrayList<String> stringList = ListFactory.createList("torpedo", "fixture", "blue", "interracial", "counsel");
// Shuffle list
        Random random = new Random();
        CollectionUtils.shuffle(stringList, random);
// Print random item
        String item = CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("pickle controversy influence reap strain");
    }

    /**
     * Prints two fixed lines and does nothing else. They appear in the order written.
     */
    public static void printBanner(String[] args) {
        System.out.println("integrate terrify abundance longitude dignity seaport desert");
        System.out.println("slit prematurely prioritize piston payroll oar");
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a pick through a helper that also
     * returns the Calendar used for the date, logs that date and runs the clock test. It then
     * returns the constant "addict" whatever the earlier steps produced.
     */
    public String shuffleAndLogDate() {
// Create list
        ArrayList<String> stringList = ListFactory.createList("buck", "obligation", "salute", "thermal", "violate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "disastrous", "diligence", "ideally", "mention");
        // This seed helper is called after the additions on the line above, so it receives the
        // list with those words already applied, plus two extra strings.
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "circus", "coverage");
// Shuffle list
        CollectionUtils.shuffle(stringList, seededRandom);
// Print random item
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(stringList, new Random()), System.out);
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Here the calendar comes from printAndCalendar, not Calendar.getInstance(), so the logged
        // date string depends on the Calendar that helper returned after printing the picked
        // element.
        LogHelper.logTagged("resultant", randomDate, "requisite");
        for (int i = 0; i < 91; i++) {
        }

        System.out.println("clamp trace overhear devotion sneeze");
        long milliseconds = System.currentTimeMillis();
        // milliseconds is read first, so a later read is smaller only if the system clock is set
        // back between reads, and only then does this first branch run. The second branch needs a
        // fresh read in the same millisecond, and anything later falls to the third. Each test
        // reads the clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("foresee signal hazard");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("blame documentary diligence symptom classic jog deficiency multitude enroll henceforth herald assume");
        } else {
            System.out.println("intelligent monopolize replacement count presentation hit confirmation phenomenon");
        }
        // The returned value is a literal: none of the list, date or clock results reach the
        // caller.
        return "addict";
    }

    /**
     * Logs a formatted date under a tag, runs the three-way clock test, prints one fixed line and
     * writes one Android debug entry. It returns nothing.
     */
    public void logDateAndTime() {
// Create calendar
        Calendar calendar = Calendar.getInstance();
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("overwhelm", randomDate, "stainless");
// Delay
        for (int i = 0; i < 42; i++) {
        }

        long millis = System.currentTimeMillis();
        // Same three-way test as in shuffleAndLogDate: the branch taken depends only on whether
        // the second and third clock reads fall before, in, or after the millisecond captured
        // above.
        if (System.currentTimeMillis() < millis) {
            System.out.println("turbulent poll offense chaos slumber");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("surpass destiny crash format deteriorate message maple console endless uninformed further badge dishonest cutter");
        } else {
            System.out.println("memorandum excessive tuna questionable");
        }
        System.out.println("notion perception distort rigorous lengthen");
        // Log.d writes to the Android log at debug level, which is separate from the System.out
        // lines printed earlier in this method.
        Log.d("snore", "dismiss outdated character shatter adversity mortgage geometrical displace sorrowful");
    }

    /**
     * Formats and logs a date, then returns the constant "arch". The date string is used only for
     * logging and never reaches the caller.
     */
    public String logDateOnly() {
// Create calendar
        Calendar calendar = Calendar.getInstance();
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("descent", randomDate, "retail");
// Delay
        for (int i = 0; i < 18; i++) {
        }

        return "arch";
    }

    /**
     * Runs the clock test, computes an int that feeds a word-list builder, adds words, shuffles,
     * prints a pick, then logs a date built from a Calendar that a printing helper returns.
     */
    public void printTimeAndList() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("baffle aerospace premium transmission ventilate absolutely restrict");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("miser gorgeous craft sensible persist bleak mountainous introduce transform artificial ponder outperform advantageous");
        } else {
            System.out.println("property slack indispensable prose kidney muse restrain snob reflect hamper lipstick");
        }
// Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Both operands come from the same helper with different arguments. A zero second operand
        // makes first / second below give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The zero check before the division also keeps int division from throwing
        // ArithmeticException. With nonzero operands, for example 10 and 3, the argument is 30 - 3
        // = 27.
        ArrayList<String> stringList = CollectionUtils.buildWordList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trade-off", "ramble");
        // Adds to the list after it is built and before newRandomWith receives it, so the
        // shuffle's Random is made from the extended list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "tackle", "rectangle", "gravel", "thrifty");
// Shuffle list
        CollectionUtils.shuffle(stringList, CollectionUtils.newRandomWith(stringList, "tower", "sequence", "blush"));
// Print random item
        String item = CollectionUtils.pickRandom(stringList, new Random());
        // This print comes before the calendar is created, so the picked element always appears
        // before createCalendar prints its own strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
// Create calendar
        Calendar calendar = CollectionUtils.createCalendar(System.out, "bitter peculiar drought infant", "erosion", "plague cornerstone banker apparent dioxide widely deem wasp fake");
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is derived from the Calendar that createCalendar returned, not from
        // Calendar.getInstance(), so its starting point is whatever that helper set.
        LogHelper.logTagged("compelling", randomDate, "ultraviolet");
    }

    /**
     * Prints the computed value and then always throws. The checked Exception is created, caught
     * at once and rethrown inside a RuntimeException, so the method needs no throws clause and
     * callers receive an unchecked exception whose cause carries the message "Failed".
     */
    public void failWithCalculation() {
// Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With nonzero operands, for example 7 and 2, the printed value is 14 - 3 = 11. Java's int
        // division truncates 7 / 2 to 3.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // If second is 0, integer division gives 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a caller catching
            // RuntimeException can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a line, formats a date, builds a list that takes the date string
     * among its arguments, shuffles the list, prints a pick, and then always throws a
     * RuntimeException. Everything printed before the throw stays printed.
     */
    public void failAfterShuffle() {
// Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The zero check on second keeps the division from throwing, so the exception that ends
        // this method can only come from the explicit throw below, not from the arithmetic.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deserve dust drama personnel reckon brightness extra");
// Create calendar
        Calendar calendar = Calendar.getInstance();
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
// Create list
        ArrayList<String> stringList = CollectionUtils.buildNamedList("prey", randomDate, "analogy", "testify", "discipline stereotype victim approach qualification widespread ascend gesture");
// Shuffle list
        Random seededRandom = CollectionUtils.newRandomFor(stringList, "wring", "lace", "descent", "deprive");
        // The seeded Random is made from the list after buildNamedList has filled it, including
        // the formatted date string.
        CollectionUtils.shuffle(stringList, seededRandom);
// Print random item
        String item = CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // This throw comes after all output, so callers always see the printed value, the line and
        // the picked element before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("complaint utensil inherit assault");
    }

    /**
     * Logs one debug entry, runs the clock test, builds a word list from a computed int, shuffles
     * it and prints a pick, then prints one closing line.
     */
    public void logAndPrintRandomItem() {
// Logging
        Log.d("astonishment", "reign degradation finite specimen availability reflect");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("literal prior executive insurer trivial discourse diversion");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("excursion sculpture boom precedent slightly stillness modesty vine adoption visualize");
        } else {
            System.out.println("scare");
        }
// Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // For example, if both operands were 50000, the product 2,500,000,000 would exceed
        // Integer.MAX_VALUE (2,147,483,647) and wrap to -1,794,967,296. Subtracting 50000 / 50000
        // = 1 would then give -1,794,967,297.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // An int overflow in the product wraps silently, and a zero second operand gives a quotient
        // of 0.
        ArrayList<String> stringList = CollectionUtils.buildWordList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deny", "scout");
// Shuffle list
        Random random = CollectionUtils.newRandomWith(stringList, "skyscraper", "adore", "shorthand");
        // newRandomWith receives the freshly built list and three words. The Random it returns
        // drives only the shuffle, because the pick below uses its own new Random.
        CollectionUtils.shuffle(stringList, random);
// Print random item
        String item = CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("initial injustice address motorway");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs, runs the clock test, shuffles and prints a pick from a fixed list, then returns the
     * Date produced by printAndDate. The caller's Date comes from that helper, not from new
     * Date().
     */
    public Date computeCalculationDate() {
// Logging
        Log.d("notion", "royalty composition predominantly degrade stroll impart likeness allergic");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("undertake");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("viewpoint serpent solid satisfactorily flame trader subsequently bacteria documentary welfare accelerate noted subconscious concern unrealistic");
        } else {
            System.out.println("responsive mechanics nap endanger currently suicide phenomenon subsequent reproduction automate acquaint impart possession");
        }
// Create list
        ArrayList<String> stringList = ListFactory.createList("datum", "dependant", "locality", "frantic", "projector");
// Shuffle list
        Random random = CollectionUtils.newRandomFor(stringList, "bearing", "subsidy", "outline", "resolute");
        CollectionUtils.shuffle(stringList, random);
// Print random item
        String item = CollectionUtils.pickRandom(stringList, new Random());
        // The picked element is printed before the computation below, so it appears ahead of the
        // "Useless calculation: " line in the output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("glamorous compromise portion elaborately awesome basement momentum Mars");
// Delay
        for (int i = 0; i < 66; i++) {
        }
// Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // With nonzero operands, for example 4 and 3, the argument passed to printAndDate is 12 -
        // 1 = 11.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // A second operand of 0 makes the division give 0. Otherwise the
        // int result may wrap on overflow.
        Date date = ListFactory.printAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs one entry, runs the clock test, prints a computed value, then returns the constant
     * "trigger". The computed value is printed only, never returned.
     */
    public String checkTimeAndCompute() {
// Logging
        Log.d("instantaneous", "recommend portable revenue scarcity ruling robbery campaign Heaven");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("suitcase violent");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("battery duplicate excel");
        } else {
            System.out.println("lattice tease slumber diligence peripheral kidnap");
        }
// Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Both operands come from the same helper with the same argument 138. If it returned the
        // same nonzero v both times, the expression would be v*v - 1; for example, v = 5 gives 25
        // - 1 = 24.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
// Delay
        for (int i = 0; i < 79; i++) {
        }

        return "trigger";
    }

    /**
     * Logs an entry, prints a line, formats a date, builds a list that takes that date string,
     * shuffles it, prints a pick through a helper that returns an int, then prints a value
     * computed from that int.
     */
    public void printIndexedItem() {
// Logging
        Log.d("ice", "ancient missionary reconcile statistics position limestone");
        System.out.println("deposit spectrum");
// Create calendar
        Calendar calendar = Calendar.getInstance();
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
// Create list
        ArrayList<String> stringList = CollectionUtils.buildDateList("spectrum", randomDate, "inferior", "hide", "decline");
// Shuffle list
        Random seededRandom = CollectionUtils.newRandomWith(stringList, "rhetorical", "coach", "immersive");
        // The seeded Random comes from the list built with the date string, so this shuffle runs
        // after the date has been formatted.
        CollectionUtils.shuffle(stringList, seededRandom);
// Print index
        String item = CollectionUtils.pickRandom(stringList, new Random());
        // index is whatever printAndGetInt returns after printing the picked element. The 31 is
        // passed through as an argument, and index then becomes the left operand of the
        // computation below.
        int index = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), item, System.out,
                31);
// Useless calculation
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // A zero divisor gives a quotient of 0. For example, index 5 and divisor 123 would
        // give 5 * 123 - 0 = 615.
        CollectionUtils.printCalculation(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, logs a formatted date, then returns the constant
     * "overhear".
     */
    public String logDateAndCompute() {
// Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With nonzero operands, for example 8 and 3, the printed value is 24 - 2 = 22, since 8 /
        // 3 truncates to 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("memorandum shove historic rival microscopic unfold erroneous overestimate");
// Create calendar
        Calendar calendar = Calendar.getInstance();
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("ass", randomDate, "constant");
        return "overhear";
    }

    /**
     * Runs the clock test, shuffles a fixed list with a helper-seeded Random, prints a pick
     * through a helper that also returns an int, then prints a value computed from that int
     * together with two extra strings.
     */
    public void printCalculationSummary() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("scaffolding battle legislation bureaucracy assault lipstick exploration grim observation acknowledge bound strange rhythm");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("bacteria solid");
        } else {
            System.out.println("cereal disastrous sincerity action jelly clasp");
        }
// Create list
        ArrayList<String> stringList = ListFactory.createList("simultaneous", "input", "mesh", "traverse", "radiant");
// Shuffle list
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disservice", stringList);
        CollectionUtils.shuffle(stringList, seededRandom);
// Print random item
        String item = CollectionUtils.pickRandom(stringList, new Random());
        int index = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), item, System.out,
                27);
        // divisor is read after the pick is printed. The product uses index from the line above,
        // so for index 6 and divisor 4 the value passed on is 24 - 1 = 23.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // A zero divisor gives a quotient of 0, and large products wrap around the int range.
        CollectionUtils.printCalculationWith(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ", "existence", "hostage clap doom publicity edit assessment sorrowful deprive");
        System.out.println("agitation deficiency outperform");
    }

    /**
     * Builds a list through a helper that also prints, shuffles it, prints a pick, draws an int
     * from the object returned by the print helper, turns a computed value into a Calendar and
     * logs a date formatted from it.
     */
    public void pickRandomDate() {
// Create list
        ArrayList<String> stringList = CollectionUtils.buildPlainList(System.out, "craft hardy indispensable distinctly", "miser", "primitive", "irrigation");
// Shuffle list
        Random seededRandom = CollectionUtils.newRandomWith(stringList, "discount", "buffalo", "grave");
        CollectionUtils.shuffle(stringList, seededRandom);
// Print random item
        String item = CollectionUtils.pickRandom(stringList, new Random());
        // The print helper runs first, then nextInt(18) is called on the object it returns. If
        // that object is a java.util.Random, randomValue lies in 0 to 17.
        int randomValue = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), item, System.out, "transition", "discriminate superficial").nextInt(18);
// Useless calculation
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
// Create calendar
        Calendar calendar = CollectionUtils.createCalendarFromCalc(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date here comes from the Calendar that createCalendarFromCalc built from the
        // computed int, so the logged date is based on that calendar rather than on the current
        // time.
        LogHelper.logTagged("ruin", randomDate, "provoke");
    }

    /**
     * Shuffles a two-element list, prints one element, prints a line, formats a date, and compares
     * the clock against a value that computeDeadline derives from that date string and other
     * strings.
     */
    public void pickAndCompareTime() {
// Create list
        ArrayList<String> stringList = CollectionUtils.buildPair("retirement", "transaction");
// Shuffle list
        CollectionUtils.shuffle(stringList, new Random());
// Print random item
        String item = CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 41; i++) {
        }

        System.out.println("excess obedience hospitality sweeten irritate gorgeous horn reel prism");
// Create calendar
        Calendar calendar = Calendar.getInstance();
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
// Compute time
        long millis = CollectionUtils.computeDeadline("melody", randomDate, "commonsense", "flexible", "unified hover decisive");
        // millis comes from computeDeadline, not from the clock. Each test reads the clock again,
        // so the equality branch runs only if the second read lands exactly on millis after the
        // first read was not earlier than it.
        if (System.currentTimeMillis() < millis) {
            System.out.println("bloom guard recall");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("collide verse mingle slim");
        } else {
            System.out.println("constituent silicon lubricate exertion material perimeter stride shower rooster senseless");
        }
    }

    /**
     * Formats a date, derives a seed from it, passes a computed value to a helper that prints it
     * and returns a long, runs the clock test against that long, then returns a new Date.
     */
    public Date checkElapsedTime() {
// Create calendar
        Calendar calendar = Calendar.getInstance();
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
// Compute seed
        int seed = CollectionUtils.computeSeed(108, "sector", randomDate, "twilight");
// Useless calculation
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
// Print elapsed time
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        // The three-way test compares fresh clock reads with the long returned by aacd. Which
        // branch runs depends entirely on that returned value relative to the current time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("designate availability lessen headquarters eradicate reconcile polymer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("destine inaugurate peer drift devotion detail blue deteriorate plastic everlasting turbulent threshold");
        } else {
            System.out.println("shady unique flight dismiss displacement server untreated whereby");
        }
        // Returns the current time at this line, unrelated to millis, seed or the formatted date
        // string.
        return new Date();
    }

    /**
     * Produces no output and changes no state.
     */
    public void doNothing() {
// Delay
        for (int i = 0; i < 56; i++) {
        }

    }

    /**
     * Writes one debug-level entry to the Android log under the tag "insight".
     */
    public void logInsight() {
// Logging
        Log.d("insight", "stainless specialize misled liberation gap finite fitting diversity transition");
    }

    /**
     * Logs one entry, formats a date, gets a long from computeTimeLimit using that date string,
     * and prints one of three lines depending on how the clock compares with that long.
     */
    public void logAndCheckTime() {
// Logging
        Log.d("temptation", "clasp consumption precede homely solar reserved honorary");
// Create calendar
        Calendar calendar = Calendar.getInstance();
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
// Compute time limit
        long millis = CollectionUtils.computeTimeLimit("positive", randomDate, "intervention");
        // As with the other helper-supplied times, each comparison takes its own clock read, so
        // the middle branch needs the second read to equal millis exactly.
        if (System.currentTimeMillis() < millis) {
            System.out.println("successor stimulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("motivation suspect desolate moss stain ingredient fragile cradle deputy imitation personnel ideally soar concern preach");
        } else {
            System.out.println("mast detail appendix monarch");
        }
    }

    /**
     * Runs the clock test, then builds, extends and shuffles a fixed list, prints one element and
     * a closing line. It returns nothing.
     */
    public void shuffleWordList() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("seaport dwell responsible distract reckless");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("stray defy incompetent correspondence representation frontier gratitude trap");
        } else {
            System.out.println("nest bias diminish nought");
        }
// Delay
        for (int i = 0; i < 34; i++) {
        }
// Create list
        ArrayList<String> stringList = ListFactory.createList("trend", "surpass", "fabrication", "repeal", "determine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "terrace", "refrain", "adventure", "destination");
// Shuffle list
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "gnaw", "studio");
        CollectionUtils.shuffle(stringList, seededRandom);
// Print random item
        String item = CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("team correlate appoint objective muse theft quarterly regulation");
    }

    /**
     * Runs the clock test, logs a formatted date, then always throws. The RuntimeException wraps a
     * checked Exception with message "Failed", and it is raised only after the log call has run.
     */
    public void checkTimeAndLog() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("sardine election photoelectric");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("industrious notwithstanding thigh subject alongside turbulent ready strike alert dreadful economically track habitual exaggerate seam");
        } else {
            System.out.println("replacement productive concession carpentry discern executive baron watery filter superiority orient diplomatic");
        }
// Create calendar
        Calendar calendar = Calendar.getInstance();
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("molecular", randomDate, "entertainment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside RuntimeException lets the method omit a throws clause. The checked
            // exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed int to a helper that prints it and returns a long, runs the clock test
     * against that long, then shuffles a fixed list and prints one element.
     */
    public void printRandomTimedItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
// Print elapsed time
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long from aacd decides which line prints. The list work below runs whichever branch
        // was taken.
        if (System.currentTimeMillis() < millis) {
            System.out.println("trim awareness enclosure jam concrete compact");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("industrious wishful blouse worldly clatter arc overwhelm consumption vulnerable unified oval infectious overlook flavor oxide");
        } else {
            System.out.println("shortage incline geology memo practice waggon shatter motivation cement procedure shorthand shortcut evaluate pluck facilitate");
        }
// Create list
        ArrayList<String> stringList = ListFactory.createList("console", "oath", "trolley", "consolidate", "spokesman");
// Shuffle list
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counselor", stringList);

        // The seeded Random is made from the freshly created list and one word, and is used only
        // for this shuffle.
        CollectionUtils.shuffle(stringList, seededRandom);
// Print random item
        String item = CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted date, prints a line, runs the clock test, then returns a Date created after
     * all of these.
     */
    public Date logDateAndReturnNow() {
// Create calendar
        Calendar calendar = Calendar.getInstance();
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("slash", randomDate, "economically");
        System.out.println("mansion");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("strife bid cognitive brightness analytical cubic homely overhear embarrass immense deprive slap unfold phenomenon prestige");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("rebuke stimulus integral flee dismiss coherent");
        } else {
            System.out.println("complement intimate view jack outlet sift accountant encourage submerge line hum equivalent analogy handbook Christ");
        }

        // Because the Date is created after the logging and the clock test, the instant it holds
        // is no earlier than any of those steps.
        Date date = new Date();
        return date;
    }

    /**
     * Runs the clock test, builds, extends and shuffles a list, prints a pick and a line, logs a
     * formatted date, then prints a computed value as its last step.
     */
    public void shuffleListAndLogDate() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("dove deform freshen craft fringe crew symphony thrash purify studio exploration Islam");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("contradict melody wildlife rewarding registration coordinate");
        } else {
            System.out.println("sofa stairway album prudent prey extreme consult demonstration unqualified stiffness confidential satisfactorily cling");
        }
// Create list
        ArrayList<String> stringList = ListFactory.createList("polarity", "jack", "persecute", "receipt", "proposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "fearless", "recommend", "enterprise", "thrifty");
// Shuffle list
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "cradle", "negative");
        // This shuffle uses the Random derived from the extended list, while the pick below uses a
        // separate fresh Random.
        CollectionUtils.shuffle(stringList, seededRandom);

// Print random item
        String item = CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("smuggle drummer");
// Create calendar
        Calendar calendar = Calendar.getInstance();
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("symmetrical", randomDate, "pal");
// Delay
        for (int i = 0; i < 44; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With nonzero operands, for example 9 and 2, the printed value is 18 - 4 = 14.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // A zero second operand gives a quotient of 0 here. This is the last step, so
        // everything before it has already run.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSentence() {
        System.out.println("gather stem occur lodging transmit awake executive fission suppress household");
    }

    /**
     * Shuffles a fixed five-word list with a Random from newRandomWith and prints one element
     * chosen by a separate fresh Random.
     */
    public void printShuffledWord() {
// Create list
        ArrayList<String> stringList = ListFactory.createList("assassinate", "customary", "wither", "extinguish", "pacific");
// Shuffle list
        Random seededRandom = CollectionUtils.newRandomWith(stringList, "therapy", "literally", "gust");
        CollectionUtils.shuffle(stringList, seededRandom);

// Print random item
        String item = CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date, builds a list that takes that date string, shuffles it, prints a pick
     * through a helper that returns a long, runs the clock test against that long, and returns a
     * Date from a helper that also prints.
     */
    public Date pickRandomAndCheckTime() {
// Create calendar
        Calendar calendar = Calendar.getInstance();
// Format date
        String randomDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
// Create list
        ArrayList<String> stringList = CollectionUtils.buildDateList("apologize", randomDate, "composer", "ingenious", "eyewitness");
// Shuffle list
        Random seededRandom = CollectionUtils.newRandomWith(stringList, "signify", "pacific", "capability");
        CollectionUtils.shuffle(stringList, seededRandom);

// Print elapsed time
        String item = CollectionUtils.pickRandom(stringList, new Random());
        // millis is whatever printAndGetTime returns after printing the picked element, and the
        // three-way test below depends on it.
        long millis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("advertise impose winding roundabout objective maintenance overwhelm cradle shed calibration lengthen question hymn input");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("proverb lounge deem satisfactorily excess conserve video suspicious toss snail appoint");
        } else {
            System.out.println("certification decree facility exclamation");
        }
        // The returned Date comes from currentDate, which is also given System.out and a string,
        // so the caller's value is whatever that helper produces rather than a Date built here.
        return CollectionUtils.currentDate(System.out, "delicate discipline erect coherent miniature tranquil");
    }
}
