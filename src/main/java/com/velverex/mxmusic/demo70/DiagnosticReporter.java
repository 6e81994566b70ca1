/*
 * Prints fixed text to standard output, writes Android debug lines and LogHelper lines, and chains
 * calls into CollectionUtils, ListFactory and the two dbdbcaa_2 helper classes. Most methods
 * repeat a few shapes: read the clock and print one of three lines depending on later readings;
 * build a date string from the current calendar through three nested helpers and pass it on; fill
 * a raw list, shuffle it, pick one item and print it after a prefix; or combine two int results as
 * product minus quotient and print that with a label. The class has no fields, so the methods
 * share no state and need no call order. Four instance methods end by throwing a RuntimeException
 * that wraps an Exception with message "Failed", unless an earlier call throws first.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields and no constructor of its own, so an instance only serves to reach the instance
 * methods, and no instance state changes what any method does.
 */
public class DiagnosticReporter {
    /**
     * Runs one product-minus-quotient step and prints it, then builds a date string from the
     * current calendar and logs it with two fixed words. The array parameter is never read.
     */
    public static void runDateReport(
            String[] fixtureTag
    ) {
        for (int offsetIndex = 0; offsetIndex < 23; offsetIndex++) {
        }

        // Both ints come from dbdbcaa_2.dbdbcaa with fixed arguments. Nothing here checks their
        // range, so any int, including 0 or a negative value, must be handled by the lines below.
        int quotientValue = dbdbcaa_2.dbdbcaa(117);
        int divisorValue = dbdbcaa_2.dbdbcaa(92);
        // Despite its name, this holds a product. Java int multiplication does not throw on
        // overflow; a product past Integer.MAX_VALUE wraps to a negative value.
        int sumValue = quotientValue * divisorValue;
        // Integer division truncates toward zero, so the subtracted term is 0 whenever the
        // quotient value is smaller in magnitude than the divisor. A divisor of 0 makes this line
        // take the quotient as 0.
        int sumTotalValue = sumValue - (divisorValue == 0 ? 0 : quotientValue / divisorValue);


        // The value goes first, the stream second and the label third; the label string and the
        // value reach the helper separately.
        CollectionUtils.printLabeledValue(sumTotalValue, System.out,
                "Useless calculation: ");

        System.out.println("discern consumption ultimate resultant goodness otherwise recreation interpret printer");
        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();


        // 打印日期
        String formattedDate = CollectionUtils.setDayGetFormat(currentCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(currentCalendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(46,
                                1970, currentCalendar, Calendar.YEAR,
                                12), 28,
                        1),
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        // formattedDate was built innermost first: setYearPickMonth runs, its result feeds
        // setMonthPickDay, that result feeds setDayGetFormat, and only then is getTime read, so
        // any change the helpers make to the calendar shows in the string.
        LogHelper.logWords("check",
                formattedDate,
                "successor");

        // Runs after the log call, so its text always follows the date line when both go to the
        // same console.
        System.out.println("province disappearance incompetence optimum epidemic radiator barren proficiency");

    }

    /**
     * Same calculation shape as in runDateReport, with dbdbcaa arguments 19 and 61; the result is
     * printed and nothing is returned.
     */
    public static void printUselessCalcOne(
            String[] fixtureTag
    ) {
        // This uses the same shape as runDateReport with other arguments. A zero divisor gives a
        // quotient of 0, and an overflowing product wraps.
        int quotientValue = dbdbcaa_2.dbdbcaa(19);
        // The divisor's own value decides the guard on the line after next; its argument here is a
        // fixed 61.
        int divisorValue = dbdbcaa_2.dbdbcaa(61);
        // For example, if the two results were 7 and 2, this product is 14.
        int sumValue = quotientValue * divisorValue;
        // Continuing that example, 7 / 2 truncates to 3, so the printed value is 14 - 3 = 11. With
        // -7 and 2 it would be -14 - (-3) = -11.
        int sumTotalValue = sumValue - (divisorValue == 0 ? 0 : quotientValue / divisorValue);

        // Prints the combined value with the label; the printing happens before the fixed line
        // below.
        CollectionUtils.printLabeledValue(sumTotalValue, System.out,
                "Useless calculation: ");

        System.out.println("incalculable formidable hack simple systematic oblige geographical ion crab excess");

    }

    /**
     * Third copy of the calculation shape, with arguments 37 and 155 to dbdbcaa. The parameter is
     * not read.
     */
    public static void printUselessCalcTwo(
            String[] fixtureTag
    ) {
        // The two dbdbcaa calls run in written order, which matters only if that helper keeps
        // state between calls.
        int quotientValue = dbdbcaa_2.dbdbcaa(37);
        int divisorValue = dbdbcaa_2.dbdbcaa(155);
        // A product of two ints; the result wraps on overflow.
        int sumValue = quotientValue * divisorValue;
        // The ternary stops an ArithmeticException: Java throws one for int division by zero, so a
        // 0 divisor is given a quotient of 0 instead.
        int sumTotalValue = sumValue - (divisorValue == 0 ? 0 : quotientValue / divisorValue);

        // The combined value is printed before the fixed sentence below.
        CollectionUtils.printLabeledValue(sumTotalValue, System.out,
                "Useless calculation: ");

        // Last output of this method; no value is returned.
        System.out.println("destructive detail popularity counterpart tape bitter vital");
    }

    /**
     * Prints one of three fixed lines chosen by comparing fresh clock readings with a saved mark,
     * then logs the current date string between two fixed words.
     */
    public static void checkTimeOrderAndLogDate(
            String[] fixtureTag
    ) {

        // This mark is read once; each branch test below reads the clock again, so the two tests
        // compare the mark against two different later readings.
        long timeStamp0 = System.currentTimeMillis();
        // A later reading is below the mark only when the system wall clock is set back between
        // the calls, so this branch is the rare case.
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("subsequently insurer feasible activate");
        } else if (System.currentTimeMillis() == timeStamp0) {
            // Reached when the third reading falls in the same millisecond as the mark, which is
            // common on a fast device.
            System.out.println("tank");
        } else {
            // Reached when the clock has moved forward past the mark by the time of the third
            // reading.
            System.out.println("offense harp duplication primitive consultancy float amplitude");
        }
        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();


        // Arguments run innermost first, so the year helper gets 33, 1970 and 12 and runs before
        // the month and day helpers; getTime is read only after all three return.
        String formattedDate = CollectionUtils.setDayGetFormat(currentCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(currentCalendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(33,
                                1970, currentCalendar, Calendar.YEAR,
                                12),
                        28, 1
                ),
                "yyyy-MM-dd"
        )
                .format(currentCalendar.getTime());

        // The date string goes between the words "forum" and "mortgage"; how they are joined
        // depends on LogHelper.
        LogHelper.logWords("forum", formattedDate, "mortgage");

        // Printed after the log call regardless of which time branch ran.
        System.out.println("defy handbook cultivate predecessor eradicate steal controversial");
    }

