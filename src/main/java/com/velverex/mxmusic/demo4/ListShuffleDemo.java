/*
 * Runs a set of independent demo routines that write fixed text to standard output and the Android
 * log, build and shuffle lists of strings, print one randomly picked element, format a calendar
 * date with the pattern yyyy-MM-dd, and compare clock readings. The class declares no fields, so
 * nothing is shared between calls: each method creates its own lists, Calendar and Random objects,
 * and no method calls another, so they can run in any order. Most list, date, logging and
 * arithmetic work is handed to util.CollectionUtils, util.ListFactory, helper.LogHelper and two
 * classes named dbdbcaa_2, one imported and one reached by its full androidx.constraintlayout.core
 * name. Several methods end by throwing a RuntimeException, so a caller running them in sequence
 * has to catch it to go on.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListShuffleDemo {

    /**
     * Prints one of three messages chosen by the clock, builds a five-word list, passes it with
     * four more words to caabbacacc, shuffles it with the Random that bdbaca returns, prints one
     * random element, then formats and logs a date. The args array is never read.
     */
    public static void demoShuffleWithDate(String[] args) {
        long start = System.currentTimeMillis();
        // start is read once, and the clock is read again in each condition, so up to three
        // readings are compared. The first branch runs only if the wall clock is set back between
        // readings, the second when the readings fall in the same millisecond, and the third when
        // time has moved on; the same pattern recurs throughout this class.
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby salute tightly sway whilst sorrowful availability define tragedy dare momentum volunteer Roman slit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persevere excessive generalize suppress embody");
        } else {
            System.out.println("piston basement watt kidnap undermine microscopic ambassador suffice surpass unfold option strife inclination panic");
        }
        // The helper returns a raw ArrayList, so its elements are typed Object, which is why the
        // picked item is cast to String further down.
        ArrayList list = util.ListFactory.createList("solid", "aptly", "indignation", "oath", "coastal");
        // The same list object is passed here, so whatever caabbacacc does to it is what the
        // shuffle below sees.
        dbdbcaa_2.caabbacacc(list, "revive", "poll", "resident", "metallic");
        // Java evaluates arguments before the call, so bdbaca runs with the list and hands back
        // its Random before shuffle starts reordering.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plough", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then randomItem
        // picks, then out is read. The cast assumes the picked element is a String; any other
        // element type fails with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("embassy spacious ruthless royalty furious assemble indifferent glory overturn");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear works on cal, its result feeds setMonth,
        // and that result feeds setDayAndCreateFormat, which returns the formatter. cal.getTime()
        // is only read after all three have run, so the string reflects every change they made to
        // cal.
        String ts = util.CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(cal, Calendar.MONTH, util.CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels between two fixed tag strings; LogHelper decides where it
        // goes.
        helper.LogHelper.logDate("competent", ts, "metallic");
        // The loop body is empty, so it only counts i up to 33 and leaves no state behind.
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("slave faculty denounce merge competent track renewable overflow suit heighten");
    }

    /**
     * Prints a fixed line, picks one of three messages by comparing clock readings, counts through
     * an empty loop and prints a closing line; it touches no list, date or log. The args array is
     * never read.
     */
    public static void logElapsedStatus(String[] args) {
        System.out.println("nightmare irrigation flake");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("softness feminine ambassador collaborate tranquil insistent pant deformation eccentric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidence poll grunt regenerative costume clarify");
        } else {
            System.out.println("misled filament submit depression blouse random inhale jelly disengagement awkward");
        }

        for (int i = 0; i < 26; i++) {
        }
        System.out.println("embroidery sector coach overwhelm hinge modernize");
    }

    /**
     * Prints and logs fixed text, combines two ints into one value, builds a list from it,
     * shuffles, prints a random element, then formats and logs a date taken from the Calendar that
     * the print helper returns rather than from Calendar.getInstance.
     */
    public static void demoCalculationShuffle(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stern carry simplicity applaud destructive graze poke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respectable threaten allied opponent yolk notably assault practical sofa displace denial obligation gleam");
        } else {
            System.out.println("otherwise conventional cartoon capable flaw confidence domestic pessimistic strip");
        }
        // Log.d writes to the Android debug log under the given tag, separate from the System.out
        // lines around it.
        Log.d("glamorous", "perfection initiative column eternal embody regardless ruthless");

        // r comes back from printAndGetNumber, which also receives System.out and a fixed message;
        // only its return value matters to the arithmetic below.
        int r = util.CollectionUtils.printAndGetNumber(56, System.out, "resign underlying puppy qualitative decode whisker block");
        // s depends only on what dbdbcaa returns for the constant 91.
        int s = dbdbcaa_2.dbdbcaa(91);
        // r * s - r / s is int arithmetic. If s is 0 this takes the quotient as 0. A large
        // product wraps silently instead of failing.
        ArrayList list = util.CollectionUtils.printCalculationAndCreateList(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ", "abnormally", "punch");
        // Four more words go to caabbacacc with the list made above, so its effect lands before
        // the shuffle.
        dbdbcaa_2.caabbacacc(list, "province", "grim", "alphabetical", "aspect");
        // addFourItemsAndGetRandom runs first with the same list and four words, and its returned
        // Random then drives the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourItemsAndGetRandom(list, "complaint", "originate", "scratch", "rhythm"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned here, so the year, month and
        // day setters modify this object.
        Calendar cal = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        String ts = util.CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(cal, Calendar.MONTH, util.CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logDate("accelerate", ts, "theatre");
        System.out.println("admiration jungle elevate silicon environmental blast");
    }

    /**
     * Formats a date, hands it to a helper that logs it and returns a long, then prints one of
     * three messages by comparing that long with the current clock, followed by two fixed lines.
     * The args array is never read.
     */
    public static void checkDateTimeStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        String ts = util.CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(cal, Calendar.MONTH, util.CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // deadline is whatever logDateAndGetTime returns; the branches below treat it as a
        // millisecond clock value, so a value ahead of the clock selects the first message and a
        // value behind it the third.
        long deadline = util.CollectionUtils.logDateAndGetTime("sneak", ts, "replacement", "hum", "guilt vicious fro");
        // check time status
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hum stew terrorist bewilder periodic eliminate flavour cleanliness revive regain ingenuity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regime insurer inexhaustible transmit affiliation prospect hamper eradicate minor simultaneous dedicate recommendation hazard");
        } else {
            System.out.println("portion formerly appreciable");
        }
        System.out.println("inescapable softness");
        System.out.println("Heaven propeller household consensus scarcity check displace symphony singular");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one random element, then formats
     * and logs a date. Two separate unseeded Random objects are used, one for the order and one
     * for the pick, so both can differ on every run.
     */
    public static void demoRandomItemDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary drastically seaside yolk conventional occupation bias scarcity alternate fell doctrine transaction permeate divine requisite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brilliant chronic pragmatic degeneration");
        } else {
            System.out.println("editorial collective arch headquarters poll establish plump nourishment unlock tower slide anybody bridge crisis pluck");
        }
        ArrayList list = util.ListFactory.createList("apparent", "bushel", "clap", "specification", "intuitive");
        // new Random() without a seed makes the shuffle order vary from run to run; passing a
        // seeded Random here would make it repeatable.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("roundabout oblige postulate");
        Calendar cal = Calendar.getInstance();
        String ts = util.CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(cal, Calendar.MONTH, util.CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logDate("minimal", ts, "formidable");
        System.out.println("induce chronic adventure flask marvel majority sift foster");
    }

    /**
     * Formats and logs a date, runs an empty loop and prints a line; the returned label is the
     * constant expedition whatever date was formatted.
     */
    public String buildDateLabel() {
        Calendar cal = Calendar.getInstance();
        String ts = util.CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(cal, Calendar.MONTH, util.CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logDate("trolley", ts, "assert");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("pessimist impart distinctly royalty hesitate sector memorable");
        return "expedition";
    }

    /**
     * Prints one of three messages by clock comparison, then formats a date from a fresh Calendar
     * and logs it; nothing is returned.
     */
    public void printDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engagement explicit subsidy net bureaucracy garment elevate Mars capital execution industrious tremendous abstract taper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steady collaborate criticism deficit notoriously raise suppress smart noted");
        } else {
            System.out.println("cancel passport fertility");
        }

        Calendar cal = Calendar.getInstance();
        String ts = util.CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(cal, Calendar.MONTH, util.CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logDate("utilization", ts, "beam");
    }

    /**
     * Combines two ints from dbdbcaa into a*b minus a/b and passes the result to printCalculation.
     * Division truncates toward zero: 7 and 2 give 14 minus 3, which is 11, and -7 and 2 give -14
     * minus -3, which is -11.
     */
    public void printCalculation() {
        int x = dbdbcaa_2.dbdbcaa(94);
        int y = dbdbcaa_2.dbdbcaa(12);
        // If y is 0, x / y gives 0. The product
        // wraps on int overflow, for example 65536 * 65536 gives 0.
        util.CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, counts an empty loop, prints one of three clock messages, then
     * shuffles a two-word list and prints one element, and writes a debug log line last.
     */
    public void printCalcAndShuffle() {
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(47);
        // When b is 0 the whole expression is 0, because a*0 is 0 and the guarded quotient is also
        // 0. A product past the int range wraps: 50000 times 50000 gives -1794967296, not
        // 2500000000.
        util.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam wonder pneumatic flexible cluster unqualified regardless arouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("residual coincide costume precision nourishment soy spice prototype");
        } else {
            System.out.println("worship trait alleviate modesty arch leakage abnormally sector replace");
        }

        // This list comes from CollectionUtils.createList with two words, not from ListFactory, so
        // randomItem below chooses between whatever two-element list it builds.
        ArrayList items = util.CollectionUtils.createList("liability", "contamination");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("probe dome urban certification violation prescribe wring cereal proceeding");

        Log.d("offspring", "gallery lace");
    }

    /**
     * Prints a line, builds and extends a list, shuffles it, prints one element, and then always
     * throws, so the method never returns normally.
     */
    public void shuffleAndFail() {
        System.out.println("capture commonplace migrate instantaneous scan");
        for (int i = 0; i < 63; i++) {
        }
        // The list's contents come from acdabc with these five strings; the methods below keep
        // working on that same object.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resign", "torment revive", "chew", "sculpture", "athletic");
        dbdbcaa_2.caabbacacc(list, "lobby", "sneak", "migrate", "snore");
        // addThreeItemsAndGetRandom is called with the list before shuffle begins, so its effect
        // on the list and its returned Random are both in place first.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeItemsAndGetRandom(list, "inspector", "monopolize", "engagement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, which needs no throws clause;
        // every call ends here with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a log message, counts an empty loop, and returns a Date built
     * only after that work, so it holds the clock time at the moment of return.
     */
    public Date getCurrentDate() {
        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(51);
        util.CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "ornamental", "incorporate legislation shell collaborative slumber block awkward");
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock message, formats a date, gets a number from a helper that also takes the
     * date, combines it with a second number into a list, shuffles, prints one element, and ends
     * with an empty loop.
     */
    public void printCalcDateAndPick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("personnel radiator vigorous feminine");
        } else if (System.currentTimeMillis() ==
                current) {
            System.out.println("regardless consistent dominant array commend warning memorandum modify paradise watery album burner frustrate prospect");
        } else {
            System.out.println("bias hound allegedly offspring aid reserved entitle entry");
        }

        Calendar cal = Calendar.getInstance();
        String ts = util.CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(cal, Calendar.MONTH, util.CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // base is returned by logDateAndGetNumber, which also receives the formatted date, so the
        // date is handed over before the arithmetic runs.
        int base = util.CollectionUtils.logDateAndGetNumber(18, "elevation", ts, "carpenter");
        int m = dbdbcaa_2.dbdbcaa(32);
        // base * m - base / m takes the quotient as 0 when m is 0.
        ArrayList arr = util.CollectionUtils.printCalculationAndCreateList(base * m - (m == 0 ? 0 : base / m), System.out, "Useless calculation: ", "nickel", "vice");

        // The three words and the list reach addThreeItemsAndGetRandom before the shuffle that
        // uses its Random.
        util.CollectionUtils.shuffle(arr, util.CollectionUtils.addThreeItemsAndGetRandom(arr, "polymer", "legislator", "thesis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(arr, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Returns nothing: the random item is only printed and passed on for logging. The date is
     * formatted and handed to logDateAndCreateList, whose returned list is the one shuffled and
     * sampled.
     */
    public void pickRandomDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("orchestra inversely");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("barrier tower ready appreciation distinguish subtle extinguish sweep abstract sneak dropout baron resultant");
        } else {
            System.out.println("bureaucracy appropriation energetic inasmuch workpiece overexcited bribe");
        }
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(132);
        // The guard keeps b equal to 0 from throwing ArithmeticException; in that case the printed
        // value is 0.
        util.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("regime cloak set symptom smuggle persecute chain");

        Calendar cal = Calendar.getInstance();
        String ts = util.CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(cal, Calendar.MONTH, util.CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = util.CollectionUtils.logDateAndCreateList("metropolitan", ts, "cultivate", "cite", "amend");
        // bdbaca receives the list and a word and returns the Random for this shuffle.
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastic", items));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item plus a tag and message, so printing and logging of
        // the choice happen in one call.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out, "gamble",
                "Christian orbit forward bamboo flock");
    }

    /**
     * Extends and shuffles a five-word list, prints one element, and returns the constant
     * stability regardless of which element was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList ls = util.ListFactory.createList("renewable", "intelligent", "overwhelming", "adventure", "frail");
        dbdbcaa_2.caabbacacc(ls, "tickle", "tasteless", "resultant", "infant");
        // cdbdaaccac takes the list and two words and supplies the Random used by the shuffle.
        util.CollectionUtils.shuffle(ls, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ls, "pirate", "wildlife"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(ls, new Random()), out);
        return "stability";
    }

    /**
     * Prints a*b minus a/b for two values from dbdbcaa, then a fixed line. With a equal to 9 and b
     * equal to 4 the printed number is 36 minus 2, which is 34.
     */
    public void printCalculationSimple() {
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(32);
        util.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("thesis penalty lubricate complement");

    }

    public void printExotic() {
        System.out.println("exotic");
    }

    /**
     * Shuffles and samples a five-word list, compares the clock with the long returned by the
     * print helper, and finally formats and logs a date from a fresh Calendar.
     */
    public void pickAndCheckTime() {
        ArrayList l = util.ListFactory.createList("regain", "counsel", "fade", "intriguing", "adhere");
        util.CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skyscraper", l));
        PrintStream out = System.out;
        // tstamp is whatever printItemLogAndGetTime returns after printing and logging the choice;
        // the branches below read it as a millisecond time.
        long tstamp = util.ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(l, new Random()), out, "overcharge",
                "annually entitle synthesis evil slumber");
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("minority punch");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("bound scarcity tasteless insight");
        } else {
            System.out.println("ingenious outermost subscription refrain observation");
        }
        Calendar cal = Calendar.getInstance();
        String ts = util.CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(cal, Calendar.MONTH, util.CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logDate("resultant", ts, "stain");
    }

    /**
     * Prints a computed value, compares the clock with the long that print call returns, then
     * shuffles a two-word list and prints one element.
     */
    public void printCalcTimeShuffle() {
        int p = dbdbcaa_2.dbdbcaa(121);
        int q = dbdbcaa_2.dbdbcaa(108);
        // printCalculationAndGetTime both prints the value with the label and returns the long
        // that the following branches compare against the clock.
        long s = util.ListFactory.printCalculationAndGetTime(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "blouse", "cherish");
        if (System.currentTimeMillis() < s) {
            System.out.println("persist missionary undermine availability rectify finance quantify texture rattle resultant landscape prose visit");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("patrol uranium applaud paper gramophone architect deform conviction kidnap awake solar");
        } else {
            System.out.println("residual scarlet obstinate virtual rip fore remainder agonize row indefinite finite priceless");
        }
        ArrayList l = util.CollectionUtils.createList("reckon", "stove");
        util.CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(l, new Random()), out);
        System.out.println("atmosphere sophisticated engage corrosion sight dignity inclination woodpecker");
    }

    /**
     * The date is logged before the calculation.
     */
    public String printDateAndCalc() {
        // Formats and logs a date, prints a line, counts an empty loop, prints a computed value,
        // picks a clock message, and returns the constant accomplish.
        Calendar cal = Calendar.getInstance();
        String ts = util.CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(cal, Calendar.MONTH, util.CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logDate("stride", ts, "carpentry");
        System.out.println("metallurgy fabricate champion appreciative unified precedent");
        for (int i = 0; i < 94; i++) {
        }
        int u = dbdbcaa_2.dbdbcaa(129);
        int v = dbdbcaa_2.dbdbcaa(109);
        // marker is returned by the same call that prints the calculation, so the comparison below
        // measures against whatever time that helper reports.
        long marker = util.ListFactory.printCalculationAndGetTime(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ",
                "interconnect", "fellowship intonation siren");

        if (System.currentTimeMillis() < marker) {
            System.out.println("summit claim hush");
        } else if (System.currentTimeMillis() ==
                marker) {
            System.out.println("slide marginal electronics maturity immerse");
        } else {
            System.out.println("justified sway flux tug relay collective");
        }
        return "accomplish";
    }

    /**
     * Shuffles and samples a five-word list, checks the clock against the value returned by
     * printing, prints a computed value, and formats and logs a date using the Calendar that the
     * calculation helper returns.
     */
    public void shuffleAndFormatDate() {
        ArrayList ls = util.ListFactory.createList("solidarity", "cripple", "smart", "jelly", "straightforward");
        util.CollectionUtils.shuffle(ls, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ls, "thrive", "magnet"));
        PrintStream out = System.out;
        long ts = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(ls, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("interaction drama confrontational pulley elevate validity");
        } else if (System.currentTimeMillis() ==
                ts) {
            System.out.println("qualification insulator litter miniature optimism discriminate");
        } else {
            System.out.println("shrank nutritious preference expire salmon virtual feel tribute ignite memorandum shipbuilding");
        }
        // b comes from bacbbdcb with a number, a tag and a message; only its return value enters
        // the arithmetic.
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "mansion",
                "injustice convention prospective sophisticated gangster");
        int d = dbdbcaa_2.dbdbcaa(11);
        // When d is 0, b / d gives 0.
        Calendar cal = util.CollectionUtils.printCalculationAndGetCalendar(b * d - (d == 0 ? 0 : b / d), System.out,
                "Useless calculation: ");
        // cal here is the object returned by printCalculationAndGetCalendar, so the date setters
        // and the formatted label act on it, not on a fresh instance.
        String label = util.CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(cal, Calendar.MONTH, util.CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logDate("sculpture", label, "registration");

        // An empty loop counts j to 57; the method returns right after.
        for (int j = 0; j < 57; j++) {
        }
    }

    /**
     * The date is logged before p is obtained, so it appears.
     */
    public void printCalcAndStatus() {
        // Formats a date, passes it to logDateAndGetNumber for p, prints p*q minus p/q, counts an
        // empty loop, and picks a clock message last.
        Calendar cal = Calendar.getInstance();
        String ts = util.CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(cal, Calendar.MONTH, util.CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int p = util.CollectionUtils.logDateAndGetNumber(189, "cavity", ts, "invasive");
        int q = dbdbcaa_2.dbdbcaa(46);
        util.CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ingenious restrict endorsement athletics exert dominate");
        } else if (System.currentTimeMillis() ==
                marker) {
            System.out.println("shark inherent outnumber dishonest nightmare Roman cruise inexhaustible body kidnap");
        } else {
            System.out.println("maiden tuberculosis haunt infect olive measure metropolitan meditate composer grove arch necessity layman optimism");
        }
    }

    /**
     * Formats and logs a date, computes a value from two helper numbers, builds and extends a list
     * from it, shuffles, prints one element, and then always throws.
     */
    public void logAndShuffleFail() {
        Calendar cal = Calendar.getInstance();
        String ts1 = util.CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(cal, Calendar.MONTH, util.CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateValues receives the formatted date between one tag and three further strings;
        // nothing is returned to use.
        util.CollectionUtils.logDateValues("corruption", ts1, "coach", "bamboo", "global agenda flee youngster conservation wag cite void");
        int r = util.CollectionUtils.printAndGetNumber(143, System.out, "miracle hydrocarbon mint finite sift philosophy snob optical indignation");
        int s2 = dbdbcaa_2.dbdbcaa(11);
        // s2 equal to 0 makes the passed value 0; otherwise integer division truncates, so r equal
        // to 10 and s2 equal to 3 give 30 minus 3, which is 27.
        ArrayList items = util.CollectionUtils.printCalculationAndCreateList(r * s2 - (s2 == 0 ? 0 : r / s2), System.out, "Useless calculation: ", "widespread", "raisin");
        dbdbcaa_2.caabbacacc(items, "opposition", "storage", "author", "supervisor");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "adaptation", "preindustrial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        // Every call ends with a RuntimeException wrapping an Exception with message Failed, after
        // all printing and shuffling above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list after four more words reach the Random helper, and returns the
     * Date produced by ccacabcb from the printed random element; nothing else in the method builds
     * a date.
     */
    public Date pickRandomDateValue() {
        ArrayList ls = util.ListFactory.createList("segment", "cast", "markedly", "value", "cylinder");
        util.CollectionUtils.shuffle(ls, util.CollectionUtils.addFourItemsAndGetRandom(ls, "adopt", "rooster", "dare", "jewellery"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(ls, new Random()), out);
    }

    /**
     * Builds a list with acdabc, extends it, shuffles, prints one element, and formats and logs a
     * date from the Calendar that the print helper returns, then counts an empty loop and prints a
     * closing word.
     */
    public void shuffleAndLogDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("justifiable", "vulnerable", "watery", "respectable", "persist");
        dbdbcaa_2.caabbacacc(items, "spread", "cosmic", "morality", "wholesome");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addThreeItemsAndGetRandom(items, "aid", "doubtless", "distinct"));
        PrintStream out = System.out;
        Calendar cal = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        String ts = util.CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(cal, Calendar.MONTH, util.CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logDate("coach", ts, "possibility");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("unpaid");
    }

    /**
     * Extends and shuffles a five-word list, prints and logs one element, compares the clock with
     * the returned long, and then always throws a RuntimeException.
     */
    public void shuffleThenFail() {
        ArrayList l = util.ListFactory.createList("flannel", "malicious", "slim", "ware", "exceptional");
        dbdbcaa_2.caabbacacc(l, "shuttle", "impress", "analogue", "ecology");
        util.CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coward", l));
        PrintStream out = System.out;
        long sample = util.ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(l, new Random()), out, "significant", "awkward");
        if (System.currentTimeMillis() < sample) {
            System.out.println("assumption deliver distribution earthenware destiny");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("opponent report ally dispatch outermost fantastic brood standardize lever charcoal");
        } else {
            System.out.println("shortage monetary dizzy turbulent haul sexism mourn uninformed tower interior entertainment singular regime validation");
        }
        // The throw is unconditional, so no caller ever receives a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed value, passes three words to the Random helper, shuffles, and
     * prints one element.
     */
    public void shuffleAndPrint() {
        int q = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "doubtless", "steak manifest greed trap traverse simple segregation");
        int r = dbdbcaa_2.dbdbcaa(45);
        // q comes from bacbbdcb and r from dbdbcaa; r equal to 0 makes the value passed to the
        // list helper 0.
        ArrayList arr = util.CollectionUtils.printCalculationAndCreateList(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ", "zinc", "bureaucracy");
        util.CollectionUtils.shuffle(arr, util.CollectionUtils.addThreeItemsAndGetRandom(arr, "rally", "flat", "deliberately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(arr, new Random()), out);
    }

    /**
     * Writes a debug log line, prints a clock message, shuffles a five-word list after four more
     * words reach the Random helper, prints one element, and counts an empty loop.
     */
    public void logAndShuffle() {
        Log.d("contrary", "chronic stimulate follow tutor standardize tutor coke");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ventilate random exclamation code momentary scarcity");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("principally influence");
        } else {
            System.out.println("thresh exile magnitude affiliation");
        }
        ArrayList l = util.ListFactory.createList("expectation", "facilitate", "vigorous", "merciful", "fuss");
        util.CollectionUtils.shuffle(l, util.CollectionUtils.addFourItemsAndGetRandom(l, "flock", "exploration", "irritate", "paragraph"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * u and v come from the same argument. If that call returns the same nonzero value both times,
     * u / v is 1. A zero result gives a quotient of 0.
     */
    public void calcShuffleFail() {
        int u = dbdbcaa_2.dbdbcaa(133);
        int v = dbdbcaa_2.dbdbcaa(133);
        // If both calls return 5, the value passed on is 25 minus 1, which is 24; the list and its
        // shuffle both depend on this call's result.
        ArrayList arr = util.CollectionUtils.printCalculationAndCreateList(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "champion", "desolate");
        util.CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "usage", "emerge"));
        PrintStream out = System.out;
        long flag = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(arr, new Random()), out);
        // flag is the long returned after printing the chosen item; after this comparison the
        // method always throws, so it never returns normally.
        if (System.currentTimeMillis() < flag) {
            System.out.println("miniature fade chronic impose significant introduce prevalent way fabricate mournful capable modify designate radical");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("nickname bitterness disposal overestimate orchestra stone descriptive");
        } else {
            System.out.println("legislator instinctively portray malicious politics prophecy frankly theatre pantry baffle derive board");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one message to the Android debug log under its tag and prints a word to standard
     * output.
     */
    public void logRegain() {
        Log.d("skeleton", "diet forge regulation junior carpenter thigh stray pattern descent");
        System.out.println("regain");
    }

    /**
     * Compares three clock readings and prints one of three messages; nothing else happens and
     * nothing is returned.
     */
    public void printTimeStatusEarly() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("buck scare capital breakthrough roller initiative watery embody massacre");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("generate");
        } else {
            System.out.println("deflection flexible uncertain check fade fuss");
        }
    }
}
