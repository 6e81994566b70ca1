/*
 * Static and instance methods that each print fixed text to standard output, send a line to the
 * Android debug log or LogHelper, or both. Many of them build a "yyyy-MM-dd" date string through
 * the nested CollectionUtils applyYear, applyMonth and applyDayAndCreateFormat chain, or shuffle a
 * small word list and print one random element. A recurring step multiplies two ints and subtracts
 * their zero-guarded quotient, then hands the result to a print helper. The class has no fields,
 * so the methods share no state and need no call order. throwFailure, logAndThrow and
 * throwAfterDate always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so instance methods share nothing through the
 * object and any instance behaves like any other.
 */
public class NoiseGenerator2 {
    /**
     * First prints one of three fixed lines chosen by a clock comparison. Then it prints a value
     * built from two helper-supplied ints with a fixed label, followed by two more fixed lines.
     */
    public static void printNoiseMessages(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so this first
        // branch runs only if the clock moved back after currentTime was taken. Each condition
        // reads the clock again, so the result of the first test does not carry over to the
        // second.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cigar prudent mess plain apartment molecular mining shareholder prevalent portion whoever trick trap crush pursuit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopoly contrary degrade collaborate undertaking banker identify");
        } else {
            System.out.println("observation veto stereo hail citation instantaneous flee deliberately worship productivity suitcase priceless initiate catalogue");
        }

