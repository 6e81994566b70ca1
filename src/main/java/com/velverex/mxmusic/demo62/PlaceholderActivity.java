/*
 * Defines an Android Activity in which onCreate only sets a layout. No method in the class calls
 * any of its other public methods, so those run only if outside code calls them. Many of those
 * methods repeat the same steps: format a date from a Calendar through nested CollectionUtils
 * calls, log or print it, build a small string list, shuffle it, print one random element, and
 * pass a number built from dbdbcaa_2.dbdbcaa results to a printing helper. Several compare a
 * millisecond value with fresh System.currentTimeMillis() reads, and six end by throwing a
 * RuntimeException. The class declares no fields, so its methods share no state of their own.
 */
package com.velverex.mxmusic.demo62;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import helper.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly and holds no instance fields. printTimeAndCalculation is
 * the only static method, so it is the only one that can be called without an Activity instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Logs one Log.d line, prints one of three lines chosen by a clock test, prints a number
     * derived from two dbdbcaa_2.dbdbcaa results, and ends with a fixed line.
     */
    public static void printTimeAndCalculation(String[] args) {
        Log.d("identification", "consumer qualify descendant evolution");
        long start = System.currentTimeMillis();
        // start was read just before this test, so the clock reads lower only if the wall clock
        // was set back in between. Equality means both reads fell in the same millisecond. Each
        // condition calls currentTimeMillis() again, so the two tests can see different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("distract priceless difficult successively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinitely");
        } else {
            System.out.println("arouse inferior");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa. If the second is zero, first / second gives 0.
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(16);
        // The value passed is first * second minus the truncated quotient. For first 7 and second
        // 2 that is 14 - 3 = 11, and for first -7 it is -14 - (-3) = -11. With a zero second the
        // ternary skips the division, which would otherwise throw ArithmeticException, so the
        // value is 0 - 0 = 0. The product is computed as an int and wraps on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("foster lessen petty gesture equilibrium denationalize Venus exert athletic chain");
    }

    /**
     * Puts a formatted date into a five-element list with four words, passes the list to two
     * helpers, shuffles it, prints one random element, and then prints a number derived from the
     * int that helper returns.
     */
    public void printRandomDateList() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments inside out: pickYearAndMonth runs first, its result goes to
        // pickMonthAndDay, and that result goes to applyDayAndGetFormat. calendar.getTime() is
        // evaluated only after all three have returned. Whatever state they leave in the calendar
        // is therefore what the returned object formats with the yyyy-MM-dd pattern.
        String randomDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second element, so the random pick further down may print the
        // date instead of one of the words.
        ArrayList<String> list = CollectionUtils.createList("regime", randomDate,
                "fatigue", "unintentionally",
                "oyster");
        // This call, and the cdbdaaccac call that supplies the shuffle's Random, both receive this
        // same list object before the shuffle and the pick. Any elements they add take part in
        // both.
        dbdbcaa_2.caabbacacc(list, "kinetic", "sincerity", "prairie", "grasshopper");
        // This dbdbcaa_2 is written with its full androidx.constraintlayout.core package because
        // the simple name already refers to the imported class. They are two distinct types.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rinse", "distort"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one the shuffle used.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        // A zero divisor makes number / divisor give 0.
        int divisor = dbdbcaa_2.dbdbcaa(192);
        // number is the int returned by printItemAndGetNumber. For number 10 and divisor 4 the
        // value is 40 - 2 = 38.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("individual cement aerial cigar specialize slang probe counsel");
    }

    /**
     * Builds a three-word list through createShortList and shuffles it with a new Random instead
     * of a helper-supplied one. It then hands one random element to printItemAndLog together with
     * two extra strings.
     */
    public void printRandomItem() {
        ArrayList<String> list = CollectionUtils.createShortList("battle", "precision", "activate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "dominate", "youngster");
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix builder, the picked element and
     * System.out. The list comes from acdabc rather than a CollectionUtils factory.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prolong", "misled", "testify", "corruption", "responsibility");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unexpected", "nightmare"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, passes it to logAndGetTime and compares the long it returns with the clock.
     * It then prints a random list element and a derived number, and never returns normally.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("audience", "alongside brilliant illiterate yoke solid monetary comprehensive decent literary presentation");
        Calendar calendar = Calendar.getInstance();
        String formattedTime = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timestamp is whatever long logAndGetTime returns. Which of the three lines prints
        // depends on how that value compares with the clock, which each condition reads again.
        long timestamp = CollectionUtils.logAndGetTime("initiate", formattedTime, "accidentally");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabric shot inheritance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preset constitute vine rate mechanism agreeable hesitate imbalance instrumental handgun basement late");
        } else {
            System.out.println("integrity accuse ham");
        }

        ArrayList<String> list = ListFactory.createList("countermeasure", "barely", "bronze", "rival", "immerse"
        );
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 167);
        // Division by a zero result gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that gets this far
        // ends in a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes a formatted date, placed between two fixed strings, to LogHelper.logEntries, then
     * prints a number derived from two dbdbcaa_2.dbdbcaa results.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedTime = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("nice", formattedTime, "assimilate");
        for (int i = 0; i < 95; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(19);
        // For first 9 and second 3 the value is 27 - 3 = 24. With second 1 the quotient equals
        // first, so first 9 gives 9 - 9 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the same clock test as the other methods and writes a Log.d line under the tag modesty.
     * It then passes a formatted date to LogHelper.logEntries and uses no list.
     */
    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("melt blue motel justified muse dominate accurate obstacle regiment inescapable normalization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grunt triumphant contestant accumulate recognition ham endanger remove");
        } else {
            System.out.println("anonymous feel respectable inadequate regime dare pitch slit blacksmith bankrupt");
        }
        Log.d("modesty", "acutely capability reflective hardship suppress variation emigrate discrimination encourage ramble");
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("unpaid", randomDate, "veil");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a clock reading with later
     * reads.
     */
    public void printTimeComparison() {
        System.out.println("constrain individual");
        long start = System.currentTimeMillis();
        // The first branch can run only if the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic fence likeness tape morality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rally symmetry adopt proverb routine precede postulate cloak regularity occurrence deteriorate dismay");
        } else {
            System.out.println("pirate grave primitive body faculty desert mature innovation divert oath firmness subscript brutal expect entail");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Gets an int from printAndPickNumber and derives a value for aacd. It then compares aacd's
     * long result with the clock and logs a date through logDateEntries. It returns the fixed
     * string generosity whatever those calls produced.
     */
    public String logDateAndReturnGenerosity() {
        int number = CollectionUtils.printAndPickNumber(182, System.out, "endow confrontational");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        // The expression is evaluated in int before aacd receives it. For example, number 6 with
        // divisor 0 passes 0, and number 6 with divisor 4 passes 24 - 1 = 23.
        long end = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < end) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("shift wield catalyst wishful brightness generate initiative bribe");
        } else {
            System.out.println("treasurer collide attribute question position deny microwave surgical deepen pant");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second argument, between trade-off and the three
        // remaining strings.
        CollectionUtils.logDateEntries("trade-off", date,
                "legislation", "persistent", "odds morality urban reluctance blast");
        for (int i = 0; i < 9; i++) {
        }
        return "generosity";
    }

    /**
     * Shuffles a five-word list and prints one element. It then returns the Date that
     * ListFactory.printCalculationAndGetDate produces from a number derived from two
     * dbdbcaa_2.dbdbcaa results.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListFactory.createList("integrate", "rattle", "genuine", "responsible", "indulge");
        // rattle is already in the list. If appendAndGetRandom adds its arguments, the list holds
        // rattle twice, which doubles its chance of being picked.
        CollectionUtils.shuffleList(list, CollectionUtils.appendAndGetRandom(list, "whoever", "solid", "rattle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 86; i++) {
            // nothing
        }
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(134);
        // The int product may overflow before it is passed on. A zero second operand gives a
        // quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a Log.d line and a formatted date, builds a four-word list, passes it to two helpers,
     * shuffles it, prints one element, and then prints a derived number.
     */
    public void logDateAndPrintItem() {
        Log.d("qualify", "strike");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("deficit", date, "maintenance");
        for (int i = 0; i < 39; i++) {
        }
        // Here the list comes from printAndCreateList, which takes System.out before the four
        // words. caabbacacc and bdbaca then both act on this same list before the shuffle.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "regiment", "jail", "appropriate", "exemplify"
        );
        dbdbcaa_2.caabbacacc(list, "profound", "streamline", "margin", "traverse");
        // bdbaca takes the string first and the list second, the opposite order to cdbdaaccac in
        // the other methods.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deliberately", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 25);
        // For number 25 and divisor 5 the value passed is 125 - 5 = 120.
        int divisor = dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from appendFourAndGetRandom and prints one element.
     * It compares the long returned by printItemAndGetTime with the clock, then logs a derived
     * number.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> array = ListFactory.createList("oar", "senseless",
                "frequency", "fearless", "ample");
        // appendFourAndGetRandom receives the same list with four strings and finishes before
        // shuffleList starts. Any elements it adds are therefore shuffled and can be picked.
        CollectionUtils.shuffleList(array, CollectionUtils.appendFourAndGetRandom(array, "granite", "practicable", "convince", "column"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appendix extreme mechanics rate straightforward dishonest doubtless solo unexpected tackle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("damn late drummer slave whisker symptom impartial spectacle beetle approach corrosion unemployment Mars");
        } else {
            System.out.println("raise fertilizer mirror notably theorem persistence municipal");
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(148);
        // For first 5 and second 6 the value is 30 - 0 = 30, because 5 / 6 truncates to 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "domain", "paralyze contestant commodity drainage elevation prompt");
    }

    /**
     * Prints a fixed line, runs the clock test, and places a formatted date in a five-element
     * list. It passes that list to two helpers, shuffles it, and prints one element through
     * printItemAndLog.
     */
    public void printTimeAndDateList() {
        System.out.println("deepen diverge untiring forge appreciation convince through smart recruiter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monk coherent solar trench underrepresented exclusive positive worship convince penetration liability duke motel version");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxide crucial harmonious constituent negligible confront agonize extracurricular gallery tower Thanksgiving ham upgrade");
        } else {
            System.out.println("conversion necessity scheme foresee handle context subordinate indoor encounter paralyse willow underestimate");
        }
        for (int i = 0; i < 56; i++) {
        }

        Calendar currentTime = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(currentTime, 5,
                CollectionUtils.pickMonthAndDay(currentTime, 2, CollectionUtils.pickYearAndMonth(24, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());
        ArrayList<String> items = CollectionUtils.createList("outcome", date, "immensely", "ultraviolet", "endurance");

        // outcome is both the first list element and one of the strings passed here. If this call
        // appends its arguments, the list ends up holding outcome twice.
        dbdbcaa_2.caabbacacc(items, "impress", "deforestation", "outcome", "unintentionally");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bugle", "between"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "impose",
                "warfare initiative watt readjust junction occur tropic pursuit");
    }

    /**
     * Runs the clock test, then returns the Date that printCalculationLogAndGetDate produces from
     * a number derived from two dbdbcaa_2.dbdbcaa results.
     */
    public Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stammer dictator yearn gender raisin peacock irritate plough maid installment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("privilege degrade slang outweigh accidentally whisker hatch thrifty");
        } else {
            System.out.println("requisite arouse bug catalyst assassinate kilowatt ware adore mustard");
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(79);
        // The returned Date depends only on what this helper does. The clock branch above has no
        // effect on it.
        return ListFactory.printCalculationLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "motive", "badge");
    }

    /**
     * Formats a date and uses it to obtain a Random from logAndGetRandom. It derives a number and
     * receives a list built around that number, then shuffles the list, prints one element and
     * compares a returned time with the clock. It then always throws.
     */
    public void randomLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // If logAndGetRandom returns a java.util.Random, nextInt(17) yields 0 to 16, so choice is
        // never negative. A choice of 0 makes the derived value 0 for any divisor, including 0.
        int choice = ListFactory.logAndGetRandom("stimulate", date, "wind", "block", "overwhelm institute coward allied")
                .nextInt(17);
        int divisor = dbdbcaa_2.dbdbcaa(184);
        // The list is built only after the calculation result is passed in.
        ArrayList<String> choices = CollectionUtils.printCalculationAndCreateList(choice * divisor - (divisor == 0 ? 0 : choice / divisor), System.out, "Useless calculation: ", "correlation", "charter");
        dbdbcaa_2.caabbacacc(choices, "wonder", "flee", "surplus", "bypass");
        // The list returned by printCalculationAndCreateList is the one that caabbacacc,
        // appendAndGetRandom and shuffleList all work on, in that order.
        CollectionUtils.shuffleList(choices, CollectionUtils.appendAndGetRandom(choices, "fort", "alternatively", "dividend"));
        PrintStream out = System.out;
        // start is the long that printItemAndGetTime returns, not a clock reading taken in this
        // method.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("perception extinguish particle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salute shell profound enroll monopoly evaluate complication");
        } else {
            System.out.println("commodity disastrous inspire");
        }
        for (int i = 0; i < 37; i++) {
        }
        // As in the other throwing methods, callers see the Failed Exception only as the cause of
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock test and formats a date, which logAndNextNumber turns into an int. A number
     * derived from that int goes to printCalculationAndGetDate, whose Date is returned.
     */
    public Date logDateAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasty paradise suspend eliminate embody coke scholarship waver tempt probe report depression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deserve construction contend butt adventurer generate");
        } else {
            System.out.println("fabrication disposal embroidery thicken desert longitude backup preference specimen check sheer feasibility vocation sofa capability");
        }
        Calendar currentTime = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(currentTime, 5,
                CollectionUtils.pickMonthAndDay(currentTime, 2, CollectionUtils.pickYearAndMonth(16, 1970, currentTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentTime.getTime());

        // logAndNextNumber receives 106 and the date between two strings. The int it returns is
        // the left operand of the calculation below.
        int time = CollectionUtils.logAndNextNumber(106, "ashore", date, "message");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        return ListFactory.printCalculationAndGetDate(time * divisor - (divisor == 0 ? 0 : time / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a number derived from two dbdbcaa_2.dbdbcaa results and then always throws, so the
     * computed result never reaches the caller.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(18);
        // For first 12 and second 5, result is 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The RuntimeException carries the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the constant "oxidize".
     */
    public String calculateAndReturnOxidize() {
        // Whatever the two operands are, the returned string does not change. With second 0 the
        // printed result is 0.
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(122);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "oxidize";
    }

    /**
     * super.onCreate has to run first, because the framework throws SuperNotCalledException when
     * an Activity's onCreate skips it. setContentView then inflates the layout resource. No view
     * is looked up afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_vicqqkc62_activity_ijwtsd3);
    }

    /**
     * Runs the clock test, prints one of three lines, and then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 75; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensor constituent scarcity elimination preserve malice organic clinic yoke lubricate principle thrilling lofty permeate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("butt isolate coastal irrational usage stern hazard outlet universally inquire");
        } else {
            System.out.println("trait lighter stimulus deviate emerge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock test and prints one element of a shuffled five-word list through
     * printItemAndLog. It then returns the Date from printAndGetDate.
     */
    public Date printItemAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perfect terrace reproduce tackle hinge deduction subsequent diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immersive hide virtual undocumented rhythm");
        } else {
            System.out.println("ongoing notify malice aggravate amplitude bizarre");
        }

        ArrayList<String> items = ListFactory.createList("awake", "awareness", "respective", "strive", "rank");
        CollectionUtils.shuffleList(items, CollectionUtils.appendAndGetRandom(items, "echo", "cautious", "diversion"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "peacock",
                "board electrode trader misinterpret silicon");
        // The returned Date comes from printAndGetDate alone. The element printed above does not
        // feed into it.
        return CollectionUtils.printAndGetDate(System.out, "violent spacious moderately regime majesty accommodate");
    }

    /**
     * Prints a random element from a list built by acdabc. It derives a number that
     * printCalculationAndGetCalendar turns into a Calendar, formats a date from that Calendar and
     * logs it, then always throws.
     */
    public void printItemLogDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deflection reflective derail representative fragile classify slack mobilize compression gigantic");
        } else {
            System.out.println("shady honorary grunt volunteer");
        }
        // The second element is a whole phrase, so a pick can print several words at once.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("skyscraper", "Christ enclosure foundation mature representation noted regiment", "unlimited", "pause", "offer");
        dbdbcaa_2.caabbacacc(list, "organic", "magnet", "linger", "adhere");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "excessive", "ruthless", "manuscript", "grease"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndPickNumber(173, System.out,
                "track stove descent compensate reflect campaign indispensable greedy handout stone");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        // Unlike the other methods, the Calendar for the date string comes from this helper rather
        // than Calendar.getInstance(). The formatted date therefore starts from whatever Calendar
        // it returns.
        Calendar newDate = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndGetFormat(newDate, 5,
                CollectionUtils.pickMonthAndDay(newDate, 2, CollectionUtils.pickYearAndMonth(11, 1970, newDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newDate.getTime());
        LogHelper.logEntries("regularity", formattedDate, "charter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "reveal".
     */
    public String calculateAndReturnReveal() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(191);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "reveal";
    }

    /**
     * Prints a random element from a list that caabbacacc and cdbdaaccac both receive, then
     * formats a date that logAndNextNumber turns into an int. A number derived from that int is
     * passed to printCalculationAndGetDate, whose Date is returned.
     */
    public Date printItemAndCalculateDate() {
        ArrayList<String> arrayList = ListFactory.createList("grind", "classic", "accurate", "significant", "fascinate"
        );
        dbdbcaa_2.caabbacacc(arrayList, "coffin", "fraction", "salute", "undecided");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "magnify", "deposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("mesh enterprise panic liability cigar shady primitive inspire industrious ideologically");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(currentDate, 5,
                CollectionUtils.pickMonthAndDay(currentDate, 2, CollectionUtils.pickYearAndMonth(39, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // startTime is the int that logAndNextNumber returns, not a clock value.
        int startTime = CollectionUtils.logAndNextNumber(141, "damn", formattedDate, "embody");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        return ListFactory.printCalculationAndGetDate(startTime * divisor - (divisor == 0 ? 0 : startTime / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints one element of a shuffled five-word list through cddcd, then
     * always throws.
     */
    public void printItemAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("positively religion pasture watery tackle superstition payroll cautious profitable shortage extreme category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motivation earnings competence prolong stray scratch isolation");
        } else {
            System.out.println("workpiece nut reactor watt tolerant innovation relieved");
        }
        ArrayList<String> list = ListFactory.createList("flaw", "dealer", "incidentally", "appropriate", "balcony");
        CollectionUtils.shuffleList(list, CollectionUtils.appendAndGetRandom(list, "console", "utensil", "charcoal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock test, prints a fixed line, formats a date, and prints a number derived from
     * the int that logAndNextNumber returns.
     */
    public void printTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plateau traverse burglar negligible rival mourn hop delegate outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diet ambition bull vigorous hamper subsidy stationery indulge smart milestone ridiculous split specification");
        } else {
            System.out.println("prototype suppress whale");
        }
        System.out.println("mechanism available pipe illusion inferior butt");
        Calendar now = Calendar.getInstance();
        String randomDate = CollectionUtils.applyDayAndGetFormat(now, 5,
                CollectionUtils.pickMonthAndDay(now, 2, CollectionUtils.pickYearAndMonth(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int year = CollectionUtils.logAndNextNumber(17, "responsibility", randomDate, "mistress");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        // For year 25 and divisor 10, result is 250 - 2 = 248. A zero divisor gives 0.
        int result = year * divisor - (divisor == 0 ? 0 : year / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and gets an int from printAndPickNumber. The derived number goes to
     * printCalculationAndCreateList, and the list it returns is passed to two helpers before one
     * element is printed.
     */
    public void logDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("unfold", date, "variance");

        for (int i = 0; i < 95; i++) {
            // No operation
        }

        int number = CollectionUtils.printAndPickNumber(95, System.out, "parade flux relevant empirical microscopic decay relieve address");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // result is fully computed before printCalculationAndCreateList runs. The list it returns
        // is then changed by caabbacacc and shuffled.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "moss", "entertainment");
        dbdbcaa_2.caabbacacc(list, "reed", "hit", "pluck", "practical");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deflection", "impress"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and builds a four-element list, shuffles it with a Random from bdbaca, and prints one
     * element. The first element is a multi-word string.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> origin = CollectionUtils.printAndCreateList(System.out, "challenge antenna organic address"
, "cooperative", "assimilate", "maiden");
        CollectionUtils.shuffleList(origin, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cater", origin));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(origin, new Random()), out);
    }

    /**
     * Prints a fixed line and logs a formatted date through LogHelper. It then compares the long
     * that aacd returns for a derived number with the clock, and finishes with a Log.d line.
     */
    public void logDateAndCompareTime() {
        System.out.println("specialize jack predecessor author lodging incense tribute arise baby epidemic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntries("validity", formattedDate, "porcelain");

        for (int i = 0; i < 49; i++) {
            // No need to do anything here
        }
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(86);
        // targetTime is the long that aacd returns for first * second minus the quotient. For
        // first 4 and second 2 aacd receives 8 - 2 = 6.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("curly seaport shell split genius suppress inflation roller rigorous insignificant audience unrealistic personality quartz");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("landscape kinetic refrain peacock piston raisin ideologically layman blueprint neutrality bother incapable hazard shove indiscriminately");
        } else {
            System.out.println("reveal recruiter ruby symptom registration");
        }
        Log.d("curriculum", "perception tackle");
    }

    /**
     * Puts a formatted date in a five-element list as the second element. It shuffles the list
     * with a Random from bdbaca and prints one element through cddcd.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.pickMonthAndDay(calendar, 2, CollectionUtils.pickYearAndMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createList("portray", date, "illusion", "arrogant", "maid"
        );

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vowel", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }
    }

}
