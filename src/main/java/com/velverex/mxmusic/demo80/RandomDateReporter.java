/*
 * Builds small word lists, shuffles them, picks and prints one item, formats dates from a Calendar
 * that helper calls adjust, and computes throwaway integer expressions, sending text to
 * System.out, the Android debug log and LogHelper. Each method creates its own lists, Calendar and
 * Random objects and passes them straight into CollectionUtils, ListFactory and the dbdbcaa_2
 * helpers, so no data moves between methods. No call order is needed between methods.
 * shuffleAndFail, shuffleAndThrow, logCalendarDate and shuffleAndFailList always end by throwing a
 * RuntimeException, after their printing and logging have already happened. The other methods
 * return fixed strings, Dates built by helpers, or nothing.
 */
package com.velverex.mxmusic.demo80;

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
 * Declares no fields and no constructor, so Java supplies a default no-argument constructor and
 * instances carry no state of their own; any instance serves equally well for the instance
 * methods.
 */
public class RandomDateReporter {

    /**
     * Never reads args, so a null or empty array changes nothing. The five-word list gets four
     * more words passed to caabbacacc, then is shuffled with the value cdbdaaccac returns for the
     * same list. Java evaluates that argument before shuffle runs, so cdbdaaccac sees the list
     * first. The picked item is sent to printItemAndLog with System.out and two fixed strings, and
     * one fixed line is printed last.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 59; i++) {
            // intentionally empty
        }

        ArrayList<String> tempList = ListFactory.listOfFive(
                new String("matter"),
                new String("tug"),
                new String("category"),
                new String("lever"),
                new String("clamp")
        );

        // Any return value is dropped, so this call affects the method only through what it does
        // with tempList.
        dbdbcaa_2.caabbacacc(
                tempList,
                new String("migration"),
                new String("industrious"),
                new String("executive"),
                new String("end")
        );

        // The second argument is a call, not a plain Random, and it runs to completion before
        // shuffle starts. Reordering these two calls would change which state of the list each one
        // sees.
        CollectionUtils.shuffle(tempList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        tempList,
                        new String("incorporate"),
                        new String("indulge")
                )
        );

        PrintStream temp = System.out;

        // randomItem gets its own new Random, separate from the one used for shuffling. The
        // (String) cast is checked at run time, so a non-String item would throw
        // ClassCastException here before anything is printed.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()),
                temp,
                "kindle",
                "specific irrelevant scope ideology notion retail breakthrough symmetrical"
        );

        System.out.println(
                "perplex primitive battle dispatch location energetic"
        );
    }

    /**
     * Never reads args and prints one fixed line; the loop before it has no effect on the output.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 16; i++) {
            // intentionally empty
        }

        System.out.println(
                "pumpkin flush stray spectrum arise reverse formulate advertise sweeten censor"
        );
    }

    /**
     * Reads the clock once into temp and again in each comparison, so the branch taken depends on
     * how the wall clock moved between reads. The return value is always "obscurity", whichever
     * line is printed.
     */
    public String reportClockState() {
        final long temp = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch can
        // run only if the clock was set back between the two reads. The middle branch needs the
        // next read to fall in the same millisecond, and it reads the clock again, so its result
        // can differ from the one just compared.
        if (System.currentTimeMillis() < temp) {
            System.out.println("succession positively dispatch imitation set grin sham applicable ongoing incompatibility");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("metallurgy certification refreshing association impose consul further contrast bronze turbulent cheat polar hurl option indicative");
        } else {
            System.out.println("crucial echo skeptical stuff publicize album");
        }

        return "obscurity";
    }

