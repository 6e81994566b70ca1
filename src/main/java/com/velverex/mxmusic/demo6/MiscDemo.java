/*
 * Collects independent demo routines that print to standard output and log through LogHelper and,
 * in one place, Android's Log. The routines build small string lists, shuffle them, and pick one
 * item at random. They also compute an integer product minus a guarded quotient, format a calendar
 * as yyyy-MM-dd text, and compare the wall clock against a reference time. Each step's return
 * value usually feeds the next helper call. No fields exist, so there is no shared state and no
 * required call order. Three of the instance methods end by throwing a RuntimeException every time
 * they run.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method depends only on the clock, fresh Random instances and the static
 * helpers it calls, so instances carry nothing between calls.
 */
public class MiscDemo {
    /**
     * Computes one integer expression from two dbdbcaa results, hands it to printCalculation with
     * a label prefix, and then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // Integer division below truncates toward zero, and a zero divisor would give a quotient of
        // 0; num * divisor wraps silently on int overflow.
        int num = dbdbcaa_2.dbdbcaa(174);
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // Worked example of the expression: num -7 and divisor 2 give -14 - (-3) = -11, because
        // the quotient truncates toward zero rather than rounding down to -4.
        CollectionUtils.printCalculation(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
        System.out.println("empirical velvet mighty specification optimum hinge");
    }

    /**
     * Starts from five words and passes the addThreeItems call as shuffle's second argument. Java
     * evaluates arguments first, so that call runs on items before the shuffle does.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListFactory.listOf("qualification", "simultaneously", "inanimate", "matter", "wholesome");

        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "approximately", "installment", "jack"));
        // The String cast relies on the picked element being a String, which the ArrayList<String>
        // type of items declares.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "competitive", "simple shortage astronomy burner confidence pressure constraint adjustable abide");
        System.out.println("spark routine regenerative hospitality impair");
    }

    public static void printTwoLines(String[] args) {
        String firstLine = "threshold exceed";
        System.out.println(firstLine);
        String secondLine = "scarcity bizarre prolonged";
        System.out.println(secondLine);
    }

    /**
     * Chains three stages: a list built by listAfterPrint, a random pick whose printing returns a
     * number, and that number feeding the expression. The expression's printing returns the
     * Calendar that is formatted and logged.
     */
    public static void listAndDate(String[] args) {
        String unrelated = "hound exemplify flavor procedure privilege evaluate nut interpret strange finely";
        ArrayList<String> resources = ListFactory.listAfterPrint(System.out, unrelated, "turbulence", "champion axis ambition rigid hush", "reserved");
        // The second argument to shuffle comes from a helper in androidx.constraintlayout.core
        // that is given the list itself, so it runs before the shuffle.
        CollectionUtils.shuffle(resources, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("democracy", resources));
        String randomItem = (String) CollectionUtils.pickRandom(resources, new Random());
        // The number returned here becomes the left operand of the expression below, which links
        // the pick stage to the calendar stage.
        int shownValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 199);

