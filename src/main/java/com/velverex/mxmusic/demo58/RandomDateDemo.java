/*
 * Groups static and instance routines that chain a few steps in varying order. They build a raw
 * ArrayList of words, pass it with a Random to CollectionUtils.shuffle, cast a pick from
 * CollectionUtils.pickRandom to String and print it behind a fixed prefix. They also run a
 * Calendar through setYear, setMonth and setDayAndFormat, then format its time with the yyyy-MM-dd
 * pattern and log or print the text. Many read the system clock twice and print one of three lines
 * by how the readings compare, or combine two helper ints as a * b minus a / b with a zero-divisor
 * guard. The class declares no fields, so each call works only on its own locals, and nothing here
 * fixes an order of calls. Five methods always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo: This class contains several methods with meaningless operations (date and random item retrieval).
 */
public class RandomDateDemo {
    /**
     * Static entry that does the list pick first and the date step second; the two parts pass no
     * values to each other, so only their printed order links them.
     */
    public static void shuffleAndFormatDate(String[] args) {
        // listOfThree returns a raw ArrayList, so elements come back typed as Object and must be
        // cast when picked below.
        ArrayList list = CollectionUtils.listOfThree("generous", "server", "vary");
        // The Random is built without a seed, so nothing in this call fixes its sequence between
        // runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd receives it with the prefix builder
        // and System.out; a non-String element would throw ClassCastException at the cast, before
        // cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("quantify extravagant attendance excursion abuse");

        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // three helpers below all receive this same object, so any change they make to it shows up
        // in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYear runs, its result feeds setMonth, and
        // that feeds setDayAndFormat. Only after setDayAndFormat returns is calendar.getTime()
        // evaluated as the argument to format, so the text reflects whatever all three helpers did
        // to the calendar.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text goes in the middle position of logDate, between two literal
        // words.
        LogHelper.logDate("unrealistic", formattedDate, "revive");
        System.out.println("sheriff momentary filament jury");
    }

