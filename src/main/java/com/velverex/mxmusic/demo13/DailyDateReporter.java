/*
 * A set of independent routines that write text to standard output and the Android log. They build
 * small word lists, shuffle them, print one picked item, and produce "yyyy-MM-dd" date strings
 * from a Calendar. Each method creates its own Calendar, lists and Random, and the class has no
 * fields, so no state carries over between calls and they can run in any order. Dates come from a
 * three-call chain: the year step's result feeds the month step, and the month step's result feeds
 * the day step, which returns the SimpleDateFormat. Several methods compare a clock reading with a
 * later one. Five of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic. Every method works only on locals and its arguments to
 * the helper classes, so a single instance can be reused freely, and calling one method never
 * changes what another prints.
 */
public class DailyDateReporter {

    /**
     * Ignores args. Builds one formatted date from the current Calendar, hands it to reportDate
     * with three fixed strings, then prints a fixed line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth receives the calendar and
        // the bounds 1970, 1 and 12, and its int result goes to setMonthAndPickDay with 28 and 1.
        // That result goes to setDayAndCreateFormat. The receiver of format is evaluated before
        // calendar.getTime(), so the formatted text reflects whatever the three calls did to the
        // calendar.
        CollectionUtils.reportDate("intonation", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify", "ultraviolet",
                "prematurely dissolve specification fearlessly seasick collaborate kit obligation delegate gangster");
        System.out.println("oath cancel detail essential");
    }

    /**
     * Combines two helper ints into a long, compares it with the clock, then prints one shuffled
     * word. It returns nothing and writes only to System.out and the helpers' outputs.
     */
    public void printCalculationAndRandomWord() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The ternary guards the integer division, because x / 0 on ints throws
        // ArithmeticException. For value 7 and factor 3 the argument is 21 - 2 = 19. For factor 0
        // it is 0 - 0 = 0. The product can overflow and wrap silently, since it is int arithmetic
        // before widening.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // Each branch re-reads the clock, so the else-if compares against a newer reading than the
        // if did. When the clock moves on between the two reads, neither of the first two tests
        // may hold for the same instant.
        if (System.currentTimeMillis() < result) {
            System.out.println("ultraviolet stammer intervention workload formal imbalance embassy fresh suspicious extinguish");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("track");
        } else {
            System.out.println("exotic fastener private impart poll incidence module slight petty mirror scandal");
        }

        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("basement", "ascend", "intake", "distinctly");
        // Each shuffle and each pick gets its own new Random, so runs are not reproducible.
        // Passing a seeded Random here would make the order repeatable for tests.
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        // The cast to String matches the list's element type. pickRandom is declared to return
        // something wider, so without the cast this would not compile.
        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), listItem, printStream, "ambiguous",
                "butt theory consultancy tiresome enthusiastic calculus bitter generate numerical jungle");
    }

    /**
     * Always returns the constant "hull". The picked word and the date are only printed or logged,
     * never returned.
     */
    public String reportRandomItemWithDate() {
        for (int i = 0; i < 72; i++) {}

        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("proximately", "scope", "conformity", "brace");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        // The calendar comes from this helper call rather than Calendar.getInstance(), so the date
        // chain below starts from whatever state that helper leaves the calendar in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), listItem, printStream);
        // Same year, month and day chain as in main, with 46 as the first argument. The result is
        // passed to reportDate with three fixed strings.
        CollectionUtils.reportDate("confront", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew", "anticipate", "pacific nut");
        System.out.println("forward suicide indispensable intrinsic nightmare");
        return "hull";
    }

    /**
     * Compares a long obtained while logging a formatted date against the current clock, and
     * prints one of three fixed lines.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag "tough", the formatted date and "global". Its long result
        // is the only value the three-way comparison below uses.
        long targetDate = CollectionUtils.logAndGetTime("tough", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("enlighten glossary transverse contrary diplomatic");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("lodging nominate counsel hearty classify divert rip slavery massive valve identify");
        } else {
            System.out.println("overwhelm hospitality ideally persistent polarity reserved monopoly romance hurricane skeptical vault quantify seasick regenerative");
        }
    }

    /**
     * Never returns normally: every path ends in the throw inside the catch block. Callers must
     * treat a call as a guaranteed RuntimeException after the printing is done.
     */
    public void throwFailureAfterRandomList() {
        ArrayList<String> stringList = ListFactory.listOf("conscientious", "console", "view", "hostess", "abundance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "oyster", "curriculum", "foster", "mint");
        // The Random passed to shuffle is produced by a call that also receives stringList. That
        // call is evaluated before shuffle runs, so anything it does to the list happens before
        // the shuffle.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsidiary", stringList));
        PrintStream printStream = System.out;
        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        // The int printed alongside the picked item comes back from the helper and becomes the
        // factor in the calculation below.
        int resultValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), listItem, printStream, 63);

        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int factor = resultValue;
        // The guard checks value1, which is the divisor here. For factor 40 and value1 6 this
        // gives 240 - 6 = 234.
        int resultProduct = factor * value1 - (value1 == 0 ? 0 : factor / value1);
        CollectionUtils.printCalculation(resultProduct, System.out, "Useless calculation: ");

        // Throwing a checked Exception and catching it at once lets the method wrap it in an
        // unchecked RuntimeException, so no throws clause is needed. The wrapper's getCause() is
        // the Exception whose message is "Failed".
        try {
            Exception failureException = new Exception("Failed");
            throw failureException;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "adversity". Its only effects are the printed lines and one debug entry in
     * the Android log.
     */
    public String logTimeComparison() {
        for (int i = 0; i < 59; i++) {}

        // referenceTime is read immediately before the comparisons, so the first branch can run
        // only if the system clock is set back between reads. The second runs when both reads fall
        // in the same millisecond, and the third when at least one millisecond passes.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sniff flank trivial massacre transition distort facilitate mansion accommodate axial ineffective");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("eccentric complaint salmon successor therapy turtle crank predominantly");
        } else {
            System.out.println("literal bribe presidency burner tropical gangster spherical fatal grim tightly");
        }

        System.out.println("chestnut windmill refinery straightforward charter");
        // Log.d writes to the Android log under the tag "frantic". It does not go to System.out.
        Log.d("frantic", "barren ridiculous innovation extent sculpture circular comprehend casualty standardize");
        return "adversity";
    }

    /**
     * Does a calculation, prints a shuffled word, then logs a formatted date through LogHelper.
     * The steps are independent of each other except that the list comes back from the calculation
     * helper.
     */
    public void printCalculationAndDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Kept separately so the argument below is product minus the guarded quotient. For 10 and
        // 4 that is 40 - 2 = 38.
        int product = firstNumber * secondNumber;
        // The returned list is the one shuffled and sampled next. The two words passed after the
        // prefix go in as extra arguments to the helper.
        ArrayList<String> stringList = CollectionUtils.printCalculationAndListOf(product - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "qualification", "tribute");

        // The second argument is evaluated with stringList and three more words before shuffle
        // starts, so any change it makes to the list is already in place when the shuffle happens.
        CollectionUtils.shuffle(stringList,
                CollectionUtils.addAllAndNewRandom(stringList, "relevant", "astronomy", "excess"));

        PrintStream printStream = System.out;
        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), listItem, printStream, "consul", "acquaintance pickle elimination literally striking chop Automatically opponent seam revenue");

        System.out.println("ripple subconscious aviation contend deprive echo");

        Calendar calendar = Calendar.getInstance();
        // Same chain as in main, split into steps. The first argument is 40, and the int passed to
        // setDayAndCreateFormat is the month step's result.
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // format is called after the day step has set the calendar, so the string shows the final
        // year, month and day in yyyy-MM-dd form, for example 2003-07-15.
        String date = dateFormat.format(calendar.getTime());

        LogHelper.log("inexhaustible", date, "shame");
    }

    /**
     * Prints a line, reports one formatted date, then makes the same three-way clock comparison
     * used elsewhere. Nothing is returned.
     */
    public void printDateAndTimeCheck() {
        System.out.println("predecessor");

        Calendar calendar = Calendar.getInstance();
        // The chain uses 12 as its first argument. reportDate receives the tag "chain", the date
        // string and three fixed strings.
        CollectionUtils.reportDate("chain", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask", "offensive", "apologize jelly plead breakfast assert plague pierce bridge");
        for (int i = 0; i < 87; i++) {}

        long referenceTime = System.currentTimeMillis();
        // The clock comparison is the last step, so its printed line always comes after the date
        // report.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("slim clutch hydrocarbon gender sway simultaneously turtle bearing novel pipe");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("battle poetry hurl strip intermediate dynamo rhythm coordination cumulative architect Jupiter assemble revive assessment glamorous");
        } else {
            System.out.println("legislator rape barley stillness deficiency amusement conduct wedge mess tile");
        }
    }

    /**
     * Logs a date, prints a shuffled word, then prints a calculation driven by a bounded random
     * number.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.log receives the date string between two fixed tags. The chain's first
        // argument is 21.
        LogHelper.log("massacre", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");

        for (int i = 0; i < 12; i++) {}

        ArrayList<String> stringList = ListFactory.listOf("transition", "shady", "pirate", "practice", "calibration");
        // The Random used for shuffling comes from a helper that receives the list and two extra
        // words. Because it is evaluated first, any words it adds are shuffled too.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "initial", "spacious"));
        PrintStream printStream = System.out;
        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        // Random.nextInt(89) returns a value from 0 to 88 inclusive. This helper-supplied Random
        // is used for that draw only, not for the shuffle or pick above.
        int randomNumber = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "), listItem, printStream, "greed", "difficult applaud immigrant therapy sexism rebuke overwhelm applaud trim").nextInt(89);

        int value5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int factor = randomNumber;
        int product = factor * value5;
        // value5 is the divisor, so the guard avoids dividing by zero. For factor 50 and value5 7
        // the product is 350, the quotient is 7, and the printed value is 343.
        int result = value5 == 0 ? 0 : factor / value5;

        CollectionUtils.printCalculation(product - result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and then always throws RuntimeException, wrapping an
     * Exception whose message is "Failed".
     */
    public void failAfterTimeCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dine conservative buffalo imperative interact formal grasshopper emerge respectable mustard");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("solidarity humanity indignation descriptive quarterly gathering cleanliness aspirational arise banker practicable interaction sanitation deviate");
        } else {
            System.out.println("predominant");
        }

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created at the end with new Date(), so it holds the current moment. It
     * is not the calendar date built and logged in the middle of the method.
     */
    public Date getCurrentDate() {
        Log.d("trim", "exertion grasp integrity aviation tempt track resume");
        System.out.println("stubborn romantic inorganic negotiation metropolitan insulator arrogant thresh");

        // The first of the three lines printed is decided by two further clock reads, as in the
        // other comparisons.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Saturn insurer objective inorganic spiral brood crooked");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predecessor mingle appreciation toxic annually chestnut tiresome spherical currency representation essential cement suicide elemental severe");
        } else {
            System.out.println("experimentally subsidiary ambiguous dramatically sanitation hollow skeptical instructor engagement tackle distort");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 43. The day value feeds the format step on the next line.
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed to logAndCreateList together with tags and words. The list
        // it returns is what gets shuffled and sampled.
        ArrayList<String> stringList = CollectionUtils.logAndCreateList("reside", date, "testimony", "cross", "monopoly");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "installment", "propose"));
        PrintStream printStream = System.out;
        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        // Prints the prefix and the picked item through the helper to System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), listItem, printStream);

        for (int i = 0; i < 44; i++) {}

        return new Date();
    }

    /**
     * Prints one calculation, then always throws RuntimeException, whose cause carries the message
     * "Failed".
     */
    public void failAfterCalculation() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // For value1 9 and value2 5 the printed value is 45 - 1 = 44. When value2 is 0 the value
        // is 0, since both terms become 0.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five fixed words, prints one with a log tag and message, then prints a fixed line.
     */
    public void printRandomWordFromList() {
        ArrayList<String> stringList = ListFactory.listOf("bid", "restrict", "overlap", "longing", "qualitative");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "pessimistic", "dynamo orchard malicious remove");
        System.out.println("deviate blunder psychology flank filth tank orchard flaw inspiration");
    }

    /**
     * Prints one guarded calculation. If both helper ints are large, the int product wraps around
     * before printing.
     */
    public void printCalculation() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle's Random comes from a helper that receives the list, while the pick uses a new
     * Random. The two sources are independent.
     */
    public void printShuffledWord() {
        for (int i = 0; i < 65; i++) {}

        ArrayList<String> stringList = ListFactory.listOf("pirate", "cherish", "discipline", "fierce", "virgin");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "prevailing", "crush"));
        PrintStream printStream = System.out;
        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), listItem, printStream, "clutch", "overall hazard stillness murmur format nut deposit trench");
    }

    /**
     * Prints a line, makes the clock comparison, prints a calculation, then builds a date and a
     * list from it and prints one shuffled item.
     */
    public void printTimeAndRandomItem() {
        System.out.println("limb reject commend transform navigate mature slack pledge validity consumption");

        for (int i = 0; i < 83; i++) {}

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("collapse echo astronomy fracture grateful apartment magician acquaint psychology");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("opponent filament log cancel ingenuity motel material undertake");
        } else {
            System.out.println("dissolve compromise ignite derail satisfactorily");
        }

        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The Calendar returned by the calculation helper is the one the date chain modifies,
        // instead of a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");

        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The list gets the date string via logAndCreateList. The next call also receives the list
        // and four words before the shuffle.
        ArrayList<String> stringList = CollectionUtils.logAndCreateList("arch", date, "crucial", "optimism", "shame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "corrupt", "move", "agonize", "hesitate");
        // The shuffle source is built from the list and the word "thesis", and it is evaluated
        // after the line above has run.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thesis", stringList));
        PrintStream printStream = System.out;
        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), listItem, printStream);
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date createDate() {
        for (int i = 0; i < 8; i++) {}

        return new Date();
    }

    /**
     * The list is passed to a helper with four words, then shuffled with a Random obtained from
     * another helper call on the same list. Both calls run before the pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 91; i++) {}

        ArrayList<String> stringList = ListFactory.listOf("abide", "principally", "prematurely", "romance", "bacterium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "reel", "upgrade", "hug", "complaint");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "decidedly", "unqualified"));
        PrintStream printStream = System.out;
        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), listItem, printStream,
                "distinction", "feasibility territory Christ thrilling available recall prevailing alleviate");

        System.out.println("narration fly poke vital divine particular entail net");
    }

    /**
     * Builds a date with 13 as the chain's first argument, logs it while obtaining an int, and
     * prints a calculation from that int.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The int returned alongside the logged date becomes result below, with 149 passed as the
        // first argument.
        int value = CollectionUtils.logAndRandomInt(149, "snore", date, "house");
        int value3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int result = value;
        // For result 20 and value3 6 this prints 120 - 3 = 117. The guard covers value3 being 0.
        CollectionUtils.printCalculation(result * value3 - (value3 == 0 ? 0 : result / value3), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "profound" after printing a word and logging a date built with 23 as the
     * chain's first argument.
     */
    public String printRandomAndDate() {
        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("horn", "overtake", "notwithstanding", "complaint");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), listItem, printStream);

        for (int i = 0; i < 30; i++) {}

        System.out.println("calculus ruling consciousness compulsory barely hug innumerable vulnerable arc");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("maple", date, "fell");
        return "profound";
    }

    /**
     * Only the clock comparison. A maintainer can use it to see which of the three branches a
     * device takes: usually the same-millisecond or later branch.
     */
    public void checkTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("clip likeness intonation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("irritate pneumatic masculine contamination uniformly main diminish marshal ample pitch pest missionary cable presumably");
        } else {
            System.out.println("solution");
        }
    }

    /**
     * Chains a date, a logged int, a calculation and a list: each step's output is the next step's
     * input.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        int randomValue = CollectionUtils.logAndRandomInt(172, "descendant", date, "detective");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // divisor is guarded before division. For randomValue 12 and divisor 5 this gives 60 - 2 =
        // 58, which the helper prints and then returns the list from.
        int product = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);

        ArrayList<String> stringList = CollectionUtils.printCalculationAndListOf(product, System.out, "Useless calculation: ", "novelty", "sheer");
        CollectionUtils.shuffle(stringList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "velocity", "studio"));
        PrintStream printStream = System.out;
        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), listItem, printStream);
    }

    /**
     * Makes a clock comparison, prints a calculation, then prints one shuffled item from a list
     * that a print helper returns.
     */
    public void printTimeCalculationAndList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("exert expansion ideally domestic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fixture prophet slang vision deposit circular kit consultation tightly garage economically jean subsequent spot");
        } else {
            System.out.println("footnote forum cutter twist unrealistic opponent inspiration vitamin senseless optimism electronics priority provoke challenge");
        }

        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");

        // printAndCreateList receives System.out and four strings. Its returned list is the one
        // shuffled and sampled below.
        ArrayList<String> stringList = ListFactory.printAndCreateList(System.out, "plead stainless defensive fury hose offensive violate spread availability",
                "offspring", "denote luxurious strife address unqualified germ trait wonder", "heighten");

        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ass", stringList));
        PrintStream printStream = System.out;

        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), listItem, printStream);
    }

    /**
     * Prints a calculation, makes a clock comparison, then builds a date with 27 as the chain's
     * first argument and prints one shuffled item from a list made with it.
     */
    public void printCalcTimeAndList() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {}

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("miser motorway curriculum impart neighbouring mournful");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fly prototype bend discourse scare fierce receiver scent distract");
        } else {
            System.out.println("apparent appreciable");
        }

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The date string reaches the list through logAndCreateList together with three words. The
        // shuffle below uses a fresh Random.
        ArrayList<String> stringList = CollectionUtils.logAndCreateList("interaction", date, "salmon", "contribute", "bitterness");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;

        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), listItem, printStream, "forsake", "expenditure preset chronically foster");
    }

    /**
     * Always returns "flock". The picked word is only printed.
     */
    public String printRandomChoice() {
        ArrayList<String> stringList = CollectionUtils.listOf("descriptive", "deliberate", "shrine");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), listItem, printStream);
        return "flock";
    }

    /**
     * Gets an int while printing, uses it in a calculation whose helper returns the Calendar, then
     * reports a date and makes a clock comparison.
     */
    public void printDateAndTimeOrder() {
        int value1 = CollectionUtils.printAndRandomInt(10, System.out, "honorary confer simultaneously volunteer frighten");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The Calendar that the chain below modifies is the one returned here, after the guarded
        // value is printed.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value1 * divisor - (divisor == 0 ? 0 : value1 / divisor), System.out, "Useless calculation: ");

        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // reportDate receives the formatted date and three strings. The format call runs after the
        // day step, so the date is final.
        CollectionUtils.reportDate("distinct", dateFormat.format(calendar.getTime()), "narrow", "hydrocarbon", "regulation expedition shipwreck inescapable");
        for (int i = 0; i < 66; i++) {}

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("disconnect scout monstrous appreciative baby owe visualize ambition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tension victim bemoan diverge enviable shrink");
        } else {
            System.out.println("pregnant junior massive prophecy");
        }
    }

    /**
     * Prints a shuffled word, compares the clock with a time returned by a print helper, then
     * prints a calculation.
     */
    public void printTimeDependentMessages() {
        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("echo", "plead", "excess", "paralyse");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), listItem, printStream);

        // referenceTime comes from the helper, not directly from System.currentTimeMillis(), so
        // any of the three branches can run depending on what it returns.
        long referenceTime = CollectionUtils.printAndGetTime(System.out, "constitute torque clutch consul ongoing hydraulic coastal platform",
                "victim", "misery criticism transmission litter cock formidable offence");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shame");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("liability whereby indicative misinterpret develop embassy exceed relevant integrity pal underlying slang neighborhood foundation");
        } else {
            System.out.println("baffle symptom surpass bias");
        }

        int value3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int value4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The guarded expression keeps the division safe when value4 is 0. For 8 and 3 it prints
        // 24 - 2 = 22.
        CollectionUtils.printCalculation(value3 * value4 - (value4 == 0 ? 0 : value3 / value4), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints one shuffled word, then always throws RuntimeException with a cause whose message is
     * "Failed".
     */
    public void failAfterRandomChoice() {
        ArrayList<String> stringList = ListFactory.listOf("extreme", "composition", "criminal", "stern", "hydrocarbon");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), listItem, printStream);

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes a clock comparison, logs a date, prints a calculation, prints a shuffled word, and
     * finally always throws RuntimeException.
     */
    public void failAfterReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("howl ambition layout mystery reflect decorative portable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guitar ideally crisp visualize");
        } else {
            System.out.println("skeleton walnut");
        }

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The int obtained while logging the date, with 193 as the first argument, becomes result
        // below.
        int value = CollectionUtils.logAndRandomInt(193, "sheer", date, "senseless");
        int value5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int result = value;
        // The same guarded calculation, handed to a helper that also receives a log tag and
        // message. For result 30 and value5 4 it prints 120 - 7 = 113.
        CollectionUtils.printCalculationAndLog(result * value5 - (value5 == 0 ? 0 : result / value5), System.out, "Useless calculation: ", "orient", "motivation hush instinctively embarrass");

        for (int i = 0; i < 72; i++) {}

        ArrayList<String> stringList = ListFactory.listOf("assert", "novel", "gracious", "simultaneous", "vowel");
        // The Random comes from a helper given the list and two words, evaluated before shuffle.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "dropout", "initiative"));
        PrintStream printStream = System.out;
        String listItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), listItem, printStream);

        // The throw always follows all the printing, so every earlier output appears before the
        // exception propagates.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the moment of the call. No other state is read or changed.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 86; i++) {}

        return new Date();
    }
}
