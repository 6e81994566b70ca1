/*
 * Runs a set of independent routines that each follow a fixed sequence of steps. The steps are:
 * integer arithmetic on helper-supplied values, small string lists reordered and sampled with
 * java.util.Random, Calendar updates formatted with the yyyy-MM-dd pattern and passed to a logger,
 * and clock comparisons that pick one of three printed lines. The class declares no fields, so
 * every value lives in a local variable. The methods share only System.out, the Android debug log
 * and the helper classes they call. Several methods end by throwing a RuntimeException that wraps
 * a checked Exception; others return a Date or a fixed String.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, the instance methods can be called in any order and on
 * any instance without changing each other's results.
 */
public class RandomDemo {

    /**
     * Takes two ints from helpers, combines them as r1 * r2 - r1 / r2, passes the result with a
     * label to CollectionUtils.printValue, then prints a fixed line.
     */
    public static void runTrivialCalculation(String[] args) {
        int r1 = dbdbcaa_2.bacbbdcb(33, "jewellery", "reunion edit steak exert");
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Java int arithmetic applies here. If r2 is 0, r1 / r2 gives 0. The division truncates
        // toward zero: with r1 = 7 and r2 = 2, this
        // gives 14 - 3 = 11. A large product wraps around silently instead of failing.
        int r3 = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        CollectionUtils.printValue(r3, System.out, "Useless calculation: ");
        System.out.println("trivial contention wither tulip perimeter undertaking");
    }

    /**
     * Uses one Random for both the shuffle and the pick, so both steps draw from a single
     * sequence. Because each new Random() gets a different seed, the chosen item can differ from
     * run to run.
     */
    public static void pickRandomItem(String[] args) {
        Random random = new Random();
        ArrayList<String> items = CollectionUtils.listOfTwo("approach", "further");

        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String; any other object would raise
        // ClassCastException here, before anything is printed.
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("deformation utensil");
    }

