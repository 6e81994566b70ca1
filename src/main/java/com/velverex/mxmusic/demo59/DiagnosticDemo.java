/*
 * Prints fixed lines to standard output, writes Android debug log entries and runs small integer
 * calculations, with no fields, so no instance keeps state between calls and the methods can run
 * in any order. Most methods follow a few shapes: fill a raw ArrayList, shuffle it, pick one
 * element and print it; combine two ints as a product minus a guarded quotient and pass the result
 * to a CollectionUtils or ListFactory helper; or run a Calendar through setYear, setMonth and
 * setDayAndGetFormat to get a date string. That date string is then logged, or parsed back to a
 * long and compared with the clock. Several methods end by throwing a RuntimeException, so a
 * caller that needs to continue past them must catch it.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is self-contained: values pass only through locals and helper arguments, never
 * through shared fields.
 */
public class DiagnosticDemo {

    /**
     * Prints a message through printAndReturn, then combines the int it returns with dbdbcaa(53)
     * and prints that result with a label.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 57; i++) {}
        // The int returned here becomes the left operand of the calculation two lines down, so any
        // change to what printAndReturn returns changes the printed result.
        int printed = CollectionUtils.printAndReturn(77, System.out, "aptly validity objective support induce rectangle yearn surgical");
        // This result is the divisor below, so a 0 here is the case the ternary guard exists for;
        // without the guard, printed / 0 would throw ArithmeticException.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 3 and 2 give 3*2 - 3/2 = 6 - 1 = 5.
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        System.out.println("render systematic erosion dizzy interpret deposit glory shoulder chaos");
    }

    /**
     * Writes two fixed lines to standard output and has no other effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("lease concrete inhale bachelor basement renewable ambiguous");
        for (int i = 0; i < 72; i++) {}
        System.out.println("undertake reside diet resolute priceless");
    }

    /**
     * Builds a word list, adds to it, shuffles it and prints one random word, then turns a
     * calculation into a Calendar, derives a date string from it and logs that string.
     */
    public static void shuffleListAndLogDate(String[] args) {
        // buildList receives the output stream as well as the four words. The same list reference
        // goes to each following call, so a change one call makes to the list is seen by the next.
        ArrayList list = CollectionUtils.buildList(
                System.out, "float decisive steady way testify originate dome", "qualify", "composite", "comply");
        // caabbacacc gets the list and four more words. Because pickRandom later samples this same
        // list object, anything this call does to the list affects which words can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cripple", "shrank", "inherent", "criteria");
        // The second argument to shuffle is built by bdbaca from a word and the list. Other
        // methods put new Random() or randomFor in this slot, so it serves as the shuffle's source
        // of randomness.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("energize", list));
        // The cast throws ClassCastException if the picked element is not a String. A null element
        // passes the cast and reaches appendAndPrint as null.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int printed = CollectionUtils.appendAndPrint(
                new StringBuilder("Random item from list: "), item, System.out, 198);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // logToCalendar takes the calculated int and returns the Calendar used for the date below.
        // Unlike most methods, the calendar here therefore does not come from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.logToCalendar(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        // Evaluation runs inside out: setYear first, then setMonth with its result, then
        // setDayAndGetFormat with the pattern. Java evaluates the object returned by
        // setDayAndGetFormat before the argument calendar.getTime(), so getTime reads the calendar
        // after all three helpers have run.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the only argument computed at run time; the other four are fixed
        // labels.
        CollectionUtils.logFormattedDate("windmill", date, "pneumatic", "datum", "aerial peacock vary shareholder host");
        System.out.println("blast body interpret radiant dispatch prudent elimination workload numerical molecular");
    }

    /**
     * Prints one of three lines according to a clock comparison, then builds a date from a
     * calculated Calendar and logs it through LogHelper and Log.d.
     */
    public static void logTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again. This first test holds only
        // if the wall clock moved back after start was read; the equals test holds when both reads
        // fall in the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("indignation perfect criteria memorize shatter fore grin turtle desolate dorm simultaneous carry towards costume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signal precede overwhelming mortgage illusion bridge gleam representation prairie duplicate");
        } else {
            System.out.println("expedition velocity gravel intimate terrorist switch fascinate interpret motive incidentally arm");
        }
        // If second is 0, the expression on the next line takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // second is the divisor. For example, first 10 and second 4 give 40 - 2 = 38. With second
        // 0 the product is also 0, so the whole expression is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The result goes to logToCalendar, and the Calendar it returns drives the date chain
        // below.
        Calendar calendar = CollectionUtils.logToCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormatted("gracious", date, "smart");
        for (int i = 0; i < 12; i++) {}
        // Log.d writes a debug-level entry under the tag ruin, so this method needs the Android
        // runtime or a stub of android.util.Log.
        Log.d("ruin", "undermine toxic spark energetic");
        System.out.println("hound expedition polarity directory grim subject follower bewilder outnumber tulip");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale, runs it through the date chain and logs the resulting string.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each date chain in this class passes 1970, 12, 28, 1 and the same pattern, and differs
        // only in the first setYear argument (10 here) and in where its calendar comes from.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormatted("physically", date, "divert");
        for (int i = 0; i < 76; i++) {}
        System.out.println("overwhelming overlap entry wrench reside");
    }

    /**
     * Logs a debug entry, derives a date string, folds it into an int with combineLabels and
     * prints a calculation on that int.
     */
    public static void computeAndReport(String[] args) {
        for (int i = 0; i < 13; i++) {}
        Log.d("conservative", "merit even hack frighten");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // combined feeds the calculation below. The expression wraps on int overflow and takes the
        // quotient as 0 if number is 0.
        int combined = CollectionUtils.combineLabels(128, "subscript", date, "capital");
        // Same guarded form as elsewhere. For example, combined 5 and number 2 give 10 - 2 = 8.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(combined * number - (number == 0 ? 0 : combined / number), System.out, "Useless calculation: ");
        System.out.println("foresee monopoly pore isolation doctrine deliberate propaganda coefficient interact presentation");
    }

    /**
     * Shuffles a five-word list, prints one random word, prints a calculation on the returned
     * count, then prints one of three lines by clock comparison.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList list = ListFactory.newList("torpedo", "awkward", "stubborn", "theme", "solo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discern", list));
        // A fresh unseeded Random is made for the pick, separate from the shuffle's source, so the
        // chosen word can vary from run to run.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int printed = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, 81);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        System.out.println("unpaid compression clarify enrich steady nominate pertinent irreversible");
        long start = System.currentTimeMillis();
        // Same three-way clock test as in logTimeAndDate. The line printed depends only on timing,
        // not on the list or the calculation.
        if (System.currentTimeMillis() < start) {
            System.out.println("basement tolerant web inertia wishful carry burner fitness aggressive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bachelor mismanagement summit flee intimate texture intermediate mirror");
        } else {
            System.out.println("oyster album pedal proper resent rinse implore fort utilization graze");
        }
        System.out.println("engage hit mournful cater trace bid");
    }

    /**
     * Prints one random word and returns nothing. cddcd gets no int argument, and nothing is done
     * with any value it gives back.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.newList("assessment", "visa", "slightly", "subsequently", "float");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "satisfaction", "pluck", "flee", "paradox");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaluation", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder is made for each call, so prefix text cannot carry over from an
        // earlier call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Derives a date string, parses it to a long, prints a line by comparing that long with the
     * clock, then picks and prints a word and a calculation.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from parseTimeMillis is compared with System.currentTimeMillis(), so it is
        // treated as epoch milliseconds. The branch below shows whether that moment lies ahead of,
        // at, or behind the current time.
        long time = CollectionUtils.parseTimeMillis("conviction", date, "conversion", "enviable", "private fragrant resident");
        // If time is ahead of the clock, the first line prints. The else if reads the clock again,
        // so a tick between the two reads skips the equality case.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally widely gutter cautious cluster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla winding replacement receipt counterpart enormous");
        } else {
            System.out.println("acutely vivid taper compulsory bushel bazaar formidable analogy vigorous incidence literacy proficiency primitive alert fascinate");
        }
        // listOf takes three words, where ListFactory.newList takes five elsewhere. The pick below
        // therefore chooses among these three unless a helper changes the list.
        ArrayList list = CollectionUtils.listOf("descriptive", "console", "specific");
        // Here the shuffle and the pick use two separate unseeded Random instances.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int printed = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, 130);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a date and a calculation, then always ends by throwing, so no caller gets a
     * normal return from it.
     */
    public void reportAndThrowFailure() {
        System.out.println("conduct crash suspicious acutely grove rewarding withdraw persecute sequence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("observe butt photoelectric tease adoption conserve hoist lag vigorous flannel squalor pest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent profitable largely horn handgun situated cradle combination perish impair insistent overflow currency");
        } else {
            System.out.println("classic formulate grove offspring historic hit");
        }
        // This debug entry is written before the date and calculation, so it appears in the log
        // even though the method later throws.
        Log.d("overwhelm", "superstition Buddhism");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormatted("defy", date, "cater");
        for (int i = 0; i < 69; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // If first were 12 and second 5, this prints the result of 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // a RuntimeException. The caller sees an unchecked exception whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then derives a date string from the current calendar and passes it to
     * logFormattedDate with fixed labels.
     */
    public void printDateMessage() {
        System.out.println("solar impose crucial undertake quest gossip troop");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logFormattedDate("melody", date, "cavity", "slash", "organic tragedy frankly nought penalty deepen lack grind readjust");
    }

    /**
     * Prints a clock-comparison line and one random word from a five-word list, then always throws
     * RuntimeException.
     */
    public void pickItemAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shark exert dynamo twist executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle charcoal sponsor milestone germ tap deepen poll adventurer");
        } else {
            System.out.println("handbook ordinarily milky overestimate snail");
        }
        ArrayList list = ListFactory.newList("absorption", "resort", "simultaneous", "corrupt", "echo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inlet", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // Same wrapping as in reportAndThrowFailure: the word is printed first, then the
        // RuntimeException reaches the caller without needing a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, logs a date, then builds, extends and shuffles a list and prints a word
     * and a calculation. The shuffle is the only step that reorders the list.
     */
    public void compareTimeAndSortList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("numerous resident inherit shorten embroidery footnote tiresome rebellion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enormous");
        } else {
            System.out.println("granite metropolitan luminous radial majority association terrify literacy slit irony revenue");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormatted("postdoctoral", date, "allied");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = CollectionUtils.buildList(
                System.out, "charcoal shady suspicious thereafter tiresome overall knight disappear", "champion", "warrant", "hydrocarbon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excessively", "proficient", "landscape", "pursue");
        // randomFor is given the list and four words, and a new source is built on each call
        // rather than shared.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "sensation", "southwards", "tempt", "instrumental"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned for the word and 176 is the left operand of the calculation below.
        int printed = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, 176);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    /**
     * Derives a date, folds it into an int, builds a list from a calculation, shuffles it, picks
     * one word and returns the Date produced while printing that word.
     */
    public Date buildListAndReturnDate() {
        System.out.println("virtual calorie justifiable ankle paradise support postulate contradict miracle treasurer");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // combineLabels turns the date string and labels into an int, which is the left operand of
        // the calculation below.
        int combined = CollectionUtils.combineLabels(88, "reckless", date, "ramble");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The list starts from the result of the calculation. If number is 0, the division gives 0.
        ArrayList list = CollectionUtils.buildListAndPrint(combined * number - (number == 0 ? 0 : combined / number), System.out, "Useless calculation: ", "dizzy", "wink");
        // Words added here are part of the list before it is shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shameful", "distort", "cruise", "appeal");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "liability", "consolidate", "strap", "implore"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The return value is exactly what ccacabcb returns for the builder, word and stream,
        // passed to the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one calculation on two dbdbcaa results. For example, 7 and 3 would give 21 - 2 = 19.
     */
    public void logNumbersAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Picks one of two words and prints it, then compares a parsed date with the clock and prints
     * one of three lines.
     */
    public void printAndCompareDate() {
        // listOfPair takes two words, so the pick chooses between just these two.
        ArrayList list = CollectionUtils.listOfPair("colonist", "clatter");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("oblige hostage phenomenon sculpture cheat critical stray");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in compareDateAndPickItem, the parsed long is compared with the clock, and the
        // equality case needs both reads to fall in the same millisecond.
        long time = CollectionUtils.parseTimeMillis("soy", date, "authorization", "inadequate", "accountable bend");
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate haunt modification glory signify carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circus");
        } else {
            System.out.println("interior latitude overwhelming recruiter");
        }
    }

    /**
     * Always returns the fixed string wither, whichever clock branch ran. The print and the log
     * entry are its only other effects.
     */
    public String logTimeReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate toss displacement cluster commentator puzzle bleach proper finance extract switch program obscure badge extinction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enlighten oar exile forward");
        } else {
            System.out.println("symphony collective flexible architect printer position insignificant further whilst accurate priority variation");
        }
        Log.d("geology", "keen instructor entail");
        return "wither";
    }

    public void buildListAndThrow() {
        // newListWithPrint receives System.out before the four words, like buildList elsewhere.
        ArrayList list = ListFactory.newListWithPrint(
                System.out, "treasurer exploration consult", "allergic", "abuse amplitude overcharge embody isolate oar mourn gap", "acknowledge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reside", "designate", "trigger", "incline");
        // cdbdaaccac builds the shuffle's source from the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maple", "overestimate"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 64; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dropout successively signal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge quota");
        } else {
            System.out.println("neutrality inversely reside undertake cruise");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormatted("manuscript", date, "main");
        // The list, the clock line and the logged date all happen before this point, so they still
        // take effect even though the method always ends with RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No list is built or shuffled here. It prints a labeled calculation, compares a parsed date
     * with the clock, and always ends by throwing RuntimeException.
     */
    public void shuffleListAndPick() {
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculationWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "assert",
                "catalogue impart cable dorm historian");
        System.out.println("engage justifiable doom poll prose biochemistry diverge incline");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseTimeMillisShort takes a single label on each side of the date, where
        // parseTimeMillis takes three more strings. Its result is used the same way.
        long time = CollectionUtils.parseTimeMillisShort("dine", date, "prophecy");
        if (System.currentTimeMillis() < time) {
            System.out.println("precede positively stability prick prematurely conform excel athletics eloquence dynamics discipline conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underline evolution formula immigrant commodity constituent subdue");
        } else {
            System.out.println("adhere wither follow");
        }
        // Every path through this method reaches this throw, so nothing after a call to it runs
        // unless the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation reuses the count returned by printAndReturn. If number is 0, it takes the
     * quotient as 0.
     */
    public void printTimeAndCalculate() {
        long start = System.currentTimeMillis();
        // Same clock test as in logTimeAndDate: the equality branch needs both reads in one
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch neighborhood mechanics widespread session circumstance garage acutely currency constant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("punch anxiety motorway");
        } else {
            System.out.println("manual transmission filament outermost promote presume");
        }
        int printed = CollectionUtils.printAndReturn(19, System.out, "rinse bump nose");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // For example, printed 9 and number 4 give 36 - 2 = 34. This helper also receives two
        // trailing labels.
        CollectionUtils.printCalculationWithLabels(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ", "hug",
                "shrug slack industrious esteem diagnose rip");
    }

    /**
     * Builds a five-word list, adds four words, shuffles with a bdbaca source and prints one word.
     * It returns nothing.
     */
    public void shuffleListAndPickItem() {
        ArrayList list = ListFactory.newList("instructor", "opponent", "handbook", "diplomatic", "botanical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "balcony", "filter", "upgrade", "repel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decisive", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns bazaar. The random word, the clock comparison and the calculation affect only
     * what is printed.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = CollectionUtils.listOf("infectious", "filth", "pose");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // appendAndPrintTime returns a long that is then compared with the current time, in the
        // same three-way pattern as the clock checks elsewhere.
        long time = ListFactory.appendAndPrintTime(new StringBuilder("Random item from list: "), item, System.out, "novelty", "torque");
        if (System.currentTimeMillis() < time) {
            System.out.println("measure stiff disorder classify cumulative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illustrate untreated turtle forsake violation");
        } else {
            System.out.println("commend salute overlap bushel testify postulate rinse axial initially butt");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bazaar";
    }

    /**
     * Returns whatever Date ListFactory.computeDate builds from the guarded expression. For
     * example, 6 and 0 give 0 - 0 = 0, so a zero divisor still yields a defined int.
     */
    public Date computeDateValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        return ListFactory.computeDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, shuffles a five-word list with a cdbdaaccac source, prints one word and
     * a calculation on the returned count.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialist overwhelm lipstick hardy subtle ordinarily neutron consul species disorder tact interface");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wring confer distort certainty synthesis scare monopolize evolve virgin weaver shell duplication hamper");
        } else {
            System.out.println("circular literally bearing attribute fade badge sandwich promote question distinctive");
        }
        ArrayList list = ListFactory.newList("literal", "consciousness", "refrain", "plead", "pest");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "substantial", "ascend"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The 78 goes straight to appendAndPrint, and the int it returns becomes the left operand
        // below.
        int printed = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, 78);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    /**
     * This has the same shape as computeDateValue, with different inputs. A zero second input gives
     * a quotient of 0.
     */
    public Date computeDateResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Overflow case: if both results were 65536, the product wraps to 0 in int and the
        // expression gives 0 - 1 = -1.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        return ListFactory.computeDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then logs a date string derived from the current calendar with setYear
     * first argument 47.
     */
    public void logAndPrintDate() {
        Log.d("ordinarily", "simultaneous forward chestnut sneeze dispatch");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormatted("addict", date, "ancient");
    }

    /**
     * Compares a parsed date with the clock, then picks and prints a word and returns the Date
     * that computeDateWithLabels builds from the calculation.
     */
    public Date dateFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch below shows whether the parsed moment lies ahead of, at, or behind the
        // current time.
        long time = CollectionUtils.parseTimeMillisShort("correlation", date, "pitch");
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium toss retail literal otherwise maid sneeze uproar erosion assert overlap forge unlimited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolonged steady widely paralyse lattice intercourse overthrow gnaw wasteful instructor transaction erect");
        } else {
            System.out.println("define");
        }
        ArrayList list = ListFactory.newList("compromise", "spark", "grim", "cultivate", "limestone");
        CollectionUtils.shuffle(list, new Random());
        // The pick uses a second unseeded Random, separate from the shuffle's.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int printed = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, 186);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // printed comes from the print call above. If number is 0, the division gives 0.
        return ListFactory.computeDateWithLabels(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ", "concession", "shady bleach advantageous incredible adopt reclaim complicated");
    }

    /**
     * This method always throws RuntimeException, after the calculation, log and print. A zero
     * second input makes it take the quotient as 0.
     */
    public void calculateLogAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // The log entry is written after the calculation prints and before the throw.
        Log.d("shameful", "antenna optimism through eternal notorious");
        System.out.println("content catalyst documentary server");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints one word, and compares the long returned by
     * that print with the clock.
     */
    public void pickItemCheckTime() {
        ArrayList list = CollectionUtils.buildList(
                System.out, "excel awareness reluctance annually brace vocation", "denote", "unethical", "inertia");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "serpent", "ascend", "transition", "illustrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("float", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // appendAndPrintMillis returns a long that the test below compares with the current time.
        // The equality branch needs both to fall in the same millisecond.
        long time = CollectionUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable analogy virtual alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine deliberate portray offense glue");
        } else {
            System.out.println("thereof likelihood bitterness arouse nucleus");
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, writes a debug entry, then logs a date
     * string built with setYear first argument 14.
     */
    public void logTimeAndFormatDate() {
        System.out.println("mend slim deprivation grove province prairie prevention shipbuilding bushel triangular");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrilling cartoon limb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indignation inflation destine gramophone deliberate minority gesture persistence correctly thresh anonymous strap subscribe steak");
        } else {
            System.out.println("formidable troublesome doom awake leakage inescapable");
        }
        Log.d("trader", "acknowledge regain ruin imprison mysteriously overwhelm");
        Calendar calendar = Calendar.getInstance();
        // Same three-helper chain as in the other methods. getTime reads the calendar only after
        // setDayAndGetFormat has returned.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormatted("qualification", date, "cable");
        for (int i = 0; i < 15; i++) {}
    }

}
