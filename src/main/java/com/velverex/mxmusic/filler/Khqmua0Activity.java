/*
 * An Android Activity whose onCreate only inflates a layout, next to a set of static and instance
 * methods. Each method builds small string lists, shuffles them, prints a randomly picked element
 * to System.out, writes log lines through Log.d and LogHelper, and computes an int expression from
 * values returned by other classes. No method reads or writes a field, so the methods share no
 * state and can be called in any order. Each one creates its own list, Calendar and Random
 * instances. Many pass a single Calendar through the setYearAndPickMonth, setMonthAndPickDay and
 * setDayAndCreateFormat chain and then format it as yyyy-MM-dd.
 */
package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle override, so every
 * other method here runs only when some caller invokes it.
 */
public class Khqmua0Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The five words are shuffled with one
     * Random, and randomItem then picks from the shuffled list using a second, separate Random.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = ListFactory.listOf("deform", "vegetarian", "endless", "calculation", "payroll");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime, called after it writes the prefix and the
        // chosen item to out, is the value the three branches below compare against fresh clock
        // reads.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each test calls currentTimeMillis again, so the two reads can differ. For example, with
        // time 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
        // the equality test, so control reaches the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice convention violation code twist election foster gallery deem Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective motive reveal luminous absorption hurrah instantaneous descriptive descriptive goodness profound inaccessible petition perplex");
        } else {
            System.out.println("heighten inexhaustible");
        }
        // Both operands come from dbdbcaa with fixed arguments. Whatever it returns flows straight
        // into the expression passed to printCalculationAndGetCalendar below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Integer arithmetic: first / second truncates toward zero, and a zero second gives a
        // quotient of 0. For example 3 and 4 give 3*4 - 3/4 = 12 - 0
        // = 12. The product wraps silently on int overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates arguments innermost first, so setYearAndPickMonth runs first, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat, all on the same
        // calendar. The receiver is evaluated before format's argument, so calendar.getTime()
        // reads the calendar only after the whole chain has mutated it. The formatted date becomes
        // the middle argument to logWords.
        LogHelper.logWords("obesity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        System.out.println("diversity accessory underestimate sexism denationalize provoke worldly stainless irreversible dramatically");
        // Log.d writes to the platform log under the tag prestige, while the println calls on
        // either side go to standard output, so the three lines land in two different sinks.
        Log.d("prestige", "defy regain smuggle govern");
        System.out.println("lobbyist option assessment advantageous oblige ally conversion predominant hospitality opium");
    }

    /**
     * Static like runShuffleDemo. It prints one computed value and one fixed line, with no list,
     * shuffle or date work.
     */
    public static void printCalculationDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Division truncates toward zero, so negative operands round up. If first were -7 and
        // second 2, the expression gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        System.out.println("mint worship bridge enroll expel inspiration utensil monarch tile implement");
    }

    /**
     * Static. It writes one fixed line to standard output and has no other output.
     */
    public static void printWaitMessage(String[] args) {
        for (int i = 0; i < 8; i++) {}
        System.out.println("qualify prosperity promptly vocation erect embroidery");
    }

    /**
     * The shuffle's Random comes from cdbdaaccac, which receives the list itself and two words
     * before shuffle uses the list. The Random given to randomItem is a separate new instance.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = ListFactory.listOf("environmental", "extraction", "formidable", "deficient", "identification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fro", "magnet"));
        PrintStream out = System.out;
        // cddcd gets the same prefix, chosen item and stream as printItemAndGetTime does
        // elsewhere, but its return value is discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Here the compared time comes from printWordsAndGetTime, not from the item-printing call,
        // so it is taken after the random item has already been written.
        long time = CollectionUtils.printWordsAndGetTime(System.out, "rare merit valuable softness predict shepherd scarlet ruby dine",
                "clamp", "row motive");
        if (System.currentTimeMillis() < time) {
            System.out.println("detached cartridge dynamics salute electronics panic obedience thrilling glider gnaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluently steady infect resent promotion nominate deprive fault sociology desolate snail hymn");
        } else {
            System.out.println("Venus idealism gorilla interconnect provoke elaborately paradise cater unemployment pension frantic");
        }
        for (int i = 0; i < 2; i++) {}
        System.out.println("majority grateful render report censor");
    }

    /**
     * An instance method that logs, builds a dated five-word list, passes it to caabbacacc and
     * addFourAndNewRandom, shuffles and prints an item, and then ends by throwing.
     */
    public void fetchDatedListAndFail() {
        Log.d("steal", "habitual implore narration testify guarantee partition scarcity wonder chestnut");
        Calendar instance = Calendar.getInstance();
        // The calendar chain runs inside newList's argument list, so the date string exists before
        // the list does. Starting from Calendar.getInstance, the calendar begins at the current
        // date and time in the default zone before the chain changes it.
        ArrayList list = CollectionUtils.newList("currency",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reign", "alternatively", "vine");
        // caabbacacc receives the same list reference, so any change it makes to the list is
        // visible to the shuffle and random pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "displace", "association", "prairie", "requisite");
        // shuffle's arguments are evaluated left to right. addFourAndNewRandom therefore runs with
        // the list before shuffle does, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "fantastic", "comprehend", "curriculum", "makeup"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The try block throws on every run and the catch wraps the exception, so the method never
        // returns normally. Callers receive a RuntimeException whose getCause() is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with a three-way clock comparison, then prints a computed value.
     */
    public void compareTimeAndCalc() {
        Log.d("segment", "cripple ginger imminent");
        // The local read happens before both comparison reads. So the less-than branch runs only
        // if the clock steps backwards between reads, such as after a wall-clock change. The
        // equality branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overflow adjustable line extravagant fearless buffalo cigar sharply intolerant quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion particular brutal aviation main formerly resort kidney momentum rebuke");
        } else {
            System.out.println("erroneous landscape");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Same expression shape as elsewhere. If first were 10 and second 3, it gives 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Compares clock reads, shuffles a five-word list, prints a random item, builds a dated log
     * entry from the Calendar that printing returned, and finally prints a computed value that
     * uses logAndReturn's result.
     */
    public void shuffleAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy constant ornament combustion quota henceforth majesty tile indefinite rank inherit bid contribution rectify wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous agony agony inspector hesitate");
        } else {
            System.out.println("spiral theorem suppress unqualified handgun resign qualify wonder reimbursement currency poetry oblige representation neighborhood monopoly");
        }
        ArrayList list = ListFactory.listOf("projector", "invasion", "transmission", "introduce", "glorify");
        // cdbdaaccac is handed the list and two words and must return the Random that shuffle
        // uses. It runs after the list argument has already been evaluated.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indifferent", "limp"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below mutates. The formatted
        // date therefore starts from whatever state printItemAndGetCalendar left it in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // value comes back from logAndReturn and feeds the calculation below. A zero factor would
        // give a quotient of 0.
        int value = CollectionUtils.logAndReturn(174, "immense",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // If value were 10 and factor 4, the result is 40 - 2 = 38. A large value times factor
        // wraps around on int overflow without any error.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from a dated log call, folds it into a list-building print, widens and
     * shuffles that list, prints a random item, and compares clock reads.
     */
    public void buildListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // Here the calendar is a fresh Calendar.getInstance, not one returned by a print helper,
        // so the chain starts from the current moment.
        int value = CollectionUtils.logAndReturn(16, "undertaking",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trifle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // printCalculationAndListOf receives the computed int along with two words, and the list
        // it returns is the one passed on to caabbacacc and shuffle.
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "upgrade", "anode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ass", "receiver", "trade", "realistic");
        // bdbaca takes a word and the list and returns the Random for the shuffle. Its argument
        // order is the reverse of cdbdaaccac's.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inadequate", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // As in runShuffleDemo, each branch test reads the clock again, so the outcome depends on
        // both reads compared with the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("practical systematic ultrasonic furious recognition wishful minor numerical otherwise obstinate recreation enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment cloak regarding economics adaptation pipe descent thereafter controversial peer integrate incur shortcut");
        } else {
            System.out.println("cradle fabric emission");
        }
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints, computes a value that yields a Calendar, builds a dated list from that calendar,
     * passes the list through caabbacacc and addThreeAndNewRandom, shuffles it, and prints one
     * item with two extra log words.
     */
    public void buildDatedList() {
        System.out.println("compartment apartment landmark impart inorganic reside flame");
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The Calendar returned by printCalculationAndGetCalendar is mutated in place by the chain
        // below. The second element of the uproar list is that calendar formatted after the
        // mutation.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.newList("uproar",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", "hide", "curly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fearlessly", "fell", "cosmos", "renewable");
        // Uses the three-word variant addThreeAndNewRandom, where fetchDatedListAndFail and
        // computeAndReport use addFourAndNewRandom. It still runs before the shuffle itself.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "nourish", "peer", "yoke"));
        PrintStream out = System.out;
        // printItemAndLog takes two further strings after the stream and returns nothing, so this
        // call is the method's last action.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "jewellery", "incentive elite aspirational");
    }

    /**
     * The returned Date is constructed only after all the printing, shuffling and clock
     * comparison. It reflects the clock at return time, not at entry.
     */
    public Date createDate() {
        for (int i = 0; i < 16; i++) {}
        Log.d("tropic", "humidity propose motive cross hitherto calculus regarding pedal strange ass");
        // printAndList receives the stream, a sentence and three words, and the list it returns is
        // what gets shuffled and sampled.
        ArrayList list = CollectionUtils.printAndList(System.out, "territory thicken narrow scarlet support dropout", "counsel",
                "assemble", "block");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic junior pragmatic generalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious composition");
        } else {
            System.out.println("correctly conceive cafeteria infinite linger pave");
        }
        return new Date();
    }

    /**
     * The early returns make exactly one of the three lines print on each call. The last line
     * prints only when neither clock comparison matched.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net forthcoming");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant currency limb remove indignation soothe hose inherent");
            return;
        }
        System.out.println("message barely indicate kidney vigorous sample enclosure wedge reservation ultrasonic raisin bribe overlap");
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps an Exception with the message
     * Failed, so no caller ever gets a normal return.
     */
    public void loopAndFail() {
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value that seeds a two-word list, widens and shuffles it, prints an item to get a
     * Calendar, then logs that calendar after the date chain has changed it.
     */
    public void buildCalendarFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intonation", "extract");
        // caabbacacc and then addFourAndNewRandom both receive this list before shuffle runs, so
        // shuffle and randomItem work on the list as both calls left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coach", "warfare", "stammer", "sorrowful");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "desperate", "solar", "impartial", "commonplace"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logWords("thorough",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
    }

    /**
     * Each call prints one line before returning the constant situated, so callers that only need
     * the string still produce output.
     */
    public String prepareStatusText() {
        System.out.println("ecosystem mint sham");
        return "situated";
    }

    /**
     * Prints a line, runs the clock comparison, then shuffles a three-word list and prints one
     * element along with two extra log words.
     */
    public void shuffleWithTimeCheck() {
        System.out.println("divert deficiency grease administration impulse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure twilight handbook instant outdated robust handicap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate");
        } else {
            System.out.println("porcelain competent thrilling pattern routine indefinite formidable");
        }
        for (int i = 0; i < 49; i++) {}
        // listOfThree returns the list used for both the shuffle and the random pick, so the pick
        // draws from those three words as shuffled.
        ArrayList list = CollectionUtils.listOfThree("hollow", "expel", "paradox");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "preserve", "periodic faculty track unfold guarantee interpret resolute pregnant rival");
    }

    /**
     * Runs the clock comparison, shuffles a five-word list, prints an item while getting a
     * Calendar, logs that calendar after the date chain, and ends by printing a computed value.
     */
    public void compareTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously collaborative counsel odds commerce rooster expel target appreciation pitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution blush fabricate significant bleak bamboo smart");
        } else {
            System.out.println("realistic degeneration combination entail soar faultless mechanics comparable foreign peer stray verse rebellion figure");
        }
        ArrayList list = ListFactory.listOf("outdated", "fascinate", "productivity", "initial", "restrain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neutrality", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar adds two log strings to the item print and returns the
        // Calendar that the chain below then mutates.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "inaccessible", "similarity metallurgy");
        LogHelper.logWords("glue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints an item and compares the returned time, then prints a
     * computed value.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListFactory.listOfFour("grove", "offer", "publicize", "aptly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart deliberately stability skyscraper cropland rhetorical synthesis warning intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preach competitive magician available view waitress lever end");
        } else {
            System.out.println("principle expectation exceed passport conservative entry visit workpiece capacitance");
        }
        for (int i = 0; i < 53; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The operands come from dbdbcaa calls with different arguments than elsewhere. A second
        // of zero takes the ternary's 0 branch, so no division by zero occurs.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints an item to get a Calendar, then logs the formatted date
     * and compares the long that logging returns against the clock.
     */
    public void calendarTimeCheck() {
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "view", "deposit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wedge", "whoever", "follower", "grave");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "confront", "domain", "burglar", "anybody"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logAndGetTime receives a tag, the formatted date and a word, and returns the long used
        // below. The chain runs on the Calendar from printItemAndGetCalendar.
        long time = CollectionUtils.logAndGetTime("turtle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        // Returning from each matched branch ensures exactly one line is printed. The final line
        // prints only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("signal cling govern systematic neutrality incline softness expect overwhelming expertise stationery");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("trait fluctuate sensation sandwich ripple construction collaborative romance coach terminal drainage marginal");
            return;
        }
        System.out.println("dynamo tanker stationery mention commodity define intervene");
    }

    /**
     * All printing, list changes and logging happen before the closing throw, so their output is
     * visible even though every call ends in a RuntimeException.
     */
    public void calcCalendarThenThrow() {
        int value = CollectionUtils.printAndReturn(77, System.out,
                "sharply anxiety facilitate battery exertion defy priority");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The calculation uses value from printAndReturn and factor from dbdbcaa. A zero factor
        // gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndNewList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "straightforward", "discriminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "champion", "gigantic", "vigour", "dolphin");
        // The list reaching shuffle has passed through caabbacacc and addThreeAndNewRandom in that
        // order, because the Random argument is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "amusement", "shareholder", "traverse"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logWords("dwell",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        for (int i = 0; i < 74; i++) {}
        // The catch converts the checked Exception into an unchecked one, which keeps the method
        // free of a throws clause. The cause is kept for callers to inspect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from a dated log call, passes the result to aacd, compares the returned
     * long against the clock, and returns a constant string.
     */
    public String compareCalendarCalc() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndReturn(199, "yolk",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frame");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // aacd receives the computed int, the stream and the label, and its long result is the
        // time the three branches compare against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate intervention offer willow currency maturity mend gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior perpetual theft overall adventure ion simulate suburban widen inflation");
        } else {
            System.out.println("fantastic revive cleanliness insurer incompetence reveal prevalent intolerant violation spherical harbour exploit");
        }
        return "barely";
    }

    /**
     * The platform calls this when the Activity is created. It only restores the base state and
     * sets the layout, and calls none of the other methods here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Omitting it makes the platform throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the window's content. No view in it is looked up
        // or wired in this class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jnvour17_activity_khqmua0);
    }

    /**
     * Writes one line to standard output and one to the platform log under the tag notorious.
     */
    public void logNotice() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("imprison detach suspicious dealer overstate enviable elimination");
        Log.d("notorious", "facilitate activate preindustrial reptile confront memorandum regularity");
    }

    /**
     * The Calendar from printWordsAndGetCalendar goes through the date chain before logWords
     * formats it. The method then returns a constant string.
     */
    public String calendarLog() {
        Calendar calendar = CollectionUtils.printWordsAndGetCalendar(System.out, "sponsor", "intellect",
                "skip fertility fighter agreeable hasty degradation paralyze");
        LogHelper.logWords("resident",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attorney");
        for (int i = 0; i < 14; i++) {}
        return "purify";
    }

    /**
     * Prints, logs the formatted current date to get a time, and returns early from whichever
     * comparison matches, so only one result line prints.
     */
    public void timeCheckWithReturn() {
        System.out.println("convincing positive");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("payroll",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thermal");
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak over vivid guitar productivity advertise");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("milestone linear applicant hydrocarbon resignation morality counterpart vault");
            return;
        }
        System.out.println("worldly doctrine discrimination hit raise shatter countermeasure gutter novel pessimist upgrade sheer hazard");
    }

    /**
     * Compares clock reads, builds and widens a dated list, shuffles it, and prints an item. The
     * int that printItemAndReturn returns after receiving 99 feeds the final calculation.
     */
    public String computeAndReport() {
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact goddess follow hinder ice viewpoint approximately peculiarity tap prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reel ventilate purify tasteless");
        } else {
            System.out.println("rare row compression decisive");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("stitch",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grind", "insistent", "appreciation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "randomly", "cartridge", "yearn", "literacy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "crucial", "obstacle", "detach", "shrine"));
        PrintStream out = System.out;
        // printItemAndReturn receives 99 after the stream, and its int result is the left operand
        // of the expression below.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 99);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("enhance optimum");
        return "valve";
    }

    /**
     * Calculation with value from bacbbdcb and factor from dbdbcaa. A zero factor gives a quotient
     * of 0.
     */
    public void printCalcResult() {
        // bacbbdcb receives a number and two strings and supplies the left operand. dbdbcaa
        // supplies the right operand.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "reservation", "entrepreneur ventilate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date of a fresh calendar after the chain, prints a line, and returns a
     * constant string.
     */
    public String logDatedNotice() {
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("restrict",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "misinterpret");
        System.out.println("decorative valve sophisticated verse formulate beam hardship");
        return "ornament";
    }

    /**
     * Same early-return clock check as reportTimeOrder, so exactly one of the three lines prints
     * on each call.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign innovation questionable particular vocational monstrous awesome evenly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil ware stairway");
            return;
        }
        System.out.println("vowel tap charge elemental");
    }

    /**
     * With only two elements, the shuffle yields one of just two orders, and the random pick then
     * returns either word.
     */
    public String shuffleAndPrintDetail() {
        ArrayList list = CollectionUtils.listOfTwo("irrigation", "beetle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the item with two extra strings and returns the long that
        // the branches below compare against fresh clock reads.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "strait",
                "dissolve irrigation applicable collaborate code oppose correlate designate contrast");
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation miniature shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice watt release");
        } else {
            System.out.println("geology prolonged erect hostess slightly bugle donor polar certify");
        }
        return "detail";
    }

    /**
     * Compares the clock with the time from a dated log call, prints a computed value, then
     * returns a constant string.
     */
    public String timeCalcReport() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("ultraviolet",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mighty");
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment specific recall morality originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate");
        } else {
            System.out.println("taper drama disgrace microwave negotiate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "correctly";
    }

    /**
     * The time compared here comes from logAndGetTime after the chain has set the fresh calendar's
     * fields. One of the three lines prints, and nothing is returned.
     */
    public void timeCompareNote() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("parade",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurrah");
        if (System.currentTimeMillis() < time) {
            System.out.println("matter delegate manuscript underrepresented lipstick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior feasibility fabricate reluctance exotic grin softness dispatch stride undertaking hijack mystery deficient stiff");
        } else {
            System.out.println("discrimination content wasp identification strip workpiece deposit memorandum baffle");
        }
        for (int i = 0; i < 63; i++) {}
    }
}
