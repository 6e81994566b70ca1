/*
 * Runs short, self-contained sequences of helper calls and prints or logs what they produce. Most
 * methods follow one of three patterns. One builds a list of strings, hands it with a Random to
 * shuffleList, takes an element from pickRandom and prints it after a prefix. Another combines two
 * helper ints as a product minus a quotient that is zero-guarded. The third passes one Calendar
 * through nested helpers and formats it as yyyy-MM-dd. Many methods also compare two
 * System.currentTimeMillis readings to choose one of three printed lines, and several end by
 * throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import androidx.constraintlayout.core.ArrayHelper;
import logging.LogHelper;
import com.bytedance.msdk.core.w.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and its methods never call one another, so calls share nothing through
 * an instance and can run in any order. Only runDateCheckAndPick is static and needs no instance.
 */
public class RandomListDemo9 {

    /**
     * The ss argument is never read. The method first derives a long from a formatted date and
     * prints one of three lines by comparing it with the clock, then does a list pick and prints
     * the item.
     */
    public static void runDateCheckAndPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and each result becomes an argument of the next. Java
        // evaluates the setDayAndFormat receiver chain before the argument of format, so
        // calendar.getTime() is read only after all three helpers have received calendar. The
        // formatted text therefore reflects anything they changed on it.
        long l1 = CollectionUtils.parseTimestamp("spot", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");
        // The clock is read again for the else-if, so the two tests can see different
        // milliseconds. If the first read is not below l1 and the second has moved past it, the
        // last branch runs.
        if (System.currentTimeMillis() < l1) {
            System.out.println("constant charge corruption dwell constant initially follow transform ponder settlement reservation deafen dove chaos bushel");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("anxiety ready interview bug undecided productivity location magistrate indulge promote enrich lace incense tension orchard");
        } else {
            System.out.println("disappearance grim buffalo warning materialize bacterium margin rattle");
        }
        ArrayList<String> items = ArrayHelper.listOfFive("ornament", "bleak column membership consensus reckon degeneration literal cloak", "conversion", "ongoing", "flat");
        // Each call gets its own unseeded Random, so the shuffle and the pick are not reproducible
        // between runs.
        CollectionUtils.shuffleList(items, new java.util.Random());
        // The cast assumes pickRandom hands back one of the String elements. Any other object type
        // would raise ClassCastException here, before anything is printed.
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("beetle enclosure enhance restructure correlate counterpart bemoan ohm");
        // The loop body is empty, so the loop only counts i up to 50 and changes neither output
        // nor state.
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("existence trader");
    }

    /**
     * The method builds its list through ListFactory and then follows the same order as the other
     * picks. pickRandom sees the list only after shuffleList has returned, so swapping those two
     * calls would change what the pick is drawn from.
     */
    public void pickRandomWord() {
        ArrayList<String> items = ListFactory.createList("vow", "coin", "recommendation", "puzzle", "intelligent");
        CollectionUtils.shuffleList(items, new java.util.Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 5; i++) {
        }
        // i1 comes from a helper given 153 and two strings, and i2 comes from
        // NumberSource.nextValue(182). Neither range is fixed in this code, so the sign and size
        // of i3 depend on those helpers.
        int i1 = ArrayHelper.logAndGetValue(153, "derive", "rip prioritize diminish declaration motel Venus strip exotic");
        int i2 = NumberSource.nextValue(182);
        // Integer division truncates toward zero, and the product can overflow int and wrap
        // silently. For example, i1=7 and i2=3 give 21 - 2 = 19. If i2 is 0, the division gives 0.
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printResult(i3, System.out, "Useless calculation: ");
        System.out.println("personality specification enthusiastic attorney mysteriously division");
    }

    /**
     * Runs a ten-step loop that does nothing, then returns a new Date set to the moment of
     * construction.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * A fresh Date is returned whichever branch runs. The clock comparison below only selects
     * which message is printed.
     */
    public Date logAndGetDate() {
        int i1 = CollectionUtils.printAndGetValue(172, System.out, "howl pause correctly peel duplication between manipulate emigrate fake");
        int i2 = NumberSource.nextValue(162);
        // The argument uses the same multiply-minus-divide pattern, so it takes the quotient as 0
        // when i2 is 0. The returned long is then compared against the wall
        // clock in milliseconds.
        long l3 = ArrayHelper.printResultAndGetTime(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l3) {
            System.out.println("brilliant butt fair predominantly burial integrity vital tanker registration receptionist complexity");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("polymer novelty peripheral solution walnut melt compromise dust predominant snob turbulence fault woodpecker");
        } else {
            System.out.println("mess branch pineapple mortgage peel heater session");
        }
        return new Date();
    }

