/*
 * Declares an Android activity whose onCreate only calls super and sets one layout, plus many
 * methods that print fixed text, write debug logs, build small string lists, shuffle them and
 * print one picked item, and run integer product-minus-quotient calculations. No method here calls
 * another, and the class holds no fields, so they can run in any order and all state is local to
 * each call. A recurring chain passes a Calendar through nested CollectionUtils calls, formats the
 * calendar's time with the object they return, and hands that text to a logging, list-building or
 * value-returning helper. Some methods also print one of three lines depending on how separate
 * clock reads compare.
 */
package com.velverex.mxmusic.demo82;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing carries from one method call to the next through this
 * class.
 */
public class FillerActivity extends Activity {

    /**
     * Logs a fixed debug line, turns the current calendar into date text and passes it to
     * LogHelper.log between two fixed strings, then prints one of three lines chosen by comparing
     * clock reads.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Log.d("modulate", "selection empirical induce literacy anniversary underestimate simultaneous cable");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so every call starts from its own object.
        Calendar instance = Calendar.getInstance();
        // Inner calls run first: setYear, then setMonth with setYear's result as an argument, then
        // setDayAndCreateFormat. Java evaluates the receiver before the argument, so
        // instance.getTime() is read only after all three have returned and sees any change they
        // made to the shared calendar.
        LogHelper.log("embarrass",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuna");
        System.out.println("subsequent indefinite qualify detective");
        // Three clock reads are involved: the stored one, one for the less-than test and one for
        // the equality test. The first branch runs only if the clock was set back between reads,
        // the second if the third read falls in the stored millisecond, and the last in every
        // other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl compact prestige echo contrast peripheral adversity velvet exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation grip soften impose preindustrial regulation isolation");
        } else {
            System.out.println("badge cherish equator subscription banker tolerant exertion wade remarkable embrace vitamin materialize previous");
        }
        System.out.println("access fearless budget fascinate vector nursery unified deterioration");
    }

    /**
     * Same date-text logging as logDateAndTimeCheck with different fixed strings and 33 instead of
     * 18 as setYear's first argument, followed by one printed line.
     */
    public static void logDateWithDelay(String[] args) {
        Log.d("theme", "guard regulation proposition uproar outside mining view literacy excess");
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("precede",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yearn");
        System.out.println("antenna code budget");
    }

    /**
     * Prints a clock-dependent line, prints the calculation on two fetched values, then builds,
     * extends and shuffles a word list and prints one picked item.
     */
    public static void runRandomPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous");
        } else {
            System.out.println("amateur integral recipe float indicative");
        }
        // Each operand comes from its own call with a fixed argument, so the calculation below
        // depends only on what those two calls return.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The int product can overflow and wrap silently. Integer division truncates toward zero,
        // for example 7 / 2 = 3, and a zero second operand gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // listOf receives five literals, and the returned list is handed to caabbacacc with four
        // more strings before shuffling, so the shuffle acts on whatever that call leaves in the
        // list.
        ArrayList list = ListFactory.listOf("orbit", "maiden", "coach", "thorough", "diversity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lease", "softness", "diverge", "retard");
        // The Random for the shuffle is produced by cdbdaaccac from the same list; as an argument
        // it is evaluated before shuffle starts, so any change it makes to the list is already in
        // place.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clarify", "flock"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the shuffle's. The raw ArrayList has no
        // element type, so the String cast is checked at run time and throws ClassCastException if
        // a non-String element is picked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prohibition hip architect priceless fission prestige temptation bewilder positively publicity");
    }

    /**
     * Formats the current calendar through the nested setYear, setMonth and setDayAndCreateFormat
     * chain, with 11 as setYear's first argument, and passes the text to LogHelper.log.
     */
    public void reportFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("transform",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thermal");
    }

    /**
     * Shuffles five words using a Random that bdbaca derives from the list, then prints a picked
     * word through printItemAndGetNumber, whose int result becomes the left operand of the final
     * calculation.
     */
    public void pickRandomWordAndCalc() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListFactory.listOf("destination", "reed", "immense", "specific", "cutter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bed", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 177);
        // Worked case for the call below: number 12 and divisor 5 give 60 - 2 = 58; divisor 0
        // gives 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Same overflow and truncation rules as the other calculations. A zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "owe", "buffalo");
    }

    /**
     * Prints one fixed line to standard output, then writes another under its own tag to the
     * Android debug log, visible through logcat.
     */
    public void printStatusMessages() {
        for (int i = 0; i < 62; i++) {}
        System.out.println("specification squeeze stillness stubborn dynamo drought arch misinterpret stride humorous");
        Log.d("anxiety", "reckon incense election hazard vigorous entertainment elliptical episode reef");
    }

    /**
     * Prints the calculation on two fetched values and a fixed line, then returns the same
     * constant label whatever those values are.
     */
    public String computeAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Worked case: first = 9 and second = 4 print 36 - 2 = 34. With second = 0 the guard skips
        // the division, which would throw ArithmeticException, and 0 - 0 = 0 is printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("urban conceit wag situated household monarch pantry ambassador");
        return "incompetent";
    }

    /**
     * Shuffles a two-element list and prints a picked item and a fixed line, then ends by
     * throwing, so callers never get a normal return and must catch RuntimeException to continue.
     */
    public void shuffleAndFail() {
        ArrayList list = CollectionUtils.listOfTwo("counselor", "monk");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tradesman brilliant taper prominent drought indulge clatter");
        for (int i = 0; i < 21; i++) {}
        // The checked Exception is wrapped in RuntimeException so it can leave a method with no
        // throws clause; callers reach the original message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * Prints a calculation, logs a line, builds a list from date text and three words, shuffles it
     * and prints a pick, then returns the Date from printAndGetDate. That call gets only the
     * output stream and a fixed word.
     */
    public Date buildDateFromWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Log.d("authorization", "boiler tulip scholarship ankle institute catalyst identification accord");
        Calendar instance = Calendar.getInstance();
        // The date text is an argument, so the calendar is read and formatted before
        // logAndCreateList runs and before the list exists.
        ArrayList list = CollectionUtils.logAndCreateList("pantry",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offensive", "nightmare", "pumpkin");
        // appendAndCreateRandom gets the list and four more words and is evaluated before shuffle
        // begins, so any change it makes to the list is shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "simplicity", "collaborative", "abuse", "cultivate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "expedition");
    }

    /**
     * Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
     * the formatted date reflects whatever calendar that call returns. The date text then flows
     * into logAndGetNumber, whose result is the left operand of the final calculation.
     */
    public void printShuffledCalendarReport() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = CollectionUtils.listOfThree("paper", "crush", "presentation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated left to right: 180 and the tag first, then the nested calendar
        // chain and its format call, then the trailing string. logAndGetNumber runs only after all
        // of them.
        int number = CollectionUtils.logAndGetNumber(180, "commonwealth",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "domain",
                "ultimate cloudy worldwide opium sodium");
        System.out.println("faculty nightmare lighter waitress faculty quarterly tile accord");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the calculated value. Worked
     * case: first = -7 and second = 2 give -14 - (-3) = -11, since division truncates toward zero.
     */
    public Date computeDateFromCalc() {
        System.out.println("apparent");
        for (int i = 0; i < 12; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains three helper results: an int from printLogAndGetNumber, a Calendar from
     * printCalculationAndGetCalendar fed by the calculation, and date text formatted from that
     * calendar and logged.
     */
    public void reportCalendarCalc() {
        int number = CollectionUtils.printLogAndGetNumber(61, System.out, "reckless range insignificant equator influential resultant",
                "memo", "dignity moss superb overestimate intellect seaport induction yeast ferrous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("inaccessible",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
    }

    /**
     * Logs formatted date text, takes a long from printLogAndGetTime and prints one of three lines
     * by comparing the clock with it, then shuffles five words and prints a picked one.
     */
    public void runTimeAndShuffleReport() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("distract",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incredible");
        long time = CollectionUtils.printLogAndGetTime(System.out, "diplomatic", "tempting",
                "reconcile cooperative prominent shrink astronomy reclaim");
        // Each test calls currentTimeMillis again, so they check different instants. If the first
        // read is at or past time but the clock has moved past time by the second read, neither
        // test matches and the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance commend species conservative reveal pipe coach prolong authorities inertia expedition scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theft affirm stillness");
        } else {
            System.out.println("ruthless apologize misinterpret instantaneous hospitality appropriate tropical environmental dimension memorize overhang tutor");
        }
        ArrayList list = ListFactory.listOf("transmission", "hum", "segregation", "bazaar", "composite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("schedule", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints a calculation that also yields a Calendar, logs that calendar's formatted date text,
     * then throws, so no caller code after the call runs unless it catches RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("exclamation", "prestige hull innovation proper cutter promotion utterly assemble thrilling robbery");
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("relay",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
        // The try block can finish only by throwing, so the catch always runs and the method never
        // returns normally. The wrapped cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * The left operand comes from bacbbdcb with a fixed number and two strings. The list from
     * printAndCreateList is extended by caabbacacc, then shuffled with a Random that cdbdaaccac
     * derives from it, before a picked item is printed.
     */
    public void shuffleAndPrintList() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "caution",
                "multitude bias server fascinate incalculable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "likeness scarcity version scandal", "memo", "frustrate",
                "tact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formula", "bewilder", "similarity", "hydrocarbon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "speculate", "commonwealth"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line under a fixed tag.
     */
    public void logMessage() {
        Log.d("commonwealth", "proton harmonious optical");
    }

    /**
     * Android requires super.onCreate to run first and throws SuperNotCalledException if an
     * activity's onCreate skips it. None of the other methods in this class is started from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; a missing
        // resource id would fail at run time here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zdagygb32_activity_fcscxe4);
    }

    /**
     * appendAndCreateRandom is evaluated before shuffling, so any change it makes to the list is
     * in place for both the shuffle and the later pick.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.listOf("pumpkin", "elliptical", "astonishment", "shortcut", "combination");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "proton", "significant", "algebra", "enterprise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with a Random from appendThreeAndCreateRandom, turns the printed pick
     * into a number, derives a Calendar from the calculation, logs that calendar's date text and
     * returns a fixed label.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = ListFactory.listOf("scout", "deem", "capable", "payroll", "gender");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "maple", "spectacle", "body"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Worked case: number 100 and divisor 7 pass 700 - 14 = 686 to the helper that returns the
        // Calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.log("needy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        for (int i = 0; i < 71; i++) {}
        return "utensil";
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a list from current date text, two
     * words and a long phrase, shuffles it with a Random that appendAndCreateRandom derives from
     * the list, and prints one picked entry.
     */
    public void printTimeAndPickItem() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention confine lodging construction productive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction inheritance claim generosity tightly disgrace");
        } else {
            System.out.println("tuberculosis quench likeness tangle vessel promotion composition gnaw discourage");
        }
        System.out.println("impart drama adaptation ready reclaim productive positively orient visa");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logPrintAndCreateList("sting",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulate", "crooked",
                "rinse cuckoo tutor vice underrepresented genetic reception literal");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "kilowatt", "rate", "drastic", "jungle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Output order is the calculation line, a fixed line, one of three clock-dependent lines, then
     * the picked item. No value passes between these steps, so their order changes only the
     * printed sequence.
     */
    public void printCalcAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "predominantly", "absolutely appreciable multiplication even detective seam fission flux");
        System.out.println("eternal conventional expect confidential misinterpret revenue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest sharply");
        } else {
            System.out.println("contribute modesty view acquaint obligation reserved");
        }
        ArrayList list = ListFactory.listOf("column", "exile", "concrete", "nightmare", "enterprise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "photography", "dissolve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list from the calculation result, extends and shuffles it, prints a pick and a
     * word, then prints one clock-dependent line. The first two tests return early, so the final
     * line prints only when neither matches.
     */
    public void pickAndReportStatus() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "deposit",
                "modesty mystery bacterium underlying subscribe intriguing");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The calculation result is passed into list creation, so an overflow happens before the
        // list exists.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "membership", "dropout");
        // caabbacacc receives the list made from the calculation, so it works on the two words
        // passed there and whatever printCalculationAndCreateList put in.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detective", "orchestra", "baffle", "solid");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "skyrocket", "capital", "incense", "spot"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("infect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform clutch");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine");
            return;
        }
        System.out.println("foster spite propaganda solo");
    }

    /**
     * Derives a long from the formatted date text through logAndGetTime and compares fresh clock
     * reads with it. Each of the first two matches prints and returns early, so poll prints only
     * when both tests fail.
     */
    public void checkTimeAgainstDate() {
        System.out.println("instinctively radial framework outermost printer");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("propulsion",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmos");
        if (System.currentTimeMillis() < time) {
            System.out.println("tempting generosity grave awesome flexible precision potential exclamation buffalo linear equilibrium cumulative reconcile illustrate poultry");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("complication spectacle advertise untreated offspring bruise awesome incorporate soothe grin arch negative unbiased bacon");
            return;
        }
        System.out.println("poll");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date text between two fixed
     * strings. The calendar is a fresh local one, so repeated calls share no calendar state.
     */
    public Date buildCurrentDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("luncheon",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unintentionally");
    }

    /**
     * Passes two fixed strings to ListFactory.logAndGetDate and returns its Date unchanged.
     */
    public Date parseDateFromText() {
        return ListFactory.logAndGetDate("profound",
                "appeal symptom migration breezy commonplace conspicuous neutrality denationalize butt");
    }

    /**
     * Worked overflow case: 46341 * 46341 = 2147488281 exceeds Integer.MAX_VALUE and wraps to
     * -2147479015; subtracting the quotient 1 then prints -2147479016.
     */
    public void printComputedProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list from date text, prints a pick, and
     * draws the left operand by calling nextInt(97) on the object printItemLogAndGetRandom
     * returns. The returned label is fixed.
     */
    public String pickRandomIntAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten attendant initially liberation flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reverse");
        } else {
            System.out.println("symptom estate windy lag");
        }
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("paradox",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solo", "objective", "suburban");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gorilla", "environmental"));
        PrintStream out = System.out;
        // nextInt is chained on the helper's result, so the picked item is cast, printed and
        // logged before the number is drawn.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "robbery", "clarity prick").nextInt(97);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        return "bother";
    }

    /**
     * An int from printAndGetNumber and a fetched divisor feed printCalculationAndCreateList. Its
     * list is shuffled with a Random from bdbaca before one item is printed, and the return value
     * is constant.
     */
    public String shuffleAndReturnStatus() {
        int number = CollectionUtils.printAndGetNumber(153, System.out,
                "awareness scope coincide dare humanistic inferior inherent apartment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "alphabetical", "assault");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("idleness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "reproduction";
    }

    /**
     * The Calendar comes from printCalculationLogAndGetCalendar, so the date text placed in the
     * list depends on the calculation step before it, not on Calendar.getInstance.
     */
    public void printCalendarShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren buffalo cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor upgrade shame");
        } else {
            System.out.println("budget profitable experimentally transaction present");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "architect",
                "blaze publicize observation momentary conceive disproportionately");
        ArrayList list = CollectionUtils.logAndCreateList("ascend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually", "deprivation", "motorway");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, shuffles five words with a Random from appendAndCreateRandom, which is
     * evaluated first and so sees the list before the shuffle, then prints one picked item.
     */
    public void shuffleAndPrintItem() {
        System.out.println("auxiliary desperate");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListFactory.listOf("propose", "stimulate", "exceptional", "classic", "pave");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "reception", "honorary", "ongoing", "complement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted current date with 18 as setYear's first argument, as logDateAndTimeCheck
     * does, then prints one fixed line.
     */
    public void reportDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("epidemic",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coherent");
        System.out.println("debris subsequently marshal shipment perfection stove");
    }

}
