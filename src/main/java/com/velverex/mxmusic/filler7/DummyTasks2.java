/*
 * Prints fixed word strings to standard output, writes log entries and computes values that are
 * never stored. A few methods return a constant word or a Date. Most methods follow the same
 * steps: build a five-word raw list, shuffle it with a Random from a helper, cast one picked
 * element to String and print it, then log a yyyy-MM-dd string built by three nested
 * CollectionUtils calls on one Calendar. Many compare two System.currentTimeMillis readings to
 * choose a message, and several end by wrapping a checked Exception in a RuntimeException. The
 * class has no fields, so calls share no state and need no order.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and compute values that nothing reads.
public class DummyTasks2 {
    /**
     * Ignores args. Prints a clock-chosen message, then shuffles a five-word list. It prints a
     * picked word through a helper that returns a Calendar, then logs that Calendar formatted as
     * yyyy-MM-dd after three nested helper calls have taken it.
     */
    public static void printRandomWordAndDate(String[] args) {
        // Get the current timestamp
        long timestamp = System.currentTimeMillis();

        // The earlier reading is taken just above, so this branch runs only when the wall clock
        // moves backwards between the two reads. System.currentTimeMillis is not monotonic, so a
        // clock change can cause that.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shove outcome conduct potentially optimistic coordinate damn bamboo hostile petty coffin deform");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the else-if test's own, third reading still equals the first. Each test
            // reads the clock anew, so a tick between the two tests sends control to the last
            // branch instead.
            System.out.println("whilst breed straightforward whisper nightmare baffle option maintenance noted ruthless");
        } else {
            // The usual outcome once a millisecond has passed, for example a first read of 1000
            // and a test read of 1001.
            System.out.println("contrast shoulder strive eligible imprison");
        }

        // Initialize a list of words and shuffle it
        ArrayList wordList = ListFactory.createList("merchandise", "appropriation", "chronically", "streamline", "plump");
        // randomWithWords gets the list and three extra words before shuffle runs, so it sees the
        // list in insertion order. The pick below reads whatever order shuffle leaves.
        CollectionUtils.shuffle(wordList, CollectionUtils.randomWithWords(wordList, "grant", "memorable", "questionnaire"));

        // Print a random word from the list
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList; a non-String element would throw
        // ClassCastException here. The Calendar returned is the one the date log below formats.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, "regain",
                "theft illuminate pamphlet paragraph tickle urgent surpass imitate");

        // Log a date set from random year, month and day values
        LogHelper.logInfo("elegant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");

        // Twenty-nine iterations with no body and no effect on state or output.
        for (int i = 0; i < 29; i++) {}

        // Printed after the log entry, so this method's printed output runs: clock message, picked
        // word output, then this line.
        System.out.println("accomplish jeopardize filter");
    }

    /**
     * Builds an int from two dbdbcaa results and hands it with a label to
     * printValueAndGetCalendar. It then logs the returned Calendar as a yyyy-MM-dd string. args is
     * not read.
     */
    public static void printCalculationAndDate(String[] args) {
        int randomValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The zero test below guards the division: when randomValue2 is 0 the quotient term
        // becomes 0 instead of raising ArithmeticException, so 5 and 0 give 5 * 0 - 0 = 0.
        int randomValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        // Print the result of a useless calculation
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2), System.out,
                "Useless calculation: ");

        // Arguments evaluate innermost first: setYearAndPickMonth runs and its result goes to
        // setMonthAndPickDay, whose result goes to setDayAndCreateFormat. Only then does
        // calendar.getTime() run, so the formatted date reflects the calendar after all three
        // calls.
        LogHelper.logInfo("beetle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");

        // Ninety-two empty iterations; nothing changes.
        for (int i = 0; i < 92; i++) {
            // Empty loop
        }

        System.out.println("jam strait resist gathering");
        System.out.println("rhetorical clap olive unique negotiate sardine plea deserve");
    }

    /**
     * Shuffles with a Random that bdbaca builds from a word and the list, and prints and logs a
     * pick. Unlike the two methods above, it formats a fresh Calendar.getInstance() rather than
     * one returned by a print helper.
     */
    public static void printRandomWordAndToday(String[] args) {
        ArrayList wordCollection = ListFactory.createList("private", "impart", "beam", "sculpture", "incapable");
        // bdbaca is evaluated before shuffle executes, so it receives the list in its original
        // insertion order.
        CollectionUtils.shuffle(wordCollection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equation", wordCollection));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordCollection, new Random()),
                out, "testify", "vessel severity institution administration mitten ally");

        System.out.println("perplex code");

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the three nested calls below then work on this instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logInfo("kidney",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");

        System.out.println("propagation underestimate conception ramble poll seaside facilitate");
    }

    /**
     * Runs an empty loop, shuffles a five-word list and passes one picked word to cddcd. Nothing
     * is logged or returned.
     */
    public static void printShuffledItem(String[] args) {
        for (int dummy = 0; dummy < 49; dummy++) {
            // This loop does nothing
        }

        ArrayList randomWordsList = ListFactory.createList("modify", "windy", "subtle", "terminal", "implore");
        // The Random comes from bdbaca, given a word and the unshuffled list.
        CollectionUtils.shuffle(randomWordsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solution", randomWordsList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWordsList, new Random()), out);

        System.out.println("prominent");
    }

    /**
     * Reads no instance state. Shuffles with a Random from cdbdaaccac, prints a pick, and logs the
     * Calendar that printItemAndGetCalendar returns, as yyyy-MM-dd.
     */
    public void printRandomWordWithDate() {
        ArrayList randomList = ListFactory.createList("publicize", "identical", "peculiarity", "mall", "isolate");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "apologize", "constant"));

        PrintStream out = System.out;
        // This Calendar is the one handed to all three nested calls and to getTime() in the log
        // below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        LogHelper.logInfo("mystery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
    }

    /**
     * Returns a new Date for the moment of the return statement; every earlier step only prints or
     * logs. The int from logAndPickInt and a dbdbcaa result feed aacd, whose long picks one of
     * three messages.
     */
    public Date fetchCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is complete before logAndPickInt is called, because inner
        // calls finish first. The int it returns becomes randomNumber1.
        int randomNumber1 = CollectionUtils.logAndPickInt(167, "wedge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");

        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The value is computed before the call, for example 8 and 3 give 8 * 3 - 8 / 3 = 24 - 2 =
        // 22, since integer division truncates.
        long specificDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out,
                "Useless calculation: ");

        // The message depends on how aacd's long compares with the current millisecond count; the
        // two tests each read the clock separately.
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("masculine willow variation jewellery conform sheer dependant dispatch cock nursery");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("largely");
        } else {
            System.out.println("manuscript withdraw sophisticated mitten resent circular molecular pantry second lease wildfire disastrous assemble diverse awkward");
        }

        for (int i = 0; i < 85; i++) {
            // Deliberately left empty
        }
        // specificDate is not used for the result, so the caller gets the time of this line.
        return new Date();
    }

    /**
     * Prints a clock-chosen message, writes a debug log, logs a formatted date and prints a picked
     * word. It then throws on every call and never returns normally.
     */
    public void logAndThrow() {
        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("unintentionally inheritance tangled permeate martyr Venus calibration historic");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("dessert mechanism outsource awesome");
        } else {
            System.out.println("fair capital objective requisite kidnap industrious hydrocarbon quench");
        }

        // Android's Log.d writes at debug level, with the first argument as the tag.
        Log.d("drought", "ultrasonic radical");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logInfo("awareness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");

        for (int i = 0; i < 46; i++) {}

        // Shuffling a list of words and picking one
        ArrayList wordList = ListFactory.createList("skeptical", "blue", "mischief", "divine", "generate");
        // The Random that shuffles the list is built by bdbaca from a word and the list.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragile", wordList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        System.out.println("spectacle sign composite migrate novel challenge grasp");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word through printItemLogAndGetTime and uses the long it returns to choose
     * one of three closing messages, returning early from the first two.
     */
    public void printRandomItemWithTime() {
        for (int i = 0; i < 92; i++) {
            // Empty loop
        }

        ArrayList wordBucket = ListFactory.createList("diversion", "aptly", "ethnic", "moderately", "procedure");
        CollectionUtils.shuffle(wordBucket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divine", wordBucket));

        PrintStream out = System.out;
        long systemTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordBucket, new Random()), out, "unexpected",
                "hail blacksmith inheritance favor cross preset admiration typical");

        // The early returns make the three outputs exclusive. The final print runs only when both
        // tests fail, for example systemTime 1000 with both clock reads at 1005.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("fertility");
            return;
        }
        if (System.currentTimeMillis() == systemTime) {
            System.out.println("rascal");
            return;
        }
        System.out.println("integral aspirational prick marine extend appendix jelly regenerative");
    }

    /**
     * Builds the list through ddbbcbd and shuffles it with a new Random. It then takes
     * nextInt(110) from the Random the print helper returns, so randomNum1 lies in 0 to 109
     * inclusive.
     */
    public void printRandomIndexCalc() {
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reproduce", "photography", "inherit",
                "delicate");
        CollectionUtils.shuffle(wordList, new Random());

        PrintStream out = System.out;
        int randomNum1 = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, "systematic",
                "competent derivation deteriorate mighty").nextInt(110);
        // Feeds the printed value: 109 and 5 give 109 * 5 - 109 / 5 = 545 - 21 = 524. A zero here
        // makes the quotient term 0.
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);

        // A useless calculation
        CollectionUtils.printValue(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {}

        System.out.println("location proper fore inorganic");
    }

    /**
     * Prints one of three clock messages using nested tests, logs a date string, and then throws a
     * RuntimeException wrapping a checked Exception on every call.
     */
    public void checkTimeAndThrow() {
        long systemTime = System.currentTimeMillis();

        // Nested form of the same three-way choice. The outer test admits equal or later readings
        // and the inner one splits them; each test reads the clock again, so a tick between them
        // lands in the inner else branch.
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("stray accelerate inflation Jupiter largely litter shrill overhear shorthand adventurer uninformed hindrance severe trait embroidery");
            } else {
                System.out.println("shareholder follower excuse hymn assert hurrah pursuit indignation lofty derivation domestic flee");
            }
        } else {
            // Runs only if the clock reading went backwards between the two calls.
            System.out.println("deterioration fragrant detective overcharge supersonic equator valuable jam intercourse eyewitness neutrality incapable maid");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logInfo("immensely",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapping in a runtime exception
        }
    }


    /**
     * Prints a clock message, logs a date and prints the computed value, then throws. Those steps
     * come before the throw, so their output appears even though the method fails.
     */
    public void printCalcAndThrow() {
        long timestamp = System.currentTimeMillis(); // Time reference

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expect fill chestnut integrity filament");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("markedly eradicate timely relay sweeten message superficial gathering Buddhism affection descendant immigrant");
        } else {
            System.out.println("vigorous diet");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logInfo("garage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");

        for (int i = 0; i < 12; i++) {}

        int num1 = CollectionUtils.printAndPickInt(10, System.out,
                "wildlife propulsion publicize legend sensible trend ready initiate reckon");
        // num1 comes from a bound of 10. If num2 is 0, the division below gives 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);

        // Useless calculation
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapping the exception
        }
    }

    /**
     * Creates a five-word list and passes it with four more words to caabbacacc, then shuffles and
     * prints one pick. caabbacacc runs before bdbaca, so bdbaca receives the list as caabbacacc
     * leaves it.
     */
    public void printSortedList() {
        ArrayList finalWords = ListFactory.createList("glorify", "comprehend", "circulation", "propagate", "plastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(finalWords, "lodging", "peril", "intolerant", "printer");
        CollectionUtils.shuffle(finalWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("antique", finalWords));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalWords, new Random()), out);
    }

    /**
     * Passes a value built from two dbdbcaa results to aacd. It treats the long aacd returns as
     * the reference for a three-way clock check, printing one message and returning early from the
     * first two branches.
     */
    public void printCalcOutcome() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);

        // Print a useless calculation and compare its returned time with the clock
        long currentSystemTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        // If aacd's long is greater than the current millisecond count, this branch prints and
        // returns; the equal case needs a match to the exact millisecond.
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("doom vigour contrary denounce tropical descent");
            return;
        }
        if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("rebuke detail piston literary resolute tile");
            return;
        }
        System.out.println("extreme suburban commonplace discriminate irritate cautious consumption liability frantic subsidy hesitate submerge");
    }

    /**
     * Prints a computed value and chooses a clock message. It then returns the Date that
     * logAndGetDate gives back for its two strings.
     */
    public Date computeAndGetDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        // Example: 9 and 4 give 36 - 2 = 34, because integer division truncates 9 / 4 to 2.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}

        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("detached souvenir individual dispensable consciousness plateau whisper mobility");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("multitude sector ginger intolerant goodness slavery motorway");
        } else {
            System.out.println("halve hound slim convert mystery Thanksgiving figure modify fresh retard brilliant oval buck allied");
        }

        // The Date comes from the helper, not from systemTime, which only steered the message
        // above.
        return ListFactory.logAndGetDate("hurl", "theatre suit mysteriously nice conquer astronomy");
    }

    /**
     * Prints a pick and logs the Calendar returned with it as yyyy-MM-dd. It then prints a clock
     * message and throws a wrapped exception on every call.
     */
    public void printListDateAndThrow() {
        ArrayList randomList = ListFactory.createList("desolate", "imitation", "inaccessible", "merit", "miser");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelming", randomList));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        LogHelper.logInfo("fraction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");

        System.out.println("controversy gossip snack impartial testimony colonial intellect romance");

        // Read after the log and prints, so it only anchors the three-way comparison below.
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("plateau adjustable domestic");
            } else {
                System.out.println("nourishment underfunded ambition obesity qualify startle dominant consequence pursue");
            }
        } else {
            System.out.println("subsidy difficult ignite witty grind");
        }

        // All output above is written before this throw, and the caller receives a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapping in runtime exception
        }
    }

    /**
     * Prints a line and writes a debug log. It then shuffles a five-word list using a Random from
     * randomWithMoreWords, which receives the list and four extra words, and prints one pick.
     */
    public void printShuffledWords() {
        System.out.println("difficult tuna longitude collide promotion uproar");

        Log.d("wildfire", "identical jelly lawsuit facilitate cumulative formidable resemblance tease present infect");
        for (int i = 0; i < 3; i++) {
        }

        ArrayList randomWords = ListFactory.createList("magistrate", "mock", "kit", "expenditure", "tempt");
        CollectionUtils.shuffle(randomWords, CollectionUtils.randomWithMoreWords(randomWords, "southwards", "notify", "bump", "coastal"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
    }

    /**
     * Prints a pick and compares the long from printItemAndGetTime with the clock. It then passes
     * a formatted date plus three strings to logEntries and returns the Date from printAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList collection = ListFactory.createList("exert", "standardize", "ultrasonic", "sexism", "prescribe");
        CollectionUtils.shuffle(collection, new Random());

        PrintStream out = System.out;
        long randomTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("flame conspicuous attorney unlock paradox obstacle");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("biography visa");
        } else {
            System.out.println("diagnose summit postal");
        }

        Calendar cal = Calendar.getInstance();
        // logEntries receives the tag first, then the formatted date, then three strings; the date
        // string is built before logEntries runs.
        CollectionUtils.logEntries("float",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orchard", "deduction", "spacious experimentally electrician ventilate");

        return CollectionUtils.printAndGetDate(System.out, "quartz");
    }

    /**
     * Prints a clock message and one more line, writes a debug log, and returns the constant word
     * startle whichever branch ran.
     */
    public String logStatus() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("intimate replacement stereotype");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("strategy perplex interconnect likelihood mount witty");
        } else {
            System.out.println("concession plump exploration");
        }

        Log.d("ethnic", "ignore sovereign bridge vein handy clash peer legend ecosystem");
        System.out.println("kidney handgun");
        return "startle";
    }

    /**
     * Writes a debug log and runs an empty loop. It then prints one line from a three-way clock
     * check with early returns.
     */
    public void logTimeCheck() {
        Log.d("denounce", "stubborn perpetual soften potential private illiterate outdated synthesis");

        for (int i = 0; i < 91; i++) {
            // Useless operation
        }

        long currentMillis = System.currentTimeMillis(); // Current time in milliseconds

        // Compare the current time with a later reading of the clock
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("subtle obedience resignation axis strait confidential situated blush scout operation irrigation unpaid attendance");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("coefficient firmness");
            return;
        }
        System.out.println("exceptional incredible butt accidentally resort inheritance Saturn stall clarify tone malice");
    }

    /**
     * Prints a clock message, then returns the Date that printValueAndGetDate gives back for the
     * computed value.
     */
    public Date calculateDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refine worship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("towards pose refine infinitely clasp soar mature unrealistic qualify embroidery immigrant workload insignificant");
        } else {
            System.out.println("rebellion sofa");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The value passed is computed before the call. For example, 10 * 3 - 10 / 3 = 30 - 3 =
        // 27. A zero y gives a quotient of 0.
        return ListFactory.printValueAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns Jupiter on every path; the clock branch only changes what is printed.
     */
    public String describeTime() {
        long trick = System.currentTimeMillis();
        if (System.currentTimeMillis() < trick) {
            System.out.println("integrity counsel outcome irrigation smart analogy stillness rebellion embroidery");
        } else if (System.currentTimeMillis() == trick) {
            System.out.println("energetic nucleus decline calorie arm serpent rash pause ordinarily");
        } else {
            System.out.println("outcome tower administration gap stimulate regulation seaside ignite");
        }
        return "Jupiter";
    }

    /**
     * Passes a computed value to aacd and uses its long to choose a message. It then logs and
     * returns the constant apathy.
     */
    public String calculateAndGetWord() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);

        // Example: 6 and 0 give 6 * 0 - 0 = 0, with the zero test skipping the division.
        long trick = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trick) {
            System.out.println("monarch yacht lever interactive longing species latitude prolong");
        } else if (System.currentTimeMillis() == trick) {
            System.out.println("complement abstract compel unlock lofty thesis presumably spot neutron accelerate vault");
        } else {
            System.out.println("catalyst consultation");
        }

        Log.d("accrue", "kilowatt prudent roundabout poke election confidential deviate lubricate");

        for (int i = 0; i < 98; i++) {
        }

        return "apathy";
    }

    /**
     * Logs a date, then prints a value built from the printLogAndPickInt result and a dbdbcaa
     * result. It prints a clock message and throws on every call.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logInfo("acutely",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roam");

        int randomValue = CollectionUtils.printLogAndPickInt(173, System.out, "quantifiable", "legislation",
                "drastic deepen hazard historian gangster circus deliver");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        // Example: 20 and 7 give 20 * 7 - 20 / 7 = 140 - 2 = 138.
        CollectionUtils.printValue(randomValue * x - (x == 0 ? 0 : randomValue / x), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 83; idx++) {
        }  // Useless loop

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("bearing mosque");
            } else {
                System.out.println("turtle conquer balcony infect individual");
            }
        } else {
            System.out.println("agitation athletics interpret veil longing fracture furnish gossip outperform complication");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one line, then runs 47 empty iterations with no further effect.
     */
    public void printAndIdle() {
        System.out.println("apparent clatter solar speculate sturdy fertilizer cautious");
        for (int idx = 0; idx < 47; idx++) {

        }
    }

    /**
     * Prints a line and chooses a clock message. It then prints a computed value and throws a
     * RuntimeException wrapping the Exception Failed.
     */
    public void printTimeAndCalc() {
        System.out.println("alternatively token mortgage accidentally album");

        for (int i = 0; i < 5; i++) { /* Do nothing */ }

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("pamphlet exertion tough disorder");
            } else {
                System.out.println("footnote");
            }
        } else {
            System.out.println("ponder vivid exceed miniature suit shorten economically");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);

        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the same list, caabbacacc, shuffle and print steps as printSortedList. It then prints a
     * line and logs a fresh Calendar as yyyy-MM-dd.
     */
    public void printSortedListDate() {
        ArrayList arrayElements = ListFactory.createList("sew", "deformation", "pamphlet", "hostile", "bacon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayElements, "tragedy", "fuss", "mountainous", "peer");
        CollectionUtils.shuffle(arrayElements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poll", arrayElements));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayElements, new Random()), out);
        System.out.println("arrogant innumerable obscure signify melody assimilate granite biodiversity skip");

        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logInfo("sign",
                CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "quest");
    }

    /**
     * Three-way clock check with early returns, so exactly one of the three lines prints.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("likelihood narration tropic urban limestone collective freshen");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpret anxiety advantageous redundant margin narrow refugee kidney flock maid overwhelm excess");
            return;
        }
        System.out.println("prairie generate density shorthand rare elevate");
    }

    /**
     * Shuffles with a new Random rather than a helper-built one and passes one pick to cddcd.
     */
    public void printRandomPick() {
        ArrayList entries = ListFactory.createList("challenge", "radiator", "estate", "blush", "pessimist");
        CollectionUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
    }

    /**
     * Builds the list through acdabc and passes it to caabbacacc and then bdbaca before shuffling.
     * It then prints a pick and a computed value.
     */
    public void printExtendedList() {
        ArrayList listOfWords = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extract",
                "shrug rational gather unstable snobbish rhetorical extraction transcend", "invasive", "ultrasonic",
                "commission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfWords, "excess", "outside", "clinic", "entrepreneur");
        CollectionUtils.shuffle(listOfWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formal", listOfWords));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOfWords, new Random()), out);

        // The picked value and the one below feed only the printed calculation. A zero second value
        // gives a quotient of 0.
        int pickedValue = CollectionUtils.printAndPickInt(165, System.out, "incorporate");
        int unnecessaryValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);

        CollectionUtils.printValue(pickedValue * unnecessaryValue - (unnecessaryValue == 0 ? 0 : pickedValue / unnecessaryValue), System.out, "Useless calculation: ");

        // Seventy-nine empty iterations after the last print; nothing follows.
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints a pick and passes a formatted date with three strings to logEntries. It returns
     * kidney regardless of what was picked.
     */
    public String printDateAndReturn() {
        for (int idx = 0; idx < 50; idx++) { /* Unused loop */ }

        ArrayList itemsList = ListFactory.createList("ornamental", "mourn", "isolation", "designate", "lease");
        CollectionUtils.shuffle(itemsList, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls and getTime() use below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);

        CollectionUtils.logEntries("proposition",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hydraulic", "utterly", "particle");

        return "kidney";
    }
}
