/*
 * Routines that combine, in fixed sequences, console prints, Android debug logs, integer
 * arithmetic, list shuffling with random picks, and date formatting, handing most of the work to
 * CollectionUtils, ListFactory, LogHelper and two different classes that share the simple name
 * dbdbcaa_2. The recurring date chain passes one Calendar through applyYear, applyMonth and
 * applyDayAndFormat, each int result feeding the next call, and then formats calendar.getTime()
 * with the returned formatter. The recurring arithmetic takes two ints and computes a*b - a/b,
 * using a quotient of 0 when the divisor is 0. The class has no fields, so its methods share no
 * state and can be called in any order; two of them always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import aacacd.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick placeholder data.
 */
public class DecoyTasks {

    /**
     * The only static method here, so it needs no instance; args is never read. It prints the
     * arithmetic result through CollectionUtils.printCalculation and then prints one fixed word.
     */
    public static void runNoopCalculation(String[] args) {
        for (int i = 0; i < 52; i++) {

        }

        // Both operands come from the imported dbdbcaa_2. The class under
        // androidx.constraintlayout.core with the same simple name is a different class, which
        // later methods spell out with its full package.
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(177);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19, because / truncates
        // toward zero. A second of 0 gives a quotient of 0, and a product past Integer.MAX_VALUE
        // wraps silently to a negative or smaller value.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("outnumber");
    }

    /**
     * Logs a fixed debug message, builds a yyyy-MM-dd string from the current Calendar, and passes
     * that string to logDateAndGetNumber. It returns the Date that
     * ListFactory.printCalculationAndGetDate produces from the arithmetic on the returned number.
     */
    public Date logCurrentDate() {
        Log.d("scarcity", "monopoly materialize skeleton troublesome suspect");
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // apply calls below all receive this same object, so the formatted text reflects any
        // changes they make to it.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is the input to applyMonth, and applyMonth's result is the input
        // to applyDayAndFormat, so the three calls must stay in this order. The field arguments 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int monthValue = CollectionUtils.applyYear(16, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.applyMonth(calendar, 2, monthValue, 28, 1);

        // Java evaluates the receiver before the argument. The helper has therefore already run
        // when calendar.getTime() is read, and the date it formats includes any fields the helper
        // set.
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        int logged = CollectionUtils.logDateAndGetNumber(12, "formerly", formatted, "noted");
        int factor = dbdbcaa_2.dbdbcaa(183);
        // logged comes from the logging helper, so the log line is written.
        int calculation = (logged * factor) - (factor == 0 ? 0 : logged / factor);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The Date returned is whatever the ListFactory helper yields; this method creates no Date
        // of its own.
        return ListFactory.printCalculationAndGetDate(calculation, out, label);
    }

