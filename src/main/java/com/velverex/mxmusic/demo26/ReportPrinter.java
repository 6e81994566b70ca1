/*
 * Prints and logs labelled messages built from small word lists, random picks, derived integers
 * and generated dates. Methods create their own lists, Random objects and Calendars locally, so
 * they share no state apart from System.out and the logging reached through CollectionUtils,
 * ListFactory, LogHelper and android.util.Log. A typical path builds a list, lets a helper extend
 * or prepare it, shuffles it, picks one element and prints it. It may then feed a returned number,
 * Calendar or timestamp into the next step. Five methods end by throwing a RuntimeException after
 * their output is written, and no call order between methods is required.
 */
package com.velverex.mxmusic.demo26;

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
 * Has no fields, so instances carry no state and the four static methods run without one.
 */
public class ReportPrinter {
    /**
     * Combines a number from CollectionUtils.printAndGetNumber with one from dbdbcaa_2.dbdbcaa and
     * prints the result, returning nothing.
     */
    public void printCalculationWithMessage() {
        // printAndGetNumber receives 99, System.out and a sentence, and its int becomes the first
        // operand.
        int first = CollectionUtils.printAndGetNumber(99, System.out, "tease metallic sophisticated cross neutrality reproduce optimistic");
        // The result of dbdbcaa(67) becomes the divisor in the expression below.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // If second is 0, the integer division gives 0. The product wraps
        // silently on int overflow. For example, first 6 and second 4 give 6*4 - 6/4 = 24 - 1 =
        // 23.
        int i = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes it with four more words to appendItemsAndGetRandom. It
     * shuffles with the value that call returns, prints a picked element and returns the Date from
     * printAndGetDate.
     */
    public Date returnDateFromRandomItem() {
        for (int i = 0; i < 52; i++) {

        }
        // The list is a raw ArrayList, so element types are unchecked at compile time; the String
        // casts below hold only while every element is a String.
        ArrayList list = ListFactory.listOf("hatch", "harp", "immigrant", "motive", "vital");
        // Java evaluates arguments left to right before the call, so whatever
        // appendItemsAndGetRandom does to list is already in place when shuffleList sees it.
        CollectionUtils.shuffleList(list, CollectionUtils.appendItemsAndGetRandom(list, "combustion", "undocumented", "propulsion", "ornamental"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for the pick, separate from the shuffle's source, so the
        // chosen element can differ between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Date comes from the helper alone; neither the list nor the picked item affects it.
        return CollectionUtils.printAndGetDate(System.out, "perish integral filter");
    }

    /**
     * Returns the constant outsource on every call and produces no output.
     */
    public String waitAndReturnLabel() {
        for (int i = 0; i < 30; i++) {

        }
        return "outsource";
    }

    /**
     * Static, so no instance is needed. Combines two values from dbdbcaa_2.dbdbcaa with the same
     * product-minus-quotient rule as the instance method above, prints the result, then prints a
     * fixed line.
     */
    public static void printCalculationResult(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0.
        int i = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("affection handy valve correlate formidable hiss incidence");
    }

    /**
     * Returns the Date produced by dbdbcaa_2.ccacabcb, which receives the prefix builder, the
     * picked element and System.out.
     */
    public Date shuffleAndFormatDate() {
        // The starting list comes from dbdbcaa_2.acdabc rather than ListFactory, and caabbacacc
        // then receives that same list with four more words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("supervisor", "rip widely", "detain", "kidney", "thrash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overthrow", "mercury", "counselor", "expel");
        // bdbaca receives a word and the list and runs before the shuffle starts. Its return fills
        // the slot that other methods fill with new Random().
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intensely", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked element of a shuffled five-word list, then builds a date on a fresh Calendar
     * and logs its text through LogHelper.logDate.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListFactory.listOf("jelly", "decimal", "irrigation", "productive", "hail");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        // Calendar.getInstance starts at the current time in the default zone and locale, and
        // every helper below receives this same instance.
        Calendar instance = Calendar.getInstance();
        // The calls nest, so setRandomYear runs first, its result goes into setRandomMonth, and
        // that result goes into setDayAndGetFormat. Only then is format applied to
        // instance.getTime(), which captures the calendar as all three helpers left it. The
        // pattern yyyy-MM-dd renders a four-digit year and a two-digit month and day, for example
        // 1988-04-05.
        LogHelper.logDate("graphite",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "printer");
    }

    /**
     * Reads the clock twice and prints one of three fixed lines depending on how a later read
     * compares with the first, then logs a generated date.
     */
    public void printTimeComparisonAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is lower only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("missionary furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation ultimate slight bronze bewilder composer subtle vital ready rip strait expire filter illustrate");
        } else {
            System.out.println("program allergic interaction");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in printRandomItemAndDate, with 10 instead of 21 as the first
        // setRandomYear argument.
        LogHelper.logDate("discern",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steak");
    }

    /**
     * Logs a generated date, then writes two lines to System.out with one Log.d call between them.
     */
    public static void printDateReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("aviation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desperate");
        System.out.println("graze sweep instructor bypass maturity elbow");
        // Log.d writes at debug level under the tag photoelectric to logcat, not to System.out, so
        // it does not appear between the printed lines on the console.
        Log.d("photoelectric", "prejudice avail head dealer serpent caution inferior formulate");
        System.out.println("metallurgy exceptional bull stern elbow grasshopper junction historian aggravate");
    }

    /**
     * Prints a line, passes a generated date string with four more strings to
     * CollectionUtils.logDateWithMessage, and returns a fixed word regardless of what was logged.
     */
    public String logGreeting() {
        System.out.println("encourage spread blush identify expansion");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithMessage("fake",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garlic", "certify", "affiliation pineapple accommodate");
        return "incidentally";
    }

    /**
     * Runs three stages in sequence: a clock comparison, a shuffled pick passed to
     * printItemAndLog, and a date-derived calculation. It then returns a fixed word.
     */
    public String printShuffledDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection potential species criteria access bandit enroll blouse accessory distortion awareness blast irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate continental resort lofty consistent proton conversion Jesus foam shove available expansion");
        } else {
            System.out.println("retirement guarantee normalization deny");
        }
        // createList receives three words, and the list it returns is the one shuffled and picked
        // from.
        ArrayList list = CollectionUtils.createList("frame", "outlet", "displace");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "erroneous", "nominate jealousy pedal ice appropriation tuition propose circulation");
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned int feeds the calculation below. If the second value is 0, the division
        // there gives 0.
        int number = CollectionUtils.logDateAndGetNumber(42, "printer",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barely");
        // dbdbcaa receives 108 here, and its result is the divisor.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Example: number 42 and second 5 give 42*5 - 42/5 = 210 - 8 = 202. A second of -5 gives
        // -210 - (-8) = -202.
        int i2 = number * second - (second == 0 ? 0 : number / second);
        CollectionUtils.printCalculation(i2, System.out, "Useless calculation: ");
        return "perish";
    }

    /**
     * Builds a list through printAndCreateList, which also receives System.out and a sentence. It
     * extends the list via caabbacacc, shuffles it, prints a pick and returns a fixed word.
     */
    public String printRandomItemAndReturnAmbiguous() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "symptom confine contrast scheme fastener tragedy insignificant imminent chronicle finite", "optical", "significant", "exotic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "late", "divert", "fort", "superb");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "ambiguous";
    }

