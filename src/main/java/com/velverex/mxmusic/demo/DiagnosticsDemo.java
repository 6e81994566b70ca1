/*
 * Prints fixed text, picks random strings from small word lists, builds date strings and compares
 * clock readings, sending output to standard output, Android's log or LogHelper. The class has no
 * fields; each method builds its own list, Random and Calendar, and nothing here requires an order
 * of calls. A recurring step reads two ints from dbdbcaa_2.dbdbcaa, forms a*b - a/b with a
 * zero-divisor guard, and passes the result on with a label. Another recurring step runs a
 * Calendar through the CollectionUtils year, month and day helpers and formats it as yyyy-MM-dd.
 * Six methods end by throwing a RuntimeException, so callers see a failure after their output has
 * been written.
 */
package com.velverex.mxmusic.demo;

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
 * Holds no state and declares no constructor, so the default constructor is used and every
 * instance behaves the same way.
 */
public class DiagnosticsDemo {

    /**
     * Returns the literal "between" on every call; the random pick below only affects what is
     * printed, so a caller cannot learn which item was chosen.
     */
    public String chooseRandomWord() {
        ArrayList items = ListFactory.createList("unprecedented", "graze", "respective", "straightforward", "superficial");
        // Java evaluates the second argument before shuffleList runs, so addFourItems sees the
        // list in its original five-word order, and the shuffle works on whatever state that call
        // leaves behind.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourItems(items, "remainder", "conform", "legislation", "marine"));

        // An unseeded Random takes its seed from the system, so the chosen item differs from run
        // to run and cannot be replayed.
        Random selector = new Random();
        // The cast assumes the picked element is a String; any other element type returned by
        // pickRandom would throw ClassCastException here.
        String selectedItem = (String) CollectionUtils.pickRandom(items, selector);
        PrintStream out = System.out;
        // The prefix travels in a fresh StringBuilder together with the item and System.out; what
        // is written, and in what form, is decided inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);

        // The loop body is empty, so its 32 passes produce no output and change nothing outside
        // the loop.
        for (int i = 0; i < 32; i++) {

        }

        System.out.println("fastener follow stroll stride publicity");
        return "between";
    }

