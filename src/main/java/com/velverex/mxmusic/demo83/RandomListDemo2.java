/*
 * Groups routines that each do one or more of three jobs: build a small word list, shuffle it,
 * pick one element at random and print it; compute an integer from two helper results and hand it
 * to a printing helper; or run a calendar through a chain of helpers and log the formatted string.
 * Data flows one way in each method: helper results feed an arithmetic expression or a list, that
 * value goes to a CollectionUtils, ListFactory or LogHelper call, and several methods then compare
 * a returned or stored long with fresh clock reads to choose one of three messages. The class
 * declares no fields, so its methods share no state of their own. Four instance methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo83;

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
 * Builds word lists, shuffles them, prints a random item and logs generated dates.
 */
public class RandomListDemo2 {
    /**
     * Runs three stages in a fixed order: a clock check that prints one of three lines, a
     * calculation whose result goes into CollectionUtils.printCalculationAndList to produce the
     * list, and a shuffle and random pick from that list handed to a printing helper, followed by
     * one fixed closing line.
     */
    public static void printCalculationAndList(String[] args) {
        for (int spin = 0; spin < 30; spin++) ;
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is stored, and each condition takes its own fresh reading. The first
        // branch runs only if the wall clock stepped backwards between reads, for instance after a
        // system time change. The second runs when the stored value is 1000 and the new read is
        // also 1000. Any later read, such as 1001, reaches the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat expedition rational stress crew outcome municipal bruise cancel ignite monstrous baby fresh nourishment engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish extraordinarily volunteer peer evolution instrumental integrity complement");
        } else {
            System.out.println("smash cancel exclusive battery bacterium instinctively collective fright echo therein press sardine atom");
        }
        // Both operands are plain ints taken as the helpers return them; the expression below
        // accepts any values, including negatives and zero, without checking their range.
        int stubCounter = CollectionUtils.printAndGetNumber(120, System.out, "untrustworthy amend");
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The operand is computed in int arithmetic, so the product wraps silently on overflow.
        // The division truncates toward zero and gives 0 if stubFilter is zero.
        // For example, stubCounter 6 and stubFilter 4 give 24 - 1 = 23.
        ArrayList<String> pool = CollectionUtils.printCalculationAndList(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ", "straightforward", "glue");
        // The second argument to shuffle is evaluated first and is itself given pool, so that
        // helper sees the list in its original order before any reordering happens.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expansion", pool));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // randomItem gets a new Random with its default seed, separate from whatever drove the
        // shuffle, so the pick varies between runs. The cast would throw ClassCastException only
        // if the returned element were not a String; pool is declared as ArrayList<String>.
        String randomValue = (String) CollectionUtils.randomItem(pool, new Random());
        // The builder holding the prefix, the picked item and System.out are all handed to this
        // helper; nothing in this method writes them out itself.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomValue, out);
        System.out.println("documentary dictator boost rhetorical untreated coincide");
    }

