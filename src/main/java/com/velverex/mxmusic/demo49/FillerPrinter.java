/*
 * Prints and logs messages built from small string lists, calendar values and integer arithmetic,
 * through static helpers in CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes. The
 * class has no fields, so its methods keep no state between calls and may run in any order. A
 * typical method builds a raw ArrayList of strings and shuffles it. It then picks one element with
 * a fresh Random and passes that element to a helper together with System.out. The helper's
 * Calendar, int or long result feeds a formatted date string, an arithmetic expression or a
 * comparison with the current time. Several methods return a Date or a String, and four always
 * finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo49;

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
 * Declares no fields, so every instance method behaves the same on any FillerPrinter object, and
 * the static ones need no instance at all.
 */
public class FillerPrinter {
    /**
     * The list is shuffled with one Random, and the element is then picked with a second, separate
     * new Random, so the choice depends on both the shuffled order and that second generator. The
     * Calendar returned by printAndCalendar becomes the source of the logged date string.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 12; i++) {}
        ArrayList randomItems = CollectionUtils.listOf("ally", "undermine");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. The list is a raw ArrayList, so
        // nothing checks this at compile time, and any other element type throws
        // ClassCastException here.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        // Java evaluates the innermost argument first, so setCalendar runs, then shiftCalendar,
        // then formatterFor, and only then cal.getTime(). The formatted Date therefore reflects
        // anything those three calls did to cal. Reading cal.getTime() into a local before this
        // statement would capture the calendar before those calls.
        LogHelper.logMessage("sneak",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imitate");
        System.out.println("sofa");
    }

    /**
     * Runs the same date pipeline on a fresh Calendar.getInstance(), which starts at the current
     * time in the default zone and locale. Across the methods only the first setCalendar argument
     * varies (22 here); 1970, 1, 12, 2, 28, 1, 5 and the yyyy-MM-dd pattern string stay the same.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("integral",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unintentionally");
        System.out.println("difficult algebra introduce awful liability");
    }

    /**
     * Writes two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printLines(String[] args) {
        System.out.println("feminine previous imprison intelligent slavery tedious");
        System.out.println("lawn incredible");
    }

    /**
     * Same pipeline as printFormattedDate with 23 as the first setCalendar argument, followed by
     * one fixed printed line.
     */
    public static void reportDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("hike",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decisive");
        System.out.println("faction thesis nice preference synthesis tropical triumphant");
    }

    /**
     * Prints a calculation line and a fixed sentence, then returns the Date that
     * ListFactory.buildDate produces. cal only reaches that call through the formatted date
     * string.
     */
    public Date buildTimestampDate() {
        // Both operands come from the same static helper with different arguments, and their
        // values are not fixed here. The expression that follows must therefore cope with any int,
        // including zero and negatives.
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The product is int arithmetic and wraps silently on overflow; the division truncates
        // toward zero and gives 0 if numB is zero.
        CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        System.out.println("trigger endanger standardize tape inherent rival geographical mercury capacitance energetic");
        Calendar cal = Calendar.getInstance();
        // The date string passed to buildDate is fully built before buildDate is called, so
        // buildDate receives cal as changed by setCalendar(43, ...) and shiftCalendar.
        return ListFactory.buildDate("attendant",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extraction", "intriguing",
                "jog through burner treasurer moist target granite");
    }

