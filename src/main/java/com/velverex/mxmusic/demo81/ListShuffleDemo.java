/*
 * Runs a few repeated helper pipelines. One builds a list of strings, passes it to
 * CollectionUtils.shuffle with a Random, picks one element with a new Random and prints it after
 * the prefix "Random item from list: ". Another computes an int as value * factor minus value /
 * factor and prints it. A third formats a date from a Calendar put through initCalendar,
 * adjustCalendar and createDateFormat, then logs or returns it. A fourth compares the clock with a
 * long and prints one of three lines. The class has no fields, so methods share no state and can
 * run in any order; three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import logutil.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so it gets the implicit no-argument one, which the instance
 * methods below need before they can be called.
 */
public class ListShuffleDemo {
    /**
     * Entry point: builds a three-word list, shuffles it with one Random, then picks from it with
     * a second, separately created Random, so the pick does not reuse the shuffle's generator.
     */
    public static void main(String[] args) {
        ArrayList greetings = CollectionUtils.buildList("presentation", "capable", "ferrous");
        CollectionUtils.shuffle(greetings, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String or null; any other element type makes
        // the cast throw ClassCastException before printItem runs.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()),
                out, "cultivate", "infinite positively shadowy hospitality poll abolish flux botanical");
        System.out.println("slack ass");
    }

