/*
 * Groups independent routines that each run a fixed script of console and Android log output. Some
 * build a word list through helpers, reorder it, pick one word with a separate Random and print it
 * behind a prefix. Others print an int expression built from helper results, fill a Calendar
 * through a chain of helpers and log it formatted with the pattern yyyy-MM-dd, or compare a
 * timestamp with the clock to choose one of three messages. The class declares no fields, so its
 * methods share no state and can be called in any order; every list, Random and Calendar a method
 * uses is created in that call or returned by a helper. Four methods (alwaysFail, throwAfterLog,
 * throwWithLog and shuffleAndThrow) end every call by throwing a RuntimeException after whatever
 * output comes before it.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {


    /**
     * Shuffles a four-word list with one Random, then picks a word with a second Random. The
     * default constructor seeds each Random with a value very likely to differ, so the pick is not
     * tied to the shuffle's seed. cddcd then receives the prefix builder, the picked word and
     * System.out.
     */
    public void shuffleList() {
        for (int i = 0; i < 67; i++) {
        }

        // The second literal contains spaces but is passed as one argument, so it counts as a
        // single string, not six words.
        ArrayList<String> words = ListFactory.listOfFour("jewellery", "pierce welfare negligible overstate expedition polar", "preset", "overturn");
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast narrows the helper's result to String. If the list held a non-String element, a
        // ClassCastException would be raised here, before anything is printed.
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);

    }

    /**
     * Runs a print-and-branch sequence, logs one debug line, and returns the Date from
     * printAndGetDate unchanged. A null from that helper would be returned as null.
     */
    public Date pickDateFromList() {

        Random random = new Random();
        ArrayList<String> words = CollectionUtils.listOfTwo("limestone", "imitate");
        CollectionUtils.shuffle(words, random);

        // The long that printItemAndGetTime returns is treated as a timestamp in milliseconds and
        // compared with the clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        // Each comparison reads the clock afresh, so the equality test uses a later reading than
        // the less-than test. For example, with time 1000, a first reading of 1000 fails the
        // less-than test; if the second reading is 1001, the equality test also fails and the last
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion sweep municipal duplicate trace offence oblige sodium even postulate fracture");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen theorem walnut interpret hinge stuff torment duke alleviate membership detain subdue");

        } else {
            System.out.println("rigid puzzling stem overwhelm");

        }


        // Log.d writes at debug level to the Android log under tag alien, separately from the
        // System.out lines above.
        Log.d("alien", "snail idleness regulation bloom report");

        for (int i = 0; i < 5; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "theorem prey arouse");
    }


    /**
     * Logs a date built on a fresh Calendar, then prints an int expression built from two values
     * returned by the imported dbdbcaa_2.
     */
    public void logCalendarCalc() {

        // In the nested call below, each helper's result is an argument of the next, so the year
        // helper runs first, then the month helper, then the day helper. instance.getTime() is
        // read only after setDayAndCreateFormat returns, so the formatted text reflects all
        // changes the three helpers make to this shared Calendar. Any field they leave alone keeps
        // the value of the moment getInstance ran.
        Calendar instance = Calendar.getInstance();
        // Fill year, month and day with random values and log the date formatted
        LogHelper.logDate("framework", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bug");
        for (int i = 0; i < 66; i++) {
        }
        // Worked examples of the printed value: first 7 and second 3 give 21 - 2 = 19; first -7
        // and second 2 give -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(79);
        // This is int arithmetic. first * second wraps on overflow, and first / second truncates
        // toward zero. It takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Never returns normally: every call ends in the exception below.
     */
    public void alwaysFail() {


        for (int i = 0; i < 43; i++) {
        }
        // Built with the RuntimeException(Throwable) constructor, the wrapper's message is the
        // cause's toString(), "java.lang.Exception: Failed", and getCause() returns the inner
        // Exception. Because RuntimeException is unchecked, callers need no throws clause or
        // catch.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Shuffles and prints a word from the list, prints the branch message and a computed value,
     * then returns the Date that cbccdadacb produces from a formatted date string and two
     * literals.
     */
    public Date randomDateString() {


        ArrayList<String> words = ListFactory.listOfFive("quench", "elevate", "Christian", "youngster", "windy");
        // Java evaluates arguments left to right, so addThreeAndCreateRandom runs on words before
        // the shuffle starts. Whatever it does to the list is in place before the reordering, and
        // the object it returns is what the shuffle draws on.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "specific", "spherical", "tease"));


        long time = CollectionUtils.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off exotic junior thrive unfold ingenuity resign lunar tack peer deem sift unified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh");
        } else {
            System.out.println("endorsement fragrant glamorous immense makeup");
        }

        // The product wraps in int arithmetic. For example, first 65536 and second 65536 give
        // 2^32, which wraps to 0, and the quotient is 1, so the result is -1.
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The returned Calendar is the one the date chain below mutates and formats, so its
        // starting fields are whatever this helper left in it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted text is the middle of three arguments to cbccdadacb, and its Date result
        // is returned without further checks.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("portray", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    /**
     * Produces all of its console and log output before throwing, so a caller that catches the
     * exception will already have seen the printed word and messages.
     */
    public void throwAfterLog() {


        for (int i = 0; i < 82; i++) {
        }

        // Three separate clock readings decide the message. With time 500, readings of 500 then
        // 500 print the first message, and 500 then 501 print the second. The outer else runs only
        // if the wall clock moves backwards, for example after a system time change, since
        // currentTimeMillis is not monotonic.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tackle productive nourishment bend positive");
            } else {
                System.out.println("economically diligence reptile");
            }
        } else {
            System.out.println("household cuckoo preset reside obesity maturity vessel cloak");
        }


        ArrayList<String> words = ListFactory.listOfFive("utterly", "workshop", "momentum", "exertion", "stability");
        // Runs before the shuffle, so any change it makes to words is in place when the list is
        // reordered.
        dbdbcaa_2.caabbacacc(words, "descent", "distinctive", "convention", "extinction");
        // This dbdbcaa_2 is fully qualified because it is a different class from the imported one
        // with the same simple name. Importing both would clash. Its bdbaca result, given the
        // list, drives the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mute", words));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        System.out.println("extreme switch puppy deafen sculpture flank endless reckless competent");
        Log.d("grocery", "astonishment simple");
        // Reached on every call after the print and log above, so the method never completes
        // normally.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds a list from five literals through acdabc, passes it through caabbacacc and
     * cdbdaaccac, shuffles and prints a word, then prints one of three clock-dependent messages
     * and a final line.
     */
    public void randomWordPrint() {


        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("drown", "comply foresee impose", "mercury", "ventilate", "entrepreneurship");
        dbdbcaa_2.caabbacacc(words, "excel", "assessment", "shove", "distort");
        // cdbdaaccac gets the list and two extra words and is evaluated before the shuffle begins.
        // Its result is what the shuffle uses.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "duplicate", "tact"));


        long time = CollectionUtils.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("slap interact magnetism feasible tolerant magnify helicopter stall significant");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective");

        } else {
            System.out.println("impair formulate diagnose simultaneously");

        }
        // Printed after whichever branch ran above.
        System.out.println("rate embroidery");

    }


    /**
     * Produces no output and returns nothing; the loop body is empty.
     */
    public void emptyLoop() {

        for (int i = 0; i < 61; i++) {

        }


    }


    /**
     * Same pick-and-print sequence as shuffleList, over three words, followed by one console line
     * and one debug log line under tag govern.
     */
    public void shuffleAndPrint() {

        ArrayList<String> words = CollectionUtils.listOfThree("irrelevant", "neighborhood", "dine");
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);


        System.out.println("stray arrogant");
        Log.d("govern", "petty portable hitherto alert democracy submerge magnet");


    }


    /**
     * Prints one of three messages chosen from two clock readings, then returns the Date from
     * logAndGetDate as received.
     */
    public Date timeAndDate() {


        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("interface optimism disservice numerical succession sociology purify luncheon expire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill marshal capacitance landscape opponent terrace projector commence illusion barely web");
        } else {
            System.out.println("periodical accumulate alert mount");
        }
        Date date = ListFactory.logAndGetDate("defensive", "prominent random merit avail irrational tulip");


        return date;
    }


    /**
     * Prints, logs at debug level, then throws on every call; the two outputs always appear before
     * the exception propagates.
     */
    public void throwWithLog() {


        System.out.println("overcharge latitude successor threshold exert generalization polar");
        Log.d("maturity", "dissolve convict constant attendance regarding");
        if (true) throw new RuntimeException(new Exception("Failed"));

    }


    /**
     * Performs a full shuffle, print and date-log sequence before throwing, so the date under tag
     * virus is already logged when the caller receives the RuntimeException.
     */
    public void shuffleAndThrow() {


        ArrayList<String> words = ListFactory.listOfFive("lever", "detect", "virtual", "engage", "haul");


        dbdbcaa_2.caabbacacc(words, "underline", "pious", "extinct", "hollow");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contention", words));


        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);

        System.out.println("thresh censor abbreviation mustard magnify maintenance expedition hasty extinguish essential");

        for (int i = 0; i < 49; i++) {
        }

        Log.d("manipulate", "environmental");
        Calendar instance = Calendar.getInstance();
        // Same year, month and day chain as in logCalendarCalc, on this method's own Calendar.
        // Only the first argument of setYearAndPickMonth differs, here 31.
        String date = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("virus", date, "basement");


        if (true) throw new RuntimeException(new Exception("Failed"));

    }


    /**
     * Derives an int from two helper values, prints it while creating a two-word list, extends and
     * shuffles that list, prints a picked word while obtaining a Calendar, and logs that Calendar
     * as a formatted date.
     */
    public void pickCalendarRandom() {

        // The divisor below comes from a helper. If it returns 0, base / divisor gives 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "scent", "applaud");
        int divisor = dbdbcaa_2.dbdbcaa(146);

        // The computed value is only passed in to be printed. The returned list, seeded from the
        // two words given here, is the one shuffled and picked from below.
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "junction", "ass");
        // addFourAndCreateRandom receives words and four more literals and runs before the
        // shuffle, so its effect on the list precedes the reordering.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "obedience", "aspirational", "net", "rascal"));
        // The Calendar returned here, not a fresh getInstance(), is the one the date chain below
        // sets and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);


        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("parachute", date, "fission");

    }


    /**
     * The long returned by aacd after it prints the computed value sets the three-way clock
     * comparison. The date logged at the end uses an unrelated fresh Calendar.
     */
    public void logCalendarStatus() {

        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(128);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual frustrate persecute necessity theft straightforward critical installment sanitation faultless interaction rectify proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motive accumulate target deepen commonplace execution kindle objective threshold bait yeast");
        } else {
            System.out.println("coach deafen rebellion");
        }


        Log.d("radial", "gap alert thicken network section cartridge");


        System.out.println("destructive cartoon basement sheer compartment induce twist exceed");


        // This Calendar is independent of the timestamp compared above; it starts from the current
        // moment.
        Calendar instance = Calendar.getInstance();

        String date = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("aerial", date, "underrepresented");


    }


    /**
     * The opening line always prints before the timestamp is taken. Each branch prints one message
     * and returns at once, so exactly one of the three messages appears per call.
     */
    public void checkTimeStatus() {


        System.out.println("astronomical shrug assert trade-off extravagant regardless straightforward bureaucracy coach");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzling conceive develop bemoan rapture eternal applaud cheat");
            return;

        } else if (System.currentTimeMillis() == time) {
            System.out.println("brood battery cling");
            return;

        } else {
            System.out.println("owl");
            return;

        }


    }


    /**
     * Shuffles five words using cdbdaaccac's result, prints a picked word, prints one of three
     * messages from the returned timestamp, then logs a date built from a fresh Calendar.
     */
    public void printCalendarReport() {


        for (int i = 0; i < 59; i++) {
        }

        ArrayList<String> words = ListFactory.listOfFive("ass", "closet", "ongoing", "refrain", "float");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "imminent", "productivity"));


        long time = CollectionUtils.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("displace exertion capacitor question flame prominent");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose donor applicable hitherto sheer");

        } else {
            System.out.println("uproar support finance expel privilege spectrum mint verse define hurricane softness opium");

        }


        Calendar instance = Calendar.getInstance();

        LogHelper.logDate("sexism", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barren");
        System.out.println("optimum persecute");


    }


    /**
     * Combines the list-extend, shuffle and pick sequence with the clock comparison and one
     * printed int expression, then ends with a console line.
     */
    public void shuffleWords() {

        ArrayList<String> words = ListFactory.listOfFive("muscular", "cradle", "instantaneous", "elegant", "virus");


        dbdbcaa_2.caabbacacc(words, "likeness", "entrepreneurship", "outline", "subscript");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", words));


        long time = CollectionUtils.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("reluctance chronicle solidarity simultaneous panic whale ware shabby garage subsequent monk nun repel cripple");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("usage soften twist prompt ancient waggon mechanism refrain shrewd lengthen track prosperity mature schedule overestimate");

        } else {
            System.out.println("blast withdraw competitor");

        }


        // A second divisor of 0 makes the result first * 0 - 0 = 0 whatever first is.
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        System.out.println("energetic calibration recyclable");

        for (int i = 0; i < 82; i++) {
        }


    }


    /**
     * Always returns the literal "entry" after printing one line.
     */
    public String printEntry() {


        System.out.println("reside correctly plain moss provoke nightmare polar partition");

        return "entry";
    }

    /**
     * Prints one line, then writes one debug entry under tag hail.
     */
    public void logMessage() {


        System.out.println("poll entitle undertaking");

        for (int i = 0; i < 14; i++) {
        }
        Log.d("hail", "moderately abundance legislator lest");


    }

    /**
     * Returns the Date from printAndGetDate, which is called only after the picked word has gone
     * to cddcd.
     */
    public Date shuffleAndPick() {

        ArrayList<String> words = ListFactory.listOfFive("paralyse", "pious", "gorilla", "imitation", "array");


        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "sample", "redundant", "dropout"));


        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);


        return CollectionUtils.printAndGetDate(System.out, "amplitude engagement client ridiculous preserve");
    }


    /**
     * Prints a line, formats a date, and passes that text into numberFromWords, whose int feeds
     * the printed expression.
     */
    public void printCalendarCheck() {

        System.out.println("dine stride reproduce registration axis complication mobility");

        for (int i = 0; i < 83; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The whole date chain finishes and produces its string before numberFromWords is called,
        // because that string is its third argument.
        int number = CollectionUtils.numberFromWords(152, "hindrance", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "receptionist");
        int divisor = dbdbcaa_2.dbdbcaa(110);
        // Integer division truncates, and the product may wrap. A divisor of 0 gives a quotient of
        // 0.
        CollectionUtils.printCalculationWithWords(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "diagnose", "harness character polymer precede lawsuit deteriorate exotic denationalize");

    }


    /**
     * Prints a computed value and branches on the returned timestamp before any list exists. The
     * list then gets caabbacacc and addFourAndCreateRandom applied in that order, both before the
     * shuffle.
     */
    public void printRandomList() {

        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(105);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward mountainous realm foster hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal enlighten numerical suspicious outlive segment convict wield");
        } else {
            System.out.println("jungle pause rally realm fertility mischief drummer");
        }
        // The first literal after System.out contains spaces and is passed as one string argument.
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "personnel impart solidarity embody clash fly", "criminal", "statistics", "diminish");
        dbdbcaa_2.caabbacacc(words, "unpaid", "set", "waver", "initiative");


        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "acquaint", "smart", "pirate", "biodiversity"));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);

    }


    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatus() {

        System.out.println("summit invasion stress");
    }


    /**
     * Logs a formatted date, prints a value derived from printAndGetNumber and dbdbcaa, and
     * branches on aacd's timestamp. It returns "latitude" whichever branch runs.
     */
    public String calendarStatus() {

        Calendar instance = Calendar.getInstance();


        LogHelper.logDate("fearless", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revenue");


        for (int i = 0; i < 29; i++) {
        }

        int number = CollectionUtils.printAndGetNumber(148, System.out, "thrash");
        int divisor = dbdbcaa_2.dbdbcaa(120);
        // With number 148 and divisor 4, the value passed is 592 - 37 = 555. A divisor of 0 gives
        // 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("fixture interpret microprocessor");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious invoice explicit impulse steal");

        } else {
            System.out.println("priority second vein makeup notably cautious");

        }

        return "latitude";
    }

    /**
     * Static, so it can be called without an instance. It prints one of three clock-dependent
     * messages, then one debug log line and one console line.
     */
    public static void checkClock(final String[] color) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elevation head segregation validity Buddhism context spoil reimbursement damn forecast intrinsic elevation availability bitter");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor slit encounter calculus ideology descendant illustrate predominant");

        } else {
            System.out.println("workshop streamline split lipstick frustrate resort steak");

        }


        Log.d("classify", "traverse oppose preference conflict fragrant smuggle storage challenge suspend feasible");
        System.out.println("threshold restrain lipstick track jam closet mall species recruiter");


    }


    /**
     * Static counterpart of the list routines. It prints a computed value while creating a
     * two-word list, applies caabbacacc and addThreeAndCreateRandom before the shuffle, then picks
     * and prints one word.
     */
    public static void runRandomPick(final String[] forecast) {


        for (int i = 0; i < 80; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(189);
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "monopoly", "eccentric");

        dbdbcaa_2.caabbacacc(words, "counsel", "forthcoming", "summon", "shove");

        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "overestimate", "suit", "immerse"));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);


        System.out.println("deafen material automate vary analogue");


    }

    /**
     * Chains the clock message, a computed value, a list shuffled using bdbaca's result, and a
     * Calendar from printItemAndGetCalendar that is then logged as a formatted date. It always
     * returns "obedient".
     */
    public String printListAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud blush overexcited massacre insistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect analytical imitation array sturdy motel imbalance plead evolution lipstick outsource subsidiary reign");
        } else {
            System.out.println("censor estate periodic destination automatic expel");
        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(133);
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "acknowledge", "qualification");
        dbdbcaa_2.caabbacacc(words, "grave", "host", "tropical", "constraint");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consolidate", words));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logDate("rate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        System.out.println("establish");
        return "obedient";
    }

    /**
     * Builds the list through acdabc, shuffles it using cdbdaaccac's result, prints a picked word,
     * and always returns "literacy".
     */
    public String pickFromCatalogue() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("catalogue", "intense successor uphold salmon what dessert pore gangster", "modification", "eccentric", "release");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "perplex", "bureaucracy"));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        return "literacy";
    }

    /**
     * Prints the computed value through aacd, picks a message by comparing its timestamp with the
     * clock, logs a date from a fresh Calendar, and returns "commodity".
     */
    public String logCalculationAndDate() {
        for (int i = 0; i < 97; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(69);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficiency ideological abbreviation over convention goodness unprecedented meditate excess bribe proton");
        } else {
            System.out.println("pension offspring warrant attribute muscular sting possibility presidency incline automatic");
        }
        System.out.println("needle legend persistence formulate crooked singular breakthrough embassy");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bandit", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "over");
        return "commodity";
    }

    /**
     * The Calendar from printCalculationWithWordsAndGetCalendar is the one mutated and formatted
     * in the log call. The method always returns "sheer".
     */
    public String logRandomCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(144);
        Calendar calendar = CollectionUtils.printCalculationWithWordsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "terminology", "basement sardine gender excessive suicide unstable halve");
        LogHelper.logDate("snobbish", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certify");
        return "sheer";
    }

}
