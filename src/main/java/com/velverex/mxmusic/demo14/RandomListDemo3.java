/*
 * Builds word lists, shuffles them, prints one element picked at random, turns computed integers
 * or formatted dates into timestamps, calendars and log entries, and compares timestamps with the
 * clock, by chaining calls into CollectionUtils, ListFactory and other helper classes. The class
 * declares no fields, so its methods keep no state of their own between calls and need no
 * particular call order. Many methods repeat three patterns: a saved timestamp checked against
 * fresh clock reads, an integer product minus a guarded quotient, and a nested year, month and day
 * adjustment chain whose formatted text goes to a logger or tag consumer. Three methods always end
 * by throwing a RuntimeException, so callers must let it propagate or catch it.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no constructor, so instances for the non-static methods come from the
 * default no-argument constructor.
 */
public class RandomListDemo3 {

    /**
     * Builds a word list and lets addItemsAndCreateRandom receive it before shuffle does. It then
     * prints a randomly picked element, draws a bounded number from the Random that
     * printItemAndGetRandom returns, and passes the calculation on that number to aacd, whose long
     * result is then compared with the clock.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "confer gender sheriff irrelevant unethical potentially", "sponsor", "convince", "particle");
        // Java evaluates arguments left to right, so addItemsAndCreateRandom finishes with the
        // list before shuffle starts, and shuffle then sees the list as that call left it and uses
        // the Random it returned.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "untreated", "barely", "frame"));
        PrintStream printStream = System.out;
        // nextInt(54) yields a value from 0 to 53 inclusive. The pick uses its own new Random,
        // separate from the one that drove the shuffle, and the cast throws ClassCastException if
        // the picked element is not a String.
        int random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "ass", "indoor absolutely resent drift herald sharply insistent reject conversion justifiable").nextInt(54);
        // The value from dbdbcaa is both multiplier and divisor below, which is why the next step
        // guards the division against zero.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The product is int arithmetic and wraps silently on overflow. The division gives 0 if
        // multiplier is 0. For example, random 10 and multiplier 3 give 30
        // - 3 = 27.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(random * multiplier - (multiplier == 0 ? 0 : random / multiplier), System.out, "Useless calculation: ");
        // The else-if reads the clock again, so the two tests can see different instants: if the
        // first read equals timeMillis but the clock ticks before the second read, the last branch
        // runs instead of the middle one.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prose recruiter aggravate distribution maintenance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("salute rigorous pumpkin shift intervene irrigation between bleak descendant rooster refugee oyster");
        } else {
            System.out.println("global refugee Jupiter facilitate composer bridge domestic diplomatic stray circulation");
        }
        System.out.println("lack obscure extraordinarily extreme plateau number");
    }

    /**
     * The int arithmetic here has the same rules as elsewhere in this class: the product wraps on
     * overflow, and the division gives 0 if second is 0. When first is smaller than second, first /
     * second is 0.
     */
    public static void printCalculationAndNote(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Division truncates toward zero: first 7 and second 3 give 21 - 2 = 19, while first -7
        // and second 2 give a quotient of -3 and a result of -14 + 3 = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tragedy raise rapidity reveal cripple predominantly printer equation reconcile");
    }