    /**
     * Prints and logs two fixed lines, then builds a five-item list whose second item is a
     * formatted date string, passes it to caabbacacc, shuffles it, and prints one randomly picked
     * item.
     */
    public static void printShuffledDates(String[] args) {
        System.out.println("shadowy");
        Log.d("cropland", "elliptical");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: initCalendar, then adjustCalendar with its result
        // as third argument, then createDateFormat with that result and the "yyyy-MM-dd" pattern.
        // calendar.getTime() is read only after all three have run, so any change they make to
        // this shared calendar shows in the formatted text.
        ArrayList greetings = CollectionUtils.buildListOfFive("alphabetical",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pipe", "mortality", "revive");
        // caabbacacc receives the same list object that is shuffled on the next line, so whatever
        // it does to the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(greetings, "reverse", "landscape", "miniature", "workshop");
        // Java evaluates arguments left to right, so bdbaca runs with the list and returns the
        // generator before shuffle starts; any change bdbaca makes to the list is already there
        // when shuffling begins.
        CollectionUtils.shuffle(greetings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representation", greetings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()), out);
        System.out.println("muse nutritious fake impress");
    }

    /**
     * Same pipeline as printShuffledDates with a different initCalendar first argument and a
     * generator from cdbdaaccac. It prints the picked item, then two more lines and one debug log
     * entry under the tag "album".
     */
    public static void logShuffledDates(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList greetings = CollectionUtils.buildListOfFive("acquaint",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assert", "erupt", "platform");
        // The generator comes from cdbdaaccac, which is handed the list itself; that call finishes
        // before shuffle reads the list.
        CollectionUtils.shuffle(greetings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(greetings, "habitual", "network"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()), out);
        System.out.println("romantic feminine glorify hydrocarbon overturn refine");
        Log.d("album", "partition persuasion bankrupt illuminate decline");
        System.out.println("unlock");
    }

    /**
     * Builds the list with buildWordList, whose last argument is a single multi-word string rather
     * than separate words. It passes the list through caabbacacc twice, shuffles it and prints a
     * picked item.
     */
    public void shuffleWordList() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList greetings = CollectionUtils.buildWordList("evaluation",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rash", "grocery",
                "reef consequence pantry payroll responsibility reap zinc unstable notify minor");
        // The two caabbacacc calls run in this order on the same list, so anything the first adds
        // or changes is visible to the second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(greetings, "distract", "disturbance", "impose", "undertaking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(greetings, "jewellery", "devour", "finely", "markedly");
        CollectionUtils.shuffle(greetings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constituent", greetings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()), out);
        System.out.println("damn consumption senseless realistic slack nose");
    }

    /**
     * Prints a line, then formats a date from a fresh Calendar and passes the text to
     * DateLogger.logDate between the strings "tragedy" and "brood"; nothing is returned.
     */
    public void announceDate() {
        System.out.println("satisfactorily");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tragedy",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brood");
    }

    /**
     * Takes seed from bacbbdcb and factor from dbdbcaa, then prints the combined value with the
     * "Useless calculation: " label.
     */
    public void printUselessCalculation() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "intercourse",
                "baffle prototype sanitation forsake bipartisan influential impress extinguish workshop guard");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Integer arithmetic: int multiplication wraps silently on overflow, and division
        // truncates toward zero. For seed 10 and factor 3 this gives 30 - 3 = 27. A factor of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Computes a seed from a formatted date, derives a long checkpoint from the calculation,
     * prints one of three lines depending on the clock, then shuffles and prints a four-item list.
     * It returns the literal "bourgeois" whatever those steps produce.
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.computeValue(58, "realistic",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notorious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // aacd takes the combined int, the stream and the label and returns the long used as the
        // checkpoint below. For seed 7 and factor 2 the int passed is 14 - 3 = 11.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares a second, possibly later,
        // reading with checkpoint. The last branch runs when both readings are after it.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fabrication manipulate terminology exposition motive mixer net combat goddess prose seasick motel squeeze");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("energetic resignation");
        } else {
            System.out.println("fabricate chain available reveal");
        }

        // ddbbcbd builds the list directly from four words; the list is shuffled with a new Random
        // rather than one derived from the list.
        ArrayList greetings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("portion", "handbook", "through", "eliminate");
        CollectionUtils.shuffle(greetings, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()),
                out, "curly", "withdraw complaint pedestrian justified customary");
        return "bourgeois";
    }

    /**
     * Delegates entirely to ListFactory.createDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date createDate() {
        return ListFactory.createDate("senseless", "body valuable log ridiculous coordination likeness");
    }

    /**
     * Combines two dbdbcaa results and hands the value to calculateAndBuildList, which also
     * returns the list. Two caabbacacc calls follow, then the shuffle and pick, then a printed
     * line and a logged date string.
     */
    public void runCalculationAndShuffle() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // value and factor come from two separate dbdbcaa calls. A zero factor makes value / factor
        // give 0.
        ArrayList greetings = CollectionUtils.calculateAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "fade", "monopolize pierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(greetings, "fraction", "eloquent", "crank", "aerial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(greetings, "trim", "indoor", "slightly", "metallurgy");
        CollectionUtils.shuffle(greetings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(greetings, "soar", "sodium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("similarity exclamation reef cumulative coastal interview wind mall kidney rooster");
        // A new Calendar is taken here instead of reusing one from earlier in the method, so this
        // date formatting starts from Calendar.getInstance's state.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ferrous",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overhear");
    }

    /**
     * Prints, logs, then captures the current time and prints one of three lines by comparing
     * later clock reads with it. It finishes by computing a seed from a formatted date and
     * printing the combined calculation.
     */
    public void checkClockAndCompute() {
        System.out.println("chestnut basin index inclination appropriate automate herd cable prohibition bump");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("hug", "badge substance liability appreciable burden collective kindle irritate nightmare experimentally");
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before this test, and the clock is read again for the
        // comparison. The first branch runs only if the second reading is earlier than the first,
        // and the equal branch runs when both fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature specialize aspirational erect generalize invasion orient matter expenditure denounce outermost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissolve rebellion tradesman arouse severity Roman presentation layman widely romance locality between estate");
        } else {
            System.out.println("alternative optical polarity polar distinct smuggle snail mustard guesstimate");
        }

        Calendar calendar = Calendar.getInstance();
        // computeValue receives 158, a word, the formatted date string and another word. Its int
        // result becomes seed for the calculation below.
        int seed = CollectionUtils.computeValue(158, "universally",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crew");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shortest list pipeline: a five-item list from ListFactory, a generator from cdbdaaccac that
     * is handed the list, a shuffle, and one printed pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList cargo = ListFactory.listOfFive("alignment", "ferry", "widespread", "vicinity", "flame");
        CollectionUtils.shuffle(cargo,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cargo, "declaration", "detach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cargo, new Random()), out);
    }

    /**
     * Formats a date, turns it into a seed through computeValue, and prints the calculation with
     * printCalculationWithNote, which also takes two extra strings.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.computeValue(78, "spectacle",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "streamline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The expression is fully evaluated before printCalculationWithNote is called.
        CollectionUtils.printCalculationWithNote(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ",
                "conduct", "grand overwhelm conduct rate deficiency extinct initiate agenda liability closet");
        for (int i = 0; i < 94; i++) {
        }
        // The returned Date is a new one for the moment of return; it is not built from the
        // calendar or the computed value above.
        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a date string formatted from a
     * fresh Calendar under "abolish" and "constitute".
     */
    public void reportTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rattle gamble deduction fatal obscurity chronically aerial reveal locust frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faultless possession sovereign abide fly salute producer massive cosmos accumulate motivation");
        } else {
            System.out.println("hinder flake violate triangular chop buffalo bacon rinse");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("abolish",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constitute");
    }

    /**
     * Only the three-way clock comparison: the captured time is set against fresh clock reads and
     * one fixed line is printed.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 7; i++) {
        }
        long schedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedule) {
            System.out.println("accuse standardize sodium formal");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("enrollment treasurer overtake outnumber portray notorious representative gear adjustable indoor");
        } else {
            System.out.println("orchestra cosmos reckon strange applicant turtle incompetence feasible overhear");
        }
    }

    /**
     * Builds a five-item list with a formatted date as its second item, shuffles it with a
     * generator from addItemsAndCreateRandom, prints a pick and the line "motivation", then
     * returns the literal "aptly".
     */
    public String shuffleDates() {
        Calendar calendar = Calendar.getInstance();
        ArrayList greetings = CollectionUtils.buildListOfFive("overlap",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "portray", "irony", "presentation");
        // addItemsAndCreateRandom gets the list plus four more words. It runs to completion before
        // shuffle starts, so the shuffle sees the list in whatever state that call leaves it.
        CollectionUtils.shuffle(greetings,
                CollectionUtils.addItemsAndCreateRandom(greetings, "currency", "symptom", "stimulus", "instantaneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()), out);
        System.out.println("motivation");
        return "aptly";
    }

    /**
     * Logs one formatted date string and returns the literal "hindrance"; the date text is not
     * part of the return value.
     */
    public String reportDateString() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("metropolitan",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tangle");
        return "hindrance";
    }

    /**
     * Runs four stages in order: clock comparison, a logged date, a shuffle and pick on a list
     * extended by caabbacacc, and a calculation whose seed comes from printAndCompute. It returns
     * the literal "municipal".
     */
    public String reportAndPick() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("contaminate essential extinguish idleness ecology obligation correctly successively");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("interconnect wharf consumption treasurer bureaucracy vowel frame wither litter liability action quest amend periodical genuine");
        } else {
            System.out.println("bitterness bipartisan homogeneous hindrance rate agony institute instantaneous Buddhism");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("distribution",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simultaneous");
        for (int i = 0; i < 13; i++) {
        }

        ArrayList greetings = ListFactory.listOfFive("stainless", "ware", "magnify", "initiative", "impose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(greetings, "guesstimate", "wring", "suit", "milky");
        CollectionUtils.shuffle(greetings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hospitality", greetings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()), out);

        // printAndCompute receives 20, the output stream and a phrase, and its int result becomes
        // seed. The stream is System.out itself, not the out local used above.
        int seed = CollectionUtils.printAndCompute(20, System.out, "simulate astonishment momentum ridiculous filter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        return "municipal";
    }

    /**
     * acdabc builds the list from five strings, one of them two words long. bdbaca provides the
     * generator, and one item is picked and printed.
     */
    public void shufflePhrases() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList greetings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("antenna", "reactor expedition", "anode",
                "resident", "exaggerate");
        CollectionUtils.shuffle(greetings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pattern", greetings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()), out);
    }

    /**
     * Prints a line, runs the three-way clock comparison against delta, then prints the
     * calculation from two dbdbcaa results.
     */
    public void printStatusAndCalc() {
        System.out.println("trade tanker pension slash pest fatal");
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("expectation turbulent magnet bridegroom superstition ambitious ornamental negligible apathy");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("cruise");
        } else {
            System.out.println("endow perish gesture");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Multiplication wraps on overflow: for value 100000 and factor 100000 the product 10^10
        // becomes 1410065408, and subtracting 100000 / 100000 = 1 gives 1410065407.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Only the clock comparison: it captures the time into current and prints the line for
     * whichever branch the later reads select.
     */
    public void reportClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("personnel sway prejudice anxiety untiring finite handout scheme code primitive monk damn unrealistic blaze veil");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("deposition bypass");
        } else {
            System.out.println("exertion metallurgy proposition therapy evolution hijack deposit fabrication epidemic accountant check graphite");
        }
    }

    /**
     * Prints a calculation, shuffles and prints a pick from a five-item list extended with three
     * words, prints one more line, then throws. It never returns normally.
     */
    public void failWithError() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList greetings = ListFactory.listOfFive("unstable", "version", "adore", "deterioration", "possibility");
        CollectionUtils.shuffle(greetings,
                CollectionUtils.addThreeAndCreateRandom(greetings, "inversely", "robbery", "seasick"));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()),
                out, "unintentionally", "set peer");
        System.out.println("underestimate segregation witty election depression milestone jean resultant thicken regulation");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the caller gets an unchecked exception whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date here is the one returned by printCalculationAndGetCalendar,
     * not a new Calendar.getInstance. After the date is logged, a separate five-item list is
     * shuffled and one item printed.
     */
    public void showCalendarAndShuffle() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The calculation value and the two strings are passed in; the method's return value is
        // then threaded through initCalendar, adjustCalendar and createDateFormat as the shared
        // calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "line", "pants Christ sponsor deal segment donor wag aspirational");
        DateLogger.logDate("awake",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dry");
        for (int i = 0; i < 62; i++) {
        }

        ArrayList greetings = ListFactory.listOfFive("tile", "expect", "alert", "uneven", "harness");
        CollectionUtils.shuffle(greetings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(greetings, "facilitate", "infant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()), out);
    }

    /**
     * Gets its Calendar from calculateAndGetCalendar after printing the calculation, then formats
     * a date from it and passes the text to DateLogger.logDate.
     */
    public void logCalendarDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = CollectionUtils.calculateAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        DateLogger.logDate("probe",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "address");
    }

    /**
     * Logs, builds a list around a formatted date, passes it to caabbacacc and shuffles it.
     * printItemAndCompute both prints a picked item and returns the seed for a calculation, whose
     * aacd result then drives the three-way clock comparison.
     */
    public void shuffleAndCompare() {
        Log.d("nose", "anybody claim noted inlet notion limestone over oval entry");
        Calendar calendar = Calendar.getInstance();
        ArrayList greetings = CollectionUtils.buildListOfFive("underfunded",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fighter", "attorney", "malice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(greetings, "democracy", "partition", "electrician", "unexpected");
        CollectionUtils.shuffle(greetings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("souvenir", greetings));
        PrintStream out = System.out;
        // printItemAndCompute takes the prefix builder, the picked item, the stream and 123, and
        // its int result is the seed, so the printed pick and the seed come from one call.
        int seed = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()), out, 123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        long interval = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");

        // interval is compared with fresh clock reads, as with a timestamp; the else-if reads the
        // clock a second time.
        if (System.currentTimeMillis() < interval) {
            System.out.println("cautious replacement replacement maid intuitive monopoly advantageous");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("successor ingenuity gust partition cape reckon gesture monopoly filter convert reinforce");
        } else {
            System.out.println("divert wither directory blouse refinery deem sheer disturbance pessimist construction appeal");
        }

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints the calculation from two dbdbcaa results and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, computes a seed with bacbbdcb, and uses
     * calculateAndGetCalendar's Calendar to format and log a date under "impact".
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("inversely detached");
        long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("skyscraper scope cubic jam");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("subsequently blouse echo");
        } else {
            System.out.println("unlock intonation momentum hasten");
        }
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "automate",
                "visa thigh promote signal clutch oxidize slim valuable wrestle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The calculation runs before the calendar is obtained.
        Calendar calendar = CollectionUtils.calculateAndGetCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        DateLogger.logDate("impact",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proficiency");
    }

    /**
     * Derives a seed from a formatted date, prints the calculation, then throws a RuntimeException
     * wrapping "Failed"; it never returns normally. With Integer.MIN_VALUE and -1, both product
     * and quotient wrap to Integer.MIN_VALUE and the result is 0 with no exception.
     */
    public void throwAfterComputation() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.computeValue(163, "guarantee",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "classic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndList receives System.out and three strings and returns the list. After the shuffle
     * and pick, a date string is formatted and its cbccdadacb result is returned.
     */
    public Date shuffleAndGetDate() {
        ArrayList greetings = ListFactory.printAndList(System.out, "responsive absorption bandit bump", "murmur",
                "exposition");
        CollectionUtils.shuffle(greetings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes to cbccdadacb between "rational" and "cluster", and that
        // call's Date is what this method returns.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rational",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cluster");
    }

    /**
     * computeTimestamp turns a formatted date into the long threshold for the clock comparison. A
     * seed from printAndCompute then feeds calculateAndCreateList, which supplies the list that is
     * extended, shuffled and sampled.
     */
    public void logAndShuffleList() {
        Log.d("torpedo", "offensive pattern cultivate apparent minimize doom electrode");
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.computeTimestamp("domestic",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lunar");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bacterium guesstimate commission legislation incorporate descendant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irrigation confrontational flee apt elemental psychology flat");
        } else {
            System.out.println("bid latitude capacitance ignorance smash");
        }

        // printAndCompute receives 190, the stream and a phrase; its int result is seed for the
        // calculation on the next lines.
        int seed = CollectionUtils.printAndCompute(190, System.out,
                "stagger species resultant equivalent charge hostile hazardous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The list comes from calculateAndCreateList, so a zero factor gives a quotient of 0.
        ArrayList greetings = CollectionUtils.calculateAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "meditate", "formulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(greetings, "reproduction", "echo", "quench", "indicative");
        CollectionUtils.shuffle(greetings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bull", greetings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()), out);
    }

    /**
     * Gets its Calendar from calculateAndGetCalendar, formats a date from it, turns that into the
     * long slice through computeTimestamp, and prints one of three lines from the clock
     * comparison. It then logs and shuffles a new five-item list and prints one pick.
     */
    public void compareCalendarAndShuffle() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = CollectionUtils.calculateAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The Calendar here is the one returned by calculateAndGetCalendar, so the calculation is
        // printed before any date work begins.
        long slice = CollectionUtils.computeTimestamp("gradient",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.initCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mop");
        if (System.currentTimeMillis() < slice) {
            System.out.println("dove wrestle initial temptation representative impress spite aspirational emphasize diverse");
        } else if (System.currentTimeMillis() == slice) {
            System.out.println("sweep poke mount radiant scan pore");
        } else {
            System.out.println("tulip bipartisan frustrate enlighten");
        }

        Log.d("successor", "random");
        for (int i = 0; i < 31; i++) {
        }

        // This list is unrelated to the calendar and slice above; it is a new five-item list from
        // ListFactory.
        ArrayList greetings = ListFactory.listOfFive("overturn", "cancel", "habitual", "check", "sympathetic");
        CollectionUtils.shuffle(greetings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(greetings, "declaration", "emphasize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(greetings, new Random()), out);
    }
}
