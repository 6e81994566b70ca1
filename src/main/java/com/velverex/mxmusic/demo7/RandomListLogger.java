/*
 * Each method chains a few recurring steps. One builds an int expression from two helper results
 * and prints it with a label. Another has three chained helpers alter a Calendar, formats it as
 * yyyy-MM-dd, then logs or returns it. Others fill a raw list, shuffle it, print one element, or
 * compare clock readings and print one of three lines. The class has no fields, so the methods
 * share no state and can run in any order. Output goes to System.out, Android's debug log and
 * LogHelper.logDataToDatabase, and several methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods. Because there are no fields, an instance carries no data and repeated
 * calls do not affect one another.
 */
public class RandomListLogger {
    /**
     * Runs three stages in order. First, the int expression goes to
     * printCalculationAndGetCalendar, and the Calendar it returns is altered and logged under
     * "settlement". Second, a list of five words is extended, shuffled and sampled for one printed
     * element. Last, a fixed line is printed.
     */
    public static void logDateAndPickItem(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(200, "peacock", "capable void vehicle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer arithmetic in Java truncates the division and lets the product wrap on overflow.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second operand would give a quotient of
        // 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Set a random year, month and day on the calendar, then log it formatted
        LogHelper.logDataToDatabase("settlement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consumer");
        for (int i = 0; i < 59; i++) {}
        // listOfFive returns a raw ArrayList, so element types are not checked at compile time.
        // The String cast on the chosen element is the only check, and it happens at run time.
        ArrayList list = ListFactory.listOfFive("blueprint", "resolute", "transaction", "impose", "nest");
        // Java evaluates the argument before calling shuffle. Any change addFourAndGetRandom makes
        // to the list is therefore done before the list is reordered with the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "modernize", "extinguish", "remainder", "monopoly"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from the one used for
        // shuffling. If the chosen element is not a String, the cast throws ClassCastException
        // before anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("experimentally velvet disillusion amplitude urge");
    }

    /**
     * Builds a list that holds a formatted date among its words, grows and shuffles it, and prints
     * one element. It then compares the clock with the long that printItemAndGetTime returns and
     * prints one of three lines.
     */
    public static void logDateListAndCompareTime(String[] args) {
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale. The three helpers below all modify this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first. calendar.getTime() is read only after
        // setDayAndCreateFormat has returned its format object, so the formatted string reflects
        // every change the three helpers made.
        ArrayList list = CollectionUtils.createList("peripheral",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snobbish", "competent", "deduction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correlate", "induce", "patrol", "dove");
        // The Random passed to shuffle is computed first, so whatever cdbdaaccac does with the
        // list and the two extra words happens before the reorder.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "line", "hug"));
        PrintStream out = System.out;
        // The long returned here is the value that the branches below compare against the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch reads System.currentTimeMillis() again, so the less-than test and the
        // equality test see two different clock readings. Exactly one of the three lines prints,
        // because the chain is if, else-if, else.
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable discourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arouse locust stimulate provoke gallery confrontational over erect ruling liability coincide monopoly mock productive");
        } else {
            System.out.println("irrigation distinct spice geology succession popularity fitting earnings obedient vivid whilst");
        }
        for (int i = 0; i < 14; i++) {}
        System.out.println("magnitude vector sensation occurrence incidentally ice triangular offspring Thanksgiving");
    }

    /**
     * Prints the labelled int expression, then a fixed line, then a debug message under the tag
     * "awake".
     */
    public void logUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // A zero second operand would make the division give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("sneeze architect handle irritate humanity fade oyster personnel recognition hospitality");
        // Log.d writes a debug-level entry to Android's log buffer, not to System.out. The first
        // argument is the tag used to filter it.
        Log.d("awake", "pause intermediate assault motel unlimited underlying dismay craft");
    }

