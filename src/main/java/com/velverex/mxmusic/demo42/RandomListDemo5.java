/*
 * Demo routines that build small word lists or random ints, pick items at random, and print or log
 * the results alongside date and clock checks. Most methods follow one path: a helper creates a
 * raw ArrayList, other helpers may act on it, the list is shuffled with a Random that a helper
 * returns, and one element is cast to String and passed with a "Random item from list: " builder
 * and System.out to a print helper. Several methods push a Calendar through nested year, month and
 * day helpers and log the result in yyyy-MM-dd form. Others print two helper-supplied ints
 * combined as product minus quotient, and four methods end by throwing a RuntimeException. The
 * class holds no fields, and each method creates its own Calendar, Random and list.
 */
package com.velverex.mxmusic.demo42;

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
 * No method reads instance state, so every instance behaves alike. The two static methods accept a
 * String array that neither of them reads.
 */
public class RandomListDemo5 {

    /**
     * Builds a five-word list and lets caabbacacc act on it. It then shuffles the list, prints one
     * random item, and sets the Calendar returned by the print helper to the date that the year,
     * month and day helpers produce before logging it.
     */
    public static void runDemo(String[] strArr) {
        // The clock is read once here and read again in each condition below. The first branch can
        // run only if the wall clock stepped backward between the reads. The second runs when both
        // reads fall in the same millisecond, and the third handles every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher diversion sturdy hindrance priority wind disadvantage descendant unexpected frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence fearless late hurl rear humidity justifiable flavor diminish decidedly acquaint proper web incense lounge");
        } else {
            System.out.println("violation pressure qualitative catalyst undermine");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("yearn", "clap", "fragile", "pineapple", "resign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suburban", "advertise", "pipe", "module");
        // Java evaluates both arguments before shuffle runs. Whatever cdbdaaccac does to list
        // therefore happens before shuffling, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "profitable", "grocery"));
        PrintStream printStream = System.out;
        // The cast assumes the chosen element is a String; any other element type throws
        // ClassCastException here. The pick uses a new Random, separate from the one used for the
        // shuffle.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        // The receiver chain is evaluated before calendar.getTime(), so setRandomYear,
        // setRandomMonth and setRandomDayAndFormat all run on calendar first, in that order. The
        // formatted text therefore shows the date as those calls left it, not the date the print
        // helper returned.
        LogHelper.logAndPrint("eradicate", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "second");
        System.out.println("division reel massive hydraulic prejudice");
    }

    /**
     * The Calendar starts at the current time but passes through the same three date helpers
     * before formatting. The logged text is the date those helpers leave, which need not be today.
     */
    public static void logCurrentDate(String[] strArr) {
        Log.d("hospitality", "accustom idealism misled willow silicon representative admiration groundless board questionable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("subtle", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thoughtless");
        System.out.println("deficient");
    }

