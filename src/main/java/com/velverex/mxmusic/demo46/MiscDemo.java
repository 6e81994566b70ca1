/*
 * Holds independent routines that compute a value or pick a word, then print or log the result.
 * There are no fields, and no method here calls another. Many methods build a Calendar, either
 * from Calendar.getInstance or from a helper. They pass it through nested applyYear, applyMonth
 * and formatterForDay calls, format the calendar's time, and hand that string to a logger, a label
 * helper or a list builder. Word lists are raw ArrayLists that go to shuffleList, then randomItem,
 * then a printer that takes a "Random item from list: " prefix. Five methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo46;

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
 * The class declares no fields, so each method works only on its own locals and on what the
 * helpers it calls return; nothing in this class has to be set up or called first.
 */
public class MiscDemo {

    /**
     * Formats a calendar's time, turns the string into an int through labelledValue, and prints
     * that int combined with a dbdbcaa term; nothing is returned.
     */
    public static void printCalendarCalculation(String[] args) {

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this single object is passed to every call in the chain below, so
        // any change those calls make shows up when getTime() is read.
        Calendar calendar201543 = Calendar.getInstance();
        // Java evaluates arguments innermost first, so applyYear runs, applyMonth gets its result,
        // and then formatterForDay runs; calendar201543.getTime() is read only after
        // formatterForDay returns, because a call's receiver expression is evaluated before its
        // arguments.
        String formatted_date201543 = CollectionUtils.formatterForDay(calendar201543, 5,
                CollectionUtils.applyMonth(calendar201543, 2, CollectionUtils.applyYear(29, 1970, calendar201543, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar201543.getTime());
        // The formatted date goes in as the third argument, between two fixed labels, and the int
        // that comes back is the left operand of the printed calculation.
        int hash201543 = CollectionUtils.labelledValue(91, "ecosystem", formatted_date201543, "anticipate");

        // Worked example for the calculation below: hash 7 and term 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. The ternary tests the term before dividing because int division by zero throws
        // ArithmeticException.
        int term201543 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // This is int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero. A zero from dbdbcaa would make the division give 0.
        CollectionUtils.printCalculation(hash201543 * term201543 - (term201543 == 0 ? 0 : hash201543 / term201543), System.out, "Useless calculation: ");
        System.out.println("propagation automatic reciprocal outdated");
    }

    /**
     * Writes one fixed word to standard output and returns nothing.
     */
    public static void printShame(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("shame");
    }

    /**
     * Writes one fixed two-word line to standard output and returns nothing.
     */
    public static void printSculptureMessage(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("sculpture oval");
    }

    /**
     * Builds a five-word list and passes it to shuffleList. It then hands a drawn word to
     * printRandomAndCalendar and logs the formatted date of the Calendar that call returns.
     */
    public static void pickRandomWord(String[] args) {
        // The list is a raw ArrayList, so the compiler checks no element types; the String cast on
        // the drawn item depends on every element being a String, and any other type would raise
        // ClassCastException at the cast.
        ArrayList words46 = ListFactory.newList("forecast", "prosperity", "puff", "quench", "ideally");
        // This Random is new and unseeded, and the draw on the next line builds its own separate
        // Random.
        CollectionUtils.shuffleList(words46, new Random());
        // The Calendar formatted below is the one printRandomAndCalendar returns, not one from
        // Calendar.getInstance, so the logged date depends on that call's result.
        Calendar randomCal46 = ListFactory.printRandomAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words46, new Random()), System.out);

        String formatted_date201542 = CollectionUtils.formatterForDay(randomCal46, 5,
                CollectionUtils.applyMonth(randomCal46, 2, CollectionUtils.applyYear(34, 1970, randomCal46, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal46.getTime());

        // The formatted date sits between two fixed tags as LogHelper's middle argument.
        LogHelper.logMessage("whale", formatted_date201542, "ambient");
        System.out.println("enviable positively hook distinctly conceive favor");
    }

    /**
     * Logs a formatted date, builds a list from a calculated value, draws and prints an item, and
     * compares the clock with a returned time. On every normal exit it returns the constant
     * "mustard", whatever was computed along the way.
     */
    public String logDateAndGetLabel() {
        Calendar calendar201541 = Calendar.getInstance();
        String formatted_date201541 = CollectionUtils.formatterForDay(calendar201541, 5,
                CollectionUtils.applyMonth(calendar201541, 2, CollectionUtils.applyYear(39, 1970, calendar201541, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar201541.getTime());

        LogHelper.logMessage("flight", formatted_date201541, "censor");

        for (int i = 0; i < 9; i++) {
        }
        // This value and the next are separate dbdbcaa results: the first is used only as the
        // dividend, and only the second, as divisor, is tested for zero.
        int term201541 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int term201542 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With 10 and 4 the value passed is 10*4 - 10/4 = 40 - 2 = 38. listWithCalculation also
        // gets the stream, the prefix and two words, and its returned list is the one shuffled and
        // drawn from next.
        ArrayList items201541 = CollectionUtils.listWithCalculation(term201541 * term201542 - (term201542 == 0 ? 0 : term201541 / term201542), System.out, "Useless calculation: ", "opium", "fore");

        // The second argument to shuffleList here is what bdbaca returns when given a label and
        // the list itself, not a fresh Random.
        CollectionUtils.shuffleList(items201541, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overload", items201541));
        // The long returned here is treated as a millisecond time by the clock comparison that
        // follows.
        long timestamp201541 = CollectionUtils.printRandomAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items201541, new Random()), System.out);
        // Each test calls System.currentTimeMillis() again, so the less-than test and the equality
        // test read two separate clock values. With a timestamp of 1000 and both reads at 1001,
        // neither test holds and the else branch prints.
        if (System.currentTimeMillis() < timestamp201541) {
            System.out.println("frequency");
        } else if (System.currentTimeMillis() == timestamp201541) {
            System.out.println("bend carpentry reunion limp sharply likeness suicide rhythm endow gravel");
        } else {
            System.out.println("persist unqualified pave tug infect stitch");
        }

        // Log.d writes at debug level under the given tag; this happens after the branch output
        // and before the fixed return.
        Log.d("bipartisan", "craft clip diverse heater amateur nightmare reflect");
        return "mustard";
    }

    /**
     * Runs the date, hash, calculation and random-item steps, then always throws, so this method
     * never returns normally.
     */
    public void printRandomWordAndThrow() {
        System.out.println("between finance slack submerge shove");
        Calendar calendar201532 = Calendar.getInstance();
        String formatted_date201532 = CollectionUtils.formatterForDay(calendar201532, 5,
                CollectionUtils.applyMonth(calendar201532, 2, CollectionUtils.applyYear(10, 1970, calendar201532, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar201532.getTime());
        // The formatted date becomes labelledValue's third argument, and the returned int is the
        // left operand of the printed calculation.
        int hash201532 = CollectionUtils.labelledValue(66, "Buddhism", formatted_date201532, "regarding");
        int term201531 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // This is int arithmetic, so overflow wraps silently. A term of zero would give 0.
        CollectionUtils.printCalculation(hash201532 * term201531 - (term201531 == 0 ? 0 : hash201532 / term201531), System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }
        // This list comes from newListOf, not newList. Its second element is one multi-word
        // string, which the draw treats like any other element.
        ArrayList words201532 = ListFactory.newListOf("tensile", "outnumber disappearance stimulate fixture", "literary", "atom");
        CollectionUtils.shuffleList(words201532, new Random());

        StringBuilder randomItemSb201531 = new StringBuilder("Random item from list: ");
        String random201531 = (String) CollectionUtils.randomItem(words201532, new Random());
        PrintStream outputStream201531 = System.out;
        // cddcd gets the prefix builder, the drawn item and System.out, in the same order that
        // other methods pass to printRandomAndTime.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(randomItemSb201531, random201531, outputStream201531);
        // The checked Exception is caught at once and wrapped, so what leaves the method is an
        // unchecked RuntimeException whose cause carries the message "Failed". Because it is
        // unchecked, no throws clause is needed. All output above has already been written when it
        // is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and processes a word list, draws an item to get a Calendar, compares the time derived
     * from that calendar's formatted date with the clock, and then always throws.
     */
    public void checkDateOrderAndThrow() {

        // createListWithOutput takes the stream first and the four words after it; its returned
        // list is the one used by every later step.
        ArrayList list201531 = CollectionUtils.createListWithOutput(System.out, "dependant", "prejudice", "prediction", "shortage");
        // caabbacacc is given the list and four more words before the shuffle, so whatever it does
        // to the list takes effect before the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list201531, "guarantee", "division", "prematurely", "muscular");
        CollectionUtils.shuffleList(list201531, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diminish", list201531));
        // The Calendar returned here, not the current time, is the one that goes into the date
        // chain below.
        Calendar randomDate201531 = ListFactory.printRandomAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list201531, new Random()), System.out);

        String formatted_date201531 = CollectionUtils.formatterForDay(randomDate201531, 5,
                CollectionUtils.applyMonth(randomDate201531, 2, CollectionUtils.applyYear(14, 1970, randomDate201531, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate201531.getTime());

        // timeFromDate gets the formatted date between two labels, and its long result is the
        // value the branches compare with the clock.
        long timestamp201531 = CollectionUtils.timeFromDate("irritate", formatted_date201531, "determine");
        if (System.currentTimeMillis() < timestamp201531) {
            System.out.println("sew possibility favor deteriorate imperative suppress");
        } else if (System.currentTimeMillis() == timestamp201531) {
            System.out.println("landscape hinder blouse");
        } else {
            System.out.println("sting resident pilgrim overturn bid surplus hindrance fabric set engage");
        }
        // As in the other throwing methods, the wrapped "Failed" exception leaves as an unchecked
        // RuntimeException after the branch output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWordFromList() {

        ArrayList wordList104241 = ListFactory.newList("glory", "inheritance", "doubtless", "attendance", "host");
        // The generator for the shuffle comes from newRandomFor, which is given the list and four
        // words; the draw on the next line uses its own new Random().
        CollectionUtils.shuffleList(wordList104241, CollectionUtils.newRandomFor(wordList104241, "valve", "hop", "track", "decisive"));
        StringBuilder prefix104241 = new StringBuilder("Random item from list: ");
        String item104241 = (String) CollectionUtils.randomItem(wordList104241, new Random());
        PrintStream outputStream104241 = System.out;
        // cddcd receives the prefix, the drawn word and the stream; the fixed line after the loop
        // is printed only after it returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix104241, item104241, outputStream104241);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("drawback thicken spite simultaneous frightful strive remainder private lawn");
    }

    /**
     * Takes a Calendar from calendarWithMessages, turns its formatted date into an int, prints a
     * guarded calculation, and then always throws.
     */
    public void printCalendarCalculationAndThrow() {

        // calendarWithMessages gets System.out and three strings, and the Calendar it returns
        // starts the date chain instead of Calendar.getInstance.
        Calendar calendar201522 = CollectionUtils.calendarWithMessages(System.out, "obscure", "qualify", "rustle prism conceit clutch oxidize consent fearlessly publicize exert concession");

        String formattedDate201522 = CollectionUtils.formatterForDay(calendar201522, 5,
                CollectionUtils.applyMonth(calendar201522, 2, CollectionUtils.applyYear(17, 1970, calendar201522, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar201522.getTime());

        int value201522 = CollectionUtils.labelledValue(147, "sardine", formattedDate201522, "howl");
        // Worked example: value 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27.
        int factor201522 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // This is int arithmetic: overflow wraps, and a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(value201522 * factor201522 - (factor201522 == 0 ? 0 : value201522 / factor201522), System.out, "Useless calculation: ");
        // The RuntimeException wrapping "Failed" is thrown only after the calculation has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintWord() {

        ArrayList words201516 = ListFactory.newList("exclamation", "jury", "nest", "puzzle", "eliminate");
        // The shuffle uses what bdbaca returns for the label and this list, while the draw uses a
        // separate new Random().
        CollectionUtils.shuffleList(words201516, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proposition", words201516));
        StringBuilder labelSb201516 = new StringBuilder("Random item from list: ");
        String randomItem201516 = (String) CollectionUtils.randomItem(words201516, new Random());
        // The stream is held in a local only so it can be passed as cddcd's third argument.
        PrintStream ps = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(labelSb201516, randomItem201516, ps);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Logs a formatted date taken from a helper-built Calendar and returns the constant
     * "religion".
     */
    public String logCalendarDate() {

        Calendar calendar201513 = CollectionUtils.calendarWithMessages(System.out, "unrealistic", "thresh", "inflation terminology consistent kindle bypass undertaking");

        // The whole formatted date is built inline as LogHelper's middle argument; getTime() is
        // read only after applyYear, applyMonth and formatterForDay have all run on
        // calendar201513.
        LogHelper.logMessage("claim", CollectionUtils.formatterForDay(calendar201513, 5,
                CollectionUtils.applyMonth(calendar201513, 2, CollectionUtils.applyYear(10, 1970, calendar201513, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar201513.getTime()), "occurrence");

        return "religion";
    }

    /**
     * Logs a formatted date, prints a drawn word through printRandomAndValue, and returns the Date
     * that ListFactory.calculateDate builds from a guarded calculation.
     */
    public Date computeAndReturnDate() {

        Calendar calendar201511 = Calendar.getInstance();
        String formatted_date201511 = CollectionUtils.formatterForDay(calendar201511, 5,
                CollectionUtils.applyMonth(calendar201511, 2, CollectionUtils.applyYear(30, 1970, calendar201511, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar201511.getTime());

        LogHelper.logMessage("vulgar", formatted_date201511, "frequency");
        System.out.println("duplicate");

        for (int i = 0; i < 11; i++) {
        }
        ArrayList list201511 = ListFactory.newList("property", "intake", "negotiate", "quartz", "residual");

        CollectionUtils.shuffleList(list201511, new Random());
        StringBuilder labelBuilder201511 = new StringBuilder("Random item from list: ");
        String randomItem201511 = (String) CollectionUtils.randomItem(list201511, new Random());
        PrintStream outputStream201511 = System.out;

        // printRandomAndValue takes 42 as its last argument, and its int result becomes the left
        // operand of the calculation on the return line.
        int randomInt201511 = CollectionUtils.printRandomAndValue(labelBuilder201511, randomItem201511, outputStream201511, 42);
        int calcTerm8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Only calcTerm8 is checked for zero because only it divides. With 5 and 2 the value
        // passed is 10 - 2 = 8; with -5 and 2 it is -10 - (-2) = -8, since int division truncates
        // toward zero.
        return ListFactory.calculateDate(randomInt201511 * calcTerm8 - (calcTerm8 == 0 ? 0 : randomInt201511 / calcTerm8), System.out, "Useless calculation: ", "notwithstanding", "challenge");
    }

    public void printChecksumAndShuffle() {

        Calendar calendar201510 = Calendar.getInstance();
        String formatted_date201510 = CollectionUtils.formatterForDay(calendar201510, 5,
                CollectionUtils.applyMonth(calendar201510, 2, CollectionUtils.applyYear(36, 1970, calendar201510, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar201510.getTime());

        // The formatted date is the third argument of labelledValue, and the returned int feeds
        // the list-building calculation below.
        int hash201510 = CollectionUtils.labelledValue(28, "decline", formatted_date201510, "location");
        int term201510 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Worked example: hash 6 and term 4 give 24 - 1 = 23. The list returned here, not a fixed
        // word list, is what gets shuffled and drawn from.
        ArrayList wordList201510 = CollectionUtils.listWithCalculation(hash201510 * term201510 - (term201510 == 0 ? 0 : hash201510 / term201510), System.out, "Useless calculation: ", "succession", "latent");

        CollectionUtils.shuffleList(wordList201510, new Random());

        StringBuilder labelBuilder201510 = new StringBuilder("Random item from list: ");
        String randomWord201510 = (String) CollectionUtils.randomItem(wordList201510, new Random());
        PrintStream outStream201510 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(labelBuilder201510, randomWord201510, outStream201510);
        for (int i = 0; i < 60; i++) {
        }
    }

    public void shuffleCalculationAndPrint() {

        // The left operand comes from bacbbdcb with a number and two strings, not from a date, so
        // this method never builds a Calendar.
        int hash201560 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "pension", "fell pacific overstate bid ripple tile fixture");
        int num201560 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Worked example: hash -9 and num 4 give -36 - (-2) = -34, because -9/4 truncates to -2.
        ArrayList wordList201560 = CollectionUtils.listWithCalculation(hash201560 * num201560 - (num201560 == 0 ? 0 : hash201560 / num201560),
                System.out,
                "Useless calculation: ",
                "decorative", "herd");

        // caabbacacc works on the list before the shuffle, so its effect on the list comes before
        // the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList201560, "ripple", "nut", "seasick", "sheer");

        // newRandomFor supplies the shuffle's second argument from the list and four words; the
        // draw uses its own new Random().
        CollectionUtils.shuffleList(wordList201560,
                CollectionUtils.newRandomFor(wordList201560, "hypothesis", "inherent", "body", "advantageous"));

        StringBuilder sb201560 = new StringBuilder("Random item from list: ");
        String randomItem7 = (String) CollectionUtils.randomItem(wordList201560, new Random());
        PrintStream out7 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb201560, randomItem7, out7);
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints a drawn item with a value, prints
     * a calculation from that value, and then always throws.
     */
    public void shuffleLogAndThrow() {

        Calendar calendar201560 = Calendar.getInstance();
        String formatted_date201560 = CollectionUtils.formatterForDay(calendar201560, 5,
                CollectionUtils.applyMonth(calendar201560, 2, CollectionUtils.applyYear(29, 1970, calendar201560, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar201560.getTime());

        // listWithDate gets a label, the formatted date and three more words, so the formatted
        // date string is one of the inputs to the list.
        ArrayList wordList201560 = CollectionUtils.listWithDate("hostile", formatted_date201560, "commitment", "reject", "heater");

        // cdbdaaccac gets the list and two words, and what it returns is the shuffle's second
        // argument.
        CollectionUtils.shuffleList(wordList201560, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList201560, "guilt", "validity"));

        String labelForRandom201560 = "Random item from list: ";
        StringBuilder labelBuilder201560 = new StringBuilder(labelForRandom201560);
        String randomItem12 = (String) CollectionUtils.randomItem(wordList201560, new Random());
        PrintStream outStream12 = System.out;
        // The 161 passed last differs from the 42 used elsewhere; the int returned becomes the
        // calculation's left operand.
        int randomNum201560 = CollectionUtils.printRandomAndValue(labelBuilder201560, randomItem12, outStream12, 161);

        int term12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // This is int arithmetic: the product wraps on overflow, and a zero term gives a quotient
        // of 0.
        CollectionUtils.printCalculation(randomNum201560 * term12 - (term12 == 0 ? 0 : randomNum201560 / term12), System.out, "Useless calculation: ");

        System.out.println("roller marine collapse");

        for (int i = 0; i < 16; i++) {
        }
        // The RuntimeException wrapping "Failed" comes only after "roller marine collapse" has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, compares a date-derived time with the
     * clock, and returns a Date made at the end.
     */
    public Date compareDatesAndReturnNow() {
        int term41 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int term52 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // printCalculationWith gets the guarded value plus two extra words. With 8 and 3 it gets
        // 24 - 2 = 22.
        CollectionUtils.printCalculationWith(term41 * term52 - (term52 == 0 ? 0 : term41 / term52), System.out, "Useless calculation: ", "reliable",
                "charm");

        ArrayList list55 = CollectionUtils.createListWithOutput(System.out, "unrealistic tempting", "vein", "ankle",
                "tedious");

        // The generator for this shuffle comes from newRandomFor, given the list and four words.
        CollectionUtils.shuffleList(list55,
                CollectionUtils.newRandomFor(list55,
                        "confess", "indicative", "resist", "perspective"));

        // The Calendar returned for the drawn word is the one formatted below, so the compared
        // time depends on it and not on Calendar.getInstance.
        Calendar randomDateCal55 = ListFactory.printRandomAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list55, new Random()), System.out);

        String formatted_date2015218 = CollectionUtils.formatterForDay(randomDateCal55, 5,
                CollectionUtils.applyMonth(randomDateCal55, 2, CollectionUtils.applyYear(27, 1970, randomDateCal55, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCal55.getTime());

        // timeFromDate turns out the long that is compared with the clock, taking the formatted
        // date between two labels.
        long timestamp55 = CollectionUtils.timeFromDate("charter", formatted_date2015218, "prototype");
        if (System.currentTimeMillis() < timestamp55) {
            System.out.println("elaborately pitch");
        } else if (System.currentTimeMillis() == timestamp55) {
            System.out.println("refrain accessory submerge");
        } else {
            System.out.println("shadowy subsidy trace superficial");
        }
        // new Date() is taken at return time, so the result does not depend on any calendar or
        // timestamp computed above.
        return new Date();
    }

    /**
     * Compares the clock with itself, prints a calculation built from printCalculationWithHash,
     * and then always throws.
     */
    public void compareTimesAndThrow() {

        for (int i = 0; i < 5; i++) {
        }
        // The timestamp is taken just before the tests, so the less-than branch runs only if the
        // wall clock steps back between reads, which currentTimeMillis allows when system time is
        // adjusted; equality needs both reads in the same millisecond.
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("suspicious");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("cautious drift extinguish mercury vine cafeteria addict spatial plump");
        } else {
            System.out.println("emerge gradient orchard shipwreck proficient propel tuberculosis abolish fearlessly resume virgin");
        }

        // printCalculationWithHash gets 55, the stream and three strings, and its int result is
        // the left operand of the next calculation.
        int hash10 = CollectionUtils.printCalculationWithHash(55, System.out, "proceeding tact breakfast radical innumerable merge", "elliptical", "basement mischief");
        int term10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(hash10 * term10 - (term10 == 0 ? 0 : hash10 / term10), System.out, "Useless calculation: ");

        // The wrapped "Failed" exception is thrown after both calculations have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a calculation, builds a list around its formatted date, shuffles and
     * draws from it, compares a returned time with the clock, and returns the constant "fence".
     */
    public String computeShuffleAndReturn() {

        int multiplicand201559 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int calcTerm2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // calculateCalendar takes the guarded value, and the Calendar it returns is the one that
        // gets formatted.
        Calendar calendarObject201559 = CollectionUtils.calculateCalendar(multiplicand201559 * calcTerm2 - (calcTerm2 == 0 ? 0 : multiplicand201559 / calcTerm2), System.out, "Useless calculation: ");

        // The date chain is built inline as listWithDate's second argument, so the formatted date
        // becomes part of the list input.
        ArrayList listWithDate201559 = CollectionUtils.listWithDate(
                "innovation",
                CollectionUtils.formatterForDay(calendarObject201559, 5,
                        CollectionUtils.applyMonth(calendarObject201559, 2, CollectionUtils.applyYear(48, 1970, calendarObject201559, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendarObject201559.getTime()),
                "shift", "board", "currency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWithDate201559, "dealer", "tackle", "restrict", "jungle");

        // randomForList gets the list and three words, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffleList(
                listWithDate201559,
                CollectionUtils.randomForList(listWithDate201559, "layman", "drama", "phenomenon"));

        StringBuilder sb201559 = new StringBuilder("Random item from list: ");
        String randomWord201559 = (String) CollectionUtils.randomItem(listWithDate201559, new Random());
        PrintStream out201559 = System.out;
        // Two Strings are declared in one statement; both are passed as the last two arguments of
        // printRandomWithTimestamp.
        String extra201559 = "misfortune", notes201559 =
                "trait administration shareholder flame ridiculous value imitate Automatically appropriate";
        // printRandomWithTimestamp returns the long that the branches compare with the clock.
        long timestamp201559 = ListFactory.printRandomWithTimestamp(sb201559, randomWord201559, out201559, extra201559, notes201559);
        if (System.currentTimeMillis() < timestamp201559) {
            System.out.println("inferior majority shuttle sentiment");
        } else if (System.currentTimeMillis() == timestamp201559) {
            System.out.println("inland clatter prolong cancel extracurricular capable reconcile soy sophisticated manuscript");
        } else {
            System.out.println("conclusive format hostile unified impulse hinder precede");
        }

        return "fence";
    }

    /**
     * Each call returns a newly created Date for the current moment, so a caller that changes it
     * affects no other caller's Date.
     */
    public Date currentDate() {
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    public void shuffleListAndLog() {
        ArrayList words20 = ListFactory.newList("define", "persevere", "respectable", "proposition", "magistrate");
        // caabbacacc gets the list and four words before the shuffle, so any change it makes
        // applies before the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words20, "stress", "repel", "flaw", "exposition");

        // The shuffle's second argument comes from cdbdaaccac for this list and two words.
        CollectionUtils.shuffleList(words20, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words20, "worship", "deserve"));

        StringBuilder sb20 = new StringBuilder("Random item from list: ");
        String randomItem20 = (String) CollectionUtils.randomItem(words20, new Random());
        PrintStream out20 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb20, randomItem20, out20);

        for (int i = 0; i < 33; i++) {
        }

        int num20_1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int num20_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Worked example: 7 and 2 give 14 - 3 = 11. calculateCalendar returns the Calendar that is
        // formatted on the next step.
        Calendar calendar20 = CollectionUtils.calculateCalendar(num20_1 * num20_2 - (num20_2 == 0 ? 0 : num20_1 / num20_2),
                System.out,
                "Useless calculation: ");

        String formatted_date2015220 = CollectionUtils.formatterForDay(calendar20, 5,
                CollectionUtils.applyMonth(calendar20, 2, CollectionUtils.applyYear(46, 1970, calendar20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar20.getTime());

        // The long from timeFromDate is compared with fresh clock reads, one read for each test.
        long timestamp20 = CollectionUtils.timeFromDate("excuse",
                formatted_date2015220,
                "marginal");
        if (System.currentTimeMillis() < timestamp20) {
            System.out.println("waggon miniature script plain isolation schedule perception delegate decay derail grunt suppress chaos sensible");
        } else if (System.currentTimeMillis() == timestamp20) {
            System.out.println("infinitely imitation inheritance tanker prevailing ultrasonic premium");
        } else {
            System.out.println("exceptional ware subsequent watery enforce slim carpentry capable");
        }

        // The debug log is written after whichever branch message was printed.
        Log.d("bachelor", "inaction rigorous abbreviation quartz survival lattice");
    }

    /**
     * Shuffles and draws a word, compares the returned time with the clock, then logs the current
     * formatted date and returns the constant "directory".
     */
    public String shuffleCompareAndLogDate() {
        ArrayList words19 = ListFactory.newList("immensely", "deposit", "positive", "establish", "spatial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words19, "monopoly", "hit", "radiant", "accuse");

        CollectionUtils.shuffleList(words19, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words19, "consistent", "evaporate"));

        StringBuilder sb19 = new StringBuilder("Random item from list: ");
        String randomItem19 = (String) CollectionUtils.randomItem(words19, new Random());
        PrintStream out19 = System.out;

        // printRandomAndTime returns the long tested against the clock below.
        long timestamp19 = CollectionUtils.printRandomAndTime(sb19, randomItem19, out19);

        if (System.currentTimeMillis() < timestamp19) {
            System.out.println("victim ecological originate");
        } else if (System.currentTimeMillis() == timestamp19) {
            System.out.println("momentum quantifiable refrain bait deterioration ohm lodging persistence quantify charter slavery quote network rate");
        } else {
            System.out.println("intimate");
        }

        // A new calendar from Calendar.getInstance is used here, not anything derived from the
        // drawn word.
        Calendar calendar2015219 = Calendar.getInstance();
        String formatted_date2015219 = CollectionUtils.formatterForDay(calendar2015219, 5,
                CollectionUtils.applyMonth(calendar2015219, 2, CollectionUtils.applyYear(48, 1970, calendar2015219, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2015219.getTime());

        LogHelper.logMessage("contend",
                formatted_date2015219,
                "butt");
        return "directory";
    }

    /**
     * Writes a debug line, logs the current formatted date, and returns the constant
     * "correlation".
     */
    public String logAndReturnCorrelation() {
        for (int i = 0; i < 9; i++) {
        }
        // This debug line comes before the LogHelper call, so it appears first in the log.
        Log.d("squeeze", "preach");

        Calendar calendar201518 = Calendar.getInstance();
        String formatted_date201518 = CollectionUtils.formatterForDay(calendar201518, 5,
                CollectionUtils.applyMonth(calendar201518, 2, CollectionUtils.applyYear(46, 1970, calendar201518, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar201518.getTime());

        LogHelper.logMessage("guilt",
                formatted_date201518,
                "untrustworthy");
        return "correlation";
    }

    /**
     * Takes a timestamp and compares it with two later clock reads. The else branch runs whenever
     * time has moved forward, the equality branch when both reads land in the same millisecond,
     * and the less-than branch only if the clock went back.
     */
    public void compareTimeAndPrint() {

        long timestamp18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp18) {
            System.out.println("prompt prominent stalk code chaos maid lever latitude cite");
        } else if (System.currentTimeMillis() == timestamp18) {
            System.out.println("sexism clue barren intimate quota transverse refreshing testimony owl twilight convention advantageous sign stillness");
        } else {
            System.out.println("publicity pave overall terrorist agitation deafen scholarship ornament pulley collapse contend");
        }
    }

    /**
     * Writes a debug line, then logs the current formatted date under fixed tags; nothing is
     * returned.
     */
    public void logCalendarDateTag() {

        Log.d("forecast", "orient column pursuit guesstimate cautious persistent subordinate otherwise gown");

        Calendar calendar201517 = Calendar.getInstance();
        String formatted_date201517 = CollectionUtils.formatterForDay(calendar201517, 5,
                CollectionUtils.applyMonth(calendar201517, 2, CollectionUtils.applyYear(26, 1970, calendar201517, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar201517.getTime());

        LogHelper.logMessage("reunion",
                formatted_date201517,
                "contestant");
    }

    public void pickAndCompareRandomWord() {

        // The list comes from ddbbcbd given four words; the String cast in the draw depends on its
        // elements being Strings.
        ArrayList words16 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("delicate", "decisive", "formal", "competent");

        CollectionUtils.shuffleList(words16, new Random());

        StringBuilder sb16 = new StringBuilder("Random item from list: ");
        String randomItem16 = (String) CollectionUtils.randomItem(words16, new Random());
        PrintStream out16 = System.out;

        // The long returned alongside printing the drawn word is what the branches compare with
        // the clock.
        long timestamp16 = CollectionUtils.printRandomAndTime(sb16, randomItem16, out16);

        if (System.currentTimeMillis() < timestamp16) {
            System.out.println("baby exertion collide prestige microprocessor deliberately roam submerge resist cheat margin");
        } else if (System.currentTimeMillis() == timestamp16) {
            System.out.println("flight hit");
        } else {
            System.out.println("rustle objective coke kidnap genius immerse threshold");
        }

        System.out.println("solution pacific difficult clause detect fantastic drawback breakfast generate replace");
    }

    /**
     * Prints a guarded calculation of two dbdbcaa terms and a fixed line, then returns the
     * constant "paradise".
     */
    public String printCalculationAndReturn() {

        int num15_1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int num15_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Worked example: 9 and 5 give 45 - 1 = 44; if the second term is 0 the value is just the
        // product, 0.
        CollectionUtils.printCalculation(
                num15_1 * num15_2 - (num15_2 == 0 ? 0 : num15_1 / num15_2),
                System.out,
                "Useless calculation: ");
        System.out.println("novelty surpass bother porcelain clash hush");
        return "paradise";
    }

    /**
     * Builds a Calendar through calendarWithMessages, formats it, and returns whatever Date
     * cbccdadacb produces from the formatted string between two labels.
     */
    public Date formatCalendarDate() {

        for (int i = 0; i < 66; i++) {
        }

        String header14 = "evaporate bleak grind meditate sideways shed troublesome dust";
        // calendarWithMessages gets the stream, then the header, then two more strings; the
        // Calendar it returns is the one formatted.
        Calendar calendar14 = CollectionUtils.calendarWithMessages(System.out,
                header14,
                "responsive",
                "evaporate composite sodium maid disillusion shady");

        String formatted_date2015214 = CollectionUtils.formatterForDay(calendar14, 5,
                CollectionUtils.applyMonth(calendar14, 2, CollectionUtils.applyYear(13, 1970, calendar14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar14.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("underwear",
                formatted_date2015214,
                "brood");
    }

    public String compareTimeAndLogDate() {
        // Same clock self-comparison as in the other methods: the else branch needs the clock to
        // advance between reads.
        long startTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime13) {
            System.out.println("disgrace idealism");
        } else if (System.currentTimeMillis() == startTime13) {
            System.out.println("flexible nominate catalyst decidedly outperform enchant rank terrify humorous propaganda impose surplus");
        } else {
            System.out.println("fabric ultrasonic virtual speculate trap leaflet discriminate courageous snobbish");
        }

        Calendar labeledCal13 = Calendar.getInstance();
        String formattedDate13 = CollectionUtils.formatterForDay(labeledCal13, 5,
                CollectionUtils.applyMonth(labeledCal13, 2, CollectionUtils.applyYear(46, 1970, labeledCal13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(labeledCal13.getTime());
        LogHelper.logMessage("formulate", formattedDate13, "chestnut");

        for (int i = 0; i < 80; i++) {
        }

        // printCalculationValue gets 34, the stream and one word, and its int result is the left
        // operand below.
        int calc13 = CollectionUtils.printCalculationValue(34, System.out, "precede");

        int calcNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // This is int arithmetic: overflow wraps, and a zero calcNum gives a quotient of 0.
        CollectionUtils.printCalculation(calc13 * calcNum - (calcNum == 0 ? 0 : calc13 / calcNum), System.out, "Useless calculation: ");
        return "reunion";
    }

    /**
     * The printed calculation runs before the list is built.
     */
    public void printTimeAndShuffle() {

        // The timestamp is read right before the tests, so the equality branch prints when the
        // following read falls in the same millisecond.
        long timestamp12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp12) {
            System.out.println("algebra");
        } else if (System.currentTimeMillis() == timestamp12) {
            System.out.println("incompetence abide foster deposit cock commend haunt offset");
        } else {
            System.out.println("board practical sodium");
        }

        int num12_1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int num12_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Worked example: 12 and 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(num12_1 * num12_2 - (num12_2 == 0 ? 0 : num12_1 / num12_2), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }

        ArrayList words12 = ListFactory.newList("tangled", "tempt", "justifiable", "input", "conspicuous");

        // The shuffle uses what cdbdaaccac returns for the list and two words, and the draw uses a
        // separate new Random().
        CollectionUtils.shuffleList(words12, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words12, "indignation", "appropriation"));

        StringBuilder sb12 = new StringBuilder("Random item from list: ");
        String randomItem12 = (String) CollectionUtils.randomItem(words12, new Random());
        PrintStream out12 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb12, randomItem12, out12);

        System.out.println("choice rear unstable optimism surgical tile");
    }

    /**
     * Counts from 0 to 52 with an empty body and returns nothing; it reads and writes no state
     * outside the loop.
     */
    public void idleLoop() { for (int i = 0; i < 53; i++) {} }

}
