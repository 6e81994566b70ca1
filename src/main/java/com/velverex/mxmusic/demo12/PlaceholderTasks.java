/*
 * Runs a set of routines, each a fixed sequence of console prints, Android debug-log lines and
 * helper calls on CollectionUtils, ListFactory, ArrayHelper, NumberSource and LogHelper. Several
 * patterns repeat across the methods. A word list is built, handed to a shuffle helper together
 * with a Random, and then to randomItem, whose result is printed. An int is computed as a product
 * minus a guarded quotient. A Calendar is passed through a nested chain of set-helpers and then
 * formatted with the pattern "yyyy-MM-dd". A captured time value is compared with fresh clock
 * reads to choose one of three fixed lines. Some methods return a constant or a helper's Date, and
 * several always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo12;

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

/**
 * The class declares no fields, so nothing a method does here is stored for another method to
 * read; any state these calls carry lives in the helper classes or in the Calendar and list
 * objects local to each method.
 */
public class PlaceholderTasks {

    /**
     * Prints a computed number through printCalculation, then prints fixed lines, one of which is
     * chosen by comparing two readings of the wall clock.
     */
    public static void printStatusMessages(String[] args) {
        int first = NumberSource.valueFor(11);
        int second = NumberSource.valueFor(93);
        // The divisor is guarded so a zero second value yields 0 for the quotient term instead of
        // an ArithmeticException. For example, first 6 and second 4 give 6*4 = 24, minus 6/4 = 1
        // by truncating integer division, which is 23. The product is int arithmetic and wraps
        // silently if it overflows.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shorthand conception confirmation");
        long time1 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the system clock was set back after time1 was taken, and the middle one
        // only if that read falls in the same millisecond. For example, with time1 = 1000, a read
        // of 1000 fails the < test; if the next read returns 1001 the == test fails too, and the
        // else line prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("bourgeois capacitor absorption shortcut skip needy analytical diverse");}
        else if (System.currentTimeMillis() == time1) {
            System.out.println("glorify perpendicular adhere exclamation solid terrace");}
        else {
            System.out.println("propel disservice directory choice allegedly trolley");}
        System.out.println("fighter smash documentary");
    }

