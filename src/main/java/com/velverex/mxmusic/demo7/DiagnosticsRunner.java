/*
 * Prints and logs a run of standalone diagnostic lines to System.out, the Android debug log and
 * LogHelper. The class declares no fields, so its static and instance methods keep no state
 * between calls and can run in any order; they share only the System.out stream, the system clock
 * and the log sinks. Most methods mix a few recurring steps: shuffle a small word list and print
 * one random pick, print first * second minus a quotient that is guarded against zero, choose one
 * of three messages by comparing fresh clock reads with a timestamp, and build yyyy-MM-dd date
 * text through a chain of CollectionUtils calls that all work on one Calendar. Some methods end by
 * throwing a RuntimeException that wraps a checked Exception, and a few return a value.
 */
package com.velverex.mxmusic.demo7;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing and any instance works the same for the
 * instance methods; the static methods ignore their args parameter and need no instance at all.
 */
public class DiagnosticsRunner {
    /**
     * Prints a random pick from five words, uses the timestamp from the print helper to choose one
     * of three lines, then prints a product-minus-quotient figure and a closing line.
     */
    public static void printRandomWordAndCalc(String[] args) {
        ArrayList words = ListFactory.listOf(
                "overlap", "decline", "materialize", "ethnic", "chronically" );
        // The shuffle result isn't kept, so any effect it has must land on words itself; a new
        // unseeded Random per call lets the order differ between runs.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast needs pickRandom to hand back a String, or it throws ClassCastException; every
        // element placed in words here is a String literal.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // Each condition reads the clock again, so the two reads can differ: a tick between them
        // skips the equal case and reaches the else branch. The first branch runs only when the
        // clock reads earlier than timestamp, for example if the wall clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "ideally winding vicious seaport brightness domestic geographical bull devotion inherent blouse detached hound confess stitch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "urban waver");
        } else {
            System.out.println( "esteem deprive magician salute bamboo inland bleak expedition framework");
        }

        for (int i = 0; i < 41; i++) {
        }

