/*
 * Prints fixed text lines to standard output, writes Android debug log entries, and passes
 * calendars, word lists and int values through helper routines in CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes. One common path builds a list of words, shuffles it
 * with a Random from a helper or a new one, picks one element and prints it behind a label.
 * Another takes a Calendar, runs it through a year helper, setMonth and a day-setting formatter,
 * then logs or returns the formatted date. Many methods branch on how a fresh clock reading
 * compares with an earlier long, and several always end by throwing a RuntimeException. The class
 * declares no fields, so nothing here ties one call to the next.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;

/**
 * Declares no fields and no explicit constructor, so it gets the default no-argument constructor
 * and every instance behaves the same; the static and instance methods differ only in how callers
 * reach them.
 */
public class FillerRoutines {

    /**
     * Prints one of three lines picked by a clock test and then a fixed line. It then builds a
     * year-month-day string from the current calendar, logs it through LogHelper.logEntry and
     * prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        // ts is the reference instant for the three-way test below. The clock is read again in
        // each condition rather than once.
        long ts = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after ts was taken, for example
        // after a system time change. currentTimeMillis follows the wall clock and is not
        // guaranteed to be monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println("arise stationery fearless abolition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tug repel rhetorical");
        } else {
            System.out.println("frightful practical conserve straightforward tutor undertake");
        }
        System.out.println("harmonious indefinite anniversary hasty chronic elevation duke");
        // Calendar.getInstance returns a new calendar set to the current instant in the default
        // time zone and locale. The helpers below change this same object, and no earlier call's
        // changes carry over.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. setRandomYear runs first with 29,
        // 1970, the calendar, 1 and 12, its result goes into setMonth, and that result goes into
        // setDayAndCreateFormat with the pattern yyyy-MM-dd. calendar.getTime() is read only after
        // all three return, so the text shows whatever changes they made to the calendar.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument of three; the two fixed words around it go
        // along with it to LogHelper.logEntry.
        LogHelper.logEntry("privilege", dateString, "respective");
        System.out.println("resident straightforward");
    }

    /**
     * Keeps one message in a local, then prints it and a second fixed line. The two lines always
     * come out in that order.
     */
    public static void printMessages(String[] args) {
        String messageText = "thorough winding value quantifiable blue adverse tensile";
        for (int i = 0; i < 38; i++) {
        }
        System.out.println(messageText);
        System.out.println("lathe shabby");
    }