    /**
     * Prints one of three lines depending on the clock, then shuffles a three-item list and picks
     * from it. The Calendar it gets back is formatted and logged, and the method ends with a
     * calculation line.
     */
    public void printTimeAndList() {
        // startMillis is read once, and each branch condition reads the clock again. The first
        // branch is taken only if the wall clock moved backwards between reads, since
        // System.currentTimeMillis follows system time adjustments. The second is taken if the
        // reads share a millisecond. Because the else-if makes a third read, a tick between the
        // second and third read also sends control to the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("junior rewarding activate deterioration beetle suppress tank value spectrum");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("attorney victim wildfire collective declaration vitamin");
        } else {
            System.out.println("degeneration longing pasture signify mountainous impact incompetence prevail outsource optimum extracurricular leaflet subdue scare");
        }
        ArrayList randomItems = CollectionUtils.listOfThree("crisis", "regulate", "diversity");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar takes two extra fixed strings beyond the prefix, item and stream,
        // and its returned Calendar drives the logged date string on the next statement.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, "agony", "flaw coherent keen intake registration");
        LogHelper.logMessage("slim",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "majesty");
        for (int i = 0; i < 90; i++) {}
        // Worked example of the expression below: numA = 7 and numB = 3 give 21 - 7/3 = 21 - 2 =
        // 19. numA = -7 and numB = 2 give -14 - (-3) = -11. numB = 0 gives 0 - 0 = 0 because the
        // product is also zero.
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Same int rule as elsewhere: the product wraps on overflow, and a zero numB makes the
        // division give 0.
        CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
    }

    /**
     * Takes its shuffle random source from cdbdaaccac, not from new Random(). That call receives
     * the list itself plus two strings, and it runs before shuffle starts, so it sees the list
     * still in its original order.
     */
    public void shuffleAndLogItem() {
        ArrayList randomItems = ListFactory.listOfStrings("viscous", "hull", "declaration", "forum", "deterioration");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "allied", "uninformed"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and System.out. The pick uses its
        // own new Random, separate from the shuffle's source.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("defect sociology bridegroom fission magnify suspicious constraint gust Automatically");
        // Same three-way clock check as in printTimeAndList: backwards, same millisecond, or
        // later. Each condition takes its own clock reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reside ecological massive capability diversion ultrasonic baffle milky deform mast fresh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sympathetic accommodate garlic ruling idealism diplomatic prophet charter inescapable late suspicious redundant enthusiastic antique");
        } else {
            System.out.println("challenge merciful chestnut fell inference clap overseas parade vitamin biodiversity decisive potential material");
        }
        for (int i = 0; i < 54; i++) {}
        // Android Log.d writes a debug-level entry with tag chestnut to the system log, separate
        // from the System.out lines above.
        Log.d("chestnut", "constituent");
    }

    /**
     * Chains several helpers in a fixed order. First it gets an int from printIntValue, which is
     * given a formatted date string, and prints a calculation on it. It then builds a list with
     * printAndListOf, passes it to caabbacacc, shuffles it, and prints a pick.
     */
    public void collectShuffledItems() {
        Calendar cal = Calendar.getInstance();
        // The date string is an argument, so it is fully computed, with setCalendar(39, ...) and
        // shiftCalendar already applied to cal, before printIntValue itself is entered.
        int printedValue = CollectionUtils.printIntValue(103, "vowel",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fake");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // printedValue plays the role of numA. For example printedValue = 10 and numB = 4 give 40
        // - 2 = 38.
        CollectionUtils.printCalculation(printedValue * numB - (numB == 0 ? 0 : printedValue / numB), System.out, "Useless calculation: ");
        ArrayList randomItems = CollectionUtils.printAndListOf(System.out,
                "currently lace currently pronoun barrier commence bugle tensile", "fake", "locust", "disastrous");
        // Runs after the list is built and before it is shuffled, so any change it makes to the
        // list is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "brightness", "transcend", "partition", "manifest");
        // seededRandom is evaluated before shuffle begins and receives the unshuffled list plus
        // three strings.
        CollectionUtils.shuffle(randomItems, CollectionUtils.seededRandom(randomItems, "mournful", "analogy", "skeleton"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * printAndIntValue takes the prefix, the picked item, the stream and 19, and its int result
     * becomes the left operand of the calculation.
     */
    public void printRandomItemCalc() {
        ArrayList randomItems = ListFactory.listOfStrings("forge", "malice", "treasurer", "approve", "subsidiary");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        int printedValue = CollectionUtils.printAndIntValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, 19);
        // With printedValue = 19 and numB = 5, for example, the printed value is 95 - 3 = 92,
        // because 19/5 truncates to 3.
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(printedValue * numB - (numB == 0 ? 0 : printedValue / numB), System.out, "Useless calculation: ");
        System.out.println("mismanagement velvet evaluation manufacture hearty embrace gutter");
    }

    /**
     * Compares a long from printAndDeadline against the clock. Before it, the method prints one
     * line and returns. In the same millisecond, it prints another and returns. Otherwise it falls
     * through to the last line, so exactly one of the three lines is printed.
     */
    public void compareDateWithCurrentTime() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        // This is CollectionUtils.printAndCalendar, which takes the stream first and three
        // strings. It differs from the ListFactory.printAndCalendar used elsewhere, which takes a
        // StringBuilder, an item and a stream.
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "episode allegedly infant fro sponsor piston marsh",
                "pickle", "miracle twilight transmit deem column wildfire shipbuilding confidential proposition");
        long deadline = CollectionUtils.printAndDeadline("pest",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detach");
        // Each test reads the clock separately. If the millisecond ticks from before the deadline
        // to past it between the two tests, neither early return fires and the final line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("neighborhood");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("testify console oblige clap intercourse clamp arc pledge extra deterioration vice negotiate symptom milky");
            return;
        }
        System.out.println("lounge garage nice puppy inject intervene hoist incompetence hug geometrical");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the Date from
     * cbccdadacb. That call is given a formatted date string between two fixed strings.
     */
    public Date getFormattedDate() {
        System.out.println("storage pumpkin stereo");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deviate profound recommendation bait competitor cable define manifest option intervene");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("subsequent");
        } else {
            System.out.println("pledge shipbuilding imperative decay orient primitive retailer serpent multitude");
        }
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overthrow",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neglect");
    }

    /**
     * The formatted date string is passed to listOfItems along with four fixed strings. The
     * returned Date comes from printAndDate, not from the list, the pick or elapsedTime.
     */
    public Date selectRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList randomItems = CollectionUtils.listOfItems("excessive",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tempt", "indulge", "statistics");
        // Runs on the built list before the shuffle, so anything it does to the list affects what
        // is shuffled. Then cdbdaaccac, also given the list, supplies the shuffle's random source.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "void", "criticism", "wharf", "entitle");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "subscription", "arc"));
        PrintStream out = System.out;
        // The long returned by printAndLong is compared with System.currentTimeMillis() below.
        // Only which of three lines gets printed depends on it.
        long elapsedTime = ListFactory.printAndLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, "literal", "correlate reveal preach");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("assassinate furnish reckon extracurricular smart wrench emerge");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("paralyse prospective silicon executive isolation beforehand designate crush");
        } else {
            System.out.println("systematic underlying deal productive bizarre sociology subscription geographical reflective bachelor chop luminous maturity relevant");
        }
        return CollectionUtils.printAndDate(System.out, "agonize conformity martyr promotion notable");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed.
     * The clock-dependent line and the calculation line are printed first, so that output appears
     * even though the method never returns normally.
     */
    public void throwFailure() {
        long startMillis = System.currentTimeMillis();
        // Nested form of the same check. The outer test covers now or later, the inner test splits
        // the same millisecond from later, and the else covers a clock that moved backwards. Each
        // test reads the clock anew.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("simultaneous occurrence foster peculiar puzzle");
            } else {
                System.out.println("finely unfold tensile pragmatic imperative fence penetration judicial follow glory aerial promotion generous");
            }
        } else {
            System.out.println("eliminate dealer impartial oppose");
        }
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the method throw without a throws clause, because
        // RuntimeException is unchecked. Callers find the original Exception via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the instant of the call at millisecond precision. Each call
     * creates a new object, so callers may modify it without affecting other callers.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * Formats cal after setCalendar(14, ...) and shiftCalendar have run and hands the string to
     * LogHelper.logMessage. It prints nothing to System.out itself.
     */
    public void reportDateToSink() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("emphasize",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "citation");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed, so no caller code after this call runs unless it catches the exception.
     */
    public void throwAfterPrint() {
        System.out.println("exert spectacle inversely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list with ddbbcbd, shuffles it with a new Random and prints a pick. The
     * resulting int goes through the calculation into aacd, whose returned long is compared with
     * the clock.
     */
    public void printRandomItemWithCalc() {
        ArrayList randomItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("agreeable", "feminine", "underlying",
                "proton");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        int printedValue = CollectionUtils.printAndIntValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, 47);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // aacd receives the computed int, the stream and the label. With printedValue = 47 and
        // numB = 6, for example, it receives 282 - 7 = 275.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedValue * numB - (numB == 0 ? 0 : printedValue / numB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("dissipate cling");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("version cosmos certify souvenir");
        } else {
            System.out.println("primitive ideally cylinder rigor prompt ambassador esteem revenue unemployment furious");
        }
        System.out.println("indicate gigantic literacy whilst outcome");
    }

    /**
     * After the clock check, the list from acdabc is passed to caabbacacc and shuffled with a
     * source from seededRandomFrom. The Calendar returned with the printed pick then supplies the
     * date string for printIntValue.
     */
    public void printListCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exposition esteem regime cover reproduce apologize concern vice insistent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("impart fission blueprint reinforce petition obedience notify");
        } else {
            System.out.println("flee grateful Venus virtually");
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList randomItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("esteem", "retard recyclable", "pessimist",
                "calculus", "agenda");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "quartz", "urbanization", "transform", "fright");
        // seededRandomFrom receives the list after caabbacacc has run and before any shuffling,
        // plus four fixed strings.
        CollectionUtils.shuffle(randomItems, CollectionUtils.seededRandomFrom(randomItems, "regenerative", "shortage", "prestige", "web"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        // cal here is the Calendar returned from the pick, not a fresh Calendar.getInstance(), so
        // the formatted date starts from whatever state printAndCalendar gave it.
        int printedValue = CollectionUtils.printIntValue(143, "immigration",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anybody");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(printedValue * numB - (numB == 0 ? 0 : printedValue / numB), System.out, "Useless calculation: ");
    }

    /**
     * Runs three independent stages in order: a clock-dependent line, a calculation line, then a
     * five-item list that is processed by caabbacacc, shuffled and picked from.
     */
    public void printCalcShuffledList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("valve willow elaborately composition crisis blame");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("summit hasty");
        } else {
            System.out.println("makeup shrewd shower assemble ritual grasp gnaw campaign orientation defy privileged ally");
        }
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        ArrayList randomItems = ListFactory.listOfStrings("sensitivity", "doom", "ion", "cylinder", "malice");
        // Runs before the shuffle, so any change it makes to the list is included when cdbdaaccac
        // supplies the random source and the list is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "untreated", "novel", "tempt", "oar");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "prey", "correlation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles five strings with a source
     * from cdbdaaccac and prints one element picked with a separate new Random.
     */
    public void printShuffledStatus() {
        System.out.println("pause shipwreck overseas magnetism dimension");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("manipulate shadowy retard network affection usage sensible destructive legislation romantic accurate intervene");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grip irony abbreviation stubborn dome");
        } else {
            System.out.println("designate aptly approve consultation pierce applicant accommodate motive fort arch flank specialize sample debris pitch");
        }
        ArrayList randomItems = ListFactory.listOfStrings("strive", "flush", "limp", "tack", "prematurely");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "commission", "negotiate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Writes a debug entry to the Android log, then prints one clock-dependent line and a
     * calculation line. Android Log and System.out are separate outputs, so their relative order
     * is only guaranteed within each one.
     */
    public void logAndPrintCalc() {
        Log.d("modesty", "publicity graphite outlive");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("move");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("infinity responsibility");
        } else {
            System.out.println("bizarre");
        }
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndCreateDate, given the stream and three fixed strings.
     * It is independent of the picked item and of the calculation printed before it.
     */
    public Date printListAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("harbour");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("simplicity ruin detective tropical decree mount");
        } else {
            System.out.println("ongoing footpath affirm municipal forecast extreme oar injustice nun");
        }
        ArrayList randomItems = ListFactory.listOfStrings("lace", "insurer", "obesity", "ingredient", "token");
        CollectionUtils.shuffle(randomItems, CollectionUtils.seededRandom(randomItems, "tackle", "charge", "imprison"));
        PrintStream out = System.out;
        // printAndIntValue is given 172 along with the pick, and its int result feeds the
        // calculation. With printedValue = 172 and numB = 9, the printed value is 1548 - 19 =
        // 1529.
        int printedValue = CollectionUtils.printAndIntValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, 172);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(printedValue * numB - (numB == 0 ? 0 : printedValue / numB), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        return ListFactory.printAndCreateDate(System.out, "fearlessly rebuke orientation warrant forthcoming", "negotiate",
                "profitable longitude craft ultrasonic inflation aggressive impose respectable");
    }

    /**
     * The shuffle's random source comes from bdbaca, which takes a string first and the list
     * second. The Calendar returned with the printed pick then drives the date string passed to
     * printIntValue.
     */
    public void printRandomCalcItem() {
        ArrayList randomItems = ListFactory.listOfStrings("astonishment", "domain", "ion", "cleanliness", "bachelor");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tickle", randomItems));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        int printedValue = CollectionUtils.printIntValue(12, "distinct",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garment");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(printedValue * numB - (numB == 0 ? 0 : printedValue / numB), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date string and shuffles it with seededRandom. It
     * prints a pick and draws an int from the object that printAndRandom returns, then uses that
     * int in a calculation line.
     */
    public void printRandomIndexItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("late formidable bug metropolitan snail minimal miniature");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("harsh literary rebuke photoelectric contrary plump confirmation blacksmith organic scout furious ingenuity publicize harness");
        } else {
            System.out.println("experimentation notorious renewable arrogant conventional athletics currency fragile sheriff clash welfare guilt inertia");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList randomItems = CollectionUtils.listOfItems("orchestra",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yolk", "propagation", "composer");
        CollectionUtils.shuffle(randomItems, CollectionUtils.seededRandom(randomItems, "corrupt", "physically", "pressure"));
        PrintStream out = System.out;
        // nextInt(146) is called on the object printAndRandom returns, once the pick has been
        // printed. For example a drawn value of 145 with numB = 80 prints 11600 - 1 = 11599.
        int randomIndex = ListFactory.printAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, "script",
                "consumption encounter interactive stray lipstick").nextInt(146);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(randomIndex * numB - (numB == 0 ? 0 : randomIndex / numB), System.out, "Useless calculation: ");
        System.out.println("prioritize magistrate cleanliness luminous");
    }

    /**
     * Passes a calculation result, a label and two strings to printAndListOfInt to get the list.
     * It shuffles the list, prints a pick, prints a clock-dependent line, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCheck() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        ArrayList randomItems = CollectionUtils.printAndListOfInt(numA * numB - (numB == 0 ? 0 : numA / numB), System.out,
                "Useless calculation: ", "granite", "peripheral");
        CollectionUtils.shuffle(randomItems, CollectionUtils.seededRandomFrom(randomItems, "formulate", "destructive", "recall", "advertise"));
        PrintStream out = System.out;
        // The String cast on the pick is checked only at run time. If the picked element is not a
        // String, ClassCastException is thrown here, before printAndTime runs, and the clock lines
        // and the final throw are skipped.
        long elapsedTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        // Same nested three-way check as in throwFailure, but against the long from printAndTime
        // instead of a reading taken at the start of the method.
        if (System.currentTimeMillis() >= elapsedTime) {
            if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("initial vault arm producer outcome household discern indoor bribe stern panic resign orient equilibrium radial");
            } else {
                System.out.println("restrain consumer henceforth thereof gender unfold frustrate discern reception overestimate radical peculiarity probe chronically Christ");
            }
        } else {
            System.out.println("introduce decidedly recruiter urban flexible gap shove overhear puff ideally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string ambitious. Everything before the return only produces
     * printed output, and none of the helper results affect the returned value.
     */
    public String describeTimedList() {
        // The returned int is the left operand of the calculation. That calculation goes straight
        // into printAndCalendarAt, whose Calendar then feeds the date string for the list.
        int printedValue = CollectionUtils.printAndReturnInt(72, System.out, "linear prudent");
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The calculation result is passed straight into printAndCalendarAt, so a zero numB gives a
        // quotient of 0.
        Calendar cal = CollectionUtils.printAndCalendarAt(printedValue * numB - (numB == 0 ? 0 : printedValue / numB), System.out,
                "Useless calculation: ", "anniversary", "steady testify transform attendant prejudice");
        ArrayList randomItems = CollectionUtils.listOfItems("invasive",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sign", "gallery", "tutor");
        // cdbdaaccac is given the list before shuffling and supplies the random source. The pick
        // afterwards uses its own new Random.
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "brightness", "rate"));
        PrintStream out = System.out;
        long elapsedTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("visit pedal bipartisan appreciation resort stammer");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("glorify operation shabby aerial compensate");
        } else {
            System.out.println("perish radial underestimate legislation exceed innovation symmetrical sign reconcile duplicate owl vehicle");
        }
        return "ambitious";
    }

    /**
     * Returns the Date from cbccdadacb, which is given a date string formatted from a fresh
     * calendar after setCalendar(48, ...) and shiftCalendar.
     */
    public Date getCalendarDate() {
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stockbroker",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burner");
    }

    /**
     * After the clock-dependent line, the list from printAndListOf goes through caabbacacc and a
     * shuffle seeded by bdbaca. The Calendar returned with the printed pick is then formatted and
     * passed to LogHelper.logMessage.
     */
    public void reportShuffledDate() {
        for (int i = 0; i < 62; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("awareness notably calculation drift annually cripple shipbuilding cement locality cloak surgical everlasting skeptical abandonment grim");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("format contrast revolutionize cancel rascal margin estate literary grave fearlessly disturbance cigar penetration theft arm");
        } else {
            System.out.println("answer respectable strive reciprocal notorious excess confront doctrine garment hike rustle banker outermost");
        }
        ArrayList randomItems = CollectionUtils.printAndListOf(System.out,
                "objective freshen conformity ultrasonic ignite bypass customary prioritize formerly", "maiden",
                "spacious", "thereafter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "herd", "composite", "symptom", "jam");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practical", randomItems));
        PrintStream out = System.out;
        // This Calendar comes from the pick step, not from Calendar.getInstance(), so the logged
        // date depends on the state printAndCalendar gives it.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        LogHelper.logMessage("shortcut",
                CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.setCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "homely");
    }

    /**
     * Prints a fixed line, a clock-dependent line, a pick from a processed and shuffled five-item
     * list, and a calculation line, in that order. It then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterShuffle() {
        System.out.println("calculation privilege fragrant symmetry soothe vein gorilla detached correlation");
        for (int i = 0; i < 53; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("adventurer contrary exert latitude");
            } else {
                System.out.println("snob ingenious orient further glossary backup inheritance bridge footpath unbiased countermeasure");
            }
        } else {
            System.out.println("municipal streamline notable sensor mechanism welfare household coordination exert adverse cradle individual severe");
        }
        ArrayList randomItems = ListFactory.listOfStrings("specification", "standardize", "impose", "abandonment", "disservice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "dependant", "portion", "motel", "target");
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formerly", randomItems));
        PrintStream out = System.out;
        // printAndIntValue is given 176 with the pick. With printedValue = 176 and numB = 10, for
        // example, the calculation prints 1760 - 17 = 1743.
        int printedValue = CollectionUtils.printAndIntValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out, 176);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(printedValue * numB - (numB == 0 ? 0 : printedValue / numB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and always returns the fixed string endure.
     */
    public String getStatusMessage() {
        System.out.println("compression regulate unqualified capture");
        return "endure";
    }
}
