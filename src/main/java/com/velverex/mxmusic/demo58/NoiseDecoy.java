/*
 * Each routine strings together arithmetic on values from dbdbcaa_2, String lists that are
 * shuffled and sampled through CollectionUtils, calendar dates formatted and logged, and fixed
 * messages written to System.out and the Android log. A typical path multiplies two ints,
 * subtracts their zero-guarded quotient, and passes the result to a printing helper. It then
 * builds a word list, shuffles it with one Random, and prints an element picked with another.
 * Where a helper hands back a long, fresh System.currentTimeMillis() readings are compared with it
 * to choose one of three fixed messages. The class declares no fields, so it carries no state of
 * its own between calls.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that compute, print and log throwaway values.
 */
public class NoiseDecoy {


    /**
     * Integer division truncates, so first / second is 0 whenever first < second. For example, 3 *
     * 5 - 3 / 5 gives 15 - 0 = 15. The product is int arithmetic and wraps silently on overflow. A
     * zero second gives a quotient of 0.
     */
    public static void showUselessCalculation(String[] args) {
        // The simple name dbdbcaa_2 resolves to the imported class, so every use of the
        // androidx.constraintlayout.core class with the same simple name in this file is written
        // fully qualified to keep the two apart.
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The second == 0 test is evaluated before first / second is reached, so the division
        // never runs on a zero divisor; without it int division by zero would throw
        // ArithmeticException.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("deficient projector designate reconcile grease bump bacteria interact outside prominent");
    }