    /**
     * Builds a list from the arithmetic result and two words, passes it to two helpers together
     * with more words, shuffles it, and returns the Date that printItemLogAndGetDate gives for one
     * randomly picked element.
     */
    public Date pickRandomItemAsDate() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(44);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        // The raw ArrayList this returns is the single list that every later step in the method
        // reads or changes.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out,
                "Useless calculation: ", "disturbance", "inertia");
        // Any return value is ignored. The helper gets the list before the shuffle, so anything it
        // does to the list happens first.
        dbdbcaa_2.caabbacacc(list, "flank", "receptionist", "designate", "freshen");
        // The shuffle's Random is whatever the androidx.constraintlayout.core helper returns. That
        // helper also receives the list and finishes before shuffle starts, because arguments are
        // evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "champion", "suit"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The pick uses a new unseeded Random, separate from the
        // one that drove the shuffle.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "restrict", "abstract dove");
    }

    /**
     * Prints one random pick from a four-word list, then formats the current date, logs it, and
     * returns the Date from printCalculationLogAndGetDate built from the arithmetic on the logged
     * number.
     */
    public Date shuffleAndPickDate() {
        // ddbbcbd belongs to the androidx.constraintlayout.core class. The raw ArrayList it
        // returns is shuffled and read in place.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("facilitate", "scandal", "dominant",
                "deprive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Any value this call returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 50; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.applyYear(44, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.applyMonth(calendar, 2, monthValue, 28, 1);
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());

        int logged = CollectionUtils.logDateAndGetNumber(150, "unlimited", formatted, "script");
        int factor = dbdbcaa_2.dbdbcaa(143);
        int calculation = (logged * factor) - (factor == 0 ? 0 : logged / factor);

        return ListFactory.printCalculationLogAndGetDate(calculation, System.out, "Useless calculation: ",
                "unqualified", "submerge underestimate accountant eradicate recruiter nut");
    }

    /**
     * Computes the product minus the quotient of two dbdbcaa values and passes it, with a label
     * and two more strings, to printCalculationAndLog. Nothing is returned.
     */
    public void printFillerCalculation() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(112);
        // With first 12 and second 5 this gives 60 - 2 = 58. With first -7 and second 2 it gives
        // -14 - (-3) = -11, because the quotient truncates toward zero.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculationAndLog(
                calculation,
                System.out,
                "Useless calculation: ",
                "hitherto",
                "slumber stockbroker blueprint narration unified craft cheat opium rally polar"
        );
    }

    /**
     * Compares the current time with the long that the androidx.constraintlayout.core helper aacd
     * returns for the arithmetic result, then prints one of three fixed lines.
     */
    public void printTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(164);
        // The expression is evaluated before the call, so a second of 0 gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                (first * second) - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );

        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if did. A time that equals the first reading but has passed by the second read lands in
        // the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprivation diversion emerge timely urge petty amend framework hose incompetence aviation");
        } else {
            System.out.println("turbulence watchful elevate mysteriously fro compartment revenue album capture destiny gleam drastically disarm brutal negative");
        }
    }

    /**
     * Logs a formatted current date through LogHelper.logEntry, prints an arithmetic result and a
     * fixed sentence, and always returns the literal lobby, whatever was computed.
     */
    public String logDateAndReturnLobby() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.applyYear(47, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.applyMonth(calendar, 2, monthValue, 28, 1);
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "completion";
        String message = "currency";
        LogHelper.logEntry(tag, formatted, message);

        for (int i = 0; i < 92; i++) {

        }

        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(105);
        // With first 3 and second 8 the quotient truncates to 0, so the result is just the
        // product, 24.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("delegate dignity authorization privilege content malice currency thrifty tangled accrue");

        return "lobby";
    }

    /**
     * Writes one debug-level line to logcat with a fixed tag and message; the int that Log.d
     * returns is discarded.
     */
    public void logInference() {
        String tag = "inference";
        String message = "deposit deliberate derivation relay strange";
        Log.d(tag, message);
    }

    /**
     * Prints a randomly picked list item, compares the time the print helper returns with the
     * clock, and ends with a debug log and a console line. Nothing is returned.
     */
    public void pickItemAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(94);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out,
                "Useless calculation: ", "penetration", "appendix");
        // addThreeItemsAndCreateRandom receives the list and finishes before shuffle begins, so
        // any items it adds are shuffled along with the two starting words. Its result is the
        // Random that the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "hide", "mysteriously", "subtle"));
        PrintStream out = System.out;
        // The long returned by this print helper is the reference point for the three-way clock
        // comparison below.
        long time = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );

        // This is the same three-way clock comparison as in printTimeComparison, with the same
        // re-read of the clock in the else-if.
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute regulate trolley wildfire adverse knight audience edit prescribe deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement anode rooster erupt");
        } else {
            System.out.println("perpetual resultant insulator destructive");
        }
        String tag = "hasten";
        String message = "choice interior drastically cornerstone";
        Log.d(tag, message);
        System.out.println("vowel distinction hound signal");
        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * Shuffles a three-word list with a fresh Random, picks one word, and returns the Date that
     * ccacabcb yields when given that word, the prefix builder and out.
     */
    public Date shufflePickAndFormatDate() {
        ArrayList list = CollectionUtils.createListOfThree("sophisticated", "ascend", "provision");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes a timestamp and immediately compares fresh clock readings with it, so the first branch
     * runs only if the system clock steps backward between reads. It then picks a word and runs
     * the date chain on the Calendar that the pick helper returns.
     */
    public void compareTimeThenPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("earthenware intimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charter affiliation classify integrity drainage rare species garage litter memorable butt scout");
        } else {
            System.out.println("hostile trigger routine spot reflect counselor terrify cooperative contradict ecosystem equator fixture jack negotiate");
        }

        ArrayList list = CollectionUtils.createListOfTwo("mining", "pamphlet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper, not from Calendar.getInstance, so the date chain
        // below works on whichever instance the helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Nested calls evaluate innermost first: applyYear, then applyMonth, then
        // applyDayAndFormat, then calendar.getTime() for format. Only after all of these is
        // logDateAndGetNumber entered, with 194, literally, the formatted text and can, in that
        // order.
        int logged = CollectionUtils.logDateAndGetNumber(194, "literally", CollectionUtils.applyDayAndFormat(
                calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "can");
        int factor = dbdbcaa_2.dbdbcaa(31);
        // Multiplication and division bind before subtraction, so this equals the parenthesised
        // form used elsewhere. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");

        System.out.println("prevail");
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Builds a five-word list and lets addFourItemsAndCreateRandom receive it before the shuffle,
     * which uses the Random that call returns. It then prints one randomly picked element through
     * cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createWordList("ecosystem", "nightmare", "catalogue", "preference", "lessen");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "gather", "torment", "number", "motorway"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a fixed debug message, then prints one of three lines by comparing two clock reads with
     * a timestamp taken just before. The less-than branch needs the clock to step backward.
     */
    public void logAndPrintTimeStatus() {
        String tag = "warfare";
        String message = "fringe spoil bull thigh cancel excess overall deliver scare";
        Log.d(tag, message);

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cloudy distinguish decisive infant ascend projector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suppress retail portray proceeding justified excuse");
        } else {
            System.out.println("impulse momentum remainder Christian capable formulate excessively association correlate category duplicate geometrical supervisor locomotive");
        }
    }

    /**
     * Prints a clock-comparison line, logs a formatted current date with LogHelper, and returns
     * the fixed string prevailing in every case.
     */
    public String printTimeStatusAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indignation subsidiary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symptom concession boom descent pineapple trade principle widespread preside robust equation particle detail cruise");
        } else {
            System.out.println("perish synthesis detective predominantly marshal disservice echo claim eradicate imminent momentum innovation censor");
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.applyYear(13, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.applyMonth(calendar, 2, monthValue, 28, 1);
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("circulation", formatted, "crank");

        return "prevailing";
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one randomly picked word through
     * cddcd.
     */
    public void shuffleAndPrintRandomWord() {
        ArrayList list = ListFactory.createWordList("transmit", "lawsuit", "confront", "illiterate", "stimulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes one list through three helpers in turn: acdabc builds it, caabbacacc receives it, and
     * addFourItemsAndCreateRandom receives it and supplies the shuffle's Random. A random element
     * is then printed.
     */
    public void sortShuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evolve", "keen censor consequence rectify",
                "deliberately", "responsive", "wedge");

        String sort1 = "mingle";
        String sort2 = "formal";
        String sort3 = "suburban";
        String sort4 = "parachute";
        dbdbcaa_2.caabbacacc(list, sort1, sort2, sort3, sort4);

        String rand1 = "veto";
        String rand2 = "mature";
        String rand3 = "illustrate";
        String rand4 = "cylinder";
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, rand1, rand2, rand3, rand4));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single fixed debug log under the tag directory.
     */
    public void logDirectoryNote() {
        String tag = "directory";
        String message = "turbulence minority";
        Log.d(tag, message);
    }

    /**
     * Chains the arithmetic, list build, caabbacacc, shuffle and random pick, then logs a date
     * formatted on the Calendar that printItemLogAndGetCalendar returns.
     */
    public void sortPickAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(120);
        int calculation = (first * second) - (second == 0 ? 0 : first / second);

        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out,
                "Useless calculation: ", "descent", "cornerstone");

        dbdbcaa_2.caabbacacc(list, "harmonious", "abbreviation", "intriguing", "responsible");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "circular", "transmit", "adventurer", "miniature"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "capital",
                "ritual purify printer conqueror absorption");

        // The date argument is fully computed, with year, month and day applied and then
        // formatted, before logEntry is entered, so logEntry receives only the finished string.
        LogHelper.logEntry(
                "shorthand",
                CollectionUtils.applyDayAndFormat(
                        calendar,
                        5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "strategy"
        );
    }

    /**
     * Picks a word from a shuffled three-word list, formats a date on the Calendar the print
     * helper returns, and logs it. It then writes a debug log and a console line.
     */
    public void shufflePickAndLogDate() {
        ArrayList list = CollectionUtils.createListOfThree("agreeable", "dispensable", "establish");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("otherwise", CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dignity");
        for (int i = 0; i < 73; i++) {

        }

        String tag = "spacious";
        String message = "significant veil shrink resign realistic cylinder dimension evil";

        Log.d(tag, message);
        System.out.println("aerospace illustrate momentum contestant renewable");
    }

    /**
     * Prints a clock-comparison line, then shuffles a two-word list and prints one word picked at
     * random.
     */
    public void compareTimeAndPrintItem() {
        for (int i = 0; i < 98; i++) {

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("column enterprise victim partition motivation combat vitamin awesome inaction present approximately stabilize closet projector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiate undertaking linger sequence documentary ongoing extinct authorization radiator sew shove conserve");
        } else {
            System.out.println("hazardous indispensable stammer duplication fluently oath");
        }

        String word1 = "density";
        String word2 = "cosmic";
        ArrayList list = CollectionUtils.createListOfTwo(word1, word2);

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(msg),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, passes a formatted current date to logDateAndGetNumber, prints the
     * arithmetic on its result with a dbdbcaa factor, and returns the literal indoor.
     */
    public String logDateAndReturnIndoor() {
        for (int index = 0; index < 93; index++) {

        }

        String tag = "segregation";
        String message = "rebuke brand ventilate locomotive attendance";

        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.applyYear(29, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.applyMonth(calendar, 2, monthValue, 28, 1);

        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "unique";
        String note = "foundation";

        int logged = CollectionUtils.logDateAndGetNumber(138, label, formatted, note);

        int factor = dbdbcaa_2.dbdbcaa(156);
        // When factor is 0 the product is 0 and the guard makes the quotient 0, so logged 9 gives
        // 0 - 0 = 0.
        int calculation = (logged * factor) - (factor == 0 ? 0 : logged / factor);

        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        return "indoor";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison. There is no
     * throw statement, so the method returns normally.
     */
    public void printTimeStatusAndExit() {
        System.out.println("extend perplex initial thicken electrode shady likelihood");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle detain athletic adversely arise constituent frantic household adaptation incredible confer cigar");
        } else {
            System.out.println("modulate extreme pirate bruise confidential senseless administration deformation awkward");
        }
    }

    /**
     * Logs a formatted current date and prints a line, then always throws. It never returns
     * normally, so a caller that must go on afterwards has to catch RuntimeException.
     */
    public void logDateThenThrow() {

        Calendar calendar = Calendar.getInstance();
        int monthValue = CollectionUtils.applyYear(41, 1970, calendar, 1, 12);
        int dayValue = CollectionUtils.applyMonth(calendar, 2, monthValue, 28, 1);

        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "muse";
        String message = "emerge";

        LogHelper.logEntry(tag, dateStr, message);

        System.out.println("filament bribe shrine");
        // Wrapping the checked Exception lets the method skip a throws clause; getCause() on the
        // thrown exception gives the inner exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list after addFourItemsAndCreateRandom has received it, prints a random
     * pick, and compares the returned time with the clock. It then logs a formatted date and
     * prints arithmetic on the number the log helper returned.
     */
    public void sortPickAndPrintStatus() {

        for (int idx = 0; idx < 59; idx++) {

        }

        ArrayList entries = ListFactory.createWordList("glamorous", "reconcile", "hike", "proximately", "resent");

        String noise1 = "disorder";
        String noise2 = "conclusive";
        String noise3 = "realm";
        String noise4 = "principle";

        CollectionUtils.shuffle(entries,
                CollectionUtils.addFourItemsAndCreateRandom(entries, noise1, noise2, noise3, noise4)
        );

        PrintStream out = System.out;
        long moment = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);

        if (System.currentTimeMillis() < moment) {
            System.out.println("workload aid deficient");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("grin momentum recognition stammer vital hazardous poultry inexhaustible reverse");
        } else {
            System.out.println("hurricane experimentally reconcile manufacture inquire wind capital liability untiring");
        }

        System.out.println("prestige virgin linear capability quarterly destructive vitamin");

        Calendar dateCal = Calendar.getInstance();
        int firstLayer = CollectionUtils.applyYear(12, 1970, dateCal, 1, 12);

        int dynamicEndDay = 28;
        // dynamicEndDay is a local fixed at 28, passed in the same position where the other
        // methods pass the literal 28.
        int migrated = CollectionUtils.applyMonth(dateCal, 2, firstLayer, dynamicEndDay, 1);

        String dateText = CollectionUtils.applyDayAndFormat(dateCal, 5, migrated, "yyyy-MM-dd")
                .format(dateCal.getTime());
        String propA = "mismanagement";
        String propB = "boiler";

        int shift = CollectionUtils.logDateAndGetNumber(71, propA, dateText, propB);
        int factor = dbdbcaa_2.dbdbcaa(52);
        // With shift 15 and factor 4 this is 60 - 3 = 57. With shift -9 and factor 2 it is -18 -
        // (-4) = -14, since the quotient truncates toward zero.
        CollectionUtils.printCalculation(shift * factor - (factor == 0 ? 0 : shift / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list whose second element is the formatted current date, then runs it
     * through caabbacacc and a shuffle. It prints a random element, a clock-comparison line and an
     * arithmetic result, and always ends by throwing.
     */
    public void printStatusSortAndThrow() {

        System.out.println("worldwide");

        Calendar picker = Calendar.getInstance();
        int beta = CollectionUtils.applyYear(11, 1970, picker, 1, 12);
        // beta first holds applyYear's result and is then overwritten with applyMonth's result,
        // which is the value applyDayAndFormat receives. The year result is not read after this
        // line.
        beta = CollectionUtils.applyMonth(picker, 2, beta, 28, 1);

        String rawDate = CollectionUtils.applyDayAndFormat(picker, 5, beta, "yyyy-MM-dd")
                .format(picker.getTime());

        String str1 = "succession";
        String str2 = "publicize";
        String str3 = "sodium";
        String str4 = "glider";

        // rawDate is the second argument, so the random pick printed later can be the date text
        // instead of a word.
        ArrayList list = CollectionUtils.createListOfFive(str1, rawDate, str2, str3, str4);

        String partA = "fixture";
        String partB = "uranium";
        String partC = "wardrobe";
        String partD = "set";

        dbdbcaa_2.caabbacacc(list, partA, partB, partC, partD);

        String ref1 = "move";
        String ref2 = "equation";
        String ref3 = "realm";
        String ref4 = "glory";

        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItemsAndCreateRandom(list, ref1, ref2, ref3, ref4)
        );

        PrintStream out = System.out;
        long moment = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < moment) {
            System.out.println("incentive lengthen butt chronic");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("diverse server productive frontier species between liberation interpretation ginger identical legislator inertia constrain proverb dove");
        } else {
            System.out.println("respective restructure extreme symptom evaluate thereof synthesis track grim sweeten dedicate cherish");
        }

        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(22);
        int calc = (first * second) - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "pose", "assert workpiece");

        // Reached whenever the calls above return normally. Anything printed or logged before this
        // point stays written when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single fixed debug log under the tag kit.
     */
    public void logKitNote() {
        for (int i = 0; i < 81; i++) {

        }

        String tag = "kit";
        String message = "rap dolphin sensible pierce prior";

        Log.d(tag, message);
    }

    /**
     * Writes a single fixed debug log under the tag pessimist.
     */
    public void logPessimistNote() {
        String tag = "pessimist";
        String message = "slack overwhelm untiring";
        Log.d(tag, message);
    }

    /**
     * Prints the arithmetic on two dbdbcaa values and returns the literal excessively, which does
     * not depend on that result.
     */
    public String runNoopCalculationReturnString() {
        int p1 = dbdbcaa_2.dbdbcaa(11);
        int p2 = dbdbcaa_2.dbdbcaa(176);
        int result = (p1 * p2) - (p2 == 0 ? 0 : p1 / p2);

        PrintStream out = System.out;
        String tag = "Useless calculation: ";
        CollectionUtils.printCalculation(result, out, tag);

        return "excessively";
    }

    /**
     * Formats the current date using the year, month and day chain written as nested calls, and
     * logs it with three extra strings through logWithDetails. It then prints a message with
     * printMessageAndGetNumber and prints arithmetic on the number that call returns.
     */
    public void logCalendarAndNoopCalculation() {
        Calendar calendar = Calendar.getInstance();
        String tag = "vulnerable";
        String formatted = CollectionUtils.applyDayAndFormat(
                calendar,
                5,
                CollectionUtils.applyMonth(
                        calendar,
                        2,
                        CollectionUtils.applyYear(10, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String first = "erect";
        String second = "uproar";
        String third = "buck directory rape permanent network";
        CollectionUtils.logWithDetails(tag, formatted, first, second, third);

        String words = "indefinite representative manipulate initiative disappearance claim lathe threaten allied";
        // The int returned here, not the 199 passed in, is the left operand of the arithmetic
        // below.
        int printed = CollectionUtils.printMessageAndGetNumber(199, System.out, words);

        int base = dbdbcaa_2.dbdbcaa(73);
        // With printed 10 and base 4 this is 40 - 2 = 38. A base of 0 gives a quotient of 0 here.
        int result = (printed * base) - (base == 0 ? 0 : printed / base);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 67; i++) {

        }
    }
}
