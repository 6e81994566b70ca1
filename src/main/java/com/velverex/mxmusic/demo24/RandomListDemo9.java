/*
 * Holds standalone demo methods that chain calls to CollectionUtils, ListFactory, LogHelper and
 * two classes both named dbdbcaa_2, writing text to System.out or the Android log. Most methods
 * are built from three recurring steps. The first gets two ints and prints a times b minus a over
 * b. The second builds a small word list, shuffles it with a Random supplied by a helper, picks
 * one item and prints it. The third sets a fresh Calendar through three nested setters, formats it
 * and logs the text. The class declares no fields, so its methods share no state and may be called
 * in any order; several always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances carry no state; the two static methods
 * need no instance, and the rest can be called on one made with the default constructor.
 */
public class RandomListDemo9 {
    /**
     * Combines two dbdbcaa results, prints the value with a label, then prints two fixed lines;
     * the args parameter is not read.
     */
    public static void printNoiseCalculation(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        // If dbdbcaa returns 0 here, the integer division below gives 0.
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(31);
        // The truncated quotient is subtracted from the product: a = 7, b = 2 gives 14 - 3 = 11,
        // and a = -7, b = 2 gives -14 - (-3) = -11, since int division rounds toward zero. The
        // product is int arithmetic, so a value past the int range wraps around silently rather
        // than throwing.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("descendant network cite inspiration");
        System.out.println("overhear shameful awful donor miniature precision association fuss body literal");
    }