    /**
     * Never returns normally. Every call reaches the final throw after all the console output and
     * the Android log entry have been written, so callers always receive a RuntimeException.
     */
    public void logThenThrow() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> items = CollectionUtils.listOfTwo("clash", "similarity");
        CollectionUtils.shuffleList(items, new java.util.Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // l2 is the long handed back by the helper that prints the item. It is then tested against
        // the clock the same way as the other timestamp checks.
        long l2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("roundabout sharply pension gigantic scandal");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("inherit doom misfortune exploit adjustable magician modification coincide endurance dependant indignation validity");
        } else {
            System.out.println("bribe mountainous grasshopper immigrant stability team hop symmetrical dismay cautious conscientious consultancy merciful");
        }
        System.out.println("marginal barely microprocessor");
        // Writes a debug-level entry to the Android log under the tag passed first. This happens
        // after the console lines and before the exception.
        Log.d("trigger", "embody");
        // The checked Exception is created and caught in the same block, so no throws clause is
        // needed. Wrapping it keeps it as the cause of the RuntimeException, message Failed
        // included.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pick runs first and the timestamp comparison last. Each of the three branches
     * returns, so the method ends as soon as it has printed one line.
     */
    public void runDateCheck() {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "incompatibility clue", "romantic", "abbreviation chronically oval instantaneous empirical disturbance evolve notion", "tuberculosis");
        // All arguments are evaluated before shuffleList is entered, so addItemsAndGetRandom works
        // on items first. Whatever it does to the list is in place when shuffleList and then
        // pickRandom see it, and the Random it returns is the one shuffleList uses.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "rare", "cognitive", "prospect"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain matches the one in runDateCheckAndPick except for the first helper argument,
        // 34. Because calendar is passed into every helper, any change they make shows up in
        // calendar.getTime().
        long l1 = CollectionUtils.parseTimestamp("burial", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        if (System.currentTimeMillis() < l1) {
            System.out.println("competitive agitation violate speculate jog negotiate clause subscribe systematically hinge utterly surplus membership isolation");
            return;
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("steady hiss contrary eradicate handle propulsion crash deepen irrigation yacht potentially ascend");
            return;
        } else {
            System.out.println("profound flock denationalize fuss location");
            return;
        }
    }

