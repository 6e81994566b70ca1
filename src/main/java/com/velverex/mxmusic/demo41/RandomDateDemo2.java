/*
 * Independent routines, with no fields or shared state, that each build their own data and report
 * results through System.out, Android Log or LogHelper. The recurring steps are these: fill a
 * string list, shuffle it, pick one element with a fresh unseeded Random, and print it after a
 * "Random item from list: " prefix. Another pass runs one Calendar through setRandomYear,
 * setRandomMonth and setRandomDayAndCreateFormat and then formats its time. Others combine two
 * ints as a*b minus a/b, guarded against a zero divisor, or compare the wall clock against a
 * reference time in three branches. Several methods end by throwing a RuntimeException, so callers
 * must expect that.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and compare random list items, calculations and dates.
 */
public class RandomDateDemo2 {

    /**
     * Prints one computed value and then always throws, so it never returns normally to its
     * caller.
     */
    public void throwFailureWithNoise() {
        // The two operands come from dbdbcaa with different arguments; their values decide what
        // printCalculation receives.
        int something = dbdbcaa_2.dbdbcaa(199);
        int something2 = dbdbcaa_2.dbdbcaa(141);
        // Integer arithmetic: the product wraps silently on overflow, and the division gives 0 if
        // something2 is 0. Worked example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(something * something2 - (something2 == 0 ? 0 : something / something2), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method skip
        // a throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands System.out and a fixed text to printAndGetDate and returns its Date as is, with no
     * further work here.
     */
    public Date provideCurrentDate() {
        return CollectionUtils.printAndGetDate(System.out, "chain nucleus outermost postulate fatal freight pant preserve");
    }

    /**
     * Shuffles five fixed words, prints one chosen at random, runs the random-date chain on the
     * Calendar that printing step returns, then prints a computed value and returns the current
     * time.
     */
    public Date logRandomDateBuffer() {
        ArrayList<String> items = ListFactory.createList("domestic", "collide", "urban", "emission", "legislator");
        // The second argument is produced by bdbaca, which also receives the list. It is evaluated
        // before shuffle runs, so anything it does to the list happens before the reorder.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bleak", items));
        // The cast throws ClassCastException if the picked element is not a String. Each call
        // makes a new unseeded Random, so the choice differs between runs.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        // The Calendar returned here is the one the next statement randomizes and then reads.
        Calendar calend = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, output);
        // Java evaluates setRandomYear first, passes its result into setRandomMonth, and passes
        // that into setRandomDayAndCreateFormat. calend.getTime() is the argument to format on the
        // returned formatter, so it is read after all three calls and reflects whatever they set
        // on calend.
        int randomValue = CollectionUtils.logDateAndGetRandomInt(39, "stereo",
                CollectionUtils.setRandomDayAndCreateFormat(calend, 5,
                CollectionUtils.setRandomMonth(calend, 2, CollectionUtils.setRandomYear(35, 1970, calend, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calend.getTime()), "initially");
        // If dbdbcaa returns 0 here, the division on the next line gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(78);
        // Integer division truncates toward zero. With randomValue = -7 and divisor = 2, the
        // result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("collaborative ingenuity physically unfold commerce convincing convey");
        Log.d("ornamental", "excel recruiter merchandise inertia initial hypothesis graphite");
        for (int i = 0; i < 4; i++) {
        }
        // Returns a fresh Date for the current instant, not the randomized calendar time computed
        // above.
        return new Date();
    }

    public void returnDateAfterLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints one of three messages by clock comparison, computes a value, extends and shuffles a
     * list, prints a random item, then logs a randomized date.
     */
    public static void displayItemWithTimestamp(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The first branch needs the second clock read to be earlier than the first, which happens
        // only if the wall clock is set back between reads. Each condition reads the clock again,
        // so a reading equal in the first test may have moved on by the second, ending in the last
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manifest disadvantage sew bitterness sensation worship oar household can memo marginal paralyze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("herald lodging mortgage workload");
        } else {
            System.out.println("coastal retirement support abolition subscribe");
        }
        int first = dbdbcaa_2.dbdbcaa(108);
        // Both calls pass the same argument.
        int second = dbdbcaa_2.dbdbcaa(108);
        // The product can overflow silently. For example, 100000 * 30000 wraps to -1294967296, and
        // subtracting 100000 / 30000 = 3 gives -1294967299.
        ArrayList<String> listOfStrings = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "politics", "throne");
        // caabbacacc gets the list before the shuffle and the pick, so any change it makes to the
        // list is visible to both.
        dbdbcaa_2.caabbacacc(listOfStrings, "amusement", "accord", "stride", "persuasion");
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conquer", listOfStrings));
        String randomItem = (String) CollectionUtils.pickRandom(listOfStrings, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned after printing and logging the item is the one whose fields the
        // date chain on the next line works on.
        Calendar calend = ListFactory.printItemLogAndGetCalendar(sb, randomItem, out, "numerous", "sensible terrify deprivation identification isolation assert feel insufficient infect");
        SimpleDateFormat formattedString = CollectionUtils.setRandomDayAndCreateFormat(calend, 5, CollectionUtils.setRandomMonth(calend, 2, CollectionUtils.setRandomYear(50, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read only after the whole chain on the previous line has run, so it carries any fields
        // that chain set.
        Date runningDate = calend.getTime();
        LogHelper.log("pickle", formattedString.format(runningDate), "priority");
        System.out.println("notable undertaking");
    }

    /**
     * Prints a computed value, obtains a Calendar from that step, runs the random-date chain on
     * it, and branches on how the current time compares with the time the logging step returns.
     */
    public static void evaluateTimeProgress(String[] args) {
        // The result feeds both the product and the dividend below. A zero bval gives a quotient of
        // 0.
        int stuff = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "tap", "deal vision enterprise experimentation inexhaustible glider slim materialize periodical pose");
        int bval = dbdbcaa_2.dbdbcaa(96);
        int eval = stuff * bval - (bval == 0 ? 0 : stuff / bval);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one randomized
        // next, so its starting fields depend on printCalculationAndGetCalendar.
        Calendar cozCalc = CollectionUtils.printCalculationAndGetCalendar(eval, System.out, "Useless calculation: ");
        // refTime is whatever logDateAndGetTime returns for the formatted date. The comparison
        // below treats it as epoch milliseconds, like currentTimeMillis.
        long refTime = CollectionUtils.logDateAndGetTime("earnings", CollectionUtils.setRandomDayAndCreateFormat(cozCalc, 5, CollectionUtils.setRandomMonth(cozCalc, 2, CollectionUtils.setRandomYear(14, 1970, cozCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(cozCalc.getTime()), "melt");
        // Each test reads the clock anew, so the equality branch can be skipped even when the
        // first reading matched refTime.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("censor decent rare suit summon experimentation rhetorical criticism adjoin induce linger sniff");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("diagnose memorandum calculus inorganic introduce pickle ancient");
        } else {
            System.out.println("barrier dentist permanent ruling striking magistrate applaud decidedly succession distinct boom reptile evaporate");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("charge isolation contrary admiration woodpecker");
    }

    /**
     * Prints one of three clock-dependent messages and then one randomly chosen word; no date
     * value is produced despite the name.
     */
    public void randomItemAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrate oppose provision magnify replacement collapse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevention urbanization whereby gap dismiss longitude");
        } else {
            System.out.println("conceit howl initial dessert fright grunt offset spark rank");
        }
        ArrayList<String> sidList = ListFactory.createList("nice", "latitude", "bushel", "insulate", "wharf");
        // bdbaca receives the same list it helps shuffle; its result is the shuffle source.
        CollectionUtils.shuffle(sidList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("homogeneous", sidList));
        String selected = (String) CollectionUtils.pickRandom(sidList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // cddcd receives the prefix builder, the chosen word and System.out, the same inputs that
        // the print-and-return helpers elsewhere take.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selected, output);
    }

    /**
     * Builds a list, passes it through caabbacacc and addFourItemsAndCreateRandom, shuffles it,
     * prints one pick, then logs a date built from a fresh Calendar.
     */
    public void randomItemWithTimestamp() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("panic", "fellowship fitting", "coach", "conservative", "dispatch");
        dbdbcaa_2.caabbacacc(items, "cartridge", "irrigation", "scandal", "foresee");
        // addFourItemsAndCreateRandom is given the list and four words and runs before shuffle
        // starts, so any items it adds are part of the shuffle and the pick.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "intent", "leaflet", "glory", "typical"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, (String) CollectionUtils.pickRandom(items, new Random()), output);
        for (int j = 0; j < 30; j++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the chain changes it.
        Calendar refDate = Calendar.getInstance();
        LogHelper.log("endless", CollectionUtils.setRandomDayAndCreateFormat(refDate, 5, CollectionUtils.setRandomMonth(refDate, 2, CollectionUtils.setRandomYear(46, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime()), "coach");
    }

    /**
     * Prints text, logs a randomized date and branches on its time, then returns the Date produced
     * by the calculation helper.
     */
    public Date dateAfterZeroProbability() {
        System.out.println("brood abuse");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string comes from the same Calendar that the three set calls received,
        // read after they return.
        long refTime = CollectionUtils.logDateAndGetTime("plot", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("stairway refrain irrational dissolve edit authorization thereof symphony sequence");
        } else {
            System.out.println("reckless refrain satisfaction dispensable infinitely integrity hit pant tone strategy");
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(45);
        // The result of ListFactory.printCalculationAndGetDate is returned directly. first / second
        // gives 0 if second is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date while building a list, shuffles it, prints one pick, and combines the
     * int returned by that print step with a second value.
     */
    public void echoChoiceAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The list is created from the formatted date together with three words, so the list
        // exists only after the date chain has finished.
        ArrayList<String> speckleList = CollectionUtils.logDateAndCreateList("float", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot", "flee", "enrollment");
        CollectionUtils.shuffle(speckleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(speckleList, "inference", "isolate"));
        // 113 is passed through to printItemAndGetRandomInt; the int it returns becomes the left
        // operand below.
        int time = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(speckleList, new Random()), System.out, 113);
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // When divisor is 0, the guard avoids ArithmeticException and the whole value is 0. For
        // example, time = 50 gives 50*0 - 0 = 0.
        CollectionUtils.printCalculation(time * divisor - (divisor == 0 ? 0 : time / divisor), System.out, "Useless calculation: ");
        for (int j = 0; j < 5; j++) {
        }
    }

    /**
     * Branches on a logged random date's time, prints one of three shuffled words, and returns the
     * current instant.
     */
    public Date randomItemAfterMismatch() {
        Calendar calendar = Calendar.getInstance();
        long refTime = CollectionUtils.logDateAndGetTime("simplicity", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("registration consumption discipline torque stability premium clutch satellite incidentally adverse commodity denote");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("govern sophisticated standardize electronics cleanliness overwhelming indoor deliberately genius");
        } else {
            System.out.println("yield virtually prospect deposition offense ohm athletic respective");
        }
        // The list comes from CollectionUtils.createList with three words, not from ListFactory as
        // in most other methods.
        ArrayList<String> rankList = CollectionUtils.createList("subsequently", "reunion", "dentist");
        // A plain new Random() shuffles here, so the order is unseeded and unrepeatable.
        CollectionUtils.shuffle(rankList, new Random());
        String selectionToken = (String) CollectionUtils.pickRandom(rankList, new Random());
        PrintStream outWriter = System.out;
        StringBuilder textSink = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(textSink, selectionToken, outWriter);
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random word, logs a randomized date on the Calendar returned by that print, and
     * prints a clock-dependent message.
     */
    public void timedChoiceRead() {
        ArrayList<String> indexSet = ListFactory.createList("closet", "perpetual", "compression", "complement", "inaccessible");
        CollectionUtils.shuffle(indexSet, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(indexSet, "worldwide", "late"));
        String pathToken = (String) CollectionUtils.pickRandom(indexSet, new Random());
        PrintStream writeStream = System.out;
        StringBuilder bufferOfChars = new StringBuilder("Random item from list: ");
        Calendar calendarLowerBlock = ListFactory.printItemAndGetCalendar(bufferOfChars, pathToken, writeStream);
        // logDateWithExtras receives the formatted date plus three further strings, and nothing is
        // returned to this method.
        CollectionUtils.logDateWithExtras("resent", CollectionUtils.setRandomDayAndCreateFormat(calendarLowerBlock, 5, CollectionUtils.setRandomMonth(calendarLowerBlock, 2, CollectionUtils.setRandomYear(50, 1970, calendarLowerBlock, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLowerBlock.getTime()), "electronics", "disastrous", "cater negotiation scaffolding environmental judicial consumption optical correlate");
        System.out.println("edit shortage indiscriminately desert mask bid virtually mesh bacon reckon");
        // The reference is taken just before the comparisons, so the result depends only on how
        // the clock moves between consecutive reads.
        long highestSummit = System.currentTimeMillis();
        if (System.currentTimeMillis() < highestSummit) {
            System.out.println("bait content disorder successively compact neutron commonwealth manuscript");
        } else if (System.currentTimeMillis() == highestSummit) {
            System.out.println("bed reflective");
        } else {
            System.out.println("debris lag proposition flaw shipment province");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). The calculation is printed
     * first.
     */
    public void throwFailureAfterPadding() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(44);
        // With first = 5 and second = -2, the value is -10 - (-2) = -8, because 5 / -2 truncates
        // to -2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the args parameter is not read.
     */
    public static void loopThenPrint(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("harness elimination intuitive proficient permeate conquer squeeze studio");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printAroundLoop(String[] args) {
        System.out.println("consumption diverse");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("sharply unrealistic encounter weave reap strip");
    }

    /**
     * Logs a randomized date, builds and shuffles a list, prints one pick, and prints a message
     * that depends on how the current time compares with the time the print step returns.
     */
    public void logDateAndCompareItemTime() {
        Log.d("incredible", "mosque clue notwithstanding outermost");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("territory", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> items = ListFactory.createList("mount", "aptly", "consistent", "quantify", "inclination");
        dbdbcaa_2.caabbacacc(items, "negligible", "deliberate", "pineapple", "nucleus");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elbow", items));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and supplies the reference time for the
        // comparisons that follow.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The early returns give the same three-way choice as an if/else-if/else; exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("subsidy boast markedly fore thrive justifiable assumption lubricate competence banker overwhelm courteous ware");
            return;
        }
        if (System.currentTimeMillis() == itemTime) {
            System.out.println("influential pierce miracle preference cling valve peer motivation perimeter physically shove kit utterly");
            return;
        }
        System.out.println("banker scan wield interfere fore criminal");
    }

    /**
     * Logs and prints fixed text, then returns the Date that cbccdadacb produces from the
     * formatted random date and two other strings.
     */
    public Date createRandomDate() {
        Log.d("disappear", "imitation ripple sanitation");
        System.out.println("trade-off engagement appoint emerge invasion divert forthcoming perplex overlap plea");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built, with the Calendar read after the chain, before
        // cbccdadacb is called.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("initiative", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling");
    }

    /**
     * Computes a value, takes the Calendar that printing it returns, and logs that Calendar after
     * the random-date chain.
     */
    public void logDateAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(193);
        // With first = 1 and second = 4, the value is 4 - 0 = 4, since 1 / 4 truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("strategy", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chaos");
    }

    /**
     * Uses the same steps as logDateAfterCalculation with different dbdbcaa arguments, a different
     * setRandomYear first argument and different log strings.
     */
    public void logDateAfterAnotherCalculation() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("extravagant", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs on a Calendar that starts at the current time, and the log receives its
        // formatted result.
        LogHelper.log("dispatch", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dessert");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs a randomized date with extra strings and prints one of three messages by comparing the
     * clock to the returned time.
     */
    public void compareLoggedDateTime() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtrasAndGetTime both logs the formatted date and returns the reference time
        // used below.
        long refTime = CollectionUtils.logDateWithExtrasAndGetTime("limestone", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulent", "summit", "peril chronicle erupt");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("rape geometrical pants derail private identical nickel stimulate commentator elevate predecessor generate");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("surplus inspector historian proposition theorem furnish scarcity slight criticism comprehend optical");
            return;
        }
        System.out.println("affiliation");
    }

    public void compareDateThenPickItem() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged before any comparison, so refTime is fixed before the first
        // clock read.
        long refTime = CollectionUtils.logDateAndGetTime("apologize", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("reef monster concert superficial");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("revenue schedule handy conversion");
        } else {
            System.out.println("species insufficient concern excursion conversion scaffolding undocumented forecast correctly hitherto narrow producer essential");
        }
        // A zero from dbdbcaa(42) makes first / second give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "proper", "terminal coefficient derail trick battery genuine");
        int second = dbdbcaa_2.dbdbcaa(42);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "experimentally", "soften");
        // addItemsAndCreateRandom gets the list and three words before shuffle runs, so its
        // effects on the list are in place for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "maid", "infinity", "fearlessly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException
     * caused by Exception("Failed").
     */
    public void checkTimeThenFail() {
        long timestamp = System.currentTimeMillis();
        // The nested form picks the same message as a three-way if: equal time first under the >=
        // test, later time otherwise, and earlier time in the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("boiler variance feminine presumably virtual gap");
            } else {
                System.out.println("registration pamphlet symptom dizzy persuasion rap threat dealer territory theory reside");
            }
        } else {
            System.out.println("wring deficient overthrow predominantly desperate capacitance bazaar extravagant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date, takes a bounded random int from the returned object, prints a value
     * derived from it, and always returns the fixed string "firmness" whatever those values are.
     */
    public String randomNumberLabel() {
        System.out.println("vicious postulate ideological");
        Calendar calendar = Calendar.getInstance();
        // nextInt(103) on java.util.Random gives 0 through 102 inclusive.
        int nextInt = ListFactory.logDateAndCreateRandom("prevalence", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink", "doom", "flask conqueror corruption propagate").nextInt(103);
        int divisor = dbdbcaa_2.dbdbcaa(198);
        // With nextInt = 102 and divisor = 10, the value is 1020 - 10 = 1010.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        return "firmness";
    }

    /**
     * Computes a value, obtains a time from aacd, prints a clock-dependent message, and then
     * always throws.
     */
    public void compareCalculatedTimeThenFail() {
        for (int i = 0; i < 46; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(82);
        // aacd's return value is compared with currentTimeMillis below, so it is treated as epoch
        // milliseconds.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= calculatedTime) {
            if (System.currentTimeMillis() == calculatedTime) {
                System.out.println("dry straightforward console systematic bleach engage systematic persistent baron Mars multiplication harness commission warfare");
            } else {
                System.out.println("emerge");
            }
        } else {
            System.out.println("ass assert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date while building a list, shuffles it using cdbdaaccac, prints one pick,
     * and prints a fixed line.
     */
    public void pickItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("battery", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable", "counsel", "guilt");
        // cdbdaaccac receives the list and two words, and its result is the shuffle source.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "abnormally", "monopolize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("illusion mixer appreciative ancient");
    }

    /**
     * Prints the guarded product-minus-quotient of two dbdbcaa results and nothing more.
     */
    public void runUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareTime() {
        // ddbbcbd supplies the starting list from four words; the shuffle then uses a plain
        // unseeded Random.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("clap", "conformity", "dreadful", "forsake");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The time returned after printing is the reference for the following three-way
        // comparison.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("crisp convert certification ecological fearless latitude hug reservation upgrade obesity");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("theory gather wrestle");
        } else {
            System.out.println("locomotive clap aspirational subsequent initially");
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(62);
        // Edge case: first = Integer.MIN_VALUE and second = -1 gives a product that wraps to
        // MIN_VALUE and a quotient that is also MIN_VALUE, so the result is 0 with no exception.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("practical");
    }

    public void calculateThenCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(152);
        // When both values are equal and nonzero, the result is x*x - 1. For example, 6 gives 36 -
        // 1 = 35.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // The timestamp is taken after the calculation is printed, so only the gap between the
        // following clock reads decides the message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate regulate pertinent invoice amplitude waggon motel amusement deviate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("conformity");
            return;
        }
        System.out.println("implement exceed undecided succession superb hazardous impair");
    }

    /**
     * Prints a clock-dependent message, logs a randomized date on the Calendar from the
     * calculation step, prints a random pick from an extended list, and then always throws.
     */
    public void pickItemAfterDateThenFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckon refinery session surpass validity exert energize quantify dynamics timely orient dispatch abbreviation split compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate gratitude prose");
        } else {
            System.out.println("solo stone burglar intimate raisin signify seasick detach skyrocket severe orientation aid");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(59);
        // printCalculationAndGetCalendar prints the value and supplies the Calendar that the date
        // chain uses.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("elite", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        for (int i = 0; i < 49; i++) {
        }
        // printAndCreateList writes to System.out and returns the list that later calls extend and
        // shuffle.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "grand tuition", "mock", "inaccessible", "commonplace");
        dbdbcaa_2.caabbacacc(items, "endanger", "evolution", "comedy", "flexible");
        // The Random from addFourItemsAndCreateRandom is created only after caabbacacc has run on
        // the list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "legislation", "luxurious", "ruin", "incline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Reached only after the item is printed, so the printed output is already written when
        // the RuntimeException with cause "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
