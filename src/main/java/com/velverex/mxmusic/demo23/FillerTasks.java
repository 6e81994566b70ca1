/*
 * Holds independent routines that print fixed text to standard output, write Android debug log
 * entries, build and shuffle word lists, print a randomly picked element, turn a Calendar into a
 * yyyy-MM-dd string, and evaluate first * second minus first / second. FillerTasks declares no
 * fields, so its methods share no state and can run in any order. Every Calendar, list and Random
 * a method uses is a local, either created in that method or returned by a helper call. Many
 * methods pick one of three printed lines by comparing a saved or returned time against fresh
 * System.currentTimeMillis() readings. Several end by throwing a RuntimeException that wraps an
 * Exception with the message Failed, so callers of those methods never see a normal return.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, one shared instance and many fresh instances
 * behave the same as far as this class is concerned; all data each method touches lives in its own
 * locals.
 */
public class FillerTasks {

    /**
     * Reads the wall clock once into time1, then reads it again for each test, and returns right
     * after printing, so exactly one of three lines is written. The first branch is reached only
     * if the clock stepped backwards between reads, which currentTimeMillis allows when the system
     * time is adjusted.
     */
    public void checkClockOrder() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("municipal undertake penetration foster abbreviation proton mechanism imitation incapable cultivate photography gust uneven");
            return;
        }
        // This is a second, separate clock read. If it has moved past time1 by even one
        // millisecond, the equality fails and control falls through to the final print.
        if (System.currentTimeMillis() == time1) {
            System.out.println("nest chill settlement handgun gossip module harness");
            return;
        }
        System.out.println("absorption irrigation sculpture shuttle nightmare genuine initial scholarship deliberate obscurity");
    }

    /**
     * Static routine that builds a word list, adds to it, shuffles it, prints one element, and
     * then logs a formatted date. The steps run in that order and share only the local list and
     * Calendar.
     */
    public static void printListAndDate(String[] args) {
        // --- Collections ---
        final ArrayList list = ListFactory.listOf("encounter", "carpenter", "generous", "tug", "stabilize");
        // Called with list before any shuffling, so whatever it does to list is already in place
        // when the list is shuffled and an element is picked.
        dbdbcaa_2.caabbacacc(list, "perfection", "subordinate", "thrive", "documentary");
        // Java evaluates the Random argument before shuffleList starts, so the call that produces
        // it sees list in its unshuffled order, including anything added just above.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("editorial", list));
        final PrintStream out = System.out;
        // The cast to String succeeds only if the picked element is a String, because the raw
        // ArrayList gives no compile-time check; every literal added in this method is a string.
        // The pick uses a second, separate Random, independent of the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("grasshopper spacious");

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        // The three nested helpers all receive the same calendar and run innermost first:
        // setYearAndRandomValue, then setFieldAndRandomValue with that result, then
        // setFieldAndFormat. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three have run. The yyyy-MM-dd text therefore
        // reflects whatever they changed on the calendar.
        LogHelper.logDate("alleviate",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spokesman");

        System.out.println("endless systematic preserve tuna chain intervene flannel humorous shed migration");
    }

    /**
     * Writes the same kinds of output as its neighbours, then always throws. No caller gets a
     * normal return, and callers must handle a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void runDateTaskAndFail() {
        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        // Across the whole class, the first argument of setYearAndRandomValue is the only value in
        // this nested chain that changes from method to method (12 here, 13, 14, 18 and others
        // elsewhere). The 1970, 1, 12, 28, 1 and the 2 and 5 literals are identical everywhere.
        LogHelper.logDate("complication",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "originate");

        // --- Collections ---
        final ArrayList list = ListFactory.printWordsAndList(System.out, "curriculum battery terrace propaganda incompatibility",
                "bacterium", "glorify intervene concession dynamo fastener context compelling monarch sniff", "motel");
        // Runs on the list returned by printWordsAndList, which has already written its text to
        // System.out, so this output appears before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "coastal", "trader", "unintentionally", "monstrous");
        // addThreeAndCreateRandom receives list and is evaluated before shuffleList runs, so any
        // change it makes to list comes before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "ornament", "urban", "shorten"));
        final PrintStream out = System.out;
        // The long returned here is the reference point for the clock tests below. Which line is
        // printed depends on how that value compares with later currentTimeMillis readings.
        final long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The outer and inner conditions each read the clock again. If the returned timestamp is
        // later than now, the outer else prints. If the inner read falls in the same millisecond
        // as timestamp, the equality line prints. Otherwise the middle line prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Saturn team impose suspect consistent breakthrough");
            } else {
                System.out.println("deteriorate miniature hurl tuition microscopic inference spacious illuminate allied leakage sweeten clip promotion expenditure answer");
            }
        } else {
            System.out.println("cornerstone coach endless urgent");
        }

        // Two calls to the same method with different literal arguments. Their results are used
        // only in the expression below and are not kept.
        final int first = dbdbcaa_2.dbdbcaa(35);
        final int second = dbdbcaa_2.dbdbcaa(123);
        // Worked example of the expression: with first = 7 and second = 3, 7 * 3 - 7 / 3 = 21 - 2
        // = 19. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The checked Exception is created and caught at once, so the catch always runs and
        // rethrows it wrapped as an unchecked RuntimeException, which needs no throws clause. The
        // try statement cannot complete normally, so Java would reject any statement placed after
        // it as unreachable.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, builds and shuffles a list that starts from a
     * helper given the formatted date, prints a random element, and returns the Date that
     * printCalculationAndGetDate produces from the computed int.
     */
    public Date computeDummyDate() {
        final long time1 = System.currentTimeMillis();

        // time1 is taken just above, so this branch runs only when the wall clock has been set
        // back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("bait pursuit launch empirical retard idleness dealer grip framework utterly pattern moist crisis forsake tropic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("adjoin infect blacksmith");
        } else {
            System.out.println("predominantly acutely barely poll dentist initial elimination spectacle prestige commonplace detect");
        }

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        // The list is created by a helper that takes the formatted date string, so the whole date
        // chain runs before any list exists. Every later list call acts on this returned
        // ArrayList.
        final ArrayList list = CollectionUtils.printDateAndCreateList("ripple",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "embassy", "untiring",
                "commission incentive ingenious complication contribution dry maple");

        // --- Collections ---
        dbdbcaa_2.caabbacacc(list, "inversely", "notorious", "assumption", "bemoan");
        // Evaluation order: addThreeAndCreateRandom sees the list after the four words added on
        // the previous statement and before any shuffling.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "brutal", "twilight", "snap"));
        final PrintStream out = System.out;
        // The element printed is chosen with a fresh Random, not the one that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // value comes from a helper given 14 and a message, and divisor comes from
        // dbdbcaa_2.dbdbcaa(156). Example: value 9 with divisor 4 gives 36 - 2 = 34. With divisor
        // 0 the whole expression is 9 * 0 - 0 = 0.
        final int value = CollectionUtils.printAndRandomInt(14, System.out,
                "frequency infinite shabby spoil coffin identical network lounge distortion abuse");
        final int divisor = dbdbcaa_2.dbdbcaa(156);
        // value * divisor may overflow int and wrap to a negative number. value / divisor gives 0
        // if divisor is zero.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, prints one of three lines by clock comparison, shuffles a four-word
     * list, prints a random element, logs a date built from a Calendar returned by a helper, and
     * writes a debug log entry.
     */
    public void logRandomPick() {
        System.out.println("restructure intercourse substantial rate rap");

        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("applaud curb admiration originate displace advantageous");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("beforehand grasp fro blast bleak deem");
        } else {
            System.out.println("contrary detective compromise bridge intake motorway viewpoint bankrupt cable slumber confine Christ");
        }

        // --- Collections ---
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tackle", "mournful", "essential", "dweller");
        // A freshly seeded Random drives this shuffle, so the order can differ on each call.
        CollectionUtils.shuffleList(list, new Random());
        final PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns, not Calendar.getInstance(),
        // so the date text starts from whatever state that helper leaves in it.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // --- Date ---
        LogHelper.logDate("illuminate",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wildfire");

        for (int i = 0; i < 47; i++) {

        }

        // Log.d writes a debug-level entry to the Android log under the given tag. This is a
        // separate channel from the System.out lines printed elsewhere in the method.
        Log.d("cafeteria", "perception automate quest regain");
    }

    /**
     * Writes one debug log entry and then runs a counted loop. It takes no input and returns
     * nothing.
     */
    public void logAndLoop() {
        Log.d("threat", "code singular sharply");

        for (int i = 0; i < 96; i++) {

        }
    }

    /**
     * Logs a formatted date, runs a counted loop, and writes a debug log entry, in that order.
     */
    public void logDateAndWait() {
        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sandwich",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "agitation");

        for (int i = 0; i < 89; i++) {

        }

        Log.d("erosion", "incompatibility material seaport kidney normalization pal stiffness");
    }

    /**
     * Computes and prints the expression, logs a date formatted from the Calendar returned by that
     * print helper, and then returns a new Date() for the current instant, not the calendar it
     * formatted.
     */
    public Date calculateDateResult() {
        // Example: results 6 and 4 give 24 - 1 = 23. Results -7 and 2 give -14 - (-3) = -11,
        // because int division truncates -3.5 toward zero.
        final int first = dbdbcaa_2.dbdbcaa(46);
        final int second = dbdbcaa_2.dbdbcaa(61);
        // first * second is int arithmetic and wraps silently on overflow. first / second truncates
        // toward zero and gives 0 if second is zero.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // --- Date ---
        LogHelper.logDate("refine",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ferrous");

        for (int i = 0; i < 5; i++) {

        }

        // new Date() holds the time at which this line runs, so the result does not depend on
        // anything computed above.
        return new Date();
    }

    /**
     * Runs a counted loop and then returns whatever Date printAndGetDate gives back after printing
     * its message.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 51; i++) {

        }

        return CollectionUtils.printAndGetDate(System.out,
                "conservative butt dry jerk alternate ultimate solar blunder haunt deafen");
    }

    /**
     * Runs a counted loop, then prints one fixed line.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 76; i++) {

        }

        System.out.println("printer frame southwards isolate");
    }

    /**
     * Always returns the literal consistent. The clock branches, the date logging and the
     * calculation affect only what is printed and logged.
     */
    public String checkTimeAndGetWord() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("intermediate vault cavity sight presidency strip chill slight inherent hazard");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fresh optimism royalty inexhaustible simple seaport physically ridiculous indulge mourn spectrum standardize humidity individual");
        } else {
            System.out.println("accountant tanker grease quantitative slap derivation counselor reciprocal evenly rip psychology muse herald");
        }

        for (int i = 0; i < 3; i++) {

        }

        System.out.println("reflect flavor aid vulgar cuckoo deforestation disarm approximately Jupiter");

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        // The int kept as value comes from a helper that also receives 76, two tags and the
        // formatted date string, so the date chain runs first.
        final int value = CollectionUtils.logDateAndRandomInt(76, "temptation",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        final int divisor = dbdbcaa_2.dbdbcaa(146);
        // Example: value 10 with divisor 3 gives 30 - 3 = 27. Value -7 with divisor 2 gives -14 -
        // (-3) = -11, since the quotient truncates toward zero.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        return "consistent";
    }

    /**
     * Writes a debug log entry and a printed line, logs a formatted date, runs a counted loop, and
     * returns the literal stammer.
     */
    public String logDateAndGetWord() {
        Log.d("circumstance", "presentation duplicate reinforce outdated hazard");
        System.out.println("microscopic cast faction proton");

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("straightforward",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "baron");

        for (int i = 0; i < 51; i++) {

        }

        return "stammer";
    }

    /**
     * The list here is created by a helper that logs the formatted date and also receives three
     * words, so its starting contents come from that helper. It is then shuffled, one element is
     * printed, and the expression is computed.
     */
    public void shuffleDateList() {
        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = CollectionUtils.logDateAndCreateList("cubic",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transmit", "vocabulary", "sorrowful");

        // --- Collections ---
        CollectionUtils.shuffleList(list, new Random());
        final PrintStream out = System.out;
        // The helper prints the prefix with the picked element and also returns an int. It
        // receives 155, and its result becomes value in the expression below.
        final int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 155);
        final int divisor = dbdbcaa_2.dbdbcaa(93);
        // Example: value 20 with divisor 6 gives 120 - 3 = 117. Both values come from helpers, and
        // large ones can make the product wrap past Integer.MAX_VALUE, as 50000 * 50000 becomes
        // -1794967296.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("clarify gradient concert stability");

        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * Order matters here: the calculation returns the Calendar used for date logging, so the date
     * step cannot move ahead of the calculation. The list work at the end is independent of both.
     */
    public void print_random_from_list_1() {
        final int value = CollectionUtils.printAndRandomInt(107, System.out,
                "persistent enterprise mysteriously glider electronics battle lengthen bridge plateau");
        final int divisor = dbdbcaa_2.dbdbcaa(103);
        // The Calendar is not obtained from Calendar.getInstance(). It is whatever
        // printCalculationAndGetCalendar returns after printing the computed value.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        // --- Date ---
        CollectionUtils.logDateWithValues("validity",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dwell", "clap", "apt sector softness catalogue vigorous");

        for (int i = 0; i < 47; i++) {

        }

        // --- Collections ---
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("applicant", "capability", "adventure",
                "irreversible");
        // A fresh Random drives this shuffle, and another fresh one drives the pick on the next
        // statement.
        CollectionUtils.shuffleList(list, new Random());
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints one of three lines by clock comparison, and prints the
     * expression built from two dbdbcaa_2.dbdbcaa results.
     */
    public void start_task_7() {
        Log.d("landmark", "uproar predominant");

        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("oar twist mechanism sophisticated editorial transverse numerous modify seasick rate obesity rebellion shareholder designate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("yoke imminent reconcile peculiarity cosmos infectious brace desolate stride questionnaire inaccessible regardless bourgeois opposition");
        } else {
            System.out.println("commence");
        }

        final int first = dbdbcaa_2.dbdbcaa(169);
        final int second = dbdbcaa_2.dbdbcaa(141);
        // Example: first 12 with second 5 gives 60 - 2 = 58. When second is 0 the product is also
        // 0, so the printed value is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list, lets dbdbcaa_2.caabbacacc act on it, shuffles it with a Random
     * obtained from a call that also sees the list, and prints one element.
     */
    public void printFromMixedList() {
        // --- Collections ---
        final ArrayList list = ListFactory.listOf("deteriorate", "restrain", "collaborate", "Christ", "fighter");
        dbdbcaa_2.caabbacacc(list, "assume", "drastic", "disservice", "assessment");
        // cdbdaaccac receives list and two words and returns the Random for the shuffle. It runs
        // before shuffleList, so anything it does to list happens first.
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prescribe", "biodiversity"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("deficient extreme comply fence compulsory array entrepreneurship resolute cheat strip");
    }

    /**
     * Runs a counted loop, shuffles a four-word list, prints one random element, and then prints a
     * fixed line.
     */
    public void loopAndPrintRandomItem() {
        for (int i = 0; i < 34; i++) {

        }

        // --- Collections ---
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rascal", "retard", "ecological", "trigger");
        CollectionUtils.shuffleList(list, new Random());
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("denote handout lest foreign");
    }

    /**
     * Shuffles a five-word list, prints a picked element, computes the expression from the int
     * that print helper returns, and always returns the literal cartoon.
     */
    public String pickItemAndGetWord() {
        // --- Collections ---
        final ArrayList list = ListFactory.listOf("observation", "inflation", "occupation", "penalty", "industrious");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "degrade", "adopt", "ridiculous"));
        final PrintStream out = System.out;
        final int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);
        final int divisor = dbdbcaa_2.dbdbcaa(169);
        // Example: value 8 with divisor 8 gives 64 - 1 = 63. A divisor of 0 leaves only the
        // product, which is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        return "cartoon";
    }

    /**
     * Runs a counted loop, then prints one fixed line.
     */
    public void loopThenPrint() {
        for (int i = 0; i < 76; i++) {

        }

        System.out.println("formulation overlap practicable applause conservative trench likeness souvenir");
    }

    /**
     * Prints the expression and then always throws a RuntimeException wrapping
     * Exception("Failed"), so the printed result is the only effect a caller can observe.
     */
    public void calculateAndFail() {
        final int first = dbdbcaa_2.dbdbcaa(113);
        final int second = dbdbcaa_2.dbdbcaa(119);
        // Example: first 100 with second 30 gives 3000 - 3 = 2997.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockOrder, written with early returns instead of else-if.
     * Exactly one line prints, and the first applies only if the clock moved backwards.
     */
    public void checkTimeOrder() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("applicable outsource turtle foster perfection maid denial counsel virtually fraction stainless lattice locust symphony");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("displacement what modification principle scaffolding");
            return;
        }
        System.out.println("inflation ankle witty individual pedal");
    }

    /**
     * Shuffles a three-word list, prints a picked element, computes the expression, and uses the
     * long returned by aacd as the reference for the clock test.
     */
    public void shuffleAndCompareTime() {
        // --- Collections ---
        final ArrayList list = CollectionUtils.listOfThree("wrench", "magnify", "optimum");
        CollectionUtils.shuffleList(list, new Random());
        final PrintStream out = System.out;
        final int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 110);
        final int divisor = dbdbcaa_2.dbdbcaa(182);
        // aacd receives the computed int, System.out and the prefix, and returns a long. That
        // long, not the int, decides the branch below.
        final long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        // If the value returned by aacd is later than the current time, the first line prints.
        // Each condition reads the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conspicuous refinery deficit dishonest materialize recruit homogeneous melt skyscraper massive instinctively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confer discern hazardous ripple calculus spherical garage feasibility");
        } else {
            System.out.println("peripheral insurer poke consult");
        }

        System.out.println("dysfunction incredible crucial customary scare server quench composite porcelain");

        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Runs a counted loop and always returns the literal magnitude.
     */
    public String loopAndGetWord() {
        for (int i = 0; i < 71; i++) {

        }

        return "magnitude";
    }

    /**
     * Prints the expression, then hands the resulting Calendar through the date chain to
     * cbccdadacb and returns the Date that call produces.
     */
    public Date calculateAndGetDate() {

        for (int i = 0; i < 10; i++) {

        }

        final int first = dbdbcaa_2.dbdbcaa(27);
        // Example: first 27 with second 33 would give 891 - 0 = 891, because 27 / 33 truncates to
        // 0. Any first smaller in magnitude than second contributes a zero quotient.
        final int second = dbdbcaa_2.dbdbcaa(33);
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // --- Date ---
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("migration",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "complexity");
    }

    /**
     * Builds a list from a date-logging helper, adds two groups of four words, shuffles, prints a
     * pick, prints one of three lines by clock comparison, and then always throws.
     */
    public void pickAndThrow() {

        for (int i = 0; i < 41; i++) {

        }

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = CollectionUtils.logDateAndCreateList("neutron",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "defy", "thereof", "unstable");

        // --- Collections ---
        dbdbcaa_2.caabbacacc(list, "storage", "nominate", "decent", "scent");

        // A second call with four more words. Both calls act on the same list before the shuffle,
        // so every added word is a candidate for the pick.
        dbdbcaa_2.caabbacacc(list, "malicious", "correlation", "web", "distinctly");

        // bdbaca receives list after both additions and is evaluated before the shuffle runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", list));
        final PrintStream out = System.out;
        // The returned long is the reference for the nested clock test that follows.
        final long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The outer else prints only when timestamp is ahead of the clock. Otherwise the inner
        // test reads the clock again and separates the same-millisecond case from the later case.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flake notably metallurgy formidable fertility");
            } else {
                System.out.println("vitamin obedience pause");
            }
        } else {
            System.out.println("inaction embody prominent concert irritate degeneration elimination sneeze successor determine ideological accountant");
        }


        // Reached after all output and logging above, so callers see that output before receiving
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds, extends and shuffles a list, prints a pick, prints one of three lines by clock
     * comparison, writes a debug log entry, logs a date, and returns a new Date() for the current
     * instant.
     */
    public Date pickListAndReturnDate() {
        // --- Collections ---
        final ArrayList list = CollectionUtils.printAndCreateList(System.out, "yacht gender detective interracial inaction inquire",
                "reclaim", "Heaven", "oar");
        dbdbcaa_2.caabbacacc(list, "steady", "throne", "suitcase", "evil");
        // addFourAndCreateRandom gets list with the four words added on the previous statement,
        // and its Random drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "nought", "confer", "mansion", "handbook"));
        final PrintStream out = System.out;
        final long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // timestamp comes from the print helper above. Each branch condition compares it with a
        // new clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappearance echo outlet peacock overthrow gap grind ferrous groundless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscript goddess category photography detain garlic mount vulgar");
        } else {
            System.out.println("skyrocket");
        }

        // --- Log ---
        Log.d("paper", "Heaven undecided elbow manifest clap tuberculosis cable");

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        // This Calendar comes from Calendar.getInstance() in this method, so the date chain starts
        // from the current date and time.
        LogHelper.logDate("magnet",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "idleness");

        for (int i = 0; i < 53; i++) {

        }

        // The returned Date is the moment this line runs and does not depend on the list, clock
        // test or date computed above.
        return new Date();
    }

    /**
     * Runs a counted loop, shuffles and prints a pick from a five-word list, and prints the
     * expression using an int returned by printWordsAndRandomInt.
     */
    public void print_calc_with_list_5() {

        for (int i = 0; i < 51; i++) {

        }

        // --- Collections ---
        final ArrayList list = ListFactory.listOf("dominate", "commend", "chew", "ferrous", "lawsuit");
        // addThreeAndCreateRandom sees the five starting words and runs before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "consumption", "pension", "cognitive"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // value comes from a helper that also prints its three word arguments. The 37 is passed
        // through unchanged.
        final int value = CollectionUtils.printWordsAndRandomInt(37, System.out, "poll", "industrious",
                "fabrication perimeter puzzle wasteful skyscraper tightly spoil idleness novel notion");
        final int divisor = dbdbcaa_2.dbdbcaa(170);
        // Example: value 15 with divisor 4 gives 60 - 3 = 57.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void print_message() {
        System.out.println("inferior observe stuff");
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, prints one of three lines by clock
     * comparison, logs a date, prints the expression, and always returns the literal monopoly.
     */
    public String pickListAndCheck() {
        // --- Collections ---
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("combustion",
                "constant Mars decent malicious foster", "lest", "uproar", "violent");
        // Works on the list returned by acdabc, which received the tag and four words.
        dbdbcaa_2.caabbacacc(list, "redundant", "ventilate", "beforehand", "garlic");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "currency", "substantial", "vulgar"));
        final PrintStream out = System.out;
        final long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wring peacock sorrowful terrorist pertinent hardy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severe brand scarcity plain convention conceive pantry wrench henceforth lawn prominent feasible instrumental sardine");
        } else {
            System.out.println("treasurer preference desert inflation cradle presidency dishonest strange trap gallery bug persecute");
        }

        for (int i = 0; i < 25; i++) {

        }

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        // The int used below comes from the date-logging helper, so the formatted date is produced
        // and logged before value exists.
        final int value = CollectionUtils.logDateAndRandomInt(157, "distribution",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        final int divisor = dbdbcaa_2.dbdbcaa(59);
        // Example: value 11 with divisor 11 gives 121 - 1 = 120.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        return "monopoly";
    }

    /**
     * Writes a debug log entry and a formatted date log, then always throws. Both log entries are
     * written before the exception leaves the method.
     */
    public void log_date_and_throw_7() {
        // --- Log ---
        Log.d("grateful", "transmit reveal modulate gleam peripheral inevitable house");

        // --- Date ---
        final Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() in this method gives the starting point that the nested calls
        // change before getTime() is read.
        LogHelper.logDate("capacitance",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setYearAndRandomValue(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "squalor");

        // Unconditional throw. The catch wraps the checked Exception so that log_date_and_throw_7
        // can declare no exceptions.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static routine that turns a formatted date into an int seed, computes the expression, and
     * uses the long returned by aacd to pick one of three lines, followed by two fixed prints
     * around a counted loop.
     */
    public static void runDemo(String[] array) {
        Calendar calendar = Calendar.getInstance();
        // This chain uses applyYear, applyMonth and applyDayFormat with the same argument pattern
        // as the setYear/setField helpers elsewhere. Inner calls run first, and getTime() is read
        // after applyDayFormat returns.
        int seed = CollectionUtils.logAndRandomInt(96, "panic", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Both products are int arithmetic. seed * divisor wraps silently on overflow, and seed /
        // divisor gives 0 if divisor is 0. For example, seed 7 with divisor 3
        // gives 21 - 2 = 19.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        // threshold is the long returned by aacd. If it is later than the current clock reading,
        // the first line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("usage strike format");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("municipal kidnap segment");
        } else {
            System.out.println("advertise robust civilian adaptation formulate number devour merge");
        }
        System.out.println("symptom stiff offspring merchandise diversion");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("puzzling tightly");
    }

    /**
     * Runs a counted loop, prints a line, logs a formatted date whose helper returns a long,
     * prints one of three lines by comparing that long with the clock, and writes a debug entry.
     */
    public void checkDateStatus() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("watery dispatch");
        Calendar calendar = Calendar.getInstance();
        // logAndTime returns the long used as the reference time, after logging the formatted date
        // with its two tags.
        long time = CollectionUtils.logAndTime("entitle", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture mount promptly inexhaustible prejudice province stress trap engage normalization circulation destructive reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious pasture burner notwithstanding press curb electronics leaflet tension alongside bemoan liability psychology");
        } else {
            System.out.println("lobby linger virus beetle sweep accrue undertake hull presentation formal marine practicable diverse");
        }
        Log.d("faculty", "context hatch");
    }

    /**
     * Prints a line, turns a formatted date into an int seed, and returns the Date that
     * printCalculationAndGetDate builds from the expression.
     */
    public Date calculateDate() {
        System.out.println("soar dolphin tug ventilate trench hospitality hose");
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.logAndRandomInt(76, "undertake", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Example: seed 14 with divisor 5 gives 70 - 2 = 68, which is the int passed to the
        // helper.
        return ListFactory.printCalculationAndGetDate(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison, a fixed line, then the expression built from
     * a date-derived seed.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous fitness possibility allergic disappearance accelerate confirmation reckless descent inhale philosophy squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual genius smuggle deputy rustle inspector violation hospitality fracture wring");
        } else {
            System.out.println("endure");
        }
        System.out.println("simplicity pilgrim snob backup vow dilute wither recruiter treasurer");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.logAndRandomInt(195, "sponsor", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example: seed 195 with divisor 2 gives 390 - 97 = 293, since 195 / 2 truncates to 97.
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints a pick, and always returns the literal courtesy regardless of
     * the pick.
     */
    public String pickItem() {
        ArrayList list = CollectionUtils.listOf("pitch", "outweigh", "discern");
        // CollectionUtils.shuffle is a different helper from the shuffleList used in the earlier
        // methods, and it is also given a fresh Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "courtesy";
    }

    /**
     * Chains several steps, each feeding the next: a shuffled list, an int from a print helper,
     * the expression, a Calendar from the calculation, a long from the date logging, and finally a
     * clock comparison. It returns new Date() rather than any of these values.
     */
    public Date shuffleAndFormat() {
        ArrayList list = ListFactory.newList("burden", "ambiguous", "illusion", "memorandum", "slash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prominent", "coefficient", "accountable", "everlasting");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oxide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int base = CollectionUtils.printAndRandomInt(120, System.out, "aspect patrol executive intonation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The Calendar for the date chain below is the one returned from printing the calculation.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // logMessagesAndTime logs the date and three more strings and returns the long compared
        // below.
        long time = CollectionUtils.logMessagesAndTime("striking", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo", "superiority", "photography through generous scandal grasp ohm endorsement viscous hostile");
        if (System.currentTimeMillis() < time) {
            System.out.println("fore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion everlasting assume affirm tack petition proper automatic");
        } else {
            System.out.println("prevalence detached nightmare hum unprecedented drama forge action peel microwave gap estate");
        }
        // The returned Date is the time at this line, independent of the long compared above.
        return new Date();
    }

    /**
     * Both operands come from the same call with different arguments. The division gives 0 if
     * second is 0.
     */
    public void logCalculation() {
        // The calculation result feeds a helper that returns the Calendar formatted on the next
        // line, so the date logging has to follow the calculation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // LogHelper.log receives the formatted date between two tags. The Calendar here came from
        // the calculation helper, not from getInstance().
        LogHelper.log("momentum", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        System.out.println("satisfactorily memorandum awareness reckon resident migrate implore endurance");
        Log.d("limb", "unrealistic waitress permeate dissipate spacious revenue sweeten grave");
    }

    /**
     * Turns a formatted date into a seed, prints the expression, and always returns the literal
     * strait.
     */
    public String runCalculation() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.logAndRandomInt(15, "classify", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Example: seed 5 with divisor 9 gives 45 - 0 = 45, because 5 / 9 truncates to 0.
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        return "strait";
    }

    /**
     * Prints a fixed line, then logs a date formatted from a Calendar obtained in this method.
     */
    public void printMessage() {
        System.out.println("bankrupt discount manual expertise inherent accidentally milestone");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("awake", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame");
    }

    /**
     * Logs a date and three more strings, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("affiliation", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical", "block", "lofty amend regulation wildfire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as failWithException, with an extra printed line between the logging and the
     * throw. Both outputs happen before the exception propagates.
     */
    public void failAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("hypothesis", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tedious", "dramatically", "counsel magnify");
        System.out.println("oath grateful immensely detector cartridge diversion specification howl finance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, runs a counted loop, and returns the
     * Date that printAndGetDate gives after printing its word.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.newList("comprehensive", "decline", "mansion", "unethical", "dome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intertwine", "endless", "subordinate", "blueprint");
        // cdbdaaccac runs before shuffle and receives list with all nine words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drawback", "commonwealth"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "perpendicular");
    }

    /**
     * Creates a list through a date-logging helper, adds two groups of four words, shuffles it
     * with a Random from bdbaca, and prints one element.
     */
    public void shuffleList() {
        System.out.println("mechanics capacity prose category lack selection");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndNewList("southwards", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable", "similarity", "blush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wasteful", "subsequently", "gracious", "obligation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "row", "roundabout", "boast", "majesty");
        // bdbaca sees the list after both additions, because argument evaluation comes before the
        // shuffle call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("atom", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date formatted from a fresh Calendar, then runs a counted loop.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("standardize", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a fixed line, runs a counted loop, and always returns the literal frame.
     */
    public String printFrame() {
        System.out.println("bribe");
        for (int i = 0; i < 12; i++) {
        }
        return "frame";
    }

    /**
     * The division gives 0 if second is 0. The product wraps silently on int overflow.
     */
    public void computeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Example: first 10 with second 80 would give 800 - 0 = 800, since 10 / 80 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("check", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dweller", "industrious", "drama urgent luminous");
        System.out.println("drought discern");
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag retail.
     */
    public void logRetailMessage() {
        System.out.println("bizarre overstate executive prolonged wedge projector underrepresented violate");
        Log.d("retail", "caution");
    }

    /**
     * Shuffles and prints a pick whose helper returns a long, prints one of three lines by
     * comparing that long with the clock, logs a date, runs a loop, and always throws.
     */
    public void pickAndFail() {
        ArrayList list = ListFactory.newList("erroneous", "missionary", "descent", "deficit", "follow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime both prints the prefix with the picked element and returns the
        // reference time for the test below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt witty foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation paralyse drummer deficit debris inquire twist burden");
        } else {
            System.out.println("imitate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("productive", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall");
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a pick, then always throws, so the printed element is the only
     * visible result.
     */
    public void failAfterShuffle() {
        ArrayList list = ListFactory.newList("luncheon", "essential", "qualification", "generous", "coefficient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, runs a loop, takes an int from a Random-like
     * object returned by a date-logging helper, and prints the expression.
     */
    public void compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore prolong shareholder amusement paragraph spark prior parachute coincide silicon thoughtless pore elegant cumulative lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute inherent resignation flame prioritize sentiment shrill calculation persuasion garage empirical rip prevalent narrow worldwide");
        } else {
            System.out.println("move energize photoelectric exaggerate bull suppress amateur inorganic barometer revenue");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(198) is called on the object logAndGetRandom returns. For java.util.Random that
        // gives 0 to 197, and with value at most 197 the product fits in int whenever the
        // divisor's magnitude is at most 10900932.
        int value = ListFactory.logAndGetRandom("donor", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch", "capture", "pessimist originate inclination").nextInt(198);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("enclosure overseas commission implement");
    }

    /**
     * Builds a two-word list from a helper that also prints the calculation, shuffles it, prints a
     * pick, prints one of three lines by clock comparison, logs a date, and returns the literal
     * plough.
     */
    public String shuffleWithLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The same call prints the computed value and returns the list, so the calculation must
        // run before any list work.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hook", "homely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mention", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workshop transverse orient thereafter tightly entrepreneur mess concert reserved mortgage recommend sophisticated campaign emission");
        } else {
            System.out.println("province brutal resign attendant rate sensation vicious inevitable inspiration");
        }
        Log.d("prosperity", "chronic pension notable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("strait", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        return "plough";
    }

    /**
     * Prints one of three lines by clock comparison, a fixed line, writes a debug entry, and
     * always returns the literal nought.
     */
    public String logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate excessive collide insurer principle fearless ass sheer cloak");
        } else {
            System.out.println("perfect incorporate action deem victim craft implore murmur prophet ultraviolet range script reckon composite");
        }
        System.out.println("malice liable contribute tap inexhaustible flake");
        Log.d("cafeteria", "unemployment profitable proton adjustable formulation context facilitate institute inlet");
        return "nought";
    }

    /**
     * Prints one fixed line and returns the literal choice.
     */
    public String printChoice() {
        System.out.println("smuggle regulation cropland appreciative velocity refine magnify");
        return "choice";
    }

    /**
     * Shuffles a list created by a printing helper, prints a pick whose helper returns a long,
     * uses that long for the clock test, and then writes a debug entry and a date log.
     */
    public void shuffleAndCompare() {
        ArrayList list = CollectionUtils.printAndNewList(System.out, "addict strive succession outnumber pore cutter", "hazard", "motivation", "straightforward");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "terminology", "conceit"));
        PrintStream out = System.out;
        // The reference time comes from the print helper, not from a direct clock read, so the
        // branch depends on what that helper returned.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe wildfire diversion subordinate oar expect hydraulic uproar certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable circus courtesy classic Heaven permanent literally reef misinterpret gracious markedly emission rational contamination conserve");
        } else {
            System.out.println("crush steak diversion network distinct team mountainous outlive mess particular hostess predominantly refrain");
        }
        Log.d("preset", "modulate accomplish foreign");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("frontier", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
    }

    /**
     * Computes the expression from bacbbdcb and dbdbcaa_2.dbdbcaa results, uses the long from aacd
     * for the clock test, shuffles and prints a pick, then always throws.
     */
    public void checkAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        // base comes from bacbbdcb given 23 and two strings. Example: base 23 with divisor 4 gives
        // 92 - 5 = 87.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "barometer", "vocation deserve compensate partition promotion untie");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inadequate quote analogy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kindle succession");
        } else {
            System.out.println("nourishment");
        }
        ArrayList list = ListFactory.newList("track", "adventure", "symptom", "target", "wind");
        // extendAndGetRandom receives the five starting words and four more, and it runs before
        // shuffle uses its Random.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "comprehensive", "shorthand", "impart", "adventurer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison, writes a debug entry, then always throws.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip diet twist hike extinct assumption jack interference generous Heaven hull personality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle flavour evil smuggle");
        } else {
            System.out.println("formulate solo vessel butt oblige furious");
        }
        Log.d("handout", "postulate stalk subsidiary adopt dominate collaborate allergic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines from two clock reads. The first applies only if the clock
     * went backwards.
     */
    public void reportTimeEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation boom cruise interpretation transition overlook satellite metallic pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology clinic stationery sculpture ambition video detective clasp");
        } else {
            System.out.println("bankrupt release barrier harsh barrier contrast smuggle fabrication litter incur distinguish nap invasive");
        }
    }

    /**
     * Prints the expression, runs a loop, shuffles a five-word list with a Random from
     * appendAndGetRandom, and prints a pick through a helper that also receives two tags.
     */
    public void shuffleAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Example: first 39 with second 16 would give 624 - 2 = 622.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListFactory.newList("migration", "stall", "phenomenon", "duke", "ripple");
        // appendAndGetRandom is evaluated before shuffle, so it sees the five starting words.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "rigid", "accountable", "perception"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "liability", "combat");
    }

    /**
     * The same three-way clock test as reportTimeEarly: exactly one line prints.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence scan entertainment mighty existence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim transition clip forge");
        } else {
            System.out.println("slim");
        }
    }

    /**
     * Runs a counted loop and returns a new Date for the moment the return line executes.
     */
    public Date currentDate() {
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

}