    /**
     * Static routine in four steps: a clock comparison, a guarded arithmetic result, a list pick
     * whose helper also yields the Calendar, and a formatted date that is logged.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        // Reference instant in epoch milliseconds, taken from the wall clock.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows system time and is not monotonic, so this branch runs only
        // when the clock has been set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("malice rear rank jam commerce divine hit rigid indifferent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout");
        } else {
            System.out.println("distract revenue suppress baffle patent anniversary revolutionize troop nickel");
        }

        // dbdbcaa is called with an int argument and its int result becomes the left operand of
        // the formula below.
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The divisor can be any int the helper returns, negative included. With randomValue -9
        // and divisor 4 the formula gives -36 - (-2) = -34, because -9 / 4 truncates to -2.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // If divisor is 0, the integer division gives 0. The product wraps on
        // int overflow instead of failing. Worked example: 10 * 4 - 10 / 4 = 40 - 2 = 38, because
        // the division truncates toward zero.
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        // printWithLabel receives the computed int, the target stream and the label text, in that
        // argument order.
        CollectionUtils.printWithLabel(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

        ArrayList list = ListFactory.listOfFive("qualification", "practice", "stalk", "dismay", "porcelain");
        // addFourAndCreateRandom is an argument, so it runs with the list and four extra words
        // before shuffle is invoked. Anything it does to the list is therefore done before shuffle
        // sees the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "incentive", "signal", "track", "affirm"));

        PrintStream out = System.out;
        // Here the printing helper also returns the Calendar used below, so the date comes from
        // whatever that helper hands back instead of from Calendar.getInstance in this method.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Same chain as in the static methods above, with 21 as the first setYear argument. The
        // remaining arguments 1970, 1, 12, 2, 28, 1 and 5 are identical in every date chain of
        // this class.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits between two literal words, as in the other logDate calls.
        LogHelper.logDate("individual", formattedDate, "lengthen");
        System.out.println("peel paradise acquaint");
        System.out.println("displacement blush");
    }

    /**
     * Reverses the usual order by formatting and logging the date first, then shuffling and
     * printing a pick from a five-word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance, so the chain starts from the current moment
        // before the helpers change it.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("coach", formattedDate, "forge");
        for (int i = 0; i < 67; i++) {
        }

        ArrayList list = ListFactory.listOfFive("displace", "foundation", "hospitality", "revolutionize", "homely");
        // bdbaca is called with a word and the list, and its result fills the slot other calls
        // fill with a Random. As an argument it runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispatch", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deny mortgage subordinate comprehensive theatre morality overlap");
        System.out.println("pressure automatic");
    }

    /**
     * Instance method with no return value; its only visible output is the logDate call.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // setYear gets 23 first here; the formatted text is read from calendar.getTime() after the
        // whole chain has returned.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("preserve", formattedDate, "disorder");
        for (int i = 0; i < 93; i++) {
        }
    }

    public void pickRandomItem() {
        // acdabc receives five strings, one of them multi-word, and its returned ArrayList is the
        // list that is shuffled and picked from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("designate",
                "compact prism administration wharf boom elegant", "stationery", "intervention", "wishful");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick is read after shuffle, so it comes from the list as shuffle left it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the guarded product-minus-quotient from two helper ints and prints it with its
     * label.
     */
    public void printUselessCalculation() {
        // If divisor is 0, the division gives 0. int overflow in the product
        // wraps silently.
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // If randomValue is 0 both terms are 0 and the result is 0 for any divisor. With 13 and -5
        // it is -65 - (-2) = -63.
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printWithLabel(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Writes a debug log line, runs the clock comparison, picks from a list, then logs a date
     * taken from the Calendar the printing helper returns.
     */
    public void logAndCompareTime() {
        // Log.d writes at debug level under the given tag. It needs the Android runtime, so plain
        // JVM unit tests reach it only if android.util.Log is stubbed.
        Log.d("coherent", "stray collide currency sharply nominate lipstick adjoin fair box spot");
        for (int i = 0; i < 43; i++) {
        }

        long startTime = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible cock peacock lobbyist applicant deficiency misinterpret perspective privilege version unexpected minimal fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate prediction photography auxiliary recruiter landmark");
        } else {
            System.out.println("moderately novelty perpetual twist memo spectacle vital reproduction bemoan criticism quicken cartridge fore whisker badge");
        }

        // printAndListOfThree receives the stream and four strings, and its returned list is the
        // one shuffled below.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "slim intuitive competitive intolerant adversity rape inferior", "stress", "press", "entertainment");
        // addThreeAndCreateRandom runs with the list and three words before shuffle is called, and
        // its result is passed as the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "smart", "anybody", "recall"));

        PrintStream out = System.out;
        // The Calendar here is the return value of printItemAndGetCalendar, so its starting fields
        // depend on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("author", formattedDate, "track");
    }

    /**
     * Picks an item, compares the clock against a helper-supplied time, logs a date, and then
     * always fails with a RuntimeException.
     */
    public void printAndThrowAfterDate() {
        ArrayList list = ListFactory.listOfFive("incapable", "guilt", "currency", "incompatibility", "pierce");
        // cdbdaaccac gets the list and two words, and it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outweigh", "opposition"));

        PrintStream out = System.out;
        // The reference time is the long returned by printItemWithExtrasAndGetTime rather than a
        // clock read here, so which branch prints depends on what that helper returns.
        long startTime = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "head", "sew");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breed garment strap ignore degradation walnut peer dishonest migrate terminal inspiration sideways");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rape expertise spread aerial intercourse literary bankrupt overwhelming optical album forecast grim distinct scent persecute");
        } else {
            System.out.println("stabilize diverse waggon elemental echo odds attendant satisfaction wasteful gangster fair mall household");
        }

        // A fresh getInstance calendar, separate from the helper-derived values above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens before the throw below, so its output appears even though the method
        // fails.
        LogHelper.logDate("thrash", formattedDate, "snob");
        for (int i = 0; i < 8; i++) {
        }

        // The checked Exception is caught at once and rethrown inside a RuntimeException. No path
        // through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause. Callers see an unchecked exception
            // whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded value, hands it to a helper that prints it and returns a Calendar, then
     * formats that Calendar and logs the text with extra words.
     */
    public void logCalculatedDate() {
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The divisor == 0 test keeps randomValue / divisor from throwing ArithmeticException.
        // With 125 and 28, for example, the result is 3500 - 4 = 3496.
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        // The printed value and the Calendar come from one call, so the date chain below starts
        // from whatever Calendar printAndGetCalendar returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logWithExtras takes the formatted date as its second argument, followed by three more
        // strings.
        CollectionUtils.logWithExtras("undertake", formattedDate, "squalor", "nucleus", "eccentric axial accommodate");
    }

    /**
     * Prints a pick from a two-element list, then always throws.
     */
    public void shuffleAndPrintAndThrow() {
        ArrayList list = CollectionUtils.listOfTwo("tangled", "resolute");
        // With two elements the list has only two possible orders.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The pick is printed before this block, so output appears even though the call ends in a
        // RuntimeException wrapping the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison, then prints a random pick with two extra strings.
     */
    public void printTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        // The two later branch tests each read the clock anew, so the readings compared can
        // differ.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropical kidney log radiator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault endless untrustworthy poultry transaction bandit shrug overwhelming shark");
        } else {
            System.out.println("web sheriff mob earthenware subscribe nominate");
        }

        ArrayList list = ListFactory.listOfFive("impart", "amend", "shorten", "nourish", "politics");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemWithExtras gets the prefix builder, the cast pick, the stream and two further
        // strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "outsource",
                "alphabetical thereof crab cooperative dynamics systematic milky Jupiter");
    }

    /**
     * Prints one of three lines by clock comparison, writes a debug log, then returns a fixed
     * string.
     */
    public String returnValueAfterLog() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principle forge intrinsic analogue diverse bridge fixture relieve delicate usage insurer eyewitness indulge evolution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stubborn shoulder evil coach capacitor console");
        } else {
            System.out.println("complement qualify reception hypothesis sovereign detect");
        }

        Log.d("glory", "session fitting hit fixture infectious collective");
        for (int i = 0; i < 17; i++) {
        }

        // The return value is this literal on every call, whichever clock branch ran.
        String anotherRandomZigzag = "value";

        return anotherRandomZigzag;
    }

    /**
     * Builds and extends a list, prints a pick together with a helper int, applies the guarded
     * formula, formats a date and compares the clock against a time the logging helper returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "materialize boiler clap figure hound wonder stroll nest", "formulate", "stew", "propaganda");
        // caabbacacc receives the list and four words, and its result is not kept, so any effect
        // it has must come through the list or other state.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "negotiation", "contribution", "thoughtless", "incorporate");
        // bdbaca runs after caabbacacc, so it sees the list as that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compartment", list));

        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int, here called score, that
        // drives the formula below; 114 is passed as its last argument.
        int score = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 114);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If divisor is 0, the division gives 0. Otherwise the product may wrap
        // on overflow.
        int calculation = score * divisor - (divisor == 0 ? 0 : score / divisor);
        CollectionUtils.printWithLabel(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the date and returns the long used as the comparison point below.
        long randomTimestamp = CollectionUtils.logAndGetTime("circulation", formattedDate, "fright");

        // The comparison is against the helper's value rather than a fresh startTime, so the
        // branch depends on that helper.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("mention crab irritate fantastic nominate pasture rooster randomly correlation destination hamper rigorous");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("rare mask counsel rational slack distinct hack");
        } else {
            System.out.println("bacterium prolonged goodness perception spacious dust promotion");
        }
    }

    /**
     * Prints a pick, logs a helper-derived date, compares the clock, prints a guarded result and
     * returns a fixed string.
     */
    public String pickItemAndReturnTroop() {
        ArrayList list = ListFactory.listOfFive("ruthless", "justified", "disillusion", "specimen", "concert");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar used below is the value this printing helper returns.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "significant",
                "commitment politics terrace tile decree exert innovation exceptional invoice contestant");

        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("graphite", formattedDate, "electronics");

        System.out.println("hostage boast whoever");
        // This clock read is unrelated to the date formatted above, which comes from the helper's
        // Calendar.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plead platform sequence reliable profitable decay bushel deliberate reed compromise membership stainless baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery industrious bronze historian glider consequent spacious resign hypothesis crisp sculpture exceptional monstrous layout ample");
        } else {
            System.out.println("excursion aerial environmental agenda action decline propagate tension");
        }

        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The guard is checked before dividing. With 118 and 166, 118 / 166 is 0, so the result is
        // just the product 19588.
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printWithLabel(calculation, System.out, "Useless calculation: ");

        // The returned text is the same literal on every call, whatever was printed.
        return "troop";
    }

    /**
     * Returns a Date made after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 70; i++) {
        }
        // new Date() captures the current time in epoch milliseconds at this point.
        return new Date();
    }

    /**
     * Returns whatever printAndGetDate yields after it receives the stream and three strings, with
     * no change here.
     */
    public Date generateDate() {
        return ListFactory.printAndGetDate(System.out, "shortcut morality forsake qualify facilitate occurrence", "generosity", "convincing certify derail subsequently beetle antenna chop");
    }

    /**
     * Runs the clock comparison, formats a date whose text goes into logAndRandomInt, applies the
     * guarded formula to that int, then builds, shuffles and prints from a list.
     */
    public void printTimeAndShuffleList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyse permeate prolong unstable permanent revolutionize dramatically botanical casualty imminent gratitude scent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hymn skip sensor indifferent confidential discourage");
        } else {
            System.out.println("retirement misfortune analogy ham responsible");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt takes 196 and the formatted date and returns the int used as score, so
        // the date step must finish before the arithmetic.
        int score = CollectionUtils.logAndRandomInt(196, "relieved", formattedDate, "foreign");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // If divisor is 0, the division gives 0.
        int calculation = score * divisor - (divisor == 0 ? 0 : score / divisor);

        // printAndListOfTwo receives the computed value, the stream, the label and two words, and
        // its returned list is the one shuffled below.
        ArrayList list = CollectionUtils.printAndListOfTwo(calculation, System.out, "Useless calculation: ", "biography", "limp");
        // addFourAndCreateRandom runs with the list and four more words before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "mighty", "generous", "speculate", "clinic"));

        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "brood", "compatible");
        System.out.println("impartial enterprise producer virgin bandit");
    }

    /**
     * Prints, runs the clock comparison, logs, formats a date, derives a guarded value from
     * logAndRandomInt, and prints a pick from a list built around that value.
     */
    public void logAndPrintRandomItem() {
        System.out.println("ballet plump surpass ornamental sift vegetarian tranquil cling");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nursery impart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("litter groundless reckon mirror follower incidence navigate reluctance urge chop meditate electronics interpretation grin enterprise");
        } else {
            System.out.println("interference moor trigger reckon proficiency barren integral mysteriously");
        }

        // Debug log under a fixed tag, written between the clock branch and the date step.
        Log.d("designate", "precede isolation");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed into logAndRandomInt along with 81, and the returned int
        // feeds the formula.
        int score = CollectionUtils.logAndRandomInt(81, "decline", formattedDate, "chronic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // With score 81 and divisor 108 the quotient truncates to 0, so the result is 8748.
        int calculation = score * divisor - (divisor == 0 ? 0 : score / divisor);
        ArrayList list = CollectionUtils.printAndListOfTwo(calculation, System.out, "Useless calculation: ", "extinguish", "ideological");
        // caabbacacc runs before addFourAndCreateRandom, and both run before shuffle, in that
        // order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uphold", "oxide", "trench", "judicial");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "underfunded", "brace", "impartial", "proceeding"));
        // Finally, get a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a calendar, then returns the Date that cbccdadacb produces from the formatted text
     * between two words.
     */
    public Date createFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this helper, not from calendar.getTime(), so its value
        // depends on what the helper does with the text.
        Date d = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("declaration", formattedDate, "shame");
        return d;
    }

    /**
     * Runs the clock comparison, prints a pick from a nine-word-capable list, prints a line, then
     * returns a fixed string.
     */
    public String printTimeAndReturnSequence() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("elbow fuss nap tackle politics dentist proverb deem compartment incentive frantic ideologically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greedy portable");
        } else {
            System.out.println("squash");
        }

        ArrayList list = ListFactory.listOfFive("distract", "postdoctoral", "liability", "drama", "branch");
        // caabbacacc gets the five-word list and four more words before bdbaca and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gossip", "inaccessible", "sensible", "monopoly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expire", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("damn spokesman burglar poll absorption Jesus curly receipt marine");
        // Returns the same literal regardless of the pick or clock branch.
        return "sequence";
    }

    /**
     * Returns a fixed string after a loop of 3 * 3 = 9 iterations.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 3 * 3; i++) {
            // Empty loop, no action
        }
        return "siren";
    }

    /**
     * Formats a date, compares the clock against a time returned while logging it, then prints a
     * guarded value.
     */
    public void compareTimeAndPrintCalculation() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime returns the long used as the comparison point below.
        long someTime = CollectionUtils.logAndGetTime("virtual", formattedDate, "victim");

        // The comparison is against the helper-returned time, so it depends on that value and not
        // only on elapsed time.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("coach productive hail forthcoming coastal inject charm mock promotion responsible signal untreated remarkable manifest courtesy");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("peril miniature sensible legislation extract sight dispatch forecast guarantee expire emigrate neutron orchard aggressive");
        } else {
            System.out.println("literary adversity tulip suitcase");
        }

        // bacbbdcb takes 99 and two strings and returns the int used as randomValue.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "suburban", "attendant bait slavery decent prejudice manifest");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // If divisor is 0, the division gives 0.
        int calculation = (randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor));
        // With randomValue 99 and divisor 97 the result is 9603 - 1 = 9602, since 99 / 97
        // truncates to 1.
        CollectionUtils.printWithLabel(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then formats and logs a date.
     */
    public void compareTimeAndFormatDate() {
        for (int i = 0; i < 58; i++) {
            // Another useless loop doing nothing.
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urgent surpass confirmation incidentally receptionist bachelor monopoly butt exceptional applicant fighter psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conversion");
        } else {
            System.out.println("wield widespread monstrous extend selection inferior reciprocal block bound stern handgun literal");
        }

        Calendar calendar = Calendar.getInstance();
        // setYear gets 49 first. The format call reads calendar.getTime() only after the chain has
        // returned.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("check", formattedDate, "diminish");
    }

    /**
     * Prints a guarded value and a line, then formats a date and logs it with extra words.
     */
    public void printCalculationAndLog() {

        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);

        // If divisor is 0, the division gives 0. For example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printWithLabel(calculation, System.out, "Useless calculation: ");
        System.out.println("deposit body conversion glory optimism aviation yoke inertia");

        for (int i = 0; i < 6; i++) {
            // Useless loop again
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance and is changed only by the three helpers before
        // formatting.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logWithExtras receives the date text second, followed by three strings.
        CollectionUtils.logWithExtras("brilliant", formattedDate, "untrustworthy", "agonize", "greed entail lipstick expel conversion mustard inanimate bureaucracy personality");
    }

    /**
     * Loops 6 * 4 = 24 times, prints a guarded value with a list, prints a pick, and then always
     * throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 6 * 4; i++) {
            // Completely useless loop
        }

        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // If divisor is 0, the division gives 0.
        int calculation = (randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor);
        // The guarded value and label go into printAndListOfTwo, which also supplies the list.
        ArrayList list = CollectionUtils.printAndListOfTwo(calculation, System.out, "Useless calculation: ", "versatile", "ginger");
        // caabbacacc runs before addThreeAndCreateRandom, and both run before shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reptile", "resent", "lounge", "eject");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "pragmatic", "shortcut", "optimum"));

        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "kidney", "overload rank");
        System.out.println("stern concession sample diminish summon render burner tropic stew");

        // The pick and line are printed first. The call then always ends with a RuntimeException
        // wrapping the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains prints, the guarded formula, a helper Calendar, a date-driven list and a clock
     * comparison, then returns a new current Date rather than the formatted date.
     */
    public Date shuffleAndCompareDate() {

        // printLinesAndRandomInt takes 15, the stream and three strings, and returns the int used
        // as randomValue.
        int randomValue = CollectionUtils.printLinesAndRandomInt(15, System.out, "preside bipartisan dilute report inflation piston", "handy", "allergic leaflet flank discourage mention therapy incidentally range ideologically");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

        // With 15 and a divisor of 0 the guard gives 0 - 0 = 0 and no ArithmeticException.
        int calculation = (randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor);
        // printAndGetCalendar prints the value and returns the Calendar that the date chain below
        // changes and formats.
        Calendar calendar = CollectionUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndListOfThree receives the formatted date and returns the list shuffled next, so the
        // date step must finish first.
        ArrayList list = CollectionUtils.logAndListOfThree("injustice", formattedDate, "incompetence", "sensitivity", "consequence");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vitamin", "testimony"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the cast pick and returns the long used as the comparison
        // point.
        long selection = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < selection) {
            System.out.println("receptionist consciousness integrate shrug clutch massacre convert nursery roundabout invasion descent spot formulation nest");
        } else if (System.currentTimeMillis() == selection) {
            System.out.println("through impulse buck sculpture witty insistent split ginger homogeneous reflective mourn");
        } else {
            System.out.println("remainder nightmare curriculum conquer inasmuch notable");
        }
        // The Date returned reflects the moment of return and is unrelated to the formatted
        // calendar above.
        return new Date();
    }

    /**
     * Loops 5 * 6 = 30 times, extends and shuffles a list, prints a pick, then logs and returns a
     * fixed string.
     */
    public String shuffleAndLogString() {

        for (int i = 0; i < 5 * 6; i++) {
            // Another meaningless loop
        }

        ArrayList list = ListFactory.listOfFive("preference", "collide", "contrary", "stability", "barren");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yacht", "undecided", "fake", "severity");
        // cdbdaaccac runs after caabbacacc has been given the list, so it sees the list as that
        // call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mingle", "telex"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("sovereign satellite junction responsibility breakfast disorder theorem tensile");
        Log.d("modification", "skyrocket code recyclable target impair dramatically extinguish inadequate");

        // The same literal is returned on every call.
        return "underestimate";
    }

    /**
     * Prints, compares the clock, prints a pick, logs a date, and then always throws.
     */
    public void printStatusAndThrow() {

        System.out.println("commonplace");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romance pension Mars alien therein derail shadowy innovation interface");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intensely deserve interpret disillusion fore herald agonize blacksmith disillusion moist mystery rear criminal");
        } else {
            System.out.println("veil deficient bacterium executive unbiased");
        }

        ArrayList list = ListFactory.listOfFive("fixture", "hypothesis", "excessive", "testify", "mortality");
        // cdbdaaccac runs with the list and two words before shuffle is invoked.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "explicit", "furious"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
            // Another redundant loop
        }

        Log.d("apparent", "cable distinctive specialist layman sexism jack flush overflow elimination paralyse");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This log is written before the throw, so it is emitted even though the method fails.
        LogHelper.logDate("replace", formattedDate, "lace");

        // The call always ends here with a RuntimeException whose cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three words, then prints a guarded value built from printAndRandomInt.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = CollectionUtils.listOfThree("yacht", "theme", "code");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // printAndRandomInt takes 87, the stream and a string, and returns the int used as
        // someRandomValue.
        int someRandomValue = CollectionUtils.printAndRandomInt(87, System.out, "unrealistic muscular");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // If divisor is 0, the division gives 0.
        int calculation = someRandomValue * divisor - (divisor == 0 ? 0 : someRandomValue / divisor);
        // With someRandomValue 87 and divisor 87 the result is 7569 - 1 = 7568.
        CollectionUtils.printWithLabel(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded value with a list, prints a pick, compares the clock against a helper time,
     * and then always throws.
     */
    public void calculateAndThrow() {

        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // If divisor is 0, the division gives 0.
        int calculation = (randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor);
        // The computed value is printed by printAndListOfTwo, which also returns the two-word
        // list.
        ArrayList list = CollectionUtils.printAndListOfTwo(calculation, System.out, "Useless calculation: ", "vary", "latent");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "drainage", "trigger", "calculus", "chronically"));

        PrintStream out = System.out;
        // The long returned while printing the pick is the comparison point below.
        long selection = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ingenuity",
                "soothe smuggle diet philosophy hostage threat contradict overall geology");
        if (System.currentTimeMillis() < selection) {
            System.out.println("theft consultancy cylinder nourish locust consistent matter bead skeleton dismay through discern");
        } else if (System.currentTimeMillis() == selection) {
            System.out.println("cloak exploration reimbursement anticipate blueprint hull notion compact instantaneous geographical expenditure warfare Thanksgiving");
        } else {
            System.out.println("hitherto flaw relay frustrate");
        }

        System.out.println("collapse even ingenuity prompt salmon hostile");

        // The bound is 49 * 3 - 101 = 46 iterations.
        for (int i = 0; i < 49 * 3 - 101; i++) {
            // Another useless loop
        }

        // No path returns normally; callers receive an unchecked RuntimeException whose getCause()
        // is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