    /**
     * Runs list, print, clock and arithmetic steps and then always throws, so callers never get a
     * normal return and must expect a RuntimeException. Every printed line before the throw has
     * already been written when it reaches the caller.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 87; i++) {
            // intentionally empty
        }

        // acdabc supplies the starting five-word list. addItemsGetRandom then receives that list
        // and three more words, and its result becomes shuffle's second argument, so it runs
        // before the shuffle.
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                new String("workpiece"),
                new String("extract"),
                new String("specific"),
                new String("widen"),
                new String("artificial")
        );

        CollectionUtils.shuffle(tempList,
                CollectionUtils.addItemsGetRandom(
                        tempList,
                        new String("cartridge"),
                        new String("bureaucracy"),
                        new String("troop")
                )
        );

        PrintStream temp = System.out;

        // A new StringBuilder is made for each call, so no label text carries over from earlier
        // calls or from other methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()),
                temp
        );

        System.out.println(
                "distinct scent cropland instantaneous waver quantify debris strip"
        );

        // The clock is read into a non-final local here, but it is never reassigned, so each
        // comparison below is against the first read.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("body crooked abolition");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("humorous fearless usage unique habitual formerly gramophone echo rigor municipal");
        } else {
            System.out.println("pant terrace gather politics counselor");
        }

        // Both operands are final, so the zero check and the division read the same values.
        // Example: 10 and 3 give 30 - 3 = 27. With -7 and 2 the quotient is -3, so the result is
        // -14 - (-3) = -11.
        final int rand201 = dbdbcaa_2.dbdbcaa(192);
        final int rand107 = dbdbcaa_2.dbdbcaa(103);

        // This uses Java int arithmetic. The product can overflow and wrap around, and the
        // division truncates toward zero. If rand107 is 0, the division gives 0.
        CollectionUtils.printCalculation(
                rand201 * rand107 - (rand107 == 0 ? 0 : rand201 / rand107),
                System.out,
                "Useless calculation: "
        );

        // The exception is thrown and caught in the same block, so the outcome is fixed: a
        // RuntimeException whose cause is an Exception with the message "Failed" propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a Calendar that three helpers adjust and puts that text second in a
     * five-item list. It then shuffles the list and prints a picked item. An int drawn from the
     * print helper's result feeds the throwaway calculation, and nothing is returned.
     */
    public void computeDateBasedRandom() {
        System.out.println("forsake rebellion input peculiarity astonishment incompetent");

        Calendar cal = Calendar.getInstance();

        // The nested helpers run innermost first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat, each given the same cal. Only after all three return is cal.getTime()
        // read for format, so the text reflects whatever they set on cal. Reading getTime() before
        // these calls would format the unadjusted current time.
        ArrayList<String> tempList = CollectionUtils.listOfFive(
                "torment",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2,
                                CollectionUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                new String("aerospace"),
                new String("invasive"),
                new String("jewellery")
        );

        // This shuffle uses a fresh Random, unlike the helper-supplied second argument in the
        // other shuffles.
        CollectionUtils.shuffle(tempList, new Random());

        PrintStream temp = System.out;

        // nextInt(151) is called on whatever printItemGetRandom returns, after the item has
        // already been picked and printed.
        int count = ListFactory.printItemGetRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()),
                temp,
                "kidnap",
                "rustle likeness"
        ).nextInt(151);

        // If this returns 0, count / rand124 gives 0.
        final int rand124 = dbdbcaa_2.dbdbcaa(124);
        // Example: count 150 and rand124 4 give 600 - 37 = 563. When rand124 is 0 the product is
        // also 0, so the printed value is 0.
        CollectionUtils.printCalculation(
                count * rand124 - (rand124 == 0 ? 0 : count / rand124),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a debug line, prints a fixed line and formats an adjusted date. It feeds that date and
     * the number 18 to logAndRandom and uses the returned int in the calculation. The return value
     * is always "generosity".
     */
    public String computeDateValue() {
        Log.d("institution", "reserve cross doom frightful reflect spectrum turbulent");

        System.out.println("utterly grip monetary astronomy enterprise measure arrogant profitable density windy");

        Calendar cal = Calendar.getInstance();

        // 10 + 8 is a constant expression folded at compile time, so logAndRandom receives 18.
        final int value = CollectionUtils.logAndRandom(
                10 + 8,
                "crucial",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2,
                                CollectionUtils.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "consumer"
        );

        // A zero here would make value / rand168 give 0.
        final int rand168 = dbdbcaa_2.dbdbcaa(167);
        // Example: value 18 and rand168 5 give 90 - 3 = 87. Any value with a zero divisor yields
        // 0, because the product is then 0 as well.
        CollectionUtils.printCalculation(
                value * rand168 - (rand168 == 0 ? 0 : value / rand168),
                System.out,
                "Useless calculation: "
        );

        return "generosity";
    }

    /**
     * Shuffles a five-word list using the value cdbdaaccac returns. It prints a picked item
     * through printItemGetTime and compares the long that call returns with the clock, then always
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> tempList = ListFactory.listOfFive(
                new String("Buddhism"),
                new String("puzzle"),
                new String("unbiased"),
                new String("outsource"),
                new String("cultivate")
        );

        CollectionUtils.shuffle(tempList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        tempList,
                        new String("faculty"),
                        new String("perfection")
                )
        );

        // This is ListFactory's five-argument printItemGetTime. nowTime holds whatever it returns,
        // so the branches below compare the clock with that value, not with a fresh timestamp.
        final long nowTime = ListFactory.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()),
                System.out,
                "ingenious",
                "extinguish fraction serpent bias favor"
        );

        // If nowTime is later than the clock the first branch runs, if it is equal the second, and
        // otherwise the third. Each comparison reads the clock again.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("approach appoint");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("literal invoice");
        } else {
            System.out.println("smart latitude");
        }

        // Always reached, so the method never returns normally; the caller receives a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a clock-dependent line, writes two Android debug entries and a
     * LogHelper entry with an adjusted date, then always throws.
     */
    public void logCalendarDate() {
        ArrayList<String> tempList = ListFactory.listOfFive(
                new String("terrify"),
                new String("momentary"),
                new String("uncertain"),
                new String("soy"),
                new String("subsidiary")
        );

        CollectionUtils.shuffle(tempList, new Random());

        PrintStream temp = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()),
                temp
        );

        System.out.println("stuff mischief");

        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("prescribe measure resemblance");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("momentum frequency ponder");
        } else {
            System.out.println("tuberculosis program sting");
        }

        // android.util.Log.d takes a tag first and a message second, so "erupt" is the tag here.
        Log.d("erupt", "coke");

        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale. The helper calls below change it before getTime() is read.
        Calendar c = Calendar.getInstance();
        LogHelper.log(
                "intercourse",
                CollectionUtils.setDayGetFormat(c, 5,
                        CollectionUtils.setMonthPickDay(c, 2,
                                CollectionUtils.setYearPickMonth(33, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "penalty"
        );

        // Runs after both log calls, so those entries are written even though the method then
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts an adjusted date string into a five-item list, shuffles it and prints a picked item. It
     * compares the returned time with the clock and ends with one debug log entry; nothing is
     * returned and nothing is thrown.
     */
    public void shuffleDatesAndCheckTime() {
        Calendar rightNow = Calendar.getInstance();

        ArrayList<String> lst = CollectionUtils.listOfFive(
                "shipment",
                CollectionUtils.setDayGetFormat(rightNow, 5,
                        CollectionUtils.setMonthPickDay(rightNow, 2,
                                CollectionUtils.setYearPickMonth(38, 1970, rightNow, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(rightNow.getTime()),
                new String("triumphant"),
                new String("framework"),
                new String("tank")
        );

        CollectionUtils.shuffle(lst, new Random());

        PrintStream outS = System.out;

        // This is CollectionUtils' three-argument printItemGetTime, a different method from
        // ListFactory's five-argument one. Its long result is the value the clock is compared
        // against.
        final long timeGuard = CollectionUtils.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()),
                outS
        );

        if (System.currentTimeMillis() < timeGuard) {
            System.out.println("storage identical neglect paper aviation dynamics latitude controversy subtle flame house");
        } else if (System.currentTimeMillis() == timeGuard) {
            System.out.println("ally subscribe offense jack athletics volunteer");
        } else {
            System.out.println("induce poultry suspend stiff momentary audience");
        }

        Log.d("integrity", "randomly nucleus supersonic extinction");
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printMessage() {
        System.out.println("curly assert formerly peculiarity turtle endure margin decay turtle wrench");
    }

    /**
     * Gets its Calendar from printItemGetCalendar rather than Calendar.getInstance, so the date
     * that is logged starts from whatever that helper returns. The two-item list is shuffled and
     * one item printed before the Calendar is obtained.
     */
    public void showShuffledDate() {
        for (int i = 0; i < 97; i++) {
            // intentionally empty
        }

        ArrayList<String> tempList = CollectionUtils.listOfTwo(
                "deepen",
                new String("serpent")
        );

        CollectionUtils.shuffle(tempList, new Random());

        PrintStream temp = System.out;

        Calendar c = ListFactory.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()),
                temp
        );

        // Each call passes a distinct String object as the tag, so code comparing with == would
        // not match another "approximately".
        LogHelper.log(
                new String("approximately"),
                CollectionUtils.setDayGetFormat(c, 5,
                        CollectionUtils.setMonthPickDay(c, 2,
                                CollectionUtils.setYearPickMonth(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "tuna"
        );
    }

    /**
     * Returns the Date that printCalculationGetDate gives for the computed value, so the result
     * depends on that helper and need not be the current time.
     */
    public Date getCalculatedDate() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("coin misery qualification attendant masculine estate nest second");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("dweller forge exceptional marvel steady correlation tasteless cradle");
        } else {
            System.out.println("vehicle astronomical abnormally mount claim");
        }

        for (int i = 0; i < 66; i++) {
            // intentionally empty
        }

        Calendar cal = Calendar.getInstance();

        // value is the int logAndRandom returns for 52 and the formatted date; the code does not
        // require it to equal 52.
        final int value = CollectionUtils.logAndRandom(
                52,
                "alien",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2,
                                CollectionUtils.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "propeller"
        );

        // A zero here would give a quotient of 0.
        final int rand085 = dbdbcaa_2.dbdbcaa(85);
        // Example: value 52 and rand085 8 give 416 - 6 = 410, which is passed on together with
        // System.out and the label.
        return ListFactory.printCalculationGetDate(
                value * rand085 - (rand085 == 0 ? 0 : value / rand085),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The Calendar used for formatting comes from printCalculationGetCalendar, and nowMs from
     * logGetTime. Neither feeds the result: the method always returns new Date() for the moment of
     * return.
     */
    public Date computeAndReturnDate() {
        // 151 + 6 is folded to 157 at compile time.
        final int code = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                151 + 6,
                new String("biography"),
                "steady impact unlimited paralyse appropriation promotion degeneration accumulate oblige ponder"
        );

        final int rand151 = dbdbcaa_2.dbdbcaa(151);
        // Example: code 157 and rand151 10 give 1570 - 15 = 1555. With rand151 equal to 0 the
        // argument is 0.
        Calendar c = CollectionUtils.printCalculationGetCalendar(
                code * rand151 - (rand151 == 0 ? 0 : code / rand151),
                System.out,
                "Useless calculation: "
        );

        final long nowMs = CollectionUtils.logGetTime(
                "boiler",
                CollectionUtils.setDayGetFormat(c, 5,
                        CollectionUtils.setMonthPickDay(c, 2,
                                CollectionUtils.setYearPickMonth(12, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "uphold"
        );

        // nowMs is a helper's return value, not a clock read, so which branch runs depends on what
        // logGetTime returns.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("territory allergic dissolve likeness agitation symposium cumulative sham predominantly implement affection hike");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("subsequently");
        } else {
            System.out.println("comprehend layman fabricate domestic conclusive curly elliptical classic enroll desperate resignation diverse");
        }

        return new Date();
    }

    /**
     * Logs an adjusted date first, then works on a separate list from printGetList. That list goes
     * through caabbacacc and cdbdaaccac, is shuffled, and has one item printed. The Calendar and
     * the list never interact.
     */
    public void shuffleDateList() {
        Calendar z = Calendar.getInstance();

        LogHelper.log(
                new String("straightforward"),
                CollectionUtils.setDayGetFormat(z, 5,
                        CollectionUtils.setMonthPickDay(z, 2,
                                CollectionUtils.setYearPickMonth(38, 1970, z, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(z.getTime()),
                "fence"
        );

        ArrayList<String> seq2 = CollectionUtils.printGetList(
                System.out,
                "worldwide",
                "stillness",
                "ignorance",
                "ornamental"
        );

        dbdbcaa_2.caabbacacc(
                seq2,
                new String("tackle"),
                new String("splash"),
                new String("transaction"),
                new String("maiden")
        );

        // cdbdaaccac runs on seq2 before shuffle, and after caabbacacc has already received the
        // list.
        CollectionUtils.shuffle(seq2,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        seq2,
                        new String("receiver"),
                        new String("ambient")
                )
        );

        PrintStream out2 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(seq2, new Random()),
                out2
        );

        for (int i = 0; i < 63; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns a Date for the moment of return, so any time spent in the loop before it is included
     * in the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 43; i++) {
            // intentionally empty
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, then obtains a Calendar from printGetCalendar, which also
     * prints to System.out. That Calendar is adjusted, formatted and passed with 18 to
     * logAndRandom before the throwaway calculation.
     */
    public void reportCalculatedDate() {
        final long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("preset expertise wonder patrol pest psychology pronoun strip representative preside snore basement elevate bureaucracy inspiration");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cruise yacht trend certainty frankly motel parade indulge massive");
        } else {
            System.out.println("ultraviolet blueprint peripheral shepherd agenda singular");
        }

        final Calendar c = CollectionUtils.printGetCalendar(
                System.out,
                "ponder minority",
                "confrontational",
                "tulip testify fuss distract"
        );

        final int value = CollectionUtils.logAndRandom(
                18,
                "constrain",
                CollectionUtils.setDayGetFormat(c, 5,
                        CollectionUtils.setMonthPickDay(c, 2,
                                CollectionUtils.setYearPickMonth(15, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "instinctively"
        );

        // A zero here would make value / rand093 give 0.
        final int rand093 = dbdbcaa_2.dbdbcaa(93);
        // Example: value 18 and rand093 7 give 126 - 2 = 124.
        CollectionUtils.printCalculation(
                value * rand093 - (rand093 == 0 ? 0 : value / rand093),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes one debug entry and one LogHelper entry with an adjusted date; it always returns
     * "stability".
     */
    public String logCurrentDate() {
        Log.d("chop", "negotiation notion ballet snore particular emerge arm objective flatter");

        Calendar c = Calendar.getInstance();
        LogHelper.log(
                "inquire",
                CollectionUtils.setDayGetFormat(c, 5,
                        CollectionUtils.setMonthPickDay(c, 2,
                                CollectionUtils.setYearPickMonth(50, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "deprive"
        );

        return "stability";
    }

    /**
     * Logs an adjusted date through logValues and prints a clock-dependent line. It then shuffles
     * two names and returns whatever Date ccacabcb produces for the picked one.
     */
    public Date pickRandomDate() {
        final Calendar instance = Calendar.getInstance();

        CollectionUtils.logValues(
                "fragile",
                CollectionUtils.setDayGetFormat(instance, 5,
                        CollectionUtils.setMonthPickDay(instance, 2,
                                CollectionUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "dweller",
                "visualize",
                "desperate identical gracious conservation"
        );

        for (int i = 0; i < 93; i++) {
            // intentionally empty
        }

        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("preset sting reactor regenerative simultaneously mount repeal subsequently pension amateur");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inspiration stride recreation sham petty olive Catholic enroll awesome lighter");
        } else {
            System.out.println("crisp humidity ideology initial");
        }

        ArrayList<String> names = CollectionUtils.listOfTwo("legalize", "aerospace");

        CollectionUtils.shuffle(names, new Random());

        PrintStream temp = System.out;

        // The method's Date return type means ccacabcb's result must be assignable to Date; the
        // label, item and stream are the same three arguments cddcd takes elsewhere.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()),
                temp
        );
    }

    /**
     * Logs, prints a clock-dependent line and prints the throwaway calculation; it always returns
     * "threaten".
     */
    public String calculateProduct() {
        Log.d("mustard", "vigour conform upgrade Saturn botanical garlic");

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permeate target resemblance geology initially dispatch weaver boost reef wedge interact excursion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merge enterprise questionable considerable eligible");
        } else {
            System.out.println("cutter minimize");
        }

        final int rand137 = dbdbcaa_2.dbdbcaa(137);
        final int rand172 = dbdbcaa_2.dbdbcaa(172);
        // The divisor is rand172, the second value. Example: 12 and 5 give 60 - 2 = 58. If rand172
        // is 0 the whole expression is 0.
        CollectionUtils.printCalculation(
                rand137 * rand172 - (rand172 == 0 ? 0 : rand137 / rand172),
                System.out,
                "Useless calculation: "
        );

        return "threaten";
    }

    /**
     * Builds a five-item list holding an adjusted date string and hands it with four words to
     * addFourItemsGetRandom. That call's result becomes shuffle's second argument, then a picked
     * item is printed.
     */
    public void shuffleDateItems() {
        Calendar z = Calendar.getInstance();

        ArrayList<String> seq2 = CollectionUtils.listOfFive(
                "productivity",
                CollectionUtils.setDayGetFormat(z, 5,
                        CollectionUtils.setMonthPickDay(z, 2,
                                CollectionUtils.setYearPickMonth(33, 1970, z, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(z.getTime()),
                new String("refrain"),
                new String("tuna"),
                new String("significant")
        );

        CollectionUtils.shuffle(seq2,
                CollectionUtils.addFourItemsGetRandom(
                        seq2,
                        new String("magistrate"),
                        new String("decree"),
                        new String("impulse"),
                        new String("extravagant")
                )
        );

        PrintStream out2 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(seq2, new Random()),
                out2
        );
    }

    /**
     * Prints a clock-dependent line, then formats an adjusted date and logs it with LogHelper; no
     * value is returned.
     */
    public void checkTimeThenSetDate() {
        for (int i = 0; i < 18; i++) {
            // intentionally empty
        }

        long xTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < xTime) {
            System.out.println("coincide mansion threat counselor stew confirmation specimen peculiar second gorilla scaffolding slim testimony momentum cultivate");
        } else if (System.currentTimeMillis() == xTime) {
            System.out.println("decline");
        } else {
            System.out.println("aid massacre rectify");
        }

        final Calendar cal = Calendar.getInstance();

        LogHelper.log("wind",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2,
                                CollectionUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "finance"
        );
    }

    /**
     * Writes a single Android debug entry with the tag "commence".
     */
    public void logStatus() {
        Log.d("commence", "civilian cover undecided crush ingenuity");
    }

    /**
     * Shuffles and prints one of two words; the return value is always "subordinate", whichever
     * word was picked.
     */
    public String shuffleStrings() {
        for (int i = 0; i < 97; i++) {
            // intentionally empty
        }

        ArrayList<String> elements = CollectionUtils.listOfTwo(
                "obesity",
                new String("imprison")
        );

        CollectionUtils.shuffle(elements, new Random());

        PrintStream p = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()),
                p
        );

        return "subordinate";
    }

    /**
     * Writes a debug entry and a fixed line, then builds a five-item list with an adjusted date.
     * caabbacacc gets four more words and addItemsGetRandom three, in that order, before the
     * shuffle and the printed pick.
     */
    public void logAndShuffle() {
        Log.d("excursion", "hasty property election mystery domain indifferent dynamo petition incredible");
        System.out.println("exert imbalance overload");

        for (int i = 0; i < 19; i++) {
            // intentionally empty
        }

        Calendar instance = Calendar.getInstance();

        ArrayList<String> items = CollectionUtils.listOfFive(
                "oyster",
                CollectionUtils.setDayGetFormat(instance, 5,
                        CollectionUtils.setMonthPickDay(instance, 2,
                                CollectionUtils.setYearPickMonth(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                new String("column"),
                new String("intriguing"),
                new String("comprehend")
        );

        dbdbcaa_2.caabbacacc(
                items,
                new String("lounge"),
                new String("hydraulic"),
                new String("evolution"),
                new String("Mars")
        );

        CollectionUtils.shuffle(items,
                CollectionUtils.addItemsGetRandom(
                        items,
                        new String("tutor"),
                        new String("confidence"),
                        new String("diminish")
                )
        );

        PrintStream o = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                o
        );
    }

    /**
     * Always returns "triangular". A zero from the second dbdbcaa call would give a quotient of 0.
     */
    public String calculateAndLog() {
        // Example: 6 and 4 give 24 - 1 = 23; the divisor is rand169.
        final int rand120 = dbdbcaa_2.dbdbcaa(120);
        final int rand169 = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(
                rand120 * rand169 - (rand169 == 0 ? 0 : rand120 / rand169),
                System.out,
                "Useless calculation: "
        );

        System.out.println("perception domestic coastal unlimited pierce number conservative contradict negotiate");

        Log.d("impart", "siren console erosion");

        return "triangular";
    }

    /**
     * Prints a fixed line and shuffles a five-word list. It takes a Calendar from
     * printItemGetCalendar while printing a picked item, then logs that Calendar's adjusted date
     * through logValues.
     */
    public void printRandomDate() {
        System.out.println("producer endanger disservice backup salmon violent victim combat");

        for (int i = 0; i < 27; i++) {
            // intentionally empty
        }

        ArrayList<String> tempList = ListFactory.listOfFive(
                new String("paper"),
                new String("forum"),
                new String("conservative"),
                new String("desert"),
                new String("gust")
        );

        CollectionUtils.shuffle(tempList, new Random());

        PrintStream temp = System.out;

        Calendar c = ListFactory.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()),
                temp
        );

        CollectionUtils.logValues(
                "notorious",
                CollectionUtils.setDayGetFormat(c, 5,
                        CollectionUtils.setMonthPickDay(c, 2,
                                CollectionUtils.setYearPickMonth(41, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "destructive",
                "relieve",
                "impose tone distinct degeneration kit disturbance reveal cheat"
        );
    }

    /**
     * The Calendar that is logged comes from printCalculationGetCalendar after it receives the
     * computed value. The later list from ListFactory.printGetList is independent of it.
     */
    public void calculateAndShuffle() {
        final int rand089 = dbdbcaa_2.dbdbcaa(89);
        final int rand095 = dbdbcaa_2.dbdbcaa(95);
        // Example: 9 and 4 give 36 - 2 = 34; if rand095 is 0 the value passed is 0.
        final Calendar c = CollectionUtils.printCalculationGetCalendar(
                rand089 * rand095 - (rand095 == 0 ? 0 : rand089 / rand095),
                System.out,
                "Useless calculation: "
        );

        LogHelper.log(
                "deforestation",
                CollectionUtils.setDayGetFormat(c, 5,
                        CollectionUtils.setMonthPickDay(c, 2,
                                CollectionUtils.setYearPickMonth(42, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "tank"
        );

        ArrayList<String> tempList = ListFactory.printGetList(
                System.out,
                "unqualified harbour grim",
                "singular",
                "symphony"
        );

        CollectionUtils.shuffle(tempList, new Random());

        PrintStream temp = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()),
                temp
        );
    }

    /**
     * Shuffles a five-word list, prints a picked item, then prints one of three clock-dependent
     * lines. The nested if inside else behaves the same as an else-if chain.
     */
    public void shuffleAndReport() {
        ArrayList<String> tempList = ListFactory.listOfFive(
                new String("liability"),
                new String("enrollment"),
                new String("imperative"),
                new String("incorporate"),
                new String("valve")
        );

        CollectionUtils.shuffle(tempList, new Random());

        PrintStream temp = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()),
                temp
        );

        for (int i = 0; i < 50; i++) {
            // intentionally empty
        }

        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("rational degeneration cavity perfection ingenuity harness disconnect responsibility");
        } else {
            if (System.currentTimeMillis() == l0) {
                System.out.println("stone elevate tap similarity feasible destructive content extravagant legislation obedience assimilate");
            } else {
                System.out.println("streamline interface axis individual tanker abandonment underline spite ferrous");
            }
        }
    }

    /**
     * The starting list comes from ddbbcbd with four words, and the Calendar from
     * printItemGetCalendar. The returned Date is whatever printGetDate gives; it does not use the
     * Calendar c.
     */
    public Date getRandomDate() {
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                new String("initially"),
                new String("virtual"),
                new String("convey"),
                new String("sheriff")
        );

        CollectionUtils.shuffle(tempList, new Random());

        PrintStream temp = System.out;

        Calendar c = ListFactory.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()),
                temp
        );

        CollectionUtils.logValues(
                new String("incline"),
                CollectionUtils.setDayGetFormat(c, 5,
                        CollectionUtils.setMonthPickDay(c, 2,
                                CollectionUtils.setYearPickMonth(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "commence",
                "second",
                "commodity instant slack sensible mirror row"
        );

        return CollectionUtils.printGetDate(
                System.out,
                "validation conservative oval tensile diverse"
        );
    }

    /**
     * Builds its list from printCalculationGetList after the throwaway calculation, then extends
     * it through two caabbacacc calls. It shuffles the list and prints a pick, then always throws.
     */
    public void shuffleAndFailList() {
        Calendar c = Calendar.getInstance();
        final int value = CollectionUtils.logAndRandom(
                121,
                "drift",
                CollectionUtils.setDayGetFormat(c, 5,
                        CollectionUtils.setMonthPickDay(c, 2,
                                CollectionUtils.setYearPickMonth(40, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "stationery"
        );

        // A zero here would give a quotient of 0.
        final int rand077 = dbdbcaa_2.dbdbcaa(77);
        final ArrayList<String> strArr = CollectionUtils.printCalculationGetList(
                value * rand077 - (rand077 == 0 ? 0 : value / rand077),
                System.out,
                "Useless calculation: ",
                "quote",
                "tape exert chronicle knight terrify"
        );

        // The two calls run in order on the same list, each with four different words.
        dbdbcaa_2.caabbacacc(
                strArr,
                new String("snack"),
                new String("decorative"),
                new String("incompatibility"),
                new String("substantial")
        );

        dbdbcaa_2.caabbacacc(
                strArr,
                new String("glossary"),
                new String("prick"),
                new String("network"),
                new String("fraction")
        );

        // bdbaca takes the string before the list, unlike cdbdaaccac, and its result is computed
        // before shuffle runs.
        CollectionUtils.shuffle(strArr,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "occupation",
                        strArr
                )
        );

        PrintStream temp = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strArr, new Random()),
                temp
        );

        // Reached on every path, so nothing after the printed pick returns normally; the caller
        // gets a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
