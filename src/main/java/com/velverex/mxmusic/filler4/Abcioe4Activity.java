/*
 * An Activity whose onCreate only shows a layout; the other public methods are separate routines
 * that run alongside it. Each routine combines a few steps: it builds a short list of words,
 * shuffles it, prints a random element, computes an int from two helper values, formats a date
 * through a chain of calendar helpers, prints fixed lines to System.out or Log.d, and sometimes
 * compares the clock with a returned long. Several routines always end by throwing a
 * RuntimeException. The class has no fields, so no state passes between calls and they may run in
 * any order.
 */
package com.velverex.mxmusic.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.StaticApiSource;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own Calendar, list and Random as locals, so two calls, even on the same
 * instance, share nothing through this class.
 */
public class Abcioe4Activity extends Activity {


    /**
     * Builds a five-element list whose second element is a formatted date, lets a helper add four
     * words and supply the shuffle's randomness, prints one element, then prints one of three
     * lines chosen by comparing the clock with a long returned by the print helper.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setRandomFieldAndPickValue runs
        // before setFieldAndPickValue, which runs before setFieldAndCreateFormat. The receiver of
        // format is evaluated before its argument, so calendar.getTime() sees every change those
        // three calls made to calendar.
        ArrayList data = StaticApiSource.createList("windmill", StaticApiSource.setFieldAndCreateFormat(calendar, 5, StaticApiSource.setFieldAndPickValue(calendar, 2, StaticApiSource.setRandomFieldAndPickValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna", "recreation", "radial");
        // addFourItemsAndCreateRandom takes data as an argument, so it finishes before shuffle
        // starts; any items it adds are shuffled with the original five.
        StaticApiSource.shuffle(data, StaticApiSource.addFourItemsAndCreateRandom(data, "registration", "stammer", "constraint", "pulley"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one used for the shuffle.
        // The cast to String throws ClassCastException if the chosen element is not a String. A
        // new StringBuilder is made each time, so no text carries over between calls.
        long date = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) StaticApiSource.pickRandom(data, new Random()), out, "disturbance", "circumstance");
        // Each currentTimeMillis call reads the clock afresh, so the two tests may see different
        // readings. The first branch needs the clock to be behind date, the second needs an exact
        // millisecond match, and every other case falls to the last branch.
        if (System.currentTimeMillis() < date) {
            System.out.println("spoil severity launch pause inlet opposition");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("noted offer industrious gallery accountable soothe resign scholarship reel sovereign bronze irreversible essential");
        } else {
            System.out.println("sector yearn expertise prolonged magnify adversity range moist filter questionnaire Christian reception");
        }
        System.out.println("blacksmith orient confirmation individual abbreviation resent guilt");
        System.out.println("necessity intriguing violent particle barren vocabulary legislation polar principle");
    }


    /**
     * Fetches two ints from dbdbcaa for the constants 39 and 200, combines them into c and hands c
     * to printCalculation with a fixed prefix.
     */
    public static void printCalculationOne(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Both operations are plain int arithmetic. The product wraps silently on overflow, a / b
        // truncates toward zero, and a zero b gives a quotient of 0. For example, a = 7 and b
        // = 3 give 21 - 2 = 19.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The prefix string is passed to printCalculation as it stands; only c changes from one
        // call to the next.
        StaticApiSource.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("genetic discourage");
    }


