/*
 * Collects independent report routines that print fixed text to standard output and the Android
 * debug log. They also combine two ints with a multiply-and-divide formula guarded against a zero
 * divisor, format a Calendar-derived date as text, and print one item picked from a small shuffled
 * list. The class declares no fields, so the methods share no state and can be called in any
 * order. Any Calendar, list, StringBuilder or Random a method needs is either created locally or
 * returned by a helper earlier in that same method. Many methods also compare
 * System.currentTimeMillis() with a saved timestamp to choose one of three messages, and two
 * methods end by throwing an unchecked exception on every call.
 */
package com.velverex.mxmusic.demo29;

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
 * Holds only methods: static and instance methods alike touch nothing but locals, System.out and
 * the log. An instance therefore carries no state, and one object serves any number of calls.
 */
public class ReportPrinter {

    /**
     * Static, so it runs without an instance; it prints the calculation line first and the fixed
     * line second.
     */
    public static void printUselessCalc(String[] args) {
        // No int pair makes the formula below throw: the only division is skipped when second is
        // 0. Negative operands work too, for example first=-7 and second=2 gives -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(55);
        // Integer division truncates toward zero, so first=7, second=2 prints 14 - 3 = 11. A second
        // of 0 gives a quotient of 0. A large product wraps
        // silently under int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("steak conqueror salute diversion bacon auxiliary purchase deterioration");
    }

    public static void printRandomItem(String[] args) {
        // Log.d writes at debug level under the first string as tag. Log-level filtering can hide
        // such lines, so their absence from logcat does not prove the method did not run.
        Log.d("smuggle", "anniversary threaten herd optimism blue illuminate");
        for (int i = 0; i < 49; ++i) {
        }
        // The list is a raw ArrayList, so the compiler checks no element types. The (String) cast
        // below is checked only at run time and throws ClassCastException if the picked element is
        // not a String.
        ArrayList arrayList = ListFactory.listOfFive("victim", "lack", "aggravate", "everlasting", "deem");
        // A new unseeded Random is made for the shuffle and another for the pick, so no generator
        // is seeded or reused between calls.
        CollectionUtils.shuffle(arrayList, new Random());
        // System.out is read into a local before the pick. If System.setOut replaced the stream in
        // between, the line would still go to the stream captured here.
        PrintStream printStream = System.out;
        String item = (String)CollectionUtils.randomItem(arrayList, new Random());
        // The builder holds only the prefix when it is handed on. The item and the stream travel
        // as separate arguments, so joining and printing happen inside the callee.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        // The simple name dbdbcaa_2 refers to the imported class, so the
        // androidx.constraintlayout.core class of the same name must stay fully qualified.
        // Dropping the qualifier would point the call at the other class, or fail to compile if it
        // lacks the method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
        System.out.println("deem pursuit rectify appeal fury abuse");
        System.out.println("preference gust upgrade anonymous frail lest cite");
    }

    /**
     * Same pick-and-print steps as printRandomItem, but over a two-word list and with no leading
     * log line; the fixed line prints after the item.
     */
    public static void printRandomPair(String[] args) {
        ArrayList arrayList = CollectionUtils.listOfTwo("cutter", "elevate");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String item = (String)CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
        for (int i = 0; i < 79; ++i) {
        }
        System.out.println("counsel conservative justified vice decode welfare");
    }