    /**
     * Derives an int from bacbbdcb, turns the calculation on it into a Calendar, logs that
     * calendar's date after the adjustment chain, then shuffles a word list and prints one random
     * element.
     */
    public static void pickRandomDateAndWait(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "botanical", "bitter impartial objective glue");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        // The innermost call runs first: adjustYear, then adjustMonth with its result, then
        // adjustDayAndCreateFormat with that. calendar.getTime() is evaluated only after the
        // format object exists, so the formatted Date reflects every change the three calls make
        // to the one calendar they all receive.
        logging.LogHelper.log("bloom", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "laundry hostess absorption workload gramophone needle", "intent", "noted", "assemble");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "devotion", "raise", "prevention"));
        PrintStream printStream = System.out;
        // The value cddcd returns, if any, is discarded; only its effect on the stream counts
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("peacock");
    }

    /**
     * Prints one of three clock messages, formats the adjusted current date, turns that text into
     * an int through intFromTags and prints the calculation on it. The returned string is the same
     * constant on every call, whatever these steps print.
     */
    public String describeDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from System.currentTimeMillis, which follows the wall clock and is not
        // monotonic, so this less-than branch runs only if the clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote deposit Buddhism suspicious literally convert polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historian lawn flannel exile clamp arc fixture dispatch chain accord indoor");
        } else {
            System.out.println("seaport diagnose main acutely untreated earthenware limp fastener turtle severity flask impulse");
        }
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, so no other code holds this instance when the adjustment chain changes
        // it.
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.intFromTags(110, "manuscript", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        return "fuss";
    }

    /**
     * Shuffles three words, prints one at random and gets a Calendar back. It formats that
     * calendar through the adjustment chain, turns the text into a timestamp with timeFromTags,
     * compares it with the clock and prints a calculation.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = CollectionUtils.listOf("enroll", "coincide", "wink");
        // A new unseeded Random is used here, so the shuffled order can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The formatted date starts from the calendar printItemAndGetCalendar returned, not from a
        // fresh current-time calendar.
        long timeMS = CollectionUtils.timeFromTags("reliable", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ongoing");
        if (System.currentTimeMillis() < timeMS) {
            System.out.println("confront cartoon fulfill hush poetry energetic automatic tug");
        } else if (System.currentTimeMillis() == timeMS) {
            System.out.println("readjust duke negotiate romantic sheriff howl urgent uranium decline conduct provision set plot replace faculty");
        } else {
            System.out.println("simultaneous deposit presume questionnaire ballet adoption collapse pessimist applaud courageous motorway alongside gap");
        }
        int value = CollectionUtils.printAndGetInt(16, System.out, "contaminate gorilla outlive deduction defy numerous dispatch shorthand excess capable");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // When multiplier is 1 or -1 the result is always 0: value 16 gives 16 - 16 = 0 for 1, and
        // -16 - (-16) = 0 for -1.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Formats the current calendar after the three adjustment calls and hands the text, between
     * two tags, to LogHelper.log; nothing is printed or returned.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("navigate", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affection");
    }

    /**
     * Prints one of three clock messages, then builds a list and passes it in turn to caabbacacc,
     * addItemsAndCreateRandom and shuffle. Each call gets the same list reference, so the order of
     * these calls decides what shuffle works on. The returned Date comes from ccacabcb for the
     * picked word.
     */
    public Date pickRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion bearing directory stagger govern outperform stern axial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prick complaint anticipate sweeten watchful");
        } else {
            System.out.println("diversity incidentally geometrical decode cartridge notoriously blast anonymous humanistic");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "troublesome elevation snack intellect exaggerate", "shipment", "chronically", "notion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vigour", "wrinkle", "luncheon", "flaw");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "module", "discriminate", "torque"));
        PrintStream printStream = System.out;
        // This method adds nothing to the Date that ccacabcb returns; a caller gets exactly that
        // value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles and prints a random word, then derives a Random from the formatted adjusted date
     * through randomFromTags and prints the calculation on a number drawn from it.
     */
    public void pickRandomItemAndWait() {
        ArrayList list = ListFactory.createList("pronoun", "torque", "embroidery", "ingenious", "chain");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "encourage", "anybody", "battle"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(115) gives a value from 0 to 114 inclusive. The formatted date text is one of
        // the arguments randomFromTags receives.
        int nextInt = ListFactory.randomFromTags("specimen", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate", "reef", "replace vine cable courtesy hinge battery unexpected").nextInt(115);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With nextInt 114 and multiplier 10 the result is 1140 - 11 = 1129.
        CollectionUtils.printCalculation(nextInt * multiplier - (multiplier == 0 ? 0 : nextInt / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints a tagged calculation on two dbdbcaa values and a fixed line, then returns the same
     * constant string on every call.
     */
    public String printStaticNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The two trailing strings are extra tags passed to printCalculationWithTags, beside the
        // stream and the prefix.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shorten", "shower define");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("paralyse notwithstanding incompatibility elite overthrow");
        return "perpetual";
    }

    /**
     * Gets an int from bacbbdcb and prints the calculation on it and a dbdbcaa value; nothing is
     * returned.
     */
    public void computeCalculationWithLoop() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "irrigation", "affiliation");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Log.d writes a debug entry under the tag "soy" to the Android log; the returned string is
     * the same on every call.
     */
    public String logDebugAndReport() {
        Log.d("soy", "carry conservative subtle yearn spread biography pal");
        for (int i = 0; i < 53; i++) {
        }
        return "installment";
    }

    /**
     * Prints one of three clock messages, gets a Calendar from printAndGetCalendar and places its
     * formatted, adjusted date as the second of five list elements. That list is shuffled, one
     * element is printed, and the resulting int goes through the calculation.
     */
    public void computeRandomDateAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic henceforth motel spot bitterness otherwise exceed reserved entertainment atom decidedly unique adoption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize resultant neglect viscous token retail");
        } else {
            System.out.println("salute branch ingenious denote preindustrial wrench accessory notably notable chill");
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "literal workload subsequently video willow competitive revolutionize wildfire", "tile", "conservative tack mismanagement paradise symptom severe");
        // The formatted date is evaluated before listOfFive runs, so the adjustment chain has
        // already changed the calendar by the time the list is built.
        ArrayList list = CollectionUtils.listOfFive("suspicious", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal", "recognition", "countermeasure");
        // bdbaca receives the list and runs to completion before shuffle starts; its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fro", list));
        PrintStream printStream = System.out;
        // printItemAndGetInt takes 118 as its last argument after the picked word and stream; the
        // int it returns feeds the calculation.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 118);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it through two helper calls, shuffles and prints one word, then turns
     * the returned calendar's formatted date into a timestamp and compares it with the clock
     * before logging a debug line.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bourgeois metallurgy puff", "overseas", "massive", "overcharge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sign", "inquire", "terrorist", "halve");
        // addFourItemsAndCreateRandom is handed four more words and the list after caabbacacc has
        // run on it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "plump", "detach", "fuss", "blouse"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        long timeMS = CollectionUtils.timeFromTags("commence", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        // As elsewhere, the equality test on the next branch takes a new clock read rather than
        // reusing this one.
        if (System.currentTimeMillis() < timeMS) {
            System.out.println("spread elemental violent frustrate concession skip vigour mansion refrain sensible reconcile");
        } else if (System.currentTimeMillis() == timeMS) {
            System.out.println("unprecedented shareholder expel fitting engage session fertility shed meditate symposium essential nominate simple");
        } else {
            System.out.println("limp author derail dispatch instrumental oppose assessment discern");
        }
        for (int i = 0; i < 39; i++) {
        }
        Log.d("outermost", "contribution appreciable automate cartoon germ");
    }

    /**
     * Compares a timestamp from printAndGetTime with the clock, then shuffles a four-word list
     * from ddbbcbd and prints one element at random.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 97; i++) {
        }
        long targetTime = CollectionUtils.printAndGetTime(System.out, "reconcile glider innovation impulse compelling", "concrete", "torque horn rear skip elimination hook ancient detain gigantic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obedient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("orchestra insurer hail corruption stern duplication fake receiver virgin garage handout accustom ice utilization");
        } else {
            System.out.println("compel rigorous outsource compelling motel dictator butt dynamics volunteer evaluate spectacle waggon lobby regiment substantial");
        }
        // The list from ddbbcbd is shuffled with a new unseeded Random and picked from with
        // another.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nought", "polarity", "indoor", "skyrocket");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs the adjusted current date and prints a calculation before failing, so both outputs
     * appear even though the method never returns normally.
     */
    public void pickRandomDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("finite", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");
        int value = CollectionUtils.printAndGetIntWithTags(199, System.out, "industrious", "subject", "oxide predecessor feel narrow majesty coverage constrain remove");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the thrown Exception as its cause, so getCause
            // returns it and the wrapper's message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the adjusted current date and passes it, among four other strings, to consumeTags;
     * nothing is printed here or returned.
     */
    public void logDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeTags("discern", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reactor", "rival", "video largely magnet architect wither limestone bruise linger");
    }

    /**
     * Shuffles a list extended by addItemsAndCreateRandom, prints a random word, and logs the date
     * of the calendar that printItemAndGetCalendar returned after the adjustment chain; the
     * returned string is a constant.
     */
    public String pickItemAndLogDate() {
        ArrayList list = ListFactory.createList("controversy", "diverge", "rectify", "lest", "kidnap");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "render", "unified", "dismay"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        logging.LogHelper.log("geometrical", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chop");
        return "senseless";
    }

    /**
     * Shuffles and prints a random word, compares the timestamp from printItemAndGetTime with the
     * clock, then turns a calculation into a Calendar and logs its adjusted date.
     */
    public void shuffleAndComputeDate() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListFactory.createList("cavity", "outermost", "reproduce", "underestimate", "geometrical");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "modesty", "propagate", "tempt", "anonymous"));
        PrintStream printStream = System.out;
        long timeMS = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMS) {
            System.out.println("crash jack metropolitan incorporate");
        } else if (System.currentTimeMillis() == timeMS) {
            System.out.println("ruin rip disservice contamination malice volunteer");
        } else {
            System.out.println("coordinate eliminate ruby sting editorial compact salute bankrupt vivid tuition");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "historian", "appreciation administration dine address presume merge");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With value 9 and multiplier 4 the argument is 36 - 2 = 34, and the Calendar returned for
        // it is what the adjustment chain then changes.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        logging.LogHelper.log("specialize", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
    }

    /**
     * Prints one of three clock messages and returns the same constant string on every call.
     */
    public String logAndReturnNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filament puff cock redefine mechanism loosely mismanagement fraction auxiliary flaw initiative frontier thresh pore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dim stationery automatic denationalize commence windy gap responsive linear roller ventilate");
        } else {
            System.out.println("opium divert sew probe hospitality simultaneously recall whilst regulation diplomatic wade cautious composition authorization");
        }
        for (int i = 0; i < 16; i++) {
        }
        return "derivation";
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines is printed on each
     * call.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard satellite contribute reckless reveal outdated entitle present mesh prematurely quartz competitive");
            return;
        }
        // This second test reads the clock afresh, so a tick after the first read sends control to
        // the last line even if the first read matched.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount expertise Mars rewarding pessimistic gust microwave wishful orientation");
            return;
        }
        System.out.println("define quench");
    }

    /**
     * Logs the adjusted current date and prints a line before throwing, so both appear even though
     * the call always fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("monster", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        System.out.println("message polar generalization grasshopper");
        for (int i = 0; i < 37; i++) {
        }
        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception is kept as the cause, so a handler can reach it through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the adjusted current date under two tags, then prints a fixed line; nothing is
     * returned.
     */
    public void pickRandomDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("odds", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("hostile thrive Saturn boost inlet can tension illusion province");
    }

    /**
     * Shuffles three words with a new Random and prints one chosen with another new Random.
     */
    public void pickRandomItemFromList() {
        ArrayList list = CollectionUtils.listOf("branch", "elevate", "overlap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a debug entry, prints fixed lines and one of three clock messages, then prints the
     * calculation on two dbdbcaa values.
     */
    public void logAndCompareTime() {
        Log.d("slang", "positive desolate");
        System.out.println("embroidery dissipate box hail spice perspective agreeable navigate infinite terminology");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify aspect unprecedented constrain symmetrical entrepreneur ion cater biography calorie garage fixture kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit glider overexcited manuscript accommodate cubic hitherto portion manuscript currency");
        } else {
            System.out.println("sensitivity assault chew blouse");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With first 5 and second 9 the quotient truncates to 0, so the result is just the
        // product, 45.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, logs a debug line, turns a calculation into a Calendar
     * and logs that calendar's adjusted date.
     */
    public void computeDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey overwhelming coincide lessen scaffolding net perimeter robust pumpkin achieve hardship remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate consultancy adopt");
        } else {
            System.out.println("forward mismanagement persevere initiative implore prophecy brutal preindustrial");
        }
        Log.d("cast", "ancient shuttle video thereafter garage evaluate");
        int value = CollectionUtils.printAndGetInt(68, System.out, "banquet purchase grocery cozy worldly shabby slim incalculable");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The Calendar here comes from printCalculationAndGetCalendar, so the logged date starts
        // from whatever that call returns for the computed value.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        logging.LogHelper.log("extraction", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    /**
     * The debug entry and the printed line are emitted before the throw, so they appear on every
     * call even though the method always fails.
     */
    public void logAndThrowWrapped() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("negotiation", "barely capacitance merit evolution");
        System.out.println("ferry extra deliberate seam overlook displace superb");
        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, shuffles a list extended by four words, takes an int from the printed
     * random pick and returns the Date that printCalculationAndGetDate builds from the
     * calculation.
     */
    public Date computeAndReturnDate() {
        Log.d("keen", "boast mosque superiority destiny unlock doubtless ancient");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "furious ham", "predict", "hug", "neutron");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "bewilder", "negligible", "oath", "particle"));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 189);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // This method adds nothing to the Date printCalculationAndGetDate returns; a caller gets
        // exactly that value.
        return ListFactory.printCalculationAndGetDate(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, a calculation and a fixed line, logs a debug entry and
     * returns the same constant string on every call.
     */
    public String computeStatusReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant mighty violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling enrollment vitamin incompetent");
        } else {
            System.out.println("preside blueprint revenue cartoon trick disastrous compulsory cartridge readjust tremendous");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("devour perspective regenerative barren strife excessively resolute evolve bacon bandit");
        Log.d("reserve", "refrain coward");
        return "prevail";
    }

    /**
     * Same early-return structure as printTimeCheck: exactly one of the three lines is printed on
     * each call.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim radical intervene hypothesis corrosion platform outnumber marine");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate flexible yield approximately puff badge recruit sensor triumphant dedicate enclosure marsh outlive");
            return;
        }
        System.out.println("bacterium battery fragile resolute validity hound majority watery overlap discrimination segregation figure");
    }

    /**
     * Prints one of three clock messages and a calculation, logs the adjusted current date, then
     * shuffles a word list and prints one element at random.
     */
    public void computeDateAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility assumption encounter bleach emphasize raise prevention commonsense perfection conflict lighter eradicate mechanism presumably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yield entry value");
        } else {
            System.out.println("untrustworthy seaside fabrication enrich program bamboo tremendous destructive validation enrollment snap romance descent decorative");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("stabilize", CollectionUtils.adjustDayAndCreateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fission");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sift virtual acquaint immerse", "viewpoint", "memorize", "fraction");
        // A new unseeded Random shuffles the list, and a separate new Random does the pick below.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }
}