        // Same truncating division as above: a zero testValue gives a quotient of 0, and the
        // product can wrap around.
        int testValue = dbdbcaa_2.dbdbcaa(124);
        // The date comes from the Calendar returned here rather than a fresh
        // Calendar.getInstance(), so the logged text depends on this helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(shownValue * testValue - (testValue == 0 ? 0 : shownValue / testValue), System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: applyYear, then applyMonth, then applyDay. Only
        // after applyDay returns is calendar.getTime() read, so the text reflects whatever state
        // those calls leave in the calendar. The yyyy-MM-dd pattern gives text such as 2000-01-31.
        String date = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument of LogHelper.log, placed between two fixed
        // words.
        LogHelper.log("obligation", date, "wharf");
        System.out.println("convince team duplicate momentary ventilate motel reinforce");
    }

    /**
     * Reads the clock once as start and then rereads it for each comparison, so the branch taken
     * depends on how much time passes between the reads.
     */
    public static void logTime(String[] args) {
        long start =System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards, which currentTimeMillis
        // allows because it follows system time adjustments. The else-if takes yet another
        // reading, so a first reading equal to start followed by a later second reading falls
        // through to the last branch.
        if (System.currentTimeMillis() < start)
            System.out.println("resident astronomy coefficient fulfill option underfunded universally uphold receptionist resultant hose elite softness");
        else if (System.currentTimeMillis() == start)
            System.out.println("regain fluctuate suitcase");
        else System.out.println("wildfire accurate industrious ashore distract guitar witty baffle contestant");
        // Writes a debug-level entry under the tag shepherd to the Android log, separate from the
        // System.out lines.
        Log.d("shepherd", "smuggle complaint");
        System.out.println("phenomenon bull apologize legislator shrill degeneration");
        System.out.println("allied southwards pierce inevitable convince piston carry bump enrich");
    }

    /**
     * Unlike listAndDate, this date chain starts from Calendar.getInstance(), that is, the current
     * time in the default zone and locale.
     */
    public static void dateWithList(String[] args) {
        ArrayList<String> myList = ListFactory.listOf("handgun", "distribution", "molecular", "confidence", "multiplication");
        CollectionUtils.shuffle(myList, CollectionUtils.addFourItems(myList, "moor", "maple", "inasmuch", "equilibrium"));

        Random random = new Random();
        // The Random created above is used only for this pick; the shuffle receives the result of
        // addFourItems instead.
        String message = (String) CollectionUtils.pickRandom(myList, random);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), message, System.out, "dividend", "citation tack reclaim scan counterpart reception");

        for (int i = 0; i < 52; i++) {}

        final Calendar lowerDaytime = Calendar.getInstance();
        String date = CollectionUtils.applyDay(lowerDaytime, 5,
                CollectionUtils.applyMonth(lowerDaytime, 2, CollectionUtils.applyYear(40, 1970, lowerDaytime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lowerDaytime.getTime());
        LogHelper.log("sensible", date, "disturbance");
        System.out.println("peculiarity trivial unintentionally");
    }

    /**
     * Same three-way clock check as logTime, without the Android log call, followed by one fixed
     * line.
     */
    public static void timeCheck(String[] args) {
        long startDaytime = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  startDaytime)
            System.out.println("assert everlasting evolution");
        else if  (System.currentTimeMillis()  ==  startDaytime )
            System.out.println("formulate");
        else System.out.println("subordinate fill discern infinite beetle peacock disappear carpentry dishonest gust experimentation indulge");
        System.out.println("harsh ignorance ecosystem paradise tremendous");
    }

    /**
     * Prints one of three lines from the clock check, then returns a new Date taken after those
     * prints. That Date is no earlier than the readings above unless the clock moved backwards.
     */
    public Date currentDate() {
        long startDaytime = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  startDaytime)
            System.out.println("extraordinarily precedent trench bleak");
        else if  (System.currentTimeMillis()  ==  startDaytime )
            System.out.println("largely excess geographical underrepresented sheriff session axial widespread mobilize dominate nucleus");
        else System.out.println("skeptical");
        return new Date();
    }

    /**
     * Combines the clock check with a date built from the current calendar and logged under
     * hollow.
     */
    public void printDate() {
        long daytime = System.currentTimeMillis();
        if (System.currentTimeMillis() < daytime)
            System.out.println("Mars");
        else if (System.currentTimeMillis() == daytime)
            System.out.println("sovereign prompt piston authorization superiority anniversary proficient fitting everlasting");
        else System.out.println("metropolitan derivation launch embrace hearty infinity induce");
        System.out.println("dreadful");

        Calendar calendar = Calendar.getInstance();
        // Only the first argument of applyYear varies between the date chains in this class. The
        // 1970, 1 and 12 passed to applyYear, the 2, 28 and 1 passed to applyMonth, and the 5
        // passed to applyDay are identical in every chain.
        String date = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hollow", date, "profound");
    }

    /**
     * Runs a pipeline in which each helper's result feeds the next step. A printed number goes
     * into the expression, the expression into a list, and the list through two helpers and a
     * shuffle. Printing the picked item then yields the time used as the comparison point.
     */
    public void compareTimes() {
        // The printed number becomes maxDaytime; minDaytime below is the divisor, so a zero there
        // gives a quotient of 0.
        int maxDaytime = CollectionUtils.printAndGetNumber(177, System.out, "ascend proximately attendant");
        int minDaytime = dbdbcaa_2.dbdbcaa(42);
        // printCalculationAndList receives the expression value plus two words and returns the
        // list used from here on.
        ArrayList<String> foods = CollectionUtils.printCalculationAndList(maxDaytime * minDaytime - (minDaytime == 0 ? 0 : maxDaytime / minDaytime), System.out, "Useless calculation: ", "ass", "vegetarian");
        // Runs before the shuffle, so whatever this call does to foods is in place when the order
        // is randomized.
        dbdbcaa_2.caabbacacc(foods, "evil", "slight", "collective", "deficit");
        CollectionUtils.shuffle(foods, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flavor", foods));
        String food = (String) CollectionUtils.pickRandom(foods, new Random());
        // baseDaytime is the long returned after printing the item. The comparison below treats it
        // like a millisecond timestamp, so the branch taken depends on that helper's value.
        long baseDaytime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), food, System.out);

        if (System.currentTimeMillis() < baseDaytime)
            System.out.println("underestimate cylinder worship diversion consul massive porcelain invasion hazardous slit");
        else if (System.currentTimeMillis() == baseDaytime)
            System.out.println("forthcoming controversial champion normalization puff assault bore outdated decimal resign qualify optical");
        else System.out.println("sequence motive ruthless entrepreneur pessimist inorganic");
    }

    /**
     * Returns the Date produced by printAndGetDate, after the expression, the clock comparison and
     * the list pick have printed their lines.
     */
    public Date timeList() {
        for (int i = 0; i < 37; i++) {}
        // base and factor feed a truncating division; a zero factor gives a quotient of 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "corrupt", "tedious experimentally commerce bound extract extinct");
        int factor = dbdbcaa_2.dbdbcaa(200);
        int calculation = base * factor - (factor == 0 ? 0 : base / factor);
        // aacd receives the expression and a label and returns the long used as threshold. The
        // following checks compare it with currentTimeMillis readings.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold)
            System.out.println("grove atom intensely representation");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("rebuke nourishment");
        else System.out.println("milestone expel productivity greed magistrate margin indiscriminately combustion");
        ArrayList<String> fruits = ListFactory.listOf("predecessor", "drastically", "momentum", "derivation", "institute");
        CollectionUtils.shuffle(fruits, CollectionUtils.addThreeItems(fruits, "recommend", "rinse", "pessimist"));
        // The picked item and the prefix builder go to cddcd together with System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "renewable optimistic script allied fracture dismay eyewitness dome advertise epidemic");
    }

    /**
     * Builds a date, turns it into a number through a logging helper, runs the expression, list
     * and clock steps, and then always throws, so it never returns normally.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 33; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the third argument here and 97 the first; the returned int becomes
        // the left operand of the expression below.
        int number = CollectionUtils.logAndGetNumber(97, "diversion", date, "collaborate");
        int factor = dbdbcaa_2.dbdbcaa(128);
        ArrayList<String> availItems = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "recognition", "confront");
        CollectionUtils.shuffle(availItems, CollectionUtils.addThreeItems(availItems, "receptionist", "tension", "nominate"));
        long shownTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(availItems, new Random()), System.out);
        // The nested form matches the three-way checks elsewhere. The outer test separates earlier
        // from not earlier, and the inner one separates equal from later, each with its own clock
        // reading.
        if (System.currentTimeMillis() >= shownTime){  if (System.currentTimeMillis() == shownTime)
            System.out.println("fertility sponsor symphony over justified motive monk");
        else System.out.println("whale subsequently conflict theory stern chronically manual jerk");
    }
        else System.out.println("charter dropout sting regulate consul sweetness");
        System.out.println("disturbance");
        // The checked Exception with message Failed is caught immediately and wrapped. Callers
        // therefore see an unchecked RuntimeException whose getCause() is that Exception, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant endow after printing the expression, formatting and logging the date
     * from the returned Calendar, and printing a line. None of the computed values reach the
     * return value.
     */
    public String calculateDate() {
        int start = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "rapture", "willow interpret adventure irrational bore permanent gender desperate");
        int factor = dbdbcaa_2.dbdbcaa(13);
        // Integer arithmetic: division truncates, a zero factor gives a quotient of 0, and overflow
        // wraps without error.
        int calculation = start * factor - (factor == 0 ? 0 : start / factor);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String date = CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("decline", date, "replacement");
        for (int i = 0; i < 98; i++) {}
        System.out.println("shorthand adaptation stray locust finely finance");
        return "endow";
    }

    /**
     * Performs the three-way clock check and prints one fixed line afterwards; its only effects
     * are output.
     */
    public void printStatus() {
        long baseDaytime = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  baseDaytime )
            System.out.println("nourish");
        else if (System.currentTimeMillis() == baseDaytime)
            System.out.println("collide frightful concession incentive selection spatial evolve spectacle rewarding drama waver generous negligible skyrocket");
        else System.out.println("imperative equivalent reed signify imitate gorgeous sweep");
        System.out.println("stability profound toss forthcoming tower");
    }

    /**
     * Picks and prints an item, derives a threshold from the expression, runs the nested clock
     * check, and then always throws the wrapped exception.
     */
    public void listPrint() {
        ArrayList<String> nums = ListFactory.listOf("reign", "immersive", "speculate", "election", "interact");
        CollectionUtils.shuffle(nums, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promote", nums));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), System.out, "magnitude", "treasurer deliberate");
        int shortTimeout = 39;
        for (int y = 0; y < shortTimeout; y++) {}
        int calculatedValue = dbdbcaa_2.dbdbcaa(199);
        int constantValue = dbdbcaa_2.dbdbcaa(40);
        // Worked example: operands 100 and 7 give 700 - 14 = 686, since 100 / 7 truncates to 14.
        int result = calculatedValue * constantValue - (constantValue == 0 ? 0 : calculatedValue / constantValue);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis()  >=  threshold ){if ( System.currentTimeMillis() == threshold )
            System.out.println("reciprocal immerse");
        else System.out.println("optimum abuse ion slide goodness retard collective");
    }
        else System.out.println("utilization velocity jail novel novel moor hurricane evolution spark microprocessor quicken");
        // As in throwAfterCheck, this always ends in a RuntimeException wrapping the Failed
        // exception, so statements after a call to listPrint in the same block do not run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from five words, passes the list through caabbacacc, shuffles it with the bdbaca
     * result as second argument, and prints the pick through cddcd.
     */
    public void shuffleList() {
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> myList5 = ListFactory.listOf("expertise", "linger", "melt", "philosopher", "legend");
        dbdbcaa_2.caabbacacc(myList5, "splash", "dominant", "reckless", "garage");
        CollectionUtils.shuffle(myList5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mortality", myList5));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList5, new Random()), System.out);
    }

    /**
     * printAndListOf supplies the starting list. From the caabbacacc call onward, the flow matches
     * compareTimes: prepare, shuffle, pick, get a time, compare.
     */
    public void compareRandom() {
        ArrayList<String> myList = CollectionUtils.printAndListOf(System.out, "biodiversity emerge", "irony", "romance", "hamper");
        dbdbcaa_2.caabbacacc(myList, "dishonest", "advantageous", "dry", "derive");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recreation", myList));
        long baseDaytime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);
        if (System.currentTimeMillis() < baseDaytime)
            System.out.println("turbulent accustom");
        else if (System.currentTimeMillis() == baseDaytime)
            System.out.println("simulate jog peculiarity instrumental");
        else System.out.println("abstract float enforce deficit jog furious underestimate spectrum enclosure beforehand");
    }

    /**
     * Runs a clock check, computes the expression in separate steps, prints and logs the
     * difference, and then always throws the wrapped exception.
     */
    public void throwWithCalc() {
        long daytime = System.currentTimeMillis();
        if (System.currentTimeMillis() < daytime)
            System.out.println("fringe spoil guard cylinder forsake guarantee fellowship consent combination sophisticated settlement bloom outsource Automatically appreciative");
        else if (System.currentTimeMillis() == daytime)
            System.out.println("standardize mop novelty innumerable hook reed hostility tiresome oxidize nightmare testify");
        else System.out.println("designate dynamics");

        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(118);
        // Product and quotient are computed separately but with the same rules: int overflow wraps
        // and division by zero gives 0.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // Example: first 9 and second 4 give product 36, quotient 2 and difference 34. With second
        // 0, the product is 0 and so is the difference.
        int difference = product - quotient;
        CollectionUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "extinguish", "photoelectric simultaneous grateful memo repeal vocabulary");
        System.out.println("branch witty coward");

        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here the Calendar comes from ListFactory.printAndGetCalendar after the pick is printed. Its
     * formatted date then feeds logAndGetNumber, whose result starts the expression.
     */
    public void listCalendar() {
        ArrayList<String> items = ListFactory.listOf("shatter", "relevant", "reproduction", "mask", "irrigation");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "develop", "property", "monstrous"));

        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String date = CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int number = CollectionUtils.logAndGetNumber(82, "subject", date, "dismiss");
        int factor = dbdbcaa_2.dbdbcaa(68);
        // A zero factor gives a quotient of 0 here.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "vocational", "rinse repeal consciousness indispensable resident Jesus impress kinetic");
    }

    /**
     * Picks and prints a random item, takes the number printItemAndGetNumber returns when given
     * 61, and prints the guarded expression with the dbdbcaa value as divisor.
     */
    public void listCalc() {
        ArrayList<String> dirtyItems = ListFactory.listOf("peculiarity", "merge", "degeneration", "nose", "vision");
        CollectionUtils.shuffle(dirtyItems, CollectionUtils.addThreeItems(dirtyItems, "underscore", "rapture", "principle"));
        String randomItem = (String) CollectionUtils.pickRandom(dirtyItems, new Random());
        int shownValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 61);
        int constantVal = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(shownValue * constantVal - (constantVal == 0 ? 0 : shownValue / constantVal), System.out, "Useless calculation: ");
    }

    /**
     * Runs the expression, list, calendar and time steps in sequence, each feeding the next. It
     * returns new Date() for the current time, not the calendar that was formatted.
     */
    public Date randomDate() {
        for (int i = 0; i < 63; i++) {}
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(91);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // printCalculationLogAndList receives the difference and returns the list that is extended
        // and shuffled next.
        ArrayList<String> tvDataList = CollectionUtils.printCalculationLogAndList(difference, System.out, "Useless calculation: ", "stress", "fury distract wrestle craft nest cheat prey occur bother subconscious");
        CollectionUtils.shuffle(tvDataList, CollectionUtils.addThreeItems(tvDataList, "initially", "alien", "whitewash"));
        Calendar calculatedCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tvDataList, new Random()), System.out);
        String date = CollectionUtils.applyDay(calculatedCal, 5,
                CollectionUtils.applyMonth(calculatedCal, 2, CollectionUtils.applyYear(44, 1970, calculatedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculatedCal.getTime());
        // logAndGetTime receives the formatted date and returns the long used as the reference for
        // the clock comparison.
        long orig = CollectionUtils.logAndGetTime("diversion", date, "exceptional");
        if (System.currentTimeMillis() < orig)
            System.out.println("range");
        else if (System.currentTimeMillis() == orig)
            System.out.println("determine metallurgy olive aptly worldwide indicative unprecedented conceit token");
        else System.out.println("execution noted circumstance economics microwave gossip");
        return new Date();
    }

    /**
     * Turns a date into a number, prints the expression, and runs the clock check. It then
     * shuffles a separate five-word list and prints and logs one pick.
     */
    public void calendarCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int other = CollectionUtils.logAndGetNumber(153, "forecast", date, "integrate");
        int constant1 = dbdbcaa_2.dbdbcaa(19);
        int result = other * constant1 - (constant1 == 0 ? 0 : other / constant1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int shortTimeout = 38;
        for (int i = 0; i < shortTimeout; i++) {}

        long daytime = System.currentTimeMillis();
        if (System.currentTimeMillis() < daytime)
            System.out.println("consensus standardize liability intellect rustle commonsense");
        else if (System.currentTimeMillis() == daytime)
            System.out.println("ponder");
        else System.out.println("consumption obesity fringe complicated marginal reel terrify monopolize rape widen");
        ArrayList<String> availItems3 = ListFactory.listOf("industrious", "extinct", "regenerative", "rank", "elevate");
        Random random = new Random();
        // Here shuffle receives the Random made on the line above directly, while the pick uses a
        // second new Random.
        CollectionUtils.shuffle(availItems3, random);
        String msg2 = (String) CollectionUtils.pickRandom(availItems3, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), msg2, System.out, "compact", "overturn erect tropical abolish");
    }

    /**
     * Shuffles the list from listOfTwo with its own Random, picks with another Random, and prints
     * the pick through cddcd.
     */
    public void shuffleSimple() {
        ArrayList<String> notNeeded = CollectionUtils.listOfTwo("normalization", "essential");
        Random random = new Random();
        CollectionUtils.shuffle(notNeeded, random);
        String sec = (String) CollectionUtils.pickRandom(notNeeded, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sec, System.out);
    }

    /**
     * Example of the stepwise expression: first 5 and second 2 give 10 - 2 = 8. First -5 gives -10
     * - (-2) = -8, because the division truncates toward zero.
     */
    public void calcPrint() {
        for (int i = 0; i < 99; i++) {}
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(196);
        int third = first * second;
        int fourth = second == 0 ? 0 : first / second;
        int fifth = third - fourth;
        CollectionUtils.printCalculation(fifth, System.out, "Useless calculation: ");
        System.out.println("emigrate");
    }

    /**
     * Turns a date into a number, computes the expression in separate steps, obtains a threshold
     * from aacd, and then runs the three-way clock check against it.
     */
    public void calendarCompare() {
        for (int i = 0; i < 16; i++) {}
        Calendar notNeeded = Calendar.getInstance();
        String date = CollectionUtils.applyDay(notNeeded, 5,
                CollectionUtils.applyMonth(notNeeded, 2, CollectionUtils.applyYear(26, 1970, notNeeded, 1, 12), 28, 1),
                "yyyy-MM-dd").format(notNeeded.getTime());
        int number = CollectionUtils.logAndGetNumber(82, "instantaneous", date, "sorrowful");
        int factor = dbdbcaa_2.dbdbcaa(104);
        int product = number * factor;
        int quotient = factor == 0 ? 0 : number / factor;
        int difference = product - quotient;
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold)
            System.out.println("conflict diagnose row fright singular faultless barley");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("influence propagate preindustrial target inspiration controversial indulge");
        else System.out.println("jealousy politics ally");
    }

    /**
     * Only builds a date from Calendar.getInstance() through the shared chain and logs it under
     * twilight.
     */
    public void printCalendar() {
        Calendar now = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("twilight", formatted, "windmill");
    }

    /**
     * The long that printAndGetTime returns for three strings is the reference for the three-way
     * clock comparison. The branch logic is the same as elsewhere, only written with braces.
     */
    public void compareLong() {
        long base = CollectionUtils.printAndGetTime(System.out, "industrious decree dignity ventilate initial bourgeois cigar", "novelty", "regenerative luxurious heater modernize leakage eloquence defect barely");
        if (System.currentTimeMillis()  <  base) {
            System.out.println("bizarre malice fearless analogue correctly deliberate predict action ion");
        } else if  (System.currentTimeMillis()  ==  base ) {
            System.out.println("mitten lease mourn guesstimate normalization");
        } else {
            System.out.println("fluctuate dioxide controversy romance generalization presentation everlasting undertake woodpecker moor wonder");
        }
    }

    /**
     * Compares a threshold derived from the expression with the clock, then builds and logs a date
     * from the current calendar. The two halves share no values.
     */
    public void timeAndCalendar() {
        int start = CollectionUtils.printAndGetNumber(108, System.out, "shell harsh deposit");
        int factor = dbdbcaa_2.dbdbcaa(94);
        int result = start * factor - (factor == 0 ? 0 : start / factor);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()  <  threshold)  {
            System.out.println("presentation framework interactive mend branch descent correlate dictator yoke");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("acquaint affection ramble dismay provoke countermeasure surplus qualification goddess content");
        } else {
            System.out.println("illuminate subsidiary uncertain elevation tower flush howl value mixer overwhelming designate polar dweller video");
        }
        Calendar now = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("germ", formatted, "distract");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Runs the clock check, then prints the expression, then prints a fixed line.
     */
    public void printCalc() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  base) {
            System.out.println("penalty flexible flask velvet charge bronze chop decree desert electrode anybody");
        } else if  (System.currentTimeMillis()  ==  base) {
            System.out.println("realistic introduce coward extra conspicuous footnote territory exert yield hesitate apologize");
        } else {
            System.out.println("intercourse cock systematic cartoon massive nut prism freshen present oxidize incur strip chill slumber");
        }

        int num1 = dbdbcaa_2.dbdbcaa(68);
        int num2 = dbdbcaa_2.dbdbcaa(185);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("magnetism terminal transition affirm pal");

        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Logs the date first, then builds a list with printAndListOf and shuffles it with the
     * cdbdaaccac result, which is given the list and two words. Finally it compares the clock with
     * the time printItemAndGetTime returns.
     */
    public void calendarList() {
        for (int i = 0; i < 80; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("enchant", formatted, "hesitate");
        ArrayList<String> myList21 = CollectionUtils.printAndListOf(System.out, "marginal", "subscription", "accuse", "illusion");
        CollectionUtils.shuffle(myList21, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList21, "bitterness", "satellite"));
        long curr = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList21, new Random()), System.out);
        if (System.currentTimeMillis()  <  curr) {
            System.out.println("paralyse hindrance hurl encourage motivation combat");
        } else if  (System.currentTimeMillis()  ==  curr) {
            System.out.println("notably intimate stitch warfare empirical nought");
        } else {
            System.out.println("astonishment underline torque cheat exceed foster survival question inferior habitual plea suppress");
        }
    }
}