    public static void printRandomListItemWithTimeCheck(String[] args) {

        // This a comes from the dbdbcaa_2 class in androidx.constraintlayout.core, not from the
        // imported dbdbcaa_2 that supplies b. Java cannot import two classes with the same simple
        // name, so the full package name must stay written out here.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "filth", "nominate immigrant remarkable flame subscription courageous peculiarity");
        int b = dbdbcaa_2.dbdbcaa(126);
        // This takes the quotient as 0 when b is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {

        }
        ArrayList list = ListFactory.createList("motel", "satellite", "historian", "unbiased", "cubic");
        // caabbacacc receives the list after creation and before the shuffle, so any change it
        // makes to the list is seen by both the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "membership", "conceive", "neighbouring", "clap");
        // cdbdaaccac is given the list and runs to completion before shuffle starts, because Java
        // evaluates all arguments first; the Random it returns decides the order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hardy", "weave"));
        PrintStream out = System.out;
        // The pick uses a second, newly created Random, separate from the one that shuffled. The
        // list is a raw ArrayList, so the String cast is checked only at run time, and a
        // non-String element would throw ClassCastException here.
        long randomIndex = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The long from printItemAndGetTime is compared with a new clock reading in each test, so
        // the first and second tests may see different instants; exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < randomIndex) {
            System.out.println("assessment brood dismiss evolve justice beetle bridle divert");
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println("layman log reed apparent intervene literary conviction visa domain aspirational modesty dismiss testify presumably intervene");
        } else {
            System.out.println("consumer reside collaborate extent finite contamination solar turtle echo timely forthcoming numerical reed");
        }
        System.out.println("tensile lobby acquaint perfect wholesome anticipate rigor");
        System.out.println("stalk sham bearing economics grateful virgin arouse discrimination ornament");
    }

    /**
     * No step adds to the list before it reaches bdbaca and the shuffle; the pick and its prefix
     * are then handed to cddcd together with System.out.
     */
    public void printHomogeneousListItem() {

        ArrayList list = ListFactory.createList("presume", "endure", "embassy", "printer", "ambassador");
        // bdbaca receives the list and returns the Random for the shuffle, and it finishes before
        // shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("homogeneous", list));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
        System.out.println("qualitative virus desperate obstacle feminine immigrant designate applicable gratitude");
    }

    /**
     * The returned Date comes from logAndGetDate, which receives the formatted string and three
     * labels; the calendar itself is never returned.
     */
    public Date formatDisserviceDate() {
        // Calendar.getInstance gives a new calendar set to the current instant in the default time
        // zone and locale, so anything the setters leave alone keeps that instant's value.
        Calendar calendar = Calendar.getInstance();
        // The calls run from the innermost out: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() runs only after all three setters and sees any change
        // they made. Reading the time before this expression would format the unmodified calendar.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListFactory.logAndGetDate("disservice", date, "enormous", "irrational", "grasshopper virus fastener incompetent indignation industrious prevention decorative seasick superb");
    }

    public void shuffleAndPrintItem() {

        // The list comes from ddbbcbd with four words, and the shuffle uses a plain new Random, so
        // no helper influences the order.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("democracy", "guard", "stove", "blouse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles, picks and prints an item; it
     * returns the same fixed string whatever is picked.
     */
    public String checkTimeAndPickItem() {

        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so a later reading is smaller only if the
        // system clock is set back between the two calls, and equal when both fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("primitive over adjustable prudent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinguish frantic");
        } else {
            System.out.println("fake skip fowl terrorist softness pamphlet transverse");
        }
        ArrayList list = ListFactory.createList("undocumented", "ambiguous", "underestimate", "oath", "insight");
        // bdbaca again supplies the shuffling Random from a label and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("signify", list));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
        // The picked item is only printed and is not part of the return value.
        return "illuminate";
    }

    /**
     * Never returns normally: after the calculation and the clock check it throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must handle that
     * unchecked exception, and code after a call to this method does not run.
     */
    public void throwFailureAfterChecks() {

        // a comes from printAndPickNumber, which is given a number, the output stream and a line
        // of text.
        int a = CollectionUtils.printAndPickNumber(19, System.out, "particular consequent vision distinguish baffle recipe equation accustom");
        int b = dbdbcaa_2.dbdbcaa(97);
        // The b == 0 test keeps a / b from being evaluated with a zero divisor, which would throw
        // ArithmeticException.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndGetTime takes the result and returns the long that the clock tests
        // below compare against.
        long currentTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "soar", "recruiter ginger testify dust garlic resist subscribe alignment emphasize dignity");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wrestle formulation gesture firmness inadequate worship offspring domestic alternatively blunder jerk footnote impact restrain coincide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sweep routine guard entrepreneur nest bug paper industrious raisin");
        } else {
            System.out.println("lobby delegate contention composition");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException allows it to be thrown without
            // a throws clause; getCause() on the caught RuntimeException returns the original
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then combines two numbers and returns the Date that
     * printCalculationAndGetDate gives for the result.
     */
    public Date logDateAndCalculate() {
        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same nesting as elsewhere in the class, but with 35 as the first argument to
        // setYearAndPickMonth; the arguments 1970, 12, 28 and 1 are identical in every date step
        // of the class.
        LogHelper.log("reap",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");

        int a = CollectionUtils.printAndPickNumber(93, System.out, "thermal filament majesty");
        int b = dbdbcaa_2.dbdbcaa(37);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calendar above is only used for the log line; the returned Date depends only on what
        // this helper does with result.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printLuncheonMessage() {
        // Uses only standard output and calls no helper.
        System.out.println("luncheon formidable sofa expectation matter diversity");
    }

    public void logBudgetMessage() {
        // Log.d writes at debug level to the Android log under the tag "budget", not to standard
        // output.
        Log.d("budget", "defensive encounter");
    }

    /**
     * The returned Date is created by new Date() at the very end, after all printing, so it does
     * not depend on the calculation or on currentTime.
     */
    public Date printTimeAndReturnNewDate() {

        for (int i = 0; i < 41; i++) {

        }

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "indulge", "endow footnote");
        int b = dbdbcaa_2.dbdbcaa(153);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("hinder furious waitress stroll amend");
        // Read after the fixed line has been printed, so the clock tests below measure only the
        // time between this call and the next readings.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subtle numerical integral action pedal youngster glue baffle questionnaire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("customary windmill pneumatic reconcile flame deliver municipal propose bushel");
        } else {
            System.out.println("versatile habitual detector bamboo tensile leakage microprocessor endurance foreign municipal");
        }
        return new Date();
    }

    /**
     * Runs a clock check, a calculation and a list pick, then returns the Date from
     * printAndGetDate; the pick is printed and logged but not returned.
     */
    public Date pickRandomScarcityItem() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applicable bitter devotion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lathe rip ballet generate conscientious assemble deforestation obscure concession maid fright generate margin routine");
        } else {
            System.out.println("prophet incidence essential granite insight merit evaluate unemployment");
        }

        int a = dbdbcaa_2.dbdbcaa(131);
        int b = dbdbcaa_2.dbdbcaa(128);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {

        }
        ArrayList list = ListFactory.createList("historian", "spiral", "tone", "operation", "subsidy");
        // Four more words go to caabbacacc before bdbaca sees the list, so bdbaca and the shuffle
        // work on whatever list results from that call.
        dbdbcaa_2.caabbacacc(list, "rapidity", "equilibrium", "insufficient", "calibration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("main", list));
        String random = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndLog takes the prefix builder, the pick, the stream and two more strings, so
        // one call both prints and logs the item.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "scarcity", "influence supervisor peculiar");
        return CollectionUtils.printAndGetDate(System.out, "manipulate violation");
    }

    /**
     * The date is logged and the calculation printed before the throw, so that output appears even
     * though the call always ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("romance", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily");

        for (int i = 0; i < 70; i++) {

        }

        // Both operands come from the imported dbdbcaa_2, each given its own number.
        int a = dbdbcaa_2.dbdbcaa(78);
        int b = dbdbcaa_2.dbdbcaa(93);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("correlate blame insignificant hose analogy collapse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the calculation, a standard-output line and a debug log entry, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {

        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(176);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("thermal projector lessen");
        // The debug entry goes under the tag "urgent" and is written before the throw.
        Log.d("urgent", "reimbursement quantify combination challenge symphony bitterness analogy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrintRecyclable() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built and logged before the fixed line is printed.
        LogHelper.log("recyclable", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        System.out.println("illustrate ferry trim presume attendant density induce baffle fabrication clutch");
    }

    /**
     * Prints, runs a clock check and logs a date, then always throws; all the output is written
     * before the exception.
     */
    public void printAvailAndThrow() {

        System.out.println("avail head");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simplicity resolute interactive affection extract resident incentive flat hurrah Islam principally majority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complicated neglect finite cape fascinate principally misinterpret commend modify format axis scrap household serpent humorous");
        } else {
            System.out.println("nice authority deficit composition nickname spacious marine woodpecker correlation");
        }

        for (int i = 0; i < 35; i++) {
        }
        // The calendar is created after the clock check, so its instant is slightly later than
        // currentTime.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shrewd",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grease");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A debug log entry, a list pick with a clock check and a date log all come before the
     * unconditional throw at the end.
     */
    public void shuffleLogAndThrow() {

        Log.d("murmur", "extraordinarily vary shrank surplus reproduction sexism widen");
        // printAndCreateList takes the stream and four strings, and returns the list that
        // caabbacacc and the shuffle then work on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "upgrade wharf collide", "decline", "softness", "tempting");
        dbdbcaa_2.caabbacacc(list, "confidential", "enroll", "agreeable", "poetry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vault", "hurt"));
        PrintStream out = System.out;
        // milk holds the long from printItemAndGetTime and is used only in the three-way clock
        // test below.
        long milk = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < milk) {
            System.out.println("counterpart solidarity aviation conqueror executive disturbance allergic metropolitan milky pedestrian relay turbulent notoriously theft fighter");
        } else if (System.currentTimeMillis() == milk) {
            System.out.println("enrollment justice exploit mock urban dictator proposition denationalize gangster Heaven sham");
        } else {
            System.out.println("vicious publicity vein tile stillness reactor handgun reflective chill clamp prohibition");
        }
        for (int i = 0; i < 45; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tranquil", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHornMessage() {

        // Writes one debug entry under the tag "horn".
        Log.d("horn", "wildfire inaugurate endure");
        for (int i = 0; i < 28; i++) {

        }
    }

    /**
     * This is the only date method whose calendar comes from a helper rather than from
     * Calendar.getInstance. The setters and getTime therefore work on whatever calendar
     * printCalculationLogAndGetCalendar returns.
     */
    public void printCalendarAndShuffle() {
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(185);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calculation result is passed along before the calendar is returned, so a zero divisor
        // gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "accomplish", "abbreviation");
        LogHelper.log("hinder",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        for (int i = 0; i < 24; i++) {

        }
        ArrayList list = ListFactory.createList("stairway", "devour", "urban", "personnel", "dizzy");
        // The list is extended through caabbacacc before bdbaca and the shuffle see it, as in
        // printRandomListItemWithTimeCheck.
        dbdbcaa_2.caabbacacc(list, "analogy", "cafeteria", "pattern", "strive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("executive", list));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Prints a calculation, picks and prints an item with a clock check, then logs a formatted
     * date.
     */
    public void shuffleAndPrintDateItem() {

        int a = dbdbcaa_2.dbdbcaa(34);
        int b = dbdbcaa_2.dbdbcaa(98);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {

        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "assert unlock monk pilgrim outlet handgun", "testify", "cherish", "raise");
        // fillAndGetRandom receives the list and four words and runs before the shuffle; the
        // Random it returns decides the order.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndGetRandom(list, "colonial", "microscopic", "hurl", "tickle"));
        PrintStream out = System.out;
        // Despite its name, random holds the long from printItemAndGetTime, not a Random.
        long random = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < random) {
            System.out.println("quest velvet diagnose");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("microscopic rigid adverse flexible extraordinarily");
        } else {
            System.out.println("wedge snobbish acutely ideology idealism");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the pick and the clock check, so its instant follows
        // theirs.
        LogHelper.log("receptionist", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
    }

    /**
     * Prints a line and writes a debug entry under the tag "steady", then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndThrowFailure() {

        System.out.println("difficult calculation shipment");
        Log.d("steady", "overwhelm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrintResult() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndPickNumber receives the formatted date, so the whole date step must finish before
        // a exists; the calculation therefore always follows the date work.
        int a = CollectionUtils.logAndPickNumber(125, "execution", date, "complaint");
        int b = dbdbcaa_2.dbdbcaa(106);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logTrackMessage() {
        for (int i = 0; i < 79; i++) {
        }

        // The clock test is self-contained: currentTime is taken immediately before it and is not
        // used again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("materialize response goddess jug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intonation curly roam accommodate aggressive diverge stammer positive embrace");
        } else {
            System.out.println("simulate ornament doom");
        }
        System.out.println("consistent");
        // The debug entry under the tag "track" is written after every line on standard output.
        Log.d("track", "violate fluctuate destiny tug");
    }

    public Date checkTimeAndFormatQuestionDate() {

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "heater", "expire stationery subordinate possession subordinate firmness formulation");
        int b = dbdbcaa_2.dbdbcaa(53);
        int result = a * b - (b == 0 ? 0 : a / b);
        // aacd takes the result, the stream and the label and returns the long that the clock
        // tests compare against.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orient nose positive recognition descent justifiable regulation flight reluctance contrary penetration evil competent distortion ecology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickname wildlife basin proverb criticism appropriation");
        } else {
            System.out.println("theatre bias ivory arc");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from cbccdadacb, which is given the formatted string between two
        // labels.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("question", date, "ascend");
    }

    /**
     * The calculation is printed before the Date is produced.
     */
    public Date printCalculationAndReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(169);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate yields; it is not derived from a, b or the
        // result.
        return CollectionUtils.printAndGetDate(System.out, "sensible stern desert client brood persuasion body deficit correspondence indiscriminately");
    }

    public void logDateAndShuffleItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is kept in a local and then logged under the label "bitter".
        LogHelper.log("bitter", date, "yacht");
        System.out.println("narrow opium milky latent dedicate exclamation Heaven accrue thesis permanent");

        for (int i = 0; i < 71; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gender enthusiastic shrub disturbance filament oyster personnel bacterium abbreviation deposition fearlessly originate solidarity intent cereal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mint wrench recyclable hurrah slavery fluctuate symposium dizzy butt thrifty acknowledge");
        } else {
            System.out.println("outnumber species");
        }
        ArrayList list = ListFactory.createList("overlap", "contradict", "agony", "editorial", "preindustrial");
        // The shuffle uses a plain new Random, and the pick uses another, so no helper takes part
        // in either.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String random = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
    }

    public void shuffleCalendarItem() {

        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(194);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calendar comes from printCalculationAndGetCalendar, given the result, instead of
        // from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList receives the formatted date and three words and returns the list that
        // is shuffled next.
        ArrayList list = CollectionUtils.logAndCreateList("threat", date, "stew", "attendant", "margin");
        // extendAndGetRandom is given the list and three words and returns the Random for the
        // shuffle; it completes before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "hospitality", "forge", "bacterium"));
        PrintStream out = System.out;
        String random = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Does a calculation, a list pick with a clock check and two log calls, then returns a fixed
     * string unrelated to the pick.
     */
    public String shuffleLogAndReturnMysteriously() {

        int a = dbdbcaa_2.dbdbcaa(93);
        int b = dbdbcaa_2.dbdbcaa(197);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {

        }
        ArrayList list = ListFactory.createList("apathy", "flake", "skyscraper", "encourage", "Jupiter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excessive", list));
        PrintStream out = System.out;
        long random = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < random) {
            System.out.println("conviction clarify threshold tile echo potential bizarre stiff overhang collective");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("sandwich indignation torment magnify");
        } else {
            System.out.println("endurance ambiguous ambitious provision nap smuggle thoughtless uninformed tropic adjustable deepen gnaw appeal");
        }

        Log.d("entrepreneurship", "catalogue readjust misery peripheral");
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the debug entry, so its instant is later than every clock
        // reading above.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("quench", date, "estate");
        return "mysteriously";
    }

    public Date logDateAndReturnSearchDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("respective", date, "workshop");
        // The returned Date comes from printLogAndGetDate, which is given the stream and three
        // strings; the date logged above is not passed to it.
        return ListFactory.printLogAndGetDate(System.out, "expel constituent theory requisite dishonest transition suspend", "rectify", "mining proceeding identical needle hymn badge raisin tempt");
    }

    public void idleLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
