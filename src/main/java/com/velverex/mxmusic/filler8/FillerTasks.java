/*
 * Runs a set of independent methods that print to standard output, write Android debug log lines
 * and build short-lived lists and dates through helper routines. Most methods combine the same few
 * patterns: an int product-minus-quotient with a zero-divisor guard, a comparison of a stored
 * millisecond reading against a fresh clock read, a shuffle of a small word list followed by a
 * random pick, and a Calendar passed through nested helper calls and formatted with the pattern
 * yyyy-MM-dd. The class holds no fields, so its methods share no state of their own and can be
 * called in any order. Two methods end by throwing. The rest that return a value return either a
 * constant string or an object produced by their last step.
 */
package com.velverex.mxmusic.filler8;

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
 * Filler routines that print, log and shuffle throwaway values; none of the results are used.
 */
public class FillerTasks {
    /**
     * Logs a fixed tag and message, turns the calendar into date text through the helper chain,
     * hands that text to LogHelper.logValues between two fixed strings, then prints one fixed
     * line.
     */
    public static void logDate(String[] args) {
        // Log.d takes the tag first and the message second, so "hail" is the tag here.
        Log.d("hail", "destiny");
        Calendar calendar = Calendar.getInstance();
        // The innermost applyYear call runs first and its result feeds applyMonth, whose result
        // feeds applyDayAndFormat. calendar.getTime() is read only after all three return, so
        // anything they set on this same Calendar instance shows up in the formatted text.
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("layman", date, "cling");
        System.out.println("ingredient sensible");
    }

