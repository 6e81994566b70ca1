/*
 * Each method in this class runs a short, self-contained routine that prints fixed lines to
 * standard output and writes Android debug log entries. Along the way, routines build small raw
 * lists of words, shuffle them and print one randomly picked element. Some also set up a Calendar
 * through a chain of helper calls and format its time as a date string, or combine two ints into a
 * product-minus-quotient figure that is printed. A few compare a recorded or returned time against
 * the current clock to choose one of three lines to print. Four instance methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no state and can be called in any order. Each one
 * creates its own lists, calendars and Random objects.
 */
public class DemoRunner {

    /**
     * Runs as a fixed sequence: a clock check, a count loop, then building, shuffling and picking
     * from a five-word list. After that it derives a date-based int and prints a combined figure.
     * The pick and its Calendar must come before the date chain, because that chain works on the
     * Calendar returned by the pick step.
     */
    public static void runListAndCalendarDemo(String[] args) {
        System.out.println("fragrant inflation liable vaccinate set extent radical tact");
        // The clock is read once here and again in each condition. The first branch can only run
        // if the wall clock moved backward in between, for example after a system time change. The
        // second runs when both reads land in the same millisecond.
        long baseLoopDemoTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLoopDemoTimeMillis) {
            System.out.println("flavour multitude athletic bushel gorgeous restructure literally concession purify quota humanistic blue exceptional beforehand hostile");
        } else if (System.currentTimeMillis() == baseLoopDemoTimeMillis) {
            System.out.println("reserve regularity submerge jug windy establish erupt outnumber clutch undecided whisker accurate innovation commitment");
        } else {
            System.out.println("mint customary cloak settlement forthcoming indifferent cherish cosmos tuition derail");
        }

