/*
 * RandomDateTasks holds static and instance routines that each run a short, fixed sequence of
 * output steps. Most of them work out an int from two helper values, read the clock against a
 * threshold to choose one of three messages, shuffle a small list of strings and print one element
 * picked at random, or format a calendar date with the pattern "yyyy-MM-dd" and pass it to a
 * logging or recording helper. The class has no fields, so no state is shared between calls, and
 * the methods can run in any order. Some of them always end by throwing a RuntimeException once
 * their output is written.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no constructor of its own. Instance methods therefore need no setup
 * beyond the default constructor, and static ones need no instance at all.
 */
public class RandomDateTasks {

    /**
     * Prints a derived value and takes the long that the printing call returns as a threshold. It
     * then prints one of three messages chosen by the clock, and logs a formatted date under the
     * "wildfire" tag with "purchase" as the last value.
     */
    public static void logPurchaseDate(String[] args) {
        // Both operands come from the same helper with different int arguments. Their product is
        // int arithmetic, so a result past Integer.MAX_VALUE wraps around: 50000 and 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 leaves
        // -1,794,967,297.
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(85);
        // The product and quotient use int arithmetic: the division truncates toward zero, and a
        // zero divisor gives a quotient of 0. For example, 7 and 2
        // give 14 - 3 = 11.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the two comparisons can see different
        // instants. Exactly one of the three messages prints. The equality branch fires only when
        // the second reading falls in the same millisecond as threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("profound mortality strain rip discipline economics moderately devotion mitten validity assumption imitation preach perish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("steak interfere executive geometrical character banker schedule ideologically stitch bugle polar");
        } else {
            System.out.println("momentum token premium");
        }
        // Calendar.getInstance holds the current time in the default zone and locale. This single
        // object is passed to all three helpers in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates applyYear first, then applyMonth, then applyDayAndFormat, and calls
        // calendar.getTime() only afterward, as the argument to format. The formatted text
        // therefore reflects whatever the three helpers did to the shared calendar. That text
        // becomes the middle of the three values passed to LogHelper.logValues.
        LogHelper.logValues("wildfire",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "purchase");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("gather fixture perpetual selection subconscious");
    }

    /**
     * Sets a threshold from a formatted date and prints one of three messages by comparing the
     * clock with it. It then builds a string list, shuffles it and prints one element picked at
     * random.
     */
    public static void showRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // toTimestamp receives the formatted date between two fixed strings, and its long result
        // becomes the threshold for the comparisons that follow.
        long threshold = CollectionUtils.toTimestamp("overflow",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diligence");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("integrate royalty furnish merchandise lighter executive ponder mechanics proficiency thesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("footpath strange promptly anxiety twilight underline consul cumulative diagnose routine shepherd fade patrol");
        } else {
            System.out.println("skip elevate alleviate intertwine furious deem hide harsh oblige");
        }
        // The raw ArrayList returned here is the only list the rest of the method uses. Its
        // elements are later cast to String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distract",
                "dominant theme mystery sheer previous", "fragrant", "advertise", "mess");
        // Java evaluates the second argument before shuffle runs, so appendThreeItems has already
        // been called on list by then. Its return value is what shuffle receives together with the
        // list.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "earnings", "subsidiary", "bitter"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the printed element can differ from run to
        // run. The String cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("normalization survival vicious tutor profitable continental restrict compel");
    }

    /**
     * Prints a random element and reuses the Calendar returned by that printing step for the date
     * chain. It then compares the clock with a timestamp built from the date, and finally prints a
     * derived int.
     */
    public static void showRandomItemThenCheckDate(String[] args) {
        ArrayList list = ListFactory.create("figure", "publicity", "elevate", "interference", "construction");
        // caabbacacc receives the list right after it is created and before the shuffle, so any
        // change it makes to the list is in place when the list is shuffled.
        dbdbcaa_2.caabbacacc(list, "donor", "geographical", "cartridge", "hardy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "volunteer", "exert"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from this printing call rather than from
        // Calendar.getInstance. The random item is therefore printed before any date work starts.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // threshold is the long that toTimestamp returns for the formatted date. All clock
        // readings below happen after this call has returned.
        long threshold = CollectionUtils.toTimestamp("hollow",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nourishment coefficient trade-off kinetic curriculum dim biodiversity consumption enlighten perpetual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("drawback coordinate");
        } else {
            System.out.println("counsel destructive subordinate uninformed numerical aptly cosmic thermal prolonged imitation murmur cartoon");
        }
        for (int i = 0; i < 94; i++) {
        }
        // These operands are independent of the list and the date above. The calculation is
        // printed last, after the clock message.
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(132);
        // If second is zero, first / second gives 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("spherical");
    }

    /**
     * Prints a derived value and uses the long returned by that call as a threshold for choosing
     * one of three messages. It then shuffles a two-element list and prints one of its strings.
     */
    public static void pickRandomFromPair(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(15);
        // A zero second makes the division give 0.
        long threshold = ListFactory.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "proximately", "scan overestimate ordinarily metallurgy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slim sheer junction competent bronze municipal trader");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("permanent twilight ideologically column bleak unlimited remainder hostile sweep ambition apartment fearlessly extinction");
        } else {
            System.out.println("sign olive presentation shabby monopolize tightly");
        }
        // The list holds exactly two strings here, and the cast below expects the picked element
        // to be a String.
        ArrayList list = CollectionUtils.listOfTwo("exceptional", "calorie");
        // The shuffle uses its own Random, separate from the one that pickRandom receives on the
        // next call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vow");
    }

    /**
     * Writes a debug log entry, then prints a value derived from two ints. The first of them comes
     * from a helper that prints text as well.
     */
    public void logCalcResult() {
        // Log.d writes to the Android log at debug level under the tag "tutor".
        Log.d("tutor", "toxic");
        // printAndRandomInt receives 94, System.out and a text, and its int result is the left
        // operand of the calculation.
        int first = CollectionUtils.printAndRandomInt(94, System.out,
                "detective battery undermine quench cozy grocery desperate anticipate analytical");
        int second = dbdbcaa_2.dbdbcaa(118);
        // The value is printed with no threshold comparison afterward. A zero second skips the
        // division, which would otherwise throw ArithmeticException.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from two helper ints and then runs a fixed-count loop.
     */
    public void runCalcLoop() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop writes no output and changes nothing outside itself.
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a fixed line, shuffles five strings and prints one picked at random. The long
     * returned by that printing call serves as the threshold, and early returns ensure that
     * exactly one closing message prints.
     */
    public void printRandomItemAndCompare() {
        System.out.println("epidemic ancient notion dismiss detector consistent bizarre violent injustice complaint");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = ListFactory.create("feel", "promote", "minority", "hostage", "flannel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold is whatever printItemAndGetTime returns after it prints the chosen item.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("locality penalty redefine ideologically solid destructive reject commitment reciprocal complement arch Roman");
            // Returning here skips the remaining checks, so the three outcomes exclude one
            // another, as the if/else-if chains elsewhere do.
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("displace subtle presume summon entrepreneurship duke aerospace hijack simultaneous shipment metropolitan inherent contestant confine");
            return;
        }
        System.out.println("module collective blame drift Christian puff");
    }

    /**
     * Prints a clock-dependent message, then prints a random element from a list of five or more
     * strings. It derives an int from the result of that printing call and logs a date from a
     * calendar that the calculation step returns.
     */
    public void logRandomItemDate() {
        // now is read once and then compared with fresh readings. currentTimeMillis follows the
        // wall clock and is not monotonic, so the "<" branch runs only if the clock was set back
        // between the reads. The "==" branch runs when both reads fall in the same millisecond,
        // and the last branch runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate counsel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locomotive requisite uninformed cozy margin inertia acknowledge solution turbulent hurrah plough shrill interpretation deposit pineapple");
        } else {
            System.out.println("through");
        }
        ArrayList list = ListFactory.create("election", "assessment", "fatigue", "hook", "web");
        dbdbcaa_2.caabbacacc(list, "mature", "mortgage", "peril", "furnish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "raise", "press"));
        PrintStream out = System.out;
        // nextInt(113) is called on the object returned after the item is printed, and its result
        // becomes first.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "lag", "wind outline").nextInt(113);
        // A zero second makes the guarded expression skip the division, which would otherwise
        // throw ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(188);
        // The Calendar for the date chain comes from this printing call, so the calculation is
        // printed before the date is formatted and logged under "orient".
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("orient",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rectify");
    }

    /**
     * Prints a derived value, then prints one of three messages chosen by comparing a fresh clock
     * reading with an earlier one.
     */
    public void printCalcAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // The same clock pattern as in logRandomItemDate: "<" needs a backward clock step, "=="
        // needs the same millisecond, and the final line covers every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neglect comply magnitude presumably masculine multiplication");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("burden");
            return;
        }
        System.out.println("association reckless strategy cluster deposit intuitive move mint bearing evolve plea corruption shrank insight unlimited");
    }

    /**
     * Puts a formatted date into a five-element list so that the date itself can be the printed
     * random item. It then uses the long returned by the printing call as the threshold for the
     * clock message.
     */
    public void printRandomItemWithTime() {
        // The date here is the second list element, so it is built before the list exists.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("intertwine",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abandonment", "electrician", "oath");
        // caabbacacc runs on the list before the shuffle, so whatever it does to the list happens
        // first.
        dbdbcaa_2.caabbacacc(list, "tradesman", "homely", "adjacent", "circus");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "squalor", "standardize"));
        PrintStream out = System.out;
        // The threshold is the long returned by the call that prints the chosen item together with
        // two extra strings.
        long threshold = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "energetic",
                "glue motel institute inadequate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imprison fort tangle sofa smuggle fatal magnitude regardless distribution alongside physically irony particular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("homogeneous occur endurance nice paper whereas prolonged simple virtual disservice indiscriminately telex proton");
        } else {
            System.out.println("bacteria exposition crisp assessment conscientious trim hostage");
        }
        // This line prints on every run, after whichever branch ran.
        System.out.println("notoriously warfare triangular manual formidable weaver pacific photoelectric");
    }

    /**
     * Prints a clock message and a derived value, builds and shuffles a list, and prints a random
     * element. Every call then ends by throwing a RuntimeException.
     */
    public void failAfterRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persevere consumption drought pest hospitality basin donor flavor regime warrant bizarre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign shove poll fighter impair patent allergic craft luxurious");
        } else {
            System.out.println("fixture urbanization coach adversely warfare signify standardize gathering thicken fro purchase correlate console inflation attribute");
        }
        // first comes from a helper that receives 88, System.out and three strings.
        int first = CollectionUtils.printAndRandomIntWithNotes(88, System.out, "defensive agitation wrinkle prolong peculiar",
                "velocity", "cubic compact Jupiter");
        int second = dbdbcaa_2.dbdbcaa(10);
        // The list is created by the call that also prints the calculation.
        ArrayList list = CollectionUtils.printAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bother", "satisfactorily");
        // Two caabbacacc calls with different strings run in this order, both before the shuffle.
        dbdbcaa_2.caabbacacc(list, "widespread", "net", "cautious", "standardize");
        dbdbcaa_2.caabbacacc(list, "frustrate", "grim", "simple", "invoice");
        // bdbaca receives the list as its second argument and runs before shuffle, and shuffle
        // takes its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        // The checked Exception with message "Failed" is thrown and caught at once. Wrapping it in
        // RuntimeException lets the method fail without a throws clause, and callers see a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived value. If first were 140 and second 119, it would be 16660 - 1 = 16659.
     */
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five strings, prints one at random, and takes first from that printing call with
     * the bound 123. It then prints a derived value and a clock message with early returns.
     */
    public void printRandomCalcAndCheck() {
        ArrayList list = ListFactory.create("forthcoming", "pulley", "identical", "devour", "remainder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("existence", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item and returns the int used as first.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        // If second is zero, the next line takes the quotient as 0.
        int second = dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // now is taken after the calculation is printed, so the "<" and "==" tests compare two
        // readings taken close together.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criticism inaccessible inaction gender stain slack detective available outperform sight widely");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("attendant oblige gnaw obscure even indiscriminately");
            return;
        }
        System.out.println("proceeding balcony physically");
    }

    /**
     * Shuffles and prints a random element, then formats a date and hands it to recordDate.
     */
    public void logRoutineDate() {
        ArrayList list = ListFactory.create("commitment", "filter", "hardship", "distort", "accidentally");
        // The four extra strings go to caabbacacc before the shuffle, so any change it makes to
        // the list is already in place when the list is shuffled.
        dbdbcaa_2.caabbacacc(list, "squash", "perish", "recommend", "board");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "circulation", "presentation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("dimension recyclable perception construction uninformed qualification");
        Calendar calendar = Calendar.getInstance();
        // recordDate receives the formatted date as its second argument, after "routine" and
        // before three more strings. Its result, if any, is not used.
        CollectionUtils.recordDate("routine",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destination", "manifest",
                "subordinate Automatically harness favor");
    }

    /**
     * Logs a line, puts a formatted date into a list, prints a random element and compares the
     * clock with the threshold returned by that printing call. It then prints a derived value and
     * always throws.
     */
    public void logIncidenceAndFail() {
        Log.d("taper", "rooster incur integral sweeten neglect decisive surpass significant");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("incidence",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mourn", "overestimate", "prevail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dolphin", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested form chooses as the "<" / "==" chains elsewhere do: ">=" splits into "==" and
        // ">", and the else covers "<". Each test reads the clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("anniversary rival unqualified");
            } else {
                System.out.println("guilt bazaar liable");
            }
        } else {
            System.out.println("urban shatter resent miracle interaction");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As in failAfterRandomPick, the method always ends in a RuntimeException that wraps an
        // Exception with message "Failed", after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then shuffles five strings and prints one at random together with
     * two note strings. It returns nothing.
     */
    public void printRandomItemQuietly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quest arch kinetic magnify spectacle objective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enforce rigid lathe haunt notorious whisper applicable comprehend echo alphabetical merciful flank inspiration constant");
        } else {
            System.out.println("immensely foundation instructor magnify sequence inheritance ultimate forsake metropolitan supersonic thrive mortgage frantic dominate elliptical");
        }
        ArrayList list = ListFactory.create("content", "desperate", "vulnerable", "budget", "ignore");
        // shuffle receives the result of bdbaca, which is called with "scarcity" and the list
        // before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "currently",
                "inasmuch box bleach bureaucracy molecular procedure trap plague");
    }

    /**
     * Prints a random element and takes first from the object that printing call returns. It then
     * prints a derived value and compares the clock with a timestamp built from a formatted date.
     */
    public void checkWindmillDate() {
        ArrayList list = ListFactory.create("deviate", "intermediate", "controversy", "rewarding", "convention");
        // appendFourItems runs on the list as a shuffle argument, so it finishes before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "present", "echo", "distinctly", "irritate"));
        PrintStream out = System.out;
        // first is the result of nextInt(190) on the returned object. Because second is read next,
        // a zero second still gives a finite value through the guard.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "regenerative",
                "inorganic romantic bitter theorem wedge plateau bureaucracy conspicuous avail").nextInt(190);
        int second = dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from toTimestamp with "erroneous" and "windmill" on either side of
        // the formatted date.
        long threshold = CollectionUtils.toTimestamp("erroneous",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windmill");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("filth forsake welfare erroneous distinct lattice largely circumstance offense slightly collaborate induce chain counsel");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("sheriff over");
            return;
        }
        System.out.println("producer commission misled jewellery");
    }

    /**
     * Prints a clock message, logs a formatted date under "uninformed", and prints a random
     * element from a three-element list with two note strings.
     */
    public void logUninformedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incalculable cylinder respectable analogy solidarity workpiece category drama whilst shrewd count insulator wharf concrete longitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propel preset");
        } else {
            System.out.println("instinctively boost bazaar ambition uniformly extend context even ivory hip frantic disillusion construction partition");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("uninformed",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flux");
        for (int i = 0; i < 21; i++) {
        }
        // This list has exactly three strings and is shuffled with its own Random.
        ArrayList list = CollectionUtils.listOfThree("imminent", "orientation", "pore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "defy",
                "reproduction conflict cartoon affection quicken registration wildfire");
    }

    /**
     * Prints a derived value and a clock message, builds and prints a list, and prints a random
     * element. It then logs a date from the Calendar returned by that printing call.
     */
    public void logSweetnessDate() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ancient matter segment philosopher redundant feminine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urge adjustable stern vigorous launch submit collapse stray");
        } else {
            System.out.println("coward mitten reject displacement ice cereal disarm");
        }
        // printAndList writes to System.out and returns the list that is shuffled next.
        ArrayList list = CollectionUtils.printAndList(System.out, "accumulate walnut exotic", "widen", "atom", "singular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conventional", list));
        PrintStream out = System.out;
        // The calendar comes from the call that prints the chosen item, so the date logged under
        // "sweetness" is formatted only after that output.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("sweetness",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rational");
    }

    /**
     * Logs and prints fixed lines, then uses the long returned by the calculation-printing call as
     * a threshold, with early returns for the three outcomes.
     */
    public void checkAccumulatedCalc() {
        Log.d("irritate", "prejudice indicative deliberate systematic");
        System.out.println("reveal fossil contamination mend");
        for (int i = 0; i < 8; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(151);
        // A zero second gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reptile suspicious outperform rebellion filth bewilder controversy tempting rapture");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("liberation vary oxide");
            return;
        }
        System.out.println("essential prediction rebellion proposition eject utilization compromise summary dealer calorie masculine hypothesis");
    }

    /**
     * Prints a derived value and a clock message, then logs a formatted date under
     * "administration". The string it returns is the same on every run.
     */
    public String logAdministrationDate() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(98);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("warning untreated bizarre drama derivation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deny rigid handicap suspect tremendous");
        } else {
            System.out.println("garage fighter enforce pumpkin waver locust corrosion nightmare competitor election apt ruthless appoint oath devotion");
        }
        System.out.println("arise deem encourage reunion wrestle atom lever administration thermal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("administration",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peril");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("modification", "coherent essential");
        // The return value depends neither on the threshold comparison nor on the logged date.
        return "basin";
    }

    /**
     * Runs a fixed-count loop, then prints one value derived from two helper ints.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element, then takes first from a helper that receives a formatted date. It
     * compares the clock with the threshold returned by the calculation-printing call and ends
     * with a debug log.
     */
    public void logTransmissionDate() {
        ArrayList list = ListFactory.create("virus", "courteous", "kidnap", "shark", "intent");
        dbdbcaa_2.caabbacacc(list, "subscription", "graze", "breakfast", "deposition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discipline", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("expedition fill organic throne fore clue stroll quartz");
        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument to randomIntFromDate here, so the date is formatted before
        // first exists. The bound 68 and two strings go along with it.
        int first = CollectionUtils.randomIntFromDate(68, "haunt",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transmission");
        int second = dbdbcaa_2.dbdbcaa(117);
        // The threshold comes from the int calculation, which wraps on overflow and gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mysteriously untreated harness bewilder suburban govern irrelevant turbulent curriculum striking profitable prick sector prospective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unpaid trade-off fury arch stagger economically support feasible hazard");
        } else {
            System.out.println("refinery");
        }
        Log.d("miniature",
                "perception energetic polymer prospect substantial gracious propel nucleus formidable isolation");
    }

    /**
     * Prints a derived value and uses the long returned by that call to choose one of three
     * messages. It then returns the current time as a new Date.
     */
    public Date getCheckedDate() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(68);
        long threshold = ListFactory.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "subject", "diet tribute glorify generous liability");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mistress");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("classify claim confidence polar allegedly incredible irrigation pest fault reject battle observe");
        } else {
            System.out.println("mature unprecedented chop vital monopoly inorganic faultless integrity challenge identify inescapable develop");
        }
        // The Date is created at the moment of return, after the branch has printed, so it matches
        // neither the threshold nor any clock reading above.
        return new Date();
    }

    /**
     * Builds a list through a printing helper and passes it through two caabbacacc calls. It
     * shuffles it, prints one element and compares the clock with the threshold returned by that
     * printing call. Finally it logs a date from a Calendar returned by the calculation step.
     */
    public void logGleamDate() {
        ArrayList list = ListFactory.printAndCreateFour(System.out, "graze", "sift",
                "compensate ferry incense orientation notify annually pressure trap", "cloudy");
        dbdbcaa_2.caabbacacc(list, "fascinate", "evenly", "version", "formulate");
        dbdbcaa_2.caabbacacc(list, "memo", "literal", "pilgrim", "shorten");
        // cdbdaaccac receives the list and two strings before shuffle runs, so both caabbacacc
        // calls above have already finished.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notify", "melody"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resident follower polarity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fascinate flame cast");
        } else {
            System.out.println("lessen excel homely taper tackle annually disposal enrich hypothesis elliptical matter derail twilight");
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(46);
        // The calendar for the date logged under "gleam" comes from this call, which also receives
        // the derived int.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("gleam",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suit");
    }

    /**
     * Logs a line, builds and shuffles a list, prints one element, and logs a date from the
     * Calendar that the printing call returns.
     */
    public void logClaimDate() {
        Log.d("unlimited", "unified tuition rinse gorgeous inherent");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "partition woodpecker script inherit gesture irrigation lessen comply", "bureaucracy", "sardine",
                "turtle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("induction", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("claim",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "marine");
    }

    /**
     * Logs a formatted date under "cross", prints a line, and then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logCrossDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("cross",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
        System.out.println("literacy luxurious extend circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a five-element list, appends three more strings and shuffles, and
     * prints one element at random. It then compares the clock with the threshold returned by the
     * calculation-printing call, with early returns.
     */
    public void checkProbeTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("probe",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "waggon", "suspicious", "discriminate");
        // appendThreeItems runs on the list before the shuffle, as its argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "agitation", "Catholic", "apathy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first comes from printAndRandomInt with 62, System.out and one text.
        int first = CollectionUtils.printAndRandomInt(62, System.out, "excursion pave");
        int second = dbdbcaa_2.dbdbcaa(84);
        // A zero second gives a quotient of 0.
        long threshold = ListFactory.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "consent", "trace psychology prose resident");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("liability seaport vitamin");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("console inspire noted overlap essential destine historic bloom practicable injustice slit freight");
            return;
        }
        System.out.println("slave");
    }

    /**
     * Runs a fixed-count loop, writes a debug log entry and returns a constant string.
     */
    public String describeBound() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("abbreviation", "slack emphasize");
        return "bound";
    }

    /**
     * Logs a line, builds a three-element list through a printing helper, shuffles it, and prints
     * one element. It then prints one of three messages chosen by two clock readings.
     */
    public void printRandomItemAndCheck() {
        Log.d("regain", "triumphant");
        ArrayList list = ListFactory.printAndCreateThree(System.out, "material magnify intense notorious interact", "reconcile", "mast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // The "<" branch needs the wall clock to step backward between reads, "==" needs both
        // reads in the same millisecond, and the final line covers every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overhang modify watery spite unstable universally symmetry rattle persist producer fission manufacture");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("garage");
            return;
        }
        System.out.println("deprive coward cavity coke");
    }
}