    /**
     * Shuffles a list and prints a pick, compares the timestamp printItemAndGetTime returns with
     * the clock, prints two more lines, then throws.
     */
    public void compareTimeAndFail() {
        ArrayList list = ListFactory.listOf("eloquence", "correlate", "handgun", "circular", "psychology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oval", "persuasion", "instrumental", "goodness");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ponder", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested test covers the same three cases as the flat chains elsewhere: equal or
        // later, split into exactly equal and later, else earlier. Each test reads the clock
        // again, so a later read can differ from an earlier one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("coordination handle pose executive cigar particle");
            } else {
                System.out.println("ridiculous polar");
            }
        } else {
            System.out.println("tropical shell immigrant tangle battle optimum initiate majority evolution harsh prosperity suppress");
        }
        System.out.println("justifiable hoist occupation");
        // Reached on every call, so the method never returns normally. The RuntimeException wraps
        // a checked Exception with the message Failed, which getCause() recovers, and all output
        // above is already written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb produces from a word, the generated yyyy-MM-dd
     * string and another word; the Calendar itself stays local.
     */
    public Date returnPropellerDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("propeller",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conscientious");
    }

    /**
     * Same shape as printTimeComparisonAndDate, except that the formatted date is held in a local
     * before logging.
     */
    public void printTimeComparisonOppose() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop deviate raisin blunder terminal electrician dismiss deficient initiate serpent main fearlessly outdated environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize currently manuscript incredible excess printer unfold charcoal everlasting access abandonment dine bacteria cement");
        } else {
            System.out.println("chaos");
        }
        Calendar instance = Calendar.getInstance();
        // Holding the chain in format keeps the order: all three helpers run and the calendar is
        // read before logDate is called.
        String format = CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDate("oppose", format, "prescription");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusAndPause() {
        System.out.println("deposition homely foster convert hostage yeast symphony brilliant narrow");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a line, runs the three-way clock comparison, then writes a debug log under the tag
     * conquer.
     */
    public void printSubsequentComparison() {
        System.out.println("subsequent radial obstinate hamper certify astronomy outcome addict");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger ecology compulsory abolition halve inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division complaint cluster confess reckon");
        } else {
            System.out.println("longitude craft traverse peculiarity watchful paradox confirmation milestone drift radial frequency Saturn");
        }
        for (int i = 0; i < 92; i++) {
        }
        Log.d("conquer", "bribe stalk shove warrant fertilizer");
    }

    /**
     * Static. Builds a date with 39 as the first setRandomYear argument, logs it with three more
     * strings through logDateWithMessage, then prints a line.
     */
    public static void printDatedNotice(String[] args) {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithMessage("periodical",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "board", "slumber", "pattern confer irrigation thrive ponder theft psychology stride disarm overwhelm");
        System.out.println("abnormally endow approve expectation radiant rigorous infect");
    }

    /**
     * Shuffles a list and prints a pick, gets a Calendar from printAndGetCalendar and builds a
     * date on it. It then branches on the timestamp that logDateAndGetTime returns.
     */
    public static void printItemAndCompareTime(String[] args) {
        ArrayList list = ListFactory.listOf("inaction", "mess", "sodium", "authorization", "shorten");
        // cdbdaaccac receives the list and two words and is evaluated before the shuffle begins.
        // Its result is the shuffle's random source.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "puzzling", "steady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from the helper,
        // and every later date step works on it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "stability", "hiss", "conspicuous satellite");
        long timestamp = CollectionUtils.logDateAndGetTime("neglect",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        // The branch taken depends on the value logDateAndGetTime returned relative to the clock,
        // which is read afresh for each comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uncertain prolong gamble waver bourgeois reveal wasp bachelor masculine host volunteer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insistent handout handout presentation entitle monk prejudice acutely correctly memorandum publicity skip distort");
        } else {
            System.out.println("fascinate notion withdraw complexity helicopter synthesis resume conceit jeopardize recommend awful urban vessel illiterate migrate");
        }
        System.out.println("propagation uranium provision hesitate confer");
    }

    /**
     * Prints a line and runs the clock comparison. It then extends, shuffles and picks from a list
     * as returnDateFromRandomItem does, but uses addItemsAndGetRandom with three words.
     */
    public void printRandomItemAfterTimeCheck() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("enchant composition perception cutter predecessor watery mechanism outermost");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend legalize towards scarcity quarterly superiority vine motorway halve miniature measure snob yearn regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis");
        } else {
            System.out.println("predominantly preserve neighborhood consumption debris detector");
        }
        ArrayList list = ListFactory.listOf("nap", "perpendicular", "recreation", "simultaneously", "suffice");
        // addItemsAndGetRandom is evaluated before shuffleList is entered, so its effects on list
        // are in place for both the shuffle and the pick.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "typical", "count", "penetration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same as shuffleAndFormatDate without the acdabc and caabbacacc steps, and the returned Date
     * comes from ccacabcb.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("accommodate", "endow", "chronicle", "torpedo", "eligible");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thermal", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, compares the clock, picks an item, derives a value from printItemAndGetNumber and
     * dbdbcaa(19), prints it, then throws.
     */
    public void logTankerAndFail() {
        Log.d("tanker", "senseless indulge corrosion violation vary drought untreated");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicate optimistic inject realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable lubricate dine disproportionately");
        } else {
            System.out.println("late jam");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "combination hum foundation mechanism representative spherical", "largely", "turbulence", "terminal");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aptly", list));
        PrintStream out = System.out;
        // The picked String and 53 go to printItemAndGetNumber, and its return becomes the first
        // operand below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // If number were 53 and second 19, this gives 53*19 - 53/19 = 1007 - 2 = 1005.
        int i2 = number * second - (second == 0 ? 0 : number / second);
        CollectionUtils.printCalculation(i2, System.out, "Useless calculation: ");
        // Thrown after the calculation is printed, so the output is already visible, and a caller
        // must catch RuntimeException to carry on.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a Calendar from ListFactory.printItemAndGetCalendar while printing the pick. It builds
     * the date on that Calendar, logs it with logDateWithMessage and prints a line.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = ListFactory.listOf("impulse", "shrub", "compliment", "reproduction", "shuttle");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("continental", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logDateWithMessage("relieve", format, "spot", "specimen", "bride rectify monetary block mobilize industrious inferior rally apologize");
        System.out.println("hit execution anniversary firmness propulsion motel apathy cleanliness");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Chains a clock comparison, a pick, a calculation and a dated log in one pass, then ends by
     * throwing.
     */
    public void logContributeAndFail() {
        Log.d("contribute", "suitcase flask hardship overlap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle proximately ignore brilliant crisp incompetence quicken stimulus normalization extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentally kindle dealer liability trolley primitive kidnap capacitor turbulence counterpart furious allergic buffalo consciousness indoor");
        } else {
            System.out.println("primitive telex absorption arc overwhelm");
        }
        ArrayList list = ListFactory.listOf("pursuit", "complement", "net", "motive", "surpass");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // If number were 99 and second 80, this gives 99*80 - 99/80 = 7920 - 1 = 7919.
        int i = number * second - (second == 0 ? 0 : number / second);
        // The value goes to printCalculationAndGetCalendar, and the Calendar it returns, not a
        // fresh one, carries the date built next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i, System.out, "Useless calculation: ");
        LogHelper.logDate("definite",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        // The debug log, the printed lines and the dated log all complete first, then the
        // exception always escapes.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison lines and returns the fixed word Heaven.
     */
    public String printComparisonReturnHeaven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate territory gutter beforehand support idleness memorize threat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inescapable flatter seaside negotiate bleach astronomy crab restructure qualification lounge offense interconnect tower hearty");
        } else {
            System.out.println("proton abolition romantic overload abolition badge sophisticated lag faultless irreversible tutor upgrade frame commonwealth");
        }
        for (int i = 0; i < 27; i++) {
        }
        return "Heaven";
    }

    /**
     * Prints a comparison line, logs at debug level under hail, and returns responsibility
     * whichever branch ran.
     */
    public String logHailAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious disgrace regulation check virtually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss script threshold accidentally smuggle pantry hoist backup shady");
        } else {
            System.out.println("ongoing dioxide consult incline commend constitute rascal inferior ambiguous circulation municipal");
        }
        Log.d("hail", "standardize variation forecast");
        return "responsibility";
    }

    /**
     * Like printItemAndCompareTime, but the Calendar comes from
     * ListFactory.printItemAndGetCalendar, and a final debug log is written under the tag head.
     */
    public void printRandomItemWithLog() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListFactory.listOf("legend", "gravel", "replace", "symptom", "souvenir");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "amusement", "softness"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateAndGetTime takes the formatted string, and the long it returns is what the
        // comparison below tests against the clock.
        long timestamp = CollectionUtils.logDateAndGetTime("censor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initially incidence predominantly pursuit contaminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lawn consensus simultaneous cutter");
        } else {
            System.out.println("shorthand diversity overwhelming vice competitive tropical massive quartz");
        }
        Log.d("head", "fertilizer start triangular perish primitive cosmos monopoly emerge");
    }

    /**
     * Builds and logs a date, then throws, so there is no normal return path.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        CollectionUtils.logDateWithMessage("association", format, "siren", "gradient", "vary wishful ware unstable pose obedience pipe novel recruit");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains results. The calculated int seeds printCalculationAndCreateList, whose list is
     * extended twice, shuffled and picked from, and the pick's helper returns the Calendar for the
     * logged date.
     */
    public void printCalculationShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("respectable atmosphere gamble shame destiny competence deliberate confess");
            } else {
                System.out.println("stairway");
            }
        } else {
            System.out.println("plot standardize fastener");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // When the divisor exceeds the dividend the quotient truncates to 0; first 60 and second
        // 114 would give 6840 - 0 = 6840.
        int i = first * second - (second == 0 ? 0 : first / second);
        // The calculated value and two words go in, and the returned list is what caabbacacc and
        // appendItemsAndGetRandom receive next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(i, System.out, "Useless calculation: ", "frankly", "elevation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "criticism", "collide", "vein", "freshen");
        // The append runs during argument evaluation, before shuffleList starts.
        CollectionUtils.shuffleList(list, CollectionUtils.appendItemsAndGetRandom(list, "rebuke", "flee", "infectious", "basin"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("indispensable", format, "cubic");
        // As in the other failing methods, the throw comes only after the date is logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one generated date under character, with the same chain and first setRandomYear
     * argument of 46 as logDateThenFail, but no exception follows.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDate("character", format, "terminology");
    }

    /**
     * Flows a calculation into a Calendar, that Calendar into a date string, and that string into
     * logDateAndCreateList, whose list is then shuffled and picked from.
     */
    public String printSubconsciousShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The calculation is evaluated inline as its arguments are passed. A zero second gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list starts from whatever logDateAndCreateList returns for the formatted date and
        // three words.
        ArrayList list = CollectionUtils.logDateAndCreateList("subconscious", format, "habitual", "curly", "dessert");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anxiety", "spark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("literal", "commentator watchful verse margin outcome obesity hum infect formulate");
        System.out.println("charter fission");
        // Returns a fixed word once all output is written.
        return "shortcut";
    }
}
