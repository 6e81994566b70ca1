/*
 * Demo routines that each chain static helper calls to format a calendar date as yyyy-MM-dd,
 * build, shuffle and sample string lists, print integer arithmetic, or compare clock readings,
 * writing to System.out, LogHelper and the Android debug log. The class declares no fields, so no
 * state passes between methods and they can be called in any order on any instance. Within a
 * method, data moves only by nesting one helper's return value inside the next helper's argument
 * list, so evaluation order decides which step runs first. Six methods always end by throwing a
 * RuntimeException, and four return a value: two Strings and two Dates.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and every instance
 * behaves identically; the two static methods need no instance at all.
 */
public class RandomListDemo13 {

    /**
     * Gets a Calendar from printAndGetCalendar, turns it into a yyyy-MM-dd string through the same
     * setter chain the instance methods use, logs that string through LogHelper and then prints
     * one fixed line.
     */
    public static void printTodayDate(String[] args) {
        // The Calendar returned here is the object the next statement's three helpers receive and
        // the one whose getTime() is formatted, so replacing it with Calendar.getInstance() would
        // change which calendar gets adjusted.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "filter sorrowful subscribe develop", "mosque", "rebellion program conduct procedure brood brace elliptical homogeneous shower");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String today = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("resemblance", today, "prudent");
        System.out.println("check furious embody subtle terrace extinction stern discipline purchase");
    }

    /**
     * Builds a five-string list, passes it with four more strings to caabbacacc, shuffles it and
     * prints one element picked at random through cddcd.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> animals = ListFactory.newList("linger", "merge", "flexible", "generous", "bloom");
        // Runs before bdbaca and the shuffle, so any change caabbacacc makes to animals is in
        // place before the list is shuffled or sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(animals, "conqueror", "remove", "deliberately", "sift");
        // bdbaca is evaluated before shuffle starts and its result drives the shuffle, while
        // pickRandom below gets its own unseeded Random, so the order and the chosen element come
        // from two separate generators and differ from run to run.
        CollectionUtils.shuffle(animals, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adversity", animals));
        PrintStream out = System.out;
        // The (String) cast compiles against pickRandom's declared result and would throw
        // ClassCastException at run time if the value handed back were not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(animals, new Random()), out);
        System.out.println("imperial paper sincerity filth");
    }

    /**
     * Takes one clock reading and compares later readings against it, choosing one of three
     * printed lines; System.currentTimeMillis follows the adjustable wall clock and is not
     * monotonic, so the first branch is reached only when system time steps backwards between
     * calls.
     */
    public void checkClockNow() {
        long s = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test sees a newer reading than
        // this test; if the millisecond ticks between the two reads, neither of the first two
        // branches matches and the else branch prints.
        if(System.currentTimeMillis() < s) {
            System.out.println("infect scout gust");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("server cosmic operation profound finance obedience tough chill infectious cement refrain groundless recipe objective mobilize");
        } else {
            System.out.println("thigh resident proposition irrelevant hoist deprive minority mall objective dynamo");
        }
    }

