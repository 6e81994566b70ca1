/*
 * Runs a set of self-contained routines that print to System.out, write to the Android log or
 * LogHelper, and in several cases end by throwing. They combine a few recurring steps. One
 * computes the int expression a*b - a/b from two values returned by dbdbcaa_2 and prints it.
 * Another builds a raw list of words, shuffles it and prints one picked element. A third pushes a
 * Calendar through three nested helper calls and formats it with the yyyy-MM-dd pattern, and a
 * fourth chooses one of three printed lines by comparing clock readings. The class keeps no fields
 * of its own, so no call order between its methods is required.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one instance can serve any number of calls, and the static and
 * instance methods differ only in how they are invoked.
 */
public class PlaceholderLogic {
    /**
     * Prints the result of the expression over two ints taken from the imported dbdbcaa_2, then
     * one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // The simple name dbdbcaa_2 refers to the imported class; the class of the same simple
        // name under androidx.constraintlayout.core is always written out in full below, because
        // Java cannot import two types with one simple name.
        int useless_a = dbdbcaa_2.dbdbcaa(41);
        int useless_b = dbdbcaa_2.dbdbcaa(29);
        // The value printed is a*b - a/b in int arithmetic: the product wraps on overflow, and the
        // division truncates toward zero. For example, a=7 and b=2 give 14 - 3 = 11. If b is 0, the
        // division gives 0.
        CollectionUtils.printValue(useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b), System.out, "Useless calculation: ");
        System.out.println("axial illuminate deliberate mint suitcase magnify productivity intent");
    }
    /**
     * Logs one formatted date string under the tag "assert", with "manual" as a further argument,
     * then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        // This Calendar starts at the current time and is read and changed by the nested helpers.
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result becomes an
        // argument of setMonthAndPickDay, and that result becomes an argument of
        // setDayAndCreateFormat. Only after all three return is calendar.getTime() read for
        // format, so the text shows every change made to this one object. The numbers 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // fields 1, 2 and 5 of the calendar are set before formatting
        LogHelper.log("assert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manual");
        System.out.println("prestige bureaucracy bump deepen jewellery prophecy");
    }
    /**
     * Prints one of three lines based on the clock, then grows, shuffles and samples a word list
     * and prints the pick. The returned word is always "migrate", whatever was picked.
     */
    public String shuffleAndPickWord() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, and the clock is read again for each comparison. The first
        // branch runs only if the clock steps backwards between the reads. The second runs if the
        // third read still falls in the stored millisecond, which is common. The else branch runs
        // otherwise, including when the clock ticks between the second and third reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transaction fracture dare suffice hush clutch suitcase athletics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commerce drift extinction coach hinge bias institution burner prescription");
        } else {
            System.out.println("impose formidable administration refinery irony sculpture capacitor standardize hit");
        }
        // listOf returns a raw ArrayList, so elements come back typed as Object; this is why the
        // picked item is cast to String below.
        ArrayList list = ListFactory.listOf("propagate", "dare", "skyscraper", "radial", "persist");
        // The list and four more words are handed to caabbacacc before shuffling, so any elements
        // it adds to the list take part in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "materialize", "generalization", "dominate", "hurl");
        // Arguments are evaluated before the call, so cdbdaaccac runs with the list and two words
        // first. The Random it returns then drives shuffleList.
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spread", "correspondence"));
        PrintStream out = System.out;
        // pickRandom receives its own fresh, unseeded Random, separate from the one used for
        // shuffling. The String cast throws ClassCastException if the chosen element is not a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "migrate";
    }
    /**
     * Writes one debug-level entry to the Android log under the tag "quote".
     */
    public void logPerceptionMessage() { Log.d("quote", "perception fringe"); }
    /**
     * The Calendar here is the one returned by printValueAndGetCalendar after it prints the
     * expression result, not a fresh Calendar.getInstance(). The date chain and its formatted text
     * therefore work on whatever calendar that helper hands back.
     */
    public void pickRandomItemWithDate() {
        int useless_a = dbdbcaa_2.dbdbcaa(132);
        int useless_b = dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b), System.out,
                "Useless calculation: ");
        // The formatted date becomes one of five strings handed to buildList, alongside "invoice",
        // two more words and a phrase with spaces, so list elements are not always single words.
        ArrayList list = CollectionUtils.buildList("invoice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "valve", "revenue",
                "rare therapy bemoan initial resume endow replacement");
        // extendAndCreateRandom receives the list and four words before shuffleList runs. Any
        // elements it appends are shuffled and can be picked.
        CollectionUtils.shuffleList(list, CollectionUtils.extendAndCreateRandom(list, "awful", "periodic", "validity", "legislation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) { }
        System.out.println("cover testify strife infant terminology");
    }
    /**
     * Prints the expression result with two extra strings, then never returns normally.
     */
    public void throwWrappedFailure() {
        int useless_a = dbdbcaa_2.dbdbcaa(128);
        int useless_b = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printValueWithNote(useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b), System.out, "Useless calculation: ",
                "simultaneously", "validation evaluation seasick novel disconnect cradle shabby");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug-level entry under the tag "resent" and changes no state.
     */
    public void logHissMessage() { Log.d("resent", "hiss gossip stairway"); for (int i = 0; i < 20; i++) { } }
    /**
     * Prints a fixed line, then one of three lines chosen by clock readings as in
     * shuffleAndPickWord. It then builds a list seeded with the expression result, extends it
     * twice, shuffles it and prints a pick.
     */
    public void printTimeComparisons() {
        System.out.println("cling spatial float");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drama endanger subsequently nest lipstick board metallic definite milestone achieve wildlife arch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appeal confine liability spite stove");
        } else {
            System.out.println("foresee");
        }
        int useless_a = dbdbcaa_2.dbdbcaa(74);
        int useless_b = dbdbcaa_2.dbdbcaa(186);
        // printValueAndCreateList prints the expression result and returns the list that the
        // following calls extend. "decline" is passed to both caabbacacc calls, and nothing here
        // removes duplicates, so the list may hold it twice.
        ArrayList list = CollectionUtils.printValueAndCreateList(useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b), System.out,
                "Useless calculation: ", "refinery", "bipartisan");
        dbdbcaa_2.caabbacacc(list, "program", "arouse", "decline", "forthcoming");
        dbdbcaa_2.caabbacacc(list, "rally", "gangster", "decline", "anticipate");
        // bdbaca receives a word and the list, in that order, and returns the Random that drives
        // the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("probe", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) { }
    }
    /**
     * Reverses the usual order: it shuffles and picks first, and the int returned by
     * printItemAndNextInt (given 86) becomes useless_a. The expression result is printed next,
     * then a line chosen by the clock, and the method always ends by throwing.
     */
    public void pickAndReportRandomItem() {
        // ddbbcbd builds the list from four words; unlike other methods, the shuffle here uses a
        // plain new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("urgent", "inevitable", "rate", "net");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int useless_a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 86);
        int useless_b = dbdbcaa_2.dbdbcaa(65);
        // If useless_b is 0, the division gives 0.
        CollectionUtils.printValue(useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) { }
        // Two separate clock reads are compared with currentTime, so the branch taken depends on
        // whether the clock ticks between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insignificant cloudy visualize handicap detective bridegroom pattern length");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("framework promptly turbulent oxide utensil imminent willow salmon studio panic");
        } else {
            System.out.println("strain garlic versatile primitive revolutionize host crooked worldwide curb significant message move paper");
        }
        try {
            // Wrapped and rethrown unchecked, as in throwWrappedFailure; the code that follows in
            // the method never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and prints a pick, chooses a line by clock, prints another line, logs a formatted
     * date with four more strings, and then always throws.
     */
    public void reportTimeAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cast", "harsh", "accomplish", "obesity");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The reference time here is the long returned by printItemAndGetTime, not a direct clock
        // read. The first branch prints only when that value is later than the current reading.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial feel strife stairway prospect specialize mobilize owl stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit");
        } else {
            System.out.println("compact mournful pantry insistent rewarding luncheon claim subordinate implore incompatibility");
        }
        for (int i = 0; i < 98; i++) { }
        System.out.println("derive vice beforehand champion subsequent marine");
        // A fresh Calendar drives the date chain. Its text becomes the second of five strings
        // logged by logEntries under "untiring".
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("untiring",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cultivate", "visualize", "access morality");
        try {
            // Always throws, so none of this method's log or print output is followed by a normal
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date with three more strings, prints a line, then chooses one of three
     * lines by clock readings; it never throws.
     */
    public void printCalendarAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("underscore",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "engagement", "biodiversity", "weaver plague");
        System.out.println("scratch elimination prick steal pulley float");
        for (int i = 0; i < 83; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elevate assessment harness harbour deprive detective jungle wonder pressure terminal uncertain baron");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violent assert purchase hearty intensely affection consul");
        } else {
            System.out.println("orientation dictator satellite");
        }
    }
    /**
     * The formatted date is itself one of the list elements being shuffled, so the printed pick
     * may be the date text rather than a word.
     */
    public void printRandomIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("promptly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strive", "rap", "inherit");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndCreateRandom prints the pick with two extra strings and returns a Random.
        // Its nextInt(108) supplies useless_a, uniformly from 0 to 107.
        int useless_a = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "automate",
                "confine maid bronze worldwide sovereign").nextInt(108);
        int useless_b = dbdbcaa_2.dbdbcaa(155);
        // With useless_a from 0 to 107, the product can overflow only if useless_b is large. If
        // useless_b is 0, the division gives 0.
        CollectionUtils.printValue(useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b), System.out, "Useless calculation: ");
        System.out.println("hydrocarbon hull");
    }
    /**
     * Logs a debug entry under "drift" and prints a clock-chosen line. It then builds, extends,
     * shuffles and samples a word list, and ends with a fixed line.
     */
    public void logAndShuffleList() {
        Log.d("drift", "compact cradle tile orient closet shrug milky drown");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("raisin psychology bump conscientious bump fluently seaside sway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insulate calibration bug threshold strive merit keen");
        } else {
            System.out.println("collaborate whilst negotiation liberation extraction warfare");
        }
        ArrayList list = ListFactory.listOf("headquarters", "pronoun", "fabricate", "outlive", "premium");
        dbdbcaa_2.caabbacacc(list, "trade", "postal", "cleanliness", "construction");
        // The Random for the shuffle comes from bdbaca, which receives "foam" and the list after
        // caabbacacc has already run.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foam", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("overlap implement regulation astronomical flexible extravagant evaluation mistress reservation novelty");
    }
    /**
     * Prints a clock-chosen line, then shuffles a five-word list and prints one pick with two
     * extra strings.
     */
    public void printRandomListMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen blush oblige transform descriptive acutely desperate mint");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("lounge shade jog prioritize tuition authority persistent conventional outnumber prism initial misery constituent excess wonder");
        } else {
            System.out.println("steal way clue incidentally fore literacy orient untreated untiring diet institute graphite");
        }
        for (int i = 0; i < 44; i++) { }
        ArrayList list = ListFactory.listOf("pledge", "honorary", "hush", "perception", "civilian");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bankrupt", "carpenter"));
        PrintStream out = System.out;
        // printItemWithNote is given the pick plus two more strings after the output stream.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "convince", "instructor overlap reside");
    }
    /**
     * After a clock-chosen line, useless_a comes from logAndPickNumber rather than dbdbcaa_2. It
     * is given 148, a tag, the formatted date and "chain", and the expression result is then
     * printed.
     */
    public void printCalculationWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clatter clap magnitude principle trick desert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expectation insulator fossil commitment linger calculation markedly maintenance desert");
        } else {
            System.out.println("distinction bug circus execution cleanliness ecosystem promote previous paragraph capable allergic peer wink simultaneous recognition");
        }
        Calendar calendar = Calendar.getInstance();
        int useless_a = CollectionUtils.logAndPickNumber(148, "miniature",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chain");
        int useless_b = dbdbcaa_2.dbdbcaa(101);
        // If useless_b is 0 the division term is skipped and the printed value is useless_a * 0 -
        // 0, which is 0.
        CollectionUtils.printValue(useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { }
        System.out.println("domestic");
    }

    /**
     * aacd prints the expression result and returns a long. That long, not a direct clock read, is
     * the reference for the three-way comparison that follows.
     */
    public void printLongCalculationStatus() {
        int useless_a = dbdbcaa_2.dbdbcaa(18);
        int useless_b = dbdbcaa_2.dbdbcaa(126);
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration deviate complaint situated specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern undermine epidemic");
        } else {
            System.out.println("enroll generosity robbery industrious permeate");
        }
        System.out.println("budget undecided");
    }
    /**
     * Returns whatever Date printValueAndGetDate hands back after printing the expression result;
     * nothing here changes it.
     */
    public Date computeDateCalculation() {
        for (int i = 0; i < 43; i++) { }
        int useless_a = dbdbcaa_2.dbdbcaa(122);
        int useless_b = dbdbcaa_2.dbdbcaa(57);
        return ListFactory.printValueAndGetDate(useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b), System.out, "Useless calculation: ");
    }
    public void logDateAndRandomPick() {
        // pairList is given two words, and the shuffle and pick then work on whatever list it
        // returns.
        ArrayList list = CollectionUtils.pairList("determine", "revenue");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the reference time that the branches
        // below compare with the clock.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd snack immigration milky subordinate thresh triumphant between duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem");
        } else {
            System.out.println("obstacle puff bushel hush track Roman helicopter pension lengthen gratitude capture discipline");
        }
        Log.d("magistrate", "subsequent absorption reflective compliment");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and the resulting text is logged under "marsh"
        // with "sweeten" after it.
        LogHelper.log("marsh",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
        System.out.println("flaw persevere orientation supervisor abundance desolate automatic gratitude disappearance startle");
        for (int i = 0; i < 92; i++) { }
    }
    /**
     * Shuffles and picks, chooses a line by clock, logs a debug entry, then feeds a formatted date
     * into logAndPickNumber (given 70). The int it returns becomes useless_a for the printed
     * expression.
     */
    public void printCompareAndCalculate() {
        ArrayList list = ListFactory.listOf("drawback", "predecessor", "wring", "quantifiable", "oyster");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unintentionally", list));
        PrintStream out = System.out;
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute column server accountant collide memo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace undocumented retirement sorrowful upgrade boom insulator");
        } else {
            System.out.println("warning lattice rectangle");
        }
        for (int i = 0; i < 19; i++) { }
        Log.d("whilst", "prediction poetry principle standardize hush customary texture");
        Calendar calendar = Calendar.getInstance();
        int useless_a = CollectionUtils.logAndPickNumber(70, "adverse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "province");
        int useless_b = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printValue(useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b), System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks, uses the int from printItemAndNextInt (given 37) as useless_a, prints
     * the expression with two notes, and always throws.
     */
    public void printUselessAndThrow() {
        ArrayList list = ListFactory.listOf("hurt", "interference", "regain", "marine", "vocation");
        // cdbdaaccac runs with the list and two words before the shuffle and returns the Random
        // that drives it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "soar", "barely"));
        PrintStream out = System.out;
        int useless_a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int useless_b = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printValueWithNote(useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b), System.out, "Useless calculation: ", "urban",
                "beforehand determine excess countermeasure disservice momentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printFastenerMessage() {
        System.out.println("property fastener purify baffle flat alternatively magistrate");
        for (int i = 0; i < 83; i++) { }
    }
    /**
     * Shuffles a five-word list with the Random from bdbaca, prints a pick, then writes a debug
     * entry under "quarterly".
     */
    public void shuffleListAndLog() {
        ArrayList list = ListFactory.listOf("inference", "preside", "epidemic", "spark", "deprivation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("delegate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) { }
        Log.d("quarterly", "lounge exotic dim imperative convincing institute pants strain");
    }
    /**
     * The Calendar comes from printAndGetCalendar after it prints a phrase and two more strings.
     * The date chain then changes that calendar before its text goes to logAndPickNumber (given
     * 92).
     */
    public void printCalendarCalculation() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "cylinder gap directory circulation undertaking",
                "unbiased", "outweigh ultimate reactor persevere format virus awareness");
        int useless_a = CollectionUtils.logAndPickNumber(92, "desolate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "void");
        int useless_b = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printValue(useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression result and takes the returned Calendar into the date chain.
     * logAndGetTime logs the text and returns targetTime, the reference for the clock comparison.
     * A word list is then extended, shuffled and sampled.
     */
    public void compareTimeAndShuffle() {
        int useless_a = dbdbcaa_2.dbdbcaa(108);
        int useless_b = dbdbcaa_2.dbdbcaa(102);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b), System.out,
                "Useless calculation: ");
        long targetTime = CollectionUtils.logAndGetTime("cylinder",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "charm");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illustrate immense expenditure automatic shrug yeast composition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("preindustrial rash bemoan eccentric Roman battery undertaking glossary courteous seaside prejudice disservice lessen");
        } else {
            System.out.println("displace fabrication notion consensus matter ecosystem willow ruthless");
        }
        ArrayList list = ListFactory.listOf("resignation", "proverb", "inland", "unfold", "thicken");
        dbdbcaa_2.caabbacacc(list, "groundless", "foster", "circumstance", "bride");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fly", "sexism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Extends, shuffles and samples a word list, uses the int from printItemAndNextInt (given 121)
     * in the printed expression, and always returns "consequence".
     */
    public String shuffleListReturnWord() {
        ArrayList list = ListFactory.listOf("membership", "phenomenon", "neighborhood", "uniformly", "windy");
        dbdbcaa_2.caabbacacc(list, "contrast", "portray", "dividend", "upgrade");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rational", list));
        PrintStream out = System.out;
        int useless_a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 121);
        int useless_b = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printValueWithNote(useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b), System.out, "Useless calculation: ", "segment",
                "bridegroom transmit over debris dramatically pose");
        System.out.println("scandal");
        for (int i = 0; i < 74; i++) { }
        return "consequence";
    }
    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("priceless bridge circulation doctrine instructor curriculum preset imperial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * The log call finishes before the throw, so the formatted date is logged even though the
     * method never returns normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("immersive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * useless_a comes from bacbbdcb, given 184 and two words, instead of from dbdbcaa_2; only
     * useless_b uses the imported class here.
     */
    public void printHashCalculation() {
        int useless_a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "junction", "soothe");
        int useless_b = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printValue(useless_a * useless_b - (useless_b == 0 ? 0 : useless_a / useless_b), System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-chosen line, shuffles and samples a list, and logs a formatted date built on
     * the calendar returned by printItemAndGetCalendar. It then always throws.
     */
    public void printTimeBranchesAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hesitate superb howl exotic prospective chaos ponder margin telex smuggle overload quicken indifferent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deepen incapable inspiration lobby glider launch modify owe novel thigh bias tease");
        } else {
            System.out.println("bacteria quantitative epidemic blue spice gust visualize kidnap visa humanistic compulsory puzzle standardize deviate watery");
        }
        ArrayList list = ListFactory.listOf("mortgage", "brand", "perplex", "integral", "undertake");
        // appendAndCreateRandom receives the list and three words before the shuffle. The Random
        // it returns drives the shuffle, and any words it appends can be picked.
        CollectionUtils.shuffleList(list, CollectionUtils.appendAndCreateRandom(list, "between", "illuminate", "revolutionize"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one printItemAndGetCalendar returns
        // after printing the pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logEntries("embrace",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nursery", "drummer",
                "elevation overhang main sponsor awareness tap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 79; i++) { }
    }
}
