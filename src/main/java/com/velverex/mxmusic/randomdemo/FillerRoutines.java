/*
 * Runs a set of independent routines that write text to standard output or the Android debug log.
 * They build and shuffle small word lists and print one item picked at random, derive an integer
 * from two helper results, format a calendar date after a chain of helper calls, and compare the
 * wall clock with a timestamp to choose which line to print. Data flows from list, number or date
 * helpers into print and log helpers, with helper return values feeding later calls. The class
 * keeps no fields, so its routines share no state of their own and need no particular call order.
 * Several instance routines end by throwing an unchecked exception once their output is written.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and no
 * routine here reads instance state. The static routines take a String array they never read, so
 * any array, or null, can be passed.
 */
public class FillerRoutines {

    /** Pick a random item from a word list and print a line chosen by comparing the clock with a returned timestamp. */
    public static void printRandomItemByTime(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object. The String cast
        // further down is where a non-String element would surface, as a ClassCastException.
        ArrayList items = ListFactory.listOf("start", "hurl", "rapture", "blast", "inspiration");
        // Java evaluates the second argument before shuffle is entered. So addThreeAndNewRandom
        // receives items first, and whatever it does to the list is done before shuffling; its
        // return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "texture", "elemental", "tickle"));
        PrintStream out = System.out;
        // pickRandom runs with a fresh, unseeded Random, so the chosen item differs between runs
        // and can't be reproduced from a seed. The pick happens before printAndGetTime is entered,
        // and the long that helper returns is what the clock is compared with below.
        long timeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different instants. If
        // timeMillis is 1000 and the first read is 1000, the first test is false; a second read of
        // 1001 then fails the equality test too, and the last branch prints although the clock
        // once equalled the timestamp.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ambient undecided inherit");
        } else {
            System.out.println("suit trim exploit ancient contradict formulation");
        }
        // Reached after whichever branch ran, since none of them returns.
        System.out.println("grove peel aviation manifest kindle");
    }

    /** Log a date computed from the current calendar, formatted as yyyy-MM-dd. */
    public static void logFormattedDate(String[] args) {
        // getInstance gives a new calendar for the current moment in the default time zone and
        // locale. The same object is handed to all three helpers below, so any changes they make
        // to it build on one another.
        Calendar calendar = Calendar.getInstance();
        // Adjusts year, month and day of the calendar, then formats its time
        LogHelper.logDate("bugle",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
        System.out.println("microscopic circulation");
    }

    /** Pick a random element from a word list and log a computed date. */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = ListFactory.listOf("mighty", "coherent", "doctrine", "sideways", "dispensable");
        // addFourAndNewRandom is handed four words here, against three in printRandomItemByTime.
        // Its return value is evaluated before shuffle runs and becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "blouse", "seasick", "vision", "stairway"));
        PrintStream out = System.out;
        // Unlike logFormattedDate, the calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance. The date formatted below therefore starts from whatever calendar
        // that helper returns, and the random pick goes through the same call.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Same nested helper chain as logFormattedDate, with 29 in place of 47 as adjustYear's
        // first argument. The chain mutates and then reads the helper-supplied calendar.
        LogHelper.logDate("craft",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight");
        System.out.println("chain monopoly thresh reveal");
    }

    /** Log a decorative message, run a no-op counting loop, and print a status line. */
    public static void logDelayLoop(String[] args) {
        // Log.d writes at DEBUG priority under the tag narration and returns an int that is
        // ignored here. On a plain JVM with the stub Android library, such calls throw unless
        // stubs are set to return default values.
        Log.d("narration", "resign lofty shipwreck sculpture uproar unbiased spiral hop");
        // The loop touches only its own counter, so its bound of 32 has no effect on anything the
        // method prints or logs.
        for (int i = 0; i < 32; i++) {
            // No need for any action in the empty loop
        }
        System.out.println("gossip successively liberation analogy incorporate");
    }

    /** Compare the clock with a just-taken timestamp, then print a random item from a shuffled list. */
    public static void printTimeCheckAndShuffledRandomItem(String[] args) {
        // Printed first, before the loop and the clock reads.
        System.out.println("yacht flight whisker ruthless navigate jeopardize charter exertion visit");

        // An empty-bodied loop of 42 steps that changes no state.
        for (int i = 0; i < 42; i++) {
        }
        // timeMillis is read just before the comparisons, and System.currentTimeMillis follows the
        // wall clock, which can be set back. The first branch therefore runs only if the clock
        // moves backward between reads. The second runs when the next read falls in the same
        // millisecond; otherwise the third runs.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("evolution yearn deprive knight deliberate negative burner ferry");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stimulate");
        } else {
            System.out.println("predominantly slash thesis rewarding vigour identical casualty necessity stereotype");
        }
        ArrayList items = ListFactory.listOf("oath", "similarity", "transmission", "eradicate", "administration");
        // This fully qualified dbdbcaa_2 is the same class the import brings in; the dbdbcaa_2
        // used for dbdbcaa and caabbacacc sits in another package. cdbdaaccac's result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fiscal", "wield"));
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked item and the stream; its return value, if
        // any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("propose velvet quote certification cafeteria analogue dependant illusion bleak champion");
    }

    /** Compute a useless arithmetic expression and print the result. */
    public static void printUselessCalculation(String[] args) {
        // a is the int printAndReturnInt returns when given 160 and the label memorable.
        int a = CollectionUtils.printAndReturnInt(160, System.out, "memorable");

        // b comes from dbdbcaa in the separately packaged dbdbcaa_2, not from the imported class
        // that shares its simple name. The calculation below is written to cope with any int it
        // returns, including zero.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);

        // This is int arithmetic. a / b truncates toward zero, a * b wraps on overflow, and b == 0
        // gives a quotient of 0. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("divert gallery aptly");
    }

    /**
     * Reads no instance state and returns nothing. If the calls before the try block return
     * normally, the method ends by throwing.
     */
    public void randomListThenFail() {
        ArrayList items = ListFactory.listOf("personality", "youngster", "section", "hesitate", "incorporate");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "tensile", "persevere", "incompetence", "arouse"));
        PrintStream out = System.out;
        // The imported dbdbcaa_2 is named in full here; the picked String is passed to cddcd,
        // whose return is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The checked Exception is thrown and caught in the same block, so it never leaves the
        // method. It is wrapped as the cause of an unchecked RuntimeException, which needs no
        // throws clause. Callers see a RuntimeException whose getCause().getMessage() is Failed,
        // and any statement placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCalculation() {
        Log.d("flame", "difficult value compact lobbyist genuine abuse insignificant");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third of four arguments to logAndReturnInt, and the int
        // it returns becomes a. The whole nested date chain therefore runs before a exists.
        int a = CollectionUtils.logAndReturnInt(56, "hydraulic",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");

        // With a = 2 and b = -3, the expression below gives -6 - 0 = -6, because 2 / -3 truncates
        // to 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        // b == 0 would give a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Unlike logFormattedDate, this instance method writes a debug line before the date chain, and
     * adjustYear is given 26 here.
     */
    public void logAndLogFormattedDate() {
        Log.d("prose", "offensive troop trace");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("germ",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
    }

    /**
     * Derives an int and formats a date from the calendar returned with it. Then it compares the
     * clock with a helper timestamp and throws.
     */
    public void calculateLogTimeCheckAndFail() {
        // a and b both come from the separately packaged dbdbcaa. Nothing bounds them, so the
        // product can overflow.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);

        // Java's precedence makes a * b and a / b bind before the subtraction, and the parentheses
        // keep the conditional to the quotient alone. With a = 10 and b = 3, the value passed is
        // 30 - 3 = 27. The Calendar used below is the one this call returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("visualize",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
        // printLinesAndGetTime gets the stream and three strings. The long it returns drives the
        // branch choice below, with the clock read afresh in each test.
        long timeMillis = CollectionUtils.printLinesAndGetTime(System.out, "encounter migrate persevere unified disadvantage", "odds", "massive convention evaporate");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("obscure segment outcome snap exclamation extra suicide presentation refinery priceless aviation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("recall conduct optimistic species scrap bacteria");
        } else {
            System.out.println("enhance woodpecker charcoal obstinate politics workpiece reckless lounge rip barley bronze memorandum");
        }
        // Once the lines above have printed, the method ends here with a RuntimeException wrapping
        // an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws; nothing it does depends on input or state.
     */
    public void delayThenFail() {
        // Sixteen empty steps that change nothing observable.
        for (int i = 0; i < 16; i++) {
            // No need for any action in the empty loop
        }
        System.out.println("console modification principally tough commence");
        // The wrapper RuntimeException carries the Failed exception as its cause, so a caller
        // catching RuntimeException can inspect it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, compares the clock with the long that aacd returns, and then throws.
     */
    public void calculateTimeCheckAndFail() {
        for (int i = 0; i < 99; i++) {
            // No need for any action in the empty loop
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        // The guard on b exists because int division by zero throws ArithmeticException in Java.
        // With a = 65536 and b = 65536, a * b is 2^32, which wraps to 0 in an int, and a / b is 1,
        // so aacd receives -1. Its long result is the timestamp compared below.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // These tests compare against aacd's result rather than against an earlier clock read.
        // Which line prints therefore depends on what that helper returns.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("metallurgy tutor noted goodness");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("plump board association battery partition bead oxidize mystery exploration virtually allied complaint");
        } else {
            System.out.println("instant derive humanistic purify solidarity summit hike motel infect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins through an empty loop of 61 steps and then writes one debug line.
     */
    public void logAfterDelay() {
        for (int i = 0; i < 61; i++) {
            // No need for any action in the empty loop
        }
        Log.d("accurate", "portray moor resignation streamline fluently headquarters monarch youngster");
    }

    public void printRandomItemFromDateList() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes in as the second of five arguments to listOfFive, so the
        // date chain runs before the list exists. Whatever list comes back is what gets shuffled
        // and picked from.
        ArrayList items = CollectionUtils.listOfFive("headquarters",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze", "bazaar", "complication");
        // addThreeAndNewRandom receives the list and three more words before shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "serpent", "radical", "aggravate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logCalculationAndTimeCheck() {
        Log.d("flannel", "stillness marsh resident murmur");

        // a is what printAndReturnInt returns for 11; the printed label does not enter the
        // arithmetic.
        int a = CollectionUtils.printAndReturnInt(11, System.out, "widespread misinterpret preserve gratitude");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With a = -7 and b = 2, the value is -14 - (-3) = -11, since int division truncates
        // toward zero. The Calendar this call returns is the one the date chain below mutates and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // logAndGetTime receives the tag matter, the formatted date and rewarding. Its long result
        // is the timestamp tested next.
        long timeMillis = CollectionUtils.logAndGetTime("matter",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
        // Each test reads the clock again, and a later read can differ from an earlier one, so the
        // equality test can fail even when the first read matched.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("practicable frustrate coin hazard");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cornerstone household sensible revolutionize spacious distinct");
        } else {
            System.out.println("thrifty buffalo emigrate material spectrum");
        }
    }

    /**
     * Builds a list and calls two helpers on it, then picks and prints an item. It then formats a
     * date from the calendar the printing helper returns.
     */
    public void printRandomItemWithDateAndSort() {
        ArrayList items = ListFactory.listOf("sheriff", "hostile", "generous", "historian", "lessen");
        // caabbacacc gets the list and four words. Its return value is discarded, so anything it
        // contributes must come from side effects.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hasty", "dramatically", "exemplify", "bacteria");
        // bdbaca takes its String first and the list second, the reverse of the other helpers that
        // feed shuffle. Its result becomes shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("precede", items));
        PrintStream out = System.out;
        // Besides the builder, item and stream, this helper gets the tag emphasize and a message.
        // Its Calendar result drives the date chain below.
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "emphasize",
                "obedience elegant reverse indispensable grave mop dignity bead");

        LogHelper.logDate("intrinsic",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        System.out.println("outlaw vowel innovation overwhelming bugle paralyse windmill lack sandwich incorporate");
    }

    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, as an argument of logAndReturnInt, whose int result becomes
        // a. The 175 and the tags watt and landmark go in alongside the formatted date.
        int a = CollectionUtils.logAndReturnInt(175, "watt",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        // b may be any int. With a = 15 and b = 4, the printed value would be 60 - 3 = 57.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The calculation result is computed before the call. A zero b gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "competitive", "anonymous doubtless reel uphold");

        System.out.println("moor strike interact chain subdue raisin readjust pneumatic visa");
    }

    public void printTimeCheckAndShuffledList() {

        Calendar calendar = Calendar.getInstance();
        // The long logged with the formatted date comes back from logAndGetTime and is what the
        // clock is compared with. The chain mutates the calendar before it is formatted.
        long timeMillis = CollectionUtils.logAndGetTime("Christian",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("correctly embody devotion countermeasure rigor theme amateur directory");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("baby grunt version");
        } else {
            System.out.println("tact barometer subsequent dim empirical predict strange tribute alternate democracy brood disappear");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

        // The list shuffled below is returned by printCalculationAndListOfTwo, which also receives
        // the derived int and two words. With a = 9 and b = 9, that int is 81 - 1 = 80.
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "cartoon", "disastrous");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "sensitivity", "perplex", "unstable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // This 39-step loop runs after all output and changes no state.
        for (int i = 0; i < 39; i++) {
            // No need for any action in the empty loop
        }
    }

    public void printCalculationAndRandomList() {

        Calendar calendar = Calendar.getInstance();
        // magistrate and spice are the tags around the formatted date. The 121 and the date chain
        // both go to logAndReturnInt before b is fetched.
        int a = CollectionUtils.logAndReturnInt(121, "magistrate",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // items comes from the calculation call, so the same a / b rule applies: b == 0 gives a
        // quotient of 0.
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "encounter", "ascend");
        // Four extra words are passed through addFourAndNewRandom before the list returned by the
        // calculation helper is shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "vital", "urban", "fluently", "initial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant fill once all output is done. The return value doesn't depend on the
     * random pick, the calendar or the loop.
     */
    public String printRandomItemAndReturnFill() {
        ArrayList items = ListFactory.listOf("persistence", "triangular", "latent", "garlic", "adversely");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "wasteful", "linger", "stereo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The Calendar formatted below comes from printLinesAndGetCalendar, which gets the stream
        // and three strings, not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printLinesAndGetCalendar(System.out, "consensus virtual constant settlement maiden correspondence reckless prescribe", "indispensable", "symptom shabby adjoin formulate scandal normalization scorch simultaneous devotion finely");

        LogHelper.logDate("fabricate",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");

        // A 91-step empty loop before the return; removing it changes no output.
        for (int i = 0; i < 91; i++) {
            // No need for any action in the empty loop
        }
        return "fill";
    }

    /**
     * Returns the Date that cbccdadacb produces from a freshly taken calendar. Before that it
     * makes a random pick, derives an int and checks the clock.
     */
    public Date calculateAndReturnDate() {
        ArrayList items = ListFactory.listOf("abolish", "deficient", "convert", "conquer", "handicap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "malicious", "dilute", "genetic", "underestimate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "budget", "allegedly"));
        PrintStream out = System.out;
        // printItemAndReturnInt receives the label, the picked item, the stream and 172, and its
        // int result becomes a. The pick is evaluated before the helper is entered.
        int a = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 172);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        // With a = 100 and b = 7, the value passed to aacd is 700 - 14 = 686. The long aacd
        // returns is the comparison timestamp.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pickle motel filter necessity stagger stimulate slightly humidity develop conspicuous margin completion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deserve environmental forecast density stereotype chew intermediate invoice support puff chronic literal luminous frightful explicit");
        } else {
            System.out.println("inexhaustible hostess diet ultimate");
        }
        for (int i = 0; i < 53; i++) {
            // No need for any action in the empty loop
        }
        System.out.println("counselor aptly authorization");
        // A second, fresh calendar is taken after all the output above. The date returned is based
        // on this later moment and on the changes the helpers make.
        Calendar calendar = Calendar.getInstance();
        // cbccdadacb receives the tags content and gorilla around the formatted date string. Its
        // Date result is returned unchanged to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("content",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
    }

    public void printTimeCheckAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        // The timestamp compared below is logAndGetTime's result, computed after the date chain
        // with 32 as adjustYear's first argument.
        long timeMillis = CollectionUtils.logAndGetTime("bias",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deduction modification inferior bend promote");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("snap mechanism combat adjoin cloudy prolong combat");
        } else {
            System.out.println("elimination vocabulary bitter reap fulfill offspring administration commodity coefficient");
        }
        ArrayList items = ListFactory.listOf("hospitality", "mobilize", "restructure", "deformation", "handgun");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "geographical", "fiscal", "shipwreck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant incorporate after printing a random pick and a clock-dependent line,
     * writing a debug log and logging a formatted date.
     */
    public String printRandomItemAndReturnIncorporate() {
        ArrayList items = ListFactory.listOf("insufficient", "morality", "reckless", "reserve", "mount");
        // caabbacacc and then cdbdaaccac each receive the same list object, in that order, before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "perception", "spoil", "traverse", "household");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prototype", "calculus"));
        PrintStream out = System.out;
        // The long returned with the printed item is the timestamp for the three-way test below.
        long timeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("illusion hinge idleness moor portable diversion tutor identical substance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("terminology fracture smart illuminate mess");
        } else {
            System.out.println("initially boost gap panic occupation receptionist distinction alien gap perspective tape extinguish antique");
        }

        Log.d("defy", "distract trivial microprocessor grasshopper fixture");

        // A new calendar is taken here rather than reusing any earlier one, so the logged date
        // reflects the current time plus the changes the helpers make.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eloquence",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
        return "incorporate";
    }

    /**
     * Prints one derived int from two dbdbcaa results. With a = 3 and b = 7 it would be 21 - 0 =
     * 21, since 3 / 7 truncates to 0.
     */
    public void printCalculationWithArgs() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);

        // b == 0 would give a quotient of 0.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "prose", "barren");
    }

    public void printTimeCheckAndShuffleRandom() {

        // The first branch needs the wall clock to step back before the next read. The equality
        // branch runs when the next read lands in the same millisecond.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clatter");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("resist yield honorary evolution locomotive eligible prematurely incalculable");
        } else {
            System.out.println("stabilize");
        }
        // listOfTwo supplies a two-word list, so pickRandom has just those candidates unless the
        // shuffle step changes the list.
        ArrayList items = CollectionUtils.listOfTwo("rash", "destructive");
        // The shuffle here gets a plain new Random instead of a helper result.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 64; i++) {
            // No need for any action in the empty loop
        }
        // Formatting uses a new calendar taken after the pick, with 49 as adjustYear's first
        // argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("drama",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
    }

    public void printRandomItemAndCalculation() {

        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, and its formatted string is the second of five arguments to
        // listOfFive.
        ArrayList items = CollectionUtils.listOfFive("moor",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent", "paralyze", "dust");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "residual", "validity"));
        PrintStream out = System.out;
        // The int returned with the printed item, given 27, becomes a for the calculation.
        int a = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 27);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        // With a = -5 and b = -2, the value is 10 - 2 = 8, because -5 / -2 truncates to 2. aacd's
        // long result is the timestamp tested below.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("supervisor reserved certification baby slit appropriation whale gathering");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("spectacle stereotype sift intellect terrorist elliptical adjoin defy imperative");
        } else {
            System.out.println("bull gratitude publicize option clasp redefine manifest producer upgrade goddess smash absorption diversion marshal charcoal");
        }
        Log.d("paradox", "skyscraper redundant perish Venus kidney symmetrical sting pursue");

        System.out.println("moor tranquil brood paralyze displacement");
    }

    public void printRandomItemAndDateCalculation() {

        ArrayList items = ListFactory.listOf("deform", "thereof", "snob", "chronically", "propeller");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "adversely", "confidence", "nice", "homely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // a is printAndReturnInt's result for 169; the random pick above plays no part in it.
        int a = CollectionUtils.printAndReturnInt(169, System.out, "individual deterioration preset willow untiring neighborhood simplicity proceeding orient");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);

        // int arithmetic applies: truncating division, wrapping overflow, and a quotient of 0 when
        // b == 0.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The three-way test compares aacd's return, held in timeMillis, against two separate
        // clock reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fresh dessert diversity tropical embassy inferior prose peculiarity deduction rewarding infectious reflect marginal bypass");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("complaint concession appreciation quicken foresee drastically household conservative reverse disposal");
        } else {
            System.out.println("grateful workload ruin hover bloom prolong rip lack odds preach constitute");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scent",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }

    public void printCalculationAndDateLog() {
        System.out.println("administration dioxide combustion undertaking engagement");
        Calendar calendar = Calendar.getInstance();
        // 31 goes to logAndReturnInt along with the tags practical and systematic and the
        // formatted date, and the result is a.
        int a = CollectionUtils.logAndReturnInt(31, "practical",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        // With a = 46341 and b = 46341, the product 2147488281 exceeds Integer.MAX_VALUE and wraps
        // to -2147479015. Subtracting a / b = 1 gives -2147479016.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "sample", "convincing extracurricular geology alignment erupt pacific minor");
        for (int i = 0; i < 69; i++) {
            // No need for any action in the empty loop
        }
    }

    /**
     * Writes a debug line, runs a 13-step empty loop, and prints one derived int.
     */
    public void logAndPrintCalculation() {
        Log.d("intonation", "suffice counterpart lighter priceless novelty forecast terminal substance");

        for (int i = 0; i < 13; i++) {
            // No need for any action in the empty loop
        }
        // With a = Integer.MIN_VALUE and b = -1, both a * b and a / b overflow to
        // Integer.MIN_VALUE without an exception, so the value printed would be 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);

        // The expression is evaluated before printing.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void loopTimeCheckAndLog() {
        for (int i = 0; i < 61; i++) {
            // No need for any action in the empty loop
        }

        // Taken after the 61-step loop; the branch chosen depends only on how the next clock reads
        // compare with it.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reptile pal registration decline athletics sensible tangle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("preset code infinitely orientation tightly paragraph fraction");
        } else {
            System.out.println("renewable kinetic regain cautious adoption presidency");
        }
        Log.d("coin", "slave convert unethical miniature prematurely motive confer");
    }
    /**
     * Writes one fixed message at DEBUG level under the tag resign and does nothing else.
     */
    public void logDebugMessage() {
        // 打印调试日志信息
        android.util.Log.d("resign", "coincide situated souvenir yeast");
    }

    /**
     * Uses util.ListFactory and util.CollectionUtils, named by package. These are different
     * classes from the imported helpers versions used by the earlier routines.
     */
    public void shuffleListItem() {
        // 洗牌并获取列表元素
        for (int i = 0; i < 15; i++) {
            // 空循环
        }
        ArrayList nameList = util.ListFactory.listOfFive("descent", "flavour", "breed", "dominate", "present");
        // appendItemsAndRandom gets the list and four words, and its result becomes shuffle's
        // second argument.
        util.CollectionUtils.shuffle(nameList,
                util.CollectionUtils.appendItemsAndRandom(nameList, "figure", "inflation", "network", "ingredient"));
        PrintStream out = System.out;
        // The bare name dbdbcaa_2 resolves to the imported class, the same one earlier routines
        // write out in full.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(nameList, new Random()), out);
    }

    /**
     * Logs a formatted date with several tags, runs an empty loop, and then throws, so no path
     * returns normally.
     */
    public void logDateThenThrow() {
        // 记录日期然后抛出异常
        final Calendar calendar = Calendar.getInstance();
        // logFields gets the tag plastic, the formatted date and three more strings. The util date
        // helpers follow the earlier pattern: setYear runs first and calendar.getTime() is read
        // last.
        util.CollectionUtils.logFields("plastic",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detail", "vocational",
                "sovereign haunt narrow web serpent yolk insurer cancel author");
        for (int i = 0; i < 15; i++) {
            // 空循环
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithExtraItems() {
        // 打印列表中的随机元素并进行数学计算
        ArrayList nameList = util.ListFactory.printAndList(System.out,
                "distortion miniature temptation throne mechanism overhear misinterpret", "choice",
                "suffice deem pessimist bachelor", "mosque");
        // Two caabbacacc calls run in order on the same list, each with four different words;
        // their return values are discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "insulate", "bacteria", "oxide", "fulfill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "caution", "tightly", "offer", "whilst");
        // bdbaca again takes its String first, and its result is the second argument to shuffle.
        util.CollectionUtils.shuffle(nameList, dbdbcaa_2.bdbaca("initiate", nameList));
        PrintStream out = System.out;
        // The int returned with the printed item, given 126, becomes randomValue, which is used
        // only in the calculation below.
        int randomValue = util.CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(nameList, new Random()), out, 126);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // This is integer arithmetic. Multiplication can overflow and wrap, and a divisor of zero
        // gives a quotient of 0. For example, 5 and 3 give 5*3 -
        // 5/3 = 15 - 1 = 14.
        util.CollectionUtils.printResult(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, formats a date from the calendar the calculation helper returns, and logs
     * it.
     */
    public void logOffsetDate() {
        // 计算并记录日期
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If second is zero, the integer division gives 0.
        Calendar calendar = util.CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // LogHelper.log is a different method from the logDate used in earlier routines. It gets
        // the tag conformity, the formatted date and overload.
        LogHelper.log("conformity",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overload");
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with a first one,
     * and produces no other output.
     */
    public void printTimeComparison() {
        // 打印时间比较结果
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("justified");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("waitress bump sensible mount flake abbreviation prevalent seam mitten winding decent workshop shift battle attendant");
        } else {
            System.out.println("sociology hush virgin induction cubic strait repeal mysteriously ideologically column");
        }
    }

    /**
     * Returns the constant check; the empty loop, the calculation and the pick don't affect it.
     */
    public String pickRandomListItem() {
        // 从列表中随机获取元素
        for (int i = 0; i < 76; i++) {
            // 空循环
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With first = 0 and any nonzero second, the printed value is 0 - 0 = 0.
        util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList gets the stream and four strings, and its returned list is the one
        // shuffled and picked from.
        ArrayList nameList = util.CollectionUtils.printAndCreateList(System.out, "engagement tuberculosis perception", "log",
                "neighbouring", "formerly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "arm", "motel", "upgrade", "shrub");
        util.CollectionUtils.shuffle(nameList, util.CollectionUtils.addItemsAndRandom(nameList, "moss", "incompetent", "theorem"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(nameList, new Random()), out);
        return "check";
    }

    /**
     * Derives an int and formats a date from the calendar returned alongside it. It logs the date,
     * then spins an empty loop.
     */
    public void printCalculationAndLogDate() {
        // 计算一些无用的数据并打印
        int first = dbdbcaa_2.bacbbdcb(109, "genetic", "edit glory dim cater elevation");
        // second is fetched after first, from the separately packaged dbdbcaa_2, while first comes
        // from bacbbdcb on the imported class.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // A zero second value makes the integer division give 0.
        Calendar calendar = util.CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("infinity",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excursion");
        for (int i = 0; i < 21; i++) {
            // 空循环
        }
    }

    /**
     * Returns the constant team after a clock check, a debug line, a printed line and a logged
     * date.
     */
    public String logCurrentDate() {
        // 记录当前日期
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("detect sentiment kidnap");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("merciful flush municipal");
        } else {
            System.out.println("stress provision pattern grip municipal expire tackle reef remove");
        }
        android.util.Log.d("incompetence", "ruin tulip");
        System.out.println("synthesis tangle ventilate");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("sorrowful",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "approve");
        return "team";
    }

    /**
     * Returns whatever Date printCalculationAndDate gives for the derived int. The list pick, the
     * clock check and the logged date all come first.
     */
    public Date pickRandomDelayDate() {
        // 获取随机元素并计算日期
        ArrayList nameList = util.CollectionUtils.printAndCreateList(System.out, "dismiss immerse alert devour handout", "grind",
                "ruthless", "inspiration");
        util.CollectionUtils.shuffle(nameList, util.CollectionUtils.addItemsAndRandom(nameList, "margin", "oblige", "worldly"));
        PrintStream out = System.out;
        // The long returned with the printed item is compared with two fresh clock reads below.
        long systemCurrentTimeMillis = util.CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(nameList, new Random()), out);
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("awesome heater wring abbreviation preset intertwine combustion sofa ashore interpretation blast");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("earnings botanical thereafter profitable");
        } else {
            System.out.println("prematurely dropout oppose navigate energetic magistrate occurrence incompetent valuable vehicle acquaintance substance perpendicular");
        }
        final Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndRandom along with four strings. nextInt(167) is called
        // on the object it returns, and that int becomes randomValue.
        int randomValue = util.ListFactory.logAndRandom("pacific",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worldly", "legalize",
                "denounce morality lipstick cafeteria further proximately imbalance").nextInt(167);
        // With randomValue = 12 and divisor = 5, the value passed on is 60 - 2 = 58. The guard
        // keeps the division from throwing ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // A zero divisor gives a quotient of 0 here.
        return util.ListFactory.printCalculationAndDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndDate produces for the picked item, after a printed line and a
     * clock check.
     */
    public Date shuffleAndPickRandom() {
        System.out.println("mistress adversely defensive");
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("stiffness deposit shove attorney incidentally character delicate purchase");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("vicinity fantastic loosely remove troublesome sociology");
        } else {
            System.out.println("sardine gramophone accountable client coach pierce decent manual defy marshal weave");
        }
        ArrayList nameList = util.ListFactory.listOfFive("applicant", "dispatch", "irrational", "identify", "infinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "conserve", "muscular", "vigour", "generate");
        util.CollectionUtils.shuffle(nameList, dbdbcaa_2.cdbdaaccac(nameList, "endure", "yacht"));
        PrintStream out = System.out;
        // printAndDate gets the label builder, the picked item, the stream and two strings, and
        // its Date is returned as is.
        return util.ListFactory.printAndDate(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(nameList, new Random()), out, "agony",
                "degradation ivory erect amusement");
    }

    /**
     * Logs a formatted date and returns the constant dismay, which does not depend on the logged
     * value.
     */
    public String logDateAndReturnLabel() {
        // 记录日期并返回标签
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("speculate",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
        return "dismay";
    }

    /**
     * Writes one fixed DEBUG-level line and returns.
     */
    public void logDebugNote() {
        // 打印调试日志信息
        android.util.Log.d("intercourse", "youngster clatter legalize harmonious stimulus position inquire immense olive");
    }

    public void listTimeAndCalculate() {
        // 获取日期数据和随机挑选元素并执行数学计算
        final Calendar calendar = Calendar.getInstance();
        // buildList receives five strings with the formatted date second, so the calendar chain
        // finishes before the list is built.
        ArrayList nameList = util.CollectionUtils.buildList("dominate",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "minor", "satisfactorily",
                "vitamin inversely ferrous address flexible navigate attendance repel");
        util.CollectionUtils.shuffle(nameList, dbdbcaa_2.cdbdaaccac(nameList, "flee", "obligation"));
        PrintStream out = System.out;
        // The long returned with the printed item is the value the clock is tested against.
        long systemCurrentTimeMillis = util.CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(nameList, new Random()), out);
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("instantaneous tempting erroneous distinction");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("ion utilization hostile rash unlock enroll thoughtless");
        } else {
            System.out.println("clamp extent diet mount rash miracle athletic prominent solidarity chronically stimulate coordinate circular lawsuit mint");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With first = 1 and second = 2, the value passed to printResult is 2 - 0 = 2.
        util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints only the derived integer. A zero second value gives a quotient of 0.
     */
    public void printSimpleCalculation() {
        // first and second are fetched in that order. With first = -9 and second = 4, the value
        // passed on is -36 - (-2) = -34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date shuffleAndComputeDate() {
        System.out.println("incompetent mask outermost abundance politics ingenious");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("sanitation",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruling");
        for (int i = 0; i < 72; i++) {
            // 空循环
        }
        // acdabc on the imported class gets five strings and returns the list that the next two
        // calls work on.
        ArrayList nameList = dbdbcaa_2.acdabc("hostage",
                "crisis adhere traverse Buddhism authority bushel precede ascend seaside fabricate", "antique", "repel",
                "trivial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "bankrupt", "anonymous", "homely", "deliver");
        util.CollectionUtils.shuffle(nameList, util.CollectionUtils.addItemsAndRandom(nameList, "elevate", "custom", "stairway"));
        PrintStream out = System.out;
        // Given 110, printAndNextInt's int result becomes randomValue.
        int randomValue = util.CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(nameList, new Random()), out, 110);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The Date returned to the caller is whatever printCalculationAndDate gives for the
        // derived int.
        return util.ListFactory.printCalculationAndDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived int and then runs a 31-step empty loop; first comes from bacbbdcb with 143
     * and two strings.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.bacbbdcb(143, "peacock",
                "granite inaugurate specialize tulip cozy move incline personality");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
            // 空循环
        }
    }

    /**
     * Derives an int and picks from the list the calculation helper returns. It then prints a
     * clock-dependent line and throws.
     */
    public void calculateListAndThrow() {
        // 随机挑选元素,执行数学计算并抛异常
        int first = dbdbcaa_2.bacbbdcb(165, "marshal", "indispensable garage interior industrious toss latitude");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The list is created by the same helper that prints the calculation.
        ArrayList nameList = util.CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hesitate", "therapy");
        util.CollectionUtils.shuffle(nameList, dbdbcaa_2.cdbdaaccac(nameList, "worldly", "inhale"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(nameList, new Random()), out);
        System.out.println("elite genetic prioritize slight hazardous");
        // The clock is read after the pick and the extra line, so the branch depends only on how
        // the next reads compare with this one.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("literal amusement rival comparable uphold apathy haul schedule surplus faction underrepresented basin expenditure hook cling");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("mansion consul bearing reckon carpentry mosque overload redefine gleam vulnerable count replace destine vicious");
        } else {
            System.out.println("widen violation shell apathy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and runs an empty loop. It then builds a list around a formatted date
     * and prints a random pick and a closing line.
     */
    public void printRandomListItemWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            // 空循环
        }
        final Calendar calendar = Calendar.getInstance();
        // createList gets the formatted date as the second of five arguments; the calendar is
        // created only after the loop.
        ArrayList nameList = util.CollectionUtils.createList("dignity",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plump", "rooster", "stationery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "bound", "merit", "fluently", "institution");
        util.CollectionUtils.shuffle(nameList,
                util.CollectionUtils.addItemsAndRandom(nameList, "desperate", "southwards", "environmental"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(nameList, new Random()), out);
        System.out.println("cite splash province oath watt plot hull pacific");
    }

    /**
     * Writes exactly two fixed lines to standard output.
     */
    public static void printPlaceholderLines(String[] ss) {
        System.out.println("mortgage incompatibility ineffective");
        System.out.println("charge");
    }

    /**
     * Prints a derived int, then two fixed lines; first comes from bacbbdcb given 95.
     */
    public static void printCalculationAndNotes(String[] ss) {
        int first = dbdbcaa_2.bacbbdcb(95, "lobby", "discourse deposit germ");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("herald wade banquet avail");
        System.out.println("contribute applaud");
    }

    /**
     * Derives an int from a helper given a formatted date, then picks from a list. It prints one
     * of three lines by comparing the clock with a returned timestamp.
     */
    public void pickRandomAndPrintTime() {
        for (int i = 0; i < 6; i++) {
            // 空循环
        }
        final Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 101, the tags promotion and displacement and the formatted date, and
        // its int becomes first.
        int first = util.CollectionUtils.logAndNextInt(101, "promotion",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        ArrayList nameList = util.CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "barometer", "defy");
        // caabbacacc and then appendItemsAndRandom both receive the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList, "electrician", "present", "irrigation", "reveal");
        util.CollectionUtils.shuffle(nameList,
                util.CollectionUtils.appendItemsAndRandom(nameList, "Catholic", "attendance", "garage", "chop"));
        PrintStream out = System.out;
        // randomItem holds the long returned by printAndTimestamp, not the picked item, and the
        // clock is compared with it.
        long randomItem = util.ListFactory.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(nameList, new Random()), out, "snore", "diversity");
        // Every branch ends with a return, so nothing placed after this if-else would run.
        if (System.currentTimeMillis() < randomItem) {
            System.out.println("conduct ankle mansion console erect integral insurer");
            return;
        } else if (System.currentTimeMillis() == randomItem) {
            System.out.println("interfere derive whereas raisin reef disillusion wink masculine overall");
            return;
        } else {
            System.out.println("intimate quantitative postulate modesty territory");
            return;
        }
    }

    /**
     * Returns the constant projector after a 6-step empty loop and a logged date.
     */
    public String logDateTagged() {
        // 记录带标签的日期
        for (int i = 0; i < 6; i++) {
            // 空循环
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("follower",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certify");
        return "projector";
    }

    /**
     * Prints one derived int. With first = 0 and second = 0, the guard yields 0 * 0 - 0 = 0.
     */
    public void printDummyCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        util.CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh calendar, with 11 as setYear's first argument.
     */
    public void logDateStamp() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("handle",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assessment");
    }

    /**
     * Returns the constant mitten after a pick from a three-word list, a logged calculation, an
     * empty loop and a clock check.
     */
    public String pickRandomAndReturnLabel() {
        // 获取随机元素并执行数学计算
        ArrayList nameList = util.CollectionUtils.listOfThree("aggravate", "erosion", "historian");
        // A plain new Random drives the shuffle here, with no extra words passed in.
        util.CollectionUtils.shuffle(nameList, new Random());
        PrintStream out = System.out;
        int randomValue = util.CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(nameList, new Random()), out, 136);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // If divisor is zero, the division gives 0.
        util.CollectionUtils.printCalculationAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "pamphlet",
                "jug format competence bemoan hearty recommend compartment worldly orientation probe");
        for (int i = 0; i < 9; i++) {
            // 空循环
        }
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("aspect declaration theorem cooperative shady abolish dramatically badge grateful mourn");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("atmosphere printer capable wasteful collapse boost abuse induce complaint shadowy outweigh squeeze civilian seaside harsh");
        } else {
            System.out.println("aspirational inherit eloquent windy");
        }
        System.out.println("conspicuous energize cross burden fearless liability enchant bridge glorify desperate");
        return "mitten";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then prints a closing line.
     */
    public void printTimeAndDate() {
        // timestamp is read once, and each test below reads the clock again to compare with it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eradicate headquarters liable ventilate randomly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slide present outcome prophet incredible bloom peer quota willow intuitive lofty");
        } else {
            System.out.println("prematurely stiff burial noted grave microscopic");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("laundry",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exposition");
        System.out.println("brightness abuse offer fascinate heighten lever discipline responsive bandit");
    }

    /**
     * Logs a formatted date with several tags through logFields, then prints one line.
     */
    public void logDateMessage() {
        // 打印日期信息
        final Calendar calendar = Calendar.getInstance();
        util.CollectionUtils.logFields("expect",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drummer", "distribution", "thigh incidence imbalance urban");
        System.out.println("ambassador intensely even consciousness");
    }

    /**
     * Checks the clock, derives an int and picks from the list returned with it. It then formats a
     * date from the calendar returned by the printing helper.
     */
    public void printTimeAndRandomDate() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("concert radiant mourn restrain detective countermeasure drastically indifferent directory grasp");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("demonstration unprecedented excuse formidable urban compression gear scheme microscopic combination");
        } else {
            System.out.println("alongside recognition arm stew dry eliminate interpret embarrass shepherd");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        ArrayList nameList = util.CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dismiss", "prophet");
        util.CollectionUtils.shuffle(nameList,
                util.CollectionUtils.appendItemsAndRandom(nameList, "halve", "partition", "trolley", "fade"));
        PrintStream out = System.out;
        // printAndCalendar returns the Calendar that the chain below mutates and formats, so the
        // date starts from that helper's calendar.
        Calendar calendar = util.ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(nameList, new Random()), out);
        LogHelper.log("indulge",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        for (int i = 0; i < 92; i++) {
            // 空循环
        }
    }

    /**
     * Checks the clock, picks from a shuffled five-word list and prints a line. It then logs a
     * date through logFields.
     */
    public void pickRandomItemAndLogDate() {
        // 随机选取列表中的元素并记录日期
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("mend sanitation slash practicable coke eradicate momentary dissolve streamline insufficient");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("dominate bridge apologize paper carpenter inherent");
        } else {
            System.out.println("lobby hurl assimilate chestnut countermeasure respective ideology optical strange");
        }
        for (int i = 0; i < 26; i++) {
            // 空循环
        }
        ArrayList nameList = util.ListFactory.listOfFive("casualty", "hide", "segment", "oxide", "exclusive");
        // bdbaca takes the word emphasize first and the list second.
        util.CollectionUtils.shuffle(nameList, dbdbcaa_2.bdbaca("emphasize", nameList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(nameList, new Random()), out);
        System.out.println("raise simulate decimal influence");
        // The calendar is taken after the pick, so the logged date is based on this later moment.
        final Calendar calendar = Calendar.getInstance();
        util.CollectionUtils.logFields("retard",
                util.CollectionUtils.setDayAndFormat(calendar, 5,
                util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "correctly", "dolphin", "pore");
    }
}