        int baseLoopDemoCounter = 0;
        // Counts from 0 up to 99 in steps of one and has no other effect.
        while (baseLoopDemoCounter < 99) {
            baseLoopDemoCounter = baseLoopDemoCounter + 1;
        }
        // Receives a raw ArrayList, so elements come back as Object and need the String cast used
        // further down.
        ArrayList baseLoopDemoList = ListFactory.createList("chestnut", "vowel", "blueprint", "server", "filth");
        // Gets the list reference and four more words. This call finishes before the shuffle below
        // starts, so anything it does to the list happens first.
        dbdbcaa_2.caabbacacc(baseLoopDemoList, "patent", "thresh", "formula", "compelling");
        // The second argument is evaluated with the same list before the shuffle runs.
        CollectionUtils.shuffle(baseLoopDemoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barley", baseLoopDemoList));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // this call returns drives the date chain that follows.
        Calendar baseLoopDemoCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseLoopDemoList, new Random()), out);
        // Java evaluates arguments innermost first. So setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndCreateFormat, and all three get the same
        // Calendar. getTime() is read only after setDayAndCreateFormat returns, so the formatted
        // string reflects whatever those calls changed on the Calendar.
        int baseLoopDemoVal1 = CollectionUtils.combineToInt(21, "inspiration",
                CollectionUtils.setDayAndCreateFormat(baseLoopDemoCalendar, 5,
                CollectionUtils.setMonthAndPickDay(baseLoopDemoCalendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, baseLoopDemoCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseLoopDemoCalendar.getTime()), "physically");
        // Supplies the second operand of the printed expression. It may be zero, and the guard in
        // the expression handles that case.
        int baseLoopDemoVal3 = dbdbcaa_2.dbdbcaa(136);
        // The int product wraps silently on overflow. The integer division truncates toward zero
        // and gives 0 if the divisor is 0.
        CollectionUtils.printCalculation(baseLoopDemoVal1 * baseLoopDemoVal3 - (baseLoopDemoVal3 == 0 ? 0 : baseLoopDemoVal1 / baseLoopDemoVal3), System.out, "Useless calculation: ");
        System.out.println("outlaw convince collide coke craft vector deepen fowl flaw essential");
    }

    /**
     * Prints a number-bearing line, turns a computed figure into a long through aacd, and uses
     * that long to choose one of three lines. It then prints a random pick from a two-word list
     * and counts to 98.
     */
    public static void runRandomPickDemo(String[] args) {
        // The int this call returns is the first operand of the expression below.
        int randommethodDemoVal1 = CollectionUtils.printAndGetNumber(85, System.out,
                "integrate bait printer collaborative ignore prism inherit");
        int randommethodDemoVal3 = dbdbcaa_2.dbdbcaa(179);
        // Example: operands 85 and 4 give 340 - 21 = 319. Operands 85 and 0 give 0 - 0 = 0,
        // because the guard skips the division.
        long randommethodDemoResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(randommethodDemoVal1 * randommethodDemoVal3 - (randommethodDemoVal3 == 0 ? 0 : randommethodDemoVal1 / randommethodDemoVal3),
                System.out, "Useless calculation: ");
        // The branch depends on how the long returned by aacd compares with the current time in
        // milliseconds.
        if (System.currentTimeMillis() < randommethodDemoResult) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == randommethodDemoResult) {
            System.out.println("overall suitcase thoughtless antenna pregnant");
        } else {
            System.out.println("halve gigantic inertia");
        }
        // A two-element list, so the pick below returns one of the two words.
        ArrayList randommethodDemoList = CollectionUtils.listOfTwo("console", "hail");
        // Shuffling uses a fresh unseeded Random, so the order differs between runs.
        CollectionUtils.shuffle(randommethodDemoList, new Random());
        PrintStream out = System.out;
        // The pick uses another fresh Random, independent of the one used to shuffle.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randommethodDemoList, new Random()), out, "optimism", "mint");

        int randommethodDemoCounter = 0;
        while (randommethodDemoCounter < 98) {
            randommethodDemoCounter = randommethodDemoCounter + 1;
        }
        System.out.println("indulge olive action");
    }

    /**
     * Shuffles a two-word list, prints one picked word through cddcd, counts to 60, then prints a
     * closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList printmethodDemoList = CollectionUtils.listOfTwo("consistent", "innumerable");
        CollectionUtils.shuffle(printmethodDemoList, new Random());
        PrintStream out = System.out;
        // The String cast fails with ClassCastException if the list holds a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(printmethodDemoList, new Random()), out);
        int printmethodDemoCounter = 0;
        while (printmethodDemoCounter < 60) {
            printmethodDemoCounter = printmethodDemoCounter + 1;
        }
        System.out.println("feminine wharf pregnant glamorous bacon electrode foster disposal");
    }

    /**
     * Prints one of three clock-dependent lines, then prints a random pick from a list built by
     * printAndCreateList from three words.
     */
    public static void showRandomItemReport(String[] args) {
        // The first branch below can only run if the system clock is set back between the two
        // reads.
        long reportmethodDemoTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportmethodDemoTimeMillis) {
            System.out.println("permanent conservation quicken threshold isolate");
        } else if (System.currentTimeMillis() == reportmethodDemoTimeMillis) {
            System.out.println("chaos instinctively usage");
        } else {
            System.out.println("erupt stiff matter sardine");
        }

        // The list comes from a helper that also receives System.out and three words. Its contents
        // are whatever that helper puts in.
        ArrayList reportmethodDemoList = ListFactory.printAndCreateList(System.out, "spice preference", "pierce", "henceforth");
        CollectionUtils.shuffle(reportmethodDemoList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(reportmethodDemoList, new Random()), out);
        System.out.println("restrict incidentally facilitate");
    }

    /**
     * Writes one message at debug priority to the Android log under the tag "rear".
     */
    public void logMessage() {
        String logMessage = "generosity colonial ineffective affirm engage overestimate fastener ultimate grip";
        Log.d("rear", logMessage);
    }

    /**
     * Prints one of three clock-dependent lines, then always returns "twist", whichever branch
     * ran.
     */
    public String describeStatus() {
        long describeStatusTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < describeStatusTimeMillis) {
            System.out.println("block magnitude conqueror orbit deserve versatile largely senseless reef scope jungle deserve flat");
        } else if (System.currentTimeMillis() == describeStatusTimeMillis) {
            System.out.println("thorough moss steady dolphin prolong gleam pilgrim grasshopper subject ware graphite");
        } else {
            System.out.println("obligation bacterium conduct crush ware lack");
        }
        String describeStatusData = "twist";
        return describeStatusData;
    }

    /**
     * Builds a list around a formatted date string, shuffles it and prints one picked element.
     */
    public void printDateListItem() {
        Calendar calendar2dateStringlistDemo = Calendar.getInstance();
        // The date chain is evaluated in full, innermost call first, before buildList runs. The
        // formatted string is passed between "energetic" and the other words.
        ArrayList list2dateStringlistDemo = CollectionUtils.buildList("energetic",
                CollectionUtils.setDayAndCreateFormat(calendar2dateStringlistDemo, 5,
                CollectionUtils.setMonthAndPickDay(calendar2dateStringlistDemo, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar2dateStringlistDemo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2dateStringlistDemo.getTime()), "courteous", "construction", "overlook");
        // bdbaca receives the list and runs to completion before the shuffle starts.
        CollectionUtils.shuffle(list2dateStringlistDemo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intermediate", list2dateStringlistDemo));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2dateStringlistDemo, new Random()), out);
        System.out.println("utilization reimbursement acquaint");
    }

    /**
     * Derives an int from a date string, combines it with a second int, and passes the result to
     * printCalculationAndGetTime. The long that call returns chooses one of three lines, and the
     * method always returns "desert".
     */
    public String computeLabel() {
        Calendar calendargetLabelDemo = Calendar.getInstance();
        // combineToInt gets 66, a word, the formatted date and another word. Its result is the
        // first operand of the expression below.
        int getLabelDemoVal = CollectionUtils.combineToInt(66, "mature",
                CollectionUtils.setDayAndCreateFormat(calendargetLabelDemo, 5,
                CollectionUtils.setMonthAndPickDay(calendargetLabelDemo, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendargetLabelDemo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendargetLabelDemo.getTime()), "ferry");

        int getLabelDemoVal2 = dbdbcaa_2.dbdbcaa(134);

        // Example: operands 9 and 2 give 18 - 4 = 14. A second operand of 0 makes the quotient
        // term 0, so the figure is 0.
        long getLabelDemoResult = ListFactory.printCalculationAndGetTime(getLabelDemoVal * getLabelDemoVal2 - (getLabelDemoVal2 == 0 ? 0 : getLabelDemoVal / getLabelDemoVal2), System.out, "Useless calculation: ",
                "panic", "ventilate");
        // Which line is printed depends on how the returned long compares with the clock at the
        // moment of each read.
        if (System.currentTimeMillis() < getLabelDemoResult) {
            System.out.println("unintentionally linger devotion reluctance stove availability identification toxic mint perish dome robust garage");
        } else if (System.currentTimeMillis() == getLabelDemoResult) {
            System.out.println("attribute mysteriously woodpecker diminish spread maintenance outweigh replacement supervisor");
        } else {
            System.out.println("decimal prejudice echo counterpart subtle");
        }
        System.out.println("precision squalor nightmare restrain");
        String getLabelDemoData = "desert";
        return getLabelDemoData;
    }

    /**
     * Prints exactly one of three lines, using early returns instead of else-if. Later reads of
     * the clock could differ, so the order of the checks matters.
     */
    public void reportTimeOrder() {
        long reportTimeOrderMillis = System.currentTimeMillis();
        // This is true only if the clock moved backward after the first read.
        if (System.currentTimeMillis() < reportTimeOrderMillis) {
            System.out.println("calculation prevailing plea revive deny combustion formerly sector warfare aspect unfold suspicious irrelevant alien");
            return;
        }
        // Each check reads the clock again, so this compares a later reading than the previous
        // condition used.
        if (System.currentTimeMillis() == reportTimeOrderMillis) {
            System.out.println("construction support optimism locomotive peel spacious reinforce shove mercury offer champion deposit bamboo sting");
            return;
        }
        System.out.println("scout snobbish violent conserve collaborative formal outlaw initially impose symmetry notion squash outlaw orient propulsion");
    }

    /**
     * Picks a word from a shuffled two-word list and prints it, gets an int back from that step,
     * and prints a figure computed from it. It finishes by counting to 22 and logging a fixed
     * debug message.
     */
    public void printRandomValueAndLog() {
        ArrayList printBranchDemoList = CollectionUtils.listOfTwo("encourage", "instantaneous");
        CollectionUtils.shuffle(printBranchDemoList, new Random());
        PrintStream out = System.out;
        // The last argument, 66, goes into printItemAndGetNumber together with the picked word.
        // The int it returns is the first operand below.
        int printBranchDemoVal = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(printBranchDemoList, new Random()), out, 66);

        // Example: if this gives 5 and the first operand is 12, the figure is 60 - 2 = 58.
        int printBranchDemoVal2 = dbdbcaa_2.dbdbcaa(84);

        // Same int rules as at line 48: the product wraps on overflow and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(printBranchDemoVal * printBranchDemoVal2 - (printBranchDemoVal2 == 0 ? 0 : printBranchDemoVal / printBranchDemoVal2), System.out, "Useless calculation: ");
        System.out.println("competence notion germ defy rash sift");
        int printBranchDemoCounter = 0;
        while (printBranchDemoCounter < 22) {
            printBranchDemoCounter = printBranchDemoCounter + 1;
        }
        String message = "decisive inlet exertion skeptical";
        // Logged at debug priority under the tag "deforestation" on the Android log.
        Log.d("deforestation", message);
    }

    /**
     * Writes the fixed word "handle" at debug priority under the tag "resort".
     */
    public void logStatus() {
        String status = "handle";
        Log.d("resort", status);
    }

    /**
     * Passes a formatted date and two words to LogHelper.logValues, counts to 34, then prints a
     * figure built from two ints.
     */
    public void printDateAndCalc() {
        Calendar simpleCalendarPrintDemo = Calendar.getInstance();
        // The whole date chain, and then format, complete before logValues is called.
        LogHelper.logValues("stabilize",
                CollectionUtils.setDayAndCreateFormat(simpleCalendarPrintDemo, 5,
                CollectionUtils.setMonthAndPickDay(simpleCalendarPrintDemo, 2, CollectionUtils.setYearAndPickMonth(37, 1970, simpleCalendarPrintDemo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(simpleCalendarPrintDemo.getTime()), "intolerant");

        int printDemocounter = 0;
        while (printDemocounter < 34) {
            printDemocounter++;
        }

        int printDemoVal1 = CollectionUtils.printAndGetNumber(124, System.out, "reproduction flake pantry signal mount linger");
        int printDemoVal3 = dbdbcaa_2.dbdbcaa(31);
        // Example: operands 124 and 31 give 3844 - 4 = 3840. If the second operand is 0, the
        // figure is 0.
        CollectionUtils.printCalculation(printDemoVal1 * printDemoVal3 - (printDemoVal3 == 0 ? 0 : printDemoVal1 / printDemoVal3), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a line and counts to 82, then always throws. Callers never get a normal
     * return and must be ready for a RuntimeException.
     */
    public void failWithException() {
        Calendar calendarTerminate = Calendar.getInstance();
        LogHelper.logValues("consumer",
                CollectionUtils.setDayAndCreateFormat(calendarTerminate, 5,
                CollectionUtils.setMonthAndPickDay(calendarTerminate, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendarTerminate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarTerminate.getTime()), "immigrant");

        String messageTerminate = "poll comply deposit bandit positively";
        System.out.println(messageTerminate);

        int counterTerminate = 0;
        while (counterTerminate < 82) {
            counterTerminate++;
        }

        // A checked Exception is thrown and caught at once, then rethrown wrapped as the cause of
        // an unchecked RuntimeException. This lets the method fail without declaring a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionTerminate) {
            throw new RuntimeException(exceptionTerminate);
        }
    }

    /**
     * Passes a formatted date and two words to logValues, then prints one fixed line.
     */
    public void printDateMessage() {
        Calendar simpleCalendarMessage = Calendar.getInstance();
        LogHelper.logValues("furious",
                CollectionUtils.setDayAndCreateFormat(simpleCalendarMessage, 5,
                CollectionUtils.setMonthAndPickDay(simpleCalendarMessage, 2, CollectionUtils.setYearAndPickMonth(43, 1970, simpleCalendarMessage, 1, 12), 28, 1),
                "yyyy-MM-dd").format(simpleCalendarMessage.getTime()), "bridge");

        String bridgeMessagecommodity = "unbiased vitamin battery historic incidence commodity merchandise";
        System.out.println(bridgeMessagecommodity);
    }

    /**
     * Hands a formatted date and four words to recordValues, counts to 43, and always returns
     * "striking".
     */
    public String logDateRoutine() {
        Calendar calendarRoutine = Calendar.getInstance();
        // recordValues gets the date string as its second argument, after "routine".
        CollectionUtils.recordValues("routine",
                CollectionUtils.setDayAndCreateFormat(calendarRoutine, 5,
                CollectionUtils.setMonthAndPickDay(calendarRoutine, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendarRoutine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarRoutine.getTime()), "develop", "butt", "filth botanical harsh");

        int counterRoutine = 0;
        while (counterRoutine < 43) {
            counterRoutine++;
        }

        return "striking";
    }

    /**
     * Prints one of three clock-dependent lines, shuffles and prints a pick from a five-word list,
     * counts to 91, then logs "troop" under the tag "propose".
     */
    public void printRandomLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal postulate");
        } else {
            System.out.println("split ultimate ankle thrive guard triumphant hoist dysfunction relay marginal electrode bribe drown");
        }
        ArrayList printRandomLogList = ListFactory.createList("spice", "dynamo", "situated", "ignore", "nightmare");
        // bdbaca receives the list before the shuffle and finishes first.
        CollectionUtils.shuffle(printRandomLogList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complaint", printRandomLogList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(printRandomLogList, new Random()), out);
        int counter = 0;
        while (counter < 91) {
            counter = counter + 1;
        }
        String logData = "troop";
        Log.d("propose", logData);
    }

    /**
     * Counts to 42, then builds a five-word list, shuffles it and prints one picked element.
     */
    public void printShuffledList() {
        int emptyLoopCount = 0;
        while (emptyLoopCount < 42) {
            emptyLoopCount = emptyLoopCount + 1;
        }

        ArrayList finalList = ListFactory.createList("subordinate", "landmark", "dominate", "overestimate", "disillusion");
        // cdbdaaccac gets the same list plus two words. It runs before shuffle begins, so any
        // change it makes to the list is already in place when shuffling starts.
        CollectionUtils.shuffle(finalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(finalList, "wishful", "retailer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalList, new Random()), out);
    }

    /**
     * Returns the Date that printAndGetDate produces after it is given System.out and a word.
     */
    public Date fetchDate() {
        Date currentDate = CollectionUtils.printAndGetDate(System.out, "clap");
        return currentDate;
    }

    /**
     * Counts to 43, derives a long from a date string, and uses it to choose one of three lines.
     * It then prints a figure built from two ints and returns the Date from a final
     * printAndGetDate call.
     */
    public Date buildDateResult() {
        int i = 0;
        while (i < 43) {
            i++;
        }

        Calendar returncalendarbuildDateResult = Calendar.getInstance();
        // combineToTime gets a word, the formatted date and another word. Its long result is
        // compared with the clock below.
        long timeValuebuildDateResult = CollectionUtils.combineToTime("integrate",
                CollectionUtils.setDayAndCreateFormat(returncalendarbuildDateResult, 5,
                CollectionUtils.setMonthAndPickDay(returncalendarbuildDateResult, 2, CollectionUtils.setYearAndPickMonth(11, 1970, returncalendarbuildDateResult, 1, 12), 28, 1),
                "yyyy-MM-dd").format(returncalendarbuildDateResult.getTime()), "expire");
        // If the returned long is later than the current time in milliseconds, the first line is
        // printed.
        if (System.currentTimeMillis() < timeValuebuildDateResult) {
            System.out.println("smash mock fraction nucleus interface");
        } else if (System.currentTimeMillis() == timeValuebuildDateResult) {
            System.out.println("photoelectric stew facilitate victim ramble flask circumstance deal segment decay costume");
        } else {
            System.out.println("expel formulate value litter pal mechanism fantastic reclaim worship liable bump recommendation plough baffle regulate");
        }
        int basecalc = dbdbcaa_2.dbdbcaa(42);
        int multiplierbuildDateResult = dbdbcaa_2.dbdbcaa(111);
        // Both operands come from separate calls. A 0 from the second call would make the division
        // give 0.
        CollectionUtils.printCalculationWithExtras(basecalc * multiplierbuildDateResult - (multiplierbuildDateResult == 0 ? 0 : basecalc / multiplierbuildDateResult), System.out, "Useless calculation: ",
                "suburban", "usage indoor radiant parachute");
        // The returned Date is exactly what this call gives back, passed on unchanged.
        Date currentDate = CollectionUtils.printAndGetDate(System.out, "wholesome slightly energetic specification puzzling literacy incompatibility");
        return currentDate;
    }

    /**
     * Counts to 78, then prints the figure built from the int that printAndGetNumber returns and
     * the int from dbdbcaa.
     */
    public void printCalculation() {
        int i = 0;
        while (i < 78) {
            i = i + 1;
        }

        int x = CollectionUtils.printAndGetNumber(31, System.out, "accidentally");
        int y = dbdbcaa_2.dbdbcaa(42);
        // Example: x = 31 and y = 2 give 62 - 15 = 47. Any y of 0 gives 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Computes a figure that seeds a list, adds more words and shuffles, then prints a pick. It
     * always returns "private".
     */
    public String buildPrivateReport() {
        Calendar privateCalendarObj = Calendar.getInstance();
        int basepublicmixed = CollectionUtils.combineToInt(59, "engagement",
                CollectionUtils.setDayAndCreateFormat(privateCalendarObj, 5,
                CollectionUtils.setMonthAndPickDay(privateCalendarObj, 2, CollectionUtils.setYearAndPickMonth(44, 1970, privateCalendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(privateCalendarObj.getTime()), "visit");
        int multiplierprivateFlag = dbdbcaa_2.dbdbcaa(193);
        // The computed int is the first argument. The list that comes back also depends on the two
        // trailing words.
        ArrayList privateList = CollectionUtils.printCalculationAndCreateList(basepublicmixed * multiplierprivateFlag - (multiplierprivateFlag == 0 ? 0 : basepublicmixed / multiplierprivateFlag), System.out,
                "Useless calculation: ", "sexism", "flavor");
        // addItemsAndGetRandom receives the list and four words and completes before shuffle
        // starts. Any words it adds are therefore included in the shuffle and in the pick.
        CollectionUtils.shuffle(privateList, CollectionUtils.addItemsAndGetRandom(privateList, "bleak", "punch", "puff", "intervention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(privateList, new Random()), out);
        System.out.println("periodic stiff diagnose tuberculosis industrious lighter loosely merit clutch");
        int loopIndexPrivate = 0;
        while (loopIndexPrivate < 22) {
            loopIndexPrivate = loopIndexPrivate + 1;
        }
        String privateResultConstant = "private";
        return privateResultConstant;
    }

    /**
     * Shuffles a list built by acdabc, prints one pick, and gets a Calendar back. It then runs the
     * date chain on that same Calendar and passes the formatted result to logValues.
     */
    public void printShuffledDate() {
        ArrayList finalList2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("superficial",
                "hostile grin theme solo underscore moor", "impact", "triumphant", "contrast");
        // cdbdaaccac runs on the list before the shuffle.
        CollectionUtils.shuffle(finalList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(finalList2, "denial", "distract"));
        PrintStream out = System.out;
        Calendar shuffledDateCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalList2, new Random()), out);
        // The set calls change the Calendar that printItemAndGetCalendar returned, not a new
        // instance.
        LogHelper.logValues("rape",
                CollectionUtils.setDayAndCreateFormat(shuffledDateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(shuffledDateCalendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, shuffledDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shuffledDateCalendar.getTime()), "destiny");
    }

    /**
     * Prints one of three lines, chosen by comparing two clock reads, then counts to 87. Nothing
     * is logged or returned.
     */
    public void logElapsedTime() {
        long calcDate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcDate1) {
            System.out.println("deficient gangster mute");
        } else if (System.currentTimeMillis() == calcDate1) {
            System.out.println("counsel indignation blouse unexpected accord territory surpass appropriate squash");
        } else {
            System.out.println("degrade divine offense subtle geology excessively raise debris enormous formulation ready dominate cafeteria");
        }
        int loopCountA = 0;
        while (loopCountA < 87) {
            loopCountA = loopCountA + 1;
        }
    }

    /**
     * Prints a figure built from two ints and counts to 43. It then gets a Calendar from
     * printAndGetCalendar, logs a formatted date from it, and always throws a RuntimeException.
     */
    public void failAfterDateLog() {
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(54);
        // Example with a = 7 and b = -2: product -14, quotient -3 (truncated toward zero), result
        // -14 - (-3) = -11.
        int interimCalc1 = a * b;
        // Takes the quotient as 0 if b is 0. The quotient truncates toward zero.
        int interimCalc2 = b == 0 ? 0 : a / b;
        int interimCalc3 = interimCalc1 - interimCalc2;
        CollectionUtils.printCalculation(interimCalc3, System.out, "Useless calculation: ");
        int loopCountB = 0;
        while (loopCountB < 43) {
            loopCountB = loopCountB + 1;
        }
        Calendar cal3 = CollectionUtils.printAndGetCalendar(System.out, "inspiration degeneration sentiment convince",
                "coffin", "municipal drainage symptom affiliation hurrah shuttle responsive rooster set grease");
        // The date chain works on the Calendar returned just above, so this calendar carries
        // changes from both helpers.
        LogHelper.logValues("straightforward",
                CollectionUtils.setDayAndCreateFormat(cal3, 5,
                CollectionUtils.setMonthAndPickDay(cal3, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "flight");
        // The checked Exception becomes the cause of the RuntimeException that leaves the method,
        // so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one of three clock-dependent lines, counts to 84, and shuffles a five-word list. It
     * prints a pick, gets an int back, prints a figure with two extra words, and always returns
     * "modernize".
     */
    public String printRandomCalc() {
        long calcStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcStartTime) {
            System.out.println("printer criminal randomly");
        } else if (System.currentTimeMillis() == calcStartTime) {
            System.out.println("pasture modification physically magistrate antique");
        } else {
            System.out.println("capture counsel resident practice yearn intellect controversy prejudice speculate");
        }
        int loopCountC = 0;
        while (loopCountC < 84) {
            loopCountC = loopCountC + 1;
        }
        ArrayList elements = ListFactory.createList("equivalent", "annually", "hydraulic", "likeness", "aid");
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // 78 is passed along with the picked word. The int that comes back is the first operand
        // below.
        int calcVal1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, 78);
        int calcVal2 = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculationWithExtras(calcVal1 * calcVal2 - (calcVal2 == 0 ? 0 : calcVal1 / calcVal2), System.out, "Useless calculation: ", "specialize",
                "initiative orientation");
        String returnData = "modernize";
        return returnData;
    }

    /**
     * Prints a line, counts to 19, and computes a figure from two ints one step at a time. It
     * passes the figure to aacd and uses the long that comes back to choose one of three lines.
     */
    public void reportCalcOrder() {
        System.out.println("liable appropriate");
        int counting = 0;
        while (counting < 19) {
            counting = counting + 1;
        }
        int v1 = dbdbcaa_2.dbdbcaa(147);
        int v2 = dbdbcaa_2.dbdbcaa(11);
        int product = v1 * v2;
        // Example: v1 = 147 and v2 = 11 give a quotient of 13, so a product of 1617 gives a diff
        // of 1604. If v2 is 0, the quotient is 0 and diff equals the product, which is also 0.
        int quotient = v2 == 0 ? 0 : v1 / v2;
        int diff = product - quotient;
        long finalCheckTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, System.out,
                "Useless calculation: ");
        // The line printed depends on how aacd's result compares with later clock reads.
        if (System.currentTimeMillis() < finalCheckTime) {
            System.out.println("start index migration wither otherwise bruise insufficient controversy accustom incline shrink spoil thrilling");
        } else if (System.currentTimeMillis() == finalCheckTime) {
            System.out.println("stimulate spiral standardize stainless sculpture duplicate melody impartial handle puff certainty pumpkin");
        } else {
            System.out.println("pants interpret pest alignment sovereign firmness frame physically merge vaccinate exceptional alert accustom tuition whereby");
        }
    }

    /**
     * Derives an int from a date string, prints a figure built with a second int, counts to 78,
     * and always returns "integrity".
     */
    public String computeIntegrityCalc() {
        Calendar integrityCal = Calendar.getInstance();
        int A = CollectionUtils.combineToInt(113, "pregnant",
                CollectionUtils.setDayAndCreateFormat(integrityCal, 5,
                CollectionUtils.setMonthAndPickDay(integrityCal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, integrityCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(integrityCal.getTime()), "recommendation");
        int multiplierIntegrity = dbdbcaa_2.dbdbcaa(76);
        // Example: A = 113 and a multiplier of 4 give 452 - 28 = 424. A multiplier of 0 gives 0.
        CollectionUtils.printCalculation(A * multiplierIntegrity - (multiplierIntegrity == 0 ? 0 : A / multiplierIntegrity), System.out, "Useless calculation: ");
        int extra = 0;
        while (extra < 78) {
            extra = extra + 1;
        }
        return "integrity";
    }

    /**
     * Logs and prints a fixed line each, then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void logAndThrow() {
        Log.d("measure", "inherent mount inanimate nominate colonist tanker bump");
        System.out.println("frame abolish arouse shed watchful rational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, counts to 71, shuffles a list from printAndBuildList and prints a pick. It then
     * prints a figure built from the returned int and always throws.
     */
    public void printDateAndPick() {
        Calendar c3 = Calendar.getInstance();
        LogHelper.logValues("specification",
                CollectionUtils.setDayAndCreateFormat(c3, 5,
                CollectionUtils.setMonthAndPickDay(c3, 2, CollectionUtils.setYearAndPickMonth(48, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime()), "hospitality");
        int loopCountD = 0;
        while (loopCountD < 71) {
            loopCountD = loopCountD + 1;
        }
        ArrayList poolList = CollectionUtils.printAndBuildList(System.out,
                "execution extravagant virtual woodpecker fringe miniature", "promotion", "romantic", "regulation");
        CollectionUtils.shuffle(poolList, new Random());
        PrintStream out = System.out;
        // 169 is passed with the picked word. The int returned is the first operand of the figure
        // below.
        int seed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolList, new Random()), out, 169);
        int m = dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(seed * m - (m == 0 ? 0 : seed / m), System.out, "Useless calculation: ");
        // This throw runs after the figure is printed, so all the output above appears before the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    /**
     * Prints a line, derives a long from a date string, and uses it to choose one of three lines.
     * It then prints a random pick from a two-word list along with two extra strings.
     */
    public void printTimeAndRandom() {
        System.out.println("simultaneously widely");
        Calendar j = Calendar.getInstance();
        // combineToTime gets the formatted date between two words. The long it returns is compared
        // with the clock below.
        long interimLabel = CollectionUtils.combineToTime("compulsory",
                CollectionUtils.setDayAndCreateFormat(j, 5,
                CollectionUtils.setMonthAndPickDay(j, 2, CollectionUtils.setYearAndPickMonth(18, 1970, j, 1, 12), 28, 1),
                "yyyy-MM-dd").format(j.getTime()), "pasture");
        if (System.currentTimeMillis() < interimLabel) {
            System.out.println("decidedly");
        } else if (System.currentTimeMillis() == interimLabel) {
            System.out.println("literal team deficient singular compartment gown");
        } else {
            System.out.println(
                    "clip poll convince slight impart lipstick blaze available deficient coin simple modify tensile network");
        }
        ArrayList cityList = CollectionUtils.listOfTwo("innovation", "underrepresented");
        CollectionUtils.shuffle(cityList, new Random());
        PrintStream out = System.out;
        // The pick and the shuffle use separate unseeded Random instances.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cityList, new Random()), out, "frustrate",
                "misled content comedy notorious crab restructure slumber redefine");
    }
}