    /**
     * Repeats the three-way clock comparison of checkClockNow with different messages, then runs a
     * counted loop of 62 passes.
     */
    public void checkClockWithPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ally blunder microscopic convention imprison interference obedient flaw enrollment nickel forge provoke cuckoo inertia backup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cafeteria");
        } else {
            System.out.println("pitch expedition");
        }
        for(int k = 0; k < 62; k++) {
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag marvel and returns a constant,
     * so the result is the same on every call.
     */
    public String logAndGetName() {
        Log.d("marvel", "enormous striking interconnect legislation aptly yield squash bid basin awake");
        return "devour";
    }

    /**
     * Logs a formatted date, builds a list, shuffles it, prints a random element and then
     * classifies the clock against the long that the print helper returns.
     */
    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The three helpers run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // that result, then setDayAndGetFormat with its result, each on the same Calendar. Java
        // evaluates the formatter expression before the format argument, so instance.getTime()
        // reads the calendar only after all three helpers have run; splitting this into separate
        // statements must keep getTime last.
        String dateStr = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("illuminate", dateStr, "reptile");
        ArrayList<String> programmingLanguages = ListFactory.printAndCreateList(System.out, "forecast intellect between sympathetic rally cornerstone dedicate faultless", "realistic", "sniff majority", "scope");
        // addFourItemsAndNewRandom is an argument, so it completes before shuffle runs and
        // anything it does to programmingLanguages is visible to the shuffle and the pick.
        CollectionUtils.shuffle(programmingLanguages, CollectionUtils.addFourItemsAndNewRandom(programmingLanguages, "equivalent", "consultancy", "occupation", "novel"));
        PrintStream out = System.out;
        // time is whatever long printItemAndGetTime returns; the branches below compare it with
        // fresh clock readings, so which message prints depends on that value being a millisecond
        // timestamp.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(programmingLanguages, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse isolate minority baffle fixture budget simulate deny doctrine monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill frail interconnect degeneration lofty turbulence");
        } else {
            System.out.println("spectacle composition");
        }
        for(int i = 0; i < 37; i++) {
        }
    }

    /**
     * Formats and logs a date, compares the clock, prints a random list element and an integer
     * result, and then always throws; nothing after the print helpers can return normally.
     */
    public void runCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The long returned by logAndGetTime is the baseline for the three-way comparison, the
        // same role currentTimeMillis plays in checkClockNow.
        long time = CollectionUtils.logAndGetTime("perimeter", dateStr, "worship");
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic context");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nut orient ridiculous fraction successively detect tact domestic mortgage biodiversity foundation irrelevant");
        } else {
            System.out.println("appreciable interracial whilst pitch endurance depression inject magistrate tragedy wedge baby conspicuous earnings dare");
        }
        ArrayList<String> programmingLanguages = ListFactory.newList("prejudice", "morality", "evenly", "economics", "pilgrim");
        CollectionUtils.shuffle(programmingLanguages, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arc", programmingLanguages));
        PrintStream out = System.out;
        // 42 is passed through to printItemAndRandomInt; the int it returns is the left operand of
        // the arithmetic below.
        int useless = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(programmingLanguages, new Random()), out, 42);
        // useless * dummy can overflow int and wrap silently. useless / dummy is integer division
        // that truncates toward zero and gives 0 when dummy is 0. Example: 7 *
        // 3 - 7 / 3 = 21 - 2 = 19.
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int useless2 = useless * dummy - (dummy == 0 ? 0 : useless / dummy);
        // printCalculation receives the value after any wraparound: operands 50000 and 50000 would
        // give a product of -1794967296 rather than 2500000000.
        CollectionUtils.printCalculation(useless2, System.out, "Useless calculation: ");
        System.out.println("mortgage invasion signify cumulative shameful applause owe calculation");
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException makes every
        // call that reaches here end with an unchecked exception whose getCause() is the Exception
        // carrying the message Failed, so the method needs no throws clause and callers are not
        // forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-string list, prints a random element through printItemAndLog, then
     * always throws the same wrapped exception as runCalculationAndFail.
     */
    public void shuffleAndFail() {
        ArrayList<String> programmingLanguages = ListFactory.newList("dreadful", "hazard", "stew", "goodness", "excessively");
        // The shuffle uses a fresh unseeded Random, so the resulting order varies between runs.
        CollectionUtils.shuffle(programmingLanguages, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(programmingLanguages, new Random()), out, "reinforce", "tranquil difficult appropriate regulation lag diplomatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, computes and prints an integer from a logged date,
     * shuffles and samples a two-string list, and returns a Date created at the very end.
     */
    public Date currentDateAfterReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("injustice immigrant imperative originate atmosphere productive bald figure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign mobilize gossip comparable critical mend untie ohm squalor honorary gutter");
        } else {
            System.out.println("vicinity idleness irreversible hazard jog untrustworthy workshop awesome questionnaire dessert");
        }
        Calendar instance = Calendar.getInstance();
        // Despite the name, userInput is not read from any input: it is the int logAndRandomInt
        // returns after receiving 118, a tag string and the formatted date.
        int userInput = CollectionUtils.logAndRandomInt(118, "rigor", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accumulate");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Integer math: the product can wrap on overflow, the quotient truncates toward zero, and a
        // zero multiplier gives a quotient of 0.
        int uselessCalc = userInput * multiplier - (multiplier == 0 ? 0 : userInput / multiplier);
        // The two strings become the list only after uselessCalc has been computed and printed, so
        // the arithmetic always finishes before the list exists.
        ArrayList<String> choices = CollectionUtils.printCalculationAndNewList(uselessCalc, System.out, "Useless calculation: ", "postulate", "overlap");
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unbiased", choices));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), out);
        for(int i = 0; i < 81; i++) {
        }
        // The returned Date is created after every print and helper call, so it marks the moment
        // of return rather than the clock reading taken at the start of the method.
        return new Date();
    }

    /**
     * Prints an integer result, shuffles and samples a list, logs a debug entry and then
     * classifies the clock before one final print.
     */
    public void calcAndShuffleReport() {
        int dummy1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int dummy2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The dummy2 == 0 guard skips the division, because int division by zero throws
        // ArithmeticException. With 9 and 4 the result is 36 - 2 = 34.
        int dummyCalc = dummy1 * dummy2 - (dummy2 == 0 ? 0 : dummy1 / dummy2);
        ArrayList<String> temp = CollectionUtils.printCalculationAndNewList(dummyCalc, System.out, "Useless calculation: ", "collapse", "peel");
        // addThreeItemsAndNewRandom completes before the shuffle, so any items it adds to temp are
        // included in both the shuffle and the random pick.
        CollectionUtils.shuffle(temp, CollectionUtils.addThreeItemsAndNewRandom(temp, "authorities", "warning", "malice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), out);
        for(int index = 0; index < 61; index++) {
        }
        // Log.d writes at debug level under the tag amateur; it has no effect on System.out.
        Log.d("amateur", "interracial humorous ohm catalogue preach permeate lace comprehend magnify duplicate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("virtual barely winding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("severe aggravate duplicate adjustable oath decidedly solid singular publicity reinforce abuse identify bitterness");
        } else {
            System.out.println("religion laundry flaw dysfunction blast horn memorize");
        }
        System.out.println("administration disappearance constraint crisis jug merchandise propulsion cripple underline scorch");
    }

    /**
     * Prints one fixed line, then runs a counted loop of 62 passes.
     */
    public void printQuote() {
        System.out.println("equator Saturn what immigrant exposition positive promptly duke recruit duke");
        for (int z = 0; z < 62; z++) {
        }
    }

    /**
     * Same three-way clock comparison as checkClockNow, with no work before or after it.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gramophone youngster principally confess oppose sector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needle resort fro collaborate limb flat pursuit paradox episode row conventional waggon");
        } else {
            System.out.println("theory bushel intrinsic program ecosystem proceeding notion vicious hoist chronically entrepreneur");
        }
    }

    /**
     * The formatted date is an argument to logAndBuildList, so the date is computed first and the
     * list exists only after that call returns.
     */
    public void printDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        String todayDate = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> technologies = CollectionUtils.logAndBuildList("botanical", todayDate, "equation", "perspective", "appreciative unethical regulation presentation thicken replacement metallic");
        // The extra three strings go through addThreeItemsAndNewRandom before shuffle runs, so
        // they are part of the list that is shuffled and sampled.
        CollectionUtils.shuffle(technologies, CollectionUtils.addThreeItemsAndNewRandom(technologies, "indifferent", "thesis", "expedition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(technologies, new Random()), out);
    }

    /**
     * Builds, shuffles and samples a list first, then formats and logs a date from the Calendar
     * that printItemAndGetCalendar returns rather than from Calendar.getInstance().
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scent", "deliberately aerial ascend fragile sculpture retailer", "overwhelming", "complaint", "assemble");
        CollectionUtils.shuffle(elements, CollectionUtils.addThreeItemsAndNewRandom(elements, "lattice", "wade", "oval"));
        PrintStream out = System.out;
        Calendar day = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), out);
        // day is the Calendar handed back by the print helper; the three setters adjust it and
        // getTime() reads it afterwards, as in the other date chains.
        String formattedDate = CollectionUtils.setDayAndGetFormat(day, 5, CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(47, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        LogHelper.logWithDate("invasion", formattedDate, "stray");
    }

    /**
     * Same product-minus-quotient formula as the other methods, split into named steps. Negative
     * operands truncate toward zero: -7 and 2 give prod -14, diff -3 and sub -11.
     */
    public void printUselessCalculation() {
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int prod = int1 * int2;
        // Integer division truncates toward zero and gives 0 when int2 is 0.
        // For example, 5 / 8 gives 0, so sub equals prod.
        int diff = int2 == 0 ? 0 : int1 / int2;
        int sub = prod - diff;
        CollectionUtils.printCalculation(sub, System.out, "Useless calculation: ");
        System.out.println("rear nought thereafter elite bleak");
        for(int q = 0; q < 65; q++) {
        }
    }

    /**
     * Shuffles a five-string list with the Random that addFourItemsAndNewRandom returns, then
     * prints and logs one element chosen by a separate unseeded Random.
     */
    public void printShuffledItem() {
        ArrayList<String> desserts = ListFactory.newList("elevation", "notable", "suicide", "deposit", "flavour");
        CollectionUtils.shuffle(desserts, CollectionUtils.addFourItemsAndNewRandom(desserts, "frantic", "prejudice", "interactive", "launch"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(desserts, new Random()), out, "slim", "sniff");
    }

    /**
     * Logs a formatted date, then builds a list with printAndNewList, passes it through caabbacacc
     * and bdbaca before shuffling, and prints one random element.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("biochemistry", dateStr, "obstinate");
        ArrayList<String> sports = CollectionUtils.printAndNewList(System.out, "provision optimistic", "burner", "toss", "metropolitan");
        // Runs before bdbaca and the shuffle, so whatever it does to sports is already in place
        // when the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sports, "log", "alleviate", "compulsory", "division");
        CollectionUtils.shuffle(sports, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concession", sports));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sports, new Random()), out);
    }

    /**
     * Logs a debug entry and a formatted date, prints an integer result, shuffles and samples a
     * two-string list, then always throws the wrapped Failed exception.
     */
    public void runDemoAndFail() {
        Log.d("endanger", "longing gear");
        Calendar current = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndGetFormat(current, 5, CollectionUtils.setMonthAndPickDay(current, 2, CollectionUtils.setYearAndPickMonth(24, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogHelper.logWithDate("foreign", dateString, "adaptation");
        for(int i = 0; i < 89; i++) {
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Overflow example: 100000 and 30000 give a product of 3000000000, which wraps to
        // -1294967296; minus the quotient 3 the result is -1294967299.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ArrayList<String> tempList = CollectionUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "vigour", "offset");
        // Uses an unseeded Random for the shuffle and another for the pick, so both the order and
        // the chosen element vary from run to run.
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds, shuffles and samples a list, classifies the clock against the print
     * helper's long, prints an integer and returns the Date that printAndNewDate gives back.
     */
    public Date buildDateReport() {
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> topics = CollectionUtils.logAndCreateList("fascinate", dateStr, "fury", "threshold", "accurate");
        CollectionUtils.shuffle(topics, CollectionUtils.addThreeItemsAndNewRandom(topics, "exemplify", "length", "institution"));
        PrintStream out = System.out;
        // initialTime is the long the print helper returns; the comparisons below read the clock
        // afresh each time, as in checkClockNow.
        long initialTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(topics, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("abolition insulate prestige appoint deal exert density postal fertility dwell overwhelm uninformed");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("lawn throne jury goodness authorities idealism");
        } else {
            System.out.println("doctrine stockbroker materialize");
        }
        // num1 is the int bacbbdcb returns for 34 and the two strings; it is the left operand of
        // the formula below.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "spacious", "installment defect charm scent generate ascend garment breed");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The multiplier is a divisor here, so 0 would give a quotient of 0. Overflow in the
        // product wraps silently.
        int totalResult = num1 * multiplier - (multiplier == 0 ? 0 : num1 / multiplier);
        CollectionUtils.printCalculation(totalResult, System.out, "Useless calculation: ");
        // The Date returned is the one printAndNewDate creates, so it is taken after the earlier
        // printing and calculation have finished.
        return CollectionUtils.printAndNewDate(System.out, "blaze untie merciful satellite intermediate blunder");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("construction literary");
    }

    /**
     * Runs a counted loop of 78 passes, prints an integer result, classifies the clock, writes a
     * debug entry and finally logs a formatted date.
     */
    public void calcAndLogDate() {
        for (int j = 0; j < 78; j++) {
        }
        int dummyVar1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int dummyVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int dummyOperation1 = dummyVar1 * dummyVar2;
        // The ternary skips the division when dummyVar2 is 0, so no ArithmeticException can occur
        // here.
        int dummyOperation2 = dummyVar2 == 0 ? 0 : dummyVar1 / dummyVar2;
        int uselessResult = dummyOperation1 - dummyOperation2;
        // aacd receives the int and returns the long used as the baseline for the clock comparison
        // below.
        long someValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someValue) {
            System.out.println("interpretation damn gnaw scare decorative deterioration simulate ambition overwhelm stationery designate");
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println("aerospace generalization monster whitewash");
        } else {
            System.out.println("Buddhism deepen guard cautious rebuke sophisticated locomotive blueprint offspring linger");
        }
        Log.d("contrary", "drift difficult");
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("chaos", formattedDate, "barrier");
    }

    /**
     * Formats a date, classifies the clock against the long logAndGetTime returns, writes a debug
     * entry and a print, then always throws the wrapped Failed exception.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long currentTime = CollectionUtils.logAndGetTime("impart", dateStr, "precedent");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workload grateful view grim circumstance herald arrogant lace inspector cosmic tremendous qualification propeller vary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suicide bleach spectrum recruit prevention mesh tolerant torpedo reckless hail frighten descendant hum coach");
        } else {
            System.out.println("prejudice resume decree inheritance shrine clue barrier");
        }
        Log.d("unfold", "stray barren flatter ethnic particle incidentally deviate quicken caution preset");
        System.out.println("sensation monopoly straightforward orbit smash pacific organic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockNow, with its own messages.
     */
    public void checkClockEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vessel countermeasure obligation ideological plot utterly desert awesome transition prey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composer");
        } else {
            System.out.println("aviation excess olive presumably dizzy upgrade notion frustrate");
        }
    }

    /**
     * Logs a formatted date, shuffles and samples a list built by printAndNewList, then always
     * throws the wrapped Failed exception.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("gallery", dateStr, "granite");
        ArrayList<String> trends = CollectionUtils.printAndNewList(System.out, "revolutionize filter appropriate audience burner", "inflation", "terrorist", "inherent");
        CollectionUtils.shuffle(trends, CollectionUtils.addThreeItemsAndNewRandom(trends, "resort", "reconcile", "workpiece"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(trends, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product minus the guarded quotient of two ints from dbdbcaa, prints it and a
     * fixed line, then runs a counted loop of 79 passes.
     */
    public void printCalculationResult() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int product = val1 * val2;
        int difference = val2 == 0 ? 0 : val1 / val2;
        // Example with 20 and 6: 120 - 3 = 117. A zero val2 would give a quotient of 0.
        int subValue = product - difference;
        CollectionUtils.printCalculation(subValue, System.out, "Useless calculation: ");
        System.out.println("irrational badge elevate intonation modify log nut pant");
        for(int k = 0; k < 79; k++) {
        }
    }

    /**
     * Prints an integer result, classifies the clock, then builds a list from a logged date and
     * passes it through caabbacacc and addFourItemsAndNewRandom before shuffling and printing one
     * element.
     */
    public void calcAndShuffle() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int product = val1 * val2;
        int quotient = val2 == 0 ? 0 : val1 / val2;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 42; i++) {
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("disastrous ethnic sheer");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("barrier proximately");
        } else {
            System.out.println("precede instinctively irreversible watt smash");
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logAndCreateList receives dateStr, so the date chain must run first; the two calls after
        // it both act on the same items list before the shuffle.
        ArrayList<String> items = CollectionUtils.logAndCreateList("persecute", dateStr, "incorporate", "stationery", "flame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "decay", "conservative", "vitamin", "prose");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndNewRandom(items, "imperial", "precedent", "bug", "bureaucracy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Draws a bounded random int, prints the result of the usual formula, classifies the clock and
     * returns a constant, so the computed values affect only output, never the returned String.
     */
    public String pickRandomNumberReport() {
        Calendar cl = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cl, 5, CollectionUtils.setMonthAndPickDay(cl, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        // randomNum is nextInt(181) on the object logAndNewRandom returns; for a java.util.Random
        // that is a value from 0 to 180 inclusive.
        int randomNum = ListFactory.logAndNewRandom("tuna", dateStr, "sincerity", "kinetic", "hospitality diplomatic piston prophet calorie seaside recurrence intercourse").nextInt(181);
        int constantProduct = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // A constantProduct of 0 gives a quotient of 0.
        int computedValue = randomNum * constantProduct - (constantProduct == 0 ? 0 : randomNum / constantProduct);
        long measuredTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("spectrum pledge mustard respective awkward submerge resemblance");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("network Thanksgiving");
        } else {
            System.out.println("oppose tensile discount anode ham tensile intercourse unqualified transmission disillusion feel fatal entry");
        }
        // Returned whatever branch ran above.
        return "solo";
    }

    /**
     * Builds a list with acdabc, passes it through caabbacacc, shuffles it with the Random from
     * cdbdaaccac, prints one element, classifies the clock and prints an integer result.
     */
    public void shuffleAndCompare() {
        ArrayList<String> bookGenres = androidx.constraintlayout.core.dbdbcaa_2.acdabc("session", "alert purify pragmatic tightly", "deliberately", "adoption", "bald");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bookGenres, "decisive", "deduction", "limestone", "respective");
        CollectionUtils.shuffle(bookGenres, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bookGenres, "generalization", "glorify"));
        PrintStream out = System.out;
        long time1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bookGenres, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("deny thigh induce implement");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("frequency lengthen vision expel suspend overhang snob profound sophisticated fake memo hardship authorization immensely charcoal");
        } else {
            System.out.println("divine clause mighty jury lawn eccentric calculation scout attorney");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int nx = x * y;
        int dy = y == 0 ? 0 : x / y;
        // Example: x = 12 and y = 5 give nx 60, dy 2 and result 58.
        int result = nx - dy;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, computes an integer from the print helper's int, classifies the
     * clock, logs a formatted date, then always throws the wrapped Failed exception.
     */
    public void shuffleCalcAndFail() {
        ArrayList<String> items = ListFactory.newList("retard", "basement", "botanical", "compulsory", "honorary");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 154 is passed to printItemAndRandomInt, and the int it returns is the left operand of
        // the formula on the next lines.
        int dummyValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int computed = dummyValue * factor - (factor == 0 ? 0 : dummyValue / factor);
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fantastic missionary producer distort yearn adopt subdue philosopher streamline console shrug fragrant impulse applaud");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("crew obedient responsible harness");
        } else {
            System.out.println("rattle makeup exert widen unified rustle ashore relieved interior peril distort winding harness");
        }
        Calendar cl = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndGetFormat(cl, 5, CollectionUtils.setMonthAndPickDay(cl, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        // logAndPrint receives the formatted date alongside fixed strings; it is the last call
        // before the throw.
        CollectionUtils.logAndPrint("squash", dateString, "notoriously", "audience", "disappear invasive presidency bait");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counted loop of 93 passes before anything else, then formats a date with the shared
     * setter chain and logs it through LogHelper.
     */
    public void logDateAfterLoop() {
        for (int k = 0; k < 93; k++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("start", dateStr, "monstrous");
    }
}