    /**
     * Builds a four-item list, shuffles and samples it, gets a Calendar back from the print
     * helper, formats that calendar's date, turns it into an int, combines it with a dbdbcaa
     * result and prints and logs fixed text.
     */
    public static void pickRandomItemAndReport(
            String[] fixtureTag
    ) {

        // Raw ArrayList from the constraintlayout-package dbdbcaa_2 helper; the element type is
        // unchecked, so the String cast further down relies on the helper's contents.
        ArrayList arrayCollection = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hydraulic",
                "simplicity",
                "prevailing",
                "filter");
        // A new Random is created for each call, so the order is not repeatable between runs.
        CollectionUtils.shuffleList(arrayCollection,
                new Random());
        // 获取随机项
        PrintStream outFd = System.out;
        // The prefix is passed to the printing helper separately from the item, so the helper
        // decides how the two are joined.
        StringBuilder itemValue =
                new StringBuilder("Random item from list: ");
        // A second new Random picks the item, independent of the shuffle. The cast throws
        // ClassCastException if the picked element is not a String.
        String randomItem = (String) CollectionUtils.pickRandomItem(arrayCollection,
                new Random());
        // Unlike the other date builders here, this one formats the Calendar returned by the print
        // helper instead of a fresh Calendar.getInstance().
        Calendar dateCalendar = ListFactory.printItemGetCalendar(itemValue, randomItem, outFd);


        // The nested helpers receive dateCalendar, so they act on the calendar handed back above;
        // the format call reads it after all three return.
        String formattedDate = CollectionUtils.setDayGetFormat(dateCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(dateCalendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(13,
                                1970, dateCalendar, Calendar.YEAR,
                                12), 28,
                        1),
                "yyyy-MM-dd"
        ).format(dateCalendar.getTime());
        // The date string is one of three words passed with 42; the returned int becomes the first
        // factor of the combined value below.
        int tallyValue = CollectionUtils.randomIntWithWords(42,
                "ramble",
                formattedDate,
                "theory");


        // Fixed argument 169; its result is the scale for the step below.
        int scaleValue = dbdbcaa_2.dbdbcaa(169);
        // The right side is evaluated in full before tallyValue is reassigned, so both terms use
        // the old value. A scaleValue of 0 gives a quotient of 0.
        tallyValue = tallyValue * scaleValue - (scaleValue == 0 ? 0 : tallyValue / scaleValue);


        // Prints the reassigned tallyValue, not the value that came from randomIntWithWords.
        CollectionUtils.printLabeledValue(tallyValue, System.out,
                "Useless calculation: ");

        System.out.println("utterly garage");

        // Debug-level entry under tag "program"; it goes to the Android log, not to System.out.
        Log.d("program",
                "scan hack beforehand chew");

