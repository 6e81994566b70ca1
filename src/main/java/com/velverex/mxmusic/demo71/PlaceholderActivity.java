/*
 * An Android Activity whose only lifecycle code, onCreate, inflates one layout. The other public
 * methods are called neither from onCreate nor from one another. Each one prints fixed strings to
 * System.out or Log.d, shuffles a small string list and prints a random element, computes an
 * integer from two helper values, formats a Calendar through a chain of helper calls, or compares
 * clock readings. The class has no fields, so no state is shared between methods: each one builds
 * its own list, Calendar and Random. Several methods end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo71;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the framework creates instances and drives onCreate; the other
 * methods run only if some caller invokes them directly.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Logs and prints, then unconditionally throws an unchecked RuntimeException whose cause is
     * the checked Exception "Failed"; callers reach the original message through getCause().
     */
    public void logAndFail() {
        Log.d("trade-off", "margin comprehensive fresh hull crush");
        System.out.println("manufacture shipment derive dolphin undertake qualification");
        // The try block can only throw, so the catch always runs; wrapping the checked exception
        // is what lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.printAndGetDate builds; the stream goes first here,
     * whereas the calculation helpers further down take it second.
     */
    public Date buildDateFromStrings() {
        return ListFactory.printAndGetDate(System.out,
                "strain nutritious longitude positive prolong alternative tact degradation", "province",
                "compact bazaar hitherto fluctuate blouse resume extraordinarily");
    }

    public void logDateAndPrint2() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver (applyYear, then applyMonth, then applyDayAndFormat, all on
        // the same calendar) before the argument calendar.getTime(), so the formatted text
        // reflects any change those helpers make to the calendar.
        LogHelper.log("distinction",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
        System.out.println("hitherto enhance migrate subsequent ass");
        Log.d("jug", "flavour crash network");
    }

    /**
     * Static, so it runs without an Activity instance; it shuffles and samples a five-word list
     * and then logs a formatted date.
     */
    public static void shuffleListDemo(String[] args) {
        ArrayList list = ListFactory.listOf("notably", "pious", "epidemic", "gust", "biodiversity");
        // The shuffle's Random comes from a helper that is given the list itself, while the pick
        // below creates a separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appoint", "controversial"));
        PrintStream out = System.out;
        // The String cast holds because every element here is a String literal; a non-String
        // element would raise ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Runs 27 empty iterations; i is scoped to the loop, so nothing outside it changes.
        for (int i = 0; i < 27; i++) {}
        Log.d("laundry", "barren reproduction junior advertise release filter wrinkle unified storage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pierce",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        System.out.println("philosopher erect goodness");
    }

    public void calcAndTimeCheck() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "relay", "start");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: with value 7 and factor 3 this gives 21 - 2 = 19, because division
        // truncates toward zero. A factor of 0 would give a quotient of 0, and a large product
        // wraps around silently in 32 bits.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("expansion subtle stiffness harsh");
        // time is read once, and each branch condition below calls currentTimeMillis again, so the
        // comparisons use fresh readings. A reading below time occurs only if the wall clock is
        // set back between the calls.
        long time = System.currentTimeMillis();
        // Because the second condition re-reads the clock, with time 1000 a first reading of 1000
        // fails "<", a second reading of 1001 fails "==", and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("reef prevalent valuable commonwealth pension counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity dominant unrealistic outnumber quote precision contribute perception illiterate latent shrine pursuit threat retard");
        } else {
            System.out.println("anticipate diplomatic intellect calibration identical currency dealer stray anxiety sniff sheer strap gracious");
        }
    }

    /**
     * Returns the constant "sofa" after 18 empty iterations, whatever the state of the Activity.
     */
    public String idleLoopReturn() {
        for (int i = 0; i < 18; i++) {}
        return "sofa";
    }

    /**
     * Logs, prints a formatted date, then shuffles and samples a four-word list; each step runs in
     * order with no branching.
     */
    public void logDateThenShuffle() {
        Log.d("fantastic", "commodity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("weaver",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        System.out.println("prohibition tolerant association urban adventurer gangster overexcited exceptional herald");
        for (int i = 0; i < 53; i++) {}
        // The list comes from a four-argument helper rather than ListFactory.listOf, so the String
        // cast at the pick assumes that helper adds only Strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("recommendation", "foreign", "stroll",
                "block");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, then ends with the same unconditional wrapped
     * exception as logAndFail.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.listOf("dissipate", "flame", "collaborate", "pineapple", "fastener");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The printed item is the last visible effect before the RuntimeException propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same date chain with 48 as the first applyYear argument; the println runs only
     * after LogHelper.log returns.
     */
    public void logDateAndPrint() {
        Log.d("impart", "quantifiable inexhaustible propeller prescription longing fence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("multitude",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");
        for (int i = 0; i < 49; i++) {}
        System.out.println("prestige snail profound shorten gigantic");
    }

    /**
     * Logs a date, shuffles and samples a list, and compares a helper timestamp to the clock
     * before returning.
     */
    public Date returnNewDate() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("resort",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
        ArrayList list = ListFactory.printAndGetList(System.out, "luncheon realm poetry photography diplomatic countermeasure",
                "unintentionally", "bore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that serves as the
        // reference time for the branches below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If the helper's timestamp lies ahead of the current clock, the first branch runs; a
        // timestamp equal to a fresh reading takes the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless miniature render pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir sight hide ample number democracy annually paralyze bearing fearlessly owl dignity economics charge reveal");
        } else {
            System.out.println("disappearance notion decimal");
        }
        // The returned Date is a new one taken at return time, not the helper's calendar, so it
        // reflects the clock after all the printing.
        return new Date();
    }

    /**
     * Prints and logs, then returns the Date that cbccdadacb builds from two tags and the
     * formatted date string.
     */
    public Date logAndReturnDate() {
        System.out.println("dedicate turtle entrepreneur suburban gutter defensive discount");
        for (int i = 0; i < 29; i++) {}
        Log.d("untiring", "viscous stereotype between impart cripple adjustable horn tough");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the receiver chain runs on the calendar before getTime() is read, so the
        // string passed on reflects the helpers' effects.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("provision",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
    }

    /**
     * Static; value comes from printAndCount(67, ...) and factor from dbdbcaa(197), and both feed
     * the calculation below.
     */
    public static void compareTimeAndShuffle(String[] args) {
        int value = CollectionUtils.printAndCount(67, System.out,
                "symmetry motivation inflation glossary personality athletic polymer check");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The calculation result, the stream and two tags go into printCalculationAndTime, whose
        // long return value becomes the reference time for the branches.
        long time = ListFactory.printCalculationAndTime(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "affection", "veil apathy embroidery decline");
        if (System.currentTimeMillis() < time) {
            System.out.println("through integrity overturn positively producer denial segment immigration character abnormally drift retailer calorie bump temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hijack collide offense misery missionary outlaw endurance brilliant nose anonymous endless buck forecast");
        } else {
            System.out.println("replace fearlessly sexism reception pessimist inclination complicated attorney commentator");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one element of the list alongside four literals, so it
        // can be the item that gets picked and printed.
        ArrayList list = CollectionUtils.buildList("notorious",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve", "equation", "grant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("randomly team majesty");
    }

    /**
     * Checks the clock, computes a value from two helper integers, and returns a Date built from a
     * calendar supplied by a helper.
     */
    public Date timeCheckAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("typical primitive sensor gallery ferrous sift bribe transcend offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly slave");
        } else {
            System.out.println("hearty nursery perpetual ashore transmission dramatically pursuit overcharge");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The calendar formatted below comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("suppress",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
    }

    /**
     * Mutates, shuffles and samples a list, then compares a timestamp derived from a formatted
     * date with the clock.
     */
    public void shuffleAndCompareTime() {
        System.out.println("justifiable provision promotion coordinate anode fuss peacock dry consequent");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListFactory.listOf("elevate", "rebellion", "strange", "forge", "affirm");
        // The list is passed to caabbacacc with four more strings before shuffling, and bdbaca
        // then derives the shuffle's Random from that same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "divert", "reckless", "consumption", "pessimistic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("executive", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar here comes from printItemAndGetCalendar; timestampFor turns the formatted
        // date and two tags into the reference time for the comparisons.
        long time = CollectionUtils.timestampFor("puzzling",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");
        if (System.currentTimeMillis() < time) {
            System.out.println("banker qualification strap displace outsource overcharge vocational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sniff needy pose practicable carpentry log cigar hearty engage");
        } else {
            System.out.println("ivory view simultaneous magnify ware excess");
        }
    }

    /**
     * Returns the constant "practicable"; the clock check, the log line and the calculation
     * produce output only.
     */
    public String timeCheckAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handout uninformed democracy crush hypothesis proton cripple forsake initiative pants overload amusement assert hinge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade bruise hurt resident collapse");
        } else {
            System.out.println("baffle consequence");
        }
        for (int i = 0; i < 86; i++) {}
        Log.d("estate", "necessity prior corruption");
        int value = CollectionUtils.printAndCount(115, System.out, "reproduction");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With value 10 and factor 4 this prints 40 - 2 = 38; with factor -3 it prints -30 - (-3)
        // = -27, because the quotient truncates toward zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "practicable";
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three lines is
     * printed.
     */
    public void logTimeCheck() {
        Log.d("impartial", "radical catalyst towards salmon generate respectable");
        System.out.println("hike rap");
        long time = System.currentTimeMillis();
        // The first re-read of the clock; a value below time means the clock moved backward since
        // the previous line.
        if (System.currentTimeMillis() < time) {
            System.out.println("concrete");
            return;
        }
        // Reached only when the first re-read was not below time; this second read may differ from
        // that one, so neither return may fire.
        if (System.currentTimeMillis() == time) {
            System.out.println("adversely");
            return;
        }
        System.out.println("melt shipwreck reckless");
    }

    /**
     * Logs and prints, then logs a date formatted through the chain with 44 as the first applyYear
     * argument.
     */
    public void logDateAndGreet() {
        Log.d("hymn", "deafen fission principle ordinarily prevailing layout");
        System.out.println("butt shipbuilding recognition rate plea");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("gear",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
    }

    /**
     * The calculation prints before the unconditional throw, so its output appears even though the
     * method never returns normally.
     */
    public void calcLogAndFail() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("embody procedure monarch bump");
        Log.d("confront", "burden likelihood alien overhear woodpecker trader deliberate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 31 empty iterations and returns normally, with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The shortest form of the date chain: the calendar starts at Calendar.getInstance, and 50 is
     * the first argument to applyYear.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("peer",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
    }

    /**
     * Static; the int returned by combineToInt from 59, two tags and the formatted date becomes
     * value.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(59, "recreation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // A factor of 0 would make the guard yield 0 for the quotient, leaving 0 - 0 = 0 instead
        // of a division by zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("aptly interview commence expedition attachment tackle reclaim endurance forge");
        System.out.println("desert latent possibility foam deserve diagnose");
    }

    /**
     * Static; it shuffles and samples a list, then computes from a seeded random value and a
     * helper factor.
     */
    public static void shuffleAndCalc(String[] args) {
        ArrayList list = ListFactory.listOf("subscribe", "perception", "generalization", "appreciable", "locomotive");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "conscientious", "astronomy", "novel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(99) yields 0 through 98; with value 98 and factor 7 the printed result is 686 -
        // 14 = 672.
        int value = ListFactory.seededRandom("insight",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational", "immense", "polymer").nextInt(99);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("flee reimbursement blast cooperative watt superficial magnify warning diminish");
    }

    /**
     * Static; it computes and times a value, compares that time with the clock, then shuffles a
     * list that includes a formatted date.
     */
    public static void calcTimeCheckAndShuffle(String[] args) {
        for (int i = 0; i < 64; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // aacd receives the calculation result and the stream and returns the long used as the
        // reference time below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fowl casualty shove perimeter plain commonplace degradation otherwise aspect profound subsequent");
        } else {
            System.out.println("barrier contestant butt answer salmon squeeze experimentation uneven");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("clause",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "agreeable", "peculiar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("athletic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nightmare immensely gesture outweigh needle sneeze vision hazard");
        System.out.println("illusion bridge shower remainder nickname vigorous notable lattice");
    }

    /**
     * Returns the constant "outcome", not the picked item; the pick only reaches System.out.
     */
    public String pickRandomItem() {
        ArrayList list = ListFactory.listOf("replacement", "assault", "authorization", "overwhelm", "gender");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "denationalize", "photography"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "outcome";
    }

    /**
     * The list has two elements, so the pick chooses between "summary" and "adventurer" before the
     * unconditional throw.
     */
    public void shuffleTimeCheckAndFail() {
        ArrayList list = CollectionUtils.listOfTwo("summary", "adventurer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        long time = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test reads the clock once for ">=", and
        // the inner test reads it again for "==".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prevention signal receiver bizarre presidency circulation discourage wink locust doubtless");
            } else {
                System.out.println("bribe electronics render accrue breakfast ruby");
            }
        } else {
            System.out.println("fuss shift analogue alongside prestige novel quench humanistic");
        }
        System.out.println("fair edit momentary tease survival");
        Log.d("reed", "twist clip tedious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, builds a list from the calculation helper, adds more words, and shuffles
     * and samples it.
     */
    public void timeCheckCalcAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("author encounter likelihood rally honorary morality jelly launch");
        } else {
            System.out.println("hurl hospitality caution amateur shrub perish ferrous indignation");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // printCalculationAndList prints the result and returns the list that is then mutated by
        // caabbacacc and shuffled.
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "frame", "echo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckon", "velocity", "impartial", "shift");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "massacre", "butt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        System.out.println("coach watchful graze promotion interracial assert excursion brood");
        Log.d("shipwreck", "quantitative superiority coherent cock");
    }

    /**
     * Timed calculation, list sample, then a date log; the three stages share no values.
     */
    public void calcShuffleAndLogDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intensely biodiversity whisper banquet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse isolate");
        } else {
            System.out.println("conduct dominate bushel dome exile correspondence recognition priority outperform heighten poll filter genetic irrelevant thoughtless");
        }
        ArrayList list = ListFactory.listOf("feel", "author", "religion", "acutely", "universally");
        // bdbaca derives the shuffle's Random from the list; the pick still uses its own new
        // Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squeeze", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("terminology resultant awake colonial jury doubtless convert");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cozy",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");
    }

    /**
     * Logs a date first, then builds, mutates, shuffles and samples a list.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shift",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        for (int i = 0; i < 30; i++) {}
        // The list comes from acdabc with five strings; caabbacacc then receives it with four more
        // before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("battle",
                "inaugurate household virtual possession skip expenditure monopolize approve resort inference", "lawn",
                "outsource", "shepherd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "line", "bewilder", "hurrah", "slang");
        // randomForTags gets the list and four tags and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForTags(list, "material", "splash", "refrain", "recreation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The only method the framework calls, when the Activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before the Activity does its own setup; the platform throws
        // SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R constant; this is the only UI setup in the
        // class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_xemqmuc72_activity_lseitd3);
    }

    /**
     * The calendar comes from printAndGetCalendar; its formatted date feeds combineToInt, which
     * supplies value for the calculation and the list.
     */
    public void calcAndShuffle() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "multiplication corrupt supervisor shrill formulate terrace turbulence denationalize", "reactor",
                "graphite imprison sneeze");
        // Because the chain changes the calendar before getTime() is read, value depends on the
        // date as the helpers leave it.
        int value = CollectionUtils.combineToInt(47, "wonder",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "predecessor", "retail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immigration", "host"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Computes and times a value, compares that time with the clock, then logs a date with 12 as
     * the first applyYear argument.
     */
    public void calcTimeCheckAndLogDate() {
        for (int i = 0; i < 38; i++) {}
        // bacbbdcb returns the int used as value, from 56 and two strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "harmonious",
                "beam trade-off lease obstinate plot inherent humorous fabricate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplication novelty couch ion astonishment eligible notorious strait triangular incidentally prevailing stagger measure harsh recommend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thorough accidentally smart consult controversy violation postdoctoral practicable prevail");
        } else {
            System.out.println("inherent numerical Roman conscientious taper inasmuch resign profound predict tranquil");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ignite",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
        System.out.println("shady balcony restrain patent shadowy repeal");
    }
}
