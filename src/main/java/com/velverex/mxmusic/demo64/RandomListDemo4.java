/*
 * Runs fixed sequences of demo steps that each build a raw ArrayList of string literals through
 * helper factories, reorder it with CollectionUtils.shuffle, choose one element with a fresh
 * unseeded Random, and print it after the prefix "Random item from list: " using a helper that
 * takes the StringBuilder and System.out. Many methods also combine two helper-supplied ints as
 * the product minus a guarded quotient, or turn a Calendar into a yyyy-MM-dd string through nested
 * CollectionUtils calls, and then print or log the result. Several compare a long with the current
 * clock to choose one of three println messages, and several end by throwing a RuntimeException
 * that wraps a checked Exception. The methods share no fields, so each works only on its own
 * lists, builders and Calendar, and they can be called in any order.
 */
package com.velverex.mxmusic.demo64;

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
 * The class has no constructor logic and no state to set up, so instance methods work on a freshly
 * created object. The static methods take an args array that they never read.
 */
public class RandomListDemo4 {

    /**
     * Shuffles a five-word list using the value that randomFor derives from the list and three
     * other words. It prints one element through printPickTime and then treats the returned long
     * as a moment to test against the clock.
     */
    public static void printTimedPick(String[] args) {
        // The list is raw, so the pick below is cast back to String. A non-String element would
        // raise ClassCastException at that cast.
        ArrayList createList = ListFactory.createList("fighter", "overthrow", "crucial", "woodpecker", "commitment");
        CollectionUtils.shuffle(createList, CollectionUtils.randomFor(createList, "civilian", "soften", "conviction"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Arguments are evaluated left to right. By the time pickRandom runs, sb already holds the
        // prefix. Because each pick creates a new Random without a seed, repeated runs can choose
        // different items.
        long printPickTime = CollectionUtils.printPickTime(sb, (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        // Every test calls currentTimeMillis again, so the two comparisons use separate readings,
        // and exactly one of the three println calls runs. The first branch runs only if
        // printPickTime returned a value later than that reading. The middle branch needs the same
        // millisecond, and any earlier value reaches the last branch.
        if (System.currentTimeMillis() < printPickTime) {
            System.out.println("diversion ultraviolet obedience detail firmness");
        } else if (System.currentTimeMillis() == printPickTime) {
            System.out.println("barley stockbroker intense straightforward diagnose waitress intimate primitive inheritance intellect move frankly");
        } else {
            System.out.println("neighbouring trap video fake claim conserve diagnose");
        }
        System.out.println("transition velocity manufacture adjoin perpendicular solidarity reveal petty allied");
        // The loop variable is local and the body is empty, so the loop leaves nothing behind for
        // the statements after it.
        for (int i = 0; i < 63; i++) {
        }
        // Log.d writes to the Android log at debug level under the tag "metallic". It writes
        // nothing to System.out, so this text never appears among the println output.
        Log.d("metallic", "dome virtual conserve fantastic fabrication provoke dreadful");
        System.out.println("conclusive glue content late");
    }

    /**
     * Builds a two-item list with newList, shuffles it with a new unseeded Random, and prints one
     * element through cddcd.
     */
    public static void printPairPick(String[] args) {
        ArrayList newList = CollectionUtils.newList("extreme", "bewilder");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The prefix is appended before the builder is passed, so cddcd receives a builder that
        // already starts with the label text.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(newList, new Random()), printStream);
        System.out.println("cloudy scope politics tempting wildlife");
    }

    /**
     * Turns the integer expression into a list, prints a pick through a helper that returns a
     * Calendar, and logs that Calendar's date as yyyy-MM-dd.
     */
    public static void pickAndLogDate(String[] args) {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The division is integer division and truncates toward zero. For example, 7 and 3 give
        // 7*3 - 7/3 = 21 - 2 = 19. A zero second value gives a quotient of zero, and the product
        // wraps silently on int overflow.
        ArrayList buildListWithCalc = CollectionUtils.buildListWithCalc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "locomotive", "indulge");
        // randomForItems receives the list after buildListWithCalc has filled it, plus four extra
        // words. Whatever it returns is what shuffle uses for the reordering.
        CollectionUtils.shuffle(buildListWithCalc, CollectionUtils.randomForItems(buildListWithCalc, "comprehend", "esteem", "fragrant", "insulate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar used on the next line is the one printPickCalendar returns. The logged date
        // therefore comes from that call and not from Calendar.getInstance.
        Calendar printPickCalendar = ListFactory.printPickCalendar(sb, (String) CollectionUtils.pickRandom(buildListWithCalc, new Random()), printStream);
        // The nested calls run innermost first: dayOffset(45, 1970, calendar, YEAR, 12), then
        // clampDay with that result plus 28 and 1, then dateFormat with DAY_OF_MONTH and the
        // pattern. getTime is called only after dateFormat returns, so any field changes those
        // calls make to the Calendar are visible in the formatted string.
        LogHelper.logValue("regenerative", CollectionUtils.dateFormat(printPickCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(printPickCalendar, Calendar.MONTH, CollectionUtils.dayOffset(45, 1970, printPickCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printPickCalendar.getTime()), "commerce");
        System.out.println("cloak quench stimulus");
    }

    /**
     * Feeds the integer expression straight into calcCalendar. It formats the resulting Calendar,
     * converts that text to a long through timeOf, and compares the long with the clock.
     */
    public static void compareCalcDate(String[] args) {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Same integer expression as elsewhere: the product minus the truncated quotient. With 10
        // and 4 this is 40 - 2 = 38. The quotient is taken as zero when nextInt2 is zero.
        Calendar calcCalendar = CollectionUtils.calcCalendar((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        // Follows the same innermost-first order as the other date chains, with 29 as the first
        // dayOffset argument. The formatted string becomes the middle of timeOf's three arguments.
        long timeOf = CollectionUtils.timeOf("vitamin", CollectionUtils.dateFormat(calcCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(calcCalendar, Calendar.MONTH, CollectionUtils.dayOffset(29, 1970, calcCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "pal");
        // Exactly one message prints. Each test reads the clock afresh, so a threshold equal to
        // the first reading can still reach the last branch if a millisecond passes between the
        // two checks.
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("yield segment assault promotion triumphant crab confidential excursion badge embarrass cultivate hurl wildlife");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("validation idealism combustion postdoctoral workpiece atom peripheral priceless fell shorthand");
        } else {
            System.out.println("towards abstract obscurity elevate prolong handy initial esteem royalty faction quantity geometrical outcome usage");
        }
        System.out.println("mesh report admiration ivory");
        System.out.println("incorporate");
    }

    /**
     * Formats the current date through the nested chain with 31 and passes it to logMessage
     * together with four other strings. The returned "walnut" does not depend on any of that work.
     */
    public String logToday() {
        // Calendar.getInstance is set to the current time in the default time zone and locale. The
        // formatted date therefore depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessage("incidence", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(calendar, Calendar.MONTH, CollectionUtils.dayOffset(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle", "provoke", "length piston solid clarity rigorous extraordinarily complement duplication");
        for (int i = 0; i < 58; i++) {
        }
        return "walnut";
    }

    /**
     * Builds a list with acdabc, hands it to caabbacacc with four words, shuffles it, and prints
     * one element. It returns "allied" whichever element was chosen.
     */
    public String pickRandomItem() {
        ArrayList buildList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("industrious", "aid devotion irrigation", "decline", "energize", "nickname");
        // caabbacacc receives the same list object that is shuffled next. Any element it adds or
        // removes takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildList, "printer", "redefine", "evolution", "alternative");
        // cdbdaaccac is evaluated before shuffle starts, so it sees the list in its unshuffled
        // order.
        CollectionUtils.shuffle(buildList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buildList, "circumstance", "contrary"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(buildList, new Random()), printStream);
        return "allied";
    }

    /**
     * Passes today's formatted date, built through the chain with 23, to buildList as its second
     * argument. It then shuffles that list and prints one element.
     */
    public void compareCalendarPick() {
        Log.d("ruling", "outnumber bitterness ingenuity smuggle commodity maple modernize");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before buildList runs, because Java evaluates all
        // arguments before making the call.
        ArrayList buildList = CollectionUtils.buildList("persuasion", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(calendar, Calendar.MONTH, CollectionUtils.dayOffset(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid", "penalty", "notion");
        CollectionUtils.shuffle(buildList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buildList, "tulip", "resist"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(buildList, new Random()), printStream);
        System.out.println("overestimate valuable segment shoulder");
    }

    /**
     * Prints a pick from a five-word list and then always throws. Callers get a RuntimeException
     * whose getCause() is an Exception with the message "Failed". Output printed before the throw
     * stays printed.
     */
    public void throwAfterPick() {
        ArrayList createList = ListFactory.createList("poll", "spokesman", "rustle", "tease", "cavity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "decline", "diversity", "costume", "mock");
        // bdbaca takes the word first and the list second, the reverse of the argument order
        // cdbdaaccac uses.
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("texture", createList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printPick receives the builder, the picked string and the stream, plus two extra words.
        CollectionUtils.printPick(sb, (String) CollectionUtils.pickRandom(createList, new Random()), printStream, "hinder", "uniformly");
        // The try block can only throw, so the catch always runs. Because RuntimeException is
        // unchecked, the method needs no throws clause, and callers are not forced to handle the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message based on today's date converted by timeOf. It then picks
     * from a second list and prints a calculation that uses the pick's index.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("restructure fell horn softness transition virgin reflective availability nourish designate");
        Calendar calendar = Calendar.getInstance();
        // Builds the same nested date chain with 19 and passes the resulting string to timeOf
        // between "mosque" and "arm".
        long timeOf = CollectionUtils.timeOf("mosque", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(calendar, Calendar.MONTH, CollectionUtils.dayOffset(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("invasive subscribe deliberate pause");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("recruiter seam rigid suppress diagnose acquaint net tape eject soar division industrious flat perpendicular proposition");
        } else {
            System.out.println("salmon visit confer ambient overestimate");
        }
        ArrayList createList2 = ListFactory.createList("summon", "bureaucracy", "memorable", "collide", "intrinsic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList2, "cartridge", "hiss", "spiral", "satellite");
        CollectionUtils.shuffle(createList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList2, "resign", "enforce"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The int printPickIndex returns becomes the dividend below, and 68 is passed as its last
        // argument.
        int printPickIndex = CollectionUtils.printPickIndex(sb, (String) CollectionUtils.pickRandom(createList2, new Random()), printStream, 68);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // printPickIndex is the dividend here, so a zero index gives 0 - 0 = 0. A zero nextInt2
        // still gives a quotient of 0.
        CollectionUtils.printCalculation((printPickIndex * nextInt2) - (nextInt2 == 0 ? 0 : printPickIndex / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date built with 29 under "postal", writes a debug entry, and then always
     * throws. Both log writes finish before the exception leaves the method.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("postal", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(calendar, Calendar.MONTH, CollectionUtils.dayOffset(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel");
        for (int i = 0; i < 80; i++) {
        }
        // This debug entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("compartment", "humanity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from two words and logs the Calendar that printPickCalendar returns. It then uses
     * timeFrom's long as the threshold for the three-way clock comparison.
     */
    public void timeGuardedPrint() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList newList = CollectionUtils.newList("continental", "mortgage");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Holding the pick in str before printing has the same effect as passing the expression
        // inline, as the other methods do.
        String str = (String) CollectionUtils.pickRandom(newList, new Random());
        Calendar printPickCalendar = ListFactory.printPickCalendar(sb, str, printStream);
        LogHelper.logValue("resignation", CollectionUtils.dateFormat(printPickCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(printPickCalendar, Calendar.MONTH, CollectionUtils.dayOffset(34, 1970, printPickCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printPickCalendar.getTime()), "momentary");
        // timeFrom receives System.out and three strings. Only its returned long decides which
        // message prints.
        long timeFrom = CollectionUtils.timeFrom(System.out, "barrier accountable", "coastal", "landmark contamination triangular discipline tutor desert");
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("harp allergic reinforce convert impact distribution literacy incline clarify repel tutor unique");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("episode irrigation discriminate relieved pave");
        } else {
            System.out.println("proton grind capacity gravel philosophy");
        }
    }

    /**
     * Writes one debug log entry and one stdout line and changes no other state.
     */
    public void logAdvertise() {
        Log.d("faculty", "advertise");
        System.out.println("reign overestimate");
    }

    /**
     * Builds a list around the integer expression, shuffles it with a new unseeded Random, prints
     * a pick, and writes a debug entry.
     */
    public void runListAndLog() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For values 9 and 4, the argument is 9*4 - 9/4 = 36 - 2 = 34. The ternary guards the
        // division, so a zero second value passes the plain product.
        ArrayList buildListWithCalc = CollectionUtils.buildListWithCalc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "certification", "acknowledge");
        CollectionUtils.shuffle(buildListWithCalc, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(buildListWithCalc, new Random()), printStream);
        System.out.println("oblige alignment pierce initiative stone");
        Log.d("cruise", "indulge solid");
    }

    /**
     * The returned Date is created when the method returns. calcTime only chooses which message
     * prints and does not affect the return value.
     */
    public Date computeDate() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList buildList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("track", "certify", "notion", "portable", "second");
        CollectionUtils.shuffle(buildList, CollectionUtils.randomFor(buildList, "awareness", "comply", "yeast"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The index returned here depends on the shuffled order and the pick, and 197 is passed as
        // the last argument.
        int printPickIndex = CollectionUtils.printPickIndex(sb, (String) CollectionUtils.pickRandom(buildList, new Random()), printStream, 197);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The index comes from the pick above, so this value depends on which item was chosen.
        // Dividing by nextInt gives 0 if it is zero.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((printPickIndex * nextInt) - (nextInt == 0 ? 0 : printPickIndex / nextInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("viscous divert texture opium isolation ignite stew overturn array perish dolphin awake gesture");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("yeast potentially endurance radical workpiece usage rigorous noted bridle wrestle undertake Islam");
        } else {
            System.out.println("capacitance formerly particle");
        }
        // new Date() reads the clock after the comparisons have run, so its value is at or after
        // those readings on a clock that does not move backwards.
        return new Date();
    }

    /**
     * Writes one debug entry, and the short loop after it leaves no state behind.
     */
    public void logLoop() {
        Log.d("instinctively", "misery popularity subsequently moderately formidable deprive regularity salmon baffle");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Compares two clock readings taken moments apart, then always throws. The first branch runs
     * only if the clock moves backwards between the reads, and the middle branch runs when both
     * reads fall in the same millisecond. Otherwise the last branch runs.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delicate sculpture convert range subtle individual resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable instructor nominate negotiate innovation whoever hop virtual");
        } else {
            System.out.println("acutely stuff diminish visit sheer embody beetle memo tensile nose erupt regulation support contribute mess");
        }
        // The printed message stays on stdout, but the method always ends with a RuntimeException
        // that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the chain with 23 and logs it under "dealer", followed by
     * "snob".
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("dealer", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(calendar, Calendar.MONTH, CollectionUtils.dayOffset(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob");
    }

    /**
     * Produces a clock message, a printed pick, a calculation, a date log and a debug entry in
     * that order, then always throws. All of that output happens before the exception.
     */
    public void printPickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication bureaucracy civilian photography pasture ginger astronomy conscientious composition endurance resolute toss strap infectious");
        } else {
            System.out.println("enforce void privileged infinitely wither undecided illiterate shatter oblige trait");
        }
        ArrayList createList = ListFactory.createList("integral", "prioritize", "interpret", "bemoan", "granite");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "vitamin", "furnish"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int printPickIndex = CollectionUtils.printPickIndex(sb, (String) CollectionUtils.pickRandom(createList, new Random()), printStream, 154);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // With an index of 5 and nextInt of 2 this passes 5*2 - 5/2 = 10 - 2 = 8. It takes the
        // quotient as 0 if nextInt is zero.
        Calendar calcCalendar = CollectionUtils.calcCalendar((printPickIndex * nextInt) - (nextInt == 0 ? 0 : printPickIndex / nextInt), System.out, "Useless calculation: ");
        // The Calendar formatted here is the one calcCalendar returned, not the current time. The
        // logged date therefore follows from the calculated value.
        LogHelper.logValue("deprive", CollectionUtils.dateFormat(calcCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(calcCalendar, Calendar.MONTH, CollectionUtils.dayOffset(33, 1970, calcCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "economically");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("shorten", "reveal counselor shrine feasible gratitude striking gorilla overwhelm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date built with 32 under "pulley" together with "underline".
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("pulley", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(calendar, Calendar.MONTH, CollectionUtils.dayOffset(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints the integer expression through printCalcWithItems along with two extra strings. For
     * example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58.
     */
    public void printCalculation() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalcWithItems((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "metallurgy", "quote doom convert depression");
    }

    public void throwAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation thermal spiral butt adopt ventilate invasion");
        } else {
            System.out.println("ham lease");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the int from countItems as the dividend. Its arguments are 92, two words and today's
     * date built with 25.
     */
    public void printCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        int countItems = CollectionUtils.countItems(92, "inquire", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(calendar, Calendar.MONTH, CollectionUtils.dayOffset(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant");
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // For a count of 3 and a second value of 4, truncation makes 3/4 equal 0, so the argument
        // is 12 - 0 = 12.
        CollectionUtils.printCalcWithItems((countItems * nextInt2) - (nextInt2 == 0 ? 0 : countItems / nextInt2), System.out, "Useless calculation: ", "narration", "collective cater location reception start garage intent ready hamper hardship");
        // buildListWithOut receives the stream and four strings. The list it returns is then
        // shuffled using bdbaca with "advertise".
        ArrayList buildListWithOut = CollectionUtils.buildListWithOut(System.out, "alleviate alternative feel shabby leaflet threshold deforestation reproduce", "intertwine", "team", "misfortune");
        CollectionUtils.shuffle(buildListWithOut, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("advertise", buildListWithOut));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(buildListWithOut, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Compares printCalcTime's long with the clock, then builds a list that includes today's
     * formatted date and prints one of its elements.
     */
    public void compareCalendarPick2() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // For values 6 and 6 the argument is 36 - 1 = 35. A zero second value skips the division
        // and passes only the product.
        long printCalcTime = ListFactory.printCalcTime((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "composition", "stairway elliptical peer");
        if (System.currentTimeMillis() < printCalcTime) {
            System.out.println("reserved clarity ridiculous server infectious pore resume thereafter remarkable");
        } else if (System.currentTimeMillis() == printCalcTime) {
            System.out.println("switch aviation enrollment squeeze balcony weaver");
        } else {
            System.out.println("owe clue inferior execution turbulent decline mountainous symmetry");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList buildList = CollectionUtils.buildList("controversy", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(calendar, Calendar.MONTH, CollectionUtils.dayOffset(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally", "category", "incidentally");
        CollectionUtils.shuffle(buildList, CollectionUtils.randomForItems(buildList, "senseless", "skip", "cafeteria", "impact"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(buildList, new Random()), printStream);
    }

    /**
     * Writes a debug line and a stdout line, prints the clock message, and then prints the integer
     * expression.
     */
    public void printCompareCalc() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("unemployment", "stone disappear hurl damn");
        System.out.println("counterpart troublesome steal headquarters doctrine willow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster flask sneeze house fabric confidential reproduce longitude randomly hook microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant commonplace emerge proceeding recyclable shrank commence linger goodness theatre divine reckless perpetual");
        } else {
            System.out.println("selection controversy threat margin filter capability excess nought corrosion overwhelm portable cock");
        }
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // For values 10 and 3 the argument is 30 - 3 = 27. Product overflow would wrap to a
        // negative int without any error.
        CollectionUtils.printCalculation((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first. It then builds a list containing today's date, applies
     * caabbacacc and randomForItems, and prints a pick with two extra strings.
     */
    public void printCalcThenPick() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("facilitate ignore debris check reconcile blast distortion vegetarian consul");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList buildList = CollectionUtils.buildList("quest", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(calendar, Calendar.MONTH, CollectionUtils.dayOffset(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary", "commence", "poetry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildList, "campaign", "segregation", "maintenance", "alongside");
        CollectionUtils.shuffle(buildList, CollectionUtils.randomForItems(buildList, "pineapple", "vein", "punch", "arc"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionUtils.printPick(sb, (String) CollectionUtils.pickRandom(buildList, new Random()), printStream, "hoist", "affirm allergic strategy sorrowful");
    }

    /**
     * Chains the picked index into calcCalendar, formats that Calendar with 32, and converts the
     * result through timeOf for the clock comparison. The returned Date is taken fresh and is
     * independent of the chain.
     */
    public Date pickAndComputeDate() {
        ArrayList createList = ListFactory.createList("nursery", "pension", "negotiate", "shark", "haunt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "ineffective", "contrary", "pattern", "perpendicular");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "mirror", "grind"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The index printPickIndex returns, with 95 as its last argument, is the dividend passed
        // to calcCalendar below.
        int printPickIndex = CollectionUtils.printPickIndex(sb, (String) CollectionUtils.pickRandom(createList, new Random()), printStream, 95);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        Calendar calcCalendar = CollectionUtils.calcCalendar((printPickIndex * nextInt) - (nextInt == 0 ? 0 : printPickIndex / nextInt), System.out, "Useless calculation: ");
        long timeOf = CollectionUtils.timeOf("deteriorate", CollectionUtils.dateFormat(calcCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(calcCalendar, Calendar.MONTH, CollectionUtils.dayOffset(32, 1970, calcCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "landscape");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("reciprocal trace hatch convert uninformed compel studio relieved deliberate resign craft accurate drawback roam");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("ballet undertaking presumably");
        } else {
            System.out.println("evolution excess justice settlement row emphasize penetration reconcile vessel quota drift regulate");
        }
        return new Date();
    }

    /**
     * Prints one line first, then returns whatever cbccdadacb produces from "stove", today's date
     * formatted with 21, and "refine".
     */
    public Date buildDate() {
        System.out.println("hail");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stove", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(calendar, Calendar.MONTH, CollectionUtils.dayOffset(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
    }

    /**
     * Prints a clock message, writes a debug entry, and prints a pick. It then always throws a
     * RuntimeException that wraps the "Failed" exception.
     */
    public void printCompareAndPick() {
        System.out.println("artificial release discourse vector flock shortcut handgun inspire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon charm discriminate hostile descendant motivation govern abandonment eradicate distort latitude parade desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor justice motive mirror infant agitation spoil practicable log vaccinate eloquence album furnish photoelectric minority");
        } else {
            System.out.println("negligible flexible substantial wasp ascend decorative electrician cripple shrill tangled poke");
        }
        Log.d("marsh", "skyscraper equivalent grove fort linger procedure flake");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList createList = ListFactory.createList("conservative", "volunteer", "excessively", "vary", "municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "smuggle", "solo", "flexible", "network");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("herd", createList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed line, then logs today's date formatted with 11 under
     * "circulation".
     */
    public void logCircleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mystery alert location sculpture guitar bead tempt roundabout distort further fraction literal segregation intermediate pressure");
        } else {
            System.out.println("delicate dysfunction appreciative coordination submit erupt");
        }
        System.out.println("spectacle latent ritual oyster sheer stride excursion prairie line govern");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("circulation", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.clampDay(calendar, Calendar.MONTH, CollectionUtils.dayOffset(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conserve");
    }

    /**
     * Prints a clock message and a pick from a five-word list shuffled with randomFor. It returns
     * the constant "badge" whichever item was chosen.
     */
    public String pickAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation appreciable coincide formidable scan corruption confess viewpoint consolidate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow territory publicize Christ premium romantic testimony astronomy shrug");
        } else {
            System.out.println("submit ridiculous decisive calibration wade");
        }
        ArrayList createList = ListFactory.createList("genetic", "undocumented", "detect", "marginal", "abuse");
        CollectionUtils.shuffle(createList, CollectionUtils.randomFor(createList, "conversion", "denote", "propagation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick is printed but not returned. Callers that need the chosen element cannot get it
        // from this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        return "badge";
    }
}