        // Final console line; the method returns nothing.
        System.out.println("shipbuilding nice induce instant adverse nominate sovereign engage innumerable");
    }

    /**
     * Builds the current date string and logs it between "thrilling" and "consciousness", then
     * prints one fixed line.
     */
    public static void logDateThrilling(
            String[] fixtureTag
    ) {
        // 获取当前日期
        Calendar analyticsCalendar = Calendar.getInstance();


        // 打印日期
        String formattedDate = CollectionUtils.setDayGetFormat(analyticsCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(analyticsCalendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(15,
                                1970, analyticsCalendar, Calendar.YEAR,
                                12), 28,
                        1),
                "yyyy-MM-dd"
        ).format(analyticsCalendar.getTime());
        // The date string in the middle comes from the chain above, built with year-helper
        // arguments 15, 1970 and 12.
        LogHelper.logWords("thrilling",
                formattedDate,
                "consciousness");

        // Printed after the log entry; no value is returned.
        System.out.println("workshop pause");
    }

    /**
     * Builds the date string first so it can sit among the list items, then shuffles, samples and
     * prints an item, uses the print helper's returned time for a clock comparison, and ends with
     * a calculation print.
     */
    public static void pickRandomTimeCheck(
            String[] fixtureTag
    ) {

        // 获取当前日期
        Calendar reportCalendar = Calendar.getInstance();


        // Runs before the list is built because formattedDate is the list's second element.
        String formattedDate = CollectionUtils.setDayGetFormat(reportCalendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(reportCalendar,
                                Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(15, 1970, reportCalendar
                                        , Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(reportCalendar.getTime());
        // The list holds four fixed words and the date string, so the item printed below may be
        // today's formatted date.
        ArrayList arrayCollection =
                CollectionUtils.newListOfFive("erect",
                        formattedDate,
                        "projector",
                        "previous",
                        "lubricate");
        // A fresh Random shuffles the list in place before the pick.
        CollectionUtils.shuffleList(arrayCollection,
                new Random());
        // 获取随机项
        PrintStream outFd = System.out;
        StringBuilder itemValue =
                new StringBuilder("Random item from list: ");
        // Sampling uses another new Random; shuffling first does not change the odds of any item
        // being picked.
        String randomItem = (String) CollectionUtils.pickRandomItem(arrayCollection,
                new Random());
        // The long returned by this print helper is the mark for the time comparison that follows.
        long timeStamp0 = CollectionUtils.printItemGetTime(itemValue, randomItem, outFd);

        // Compares a new clock reading with the helper's returned long; the result depends on what
        // that helper returns.
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("forecast rival appropriation kit repel interior wield reverse philosopher squalor designate");

        } else if (System.currentTimeMillis() == timeStamp0) {
            System.out.println("fighter duplicate imbalance dealer absolutely clamp flatter predominantly slavery molecular dome premium subsequently undocumented obedient");
        } else {
            // Chosen when neither comparison held for its own reading.
            System.out.println("pants");
        }

        // Two fixed-argument dbdbcaa calls feed the same product-minus-quotient shape as above.
        int coefficientValue = dbdbcaa_2.dbdbcaa(35);
        int offsetValue = dbdbcaa_2.dbdbcaa(107);
        // Product of the two results; with 6 and 4 this would be 24.
        int sumValue = coefficientValue * offsetValue;
        // Integer division truncates here, and a zero offsetValue gives a quotient of 0.
        int sumTotalValue = sumValue - (offsetValue == 0 ? 0 : coefficientValue / offsetValue);


        // With 6 and 4 the printed value would be 24 - 1 = 23, since 6 / 4 truncates to 1.
        CollectionUtils.printLabeledValue(sumTotalValue, System.out,
                "Useless calculation: ");


        System.out.println("steady basement concert pose restrain sneak peril damn overstate multiplication");
    }

    /**
     * Fills a five-item list, shuffles it with a Random supplied by bdbaca, prints a randomly
     * picked item through a helper that also yields an int, scales that int and prints it.
     */
    public static void pickRandomNumberItem(
            String[] fixtureTag
    ) {


        // ListFactory.newList receives the five words; the raw list type leaves element types
        // unchecked.
        ArrayList arrayCollection = ListFactory.newList("designate",
                "whisker",
                "erosion",
                "ferry",
                "appreciable");
        // bdbaca receives the list and runs before shuffleList, so anything it does to the list
        // happens before the shuffle, and the shuffle uses the Random it returns.
        CollectionUtils.shuffleList(arrayCollection,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drown", arrayCollection));
        // 获取随机项
        PrintStream outFd = System.out;
        StringBuilder itemValue =
                new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, not the one from bdbaca.
        String randomItem = (String) CollectionUtils.pickRandomItem(arrayCollection,
                new Random());
        // Prints the prefixed item and returns an int; 49 is passed along as a bound or seed at
        // the helper's discretion.
        int tallyValue = CollectionUtils.printItemNextInt(itemValue, randomItem, outFd, 49);


        // dbdbcaa result with argument 29 scales tallyValue below.
        int scaleValue = dbdbcaa_2.dbdbcaa(29);
        // Both terms use the value from before this assignment. A zero scaleValue gives a quotient
        // of 0.
        tallyValue = tallyValue * scaleValue - (scaleValue == 0 ? 0 : tallyValue / scaleValue);


        // Prints the scaled value; for tallyValue 10 and scaleValue 3 it would be 30 - 3 = 27.
        CollectionUtils.printLabeledValue(tallyValue, System.out,
                "Useless calculation: ");

        // Last console line.
        System.out.println("forge reckon inspector");

    }

    /**
     * Prints a fixed line while getting an int, combines that int with a dbdbcaa result and prints
     * the outcome.
     */
    public void computeCalcSum() {
        // The helper receives 128, the console stream and the sentence; its returned int is the
        // left operand of the combined value.
        int sumValue = CollectionUtils.printLineNextInt(128, System.out,
                "lest mysteriously timely mystery preindustrial notably");
        // The argument here is 128, the same number passed to printLineNextInt above, though the
        // two calls are unrelated.
        int scaleValue = dbdbcaa_2.dbdbcaa(128);
        // Multiplication by 128's dbdbcaa result may overflow int and wrap. A zero result makes the
        // division give 0.
        int sumTotalValue = sumValue * scaleValue - (scaleValue == 0 ? 0 : sumValue / scaleValue);

        // For sumValue 5 and scaleValue 2 this prints 10 - 2 = 8.
        CollectionUtils.
                printLabeledValue(sumTotalValue, System.out,
                        "Useless calculation: ");

    }

    /**
     * Prints a random item from a three-word list and then always throws; callers must expect a
     * RuntimeException unless a helper throws first.
     */
    public void throwFailureAfterPrint() {
        // Three fixed words fill a raw list.
        ArrayList arrayCollection =
                CollectionUtils.newListOfThree("violent",
                        "reserve",
                        "recyclable");
        // In-place shuffle with a new Random.
        CollectionUtils.shuffleList(arrayCollection,
                new Random());
        // 获取随机项
        PrintStream consoleTap = System.out;
        // The prefix builder is handed to cddcd along with the item and the stream.
        StringBuilder resultBuilder =
                new StringBuilder("Random item from list: ");
        // Picks with another new Random; the String cast assumes the element is a String.
        String randomItem = (String) CollectionUtils.pickRandomItem(arrayCollection,
                new Random());
        // cddcd in the constraintlayout-package helper does the printing with the builder, item
        // and stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(resultBuilder, randomItem, consoleTap);


        // The checked Exception is created, caught at once and rethrown as unchecked, so this
        // method needs no throws clause while still always failing.
        try {
            // 模拟一个异常
            throw new Exception("Failed");
        } catch (Exception ex) {

            // The RuntimeException keeps the original as its cause, so a stack trace shows
            // "Failed" from the inner exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from five words, adds four more through caabbacacc, gets a Random after adding
     * four more words, shuffles, picks and prints one item.
     */
    public void printRandomExtendedItem() {
        // acdabc takes five strings; the second is a long multi-word string, so one list element
        // may be a whole sentence.
        ArrayList arrayCollection = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contention",
                "quench abnormally consensus assimilate facilitate scarcity proximately decay roundabout",
                "retail",
                "scaffolding",
                "simplicity");
        // Called on the list before the shuffle, with four more words.
        dbdbcaa_2.
                caabbacacc(arrayCollection, "commodity",
                        "deprivation", "deafen", "kit");
        // addFourGetRandom runs before shuffleList, so its four words are in place when the
        // shuffle starts, and the shuffle uses the Random it returns.
        CollectionUtils.shuffleList(arrayCollection,
                CollectionUtils.addFourGetRandom(arrayCollection,
                        "attendant", "largely", "inspire",
                        "infinitely"));
        // 获取随机项
        PrintStream outFd = System.out;
        StringBuilder itemValue =
                new StringBuilder("Random item from list: ");
        // The pick draws from the list as it stands after both additions and the shuffle.
        String randomItem = (String) CollectionUtils.pickRandomItem(arrayCollection,
                new Random());
        // Prints through cddcd, like the other prefix-and-item prints in this class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(itemValue, randomItem, outFd);


        // Printed after the item line.
        System.out.println("terminology subscript notable complaint");

    }

    /**
     * Builds the current date string, feeds it to ListFactory for a Random, draws a bounded int,
     * combines it with a dbdbcaa result, prints it and returns the Date that the print helper
     * gives back.
     */
    public Date generateRandomDate() {
        for (int initIndex = 0; initIndex < 68; initIndex++) {
        }

        // Printed first, before any date work.
        System.out.println("memorize cereal executive blouse carpenter");

        // 获取当前日期
        Calendar dateCalendar = Calendar.getInstance();


        // The formatted date is the second of five words passed to randomForWords; the Random it
        // returns is the only source for value below.
        Random noiseInstance = ListFactory.randomForWords("detach",
                CollectionUtils.setDayGetFormat(dateCalendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(
                                dateCalendar,
                                Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(12,
                                        1970, dateCalendar,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(dateCalendar.getTime()),
                "underscore", "hesitate", "relieve deteriorate affirm unlock");

        // java.util.Random.nextInt(94) returns a value from 0 to 93 inclusive.
        int value = noiseInstance.nextInt(94);
        // Fixed argument 166; its result multiplies value on the next line.
        int coefficientValue = dbdbcaa_2.dbdbcaa(166);
        // For value 20 and coefficientValue 3, this product is 60.
        int sumValue = coefficientValue * value;
        // If value is 0, offsetValue is 0. value / coefficientValue truncates and gives 0 when
        // coefficientValue is 0.
        int offsetValue = sumValue - (coefficientValue == 0 ? 0 : value / coefficientValue);

        // With those numbers, offsetValue is 60 - 6 = 54, since 20 / 3 truncates to 6; that value
        // is printed, and the helper's Date is returned unchanged.
        Date randomDate = ListFactory.printLabeledValueGetDate(offsetValue,
                System.out,
                "Useless calculation: ");

        return randomDate;
    }

    /**
     * Prints one of three fixed lines based on the clock and then always returns "bureaucracy",
     * whichever line was printed.
     */
    public String describeTimeState() {
        // The saved mark; the two tests below each take a new reading.
        long timeStamp0 = System.currentTimeMillis();
        // True only if the wall clock was set back after the mark.
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("administration clip brightness controversy graphite");
        } else if (System.currentTimeMillis() == timeStamp0) {
            // The equality test uses a third reading, so it can fail even if the second reading
            // equalled the mark.
            System.out.println("scheme mitten fell tulip outdated trick bacterium counsel testify undertake frontier");
        } else {
            System.out.println("coefficient fragile weaver bearing distract accuse replace quicken circulation evolve flame merge photoelectric warning whoever");
        }


        // The return value does not depend on the time check.
        return "bureaucracy";

    }

    /**
     * Writes a debug entry, prints a line, logs the current date, prints a time-based line, then
     * shuffles and samples an eight-word list and prints the pick.
     */
    public void reportDateAndRandom() {
        // Android debug entry under tag "guard", written before any console output.
        Log.d("guard", "donor strait butt splash accurate alphabetical mature compatible forge conservation");

        System.out.println("peculiarity jury switch pore suit fantastic intervene survival variation");
        // 获取当前日期
        Calendar dateCalendar = Calendar.getInstance();


        // 打印日期
        String formattedDate = CollectionUtils.setDayGetFormat(dateCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(dateCalendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(17, 1970,
                                dateCalendar, Calendar.YEAR,
                                12), 28, 1),
                "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        // Logs the date string built above, with year-helper arguments 17, 1970 and 12.
        LogHelper.logWords("extract",
                formattedDate,
                "editorial");

        for (int initIndex = 0; initIndex < 44; initIndex++) {
        }

        // Fresh mark for the three-way clock check.
        long timeStamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("virtual stainless stability vital derail humidity suspend");
        } else if (System.currentTimeMillis() == timeStamp0) {
            System.out.println("neutrality marine incompetence gossip religion");
        } else {
            System.out.println("fearless cropland cognitive privileged disgrace presumably contrary probe denote deafen");
        }


        // Five words go in first; three more are added below.
        ArrayList arrayCollection = ListFactory.newList("accuse",
                "insulator",
                "sensation",
                "accomplish",
                "recipe");
        // addThreeGetRandom adds its three words before the shuffle starts and supplies the Random
        // used for it.
        CollectionUtils.shuffleList(arrayCollection,
                CollectionUtils.addThreeGetRandom(arrayCollection,
                        "correlation", "grant", "endless"));
        // 获取随机项
        PrintStream outFd = System.out;
        StringBuilder itemValue =
                new StringBuilder("Random item from list: ");
        // Picks from the list after the additions and shuffle.
        String randomItem = (String) CollectionUtils.pickRandomItem(arrayCollection,
                new Random());
        // Final output of the method; nothing is returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(itemValue, randomItem, outFd);


    }

    /**
     * The return value is always "prevention". It does not depend on the calculation, but a zero
     * divisor still gives a quotient of 0.
     */
    public String computeAndReturnLabel() {


        // Fixed argument 179; this result is the dividend in the quotient below.
        int coefficientValue = dbdbcaa_2.dbdbcaa(179);
        // Fixed argument 62; a zero result here skips the division.
        int offsetValue = dbdbcaa_2.dbdbcaa(62);
        // Product of the two results, wrapping on overflow.
        int sumValue = coefficientValue * offsetValue;
        // For 9 and 4 this gives 36 - 2 = 34.
        int sumTotalValue = sumValue - (offsetValue == 0 ? 0 : coefficientValue / offsetValue);

        // The printed value is the only output of the calculation.
        CollectionUtils.
                printLabeledValue(sumTotalValue, System.out,
                        "Useless calculation: ");


        // The literal is returned after the print.
        return "prevention";
    }

    /**
     * Logs a debug entry, turns the current date into an int, combines and prints it, then
     * shuffles and samples a five-word list and prints the pick.
     */
    public void printRandomListAndCalc() {
        // Debug entry under tag "lobbyist".
        Log.d("lobbyist",
                "constitute wade surpass institution diverse bacon elevation destine stimulate workpiece");

        // 获取当前日期
        Calendar dateCalendar = Calendar.getInstance();


        // Built with year-helper arguments 44, 1970 and 12; the calendar is read only after all
        // three nested helpers return.
        String formattedDate = CollectionUtils.setDayGetFormat(dateCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(dateCalendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(44,
                                1970, dateCalendar,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(dateCalendar.getTime());
        // The date string is the middle word; the returned int is scaled on the lines below.
        int tallyValue = CollectionUtils.randomIntWithWords(13, "uniformly",
                formattedDate,
                "deprive");
        // Fixed argument 163 supplies the scale.
        int scaleValue = dbdbcaa_2.dbdbcaa(163);
        // Both terms use the old tallyValue because the right side is evaluated before the
        // assignment; for 8 and 3 the result is 24 - 2 = 22.
        tallyValue = tallyValue * scaleValue - (scaleValue == 0 ? 0 : tallyValue / scaleValue);

        // Prints the reassigned value.
        CollectionUtils.
                printLabeledValue(tallyValue, System.out,
                        "Useless calculation: ");


        for (int loopIter = 0; loopIter < 32; loopIter++) {
        }

        // Five fixed words, shuffled below with a Random from bdbaca.
        ArrayList arrayCollection = ListFactory.newList("skyscraper",
                "resume",
                "absolutely",
                "intent",
                "equivalent");
        // bdbaca gets the list before shuffleList runs, so any changes it makes precede the
        // shuffle.
        CollectionUtils.shuffleList(arrayCollection,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pumpkin", arrayCollection));
        // 获取随机项
        PrintStream outFd = System.out;
        StringBuilder itemValue =
                new StringBuilder("Random item from list: ");
        // Sampling uses its own new Random.
        String randomItem = (String) CollectionUtils.pickRandomItem(arrayCollection,
                new Random());
        // cddcd prints the prefix and item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(itemValue, randomItem, outFd);


        // Closing console line.
        System.out.println("morality lessen stillness embody charm steady battle");
    }

    /**
     * Shuffles and samples a two-word list and prints the pick with two extra words; either word
     * has an even chance if pickRandomItem draws uniformly.
     */
    public void printRandomPairItem() {
        // Two fixed words; the shuffle and pick below work on these alone.
        ArrayList arrayCollection =
                CollectionUtils.newListOfTwo("pressure",
                        "tact");
        // With two items, the shuffle either keeps or swaps them.
        CollectionUtils.shuffleList(arrayCollection,
                new Random());
        // 获取随机项
        PrintStream outFd = System.out;
        // Prefix builder passed to the print helper below.
        StringBuilder prefixValue =
                new StringBuilder("Random item from list: ");
        // Picks with a new Random; the cast assumes a String element.
        String randomItem = (String) CollectionUtils.pickRandomItem(arrayCollection,
                new Random());
        // Two extra words follow the stream argument; how they appear is up to printItemWithWords.
        CollectionUtils.printItemWithWords(prefixValue, randomItem,
                outFd, "intriguing", "enchant overlook violent lengthen formerly");
        for (int loopIter = 0; loopIter < 38; loopIter++) {
        }

    }


    /**
     * Prints a time-based line and a fixed line, then samples a nine-word list, gets an int from
     * the print helper, scales it and prints it.
     */
    public void printTimeStatusAndCalc() {
        // Saved mark for the three-way check below.
        long timeStamp0 = System.currentTimeMillis();
        // A later reading is below the mark only after a clock set-back.
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("responsibility intuitive intake usage productive");
        } else if (System.currentTimeMillis() == timeStamp0) {
            System.out.println("instantaneous cornerstone");
        } else {
            System.out.println("thigh religion disengagement recipe regardless crank illustrate formal spherical muscular injustice astonishment empirical erosion");
        }


        // Printed whichever time branch ran.
        System.out.println("coastal essential");

        for (int loopIter = 0; loopIter < 49; loopIter++) {
        }

        // Five words here; four more are added by addFourGetRandom.
        ArrayList arrayCollection = ListFactory.newList("clash",
                "minimize",
                "cozy",
                "currency",
                "geology");
        // addFourGetRandom runs first as an argument, so its four words are in the list before
        // shuffleList uses the returned Random.
        CollectionUtils.shuffleList(arrayCollection,
                CollectionUtils.addFourGetRandom(arrayCollection, "numerous",
                        "trifle", "ruling", "conspicuous"));
        // 获取随机项
        PrintStream outFd = System.out;
        StringBuilder itemValue =
                new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(arrayCollection,
                new Random());
        // Prints the prefixed item and returns an int, with 142 passed to the helper.
        int tallyValue = CollectionUtils.printItemNextInt(itemValue, randomItem, outFd, 142);


        // Fixed argument 149 gives the scale.
        int scaleValue = dbdbcaa_2.dbdbcaa(149);
        // Right side uses the pre-assignment tallyValue; for 12 and 5 the result is 60 - 2 = 58.
        tallyValue = tallyValue * scaleValue - (scaleValue == 0 ? 0 : tallyValue / scaleValue);

        // Prints the scaled value as the method's last output.
        CollectionUtils.
                printLabeledValue(tallyValue, System.out,
                        "Useless calculation: ");

    }

    /**
     * Builds a list from five words, adds four and then three more, shuffles, picks and prints one
     * item, prints a fixed word and logs the current date.
     */
    public void printShuffledListReport() {
        // The second argument is a long multi-word string, so one element may be a full sentence.
        ArrayList arrayCollection = androidx.constraintlayout.core.dbdbcaa_2.acdabc("barometer",
                "inaction derail flexible confess layout retailer substance classic interconnect severity",
                "exile",
                "municipal",
                "symmetrical");
        // Adds four words before the shuffle.
        dbdbcaa_2.
                caabbacacc(arrayCollection, "unethical",
                        "discrimination", "layman", "diet");
        // addThreeGetRandom is evaluated before shuffleList, so the list holds all added words
        // when shuffled.
        CollectionUtils.shuffleList(arrayCollection,
                CollectionUtils.
                        addThreeGetRandom(arrayCollection, "promotion",
                                "formulate", "compliment"));
        // 获取随机项
        PrintStream outFd = System.out;
        StringBuilder itemValue =
                new StringBuilder("Random item from list: ");
        // Picks from the grown, shuffled list with a new Random.
        String randomItem = (String) CollectionUtils.
                pickRandomItem(arrayCollection, new Random());
        // cddcd prints the prefix and item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(itemValue, randomItem, outFd);

        // Printed between the item line and the date log.
        System.out.println("identification");
        // 获取当前日期
        Calendar dateCalendar = Calendar.getInstance();


        // 打印日期
        String formattedDate = CollectionUtils.setDayGetFormat(dateCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(dateCalendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(37,
                                1970, dateCalendar,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd"
        ).
                format(dateCalendar.getTime());
        // Logs the date string between "insulate" and "foster".
        LogHelper.logWords("insulate",

                formattedDate, "foster");

    }

    /**
     * Shuffles and samples a list, logs the current date, prints a line while getting an int,
     * combines it with a dbdbcaa result and returns the Date the final print helper yields.
     */
    public Date shuffleAndReturnDate() {
        // Five strings, the second of them two words long.
        ArrayList arrayCollection = androidx.constraintlayout.core.dbdbcaa_2.acdabc("compromise",
                "encounter drift",
                "humidity",
                "tasteless",
                "perspective");
        // cdbdaaccac receives the list and two words before shuffleList runs, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffleList(arrayCollection,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayCollection,
                        "souvenir", "impose"));
        // 获取随机项
        PrintStream outFd = System.out;
        StringBuilder itemValue =
                new StringBuilder("Random item from list: ");
        // Sampling uses its own new Random.
        String randomItem = (String) CollectionUtils.pickRandomItem(arrayCollection,
                new Random());
        // Prints the prefixed item through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(itemValue, randomItem, outFd);


        for (int loopIter = 0; loopIter < 39; loopIter++) {
        }

        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();


        // Built with year-helper arguments 46, 1970 and 12, matching runDateReport.
        String formattedDate = CollectionUtils.setDayGetFormat(currentCalendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(currentCalendar,
                                Calendar.MONTH,
                                CollectionUtils.setYearPickMonth(46, 1970,
                                        currentCalendar, Calendar.YEAR,
                                        12), 28,
                                1),
                        "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // Logs the date between "coward" and "conceit".
        LogHelper.logWords("coward",

                formattedDate,
                "conceit");

        // Prints the sentence and returns an int, with 72 passed in.
        int sumValue = CollectionUtils.printLineNextInt(72, System.out,
                "texture initially deafen portable prolonged frustrate grip");


        // Fixed argument 104 supplies the coefficient.
        int coeffValue = dbdbcaa_2.dbdbcaa(104);
        // The division truncates, and a zero coeffValue gives a quotient of 0.
        sumValue = sumValue * coeffValue - (coeffValue == 0 ? 0 : sumValue / coeffValue);

        // Prints the reassigned sumValue and returns the helper's Date; for sumValue 10 and
        // coeffValue 4 the printed value is 40 - 2 = 38.
        Date logicDate = ListFactory.printLabeledValueGetDate(sumValue, System.out,
                "Useless calculation: ");

        // The caller gets whatever Date the helper gave.
        return logicDate;
    }

    /**
     * Builds the current date string and logs it between "habitual" and "sexism"; nothing else is
     * printed.
     */
    public void logCurrentDate() {
        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();


        // 打印日期
        String formattedDate = CollectionUtils.setDayGetFormat(currentCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(currentCalendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(17,
                                1970, currentCalendar, Calendar.YEAR,
                                12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // Year-helper arguments were 17, 1970 and 12, the same as in reportDateAndRandom.
        LogHelper.logWords("habitual",

                formattedDate,
                "sexism");

    }

    /**
     * Turns the current date into an int, combines it with a dbdbcaa result, prints it and then
     * always throws a RuntimeException.
     */
    public void calcAndThrow() {
        // 获取当前日期
        Calendar reportCalendar = Calendar.getInstance();


        // Built with year-helper arguments 30, 1970 and 12.
        String formattedDate = CollectionUtils.setDayGetFormat(reportCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(reportCalendar, Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(30,
                                1970, reportCalendar,
                                Calendar.YEAR,
                                12), 28, 1),
                "yyyy-MM-dd").format(reportCalendar.getTime());
        // The date string is the middle word passed with 88; the int returned starts the
        // calculation.
        int resultValue = CollectionUtils.randomIntWithWords(88, "ferrous",
                formattedDate,
                "hover");

        // Fixed argument 66 supplies the divisor.
        int marginValue = dbdbcaa_2.dbdbcaa(66);

        // The int product can overflow and wrap. A zero marginValue gives a quotient of 0.
        int diffValue = resultValue * marginValue - (marginValue == 0 ? 0 : resultValue / marginValue);

        // The value is printed before the throw, so it appears even though the method fails.
        CollectionUtils.
                printLabeledValue(diffValue, System.out,
                        "Useless calculation: ");

        // Creates and catches a checked Exception only to rethrow it unchecked below.
        try {
            // 模拟一个异常
            throw new Exception("Failed");
        } catch (Exception offsetEx) {

            // The wrapped cause carries the message "Failed".
            throw new RuntimeException(offsetEx);
        }
    }

    /**
     * Prints one of three fixed lines chosen by the clock check, then one more fixed line.
     */
    public void printTimeStatusOnly() {
        // Mark for the comparison; each test below reads the clock again.
        long timeMark = System.currentTimeMillis();
        // Only a clock set back after the mark makes this true.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("hydraulic composition equation plain skip minimal ally overall server persistence sew validity quote conduct largely");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("sneeze confront ally destine rascal bacon hearty everlasting subsequently compartment aspirational capacity thereafter");
        } else {
            System.out.println("certification straightforward rectangle orbit prolonged organic flat persist ginger");
        }


        for (int loopIter = 0; loopIter < 43; loopIter++) {
        }

        // Printed whichever branch ran; no value is returned.
        System.out.println("indefinite sympathetic chain retirement");
    }

    /**
     * Logs the current date, prints three strings while getting a long, uses it for a three-way
     * clock check and then always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();


        // 打印日期
        String formattedDate = CollectionUtils.setDayGetFormat(currentCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(
                        currentCalendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(
                                19,
                                1970, currentCalendar,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // Logs the date between "body" and "poetry"; year-helper arguments were 19, 1970 and 12.
        LogHelper.logWords("body",

                formattedDate,
                "poetry");

        // The returned long, not a direct clock reading, is the mark for the branches below.
        long timeStamp0 = CollectionUtils.printLinesGetTime(System.out, "plateau antenna",
                "outlaw", "deviate accumulate badge hardy permeate deem blouse distract");
        // Which branch runs depends on how the helper's long compares with later clock readings.
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == timeStamp0) {
            System.out.println("beam particle negotiation stiff indicative inference incapable manifest");

        } else {
            System.out.println("esteem");


        }

        // Reached after the branch print; the Exception is caught at once.
        try {
            // 模拟一个异常
            throw new Exception("Failed");
        } catch (Exception ex) {

            // Rethrown unchecked with the original as cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints fixed lines, runs the three-way clock check, logs the current date and returns the
     * literal "blunder".
     */
    public String printTimeAndDateReturn() {
        // First output, before the clock is read.
        System.out.println("datum melt pumpkin wharf");

        for (int loopIter = 0; loopIter < 97; loopIter++) {
        }

        // Saved mark; each later test reads the clock afresh.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("genuine lobbyist reside lever aggravate");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("assessment smash migrate comply stove faculty limb shorthand freshen hesitate");
        } else {
            System.out.println("trifle discern acknowledge elevate algebra");
        }


        // 获取当前日期
        Calendar localCalendar = Calendar.getInstance();


        // 打印日期
        String formattedDate = CollectionUtils.setDayGetFormat(localCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(localCalendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(41,
                                1970, localCalendar,
                                Calendar.YEAR,
                                12), 28, 1),
                "yyyy-MM-dd")
                .format(localCalendar.getTime());
        // Logs the date between "uninformed" and "everlasting"; year-helper arguments were 41,
        // 1970 and 12.
        LogHelper.logWords("uninformed",

                formattedDate,
                "everlasting");

        // Fixed return value, not affected by the time check or date.
        return "blunder";
    }

    /**
     * Runs the clock check, samples a list, prints a line for an int, prints a combined value and
     * gets a Calendar back, logs that calendar's date and then always throws.
     */
    public void reportListAndDate() {
        // Mark for the three-way check.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("purchase convict foster reclaim passport clatter thoughtless guesstimate oar line furious upgrade summon shower");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("motive insurer input breezy check block");
        } else {
            System.out.println("strategy hop smash cable tackle signal domestic questionnaire clash mischief distract principally");

        }
        // Five words; cdbdaaccac below gets two more.
        ArrayList arrayCollection = ListFactory.newList("slack",
                "resign",
                "incapable",
                "undertaking",
                "available");
        // cdbdaaccac runs as an argument before the shuffle and supplies its Random.
        CollectionUtils.shuffleList(arrayCollection,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayCollection, "trait", "glossary"));
        // 获取随机项
        PrintStream outFd = System.out;
        StringBuilder itemValue =
                new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(arrayCollection, new Random());
        // Prints the prefixed item with two extra words.
        CollectionUtils.printItemWithWords(itemValue, randomItem, outFd, "elimination", "bother");



        // Prints the sentence and returns an int, with 29 passed in.
        int auxiliaryValue = CollectionUtils.printLineNextInt(29, System.out,
                "dismiss property stairway fro wishful numerical degrade");


        // Fixed argument 136 supplies the multiplier.
        int multiplierValue = dbdbcaa_2.dbdbcaa(136);
        // For 7 and 3 this is 21 - 2 = 19; a zero multiplier skips the division.
        int sumValue = auxiliaryValue * multiplierValue - (multiplierValue == 0 ? 0 : auxiliaryValue / multiplierValue);

        // The Calendar returned here, not a fresh one, is the calendar whose date gets logged
        // below.
        Calendar dateCalendar = CollectionUtils.printLabeledValueGetCalendar(sumValue, System.out,
                "Useless calculation: ");

        // The date chain is built inline, with year-helper arguments 20, 1970 and 12, on the
        // calendar from the print helper, and read only after all three nested helpers return.
        LogHelper.logWords("privilege",

                CollectionUtils.setDayGetFormat(dateCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthPickDay(dateCalendar,
                                Calendar.MONTH, CollectionUtils.setYearPickMonth(20,
                                        1970, dateCalendar,
                                        Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(dateCalendar.getTime()),
                "overcharge");

        // Everything above has already printed or logged before this throw.
        try {
            // 模拟一个异常
            throw new Exception("Failed");
        } catch (Exception ex) {

            // Callers see a RuntimeException whose cause says "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one Android debug entry and nothing else.
     */
    public void logDebugNote() {
        // Tag "feasible"; the text does not go to System.out.
        Log.d("feasible", "persuasion delicate philosophy detect deliberate urgent frantic fission");
    }

    /**
     * Prints a line, runs the three-way clock check and logs the current date.
     */
    public void reportTimeAndDate() {
        System.out.println("urban porcelain");

        for (int loopIter = 0; loopIter < 50; loopIter++) {
        }

        // Mark for the comparison; the tests below take two new readings.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("scheme outperform violate overall criteria terrace dividend existence");

        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("engage");
        } else {
            System.out.println("filter consolidate theory insulator");
        }
        // 获取当前日期
        Calendar dateCalendar = Calendar.getInstance();


        // 打印日期
        String formattedDate = CollectionUtils.setDayGetFormat(dateCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(dateCalendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearPickMonth(29,
                                1970, dateCalendar,
                                Calendar.YEAR,
                                12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // Logs the date between "gathering" and "responsible"; year-helper arguments were 29, 1970
        // and 12.
        LogHelper.logWords("gathering",
                formattedDate,
                "responsible");

    }

    /**
     * Samples an eight-word list, uses the print helper's long for a clock check, and prints a
     * combined value with two extra words.
     */
    public void printRandomTimeCalc() {
        // Five words here; three more come from addThreeGetRandom.
        ArrayList arrayCollection = ListFactory.newList("echo",
                "overlap",
                "petition",
                "inspire",
                "mortgage");
        // The helper adds its words and returns the Random before shuffleList runs.
        CollectionUtils.shuffleList(arrayCollection,
                CollectionUtils.addThreeGetRandom(arrayCollection, "likelihood", "endanger", "uphold"));
        // 获取随机项
        PrintStream outFd = System.out;
        StringBuilder itemValue =
                new StringBuilder("Random item from list: ");
        // Picks with a new Random; the cast assumes a String element.
        String randomItem = (String) CollectionUtils.pickRandomItem(arrayCollection, new Random());
        // The returned long is the mark for the three-way check that follows.
        long timeStamp0 = CollectionUtils.printItemGetTime(itemValue, randomItem, outFd);

        // Each test takes its own clock reading against that mark.
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("vegetarian commonwealth hitherto significant supersonic legalize motive displace relay bleak regardless");

        } else if (System.currentTimeMillis() == timeStamp0) {
            System.out.println("echo contamination pressure stairway inflation woodpecker oar ultimate hull nose");
        } else {
            System.out.println("initiative windmill lofty dominate graphite disconnect encourage violation");
        }

        // Printed whichever branch ran.
        System.out.println("bloom disarm manipulate competitor boiler");

        for (int loopIter = 0; loopIter < 17; loopIter++) {
        }

        // Fixed argument 15; this is the dividend.
        int coeffValue = dbdbcaa_2.dbdbcaa(15);
        // Fixed argument 187; a zero result skips the division.
        int scaleValue = dbdbcaa_2.dbdbcaa(187);
        // Java precedence groups this as (coeffValue * scaleValue) - (coeffValue / scaleValue). A
        // zero scaleValue gives a quotient of 0.
        int computedValue = coeffValue * scaleValue - (scaleValue == 0 ? 0 : coeffValue / scaleValue);
        // For 10 and 3 the printed value is 30 - 3 = 27, passed with the label and two extra
        // words.
        CollectionUtils.printLabeledValueWithWords(computedValue, System.out,
                "Useless calculation: ", "derivation", "fixture inflation throne whitewash");


    }

    /**
     * Gets an int from bacbbdcb, combines it with a dbdbcaa result as product minus quotient and
     * prints it.
     */
    public void calcWithLoop() {
        // bacbbdcb receives 92 and two strings; the second is joined at compile time from two
        // literals.
        int valueA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92,
                "salmon",
                "overwhelming obstinate outline derive acquaint resort flake " +
                        "thoughtless");


        // Fixed argument 115 supplies the scale.
        int scaleValue = dbdbcaa_2.dbdbcaa(115);
        // For valueA 9 and scaleValue 2 this is 18 - 4 = 14, since 9 / 2 truncates to 4.
        int resultValue = valueA * scaleValue - (scaleValue == 0 ? 0 : valueA / scaleValue);

        // Prints the value with the shared label; the method returns nothing.
        CollectionUtils.
                printLabeledValue(resultValue, System.out,
                        "Useless calculation: ");

        for (int loopIter = 0; loopIter < 31; loopIter++) {
        }

    }
}