        // The a * b - a / b form below uses integer arithmetic. A zero b gives a quotient of 0, and
        // a large product wraps silently.
        int a = dbdbcaa_2.bacbbdcb(161, "certainty", "traverse turtle initial expansion stimulate systematic habitual presumably hose");
        // The value comes from a helper in a different package that shares the dbdbcaa_2 class
        // name, so the fully qualified name keeps it apart from the imported dbdbcaa_2.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Java int division truncates toward zero, so with a = -9 and b = 4 this gives -36 - (-2)
        // = -34.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Passes the number, the target stream and the label prefix; the helper decides how they
        // are combined on System.out.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("peripheral blame superficial reluctance disappearance irony extravagant bacon obstinate hazard");
        System.out.println("between wag");
    }

    /**
     * Prints one fixed line once the loop finishes.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("clash publicize disorder ecological permeate client");
    }

    /**
     * Builds a five-word list and lets an external helper process it before the list is shuffled
     * and one item is printed. A date string formed from the Calendar that the print helper
     * returns feeds a number, and the number sets the timestamp that picks one of three messages.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList<String> words = ListFactory.createList(
                "distract", "verse", "squalor", "subscribe", "tuberculosis"
        );
        // Runs before the shuffle, so any change this call makes to words is part of what gets
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "perpetual", "diligence", "flask", "crash");
        // Both arguments are evaluated before shuffle starts, so cdbdaaccac sees the list in the
        // order the previous call left it.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "confess", "insight"));

        PrintStream console = System.out;
        // The pick uses its own new Random, separate from the source passed to shuffle. The
        // Calendar returned after printing is the one the next line's date chain works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), console);

        // The nested calls run innermost first: applyYear, then applyMonth with applyYear's
        // result, then applyDayAndCreateFormat. The format call on its result reads
        // calendar.getTime() only after all three have run. The formatted date becomes the third
        // argument of computeNumber.
        int value = CollectionUtils.computeNumber(129, "accountable", CollectionUtils.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulation");
        // calc is both multiplier and divisor; with value = 10 and calc = 4 the argument passed on
        // is 40 - 2 = 38.
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // value / calc gives 0 if calc is zero.
        long logTime = dbdbcaa_2.aacd(value * calc - (calc == 0 ? 0 : value / calc), System.out, "Useless calculation: ");

        // logTime comes from aacd rather than from the clock, so which branch runs depends on how
        // that value compares with the current time.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("mustard fearless shrug overcharge infect oxide violation presumably currency lodging frantic normalization enterprise whale");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("ecology proximately approach flaw clap distract response adore embody crooked resign prevention wrestle dynamics mask");
        } else {
            System.out.println("possession sensation oval alternatively peculiar adventurer");
        }

        for (int i = 0; i < 20; i++) {
        }
        System.out.println("accuse perfect baffle reserved wasteful flux dove inaugurate");
    }


    /**
     * Prints a clock-chosen line, then a helper-supplied number. The combined value yields a
     * Calendar whose formatted date is logged through LogHelper, and a closing line is printed.
     */
    public static void logCurrentDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assassinate stairway primitive subscribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maiden magnify clinic choice goddess craft explicit pose sneeze landmark distinctive ornament box");
        } else {
            System.out.println("gleam hide decree certification margin quench");
        }

        // The helper prints the given text to System.out and returns the int that feeds the
        // calculation below.
        int x = CollectionUtils.printAndGetNumber(69, System.out, "gust lengthen deem substantial");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With x = 7 and y = 3 the result is 21 - 2 = 19.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The Calendar for the date chain comes from this helper, not from Calendar.getInstance,
        // so its starting time depends on what the helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // In Java the receiver applyDayAndCreateFormat(...) is evaluated before the argument
        // calendar.getTime(). Whatever state the apply calls leave in calendar is therefore what
        // gets formatted.
        String dateStr = CollectionUtils.applyDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in the middle position between two fixed strings.
        LogHelper.logEntry("innumerable", dateStr, "cancel");

        System.out.println("construction idleness collective");
    }


    /**
     * Returns the Date that the ListFactory helper produces after printing c with the label; the
     * method itself builds no date.
     */
    public Date makeEarlyDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With a = 12 and b = 5 this gives 60 - 2 = 58. A zero b gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as makeEarlyDate but passes 17 and 171 to the helper. With a = 3 and
     * b = 7, 3 / 7 truncates to 0, so c = 21.
     */
    public Date makeLaterDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int c = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }


    /**
     * Derives a number from two helper ints, gets a Calendar back from printing it, formats that
     * Calendar through the apply chain and passes the date to logWords.
     */
    public void printDateMessage() {
        int seed1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int seed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // With seed1 = 8 and seed2 = 2 this gives 16 - 4 = 12; a zero seed2 leaves just the
        // product.
        int seed3 = seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed3, System.out, "Useless calculation: ");
        // The first applyYear argument differs between methods (42 here, 28 earlier), while the
        // other chain arguments stay the same.
        String date = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(42, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string is the second of the five strings handed over.
        CollectionUtils.logWords(
                "execution",
                date,
                "grove",
                "perplex",
                "sway bronze feasibility complication"
        );
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "body"; nothing is printed to
     * standard output.
     */
    public void logBodyMessage() {
        String title = "body";
        String message = "steady flat drastically explicit";
        Log.d(title, message);
    }


    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * the logged date starts from now before the apply helpers act on it.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        String day = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(22, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Uses the same three-argument layout as the other logEntry calls, with the date in the
        // middle.
        LogHelper.logEntry("breakfast", day, "pose");
    }


    /**
     * Prints the combined value through aacd and uses its long return as the reference time for
     * the three-way message. It then formats today's date on a fresh Calendar and logs it.
     */
    public void printStatusAndLogToday() {
        int a = dbdbcaa_2.bacbbdcb(136, "stuff", "auxiliary miser testimony humanistic");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int total = a * b - (b == 0 ? 0 : a / b);

        // aacd both receives the number to print and supplies the time value tested below.
        long startTime = dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("massive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classic furnish decisive brood undermine content mansion neighborhood tuberculosis overseas phenomenon indulge");
        } else {
            System.out.println("hostess objective proposition shed trifle detail hardy whilst microprocessor");
        }

        // A new Calendar, independent of startTime, so the logged date does not depend on the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logEntry("extinction", date, "presumably");
    }

    /**
     * Prints a combined value and a fixed line, then builds a list that holds today's formatted
     * date and shuffles it. It returns the Date produced by dbdbcaa_2.ccacabcb from the label and
     * the chosen element, not the element itself.
     */
    public Date pickRandomItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int total = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("magnetism hypothesis initiative existence commonplace content novel");

        Calendar calendar = Calendar.getInstance();
        String today = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(31, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // today is the second of the five elements, so the formatted date can be the element that
        // gets picked.
        ArrayList<String> list = CollectionUtils.createWordList("jail", today, "sew", "lofty", "content");
        // makeRandom receives the list itself plus three words and supplies the source shuffle
        // uses.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "ashore", "cutter", "implement"));

        Random rand = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rand);

        PrintStream out = System.out;
        String label = "Random item from list: ";
        Date finalResult;
        // The chosen element, label and stream go to ccacabcb, and its Date is the method's only
        // result.
        finalResult = dbdbcaa_2.ccacabcb(new StringBuilder(label), selected, out);
        return finalResult;
    }


    /**
     * Prints a clock-chosen line and a fixed line, then logs today's formatted date. It ends by
     * shuffling five words with a source from bdbaca and passing a random pick to cddcd.
     */
    public void printRandomWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduce shady decree flush execution commodity gap hose burner garlic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reunion evolve reckon capital conception predecessor global activate harsh elevate tone suspicious");
        } else {
            System.out.println("persistent panic column directory mortgage whisper courteous barley authorities evolution adopt doctrine coward yoke transaction");
        }

        String motivation = "launch drought polarity discourse inflation glossary bleach excursion scholarship tightly";
        System.out.println(motivation);

        Calendar calendar = Calendar.getInstance();
        String finalDate = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(27, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String title = "ballet";
        LogHelper.logEntry(title, finalDate, "calculus");

        for (int i = 0; i < 46; i++) {
            // Empty loop
        }

        ArrayList<String> options = ListFactory.createList("offense", "turtle", "trolley", "eloquence", "interfere");
        // bdbaca takes a word first and the list second, the reverse of the argument order of
        // cdbdaaccac.
        CollectionUtils.shuffle(options, dbdbcaa_2.bdbaca("inlet", options));

        PrintStream out = System.out;
        String outputLabel = "Random item from list: ";
        String selectedItem = (String) CollectionUtils.pickRandom(options, new Random());

        // Hands the label builder, the picked item and the stream to cddcd; no value is taken from
        // the call.
        dbdbcaa_2.cddcd(new StringBuilder(outputLabel), selectedItem, out);
    }


    /**
     * Shuffles and reports one of five entries, writes a fixed debug-log line and formats today's
     * date. It returns the Date that cbccdadacb builds from that string and two fixed words.
     */
    public Date pickDateFromList() {
        ArrayList<String> entries = ListFactory.createList("appoint", "row", "qualification", "sensitivity", "bitter");
        CollectionUtils.shuffle(entries, dbdbcaa_2.cdbdaaccac(entries, "sociology", "presidency"));
        PrintStream printer = System.out;
        StringBuilder logPrefix = new StringBuilder("Random item from list: ");
        String chosenEntry = (String) CollectionUtils.pickRandom(entries, new Random());
        dbdbcaa_2.cddcd(logPrefix, chosenEntry, printer);

        for (int i = 0; i < 17; i++) {
            // Empty loop
        }
        String tag = "accuse";
        String info = "emerge abundance immense hospitality exclusive";
        Log.d(tag, info);

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date sits in the middle argument, matching the logEntry calls elsewhere.
        return dbdbcaa_2.cbccdadacb("fuss", dateString, "watt");
    }


    /**
     * Logs today's formatted date, then shuffles a three-word list with an unseeded Random and
     * passes one random element to cddcd.
     */
    public void shuffleAndPrint() {
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndCreateFormat(
                today,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        today,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(14, 1970, today, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());

        String topic = "illiterate";
        String topicLabel = "exert";

        LogHelper.logEntry(topic, dateStr, topicLabel);
        for (int i = 0; i < 65; i++) {
            // Empty loop
        }

        ArrayList<String> items = CollectionUtils.createTripleList("lipstick", "injustice", "alert");
        // An unseeded Random makes the order differ from run to run; pickRandom then draws with
        // another new Random.
        CollectionUtils.shuffle(items, new Random());

        PrintStream output = System.out;
        StringBuilder labelParts = new StringBuilder("Random item from list: ");
        String selectedWord = (String) CollectionUtils.pickRandom(items, new Random());

        dbdbcaa_2.cddcd(labelParts, selectedWord, output);
    }


    /**
     * Shuffles five words after an external helper processes them and reports one random element.
     * The returned string is always "propagate", whichever element was picked.
     */
    public String shuffleWords() {
        ArrayList<String> entries = ListFactory.createList(
                "commonsense", "comedy", "overtake", "lest", "mention"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "diligence", "currently", "prose", "scandal");
        CollectionUtils.shuffle(entries, dbdbcaa_2.cdbdaaccac(entries, "nursery", "dim"));

        PrintStream consoleOut = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String pickedEntry = (String) CollectionUtils.pickRandom(entries, new Random());

        dbdbcaa_2.cddcd(header, pickedEntry, consoleOut);
        return "propagate";
    }


    /**
     * Writes one debug-level Android log entry under the tag "algebra".
     */
    public void logAlgebraMessage() {
        String category = "algebra";
        String content = "punch workpiece Catholic basin hardy payroll";
        Log.d(category, content);
    }


    /**
     * Shuffles three words, reports a random one through printItemAndGetTime and uses its long
     * return as the reference time for a three-way message. After a fixed line, it logs today's
     * formatted date.
     */
    public void printRandomWithDate2() {
        ArrayList<String> tempList = CollectionUtils.createTripleList("solidarity", "anybody", "consul");
        CollectionUtils.shuffle(tempList, new Random());

        PrintStream console = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String pickedItem = (String) CollectionUtils.pickRandom(tempList, new Random());

        // The two trailing strings go to the helper along with the label, item and stream; the
        // returned long is the only value used afterwards.
        long timer = ListFactory.printItemAndGetTime(label, pickedItem, console, "responsive", "deduction regardless tutor deliberate prestige");

        if (System.currentTimeMillis() < timer) {
            System.out.println("ascend tempting reception log wade cosmic qualify cutter discern tanker respective index authorities");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("antenna integral honorary greedy harsh vocational session trader debris inevitable permeate");
        } else {
            System.out.println("valve");
        }

        System.out.println("prompt diagnose intensely preserve endless arc");

        Calendar calendar = Calendar.getInstance();
        String theDate = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(14, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logEntry("tape", theDate, "worldwide");
    }


    /**
     * With base = 20 and multiplier = 6 the printed value is 120 - 3 = 117.
     */
    public void printFillerMessage() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("commentator pattern generosity reception distribution equator");
    }

    /**
     * Prints the single word "probe".
     */
    public void printProbe() {
        String marker = "probe";
        System.out.println(marker);
    }

    /**
     * Builds a five-element list with today's date as its second element and lets an external
     * helper process it. It then shuffles with a source from makeRandom and passes a random
     * element to cddcd.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(
                                23, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList<String> elements = CollectionUtils.createWordList(
                "thrilling",
                currentDate,
                "immense",
                "conviction",
                "adversely"
        );

        // Runs before makeRandom is called, so makeRandom sees the list after this helper.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "deficient", "needle", "decisive", "longitude");
        CollectionUtils.shuffle(elements,
                CollectionUtils.makeRandom(elements,
                        "domain",
                        "sign",
                        "bridegroom")
        );

        PrintStream prn = System.out;
        String baseText = "Random item from list: ";
        StringBuilder message = new StringBuilder(baseText);
        String randomPick = (String) CollectionUtils.pickRandom(elements, new Random());

        dbdbcaa_2.cddcd(message, randomPick, prn);
    }


    /**
     * Formats today's date and turns it into a reference timestamp for a three-way message, then
     * shuffles and reports a random word. It finishes by printing a helper-derived number through
     * printCalculationAndLog.
     */
    public void printTimedMessages() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(11, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String keyword = "equilibrium";
        // The reference time is derived from the date string, so the branch taken depends on
        // computeTimestamp's result rather than on a direct clock read.
        long referenceMillis = CollectionUtils.computeTimestamp("entitle", currentDate, keyword);

        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("urbanization");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("atom concern coverage endorsement derive proper regardless numerical ventilate");
        } else {
            System.out.println("disgrace pipe permanent heater inspector epidemic raisin compliment cafeteria interact");
        }

        ArrayList<String> objects = ListFactory.createList(
                "puppy", "stiffness", "instinctively", "validation", "recyclable"
        );
        CollectionUtils.shuffle(objects, CollectionUtils.makeRandom(objects, "recipe", "foster", "circular"));

        PrintStream out = System.out;
        StringBuilder log = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(objects, new Random());
        dbdbcaa_2.cddcd(log, selected, out);

        int pulse = CollectionUtils.printAndGetNumber(108, System.out,
                "bore relay fair distinctly biochemistry hinge lace preindustrial cloudy reckon");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With pulse = 9 and multiplier = 4 this gives 36 - 2 = 34.
        int derived = pulse * multiplier - (multiplier == 0 ? 0 : pulse / multiplier);

        // Takes the number, stream and label plus two further strings, which the helper uses for
        // its extra logging step.
        CollectionUtils.printCalculationAndLog(
                derived,
                System.out,
                "Useless calculation: ",
                "appreciation",
                "rash breed underrepresented paradox merciful conspicuous barely"
        );
    }


    /**
     * Logs today's formatted date, derives a number and gets a list back from printing it. That
     * list is shuffled and one of its elements reported.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(
                                23,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String componentTag = "intonation";
        String actionLabel = "plough";
        LogHelper.logEntry(componentTag, dateStr, actionLabel);

        int polishStep1 = CollectionUtils.printAndGetNumber(52, System.out, "unbiased shrewd smuggle aerospace taper snore");
        int polishStep2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int polishedNumber = polishStep1 * polishStep2 - (polishStep2 == 0 ? 0 : polishStep1 / polishStep2);

        // The list that is shuffled and picked from comes from this helper, so its contents are
        // decided there rather than by literals in this method.
        ArrayList<String> chosen = CollectionUtils.printCalculationAndGetList(
                polishedNumber,
                System.out,
                "Useless calculation: ",
                "burglar",
                "interaction"
        );

        // This source helper takes four words, unlike makeRandom's three.
        CollectionUtils.shuffle(chosen, CollectionUtils.makeRandomFromFourWords(chosen, "windmill", "recruit", "inadequate", "schedule"));

        PrintStream out = System.out;
        String bannerText = "Random item from list: ";
        StringBuilder fullLine = new StringBuilder(bannerText);
        String randomItem = (String) CollectionUtils.pickRandom(chosen, new Random());

        dbdbcaa_2.cddcd(fullLine, randomItem, out);
    }


    /**
     * Formats today's date, turns it into a number, and prints the combined value through aacd.
     * The returned long then selects one of three messages against the clock.
     */
    public void printTimedStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(48, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // seed1 depends on the formatted date, so the later threshold can change from day to day.
        int seed1 = CollectionUtils.computeNumber(178, "alleviate", dateLabel, "contestant");
        int seed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int finalSeed = seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2);

        long threshold = dbdbcaa_2.aacd(finalSeed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("thoughtless sensible harsh prism vice move theory deserve plump intuitive bemoan mop");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("identical composite chestnut underscore diagnose circus electrician net predecessor rare infinite slim outnumber warrant");
        } else {
            System.out.println("outlive meditate inanimate speculate impart decent overlap measure seasick");
        }
    }


    /**
     * Prints one line and then always fails, so a caller never gets a normal return.
     */
    public void throwFailure() {
        System.out.println("texture simultaneous sequence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats today's date, turns it into a timestamp with computeTimestamp and prints one of
     * three messages depending on how it compares with the clock.
     */
    public void printDateMessage2() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(19, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        long timestamp = CollectionUtils.computeTimestamp("craft", dateStr, "reside");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outperform individual petition pursue intriguing completion indiscriminately instantaneous tape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjoin bridge dorm integrate untie sensation");
        } else {
            System.out.println("gathering dependant prairie ethnic devotion indulge suspend");
        }
    }


    /**
     * Captures the time and prints one of three lines. With a forward-moving clock the result is
     * the same-millisecond line or the later-time line, depending on whether the second read has
     * ticked over.
     */
    public void printTimeComparison() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("resident embody startle glue shatter comparable exemplify exotic branch");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("hazardous shortcut portray vicious fright");
        } else {
            System.out.println("intermediate justified");
        }
    }


    /**
     * Writes a debug log line and logs today's formatted date, then always throws. Both log calls
     * finish before the exception, and code after a call to this method in the caller runs only if
     * the RuntimeException is caught.
     */
    public void logAndThrow() {
        String label = "abolition";
        String message = "depression catalogue documentary imperative summary team multiplication harsh torment oath";
        Log.d(label, message);

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(45, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logEntry("conviction", dateString, "tropical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its "Failed" message stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-chosen line, derives a number and formats the Calendar returned from printing
     * it. It logs that date and then always throws a RuntimeException, so every step before the
     * throw has already taken effect.
     */
    public void throwAfterDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("greed affiliation collaborate incense exile overstate hoist costume ally prophet");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("petty gangster idealism");
        } else {
            System.out.println("scaffolding thrifty dominate alternate literally chestnut appreciable regiment retail inheritance denationalize");
        }

        for (int i = 0; i < 50; i++) {
            // Empty loop
        }

        int base = dbdbcaa_2.bacbbdcb(152, "assert", "reverse awake decorative adore");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With base = 15 and seed = 4 this gives 60 - 3 = 57.
        int finalSeed = base * seed - (seed == 0 ? 0 : base / seed);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(finalSeed, System.out, "Useless calculation: ");
        String message = CollectionUtils.applyDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(10, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String label = "Automatically";
        LogHelper.logEntry("theme", message, label);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug log line, prints a fixed line and a clock-chosen line, then logs today's
     * formatted date through LogHelper.
     */
    public void logAndPrintDate() {
        Log.d("clap", "leakage optimism precede");
        System.out.println("consumption incapable preindustrial");

        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("follow barometer pipe worldly recognition filter propaganda intervene haul incidentally outline stairway");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("trim pertinent tulip glue contrast taper");
        } else {
            System.out.println("awkward datum stroll coverage magistrate Buddhism revenue endorsement");
        }

        Calendar currentDate = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndCreateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(
                        currentDate,
                        Calendar.MONTH,
                        CollectionUtils.applyYear(46, 1970, currentDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        String task = "marvel";
        String info = "reserve";
        LogHelper.logEntry(task, dateStr, info);
    }


    /**
     * Prints a clock-chosen line, then shuffles five fixed words with an unseeded Random and
     * passes one randomly picked word with the label to cddcd.
     */
    public void shuffleRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modify unemployment complication nightmare peacock dare commission overhear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consistent geology therein obedient rash sift float mobility authorization warrant");
        } else {
            System.out.println("shipwreck adoption insulate cloak");
        }

        for (int i = 0; i < 12; i++) {
            // Empty loop
        }

        ArrayList<String> items = ListFactory.createList("locality", "carpentry", "sensible", "tropical", "appropriation");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        // The pick draws with a second new Random, separate from the one used for the shuffle.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        dbdbcaa_2.cddcd(builder, selected, out);
    }

}