    /**
     * Builds a formatted date from a fresh Calendar and turns it into an int through
     * logDateGetNumber. It runs the guarded product-minus-quotient step on that int, then uses the
     * long that aacd returns as the threshold for a three-way time check.
     */
    public static void checkDateAgainstNow(String[] args) {
        System.out.println("jam editorial destructive positively entrepreneur significant location");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("wishful", "automatic action fitting persist appendix");
        // Calendar.getInstance() starts at the current moment in the default time zone. The same
        // calendar object is then passed to all three CollectionUtils calls, so the string
        // formatted below reflects whatever state they leave it in.
        Calendar calendar = Calendar.getInstance();
        // The month returned here feeds setMonthPickDay, whose day result feeds
        // setDayCreateFormat, so these three calls must run in this order.
        int month = CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // If the yyyy-MM-dd pattern passed above is the one applied, a date of 5 March 2021
        // formats as 2021-03-05, with a four-digit year and a zero-padded month and day.
        String format = simpleDateFormat.format(calendar.getTime());
        int number = CollectionUtils.logDateGetNumber(124, "algebra", format, "bug");
        int div = dbdbcaa_2.dbdbcaa(150);
        // If div is 0, this line takes the quotient as 0.
        int result = number * div - (div == 0 ? 0 : number / div);
        // aacd receives the result, System.out and a label and returns a long; that long is used
        // only as the comparison point for the branches below.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons see different instants. The
        // first branch needs the wall clock to read earlier than targetTime, the second needs
        // exactly the same millisecond, and anything later falls to the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("streamline cite typical dizzy formula shameful propaganda plot lever log monarch flush");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("successor duplication ruling enhance slavery designate fore start");
        } else {
            System.out.println("content clause countermeasure ambiguous provoke lounge hasten tribute composition makeup");
        }
        System.out.println("influence petition pertinent collaborate awkward elemental footnote");
    }

    /**
     * Puts a formatted date string second among five words and passes the list to caabbacacc and
     * addFourGetRandom, four more words each. It shuffles with the Random that addFourGetRandom
     * returns and prints one element picked with a separate new Random.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ArrayList arrayList = CollectionUtils.listOfFive("embassy", format, "elegant", "provision", "furious");
        dbdbcaa_2.caabbacacc(arrayList, "mall", "exclamation", "infinite", "adoption");
        Random random = CollectionUtils.addFourGetRandom(arrayList, "shot", "whereas", "lag", "defy");
        // Shuffling and picking use two different Random objects: the shuffle uses the one
        // returned above, while the pick on the next line uses a fresh unseeded Random.
        CollectionUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; every literal and the formatted date
        // passed into this list are Strings.
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        // A new StringBuilder is built for each call, so no prefix text carries over from an
        // earlier print.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 68; i++) {
        }
        // targetTime is read just before the comparisons, so the first branch is reached only if
        // the wall clock is set back in between. Usually the second or third message prints,
        // depending on whether the millisecond has ticked over.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grave steady scarcity client dominant warrant leaflet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conquer relieve plastic verse questionnaire keen");
        } else {
            System.out.println("flaw float forge lawn concern lighter essential identify");
        }
        // bacbbdcb supplies the dividend and div comes from the imported dbdbcaa_2; a zero div
        // again skips the division.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "evaporate", "invasion");
        int div = dbdbcaa_2.dbdbcaa(45);
        // For number = 7 and div = 3 the result is 21 - 2 = 19; for number = -7 the quotient
        // truncates toward zero to -2, giving -21 - (-2) = -19.
        int result = number * div - (div == 0 ? 0 : number / div);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("yield");
    }

    /**
     * Starts from five fixed words and passes the list to caabbacacc. It gets the shuffling Random
     * from bdbaca, given a word and the list, then prints one chosen element followed by a
     * time-check message and a log line.
     */
    public static void printRandomWordList(String[] args) {
        ArrayList arrayList = ListFactory.listOf("formula", "manuscript", "attendant", "quantity", "malicious");
        dbdbcaa_2.caabbacacc(arrayList, "burglar", "emigrate", "interactive", "proposition");
        // bdbaca receives the list itself as well as a word, and it runs before the shuffle, so
        // the shuffle sees the list as it stands after that call.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("custom", arrayList);
        CollectionUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("orbit reflective traverse compensate counsel sector subdue selection lack");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ready stem revenue specification coverage insight cross audience vulnerable drown symptom unexpected interpretation crank");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("platform regulate terrace previous guesstimate relieve disservice emphasize Thanksgiving gravel hound anode counsel deficient dorm");
        } else {
            System.out.println("bound diverse hound pest derail exposition rapidity glue ventilate summit suspicious");
        }
        for (int i = 0; i < 72; i++) {
        }
        // Log.d writes a debug-priority entry under the tag random to the Android log.
        Log.d("random", "reimbursement memo inversely fly ventilate");
        System.out.println("flavour denounce appeal precedent extent Christian cross");
    }

    /**
     * Prints the guarded product-minus-quotient of two dbdbcaa values and a fixed line. It then
     * prints one of three messages chosen by comparing two fresh clock readings with a timestamp
     * taken just before them.
     */
    public static void printTimeComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(89);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("anniversary convey coward infinity pipe terrace");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consolidate fission flexible monetary landscape novel awesome receipt shepherd");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("microwave impose dividend scandal");
        } else {
            System.out.println("biochemistry conceive contrary skyscraper lawsuit dispatch profound standardize");
        }
        System.out.println("block analogy track contestant valuable guesstimate locality deliberate enchant dwell");
    }

    /**
     * An instance method, unlike the five static ones above, though the class has no fields for it
     * to read. It runs the arithmetic step, branches on the long from aacd, and then logs a
     * formatted calendar date through LogHelper.logDate.
     */
    public void runCalendarCheck() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(200);
        // The parentheses around first * second do not change the result, since * already binds
        // tighter than -; for first = 10 and second = 4 this is 40 - 2 = 38.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("displace mechanism robust submerge pattern disengagement formulate honorary grasp variance bore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prescribe stride outlet filament deficient milky intolerant");
        } else {
            System.out.println("counsel brace visa champion outlive flame incidence lunar personnel chronic pedal mustard limb");
        }
        Log.d("inadequate", "deem Catholic underfunded sexism");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // logDate gets the formatted date between two fixed strings; the formatted value is not
        // kept afterwards.
        LogHelper.logDate("wrench", format, "productive");
        System.out.println("ohm kilowatt prick apartment");
    }

    /**
     * Returns new Date() created at the very end, so the value is the clock time after the list
     * work, not a date derived from the list or the pick.
     */
    public Date shuffleListAndGetDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "stimulate", "experimentation bleach redefine branch respectable tone ornamental youngster pore");
        int div = dbdbcaa_2.dbdbcaa(144);
        int result = number * div - (div == 0 ? 0 : number / div);
        // printCalcAndListTwo receives the result, a label and two words and returns the list that
        // is shuffled and sampled next.
        ArrayList arrayList = CollectionUtils.printCalcAndListTwo(result, System.out, "Useless calculation: ", "box", "battle");
        Random random = new Random();
        CollectionUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        Random itemRandom = new Random();
        String item = (String) CollectionUtils.pickRandom(arrayList, itemRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * Computes the same guarded value and hands it, a label and two fixed strings to
     * printCalcAndLog in a single call.
     */
    public void printCrabCalculation() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(121);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "crab", "household vicinity disappearance achieve concern");
    }

    /**
     * Chains several steps: printing the calculation, building and extending a word list,
     * shuffling and picking from it, and a time check against the long from printItemGetTime. It
     * finishes by logging a formatted calendar date.
     */
    public void showRandomItemsAndDate() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(108);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList arrayList = CollectionUtils.printCalcLogAndList(result, System.out, "Useless calculation: ", "sofa", "potentially");
        dbdbcaa_2.caabbacacc(arrayList, "crab", "crash", "contribution", "adaptation");
        // cdbdaaccac returns the Random used for the shuffle; the pick on the following lines uses
        // a separate new Random, so the printed element depends on both.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "prestige", "eject");
        CollectionUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        // printItemGetTime both receives the picked item and supplies targetTime, so its return
        // value alone decides which message prints.
        long targetTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("satisfaction decorative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("imprison prophet snack bridle cherish sensation nightmare infant");
        } else {
            System.out.println("rewarding volunteer deprive regulation jerk agonize crisp address deal banquet affirm persevere discern volunteer dreadful");
        }
        // A fresh Calendar is created after the time check, so it starts at the current moment
        // again.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("personality", format, "hydraulic");
        System.out.println("amateur reserve");
    }

    /**
     * The Calendar comes from printCalcGetCalendar rather than Calendar.getInstance(), so the date
     * steps start from whatever calendar that helper returns. The formatted date then goes to
     * logDateGetTime, whose long drives the three-way message choice.
     */
    public void checkApproachTime() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(199);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalcGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        long targetTime = CollectionUtils.logDateGetTime("approach", format, "inclination");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("manufacture intermediate eloquence undermine persist preference sweeten commodity athletic calculation intent legend deduction junior");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rip global clarity foundation");
        } else {
            System.out.println("axial clutch cereal");
        }
    }

    /**
     * The list from printCalcLogAndList goes through caabbacacc twice with different words, then
     * is shuffled with the Random that bdbaca builds from perish and the list. The returned Date
     * comes from ccacabcb, which also receives the picked item and System.out.
     */
    public Date pickTunaListItemDate() {
        for (int i = 0; i < 21; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(55);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList arrayList = CollectionUtils.printCalcLogAndList(result, System.out, "Useless calculation: ", "tuna", "redundant row formulation instantaneous");
        dbdbcaa_2.caabbacacc(arrayList, "tower", "miracle", "thrilling", "literary");
        dbdbcaa_2.caabbacacc(arrayList, "magnetism", "sodium", "automate", "scandal");
        String word = "perish";
        // bdbaca is called as an argument, so it runs before the shuffle begins and sees the list
        // as it stands after both caabbacacc calls.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(word, arrayList));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(arrayList, random);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a random pick and a fixed line, then never returns normally.
     */
    public void throwFailedException() {
        ArrayList arrayList = CollectionUtils.listOfThree("qualify", "basin", "feminine");
        Random random = new Random();
        CollectionUtils.shuffle(arrayList, random);
        PrintStream out = System.out;
        Random itemRandom = new Random();
        String item = (String) CollectionUtils.pickRandom(arrayList, itemRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("fresh ruling adventure legislation threshold content");
        for (int i = 0; i < 21; i++) {
        }
        try {
            // The checked Exception with the message Failed is caught at once and wrapped, so
            // callers receive an unchecked RuntimeException whose getCause() is that Exception,
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a line, then returns the constant infant no matter what the
     * date or helpers produced.
     */
    public String logValueAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("value", format, "mop");
        System.out.println("dispensable occurrence grateful integrate line nickname aspirational chaos");
        return "infant";
    }

    public void printSignMessage() {
        System.out.println("sign jail transmit sting devotion");
    }

    /**
     * printAndPickNumber supplies the dividend after printing, and the guarded result goes to
     * aacd, whose long picks the message. Last, the date steps run as one nested expression.
     */
    public void checkClutchTime() {
        Log.d("dependant", "answer observe deprive vulnerable refinery");
        int number = CollectionUtils.printAndPickNumber(156, System.out, "client hostile");

        int div = dbdbcaa_2.dbdbcaa(182);
        int result = (number * div) - (div == 0 ? 0 : number / div);

        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("definite shrill polarity impose responsibility ongoing accommodate stain texture harness suspect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conception mechanism contrast subdue stray");
        } else {
            System.out.println("scare lattice glamorous designate revive quench stagger presumably detach carry authority cross dismiss");
        }

        Calendar calendar = Calendar.getInstance();

        // Nested calls evaluate innermost first, so setYearPickMonth runs before setMonthPickDay
        // and that before setDayCreateFormat. This is the same order as the separate statements
        // elsewhere, and all three share the one calendar.
        SimpleDateFormat format1 = CollectionUtils.setDayCreateFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // calendar.getTime() is read only after the nested calls have finished, so the formatted
        // date reflects the calendar's state after them.
        LogHelper.logDate("clutch", format1.format(calendar.getTime()), "remarkable");
    }

    /**
     * Builds a formatted date inline as the third argument to logDateGetNumber and uses the
     * returned int in the guarded arithmetic. It prints a random pick from two words and returns
     * the Date that printGetDate gives back.
     */
    public Date printAthleticsList() {
        Log.d("athletics", "validity");

        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments left to right: 101 and irrigation first, then the nested date
        // chain and its format call, then owl, and only then logDateGetNumber itself.
        int number = CollectionUtils.logDateGetNumber(
                101,
                "irrigation",
                CollectionUtils.setDayCreateFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthPickDay(
                                calendar,
                                2,
                                CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "owl"
        );

        int div = dbdbcaa_2.dbdbcaa(140);
        int result = (number * div) - (div == 0 ? 0 : number / div);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) ;

        ArrayList arrayList = CollectionUtils.listOfTwo("obstinate", "orchestra");

        CollectionUtils.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        // No value computed earlier in the method is passed here; the returned Date is whatever
        // printGetDate yields after printing its message.
        return CollectionUtils.printGetDate(System.out, "wasteful dependant intonation visualize");
    }

    /**
     * Returns the literal imitate on every path; the arithmetic, shuffle, pick and time branch
     * only produce output along the way.
     */
    public String compareRandomImitate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "urge", "tedious solution handgun follower extinguish nun");
        int div = dbdbcaa_2.dbdbcaa(34);
        int result = (number * div) - (div == 0 ? 0 : number / div);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // printAndListOfThree receives the message first and three words after it, and returns the
        // list that is shuffled next.
        ArrayList arrayList = CollectionUtils.printAndListOfThree(System.out, "erroneous craft charcoal grasshopper propose conformity", "ecological", "alignment", "experimentally");
        String word1 = "shadowy";
        String word2 = "lofty";
        String word3 = "astonishment";
        // addFourGetRandom runs as an argument before the shuffle starts and receives the same
        // list, so the shuffle works on the list as that call leaves it.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourGetRandom(arrayList, word1, word2, word3, "prompt"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        long targetTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("restructure philosopher");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("brace lipstick insight inheritance luncheon underestimate vector");
        } else {
            System.out.println("apartment insight variance");
        }
        return "imitate";
    }

    public void printDecreeMessage() {
        System.out.println("decree deputy grasshopper eject");
    }

    /**
     * Checks the clock and prints the guarded arithmetic on a date-derived number. It then throws
     * a RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        long targetTime = System.currentTimeMillis();
        // The outer test inverts the usual less-than check, so the messages line up differently.
        // The same millisecond prints the first message, a later reading prints the second, and
        // only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("conservative composition hymn delegate dishonest erupt indicative ultimate inaugurate furious purify watery");
            } else {
                System.out.println("doubtless indulge severity essential extraction disarm possibility trench conviction stagger");
            }
        } else {
            System.out.println("obligation chew");
        }

        Calendar calendar = Calendar.getInstance();

        // The whole date chain runs inline as the third argument, innermost setYearPickMonth
        // first, and its formatted string goes to logDateGetNumber between priority and silicon.
        int number = CollectionUtils.logDateGetNumber(129, "priority", CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon");

        int div = dbdbcaa_2.dbdbcaa(133);
        int result = (number * div) - (div == 0 ? 0 : number / div);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed words with the Random returned by addThreeGetRandom and prints one
     * picked element. It returns a new Date built at the end, which holds the current time.
     */
    public Date shuffleUtilizationList() {
        ArrayList arrayList = ListFactory.listOf("irrigation", "banquet", "distinctly", "utilization", "prolong");

        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeGetRandom(arrayList, "endow", "destiny", "sandwich"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 33; i++) ;

        return new Date();
    }

    /**
     * Prints the arithmetic result and takes targetTime from printLinesGetTime given three
     * strings. It prints one of three messages and returns the fixed string discount in every
     * case.
     */
    public String checkSwitchTime() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(168);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        long targetTime = CollectionUtils.printLinesGetTime(System.out, "switch", "derive", "layout alert fitness unbiased lever available lobby impulse");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("further diverse rigorous mention deem adjacent develop symposium turbulent qualify magnify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hasten thigh over commodity electronics brand stationery server extra bore");
        } else {
            System.out.println("hearty considerable pitch maple bearing");
        }

        return "discount";
    }

    /**
     * Runs the same arithmetic and aacd-driven branch as runCalendarCheck with other int arguments
     * to dbdbcaa. It then formats and logs a calendar date and prints a closing word.
     */
    public void checkChristTime() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(162);
        // Only a zero divisor needs the guard: if first were Integer.MIN_VALUE and second -1,
        // first / second would overflow back to Integer.MIN_VALUE without throwing.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suppress inasmuch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detective perish follow cradle substance decay");
        } else {
            System.out.println("distract amateur antenna");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("Christ", format.format(calendar.getTime()), "petition");
        System.out.println("prominent");
    }

    /**
     * Runs the arithmetic, gets a Calendar from printCalcGetCalendar, then formats and logs a date
     * from that calendar; nothing is returned or branched on.
     */
    public void logTrapDate() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(91);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printCalcGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat format = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("trap", format.format(calendar.getTime()), "worldwide");
    }

    /**
     * Branches on the long from aacd first. It then shuffles five fixed words with the Random that
     * bdbaca builds from orientation and the list, and prints one picked element.
     */
    public void printGrimList() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(176);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stereo cautious handle rebellion costume thesis incline freight optimum dweller wharf accrue barometer amplitude deprive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dynamo reinforce fission supervisor drastic mast deputy propel earnings sift paradox frustrate decimal reproduction");
        } else {
            System.out.println("softness rip correlation puzzle evaporate nourish enthusiastic collide classify imperative breed postal");
        }

        ArrayList arrayList = ListFactory.listOf("grim", "extreme", "decree", "salute", "capacitance");

        String word = "orientation";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(word, arrayList);
        CollectionUtils.shuffle(arrayList, random);

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a formatted date and prints a line, then compares two fresh clock readings with a
     * timestamp just taken; apart from output nothing is kept.
     */
    public void checkShoulderTime() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("shoulder", format.format(calendar.getTime()), "render");
        System.out.println("amend flee inspiration specification annually");

        for (int i = 0; i < 41; i++) ;
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("battery hostile detach implore collaborate steady luncheon fission subsidiary civilian breed versatile memorable distinguish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rectangle");
        } else {
            System.out.println("metallurgy possibility association inasmuch excessive discourage incompetence");
        }
    }

    /**
     * The arithmetic is written inline as the first argument to printCalcAndListTwo. The list it
     * returns is shuffled with the Random that bdbaca builds from ingredient and that list.
     */
    public void printVitalRandom() {
        Log.d("vital", "alignment gear valuable accumulate polar orientation constraint threshold decay");

        for (int i = 0; i < 82; i++) ;
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lobbyist widespread cripple simplicity fierce gown tuition hit handout arc legislation sodium shrank");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("blunder resignation peril conquer spiral complicated continental grease watery manuscript");
        } else {
            System.out.println("athletic literal incompetent innovation tensile recognition present commonwealth Christ constitute suitcase unfold");
        }

        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(56);

        ArrayList arrayList = CollectionUtils.printCalcAndListTwo((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sideways", "deficiency");

        String word = "ingredient";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(word, arrayList);
        CollectionUtils.shuffle(arrayList, random);

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        System.out.println("perimeter shady prolonged carry conviction accomplish siren");
    }

    /**
     * Writes one debug log line and returns the constant grease.
     */
    public String logIncidentally() {
        Log.d("incidentally", "regarding contend owl merit formidable regulate vitamin malice");
        return "grease";
    }

    /**
     * targetTime comes from logDateGetTime given a date formatted inline, so the three-way message
     * choice follows that helper's return. The method then prints the arithmetic and a random pick
     * from the list ddbbcbd returns.
     */
    public void checkPeripheralTime() {
        Calendar calendar = Calendar.getInstance();

        long targetTime = CollectionUtils.logDateGetTime("peripheral", CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("barrier grind simplicity liable adoption subsequently manuscript whisper colonist decisive sequence forecast appreciation clinic craft");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lathe row ancient constrain mechanism modulate deficit branch geology predominantly vaccinate");
        } else {
            System.out.println("deterioration significant forthcoming proper scorch striking barely publicity fence equilibrium awareness succession ideally curriculum");
        }

        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(25);

        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) ;

        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ignorance", "calculus", "jeopardize", "baffle");

        CollectionUtils.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Branches on the long from aacd, then returns the Date that printGetDate yields after
     * printing salmon.
     */
    public Date checkSplitTime() {
        for (int i = 0; i < 80; i++) ;
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(101);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("split flavour");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mature bypass target virgin");
        } else {
            System.out.println("polarity lofty");
        }
        return CollectionUtils.printGetDate(System.out, "salmon");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 37; i++) ;
    }
}