    /**
     * The formatted date string becomes a list entry alongside three fixed words. Two caabbacacc
     * calls then act on that same list before it is shuffled and sampled.
     */
    public void pickRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as in runDemo.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind revive cleanliness predecessor consultation regulate agenda reluctance manifest arouse hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable faction ally cloudy portion");
        } else {
            System.out.println("profitable");
        }
        Calendar instance = Calendar.getInstance();
        // logAndListOf receives the date text as its second argument. The list it returns is the
        // object shuffled and sampled below.
        ArrayList list = CollectionUtils.logAndListOf("uninformed", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gossip", "context", "convict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diverse", "uproar", "champion", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thrive", "simple", "absolutely", "abuse");
        // bdbaca receives the list and returns the Random for the shuffle, and anything it does to
        // the list finishes before shuffling begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("equation", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Logs, runs the three-way clock comparison, then prints a single int built from two helper
     * values.
     */
    public void printProductDifference() {
        Log.d("perish", "guarantee trace discriminate formerly Christ");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim reel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness misled rear paper approve frustrate hospitality video");
        } else {
            System.out.println("burner prolonged perfect democracy photoelectric liability scratch modernize hospitality retirement");
        }
        // The product and quotient below use int arithmetic. The quotient truncates toward zero:
        // with first 10 and second 3 the result is 30 - 3 = 27. If second were 0, the division
        // would give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // first * second is int multiplication, so a product beyond Integer.MAX_VALUE wraps to a
        // negative number before the quotient is subtracted.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("concert mountainous maintenance novelty");
    }

    /**
     * Picks from a five-word list, compares the clock against the long the print helper returns,
     * then logs a date set through the three date helpers.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = ListFactory.listOfFive("resolute", "pamphlet", "enormous", "barrier", "overflow");
        // addThreeAndNewRandom gets the list and three words and returns the Random for the
        // shuffle. Since arguments are evaluated first, any change it makes to list is in place
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "pamphlet", "epidemic", "rigid"));
        PrintStream printStream = System.out;
        // printItemAndTime returns a long that the branches below treat as a millisecond
        // timestamp. The first branch runs only when the clock now reads earlier than that value.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold owe mount perpetual unethical tremendous bug upgrade degradation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio ignore missionary baron hull");
        } else {
            System.out.println("capture subscribe barley enchant reclaim");
        }
        Calendar instance = Calendar.getInstance();
        // As in runDemo, the three date helpers run before instance.getTime() is read, so the
        // logged text reflects their changes.
        LogHelper.logAndPrint("otherwise", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stem");
        System.out.println("mechanism artificial composition exclusive virtual");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The date text enters the list as one of its entries, so the printed item may be that date or
     * one of the three fixed words.
     */
    public void shuffleAndPrintItem() {
        Log.d("vehicle", "superiority distribution corrupt illiterate strain linear impart advantageous");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("earnings", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "liberation", "destine", "denounce");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("accidentally", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        System.out.println("peculiarity subordinate wag ready provoke deliberate harness apparent classic interpret");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * For example, if the helper returned 7 and 3, the printed value is 21 - 2 = 19, because 7 / 3
     * truncates to 2.
     */
    public void printProductOfRandoms() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The computed int goes to printCalculationAndListOf, which also returns the list that is
     * shuffled and sampled. The clock is then compared against the long returned by
     * printItemAndTime.
     */
    public void printCompareRandomTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        ArrayList list = CollectionUtils.printCalculationAndListOf((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "literal", "sophisticated");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("displace", list));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("exotic legend stone novelty axial accustom oxidize bribe view subtle disillusion salute miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis bias rare magician Thanksgiving shove");
        } else {
            System.out.println("misinterpret invoice thereafter miracle panic convert inspire pest skip antenna");
        }
    }

    /**
     * Returns whatever Date ccacabcb yields after receiving the builder, the picked item and
     * System.out. The list and its shuffle only decide which item is passed.
     */
    public Date fetchRandomDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "haunt successor Thanksgiving temptation ventilate wildfire", "claim", "weaver", "abnormally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anonymous", "litter", "response", "audience");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "degeneration", "plague"));
        PrintStream printStream = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Never returns normally. After the calculation prints, the try block always throws, and the
     * catch converts that into a RuntimeException.
     */
    public void throwAfterCalculation() {
        ArrayList list = CollectionUtils.listOfTwo("limestone", "democracy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // randomInt comes from the print helper, which receives 35 as its last argument, and
        // becomes the first operand below. With 4 and 9, the result is 36 - 0 = 36, since 4 / 9
        // truncates to 0.
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream, 35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation((randomInt * second) - (second == 0 ? 0 : randomInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("energize", "cuckoo engagement foundation prevailing degradation correctly bald commentator motel");
        System.out.println("formulate stain gratitude plot ambition enclosure");
        // The checked Exception is caught at once and rewrapped. Callers therefore see an
        // unchecked RuntimeException whose getCause() is an Exception with message Failed, and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list, shuffle and pick path as runDemo. The Calendar returned by printItemAndCalendar
     * is redated and sent to logAndPrintMessages instead of LogHelper.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.listOfFive("echo", "victim", "notoriously", "ingenuity", "fabrication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sanitation", "underline", "readjust", "incompatibility");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mute", "indignation"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        // The three date helpers finish before calendar.getTime() is read. logAndPrintMessages
        // then gets the tag, the formatted date and three further strings.
        CollectionUtils.logAndPrintMessages("habitual", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration", "sweeten", "notably available hypothesis");
        System.out.println("restructure supervisor competent geometrical vine qualify mop obscure publicity wrinkle");
    }

    /**
     * The formatted date is only logged. The comparison uses the long that logAndCurrentTime
     * returns, not the randomized Calendar.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndCurrentTime("thereafter", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "makeup");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige smuggle genius verse negligible synthesis velocity embody avail peculiarity literal customary penetration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret hollow observation mortality worship");
        } else {
            System.out.println("legislation rapture approve cling agreeable consul unqualified snap");
        }
    }

    /**
     * Returns the Date from printAndNow, not one built from the Calendar. The Calendar only
     * supplies the date text placed in the list that is sampled.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("awareness", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "handicap", "check", "regenerative");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("foster", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        return CollectionUtils.printAndNow(System.out, "ritual gender matter tribute preindustrial commission oath press");
    }

    /**
     * No list is involved; the returned Date comes straight from ListFactory.logAndNow with two
     * strings.
     */
    public Date createDateFromList() {
        return ListFactory.logAndNow("inadequate", "gap slide deliberate desert reactor");
    }

    /**
     * Shuffles a two-word list with one throwaway Random and picks with another. Nothing is
     * returned, so the outcome shows only in what the helper prints.
     */
    public void printRandomPair() {
        ArrayList list = CollectionUtils.listOfTwo("burglar", "maintenance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * After the clock comparison, the returned Date comes from ccacabcb, which receives the item
     * picked from the shuffled five-word list.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation locust urge slack massacre faculty support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize");
        } else {
            System.out.println("legend sponsor carpenter decisive aptly");
        }
        ArrayList list = ListFactory.listOfFive("oxide", "strait", "presentation", "host", "baron");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("morality", list));
        PrintStream printStream = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line, runs the clock comparison, then prints the product-minus-quotient value
     * of two helper ints.
     */
    public void printCalculationAfterGreeting() {
        System.out.println("fearlessly nickname introduce stainless prosperity massacre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial decisive framework revolutionize sophisticated underscore dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect subscription decline launch bloom jeopardize lessen injustice brightness fake refrain boast filament");
        } else {
            System.out.println("henceforth inanimate geology exile dim nightmare irony");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "figure", whichever item is picked. The pick affects only what
     * cddcd receives for printing.
     */
    public String randomPickLabel() {
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "instrumental evaluation", "hull", "tensile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        return "figure";
    }

    /**
     * Prints one of the three clock messages, then writes a fixed debug line through
     * android.util.Log.
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony hesitate distinctly municipal offence console reproduction competent notion interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective restrict squalor incur polar frighten indulge outcome arrogant");
        } else {
            System.out.println("injustice curly");
        }
        Log.d("baffle", "ambient workload bump fearless");
    }

    /**
     * The ternary keeps a zero second operand from reaching the division: with 6 and 0, the value
     * is 0 - 0 = 0. printCalculationAndLog also receives two extra strings.
     */
    public void printCalculationWithLabels() {
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "budget", "evaporate");
    }

    /**
     * After the clock comparison, the date text and three strings go to logListAndPrint. Its list
     * is shuffled with the Random from cdbdaaccac and then sampled.
     */
    public void shuffleDateItems() {
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady optimism handbook lessen shady jury introduce quantity gust global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target prophecy agitation hit indicate");
        } else {
            System.out.println("sight whereby administration individual flexible regenerative dessert");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logListAndPrint("incorporate", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ultimate", "potentially", "frustrate woodpecker");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "advantageous", "hose"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Logs a fixed debug line and returns the constant "proximately".
     */
    public String logAndGetLabel() {
        Log.d("diversion", "cautious shuttle flavor deflection");
        return "proximately";
    }

    /**
     * Runs the clock comparison, then logs the Calendar after the three date helpers have set it.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform qualify prairie report legislator inevitable pension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yield vary imperial tap arch lounge interpret extreme arouse hook valuable");
        } else {
            System.out.println("garage influence ancient attorney tack");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("dominate", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "relevant");
    }

    /**
     * Returns the constant "reel" in every case. The picked item and the calculation are only
     * printed.
     */
    public String printAndPickNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception scheme microprocessor eliminate grateful elemental decree profound pedestrian immigrant ordinarily controversial");
        } else {
            System.out.println("democracy hospitality turtle addict operation steady burial ready");
        }
        System.out.println("wind tuition anode");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListFactory.listOfFive("comparable", "version", "chill", "urgent", "extinction");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "relay", "regulate", "sway"));
        PrintStream printStream = System.out;
        // nextInt(188) draws from 0 to 187 inclusive using the Random returned by
        // printItemLogAndRandom. For example, 150 with a second value of 20 gives 3000 - 7 = 2993.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream, "resent", "isolate notify neutron plead emerge municipal revenue constraint irrational").nextInt(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        return "reel";
    }

    /**
     * Samples a list, compares the clock against the printed item's timestamp, and prints a
     * calculation before always throwing the wrapped exception.
     */
    public void pickAndThrow() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "skyscraper flat squeeze", "productivity", "worldwide", "tradesman");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "what", "lengthen"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("forge convert erroneous gear hasty mitten outlaw criteria sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel exert plague nominate");
        } else {
            System.out.println("representative agreeable frontier relevant universally inhale psychology extinguish awkward");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No % operation occurs. The printed value is the same product minus quotient, with the first
     * operand taken from bacbbdcb(192, ...).
     */
    public void printModuloCalculation() {
        for (int i = 0; i < 60; i++) {
        }
        // value is the first operand. If bacbbdcb returned 12 and the second helper returned 5,
        // the output would be 60 - 2 = 58.
        int value = dbdbcaa_2.bacbbdcb(192, "axial", "apologize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Nothing here sorts. The chain goes as follows: logAndRandomInt gets 19 and the date text;
     * its int enters the product minus quotient; printCalculationAndListOf returns a list;
     * caabbacacc and addFourAndNewRandom act on that list before it is shuffled and sampled.
     */
    public void printSortedCalculation() {
        System.out.println("gear insight engage deal contend priority biochemistry");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(19, "ritual", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warning");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        ArrayList list = CollectionUtils.printCalculationAndListOf((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "elbow", "formula");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denationalize", "echo", "systematically", "decline");
        // addFourAndNewRandom runs before shuffle starts, so any entries it adds are part of the
        // shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "shorthand", "stone", "continental", "conquer"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith conservative complement spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake Mars shed hurrah range criminal embassy gorilla antique metallic");
        } else {
            System.out.println("justifiable rustle nap burial frontier deduction indispensable criteria productivity trade-off hack perspective innumerable flatter receptionist");
        }
    }

    /**
     * aacd receives the computed value and returns the long used in the clock comparison. The
     * method then samples a list and always throws the wrapped exception.
     */
    public void printListAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        long time = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("polar foreign theft subconscious lack target exotic elliptical flee classify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("avail capable follower presume garage inevitable");
        } else {
            System.out.println("plague cautious surpass outcome");
        }
        Log.d("oval", "smash blue regarding");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "anonymous twilight baffle dwell convey suffice alert fabricate", "coin", "spacious", "fiscal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text is one of four list entries. addThreeAndNewRandom supplies the shuffle Random,
     * and the method always finishes by throwing.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("straightforward", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "integrity", "mend", "senseless");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "remainder", "spark", "scandal"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test, written with early returns. Exactly one message prints per call,
     * and a backward clock step or a same-millisecond pair of reads skips the last print.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel assemble deficit monopolize stove enrich grasshopper propulsion formidable blaze strait");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle clap fastener thrash row promptly fission formulate neutron discern fulfill");
            return;
        }
        System.out.println("interior");
    }
}
