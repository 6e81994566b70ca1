/*
 * Runs independent demo routines that send their output to standard output or the Android log.
 * Most build a short string list, shuffle it with a Random from a helper, and print one item
 * chosen with a fresh unseeded Random. Others reduce two helper-supplied ints to one value and
 * pass it to date, calendar or timing helpers. Several compare clock readings and print one of
 * three lines. The class has no fields and no method calls another, so within this class nothing
 * depends on call order. Five methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so each method works the same on a fresh instance as on a reused one.
 */
public class RandomListDemo6 {

    /**
     * Prints one fixed line; args is never read, so a null array is accepted.
     */
    public static void printRetirementNotice(String[] args) {
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("entertainment fade retirement lack degrade divert");
    }

    /**
     * Prints two fixed lines in order, each on its own line.
     */
    public static void printSardineInduction(String[] args) {
        System.out.println("sardine");
        System.out.println("induction");
    }

    /**
     * Prints one of three clock-dependent lines, then builds, shuffles and samples a list. It
     * never returns normally: it always ends by throwing a RuntimeException.
     */
    public void checkTimeAndFail() {


        long startMillis = System.currentTimeMillis();
        // Both sides are wall-clock readings taken in sequence. They compare equal when both fall
        // in the same millisecond and the later one is larger once a tick passes. The first branch
        // needs the system clock to be set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ivory dome jean appendix impart furnish nursery main abandonment abolition reserved tape");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rustle dreadful delicate calculation greed receipt emerge untreated harbour deprivation hospitality squeeze");
        } else {
            System.out.println("mining grim initial hurl distract insulator institute pumpkin infect sneeze jelly");
        }


        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> list = CollectionUtils.buildListLogged(System.out, "frankly ingenuity countermeasure theorem", "undocumented", "scandal", "host");
        // Gets the list plus four more strings before the shuffle, so whatever it does to the list
        // happens before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "muscular", "crash", "outermost", "hurricane");
        // Java evaluates the Random-producing argument, which also receives the list, before
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "applaud", "accurate"));
        // pickRandom gets its own new unseeded Random, separate from the shuffle's source, so
        // repeated runs need not print the same item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(list, new Random()), System.out);

        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause. Callers can reach the inner "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printSpectacleNotice() {
        System.out.println("manual spectacle capacitor polar inferior decisive descendant");
    }

    /**
     * Builds a list whose size input comes from two helper ints, shuffles it, prints a random item
     * and then always throws.
     */
    public void printCalculationThenFail() {


        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Example of the combined count: num1 = 9 and num2 = 4 give 36 - 9 / 4 = 36 - 2 = 34,
        // because integer division drops the fraction.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // If num2 is zero, the division gives 0.
        ArrayList<String> list = CollectionUtils.buildListFromCount(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "framework", "outnumber");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fascinate", "module", "particular", "milky");
        // The shuffle's Random comes from bdbaca, given a tag string and the list. It is evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deposition", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(list, new Random()), System.out);

        // The throw is unconditional, so any code added after the print and before this block runs
        // on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, branches on a timestamp returned while printing, then prints a
     * derived int. Unlike several neighbours, it returns normally.
     */
    public void printTimeAndCalculation() {

        ArrayList<String> list = CollectionUtils.buildListLogged(System.out, "navigate moderately terrorist overthrow", "persecute", "contribution", "spacious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dim", "constitute", "impulse", "even");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "nourish", "raise", "subscription"));
        // millis is whatever printAndGetMillis returns, with the type inferred by var. The branch
        // below depends on that value, not on a second clock read made here.
        var millis = CollectionUtils.printAndGetMillis((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(list, new Random()), System.out);
        // Takes the first branch only when the returned value lies ahead of the current clock, and
        // the middle one only on an exact millisecond match.
        if (System.currentTimeMillis() < millis) {
            System.out.println("commitment shorthand dome limestone sharply evaluation outsource trigger magnetism");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scope");
        } else {
            System.out.println("continental construction");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With num1 = 100 and num2 = 7 the printed input is 700 - 14 = 686.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListFactory.calculateDate from the combined int. The debug log
     * line runs before it.
     */
    public Date logAndCalculateDate() {


        // Android debug-level log entry under the tag "row", visible in logcat rather than on
        // System.out.
        Log.d("row", "cosmic evolution denote composite margin");

        for (int i = 0; i < 60; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // num2 equal to -1 with num1 at Integer.MIN_VALUE leaves num1 / num2 at Integer.MIN_VALUE,
        // because int division wraps there instead of throwing.
        Date date = ListFactory.calculateDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock-dependent line, derives a Calendar from two helper ints, formats and logs its
     * date, then always throws.
     */
    public void checkTimeAndFormatDate() {
        for (int i = 0; i < 12; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("twilight rattle craft");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("welfare evil redundant widely certification jack impose refrain intonation practice outlet mop");
        } else {
            System.out.println("mechanics move grocery");
        }



        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The Calendar comes from a helper fed the combined int, so its date depends on dbdbcaa's
        // outputs for 34 and 158.
        Calendar calendar = CollectionUtils.calculateCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Arguments run innermost first: clampField, then setField, then createFormatter. All
        // three get the same Calendar reference, and formatting below happens only after all have
        // returned.
        SimpleDateFormat dateFormat = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.clampField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read after the helper calls above, so the logged text reflects the
        // calendar's state at that point.
        LogHelper.logMessage("squash", dateFormat.format(calendar.getTime()), "parade");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, formats the current date, folds it into a tagged int, prints a
     * derived value and returns a Date from ListFactory.buildDate.
     */
    public Date pickRandomAndGetDate() {


        ArrayList<String> list = ListFactory.createList("meditate", "residual", "visualize", "cafeteria", "hike");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spatial", "merciful", "slap", "lathe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vine", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 17; i++) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.clampField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed between two tag strings, so value depends on both
        // the constant 189 and today's formatted date.
        int value = CollectionUtils.calculateIntWithTag(189, "kidnap", dateFormat.format(calendar.getTime()), "strip");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // value and number are combined as value * number - value / number. If number is zero, this
        // takes the quotient as 0.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // The returned Date is built from fixed strings only, independent of calendar and of the
        // value printed above.
        Date date = ListFactory.buildDate(System.out, "exploration embarrass whale politics incapable", "historian", "twilight retard deflection destructive footnote sheer crisp");
        return date;
    }


    /**
     * Builds a list from a derived count, prints a sampled item, branches on the returned
     * timestamp, prints a fixed line and then always throws.
     */
    public void pickRandomAndCheckTime() {


        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        ArrayList<String> list = CollectionUtils.buildListFromCount(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "contribute", "clip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applause", list));
        // The two trailing strings go to ListFactory alongside the sampled item. The returned
        // timestamp drives the branch below.
        var millis = ListFactory.printAndGetMillisWithNote((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(list, new Random()), System.out, "sample", "hydraulic proper unpaid keen apologize");
        if (System.currentTimeMillis() < millis) {
            System.out.println("peer finite shoulder convert flaw tact ingenious baffle compartment oppose reinforce vowel clatter dimension lathe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("predominantly utensil reckon conquer ultimate snobbish overwhelm intake ion theory scarlet missionary diversion deforestation");
        } else {
            System.out.println("atom reveal");
        }

        // Printed on every call after the three-way branch and before the exception.
        System.out.println("scheme hesitate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date, then compares a helper-derived long against the clock. It
     * returns normally.
     */
    public void logDateAndCheckTime() {

        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createFormatter(date, Calendar.DAY_OF_MONTH, CollectionUtils.setField(date, Calendar.MONTH, CollectionUtils.clampField(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logged through LogHelper with tags on both sides of the formatted date rather than
        // through System.out.
        LogHelper.logMessage("slim", dateFormat.format(date.getTime()), "entitle");
        for (int i = 0; i < 98; i++) {
        }


        // duration comes from calculateInt given 20, which also receives System.out and a tag.
        int duration = CollectionUtils.calculateInt(20, System.out, "wasp");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // duration * number - duration / number is an int. It can wrap on overflow before aacd
        // receives it, and a zero number gives a quotient of 0.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(duration * number - (number == 0 ? 0 : duration / number), System.out, "Useless calculation: ");
        // millis is a long, so the comparison with currentTimeMillis() happens at long width after
        // aacd widens or converts the int input.
        if (System.currentTimeMillis() < millis) {
            System.out.println("cling uphold awesome stiffness numerical bump exemplify Venus crisp rash bankrupt turbulent scarlet ginger");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vital formulation poultry underlying module");
        } else {
            System.out.println("constant access dispensable awareness elbow monarch chronic ecology");
        }
    }

    /**
     * Prints a derived int first and only then builds, shuffles and samples the list, so the two
     * outputs appear in that order.
     */
    public void printRandomChoice() {


        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Example: num1 = 12 and num2 = 5 give 60 - 2 = 58. With num2 = 0 the product is also 0,
        // so result is 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.buildListLogged(System.out, "integrate representative sheriff log", "forge", "smuggle", "ambitious");
        // createRandom gets the list and three strings, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "tribute", "rhetorical", "shot"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "fraction". The sampled item is only printed and has no effect on the return
     * value.
     */
    public String printRandomItemReturnString() {


        ArrayList<String> list = CollectionUtils.buildListLogged(System.out, "avail endless message generate", "merit", "breed", "shrewd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tackle", "shell", "bridge", "heighten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insulate", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(list, new Random()), System.out);
        return "fraction";
    }

    /**
     * Chains a sampled list item into a Calendar, formats that calendar's date, derives an int,
     * and returns a separately built Date.
     */
    public Date pickRandomCalendarDate() {

        ArrayList<String> list = ListFactory.createList("heater", "puzzle", "counterpart", "orbit", "antenna");
        // Uses createSeededRandom with four strings instead of createRandom's three.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "video", "regulate", "mount", "intuitive"));
        // The Calendar returned here is the one later formatted, so its state depends on
        // printAndGetCalendar and the item it received.
        Calendar calendar = ListFactory.printAndGetCalendar((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(list, new Random()), System.out);
        // Order of evaluation: clampField, setField, createFormatter, then format of
        // calendar.getTime(). Only after these does calculateIntWithTag receive 41 and the
        // formatted string.
        int value = CollectionUtils.calculateIntWithTag(41, "inspiration", CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.clampField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Example: value = 5 and number = 0 print 0, since both the product and the substituted
        // quotient are 0.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        Date date = ListFactory.buildDate(System.out, "representation apathy principally tangle outside input approach convincing", "formulate", "eject embarrass conviction entrepreneurship adjoin inevitable");
        return date;
    }

    /**
     * Derives a Calendar, turns its formatted date into a timestamp for a three-way branch,
     * samples a second list and then always throws.
     */
    public void shuffleAndPrintFailure() {


        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        Calendar date = CollectionUtils.calculateCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.createFormatter(date, Calendar.DAY_OF_MONTH, CollectionUtils.setField(date, Calendar.MONTH, CollectionUtils.clampField(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // addAllTime gets the formatted date between two tags, and its result is compared against
        // the clock.
        var millis = CollectionUtils.addAllTime("compulsory", dateFormat.format(date.getTime()), "cartoon");
        if (System.currentTimeMillis() < millis) {
            System.out.println("scandal transaction thrilling vessel deposit acquaint ham fraction rash grove underlying trend deteriorate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deposit damn soothe handout");
        } else {
            System.out.println("decisive latitude electrode rate rate modernize troop recruiter breakthrough mend subject oppose script hose");
        }

        // Printed on every call regardless of which branch above ran.
        System.out.println("isolate abandonment inorganic sponsor subconscious gnaw currency");


        for (int i = 0; i < 87; i++) {
        }
        // This list comes from ddbbcbd with four strings rather than from CollectionUtils or
        // ListFactory.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("faultless", "commonwealth", "surgical", "inference");
        // Shuffled with a plain unseeded Random, so the order is not reproducible from run to run.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(list, new Random()), System.out);


        // As in the other failing methods, the thrown RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Branches on two clock reads, prints a derived int, then builds, shuffles and samples a list.
     * It returns normally.
     */
    public void checkTimeAndShuffle() {


        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stern prescription consequence glider unexpected");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("symmetry groundless capable filter consumer");
        } else {
            System.out.println("ruthless jeopardize spherical branch migrate ineffective flank slim blaze gear");
        }


        for (int i = 0; i < 52; i++) {
        }
        // value comes from bacbbdcb given 46 and two strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "vice", "bribe straightforward valve blast distract impartial propeller snob prosperity fault");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // int arithmetic, so a large value times number can wrap. Division by a zero number gives
        // 0.
        int result = value * number - (number == 0 ? 0 : value / number);
        // Example of the wrap: value = 50000 and number = 50000 give a product of 2,500,000,000,
        // which wraps to -1,794,967,296 before 1 is subtracted.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.buildListLogged(System.out, "untiring simultaneous hit axis diversity support paper", "admiration", "faultless", "whitewash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consultancy", "chew", "gossip", "warfare");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "compartment", "unfold", "frankly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printAssessmentNotice() {
        System.out.println("warfare assessment");
    }

    /**
     * Builds a list from a derived count, prints a sampled item, then formats the current date and
     * prints it with tags.
     */
    public void logRandomAndFormatDate() {
        int value = CollectionUtils.calculateInt(138, System.out, "payroll sensible institution abundance bacterium succession further");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Truncation goes toward zero: value = -7 and number = 2 give -14 - (-3) = -11.
        int result = value * number - (number == 0 ? 0 : value / number);
        // result feeds the list builder together with a label and two strings. A negative or zero
        // result is passed on unchanged.
        ArrayList<String> list = CollectionUtils.buildListFromCount(result, System.out, "Useless calculation: ", "documentary", "diversion");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 61; i++) {
        }


        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.createFormatter(date, Calendar.DAY_OF_MONTH, CollectionUtils.setField(date, Calendar.MONTH, CollectionUtils.clampField(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is the second of five strings handed to printFormatted.
        CollectionUtils.printFormatted("fabricate", dateFormat.format(date.getTime()), "diversion", "mechanism", "circumstance detect grind enforce Roman pasture");
    }


    /**
     * Despite its name, it does no arithmetic. It only prints one of three lines chosen by
     * comparing two clock reads.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 27; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("box handgun prosperity periodical valuable inferior flexible");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("layman");
        } else {
            System.out.println("irrational overflow milky headquarters bore incorporate ruby relay");
        }

    }

    /**
     * Samples a shuffled list, turns the print call's returned value into a timestamp through
     * aacd, and branches on it against the clock.
     */
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 26; i++) {
        }


        ArrayList<String> list = ListFactory.createList("obscure", "cartridge", "fertilizer", "vocabulary", "frankly");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "visa", "stubborn", "unfold"));
        // value takes whatever type printAndGetValue returns for the constant 52, and the
        // arithmetic below uses that type.
        var value = CollectionUtils.printAndGetValue((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(list, new Random()), System.out, 52);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Java evaluates the derived number before aacd is called. aacd's long result is the only
        // thing the branch compares.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("geology esteem tension blaze drastically");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hitherto doubtless mob romantic refrain");
        } else {
            System.out.println("entrepreneurship embroidery magnet relieve indulge opponent maturity");
        }
    }

    /**
     * Returns nothing: the calendar built from the sampled item is only formatted and logged, then
     * a fixed line is printed.
     */
    public void calculateAndGetDate() {


        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        ArrayList<String> list = CollectionUtils.buildListFromCount(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "mount", "vine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duplicate", "exemplify", "acquaint", "trolley");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "gesture", "longitude", "theft", "release"));
        // The Calendar comes from the sampled item plus two note strings. var infers the helper's
        // declared return type.
        var calendar = ListFactory.printAndGetCalendarWithNote((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(list, new Random()), System.out, "overexcited", "memorize detector patrol resident smart embroidery incidentally replacement");
        SimpleDateFormat dateFormat = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.clampField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the formatted date through LogHelper between two tag strings.
        LogHelper.logMessage("charm", dateFormat.format(calendar.getTime()), "dedicate");


        for (int i = 0; i < 77; i++) {
        }
        // Printed after the log line on every call.
        System.out.println("prey deteriorate question");


    }

    /**
     * Returns whatever ListFactory.calculateDate gives for the combined int of dbdbcaa's outputs
     * for 76 and 13.
     */
    public Date calculateAndGetDate2() {
        for (int i = 0; i < 66; i++) {
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Example: num1 = 10 and num2 = 3 give 30 - 3 = 27 as the helper's input.
        Date date = ListFactory.calculateDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a single derived int from dbdbcaa's outputs for 148 and 188 and returns.
     */
    public void printCalculationWithBufferFree() {
        for (int i = 0; i < 3; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

    }

    /**
     * Prints a sampled item from a shuffled fixed list and always returns "revenue", independent
     * of the pick.
     */
    public String pickRandomReturnString() {


        ArrayList<String> list = ListFactory.createList("presume", "filter", "plastic", "encounter", "marine");
        // The Random comes from cdbdaaccac with the list and two strings, which is the same source
        // style used in checkTimeAndFail.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "further", "notorious"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 87; i++) {
        }
        return "revenue";
    }

    /**
     * Writes one line to System.out, then a debug log entry tagged "extreme", and returns
     * "entail".
     */
    public String logAndReturnString() {


        System.out.println("recommend numerical stiff indicative trait consumer");


        for (int i = 0; i < 42; i++) {
        }
        Log.d("extreme", "multiplication");
        return "entail";
    }

    /**
     * Builds a list from a derived count, adds four strings through a helper, shuffles and prints
     * a sampled item with two note strings.
     */
    public void printRandomWithNotes() {


        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        ArrayList<String> list = CollectionUtils.buildListFromCount(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "clasp", "quantitative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resent", "anticipate", "presentation", "lunar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furious", list));
        // printWithNote receives the prefix builder, the pick, the stream and two notes, and its
        // result is not used.
        CollectionUtils.printWithNote((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(list, new Random()), System.out, "negotiate", "insulate collapse defy preference unemployment indicative plague");
    }

    /**
     * calculateInt's output for 98 and dbdbcaa's for 96 are combined with the usual formula and
     * printed.
     */
    public void printCalculationWithBuffer() {
        int value = CollectionUtils.calculateInt(98, System.out, "cafeteria colonial subscript bridle replacement windy");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int result = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three clock-dependent lines and always returns "vice".
     */
    public String checkTimeAndReturnString() {

        // var infers long here because currentTimeMillis() returns long.
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sight admiration prolonged transaction feasible trade designate alternatively clash");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mechanism abstract hospitality conceit tape prolong overexcited sponsor cereal migrate geometrical");
        } else {
            System.out.println("biography ambassador makeup enhance gorilla defensive ancient unlimited emerge");
        }

        return "vice";
    }

    /**
     * Turns a derived calendar date into a list element, samples the shuffled list, branches on
     * the print call's timestamp and returns "scaffolding".
     */
    public String formatDateAndPickRandom() {


        for (int i = 0; i < 78; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        Calendar date = CollectionUtils.calculateCalendar(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.createFormatter(date, Calendar.DAY_OF_MONTH, CollectionUtils.setField(date, Calendar.MONTH, CollectionUtils.clampField(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed to buildList along with four fixed strings, so the
        // sampled item may depend on today's calendar state.
        ArrayList<String> str1 = CollectionUtils.buildList("author", dateFormat.format(date.getTime()), "piston", "arrogant", "promptly");


        CollectionUtils.shuffle(str1, CollectionUtils.createRandom(str1, "input", "unfold", "ritual"));
        // millis is declared long, so printAndGetMillis's result is used at long width in the
        // comparisons below.
        long millis = CollectionUtils.printAndGetMillis((new StringBuilder("Random item from list: ")), CollectionUtils.pickRandom(str1, new Random()), System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("successor coin foresee accumulate installment periodic deposition nutritious fierce");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("diagnose specification destiny courteous");
        } else {
            System.out.println("motorway track deposit exert vivid shrug figure barley");
        }

        // The constant return value does not depend on the branch taken above.
        return "scaffolding";
    }

    /**
     * Prints a clock-dependent line, then a derived int.
     */
    public void checkTimeAndCalculate() {


        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sequence strip milestone descriptive shift paper shorten forge deputy hush dignity incidentally");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("extreme set allergic provoke landscape erect stem turbulent politics endure marshal isolate terrorist");
        } else {
            System.out.println("superstition set");
        }


        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Example with both negative: num1 = -5 and num2 = -2 give 10 - 2 = 8.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }
    }
}