    /**
     * Builds a three-word list, passes it through the shuffle helper and prints the element that
     * randomItem returns, followed by one fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> itemList = CollectionUtils.listOfThree("migration", "derivation", "provision");
        // The shuffle and the later pick each get their own newly constructed, unseeded Random, so
        // the two draws come from independent generators and differ from run to run.
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time; if randomItem hands back something other than a String,
        // a ClassCastException is thrown before anything is printed.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        System.out.println("provoke astronomy steak rigid slim oxide appeal magnify");
    }

    /**
     * Mixes every pattern in one pass: a formatted date feeds combineValue, the resulting int
     * feeds a calculation that yields a list, and that list is extended, shuffled and sampled
     * before a clock check picks the closing line.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("slumber");
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setYearAndRandomMonth runs on
        // today, then setMonthAndRandomDay, then setDayAndCreateFormat. The format call and its
        // today.getTime() argument run only after all three return, so the date string reflects
        // whatever those calls left in today. That string is the third argument to combineValue.
        int combined = CollectionUtils.combineValue(43, "unlock",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "destination");
        int factor = NumberSource.valueFor(17);
        // The list used for the rest of the method is the return value of this call, which also
        // receives the computed number and the two words after the prefix.
        ArrayList<String> itemList = CollectionUtils.printCalculationAndList(combined * factor - (factor == 0 ? 0 : combined / factor), System.out,
                "Useless calculation: ", "sentiment", "puzzling");
        // addItems receives the same list reference, so whatever it adds is part of what the
        // following shuffle and pick see.
        NumberSource.addItems(itemList, "abolish", "martyr", "representative", "cafeteria");
        // addAndCreateRandom is an argument, so it runs before shuffle starts; any change it makes
        // to itemList is in place before shuffling, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(itemList, ArrayHelper.addAndCreateRandom("porcelain", itemList));
        PrintStream out = System.out;
        // The long this helper returns becomes the reference for the clock comparison that
        // follows; only its relation to later currentTimeMillis reads decides which line prints.
        long time2 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out, "reunion",
                "redefine pledge modification obesity imperial assessment");
        if (System.currentTimeMillis() < time2) {
            System.out.println("colonial wag stall nest impulse");}
        else if (System.currentTimeMillis() == time2) {
            System.out.println("puff reckon subsidy");}
        else {
            System.out.println("exertion breed antenna shameful shrewd jeopardize reckless legalize");}
        System.out.println("eligible bewilder rectify utilization ass hike domain erect vocation");
    }

    /**
     * Always returns the literal "Automatically". Everything before the return only produces
     * output through prints and helper calls, and none of it feeds the returned value.
     */
    public String getAutomaticLabel() {
        int first = NumberSource.valueFor(148);
        int second = NumberSource.valueFor(192);
        // The computed int is printed by the helper, and its returned long serves as the baseline
        // for the next three-way clock check.
        long time3 = ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time3) {
            System.out.println("amateur inferior countermeasure doom aid ambition brutal regulation expedition fatigue priority jungle dolphin");}
        else if (System.currentTimeMillis() == time3) {
            System.out.println("subordinate spectacle commerce limp paralyse vivid organic retirement blue");}
        else {
            System.out.println("grocery expectation utilization execution reconcile");}
        for (int index = 0; index < 62; index++);
        ArrayList<String> itemList = ListFactory.create("utterly", "exceptional", "intelligent", "submit", "infinity");
        // addFourAndCreateRandom runs before shuffle because it is an argument, so the four extra
        // words it is given are passed in ahead of the shuffle that uses its returned Random.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "hush", "bugle", "milky", "deprivation"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the set-helper chain below works on and formats.
        // It does not come from Calendar.getInstance in this method.
        Calendar today = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out, "hostile",
                "scarcity defy accelerate eloquent");
        // The formatted date is the middle of three arguments to logDate, between two fixed words.
        LogHelper.logDate("astronomy",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "engage");
        return "Automatically";
    }

    /**
     * Returns exactly the Date that printItemAndGetDate produces. This method builds no date of
     * its own, so the returned value depends on that helper alone.
     */
    public Date pickRandomDate() {
        for (int index = 0; index < 79; index++);
        ArrayList<String> itemList = ListFactory.create("sculpture", "uniformly", "hesitate", "literary", "ventilate");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "decimal", "vocabulary", "historian", "trace"));
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Writes a debug line through android.util.Log, prints clock-dependent text, samples a
     * shuffled list, logs a formatted date and then always throws, so it never returns normally.
     */
    public void logAndFailWithRandomDate() {
        Log.d("roam", "suppress random household smuggle");
        for (int index = 0; index < 65; index++);
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("productivity");}
        else if (System.currentTimeMillis() == time4) {
            System.out.println("crush");}
        else {
            System.out.println("strain religion negative revenue stove adjustable repel immensely fuss standardize formulate distract");}
        ArrayList<String> itemList = ListFactory.create("overload", "peril", "violent", "console", "proverb");
        CollectionUtils.shuffle(itemList,
                CollectionUtils.addFourAndCreateRandom(itemList, "designate", "evolution", "specification", "strategy"));
        PrintStream out = System.out;
        // The Calendar handed back here is stamped by the set-helper chain and formatted for
        // LogHelper.logDate.
        Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        LogHelper.logDate("eject",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "toss");
        // Every call that reaches this point throws a RuntimeException whose cause is an Exception
        // with the message "Failed". Wrapping the checked exception means the method needs no
        // throws clause. All prints and log lines above have already been emitted when the
        // exception leaves, so callers must catch it if they want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like logAndFailWithRandomDate, this always ends in a RuntimeException. Here the clock
     * baseline comes from printAndGetTime, and the list grows through both addItems and
     * addTwoAndCreateRandom before the shuffle.
     */
    public void checkTimeAndFail() {
        // The returned long is compared with later clock reads; the three strings are only passed
        // through to the helper.
        long time5 = CollectionUtils.printAndGetTime(System.out, "optimism unethical resort collaborate plateau foreign",
                "stillness", "registration defy response magnet");
        if (System.currentTimeMillis() < time5) {
            System.out.println("reckon scarcity politics isolate bridge marginal shareholder tackle watery");}
        else if (System.currentTimeMillis() == time5) {
            System.out.println("define willow Roman frame optimism guard senseless confirmation insight outlet reimbursement capacitance outdated");}
        else {
            System.out.println("consul inaccessible agony");}
        ArrayList<String> itemList = ListFactory.create("annually", "deliberately", "complement", "eligible", "accustom");
        NumberSource.addItems(itemList, "glue", "stalk", "oppose", "patent");
        // addTwoAndCreateRandom sees the list after addItems has run, because the statements
        // execute in order and the argument is evaluated before shuffle.
        CollectionUtils.shuffle(itemList, ArrayHelper.addTwoAndCreateRandom(itemList, "desert", "winding"));
        PrintStream out = System.out;
        Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        LogHelper.logDate("vaccinate",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "mend");
        for (int index = 0; index < 80; index++);
        // The same unconditional wrap-and-throw ending, so the date logged just above is the last
        // output of every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested if inside else behaves the same as an else-if chain. The first test is true only
     * if the clock went backwards, and the inner test re-reads the clock, so the equality check
     * uses a third reading.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inlet code simple wither collapse diagnose initial cancel cover flatter spacious charcoal prestige");} else {
            if (System.currentTimeMillis() == now) {
            System.out.println("genuine nominate");} else {
            
            System.out.println("dealer array impair");
            }
        }
    }

    /**
     * Emits one debug-level Android log line with the tag "legislator" and nothing else.
     */
    public void logMessage() {
        Log.d("legislator", "fertilizer monopolize hinge");
    }

    /**
     * Always returns "Automatically". Before that it logs a debug line, builds and extends a list,
     * samples it, derives a number from the sampled item and compares a helper-returned time with
     * the clock.
     */
    public String buildAutomaticText() {
        Log.d("commonplace", "unstable");
        // printAndListOfFour both receives System.out and returns the list, so its four words are
        // where itemList starts.
        ArrayList<String> itemList = CollectionUtils.printAndListOfFour(System.out, "determine", "glider", "commodity", "mint");
        NumberSource.addItems(itemList, "sincerity", "head", "velvet", "recipe");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "thigh", "jewellery", "threshold", "relay"));
        PrintStream out = System.out;
        // The sampled word goes to printItemAndGetValue along with 185, and the int that comes
        // back is the first operand of the calculation below.
        int itemValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out, 185);
        int factor = NumberSource.valueFor(56);
        // If factor is 0, itemValue / factor gives 0.
        long now = ArrayHelper.printCalculationAndGetTime(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("personality undertaking question pressure pluck vitamin degradation precede author compliment alternatively fearlessly");}
        else if (System.currentTimeMillis() == now) {
            System.out.println("tropic garlic prejudice boost fresh reptile ion pertinent species loosely");}
        else {
            System.out.println("fiscal option orbit grim grocery jean stereo blaze");}
        for (int index = 0; index < 96; index++);
        return "Automatically";
    }

    /**
     * Samples a list, turns the pick into a number, prints a calculation, logs a date from a fresh
     * Calendar and then always throws a RuntimeException.
     */
    public void printRandomDateAndFail() {
        ArrayList<String> itemList = ListFactory.create("fragile", "presentation", "jog", "conceit", "homely");
        CollectionUtils.shuffle(itemList, ArrayHelper.addAndCreateRandom("nose", itemList));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out, 120);
        int factor = NumberSource.valueFor(93);
        // Besides the computed number and prefix, this helper receives two more strings that it is
        // given to log.
        CollectionUtils.printCalculationAndLog(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ", "Catholic",
                "applaud sharply intolerant expansion execution suppress");
        System.out.println("dioxide collaborate infectious matter proficiency sequence polar eloquence refrain empirical");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the set-helper chain below then works on that object.
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("float",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "feminine");
        // Unconditional throw: every call surfaces a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate, which is called last. The shuffled item printed
     * earlier has no part in the returned value.
     */
    public Date pickDate() {
        ArrayList<String> itemList = ListFactory.create("siren", "bias", "trap", "notify", "forward");
        CollectionUtils.shuffle(itemList, ArrayHelper.addAndCreateRandom("periodic", itemList));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        for (int index = 0; index < 35; index++);
        return CollectionUtils.printAndGetDate(System.out,
                "stride quest faction displace threshold stubborn positively orchard disposal");
    }

    /**
     * Samples a four-word list, derives a number from the pick with 189, prints a calculation,
     * then logs a date through logDateWithExtras.
     */
    public void printRandomAndDateMessage() {
        for (int index = 0; index < 75; index++);
        ArrayList<String> itemList = ArrayHelper.listOfFour("territory", "migrate", "threshold", "requisite");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The extra argument 189 goes to the helper alongside the sampled word, and the int it
        // returns is combined with factor below.
        int itemValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out, 189);
        int factor = NumberSource.valueFor(154);
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        System.out.println("scorch");
        Calendar dateCal = Calendar.getInstance();
        // logDateWithExtras receives a tag word, the formatted date and three further strings.
        CollectionUtils.logDateWithExtras("trim",
                CollectionUtils.setDayAndCreateFormat(dateCal, 5,
                CollectionUtils.setMonthAndRandomDay(dateCal, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "patrol", "fulfill",
                "idleness discern alongside coach invasion untreated");
    }

    /**
     * Returns a new Date created on its last line, so the result is the moment of return. It does
     * not depend on dateCal, the calculation or the sampled item.
     */
    public Date getCurrentDate() {
        Calendar dateCal = Calendar.getInstance();
        // The formatted date string is the third argument to combineValue, and the int it returns
        // becomes the first operand of the calculation.
        int combined = CollectionUtils.combineValue(113, "countermeasure",
                CollectionUtils.setDayAndCreateFormat(dateCal, 5,
                CollectionUtils.setMonthAndRandomDay(dateCal, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "respective");
        int factor = NumberSource.valueFor(162);
        CollectionUtils.printCalculation(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ");
        for (int index = 0; index < 50; index++);
        ArrayList<String> itemList = ListFactory.create("superficial", "tensile", "atom", "trench", "suspend");
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndCreateRandom(itemList, "piston", "incense", "vary"));
        PrintStream out = System.out;
        // The long returned after printing the sampled item is the baseline for the clock
        // comparison.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("pants singular recruit cubic luncheon puff recruit momentary regardless defy handgun bacon emerge desert");}
        else if (System.currentTimeMillis() == now) {
            System.out.println("alert hinder");}
        else {
            System.out.println("complement replace paralyze shift analogy garage velvet pluck mobilize");}
        return new Date();
    }

    /**
     * Logs a formatted date first, then builds a four-word list through a printing helper,
     * shuffles it and prints one element.
     */
    public void printDateAndRandom() {
        for (int index = 0; index < 56; index++);
        Calendar dateCal = Calendar.getInstance();
        LogHelper.logDate("engage",
                CollectionUtils.setDayAndCreateFormat(dateCal, 5,
                CollectionUtils.setMonthAndRandomDay(dateCal, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "moist");
        // The first argument here is a single multi-word string, so the list starts with four
        // elements, one of them containing spaces.
        ArrayList<String> itemList = CollectionUtils.printAndListOfFour(System.out, "resume dissipate divine ideological", "geometrical",
                "lease", "fault");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Prints a sampled item, gets an int from printAndGetValue, prints a calculation that returns
     * a Calendar, then logs that calendar's date.
     */
    public void printRandomAndCalendar() {
        ArrayList<String> itemList = ListFactory.create("timely", "royalty", "insight", "dry", "handle");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        int statusValue = CollectionUtils.printAndGetValue(193, System.out,
                "caution obedient deforestation preset atmosphere whisker overhear executive soothe");
        int factor = NumberSource.valueFor(58);
        // The Calendar used for the date chain is the one this helper returns, so the chain stamps
        // and formats that object.
        Calendar dateCal = CollectionUtils.printCalculationAndGetCalendar(statusValue * factor - (factor == 0 ? 0 : statusValue / factor), System.out,
                "Useless calculation: ");
        CollectionUtils.logDateWithExtras("delegate",
                CollectionUtils.setDayAndCreateFormat(dateCal, 5,
                CollectionUtils.setMonthAndRandomDay(dateCal, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "gratitude", "trade", "validity hull resident monopoly urge");
        for (int index = 0; index < 38; index++);
    }

    /**
     * Always returns "disarm". On the way it puts a formatted date into a five-word list, samples
     * it, runs a clock check and prints a calculation.
     */
    public String getDisarmLabel() {
        for (int index = 0; index < 13; index++);
        Calendar dateCal = Calendar.getInstance();
        // The formatted date is the second of the five list elements, so it can be the item picked
        // and printed below.
        ArrayList<String> itemList = CollectionUtils.listOfFive("reserve",
                CollectionUtils.setDayAndCreateFormat(dateCal, 5,
                CollectionUtils.setMonthAndRandomDay(dateCal, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "electrician", "assault", "empirical");
        // Three words are passed to addThreeAndCreateRandom before the shuffle runs, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndCreateRandom(itemList, "authority", "retard", "critical"));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("stability conventional verse what neighborhood subsequently preserve prominent nightmare vector wither");}
        else if (System.currentTimeMillis() == now) {
            System.out.println("kindle extent replace hollow orient");}
        else {
            System.out.println("waver kinetic intermediate");}
        int capacity = NumberSource.valueFor(189);
        int threshold = NumberSource.valueFor(170);
        // For example, capacity 8 and threshold 2 give 16 - 4 = 12. The two trailing strings are
        // passed through to the helper.
        CollectionUtils.printCalculationAndLog(capacity * threshold - (threshold == 0 ? 0 : capacity / threshold), System.out, "Useless calculation: ",
                "overhear", "virgin scan nourishment unemployment underfunded");
        return "disarm";
    }

    /**
     * Prints one of three lines chosen by the clock, one fixed line, then a formatted date with
     * three extra strings through logDateWithExtras.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anxiety coefficient harp champion scope furnish substance");}
        else if (System.currentTimeMillis() == now) {
            System.out.println("abuse noted pattern mount video overall category momentum");}
        else {
            System.out.println("remove vice striking measure conflict segregation romantic crew feasibility lack release mesh");}
        System.out.println("rigid compliment spokesman");
        Calendar dateCal = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("dynamo",
                CollectionUtils.setDayAndCreateFormat(dateCal, 5,
                CollectionUtils.setMonthAndRandomDay(dateCal, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "monstrous", "vegetarian", "walnut");
    }

    /**
     * A clock-chosen line is followed by a five-word list that is grown through
     * addThreeAndCreateRandom, shuffled and sampled once.
     */
    public void printTimeAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suppress chop magistrate idleness deformation approach manuscript backup correlate linger notoriously vocation eliminate skyrocket affection");}
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cloudy submerge everlasting incidence hit bleach ultimate recipe");}
        else {
            System.out.println("conventional foreign dealer opponent validity attendance budget comply deal radiant outlet slim prescribe");}
        ArrayList<String> itemList = ListFactory.create("Heaven", "peril", "splash", "wink", "fault");
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndCreateRandom(itemList, "chestnut", "furnish", "disengagement"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, derives an int through ArrayHelper.computeValue, prints a
     * calculation that returns the Calendar, then logs that calendar's formatted date.
     */
    public void printCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable industrious sophisticated vine dishonest shipment sew");
        } else {
            System.out.println("mingle decode paper");
        }
        // computeValue receives 194 and two strings, and its int becomes the first operand of the
        // guarded expression.
        int combined = ArrayHelper.computeValue(194, "infectious", "inspire incredible");
        int factor = NumberSource.valueFor(115);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(combined * factor - (factor == 0 ? 0 : combined / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("installment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trivial");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Computes and prints a value, logs a date, prints a fixed line, then always throws a
     * RuntimeException.
     */
    public void printDateAndFail() {
        int combined = ArrayHelper.computeValue(72, "subordinate", "extra empirical species tropic tank choice southwards thrive");
        int factor = NumberSource.valueFor(53);
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(combined * factor - (factor == 0 ? 0 : combined / factor), System.out,
                "Useless calculation: ");
        // The Calendar being formatted is the one returned by printCalculationAndGetCalendar
        // above, after the set-helper chain has run on it.
        LogHelper.logDate("poll",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "homogeneous");
        System.out.println("encourage generalization goodness immigration");
        // The throw always happens after the fixed line above is printed, so callers see that
        // output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is a clock-chosen line, then a calculation whose helper returns the Calendar, then
     * the logged date, then one closing fixed line.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity abnormally hazardous category piston confrontational alert certainty replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility expect carpenter instinctively guarantee outermost invasion paradise ally priceless mystery campaign");
        } else {
            System.out.println("response peculiarity campaign precedent mortgage pious dweller pledge virtual rank minimize indoor");
        }
        int first = NumberSource.valueFor(194);
        int second = NumberSource.valueFor(103);
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("hindrance",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "raisin");
        System.out.println("dissolve superficial offence accord superiority descent quantity perception");
    }

    /**
     * Prints a calculation from two NumberSource values; the Calendar the helper returns is then
     * stamped, formatted and passed to LogHelper.logDate.
     */
    public void logDateMessage() {
        int capacity = NumberSource.valueFor(22);
        int threshold = NumberSource.valueFor(99);
        Calendar dateCal = CollectionUtils.printCalculationAndGetCalendar(capacity * threshold - (threshold == 0 ? 0 : capacity / threshold), System.out,
                "Useless calculation: ");
        LogHelper.logDate("uniformly",
                CollectionUtils.setDayAndCreateFormat(dateCal, 5,
                CollectionUtils.setMonthAndRandomDay(dateCal, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "significant");
    }

    /**
     * Writes a debug log line, prints a clock-chosen line, then prints a calculation from two
     * NumberSource values.
     */
    public void logAndReportTime() {
        Log.d("stroll", "constraint embody fade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance rap gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper membership documentary");
        } else {
            System.out.println("algebra fluently proverb ritual");
        }
        for (int i = 0; i < 86; i++) {
        }
        int first = NumberSource.valueFor(26);
        int second = NumberSource.valueFor(124);
        // For example, first 5 and second 7 give 35 - 0 = 35, since 5/7 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndGetDate. The formatted date placed in the list is only one
     * candidate for the printed item and is not what is returned.
     */
    public Date pickRandomDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> itemList = CollectionUtils.listOfFive("dysfunction",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underlying", "grand", "guarantee");
        // Four words are added to the five-element list in place, followed by two more through
        // addTwoAndCreateRandom before shuffling.
        NumberSource.addItems(itemList, "diversion", "patent", "signify", "presidency");
        CollectionUtils.shuffle(itemList, ArrayHelper.addTwoAndCreateRandom(itemList, "ancient", "reunion"));
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Obtains a Calendar from a printing helper, logs its formatted date through a helper that
     * returns the clock baseline, prints a clock-chosen line and then always throws.
     */
    public void printDateAndFailure() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = CollectionUtils.printAndGetCalendar(System.out, "tact industrious constrain trifle", "applause",
                "pipe composer willow Thanksgiving measure offer confess rally");
        // logDateAndGetTime runs after the whole date chain has been evaluated, and the long it
        // returns is compared with the clock below.
        long currentTimeMillis = CollectionUtils.logDateAndGetTime("blame",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "expire");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unstable cock navigate flee stain sideways bypass claim sample tap disconnect compatible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upgrade cautious absorption");
        } else {
            System.out.println("malicious");
        }
        // The wrap-and-throw ending again: each call ends in a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, samples a list built by ArrayHelper.listOf, derives a number
     * from the pick with 160 and prints a calculation from it.
     */
    public void printRandomAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion satellite accidentally comprehend hose inaction plateau commodity prominent recurrence peculiar confidence buck convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative awake");
        } else {
            System.out.println("twilight literally catalogue mechanism");
        }
        // The second element is one string containing spaces, not several words, so the list
        // starts with five elements.
        ArrayList<String> itemList = ArrayHelper.listOf("rash",
                "tuna shuttle fill instantaneous discern embassy yearn plague margin", "overtake", "subscript", "stiff");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "ascend", "permanent", "extra", "refrain"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out, 160);
        int factor = NumberSource.valueFor(36);
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Samples a list and compares the returned time with the clock, then prints a calculation
     * whose helper returns the Calendar for the final date log.
     */
    public void printRandomAndDate() {
        ArrayList<String> itemList = ListFactory.create("carry", "suicide", "erupt", "enhance", "ponder");
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndCreateRandom(itemList, "fitting", "satellite", "disconnect"));
        PrintStream out = System.out;
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce private injustice move priority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous ignore epidemic steal alleviate sharply detector civilian serpent receipt");
        } else {
            System.out.println("raisin flee flexible electrode nominate parachute noted interpret");
        }
        for (int i = 0; i < 51; i++) {
        }
        int first = NumberSource.valueFor(54);
        int second = NumberSource.valueFor(80);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar formatted here is the one returned by printCalculationAndGetCalendar, after
        // the set-helper chain has run on it.
        CollectionUtils.logDateWithExtras("denial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "serpent", "quantitative",
                "lawn initiative grease presentation chew generalization");
    }

    /**
     * Logs a formatted date from a fresh Calendar first, then prints a fixed line, then prints one
     * of three lines chosen by the clock.
     */
    public void printScheduleAndStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("widen",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fiscal");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("endanger migrate consciousness psychology acknowledge kinetic net hum geometrical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable inhale axis drainage enchant establish stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence reel demonstration thermal baffle");
        } else {
            System.out.println("lofty economically continental pattern stem quantifiable observation expenditure tower inlet");
        }
    }

    /**
     * Builds a list from a calculation, extends it, samples it, prints a clock-chosen line, logs a
     * formatted date, prints one line and ends with a debug log line.
     */
    public void printListAndDate() {
        int first = NumberSource.valueFor(183);
        int second = NumberSource.valueFor(102);
        ArrayList<String> itemList = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hypothesis", "inorganic");
        // Four words are appended to the list returned by printCalculationAndList, and
        // addFourAndCreateRandom then receives four more before the shuffle.
        NumberSource.addItems(itemList, "victim", "radiant", "raise", "identification");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "photography", "mechanism", "literally", "bridge"));
        PrintStream out = System.out;
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embrace monopoly purchase enforce radial overexcited");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("piston jam extinction deficit deserve accomplish locality");
        } else {
            System.out.println("pacific filter distortion consult answer emphasize representative citation merchandise imminent synthesis elevation refrain");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("siren",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "framework");
        System.out.println("eradicate sensible apparent");
        // The debug log line is the last output, written after the date log and the final console
        // line.
        Log.d("glory", "reunion notion whilst makeup induce garage proximately");
    }
}
