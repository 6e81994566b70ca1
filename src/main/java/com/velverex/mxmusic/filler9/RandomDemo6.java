/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, formats a calendar
 * into a date string for a logging helper, and prints integer arithmetic on values returned by
 * helper calls. The methods share no state: each one creates its own Calendar, lists and Random
 * objects, and writes only to System.out, android Log and LogHelper. Many of them read
 * System.currentTimeMillis twice and print one of three lines depending on how the later read
 * compares with the earlier one. Every String-returning method returns a fixed literal, and
 * checkDeadline, throwAfterRandomDelay and printAndThrow always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies. The
 * instance methods read no instance state, so calling them on different instances gives the same
 * behaviour as calling them on one.
 */
public class RandomDemo6 {

    /**
     * Puts the formatted date string second in a five-word list, passes the list with four more
     * words to caabbacacc, and shuffles it with the Random that bdbaca returns for the same list.
     * It then prints one entry and a fixed closing line.
     */
    public static void showRandomDatedItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: applyYear first, then applyMonth with its
        // result, then applyDayFormatter. All three receive the same cal, and cal.getTime() is
        // read only after all three have returned. The formatted text therefore reflects any
        // change those calls made to cal. Giving them separate Calendar objects, or reading the
        // time earlier, would change what is printed.
        String dateStr5 = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList arr = CollectionUtils.listOfFive("qualification", dateStr5, "henceforth", "submerge",
                "apparent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "extinct", "bamboo", "liable", "convert");
        // Java evaluates arguments left to right, so bdbaca runs and receives the same list before
        // shuffle starts. Any change bdbaca makes to the list is already present when the shuffle
        // happens.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embroidery", arr));
        PrintStream out = System.out;
        // The picked element is cast to String at this call. An element of any other type in the
        // raw list would throw ClassCastException here. The pick uses its own new Random,
        // independent of the one passed to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        System.out.println("emerge trolley tempting negotiation worldwide distinct");
    }