    /**
     * The expression is first times second minus first divided by second, in int arithmetic.
     * Division truncates toward zero, so first 7 and second 3 gives 21 - 2 = 19. A second of zero
     * gives a quotient of 0, and a large product wraps around silently.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Without the second == 0 check, int division by zero would throw ArithmeticException and
        // stop the method before either line is printed.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cereal primitive sincerity mount attendant corrupt recommend");
    }

    /**
     * Logs, prints one of three lines chosen by the clock, then prints a calculation whose left
     * operand comes from mixToInt fed with a formatted date.
     */
    public static void printTimeAndCalculation(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("predominant", "grave");
        // Only this first reading is stored. Each condition below makes its own fresh call, so the
        // two comparisons may see different clock values.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back between the stored read and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash barrier cite deduction refreshing threshold coordinate convert head operation hostility slack guarantee commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absolutely irony retailer distract exile consolidate stabilize litter whoever flight");
        } else {
            System.out.println("drastically incorporate conservation insignificant measure reside systematically interactive sexism");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument of mixToInt, so the Calendar helpers and the format call
        // all finish before mixToInt runs.
        int value = CollectionUtils.mixToInt(30, "prose", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Same form as the other calculations: value times number minus value divided by number,
        // with truncating division. A zero number gives a quotient of 0.
        CollectionUtils.printResult((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // Printed after the calculation whatever its result.
        System.out.println("polarity hollow mention footpath metropolitan irrigation acknowledge vocational");
    }

    /**
     * Shuffles five fixed words, picks one with a fresh Random and prints it with a prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOf("cautious", "flight", "indispensable", "mob", "mysteriously");
        // addItemsForRandom is evaluated before shuffle starts, because Java evaluates arguments
        // first, so any change it makes to list is already in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "circular", "entitle", "ambassador"));
        PrintStream printStream = System.out;
        // The pick uses its own unseeded Random, so the chosen word varies between runs. The
        // String cast holds only while every element of the raw list is a String; otherwise a
        // ClassCastException is thrown here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), printStream);
        System.out.println("peripheral facility symptom inherent burial confidential gangster terminology");
    }

    /**
     * Prints exactly two lines: one chosen by the clock comparison, then a fixed closing line.
     */
    public static void printTimeMessage(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely vein misery accustom hurt masculine nice underestimate shift torque distortion ambitious surpass interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness apologize flame buffalo circulation");
        } else {
            System.out.println("occur olive visa architect optimism recyclable enrollment ultimate calculation troop arouse conflict constrain");
        }
        System.out.println("refreshing salmon");
    }

    /**
     * Logs a fixed message, then prints the guarded calculation on an int from printAndPickInt and
     * one from dbdbcaa.
     */
    public void logCalculationWithBiography() {
        Log.d("emerge", "purchase peculiarity instructor row variance inanimate viewpoint positively discount");
        int value = CollectionUtils.printAndPickInt(167, System.out, "biography");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // If value were 167 and number 0, the product is 0 and the guard makes the quotient 0, so
        // 0 is printed instead of an ArithmeticException being thrown.
        CollectionUtils.printResult((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Division truncates toward zero for negatives too: first -7 and second 2 give -14 - (-3)
        // = -11.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a printed calculation, a shuffled pick printed with a prefix,
     * then a line chosen by comparing the long from printItemAndTime with the clock.
     */
    public void printRandomAndTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = ListFactory.listOf("deliberately", "discipline", "literary", "magistrate", "slap");
        CollectionUtils.shuffle(list, new Random());
        // The long compared below is whatever printItemAndTime returns, not a reading taken in
        // this method, so which branch runs depends on that helper.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oar deliberate individual gap accessory scent infant roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize surgical pursuit mobility capital");
        } else {
            System.out.println("fragile shipbuilding particle restrain bed rigid margin notoriously incur mighty sample overstate serpent allergic");
        }
    }

    /**
     * Builds a list from a printed calculation, passes it through three more helpers, then prints
     * a random element and one clock-dependent line.
     */
    public void printRandomSentence() {
        Log.d("manuscript", "endurance baffle intermediate plough");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // mixToInt receives the formatted date as one of its arguments, so the whole date chain
        // runs first.
        int value = CollectionUtils.mixToInt(147, "attachment", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enchant");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // printResultAndList takes the calculation plus two words, and the list it returns is the
        // one every later step in this method works on.
        ArrayList list = CollectionUtils.printResultAndList((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "subordinate", "disturbance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elaborately", "appoint", "hardship", "exaggerate");
        // Both caabbacacc calls receive the same list instance, each with four further words, and
        // they run in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "server", "hamper", "threaten", "unprecedented");
        // bdbaca receives the list itself and its result is the second shuffle argument; it is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theorem", list));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("olive prey correlation exaggerate choice stammer convert offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lace alleviate notably contrast province capable pose cheat generalize dependant earnings flake architect regenerative tulip");
        } else {
            System.out.println("jury overturn coffin intellect");
        }
    }

    /**
     * Prints one clock-dependent line and logs a formatted date between two fixed strings. It
     * returns "equation" whatever the branch or the date.
     */
    public String logCalendarAndReturnString() {
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excel modesty start consult budget positively diverge clash fresh cafeteria grave initiative makeup decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend");
        } else {
            System.out.println("smart faultless typical reflect embarrass violation generate chronically sofa basement split simple bizarre wasteful");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("transition", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise");
        return "equation";
    }

    /**
     * Writes one debug log line under the tag "sardine", then prints one word.
     */
    public void logFossil() {
        Log.d("sardine", "experimentally experimentation assert undertaking regulation");
        System.out.println("fossil");
    }

    /**
     * Prints a clock-dependent line, a calculation from bacbbdcb and dbdbcaa, then builds,
     * shuffles and prints a pick from a word list.
     */
    public void printShuffledList() {
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haul vivid stew energize historic responsibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertility gust detail germ panic biography elevate sponsor range velocity slave significant");
        } else {
            System.out.println("pumpkin orient assumption porcelain texture champion visa spoil lattice");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "grateful", "lengthen start induction liability violent fro imitation forsake nominate");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The product can overflow: if value and number were both 50000, 2,500,000,000 wraps to
        // -1,794,967,296 and the quotient 1 is subtracted, printing -1,794,967,297.
        CollectionUtils.printResult((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // printAndList returns the list that the next three calls operate on.
        ArrayList list = CollectionUtils.printAndList(System.out, "foresee modulate format species eject clutch manipulate", "conquer", "upgrade", "shame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incur", "legislator", "superiority", "crooked");
        // addItemsForRandom runs against the list before the shuffle starts, after caabbacacc has
        // already received it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "apt", "baron", "spectacle"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), printStream);
    }

    /**
     * Prints a calculation over a mixToInt value, a fixed line, a log line and a clock-dependent
     * line, then returns a new Date.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.mixToInt(198, "clamp", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printResult((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("fixture intimate construction support detached worldwide hesitate settlement");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("dust", "renewable report graze garlic distract expire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra simplicity sentiment adoption bridegroom fury accidentally slave range stall host sensible geographical notoriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remove transition curriculum ginger action motivation");
        } else {
            System.out.println("integrity censor loosely");
        }
        // The Date is created only at the end, so it records the time after all the printing and
        // logging, not the time the method was entered.
        return new Date();
    }

    /**
     * Draws a bounded int, prints a calculation on it, prints a clock-dependent line, then returns
     * the Date produced while printing a random pick from three words.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // With java.util.Random, nextInt(171) gives 0 through 170; for example 170 with number 3
        // would print 510 - 56 = 454.
        int nextInt = ListFactory.randomFrom("reproduce", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality", "repeal", "alignment anticipate number elevate perish mask eloquent shabby").nextInt(171);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // aacd receives the calculation and returns the long that the branches below compare with
        // the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((nextInt * number) - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate reconcile convention salmon crucial fulfill calibration puzzle notify fake abstract carry influential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal guesstimate plot");
        } else {
            System.out.println("excursion");
        }
        ArrayList list = CollectionUtils.newList("triangular", "plough", "premium");
        CollectionUtils.shuffle(list, new Random());
        // The returned Date is exactly what ccacabcb returns for the picked word.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation through aacd, a line chosen by comparing its returned long with the
     * clock, then passes a formatted date to logStrings with three fixed strings.
     */
    public void printCalculationAndLogOverestimate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("implement guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lattice inaccessible accumulate tropical prairie casualty theatre brace conqueror flux");
        } else {
            System.out.println("presidency typical geology coherent hasty retail pregnant tackle difficult occurrence interpretation slap diplomatic consolidate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date comes from a fresh Calendar.getInstance, not from anything returned
        // earlier in this method.
        CollectionUtils.logStrings("overestimate", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior", "strife", "trench thermal sample ecology inject intercourse void carpentry whilst fell");
    }

    /**
     * Shuffles five words, turns a random pick into an int via printItemAndPickInt, prints a
     * calculation and two lines, then returns "assemble" whatever happened.
     */
    public String pickAndAssemble() {
        ArrayList list = ListFactory.listOf("precedent", "crash", "pamphlet", "collaborate", "filter");
        // addMoreItemsForRandom takes four words and runs before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsForRandom(list, "quicken", "lever", "construction", "abbreviation"));
        // printItemAndPickInt receives both the picked word and 115, and its int result becomes
        // the left operand of the calculation.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out, 115);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((picked * number) - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity shatter defy indoor apathy conform evolution entail dictator innovation dominant ginger head scrap violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend resultant endurance");
        } else {
            System.out.println("association dorm dimension commonplace lack specific calibration hazard enchant blue hurl jerk goodness overhang");
        }
        System.out.println("stockbroker division adjoin variance detective");
        return "assemble";
    }

    /**
     * The guard covers only a zero divisor: if first were Integer.MIN_VALUE and second -1, the
     * quotient overflows back to Integer.MIN_VALUE with no exception.
     */
    public void printCalculationTwo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line and then prints exactly one of three lines chosen by comparing two clock
     * reads.
     */
    public void printTimeStatusAndIdle() {
        Log.d("sovereign", "hitherto");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay skyrocket lathe");
        } else {
            System.out.println("grand negotiate dizzy second assassinate view");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Builds a word list, shuffles it and prints a pick, then formats the Calendar that the print
     * step returns and logs it with fixed strings.
     */
    public void logRandomCalendar() {
        ArrayList list = ListFactory.listOf("compromise", "vocabulary", "gathering", "ridiculous", "over");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "radial", "alongside", "metropolitan", "wrench");
        // cdbdaaccac receives the list and two words and runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "comedy", "makeup"));
        // The Calendar used in the next line is the one printItemAndCalendar returns, so the
        // logged date depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        CollectionUtils.logStrings("disillusion", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear", "fence", "wrinkle inaccessible");
    }

    /**
     * Shuffles five fixed words using the result of cdbdaaccac, then prints one picked with a
     * fresh Random.
     */
    public void printRandomFromList() {
        ArrayList list = ListFactory.listOf("charter", "cock", "flavour", "flee", "superiority");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "partition", "criteria"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), printStream);
    }

    /**
     * Prints exactly one line, chosen by comparing a stored clock reading with up to two fresh
     * ones.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move annually stress thorough heighten flight theft trade-off regardless rape jealousy availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise ferry suspicious significant slack producer tanker");
        } else {
            System.out.println("enforce chill");
        }
    }

    /**
     * The Calendar to format comes back from printResultAndCalendar after it prints the
     * calculation, and the resulting date text is logged between two fixed strings.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        Calendar calendar = CollectionUtils.printResultAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("slash", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");
    }

    /**
     * Prints one guarded calculation on two dbdbcaa values, then loops 63 times.
     */
    public void printCalculationAndLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Logs one line, loops, then always ends by throwing.
     */
    public void throwAfterLog() {
        Log.d("undocumented", "souvenir utensil complication deal");
        for (int i = 0; i < 57; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with a formatted date, passes it through two caabbacacc calls and a
     * shuffle, prints a random element and two more lines, then returns "particular".
     */
    public String printListSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // printResultWithCalendar prints the calculation with two extra strings and returns the
        // Calendar formatted in the next line.
        Calendar calendar = CollectionUtils.printResultWithCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lobby", "counsel establish tanker linger modesty lofty");
        // buildList receives the formatted date among four fixed words, so that text is available
        // to be the picked element later.
        ArrayList list = CollectionUtils.buildList("reconcile", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "serpent", "constant", "notion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "penetration", "appendix", "chain", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uneven", "literacy", "pose", "propagate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", list));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thesis smuggle reservation executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfactorily barometer detective polymer uproar vital cooperative anonymous alignment ascend inquire hoist bother");
        } else {
            System.out.println("catalogue paragraph senseless grove impair vitamin obedience subconscious material");
        }
        System.out.println("rigid surpass symptom");
        return "particular";
    }

    /**
     * Returns whatever Date printResultAndDate produces after it receives the guarded calculation.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        return ListFactory.printResultAndDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * never returns normally.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // Wrapped in RuntimeException as in throwAfterLog, so the cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation on two dbdbcaa values, loops, then shuffles five words and prints one
     * picked with a fresh Random.
     */
    public void printRandomFromOtherList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListFactory.listOf("astronomy", "commerce", "objective", "further", "witty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), printStream);
    }

    /**
     * Turns a random word into an int via printItemAndPickInt with 164, prints a calculation
     * through aacd, then one clock-dependent line and a fixed line.
     */
    public void printRandomWithCalculation() {
        ArrayList list = ListFactory.listOf("subtle", "prompt", "embrace", "jelly", "radial");
        CollectionUtils.shuffle(list, new Random());
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out, 164);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Both operands may be negative or zero; the guard keeps the division from throwing, and
        // truncation still applies to the quotient.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((picked * number) - (number == 0 ? 0 : picked / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary blaze gravel deprive predecessor endless initially domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate misinterpret dilute character array hollow");
        } else {
            System.out.println("affiliation");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("elemental refreshing defy household preference dedicate theory");
    }

    /**
     * Returns after 43 passes of an empty loop body, printing and logging nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