    /**
     * Builds a list, shuffles it and prints one element. It logs a date under "indulge" and prints
     * the int expression. If those steps return normally, it always ends with a RuntimeException,
     * so callers never get a normal return.
     */
    public void pickItemThenFail() {
        ArrayList list = ListFactory.listOfFive("regulation", "deforestation", "apt", "profound", "ancient");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "rapture", "submerge", "environmental"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than from Calendar.getInstance(). The
        // date logged below starts from whatever that helper returns, before the three helpers
        // alter it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDataToDatabase("indulge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "opposition");
        System.out.println("responsible reclaim");
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) =
        // -11. A product outside the int range wraps without any error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings, then logs the current date under "flight" after the helpers
     * have altered it.
     */
    public void compareTimeAndLogDate() {
        // startTime and the two later reads are separate calls to the wall clock. The later read
        // is normally equal or greater, so the first branch runs only if the system clock is set
        // back between the reads. Equality means the reads fell in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lubricate mend overseas resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transform ripple log diagnose");
        } else {
            System.out.println("poetry glorify offset potentially");
        }
        for (int i = 0; i < 33; i++) {}
        // Because this Calendar is local, the helpers' changes to it are not visible outside the
        // method. Only the formatted string leaves.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDataToDatabase("flight",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dry");
    }

    // Print a useless calculation and return a fixed tag
    public String calculateAndReturnLabel() {
        // The printed calculation does not affect the result; the method returns the literal
        // "tutor" on every normal return.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "tutor";
    }

    // Pick a random item from a list, compare the current time, and return a string
    public String pickItemAndCompareTime() {
        for (int i = 0; i < 84; i++) {}
        // The five words, plus the three added by the helper call below, are the candidates for
        // the printed element.
        ArrayList list = ListFactory.listOfFive("garlic", "activate", "commodity", "extra", "body");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "pragmatic", "biodiversity", "couch"));
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 142. Its int result becomes the first operand of the
        // expression below, so the printed calculation depends on that helper's output.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 142);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The expression is computed before aacd runs. The long it returns is the value the
        // following branches compare with the clock.
        long time = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slumber collective drama");
        } else {
            System.out.println("abnormally accrue exclusive");
        }
        // Regardless of which branch printed, the method returns "descent".
        return "descent";
    }

    // Run a useless calculation, create a list including a formatted date, and throw
    public void runDateListAndFail() {
        // The operands are read in statement order, first then second, before the expression is
        // formed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The Calendar that the date helpers alter is the one returned after the calculation is
        // printed, not a fresh instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is passed as one of the list's words, so it can be the element picked
        // and printed below. The long last string is just another item.
        ArrayList list = CollectionUtils.createList("tangle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anniversary", "dine",
                "shrill stockbroker lobby incalculable discourage certify lobbyist subsidy mercury summit");
        // addThreeAndGetRandom runs before the shuffle, so any words it adds are included in the
        // reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "generalize", "neglect", "mount"));
        PrintStream out = System.out;
        // The time returned here is the value that decides which of the three lines prints.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour vocational antenna graphite shipwreck wink brightness resign caution slit blush can nutritious team");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalyst lawsuit wholesome randomly");
        } else {
            System.out.println("decent realm irreversible skip interaction distinction woodpecker eliminate");
        }
        for (int i = 0; i < 63; i++) {}
        // If the steps above return normally, the method always ends here with a RuntimeException
        // wrapping the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Pick a random item from a list and report the current time compared to the returned time
    public void pickItemAndReportTime() {
        // No other words are added in this method before the shuffle, which uses its own fresh
        // Random instead of a helper's.
        ArrayList list = ListFactory.listOfFive("idleness", "politics", "rival", "reveal", "snail");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early returns stand in for else branches. Only one line prints, and the last println
        // runs only when both tests fail. Each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("solo denial administration dysfunction acquaintance rectify miniature gap shrub random utterly essential");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("erosion ohm replace generalize");
            return;
        }
        System.out.println("awake linger unbiased lofty deem applause pertinent propagation laundry sympathetic innovation proximately randomly testimony");
    }

    // Calculate a useless value, compare it to the current time, and log a date
    public void calculateCompareAndLogDate() {
        for (int i = 0; i < 43; i++) {}
        // The operands 26 and 132 come from separate calls. Their results combine as first *
        // second minus the truncated quotient.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // aacd receives the expression's result. Its long return is what the clock comparison
        // below uses.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocational pessimistic monster texture combustion presentation greedy promotion dreadful embassy postdoctoral vital unprecedented curriculum obstinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate scope");
        } else {
            System.out.println("competent track deliberate temptation scan irony");
        }
        // Sent to Android's debug log under "substance", before the date is logged.
        Log.d("substance", "subordinate velocity therein");
        // A fresh current-time Calendar, so the logged date does not depend on the comparison
        // above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDataToDatabase("definite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "activate");
    }

    // Build a list, pick a random item, and throw
    public void buildListAndFail() {
        // logAndCountTag receives 70, System.out and "reckon". Its int result is the first operand
        // of the expression, and divisor is the second.
        int counted = CollectionUtils.logAndCountTag(70, System.out, "reckon");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The list comes back from the same helper that prints the calculation, so it exists only
        // after the value is printed. The two trailing words are passed along with it.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(counted * divisor - (divisor == 0 ? 0 : counted / divisor), System.out,
                "Useless calculation: ", "instant", "successor");
        // cdbdaaccac sees the list before shuffle runs and supplies the Random that drives the
        // reorder.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reluctance", "anniversary"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If the steps above return normally, this always throws a RuntimeException whose cause is
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Log a formatted date
    public void logFormattedDate() {
        // Only the formatted date leaves the method, passed to logDataToDatabase between "violent"
        // and "raisin".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDataToDatabase("violent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "raisin");
    }

    // Compare the current time and log a date
    public void logTimeComparison() {
        // The same three-way clock test as in the other methods. The first branch needs the clock
        // to move backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barely track notion vocation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple enclosure censor steak jug everlasting");
        } else {
            System.out.println("drainage liability");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs the date after the comparison has printed. The closing "blush" line prints last.
        LogHelper.logDataToDatabase("resignation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "essential");
        System.out.println("blush");
    }

    // Log a date with a tag
    public void logDateWithTag() {
        // Writes the debug entry under "interface" before the Calendar is created, so the log
        // entry comes first.
        Log.d("interface", "numerous hydrocarbon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDataToDatabase("yield",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
    }

    // Print a random element from a list
    public void printRandomFromList() {
        // The operands come from calls whose results are not shown. A zero second value would give
        // a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With second = 0 the quotient is replaced by 0, so the expression is just first * second.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deform", "frail");
        // The four words are handled by addFourAndGetRandom before shuffling, so they can be among
        // the shuffled items.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "accommodate", "opposition", "subordinate", "smash"));
        PrintStream out = System.out;
        // printItemAndLog gets the chosen element plus "typical" and a longer string, beyond the
        // prefix and stream the other print helpers take.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "typical",
                "makeup conservation qualify address lawn endanger");
    }

    /**
     * Builds and shuffles a five-word list and prints one element. It takes a Calendar from the
     * print helper, alters and formats it, and returns the Date that cbccdadacb builds from that
     * string and two others.
     */
    public Date pickItemAndFormatDate() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListFactory.listOfFive("romantic", "pertinent", "virus", "alternative", "volunteer");
        // cdbdaaccac receives the list and two words before shuffle runs, and its return is the
        // Random used to shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "capacity", "collaborate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string is fully formatted before cbccdadacb is called, so the returned Date
        // depends on the helpers' changes to the calendar.
        return dbdbcaa_2.cbccdadacb("deliberately",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    // Log a date, pick a random item, and compare the current time
    public void logDateAndPickItems() {
        // Logs first, then formats and stores a date, then prints a random pick from three words.
        // It finishes with a three-way clock test that uses early returns.
        Log.d("instinctively", "slide paralyse kinetic fro");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDataToDatabase("executive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        for (int i = 0; i < 41; i++) {}
        // Only three words are in this list, and it is shuffled with its own fresh Random.
        ArrayList list = CollectionUtils.listOfThree("threshold", "legislation", "assessment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("acknowledge hostile cleanliness earnings bump");
        // startTime is taken after the printing above. The tests below compare it with later
        // reads, and the final "devour" line prints only when both tests fail.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opposition variance proverb emphasize paper cafeteria");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("citation persist hydrocarbon discount cognitive pumpkin");
            return;
        }
        System.out.println("devour");
    }

    // Log a formatted date, pick a random item, and throw
    public void logDateListAndFail() {
        // Logs a date under "marsh", prints a random element of a shuffled five-word list, and
        // then, if those steps return normally, always throws.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDataToDatabase("marsh",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListFactory.listOfFive("costume", "detector", "develop", "bankrupt", "underfunded");
        // bdbaca receives "practical" and the list, and it runs before shuffle. Its result is the
        // Random the shuffle uses.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("practical", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked "Failed" Exception is wrapped at once. Callers see a RuntimeException and
        // can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Perform a useless calculation, build a list with a formatted date, and return a Date
    public Date buildListAndReturnDate() {
        // Prints the int expression first. The list and date that follow do not depend on it.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date as its second item, alongside "trigger" and three
        // other words.
        ArrayList list = CollectionUtils.buildList("trigger",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crash", "terrorist", "lattice");
        // addFourAndGetRandom runs with the list before the shuffle, so its four words can be in
        // the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "mistress", "Jesus", "memorize", "eloquent"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printMessageAndGetDate after it prints its message. Neither
        // the list nor the calendar above feeds into it.
        return CollectionUtils.printMessageAndGetDate(System.out,
                "shrank trend strike ass initially fiscal experimentally penalty hoist");
    }

    public void logPlaceholder() {
        // Sends one debug entry under the tag "plague".
        Log.d("plague", "hydrocarbon");
        for (int i = 0; i < 72; i++) {}
    }

    // Calculate a useless value, compare the current time, log a date, and return a tag
    public String compareTimeAndLogCalendar() {
        // Prints the expression, compares the returned long with the clock, logs an altered date
        // under "prophet", and returns "outweigh".
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aspirational potential accurate degradation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike morality worship filament compatible atmosphere hardship delicate constitute");
        } else {
            System.out.println("wag breakthrough impartial slim propose deficient perpendicular hasty overthrow forecast diversity outcome carpenter");
        }
        // This Calendar is the one printMessagesAndGetCalendar returns after printing its three
        // strings. It is the object the three date helpers then alter and format.
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "suit cloak hoist", "interpret",
                "rapidity gather municipal gnaw uphold");
        LogHelper.logDataToDatabase("prophet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        return "outweigh";
    }

    /**
     * Prints one element from a shuffled list: five words plus those handled by
     * addThreeAndGetRandom, which runs before the shuffle.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.listOfFive("tradesman", "excuse", "axial", "homogeneous", "puff");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "inadequate", "optimism", "lodging"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // Log a date, compare the current time, and return a Date object
    public Date logDateAndCompareTime() {
        // Logs the altered current date under "arc", runs the three-way clock test, and returns a
        // Date taken from a separate helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDataToDatabase("arc",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trend");
        for (int i = 0; i < 93; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convey duplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bloom descent partition battle souvenir nucleus Mars slim qualify serpent optimistic flaw pressure obligation");
        } else {
            System.out.println("uproar crisp fringe compelling remainder salute battery experimentally");
        }
        // The Date returned comes from logAndGetDate, not from the calendar logged above, so the
        // helpers' changes do not reach it.
        return ListFactory.logAndGetDate("induction", "conventional concert");
    }

    // Log a date, compare the current time to the returned time, and return a fixed string
    public String compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime takes the formatted date between "modesty" and "cumulative" and
        // returns the long compared with the clock below.
        long timestamp = CollectionUtils.logDateAndGetTime("modesty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blouse tradesman notify responsive stockbroker astronomy snap discriminate breakthrough adventure flavor ballet liability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follow slap latent");
        } else {
            System.out.println("ham implore environmental identification quarterly drainage");
        }
        // Whichever branch printed, the method returns "bemoan".
        return "bemoan";
    }

    // Compare the current time, pick a random item, and return a fixed string
    public String pickItemAndLogMessage() {
        // The clock test runs before the list work, so its printed line appears before the random
        // element.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sign Automatically reveal adjoin permanent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equivalent reclaim compensate fringe mortgage breezy criminal scare domain ideological probe");
        } else {
            System.out.println("retailer");
        }
        // A two-word list, shuffled with a fresh Random. With only two items, the print shows one
        // of "willow" or "haul" unless the helpers change the list.
        ArrayList list = CollectionUtils.listOfTwo("willow", "haul");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("intervene");
        Log.d("interconnect", "elevate duke convention shorten split disposal prevalent confidential skeleton relieved");
        // Returns "deform" after the fixed line and the debug entry under "interconnect".
        return "deform";
    }

    // Compare the current time, run a loop, and deliberately throw an exception
    public void compareTimeAndFail() {
        // Prints one of three lines from the clock test, then, if nothing earlier threw, always
        // throws a RuntimeException wrapping "Failed".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graze inference eliminate stalk assumption variation consumption burner innumerable hurricane");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prey finite chestnut conclusive desert");
        } else {
            System.out.println("institution");
        }
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just calculate a useless value
    public void calculateUselessValue() {
        // Multiplication can exceed the int range. With first = second = 50000, the product
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // A zero second operand would give a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // Build a list and compare the current time
    public void buildListAndCompareTime() {
        // Builds a list with the altered current date, shuffles it and prints one element. It then
        // prints the int expression and uses the returned long for a three-way clock test with
        // early returns.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("console",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whitewash", "privileged", "footnote");
        // bdbaca gets "elevate" and the list before shuffle runs, and it supplies the shuffle's
        // Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("elevate", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndCountTag receives 36 and "adjoin rapidity". Its int result is the first operand of
        // the expression.
        int counted = CollectionUtils.logAndCountTag(36, System.out, "adjoin rapidity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // printCalculationAndGetTime prints the value with the label and two extra words. Its long
        // return decides the branch below.
        long time = ListFactory.printCalculationAndGetTime(counted * divisor - (divisor == 0 ? 0 : counted / divisor), System.out,
                "Useless calculation: ", "overlook", "basin");
        // Each test reads the clock again. "even infant inflation" prints only when the returned
        // time is neither later than nor equal to the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff consciousness bridge waggon dynamics raisin thereafter dreadful cloudy greedy donor owe occurrence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pose tank breed refugee coefficient wonder frustrate windy interfere compensate lunar synthesis valuable lawn");
            return;
        }
        System.out.println("even infant inflation");
    }

    // Shuffle a list, pick an item, compare the current time, and return a new Date
    public Date sortListAndReturnDate() {
        // Prints one element from a shuffled list of these five words plus the four that
        // addFourAndGetRandom handles.
        ArrayList list = ListFactory.listOfFive("consolidate", "profitable", "productivity", "novel", "brand");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "serpent", "recreation", "idleness", "kit"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        // The clock test only chooses which line prints; the Date returned below is created
        // separately.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeleton tangle doctrine sculpture massacre fatigue rectangle hardship excel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate skip microwave undertake commonwealth consolidate reject equator peacock undertaking overwhelming suburban mournful prediction proceeding");
        } else {
            System.out.println("municipal detail grasp authorities duplicate deserve strange switch personnel commentator");
        }
        // A new Date holds the moment of this call, independent of the list and the branches
        // above.
        return new Date();
    }

    // Pick a random item, perform a useless calculation, compare time, log a date, and return a string
    public String pickItemAndLogDate() {
        // ddbbcbd receives the four words and returns the raw list, which is shuffled with a fresh
        // Random.
        ArrayList list = dbdbcaa_2.ddbbcbd("fulfill", "tackle", "skyrocket", "random");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 124. Its int result is the first operand of the
        // expression, and divisor is the second.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 124);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Only when divisor is 0 is the quotient replaced by 0. For 10 and 3 the value is 30 - 3 =
        // 27.
        long time = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent coefficient illustrate blacksmith dissipate atom concert prototype permeate compulsory refinery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arise disappear dishonest chronic dissolve superb mesh formerly");
        } else {
            System.out.println("certainty vigour beam perpetual dare virtually countermeasure");
        }
        Log.d("rate", "rectify arch bump sniff fright navigate prospective stereotype vigorous");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the clock test, so the logged date starts from a later
        // current time.
        LogHelper.logDataToDatabase("numerous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");
        System.out.println("rival bizarre preserve buffalo faculty spacious outweigh monetary fraction");
        // After printing the final line, the method returns "access" on every normal return.
        return "access";
    }
}