    /**
     * Runs three stages in sequence. First, the computed value goes to
     * ListFactory.printValueLogAndGetTime, whose long return becomes the clock threshold. Then a
     * counting loop runs, and finally a five-item list is shuffled and sampled. The Random created
     * at the top is used only for the pick; the shuffle uses the Random returned by
     * dbdbcaa_2.cdbdaaccac.
     */
    public static void compareClockPickAndCalculate(String[] args) {
        Random random = new Random();
        int r1 = CollectionUtils.printAndReturn(135, System.out, "motive fore athletic energize");
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The int argument is evaluated before the call. With r1 = 12 and r2 = 5 it is 60 - 60 / 5
        // truncated, that is 60 - 2 = 58.
        long r3 = ListFactory.printValueLogAndGetTime(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ", "virtual", "monopoly raisin marginal cultivate applicant renewable suspicious");
        // Each condition makes its own clock read, so the two tests can see different times. The
        // first branch runs only while the clock is still before r3. The equality branch needs the
        // second read to land on r3 to the millisecond. Every other case falls to the last branch.
        if (System.currentTimeMillis() < r3) {
            System.out.println("between");
        } else if (System.currentTimeMillis() == r3) {
            System.out.println("induce flame energize ankle microscopic deficit purchase token philosopher cheat soar shrug");
        } else {
            System.out.println("ripple gossip perish melody metallic implore");
        }
        // The loop exits with counter equal to 42 after 42 increments and changes nothing else.
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        ArrayList<String> items = ListFactory.listOfFive("entry", "mansion", "custom", "overexcited", "courageous");
        // Java evaluates the inner call first, passing it the list and two strings. The shuffle
        // then runs with the Random it returns, on the list as that call leaves it.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "even", "pessimist"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("worldwide shower unfold epidemic prescribe");
    }

    /**
     * Captures the time in res and compares fresh clock reads against it. The outcome therefore
     * depends only on how the wall clock moves between reads: normally equal or later, and earlier
     * only if the clock is set back in between. After that it counts to 64 and prints a value
     * computed from two helper ints.
     */
    public void compareClockAndCalculate() {
        long res = System.currentTimeMillis();

        if (System.currentTimeMillis() < res) {
            System.out.println("switch permanent symphony underestimate");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("possibility supersonic brutal timely longing spectacle stall biochemistry homely what");
        } else {
            System.out.println("revenue henceforth");
        }
        int i = 0;
        while (i < 64) {
            i++;
        }
        int res1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With res1 = 9 and res2 = 4 the argument is 36 - 2 = 34; with res2 = 0 the product is
        // also 0, so the argument is 0.
        CollectionUtils.printValue(res1 * res2 - (res2 == 0 ? 0 : res1 / res2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-item list, then uses the Calendar returned by
     * printItemAndGetCalendar as the object the date steps modify. The formatted string goes to
     * LogHelper.logEntry. The returned Date comes from CollectionUtils.printAndGetDate, not from
     * that calendar.
     */
    public java.util.Date pickItemAndFormatDate() {
        Random random = new Random();
        ArrayList<String> items = ListFactory.listOfFive("coach", "reckon", "oppose", "applause", "applaud");

        // All arguments are evaluated before shuffle runs, so addFourAndGetRandom sees the list
        // before it is reordered. Its Random is then the one that reorders it.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "disarm", "administration", "senseless", "bamboo"));

        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);

        // The nested setYearAndPickMonth call runs first, then setMonthAndPickDay, both on the
        // same calendar. The literals 2 and 5 equal the Calendar.MONTH and Calendar.DAY_OF_MONTH
        // constants.
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1);
        // The receiver setDayAndCreateFormat(...) is evaluated before the argument
        // calendar.getTime(). The formatted string therefore reflects the calendar after all three
        // helper updates.
        LogHelper.logEntry("majority", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        return CollectionUtils.printAndGetDate(System.out, "replacement mismanagement stereo burglar romantic alleviate massive gratitude consent maiden");
    }

    /**
     * Counts to 73, then prints a value computed from two helper-supplied ints.
     */
    public void runArithmeticLoop() {
        int counter = 0;
        while (counter < 73) {
            counter++;
        }
        // The same integer rules as the other calculations apply: a zero b gives a quotient of 0,
        // and a * b may overflow silently.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With a = 7 and b = -2 the quotient truncates to -3, so the printed value is -14 - (-3) =
        // -11.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message and prints a value derived from helper ints, then throws. Any call that
     * reaches the try block ends with a RuntimeException whose cause is an Exception with message
     * Failed, so the method never returns normally from that point.
     */
    public void logAndThrowFailure() {
        Log.d("incompatibility", "temptation interact comedy accumulate");
        int value = CollectionUtils.printAndReturn(29, System.out, "forthcoming illuminate puzzling meditate pulley elliptical slang confidential");
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // If one is 1, the value cancels: value * 1 - value / 1 = 0.
        CollectionUtils.printValue(value * one - (one == 0 ? 0 : value / one), System.out, "Useless calculation: ");
        try {
            // The checked Exception is created only to be caught at once and rethrown unchecked,
            // so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long returned by dbdbcaa_2.aacd as a clock threshold. It then formats and logs a
     * Calendar built from Calendar.getInstance, and ends with a counting loop, a debug log line
     * and a printed line.
     */
    public void reportTimeAndDate() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With n1 = 6 and n2 = 3 the int argument is 18 - 2 = 16; the long result of aacd becomes
        // the threshold.
        long threshold = dbdbcaa_2.aacd(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // A threshold well in the past lands in the last branch and one in the future in the
        // first. The equality branch needs a clock read that matches it to the millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("replacement shrank pluck");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Christ revenue simultaneous author authorities allergic");
        } else {
            System.out.println("untrustworthy orchestra instant tulip windmill immensely kit flaw orient paradox layman");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers below change it.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logEntry("affiliate", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        Log.d("aerial", "strain latitude obscurity");
        System.out.println("hose guesstimate makeup decay mirror prudent decisive bridge harness");
    }

    /**
     * Builds the list through a helper that also receives the computed value and two strings. It
     * passes the list with four words to the static caabbacacc helper and shuffles it with the
     * Random from dbdbcaa_2.bdbaca. Finally it picks an item, takes a calendar back from the print
     * helper, and formats and logs that calendar's date.
     */
    public void shuffleAndReportTime() {
        int o1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int o2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        ArrayList<String> items = CollectionUtils.printValueLogAndCreateList(o1 * o2 - (o2 == 0 ? 0 : o1 / o2), System.out, "Useless calculation: ", "costume", "inertia materialize interfere dilute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tropical", "specimen", "diagnose", "puppy");
        // bdbaca takes the string first and the list second, whereas cdbdaaccac and
        // addFourAndGetRandom take the list first.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("battery", items));
        {
            PrintStream printStream = System.out;
            String chosen = (String) CollectionUtils.pickRandom(items, new Random());
            Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, printStream);
            int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1);
            LogHelper.logEntry("jewellery", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "fell");
        }
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        long now = System.currentTimeMillis();
        // The captured now and the reads in the conditions are separate calls, so the equality
        // branch runs only if no millisecond boundary passes between them.
        if (System.currentTimeMillis() < now) {
            System.out.println("deformation barrier attorney questionnaire hazardous hail symphony thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economically");
        } else {
            System.out.println("agreeable utilization reimbursement cartoon literal petty evolution fraction splash bald");
        }
    }

    /**
     * Prints one of three clock-branch lines, prints a computed value and a fixed line, then
     * counts to 43. After that it throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void compareClockAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grim illusion responsible impress adversely bead charge jelly acknowledge membership stereotype idealism loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush coefficient propeller appeal discern majesty trivial fore avail abstract cornerstone infectious");
        } else {
            System.out.println("raisin console sting correlate panic vine Jupiter");
        }
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // With r1 = 3 and r2 = 5 the quotient truncates to 0, leaving 15 as the printed value.
        CollectionUtils.printValue(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        System.out.println("instant squash abstract elevate reel gallery undertaking frankly");
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever dbdbcaa_2.cbccdadacb gives for the formatted day string placed between two
     * words. The calendar it formats comes from printValueAndGetCalendar, which also receives the
     * computed value.
     */
    public Date logClockAndReturnDate() {
        Log.d("kilowatt", "shortcut principle turtle flock generate prompt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("firmness generalization provoke deem analogy adventurer gap overexcited destructive category repeal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("splash accessory peril controversy lipstick");
        } else {
            System.out.println("skyrocket unemployment comparable appendix");
        }
        int first = CollectionUtils.printAndReturn(50, System.out, "prematurely trade-off signal ultrasonic disturbance adore stone stain conceive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nest runs innermost first: setYearAndPickMonth, setMonthAndPickDay,
        // setDayAndCreateFormat, then getTime and format, and cbccdadacb last. Splitting it into
        // separate statements must keep this order, or the string would show an earlier state of
        // the calendar.
        Date result = dbdbcaa_2.cbccdadacb("microprocessor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inheritance");
        return result;
    }

    /**
     * Formats a date first so the string can go into the list built by listWithDate. It then
     * shuffles with the Random from addFourAndGetRandom, picks with the separate Random from the
     * top and prints the pick. Finally it counts to 81 and throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void shuffleDatedItemsAndThrow() {
        Random random = new Random();
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1);
        // today holds the calendar's date after the helper updates, in the yyyy-MM-dd pattern,
        // which can differ from the current date.
        String today = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.listWithDate("presidency", today, "identify", "trend", "shuttle");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "bride", "specification", "emerge", "novelty"));

        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a computed int into a long threshold through dbdbcaa_2.aacd and prints one of three
     * lines depending on where the clock stands relative to it. It returns nothing and throws
     * nothing itself.
     */
    public void compareClockAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("guitar foster subconscious suitcase erosion deficit urgent discourage puzzling suburban underrepresented");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chill chronicle enthusiastic conservative replacement consul");
        } else {
            System.out.println("plot inertia whilst lipstick boom urbanization municipal soy historic souvenir halve bump initial refrain");
        }
    }

    /**
     * Takes its threshold from CollectionUtils.logAndGetTime, which receives the formatted date
     * string between two words. After the comparison it prints a second computed value through
     * printValueAndLog.
     */
    public void compareDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1);
        String today = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long threshold = CollectionUtils.logAndGetTime("hover", today, "allied");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("decorative ideally grove overtake inanimate conscientious athletic facilitate presentation buffalo disproportionately tulip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shame comedy streamline incentive recurrence underestimate partition notion trigger minimal simplicity memo");
        } else {
            System.out.println("qualification branch intimate apologize rebuke lack dividend collective formulate stammer frightful");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With left = 20 and right = 6 the argument is 120 - 3 = 117.
        CollectionUtils.printValueAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "enrich", "deficient dimension fake stove");
        System.out.println("exposition existence grove brand utilization urbanization cater instructor ruling repel");
    }

    /**
     * Builds a list that includes the formatted date string, shuffles it with a helper's Random
     * and picks with a fresh one, as shuffleDatedItemsAndThrow does. Here the print helper returns
     * a long, and the clock is compared against it. After printing one line the method throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logShuffleAndThrow() {
        Log.d("illiterate", "violate respectable solo luncheon landmark resident reinforce");
        System.out.println("prolonged clip snore superstition notify neighbouring");
        Random random = new Random();
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1);
        String today = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.listWithDate("subconscious", today, "motel", "philosopher", "cherish");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "squeeze", "solidarity", "exemplify", "fade"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        long answer = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < answer) {
            System.out.println("stability sight proverb count");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("graphite retail brood ruthless clasp firmness delegate formidable assessment elite promptly mint charm");
        } else {
            System.out.println("distinct hum govern check mining");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string yacht whatever item is picked; the chosen item goes only to cddcd
     * and has no effect on the result.
     */
    public String shuffleAndReturnLabel() {
        Random random = new Random();
        ArrayList<String> items = ListFactory.listOfFive("province", "slack", "peel", "substantial", "approach");
        Random shuffleRandom = CollectionUtils.addThreeAndGetRandom(items, "miracle", "assassinate", "clinic");

        CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        return "yacht";
    }

    public String sortShuffleAndReturnLabel() {
        Random random = new Random();
        ArrayList<String> items = ListFactory.listOfFive("convert", "radical", "divert", "obscurity", "gracious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bemoan", "baby", "scheme", "peacock");
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(items, "disposal", "indoor");

        CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);

        System.out.println("flee exploration enchant poll physically cutter subsequently detached intense");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deprivation prevalent consequent spice burial claim ineffective disposal view can similarity numerous vessel grasshopper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam idleness gamble");
        } else {
            System.out.println("thrash pattern pineapple doom fascinate formidable");
        }
        return "pragmatic";
    }

    /**
     * Shuffles and samples a three-item list with one shared Random, the same pattern as
     * pickRandomItem.
     */
    public void shuffleAndPrintItem() {
        Random random = new Random();
        ArrayList<String> items = CollectionUtils.listOfThree("detail", "leaflet", "contestant");

        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Passes the picked item to printItemAndGetCalendar and applies the year, month and day
     * helpers to the calendar it returns. The formatted string goes to logAndGetTime, whose long
     * then decides which clock-branch line prints.
     */
    public void shuffleFormatAndReportClock() {
        Random random = new Random();
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("cautious", "expectation", "elaborately", "imitation");

        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);

        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1);
        String today = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long threshold = CollectionUtils.logAndGetTime("occurrence", today, "trade");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("provoke presentation couch ornament prioritize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flank applause decimal burden spectacle dust resident haul Christian oxidize cereal diverge desolate");
        } else {
            System.out.println("recyclable dioxide carpentry towards prevailing dispensable constituent survival thereafter peel unbiased opponent torpedo");
        }
        System.out.println("shower Mars expectation");
        Log.d("snail", "shuttle cradle restrict");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
    }

    /**
     * Returns the Date from printAndGetDate, which receives only System.out and a fixed message.
     * The returned value therefore takes no input from the picked item or the clock branch before
     * it.
     */
    public Date sortAndReturnDate() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The list is created by the helper that also prints the computed value. A zero n2 gives a
        // quotient of 0.
        ArrayList<String> items = CollectionUtils.printValueAndListOfTwo(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "overestimate", "contention");
        // cdbdaaccac receives the list before the shuffle, and the Random it returns is the one
        // that reorders the list.
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(items, "randomly", "purify");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        int counter = 0;
        while (counter < 34) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enhance extraction competence enterprise basement respective negotiation promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("randomly extreme barely controversy certify question snail competence row");
        } else {
            System.out.println("freight martyr lipstick bureaucracy allied board disappearance");
        }
        Date result = CollectionUtils.printAndGetDate(System.out, "initially initial intonation sheer chew hose anticipate subordinate diversion");
        return result;
    }

    /**
     * Prints a clock-branch line, formats and logs a date, then throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void compareClockAndLogThrow() {
        long time = System.currentTimeMillis();

        // The nesting is inverted compared with the other methods: later-or-equal is tested first,
        // then equality, each with its own read. An outer read equal to time can still print the
        // later message if a millisecond passes before the inner read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flat strive distort fitting transform bride");
            } else {
                System.out.println("distortion mixer accurate reject fade offense domestic puzzle alleviate hurl velvet consumption destine");
            }
        } else {
            System.out.println("rustle evaluate");
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logEntry("alternatively", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "laundry");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 7, prints a fixed line, then formats the calendar after the three helper updates
     * and passes the string to LogHelper.logEntry between two words.
     */
    public void printAndFormatDate() {
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        System.out.println("finance sculpture apathy cautious");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logEntry("navigate", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "indicate");
    }

    /**
     * Logs a debug line, formats and logs a date, counts to 17 and prints a clock-branch line. It
     * ends by printing a value computed from two helper ints.
     */
    public void logFormatAndCalculate() {
        Log.d("publicize", "gust reckon thoughtless flux rash");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logEntry("compression", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "deem");
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute pose foam disengagement figure philosophy territory initially enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jelly junior probe tuition testify hamper supervisor shell format junction");
        } else {
            System.out.println("untrustworthy delicate");
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With n1 = 2 and n2 = -3 the quotient truncates to 0, so the argument is -6.
        CollectionUtils.printValue(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() created at the very end. The result is the current time when the method
     * finishes, not the formatted calendar date or anything drawn from the list.
     */
    public Date shuffleAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1);
        String today = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> values = CollectionUtils.loggedListWithDate("specimen", today, "muse", "brutal", "hull shareholder");
        Random shuffleRandom = CollectionUtils.addThreeAndGetRandom(values, "parachute", "electrode", "cock");
        // The Random from addThreeAndGetRandom is used only for the shuffle; the pick below uses
        // its own new Random().
        CollectionUtils.shuffle(values, shuffleRandom);
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("engagement battery second inherent peril episode champion faction shame atmosphere");
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("presentation notwithstanding transition flight dove");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("transition testify locomotive second govern");
        } else {
            System.out.println("zinc disastrous conspicuous baffle drastic complication forward");
        }
        return new Date();
    }

    /**
     * Only prints one of three lines after comparing fresh clock reads with the reading taken just
     * before. It returns nothing and does not stop the process.
     */
    public void compareClockAndExit() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("residual conception invasive cosmos narrow recognition spread barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyscraper alternative brilliant host battery litter infinite define sponsor evaluate box concession expedition blame sandwich");
        } else {
            System.out.println("wrinkle diligence handgun massive authority identification merciful ankle wasp violent threaten mustard mount");
        }
    }

    /**
     * Picks from a two-item list with the Random that shuffled it and prints the pick through
     * printItemAndLog. It then counts to 68, prints a clock-branch line and returns the current
     * time as a new Date.
     */
    public Date shuffleAndReturnNowDate() {
        Random random = new Random();
        ArrayList<String> items = CollectionUtils.listOfTwo("comprehend", "misled");

        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(items, random);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, "extinguish", "deprivation orchard solid crew polar electrode");
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emerge lawsuit flaw passport determine shell construction correctly render");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mirror");
        } else {
            System.out.println("ritual lawn encourage spice web urban enroll");
        }
        return new Date();
    }

    public void logSpaciousMessage() {
        Log.d("owl", "spacious excel");
    }

    public void printDietMessage() {
        System.out.println("diet deny restrict expire hospitality significant completion mop branch render");
    }

    /**
     * Formats the calendar after the three helper updates and passes the string to
     * LogHelper.logEntry. Nothing here writes to System.out directly.
     */
    public void formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logEntry("cancel", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
    }

    /**
     * Logs a formatted date, counts to 15, then compares the clock with a threshold. The threshold
     * comes only from aacd applied to t1 and t2, independent of the logged date.
     */
    public void formatDateCalculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logEntry("sophisticated", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
        int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The threshold returned by the helper drives the clock comparison below. A zero t2 gives a
        // quotient of 0.
        long threshold = dbdbcaa_2.aacd(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");
        // As elsewhere, each test reads the clock anew; a threshold in the past lands in the last
        // branch and one in the future in the first.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("superstition deficient garlic poll abbreviation modification viewpoint courtesy ambiguous hip mustard anonymous compulsory tank margin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impress subscript handicap");
        } else {
            System.out.println("ruby follow singular carpentry butt validity cradle olive counsel jury criteria");
        }
    }
}