    /**
     * A timestamp is taken and then compared with a second reading. The second reading is normally
     * equal or later, so the first branch runs only if the wall clock is set back between the two
     * reads. Equality depends on both reads falling in the same millisecond.
     */
    public void checkTimeAndShuffle() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("ingenious flame quote tropical rhythm stubborn banker rival stress excuse discern tightly hack politics");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("jack target coordination coverage ponder temptation layman");
        } else {
            System.out.println("vein reverse polar hike bump");
        }
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "universally oxide", "torque", "vocational", "cumulative");
        // This runs on the same list before shuffling, so anything it adds is part of the pool the
        // next steps draw from.
        NumberSource.addItems(items, "intent", "makeup", "circumstance", "manuscript");
        // The argument order differs from addItemsAndGetRandom: the item comes before the list.
        // The helper still runs before shuffleList starts.
        CollectionUtils.shuffleList(items, ArrayHelper.addItemAndGetRandom("bump", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs first, then prepares a list through three helpers before the pick. The Date returned
     * comes from the final calculation helper, not from new Date().
     */
    public Date shuffleLogAndReturnDate() {
        Log.d("clash", "prior milky pessimistic collide strip repeal coach excuse scorch");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> items = ListFactory.createList("troop", "artificial", "proficient", "sofa", "extra");
        NumberSource.addItems(items, "prevention", "distinct", "dismiss", "overexcited");
        // addPairAndGetRandom runs on items before shuffleList is entered, as with the other
        // helpers that return a Random.
        CollectionUtils.shuffleList(items, ArrayHelper.addPairAndGetRandom(items, "entry", "hostility"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("promotion agitation fake melt deforestation lounge gorilla");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize encounter colonist alternative ideologically hitherto hug exploration quantitative reckon interconnect threat range");
        } else {
            System.out.println("likeness");
        }
        // i and i1 come from separate nextValue calls with different arguments, and nothing in
        // this method ties their values together.
        int i = NumberSource.nextValue(52);
        int i1 = NumberSource.nextValue(146);
        // Takes the quotient as 0 if i1 is 0. The product can overflow int and wrap.
        return ListFactory.printResultAndGetDate(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printItemAndGetDate yields after it receives the prefix and the picked
     * item.
     */
    public Date shufflePickDate() {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "toss analogue regenerative thigh detect", "geology", "peculiar infant disappearance", "desperate");
        CollectionUtils.shuffleList(items, ArrayHelper.addItemAndGetRandom("softness", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printUselessCalc() {
        int i = NumberSource.nextValue(36);
        int i1 = NumberSource.nextValue(18);
        // Truncating division and a possible int overflow apply here. For example, i=10 and i1=4
        // give 40 - 2 = 38. A zero divisor gives a quotient of 0.
        int i2 = i * i1 - (i1 == 0 ? 0 : i / i1);
        CollectionUtils.printResult(i2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal illuminate. The picked item and the computed value are only
     * printed or logged, never returned.
     */
    public String pickWithCheck() {
        ArrayList<String> items = ListFactory.createList("intensely", "cite", "inasmuch", "dine", "periodic");
        CollectionUtils.shuffleList(items, ArrayHelper.addItemAndGetRandom("segregation", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        long l2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("mount perimeter radial encourage twilight disengagement earthenware innumerable shepherd legislation agitation baby");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("panic herd claim deem battery diligence clip baffle overcharge pamphlet subsidy nightmare");
        } else {
            System.out.println("electronics uniformly suppress");
        }
        // Empty body, so the 67 iterations leave no trace.
        for (int i = 0; i < 67; i++) {
        }
        int i1 = CollectionUtils.printAndGetValue(118, System.out, "ruling intolerant undertaking snap pal");
        int i2 = NumberSource.nextValue(116);
        // The division by i2 gives 0 when i2 is 0.
        CollectionUtils.printResultAndLog(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "shrub", "perfect lack frighten detective shady substance redundant satisfactorily deform");
        return "illuminate";
    }

    /**
     * The clock check and the list pick are independent. The pick uses a four-word list and two
     * separate unseeded Random instances.
     */
    public void shufflePrint() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("prophecy slight milky quote marsh documentary baffle Automatically");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("subdue variance network rewarding keen quantity squash");
        } else {
            System.out.println("drummer detail predecessor combat eligible theme ingenuity conclusive feasibility dominate pirate clarify dry liability politics");
        }
        ArrayList<String> items = ArrayHelper.listOfFour("junior", "devour", "faculty", "fright");
        CollectionUtils.shuffleList(items, new java.util.Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Has no observable effect: the loop body is empty and nothing else runs.
     */
    public void spinLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Returns a fixed string. The random pick only feeds printItemAndGetCalendar, and the Calendar
     * it returns then drives the logged date.
     */
    public String shuffleCalendarPick() {
        for (int i = 0; i < 77; i++) {
        }
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("turbulence");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("composition");
        } else {
            System.out.println("modesty alphabetical energize flee reckon integral");
        }
        int i1 = ArrayHelper.logAndGetValue(69, "addict", "variance gathering unpaid desert indignation astronomical");
        int i2 = NumberSource.nextValue(34);
        // i3 is computed before the list exists, and it is passed on to the list-building helper.
        // A zero i2 gives a quotient of 0 here.
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The same helper takes the computed i3 and builds the list, so that value is handled
        // before any shuffling happens.
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(i3, System.out, "Useless calculation: ", "fly", "owl");
        CollectionUtils.shuffleList(items, ArrayHelper.addItemAndGetRandom("selection", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // Other date methods start from Calendar.getInstance. Here the Calendar is whatever the
        // print helper returns, and the nested chain on the next line works on that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logEntry("intriguing", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        return "subconscious";
    }

    /**
     * Picks from a four-word list with fresh Random instances, then logs a date derived from the
     * Calendar returned by the print helper. It finishes with an empty loop and one Android log
     * entry.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = ArrayHelper.listOfFour("rhetorical", "shabby", "cognitive", "needle");
        CollectionUtils.shuffleList(items, new java.util.Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logEntry("bitterness", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("hydraulic", "maid");
    }

    /**
     * Prints the computed value first, then builds and picks from a list. The two parts share no
     * data.
     */
    public void shuffleDateMessage() {
        int i = NumberSource.nextValue(199);
        int i1 = NumberSource.nextValue(45);
        // A zero i1 gives a quotient of 0.
        int i2 = i * i1 - (i1 == 0 ? 0 : i / i1);
        CollectionUtils.printResult(i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 75; i3++) {
        }
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "suspect complicated collide selection doom", "neutron", "dolphin", "strife");
        CollectionUtils.shuffleList(items, ArrayHelper.addItemAndGetRandom("unprecedented", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logEntries receives five strings: a tag, the formatted date and three more. The date
        // chain finishes before logEntries is entered, because arguments are evaluated left to
        // right.
        CollectionUtils.logEntries("identification", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch", "ginger", "foreign fabrication reproduction aerial shark bachelor identify adjacent impress chronicle");
    }

    /**
     * Like spinLoop but with 51 steps. It returns having done nothing observable.
     */
    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Ends with the same always-thrown RuntimeException as logThenThrow. The printing and logging
     * of the pick complete before the throw.
     */
    public void computeShuffleAndThrow() {
        int i = NumberSource.nextValue(169);
        int i2 = NumberSource.nextValue(92);
        // Truncating integer division, a possible int overflow, and a quotient of 0 on a zero i2
        // all apply here.
        int i3 = i * i2 - (i2 == 0 ? 0 : i / i2);
        // The list is created by the helper that also receives i3, so the computed value is passed
        // on before any item is added.
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(i3, System.out, "Useless calculation: ", "scare", "retirement");
        NumberSource.addItems(items, "resident", "infant", "body", "mourn");
        CollectionUtils.shuffleList(items, ArrayHelper.addPairAndGetRandom(items, "towards", "ware"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "prejudice", "intervene grave mourn quartz density length");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string rather than the picked item. The item only reaches
     * printItemAndGetCalendar.
     */
    public String pickAndLogDate() {
        ArrayList<String> items = ListFactory.createList("cafeteria", "flavour", "applicable", "hurt", "appoint");
        CollectionUtils.shuffleList(items, ArrayHelper.addPairAndGetRandom(items, "underrepresented", "conspicuous"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logEntry("mint", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
        return "detached";
    }

    /**
     * Prints a line, compares the clock, then computes a value. The helper that takes that value
     * returns the Calendar used for the logged date.
     */
    public void computeAndLogDate() {
        System.out.println("coordination ohm artificial");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("consumption muscular influence replacement marsh");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("overlook amusement diversion deteriorate cozy");
        } else {
            System.out.println("dispensable");
        }
        int i1 = NumberSource.nextValue(95);
        int i2 = NumberSource.nextValue(112);
        // Takes the quotient as 0 when i2 is 0. Otherwise, the calendar comes from the helper
        // and is then changed by the nested calls below.
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "bribe", "expel dissolve fro through");
        LogHelper.logEntry("suburban", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky");
    }

    /**
     * Starts from the current time. Only the helper chain decides which date reaches logEntries.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("handbook", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing", "traverse", "hail immigration trade-off energize insufficient bachelor denounce gallery");
    }

    /**
     * Runs in this order: clock check, empty loop, Android log entry, formatted-date log from a
     * fresh Calendar, and a final console line.
     */
    public void logDateAndGreet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate muscular revolutionize visualize irony comedy eyewitness threaten goodness ready systematic qualification mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine respective pirate intense");
        } else {
            System.out.println("illusion calorie drawback dimension municipal rigor vine vitamin beam");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("genetic", "fixture coherent scare neighborhood cherish");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("snore", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beetle");
        System.out.println("bacon recall coordination attendance");
    }

    /**
     * Returns the Date from printItemAndGetDate. The Android log, the empty loop and the clock
     * check earlier only produce output.
     */
    public Date logShuffledPick() {
        Log.d("hasty", "contaminate reverse prestige regiment");
        for (int i = 0; i < 48; i++) {
        }
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("shoulder patent session ass reckless");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("liability tiresome interpretation wade disgrace reimbursement markedly audience encourage paper gamble indefinite");
        } else {
            System.out.println("blue procedure grateful criteria simplicity deafen cheat sodium resume");
        }
        ArrayList<String> items = ListFactory.createList("profound", "nourish", "athletics", "applicable", "remove");
        NumberSource.addItems(items, "shatter", "watchful", "dividend", "consequent");
        CollectionUtils.shuffleList(items, ArrayHelper.addItemAndGetRandom("decay", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date from printItemLogAndGetDate after the clock check and the pick.
     */
    public Date pickRandomDate() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("defy perpetual utilization track emerge cavity personality pants analogue compression emerge oxidize ethnic");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("unlimited sensible campaign excursion anonymous");
        } else {
            System.out.println("prose formidable recipe");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument of buildList, so it may be among the
        // items that get shuffled and picked. Arguments run left to right, so the date chain
        // completes before buildList is entered.
        ArrayList<String> items = CollectionUtils.buildList("induction", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient", "subsequently", "acquaint");
        NumberSource.addItems(items, "legalize", "adjacent", "aptly", "invoice");
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "introduce", "countermeasure", "inlet"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "responsible", "indiscriminately customary defy");
    }

    /**
     * Prints one of three clock-dependent lines, prints a computed value, then writes one Android
     * log entry and a final console line.
     */
    public void checkTimeAndCompute() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("forecast decent monstrous eternal array infant controversy attendant finely reap craft conqueror");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("tank geology impart fearless underline define reception calculus terrify finely deprive pertinent notable");
        } else {
            System.out.println("membership deem question inject abstract web");
        }
        int i1 = NumberSource.nextValue(137);
        int i3 = NumberSource.nextValue(177);
        // For example, i1=9 and i3=4 give 36 - 2 = 34. With a negative operand, division truncates
        // toward zero, so i1=-7 and i3=2 give -14 - (-3) = -11. A zero i3 leaves the quotient at
        // 0, and the product can overflow int and wrap.
        int i4 = i1 * i3 - (i3 == 0 ? 0 : i1 / i3);
        CollectionUtils.printResult(i4, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("resolute", "flame trace");
        System.out.println("distort fearlessly");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException whose cause is an Exception
     * with message Failed. The clock line and the log entry are written first.
     */
    public void checkTimeLogAndThrow() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("privileged receiver antenna detached cover exploration persistent hydrocarbon indifferent bribe proton concession generalize initiative anybody");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("lawn ham hook troop cumulative thrilling interact definite Christ reproduction predominantly");
        } else {
            System.out.println("territory competitor superb constitute orchestra ingenuity tuberculosis cancel multiplication criminal excursion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("accustom", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the current time. The Calendar is passed through the three helpers, with 49 as
     * the first helper argument, before LogHelper.logEntry receives the formatted text.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("incapable", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
    }

    /**
     * Only writes one Android debug log entry.
     */
    public void logMessage() {
        Log.d("electronics", "qualification count dare junction liberation");
    }

    /**
     * Always returns the literal studio. The clock comparison, the pick and the calculation affect
     * only console output.
     */
    public String checkTimeAndComputeItem() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("hypothesis doctrine disadvantage sheer");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("dine ready stairway immersive desolate blunder scan nourish negative compartment luncheon hose shade bronze");
        } else {
            System.out.println("hindrance obesity dispensable psychology scope grove relieve embroidery access diversity potentially");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "miniature quartz impair thrash ventilate craft expedition survival outcome monarch", "apathy", "fill stimulus proficient clip discern", "eccentric");
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "quantity", "pattern", "ice"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // i1 is whatever printItemAndGetValue returns when given the picked item and 13, so the
        // arithmetic below depends on that helper's result.
        int i1 = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, System.out, 13);
        int i2 = NumberSource.nextValue(11);
        // Takes the quotient as 0 if i2 is 0, and the product may overflow int.
        CollectionUtils.printResult(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        return "studio";
    }

    /**
     * Picks and prints, computes a value, logs a date from the Calendar returned by the
     * calculation helper, writes two more lines, and then always throws a RuntimeException.
     */
    public void pickComputeAndThrow() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> items = ArrayHelper.listOfFour("vault", "pressure", "mature", "through");
        CollectionUtils.shuffleList(items, new java.util.Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // i1 comes from the helper that prints the picked item, given 92. Its value, together with
        // i2, feeds the Calendar helper on the following lines.
        int i1 = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem, System.out, 92);
        int i2 = NumberSource.nextValue(125);
        // Takes the quotient as 0 when i2 is 0. The calendar returned here is then changed by
        // the nested calls on the next line.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        LogHelper.logEntry("quote", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest");
        System.out.println("amplitude incidentally flavour decidedly exploration notwithstanding insight spiral spectrum justifiable");
        Log.d("legend", "earnings monopoly thermal");
        // The Exception is thrown and caught in the same block and rethrown wrapped, so this
        // method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
