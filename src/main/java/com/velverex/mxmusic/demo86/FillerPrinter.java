/*
 * Prints fixed phrases to standard output, writes Android debug logs and helper log entries, and
 * shuffles and samples small word lists. The class has no fields, and no method here calls
 * another, so each one runs on its own and shares only System.out, the Android log and whatever
 * the helper classes hold. A common path builds a raw ArrayList of words, shuffles it, casts a
 * randomly picked element to String and prints it after a label. Another path threads one Calendar
 * through three nested helper calls, formats its time with a date pattern and logs the resulting
 * text. Several methods end by throwing an unchecked RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words.
 */
public class FillerPrinter {

    /**
     * Builds a five-word list, passes it with four more words to addFourAndRandom, and uses that
     * call's result as the shuffle's random source before printing one picked element. Around
     * that, it prints a computed number and one of three phrases chosen by comparing clock reads.
     */
    public static void demoRandomWordList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(175);
        // Integer arithmetic: first / second truncates toward zero, so it is 0 whenever |first| <
        // |second|; a zero second gives a quotient of 0, and a large product wraps silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The body is empty, so the loop only counts from 0 to 94 and changes no value the method
        // uses; later empty loops behave the same way.
        for (int dummy = 0; dummy < 95; dummy++) {
        }
        System.out.println("trolley majority exploit enthusiastic attribute confidential disadvantage tropical circus");
        // t is read once, and each test below calls currentTimeMillis again, so the two tests can
        // see different readings. With t = 1000, a first re-read of 1000 fails the less-than test,
        // a second re-read of 1001 fails the equality test, and the last phrase prints. The first
        // branch runs only if the wall clock steps backwards between reads, as it can after a
        // system time change.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("amusement breakthrough fitting parachute testify excess kindle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disadvantage");
        } else {
            System.out.println("destiny impair overwhelm option towards hypothesis novel nut bridegroom goodness similarity strange proficiency");
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked element is cast to String below.
        ArrayList list = ListFactory.wordList("eligible", "engage", "ruthless", "shady", "immensely");
        // addFourAndRandom is an argument, so it runs on list before shuffle starts, and shuffle
        // sees the list in whatever state that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "refreshing", "coastal", "magnitude", "sheer"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The label builder and the captured stream are handed to cddcd together with the
        // picked word.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unrealistic memorandum stability criticism defy");
    }

    /**
     * Prints and logs fixed phrases, then builds a word list whose second entry is a date string,
     * extends it through two caabbacacc calls, shuffles it and prints one pick.
     */
    public static void demoDateWordList(String[] args) {
        System.out.println("motel hospitality locality stability slang attendance worship deprivation");
        // Log.d writes at debug level under the tag "feminine". In plain JVM unit tests that
        // compile against the stub android.jar, Log calls throw unless the test setup makes them
        // return defaults.
        Log.d("feminine", "apathy spark equation");
        for (int dummy = 0; dummy < 76; dummy++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("terminology ashore selection torque experimentation decidedly plea romantic section shrub flux");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vocabulary dependant");
        } else {
            System.out.println("stubborn headquarters mesh paradise fatal author exploit indulge botanical dorm line stimulate arch couch");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. Because it is local, only the helper calls it is passed to can change it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So setYearAndRandomMonth
        // runs first, its result is passed to setMonthAndRandomDay, and that result feeds
        // setDayAndFormatter. format is then called on what setDayAndFormatter returns, and
        // cal.getTime() is read only after all three calls have run, so the text reflects every
        // change they made to cal.
        ArrayList list = CollectionUtils.listOfFive("marginal",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adversity", "sturdy", "parachute");
        // Both calls get the same list with four words each. The shuffle below sees whatever they
        // leave in it.
        dbdbcaa_2.caabbacacc(list, "corrupt", "photoelectric", "presentation", "neutrality");
        dbdbcaa_2.caabbacacc(list, "eloquent", "sponsor", "cozy", "procedure");
        // bdbaca gets the list before the shuffle begins, and its return value is the shuffle's
        // random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illustrate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("outcome oxide applaud occurrence bribe exclamation imprison bait notoriously");
    }

    /**
     * Shuffles five words with an unseeded Random and prints one pick. The int that
     * printItemAndNumber returns becomes the first operand of the calculation, and the calendar
     * returned from printing that result feeds a logged date string.
     */
    public static void demoShuffleDateLog(String[] args) {
        for (int dummy = 0; dummy < 74; dummy++) {
        }
        ArrayList list = ListFactory.wordList("whale", "derail", "elevation", "ruby", "alert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 161 is passed along with the label, the word and the stream, and the returned int, not
        // the printed word, is kept as first.
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 161);
        int second = dbdbcaa_2.dbdbcaa(164);
        // With a negative operand the division still truncates toward zero: first = -7 and second
        // = 2 give -14 - (-3) = -11. The calendar used below comes from this call, not from
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("undermine",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fuss");
        System.out.println("interface athletic opposition interpret scarcity");
    }

    /**
     * Logs a date string built on a fresh calendar, then prints one phrase.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("thrash",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "extra");
        System.out.println("mountainous second particle");
    }

    /**
     * t comes from aacd's return value rather than from the clock, so the branch depends on how
     * that value compares with the current time. Each branch returns early, so exactly one phrase
     * prints. If t were 0, both tests would fail against a post-1970 clock and the last line would
     * run.
     */
    public void reportTimeOrder() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(173);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("lattice transmission");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("reciprocal shift blaze turtle revolutionize algebra breezy ecological abstract");
            return;
        }
        System.out.println("shrine tremendous softness humanistic quench deliver signal memorandum session alien formulate realistic");
    }

    /**
     * Returns the Date produced by printItemAndLogDate, after the list made by printThenPair from
     * a phrase and two words is shuffled and one element is picked and printed.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.printThenPair(System.out,
                "obscurity practice competence unintentionally vine influence consistent", "gigantic", "excursion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndLogDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "resignation",
                "expenditure earthenware reservation");
    }

    /**
     * Prints a calculation and a phrase, logs a date string through logAndTime, whose long result
     * becomes t, prints one phrase chosen by comparing the clock with t, and then always fails.
     */
    public void logDateCompareThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("romantic burner threaten overcharge peripheral intriguing prevention handicap texture");
        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.logAndTime("rectify",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "oppose");
        // The outer test splits off the case where the clock is behind t, and the inner test
        // separates the same millisecond from later times. This covers the same three cases as the
        // flat if-else chains elsewhere, but with fresh clock reads at each test.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("earthenware barometer");
            } else {
                System.out.println("tack boiler pilgrim particular practical howl paralyse inject deprive undertaking worldly transition automate marvel outside");
            }
        } else {
            System.out.println("penalty curriculum composer stall noted scrap salute hurt homogeneous integrity");
        }
        // The exception is thrown and caught at once, so the method never returns normally.
        // Callers receive a RuntimeException whose getCause() is the checked Exception with
        // message "Failed"; the wrapper's own message is the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, logs a date string from a fresh calendar, then always throws a wrapped
     * exception.
     */
    public void logDateThenFail() {
        System.out.println("integrity fatigue shrank senseless");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("proposition",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lack");
        // Output and log entries written above stay in place when this throws; nothing is rolled
        // back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and samples a word list that includes a date string. It prints a
     * phrase chosen by comparing the clock with the long from printItemAndTime, then returns a new
     * Date.
     */
    public Date reportTimeAndGetDate() {
        System.out.println("inlet jungle");
        for (int dummy = 0; dummy < 49; dummy++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("notoriously",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "normalization", "vivid", "siren");
        dbdbcaa_2.caabbacacc(list, "liability", "alien", "shrink", "periodical");
        dbdbcaa_2.caabbacacc(list, "arise", "shipbuilding", "paragraph", "irrelevant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fitting", list));
        PrintStream out = System.out;
        // t is the value printItemAndTime returns after it is given the label, the picked word and
        // the stream.
        long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("tempt relieve weaver portable retail precision cuckoo robust abnormally split affiliation ideology productivity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decimal fair acutely");
        } else {
            System.out.println("astronomical counselor terrorist propaganda junction assert successor scandal alternatively discern upgrade");
        }
        // new Date() captures the moment of return, not the time held by the calendar changed
        // above.
        return new Date();
    }

    /**
     * Prints a phrase chosen against aacd's returned value, builds a list from
     * printThenListOfThree, extends and shuffles it, prints a pick, and logs a date string built
     * on the calendar returned by that print.
     */
    public void shuffleAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(93);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("windmill column intrinsic ancient reckless controversy assessment vow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("molecular stew");
        } else {
            System.out.println("polar profitable handgun documentary layman penalty kilowatt propulsion expansion ultrasonic tradesman recruit");
        }
        for (int dummy = 0; dummy < 39; dummy++) {
        }
        // printThenListOfThree receives the stream, a phrase and three words. The list it returns
        // is the one extended and shuffled next.
        ArrayList list = CollectionUtils.printThenListOfThree(System.out, "appoint cancel", "awkward", "expedition", "commitment");
        dbdbcaa_2.caabbacacc(list, "expel", "duke", "firmness", "incidence");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndRandom(list, "perpendicular", "insufficient", "warning", "deteriorate"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, so the date chain below works on that
        // object rather than on a new one.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("tropic",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Jupiter");
    }

    /**
     * Logs through Log.d and LogHelper, prints a clock-ordered phrase, and finishes with a
     * calculation.
     */
    public void logDateAndCalc() {
        Log.d("validity", "distortion reject sensible organic linger repeal");
        System.out.println("skip olive splash defy board");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("regardless",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "registration");
        for (int dummy = 0; dummy < 22; dummy++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ashore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incentive mall conclusive whale denote");
        } else {
            System.out.println("chain vigorous cleanliness brightness initial prior uproar embassy divert");
        }
        // When second is 0 the guard skips the division, so first = 5 and second = 0 print 0 - 0 =
        // 0 instead of throwing ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains several helper results: the picked word's print returns a calendar, the date log
     * built on it returns first, and the calculation print returns t for the time comparison.
     */
    public void pickRandomCalendar() {
        ArrayList list = ListFactory.wordList("sheriff", "kindle", "seaside", "evaluate", "dramatically");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "diverse", "reconcile", "bridegroom", "detective"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 73 and the formatted date string are both passed to logAndNumber, and its int result
        // becomes the multiplier below.
        int first = CollectionUtils.logAndNumber(73, "scare",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resident");
        int second = dbdbcaa_2.dbdbcaa(19);
        // t is whatever printCalculationAndLogTime returns after printing the result and writing
        // its log entry, and it is compared with fresh clock reads.
        long t = ListFactory.printCalculationAndLogTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "legislation", "humidity allied burner essential miracle atom");
        if (System.currentTimeMillis() < t) {
            System.out.println("combat velvet turbulence uproar bronze hurl waggon defy gamble cape undertaking whale reproduction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("straightforward erupt erosion retailer subsidy pursuit foreign contend enviable revolutionize way");
        } else {
            System.out.println("subdue collide overall");
        }
        System.out.println("bug paper needy automatic numerous thorough maid optimism diversity commonwealth");
    }

    /**
     * Passes a date string and three more strings to logWords, prints a clock-ordered phrase, then
     * a calculation.
     */
    public void logCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logWords("property",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "occur", "untrustworthy", "indignation ordinarily accrue");
        System.out.println("section bitterness geometrical");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overthrow manifest routine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("electronics drawback tower nightmare gap novel");
        } else {
            System.out.println("Jesus elevate oath precedent rigor hitherto unified moderately sheer grease");
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int dummy = 0; dummy < 83; dummy++) {
        }
    }

    /**
     * Shuffles a two-word list, prints one pick, feeds printItemAndNumber's result into a
     * calculation and logs a date string. It returns "cereal" no matter which word was picked.
     */
    public String shuffleAndReturnLabel() {
        // With only two entries the pick can be either word; an empty list is never passed here.
        ArrayList list = CollectionUtils.listOfTwo("fade", "gust");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 80);
        int second = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int dummy = 0; dummy < 39; dummy++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("vitamin",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "printer");
        return "cereal";
    }

    /**
     * Logs a date string, prints a clock-ordered phrase, samples a shuffled list, prints a
     * calculation and then always throws.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("concrete",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "narration");
        for (int dummy = 0; dummy < 34; dummy++) {
        }
        long t = System.currentTimeMillis();
        // t was read on the previous line, so the outer test fails only if the clock has moved
        // backwards since then.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("exemplify bitter peripheral");
            } else {
                System.out.println("valuable");
            }
        } else {
            System.out.println("barely kidnap axial ferrous impartial tiresome destination relieve");
        }
        ArrayList list = ListFactory.wordList("preach", "roundabout", "flame", "accidentally", "seaport");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int printAndNumber returns after printing the phrase, with 127 passed in, becomes
        // first.
        int first = CollectionUtils.printAndNumber(127, System.out, "rape yield drown value chop photography");
        int second = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then prints the first phrase whose test holds and returns, so later
     * phrases never print after an earlier match.
     */
    public void reportTimeOrderQuiet() {
        System.out.println("greed inaugurate bourgeois battery delicate platform");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prioritize presentation memorandum erroneous whale distinctly guilt treasurer automatic ridiculous suicide standardize navigate prophecy");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("private conventional sardine energetic blouse convincing thicken unethical election homogeneous");
            return;
        }
        System.out.println("reinforce infinity laundry compression index symptom integrity ingenuity");
    }

    /**
     * Logs a date string first, then builds a list with printThenTriple, shuffles it using
     * bdbaca's result and prints one pick.
     */
    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("hesitate",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "substantial");
        // The first string goes to the stream call together with the list words, and the list that
        // comes back is what gets shuffled.
        ArrayList list = ListFactory.printThenTriple(System.out, "unique diversity junior costume violent detective eyewitness",
                "expectation", "perish evaluation embassy maple untrustworthy sharply", "strife");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adventure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like pickRandomDate, but the list starts with five words, and addThreeAndRandom receives it
     * with three more words before the shuffle.
     */
    public Date pickRandomDateWithWords() {
        ArrayList list = ListFactory.wordList("sight", "invasive", "willow", "respective", "waggon");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "overstate", "notably", "bound"));
        PrintStream out = System.out;
        return ListFactory.printItemAndLogDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "superiority",
                "deposit defy derivation longing declaration windmill rinse enrich");
    }

    /**
     * Prints one phrase and returns "gnaw".
     */
    public String printPhrase() {

        System.out.println("comprehensive literacy guarantee prejudice vocabulary thresh flux theatre criminal flaw");

        return "gnaw";
    }

    /**
     * Logs a date string, feeds printAndNumber's result into a calculation whose result and two
     * words go to printCalculationThenList, samples that list, writes a debug log, then always
     * throws.
     */
    public void throwAfterLogging() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("battle",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prestige");
        int first = CollectionUtils.printAndNumber(189, System.out,
                "scout tile breakthrough polar mingle rip pasture frequency interior");
        int second = dbdbcaa_2.dbdbcaa(68);
        // The computed number and two words go to printCalculationThenList, and the list it
        // returns is the one shuffled below.
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "perfection", "consequent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int dummy = 0; dummy < 38; dummy++) {
        }
        // This debug log is written before the throw, so it appears even though the method fails.
        Log.d("line", "reception monetary surpass doubtless suspicious simultaneous essential");
        // The RuntimeException leaves after all printing and logging above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through printAndNumber, uses the returned calendar for a date log, then runs an empty
     * loop.
     */
    public void logCalcDate() {
        int first = CollectionUtils.printAndNumber(182, System.out, "deform");
        int second = dbdbcaa_2.dbdbcaa(176);
        // The calendar for the date chain is the one printCalculationAndCalendar returns, not a
        // new instance.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("theatre",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dome");
        for (int dummy = 0; dummy < 12; dummy++) {
        }
    }

    /**
     * Returns whatever Date printAndDate gives after receiving the stream and phrase.
     */
    public Date printAndReturnDate() {
        return CollectionUtils.printAndDate(System.out, "affiliation descriptive subordinate litter tack");
    }

    /**
     * Logs one date string built on a fresh calendar and returns nothing.
     */
    public void logCurrentDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("athletic",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "principle");
    }

    /**
     * Runs an empty loop and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void loopThenThrow() {
        for (int dummy = 0; dummy < 46; dummy++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log and returns "adversely".
     */
    public String logAndReturnLabel() {
        Log.d("mend", "shrug fitness prejudice sincerity considerable correlation");

        return "adversely";
    }

    /**
     * Logs a date string and returns the constant "agonize", which does not depend on that date.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("rape",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adaptation");

        return "agonize";
    }

    /**
     * Writes one debug log under the tag "rhythm".
     */
    public void logRhythm() {
        Log.d("rhythm", "responsive scarcity implore orchestra");
    }

    /**
     * Logs a date string, then prints a phrase and a calculation through printCalculationAndLog
     * with two more strings.
     */
    public void logDateAndCalcSpan() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("taper",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "entrepreneur");
        int first = CollectionUtils.printAndNumber(187, System.out,
                "strive stimulus private badge complement comparable");
        int second = dbdbcaa_2.dbdbcaa(119);
        // Any int overflow in the product reaches printCalculationAndLog already wrapped.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "promotion", "schedule combat enhance homogeneous feminine");
    }

    /**
     * Runs an empty loop, writes a debug log and a date log, then always throws.
     */
    public void logDateThenThrowQuiet() {
        for (int dummy = 0; dummy < 28; dummy++) {
        }
        Log.d("utensil", "memorandum overhear desert shorten esteem grind");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("noted",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "domestic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so calls here have no visible effect beyond the loop's own iterations.
     */
    public void emptyLoop() {
        for (int dummy = 0; dummy < 98; dummy++) {
        }
    }

}
