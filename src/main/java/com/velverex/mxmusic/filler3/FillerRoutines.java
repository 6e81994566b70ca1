/*
 * Runs independent routines that print fixed text to standard output, write Android debug logs,
 * build raw ArrayLists of string literals for CollectionUtils.shuffle and pickRandom, format a
 * Calendar into a "yyyy-MM-dd" string, or combine two ints as a product minus a quotient. The
 * class has no fields and no routine calls another, so they can run in any order. Each Calendar,
 * Random and list is created inside one call and never shared. Several routines end by throwing a
 * RuntimeException. The String-returning ones return fixed literals that none of their own steps
 * affect.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerRoutines {

    /**
     * Builds a five-word list, shuffles it using the value dbdbcaa_2.bdbaca returns for "heater"
     * and that same list, then hands the prefix, a picked word and System.out to dbdbcaa_2.cddcd.
     * Two fixed prints follow.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOf("concrete", "turtle", "depression", "aid", "anxiety");
        // Java evaluates arguments before the call, so whatever dbdbcaa_2.bdbaca does with the
        // list happens first, and shuffle sees the list as it is after that call.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("heater", list));
        // The list is a raw ArrayList, so pickRandom's element comes back as Object and the String
        // cast throws ClassCastException if it is not a String. Each call makes a new
        // default-seeded Random, so the pick differs between runs.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 11; i++);
        System.out.println("elevate");
    }

    /**
     * Prints two fixed lines in this order. It reads no state and has no other effect.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("shrank extinction sensitivity");
        System.out.println("particle executive collaborate emphasize cross coach adaptation");
    }

    /**
     * Combines two ints returned by com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa, prints the result
     * through CollectionUtils.printValue with a fixed prefix, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic: x / y truncates toward zero and is 0 whenever |x| < |y|, and the
        // product wraps silently on int overflow. A second value of 0 would give a quotient of 0
        // here.
        int result = x * y - (y == 0 ? 0 : x / y);
        // Worked values: x = 7 and y = 3 give 21 − 2 = 19. x = -7 and y = 2 give -14 − (-3) = -11,
        // because the quotient rounds toward zero.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("hospitality workshop identification suspend nun morality");
    }

    /**
     * printAndListOf receives the stream, a long phrase and three words, and returns the list used
     * from here on. The list then goes to caabbacacc with four words and to addFourAndGetRandom
     * with four more, whose return value is the shuffle's second argument.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "proceeding capacity heater deal novel fake utensil incentive tact", "alignment", "regain", "integrity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humanistic", "longing", "snore", "exceptional");
        // addFourAndGetRandom runs as an argument before shuffle, so any change it makes to the
        // list is in place before both the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "peer", "towards", "straightforward", "relay"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reserve enormous divert outlaw champion interference inhale diet bureaucracy");
    }

    /**
     * Uses no instance state despite being an instance method. It extends and shuffles a word
     * list, hands a pick to cddcd, then combines the int from printAndGetNumber with one from
     * dbdbcaa and prints the result.
     */
    public void printShuffledListAndCalculation() {
        ArrayList list = ListFactory.listOf("testimony", "widely", "proximately", "pacific", "slash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decisive", "cosmic", "prevention", "coincide");
        // dbdbcaa_2.cdbdaaccac receives the list and two words, after caabbacacc has already been
        // called, and its return value is what shuffle gets.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "restrict", "fulfill"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 92; i++);
        // printAndGetNumber receives 10, the stream and a phrase, and its int return becomes the
        // first operand.
        int first = CollectionUtils.printAndGetNumber(10, System.out, "squalor convention adjoin accord orientation sew interracial transaction immerse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Worked values: first = 10 and second = 4 give 40 − 2 = 38. first = 3 and second = 5 give
        // 15 − 0 = 15, since 3 / 5 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log under tag "position", then computes the combined value before any list
     * exists, because printCalculationAndListOf needs it as an argument and also returns the list.
     */
    public void logAndPrintListItem() {
        Log.d("position", "melt affirm bitterness acutely trader detect selection respective");
        int first = CollectionUtils.printAndGetNumber(31, System.out, "soothe forge embody indulge impair");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "everlasting", "masculine");
        // caabbacacc is called twice with different words, both before the shuffle, so the shuffle
        // and the pick see the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "context", "badge", "formula", "hatch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "threshold", "clamp", "fragrant", "softness");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("rally", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a calendar date, logs it through LogHelper.logDate, prints a line, then prints one
     * of three lines chosen by comparing clock reads.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYearAndPickMonth returns into
        // setMonthAndPickDay, which returns into setDayAndGetFormat, and all three get the same
        // calendar. calendar.getTime() is evaluated only after setDayAndGetFormat returns, so the
        // string reflects the calendar after all three calls.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("predominant", date, "carry");
        System.out.println("overall reap correlation ingenious economics ingenious");
        // now holds one clock read, and each condition reads the clock again. The first branch
        // runs only if the system clock was set back between reads, the second when both reads
        // fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("dominant excess");
        else if (System.currentTimeMillis() == now) System.out.println("prejudice memorandum prioritize suitcase arrogant integrity");
        else System.out.println("regiment slit notably");
        for (int i = 0; i < 27; i++);
    }

    /**
     * Shuffles and samples a word list extended by caabbacacc, then combines printAndGetNumber's
     * int with a dbdbcaa value. It prints one of three lines by comparing the clock with a value
     * from aacd.
     */
    public void printListAndTimeComparison() {
        ArrayList list = ListFactory.listOf("pedestrian", "cancel", "casualty", "grip", "pragmatic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abuse", "gust", "audience", "garlic");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bridegroom", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int first = CollectionUtils.printAndGetNumber(36, System.out, "quartz cite vivid pant endanger inflation erosion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the combined value, the stream and a prefix. Its long return, not a fresh
        // clock read, is what the three branches compare with the current time.
        long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("persevere infinite");
        else if (System.currentTimeMillis() == time) System.out.println("hail citation garlic rap lobby ingenious nun bacon");
        else System.out.println("prey");
    }

    /**
     * Shuffles a list, then prints a line chosen from the long that printItemAndGetTime returns.
     * Next it logs and builds a date, feeds that date into a calculation, and prints the result.
     */
    public void printTimeComparisonAndDate() {
        ArrayList list = ListFactory.listOf("challenge", "density", "late", "intervene", "knight");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "originate", "administration", "violate"));
        // printItemAndGetTime receives the prefix, the picked word and the stream, and its long
        // return is compared with each fresh clock read below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) System.out.println("set melt respectable experimentally presumably exceptional scorch literal violent immense disorder idealism nest installment ultimate");
        else if (System.currentTimeMillis() == time) System.out.println("philosophy surgical minimize");
        else System.out.println("expect twilight mortality abolition perspective unlock chronic pantry gossip greed vocation plateau");
        Log.d("plateau", "subscript chill infinity soar whereas alongside slack circulation answer");
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the earlier date chains, but setRandomYearAndPickMonth receives 28
        // as its first argument.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetNumber receives the formatted date and supplies the first operand, so the
        // date must be built before the calculation.
        int first = CollectionUtils.logDateAndGetNumber(195, "outermost", date, "procedure");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("squash address salute assault dismiss generalization");
    }

    /**
     * Always returns the literal "nought". The log, list, date and calculation steps run first,
     * and none of the values they produce reaches the return. An exception from any of them stops
     * the method before it returns.
     */
    public String buildDateReport() {
        Log.d("brutal", "neutron gracious foster bizarre contestant champion wring conservative alert incentive");
        for (int i = 0; i < 52; i++);
        // This list comes from dbdbcaa_2.ddbbcbd with four words and is shuffled with a new Random
        // rather than a value derived from the list.
        ArrayList list = dbdbcaa_2.ddbbcbd("intervene", "postdoctoral", "enforce", "decisive");
        CollectionUtils.shuffle(list, new Random());
        // The calendar is the one printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date chain below starts from whatever state that object
        // has.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perpetual", date, "support");
        int first = CollectionUtils.printAndGetNumber(59, System.out, "historian ignore");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return "nought";
    }

    /**
     * Logs, extends and shuffles a list, then prints one of three lines chosen from the long that
     * printItemAndGetTime returns. The method ends normally.
     */
    public void printListChoiceAndExit() {
        Log.d("hatch", "inversely sweeten detect uneven analogue undertake antenna typical");
        for (int i = 0; i < 96; i++);
        ArrayList list = ListFactory.listOf("smuggle", "hazardous", "deflection", "devour", "narration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "migrate", "faculty", "installment", "accommodate");
        // cdbdaaccac receives the list and two words, and its return is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "liable", "option"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) System.out.println("trait");
        else if (System.currentTimeMillis() == time) System.out.println("puzzling");
        else System.out.println("encounter luncheon individual infect dissipate fighter association discern shrub politics landscape penetration alternatively variation");
    }

    /**
     * Returns the literal "competitive" after running a calculation, a clock-based branch, a list
     * pick and a date log. Nothing computed along the way changes the returned value.
     */
    public String printDateAndList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Worked values: x = 9 and y = 2 give 18 − 4 = 14.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("pipe momentary bead violate number");
        else if (System.currentTimeMillis() == now) System.out.println("switch fore triumphant theatre value terminology");
        else System.out.println("retailer requisite tempting inescapable inevitable commission scaffolding foreign imperative tension consistent inclination overcharge foundation qualify");
        ArrayList list = ListFactory.listOf("nourishment", "preside", "analytical", "indiscriminately", "unqualified");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "watchful", "rewarding", "signify"));
        // The picked word goes to printItemAndGetCalendar, and the calendar it returns is the
        // object the date chain below modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prioritize", date, "decree");
        System.out.println("freshen");
        return "competitive";
    }

    /**
     * Logs, combines two dbdbcaa values, and prints one of three lines depending on how the clock
     * compares with aacd's long. It then shuffles and samples a separate list.
     */
    public void printMillisComparison() {
        Log.d("obstacle", "compact velocity maturity exceptional terrace reinforce location provoke");
        for (int i = 0; i < 69; i++);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int result = x * y - (y == 0 ? 0 : x / y);
        long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("resent option respective veil");
        else if (System.currentTimeMillis() == time) System.out.println("handy trigger flexible editorial");
        else System.out.println("segregation confront lubricate polar doom colonist");
        ArrayList list = ListFactory.listOf("sheer", "clue", "expedition", "diet", "pickle");
        // addFourAndGetRandom runs before shuffle, with four words beyond the original five, and
        // its return is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "resignation", "shortcut", "memorize", "breezy"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("controversy caution bait prolong");
    }

    /**
     * Returns the literal "pickle". The list pick, the time branch, the date log and both Log.d
     * calls all happen before the return, and none affects it.
     */
    public String printRandomItemAndDate() {
        ArrayList list = ListFactory.listOf("elliptical", "simultaneously", "volunteer", "undocumented", "defensive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "precedent", "concession", "comply", "affection");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("transmit", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) System.out.println("stubborn mirror composition");
        else if (System.currentTimeMillis() == time) System.out.println("incidentally splash ingredient keen");
        else System.out.println("assumption radial incidentally plot division noted detach");
        for (int i = 0; i < 35; i++);
        Calendar calendar = Calendar.getInstance();
        // Same nested date order as above, with 14 as the innermost call's first argument.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tradesman", date, "abolish");
        System.out.println("convict bias ascend");
        Log.d("cartoon", "ingenious orient relay chew end deliver obstacle overestimate thermal");
        return "pickle";
    }

    /**
     * Never returns normally. After the calculation, list and pick it throws a RuntimeException
     * whose cause is an Exception with message "Failed", unless an earlier call throws first.
     */
    public void throwRandomListFailure() {
        // bacbbdcb receives 117 and two strings, and its int return becomes the first operand.
        int first = dbdbcaa_2.bacbbdcb(117, "warfare", "reel shorten enforce impart trade-off rare excel bemoan");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The combined value is an argument to printCalculationAndListOf, which also returns the
        // two-word list that is shuffled here with a new Random.
        ArrayList list = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "bemoan", "undocumented");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet still fails. getCause() on the thrown RuntimeException returns the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the combined value, builds and logs a formatted date, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDate() {
        int first = dbdbcaa_2.bacbbdcb(65, "confidence", "destine embody polarity finance frighten orchestra");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++);
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("abbreviation", date, "wrench");
        // Reached only if every earlier call returned. The wrap keeps the failure unchecked for
        // callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, and takes the calendar from printItemAndGetCalendar. It formats
     * that calendar and passes the date with four strings to logDateWithDetails. It then prints a
     * line and one of three clock-dependent lines.
     */
    public void printDateAndCompare() {
        ArrayList list = ListFactory.listOf("flannel", "proton", "fearless", "cosmic", "initial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "species", "compatible", "incorporate", "pattern");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "weave", "uniformly"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The innermost date call receives 13 here. Because printItemAndGetCalendar supplies the
        // calendar, its starting state comes from that call.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithDetails("rapture", date, "rattle", "fearlessly", "infinity aviation sculpture");
        System.out.println("drought sensible historic deflection simplicity superficial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("sophisticated");
        else if (System.currentTimeMillis() == now) System.out.println("individual ordinarily");
        else System.out.println("slack obedience convey orient");
    }

    /**
     * Prints a clock-dependent line, logs, and builds a list through printAndListOf that is
     * extended by caabbacacc and addThreeAndGetRandom. It shuffles and samples that list, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeBranchAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("destructive lessen subsequently");
        else if (System.currentTimeMillis() == now) System.out.println("hum axial expedition clatter outcome");
        else System.out.println("scorch amend restructure");
        Log.d("homogeneous", "extracurricular printer ritual shipwreck reconcile multitude composer blame utensil prior");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "emerge fearlessly banker migration imitation strange magnify needy enroll", "grip", "budget", "vital");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "authority", "crush", "basement", "maid");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "thrifty", "subconscious", "filter"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Every call above must return before this throw. Callers always see a RuntimeException
        // with the "Failed" cause when those steps succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then combines bacbbdcb's int with a dbdbcaa value
     * and prints the result.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("expectation yeast conscientious");
        else if (System.currentTimeMillis() == now) System.out.println("snap whitewash flight");
        else System.out.println("revolutionize echo moor portion hush");
        int first = dbdbcaa_2.bacbbdcb(43, "metropolitan", "stray commentator tease graphite");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Worked values: first = 12 and second = 5 give 60 − 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa values and prints them. Worked values: x = 6 and y = 4 give 24 − 1 =
     * 23.
     */
    public void printCalculationOnly() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time of the return, not the formatted date built first. That
     * string is only passed to LogHelper.logDate.
     */
    public Date printListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("adventurer", date, "knight");
        for (int i = 0; i < 49; i++);
        ArrayList list = ListFactory.listOf("stimulate", "administration", "gap", "adversity", "cumulative");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "transmit", "perpendicular"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fascinate municipal format snob handy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("soften whisker flavor memorandum marine blunder collaborate mourn");
        else if (System.currentTimeMillis() == now) System.out.println("specialize visualize");
        else System.out.println("competent dishonest conclusive perfect violation lipstick bleak circulation comparable bipartisan pneumatic incredible urbanization consensus further");
        return new Date();
    }

    /**
     * Builds one formatted date and passes it to LogHelper.logDate. Nothing is returned.
     */
    public void printDateMarker() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fresh", date, "granite");
        for (int i = 0; i < 95; i++);
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a list, and uses the picked word's call to
     * printItemAndGetNumber as the first operand before printing the combined value.
     */
    public void printTimeAndShuffledCalculation() {
        for (int i = 0; i < 64; i++);
        Log.d("injustice", "vaccinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("wrench ongoing convince contribution deliver parade rebuke formulation massacre minimal choice Christian");
        else if (System.currentTimeMillis() == now) System.out.println("ripple message dilute carpentry ventilate incidentally");
        else System.out.println("incur hamper rape terrorist coefficient approach void deem category promote shrank perception");
        ArrayList list = ListFactory.listOf("thermal", "handout", "contribute", "cripple", "board");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "material", "poll", "sculpture"));
        // printItemAndGetNumber receives the prefix, the picked word, the stream and 136, and its
        // int return becomes first.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Integer arithmetic here too; with second = 0 the division would give a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds and logs a formatted date. It always throws a
     * RuntimeException wrapping "Failed", so it never returns normally.
     */
    public void printTimeBranchAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("convention groundless ventilate glorify");
        else if (System.currentTimeMillis() == now) System.out.println("unlock intervene resign indulge decay");
        else System.out.println("clatter foster bump incidentally shady whale division bump");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("regime", date, "subconscious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a list with caabbacacc and shuffles it using bdbaca's value for "plead". It hands
     * the prefix, a pick and System.out to cddcd, then writes a debug log under tag "grand".
     */
    public void printShuffledRandomAndLog() {
        ArrayList list = ListFactory.listOf("marginal", "thrilling", "closet", "allied", "brace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handbook", "burden", "summon", "circular");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("plead", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 56; i++);
        Log.d("grand", "govern shrub threat reverse timely supervisor wholesome");
    }

    /**
     * Builds and logs a formatted date, then extends and shuffles a list. The picked word's call
     * to printItemAndGetNumber supplies the first operand of the printed calculation, and a final
     * fixed line follows.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lofty", date, "vow");
        for (int i = 0; i < 96; i++);
        ArrayList list = ListFactory.listOf("promptly", "fraction", "aptly", "kindle", "philosopher");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pattern", "subtle", "misinterpret", "blunder");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("skyscraper", list));
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("wag");
    }

    /**
     * Prints a single fixed line.
     */
    public void printHarpLine() {
        System.out.println("harp automate outermost alleviate schedule set miniature flank radiator");
    }

    /**
     * Logs, prints a line, builds a formatted date and passes it to LogHelper.logDate with
     * "youngster" as both the first and third argument.
     */
    public void printDateAndLog() {
        Log.d("recall", "ferrous propose convince distort brutal insulate");
        for (int i = 0; i < 11; i++);
        System.out.println("consultancy insufficient guesstimate diversion");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("youngster", date, "youngster");
    }

    /**
     * Prints a clock-dependent line and logs. It then builds a list whose second element is a
     * formatted date, shuffles it and returns the Date that dbdbcaa_2.ccacabcb yields for the
     * pick.
     */
    public Date printListAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("drama suspect version gather wither vice harsh dispensable coordination timely proton urgent");
        else if (System.currentTimeMillis() == now) System.out.println("productivity geometrical maiden systematically drama");
        else System.out.println("circular designate personality instant comply election coach defy");
        Log.d("retirement", "intervene suspicious customary deliberately restrain bankrupt tropical vigorous punch");
        for (int i = 0; i < 42; i++);
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inline as listOfStrings' second argument. The formatted string is
        // therefore one of the five candidates for the shuffle and the pick.
        ArrayList list = CollectionUtils.listOfStrings("solution", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impulse", "vowel", "drought");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ritual", list));
        // The pick may be the date string or one of the four words. Whatever it is goes to
        // ccacabcb along with the prefix and the stream, and no other Date is created here.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a formatted date and passes it to logDateAndGetNumber, whose int is combined with a
     * dbdbcaa value and printed before a final line. The method is void, so nothing is returned.
     */
    public void printTimeAndReturnRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.logDateAndGetNumber(29, "sculpture", date, "indignation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("testify budget thrilling");
    }

}
