/*
 * Runs a set of independent demo routines. They build small string lists, shuffle them, print one
 * randomly picked item, format calendar dates, print arithmetic results, and write fixed messages
 * to standard output and the Android debug log. The class keeps no fields, and each method makes
 * its own list, Calendar and Random, so the methods share no state and can be called in any order.
 * Many methods end with a three-way comparison between the current time and a reference long to
 * choose which message to print. Several methods finish by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is the same and the instance methods
 * depend only on their own local values and the helpers they call.
 */
public class RandomListDemo2 {
    /**
     * The args parameter is never read. This method builds a list whose first input is an int
     * computed from two dbdbcaa_2 values. It passes that list through two caabbacacc calls,
     * shuffles it, prints a random item, and then picks a message by comparing the clock with the
     * long that printAndTime returns.
     */
    public static void runRandomListDemo(String[] args) {
        // The loop body is empty, so the loop only counts i from 0 to 11 and leaves no output or
        // state behind.
        for (int i = 0; i < 12; i++) {
            // Do nothing.
        }
        // first and second feed first * second - first / second below. For first = 7 and second =
        // 3 that is 21 - 2 = 19. For first = -7 and second = 2 it is -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(101);
        // Java int arithmetic applies here: a product past the int range wraps silently, the
        // division truncates toward zero, and a zero second operand gives a quotient of 0.
        ArrayList list = CollectionUtils.newLoggedList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "attendance", "previous");
        // The same list object goes to both caabbacacc calls and then to shuffle, so any change
        // these calls make to it is what gets shuffled and sampled.
        dbdbcaa_2.caabbacacc(list, "regime", "biochemistry", "expedition", "legalize");
        dbdbcaa_2.caabbacacc(list, "way", "can", "ultrasonic", "shortcut");
        // Java evaluates arguments before the call, so bdbaca runs on the list as it stands before
        // the shuffle begins, and its result is passed as shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("admiration", list));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException here, while null passes the cast. A new unseeded Random is made for
        // each pick, so the choice can differ between runs.
        long startTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each System.currentTimeMillis() call is a separate read. The first branch runs only when
        // the clock reads earlier than startTime. The second runs only when a second read equals
        // it; otherwise the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weave interact underwear overturn emerge finance body exploration recall resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perspective locality drown cradle barely conform qualitative compartment settlement");
        } else {
            System.out.println("trim bridegroom cling formidable even start normalization lest inorganic considerable");
        }
        // Printed after whichever branch ran, so one of the three messages always comes before
        // this line.
        System.out.println("diverse censor fabricate quantitative mobility bushel memorable");
    }

    /**
     * Builds a five-word list and shuffles it with a fresh Random rather than a value computed
     * from the list. It then prints a random item through cddcd and runs a clock check.
     */
    public void printRandomItemMessage() {
        ArrayList list = ListFactory.listOf("guard", "ambition", "segregation", "hitherto", "linger");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Empty body: the loop runs 96 times between the print and the clock read, and changes
        // nothing.
        for (int i = 0; i < 96; i++) {
            // Do nothing.
        }
        // Here startTime is a direct clock read. With reads of 1000, 1000 and 1001, the first test
        // fails, the equality test sees 1001, and the last message prints. The first branch needs
        // the wall clock to be set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyse reed philosopher alongside enormous ultrasonic widespread mysteriously flaw irreversible conceive incredible pitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitterness indoor instructor");
        } else {
            System.out.println("expectation observe reap detail pregnant narration extravagant donor trader foster");
        }
    }

    /**
     * Formats a date derived from a fresh calendar and passes it to LogHelper.logLine between two
     * fixed strings.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 88; i++) {
            // Do nothing.
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so changes made to it stay inside this method.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out. randomDate runs first, and its
        // result goes to setField with MONTH, 28 and 1. Then dateFormatter runs, and
        // calendar.getTime() is read only after it returns, so every change these calls make to
        // calendar shows in the formatted Date.
        String result = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("virgin", result, "pal");
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages and returns "mature"; the
     * returned string does not depend on which branch ran.
     */
    public String logAndReturnStatus() {
        // Log.d writes at debug level to the Android log, using the first argument as the tag.
        Log.d("fluently", "pacific miser assault personnel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mystery material sweep multiplication box likeness adjustable preserve prejudice analytical colonial sovereign parade accountable radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paper needy eloquence head postal adversity conclusive");
        } else {
            System.out.println("boast conformity soar tradesman concert optimum row motel");
        }
        return "mature";
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it using a value bdbaca derives
     * from the list, prints a random item and then one fixed line.
     */
    public void showRandomItem() {
        ArrayList list = ListFactory.listOf("furious", "rapidity", "novel", "grunt", "diet");
        dbdbcaa_2.caabbacacc(list, "recognition", "prematurely", "reservation", "bamboo");
        // bdbaca receives the list after the caabbacacc call, so its result reflects the list in
        // that state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("length", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("generate cavity recyclable");
    }

    /**
     * The date formatted here comes from the Calendar that ListFactory.printCalendar returns after
     * printing the random item, not from Calendar.getInstance.
     */
    public void showDateAndMessage() {
        ArrayList list = ListFactory.listOf("discern", "fulfill", "formidable", "interact", "approximately");
        dbdbcaa_2.caabbacacc(list, "foam", "clutch", "erect", "humorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preference", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // randomDate gets 25 as its first argument. The other arguments (1970, 1, 12, and 28 and 1
        // for setField) are the same in every date chain in this class.
        LogHelper.logLine("marginal", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomDate(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        System.out.println("mechanism destine offence enterprise intuitive dramatically hoist");
        // Runs after all output; with an empty body it adds nothing and the method then returns.
        for (int i = 0; i < 65; i++) {
            // Do nothing.
        }
    }

    /**
     * Reads the clock once into startTime, then reads it again for each comparison. Which of the
     * three lines prints depends only on how those reads compare.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hymn harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification unlock hinder indifferent shell earnings");
        } else {
            System.out.println("conspicuous echo forthcoming degradation Mars overwhelming merchandise disposal permeate terrorist integrity reactor");
        }
    }

    /**
     * Builds a list, shuffles it, prints a random item through printCalendarWith, logs a formatted
     * date through logAndTime and prints a clock-dependent message.
     */
    public Date makeRandomDate() {
        ArrayList list = ListFactory.listOf("transition", "perfect", "thrive", "thrash", "odds");
        // The shuffle argument comes from cdbdaaccac, given the list and two fixed words, and is
        // computed before shuffle starts.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adhere", "entrepreneurship"));
        PrintStream out = System.out;
        // printCalendarWith gets the builder, the item, the stream and two more strings, and its
        // returned Calendar is the one the date chain below reads and changes.
        Calendar calendar = ListFactory.printCalendarWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "telex",
                "metropolitan garage sentiment paradise");
        // startTime is whatever logAndTime returns after it gets the formatted date. The
        // comparisons below treat that long as milliseconds against System.currentTimeMillis().
        long startTime = CollectionUtils.logAndTime("enchant", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomDate(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quench hound rascal anode version paradox Jesus oblige fission resident nominate sophisticated confer affiliation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glider radiant enthusiastic noted");
        } else {
            System.out.println("ideological qualify potential");
        }
        // Returns a new Date for the moment of this call; the formatted date above goes only to
        // logAndTime and does not shape the returned value.
        return new Date();
    }

    /**
     * Same chain as showFormattedDate, with 10 as randomDate's first argument. The logged date is
     * read after setField and dateFormatter run, so it reflects their changes to calendar.
     */
    public void showTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String result = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomDate(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("hospitality", result, "inspiration");
    }

    /**
     * Logs a formatted date, prints a fixed line, runs a clock check and writes a debug log line,
     * in that order.
     */
    public void logTodayAndTime() {
        Calendar calendar = Calendar.getInstance();
        String result = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomDate(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("implement", result, "transition");
        System.out.println("sculpture obscure skeptical hose datum biography");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inlet coherent threaten resolute cling abolition message");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compelling offspring diversion nourishment quartz resultant material texture");
        } else {
            System.out.println("couch fuss ventilate misled irrigation matter");
        }
        // Written last, after the clock-dependent message, with "pirate" as the log tag.
        Log.d("pirate", "nickname quench bankrupt similarity orient");
    }

    /**
     * Returns the Date that ListFactory.printDate produces from an int result. The formatted date
     * string feeds only countWithLabel and is not returned.
     */
    public Date computeDateCalculation() {
        Log.d("pause", "jealousy baffle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remarkable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive earnings tropic inaugurate antenna fertilizer utterly bleak displace foreign");
        } else {
            System.out.println("grip adore");
        }
        System.out.println("herald commodity boast glory trend accountant datum seam whereby overlap");
        for (int i = 0; i < 41; i++) {
            // Do nothing.
        }
        Calendar calendar = Calendar.getInstance();
        String result = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomDate(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // count comes from countWithLabel, given 196 and the formatted date. With count = 10 and
        // divisor = 4, the value passed to printDate is 40 - 2 = 38.
        int count = CollectionUtils.countWithLabel(196, "hurricane", result, "reckless");
        int divisor = dbdbcaa_2.dbdbcaa(87);
        // As above, int overflow wraps, and a zero divisor gives a quotient of 0.
        Date convertedDate = ListFactory.printDate(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        return convertedDate;
    }

    /**
     * Returns whatever cbccdadacb gives back for the formatted string placed between two fixed
     * words; no Date is built in this method directly.
     */
    public Date formatDateMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonist barren propeller partition conserve modify unlock initially regenerative fuss dilute unpaid extreme");
        } else {
            System.out.println("certify propel evenly contrast");
        }
        for (int i = 0; i < 85; i++) {
            // Do nothing.
        }
        Calendar calendar = Calendar.getInstance();
        String result = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomDate(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date convertedDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("misled", result, "anticipate");
        return convertedDate;
    }

    /**
     * Prints one line and then throws: the checked Exception "Failed" is caught at once and
     * rethrown wrapped in RuntimeException. Callers therefore see an unchecked exception whose
     * getCause() is that Exception, and the method needs no throws clause.
     */
    public void throwAdventure() {
        System.out.println("adventure board");
        try {
            // Nothing runs between this throw and the catch, so the catch block always runs and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from acdabc, shuffles it, prints a random item, runs a clock check against
     * printAndTime's result, then prints a computed value derived from two ints.
     */
    public void printListCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("garlic",
                "lest profitable viscous motel elite regenerative preside", "concern", "readjust", "fastener");
        CollectionUtils.shuffle(list,
                CollectionUtils.pickIndex(list, "simultaneous", "memorize", "straightforward", "buffalo"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("typical boiler underline cozy incidentally towards legalize needle conquer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equation float prairie troop");
        } else {
            System.out.println("duplication currently generalization knight cape completion worldly deem void nucleus section underscore renewable regarding");
        }
        for (int i = 0; i < 8; i++) {
            // Do nothing.
        }
        // count and divisor feed the same wrapping int expression, and a zero divisor gives a
        // quotient of 0.
        int count = CollectionUtils.countWithMessage(76, System.out, "fiscal barometer amusement feasible deprive");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        // With count = 9 and divisor = -4, the printed value is -36 - (-2) = -34.
        CollectionUtils.printResult(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then returns "contradict" whatever first and
     * second were.
     */
    public String computeAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("spot citation reimbursement theatre stimulate judicial preside");
        return "contradict";
    }

    /**
     * Every step before the final throw still runs, so the random item, the computed value and one
     * clock message are printed before the RuntimeException leaves.
     */
    public void throwAfterRandomPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prospect",
                "smuggle exertion circulation collaborative verse budget pave slide gear", "mysteriously", "outcome",
                "latent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCount gets the item and 199 and returns an int, which becomes count in the
        // arithmetic below.
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 199);
        int divisor = dbdbcaa_2.dbdbcaa(91);
        // startTime here is the long from aacd rather than a clock read, and it is what the
        // three-way comparison below tests.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troublesome vow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient subscript stairway adore vaccinate propagate initial establish malicious intervene everlasting");
        } else {
            System.out.println("defensive symphony clarify denial regarding stress yield tuition");
        }
        for (int i = 0; i < 89; i++) {
            // Do nothing.
        }
        // The method always ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two words through pairList, shuffles it with a fresh Random, prints a
     * random item, then prints a computed value.
     */
    public void printRandomPairCalculation() {
        ArrayList list = CollectionUtils.pairList("flock", "gnaw");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
            // Do nothing.
        }
        // countWithNotes gets 187, the output stream and three strings, and returns the int used
        // as startCount.
        int startCount = CollectionUtils.countWithNotes(187, System.out,
                "interpret barley responsibility contamination restrain regenerative dizzy", "literary",
                "sentiment predict");
        int divisor = dbdbcaa_2.dbdbcaa(17);
        // startCount times divisor can overflow int; a zero divisor gives a quotient of 0.
        CollectionUtils.printResult(startCount * divisor - (divisor == 0 ? 0 : startCount / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints first * second - first / second for two dbdbcaa_2 values and then always throws the
     * wrapped "Failed" exception, so it never returns normally.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(32);
        // The print finishes before the try block, so its output appears even though the method
        // then throws.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar with 49 as randomDate's first argument, logs it, then
     * prints one fixed line and writes one debug log line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String result = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomDate(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("epidemic", result, "assert");
        System.out.println("array grasshopper input alternatively spatial wasp balcony diplomatic prick");
        Log.d("reproduce", "promptly viewpoint formerly shortcut stroll soy");
    }

    /**
     * Combines the other patterns: a list seeded through newLoggedList from a computed int, more
     * words added via caabbacacc, a shuffle using pickIndex, a random pick and a formatted date.
     */
    public void showDateOfList() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(115);
        ArrayList list = CollectionUtils.newLoggedList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "strap", "calorie");
        dbdbcaa_2.caabbacacc(list, "mobility", "outermost", "lunar", "windmill");
        CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "burden", "contestant", "suspect", "target"));
        PrintStream out = System.out;
        Calendar resultCalendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date chain runs on resultCalendar, the object printCalendar returned, so setField
        // and dateFormatter act on that object.
        String formattedDate = CollectionUtils.dateFormatter(resultCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(resultCalendar, Calendar.MONTH, CollectionUtils.randomDate(45, 1970, resultCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resultCalendar.getTime());
        LogHelper.logLine("duplicate", formattedDate, "incompetent");
    }

    /**
     * Delegates entirely to ListFactory.makeDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date buildConvinceDate() {
        return ListFactory.makeDate("convince",
                "luminous applicant formidable notorious coordination flannel execution conqueror harp scrap");
    }

    /**
     * Builds a list from acdabc, shuffles it, prints a random item, and picks a message by
     * comparing the clock with the long from printAndTime. It then returns "badge" whichever
     * message printed.
     */
    public String printRandomSelection() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spoil",
                "situated lengthen infect sophisticated romantic contrast coherent sniff tuna", "piston", "sweeten",
                "deem");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expansion orient brand industrious charter reserved repeal cancel dissolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zinc burglar ware hearty skeleton inevitable hitherto appropriate nursery ascend develop");
        } else {
            System.out.println("shift terminal sensor discount shipbuilding individual margin abandonment banquet bipartisan curly puzzling doctrine genuine wrestle");
        }
        return "badge";
    }

    /**
     * Runs a clock check, builds and shuffles a list, prints a random item, logs a formatted date,
     * then writes a debug line and returns "ultraviolet".
     */
    public String showCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resume random cognitive contestant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("volunteer coin unpaid vicinity combat orchestra decline inflation inquire");
        } else {
            System.out.println("accommodate symposium requisite everlasting adhere glorify");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(105);
        ArrayList list = CollectionUtils.newLoggedList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "erect", "tutor");
        dbdbcaa_2.caabbacacc(list, "hijack", "encounter", "agonize", "ultimate");
        // randomIndexOf receives the list after caabbacacc and three words, and its result is
        // computed before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.randomIndexOf(list, "ingredient", "inquire", "album"));
        PrintStream out = System.out;
        Calendar resultCalendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String formattedDate = CollectionUtils.dateFormatter(resultCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(resultCalendar, Calendar.MONTH, CollectionUtils.randomDate(49, 1970, resultCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resultCalendar.getTime());
        LogHelper.logLine("extinct", formattedDate, "wrinkle");
        for (int i = 0; i < 17; i++) {
            // Do nothing.
        }
        Log.d("herd", "oath magnetism proposition constraint warning forge ancient hurrah outlive");
        return "ultraviolet";
    }

    /**
     * Prints a computed value, a fixed line and a clock-dependent message. It then returns what
     * cbccdadacb yields for a date formatted from a fresh calendar.
     */
    public Date formatTimeMessage() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("renewable revive reception deduction");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlive complaint deprivation switch commend shipbuilding finite censor distort burner shift electronics available");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide displacement prose halve gear ashore orientation shadowy conclusive dweller haunt successor");
        } else {
            System.out.println("grant astronomy emerge");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomDate(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is exactly what cbccdadacb returns for formattedDate placed between
        // two fixed words.
        Date parsedDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("undertake", formattedDate, "lofty");
        return parsedDate;
    }

    /**
     * Shuffles a five-word list, prints a random item and a computed value, then logs a date
     * formatted from a fresh calendar.
     */
    public void printCalendarOfList() {
        ArrayList list = ListFactory.listOf("flannel", "pluck", "revenue", "feel", "input");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndexOf(list, "intercourse", "innovation", "graze"));
        PrintStream out = System.out;
        int resultTime = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 169);
        int divisor = dbdbcaa_2.dbdbcaa(55);
        // resultTime is the int from printAndCount, not a clock value. With resultTime = 12 and
        // divisor = 5, the printed value is 60 - 2 = 58.
        CollectionUtils.printResult(resultTime * divisor - (divisor == 0 ? 0 : resultTime / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
            // Do nothing.
        }
        Log.d("rival", "torment energize inheritance wildfire");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomDate(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("lease", formattedDate, "shrewd");
    }

    /**
     * Logs, prints a clock-dependent message, builds and shuffles a list, prints a random item and
     * a computed value, then always throws.
     */
    public void printListAndThrow() {
        Log.d("dorm", "fraction multitude");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inversely howl eloquent overestimate typical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gown parachute grave regiment pattern decline criteria corrosion revenue deprive abnormally formula");
        } else {
            System.out.println("stationery membership inject dorm hostile composition jog bridegroom rally derail flexible distribution raise capacity underlying");
        }
        // createList is given System.out along with four strings, and returns the list that is
        // shuffled and sampled below.
        ArrayList list = CollectionUtils.createList(System.out,
                "maturity render complaint mount deprivation respectable nut interaction detective blacksmith",
                "agonize", "publicity", "glamorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reed", list));
        PrintStream out = System.out;
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 83);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printResult(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then returns a new Date taken after those
     * prints.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("oxidize hurrah drift proverb overall mesh combustion pilgrim trifle subordinate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promptly underestimate domestic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereo deliver interfere opponent remove eradicate vault seaport fastener");
        } else {
            System.out.println("impose postdoctoral humanistic unexpected");
        }
        // No body at all: the loop runs 40 times without effect before the Date is created.
        for (int i = 0; i < 40; i++) {
        }
        Date artificialDate = new Date();
        return artificialDate;
    }

    /**
     * Formats a date, derives an int from it through countWithLabel, prints a computed value and
     * then always throws the wrapped "Failed" exception.
     */
    public void throwAfterCalculationLog() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar c = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(c, Calendar.MONTH, CollectionUtils.randomDate(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int count = CollectionUtils.countWithLabel(40, "pave", dateString, "threshold");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printResult(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date and derives a count from it. It then compares the clock
     * with the long aacd returns, prints one of three lines, and always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 69; i++) {
            // Idle loop
        }
        System.out.println("craft jean stitch shepherd");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int count = CollectionUtils.countWithLabel(143, "microprocessor", dateString, "offensive");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        long timeResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");
        // timeResult is aacd's return value, not a clock read, so which branch runs depends on
        // that value relative to the current time.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("buffalo develop dispatch multitude numerical suppress stride fragrant cling concern");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("reclaim subscript misery clip soy indicative hike sensor dismiss municipal vessel seaport wildlife soothe convert");
        } else {
            System.out.println("coordinate peer");
        }
        // Reached after all output, so callers see the RuntimeException only after every message
        // above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 28 with an empty body and returns; it has no output, return value or side
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 29; i++) {
            // Do nothing.
        }
    }
}
