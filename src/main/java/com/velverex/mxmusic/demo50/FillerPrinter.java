/*
 * Writes fixed word lines to standard output and the Android debug log, mixed with values returned
 * by helper calls: ints combined into a calculation, shuffled lists with one element printed,
 * calendar dates formatted as text, and clock readings that choose one of three lines. The class
 * has no fields and every method keeps its lists, Random objects and calendars in locals, so calls
 * share no state and can run in any order. The same shapes recur throughout. Two ints are combined
 * as a product minus a guarded quotient and printed. A list is shuffled and one element is
 * printed. A calendar goes through three nested helpers before its time is formatted. Six instance
 * methods end by throwing a RuntimeException that wraps a checked Exception with message Failed,
 * so they never return normally.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and an instance carries no state; the instance methods are called on an object only because they
 * are not static.
 */
public class FillerPrinter {

    // Prints a random useless calculation, then a line of random words, then another line.
    public static void printCalculationAndNotes(String[] input) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments, and Java runs
        // these two calls in order before any printing takes place.
        int firstNumber = dbdbcaa_2.dbdbcaa(181);
        int secondNumber = dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic. With 10 and 3 the value is 10*3 - 10/3 = 30 - 3 = 27. The product
        // wraps on int overflow, and a second value of 0 gives a quotient of 0.
        CollectionUtils.printLabeledValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("trigger geology invasion enroll frighten overcharge pitch extraction accurate cultivate");
        System.out.println("prevail presumably compelling imperial startle attorney");
    }

    // Prints a useless calculation and a random list item, hands a random date on, then prints two lines.
    public static void printRandomItemAndDate(String[] something) {
        // The two operands are fetched before anything is printed; the calculation on the next
        // line uses them in the order product first, then guarded quotient.
        int inputAValue = dbdbcaa_2.dbdbcaa(87);
        int fudgeFactor = dbdbcaa_2.dbdbcaa(21);
        // Worked with 7 and -2: the product is -14, and the quotient is -3 because Java int
        // division truncates toward zero, so the printed value is -14 - (-3) = -11.
        CollectionUtils.printLabeledValue(inputAValue * fudgeFactor - (fudgeFactor == 0 ? 0 : inputAValue / fudgeFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // The four words go to androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd, and the raw
        // ArrayList it returns is the one shuffled and sampled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("liberation", "irritate", "velvet", "responsible");
        // The list is reordered in place. The pick below uses a second, separately created Random,
        // so the shuffle and the draw do not share a generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here. The Calendar this helper returns is the one the next line
        // works on and formats.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "domestic", "moist discern resign seam strip lounge aerospace");
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat. Only after all three return does format read
        // calendar.getTime(), so the logged text reflects whatever those calls did to calendar.
        LogHelper.logDate("illiterate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
        System.out.println("expedition divine permanent");
        System.out.println("extreme coverage subscribe pumpkin universally accurate bait");
    }

    /**
     * Writes a debug entry to the Android log, prints one of three clock lines, then prints a list
     * pick and a calculation whose left operand is returned by the same call that prints the pick.
     */
    public static void logClockAndCalculation(String[] sourceInput) {
        Log.d("deliberate", "worship balcony assert deal fuss");

        // The condition reads the clock a second time, so the first branch runs only if the wall
        // clock moved backwards between the two reads, for example after a system time change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strike pluck radiant fantastic lunar dissolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize plead monstrous shrink");
        } else {
            System.out.println("move largely specification deficit grin detach priceless check reel radiant rigid idleness fore sociology heighten");
        }
        for (int i = 0; i < 78; i++) {

        }
        // ListFactory.listOf supplies the five-word raw list that the next lines shuffle and
        // sample.
        ArrayList list = ListFactory.listOf("clarity", "integrate", "haunt", "embroidery", "undertaking");
        // Java evaluates the second argument before shuffle starts. Whatever
        // addItemsAndCreateRandom does to list with its four extra words is therefore done before
        // the reorder, and its return value is what shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "pattern", "documentary", "maple", "gorgeous"));
        PrintStream out = System.out;
        // printItemAndPickNumber prints the pick and returns an int that becomes the left operand
        // below, so the item line appears before the calculation line.
        int firstNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 65);
        int secondNumber = dbdbcaa_2.dbdbcaa(120);
        // When secondNumber is 0 the ternary skips the division, so no ArithmeticException can
        // occur and the value is firstNumber * 0 - 0 = 0.
        CollectionUtils.printLabeledValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("outcome lag flank pause occupation");
        System.out.println("vision rate breakthrough enormous eligible attendant permanent quicken present");
    }

    // Prints a clock status and a line, builds and shuffles a list, prints a random item and a closing line.
    public static void printShuffledItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moderately develop negotiation romantic abstract rinse burner illusion composition overhang fabric transmission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strain formulation");
        } else {
            System.out.println("regulate extract web pulley apologize hose");
        }
        System.out.println("code printer cigar uranium derail monopoly jug outdated generous");
        for (int i = 0; i < 40; i++) {

        }
        ArrayList list = ListFactory.listOf("conception", "limb", "proficiency", "tropic", "distract");
        // caabbacacc receives the list and four more words before the shuffle's arguments are
        // evaluated, so its effect on the list, if any, comes first.
        dbdbcaa_2.caabbacacc(list, "tangled", "imperative", "cite", "illuminate");
        // bdbaca gets a word and the same list, and its result is the generator argument handed to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concert", list));
        PrintStream out = System.out;
        // cddcd receives a new prefix builder, the picked String and System.out. The builder is
        // created fresh on each call, so no label text carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("confidential reimbursement relieved constituent whitewash empirical suit wither");
    }

    // Prints a useless calculation, logs a random date, prints a fixed message, then shows clock status and another message.
    public static void printDateAndClockStatus(String[] inputAB) {
        int firstNumber = dbdbcaa_2.dbdbcaa(45);
        int secondNumber = dbdbcaa_2.dbdbcaa(107);
        // This helper both prints the calculation and supplies the Calendar, so the date logged
        // next depends on the calendar this call returns.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The nesting order is the same as elsewhere: the three helpers finish before format reads
        // getTime(). Here setYearAndPickMonth gets 42 as its first argument, and the text goes to
        // LogHelper.logDate between strain and severity.
        LogHelper.logDate("strain", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severity");

        System.out.println("porcelain frequency access plea cutter thrive");
        for (int i = 0; i < 67; i++) {

        }
        // This clock test runs after the date has been logged and a fixed line printed, so its
        // timing is independent of the earlier steps.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resort routine excess server circular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("panic mobility prematurely supervisor provision shift stairway boom");
        } else {
            System.out.println("unlock hum nickel endanger regulation beforehand toxic yeast chop hijack");
        }
        System.out.println("magician theatre rebuke latent untrustworthy fatal global fantastic hull dim");
    }

    /**
     * Prints one of three clock lines, then always fails. Callers receive an unchecked
     * RuntimeException whose getCause() is an Exception with message Failed, and no throws clause
     * is needed.
     */
    public void clockStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative solar mourn track hum deserve ice rate locust speculate turtle persuasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brilliant slave poll windmill");
        } else {
            System.out.println("attorney adaptation aerial romantic withdraw editorial contribute induce considerable assessment cover collaborate lag psychology persistent");
        }
        // The try block throws unconditionally, so the catch always runs. Wrapping turns the
        // checked Exception into an unchecked one, which lets the method compile without declaring
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes entirely from cbccdadacb. Everything printed before that call is a
     * side effect that does not influence the result.
     */
    public Date buildDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation stammer unprecedented exert perimeter maiden completion portion untrustworthy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incalculable surplus mighty hazard fighter province preside fatigue");
        } else {
            System.out.println("dissipate ventilate");
        }
        for (int i = 0; i < 21; i++) {

        }
        int firstNumber = dbdbcaa_2.dbdbcaa(11);
        int secondNumber = dbdbcaa_2.dbdbcaa(12);
        // printLabeledValueAndCreateList prints the calculation and returns the raw list that is
        // shuffled next. It also takes two words, adventure and milestone.
        ArrayList list = CollectionUtils.printLabeledValueAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "adventure", "milestone");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar takes no extra log strings, unlike printItemLogAndGetCalendar.
        // Its Calendar feeds the date chain, where 20 is the first argument of
        // setYearAndPickMonth.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date string is passed between framework and periodical. Whatever
        // cbccdadacb returns, null included, goes straight back to the caller.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("framework", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodical");
        return date;
    }

    /**
     * Always returns the constant vitamin, whichever branch runs. Only the printed line depends on
     * how the helper's time compares with the clock.
     */
    public String reportTimeStatus() {
        int firstNumber = dbdbcaa_2.dbdbcaa(175);
        int secondNumber = dbdbcaa_2.dbdbcaa(35);
        long timestamp = ListFactory.printLabeledValueAndGetTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "fellowship", "wag finance obscurity transition practice");
        // The timestamp comes from a helper, not from a clock read here. The first branch runs
        // when that value lies in the future, and any value earlier than the current millisecond
        // selects the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agonize cigar regulate axial distort fastener standardize endless projector underlying resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adore endanger attribute conformity magnet treasurer literacy turtle violation disastrous section transaction");
        } else {
            System.out.println("geometrical chop slight rhythm mobilize abstract consul subject equation misery confess");
        }
        return "vitamin";
    }

    /**
     * Prints a date-derived number and then a calculation. It has no list steps and returns
     * nothing.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 50; i++) {

        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The chain below runs on it before any text is formatted.
        Calendar calendar = Calendar.getInstance();
        // printDateAndPickNumber receives the formatted date string and returns the int used as
        // the calculation's left operand. The date work therefore always precedes the calculation.
        int firstNumber = CollectionUtils.printDateAndPickNumber(11, "follow", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore");
        int secondNumber = dbdbcaa_2.dbdbcaa(142);
        // printLabeledValueAndLog takes the calculation, the stream and the label plus two more
        // strings: simulate and the phrase after it.
        CollectionUtils.printLabeledValueAndLog(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "simulate", "sofa resolute proximately arise readjust abandonment govern");
    }

    /**
     * Uses the three-way clock test seen elsewhere, followed by one line that prints whatever
     * branch ran.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetry occur diagnose disservice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge polar untiring electronics regarding cozy magnet stillness mustard universally impose conqueror");
        } else {
            System.out.println("stagger environmental pronoun robbery capture slumber succession threshold acutely outcome liable");
        }
        System.out.println("offense dim contrary scholarship contend vein dreadful");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed. No
     * path through the method returns.
     */
    public void throwFailureAfterDelay() {
        for (int i = 0; i < 15; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick and writes a debug entry, then throws. That output is produced before
     * the exception, so it appears even though the method fails.
     */
    public void shuffleLogAndFail() {
        ArrayList list = ListFactory.listOf("injustice", "curb", "intervene", "negative", "idleness");
        // bdbaca gets justified and the list. Its result is the generator for the shuffle and is
        // computed before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justified", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {

        }
        // Log.d writes at DEBUG priority, so this entry appears only where the Android log keeps
        // debug messages.
        Log.d("refreshing", "excessively whoever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logQuietMessage() {
        Log.d("heighten", "malice monopoly specific drift radial");
    }

    /**
     * Prints a calculation, a clock line and a list pick, then throws. The clock test compares
     * against the long that aacd returns, not against a clock read.
     */
    public void printStatusAndFail() {
        int firstNumber = dbdbcaa_2.dbdbcaa(30);
        int secondNumber = dbdbcaa_2.dbdbcaa(33);
        // aacd takes the calculation, System.out and the label, and returns the long that the
        // comparisons below use.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive skeptical reserve economically offensive resident criticism capable humidity skyscraper rattle primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expansion willow soy overwhelming banker ruby orchestra lengthen alongside footnote scent quantify architect");
        } else {
            System.out.println("embrace transmission baby evolution erect slit reed tangle obedient immigrant coffin wither refine elemental");
        }
        // acdabc builds the list from its five strings. The list then goes into
        // addItemsAndCreateRandom, which runs first, and then into shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("surpass", "courteous regenerative otherwise wildfire roundabout missionary lunar economics", "bid", "range", "transition");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "domestic", "judicial", "steady", "shove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {

        }
        System.out.println("obligation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, a calculation and a list pick, then throws. Everything printed appears
     * before the failure.
     */
    public void printListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigid vigour municipal drown reclaim adversity commonsense simultaneous telex skyscraper diagnose shrewd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("favor paragraph distort industrious diversity attendant stubborn strip radiant concern regain segregation");
        } else {
            System.out.println("charter confidence malice pierce sculpture petty twist stainless merge availability remarkable cognitive");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(152);
        int secondNumber = dbdbcaa_2.dbdbcaa(72);
        // The value passed in is computed and printed before the list exists. Zero for secondNumber
        // would give a quotient of 0.
        ArrayList list = CollectionUtils.printLabeledValueAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "ecosystem", "damn");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also takes two strings: handbook and a phrase.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "handbook", "unlock intervene deserve circumstance exceptional");
        for (int i = 0; i < 63; i++) {

        }
        System.out.println("shame");
        // This throw is reached on every call, so the shame line above is the last output before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, then prints a calculation and logs a date taken from a fresh
     * current-time calendar.
     */
    public void printListAndDate() {
        ArrayList list = ListFactory.listOf("subordinate", "prosperity", "ecosystem", "proximately", "nightmare");
        dbdbcaa_2.caabbacacc(list, "insurer", "transmit", "ignorance", "fence");
        // caabbacacc on the line above has already run, so bdbaca sees the list after that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This number is the numerator of the division below. If secondNumber is 0, the quotient is
        // 0.
        int firstNumber = CollectionUtils.printMessageAndPickNumber(99, System.out, "discriminate survival demonstration linear", "suspect", "neighborhood hover adverse length astronomy merit incidentally novel valve vehicle");
        // The right operand comes from dbdbcaa_2.dbdbcaa and is fetched after the message printed
        // by printMessageAndPickNumber.
        int secondNumber = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printLabeledValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {

        }
        // A fresh calendar for the current moment. format reads its getTime() only after the three
        // nested helpers return.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inclination", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
    }

    /**
     * Prints a fixed line and a clock line, logs a formatted date, then shuffles a list and prints
     * a pick.
     */
    public void printShuffledListWithDate() {
        System.out.println("strip shell deprivation scrap intervene finely recommend publicity versatile can");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revenue paper sweeten viscous disappear mining prudent germ practical sharply speculate matter reluctance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable counsel");
        } else {
            System.out.println("construction");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndLog gets the formatted date string plus four strings, and 49 is the first
        // argument of setYearAndPickMonth.
        CollectionUtils.printDateAndLog("derive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prioritize", "contribution", "virtual dominate philosophy instructor confirmation overlap");
        for (int i = 0; i < 16; i++) {

        }
        ArrayList list = ListFactory.listOf("cheat", "quarterly", "duplicate", "ignorance", "tribute");
        dbdbcaa_2.caabbacacc(list, "valve", "aspirational", "modesty", "number");
        // cdbdaaccac receives the list and two words. Its result is the shuffle's generator
        // argument and is evaluated before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discern", "defensive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under tag flame and always returns refine.
     */
    public String logAndReturnLabel() {
        Log.d("flame", "blue drown malicious mend extra principle radiant province landscape");
        return "refine";
    }

    /**
     * Always returns the constant duplicate. Nothing computed in the method affects the returned
     * value.
     */
    public String shuffleAndReturnCount() {
        ArrayList list = ListFactory.listOf("reunion", "maid", "deposition", "impart", "Christ");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "weave", "severity", "clinic", "auxiliary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndPickNumber prints its phrase and returns the left operand of the calculation. It
        // runs after the pick line.
        int firstNumber = CollectionUtils.printAndPickNumber(147, System.out, "shrub adversely head enrollment");
        int secondNumber = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printLabeledValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        return "duplicate";
    }

    /**
     * The debug entry is written before urge is printed. The two go to different outputs, so their
     * relative order is visible only when both are inspected.
     */
    public void logAndPrintUrge() {
        for (int i = 0; i < 93; i++) {

        }
        Log.d("tuition", "comedy notify realm periodic manipulate");
        System.out.println("urge");
    }

    public void printShuffledDate() {
        // printAndCreateList prints first and returns the raw list that is then shuffled with a
        // generator from cdbdaaccac.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "suspend spectacle", "blacksmith", "potential", "liability");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shipment", "disillusion"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick drives the date chain, where 23 is the
        // first argument of setYearAndPickMonth.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("soften", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
    }

    public void printClockAndCalendar() {
        int firstNumber = dbdbcaa_2.dbdbcaa(165);
        int secondNumber = dbdbcaa_2.dbdbcaa(148);
        // The clock comparison uses the long that aacd returns after printing the calculation.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome authorization perfection token provision immense ripple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist tone rape justifiable temptation puppy harp explicit");
        } else {
            System.out.println("flight dim vital jerk correctly pension hinge violation victim over thorough aid steady");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh current-time calendar is formatted and passed to printDateAndLog with four
        // further strings.
        CollectionUtils.printDateAndLog("tension", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault", "automatic", "distract obscurity quartz urge observe telex formidable coke");
    }

    public void printClockAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke shade elemental turtle incidence manifest vision snob vegetarian awake underrepresented deform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchestra range outlaw succession reed wishful");
        } else {
            System.out.println("contestant constrain inherit cruise dissolve subtle nightmare");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(110);
        int secondNumber = dbdbcaa_2.dbdbcaa(179);
        // The list is created only after the calculation is computed and passed in. It is then
        // shuffled with a generator from addItemsAndCreateRandom.
        ArrayList list = CollectionUtils.printLabeledValueAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "exertion", "exert");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "drama", "supersonic", "infinite", "maturity"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the String pick, the stream, and the strings olive and
        // a phrase.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "olive", "whereby mirror probe filament");
    }

    public void printCalculationAndDate() {
        int firstNumber = dbdbcaa_2.dbdbcaa(77);
        int secondNumber = dbdbcaa_2.dbdbcaa(121);
        // Worked with 9 and 4: 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printLabeledValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh calendar with 11 as setYearAndPickMonth's first argument,
        // then passed to LogHelper.logDate between traverse and house.
        LogHelper.logDate("traverse", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house");
        System.out.println("engage nap virgin profound reproduction embarrass");
        Log.d("garage", "incidentally plastic");
    }

    /**
     * Logs, shuffles and prints a pick, formats a date, chooses a clock line and prints a
     * calculation, then always throws.
     */
    public void shuffleDateAndFail() {
        Log.d("confine", "unqualified frustrate");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "unpaid disorder surgical imperative correlate", "resign", "reconcile", "drawback");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underestimate", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printDateAndGetTime receives the date text built from the pick's Calendar. The long it
        // returns is what the clock test compares against.
        long timestamp = CollectionUtils.printDateAndGetTime("incentive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awake ancient reef blueprint barley tap indefinite panic anode seasick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calibration obligation embody criminal provoke");
        } else {
            System.out.println("convert rooster impartial migrate untrustworthy");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(165);
        int secondNumber = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printLabeledValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The throw always runs after the calculation line, so every earlier output is produced on
        // each call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines and a debug entry, and always returns interview.
     */
    public String logAndReturnInterview() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frontier enrich stem threat acknowledge equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("granite pursue grasshopper conscientious bronze partition plump identical");
        } else {
            System.out.println("ingredient preset classify action workpiece formula intermediate harness terminal controversial enviable second comedy enhance");
        }
        Log.d("ornamental", "redefine annually engage threshold deteriorate conquer even needy vision");
        return "interview";
    }

    public void printShuffledItemOnly() {
        for (int i = 0; i < 24; i++) {

        }
        // newList builds a three-word list. A separately created Random then shuffles it.
        ArrayList list = CollectionUtils.newList("penalty", "ferrous", "symptom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String printListAndDateReturn() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "clatter tangle rape solution milky shady representative wink habitual snobbish", "mute", "module", "blueprint");
        // appendItemsAndCreateRandom takes three words, where addItemsAndCreateRandom takes four.
        // Its result is the shuffle's generator.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "conventional", "dioxide", "sofa"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("randomly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        // Returns the constant smart once the pick and the date have been output.
        return "smart";
    }

    public void printCalculationAndShuffledList() {
        int firstNumber = dbdbcaa_2.dbdbcaa(33);
        int secondNumber = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printLabeledValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("aptly nourish censor");
        for (int i = 0; i < 79; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndCreateList prints the formatted date and returns the list. From here
        // caabbacacc, then addItemsAndCreateRandom, then shuffle each receive it before the pick.
        ArrayList list = CollectionUtils.printDateAndCreateList("vow", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk", "admiration", "disappear fabric flock fake henceforth straightforward ascend");
        dbdbcaa_2.caabbacacc(list, "context", "replace", "mortgage", "grave");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "capture", "hamper", "retirement", "treasurer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list and prints one pick, with no return value and no log entry.
     */
    public void printShuffledItemQuietly() {
        ArrayList list = CollectionUtils.newList("diversion", "instrumental", "scorch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {

        }
    }
}