        // Nothing here bounds first or second, so the expression below has to hold for any int
        // values, zero included.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The int arithmetic wraps on overflow and first / second truncates toward zero, for
        // example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "soothe",
                "between relay follow ingenious evaluation what arrogant");

        System.out.println( "inherit postdoctoral decisive glue conceive torpedo yield jog");
    }

    /**
     * Prints a figure, reuses the Calendar that the print helper returns, and logs that Calendar's
     * date text after the helper chain has changed it.
     */
    public static void logDateReportA(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The ternary keeps int division from throwing ArithmeticException when second is 0; for
        // example first 4 and second 0 give 4 * 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Java evaluates setRandomYear first, passes its result into setRandomMonth and that
        // result into setDayAndGetFormat; calendar.getTime() is read only after setDayAndGetFormat
        // returns, so the formatted text shows every change those three calls made to calendar.
        LogHelper.log( "pore",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
        , "sorrowful");

        System.out.println( "circumstance validation persevere descendant");
    }

    /**
     * Same pick-and-print flow as the word step above, over three words, with cddcd doing the
     * print and any value it returns dropped.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = CollectionUtils.listOfThree(
                "sensitivity", "spectacle", "recyclable" );
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        System.out.println( "imperial breed scorch");
    }

    /**
     * Prints one fixed line; it reads no input and touches no shared state.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 47; i++) {
        }

        System.out.println( "toss dispensable formula redundant rational blast domain furious convince rectangle");
    }

    /**
     * Takes its own timestamp and compares later clock reads with it, then prints a figure and
     * logs a date built from a fresh Calendar.
     */
    public static void printTimeAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();

        // timestamp was read a moment ago, so a later read is normally equal (same millisecond) or
        // greater; the first branch needs the wall clock to move backwards between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "controversy expenditure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "adversity layman abide organic leaflet");
        } else {
            System.out.println( "unethical craft disorder eliminate momentum ethnic stillness clause overstate offspring manual");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The guard keeps the quotient at 0 when second is 0; otherwise the product wraps on
        // overflow and the quotient truncates toward zero.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flux",
                "incalculable enforce hurricane scratch evaluate amend");

        for (int i = 0; i < 47; i++) {
        }

        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale; the helper chain below then modifies this same object.
        Calendar calendar = Calendar.getInstance();

        // Same nested chain as in logDateReportA, with 47 as the first argument to setRandomYear;
        // getTime is read after the chain has run.
        LogHelper.log( "favor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
        , "erect");

        System.out.println( "needy forge goodness gorilla complaint convert virtually");
        System.out.println( "costume caution adjustable consciousness popularity");
    }

    /**
     * Picks one of three clock messages with a fresh timestamp, then prints a random pick from
     * three words.
     */
    public void printRandomPickWithClock() {
        for (int i = 0; i < 6; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "unlock printer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "dry operation house conqueror");
        } else {
            System.out.println( "peril spacious dweller");
        }

        // listOfThree builds the raw list that the shuffle and pick below share.
        ArrayList words = CollectionUtils.listOfThree(
                "petty", "discern", "bandit" );
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        System.out.println( "erroneous pneumatic orientation tape lighter alignment incur immerse adaptation");
    }

    /**
     * Prints a clock message, logs a date through LogHelper, then writes a fixed line and a
     * debug-level Android log entry.
     */
    public void logDateWithClock() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "scandal violent transcend confront grand misinterpret hollow misinterpret pertinent Mars pursuit violent plain nut idleness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "botanical nursery induction cropland whoever");
        } else {
            System.out.println( "adoption hasty decimal execution degrade jealousy eccentric astronomy robbery suspicious legend");
        }

        Calendar calendar = Calendar.getInstance();

        // The date text is the second argument, so the whole chain runs before LogHelper.log is
        // entered.
        LogHelper.log( "eligible",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
        , "hurt");

        System.out.println( "forward");
        // Log.d writes at debug priority under the first argument as its tag.
        android.util.Log.d("flake", "dove prioritize interaction luncheon wink");
    }

    /**
     * Returns whatever cbccdadacb yields for the date text and the two words around it; the date
     * text is built before that call starts.
     */
    public java.util.Date buildDateWithClock() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "stainless melody peril incompetent distinctive slavery promotion detective perpetual mercury antenna cable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "bait perpetual watchful random");
        } else {
            System.out.println( "formidable lobby unprecedented tackle conception ascend costume simultaneously sponsor reign");
        }

        // The Calendar for the chain comes from printAndGetCalendar, which prints first, rather
        // than from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "flake watt", "fringe", "spatial");

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb( "bamboo",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
        , "merchandise");
    }

    /**
     * Never returns normally: after the clock message and the random pick it always throws.
     */
    public void throwAfterRandomPick() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "glorify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "gorilla");
        } else {
            System.out.println( "deficiency costume handle province consequence");
        }

        // printAndListOf supplies the list that is shuffled and picked from; its first argument is
        // not necessarily among the list's elements.
        ArrayList words = CollectionUtils.printAndListOf(System.out, "keen softness indulge cripple granite institution", "ginger",
                "finite", "perpetual");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // A checked Exception is thrown and caught at once, then rethrown as a RuntimeException,
        // so no throws clause is needed; callers get an unchecked exception whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry first, then logs one date built from a fresh Calendar.
     */
    public void logDate() {
        android.util.Log.d("exceptional", "representative arc extraction range mountainous");

        for (int i = 0; i < 40; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.log( "theatre",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
        , "row");
    }

    /**
     * Logs a date first, then prints a figure and uses aacd's return value as the timestamp for
     * the three-way clock message.
     */
    public void logCalcAndDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log( "hail",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
        , "faultless");

        // first comes from printAndNextInt with bound argument 109, after it prints the given
        // text.
        int first = CollectionUtils.printAndNextInt(109, System.out,
                "collide sneeze makeup prairie intertwine confidence markedly mute trick literal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // aacd's long return value is taken as the timestamp the branches below compare against.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // The clock is read twice, once per condition, so the result depends on when each read
        // happens relative to aacd's value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "intimate appreciative mute leaflet massacre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "dysfunction fearless tutor grease litter ancient wring hail unpaid molecular resultant stride flatter");
        } else {
            System.out.println( "disgrace flat degradation shorthand lever silicon bid presumably erosion endure");
        }

        android.util.Log.d("indispensable", "grave sew gradient designate thrash adaptation litter roam recognition jungle");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a figure, picks a clock message with a fresh timestamp, then prints a random pick
     * from five words.
     */
    public void printCalcAndRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // For first = 100000 and second = 100000 the product 10000000000 wraps to 1410065408 in
        // int, and subtracting the quotient 1 gives 1410065407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "scratch ultraviolet terminology conqueror elegant courageous capability lofty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "refine atom deform mortality overhear overload");
        } else {
            System.out.println( "disadvantage initial interface crucial unified outcome humanistic pilgrim compensate report inversely premium");
        }

        ArrayList words = ListFactory.listOf(
                "bitterness", "crush", "nightmare", "reflective", "tiresome" );
        // createRandom receives the list and three words and supplies the Random for the shuffle;
        // the pick below still uses its own new Random.
        CollectionUtils.shuffle(words, CollectionUtils.createRandom(words, "interpret", "perspective", "whilst"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        System.out.println( "ultraviolet cloak visa analogy regularity derivation induce alert");
    }

    /**
     * Puts a generated date text among five list entries, so the printed pick is either that date
     * or one of four fixed words.
     */
    public void printRandomFromDates() {
        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "stagger dependant", "roller", "fresh hazardous combat");

        // The date text is the second element; its chain has fully run before listOfFive is
        // called, because arguments are evaluated left to right.
        ArrayList words = CollectionUtils.listOfFive("incidentally",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applicant", "positively", "currency");
        // The Random for the shuffle comes from cdbdaaccac, which is given the list itself and two
        // words.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "prosperity", "irony"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a figure, shuffles and picks a word, and then logs a date built on the Calendar that
     * the print step returns.
     */
    public void printCalendarRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        ArrayList words = ListFactory.listOf(
                "alignment", "sovereign", "permanent", "rhetorical", "pierce");
        // bdbaca takes a word and then the list, the reverse of the argument order createRandom
        // uses above.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("judicial", words));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the helper chain
        // below modifies and logs.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        LogHelper.log( "snobbish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
        , "conspicuous");
    }

    /**
     * Writes a debug log entry, then logs one date built from a fresh Calendar with 27 as the
     * first argument to setRandomYear.
     */
    public void logDateDefault() {
        android.util.Log.d("annually", "propagation substance keen");

        Calendar calendar = Calendar.getInstance();

        LogHelper.log( "bleach",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
        , "wag");
    }

    /**
     * Always ends by throwing: it writes a debug entry and a line to System.out, then rethrows a
     * checked Exception wrapped in a RuntimeException.
     */
    public void throwFailure() {
        android.util.Log.d("handle", "negligible grand consolidate govern implement variance sequence context bridle");

        System.out.println( "subdue vowel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then prints a random word, and feeds the int returned from printing that word
     * into a printed figure.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.log( "vitamin",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
        , "deteriorate");

        ArrayList words = CollectionUtils.printAndListOf(System.out, "reef", "exceptional", "emphasize", "melody");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "stereotype", "disappearance"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns the int used as first, with 37 as its
        // last argument.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // For first 10 and second 3 the figure is 30 - 3 = 27; a second of 0 gives 10 * 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "precede",
                "whale tease resign deposit fission transverse waitress paradox");
    }

    /**
     * Only prints one of three clock messages, chosen by comparing two later clock reads with a
     * timestamp taken just before.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 11; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "repeal interpretation ancient deformation flee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "mustard objective intervention solar coastal bump requisite garage obscurity descendant bushel puppy skyscraper incompetent tackle");
        } else {
            System.out.println( "disappear complaint tickle introduce invoice justified romantic treasurer");
        }
    }

    /**
     * Prints a clock message, then a figure, then logs the date of the Calendar the figure's print
     * helper returned, ending with a debug entry and a fixed line.
     */
    public void printDateAndLog() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "keen encounter thoughtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "irony sodium charge physically shorten cautious reproduction cradle");
        } else {
            System.out.println( "impress column survival sodium tempting violent");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Division truncates toward zero for negatives too: first -7 and second 2 give -14 - (-3)
        // = -11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        LogHelper.log( "pursue",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
        , "suicide");

        for (int i = 0; i < 17; i++) {
        }

        android.util.Log.d("charge", "colonial prey framework controversy infect atmosphere cautious decline municipal");
        System.out.println( "generate vitamin novel controversy lubricate commonwealth");
    }

    /**
     * Chains its steps through return values: an int from one print feeds the figure, the figure's
     * helper returns the word list, and printing the pick returns the timestamp for the clock
     * branches.
     */
    public void printCalcAndRandomWithClock() {
        int first = CollectionUtils.printAndNextInt(140, System.out, "ambient gather");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // printCalculationAndListOf prints the figure and returns the list that the shuffle and
        // pick below work on, built from the two words it is given.
        ArrayList words = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "abolition", "subscript");
        // createRandomFor is given the list and four words and supplies the Random for this
        // shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.createRandomFor(words, "pursue", "indicative", "initiate", "chew"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // timestamp comes from printItemAndGetTime after the pick is printed, and each condition
        // reads the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "carpentry regarding overflow shot bleak immensely widely suspicious penalty puff enthusiastic specialist guilt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "surpass representation suspect formula mystery storage fatigue halve terminal veto contribution");
        } else {
            System.out.println( "barley main specification flee qualify barometer soy spacious rectify paradise");
        }

        android.util.Log.d("slap", "desperate puzzle kindle mechanics correlation degradation displace theorem");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Builds one date text and passes it, with four words around it, to logEntries.
     */
    public void printDateGroup() {
        Calendar calendar = Calendar.getInstance();

        CollectionUtils.logEntries("neighbouring",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
        , "insistent", "length", "mismanagement negotiation");
    }

    /**
     * Prints a clock message, shuffles a five-item list, and returns whatever ccacabcb gives for
     * the printed pick.
     */
    public java.util.Date pickRandomDate() {
        for (int i = 0; i < 20; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "detached oval thicken mansion scarlet inaccessible justifiable impulse designate thrifty polarity insurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "foundation agreeable publicize evolution deficiency definite console range inquire formulation outnumber");
        } else {
            System.out.println( "manifest respectable denial burden cumulative pledge discipline vegetarian extent console troop fertilizer revolutionize subsequent");
        }

        // acdabc builds the list from five strings, one of them a multi-word phrase, so that
        // phrase may be the pick.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("expedition",
                "indicative tensile stem script plead boost scandal", "apologize", "dim", "mock");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date is ccacabcb's result; the pick it receives is evaluated before the
        // call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles four words and prints one random pick; nothing is returned.
     */
    public void printRandomPick() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "equilibrium", "plain", "overwhelming", "furious" );
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a random word, then exactly one of three clock messages; each branch returns at once,
     * so nothing runs after the message.
     */
    public void printRandomWithEarlyReturn() {
        ArrayList verbs = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "nice", "furnish", "interior", "circulation" );
        CollectionUtils.shuffle(verbs, new Random());
        PrintStream out = System.out;
        // timestamp is whatever printItemAndGetTime returns after printing, so the branch depends
        // on how its value compares with the next clock reads.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(verbs, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "vitamin testify compatible incapable mingle chill institution plump charter correlation ideally literacy unbiased");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "virtual slave misinterpret contribution");
            return;
        } else {
            System.out.println( "capital thereafter perfection shipwreck proficiency impartial");
            return;
        }
    }

    /**
     * Prints a clock message and a random pick, then returns the fixed word dedicate whatever was
     * picked or printed.
     */
    public String pickRandomStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "criteria incidentally profound moist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "composition smash");
        } else {
            System.out.println( "victim suspend acknowledge category oath fatal quest aerospace bore sector");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infinite",
                "hasty treasurer graphite repeal expectation trend", "scarcity", "luncheon", "catalogue");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        return "dedicate";
    }

    /**
     * Prints a figure and uses aacd's returned long as the timestamp that selects one of three
     * messages.
     */
    public void printCalcTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE in Java instead of throwing,
        // so only second == 0 needs the guard.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "fowl torque scarcity twilight pursuit affirm receptionist deposit solidarity filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "breakthrough affiliate adventurer occurrence prohibition unintentionally peculiarity workpiece combat eyewitness polarity spokesman declaration photoelectric");
        } else {
            System.out.println( "brutal pursue proper outline radiant allergic initiative");
        }

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a clock message, lets caabbacacc work on the list, shuffles it, prints a pick with
     * two log words, and then always throws.
     */
    public void throwAfterShuffle() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "void radical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "rewarding majesty vaccinate aggravate crush mesh claim skyrocket refinery enclosure");
        } else {
            System.out.println( "collective rinse unemployment athletic astonishment spatial cautious mobilize alleviate sweetness influential absolutely irrational indignation salute");
        }

        ArrayList items = ListFactory.listOf(
                "fixture", "slim", "visa", "crisis", "waggon");
        // Whatever caabbacacc does with items happens before the shuffle and the pick, so both see
        // the list as it leaves that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "originate", "velvet", "detective", "suit");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "scandal", "biodiversity"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked word plus two more words; the cast needs the pick to be
        // a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "migrate", "energetic discern elbow");

        for (int i = 0; i < 86; i++) {
        }

        // The wrap is the only exit, so any caller has to expect a RuntimeException caused by a
        // checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log( "battery",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
        , "resident");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, passes one date text and three words to logEntries, then prints a
     * fixed line.
     */
    public void printDateGroupWithClock() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "humidity integral indefinite forthcoming gamble confrontational dysfunction smuggle pamphlet flight reject portable imprison singular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "capacity gorgeous resume bull drama");
        } else {
            System.out.println( "follow intonation erupt satisfactorily correlation punch couch lodging");
        }

        Calendar calendar = Calendar.getInstance();

        CollectionUtils.logEntries("disconnect",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
        , "household", "inadequate", "fort");

        System.out.println( "whale operation limb accountable stray romance shuttle viscous torque");
    }

    /**
     * Builds a date text, uses it as one argument to newRandom, and draws an int from the
     * resulting object to feed the figure.
     */
    public void printRandomNumberReport() {
        Calendar calendar = Calendar.getInstance();

        // nextInt(190) is called on the object newRandom returns, only after the date chain has
        // run to produce one of its arguments.
        int randomNumber = ListFactory.newRandom("incapable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intelligent", "disorder", "bipartisan novel purchase").nextInt(190);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The arithmetic wraps on int overflow. Integer division gives 0 if second is zero, and it
        // truncates otherwise, for example 189 / 142 = 1.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * second - (second == 0 ? 0 : randomNumber / second), System.out,
                "Useless calculation: ");

        // timestamp is aacd's return value, and the two conditions each take a fresh clock read to
        // compare with it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "fowl formerly cable counsel circulation grind shuttle interfere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "subject shortage");
        } else {
            System.out.println( "answer interference incense poll hurl vow presentation nursery suitcase consistent commonwealth discipline significant strap");
        }

        // printAndListOf prints and returns the list; the multi-word phrase passed first may or
        // may not be among its elements.
        ArrayList items = CollectionUtils.printAndListOf(System.out, "integral dismiss ascend visa endure exert reimbursement",
                "margin", "dependant", "assert");
        // The shuffle uses the Random from createRandomFor, while the pick below makes its own new
        // Random.
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFor(items, "formulate", "domestic", "frequency", "intonation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
}