    /**
     * Prints a calculation, uses the Calendar that printCalcAndCalendar returns for the date
     * chain, logs the resulting string, and then prints a line chosen by a clock comparison.
     */
    public static void runCalendarReport(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer arithmetic: first / second truncates toward zero, and first * second wraps on
        // int overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is zero, the division
        // gives 0.
        Calendar cal = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Unlike most methods, the date chain here works on the Calendar returned by
        // printCalcAndCalendar, not on a fresh Calendar.getInstance(). Whatever state that object
        // carries is the starting point for the three nested calls.
        String dateStr5 = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("censor", dateStr5, "warfare");
        for (int i = 0; i < 18; i++) {}
        Log.d("workpiece", "skeleton glossary");
        // System.currentTimeMillis is wall-clock time. A later read is below an earlier one only
        // if the system clock is set back, so the first branch runs only in that case. The else-if
        // reads the clock a third time. If a millisecond boundary passes between the second and
        // third reads, control falls to the else branch.
        long useless234 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless234) {
            System.out.println("reactor main curriculum bruise");
        } else if (System.currentTimeMillis() == useless234) {
            System.out.println("rhythm geology shady collaborative entertainment thereof bias");
        } else {
            System.out.println("cosmos untrustworthy restrict");
        }
        // Prints after whichever of the three branches ran, so this line appears on every call.
        System.out.println("bridge economically wildlife inaction quota successively authorities diminish");
    }

    /**
     * Shuffles a five-word list from ListFactory with a fresh Random, so the order can differ on
     * each call. It then picks an entry with a second, independent Random, prints it, and prints
     * lines chosen by a clock comparison.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList arrStub = ListFactory.create("documentary", "cognitive", "position", "support", "body");
        CollectionUtils.shuffle(arrStub, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrStub, new Random()), out);
        System.out.println("oxide over motive hesitate decisive");
        long useless35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless35) {
            System.out.println("citation adore streamline preside industrious");
        } else if (System.currentTimeMillis() == useless35) {
            System.out.println("legislation proficient bridle slave notorious accurate obedience destructive philosophy");
        } else {
            System.out.println("competent vision reverse");
        }
        for (int i = 0; i < 40; i++) {}
        Log.d("outside", "emphasize pressure precision miniature console interfere studio steady");
        System.out.println("symphony seasick domain outdated motive");
    }

    /**
     * Runs the clock comparison first. It then passes the computed int and two words to
     * printCalcAndList, shuffles the list that call returns, and hands the picked entry to
     * printItemAndCalendar. The Calendar returned there feeds the date chain, and the resulting
     * string goes to LogHelper.
     */
    public static void runTimedReport(String[] args) {
        long useless10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless10) {
            System.out.println("consult collide automatic cozy memorable wind hamper manipulate plump fake hoist deform barely");
        } else if (System.currentTimeMillis() == useless10) {
            System.out.println("ancient violation expel reserve gramophone variance lofty stove bewilder consistent crab illuminate snore wardrobe");
        } else {
            System.out.println("battle contrary deterioration transform howl recyclable subsequently gender privilege incense speculate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The product wraps on int overflow before the subtraction. For example, first = 100000
        // and second = 100000 give a product of 10000000000, which wraps to 1410065408; minus
        // 100000 / 100000 = 1, that leaves 1410065407.
        ArrayList arr = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "balcony", "mischief");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        String dateStr5 = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("minority", dateStr5, "wasteful");
        System.out.println("compelling grateful memorable orient pasture abnormally whale resist inspiration legalize");
        System.out.println("decorative");
    }

    /**
     * Prints one calculation, formats a fresh Calendar through the date chain, and logs the string
     * with two tags.
     */
    public static void logDateReport(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Division truncates toward zero for negatives too. For example, first = -7 and second = 2
        // give -14 - (-3) = -11, not -14 - (-4) = -10.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr5 = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("grease", dateStr5, "acquaint");
        System.out.println("manuscript contrary undocumented");
    }

    /**
     * Passes the calculation and two words to printCalcAndLog, prints lines chosen by a clock
     * comparison, and then logs the formatted date of a fresh Calendar.
     */
    public static void printTimedDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // When second is zero, the expression becomes first * 0 - 0 = 0. The guard stops the
        // division from throwing ArithmeticException, so zero from the helper is a valid input.
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "notably",
                "achieve electrician aggressive");
        for (int i = 0; i < 3; i++) {}
        System.out.println("press obstinate wag reign principle convincing duplicate drown assimilate division");
        long useless143 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless143) {
            System.out.println("furious delicate banker yoke triumphant battery polymer immense sensible genetic expect obstinate trench glamorous spite");
        } else if (System.currentTimeMillis() == useless143) {
            System.out.println("ornamental astronomical bore pave virtually disconnect reel web environmental buffalo brightness lobby resultant");
        } else {
            System.out.println("whereas continental vine shade dominant elemental plain deliberate expel");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr5 = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("exceptional", dateStr5, "waggon");
        System.out.println("notwithstanding species");
    }

    /**
     * Returns the Date from printAndNow unchanged, after that call has printed its text.
     */
    public Date sampleDate() {
        for (int i = 0; i < 26; i++) {}
        return CollectionUtils.printAndNow(System.out, "hostile embassy");
    }

    /**
     * Compares the long returned by logAndTime with the current time, prints one fixed line, and
     * then always throws.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        String dateStr5 = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = CollectionUtils.logAndTime("refine", dateStr5, "warning");
        // The outer test and the inner test each read the clock anew. A reading equal to the
        // deadline in the outer test can be one millisecond past it by the inner test, which then
        // prints the "after" line. When the deadline is still ahead, only the else line prints.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("incidentally seaport ham ecology");
            } else {
                System.out.println("donor input subordinate productive bridge nose orbit distort incidentally");
            }
        } else {
            System.out.println("raise massacre fragile");
        }
        System.out.println("illustrate");
        // The checked Exception is thrown and caught at once and wrapped, so the method never
        // returns normally. Callers receive a RuntimeException whose getCause() is an Exception
        // with the message "Failed", and the lines above have already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick, and formats the Calendar returned by
     * printItemAndCalendar. It logs that string through logFive and returns the Date that
     * printAndNow produces.
     */
    public Date pickDate() {
        ArrayList data = CollectionUtils.listOfThree("microprocessor", "decisive", "dine");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        String dateStr5 = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.logFive("clap", dateStr5, "tap", "electrician", "initiate overturn optimum interview");
        return CollectionUtils.printAndNow(System.out, "reproduction shadowy");
    }

    /**
     * Always returns "mitten", whatever the list, clock or calculation did. Everything before the
     * return matters only for its printing and logging.
     */
    public String describeLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr5 = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The deadline is the long that logAndTime returns after it receives the date string. All
        // three comparisons below read the clock again rather than reusing one reading.
        long deadline = CollectionUtils.logAndTime("interactive", dateStr5, "stiff");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resemblance mansion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coordinate consolidate quicken awkward adhere offence lathe deposit concession untrustworthy");
        } else {
            System.out.println("symposium imperial hypothesis instinctively handle strategy accidentally perspective refinery shrink exceptional cognitive moss");
        }
        ArrayList data = CollectionUtils.printAndList(System.out, "rigid", "anonymous", "overload", "construction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "moderately", "bound", "convict", "derive");
        // addThreeAndRandom receives the list and is evaluated before shuffle runs, so any words
        // it adds are included in the shuffle.
        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndRandom(data, "puff", "late", "withdraw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        return "mitten";
    }

    /**
     * chunk / factor gives 0 if factor is zero.
     */
    public void printCalcList() {
        // chunk comes from bacbbdcb and factor from dbdbcaa. Both feed the calculation whose
        // result printCalcAndList prints before returning the list.
        int chunk = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "psychology",
                "tanker junction entrepreneurship qualify qualify confine boom magistrate species");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Extreme values still give a result without throwing. For example, chunk =
        // Integer.MIN_VALUE and factor = -1 give a product that wraps to MIN_VALUE and a quotient
        // that also overflows to MIN_VALUE, so the expression is 0.
        ArrayList array = CollectionUtils.printCalcAndList(chunk * factor - (factor == 0 ? 0 : chunk / factor), System.out,
                "Useless calculation: ", "reckless", "gust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "recruit", "overestimate", "bridle", "reactor");
        // The Random comes from addFourAndRandom, which is called with the same list and runs
        // before shuffle begins.
        CollectionUtils.shuffle(array, CollectionUtils.addFourAndRandom(array, "grove", "stain", "recyclable", "embroidery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array, new Random()), out);
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Formats a fresh Calendar and takes a bounded int from the object that logAndRandom returns.
     * It turns that int into a deadline through aacd, prints by clock comparison, and always
     * throws.
     */
    public void throwAfterRandomDelay() {
        Calendar cal = Calendar.getInstance();
        String dateStr5 = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // If logAndRandom returns a java.util.Random, nextInt(79) yields 0 to 78 inclusive, so
        // chunk can be zero. With chunk = 0, the calculation is 0 whatever factor is.
        int chunk = ListFactory.logAndRandom("emphasize", dateStr5, "detective", "steak", "obstacle affirm collaborate")
                .nextInt(79);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // A worked case: chunk = 10 and factor = 4 give 40 - 2 = 38, which aacd receives along
        // with the prefix text.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(chunk * factor - (factor == 0 ? 0 : chunk / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("finite willow latitude paralyze noted vocational obligation skyscraper classify penalty institution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("difficult nun epidemic predominant exceptional tragedy alongside storage rival");
        } else {
            System.out.println("paper disservice trap scratch subordinate delicate maid spiral politics modify prompt situated possession");
        }
        System.out.println("nose cloak confidential deafen positive agenda mechanism genius");
        for (int i = 0; i < 11; i++) {}
        // Like checkDeadline, this method ends in a RuntimeException wrapping an Exception with
        // the message "Failed", so code after a call to it does not run unless the caller catches
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a three-word list, then returns "consensus" regardless of
     * the pick.
     */
    public String pickWord() {
        ArrayList data;
        data = CollectionUtils.listOfThree("correlate", "minor", "lofty");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        return "consensus";
    }

    /**
     * Runs the clock comparison, prints a calculation through printCalcAndCalendar, and uses that
     * Calendar for the date chain before logging. It returns "winding" on every call.
     */
    public String describeTiming() {
        long stopwatch;
        stopwatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopwatch) {
            System.out.println("decidedly skeleton freshen appreciation wag procedure contrary hum microwave assassinate pants");
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println("Heaven strip untiring filter instantaneous questionable counsel counsel succession deflection potential tempting widely defect");
        } else {
            System.out.println("desert excursion foam collective diagnose trivial");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        Calendar cal;
        cal = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String dateStr5;
        dateStr5 = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("spectrum", dateStr5, "certify");
        System.out.println("temptation deliberate memo definite veil ingenuity straightforward salute elevate rectify");
        for (int i = 0; i < 87; i++) {}
        Log.d("settlement", "latitude strain cultivate compartment initial");
        return "winding";
    }

    /**
     * Prints one of three clock lines and then a calculation. It returns nothing and logs nothing.
     */
    public void printCalculation() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("wink thicken southwards countermeasure slap descent comprehend subsidy elite platform correctly refreshing wag pore");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("breakfast sham");
        } else {
            System.out.println("intimate regulation resultant aerial activate peripheral enviable handout assumption hurl silicon enforce");
        }
        for (int i = 0; i < 96; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // A worked case: first = 73 and second = 46 would give 3358 - 1 = 3357.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the date chain and passes the string to LogHelper with two
     * tags.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr5 = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("adventurer", dateStr5, "homely");
        for (int i = 0; i < 17; i++) {}
    }

    public String reportStatus() {
        long marker;
        marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("discrimination degeneration emerge charm heater oyster tranquil");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("apologize respectable reciprocal faultless crush ruin subsequently hostile");
        } else {
            System.out.println("incompetent kindle accessory track commonsense conservative fade underfunded scarcity disservice imperative");
        }
        Calendar cal;
        String hashVal;
        cal = Calendar.getInstance();
        // hashVal receives the formatted date text from the chain, not any hash. That text is what
        // LogHelper gets.
        hashVal = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("shame", hashVal, "spectacle");
        for (int i = 0; i < 61; i++) {}
        // Returns "provoke" whichever clock branch ran.
        return "provoke";
    }

    /**
     * The list starts with five words, the second being the date string. caabbacacc and
     * addThreeAndRandom each receive it before the shuffle, and then one entry is printed.
     */
    public void printRandomEntry() {
        ArrayList lst;
        Log.d("buck", "shady paralyze entitle lace");
        Calendar cal = Calendar.getInstance();
        String dateStr5 = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        lst = CollectionUtils.listOfFive("distract", dateStr5, "seaport", "imperative", "reception");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "accelerate", "battle", "pertinent", "prohibition");
        CollectionUtils.shuffle(lst, CollectionUtils.addThreeAndRandom(lst, "comprehensive", "chain", "lunar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Builds a list with acdabc, shuffles it with the Random from cdbdaaccac, and prints a pick
     * through printItemAndTime, whose returned long is the deadline. It finally returns the Date
     * that cbccdadacb builds from the formatted date string.
     */
    public Date pickTimestamp() {
        ArrayList contents;
        for (int i = 0; i < 78; i++) {}
        contents = androidx.constraintlayout.core.dbdbcaa_2.acdabc("formulation",
                "segment flavour inertia ornamental squalor hazard", "marine", "profound", "track");
        CollectionUtils.shuffle(contents,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(contents, "perpendicular", "simultaneous"));
        PrintStream out = System.out;
        long deadline;
        deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(contents, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tradesman gown compliment infect consultation consciousness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blue maple session navigate workshop circumstance persecute hurrah pension check");
        } else {
            System.out.println("define reclaim assert uninformed bull contribution cancel irony blouse negotiate");
        }
        Calendar cal;
        cal = Calendar.getInstance();
        String dateStr;
        dateStr = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes only from this call. The deadline and the shuffled list do not
        // reach the result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("Christ", dateStr, "earnings");
    }

    /**
     * Here the deadline is a plain clock read taken just before the comparisons. The returned Date
     * comes from printCalcAndDate after that call prints the calculation.
     */
    public Date calculateDeadline() {
        ArrayList contents;
        contents = CollectionUtils.printAndList(System.out, "impose unlimited incentive knight virus influential shove maid", "reckless", "adjoin", "track");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contents, "fantastic", "decode", "cavity", "aid");
        CollectionUtils.shuffle(contents, CollectionUtils.addFourAndRandom(contents, "filter", "forthcoming", "radiator", "interference"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(contents, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        long deadline;
        deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bride baron restructure offer dreadful veil mechanism pause head");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shortage");
        } else {
            System.out.println("start diversion wither character memo provision bypass alternate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        return ListFactory.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, shuffles a five-word list, prints a pick, and takes an int from
     * printItemAndNumber. That int then becomes the left operand of a printed calculation.
     */
    public void printRandomCalc() {
        Calendar cal;
        cal = Calendar.getInstance();
        String dateStr;
        dateStr = CollectionUtils.applyDayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("solo", dateStr, "hardy");
        System.out.println("team champion eternal slack thresh undermine mechanics");
        Log.d("largely", "legislation stillness vocational ornament intent baron number");
        for (int i = 0; i < 42; i++) {}
        ArrayList pick;
        pick = ListFactory.create("intervene", "mature", "selection", "Catholic", "engage");
        CollectionUtils.shuffle(pick, CollectionUtils.addThreeAndRandom(pick, "footnote", "reflective", "host"));
        PrintStream out = System.out;
        // printItemAndNumber receives the picked word and 144. Its returned int is used as sample
        // below, so the printed calculation depends on that return value.
        int sample = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pick, new Random()), out, 144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalc(sample * factor - (factor == 0 ? 0 : sample / factor), System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled, not ordered, before one entry is printed. The rest of the method logs
     * a date string, compares the clock with the long logAndTime returns, and prints a
     * calculation.
     */
    public void printSortedEntries() {
        ArrayList pick2;
        pick2 = ListFactory.create("develop", "quest", "identification", "manufacture", "isolation");
        CollectionUtils.shuffle(pick2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pick2, "stride", "popularity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pick2, new Random()), out);
        System.out.println("inject wade formulate fresh prose ancient insulate commodity");
        Calendar frame;
        long threshold;
        String output;
        frame = Calendar.getInstance();
        output = CollectionUtils.applyDayFormatter(frame, 5,
                CollectionUtils.applyMonth(frame, 2, CollectionUtils.applyYear(18, 1970, frame, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frame.getTime());
        threshold = CollectionUtils.logAndTime("sophisticated", output, "throne");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chill intensely halve cleanliness blush hypothesis arm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reproduction impose presidency clash opium hike presume burial grim scan convince principle continental rectify bandit");
        } else {
            System.out.println("subsidy resist rhythm notify fellowship bother depression maple harness");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalcAndDate, which also receives the computed int and the prefix
     * text.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        return ListFactory.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date dateOf builds from the two words. No clock read or calculation happens
     * here.
     */
    public Date fetchFixedDate() {
        return ListFactory.dateOf("forward", "polar");
    }

    /**
     * Same flow as computeDate, with different arguments to dbdbcaa. The returned Date comes from
     * printCalcAndDate.
     */
    public Date computeOffsetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        return ListFactory.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats the Calendar that printCalcAndCalendar returns, logs it, and
     * prints one clock line. It returns "destination" on every call.
     */
    public String reportDateStatus() {
        long windowStart;
        Calendar calendar;
        String stamp;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        calendar = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        stamp = CollectionUtils.applyDayFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("garage", stamp, "interactive");
        for (int i = 0; i < 24; i++) {}
        windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println("fearlessly follower banker invasion devotion esteem industrious overwhelming rectangle");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("agonize mortgage");
        } else {
            System.out.println("couch bias inversely apartment trade conspicuous legislation assessment barley shrill workload fresh");
        }
        Log.d("consultancy", "abstract innumerable way frequency annually curly symphony trap surgical gender");
        return "destination";
    }

    /**
     * Formats a fresh Calendar and passes the string to logAndNumber, whose int becomes chrono. It
     * then prints a calculation and clock lines.
     */
    public Date currentTimestamp() {
        Calendar calendar;
        String stamp;
        calendar = Calendar.getInstance();
        stamp = CollectionUtils.applyDayFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int chrono;
        // The int returned from logAndNumber becomes the left operand of the calculation below. If
        // factor is zero, the division gives 0.
        chrono = CollectionUtils.logAndNumber(138, "beforehand", stamp, "uneven");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // A worked case: chrono = 9 and factor = 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        CollectionUtils.printCalc(chrono * factor - (factor == 0 ? 0 : chrono / factor), System.out, "Useless calculation: ");
        System.out.println("damn");
        for (int i = 0; i < 47; i++) {}
        Log.d("esteem", "strife economically overturn acutely");
        long target;
        target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("stone jerk cooperative nice ambitious capacity lobby");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("conspicuous define consult proficient content limb religion imitate patrol scan accidentally");
        } else {
            System.out.println("superstition destiny inertia response freshen dignity prairie apologize atom radial missionary dissipate violate");
        }
        // A new Date is made at return time, so it reflects the moment after all printing and
        // logging, not the Calendar formatted above.
        return new Date();
    }

    /**
     * Logs a formatted date and prints a calculation through printCalcAndTime, whose long is the
     * deadline. It compares the clock against that deadline once, without waiting.
     */
    public void printWithTimeout() {
        System.out.println("skyscraper handgun prolonged");
        Calendar today;
        today = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayFormatter(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.log("revive", dateText, "commitment");
        for (int index = 0; index < 28; index++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        long deadline = ListFactory.printCalcAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rally", "malice motive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bruise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deficient panic burden biochemistry "
                    + "hatch commence prosperity warning "
                    + "productivity ultrasonic frequency");
        } else {
            System.out.println("cleanliness");
        }
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles it, and prints a pick whose
     * returned int becomes slot. It prints a calculation from slot, then always throws a wrapped
     * Exception.
     */
    public void printAndThrow() {
        ArrayList bids = androidx.constraintlayout.core.dbdbcaa_2.acdabc("valuable",
                "monopoly anniversary prejudice vicious bureaucracy "
                        + "disillusion priority",
                "manifest", "lag", "constant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bids, "victim", "fowl", "worship", "team");
        CollectionUtils.shuffle(bids, CollectionUtils.addThreeAndRandom(bids,
                "conventional", "suspect", "composer"));
        PrintStream out = System.out;
        int slot = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bids, new Random()), out, 116);
        int noiseSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // When noiseSeed is zero, the result is 0 and no division happens. Otherwise, for example,
        // slot = 5 and noiseSeed = 3 give 15 - 1 = 14.
        CollectionUtils.printCalc(slot * noiseSeed - (noiseSeed == 0 ? 0 : slot / noiseSeed),
                System.out, "Useless calculation: ");
        System.out.println("hospitality towards novelty numerous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, builds a list through printAndCreate, and passes it to caabbacacc and
     * addFourAndRandom before shuffling and printing a pick. It returns "capable" on every call.
     */
    public String describeShuffle() {
        for (int i = 0; i < 9; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("instantaneous pant shed chronically salmon bewilder mysteriously immensely revenue gamble guesstimate extraordinarily");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reinforce accord");
        } else {
            System.out.println("obligation underrepresented frontier momentum glider cleanliness banker");
        }
        ArrayList randomData = ListFactory.printAndCreate(System.out,
                "inanimate interracial unintentionally handbook predecessor",
                "denial", "constant solidarity irrational environmental "
                        + "predominantly portable greed", "quarterly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomData, "schedule", "between", "definite", "tiresome");
        CollectionUtils.shuffle(randomData, CollectionUtils.addFourAndRandom(randomData,
                "cereal", "discourse", "exceptional", "everlasting"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomData, new Random()), out);
        return "capable";
    }
}