    /**
     * Prints two fixed lines in order and has no other effect.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("offer virtually volunteer sensation");
        System.out.println("conceit endless spacious suspend volunteer equilibrium frame commonsense");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa with the multiply-then-subtract formula and prints
     * the result with a label. It then writes a debug log entry under the tag elevation and prints
     * a fixed line.
     */
    public static void logUselessCalculation(String[] args) {
        // Each call site passes its own constant to dbdbcaa; this method relies only on the int
        // that comes back.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Integer arithmetic. first / second truncates toward zero and gives 0 if second is 0. The
        // product can overflow and wrap silently. Example: first = 7 and
        // second = 2 gives 14 - 3 = 11.
        int product = first * second - (second == 0 ? 0 : first / second);
        // printWithLabel takes the value, then the stream, then the label, so the printed text
        // goes to System.out through the stream argument.
        CollectionUtils.printWithLabel(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {

        }
        // Log.d writes at Android's debug priority, with the first argument as the tag and the
        // second as the message.
        Log.d("elevation", "whilst disengagement resume competitor trench hurl monstrous");
        System.out.println("agreeable frightful complaint flush formula");
    }

    /**
     * Follows the same date path as printFormattedDate, with 20 as the first setRandomYear
     * argument, and logs the date between the words cosmos and prolong.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 68; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed three times and mutated in place; the format call reads its time
        // only after the three helpers have finished.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("cosmos", dateString, "prolong");
        System.out.println("aerospace pious extent anybody publicize sector jean burner dismiss alphabetical");
    }

    /**
     * Builds a five-word list, lets addAllAndGetRandom supply the Random used to shuffle it, picks
     * one element and hands it to cddcd together with a label builder and System.out.
     */
    public void printRandomItem() {
        for (int i = 0; i < 52; i++) {

        }
        ArrayList<String> items = ListFactory.createList("question", "report", "notoriously", "nominate", "superb");
        // addAllAndGetRandom is evaluated before shuffle starts, so anything it adds to items is
        // already in the list when it is shuffled. pickRandom below needs a non-empty list.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "nice", "bug", "apt"));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String. items is declared as ArrayList<String>, so
        // elements added through that typed reference satisfy the cast, and any other element
        // would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        System.out.println("graze wield suffice smash deposit");
    }

    /**
     * Returns the Date that ccacabcb builds from a label builder, a randomly picked word and
     * System.out. Before that it prints a computed int and builds a two-word list around it.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The same truncating division and overflow rules apply here: a zero second value gives a
        // quotient of 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        // printAndCreateList takes the computed value, the stream, the label and two words. With
        // first -9 and second 4 the value would be -36 - (-2) = -34, because the quotient
        // truncates toward zero.
        ArrayList<String> items = CollectionUtils.printAndCreateList(product, System.out, "Useless calculation: ", "moss", "observation");
        // The shuffle and the pick each get their own new Random, so the pick does not replay the
        // shuffle's sequence.
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints a computed value and a fixed line, then one of three lines picked by a clock test,
     * and finally a randomly picked word from a five-word list shuffled with a Random from
     * cdbdaaccac.
     */
    public void printRandomWord() {
        for (int i = 0; i < 33; i++) {

        }
        // bacbbdcb receives 179 and two words and returns the int used as the left operand below.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "network", "shrub");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The zero check prevents an ArithmeticException. With base 100 and divisor 0 the result
        // is 100 * 0 - 0 = 0; with base 100 and divisor 7 it is 700 - 14 = 686.
        int multiplied = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printWithLabel(multiplied, System.out, "Useless calculation: ");
        System.out.println("incompetence detached video accustom homely indicative strip witty enormous fill");
        long ts2 = System.currentTimeMillis();
        // The same three-way test as in printFormattedDate: the first branch needs a clock that
        // went backwards and the second a same-millisecond read.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("coke province lessen guesstimate");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("attribute emerge moderately");
        } else {
            System.out.println("troop smash magistrate twist crisp correlation adventure interfere traverse inaction minimize promotion misfortune likelihood");
        }
        ArrayList<String> items = ListFactory.createList("boom", "analogue", "weaver", "acutely", "detective");
        // cdbdaaccac receives the list and two words, and its result serves as the Random for the
        // shuffle. It is evaluated before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "critical", "log"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Logs a date built from the current calendar. It then builds, shuffles and samples a word
     * list, and prints one of three lines picked by comparing the long from printItemAndGetTime
     * with the clock.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 37; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // 37 is the first setRandomYear argument here; the rest of the date path matches
        // printFormattedDate.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("nice", dateString, "rapture");
        PrintStream printStream = System.out;
        // printLineAndCreateList takes the stream, one line of text and three words, and the list
        // it returns is what gets shuffled and sampled.
        ArrayList<String> items = CollectionUtils.printLineAndCreateList(printStream, "mast tempting ruby singular velvet victim surpass", "house", "immersive", "goddess");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "Islam", "mystery"));
        PrintStream printStream2 = System.out;
        // printItemAndGetTime prints the label and the picked word, and returns the long that the
        // branches below compare with fresh clock reads.
        long ts3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream2);
        // A returned value ahead of the current clock selects the first line, an exact millisecond
        // match the second, and any earlier value the third.
        if (System.currentTimeMillis() < ts3) {
            System.out.println("length contaminate overall victim switch pronoun nightmare what superb laundry");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("consumption govern cavity gigantic suspect destine decree awesome reign oxidize cubic distract lobbyist");
        } else {
            System.out.println("bid integrate assessment enterprise homely fence predict interface rattle");
        }
        Log.d("unemployment", "exclusive steak alphabetical modify compromise");
    }

    /**
     * Never returns normally. After printing a random word, a clock-dependent line and a fixed
     * line, it always ends in a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> items = ListFactory.createList("possibility", "randomly", "void", "disappear", "absorption");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "code", "urban"));
        PrintStream printStream = System.out;
        long ts4 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // This is a nested form of the three-way test. The outer check splits on >=, and the inner
        // one separates an exact match from a later clock; a ts4 ahead of the current time reaches
        // the outer else.
        if (System.currentTimeMillis() >= ts4) {
            if (System.currentTimeMillis() == ts4) {
                System.out.println("witty breezy sardine reel sensation");
            } else {
                System.out.println("devour cleanliness fowl tightly marine impose severity skeleton");
            }
        } else {
            System.out.println("satellite goodness fair horn roam peer pant indignation");
        }
        System.out.println("induction infectious admiration poetry reproduction rigor dynamics variance");
        // The checked Exception is caught immediately and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed. Because of this,
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line and then a randomly picked word. The word comes from a list
     * that holds a formatted date among its five starting words, gets four more words from
     * caabbacacc and is shuffled with a Random from cdbdaaccac. It ends by printing a computed
     * int.
     */
    public void printListAndCalc() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("inexhaustible yeast otherwise radiant perfect accumulate pattern dominant chestnut decorative predominantly");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("endorsement cereal vulgar incalculable gear lawn honorary fatigue detective reserved lattice");
        } else {
            System.out.println("set minimize botanical clarity govern mercury lofty desperate subtle abide sovereign filter");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five words passed in, so the printed word can be
        // that date.
        ArrayList<String> items = CollectionUtils.createListOfFive("intimate", dateString, "vitamin", "roam", "contribute");
        // caabbacacc receives the list and four more words before the shuffle runs, so whatever it
        // does to the list happens before the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "layout", "filth", "prototype", "jug");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "evolve", "cropland"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 25; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Example of the formula: first 20 and second 6 give 120 - 3 = 117. With second 0 it
        // reduces to first * 0 = 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(product, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, then picks a word from three and prints it. The calendar
     * returned by that print step goes through the year, month and day helpers and is logged under
     * tutor.
     */
    public void printRandomCalendarDate() {
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println("prominent fowl chop inspiration tone elimination shell applause nice fixture tickle repeal");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("distort hail intolerant influence optimism resort trivial memorable govern bazaar survival deal commence");
        } else {
            System.out.println("evolution perspective striking");
        }
        for (int i = 0; i < 4; i++) {

        }
        ArrayList<String> items = CollectionUtils.createListOfThree("gossip", "paralyse", "philosopher");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the label and the word. Its returned Calendar, not
        // Calendar.getInstance, is the object the date helpers modify next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("tutor", dateString, "guitar");
        System.out.println("battle publicize jean wonder massive persecute personnel adaptation");
    }

    /**
     * Prints a clock-dependent line and then derives an int from printAndGetNumber and dbdbcaa.
     * The calendar returned by the helper that prints that int is formatted and logged under
     * acquaintance.
     */
    public void logDateFromCalc() {
        for (int i = 0; i < 65; i++) {

        }
        String info = "personality chain wag bump maintenance puppy refine superstition marshal speculate";
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println("installment strip");
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println("ideally puzzling density prevailing virgin deform");
        } else {
            System.out.println("mint fresh simulate notion permeate acquaintance");
        }
        PrintStream printStream = System.out;
        // printAndGetNumber receives 95, the stream and the info text, and its result becomes the
        // left operand of the formula.
        int base = CollectionUtils.printAndGetNumber(95, printStream, info);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int processed = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // The calendar comes from the helper that prints the product. A division-by-zero on the
        // line above gives a quotient of 0.
        Calendar dateCal = CollectionUtils.printWithLabelAndGetCalendar(processed, System.out, "Useless calculation: ");
        // The helpers act on dateCal, the calendar returned one step earlier, so the logged date
        // depends on that helper's calendar after the year, month and day changes.
        String dateString = CollectionUtils.setDayAndCreateFormat(dateCal, 5, CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setRandomYear(49, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logEntry("acquaintance", dateString, "publicity");
    }

    /**
     * Always returns the literal complication. Before that it prints and logs a date from the
     * calendar returned by printItemAndGetCalendar, prints a computed value through aacd and
     * prints one of three clock-dependent lines.
     */
    public String computeLabel() {
        // createListOfTwo receives only two words, so pickRandom chooses from a small list.
        ArrayList<String> items = CollectionUtils.createListOfTwo("ruthless", "institute");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ally", dateString, "bushel");
        for (int i = 0; i < 34; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int product = first * second - (second == 0 ? 0 : first / second);
        // aacd prints the value behind the label and returns the long that the branches below
        // compare with the clock.
        long x = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("cater transcend tropic apartment character troublesome splash untrustworthy minimize");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("chill interfere radiator desperate herald modernize replace stray certification");
        } else {
            System.out.println("luxurious");
        }
        // The returned text does not depend on any value computed above.
        return "complication";

    }

    /**
     * Writes one debug log entry under the tag cloak and nothing else.
     */
    public void logMessage() {
        Log.d("cloak", "grant goddess overall abstract requisite yield questionable");
    }

    /**
     * Writes one debug log entry under the tag diminish and then prints one fixed line.
     */
    public void logAndPrint() {
        Log.d("diminish", "correlation surgical");
        System.out.println("handicap superficial disconnect");
        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * Prints exactly one of three lines, chosen by reading the clock twice against ts in the same
     * way as printFormattedDate.
     */
    public void printStatus() {
        for (int i = 0; i < 93; i++) {

        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("banker gender fringe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tap proficient initiate surplus hover layman superiority freight multiplication circumstance opponent freight commonplace adjustable");
        } else {
            System.out.println("mournful flush sensible curriculum contradict undertake indoor utilization orbit shower");
        }
    }

    /**
     * Prints a computed int and builds a list whose second word is a formatted date from the
     * calendar the print helper returns. It adds four words, shuffles with a Random from
     * cdbdaaccac, prints a random pick and ends with a clock-dependent line.
     */
    public void compareAndPrint() {
        for (int i = 0; i < 82; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int product = first * second - (second == 0 ? 0 : first / second);
        // printWithLabelAndGetCalendar supplies the calendar that the date helpers change on the
        // next line.
        Calendar calendar = CollectionUtils.printWithLabelAndGetCalendar(product, System.out, "Useless calculation: ");
        // The date string is built inline as the second argument. All of its nested calls finish
        // before createListOfFive is called.
        ArrayList<String> items = CollectionUtils.createListOfFive("overlap", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy", "web", "hitherto");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extract", "category", "mend", "handout");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dependant", "prediction"));
        PrintStream printStream = System.out;
        // The long returned here is the only reference value for the three-way test that follows.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < ts) {
            System.out.println("confirmation electrode imminent underestimate magnetism stammer landmark simulate noted simulate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prospective extinguish elimination coke convict adjoin propulsion fowl compromise view launch printer filter atmosphere");
        } else {
            System.out.println("Roman glory costume inland flight forum grant simulate incorporate");
        }
    }

    /**
     * Always returns the literal enviable, after a clock-dependent line and a date logged under
     * cloak from a new calendar.
     */
    public String printStatusAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("expel category transverse reflective landscape shed fascinate beam confirmation postdoctoral preference");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inheritance constraint pickle jean owe acknowledge diversity hydraulic formidable temptation");
        } else {
            System.out.println("aspect blue exclamation pneumatic terminal religion pattern");
        }
        for (int i = 0; i < 34; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The first setRandomYear argument is 35; the same constants as in printFormattedDate
        // follow it.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("cloak", dateString, "neutrality");
        return "enviable";
    }

    /**
     * Writes a single debug log entry under the tag hinder.
     */
    public void logViewpoint() {
        Log.d("hinder", "viewpoint");
    }

    /**
     * Writes a debug log entry under the tag severe and returns the literal directory.
     */
    public String logDiscount() {
        Log.d("severe", "discount hearty relevant overall materialize panic");
        for (int i = 0; i < 30; i++) {

        }
        return "directory";
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with a new Random and passes a
     * random pick to cddcd for printing.
     */
    public void printRandomItemWithStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("host cereal rally warrant violent dissolve comedy overload circulation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("void detect rustle intense quantity pave landscape access counselor reproduction immigrant fence fiscal");
        } else {
            System.out.println("exceptional sneak cape abuse obscurity transform incompetent scheme through bamboo generalize rectify cater formidable");
        }
        ArrayList<String> items = ListFactory.createList("handle", "exclamation", "kilowatt", "compact", "ultimate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 61; i++) {

        }

    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a computed int and logs a date
     * from the calendar that print step returns. It always finishes by throwing a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void printAndThrow() {
        System.out.println("excursion quarterly tack");
        long ts = System.currentTimeMillis();
        // This uses the nested >= then == layout; a ts in the future reaches only the outer else
        // branch.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("propagate");
            } else {
                System.out.println("earthenware descent cancel otherwise category row instrumental criminal inspire appreciable outweigh prominent hoist");
            }
        } else {
            System.out.println("complaint occupation malice erect religion wrestle urgent undertake scarcity stabilize stammer further softness vault");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The arithmetic is passed inline, so a zero second value gives a quotient of 0.
        Calendar calendar = CollectionUtils.printWithLabelAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar came back from the print helper. Its date after the year, month and day
        // steps is what goes to logEntry.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("mechanism", dateString, "destination");
        // Throwing and catching within the same block means the statements before it always run
        // first, and the caller always sees the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns the literal flask. Before that it prints a line, samples a word from a list
     * shuffled with a Random from cdbdaaccac, and prints one of three lines chosen against the
     * long that printItemAndGetTime returns.
     */
    public String printListItem() {
        PrintStream printStream = System.out;
        ArrayList<String> items = CollectionUtils.printLineAndCreateList(printStream, "Jesus replace trap", "wrinkle", "lounge", "resident");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dorm", "prejudice"));
        PrintStream printStream2 = System.out;
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream2);
        if (System.currentTimeMillis() < ts) {
            System.out.println("orchard manipulate web bias supersonic regain implore");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("emerge tank singular blacksmith closet cripple suitcase");
        } else {
            System.out.println("rebellion lipstick");
        }
        return "flask";
    }

    /**
     * Prints a computed int, formats the calendar returned with it and logs the date through
     * logAndGetTime. It then prints a line chosen by the returned long and a fixed line, and
     * always throws a RuntimeException.
     */
    public void throwAfterDate() {
        // bacbbdcb receives 131 and two strings, and its int is the left operand of the formula
        // below.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "measure", "crisis abolish exertion worship dispatch tackle extinction perfection kit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int product = x * divisor - (divisor == 0 ? 0 : x / divisor);
        Calendar dateCal = CollectionUtils.printWithLabelAndGetCalendar(product, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(dateCal, 5, CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setRandomYear(41, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // logAndGetTime logs the date between two words and returns the long used as the reference
        // for the clock test.
        long tsLong = CollectionUtils.logAndGetTime("violate", dateStr, "expedition");
        if (System.currentTimeMillis() >= tsLong) {
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("intuitive costume monstrous prejudice hinder convey applaud settlement foundation");
            } else {
                System.out.println("capability flannel forum puff tape shady raise formidable agreeable restrict possibility commonsense ambassador");
            }
        } else {
            System.out.println("timely pertinent nun peculiarity recruiter towards dissipate resemblance initiative initial municipal electrode");
        }
        System.out.println("moderately void pierce oxidize utensil cavity industrious bankrupt ally incense");
        // Callers can rely on this method never completing normally; the RuntimeException's cause
        // holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date that cbccdadacb produces from two fixed words and a formatted date. On the
     * way it prints a computed int, a random word from a four-word list and three lines from
     * printLinesAndGetCalendar.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {

        }
        // ddbbcbd receives four words and returns the list to shuffle; the generic type is
        // inferred from the declared ArrayList<String>.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("neutrality", "shark", "extend", "constraint");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream2);
        PrintStream printStream3 = System.out;
        // printLinesAndGetCalendar prints three text lines and returns the calendar whose modified
        // date becomes the result.
        Calendar baseCal = CollectionUtils.printLinesAndGetCalendar(printStream3, "continental interface profound challenge", "convince", "squeeze monopoly contestant abolition dynamics overload fluently excess plea");
        String dateString = CollectionUtils.setDayAndCreateFormat(baseCal, 5, CollectionUtils.setMonth(baseCal, 2, CollectionUtils.setRandomYear(45, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        // The date string is the middle of three arguments, and whatever Date comes back is
        // returned to the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sofa", dateString, "utilization");
    }

    /**
     * Prints exactly one of three lines based on two clock reads against ts and has no other
     * effect.
     */
    public void printStatusEarly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tuition conservative pilgrim elaborately");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("workpiece profitable muse intense contribute apparent immigration");
        } else {
            System.out.println("rebuke vigour urge reconcile spacious grip");
        }
    }

    /**
     * Builds a five-word list, adds four words through caabbacacc and shuffles it with a Random
     * from cdbdaaccac. A random pick is printed with an int from printItemAndGetNumber, and that
     * int is combined with a dbdbcaa value and printed.
     */
    public void printSumOfRandom() {
        for (int i = 0; i < 80; i++) {

        }
        ArrayList<String> items = ListFactory.createList("tutor", "attendance", "compact", "awkward", "cling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "optimism", "ready", "entertainment", "tragedy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "illuminate", "texture"));
        PrintStream printStream = System.out;
        // printItemAndGetNumber receives the label, the picked word, the stream and 11, and its
        // int result becomes the left operand below.
        int sum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, 11);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // This keeps the same multiply-then-subtract order. A zero divisor gives a quotient of 0.
        int product = sum * divisor - (divisor == 0 ? 0 : sum / divisor);
        CollectionUtils.printWithLabel(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, samples a word from a list that addAllAndGetRandom also supplies the
     * Random for, and prints one of three lines based on the long printItemAndGetTime returns.
     */
    public void printCalcAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Example with negative operands: first -7 and second 2 give -14 - (-3) = -11. The
        // quotient truncates toward zero, not toward negative infinity.
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(product, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        ArrayList<String> items = CollectionUtils.printLineAndCreateList(printStream, "absorption hindrance tower", "flux", "exotic", "cognitive");
        // addAllAndGetRandom receives the list and three words, and it runs before shuffle, so
        // anything it adds takes part in the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "smuggle", "cavity", "atmosphere"));
        PrintStream printStream2 = System.out;
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream2);
        if (System.currentTimeMillis() < ts) {
            System.out.println("prevailing deteriorate weave pessimistic entail yield unique denounce parachute leaflet exceptional propel luncheon stain");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("box mechanism gangster what membership variation stockbroker recreation pitch slang");
        } else {
            System.out.println("contaminate rare bloom watt royalty whereby scandal shadowy hinge nought minimal minority");
        }
    }

    /**
     * Returns after a 12-pass loop with an empty body; it prints nothing, logs nothing and changes
     * no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 12; i++) {

        }
    }

    /**
     * Static. Prints a random word from a four-word list and one of three lines chosen by the long
     * from printItemGetTime, then logs a date from a new calendar under unfold and prints a fixed
     * line.
     */
    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 23; i++) {
            // 无意义循环
        }

        // The short name dbdbcaa_2 refers to the imported androidx.constraintlayout.core class.
        // The com.bytedance class of the same simple name is always written out in full. list is a
        // raw ArrayList, so the String cast on the pick is the first type check on its elements.
        ArrayList list = dbdbcaa_2.ddbbcbd("serpent", "unpaid", "milestone", "mustard");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetTime is a separate helper from printItemAndGetTime; here it returns the
        // reference long for the test below.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Exactly one of the three lines is printed. The first needs the clock to be behind time,
        // the second an exact millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("private confidential fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate tasteless miracle enterprise thicken coffin widespread catalyst convert combat worship Mars reconcile echo");
        } else {
            System.out.println("prism privileged homogeneous urge exposition fro scrap memo boiler platform filter battle release position");
        }

        Calendar calendar = Calendar.getInstance();
        // This path uses setYear and setDayAndFormat instead of setRandomYear and
        // setDayAndCreateFormat, with 42 first and the same other arguments. The result goes to
        // LogHelper.logDate, not logEntry.
        LogHelper.logDate("unfold",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capital");

        System.out.println("contrast jog distinguish blouse solar dictator cancel");
    }

    /**
     * Static. Prints a line, logs a date through logDateGetNumber, and combines the int it returns
     * with a dbdbcaa value and prints the result. It then writes a debug entry under flank, prints
     * a clock-dependent line and ends with a fixed line.
     */
    public static void printCalcAndCompareTime(String[] args) {
        System.out.println("Buddhism formulate intelligent bridegroom operation objective refinery");

        Calendar calendar = Calendar.getInstance();
        // logDateGetNumber receives 155, a word, the formatted date and another word, and returns
        // the int that becomes the left operand of the formula.
        int counter = CollectionUtils.logDateGetNumber(155, "outline",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excuse");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // This uses int arithmetic: the product can overflow silently and the quotient truncates
        // toward zero. For example, with counter 7 and number 3 the result is 21 - 2 = 19. A zero
        // number gives a quotient of 0.
        CollectionUtils.printCalculation(counter * number - (number == 0 ? 0 : counter / number), System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            // 无意义循环
        }

        Log.d("flank", "preference shabby restrain fracture glamorous");
        // compareValue is read just before the test, so the first branch needs a backward clock
        // step between two adjacent reads.
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("homogeneous widen compression justifiable clarity awesome yacht occupation reed team");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("maple liability overstate cuckoo");
        } else {
            System.out.println("vital garlic duplicate format maintenance expel widespread nickname maintenance realm literacy dominate welfare overhear");
        }

        System.out.println("shoulder anticipate");
    }

    /**
     * Static. Builds a five-string list with acdabc, adds words through caabbacacc and shuffles
     * with a Random from addFourGetRandom before printing a pick. It then logs a date through
     * logDateGetNumber and prints the formula applied to its int.
     */
    public static void compareTimeThenCalc(String[] args) {
        // acdabc receives five strings, the second a longer phrase, and returns a raw list.
        ArrayList list = dbdbcaa_2.acdabc("outlive",
                "immensely prairie nutritious exertion sovereign atom specification", "vocation", "comedy",
                "contamination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conception", "literal", "imperative", "assessment");
        // addFourGetRandom receives the list and four words. It is evaluated before shuffle, and
        // its return value is the Random the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "compensate", "strait", "Automatically", "grin"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("sensitivity");

        Calendar calendar = Calendar.getInstance();
        int counter = CollectionUtils.logDateGetNumber(189, "warrant",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // counter 12 and number -5 give -60 - (-2) = -58, since 12 / -5 truncates to -2.
        CollectionUtils.printCalculation(counter * number - (number == 0 ? 0 : counter / number), System.out, "Useless calculation: ");

        System.out.println("twist scarcity team");
    }

    /**
     * Static. Prints the formula result through printCalcCreateList, which also receives two words
     * and returns the list. The list is shuffled with a Random from cdbdaaccac, a pick is printed,
     * and a fixed line follows.
     */
    public static void printRandomWordFromCalc(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The computed value is int arithmetic with truncating division. A zero second operand
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalcCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "way", "scandal");
        // cdbdaaccac gets the list and two words; its result is fully computed before shuffle
        // starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "productivity", "regardless"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 4; i++) {
            // 无意义循环
        }

        System.out.println("deem reactor minority oxide regime charm experimentally abolition");
    }

    /**
     * Logs a date through logDateGetTime and prints one of three lines by comparing its long with
     * the clock. It then prints the formula with two extra strings and always throws a
     * RuntimeException.
     */
    public void checkDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime logs the formatted date between two words and returns the threshold for
        // the clock test below.
        long threshold = CollectionUtils.logDateGetTime("steady",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dramatically");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ballet devour inversely maintenance forecast sensitivity designate nose troop hurricane automatic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("complicated dwell ambitious testify simultaneous corruption orbit unified defy portion");
        } else {
            System.out.println("contestant lighter tanker deserve");
        }

        for (int i = 0; i < 67; i++) {
            // 无意义循环
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // printCalcWithExtras takes the value, stream and label like printCalculation, plus two
        // more strings after them.
        CollectionUtils.printCalcWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "brilliant", "competence stainless discern streamline responsive hook soy persistence abundance");

        // No statement follows the catch, so the method ends here on every path with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under position, prints one of three lines by the usual two-read clock
     * test, then prints a fixed line.
     */
    public void logTimeCompare() {
        for (int i = 0; i < 52; i++) {
            // 无意义循环
        }

        Log.d("position", "initial liberation tough ham fresh");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plot influential mustard solution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration implore restrain competitive oyster bloom decimal incapable outcome sofa spherical rape entrepreneur identification");
        } else {
            System.out.println("violate reef obligation territory tightly");
        }

        System.out.println("margin remarkable deformation stimulate");
    }

    /**
     * Always returns the literal abbreviation. It first prints the formula through aacd and a
     * clock-dependent line chosen by its result, then prints a random word through
     * printItemWithExtras and a fixed line.
     */
    public String printCalcAndPickWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // aacd prints the value behind the label and returns the long that the three-way test
        // compares with the clock.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handle variation applause inland terminal comprehensive electrode correlation presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index institution awake fixture throne competence contrary cable frail flank");
        } else {
            System.out.println("perpendicular lace");
        }

        ArrayList list = ListFactory.listOf("elimination", "thereof", "marshal", "idleness", "compelling");
        // addThreeGetRandom receives the list and three words, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "strife", "affiliate", "reckless"));
        PrintStream out = System.out;
        // printItemWithExtras receives the label builder, the pick and the stream, followed by two
        // more strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "luminous", "provoke prior undecided");

        System.out.println("indulge vicious compliment presidency Mars geographical yearn");
        return "abbreviation";
    }

    /**
     * Prints the formula result through printCalcGetCalendar and logs, under harsh, the date of
     * the calendar that helper returns.
     */
    public void setDateFromCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // printCalcGetCalendar prints the value with the label and supplies the calendar the date
        // helpers change next.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("harsh",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");

        for (int i = 0; i < 88; i++) {
            // 无意义循环
        }
    }

    /**
     * Always returns the literal tedious. It prints a line and a clock-dependent line, then logs a
     * date through logDateGetRandom and prints the formula applied to nextInt(197) on that
     * helper's result.
     */
    public String compareTimeAndCalcRandom() {
        System.out.println("pessimist disproportionately wrench testify immigrant novel promote grand");

        for (int i = 0; i < 66; i++) {
            // 无意义循环
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("knight grasp paradox");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suitcase projector drift alongside cereal propose");
        } else {
            System.out.println("milky");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateGetRandom receives a word, the formatted date and three more strings. nextInt is
        // then called with the bound 197 on the object it returns, and the resulting int is the
        // left operand below.
        int nextInt = ListFactory.logDateGetRandom("hymn",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wither", "adore", "lessen underestimate exclamation")
                .nextInt(197);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With nextInt 0 the result is 0 for any nonzero number. A zero number gives a quotient of
        // 0.
        CollectionUtils.printCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");

        return "tedious";
    }

    /**
     * Logs a date from a new calendar under snore, then always throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void setDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("snore",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wildlife");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logDateGetDate produces. A printed list gets four words through
     * caabbacacc, is shuffled, and its pick is printed with 133; the returned int is then fed
     * through the formula into printCalcGetCalendar, whose calendar provides the logged date.
     */
    public java.util.Date pickWordAndReturnDate() {
        ArrayList list = CollectionUtils.printCreateList(System.out, "intervene prophecy meditate", "helicopter",
                "similarity", "verse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recipe", "promptly", "rhetorical", "pore");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "orbit", "flatter", "obscurity"));
        PrintStream out = System.out;
        // The integer passed in goes to the print helper. Its result feeds the calculation below,
        // where int overflow applies and a zero divisor gives a quotient of 0.
        int value = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 133);

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The calendar comes from the helper that prints the formula result, so the date depends
        // on that helper and on the year, month and day steps that follow.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        // logDateGetDate logs the date with four more strings, and its Date result is returned
        // directly to the caller.
        return ListFactory.logDateGetDate("dissipate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bacteria", "striking",
                "solid obstacle rape essential offset pregnant strike");
    }

    /**
     * Shuffles a five-word list, prints a pick with 36 through printItemGetNumber, and prints the
     * formula through aacd. It then prints exactly one of three lines chosen by aacd's long.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 42; i++) {
            // 无意义循环
        }

        ArrayList list = ListFactory.listOf("uncertain", "locust", "thereafter", "can", "dictator");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 36);

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        long time = dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");

        // Early returns take the place of else-if but have the same effect. Exactly one line is
        // printed, and each test makes its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("rank beforehand extracurricular proposition precision arm blunder govern prevail");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conquer evaporate skyscraper rap certification");
            return;
        }
        System.out.println("soy tank content recyclable mention reciprocal segment claim operation tropical jack");
    }

    /**
     * Shuffles a five-word list with the Random that bdbaca returns and prints a pick. It then
     * prints a fixed line and a clock-dependent line, and logs a date from a new calendar under
     * prolong.
     */
    public void shuffleListAndSetDate() {
        ArrayList list = ListFactory.listOf("miracle", "charm", "sexism", "goodness", "snore");
        // bdbaca takes a word first and the list second, unlike cdbdaaccac, which takes the list
        // first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("track", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("attachment fair strip");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve shrank cloak intelligent retail quote vital");
        } else {
            System.out.println("commentator grin extinct receptionist thermal treasurer plague optical strategy pension");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prolong",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
    }

    /**
     * Prints a random word from a list shuffled with a Random from cdbdaaccac. It then formats the
     * calendar that printGetCalendar returns, logs it through logDateGetTime and prints one of
     * three lines by comparing that long with the clock.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 69; i++) {
            // 无意义循环
        }

        ArrayList list = ListFactory.listOf("indignation", "aspirational", "fence", "abandonment", "administration");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "accountant", "hypothesis"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // printGetCalendar prints three strings and returns the calendar used for the logged date.
        Calendar calendar = CollectionUtils.printGetCalendar(System.out,
                "gesture receiver detached portray overhang trap obedient yeast", "alignment", "column");
        long threshold = CollectionUtils.logDateGetTime("wholesome",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
        // Each return ends the method as soon as a line is printed, so the final line runs only
        // when the returned threshold is earlier than both clock reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("criteria pursue interview outlive boom evaluate majesty intermediate sensible shuttle");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("fence oxidize whitewash cancel discipline grasshopper romance sensible");
            return;
        }
        System.out.println("shorthand turbulence replace elemental groundless diet flee standardize penalty conserve correspondence charter trivial");
    }

    /**
     * Prints a fixed line, then one of three lines by the usual clock test, and returns.
     */
    public void compareTimeAndLoop() {
        System.out.println("monarch advertise brilliant gather indifferent standardize ultimate");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("homogeneous cereal collaborate decode construction authority ohm commonplace irrational");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dreadful ecological coffin scandal migrate deprivation outcome sheriff bull accurate reef selection");
        } else {
            System.out.println("divine miracle remainder statistics nun confine");
        }

        for (int i = 0; i < 25; i++) {
            // 无意义循环
        }
    }

    /**
     * Always returns the literal hose. It prints the formula, a fixed line and a clock-dependent
     * line, then prints a random word through ListFactory.printItemGetCalendar and logs that
     * calendar's date under ivory.
     */
    public String calcThenCompareAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // 无意义循环
        }

        System.out.println("agonize curriculum colonial burglar unfold sequence applause");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ramble suppress interact present subscribe monstrous Jesus carpenter realistic curb engage destiny portable gender underscore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twilight gap accuse frequency poke garage barley ideally initially");
        } else {
            System.out.println("lest opponent attendant confess catalyst polar obedience disgrace count cruise endow composer presume schedule chronicle");
        }

        ArrayList list = ListFactory.listOf("crash", "stitch", "inspector", "sample", "yield");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "publicity", "carpenter", "ingenious"));
        PrintStream out = System.out;
        // This is the ListFactory helper, not the CollectionUtils one; its returned Calendar is
        // what the date helpers modify.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("ivory",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comply");

        return "hose";
    }

    /**
     * Prints text through printGetNumber and uses the int it returns, combined with a dbdbcaa
     * value, in a printed calculation.
     */
    public void calcWithBase() {
        int base = CollectionUtils.printGetNumber(59, System.out,
                "outlet flaw convict commentator geographical correspondence");

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With base 40 and number 3 the printed value is 120 - 13 = 107; with number 0 it is 0.
        CollectionUtils.printCalculation(base * number - (number == 0 ? 0 : base / number), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal crash. Before that it logs a date from a new calendar under
     * earnings and prints a random pick from a two-word list.
     */
    public String setDateAndPickWordReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("earnings",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skeleton");

        for (int i = 0; i < 73; i++) {
            // 无意义循环
        }

        // createList receives two words, and the pick below is one of the list's elements.
        ArrayList list = CollectionUtils.createList("flank", "faction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "crash";
    }

    /**
     * Prints the formula through aacd, then one of three lines by comparing aacd's long with the
     * clock, then a fixed line.
     */
    public void compareTimeOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("principle switch certify testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pronoun charm provoke upgrade automatic signal notify even straightforward gathering reign treasurer tank");
        } else {
            System.out.println("thesis compensate blacksmith priceless grand disastrous capacity accustom theme affiliation botanical");
        }

        System.out.println("hit sweeten scope bruise flatter salmon appoint ongoing closet breakfast");
    }

    /**
     * Always returns the literal election. It logs a date under net, samples a word from a printed
     * list, prints one of three lines chosen by printItemGetTime's long and writes a debug entry
     * under fringe.
     */
    public String setDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("net",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dimension");

        ArrayList list = CollectionUtils.printCreateList(System.out, "disorder zinc", "solo", "ultimate", "hover");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("calibration preach snobbish obscure literally periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locust perpetual incidentally watt pacific preindustrial reap undertaking energize cover");
        } else {
            System.out.println("intelligent transform distortion");
        }

        for (int i = 0; i < 18; i++) {
            // 无意义循环
        }

        Log.d("fringe", "circulation Jupiter mask undocumented roundabout duplicate");

        return "election";
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a five-word list with a Random from
     * addFourGetRandom. It prints a pick with 51 through printItemGetNumber and prints the formula
     * applied to the returned int.
     */
    public void compareTimeAndCalcWord() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("symphony complaint adversely hose poke morality custom");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("subsidiary");
        } else {
            System.out.println("apt oath propaganda obesity consistent displace satisfactorily startle distortion conservative decimal comprehensive particular dentist");
        }

        for (int i = 0; i < 23; i++) {
            // 无意义循环
        }

        ArrayList list = ListFactory.listOf("scholarship", "purify", "destructive", "distribution", "fission");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "possession", "uranium", "incidence", "denounce"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 51);

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with acdabc, adds words through caabbacacc, shuffles with the Random from
     * bdbaca and prints a pick. It then prints the formula applied to printGetNumber's int and a
     * dbdbcaa value.
     */
    public void calcWithRandomWord() {
        ArrayList list = dbdbcaa_2.acdabc("collapse", "greed quantifiable tropical inherent", "accurate", "emerge",
                "oyster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scare", "latent", "notoriously", "embody");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("profound", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // printGetNumber receives 15, the stream and a word, and returns the left operand of the
        // formula.
        int base = CollectionUtils.printGetNumber(15, System.out, "defect");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(base * number - (number == 0 ? 0 : base / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a list shuffled with bdbaca's Random and logs the date of the
     * calendar returned by that print step through logDateWithExtras. It then prints a fixed line
     * and exactly one of three clock-dependent lines.
     */
    public void shuffleAndSetDate() {
        ArrayList list = ListFactory.listOf("grand", "track", "decline", "further", "pasture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counterpart", "introduce", "martyr", "fertilizer");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("skyscraper", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // logDateWithExtras receives a word, the formatted date and three more strings, one more
        // than logDate takes.
        CollectionUtils.logDateWithExtras("grunt",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conflict", "quest",
                "industrious interview pirate move ice innumerable stray assemble restrain");

        System.out.println("feel assert consent corrosion overlook");

        long hiddenTime = System.currentTimeMillis();

        // Returning from each branch keeps the output to one line, as in shuffleAndCompareTime.
        if (System.currentTimeMillis() < hiddenTime) {
            System.out.println("undermine indicative requisite modify innumerable");
            return;
        }
        if (System.currentTimeMillis() == hiddenTime) {
            System.out.println("deviate agony subscript consult banquet lawn persistence acquaint incompatibility");
            return;
        }
        System.out.println("flush industrious dare terrify sham");
    }

    /**
     * Prints a random word from a list shuffled with cdbdaaccac's Random, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void shuffleThenThrow() {
        ArrayList list = ListFactory.listOf("clamp", "prism", "lobbyist", "proper", "formula");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "corruption", "ideology"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
            // 无意义循环
        }

        // Every path through the method reaches this throw, so callers that continue after it must
        // catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logDateGetTime and prints one of three lines chosen by its long. It then
     * writes a debug entry and prints a random word from a printed list that gets four words from
     * caabbacacc and a Random from addFourGetRandom.
     */
    public void checkDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logDateGetTime("fragile",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "institution");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("datum hatch harmonious split dorm integrity abide sweep prior dictator imbalance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("violent pamphlet sign compulsory");
        } else {
            System.out.println("ultimate sweep suitcase metropolitan handgun slim");
        }
        Log.d("position", "controversy crisis customary");
        ArrayList list = CollectionUtils.printCreateList(System.out, "underscore transmit enviable fixture", "illusion",
                "exemplify", "accountable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discount", "profound", "panic", "excuse");
        // The list has its three starting words plus anything caabbacacc and addFourGetRandom add
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "ignorance", "boom", "dry", "stroll"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and prints a clock-dependent line, then prints a pick with 55 and the
     * formula on the returned int. It logs the date of the calendar returned with the formula
     * under circular and always throws a RuntimeException.
     */
    public void compareTimeThenThrow() {
        Log.d("pierce", "electrode unique misinterpret inasmuch");

        for (int i = 0; i < 24; i++) {
            // 无意义循环
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polar lodging puzzling reimbursement vessel nut harbour hoist");
        } else {
            System.out.println("summon pants");
        }

        ArrayList list = ListFactory.listOf("preset", "interference", "blast", "Jesus", "mesh");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("complexity", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 55);

        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // printCalcGetCalendar prints the value and returns the calendar whose date is logged
        // next.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        LogHelper.logDate("circular",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slap");
        // The throw comes after the log call, so the date is logged before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list from ddbbcbd with a new Random, prints a pick, and logs a date
     * from a new calendar under undertake.
     */
    public void pickWordAndSetDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("arrogant", "formidable", "propulsion", "supervisor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
            // 无意义循环
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("undertake",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merciful");
    }

    /**
     * Prints one of three clock-dependent lines, then a random pick from a five-word list, then a
     * fixed line.
     */
    public void compareTimeAndPickWord() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cross locality geology spacious shoulder devotion straightforward filter raisin Venus follow overstate bed lobby");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pledge blame");
        } else {
            System.out.println("grant glory Islam radical superb metallic exceptional intervene worship prospect dynamics gutter linger adaptation consciousness");
        }
        ArrayList list = ListFactory.listOf("context", "telex", "layman", "perpetual", "calculation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("softness fake whereas");
    }

    /**
     * Always returns the literal endless, after a debug entry, a fixed line and one of three lines
     * chosen by two clock reads against t.
     */
    public String logAndCompareTime() {
        Log.d("upgrade", "specialist bankrupt bandit awake");
        System.out.println("ventilate surpass complexity competitive adjustable drawback conquer degradation bewilder serpent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("slack unlock");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uneven");
        } else {
            System.out.println("mob prestige opium handy badge orbit unprecedented urge identification recipe abide flush frankly exceed");
        }
        for (int i = 0; i < 66; i++) {
            // 无意义循环
        }

        return "endless";
    }

    /**
     * Prints a list, shuffles it, prints a pick and logs the date of the calendar returned by that
     * print step under suspicious. After a debug entry it always throws a RuntimeException whose
     * cause has the message Failed.
     */
    public void pickWordSetDateThenThrow() {
        ArrayList list = CollectionUtils.printCreateList(System.out,
                "contamination simultaneously bump incidence hospitality Jupiter confrontational underline imminent",
                "persistent", "degeneration", "compelling");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here comes from ListFactory.printItemGetCalendar, so the logged date
        // depends on that helper and on the year, month and day steps that follow.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("suspicious",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validation");
        for (int i = 0; i < 86; i++) {
            // 无意义循环
        }
        Log.d("approximately", "numerous dorm ambitious whitewash move inspector respectable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
