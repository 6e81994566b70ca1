/*
 * An Activity whose onCreate only calls the superclass and inflates its layout, plus public
 * routines that onCreate never calls and that never call each other. The routines print fixed
 * lines to System.out, write debug entries with Log.d, and compare stored clock readings against
 * fresh ones. They also build raw lists through ListFactory and CollectionUtils helpers and pick a
 * String item from them, and combine two ints as a*b minus a/b. Several turn a shared Calendar
 * into a formatted string and pass it to a logging helper. The class has no fields, so state
 * passes only between calls inside one method, as a Calendar, list or value handed from one helper
 * to the next.
 */
package com.velverex.mxmusic.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity, so the Android framework creates the instance and calls onCreate; the other
 * instance methods need an existing instance to be called on.
 */
public class Pbhlwc2Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; its only output is one fixed line on
     * System.out.
     */
    public static void printSampleText(String[] strings) {
        for (int h=0; h < 52; h++) {
        }
        System.out.println("sample prolonged inaugurate allergic numerical piston set municipal sector");
    }


    /**
     * Reads the clock three times: once into timestamp31 and once more in each condition. The
     * first branch is taken only if the wall clock moved backwards between reads, which
     * System.currentTimeMillis allows when the system time is changed. With a stored 1000, a
     * second read of 1000 fails the less-than test. A third read of 1001 then fails the equality
     * test, so the else branch runs even though the clock matched at the second read.
     */
    public static void checkTimeOrder(String[] strings) {
        long timestamp31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp31) {
            System.out.println("reel boiler vaccinate reconcile stillness");
        } else if (System.currentTimeMillis() == timestamp31) {
            System.out.println("fitting oyster deforestation charcoal confront hostage deficient");
        } else {
            System.out.println("petition alignment bronze originate intervene paradise ponder sculpture fission");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("implement illuminate previous subsequently weaver chronicle indignation reproduce responsive");
    }

    /**
     * Prints, runs the same three-way clock comparison, writes a debug log entry, then builds a
     * date string from a fresh Calendar and hands it to LogHelper.logDate between two fixed
     * strings.
     */
    public static void reportDateAndTime(String[] strings) {
        System.out.println("simultaneously reliable pious geometrical electronics latent succession slavery Automatically overtake");
        long timestamp31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp31) {
            System.out.println("flank boost divert pulley");
        } else if (System.currentTimeMillis() == timestamp31) {
            System.out.println("awkward");
        } else {
            System.out.println("laundry literal solar ponder filth hug overtake apparent");
        }
        // android.util.Log is a framework class, so this method needs an Android runtime, or a
        // stubbed Log when run in plain JVM tests.
        Log.d("thrash", "extinct tasteless elaborately reel duplicate thoughtless pest author coward taper");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the helpers below all receive this same instance.
        Calendar calendar10 = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndGetFormat. calendar10.getTime() is evaluated only after
        // all three returned, so any change they made to the shared calendar shows in the
        // formatted text.
        String date42 = ListFactory.setDayAndGetFormat(calendar10, 5,
                ListFactory.setMonthAndPickDay(calendar10, 2,
                        ListFactory.setYearAndPickMonth(49, 1970, calendar10, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar10.getTime());
        // The string passed here is the text from format, not the Calendar or a Date.
        LogHelper.logDate("noted", date42, "dove");
        for (int h=0; h < 10; h++) {
        }
        System.out.println("recipe reserved gear presentation crooked incorporate appreciation");
    }

    /**
     * Always returns the fixed string "concession", whatever the computed values were; the date
     * logging at the end runs before the return.
     */
    public String calculateAndLogDate() {
        for (int h=0; h < 96; h++) {
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Multiplies, then subtracts the integer quotient; with a1 = 9 and b2 = 4 this is 36 - 2 =
        // 34. With a1 = -7 and b2 = 2 it is -14 - (-3) = -11. The long that aacd returns, not this
        // int, is what the clock is compared against.
        long result67 = androidx.constraintlayout.core.dbdbcaa_2.aacd((a1 * b2) - (b2 == 0 ? 0 : a1 / b2), System.out, "Useless calculation: ");
        // Which branch runs depends on what aacd returned relative to the current time in
        // milliseconds; a small value lands in the last branch.
        if (System.currentTimeMillis() < result67) {
            System.out.println("graze slave ordinarily scheme analogue inevitable watery aspect inlet concession prompt outlive");
        } else if (System.currentTimeMillis() == result67) {
            System.out.println("overhang representation qualification");
        } else {
            System.out.println("proposition strategy can trim enclosure reserved modernize");
        }
        Log.d("dreadful", "quarterly");
        Calendar calendar = Calendar.getInstance();
        String date89 = ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("grave", date89, "extraordinarily");
        return "concession";
    }

    /**
     * Builds the date string the same way as the other routines but passes it to
     * ListFactory.logDateDetails with four fixed strings; always returns "champion".
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date54 = ListFactory.setDayAndGetFormat(calendar, 5, ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListFactory.logDateDetails("blast", date54, "dominate", "appropriate", "notwithstanding stiffness enchant exceed significant ideally unrealistic");
        return "champion";
    }

    /**
     * Builds a two-element raw list, hands it to ListFactory.shuffle, picks one entry through
     * ListFactory.randomItem and prints it through cddcd with a prefix StringBuilder.
     */
    public void printRandomItem() {
        ArrayList list33 = ListFactory.listOfTwo("rigid", "sexism");
        // Two separate Random objects are created here and on the next call, each seeded
        // independently, so the shuffle and the pick do not share one sequence.
        ListFactory.shuffle(list33, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so randomItem's result must be cast; an entry that is not a
        // String would raise ClassCastException here, before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list33, new Random()), printStream);
        for (int h=0; h < 15; h++) {
        }
    }

    /**
     * Every call ends by throwing RuntimeException. The prints, list work and date logging before
     * the throw still happen, so their output appears even though the method never returns
     * normally.
     */
    public void reportFailure() {
        long timestamp0 = System.currentTimeMillis();
        // The nested form reads the clock once for the outer test and again for the inner one. The
        // result is the same three cases as the else-if chains elsewhere, only tested in a
        // different order.
        if (System.currentTimeMillis() >= timestamp0) {
            if (System.currentTimeMillis() == timestamp0) {
                System.out.println("capacity");
            } else {
                System.out.println("thrilling reject cleanliness fighter net panic classify witty coffin occurrence");
            }
        } else {
            System.out.println("squeeze disproportionately hinge cite chop competent");
        }
        // list2 is passed on to caabbacacc and then to addItemsAndNewRandom. Because the Random
        // for shuffle is an argument, addItemsAndNewRandom finishes before shuffle starts.
        ArrayList list2 = ListFactory.printAndCreateList(System.out, "penalty infect Islam overwhelm combat divine baffle", "colonist", "faultless", "transmission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "degradation", "glossary", "cartridge", "capability");
        ListFactory.shuffle(list2, ListFactory.addItemsAndNewRandom(list2, "exert", "deafen", "deprivation", "plastic"));
        PrintStream out7 = System.out;
        // printAndGetCalendar receives the prefix, the cast item and the stream, and the Calendar
        // it returns becomes the shared calendar for the date chain below.
        Calendar calendar8 = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list2, new Random()), out7);
        String date71 = ListFactory.setDayAndGetFormat(calendar8, 5, ListFactory.setMonthAndPickDay(calendar8, 2, ListFactory.setYearAndPickMonth(45, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        LogHelper.logDate("algebra", date71, "contaminate");
        // The checked Exception is caught at once and wrapped, so the RuntimeException's cause is
        // an Exception with message "Failed". Being unchecked, it needs no throws clause, and
        // callers are not forced to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, passes it to caabbacacc and shuffle, and turns the picked item
     * into an int through printAndRandomInt. That int is combined with a value from dbdbcaa and
     * printed with a label.
     */
    public void printRandomCalculation() {
        ArrayList list26 = CollectionUtils.listOfFive("campaign", "tuberculosis", "hike", "filter", "hearty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list26, "maturity", "literal", "historian", "detach");
        // The Random handed to shuffle is whatever cdbdaaccac returns for this list and two
        // strings, evaluated before shuffle starts.
        ListFactory.shuffle(list26, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list26, "ultrasonic", "strive"));
        PrintStream printStream = System.out;
        int num21 = ListFactory.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list26, new Random()), printStream, 33);
        int b22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The zero check on b22 matters because Java integer division by zero throws
        // ArithmeticException; the multiplication part needs no guard.
        int result23 = (num21 * b22) - (b22 == 0 ? 0 : num21 / b22);
        ListFactory.printCalculation(result23, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes into printCalculationAndGetCalendar, and the Calendar it returns
     * drives the date chain. The resulting string becomes the second argument of logAndCreateList,
     * and the list that call builds is then passed to caabbacacc, shuffled and sampled.
     */
    public void printRandomListItem() {
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar((a0 * b1) - (b1 == 0 ? 0 : a0 / b1), System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so "tile" is ready and the whole date chain has
        // run before logAndCreateList is entered.
        ArrayList elements5 = ListFactory.logAndCreateList("tile",
                ListFactory.setDayAndGetFormat(calendar, 5,
                        ListFactory.setMonthAndPickDay(calendar, 2,
                                ListFactory.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deposition", "straightforward", "household");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements5, "quote", "access", "crisp", "surpass");
        ListFactory.shuffle(elements5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements5, "awful", "rattle"));
        PrintStream out8 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(elements5, new Random()), out8);
    }

    /**
     * Prints, then logs a date string built from a fresh Calendar under two fixed strings; always
     * returns "apt".
     */
    public String logDateAndReturn() {
        System.out.println("conqueror dominant grateful ordinarily arise solidarity affection privileged intuitive");
        for (int h=0; h < 53; h++) {
        }
        Calendar c18 = Calendar.getInstance();
        String formattedDate15 = ListFactory.setDayAndGetFormat(c18, 5, ListFactory.setMonthAndPickDay(c18, 2, ListFactory.setYearAndPickMonth(15, 1970, c18, 1, 12), 28, 1), "yyyy-MM-dd").format(c18.getTime());
        LogHelper.logDate("objective", formattedDate15, "bribe");
        return "apt";
    }

    /**
     * Delegates entirely: the Date returned is whatever ListFactory.printAndGetDate gives back
     * after receiving System.out and a fixed message.
     */
    public Date getDate() {
        return ListFactory.printAndGetDate(System.out, "outside handy esteem stray cast greedy intuitive clash pierce simulate");
    }

    /**
     * Logs the date first and computes afterwards, so the log entry is written even if the later
     * steps fail; always returns "rare".
     */
    public String logDateAndCalculate() {
        Calendar c0 = Calendar.getInstance();
        String formattedDate3 = ListFactory.setDayAndGetFormat(c0, 5, ListFactory.setMonthAndPickDay(c0, 2, ListFactory.setYearAndPickMonth(49, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime());
        LogHelper.logDate("shrewd", formattedDate3, "urge");
        for (int h=0; h < 51; h++) {
        }
        int a4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int b5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // int arithmetic wraps on overflow without an error: 50000 * 50000 is 2,500,000,000, above
        // Integer.MAX_VALUE, and becomes -1,794,967,296. Subtracting the quotient 1 then gives
        // -1,794,967,297.
        int result6 = (a4 * b5) - (b5 == 0 ? 0 : a4 / b5);
        ListFactory.printCalculation(result6, System.out, "Useless calculation: ");
        System.out.println("transverse question deserve recall narrow");
        return "rare";
    }


    /**
     * Prints a fixed line, then passes the combined value of two dbdbcaa results to
     * printCalculation with a label.
     */
    public void printUselessCalculation() {
        System.out.println("misled combustion rape hum");
        for (int h=0; h < 57; h++) {
        }
        int a7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int b8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The product is computed inline as the first argument, so the overflow and zero-divisor
        // rules shown above apply here unchanged.
        ListFactory.printCalculation((a7 * b8) - (b8 == 0 ? 0 : a7 / b8), System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-element list, obtains the shuffle's Random from addItemsAndNewRandom, and
     * passes the picked item to printAndLog with two extra strings; always returns "console".
     */
    public String pickRandomItem() {
        ArrayList list16 = CollectionUtils.listOfFive("carry", "hiss", "follow", "tickle", "enrich");
        // addItemsAndNewRandom receives list16 and four strings before shuffle runs, so anything
        // it does to the list happens first.
        ListFactory.shuffle(list16, ListFactory.addItemsAndNewRandom(list16, "hostage", "knight", "missionary", "bankrupt"));
        PrintStream out18 = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list16, new Random()), out18, "sensation", "unique applaud");
        System.out.println("compromise neutrality junior emigrate amateur discipline over slight priceless");
        return "console";
    }

    /**
     * Builds and sends a list through caabbacacc, shuffles it with the Random that bdbaca returns,
     * then prints a picked item. The long returned by printAndGetTime is compared with fresh clock
     * readings.
     */
    public void compareTimeWithRandom() {
        for (int h=0; h < 30; h++) {
        }
        ArrayList list9 = CollectionUtils.listOfFive("monopoly", "annually", "bacon", "seaport", "butt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list9, "jeopardize", "hostage", "perpetual", "follow");
        // bdbaca takes the string first and the list second, the reverse of the cdbdaaccac calls
        // elsewhere.
        ListFactory.shuffle(list9, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proverb", list9));
        PrintStream out17 = System.out;
        // timestamp10 comes from the helper rather than from System.currentTimeMillis, so which
        // branch below runs depends on that returned value.
        long timestamp10 = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list9, new Random()), out17);
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("soy initiative category ancient significant aggravate reveal");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("compartment scare integral cautious concession obstacle cleanliness courteous forthcoming cognitive southwards undertake deposition jam");
        } else {
            System.out.println("imperative release thigh tutor");
        }
        Log.d("severe", "silicon determine aviation overlook influential cripple substance");
    }


    /**
     * Prints a picked list item, then builds a date string and hands it to cbccdadacb between two
     * fixed strings. The Date that call returns is the result; the formatted string itself is not
     * returned.
     */
    public Date getFormattedDate() {
        for (int h=0; h < 24; h++) {
        }
        ArrayList list16 = CollectionUtils.listOfFour("dedicate", "quench exemplify prioritize", "correspondence", "largely");
        ListFactory.shuffle(list16, new Random());
        PrintStream out18 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list16, new Random()), out18);
        System.out.println("density hush soy cornerstone grease boom bait hardship reception");
        Calendar c21 = Calendar.getInstance();
        String formattedDate24 = ListFactory.setDayAndGetFormat(c21, 5, ListFactory.setMonthAndPickDay(c21, 2, ListFactory.setYearAndPickMonth(11, 1970, c21, 1, 12), 28, 1), "yyyy-MM-dd").format(c21.getTime());
        // The string is passed as the middle argument; the Date comes back from this call, not
        // from c21.
        Date date25 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("quantifiable", formattedDate24, "atmosphere");
        return date25;
    }

    /**
     * The list comes from acdabc and the Calendar from printAndGetCalendar. The date string built
     * from that calendar is passed to logAndRandomInt with 182 and two strings, and the returned
     * int feeds the calculation.
     */
    public void calculateRandomProduct() {
        ArrayList list14 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interact", "earnings gust desolate recyclable", "conserve", "geographical", "isolation");
        ListFactory.shuffle(list14, new Random());
        PrintStream out16 = System.out;
        Calendar calendar19 = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list14, new Random()), out16);
        // The whole date chain finishes before logAndRandomInt is entered, because it is one of
        // that call's arguments.
        int num21 = ListFactory.logAndRandomInt(182, "precision",
                ListFactory.setDayAndGetFormat(calendar19, 5,
                        ListFactory.setMonthAndPickDay(calendar19, 2,
                                ListFactory.setYearAndPickMonth(33, 1970, calendar19, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar19.getTime()),
                "dignity");
        int b22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // num21 / b22 gives 0 when b22 is 0. Otherwise it truncates toward
        // zero.
        int result23 = (num21 * b22) - (b22 == 0 ? 0 : num21 / b22);
        ListFactory.printCalculation(result23, System.out, "Useless calculation: ");
        for (int h=0; h < 34; h++) {
        }
    }


    /**
     * Logs a date string, runs the three-way clock comparison, writes a debug entry, then shuffles
     * a five-element list with the Random from bdbaca and prints a picked item.
     */
    public void logTimeAndRandom() {
        Calendar c22 = Calendar.getInstance();
        String formattedDate19 = ListFactory.setDayAndGetFormat(c22, 5,
                ListFactory.setMonthAndPickDay(c22, 2,
                        ListFactory.setYearAndPickMonth(26, 1970, c22, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c22.getTime());
        LogHelper.logDate("reign", formattedDate19, "appendix");
        System.out.println("gallery suppress nominate keen squeeze");
        // This reading is taken after the date was logged, so the comparison below reflects the
        // time after that work.
        long timestamp13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp13) {
            System.out.println("memorable workshop watt perfection unintentionally breezy electrode convert manuscript premium stiff unethical monster gamble sight");
        } else if (System.currentTimeMillis() == timestamp13) {
            System.out.println("assemble circus regulate circulation anonymous");
        } else {
            System.out.println("reluctance ideologically underrepresented distort target notably lessen flatter");
        }
        Log.d("flee", "incorporate");
        for (int h=0; h < 77; h++) {
        }
        ArrayList list14 = CollectionUtils.listOfFive("manuscript", "incompetence", "limestone", "capacitance", "accustom");
        ListFactory.shuffle(list14, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("salute", list14));
        PrintStream out16 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list14, new Random()), out16);
    }

    /**
     * Every call ends by throwing RuntimeException. The logAndGetTime log, the clock branch and
     * the printed list item all happen before the throw.
     */
    public void checkTimeAndFail() {
        Calendar c22 = Calendar.getInstance();
        String formattedDate19 = ListFactory.setDayAndGetFormat(c22, 5, ListFactory.setMonthAndPickDay(c22, 2, ListFactory.setYearAndPickMonth(45, 1970, c22, 1, 12), 28, 1), "yyyy-MM-dd").format(c22.getTime());
        // logAndGetTime receives the formatted date between two strings; its long result is what
        // the nested clock test compares against.
        long timestamp18 = ListFactory.logAndGetTime("mature", formattedDate19, "reconcile");
        if (System.currentTimeMillis() >= timestamp18) {
            if (System.currentTimeMillis() == timestamp18) {
                System.out.println("frail snail magnify auxiliary");
            } else {
                System.out.println("quota nightmare hydrocarbon reckless seaside");
            }
        } else {
            System.out.println("postal");
        }
        ArrayList list16 = ListFactory.listOfThree("restrain", "incompetent", "ferry");
        ListFactory.shuffle(list16, new Random());
        PrintStream out18 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list16, new Random()), out18);
        System.out.println("instinctively misinterpret turtle infect goddess stimulate architect subsequent compromise");
        // Caught and rewrapped immediately, so the thrown RuntimeException has an Exception with
        // message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks an item from a shuffled list and passes it to printLogAndNewRandom, then combines the
     * value of nextInt(129) with a dbdbcaa result. The Calendar returned with the printed result
     * drives the logged date.
     */
    public void logRandomCalculation() {
        for (int h=0; h < 19; h++) {
        }
        ArrayList list0 = CollectionUtils.listOfFive("frame", "terminal", "southwards", "through", "coin");
        ListFactory.shuffle(list0, ListFactory.addItemsAndNewRandom(list0, "pave", "agony", "reptile", "brand"));
        PrintStream printStream1 = System.out;
        // nextInt(129) is called on whatever object printLogAndNewRandom returns, and that int
        // becomes num6.
        int num6 = CollectionUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list0, new Random()), printStream1, "commonplace",
                "trigger identical shareholder untrustworthy rip domain migrate convince").nextInt(129);
        int x7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The Calendar used below comes from this call, not from Calendar.getInstance.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar((num6 * x7) - (x7 == 0 ? 0 : num6 / x7), System.out, "Useless calculation: ");
        String stamp10 = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndPickDay(calendar, 2, ListFactory.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("melody", stamp10, "mature");
        System.out.println("workpiece majesty incompetent tropic magistrate fright genuine");
    }



    /**
     * Framework entry point; besides super.onCreate and setContentView it invokes nothing, so the
     * other methods run only when called from outside this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views from it can
        // be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_gjujet19_activity_pbhlwc2);

    }

    public void logCalculationAndDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // This is integer math. For example, num1 = 100 and num2 = 8 give 800 - 12 = 788. The
        // division gives 0 if num2 is 0.
        int result3 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        // result3 and two strings go into printCalculationAndCreateList, and the list it returns
        // is what gets shuffled and sampled next.
        ArrayList list4 = ListFactory.printCalculationAndCreateList(result3, System.out, "Useless calculation: ", "handicap", "through");
        ListFactory.shuffle(list4, new Random());
        PrintStream out6 = System.out;
        Calendar calendar9 = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list4, new Random()), out6);
        String formattedDate13 = ListFactory.setDayAndGetFormat(calendar9, 5,
                ListFactory.setMonthAndPickDay(calendar9, 2, ListFactory.setYearAndPickMonth(12, 1970, calendar9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime());
        LogHelper.logDate("operation", formattedDate13, "encounter");
        System.out.println("recruiter");
    }

    /**
     * Compares the long returned by aacd with the clock, then sends a list through caabbacacc,
     * shuffles it with the Random from bdbaca, and passes a picked item to printAndLog with two
     * strings.
     */
    public void printRandomSequence() {
        for (int h=0; h < 75; h++) {
        }
        int i33 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int j34 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // aacd receives the combined int, the stream and a label; its long return is treated as a
        // millisecond time in the branches below.
        long timestamp99 = androidx.constraintlayout.core.dbdbcaa_2.aacd((i33 * j34) - (j34 == 0 ? 0 : i33 / j34), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp99) {
            System.out.println("erect thesis bacon lever astronomy turbulent frightful decidedly garage ultrasonic gamble geology slave cleanliness undocumented");
        } else if (System.currentTimeMillis() == timestamp99) {
            System.out.println("perish edit qualify boast rigor bankrupt capital quote membership tug tank");
        } else {
            System.out.println("reverse satellite severity superb Jesus version recurrence cuckoo");
        }
        ArrayList list15 = CollectionUtils.listOfFive("trend", "miniature", "parade", "jail", "tensile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list15, "garage", "commend", "relieve", "singular");
        ListFactory.shuffle(list15, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("edit", list15));
        PrintStream out17 = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list15, new Random()), out17, "subconscious", "producer quench geology carpenter");
        System.out.println("grease jack toss suspicious undermine destination confess interference profound gear");
    }

    /**
     * Prints one fixed line and writes one debug log entry; it touches no lists, dates or clock
     * readings.
     */
    public void printMessageAndLog() {
        System.out.println("tremendous typical displace denationalize possession fighter olive crab establish");
        for (int h=0; h < 88; h++) {
        }
        Log.d("dove", "offensive maintenance superb restructure");
    }

    /**
     * Turns a picked item into an int with printAndRandomInt and combines it with a dbdbcaa value.
     * The result goes to aacd, whose long is compared with the clock. Always returns "massacre".
     */
    public String printCalculationResult() {
        for (int h=0; h < 15; h++) {
        }
        ArrayList list27 = CollectionUtils.listOfFive("pronoun", "erect", "elevate", "dissolve", "previous");
        ListFactory.shuffle(list27, ListFactory.addItemsAndNewRandom(list27, "fresh", "symmetrical", "baffle", "allied"));
        PrintStream out29 = System.out;
        int num32 = ListFactory.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list27, new Random()), out29, 166);
        int b33 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int result34 = (num32 * b33) - (b33 == 0 ? 0 : num32 / b33);
        long timestamp35 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result34, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp35) {
            System.out.println("disgrace uneven forsake fake promptly set reconcile consent blouse mistress qualify inanimate incidentally wring interference");
        } else if (System.currentTimeMillis() == timestamp35) {
            System.out.println("dynamo ascend consumer electrode geometrical pirate conquer furious substantial infinite lack concession embrace");
        } else {
            System.out.println("indicative jewellery gap facilitate robbery buffalo");
        }
        System.out.println("pregnant urgent denounce dizzy clause cartridge foreign thrilling propeller");
        return "massacre";
    }

    /**
     * Writes a debug entry, then runs the three-way clock comparison with a stored reading and a
     * fresh one per condition, then prints a closing line.
     */
    public void logTimeMessages() {
        Log.d("likeness", "watt incompetence fighter peril");
        long timestamp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp11) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == timestamp11) {
            System.out.println("proper ornament symmetry memorize");
        } else {
            System.out.println("therein");
        }
        System.out.println("symposium untrustworthy margin literacy bearing gather glorify blouse destine");
    }

    /**
     * Every call ends by throwing RuntimeException, after printing a picked list item and logging
     * a date built from the Calendar that printAndGetCalendar returned.
     */
    public void reportRandomDate() {
        ArrayList list31 = ListFactory.listOfThree("rigorous", "steak", "noted");
        ListFactory.shuffle(list31, new Random());
        PrintStream out33 = System.out;
        Calendar calendar36 = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list31, new Random()), out33);
        String formattedDate40 = ListFactory.setDayAndGetFormat(calendar36, 5,
                ListFactory.setMonthAndPickDay(calendar36, 2, ListFactory.setYearAndPickMonth(10, 1970, calendar36, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar36.getTime());
        LogHelper.logDate("concert", formattedDate40, "tackle");
        System.out.println("exceed romantic possession smuggle invasive minimize exclamation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex42) {
            throw new RuntimeException(ex42);
        }
    }

    /**
     * Every call ends by throwing RuntimeException. Before that it prints a list item, runs the
     * nested clock test and logs a date, so all of that output precedes the exception.
     */
    public void printItemAndFail() {
        ArrayList list33 = ListFactory.printAndCreateList(System.out, "sincerity detector", "emerge", "sandwich", "miracle");
        ListFactory.shuffle(list33, new Random());
        PrintStream out35 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list33, new Random()), out35);
        for (int h38=0; h38 < 34; h38++) {
        }
        long timestamp40 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp40) {
            if (System.currentTimeMillis() == timestamp40) {
                System.out.println("plastic blouse sanitation bridle simulate torpedo paralyse winding stockbroker virus");
            } else {
                System.out.println("peripheral");
            }
        } else {
            System.out.println("equilibrium resident smuggle landmark");
        }
        Calendar calendar41 = Calendar.getInstance();
        String formattedDate45 = ListFactory.setDayAndGetFormat(calendar41, 5,
                ListFactory.setMonthAndPickDay(calendar41, 2, ListFactory.setYearAndPickMonth(17, 1970, calendar41, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar41.getTime());
        LogHelper.logDate("stationery", formattedDate45, "petty");
        // The wrap means callers see an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e47) {
            throw new RuntimeException(e47);
        }
    }

    /**
     * Prints a calculation, then builds a list around a fresh date string, passes it to caabbacacc
     * and shuffles it. The time returned by printAndGetTime for a picked item is then compared
     * with the clock.
     */
    public void printTimeBranch() {
        int a35 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b36 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int result37 = (a35 * b36) - (b36 == 0 ? 0 : a35 / b36);
        ListFactory.printCalculation(result37, System.out, "Useless calculation: ");
        for (int h38=0; h38 < 42; h38++) {
        }
        Calendar calendar39 = Calendar.getInstance();
        String formattedDate43 = ListFactory.setDayAndGetFormat(calendar39, 5,
                ListFactory.setMonthAndPickDay(calendar39, 2, ListFactory.setYearAndPickMonth(42, 1970, calendar39, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar39.getTime());
        // The formatted date is the second element argument here, so it ends up in the list that
        // is later shuffled and sampled.
        ArrayList list44 = ListFactory.logAndCreateList("amplitude", formattedDate43, "deterioration", "bend", "resign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list44, "diagnose", "capture", "subsequent", "photoelectric");
        ListFactory.shuffle(list44, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list44, "therein", "attribute"));
        PrintStream out46 = System.out;
        // timestamp49 is the helper's return value, so the branch taken below depends on it rather
        // than on a direct clock read.
        long timestamp49 = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list44, new Random()), out46);
        if (System.currentTimeMillis() < timestamp49) {
            System.out.println("linear impose govern shame lighter thereafter vital primitive industrious magnitude engagement fluctuate determine");
        } else if (System.currentTimeMillis() == timestamp49) {
            System.out.println("bruise derive frantic poll majority individual latitude accountant obesity extent witty exert exploit tolerant historian");
        } else {
            System.out.println("studio paper extraction wardrobe");
        }
    }

    /**
     * Writes a debug entry and prints a picked list item, comparing printAndGetTime's result with
     * the clock. It then turns a fresh date string into an int through logAndRandomInt with 169
     * and prints its combination with a dbdbcaa value.
     */
    public void printRandomChoice() {
        Log.d("homogeneous", "adhere pants identical fulfill greed stabilize convey lighter skyscraper");
        ArrayList list26 = ListFactory.printAndCreateList(System.out, "solid underestimate", "extent", "impose", "dysfunction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list26, "decimal", "wrench", "follower", "snob");
        ListFactory.shuffle(list26, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list26, "invasion", "paper"));
        PrintStream out28 = System.out;
        long timestamp31 = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.randomItem(list26, new Random()), out28);
        if (System.currentTimeMillis() < timestamp31) {
            System.out.println("compliment scare specific specimen engagement warfare mast bacterium");
        } else if (System.currentTimeMillis() == timestamp31) {
            System.out.println("cement");
        } else {
            System.out.println("validation impose adjustable fluently moor");
        }
        Calendar calendar32 = Calendar.getInstance();
        // The date chain runs first as an argument, then logAndRandomInt returns the int that
        // becomes num34.
        int num34 = ListFactory.logAndRandomInt(169, "deprive",
                ListFactory.setDayAndGetFormat(calendar32, 5,
                        ListFactory.setMonthAndPickDay(calendar32, 2,
                                ListFactory.setYearAndPickMonth(36, 1970, calendar32, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar32.getTime()),
                "realm");
        int b35 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result36 = (num34 * b35) - (b35 == 0 ? 0 : num34 / b35);
        ListFactory.printCalculation(result36, System.out, "Useless calculation: ");
    }

    /**
     * Completes only by throwing RuntimeException with a checked Exception carrying "Failed" as
     * its cause; no path returns normally, so every caller must be ready for it.
     */
    public void throwAndWrap() {
        for (int h=0; h < 75; h++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
