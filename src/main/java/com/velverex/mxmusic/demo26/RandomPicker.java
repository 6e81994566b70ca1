/*
 * Groups independent routines that write fixed text to standard output or the Android log, build
 * small word lists, shuffle them and print one randomly picked element. Some lists are built with
 * a date string formatted from a Calendar among the words. Many methods also evaluate an int
 * expression of the form a * b - a / b, skipping the division when b is 0, and pass the result to
 * a helper. The class has no fields, and every Calendar, Random or list a method uses is obtained
 * inside that call, so no state passes between methods and they can be called in any order.
 * Several methods compare a long with fresh clock reads to choose one of three fixed lines. A few
 * return a constant string or a Date, and two always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods behave the same on any instance and need no setup
 * before a call.
 */
public class RandomPicker {
    /**
     * Builds a five-element list that includes a formatted date, shuffles it, prints a random
     * element, then prints fixed lines, one of them chosen by a clock comparison.
     */
    public static void printRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before invoking a method, so setYearAndPickMonth runs first,
        // its result goes to setMonthAndPickDay, and that result goes to setDayAndCreateFormat,
        // all on the same calendar; the format call on the next line reads the calendar only after
        // all three have run. The same chain appears in other methods with only the first argument
        // of the innermost call changed.
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed to buildList along with four fixed words, so the
        // date's text depends on what the chain above left in the calendar.
        ArrayList dateList = CollectionUtils.buildList("stall", dateFormat.format(calendar.getTime()), "coherent", "hack", "undertaking");
        // The second argument is computed from the same list before shuffle starts, so whatever
        // bdbaca does to dateList happens before the shuffle.
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breed", dateList));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList as Object, so the String cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);
        System.out.println("memorize prophet detail ham bizarre");
        // The captured value is a clock reading, and each test below reads the clock again.
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the clock now reads earlier than timestamp, as when system
        // time is set back; the second only while still in the same millisecond; otherwise the
        // third. The two tests read the clock separately, so the time can change between them.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hip arouse concession infectious tasteless tightly squeeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garment fertility ivory province");
        } else {
            System.out.println("influence aspect battery hollow fade mournful");
        }
        // Printed after whichever branch ran.
        System.out.println("pumpkin induction endless parade puff");
    }

    /**
     * Prints and logs fixed text, shuffles and picks from a word list, then feeds an int computed
     * from the pick's helper result into aacd and branches on the long it returns.
     */
    public static void showCalculatedPick(String[] args) {
        System.out.println("operation underlying butt");
        Log.d("steady", "emigrate hydrocarbon");
        int loopCount = 25;
        for (int i = 0; i < loopCount; i++) {
        }
        // The list starts from five fixed words; the call on the next line works on this same list
        // object.
        ArrayList dateList = ListFactory.createList("henceforth", "curb", "instructor", "trim", "therapy");
        // addThreeItems runs on dateList before shuffle is invoked, so any change it makes to the
        // list comes before the shuffle.
        CollectionUtils.shuffle(dateList, CollectionUtils.addThreeItems(dateList, "vaccinate", "discern", "array"));
        PrintStream out = System.out;
        // multiplier is the int that printItemAndRandomInt returns after receiving the prefix
        // builder, the picked word, the stream and 125.
        int multiplier = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out, 125);
        // A zero divider is handled by the conditional below, which skips the division instead of
        // throwing ArithmeticException.
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // multiplier * divider is computed in int, so a large product wraps around silently.
        // multiplier / divider gives 0 if divider is 0, and the division truncates toward zero. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiplier * divider - (divider == 0 ? 0 : multiplier / divider), System.out,
                "Useless calculation: ");
        // timestamp is the long returned by aacd, not a clock read here, so the branch depends on
        // that value: for example a returned 0 takes the third branch, since the current clock is
        // past 0.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulator outermost strategy realm impose sculpture legislation cuckoo straightforward shipwreck spread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emphasize firmness mention smart lathe stitch thoughtless statistics shadowy");
        } else {
            System.out.println("chronic periodic longitude paper enterprise reel pave battle reserved edit stride personality usage obesity cradle");
        }
        System.out.println("circumstance platform adjustable");
    }

    /**
     * Prints two fixed lines in order and returns nothing.
     */
    public static void printWithLoop(String[] args) {
        System.out.println("unfold persistent bitterness gradient discrimination integral criteria soothe overestimate generate");
        int loopLimit = 88;
        for (int i = 0; i < loopLimit; i++) {
        }
        System.out.println("champion trap coefficient tone hospitality unemployment modernize module procedure");
    }

    /**
     * Writes one debug entry through android.util.Log with tag "clatter", then prints one fixed
     * line to standard output.
     */
    public static void logNotice(String[] args) {
        Log.d("clatter", "propel wither");
        System.out.println("track bull irrigation lever prism overall lace regularity battle standardize");
    }

    /**
     * Formats a date from a fresh calendar, passes it to logMessage, then prints a fixed line.
     */
    public static void printDatedSelection(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is the middle of three arguments, between two fixed words.
        logging.LogHelper.logMessage("burner", dateFormat.format(calendar.getTime()), "brutal");
        System.out.println("mock regenerative skeptical");
    }

    /**
     * Computes a value from two helper ints, branches on the long aacd returns, then formats and
     * logs a date; the date part does not depend on the earlier computation.
     */
    public static void printCalcAndDate(String[] args) {
        // base is the int that bacbbdcb returns for 163 and two fixed strings.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "bump", "clash shame squalor conflict");
        // For example, base 10 and multiplier 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38 in the
        // expression below.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // A zero multiplier makes base / multiplier give 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ");
        // The comparison uses the long from aacd; each test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abolition competent reproduction foster stain overlap scarcity longing motorway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate dismiss property deafen eject define");
        } else {
            System.out.println("consensus access enrich hazardous incense stainless sorrowful miniature inherent resolute");
        }
        // A new calendar is obtained here, separate from anything computed above.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the date formatted after the chain on the previous line has run.
        logging.LogHelper.logMessage("simultaneous", dateFormat.format(calendar.getTime()), "brightness");
        System.out.println("enroll coach stiffness combat assassinate");
        System.out.println("drastic");
    }

    /**
     * Prints one fixed line and returns; it calls no sleep or wait, so it does not block.
     */
    public static void waitThenPrint(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("follow vary inheritance spiral");
    }

    /**
     * Computes an int from two dbdbcaa results and hands it to printCalculationAndLog with a label
     * and two fixed strings, then prints a line.
     */
    public static void printCalculation(String[] args) {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Division truncates toward zero for negatives too: multiplier -9 and divider 4 give -36 -
        // (-2) = -34.
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The expression is evaluated in int arithmetic before the call. Overflow wraps, and a zero
        // divider gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(multiplier * divider - (divider == 0 ? 0 : multiplier / divider), System.out, "Useless calculation: ", "elemental",
                "reproduce stubborn imitation foam deny");
        for (int i = 0; i < 31; i++) {
        }
        // Printed after the calculation output.
        System.out.println("operation blush handicap legalize repel");
    }

    /**
     * Always returns "gathering", whatever the list, the pick or the clock comparison produced;
     * its other effects are the printed and logged lines.
     */
    public String listPickAndReturn() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The computed int goes in with a label and two words, and the returned list is the one
        // extended and shuffled next; for example multiplier 3 and divider 0 give 0 - 0 = 0.
        ArrayList baseList = CollectionUtils.printCalculationAndCreateList(multiplier * divider - (divider == 0 ? 0 : multiplier / divider), System.out,
                "Useless calculation: ", "substantial", "generalization");
        // addThreeItems is evaluated on baseList before shuffle runs.
        CollectionUtils.shuffle(baseList, CollectionUtils.addThreeItems(baseList, "serpent", "immigration", "abolition"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        // The date chain runs on a new calendar, independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.logMessage("reserved", dateFormat.format(calendar.getTime()), "construction");
        System.out.println("split composer citation numerous diverge fragrant traverse indicative expenditure");
        // A fresh clock reading; the tests below read the clock again.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ponder baffle drought spacious diminish sector chronicle roller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crooked longitude crush classic speculate hostility miracle reverse aggressive detail shot drummer");
        } else {
            System.out.println("switch");
        }
        // Returned on every path that finishes without an exception.
        return "gathering";
    }

    /**
     * Chooses a fixed line by clock comparison, then builds a list from a computed int, extends
     * and shuffles it, and prints a random element.
     */
    public void compareTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bureaucracy denationalize fort accomplish cripple grim accord correctly excess literally heighten geology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("province tropical craft startle detect elliptical alleviate ponder clutch subtle contrast electronics segment ideological");
        } else {
            System.out.println("modesty inhale insight");
        }
        // base is the int bacbbdcb returns for 116 and two fixed strings.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "basin", "tightly abandonment interact float soften");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With base -7 and multiplier 2 the expression gives -14 - (-3) = -11, since -7 / 2
        // truncates to -3.
        ArrayList baseList = CollectionUtils.printCalculationAndCreateList(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ", "reflect", "predominantly");
        // caabbacacc runs on baseList with four words before addThreeItems and the shuffle, so its
        // effect on the list comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "spokesman", "lever", "imprison", "reel");
        CollectionUtils.shuffle(baseList, CollectionUtils.addThreeItems(baseList, "likelihood", "cereal", "cluster"));
        PrintStream out = System.out;
        // The random element is picked after shuffling; the cast throws ClassCastException on a
        // non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out);
        System.out.println("botanical abolish stew merit threat emphasize");
    }

    /**
     * Builds a list from an int computed from two helper results, extends and shuffles it, and
     * prints one random element.
     */
    public void pickFromShuffledList() {
        int loopLimit = 83;
        for (int i = 0; i < loopLimit; i++) {
        }
        // base is the int printLineAndRandomInt returns after receiving 69, the stream and a fixed
        // line.
        int base = CollectionUtils.printLineAndRandomInt(69, System.out, "coin uproar sincerity");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // For example base 12 and multiplier 5 give 60 - 2 = 58; a product past the int range
        // wraps before the subtraction.
        ArrayList baseList = CollectionUtils.printCalculationAndCreateList(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ", "threaten", "tradesman");
        // caabbacacc works on the list before the calls on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "humanistic", "sofa", "attendance", "idleness");
        CollectionUtils.shuffle(baseList, CollectionUtils.addThreeItems(baseList, "inertia", "revive", "arm"));
        PrintStream out = System.out;
        // Prints the prefix builder, the picked String and the stream through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out);
    }

    /**
     * Formats and logs a date, branches on the long that logAndCurrentTime returns, then shuffles
     * a word list and prints a random element.
     */
    public void checkDatedTimestamp() {
        Calendar calendarInstance = Calendar.getInstance();
        // The calendar is altered by the nested calls before format reads it on the next line.
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned long is compared below with separate clock reads, so the branch depends on
        // how it relates to the time at each test.
        long timestamp = CollectionUtils.logAndCurrentTime("cluster", dateFormat.format(calendarInstance.getTime()), "solid");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endurance hasten inexhaustible requisite bizarre peripheral prey discern mustard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimist squash decay discrimination existence baron presume makeup move sophisticated hose tact motel");
        } else {
            System.out.println("generalize cafeteria plea flee alert contend shell subsequently previous");
        }
        int loopLimit = 49;
        for (int i = 0; i < loopLimit; i++) {
        }
        // A fresh list of five fixed words, independent of the date above.
        ArrayList list = ListFactory.createList("parade", "immigrant", "realm", "attachment", "profitable");
        // addFourItems runs on list before shuffle is invoked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "supervisor", "heater", "colonist", "persevere"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines by clock comparison, shuffles a word list, and returns whatever
     * Date printItemLogAndDate produces from the random pick and two fixed strings.
     */
    public Date shuffleAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proverb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unexpected devour specialize ultrasonic bridegroom ideological disposal astonishment ponder summary descendant prescribe subsequent testimony");
        } else {
            System.out.println("predominantly deal detach replacement ideological fitness dominate skeptical reel erupt drastically infinity stitch brand wrinkle");
        }
        // Five fixed words; the shuffle below works on this list object.
        ArrayList categoryList = ListFactory.createList("measure", "combat", "bureaucracy", "automatic", "geographical");
        // cdbdaaccac runs on categoryList with two words before the shuffle starts.
        CollectionUtils.shuffle(categoryList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(categoryList, "paralyse", "curb"));
        PrintStream out = System.out;
        // No Date is built in this method; the one returned comes from printItemLogAndDate.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(categoryList, new Random()), out, "constant",
                "nap underfunded tackle destine pipe owl filter accuse");
    }

    /**
     * Logs a debug entry, builds a list including a formatted date, extends and shuffles it,
     * prints a random element, then prints a line chosen by clock comparison.
     */
    public void logAndCompareTime() {
        Log.d("markedly", "second exert bed cloudy blast intellect chaos");
        Calendar calendar = Calendar.getInstance();
        // The calendar is set by the nested calls before format reads it on the next line.
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList categoryList = CollectionUtils.buildList("compensate", dateFormat.format(calendar.getTime()), "nucleus", "essential", "bourgeois");
        // caabbacacc runs on categoryList before bdbaca and the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(categoryList, "colonial", "combination", "figure", "breakfast");
        CollectionUtils.shuffle(categoryList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discriminate", categoryList));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(categoryList, new Random()), out);
        int loopLimit = 52;
        for (int i = 0; i < loopLimit; i++) {
        }
        // A fresh clock reading compared with two further reads below.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion enroll preindustrial antenna layout fatal simultaneously abolish plump alien bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overhear vehicle track commodity applicant influential trace completion");
        } else {
            System.out.println("hearty lobbyist virus beam indicate preset porcelain random mitten cuckoo theory stockbroker assault team producer");
        }
    }

    /**
     * Logs and prints fixed text, derives an int from a formatted date and a helper, computes a
     * value from it and branches on the long that aacd returns.
     */
    public void printThresholdCalc() {
        Log.d("gather", "affirm appreciation judicial interpret spherical turtle deflection");
        int loopLimit = 87;
        for (int i = 0; i < loopLimit; i++) {
        }
        System.out.println("float material turbulent outsource capital");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, then format, and only then logAndRandomInt receives 41, two
        // fixed words and the date string; its int result becomes anchor.
        int anchor = CollectionUtils.logAndRandomInt(41, "unemployment", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hook");
        // factor is a second helper int; the conditional below skips the division when it is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Overflow in anchor * factor wraps silently, and a zero factor gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(anchor * factor - (factor == 0 ? 0 : anchor / factor), System.out,
                "Useless calculation: ");
        // The comparison uses the long from aacd, not a clock value captured here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent bridle maintenance portable slim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accurate");
        } else {
            System.out.println("acquaintance responsive environmental principle");
        }
    }

    /**
     * Computes one value from two helper ints and prints it with a label; nothing is returned.
     */
    public void printCalculationOnly() {
        int base = CollectionUtils.printLineAndRandomInt(116, System.out, "observe sorrowful accountable undertake");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For example base 7 and multiplier 7 give 49 - 1 = 48; multiplier 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from acdabc, prints a random element, formats a date from the Calendar that
     * the print helper returns, logs it, then prints fixed lines.
     */
    public void pickFromCalendarList() {
        // The list comes from acdabc given five fixed strings.
        ArrayList categoryList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("number", "sheer crucial ventilate historic stride dizzy designate", "redundant", "poll", "intermediate");
        // bdbaca runs on the list before shuffle is invoked.
        CollectionUtils.shuffle(categoryList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vegetarian", categoryList));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(categoryList, new Random()), out);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the date after the chain has set the calendar.
        logging.LogHelper.logMessage("duplication", dateFormat.format(calendar.getTime()), "disastrous");
        int loopLimit = 84;
        for (int i = 0; i < loopLimit; i++) {
        }
        System.out.println("sophisticated intelligent clarify immensely deposit linger");
        // A fresh clock reading compared with two further reads below.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicative solo code needle applicant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wither singular striking productivity awake optimism overflow intimate parade applaud illusion");
        } else {
            System.out.println("refrain paralyse regenerative classify readjust harbour availability reveal");
        }
    }

    /**
     * Prints a line by clock comparison, shuffles a dated word list, prints and logs a random
     * element, and always returns "heighten".
     */
    public String shuffleAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive steady anonymous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduce reveal oxide producer invasion disarm blouse vocabulary estate circulation");
        } else {
            System.out.println("deprive yearn resign productivity evenly");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed along with four fixed words.
        ArrayList categoryList = CollectionUtils.buildList("impose", dateFormat.format(calendar.getTime()), "shareholder", "wedge", "whisper");
        // caabbacacc runs before cdbdaaccac and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(categoryList, "economics", "clause", "extra", "literally");
        CollectionUtils.shuffle(categoryList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(categoryList, "haul", "dweller"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(categoryList, new Random()),
                out, "handbook", "bachelor");
        // The result does not depend on the pick or the list.
        return "heighten";
    }

    /**
     * Runs to the end and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed"; all printing and logging before it has already happened, and callers see
     * no normal return.
     */
    public void throwAfterPrint() {
        Log.d("eject", "conform coordinate frantic satellite overestimate expect surgical depression irony shortage");
        System.out.println("discourse exposition hover inspiration favor gamble consent disappearance poke horn");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortcut version chronicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr deprive");
        } else {
            System.out.println("regulation descendant drama challenge commerce hook");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList newList = ListFactory.createList("evaporate", "resemblance", "character", "outdated", "assimilate");
        CollectionUtils.shuffle(newList, CollectionUtils.addThreeItems(newList, "blacksmith", "superstition", "deliberately"));
        PrintStream out = System.out;
        // multiplier is the int printItemAndRandomInt returns after receiving the pick, the stream
        // and 144.
        int multiplier = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newList, new Random()), out, 144);
        // A zero divisor is handled by the conditional below.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // For example multiplier 20 and divisor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        // The catch wraps the checked Exception in an unchecked one, so the method needs no throws
        // clause and every path ends in this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random element, draws a bounded int from the returned Random,
     * prints a computed value, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterRandomInt() {
        // printAndCreateList receives the stream and four fixed strings; its returned list is the
        // one shuffled.
        ArrayList selection = CollectionUtils.printAndCreateList(System.out, "locality reflective destination transaction shipwreck barometer intense specialize", "routine", "scarcity", "willow");
        // addFourItems runs on selection before shuffle is invoked.
        CollectionUtils.shuffle(selection, CollectionUtils.addFourItems(selection, "resemblance", "eradicate", "memo", "rascal"));
        PrintStream out = System.out;
        // rng is the Random returned by printItemLogAndRandom, used on the next line.
        Random rng = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selection, new Random()), out, "turtle",
                "reckon inspector consultation introduce tolerant");
        // Random.nextInt(172) returns a value from 0 to 171 inclusive.
        int bound = rng.nextInt(172);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For example bound 171 and scaler 5 give 855 - 34 = 821; bound 0 gives 0 for any scaler.
        CollectionUtils.printCalculation(bound * scaler - (scaler == 0 ? 0 : bound / scaler), System.out, "Useless calculation: ");
        // Every path ends in the RuntimeException thrown from the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and a formatted date, prints a computed value, then builds, extends and
     * shuffles a list and prints a random element.
     */
    public void logAndDatedPick() {
        Log.d("basin", "lunar");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the date after the nested calls have set the calendar.
        logging.LogHelper.logMessage("length", dateFormat.format(calendar.getTime()), "grateful");
        int loopLimit = 45;
        for (int i = 0; i < loopLimit; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // For example multiplier 9 and divisor 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        ArrayList phrases = CollectionUtils.printAndCreateList(System.out, "deformation threshold greedy", "tact", "whisker", "capability");
        // caabbacacc runs on phrases before cdbdaaccac and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "awareness", "censor", "malice", "sign");
        CollectionUtils.shuffle(phrases, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phrases, "bias", "exclamation"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrases, new Random()), out);
    }

    /**
     * Prints a line by clock comparison and a fixed line, builds a list with a formatted date,
     * extends and shuffles it, and prints a random element.
     */
    public void compareTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accountant squash ongoing implore battery ridiculous shorten threshold sweeten agony panic incentive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor merciful contrary wedge shabby contention snap bandit mount peril expertise guard speculate illiterate ankle");
        } else {
            System.out.println("pragmatic strike migrate");
        }
        System.out.println("reinforce tasteless misled possibility artificial hinge");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed along with four fixed words.
        ArrayList words = CollectionUtils.buildList("surpass", dateFormat.format(calendar.getTime()), "correlate", "handout", "approximately");
        // caabbacacc works on words before the shuffle call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "rectangle", "detect", "regularity", "intermediate");
        // cdbdaaccac is evaluated before shuffle starts, so its effect on words comes first.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "reciprocal", "gather"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Shuffles a word list, prints a random element, then prints a value computed from the helper
     * int and a dbdbcaa result.
     */
    public void pickAndPrintCalc() {
        ArrayList items = ListFactory.createList("answer", "excess", "pneumatic", "startle", "notion");
        // addFourItems runs on items before shuffle is invoked.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "conviction", "mixer", "neglect", "lessen"));
        PrintStream out = System.out;
        // multiplier is the int printItemAndRandomInt returns after receiving the pick, the stream
        // and 61.
        int multiplier = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 61);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // For example multiplier 15 and divisor 4 give 60 - 3 = 57.
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        System.out.println("malicious desperate formulation authorities");
    }

    /**
     * Builds a list from a computed int, extends, shuffles and prints a pick, formats a date on
     * the Calendar the print helper returns, logs it, and branches on the long that
     * logAndCurrentTime returns.
     */
    public void pickDatedCompare() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // For example multiplier 8 and divisor 3 give 24 - 2 = 22, which goes to the helper with a
        // label and two words.
        ArrayList records = CollectionUtils.printCalculationAndCreateList(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
                "Useless calculation: ", "hearty", "excuse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(records, "censor", "capital", "fright", "lag");
        CollectionUtils.shuffle(records, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(records, "cylinder", "inferior"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, and the date chain below alters that
        // object.
        Calendar calendarResult = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(records, new Random()), out);
        DateFormat compareFormat = CollectionUtils.setDayAndCreateFormat(calendarResult, 5, CollectionUtils.setMonthAndPickDay(calendarResult, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd");
        // baseTime is the long returned by logAndCurrentTime, compared below with separate clock
        // reads.
        long baseTime = CollectionUtils.logAndCurrentTime("eliminate", compareFormat.format(calendarResult.getTime()), "divert");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("length sample clap alert embody stability microprocessor");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("circulation responsibility suburban gratitude dine parachute tightly trigger nominate excuse aggravate representative politics");
        } else {
            System.out.println("circular rascal thoughtless reliable cite cafeteria defect feminine victim infectious claim");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a computed value and a fixed line, then returns a new Date that is unrelated to the
     * computed value.
     */
    public Date printCalculationDate() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // For example multiplier 11 and divisor 2 give 22 - 5 = 17.
        CollectionUtils.printCalculationAndLog(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ", "extinct",
                "crucial discriminate insistent degrade occurrence");
        System.out.println("matter baffle tape jam embrace prejudice peripheral theft");
        for (int i = 0; i < 36; i++) {
        }
        // The Date holds the time of this call, after all printing has finished.
        return new Date();
    }

    /**
     * Logs a debug entry, formats and logs a date, and prints one of three lines by comparing the
     * returned long with the clock.
     */
    public void logCompareDate() {
        Log.d("disservice", "bridegroom fracture ultimate bridegroom momentum beforehand pedal sofa periodic summon");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // compareValue is the long logAndCurrentTime returns, compared below with separate clock
        // reads.
        long compareValue = CollectionUtils.logAndCurrentTime("specimen", dateFormat.format(calendar.getTime()), "troublesome");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("petty");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("overestimate poll crush roam nourish reinforce disarm shrine strap decent stubborn deflection decline suffice quantity");
        } else {
            System.out.println("descendant sensible");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Builds a list, extends and shuffles it, and prints one random element.
     */
    public void shuffleAndPrint() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "surpass detail deliver withdraw lofty shrine matter attachment choice", "clue", "coordination", "blouse");
        // addFourItems runs on words before shuffle is invoked.
        CollectionUtils.shuffle(words, CollectionUtils.addFourItems(words, "ultrasonic", "representative", "evaluation", "fastener"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one of three lines by clock comparison and returns the current time as a new Date.
     */
    public Date returnDateAfterCompare() {
        // base holds a clock reading here, not a number used in arithmetic.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("peel perspective mourn entitle commend respectable contrary circulation sensor tackle superficial association finite desolate systematic");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nourishment assessment divine");
        } else {
            System.out.println("amusement eccentric ritual");
        }
        // The Date is made after the print, so its time is at or after base on a clock that has
        // not been set back.
        return new Date();
    }

    /**
     * Prints a line by clock comparison, formats and logs a date from the Calendar that
     * printCalculationAndCalendar returns, shuffles a list, and returns the Date that ccacabcb
     * produces from a random pick.
     */
    public Date calendarPickDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal insufficient seaside deposition hardy quote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interference forge deforestation rear contrast present grin insignificant slang membership cancel notably prestige");
        } else {
            System.out.println("melt initiative basement Mars magnify target strategy gutter lodging receptionist navigate");
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The Calendar comes from this helper, which also receives the computed int and the label;
        // for example multiplier 30 and divisor 7 give 210 - 4 = 206.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
                "Useless calculation: ");
        DateFormat df = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the date after the nested calls have set the calendar.
        logging.LogHelper.logMessage("extracurricular", df.format(calendar.getTime()), "enrich");
        ArrayList lines = CollectionUtils.printAndCreateList(System.out, "divert drown outnumber alignment", "compulsory", "forecast", "purify");
        // Unlike most methods here, the list is shuffled with a new Random and is not first passed
        // to another helper.
        CollectionUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb gives for the prefix builder, the picked String
        // and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
    }

    /**
     * Prints a value computed from two dbdbcaa results, then prints a fixed line.
     */
    public void printCalcAndLoop() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For example multiplier 13 and divisor 5 give 65 - 2 = 63.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // int overflow wraps, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // Printed after the calculation line.
        System.out.println("muscular subsequent smart scandal graze composite snail restrict");
    }
}