    /**
     * Returns a Date, not text. The yyyy-MM-dd string is only an input to the
     * androidx.constraintlayout.core helper, and the Date that helper hands back is the result.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 44; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The inner setYearAndRandomMonth call runs first, and its int result becomes the third
        // argument of setMonthAndRandomDay. Both calls receive the same Calendar instance, and the
        // int that comes back is the day passed on next.
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after setDayAndCreateFormat returns; any change that call makes to the calendar appears
        // in the formatted text.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("garage", date, "legislation");
    }

    public void printShuffledItem() {
        ArrayList arrayList = ListFactory.listOfFive("gap", "gutter", "scratch", "transmit", "jury");
        dbdbcaa_2.caabbacacc(arrayList, "sample", "deprive", "artificial", "commerce");
        // The shuffle's Random comes from the androidx.constraintlayout.core helper, which is also
        // given the list itself. The pick below uses a separate new Random.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", arrayList));
        PrintStream printStream = System.out;
        String item = (String)CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        // Printing and logging happen in this one helper call, with the two trailing strings
        // passed after the stream rather than through Log.d here.
        CollectionUtils.printItemAndLog(stringBuilder, item, printStream, "territory", "flight mighty memo motel ponder experimentally");
    }

    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The int returned for the formatted date becomes the first operand. For value=100 and
        // second=3 the expression is 300 - 33 = 267.
        int value = CollectionUtils.logDateAndRandomInt(70, "routine", date, "humidity");
        int second = dbdbcaa_2.dbdbcaa(79);
        // The computed int is passed in and the list comes back out, so the calculation line
        // prints before the list the rest of the method shuffles and samples exists.
        ArrayList arrayList = CollectionUtils.printCalculationAndListOf(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "slang", "hop");
        dbdbcaa_2.caabbacacc(arrayList, "tact", "presume", "rapidity", "ultrasonic");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "incompatibility", "merciful"));
        PrintStream printStream = System.out;
        String item = (String)CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
        System.out.println("bridge dismiss");
        long time = System.currentTimeMillis();
        // Each condition makes its own clock call. The first branch runs only if the wall clock
        // was set back after time was taken; the second when the reads share a millisecond, which
        // is common for adjacent calls; otherwise the third. Exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment granite category discourse optimism successively Christian assume materialize banker inanimate consistent generosity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brace hush apartment hurl oblige");
        } else {
            System.out.println("geographical flank oval tough violation conventional confirmation kidney glory incompetent portray triangular basin");
        }
        for (int i = 0; i < 6; ++i) {
        }
    }

    /**
     * Logs, runs the three-way clock test, builds a date, prints a calculation seeded from that
     * date's helper, then prints one item from a list returned by a printing helper.
     */
    public void runCalendarReport() {
        Log.d("maiden", "optical astronomy intercourse thresh experimentally confirmation navigate compulsory");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rival peripheral regardless perimeter miniature marshal dentist speculate deem neighbouring wildfire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erosion milky elbow forsake cosmic vigorous mob drown symptom introduce perception");
        } else {
            System.out.println("irreversible vital tremendous terrify");
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logDateAndRandomInt(179, "latitude", date, "vary");
        int second = dbdbcaa_2.dbdbcaa(54);
        // Division truncates toward zero, not downward: value=-9 and second=4 gives -36 - (-2) =
        // -34, where rounding down would have used -3.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // No list is built locally here. The one that gets shuffled and sampled is whatever
        // printAndListOf returns after writing to the stream.
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "preset evil lobby integral", "suppress", "odds", "strive");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "stuff", "oyster"));
        PrintStream printStream = System.out;
        String item = (String)CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
    }

    public void printCalcAndList() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(75);
        // Here time is the long returned by the helper that printed the calculation, not a clock
        // read taken in this method. The branch depends on that value: a returned time later than
        // now selects the first message.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite cylinder follow breakthrough mobilize convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor edit judicial thrifty magnitude intermediate stiffness sheer succession");
        } else {
            System.out.println("perimeter utensil muscular periodic hike embroidery diminish Automatically conflict tape fantastic luminous qualify");
        }
        Log.d("inferior", "adoption outermost cradle");
        System.out.println("damn pineapple endorsement anniversary");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes only to logDateAndListOf, and the list it returns is the one
        // shuffled; the date string has no other use in this method.
        ArrayList arrayList = CollectionUtils.logDateAndListOf("formidable", date, "isolate", "untrustworthy", "premium");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worldly", arrayList));
        PrintStream printStream = System.out;
        String item = (String)CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
    }

    /**
     * Returns the Date from printAndGetDate, obtained after the list item prints. The formatted
     * date string is only logged and never feeds the return value.
     */
    public Date logAndGetDate() {
        Log.d("innumerable", "initial inaction fragrant bleach extinction");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless deliver tanker negligible uphold invasive kit interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob thoughtless representation hose hose cosmos dependant destination bug clarify enrich blue consultation incline cooperative");
        } else {
            System.out.println("manifest refugee eject circus rational");
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("restrain", date, "gear");
        for (int i = 0; i < 82; ++i) {
        }
        ArrayList arrayList = ListFactory.listOfFive("conserve", "bleak", "confidential", "expansion", "incompetent");
        dbdbcaa_2.caabbacacc(arrayList, "perspective", "jury", "potential", "theme");
        // The shuffle gets its Random from the androidx.constraintlayout.core helper, given a tag
        // string and the list, after caabbacacc has been handed the same list.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("noted", arrayList));
        PrintStream printStream = System.out;
        String item = (String)CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
        return CollectionUtils.printAndGetDate(System.out, "notify");
    }

    /**
     * Always returns "ruby". The calculation, the date formatting and the clock comparison affect
     * only output and logs, never the return value.
     */
    public String getLabel() {
        int first = CollectionUtils.printAndRandomInt(107, System.out, "waggon Christian");
        int second = dbdbcaa_2.dbdbcaa(193);
        // The Calendar for the date steps comes back from the calculation printer, not from
        // Calendar.getInstance(). For first=5 and second=9 the printed value is 45 - 0 = 45, since
        // 5/9 truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("feasibility", date, "scarlet");
        for (int i = 0; i < 81; ++i) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("firmness cover rattle specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert longing plastic integral pest minority derive uphold dioxide");
        } else {
            System.out.println("desert motorway cripple defy sheer transaction threshold stray");
        }
        return "ruby";
    }

    /**
     * Three-way clock test written with early returns: after the first or second message the
     * method returns, so exactly one line prints.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("salute judicial Automatically Jupiter impart perpetual ponder compliment imbalance documentary Roman flavour");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("diminish threshold spectacle apartment");
            return;
        }
        System.out.println("remainder");
    }

    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("sneeze", date, "affirm");
        for (int i = 0; i < 43; ++i) {
        }
        ArrayList arrayList = CollectionUtils.listOfThree("blue", "monarch", "persevere");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String item = (String)CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        // The timestamp compared next is the long returned after the item prints, so the item line
        // always comes before the chosen clock message.
        long time = CollectionUtils.printItemAndGetTime(stringBuilder, item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("brace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard apparent");
        } else {
            System.out.println("sham alleviate forge");
        }
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(183);
        // Extreme case: first=Integer.MIN_VALUE and second=-1 makes the product wrap to MIN_VALUE,
        // and MIN_VALUE / -1 also wraps to MIN_VALUE without throwing, so the result is 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rascal", "moor prophecy ruin executive");
    }

    public void printElapsedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate untiring helicopter ankle consumption body tension ass ice");
            return;
        }
        // Only the first check tests for less-than. If the clock is set back between the two
        // reads, the second read can fall below time and still lands on the final message.
        if (System.currentTimeMillis() == time) {
            System.out.println("insight historic oar vulnerable bridegroom collide urbanization hurt");
            return;
        }
        System.out.println("aviation decline flaw combination orchestra carry expenditure orchard infect awful");
    }

    /**
     * Returns new Date(), the time at the return statement after all printing. The calculation and
     * the clock comparison do not affect it.
     */
    public Date getCurrentTimestamp() {
        Log.d("chain", "genius perish urbanization dismiss nursery confrontational intrinsic consolidate");
        for (int i = 0; i < 87; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(35);
        // Worked overflow: first=50000 and second=50000 gives a product of 2,500,000,000, which
        // wraps to -1,794,967,296; minus the quotient 1, the printed value is -1,794,967,297.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecosystem shabby scaffolding incidentally identical launch donor decode stimulate discourse wrinkle seaside spatial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drainage puppy ingenuity wharf");
        } else {
            System.out.println("compact jam exclusive value nourish trap fore emphasize vitamin Saturn content");
        }
        return new Date();
    }

    public void printDateAndCalculation() {
        Log.d("proper", "thereafter");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illusion guesstimate appropriate worship immense shove optimum virus comprehend reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous strife distinctive bureaucracy");
        } else {
            System.out.println("conflict fluctuate sign contrary entry bitterness brutal inheritance exceptional");
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("formulation", date, "blueprint");
        // printAndRandomInt supplies the first operand. second=0 makes the result 0 whatever first
        // is, because the product is 0 and the guard turns the quotient into 0.
        int first = CollectionUtils.printAndRandomInt(20, System.out, "expenditure pulley dispatch pest skyrocket");
        int second = dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; ++i) {
        }
    }

    /**
     * Logs a formatted date, then prints one item from the list printAndListOf returns, shuffled
     * with a Random from the androidx.constraintlayout.core helper.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("respectable", date, "scandal");
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "bacteria transaction pertinent geology gust", "destructive", "perfection", "largely");
        dbdbcaa_2.caabbacacc(arrayList, "charge", "interface", "pessimistic", "materialize");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolution", arrayList));
        PrintStream printStream = System.out;
        String item = (String)CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
    }

    /**
     * Always returns "deposition". The picked item, the date and the timestamp only shape output
     * and logs.
     */
    public String printDatedPairAndGetLabel() {
        for (int i = 0; i < 61; ++i) {
        }
        ArrayList arrayList = CollectionUtils.listOfTwo("taper", "testimony");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String item = (String)CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        // The Calendar comes from the helper that printed the item, so the date built next starts
        // from that returned object rather than a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilder, item, printStream);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long used in the comparison is returned by the date-logging helper, so the branch
        // depends on that value and not on a clock read taken here.
        long time = CollectionUtils.logDateAndGetTime("muse", date, "bypass", "vicinity", "hatch moor transmit epidemic neutrality");
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate monarch denial blue feminine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persecute obedience cover bleach scout barely odds bump private rebellion consul storage private endow insistent");
        } else {
            System.out.println("inorganic interpret wedge mature foster consent");
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "deposition";
    }

    public void printPolarityList() {
        // The list comes from the androidx.constraintlayout.core helper with five strings. The
        // same first string, "violation", is later passed to the Random-producing helper used for
        // the shuffle.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("violation", "cruise muscular overthrow subsequent minor manipulate stairway contrast inclination character", "polarity", "discourse", "worldwide");
        dbdbcaa_2.caabbacacc(arrayList, "interpret", "deterioration", "commonplace", "clap");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violation", arrayList));
        PrintStream printStream = System.out;
        String item = (String)CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        long time = CollectionUtils.printItemAndGetTime(stringBuilder, item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation straightforward admiration allergic cherish maintenance residual hostile nap trifle denationalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication");
        } else {
            System.out.println("predecessor ambition collective degrade hook preserve telex criticism junction scarcity");
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation seeded from the date helper's int, a fixed line, then one
     * clock-comparison message, and ends with a debug log entry.
     */
    public void printStatusReport() {
        for (int i = 0; i < 63; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logDateAndRandomInt(93, "haul", date, "platform");
        int second = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("worldly ruby underfunded allied emphasize ecosystem tolerant hesitate courageous circular");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offset convert extinguish deposition orientation nose Islam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly hatch proficiency shrine prescription prevail claim literal threshold legalize location emigrate banquet");
        } else {
            System.out.println("deal gutter aggravate henceforth algebra approach metallic vow coordination unexpected budget wasp ethnic latitude blouse");
        }
        Log.d("incidence", "tackle explicit fossil boom descent custom soy mixer");
    }

    /**
     * Smallest form of the shared formula: two helper ints, a guarded quotient and one printed
     * line. For first=12 and second=-5 it prints -60 - (-2) = -58.
     */
    public void printSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printAlignment() {
        Log.d("calorie", "disarm");
        for (int i = 0; i < 22; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(75);
        // The calculation must print first, because the Calendar it returns is the one the date
        // steps and the logged date string use.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("insufficient", date, "stray");
        System.out.println("alignment");
    }

    /**
     * Prints the calculation, a fixed line and one clock message, then picks an item from a
     * four-word list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 80; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pineapple unlimited notably defensive comply");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preset squalor fitting horn wardrobe attachment regiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition stuff bid imbalance exceptional");
        } else {
            System.out.println("vocational endure avail filth harmonious dare notion ethnic flee");
        }
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("crab", "printer", "rigor", "violation");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String item = (String)CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        // The returned Date is whatever the final helper gives back. That helper receives the
        // builder, the picked item and the stream, so it runs only after the item has been chosen.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(stringBuilder, item, printStream);
    }

    /**
     * Returns a Date, not an int: the value from ListFactory.printCalculationAndGetDate, which is
     * given the guarded calculation built from the item printer's int.
     */
    public Date computeRandomIndex() {
        for (int i = 0; i < 98; ++i) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cooperative fiscal inheritance cite radiator enrich disorder composite correlation sensible aspect bachelor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanics fro lofty tuition jam sway suspect hurl disengagement resign shower pore");
        } else {
            System.out.println("individual declaration linger erroneous incorporate jerk stalk perpendicular establish evaluate bourgeois detach controversy");
        }
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "tropic decisive", "discourse", "number", "makeup");
        dbdbcaa_2.caabbacacc(arrayList, "bugle", "peculiar", "unemployment", "gather");
        // Here the shuffle's Random comes from addAndGetRandom, which is given the list and three
        // more words. The pick still uses its own new Random.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAndGetRandom(arrayList, "contrary", "specific", "latitude"));
        PrintStream printStream = System.out;
        String item = (String)CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        // The int returned after printing the item becomes the first operand, so the calculation
        // line always follows the item line.
        int value = CollectionUtils.printItemAndRandomInt(stringBuilder, item, printStream, 101);
        int second = dbdbcaa_2.dbdbcaa(31);
        return ListFactory.printCalculationAndGetDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "costume", "foresee attendance coordinate");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed". The
     * calculation, the clock message, the date log, a fixed line and the debug log all run first.
     */
    public void failWithException() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(54);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rate subtle descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke reserved tulip code strait implement prick infect narration wharf infinitely comply testify dorm");
        } else {
            System.out.println("carpenter receiver firmness violate perfection defensive utilization frail exceed");
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("Islam", date, "comply");
        for (int i = 0; i < 64; ++i) {
        }
        System.out.println("rewarding loosely pedal dorm applaud fission inject atmosphere paradise biochemistry");
        Log.d("dweller", "applaud wind barley incidence jog spoil corrosion");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Because no cause message is given, the wrapper's own message becomes the
        // cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Exactly one of three lines prints. The early returns keep the second and third tests from
     * running once a message is chosen.
     */
    public void printComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("favor soothe quantifiable transform treasurer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fascinate forge emphasize conservative ruling linear");
            return;
        }
        System.out.println("cuckoo equivalent morality exclamation nest luncheon ginger inquire");
    }

    /**
     * Delegates entirely to ListFactory.logAndCreateDate with two fixed strings and returns that
     * call's result directly.
     */
    public Date createDate() {
        return ListFactory.logAndCreateDate("fill", "memo");
    }

    /**
     * Like failWithException but without the calculation step: it builds and logs a date, then
     * always throws the wrapped exception. Nothing after a call to it runs unless the caller
     * catches RuntimeException.
     */
    public void failAfterLogging() {
        Log.d("sensible", "tradesman through narration complicated hazard available mast roundabout chronicle");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("violate", date, "ivory");
        for (int i = 0; i < 12; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "stress". The clock message, the sampled item and the calculation only
     * produce output before the return.
     */
    public String printListAndGetLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("zinc premium track entertainment coke kilowatt simplicity settlement enforce conformity classic facility cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foundation inhale bore offence pave promote insurer summary epidemic");
        } else {
            System.out.println("recreation prototype citation submerge resignation principally shoulder controversy fowl");
        }
        ArrayList arrayList = ListFactory.listOfFive("novel", "timely", "blouse", "overstate", "miser");
        // The shuffle's Random comes from the androidx.constraintlayout.core helper, which is
        // given the list and two words; no caabbacacc call precedes it here.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "clarify", "merit"));
        PrintStream printStream = System.out;
        String item = (String)CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
        System.out.println("neglect deteriorate prosperity qualification compensate violation penalty distort gramophone obedience");
        for (int i = 0; i < 68; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "stress";
    }

    /**
     * Prints one clock-comparison message, then writes a debug log entry; there is no list, date
     * or calculation step.
     */
    public void printStatus() {
        for (int i = 0; i < 79; ++i) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple lounge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("producer slang feminine stew bribe outweigh notion sheer resident indignation criticism receptionist interact compression mortgage");
        } else {
            System.out.println("garment detail squeeze detail pamphlet endanger pursuit responsible inquire");
        }
        Log.d("versatile", "orientation collide prevailing pledge penalty duke imbalance reserved vicious");
    }

    /**
     * Runs the clock comparison first, then shuffles a five-word ArrayList with a Random from the
     * androidx.constraintlayout.core helper and prints one picked item.
     */
    public void printShuffledSet() {
        for (int i = 0; i < 69; ++i) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shade convert difficult shuttle hospitality mall harmonious flock milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver");
        } else {
            System.out.println("lathe prominent comprehend specimen");
        }
        ArrayList arrayList = ListFactory.listOfFive("ascend", "scrap", "aerial", "evil", "popularity");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shepherd", arrayList));
        PrintStream printStream = System.out;
        String item = (String)CollectionUtils.randomItem(arrayList, new Random());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
    }
}