    /**
     * Computes c the same way, then passes it to a helper that prints it and returns a list built
     * with two extra words. That list is extended, shuffled and sampled as in
     * printRandomDatedItem.
     */
    public static void printShuffledListWithCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Same int rules as above: the product wraps on overflow, the division truncates, and a
        // zero divisor gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The raw ArrayList gives no compile-time check on element types, so only the later cast
        // to String catches an element of another type.
        ArrayList data = StaticApiSource.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "admiration", "compression");
        StaticApiSource.shuffle(data, StaticApiSource.addFourItemsAndCreateRandom(data, "exceptional", "zinc", "profound", "melt"));
        PrintStream out = System.out;
        // printItemAndLog is called as a statement. Whatever it returns is not used, and nothing
        // here depends on the clock.
        StaticApiSource.printItemAndLog(new StringBuilder("Random item from list: "), (String) StaticApiSource.pickRandom(data, new Random()), out, "overexcited", "monster concrete collide limp visa dysfunction windy ecological");
        System.out.println("threaten");
        System.out.println("adventurer symptom commodity fighter stitch harp");
    }


    /**
     * Runs two independent halves. The first is a dated list that is shuffled and sampled. The
     * second is a calculation whose inputs do not depend on anything the first half produced.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList data = StaticApiSource.createList("dimension", StaticApiSource.setFieldAndCreateFormat(calendar, 5, StaticApiSource.setFieldAndPickValue(calendar, 2, StaticApiSource.setRandomFieldAndPickValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware", "initially", "vitamin");
        StaticApiSource.shuffle(data, StaticApiSource.addFourItemsAndCreateRandom(data, "rascal", "reside", "propeller", "tulip"));
        PrintStream out = System.out;
        // cddcd receives the builder, the picked String and the stream. Unlike the calls in the
        // methods above, it yields no value that this method uses.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) StaticApiSource.pickRandom(data, new Random()), out);
        System.out.println("bitterness hardy");
        // Log.d writes at debug priority under the tag "penalty", so logcat filters set above
        // debug hide the line.
        Log.d("penalty", "nest prolong underlying exile");
        for (int i = 0; i < 74; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Division truncates toward zero, so negative inputs round up. For example, a = -7 and b =
        // 2 give -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);
        StaticApiSource.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("dealer ecology chronicle descent penalty siren");

    }


    /**
     * Same shape as printCalculationOne, with 157 and 182 as the constants passed to dbdbcaa.
     */
    public static void printCalculationTwo(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Overflow wraps without error. For example, a = b = 65536 give a product of 2^32, which
        // wraps to 0, and a quotient of 1, so c is -1.
        int c = a * b - (b == 0 ? 0 : a / b);
        StaticApiSource.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("conform");
    }


    /**
     * Prints a line, prints one of three clock-dependent lines, and then always throws. The method
     * never returns normally, so callers must catch RuntimeException or let it propagate.
     */
    public void checkTimeThenThrow() {
        System.out.println("athletic accelerate turtle fixture bed prairie excessively");
        // Any later reading on a clock that only moves forward is at least start, so the first
        // branch runs only if the wall clock is set back between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulation randomly hinder profound plead row");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("versatile");
        } else {
            System.out.println("incompetent flask");
        }
        // The checked Exception is thrown and caught at once, then wrapped. getCause() returns the
        // Exception with message "Failed", and the RuntimeException's own message becomes the
        // cause's toString(), which is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns nothing. It prints a calculation, then builds a dated list that two helper calls
     * extend, and prints one shuffled, random element.
     */
    public void printCalculationAndReturn() {
        // Here a comes from bacbbdcb, given 172 and two strings, rather than from dbdbcaa as in
        // most other methods.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "glorify", "gust athletic offensive shrill adventure Jupiter start victim shot sting");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int c = a * b - (b == 0 ? 0 : a / b);
        StaticApiSource.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("consultancy guilt extraordinarily encounter subordinate confine poetry");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList data = StaticApiSource.createList("validation", StaticApiSource.setFieldAndCreateFormat(calendar, 5, StaticApiSource.setFieldAndPickValue(calendar, 2, StaticApiSource.setRandomFieldAndPickValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus", "margin", "baffle");
        // caabbacacc runs twice on the same list before the shuffle, and the second call sees the
        // list as the first call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "divert", "influential", "comparable", "weave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "lest", "interference", "slap", "hack");
        // bdbaca receives data, so it runs after both caabbacacc calls and before shuffle. Its
        // return value is the source of randomness for the shuffle.
        StaticApiSource.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expansion", data));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) StaticApiSource.pickRandom(data, new Random()), out);
    }


    /**
     * Prints one word and then always throws the wrapped "Failed" exception; no other work
     * happens.
     */
    public void printCalculationAndDate() {
        System.out.println("wasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug log line, runs an empty loop, and then always throws the same wrapped
     * exception as checkTimeThenThrow.
     */
    public void logAndThrow() {
        Log.d("detect", "convention hook blouse arrogant stew sculpture optimum");
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a from a helper that also prints a sentence, and b from dbdbcaa, then prints the
     * combined value.
     */
    public void printCalculationWithValue() {
        // printAndPickNumber gets 80, the stream and the sentence, and its int result becomes a.
        // Any printing it does happens before b is fetched.
        int a = StaticApiSource.printAndPickNumber(80, System.out, "cropland yearn treasurer documentary snob sneeze sincerity");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The same int arithmetic applies: wrapping multiply, truncating divide, and a quotient of
        // 0 when b is zero.
        int c = a * b - (b == 0 ? 0 : a / b);
        StaticApiSource.printCalculation(c, System.out, "Useless calculation: ");
    }


    /**
     * Prints one clock-dependent line, formats a date from a new Calendar, hands it to
     * LogHelper.log, then prints a fixed line and writes a debug log entry.
     */
    public void logDateAndStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analogy indefinite initiative console summon ancient appreciative likeness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("response capability evaluate quantify vault majority attendance outnumber burden refugee retailer warrant elite hospitality preindustrial");
        } else {
            System.out.println("wither notify lessen reception assault indignation garlic migrate auxiliary strap stuff needle burden shove");
        }
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first order applies, so d is formatted only after all three calendar
        // helpers have run.
        String d = StaticApiSource.setFieldAndCreateFormat(calendar, 5, StaticApiSource.setFieldAndPickValue(calendar, 2, StaticApiSource.setRandomFieldAndPickValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // d sits between two fixed words in the call, so d is the only part that varies between
        // runs.
        LogHelper.log("handle", d, "overhang");
        System.out.println("elevate finely flush gradient obedience position dispatch way");
        Log.d("range", "inferior token");
    }


    /**
     * After the clock test, builds a list from four words, shuffles it with a new Random, prints
     * one element, and ends with a fixed line and a debug log entry.
     */
    public void shuffleAndLogItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("construction overlook dome proton brightness monopoly texture relay similarity distinctive representation fluctuate tropic deem");
        } else {
            System.out.println("sneak stray panic weave suppress Islam microwave coordination sensation windmill confidential void prolong");
        }
        // ddbbcbd returns the list that is shuffled next, so the order printed depends only on its
        // contents and the two new Random instances.
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wither", "assault", "controversial", "exploration");
        StaticApiSource.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) StaticApiSource.pickRandom(data, new Random()), out);
        System.out.println("convert");
        Log.d("sensible", "yolk extra guarantee shabby");
    }


    /**
     * Despite the name, nothing is sorted. The list is shuffled, one element is printed, and then
     * a value derived from the calculation is compared with the clock.
     */
    public void sortAndPrintRandomItem() {
        ArrayList data = ListFactory.createList("hostage", "descendant", "perfection", "paper", "elaborately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "dispatch", "interracial", "miniature", "trap");
        StaticApiSource.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inference", data));
        PrintStream out = System.out;
        // printItemAndPickNumber prints the picked element and returns the int used as a, so this
        // calculation follows the random pick in order.
        int a = StaticApiSource.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) StaticApiSource.pickRandom(data, new Random()), out, 149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int c = a * b - (b == 0 ? 0 : a / b);
        // aacd receives c and returns the long that the next three-way test compares with the
        // clock.
        long date = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("fill gamble aerial widen prompt");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("literacy patrol drown appropriation obligation unemployment hover molecular purchase overtake identical scarcity pierce indulge gorgeous");
        } else {
            System.out.println("eternal specification persistence expel cosmos frontier superiority quicken handicap stray disproportionately pave");
        }
        System.out.println("foster desperate generosity irony subconscious bother shift reel indicative");
    }


    /**
     * Always returns "bridegroom". Everything before the return is printed or logged output whose
     * values do not reach the caller.
     */
    public String printScheduleDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shabby potentially considerable accountable elimination plain treasurer slight seam regiment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("session handbook launch longitude disappear shorthand profitable mask tanker glory violent");
        } else {
            System.out.println("modification aggressive peripheral formal");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The list is produced by a helper that also receives c and two strings, so c is passed in
        // before any list work starts.
        ArrayList data = StaticApiSource.printCalculationAndLogThenCreateList(c, System.out, "Useless calculation: ", "forum", "trait irrelevant");
        // cdbdaaccac receives data and two more words, and its result drives the shuffle.
        StaticApiSource.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "greed", "casualty"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the date chain runs on whatever calendar that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) StaticApiSource.pickRandom(data, new Random()), out);
        // The chain changes calendar through its helper calls and then formats it, so the logged
        // text depends on both the returned calendar and the helpers.
        LogHelper.log("reunion", StaticApiSource.setFieldAndCreateFormat(calendar, 5, StaticApiSource.setFieldAndPickValue(calendar, 2, StaticApiSource.setRandomFieldAndPickValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
        return "bridegroom";
    }


    /**
     * Shuffles rather than sorts. It prints one element, and that print call also returns a, which
     * is combined with b and printed.
     */
    public void sortAndPrintCalculation() {
        ArrayList data = ListFactory.createList("precede", "prevailing", "leakage", "subscribe", "wield");
        // addThreeItemsAndCreateRandom runs before shuffle starts, so its Random, and any items it
        // adds to data, are in place for the shuffle.
        StaticApiSource.shuffle(data, StaticApiSource.addThreeItemsAndCreateRandom(data, "applaud", "challenge", "reveal"));
        PrintStream out = System.out;
        int a = StaticApiSource.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) StaticApiSource.pickRandom(data, new Random()), out, 55);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int c = a * b - (b == 0 ? 0 : a / b);
        StaticApiSource.printCalculation(c, System.out, "Useless calculation: ");
    }


    /**
     * Formats a date from a new Calendar through the helper chain and passes it to LogHelper.log;
     * it prints nothing to System.out itself.
     */
    public void printDatedMessage() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("manufacture", StaticApiSource.setFieldAndCreateFormat(calendar, 5, StaticApiSource.setFieldAndPickValue(calendar, 2, StaticApiSource.setRandomFieldAndPickValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
    }


    /**
     * Always returns "agreeable" after printing the calculation and a fixed line.
     */
    public String calculateAndReturnText() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int c = a * b - (b == 0 ? 0 : a / b);
        StaticApiSource.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("aerospace awful coach theft mess particular");
        return "agreeable";
    }


    /**
     * Returns the current time taken at the return statement, after the clock test and the
     * calculation have printed their lines.
     */
    public Date checkTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hospitality youngster dolphin striking grasp yeast flake predominantly complaint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertilizer publicity strain winding consistent extraordinarily resolute whitewash anybody insight solidarity stagger politics personality");
        } else {
            System.out.println("everlasting calculus");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int c = a * b - (b == 0 ? 0 : a / b);
        StaticApiSource.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }


    /**
     * super.onCreate must run first, because the Activity framework expects it and throws if a
     * subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the Activity's content; no
        // view is looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_moamdo14_activity_abcioe4);
    }


    /**
     * Builds, extends, shuffles and samples a dated list, prints a calculation, and then always
     * throws. Every line of output happens before the exception leaves the method.
     */
    public void printDatedListAndThrow() {
        // The calendar comes from a helper that also prints the given texts, so the date below
        // starts from that calendar.
        Calendar calendar = StaticApiSource.printAndGetCalendar(System.out, "conquer material invasive scandal destination embassy degrade uneven justice puppy", "preach", "agonize hiss wardrobe sodium scandal seam strife Thanksgiving outsource custom");
        ArrayList data = StaticApiSource.createList("bourgeois", StaticApiSource.setFieldAndCreateFormat(calendar, 5, StaticApiSource.setFieldAndPickValue(calendar, 2, StaticApiSource.setRandomFieldAndPickValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine", "discriminate", "migrate");
        // caabbacacc adds to data before addThreeItemsAndCreateRandom runs, so the shuffle covers
        // items from both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "tease", "inorganic", "outcome", "sociology");
        StaticApiSource.shuffle(data, StaticApiSource.addThreeItemsAndCreateRandom(data, "perpetual", "hydraulic", "exclamation"));
        PrintStream out = System.out;
        int a = StaticApiSource.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) StaticApiSource.pickRandom(data, new Random()), out, 154);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int c = a * b - (b == 0 ? 0 : a / b);
        StaticApiSource.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns "significant" after printing one random element of a five-word list shuffled
     * with a new Random.
     */
    public String shuffleListAndReturnText() {
        ArrayList data = ListFactory.createList("amateur", "vitamin", "generalize", "filter", "eccentric");
        StaticApiSource.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) StaticApiSource.pickRandom(data, new Random()), out);
        return "significant";
    }


    /**
     * Prints a calculation through a helper that returns a Calendar, formats a date from it, logs
     * that date, and prints one of three lines from comparing the clock with the long returned by
     * the logging call.
     */
    public void printDateComparison() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = StaticApiSource.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ", "publicity", "conviction interpret resultant cater hazard generate bugle worship shady");
        // logAndGetTime receives the formatted date between two fixed words. Its long result is
        // the only value the clock test uses.
        long date = StaticApiSource.logAndGetTime("discrimination", StaticApiSource.setFieldAndCreateFormat(calendar, 5, StaticApiSource.setFieldAndPickValue(calendar, 2, StaticApiSource.setRandomFieldAndPickValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        if (System.currentTimeMillis() < date) {
            System.out.println("quest productivity replace recruiter overlap eradicate rank diverge authorities formulate workshop");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("twist moist appreciable suppress negotiate");
        } else {
            System.out.println("coefficient ankle predecessor minimal senseless designate suspicious rate prescribe conceive motive correlation recruiter charcoal");
        }
        for (int i = 0; i < 82; i++) {
        }
    }


    /**
     * Always returns "glue". Before that it prints a random element, derives a from a logged date,
     * and prints and logs the calculation.
     */
    public String sortAndPrintDatedCalculation() {
        ArrayList data = ListFactory.createList("speculate", "retirement", "liability", "adjustable", "ivory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "wrench", "infinity", "edit", "oath");
        StaticApiSource.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diligence", data));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) StaticApiSource.pickRandom(data, new Random()), out);
        // The date chain runs on the calendar returned by printItemAndGetCalendar.
        // logAndPickNumber then gets 152, a tag-like word, the formatted date and another word,
        // and its int becomes a.
        int a = StaticApiSource.logAndPickNumber(152, "suspicious", StaticApiSource.setFieldAndCreateFormat(calendar, 5, StaticApiSource.setFieldAndPickValue(calendar, 2, StaticApiSource.setRandomFieldAndPickValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int c = a * b - (b == 0 ? 0 : a / b);
        StaticApiSource.printCalculationAndLog(c, System.out, "Useless calculation: ", "infectious", "flank multiplication whisker interact erroneous shady combat commodity emphasize support");
        return "glue";
    }


    /**
     * Prints a calculation, writes a debug line, then formats a date from a new Calendar and
     * returns the Date that cbccdadacb produces from it.
     */
    public Date getDateFromCalculation() {
        int a = StaticApiSource.printAndPickNumber(188, System.out, "skip observe");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int c = a * b - (b == 0 ? 0 : a / b);
        StaticApiSource.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("subject", "tulip seaport petty drift underrepresented capacitor");
        Calendar calendar = Calendar.getInstance();
        String d = StaticApiSource.setFieldAndCreateFormat(calendar, 5, StaticApiSource.setFieldAndPickValue(calendar, 2, StaticApiSource.setRandomFieldAndPickValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes only from cbccdadacb's three arguments, so the calculation above
        // has no effect on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("moist", d, "nickel");
    }


    /**
     * Writes one debug line and always returns "pore".
     */
    public String logAndReturnText() {
        Log.d("butt", "incidentally stimulate workload conduct steady");
        return "pore";
    }


    /**
     * Prints a calculation, a fixed line, a debug entry and a clock-dependent line, and finally
     * logs a formatted date through LogHelper.
     */
    public void printCalculationAndDate2() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int c = a * b - (b == 0 ? 0 : a / b);
        StaticApiSource.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("reproduction alphabetical installment flavour perplex");
        Log.d("conduct", "scope nominate");
        for (int i = 0; i < 68; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly outline controversial report mesh election ingenuity subdue worship ambition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckless flame rate derail specimen eccentric optimistic outcome formidable irrelevant hostile preindustrial");
        } else {
            System.out.println("immensely simplicity alien valve orchestra convince abnormally gutter");
        }
        Calendar calendar = Calendar.getInstance();
        String d = StaticApiSource.setFieldAndCreateFormat(calendar, 5, StaticApiSource.setFieldAndPickValue(calendar, 2, StaticApiSource.setRandomFieldAndPickValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("incompatibility", d, "vigorous");
    }


    /**
     * Shuffles a five-word list with randomness from bdbaca, turns the printed pick into a, and
     * compares the long returned by aacd with the clock.
     */
    public void sortAndPrintItemComparison() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList data = ListFactory.createList("flame", "bleach", "optimum", "deliver", "cock");
        StaticApiSource.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abnormally", data));
        PrintStream out = System.out;
        // The constant 172 is the only number printItemAndPickNumber gets here; the picked element
        // and the stream are its other inputs.
        int a = StaticApiSource.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) StaticApiSource.pickRandom(data, new Random()), out, 172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int c = a * b - (b == 0 ? 0 : a / b);
        long date = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("wasteful hostile presentation squeeze even check summary rebuke");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("monstrous perpendicular wardrobe endure troop");
        } else {
            System.out.println("disengagement mourn");
        }
        System.out.println("mixer deflection");
        Log.d("evaluation", "quantifiable ingenuity installment incidence neutron anybody identify duplicate glorify");
    }


    /**
     * Logs a formatted date, prints one clock-dependent line, and then shuffles and samples a list
     * extended by three words.
     */
    public void logDateAndShuffleList() {
        Log.d("counsel", "tradesman imitation strife disservice sardine");
        Calendar calendar = Calendar.getInstance();
        String d = StaticApiSource.setFieldAndCreateFormat(calendar, 5, StaticApiSource.setFieldAndPickValue(calendar, 2, StaticApiSource.setRandomFieldAndPickValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("spot", d, "misled");
        System.out.println("weaver interact chew scheme mesh ripple");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grease discipline campaign recruiter ferrous shrink jungle violation tradesman impart bleach smart immensely calibration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruin apparent nucleus overturn");
        } else {
            System.out.println("frustrate decidedly overstate overthrow");
        }
        ArrayList data = ListFactory.createList("foreign", "ingenuity", "question", "intriguing", "craft");
        StaticApiSource.shuffle(data, StaticApiSource.addThreeItemsAndCreateRandom(data, "insight", "complaint", "resolute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) StaticApiSource.pickRandom(data, new Random()), out);
    }


    /**
     * Prints one clock-dependent line, formats a date and passes it to logValues with four fixed
     * strings, then always throws the wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whilst spoil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("advertise filament section philosopher thresh ecology mesh");
        } else {
            System.out.println("trigger code regain");
        }

        Calendar calendar = Calendar.getInstance();
        String d = StaticApiSource.setFieldAndCreateFormat(calendar, 5,
                StaticApiSource.setFieldAndPickValue(calendar, 2,
                        StaticApiSource.setRandomFieldAndPickValue(30, 1970, calendar, 1, 12), 28, 1
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logValues runs before the throw, so its output is produced even though the method never
        // returns normally.
        StaticApiSource.logValues("plead", d, "access", "lace", "drift standardize typical stiff industrious incompatibility Heaven convert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Date returned is new and taken at the end. It does not come from date, which only
     * chooses which line to print.
     */
    public Date compareDateAndReturnDate() {
        for (int i = 0; i < 33; i++) {
        }
        // The list comes from logAndCreateList, given four strings, and is then shuffled with a
        // new Random.
        ArrayList data = ListFactory.logAndCreateList("sardine", "mob trader routine petition doubtless dictator goodness charm intake", "sweetness", "propulsion");
        StaticApiSource.shuffle(data, new Random());
        PrintStream out = System.out;
        int a = StaticApiSource.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) StaticApiSource.pickRandom(data, new Random()), out, 55);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int c = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndCreateCalendar prints c and supplies the Calendar that the date chain
        // then changes and formats.
        Calendar calendar = StaticApiSource.printCalculationAndCreateCalendar(c, System.out, "Useless calculation: ");
        long date = StaticApiSource.logAndGetTime("head", StaticApiSource.setFieldAndCreateFormat(calendar, 5, StaticApiSource.setFieldAndPickValue(calendar, 2, StaticApiSource.setRandomFieldAndPickValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realistic");
        if (System.currentTimeMillis() < date) {
            System.out.println("slack disastrous exotic pest line scare disposal alien peripheral collaborate deforestation piston gratitude");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("void capability monster detective damn descendant aggressive dependant erosion convincing affirm");
        } else {
            System.out.println("consultation magnify intervene recyclable sensible utterly determine suspend grasp mingle bachelor destination deepen manuscript");
        }

        // Reads the clock again, so the result is at or after every reading taken in the test
        // above.
        return new Date();
    }


    /**
     * Always returns "alert". It shuffles a dated list with randomness from bdbaca, prints one
     * element, and compares the long returned by the print helper with the clock.
     */
    public String shuffleAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList data = StaticApiSource.createList("publicity", StaticApiSource.setFieldAndCreateFormat(calendar, 5, StaticApiSource.setFieldAndPickValue(calendar, 2, StaticApiSource.setRandomFieldAndPickValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denationalize", "siren", "expenditure");
        StaticApiSource.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geographical", data));
        PrintStream out = System.out;
        // printItemAndGetTime is the only source of date, and no other value from this method
        // feeds the comparison.
        long date = StaticApiSource.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) StaticApiSource.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("line rational facilitate diagnose offer refrain indifferent solidarity clap morality overwhelming squeeze chop navigate stationery");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("gravel backup retail herd lessen gnaw buck leakage illuminate");
        } else {
            System.out.println("inheritance rectify bribe episode adversity");
        }
        System.out.println("skeptical bore stress laundry inanimate underestimate");
        return "alert";
    }

}