    /**
     * Prints exactly two lines: one chosen by comparing a stored clock read with fresh reads, then
     * a fixed closing line. It returns nothing and touches no list, calendar or log.
     */
    public static void printTimeGreeting(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude coastal appreciable economics interior authorization adopt elevate proceeding retail revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise extract lathe peer bamboo youngster bamboo outperform hydraulic trap raisin circular");
        } else {
            System.out.println("cropland alien suppress erroneous activate battle");
        }
        System.out.println("blacksmith realm hum nickname grant membership harness over grunt contribution");
    }

    /**
     * Chains a list stage, a clock comparison, a calculation and a date stage. The long from
     * printItemAndTime drives the three-way message, and the calendar from
     * printCalculationAndCalendar is formatted and logged through LogHelper.
     */
    public static void printDateAndRandom(String[] args) {
        for (int spin = 0; spin < 83; spin++) ;
        ArrayList<String> pool = ListFactory.listOf("crush", "necessity", "innovation", "plump", "mint");
        // pool is passed to this helper with four more words before the shuffle, so whatever it
        // does to the list happens ahead of the reorder and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "poll", "position", "implore", "private");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "membership", "boom"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomValue = (String) CollectionUtils.randomItem(pool, new Random());
        // The long returned here becomes the reference point for the comparison below, in place of
        // a local clock read.
        long printTime = CollectionUtils.printItemAndTime(stringBuilder, randomValue, out);
        // If printTime is 1500 and the clock also reads 1500, the middle message prints; a read of
        // 1501 prints the last one. The first is reached only when the returned value lies ahead
        // of the clock.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("membership notion shadowy esteem offense ambition dissolve pants obligation generalize");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("transmit worldly ideally proton metallurgy trace foster consult invoice feasible evolution");
        } else {
            System.out.println("fearlessly politics reimbursement ingredient ham banquet apartment artificial ecosystem calculation wade forward privileged stroll");
        }
        // 197 and 120 are arguments to the helper; the operands of the expression below are its
        // results, not these numbers.
        int stubCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The product is taken first and in 32-bit int, so operands 65536 and 65536 give 0 minus
        // 1, which is -1, not 4294967295.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ");
        // Evaluation runs inside out: setYear is called first, its result goes into setMonth, that
        // result into setDayAndGetFormat, and only then is calendar.getTime() read for format. Any
        // change the helpers make to calendar therefore shows in dateStr.
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("discipline", dateStr, "frankly");
        System.out.println("metropolitan notably adaptation flame spot plough miracle novel degradation moss");
    }

    /**
     * Prints a calculation first, then builds a five-element list, shuffles it with the value
     * returned by addWordsAndGetRandom, picks one element and hands it to a printing helper,
     * ending with a fixed line.
     */
    public static void printCalculationAndRandom(String[] args) {
        int stubCounter = CollectionUtils.printAndGetNumber(181, System.out, "overseas competitor arrogant terminal oval emphasize tolerant inject identical strain");
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Division truncates toward zero, so stubCounter 7 and stubFilter -2 give -14 minus -3,
        // which is -11.
        CollectionUtils.printCalculation(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ");
        for (int spin = 0; spin < 9; spin++) ;
        // The second argument is one element even though it contains spaces; nothing in this
        // method splits it into words.
        ArrayList<String> pool = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evaluation", "twilight texture influential integral nourishment hostile recreation mend", "robbery", "goddess", "position");
        // addWordsAndGetRandom receives pool and returns before shuffle begins, so if it appends
        // its four words they are reordered along with the rest.
        CollectionUtils.shuffle(pool, CollectionUtils.addWordsAndGetRandom(pool, "endanger", "trim", "monk", "intrinsic"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomValue = (String) CollectionUtils.randomItem(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomValue, out);
        System.out.println("drown detector propel algebra gutter confidential");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag cigar, then one fixed line to
     * standard output; the two outputs go to different sinks.
     */
    public static void logGreeting(String[] args) {
        String value = "choice faction constitute confirmation alert citation";
        Log.d("cigar", value);
        System.out.println("salute unintentionally skyscraper overlap finite interfere Catholic");
    }

    /**
     * Performs only the calculation step: two helper results, one int expression, and one print
     * call.
     */
    public void printCalculation() {
        // Operands 3 and 5 would give the product 15 minus the quotient 0, which is 15, because
        // 3/5 truncates to zero.
        int stubCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This takes the quotient as 0 if the second helper returns zero. The caller has no
        // handler.
        CollectionUtils.printCalculation(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that mixes a formatted date with fixed words, prints a random element, and
     * then prints one of three lines chosen by comparing the clock with the long that the printing
     * helper returns.
     */
    public void printDateList() {
        int stubCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ");
        String dateStr = "motel";
        // Same inside-out chain as the other date routines, with 13 as the first setYear argument;
        // cal.getTime() is read only after all three helpers have returned.
        String formatted = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr holds a fixed word here, not a date; the formatted date is in formatted. Both go
        // into the five-element list, so the printed item can be either of them or one of the
        // three other strings.
        ArrayList<String> pool = CollectionUtils.createList(dateStr, formatted, "irritate", "sturdy", "engage enrich compelling axis carpentry reconcile industrious descendant stimulate");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "energize", "vision"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick is made after the shuffle but from a separate Random, so the element's final
        // position and the chosen index come from different sources.
        String randomValue = (String) CollectionUtils.randomItem(pool, new Random());
        long printTime = CollectionUtils.printItemAndTime(stringBuilder, randomValue, out);
        // printTime plays the same role as a stored clock read: equal values print the middle
        // line, and a clock already past it prints the last.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("spark rip slavery trade insulate duplicate mystery hose main");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("cumulative alternative mount commonplace martyr length consultancy extracurricular trench");
        } else {
            System.out.println("drummer personnel harsh weaver gust decisive reactor track neutron density ascend discipline");
        }
    }

    /**
     * Runs a calculation whose helper returns a long, prints one of three lines by comparing that
     * long with the clock, then formats a fresh calendar and logs the date.
     */
    public void printDateReport() {
        int stubCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The long from this call is used only for the comparison below; the calculation result
        // itself is not kept.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("peculiarity imbalance tempting cautious laundry handgun velvet habitual assumption");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("historic bridge rapture quarterly tease fore erect clause integral fertilizer");
        } else {
            System.out.println("peripheral decline");
        }
        // A fresh Calendar.getInstance is used instead of one from a helper, so the chain starts
        // from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "architect";
        LogHelper.logWithDate(tag, dateStr, "specification");
    }

    /**
     * Returns the Date from printAndGetDate. The calendar built, formatted and logged before that
     * call is not passed to it, so it cannot shape the returned value.
     */
    public Date buildDate() {
        for (int spin = 0; spin < 28; spin++) ;
        // The first operand here comes from a helper that also receives two words, while the
        // second comes from the same helper as in sibling methods.
        int stubCounter = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "divert", "dizzy fragrant");
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Overflow example: 50000 and 2 give 100000 minus 25000, which is 75000, well inside int
        // range; products above 2147483647 wrap instead.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "mall";
        LogHelper.logWithDate(tag, dateStr, "construction");
        return CollectionUtils.printAndGetDate(System.out, "flame");
    }

    /**
     * Formats a date first, puts it in a list, prints a random pick, and then runs a calculation
     * printed with two extra words, so the output appears in that order.
     */
    public void printShuffledDates() {
        Calendar cal = Calendar.getInstance();
        String first = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String dateStr = "fright";
        // The fixed word fright is passed first and the formatted date second, so the printed pick
        // can be a date string.
        ArrayList<String> pool = CollectionUtils.buildList(dateStr, first, "nominate", "therein", "adoption");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "introduce", "squeeze"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomValue = (String) CollectionUtils.randomItem(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomValue, out);
        // The number for the calculation is fetched only after the pick has been handed off, which
        // fixes the order of output lines.
        int stubCounter = CollectionUtils.printAndGetNumber(21, System.out, "depression deterioration spokesman spite formula inflation extraction");
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Negative operands truncate toward zero: -4 and 3 give -12 minus -1, which is -11.
        CollectionUtils.printCalculationWithWords(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ", "untreated", "potentially");
        for (int spin = 0; spin < 80; spin++) ;
    }

    /**
     * Always returns the constant puzzling; the clock check, shuffle, pick, prints and debug log
     * it performs on the way do not affect the returned string.
     */
    public String getLabel() {
        for (int spin = 0; spin < 92; spin++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion silicon encounter conventional doctrine snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled overcharge sculpture proficient ankle implement");
        } else {
            System.out.println("spice resign domain float");
        }
        ArrayList<String> pool = CollectionUtils.makeList("motel", "manifest", "robbery");
        // The shuffle gets its own new Random and randomItem a second one, so the two random
        // sources are independent of each other.
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomValue = (String) CollectionUtils.randomItem(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomValue, out);
        System.out.println("endanger superficial accustom overlap incapable forge");
        String value = "pants lawsuit degrade irreversible cement pilgrim habitual";
        // The debug entry is written after every print in this method, just before the return.
        Log.d("intellect", value);
        return "puzzling";
    }

    /**
     * Shuffles a word list, prints a random pick, takes a calendar from that printing helper,
     * formats it, turns the date and two words into a number, and prints a calculation built from
     * it followed by one clock-dependent line.
     */
    public void printDateRandomCheck() {
        ArrayList<String> pool = ListFactory.listOf("grin", "flee", "chew", "dominate", "ongoing");
        CollectionUtils.shuffle(pool, CollectionUtils.addWordsAndGetRandom(pool, "fitness", "constraint", "bachelor", "stew"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomValue = (String) CollectionUtils.randomItem(pool, new Random());
        // cal is whatever this helper returns after receiving the pick, not a fresh instance, so
        // the date chain below works on that object.
        Calendar cal = ListFactory.printItemWithWordsAndGetCalendar(stringBuilder, randomValue, out, "view", "contradict thresh propeller endless");
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String suffix = "aerospace";
        // The formatted date is one of the arguments to wordsToNumber, so the number used in the
        // calculation is computed after, and from inputs including, that string.
        int number = CollectionUtils.wordsToNumber(30, "pragmatic", dateStr, suffix);
        int stubCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The number is both multiplied and divided by the helper result. A zero result gives a
        // quotient of 0.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * stubCounter - (stubCounter == 0 ? 0 : number / stubCounter), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("conservative lipstick mismanagement proverb stove traverse deform");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("optimism serpent charm testimony regulation aptly hurricane regulate incur snap deem confrontational");
        } else {
            System.out.println("tropical tempt assault chain exceptional designate endurance drawback treasurer wag");
        }
    }

    /**
     * Builds the list from a calculation, passes it to a helper with four words, shuffles it with
     * the value from addWordsAndGetRandom, prints a random pick, then a fixed line.
     */
    public void printMotiveList() {
        int stubCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The computed integer and the two words go into one call that returns the list, so the
        // list's starting content is decided there, not in this method.
        ArrayList<String> pool = CollectionUtils.printCalculationAndList(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ", "motive", "treasurer");
        // This helper runs on pool before addWordsAndGetRandom, so any change it makes is in place
        // when the second helper and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "modify", "battery", "sweetness", "spice");
        CollectionUtils.shuffle(pool, CollectionUtils.addWordsAndGetRandom(pool, "modification", "decline", "forum", "flatter"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomValue = (String) CollectionUtils.randomItem(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomValue, out);
        System.out.println("Saturn jean arm explicit kidnap quota");
        for (int spin = 0; spin < 16; spin++) ;
    }

    /**
     * Prints one fixed line and returns the constant ballet; no input or state affects either.
     */
    public String getGreeting() {
        System.out.println("environmental terrorist bureaucracy doubtless theory royalty shade blue bid");
        return "ballet";
    }

    /**
     * Prints a random pick from a shuffled four-word list, then runs a calculation whose helper
     * returns a calendar, formats that calendar and logs the date.
     */
    public void printShuffledList() {
        ArrayList<String> pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fitness", "obstacle", "enroll", "bribe");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomValue = (String) CollectionUtils.randomItem(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomValue, out);
        // The calculation and date steps start only after the pick has been handed to the printing
        // helper.
        int stubCounter = CollectionUtils.printAndGetNumber(28, System.out, "grateful harmonious stammer illustrate transition confess infect campaign initial");
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // When stubFilter is 0 the guard takes 0 as the quotient, so 9 and 0 give 0 minus 0, which
        // is 0, with no ArithmeticException.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "chestnut";
        LogHelper.logWithDate(tag, dateStr, "navigate");
    }

    /**
     * Same calculation step as printCalculation, with different helper arguments, and nothing
     * else.
     */
    public void printSimpleCalculation() {
        int stubCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // If stubCounter is Integer.MIN_VALUE and stubFilter is -1, both the product and the
        // quotient overflow to Integer.MIN_VALUE without an exception, so the result is 0.
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a list, shuffles it, prints a pick, compares the clock with the long from
     * printItemAndTime, then formats a fresh calendar and logs the date.
     */
    public void printCalendarList() {
        // System.out goes in with four strings, the first a multi-word phrase passed as one
        // argument.
        ArrayList<String> pool = ListFactory.printAndListOf(System.out, "tuna row restrict accidentally", "rigorous", "possession", "counselor");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinguish", pool));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomValue = (String) CollectionUtils.randomItem(pool, new Random());
        long printTime = CollectionUtils.printItemAndTime(stringBuilder, randomValue, out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("exile humidity summon unethical");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("cartoon grip");
        } else {
            System.out.println("agenda ashore ridiculous hospitality barely minimize");
        }
        // This calendar is fresh and unrelated to printTime, so the logged date does not depend on
        // the comparison above.
        Calendar cal = Calendar.getInstance();
        String first = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String dateStr = "impart";
        String suffix = "replacement";
        // Here dateStr holds the word impart and first holds the formatted date; the argument
        // order is word, date, suffix, unlike siblings where dateStr carries the date.
        LogHelper.logWithDate(dateStr, first, suffix);
    }

    /**
     * Prints a calculation, one clock-dependent line and a fixed line, then always throws a
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterCalculation() {
        int stubCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("collaborative exile branch peculiarity vessel particle parade encounter delicate thesis consciousness wedge derail");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("grateful tulip antique descent equation banker soften compulsory rooster mop extinguish baffle poultry");
        } else {
            System.out.println("tease induction hijack overwhelm telex bride prejudice decimal sanitation suspicious through resident cartoon");
        }
        for (int spin = 0; spin < 26; spin++) ;
        System.out.println("minority preset");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed and
        // callers receive a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is logged before the calculation. A zero divisor in the calculation gives a quotient
     * of 0.
     */
    public void printDateAndTime() {
        // The date step uses its own fresh calendar, so it does not depend on the calculation that
        // follows.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "requisite";
        LogHelper.logWithDate(tag, dateStr, "duplication");
        for (int spin = 0; spin < 71; spin++) ;
        int stubCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // 161 and 50 are the helper's arguments; the operands are its results, and the long
        // returned here serves only the comparison below.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("ingenuity domestic cast claim shipwreck proposition float locomotive worship questionnaire plot neighbouring");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("marginal confess senseless moor defy");
        } else {
            System.out.println("definite dynamo dominate");
        }
        String value = "capacitance miser destructive modesty moist analogue";
        // This debug entry is written after the comparison has printed its line and before the
        // final fixed line.
        Log.d("testify", value);
        System.out.println("move obesity");
    }

    /**
     * Always returns facilitate after printing one clock-dependent line and writing one debug log
     * entry under the tag tape.
     */
    public String getStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital conservative dry refugee confidential panic representative accountable cement hindrance sample pressure episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript manual industrious nose specimen usage tulip disproportionately lathe priceless circus calorie indicate motel");
        } else {
            System.out.println("negotiate consequent abolish");
        }
        String value = "contestant probe postulate individual intimate threshold provoke mingle mourn";
        Log.d("tape", value);
        return "facilitate";
    }

    /**
     * Formats a fresh calendar through the three-helper chain, with 48 as the first setYear
     * argument, and logs the result; it prints nothing directly.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String suffix = "vivid";
        LogHelper.logWithDate("underestimate", dateStr, suffix);
    }

    /**
     * Writes a debug entry, builds and prints a list, shuffles it, prints a pick, compares the
     * clock with the long from printItemAndTime, and ends with a calculation. Only the pick uses
     * an earlier result, pool.
     */
    public void printShuffleSummary() {
        String value = "bachelor mitten";
        Log.d("needy", value);
        ArrayList<String> pool = CollectionUtils.printAndCreateList(System.out, "indicate simple", "squalor", "handbook", "steak");
        // A new Random drives the shuffle here, rather than a value from a helper that also sees
        // pool.
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomValue = (String) CollectionUtils.randomItem(pool, new Random());
        // printTime is returned by the call that also receives the pick, so it is fixed before the
        // comparison reads the clock.
        long printTime = CollectionUtils.printItemAndTime(stringBuilder, randomValue, out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("impress erect");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("server disarm");
        } else {
            System.out.println("oblige lace reimbursement smart humanity silicon mustard shrine marsh outcome bamboo feasible blame redefine challenge");
        }
        int stubCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The product comes first, then the guarded quotient: 10 and 3 give 30 minus 3, which is
        // 27.
        CollectionUtils.printCalculation(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar through the same chain, with 20 as the first setYear argument, and
     * logs it under its own tag and suffix words.
     */
    public void idleDate() {
        for (int spin = 0; spin < 29; spin++) ;
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "migrate";
        LogHelper.logWithDate(tag, dateStr, "divine");
    }

    /**
     * Prints one calculation result and then throws; the wrapped exception always carries the
     * message Failed.
     */
    public void throwAfterSimpleCalculation() {
        for (int spin = 0; spin < 33; spin++) ;
        int stubCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ");
        // Because the throw is unconditional, any caller must catch RuntimeException to carry on
        // after this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check, a calculation, a list stage that prints a pick, and a date stage that
     * logs, then throws; every earlier output has already happened when the exception reaches the
     * caller.
     */
    public void throwAfterListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify puppy vigorous religion clarify serpent underfunded interact majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate glory extinguish client commonsense constant incense incompetence fixture worship Christian vocabulary challenge extract underestimate");
        } else {
            System.out.println("estate option infinitely yield isolation elegant vulgar confidential accurate possibility");
        }
        for (int spin = 0; spin < 53; spin++) ;
        int stubCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ");
        ArrayList<String> pool = CollectionUtils.printAndCreateList(System.out, "expedition harness emission sentiment immensely", "pessimistic", "distort", "flavour");
        // This helper runs on pool before addWordsAndGetRandom, so its effect on the list is in
        // place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "hatch", "negotiation", "urban", "species");
        CollectionUtils.shuffle(pool, CollectionUtils.addWordsAndGetRandom(pool, "extraordinarily", "household", "propeller", "hostile"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomValue = (String) CollectionUtils.randomItem(pool, new Random());
        // The calendar comes from the call that also receives the pick, and it then goes through
        // the date chain with 36 as the first setYear argument.
        Calendar cal = ListFactory.printItemAndGetCalendar(stringBuilder, randomValue, out);
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "custom";
        LogHelper.logWithDate(tag, dateStr, "generalize");
        // The wrap leaves the original Exception as the cause, so a caller inspecting getCause()
        // finds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation result and then a fixed line, in that order.
     */
    public void printCalculationNote() {
        int stubCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Two negative operands, -9 and -4, give 36 minus 2, which is 34, since -9/-4 truncates to
        // 2.
        CollectionUtils.printCalculation(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ");
        System.out.println("monopoly municipal zinc release variance standardize harbour unqualified veto");
        for (int spin = 0; spin < 71; spin++) ;
    }

    /**
     * Reorders its list only by shuffling, prints a random pick, and then formats and logs a date
     * from a fresh calendar.
     */
    public void printSortedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment inhale occurrence cheat parade erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious duplicate virgin deformation trifle ecology recreation");
        } else {
            System.out.println("limp repel hostility interpret merchandise");
        }
        ArrayList<String> pool = ListFactory.listOf("rational", "intolerant", "emigrate", "symptom", "vocabulary");
        // pool is passed to this helper with four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "dessert", "criminal", "ashore", "intrinsic");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hesitate", pool));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomValue = (String) CollectionUtils.randomItem(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, randomValue, out);
        for (int spin = 0; spin < 58; spin++) ;
        // The calendar is fresh, so the logged date does not depend on the list stage above.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "malicious";
        LogHelper.logWithDate(tag, dateStr, "toss");
    }

    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException.
     */
    public void throwAfterNote() {
        int stubCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int stubFilter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(stubCounter * stubFilter - (stubFilter == 0 ? 0 : stubCounter / stubFilter), System.out, "Useless calculation: ");
        for (int spin = 0; spin < 28; spin++) ;
        System.out.println("wishful vital complaint");
        // The checked exception is wrapped at once, so the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, logs a formatted date, prints a fixed line, and ends with the clock
     * comparison, so the compared times are read after all the logging.
     */
    public void logAndCompareTime() {
        String value = "lobby";
        Log.d("flame", value);
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "conceit";
        LogHelper.logWithDate(tag, dateStr, "ample");
        for (int spin = 0; spin < 57; spin++) ;
        System.out.println("validation tank corruption convention episode deal resemblance discourage tough initiative");
        // The reference time is read locally, just before the check, rather than being returned by
        // a helper.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook metropolitan budget transcend solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic entry ultimate aggressive fixture assessment notify fuss stockbroker versatile thigh wasteful burglar threshold");
        } else {
            System.out.println("forsake fake metallurgy yearn reconcile sheer commission identify memo");
        }
    }

    /**
     * Produces no output and touches no state; the loop counter spin exists only inside the loop.
     */
    public void idleLoop() {
        for (int spin = 0; spin < 23; spin++) ;
    }
}
