/*
 * Groups unrelated static and instance methods that print fixed text to System.out, log through
 * android.util.Log or LogHelper, and compute throwaway values. The class has no fields, so the
 * methods share no state and can be called in any order. One common path builds a short list of
 * strings, shuffles it with CollectionUtils.shuffle, picks one element with
 * CollectionUtils.randomItem and prints it after a "Random item from list: " prefix. Another
 * compares fresh clock readings with a saved or helper-supplied millisecond value and prints one
 * of three lines. Several methods multiply two helper-supplied ints, subtract their quotient and
 * print the result, and two methods never return normally.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Miscellaneous methods that print, log and compute throwaway values.
 */
public class MiscDemo {

    /**
     * Logs one debug message under the tag "warrant", prints one of three lines chosen by a clock
     * comparison, then prints a closing line. The args parameter is never read.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("warrant", "slash enclosure aspirational conventional noted tutor rash receiver");

        long targetTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so every branch compares a new reading with
        // targetTime. Equality holds only when both readings fall in the same millisecond. The
        // first branch runs only if the system wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stray carry uniformly courtesy deficit overwhelming dispatch robbery circumstance prompt vigour");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reluctance selection scholarship engage");
        } else {
            System.out.println("spatial prescription Jesus outperform intriguing");
        }

        System.out.println("parachute signal distortion aid");
    }

    /**
     * Runs in a fixed order: build a date string from the current Calendar, turn it into a long
     * with timestampOf, print a branch line from a clock comparison, then print a
     * product-minus-quotient value and a closing line. The args parameter is never read.
     */
    public static void printDateAndCalculation(String[] args) {
        // get current date
        Calendar calendar = Calendar.getInstance();

        // build a yyyy-MM-dd date string from the calendar
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.secondDatePart(calendar, 2, CollectionUtils.firstDatePart(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned by timestampOf is the reference for the three-way test below. Each
        // test re-reads the clock, so a value in the future prints the first line and one in the
        // past prints the third.
        long timestamp = CollectionUtils.timestampOf("concert", dateString, "outsource");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precede whereas testify worship gradient thrilling interior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior sneeze shameful perfect irrational pose subconscious eject proverb shame session");
        } else {
            System.out.println("fragrant randomly underfunded melody dispatch barely defy narrow");
        }

        // Do some useless calculation
        for (int i = 0; i < 42; i++) {
        }
        // Both operands come from the same helper, called with 103 and 51. The result depends only
        // on what that helper returns for these arguments.
        int additionResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int multiplicationResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 6 and 4 give 24 - 1 = 23. A zero second operand gives a
        // quotient of 0.
        int uselessCalculation = additionResult * multiplicationResult - (multiplicationResult == 0 ? 0 : additionResult / multiplicationResult);
        // printValue receives the computed int, the output stream and a label prefix.
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("sweep discourse length resign multiplication contribution filament garage severity detective");
    }

    /**
     * Writes one debug log entry under the tag "cosmos" and prints one line. The args parameter is
     * never read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("cosmos", "shorthand incapable");
        System.out.println("adhere spectacle practicable simple drift strip magnify sheer hum");
    }

    /**
     * Computes and prints a product-minus-quotient value first, prints a fixed line, then ends
     * with a three-way clock comparison whose reference is captured just before it.
     */
    public void printCalculationAndTime() {
        String message = "recommend clarify Automatically decent lace innovation windmill incidence instructor accountant";
        int j = 15;
        // d is the value bacbbdcb returns for j = 15 and two strings. It is the left operand of
        // the calculation below.
        int d = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(j, "kinetic", message);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Same product-minus-quotient form as the other methods: int overflow wraps, and a zero
        // factor gives a quotient of 0.
        int result = d * factor - (factor == 0 ? 0 : d / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("tile lathe youngster confront reinforce position");
        // now is read immediately before the comparisons, so the first branch needs the system
        // clock to step backwards and the second needs both reads to land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waver eccentric sideways console specialist antenna hasten wonder hollow consistent sequence jack quartz bait moderately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrate literary complaint fringe introduce");
        } else {
            System.out.println("applicable vessel underfunded dove collective colonial extinguish administration inexhaustible overcharge discourse detective");
        }
    }

    /**
     * Always returns the constant "reside". The clock branch, the calculation and the printing
     * only produce console output and never affect the return value.
     */
    public String computeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appeal radial quantify overhang majesty plot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("damn sniff initially tension boiler propeller instrumental ice bruise appendix extravagant flock");
        } else {
            System.out.println("outcome flee occurrence hazard impress insulate");
        }
        // first comes from bacbbdcb with 53 and two strings, and second from dbdbcaa with 133.
        // Both feed the calculation that is printed below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(53, "expedition", "alleviate filter deem encourage uniformly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // A zero second gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        return "reside";
    }

    /**
     * Prints one product-minus-quotient value from two dbdbcaa results, then prints a fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Worked values: 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11, because int
        // division truncates toward zero. 65536 and 65536 give a product that wraps to 0, so the
        // result is 0 - 1 = -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("temptation rapture framework obscurity commonwealth overwhelm badge");
    }

    /**
     * Prints a randomly picked list item, then computes a value and returns whatever Date
     * printValueAndDate produces for it. The list and pick affect only output, not the returned
     * Date.
     */
    public Date pickRandomAndCalcDate() {
        ArrayList j;
        {
            // The list is a raw ArrayList. The (String) cast on the picked item depends on its
            // elements being Strings, and the five literals passed here are all Strings.
            j = ListFactory.listOf("representation", "extra", "imitate", "provision", "sodium");
            // Each new Random is unseeded, so the shuffle order and the picked item differ between
            // calls.
            CollectionUtils.shuffle(j, new Random());
            // The pick uses a second, independent Random, so the shuffle just above does not
            // decide which element is printed.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(j, new Random()), System.out);
        }
        for (int i = 0; i < 7; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Overflow wraps, and a zero second gives a quotient of 0.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // The returned Date comes from printValueAndDate. That call also receives the computed
        // value, the stream and the label.
        return ListFactory.printValueAndDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from the current Calendar and sends it to LogHelper, then prints a list
     * through printAndCreateList, shuffles it and prints one random element.
     */
    public void printDateAndRandomItem() {
        // get current date
        Calendar calendar = Calendar.getInstance();

        // build a yyyy-MM-dd date string from the calendar
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.secondDatePart(calendar, 2, CollectionUtils.firstDatePart(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // LogHelper.log receives the date string between two fixed strings. The date string is
        // used nowhere else in this method.
        LogHelper.log("reception", dateString, "ferry");

        // printAndCreateList receives System.out and four strings. The list it returns is the one
        // shuffled and picked from next.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "offensive consequent activate incorporate defensive gust", "bruise", "beetle", "systematically");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Writes a single debug log entry under the tag "quantitative".
     */
    public void logQuantitative() {
        Log.d("quantitative", "duplication plea innovation");
    }

    /**
     * Logs a date string, prints a branch line chosen against a helper-supplied timestamp, then
     * builds, extends, shuffles and picks from a list.
     */
    public void printDateAndShuffledItem() {
        // get current date
        Calendar calendar = Calendar.getInstance();

        // build a yyyy-MM-dd date string from the calendar
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.secondDatePart(calendar, 2, CollectionUtils.firstDatePart(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("reverse", dateString, "cite");
        // This timestamp comes from printAndTimestamp with three fixed strings. It does not depend
        // on the date string built above, which goes only to LogHelper.
        long timestamp = CollectionUtils.printAndTimestamp(System.out, "derail printer reign nice", "expectation", "eject winding abstract occur otherwise simulate vary uneven acquaintance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corruption assassinate limb confidential cropland mobilize survival marginal abuse jungle shareholder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("schedule athletic transverse abolition ascend gigantic submit reckon mismanagement");
        } else {
            System.out.println("mistress wildfire qualification mask compelling disappearance lobby accuse ion");
        }

        ArrayList items = ListFactory.listOf("gallery", "compensate", "harmonious", "confront", "solar");
        // caabbacacc receives the list together with four more strings before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "makeup", "repeal", "wildfire", "predominantly");

        // The Random for the shuffle comes from bdbaca, which is given a string and the list
        // itself after caabbacacc has run on it. The pick on the next line still uses a new
        // unseeded Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("owl", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Builds a date string, turns it into a long with timestampOf, and prints one of three lines.
     * The method then returns normally, because nothing in the body stops the process.
     */
    public void checkTimeAndExit() {
        // get current date
        Calendar calendar = Calendar.getInstance();

        // build a yyyy-MM-dd date string from the calendar
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.secondDatePart(calendar, 2, CollectionUtils.firstDatePart(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timestampOfAll receives five strings, with the date string in second position. Its
        // result is the reference for the clock test.
        long timestamp = CollectionUtils.timestampOfAll("hound", dateString, "hum", "pantry", "prediction elegant certification intervene allegedly embroidery fabrication formidable extend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar ponder precision ecology legislator accord dissolve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify persistent relieve emphasize suspicious cumulative nickel bridegroom indoor automatic puzzling cock eligible");
        } else {
            System.out.println("wrestle quarterly cultivate layout impact spectacle blouse liberation eject moss jam");
        }
    }

    /**
     * Always returns the constant "deformation". The date string logged at the end is built from
     * the Calendar returned by printValueAndCalendar, not from Calendar.getInstance.
     */
    public String printCalendarDate() {
        System.out.println("stagger vigorous compartment coin mess");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sardine check individual favor rate cite propagate battle prevailing regulation dome pursue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accumulate combustion extraordinarily typical demonstration hound disproportionately puppy dizzy elliptical outcome grasshopper private maturity noted");
        } else {
            System.out.println("breed needy portion straightforward subsequently echo experimentation milestone chill panic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printValueAndCalendar receives the computed int, the stream and the label. The Calendar
        // it returns drives the date formatting below.
        Calendar calendar = CollectionUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");

        // build a yyyy-MM-dd date string from the calendar
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.secondDatePart(calendar, 2, CollectionUtils.firstDatePart(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogHelper.log receives the formatted date between two fixed strings.
        LogHelper.log("distort", dateString, "descent");
        return "deformation";
    }

    /**
     * Prints a list and a random pick, computes a value, turns it into a timestamp and prints a
     * branch line, then always throws. Callers never get a normal return.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 42; i++) {

        }
        ArrayList items;
        int number;
        {
            // printAndList receives System.out and four strings. The resulting list is then passed
            // to caabbacacc and to addFourAndRandom before the shuffle.
            items = ListFactory.printAndList(System.out, "municipal evolution instant resident completion upgrade campaign reef troublesome", "nucleus", "scarcity split video advantageous recommendation atmosphere", "prolong");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "windy", "romantic", "preference", "endorsement");
            // The Random used for the shuffle is the return value of addFourAndRandom, which also
            // receives the list and four strings. That call runs before shuffle itself starts.
            CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "calculus", "ongoing", "nightmare", "profound"));
            // number is whatever printItemAndNumber returns for the picked item, the stream and
            // 64. It becomes the left operand of the calculation passed to aacd.
            number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 64);
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The argument uses int arithmetic, so it may wrap, and a zero factor gives a quotient of
        // 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // timestamp is the long returned by aacd. Each branch test re-reads the clock against it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wag obscure hiss format ethnic suppress ambiguous fluently outnumber yeast coefficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch steal");
        } else {
            System.out.println("thrive");
        }
        // The catch runs on every call, so the method always ends with a RuntimeException whose
        // getCause() is an Exception with the message "Failed". Wrapping the checked exception is
        // why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "dissipate" after printing a branch line, a random list element
     * and a fixed line.
     */
    public String printRandomItemList() {
        for (int i = 0; i < 31; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mournful absolutely bipartisan slack thoughtless inlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert banquet tact gleam sardine uphold primitive versatile finely poll");
        } else {
            System.out.println("hull presidency theorem destructive plain contrary arise fuss prospect hatch outperform robust preach");
        }
        ArrayList items;
        {
            // acdabc receives five strings and supplies the ArrayList that is extended by
            // caabbacacc, shuffled and picked from.
            items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("couch", "subsidiary criminal perpetual haunt approve solidarity marine unemployment", "sneeze", "predict", "dominate");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bride", "unfold", "auxiliary", "redefine");
            CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Jupiter", items));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        }
        System.out.println("analogy coincide ideologically corruption proficiency defy prophecy electrode baffle plough");
        return "dissipate";
    }

    /**
     * Returns the Date produced by ccacabcb for the picked element. Because the date string is one
     * of the list's elements, it can itself be the printed pick.
     */
    public Date pickRandomItemDate() {
        // get current date
        Calendar calendar = Calendar.getInstance();

        // build a yyyy-MM-dd date string from the calendar
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.secondDatePart(calendar, 2, CollectionUtils.firstDatePart(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // listOfFive receives the date string as its second argument. The list is then passed to
        // caabbacacc twice with two different groups of four strings.
        ArrayList items = CollectionUtils.listOfFive("triangular", dateString, "exploit", "interact", "projector everlasting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "magistrate", "epidemic", "rinse", "available");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fuss", "observation", "desperate", "descendant");

        // bdbaca receives the list after both caabbacacc calls, and its Random drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("silicon", items));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a branch line chosen against a timestamp derived from the date string, then shuffles
     * a five-word list and prints and logs one random element.
     */
    public void printDateAndRandomCheck() {
        // get current date
        Calendar calendar = Calendar.getInstance();

        // build a yyyy-MM-dd date string from the calendar
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.secondDatePart(calendar, 2, CollectionUtils.firstDatePart(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // timestampOf receives the date string between two fixed strings. The returned long is
        // compared with fresh clock readings below.
        long timestamp = CollectionUtils.timestampOf("motel", dateString, "rapture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vaccinate oppose elevation formulation measure gear chestnut specialize value counselor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rare urge competence overhear reliable primitive champion audience magician spite ramble peel cement");
        } else {
            System.out.println("halve conventional bewilder audience instantaneous uphold distribution sophisticated appreciable inevitable electrode refinery discern inasmuch");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList items;
        {
            items = ListFactory.listOf("instinctively", "religion", "hurricane", "bridegroom", "matter");
            // addThreeAndRandom receives the list and three strings and supplies the Random for
            // the shuffle. It runs before shuffle begins.
            CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "conservative", "assimilate", "slack"));
            // printItemAndLog receives the prefix builder, the picked item, the stream and two
            // fixed strings.
            CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "haunt", "move terrorist abbreviation grease regime situated dominate significant civilian interconnect");
        }
    }

    /**
     * Builds, extends, shuffles and picks from a list, prints a fixed line, then ends with a
     * three-way clock comparison.
     */
    public void printRandomList() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items;
        {
            items = ListFactory.listOf("soften", "pants", "rebuke", "significant", "installment");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ohm", "intermediate", "hoist", "subject");

            // The Random comes from cdbdaaccac, called with the list and two strings after
            // caabbacacc has run on that list.
            CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "oblige", "vice"));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
            System.out.println("collide compulsory imbalance");
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("physically diverge instant reproduction clue enclosure workpiece token transverse intensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical gamble dwell rooster");
        } else {
            System.out.println("widespread headquarters endorsement dimension principally classify");
        }
    }

    /**
     * Picks a random element from a two-word list, gets a Calendar from printItemAndCalendar,
     * formats it as a date string and logs it.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items;
        {
            // The shuffle on the next line uses its own Random, and the pick below uses another,
            // so the pick does not depend on the shuffle order.
            items = CollectionUtils.listOfTwo("hydraulic", "theme");
            CollectionUtils.shuffle(items, new Random());
        }
        // The Calendar that is formatted below is the one printItemAndCalendar returns, not the
        // current-time instance used elsewhere.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "rational", "monetary intriguing oval rapture institute suspend watchful dominate classify");
        // Java evaluates this chain inside out: firstDatePart runs first, then secondDatePart,
        // then dateFormatFor, and only then calendar.getTime(). Any change those helpers make to
        // calendar is therefore reflected in the formatted string.
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.secondDatePart(calendar, 2, CollectionUtils.firstDatePart(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogHelper.log receives the date string between two fixed strings.
        LogHelper.log("suit", dateString, "productive");
    }

    /**
     * Prints a branch line, derives an int from the date string, computes and prints a value, then
     * extends, shuffles and picks from the list that printValueAndList returns.
     */
    public void printDateAndRandomItem2() {
        for (int i = 0; i < 44; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("support liability hypothesis erupt attendant correspondence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sniff geometrical");
        } else {
            System.out.println("prevention");
        }
        // get current date
        Calendar calendar = Calendar.getInstance();

        // build a yyyy-MM-dd date string from the calendar
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.secondDatePart(calendar, 2, CollectionUtils.firstDatePart(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numberFrom receives 95, the date string and two fixed strings. Its result is the left
        // operand of the calculation.
        int number = CollectionUtils.numberFrom(95, "arrogant", dateString, "wrestle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Overflow wraps, and a zero factor gives a quotient of 0.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        // printValueAndList receives the computed value, the stream, the label and two strings.
        // The list it returns is the one later extended and shuffled.
        ArrayList items = CollectionUtils.printValueAndList(result, System.out, "Useless calculation: ", "dynamics", "cornerstone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "basin", "kindle", "whitewash", "valve");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handicap", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a computed value, builds a list from it, extends the list twice, shuffles it and
     * prints a random element, then ends with a three-way clock comparison.
     */
    public void printListAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int je = first * second - (second == 0 ? 0 : first / second);
        // pipi is the list returned by printValueAndNewList for je, the stream, the label and two
        // strings.
        ArrayList pipi = CollectionUtils.printValueAndNewList(je, System.out, "Useless calculation: ", "skyscraper", "quartz regularity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pipi, "figure", "perception", "perpetual", "dwell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pipi, "unrealistic", "undertaking", "innovation", "pedestrian");

        // cdbdaaccac receives pipi after both caabbacacc calls and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(pipi, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pipi, "scope", "substance"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pipi, new Random()), System.out);
        for (int i = 0; i < 71; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideological inaugurate character liability skyrocket usage pilgrim homely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Saturn burner discount expectation reimbursement incompetence anxiety cautious");
        } else {
            System.out.println("literary repeal block dictator bug abstract urge");
        }
    }

    /**
     * Prints a fixed line and a branch line, builds a list containing the date string, picks and
     * prints one element, then prints a value computed from printItemAndNumber's result.
     */
    public void printDateAndSum() {
        System.out.println("appreciative");
        for (int i = 0; i < 35; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carry rebuke sincerity valve conqueror concert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious watery consult thoughtless difficult hostess count minority bronze bridge pertinent surplus distinction navigate superiority");
        } else {
            System.out.println("rhetorical dedicate dentist cubic unfold justifiable shorten distribution track geology fragile lofty merciful end stabilize");
        }
        // get current date
        Calendar calendar = Calendar.getInstance();

        // build a yyyy-MM-dd date string from the calendar
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.secondDatePart(calendar, 2, CollectionUtils.firstDatePart(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // newListOfFive receives the date string as its second element. The list is then passed to
        // caabbacacc and to addThreeAndRandom before the shuffle.
        ArrayList items = CollectionUtils.newListOfFive("diversity", dateString, "composer", "hatch", "insistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wrench", "shareholder", "typical", "correlation");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "closet", "underscore", "delegate"));
        // printStream is only an alias for System.out and is used once, on the next line.
        PrintStream printStream = System.out;
        // i1 is whatever printItemAndNumber returns for the picked item, the stream and 67. It
        // becomes the left operand of the calculation.
        int i1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, 67);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Overflow wraps, and a zero i2 gives a quotient of 0.
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printValue(i3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, picks one element with a separate Random, and passes it to
     * printItemAndLog with two fixed strings.
     */
    public void printRandomItem() {
        ArrayList items = ListFactory.listOf("genetic", "jean", "undertaking", "beam", "anybody");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "undertake", "premium constrain ambient quantifiable illuminate casualty foster");
    }

    /**
     * Prints a random list element, a computed value, a branch line, a debug log entry and a fixed
     * line, then always throws. Callers never get a normal return.
     */
    public void printRandomItemAndCalc() {
        ArrayList items;
        int number;
        {
            items = ListFactory.listOf("hamper", "refugee", "prism", "hurl", "terminology");
            CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reimbursement", items));
            // number is whatever printItemAndNumber returns for the picked item, the stream and
            // 177.
            number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 177);
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // A zero factor gives a quotient of 0 here.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shark cast hostage subtle goodness present shortcut upgrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segment confidential provision check ideology retail hurrah normalization transaction cubic");
        } else {
            System.out.println("compromise cuckoo debris");
        }
        Log.d("fort", "frame guitar controversial masculine");
        System.out.println("thicken directory extravagant descendant");
        // The catch always runs, so every call ends in a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printAndDate produces when given System.out and one fixed string.
     */
    public Date pickDate() {
        return CollectionUtils.printAndDate(System.out, "hesitate");
    }

    /**
     * Shuffles a list using a Random from addFourAndRandom, prints one randomly picked element and
     * a fixed line, then writes a debug log entry under the tag "diagnose".
     */
    public void printRandomItemLog() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList items;
        {
            items = ListFactory.listOf("clip", "avail", "neutrality", "memorandum", "barely");
            // addFourAndRandom receives the list and four strings and runs before shuffle starts.
            // Its return value is the Random used for the shuffle.
            CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "peel", "bronze", "jungle", "narration"));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
            System.out.println("conquer monk compact");
        }
        Log.d("diagnose", "signal grove trick");
    }

    /**
     * Logs, prints and builds a list, passes it to caabbacacc, shuffles it, and returns the Date
     * that ccacabcb produces for a randomly picked element.
     */
    public Date pickRandomItemReturnDate() {
        Log.d("recipe", "coffin collide destructive");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "motorway overturn prompt stairway personnel dismay", "instrumental", "willow", "option");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fatal", "appropriate", "summary", "promptly");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "smuggle", "impart", "gorilla", "signify"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a branch line, then shuffles a four-word list and prints one random
     * element.
     */
    public void printRandomItemAfterCheck() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("confess flame opium hail echo vigorous glue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notorious silicon pessimistic abandonment largely scout recommend dictator slumber circular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wag squash detective segment");
        } else {
            System.out.println("conqueror reimbursement magnify marine deputy pulley cavity humanistic satellite regiment");
        }
        ArrayList items;
        {
            // ddbbcbd receives four strings and returns the ArrayList that is shuffled and picked
            // from.
            items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cozy", "prey", "metropolitan", "overwhelming");
            CollectionUtils.shuffle(items, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        }
    }

    /**
     * Computes a value from bacbbdcb and dbdbcaa, builds and extends a list from it, shuffles it,
     * prints a random element, and chooses a branch line against the timestamp that printing
     * returns.
     */
    public void printCalculationAndCheck() {
        int hahahaha = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "noted", "economics");
        int hehehehe = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // A zero hehehehe gives a quotient of 0.
        int hohoho = hahahaha * hehehehe - (hehehehe == 0 ? 0 : hahahaha / hehehehe);
        // huhu is the list returned by printValueAndList for hohoho, the stream, the label and two
        // strings.
        ArrayList huhu = CollectionUtils.printValueAndList(hohoho, System.out, "Useless calculation: ", "shabby", "gratitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(huhu, "conservative", "catalyst", "ginger", "fuss");
        CollectionUtils.shuffle(huhu, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(huhu, "wasp", "prior"));
        // hyhyhy is the long returned by printItemAndTimestamp for the picked element. It is the
        // reference for the clock comparison below.
        long hyhyhy = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(huhu, new Random()), System.out);
        if (System.currentTimeMillis() < hyhyhy) {
            System.out.println("forthcoming fixture");
        } else if (System.currentTimeMillis() == hyhyhy) {
            System.out.println("possibility sofa misinterpret formulation drastic merge detach compulsory novel subsequently howl noted");
        } else {
            System.out.println("fort agony confidential stillness spot overwhelm heater switch oyster nought brand fraction");
        }
        System.out.println("courtesy merit viscous submit");
    }

    /**
     * Always returns the constant "typical" after printing a list pick, a branch line and a
     * computed value.
     */
    public String printListAndCalc() {
        for (int i = 0; i < 21; i++) {
        }
        long timestamp;
        {
            ArrayList items = CollectionUtils.printAndCreateList(System.out, "shipwreck attendant bearing courageous", "intrinsic", "turtle", "proton");
            CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "reimbursement", "justified", "freight", "alignment"));
            // timestamp comes from printItemAndTimestamp for the picked element. It is declared
            // outside the block so that the clock test below can read it.
            timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        }
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hijack pierce quest apt entrepreneurship script evaporate initial interpret neglect petty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploration");
        } else {
            System.out.println("appendix primitive deprivation ferry prejudice migrate genuine");
        }
        // first is what bacbbdcb returns for 124 and two strings, and second is what dbdbcaa
        // returns for 68.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "dioxide", "challenge convict subordinate overseas");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        return "typical";
    }

    /**
     * Derives an int from the current date string, turns the computed value into a timestamp via
     * aacd, prints a branch line, then returns the Date from printAndDate.
     */
    public Date computeDateCheck() {
        // get current date
        Calendar calendar = Calendar.getInstance();

        // build a yyyy-MM-dd date string from the calendar
        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.secondDatePart(calendar, 2, CollectionUtils.firstDatePart(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numberFrom receives 139, the date string and two fixed strings. Its result is the left
        // operand of the calculation passed to aacd.
        int number = CollectionUtils.numberFrom(139, "ferry", dateString, "deformation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // A zero factor gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // timestamp is whatever aacd returns after receiving the calculation, the stream and the
        // label. Each branch test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poke minority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge champion contribute notorious wonder monstrous scope");
        } else {
            System.out.println("solar displace deflection practical profitable ultraviolet magnify defy legislation approve superstition complaint alternative modification edit");
        }
        // The returned Date comes only from printAndDate with a fixed string. None of the earlier
        // values in this method affect it.
        return CollectionUtils.printAndDate(System.out, "magistrate hover wag");
    }
}