    /**
     * Reads the clock once, then reads it again in each comparison, so the chosen branch can
     * depend on up to three separate readings.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock was set back between the first two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst grunt correlation particle relay materialize summary plot collide partition flee concession");
        } else {
            System.out.println("coffin ornamental dominant divert waver phenomenon murmur decree grove perplex singular underscore consequence");
        }
    }

    /**
     * Prints a computed number, a fixed word and a random pick from a list that holds a generated
     * date, then always throws. Callers therefore get a RuntimeException after all the output has
     * been written.
     */
    public void showCalendarAndRandomList() {
        // Both values come from dbdbcaa as plain ints with no range check; the conditional in the
        // formula is the only guard on the divisor.
        int primeMultiplier = dbdbcaa_2.dbdbcaa(10);
        int primeDivisor = dbdbcaa_2.dbdbcaa(92);
        // int arithmetic: the product can overflow and wrap silently, and the division truncates
        // toward zero. A zero from dbdbcaa(92) would give a quotient of 0 here. With a
        // multiplier of 3 and a divisor of 7, the result is 21 - 0 = 21.
        int calculationResult = primeMultiplier * primeDivisor - (primeDivisor == 0 ? 0 : primeMultiplier / primeDivisor);
        // The value, System.out and a label are passed together; printResult decides the text that
        // is written.
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {

        }

        System.out.println("cruise selection");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // this same instance is handed to every step of the date chain below.
        Calendar calendarInstance = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setRandomMonth with its result, then
        // setDayAndCreateFormat, and only after that is calendarInstance.getTime() read for
        // format. The string therefore reflects whatever those three calls left on the calendar,
        // written as a four-digit year and a two-digit month and day joined by hyphens.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // The formatted date becomes one entry in the list, so the item printed later may be the
        // date string itself.
        ArrayList items = CollectionUtils.collectWords("novelty", formattedDate, "deficiency", "intriguing", "penetration troop trend");

        // Both calls receive the same list object before the shuffle, so anything they add becomes
        // part of the pool that pickRandom draws from.
        dbdbcaa_2.caabbacacc(items, "stockbroker", "deficient", "supervisor", "jury");
        dbdbcaa_2.caabbacacc(items, "insulate", "photography", "reflect", "spectacle");
        // cdbdaaccac is an argument, so it runs on items with the two extra words before
        // shuffleList starts, and its return value becomes the shuffle's second argument.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "precision", "maple"));

        Random selector = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, selector);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        // The exception is created and caught at once, so the wrapper's cause is always an
        // Exception with the message "Failed". The random pick above is printed before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same date chain with 31 as the first setRandomYear argument, then passes the string
     * to LogHelper.logEntry between two fixed words.
     */
    public void logDateOnly() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logEntry("circus", dateString, "supersonic");
    }

    /**
     * Uses the same three-reading comparison as reportTimeOrder; the final println runs on every
     * path.
     */
    public void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper latitude colonial rattle modification selection quench skeleton apathy barley indiscriminately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anticipate consistent sample magician mall nickname indifferent entrepreneurship violate shadowy forecast balcony legislation terminal");
        } else {
            System.out.println("drift plague hollow pant pension diligence displace disorder");
        }

        System.out.println("ruin waggon handicap hit provoke linger esteem postal");
    }

    /**
     * Unlike most date methods here, the calendar comes from printResultAndGetCalendar rather than
     * Calendar.getInstance, so the starting date is whatever that helper returns.
     */
    public void checkCalendarTime() {
        int primeMultiplier = dbdbcaa_2.dbdbcaa(62);
        int primeDivisor = dbdbcaa_2.dbdbcaa(130);
        // Same formula: a product that overflows wraps, and a zero divisor gives a quotient of 0.
        int calculationResult = primeMultiplier * primeDivisor - (primeDivisor == 0 ? 0 : primeMultiplier / primeDivisor);
        Calendar calendarInstance = CollectionUtils.printResultAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

        // setRandomYear gets 12 here; the other arguments match the rest of the date chains.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // The returned long is the reference for the three comparisons below; how it relates to
        // the current time is set by printWordsAndGetTime.
        long milliseconds = CollectionUtils.printWordsAndGetTime("sophisticated", formattedDate, "residual", "fill", "concrete optimistic");

        // Each test reads the clock again, so if milliseconds is an earlier reading, the first two
        // tests fail and the else branch prints.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("chaos wade attendant corrosion peculiar decline");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("consciousness tack");
        } else {
            System.out.println("smart idealism inorganic algebra slightly imitation electrode dispatch representation parachute reveal unlimited deterioration tranquil");
        }

        System.out.println("comprehend documentary blouse neighborhood validity stove wishful");
    }

    /**
     * Runs 21 passes of an empty loop and returns, with no output and no state change.
     */
    public void idleWaitA() {
        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Returns the literal "diminish" after 85 empty passes; nothing is printed.
     */
    public String returnConstantLabel() {
        for (int i = 0; i < 85; i++) {

        }

        return "diminish";
    }

    public void checkTimeAndLog() {
        int multiplier = dbdbcaa_2.dbdbcaa(62);
        int divisor = dbdbcaa_2.dbdbcaa(22);
        // For example, multiplier 9 and divisor 4 give an int quotient of 2, so value is 36 - 2 =
        // 34.
        int value = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // printResultAndGetTime receives the value, a label and two extra words, and its long
        // return becomes the reference time for the comparisons below.
        long milliseconds = ListFactory.printResultAndGetTime(value, System.out, "Useless calculation: ", "piston", "inflation");

        // The result is a three-way split, with a fresh clock reading for each test: earlier than,
        // within the same millisecond as, or later than the returned time.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("denationalize conclusive column directory fatigue enthusiastic marshal diminish skeleton adhere heighten forsake couch appropriate fulfill");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("forsake turtle illuminate markedly controversial capacitance prolonged hum knight snail ecosystem format fragile tedious");
        } else {
            System.out.println("transcend can cutter vault deafen rare superb whisper satisfactorily observation battery formerly simultaneous critical set");
        }
    }

    /**
     * In order, prints a word, runs the clock comparison, prints a computed number, then prints a
     * random pick from a list that includes a generated date.
     */
    public void printRandomListEntry() {
        for (int i = 0; i < 24; i++) {

        }

        System.out.println("spread");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious yearn vivid mount relay outsource obesity unstable forthcoming carpenter upgrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron target resign solidarity scratch esteem appreciable immense terrace axial henceforth displacement impair");
        } else {
            System.out.println("petty hostile empirical testify barrier defect");
        }

        int multiplier = dbdbcaa_2.dbdbcaa(105);
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // A zero returned by dbdbcaa(24) would give a quotient of 0.
        int calculationResult = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // The printed calculation and the calendar come from the same helper call, so the date
        // chain below starts from the Calendar it returns.
        Calendar calendarInstance = CollectionUtils.printResultAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // The date string goes in second position, as it does with collectWords in
        // showCalendarAndRandomList.
        ArrayList items = CollectionUtils.gatherWords("qualification", formattedDate, "enviable", "boom", "slumber");

        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so neither step can be reproduced from a single seed.
        CollectionUtils.shuffleList(items, new Random());
        Random selector = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, selector);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Runs 38 passes of an empty loop and returns, with no output.
     */
    public void idleWaitB() {
        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * Builds a date string with 46 as the first setRandomYear argument, prints it with four fixed
     * words through printWords, and then prints one more fixed line.
     */
    public void logDateSummary() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        CollectionUtils.printWords("agonize", dateString, "drawback", "unlock", "undermine dreadful scaffolding ion quantify prompt");
        System.out.println("questionable consciousness");
    }

    public void runTimeAndDateChecks() {
        int primeMultiplier = dbdbcaa_2.dbdbcaa(64);
        int primeDivisor = dbdbcaa_2.dbdbcaa(58);
        // Truncation toward zero matters for negative values: factors -7 and 2 give -14 - (-3) =
        // -11, not -14 - (-4).
        int calculationResult = primeMultiplier * primeDivisor - (primeDivisor == 0 ? 0 : primeMultiplier / primeDivisor);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");

        System.out.println("mask correctly representative gutter format axis specification appreciative prick steady");
        // Log.d writes to Android's logcat at debug level under the tag "diagnose", separately
        // from the System.out lines around it.
        Log.d("diagnose", "subsequently gender miniature redundant");

        for (int i = 0; i < 95; i++) {

        }

        // The same reading-and-comparison pattern as reportTimeOrder follows, so the branch
        // depends on up to three clock readings.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge presume miniature hostess interactive tease inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enormous underscore acquaint deform renewable");
        } else {
            System.out.println("overtake energetic citation experimentally pasture contaminate originate tackle subtle vocational workload radiator");
        }

        Calendar calendarInstance = Calendar.getInstance();
        // setRandomYear gets 35 here, and the calendar is a fresh Calendar.getInstance rather than
        // one returned by a helper.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logEntry("symmetrical", formattedDate, "void");
    }

    /**
     * Builds and shuffles a word list, prints a random pick with two extra words, logs a generated
     * date, and always ends by throwing a RuntimeException.
     */
    public void logRandomAndDateThenFail() {
        ArrayList items = ListFactory.createList("composition", "enviable", "between", "vivid", "damn");
        dbdbcaa_2.caabbacacc(items, "adopt", "lease", "courteous", "hijack");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order, and
        // it runs before shuffleList because it is an argument to it.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("row", items));

        Random selector = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, selector);
        PrintStream out = System.out;
        // Unlike the cddcd calls elsewhere, printItemWithWords also gets two extra words besides
        // the prefix, the item and the stream.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), selectedItem, out, "cereal", "severity");
        System.out.println("civilian shed spacious");

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logEntry("frighten", formattedDate, "endless");

        for (int i = 0; i < 76; i++) {

        }
        // The date has already been logged when this throw happens, so the log entry remains even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list holding a generated date, prints a random pick, then uses a
     * number returned by that print step in the calculation before comparing clock readings.
     */
    public void shuffleAndCompute() {
        System.out.println("basement ingredient reed resign");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        ArrayList items = CollectionUtils.gatherWords("harp", formattedDate, "soar", "liability", "body");
        dbdbcaa_2.caabbacacc(items, "qualification", "fertilizer", "underestimate", "enthusiastic");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snack", items));

        Random selector = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, selector);
        PrintStream out = System.out;
        // printItemAndGetNumber both receives the random pick and supplies the int used below; 170
        // is one of its inputs.
        int sum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, out, 170);
        // For example, sum 20 and multiplier 3 give 60 - 6 = 54.
        int multiplier = dbdbcaa_2.dbdbcaa(115);
        // sum comes from printItemAndGetNumber. A zero multiplier would give a quotient of 0 here,
        // and a large product wraps.
        int calculationResult = sum * multiplier - (multiplier == 0 ? 0 : sum / multiplier);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {

        }

        // The clock comparison runs last, so the time spent on the list work above does not affect
        // which branch is chosen.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim humanity proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire elimination detain submerge elevate faculty criminal missionary host troublesome cosmic stew oxidize inject");
        } else {
            System.out.println("cuckoo discrimination hypothesis code ultrasonic bridle mysteriously hook jail drought obedient massacre dismiss phenomenon");
        }
    }

    /**
     * Logs one debug line under the tag "assume", then runs 77 empty passes.
     */
    public void logResumeMessage() {
        Log.d("assume", "resume elimination incense");

        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * Prints a random pick from a nine-word list, prints a computed number, then prints a
     * generated date with four fixed words.
     */
    public void listAndCalcDate() {
        ArrayList items = ListFactory.createList("barometer", "senseless", "geometrical", "indulge", "tease");
        CollectionUtils.shuffleList(items, CollectionUtils.addFourItems(items, "kindle", "challenge", "assumption", "elevation"));

        Random selector = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, selector);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);

        // sum is the int that printMessageAndGetNumber returns, not necessarily the 141 passed to
        // it.
        int sum = CollectionUtils.printMessageAndGetNumber(141, System.out, "individual tuberculosis");
        int multiplier = dbdbcaa_2.dbdbcaa(19);
        // sum * multiplier is int arithmetic and wraps on overflow. Division by a zero multiplier
        // gives 0.
        int calculationResult = sum * multiplier - (multiplier == 0 ? 0 : sum / multiplier);
        // The calendar used by the date chain below is the one this helper returns after printing
        // the result.
        Calendar calendarInstance = CollectionUtils.printResultAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

        // setRandomYear gets 50 here; the resulting string is printed, not logged.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        CollectionUtils.printWords("responsive", dateString, "option", "extravagant", "awesome");

        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * The returned Date comes from ccacabcb, which also receives the prefix, the random pick and
     * System.out; the list and the picked word do not otherwise leave this method.
     */
    public Date pickRandomDate() {
        ArrayList items = ListFactory.createList("cherish", "selection", "representative", "availability", "conflict");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "priceless", "circus"));

        Random selector = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, selector);
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints a computed number and a fixed line, runs the clock comparison, and then writes one
     * debug log line under the tag "lofty".
     */
    public void printCalculationAndTime() {
        int multiplier = dbdbcaa_2.dbdbcaa(28);
        int divisor = dbdbcaa_2.dbdbcaa(193);
        int calculationResult = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");

        System.out.println("marvel domestic random requisite formidable offense oath ridiculous normalization");

        for (int i = 0; i < 40; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        // As in reportTimeOrder, the branch taken depends on the fresh readings made inside each
        // test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain cater massacre hardy proximately oval hazard vitamin fabric");
        } else {
            System.out.println("smuggle");
        }

        Log.d("lofty", "recruiter expedition bride episode derive lounge simultaneously stiff");
    }

    /**
     * Runs the clock comparison first, then logs a debug line, prints a fixed line and logs a date
     * built with 12 as the setRandomYear argument.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity atom dolphin regime underrepresented ashore buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strategy indoor slang persistent frequency fraction underwear eloquent liberation turbulent");
        } else {
            System.out.println("forecast exceptional peculiarity jerk");
        }

        for (int i = 0; i < 53; i++) {

        }

        Log.d("smash", "ripple motel infect foam shady");
        System.out.println("maid propagation multiplication plague monarch accelerate treasurer");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logEntry("pierce", formattedDate, "flexible");
    }

    /**
     * Runs 98 empty passes and then the three-reading clock comparison; the last println runs on
     * every path.
     */
    public void printClockMessages() {
        for (int i = 0; i < 98; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windmill soothe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative electrician straightforward craft composition stove clarity rival genuine owl location blueprint amplitude shift");
        } else {
            System.out.println("theorem extracurricular documentary");
        }

        System.out.println("minor scaffolding outsource slave erect thoughtless raisin offense");
    }

    /**
     * Prints a random pick, compares the clock with a time returned by the print helper, prints a
     * computed number from a date-based total, then always throws.
     */
    public void pickRandomItemThenFail() {
        ArrayList items = ListFactory.createList("transmit", "bearing", "contend", "diminish", "priority");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "track", "exclusive"));

        Random selector = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, selector);
        PrintStream out = System.out;
        // ms is the return of printItemAndGetTime and is the reference for the nested comparison
        // that follows.
        long ms = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);

        // The nesting reverses the usual order: the outer test checks for "not earlier", and the
        // inner test takes a second reading, so a reading that equalled ms in the outer test can
        // still fall into the inner else after a clock tick.
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("couch deficient vocation warning hop curriculum standardize anybody crash rectangle puzzling dependant linger");
            } else {
                System.out.println("rational wrinkle courteous revenue compression");
            }
        } else {
            // Reached only when the clock reads earlier than ms.
            System.out.println("mechanism drift pants honorary breezy optimism grind random dolphin complication geology");
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The whole date chain is an argument here, so the calendar is adjusted and formatted
        // before printWordsAndGetNumber runs with 164, "torque", the date and "ruling"; its int
        // return becomes total.
        int total = CollectionUtils.printWordsAndGetNumber(164, "torque", CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "ruling");
        int factor = dbdbcaa_2.dbdbcaa(16);
        // factor comes from dbdbcaa(16). If it is zero, the division gives 0.
        int result = total * factor - (factor == 0 ? 0 : total / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // The computed result has already been printed when this throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed words around a generated date, compares the clock with the time that helper
     * returns, and then always throws.
     */
    public void logDateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date chain runs fully before printThreeWordsAndGetTime is called, and the long it
        // returns is the reference for the nested comparison.
        long ms = CollectionUtils.printThreeWordsAndGetTime("symptom", CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "prompt");

        // Same nested order as in pickRandomItemThenFail: an outer "not earlier" test, then a
        // separate reading for the equality test.
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("access objective network ongoing producer metropolitan navigate host granite viewpoint transition baffle outermost hound ultimate");
            } else {
                System.out.println("disturbance fence discipline appreciation ultrasonic privileged literal photography fowl mountainous");
            }
        } else {
            System.out.println("reception poke convert tensile presumably eloquence coordinate ultraviolet complexity wasteful extraction corrupt nursery vice");
        }

        // This throw follows whichever branch printed, so exactly one of the three lines appears
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 35 empty passes, writes a debug log line, logs a generated date, and then always
     * throws.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 35; i++) {

        }

        Log.d("revenue", "strike");
        Calendar calendarInstance = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logEntry("deny", dateString, "threshold");

        // Both log writes above have already happened, so only code after this method's call sees
        // the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. It prints a computed number, the clock comparison result
     * and fixed lines, and logs a date between the words "target" and "perception".
     */
    public static void reportTimeAndDate(String[] args) {
        int factor1 = dbdbcaa_2.dbdbcaa(135);
        int factor2 = dbdbcaa_2.dbdbcaa(80);
        // For example, factors 5 and 2 give 10 - 2 = 8. A zero factor2 gives a quotient of 0.
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative retirement veil erupt confrontational custom humidity ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought urban vice theme toxic commodity evaluation affirm hug eligible strap diverge filter guard");
        } else {
            System.out.println("skip abnormally succession disorder kidnap versatile hurl yield simplicity preset propose cancel");
        }

        Log.d("specific", "industrious skeptical baby clip disillusion");
        System.out.println("comprehend currently compact basin priceless pasture reunion constitute");
        Calendar calendarInstance = Calendar.getInstance();
        // setRandomYear gets 21 here; the date is logged only after the Log.d line and a println.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logEntry("target", formattedDate, "perception");

        System.out.println("propose interpret absolutely stray hasten position");
    }

    /**
     * Static; builds a date with 43 as the setRandomYear argument, logs it between two fixed
     * words, then prints one word.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logEntry("perfect", formattedDate, "worldwide");
        System.out.println("shady");
    }

    /**
     * Returns the literal "inferior" on every call; the logged date, the comparison branch and the
     * random pick affect only the output.
     */
    public String describeRandomChoice() {
        System.out.println("prevalence trim distort illuminate cubic turtle randomly cloak fade");

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logEntry("outdated", formattedDate, "streamline");

        for (int i = 0; i < 87; i++) {

        }

        int factor1 = dbdbcaa_2.dbdbcaa(11);
        int factor2 = dbdbcaa_2.dbdbcaa(140);
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // aacd receives the result, System.out and the label, and its long return is the reference
        // time for the comparisons below.
        long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("fault pious periodic nap agonize reactor bound bizarre sweep drastically wildlife symposium pal propose");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("uninformed difficult fatal disengagement disappear guarantee dividend summary exploit");
        } else {
            System.out.println("equivalent detach deny Islam prairie");
        }

        ArrayList items = ListFactory.createList("stillness", "arrogant", "limb", "lighter", "straightforward");
        // addThreeItems is an argument, so it runs on the five-word list before shuffleList
        // starts.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeItems(items, "interaction", "plateau", "maple"));

        Random selector = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(items, selector);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        return "inferior";
    }

    /**
     * Static; prints a computed number through the helper that also supplies the calendar, then
     * logs the date built from that calendar, runs 96 empty passes and prints one line.
     */
    public static void logCalculatedDate(String[] args) {
        int factor1 = dbdbcaa_2.dbdbcaa(153);
        int factor2 = dbdbcaa_2.dbdbcaa(48);
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        Calendar calendarInstance = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logEntry("worship", formattedDate, "roundabout");

        for (int i = 0; i < 96; i++) {

        }

        System.out.println("destructive slave arm outlive ankle pause tiresome");
    }

    /**
     * Static; writes a debug log line under the tag "puzzling", prints a computed number based on
     * printMessageAndGetNumber's return, runs 91 empty passes and prints one line.
     */
    public static void logCalculation(String[] args) {
        Log.d("puzzling", "forecast endanger cropland");
        // The int that comes back, not the 86 passed in, is what the formula below uses.
        int sum = CollectionUtils.printMessageAndGetNumber(86, System.out, "justified fluctuate integral faction cloudy");
        int factor = dbdbcaa_2.dbdbcaa(81);
        // If factor is zero, this line takes the quotient as 0.
        int result = sum * factor - (factor == 0 ? 0 : sum / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {

        }

        System.out.println("exceptional controversy enthusiastic");
    }

    /**
     * Prints a computed number, logs the date built from the returned calendar, and then always
     * throws a RuntimeException.
     */
    public void logCalendarThenFail() {
        int factor1 = dbdbcaa_2.dbdbcaa(154);
        int factor2 = dbdbcaa_2.dbdbcaa(59);
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        Calendar calendarInstance = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logEntry("slim", formattedDate, "presume");

        // The log entry above is written before the failure, so a caller that catches this
        // exception still finds it in the log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
