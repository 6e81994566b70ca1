/*
 * Static and instance routines that print fixed lines to standard output, send fixed messages to
 * the Android debug log, build and shuffle small string lists, format a calendar as yyyy-MM-dd
 * text, and compare the wall clock with a saved or returned millisecond value. The class has no
 * fields, so it keeps no state between calls and its methods can run in any order. Routines that
 * need a Calendar, list or Random create their own. Most of the work goes to the CollectionUtils,
 * ListFactory and LogHelper helpers, whose results are passed as arguments to other calls, so
 * Java's innermost-first, left-to-right evaluation fixes the order of their side effects. Two
 * methods end by throwing an unchecked RuntimeException.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance can serve every non-static method, and concurrent calls
 * share nothing held by this class.
 */
public class DemoRunner {
    /**
     * Prints two fixed lines to System.out, in order, and returns nothing. Its output does not
     * depend on args, so a null or empty array gives the same result.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 28; i++) {
            // empty
        }
        System.out.println("formulate battle fade anxiety stress trace");
        System.out.println("interpretation genuine modernize abuse microwave nose formidable");
    }

    /**
     * Runs a clock check, logs a formatted calendar, prints a computed value while building a
     * list, extends, shuffles and samples that list, and prints a closing line. Each step's output
     * appears before the next step starts.
     */
    public static void runDateAndListDemo(String[] args) {
        // Captures the clock once. Each later call to System.currentTimeMillis is a fresh read
        // that is compared against this saved value.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the clock was set back between the two reads. The equal branch runs
        // when both reads fall in the same millisecond, and otherwise the else line prints. The
        // else-if makes a third read, so a tick between the two conditions also sends control to
        // the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aid automatic province precede ineffective dedicate fitting carpenter relay conflict automate");
        } else {
            System.out.println("earthenware capture eradicate");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The same object goes to all three helpers and is then read by getTime, so
        // any field they change shows in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndCreateFormat. Only after that is calendar.getTime() read and formatted with
        // yyyy-MM-dd, which gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens. Of all the date chains in this class, only setYear's first argument varies;
        // 1970, 1, 12, the month arguments 2, 28, 1 and the day argument 5 are the same in each.
        LogHelper.record("arouse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
        for (int i = 0; i < 10; i++) {
            // empty
        }
        // Each int result is kept in its own variable because the expression below uses both
        // values twice.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The ints wrap silently on overflow. Integer division truncates toward zero, and a zero
        // divisor gives a quotient of 0. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "embarrass", "compel");
        // The list returned by printValueAndListOf is handed on with four more words. It is the
        // same reference that is later shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enforce", "cling", "innumerable", "alert");
        // appendFourWithRandom is an argument, so it runs and finishes with the list before
        // shuffle starts. Its result takes the shuffle's second-argument slot, the slot a plain
        // new Random() fills elsewhere in this class.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "wedge", "linear", "remove", "significant"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here. The prefix builder, the picked word and System.out are then
        // passed together to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dynamics follow diplomatic virus");
    }

    /**
     * Formats a fresh calendar through the same three-helper chain as the other date routines and
     * records the text between two fixed words. It prints one line only after record returns.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("complaint",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");
        System.out.println("dwell promotion contrast");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 53; i++) {
            // empty
        }
        System.out.println("rally serpent shorten invasive detective duplication commend wink watchful");
    }

    /**
     * Returns the Date given by printValueAndGetDate for first*second minus first/second. With 4
     * and 0 the guard skips the division, so the value is 0 - 0 = 0. With -7 and 2 the division
     * truncates toward zero, so the value is -14 - (-3) = -11.
     */
    public Date buildCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Prints one fixed line.
     */
    public void printRevivalMessage() {
        System.out.println("revive provision subtle refrain clarify");
        for (int i = 0; i < 79; i++) {
            // empty
        }

    }

    /**
     * Shuffles a five-word list, prints a random pick, formats a calendar obtained in that step,
     * branches on the clock against a helper-returned time, and prints a computed value. It
     * returns the constant "counselor", whatever word was picked.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.create("generalize", "theorem", "claim", "greed", "burden");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "reign", "mount", "slight"));
        PrintStream out = System.out;
        // This calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever calendar that helper returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // currentTimeAfter receives the formatted date between two fixed words. Its long result is
        // the only value the branch below compares with the clock.
        long time = CollectionUtils.currentTimeAfter("precede",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation");
        // Three outcomes are possible: the clock is still before time, equal to it to the
        // millisecond, or past it. Each condition reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("cruise view penalty prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender qualification morality conception flush mend");
        } else {
            System.out.println("viewpoint entrepreneur dorm induction signal competitive");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "anxiety",
                "municipal migrate repeal profound philosophy sovereign detain rascal tower parade");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Integer overflow wraps silently. For number 1000000 and factor 3000, the product
        // 3000000000 exceeds Integer.MAX_VALUE and wraps to -1294967296, and subtracting the
        // quotient 333 prints -1294967629.
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("ferrous");
        return "counselor";
    }

    /**
     * Builds a list through acdabc, extends, shuffles and samples it, branches on a
     * helper-returned time, and prints a computed value and a closing line.
     */
    public void runListAndCalcDemo() {
        // acdabc receives five words. Its list is the single reference that caabbacacc, shuffle
        // and pickRandom all work on afterwards.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("occur",
                "summit spark hail vulgar distribution urban decent divert", "witty", "derive", "coward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offer", "hijack", "dedicate", "slack");
        // cdbdaaccac receives the list and two words. Its result is the shuffle's second argument,
        // so it completes before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specialize", "furious"));
        PrintStream out = System.out;
        // printAndGetTime receives the prefix builder, the picked word and System.out, and returns
        // the long that the following branch compares with the clock.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip indicative fade cloudy composition jog strap fulfill initial wink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interconnect overseas defect majesty anxiety tutor religion pronoun luncheon");
        } else {
            System.out.println("pants cautious yeast");
        }
        for (int i = 0; i < 53; i++) {
            // empty
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The guard prevents an ArithmeticException when second is 0. For example, results of 10
        // and 3 print 30 - 3 = 27.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("precede diversity proficient initially faultless rooster quantitative fair");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock reads with the value
     * saved just before them. The else line prints unless the clock steps back or the reads share
     * one millisecond.
     */
    public void checkClockStatus() {
        for (int i = 0; i < 35; i++) {
            // empty
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious distinguish correspondence propose curly clarify generate likeness ferrous charcoal conspicuous construction polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless exclusive evolution diligence standardize decisive disposal regime stainless dust panic uproar");
        } else {
            System.out.println("comply needy forward gorgeous mournful generosity gorgeous memorandum");
        }
    }


    /**
     * printLineAndListOf gets System.out and four words and returns the list that is shuffled and
     * sampled. The method returns the fixed word "bias", whatever was picked.
     */
    public String pickRandomLabel() {
        ArrayList list = CollectionUtils.printLineAndListOf(System.out,
                "bruise gesture subconscious applause goddess warning interfere greed axial whereby", "prematurely",
                "fly", "dramatically");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "consultancy", "ecosystem", "exotic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "bias";
    }

    /**
     * Prints a computed value, shuffles and samples a list, prints a line, branches on the clock
     * and issues a debug log entry. If it gets that far, it then always fails with an unchecked
     * exception.
     */
    public void failWithLoggedError() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            // empty
        }
        ArrayList list = ListFactory.create("handle", "insufficient", "thigh", "defect", "polar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "void", "nap", "automatic", "resolute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hospitality", "numerical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("elevation consumption shadowy brace roundabout milky recommend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend alignment rank lessen peril strain transaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely sovereign nursery inject breezy hazardous unstable otherwise ion deliberate hack astronomical density");
        } else {
            System.out.println("torment assault waggon dweller catalyst undocumented coach");
        }
        // Log.d writes at debug priority under the tag "vow". It runs before the throw, so the
        // entry is issued even though the method then fails.
        Log.d("vow", "strategy monk suffice currently notoriously slavery ideological inspire species");
        // 抛出一个异常
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is the Exception with message "Failed", and no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from bacbbdcb and dbdbcaa results, then a fixed line, then one of
     * three clock-dependent lines.
     */
    public void reportTimeStatus() {
        // bacbbdcb receives 187 and two fixed strings. Its int result is the number in the
        // expression below, with the dbdbcaa result as factor.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "echo", "ignore longing lighter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("impartial classify shuttle majesty slim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless quantity incorporate vivid charter instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate jeopardize evolution radiant plague indulge suffice consultation endow testify finite marine");
        } else {
            System.out.println("impose extinguish wag coherent cognitive enroll jail shipbuilding dominate needy attendant contrary repel bribe");
        }
    }


    /**
     * Shuffles and samples a four-word list, turns the pick into an int through printAndGetNumber,
     * and prints a computed value. It then throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void raiseWrappedFailure() {
        ArrayList list = CollectionUtils.printLineAndListOf(System.out, "usage productivity generate exceed", "cereal", "garment",
                "wonder");
        // bdbaca takes its word before the list, the reverse of cdbdaaccac's order. Its result
        // becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finite", list));
        PrintStream out = System.out;
        // printAndGetNumber also receives 170, and its int result is used as number below.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 170);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            // empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first*second minus first/second after the label. With -5 and -2 the value is 10 - 2 =
     * 8, because -5 / -2 truncates to 2.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printShortNote() {
        for (int i = 0; i < 89; i++) {
            // empty
        }
        System.out.println("arm disorder support formulate");
    }

    /**
     * aacd receives the computed value, System.out and the label, and returns the long that the
     * branch compares with the clock. A fresh calendar is then formatted and recorded, so the log
     * entry always follows one of the three clock lines.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foam legislation disappearance coastal nose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instant discourage positive excess scaffolding cozy preside insignificant prejudice flame mystery");
        } else {
            System.out.println("surpass");
        }
        // A new calendar is used here, so the date chain does not depend on anything earlier in
        // the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("beam",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
    }

    /**
     * Logs a debug entry, branches on the clock, and shuffles and samples a list. It then returns
     * the Date that printValueAndGetDate builds from printLineAndGetNumber's result and a dbdbcaa
     * result.
     */
    public Date buildRandomDate() {
        Log.d("urgent", "strife countermeasure propel blaze soar prophet expectation warfare crucial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intertwine desolate implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn circular odds baffle crooked formidable tremendous cater dim attendant successor apologize");
        } else {
            System.out.println("hush");
        }
        ArrayList list = ListFactory.create("correlation", "destine", "idealism", "dismiss", "shed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integral", "isolate", "quantity", "echo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tiresome", "violation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
            // empty
        }
        // printLineAndGetNumber receives 24, System.out and a fixed sentence. Its int result is
        // the number in the expression below.
        int number = CollectionUtils.printLineAndGetNumber(24, System.out,
                "coffin inorganic robbery practicable literal hull indicative instant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        return ListFactory.printValueAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the value of number*factor minus number/factor, where number comes from
     * printLineAndGetNumber(116, ...) and factor from dbdbcaa. A zero factor drops the quotient,
     * so for 9 and 0 the value is 0.
     */
    public void printCalculationResult() {
        int number = CollectionUtils.printLineAndGetNumber(116, System.out, "skyscraper skeptical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Branches on the long that aacd returns for the computed value, then shuffles a five-word
     * list using appendThreeWithRandom's result and prints a random pick.
     */
    public void pickRandomItemDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stew reckon destine utilization testimony jewellery fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend forge retirement brace predominantly biochemistry striking elevate prohibition define navigate prediction propel distinction");
        } else {
            System.out.println("drastically exert client invoice alert vigour slavery peacock standardize prevention defy");
        }
        ArrayList list = ListFactory.create("reservation", "bacteria", "alien", "diplomatic", "orbit");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "domestic", "summit", "moor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, shuffles and samples a list, formats the calendar returned by
     * printAndGetCalendar, and branches on the time that currentTimeAfter derives from that text.
     */
    public void shuffleAndCheckDate() {
        System.out.println("profitable");
        for (int i = 0; i < 17; i++) {
            // empty
        }
        ArrayList list = ListFactory.create("inflation", "extravagant", "overlap", "notify", "kidnap");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "regain", "embarrass", "combat"));
        PrintStream out = System.out;
        // The picked word goes through printAndGetCalendar, whose Calendar feeds the date chain
        // below, so this chain starts from that calendar rather than a fresh one.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.currentTimeAfter("denounce",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
        if (System.currentTimeMillis() < time) {
            System.out.println("virgin prevailing format dominate mustard dine meditate privilege legislation competent territory shot alongside scarlet mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore subsidy trench thrifty");
        } else {
            System.out.println("symmetry hinder scarcity legislation sheer strip twist");
        }
    }

    /**
     * Prints a computed value through printValueAndGetTime, branches on the long it returns, then
     * shuffles a five-word list and prints a random pick.
     */
    public void printCalculatedTimeStatus() {
        for (int i = 0; i < 81; i++) {
            // empty
        }
        int number = CollectionUtils.printLineAndGetNumber(106, System.out,
                "popularity photography constrain mysteriously orientation commence judicial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // printValueAndGetTime receives two extra strings after the label. Its long result drives
        // the three-way clock branch.
        long time = ListFactory.printValueAndGetTime(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "fair", "mining accessory conceit aggravate exotic recipe");
        if (System.currentTimeMillis() < time) {
            System.out.println("predict strip rascal division bitter shrank superficial descent gear cock recognition hazardous convict garment circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institute questionnaire consolidate");
        } else {
            System.out.println("suffice compression flame");
        }
        ArrayList list = ListFactory.create("noted", "illiterate", "puppy", "second", "incur");
        // A plain new Random() is used here, so no helper touches the list between its creation
        // and the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * ddbbcbd builds a four-word list, which is shuffled and sampled. The pick becomes an int
     * through printAndGetNumber, a computed value is printed, and a line and a debug entry follow.
     */
    public void shuffleAndLogItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vary", "terminal", "ingenuity", "dimension");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetNumber receives 35 and returns the int used as number in the computation.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("expect optimum elegant matter hitherto excuse sheriff");
        Log.d("elevate", "insulate recruit bias assemble propeller");
    }


    /**
     * Issues one debug log entry under the tag "puff" and does nothing else.
     */
    public void logPuffMessage() {
        Log.d("puff", "oblige vowel induce ideological frightful");

    }

    /**
     * Branches on the clock, logs a debug entry, shuffles and samples a list, and logs a formatted
     * calendar. It returns the fixed word "clasp" in every case where no call throws.
     */
    public String runStatusAndListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship sanitation readjust intimate systematically monstrous garlic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume dissipate");
        } else {
            System.out.println("fabrication stabilize prosperity pneumatic passport challenge imminent");
        }
        Log.d("restructure", "coordination meditate botanical");
        ArrayList list = CollectionUtils.printLineAndListOf(System.out,
                "affirm calculation construction bizarre hydraulic ethnic facility disposal moist", "radical",
                "confirmation", "presentation");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "forum", "uranium", "positively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
            // empty
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("question",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");
        return "clasp";
    }

    /**
     * The formatted date text is the second argument to listOf, so the list mixes that text with
     * four fixed words before it is shuffled. The date can therefore be the item picked and
     * printed.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("trend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective", "classic", "infant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
            // empty
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * listOfThree builds a three-word list, which is shuffled and sampled. printWithExtras prints
     * the pick with two extra strings, then a fixed line is printed and a fresh calendar is
     * formatted and recorded.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 33; i++) {
            // empty
        }
        ArrayList list = CollectionUtils.listOfThree("subscript", "threaten", "rustle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "perish", "phenomenon admiration mountainous prophet ivory");
        System.out.println("contrast");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("controversy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
    }


    /**
     * Shuffles and samples a five-word list, formats and records the calendar returned by
     * printAndGetCalendar, branches on the clock and issues a debug entry. It returns the fixed
     * word "inversely".
     */
    public String pickRandomCalendarWord() {
        ArrayList list = ListFactory.create("tile", "adore", "paralyse", "gratitude", "irritate");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "premium", "craft", "extinguish"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.record("spokesman",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        for (int i = 0; i < 55; i++) {
            // empty
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacity deal insufficient frighten melt prophecy originate follower elevation");
        } else {
            System.out.println("fossil novel inclination melody cite urbanization abandonment fore sham frontier split devour ware miser foam");
        }
        Log.d("fantastic", "counselor enclosure turtle smuggle intuitive ready nice generalization pursuit peel");
        return "inversely";
    }

    /**
     * Issues a debug entry, then builds a list whose second argument is formatted date text,
     * extends and shuffles it through appendFourWithRandom, and prints a random pick.
     */
    public void logDatedRandomItem() {
        for (int i = 0; i < 40; i++) {
            // empty
        }
        Log.d("clash", "sexism confirmation float feminine regime pants shorten fort kidnap");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("impress",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal", "expectation", "inanimate");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "flannel", "flatter", "enrich", "paradise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then formats a fresh calendar and records it
     * between two fixed words.
     */
    public void reportTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garlic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate capability");
        } else {
            System.out.println("disappearance blue paradise enclosure domestic hostile");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("mining",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
    }

    /**
     * Starts from newList, whose second element is formatted date text. caabbacacc is then called
     * twice on the same list, each time with a different word set, before the shuffle and the
     * random pick.
     */
    public void shuffleAndPickListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("blunder",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "qualification",
                "contrary obscure geographical visit elbow inorganic limb graphite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "radical", "sensation", "eradicate", "innovation");
        // This second call runs after the first has returned, so both word sets are given to the
        // list before cdbdaaccac and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overlap", "exert", "grip", "track");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "construction", "coordination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
            // empty
        }
    }

}
