/*
 * Prints and logs a series of demo values built from helper calls. Most methods get a raw
 * ArrayList from a CollectionUtils or ListFactory helper given string literals, pass it to
 * CollectionUtils.shuffle, cast the element that CollectionUtils.pickRandom returns to String, and
 * hand that element with a prefix StringBuilder and System.out to a logging helper. Many also
 * combine two ints as a*b minus a guarded a/b, format a Calendar through a nested chain of
 * CollectionUtils helpers, or choose one of three lines by comparing reads of the wall clock. The
 * class declares no fields, so the methods share no state and need no call order; each creates its
 * own list, Calendar and Random objects. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and the rest are instance methods, but no instance data
 * exists, so a shared instance and a fresh one behave alike.
 */
public class RandomListRoutines {
    /**
     * Prints one of three lines from a clock check, then builds a list around a formatted date,
     * shuffles it and logs one pick. The int returned by logPickedIndex is then fed into the
     * guarded multiply-and-divide expression, and the result goes to logCalculation.
     */
    public static void runDateListDemo(String[] args) {
        // The counter is a byte, whose largest value is 127; a bound of 96 lets the loop end,
        // while a bound above 127 would wrap b to -128 and the loop would never stop.
        for (byte b = 0; b < 96; b++);
        // Each comparison below calls currentTimeMillis again, so the else-if reads the clock a
        // third time. The wall clock can be set back, so the less-than branch runs only if that
        // happens between reads; equality needs both reads in the same millisecond.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("finely refine bother deliberately grasshopper privilege sophisticated requisite slumber question relay module finely dreadful skyrocket");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("inspector wind composer fitness");
        } else {
            System.out.println("degradation oblige gender forsake survival courageous modesty withdraw outlet charcoal membership");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: buildCalendar, then adjustCalendar, then
        // formatterFor, all on the same Calendar instance. calendar.getTime() is evaluated only
        // after formatterFor returns, so the formatted string reflects whatever those helpers left
        // in that instance. The string is the second argument to createListFrom.
        ArrayList arrayList = CollectionUtils.createListFrom("charcoal", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goddess", "duplication", "immense");
        // The same list reference is used afterwards, so whatever this call does to the list
        // carries into the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "circus", "follower", "roam", "heighten");
        // The Random for the shuffle comes from createRandomFor, which also receives the list
        // itself. pickRandom gets its own new Random, so the shuffle and the pick draw from two
        // separate generators.
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomFor(arrayList, "ruling", "peculiar", "catalogue", "diligence"));
        PrintStream out = System.out;
        // arrayList is a raw ArrayList, so the compiler does not check its element type. The
        // (String) cast throws ClassCastException at run time if the picked element is not a
        // String, while a null element passes the cast.
        int picked = CollectionUtils.logPickedIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic: with picked 3 and factor 5 this gives 3 * 5 - 3 / 5 = 15 - 0 = 15. A
        // factor of 0 makes the division give 0, and a large product wraps around in int.
        CollectionUtils.logCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "puppy", "tranquil absorption previous aptly unemployment fabric");
        System.out.println("deputy dissolve frankly division marvel gangster vine flask dwell immersive");
    }

    /**
     * Starts from the arithmetic rather than a clock check. The result goes to logCalculationList,
     * whose returned list is passed through two caabbacacc calls, shuffled and picked from. The
     * method ends by logging a formatted date through LogHelper.
     */
    public static void runListDemo(String[] args) {
        // Both factors are fetched before the subtraction below, so the second is also used as a
        // divisor; if it is 0, the quotient is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With factor 9 and factor2 4: 9 * 4 - 9 / 4 = 36 - 2 = 34, since int division drops the
        // fraction. Division truncates toward zero, so factor -9 gives -36 - (-2) = -34.
        ArrayList arrayList = CollectionUtils.logCalculationList(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ", "precedent", "remarkable");
        // Both calls get the same list in this order before it is shuffled, so the shuffle sees
        // the list as the second call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "shipbuilding", "ingenious", "rape", "suicide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "strait", "utensil", "scratch", "peculiar");
        // bdbaca takes a literal and then the list, and its return value fills the shuffle's
        // second argument, the slot where other methods pass a Random.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apologize", arrayList));
        PrintStream out = System.out;
        // logPickedItem gets the prefix builder, the cast pick, the stream and two literals;
        // nothing it returns is kept.
        CollectionUtils.logPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "guard", "format slight composition bitterness");
        for (byte b = 0; b < 30; b++);
        Calendar calendar = Calendar.getInstance();
        // The date chain matches the other methods except that buildCalendar gets 49 first. The
        // formatted string sits between two literals in the logWithTag call.
        LogHelper.logWithTag("intermediate", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        System.out.println("coffin pragmatic");
    }

    /**
     * Builds the list through ListFactory.createListLogged, which also receives System.out, and
     * shuffles it with a plain new Random. logPickedCalendar returns the Calendar whose date is
     * then formatted and passed to logBlock.
     */
    public static void printRandomPick(String[] args) {
        byte b = 0;
        for (; b < 46; b++);
        ArrayList arrayList = ListFactory.createListLogged(System.out, "concern goddess disturbance hazard", "circular", "scope");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this method formats the object
        // logPickedCalendar returns, so the logged date depends on that helper.
        Calendar calendar = ListFactory.logPickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        CollectionUtils.logBlock("executive", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet", "convict", "clarity");
        System.out.println("jewellery inquire integrity rhythm team Thanksgiving predict diverge");
    }

    /**
     * Writes one Android debug entry, then prints one of three lines chosen by clock comparisons,
     * then prints two fixed lines.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("aptly", "incompatibility disappearance");
        long l1 = System.currentTimeMillis();
        // Reaching this branch requires the wall clock to move back after l1 was read.
        if (System.currentTimeMillis() < l1) {
            System.out.println("surpass inanimate oyster administration");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("pierce skip seaport odds favor frustrate");
        } else {
            System.out.println("hazard fixture battle");
        }
        System.out.println("earthenware valuable consistent goddess");
        System.out.println("simple conflict audience tap hazard rate mature appreciation");
    }

    /**
     * Output order is fixed: a line on standard output, one debug entry under the tag "gust", then
     * another line.
     */
    public static void printMessages(String[] args) {
        for (byte b = 0; b < 79; b++);
        System.out.println("chronically mirror standardize noted wield");
        Log.d("gust", "pacific priceless composer extreme nut troublesome shot enclosure complaint moist");
        System.out.println("decisive tropical tempt");
    }

    /**
     * Uses the same three-way clock test as the static methods but with early returns. Each early
     * branch prints and leaves, so the last line prints only when neither earlier test matched.
     */
    public void checkTime() {
        Log.d("vein", "uneven ineffective clap convincing private float mesh");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("transition guitar maintenance");
            return;
        }
        // This is a fresh clock read, not the one tested above. If the millisecond ticks between
        // the two reads, control falls through to the final print.
        if (System.currentTimeMillis() == l) {
            System.out.println("conceit accountable prevalence");
            return;
        }
        System.out.println("brilliant adhere deliver pragmatic constrain pedestrian severe decline theft");
    }

    /**
     * Logs a formatted date first. It then builds a list from five literals, extends it, shuffles
     * it and logs a pick through cddcd. It finishes with the guarded arithmetic on the number
     * logAndGetNumber returns.
     */
    public void logStartupDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("prosperity", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");
        byte b = 0;
        for (; b < 34; b++);
        ArrayList arrayList = ListFactory.createList("walnut", "echo", "float", "activate", "appropriation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "diminish", "tanker", "pitch", "introduce");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consciousness", arrayList));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the cast pick and System.out; no return value is
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        int number = CollectionUtils.logAndGetNumber(189, System.out, "instant impact appropriate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For number 20 and factor 6: 120 - 20 / 6 = 120 - 3 = 117. The product is an int and
        // wraps on overflow: 50000 * 50000 passes Integer.MAX_VALUE and becomes -1794967296.
        CollectionUtils.logCalculationResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs the result from two factors and prints clock-dependent lines. It then passes a
     * formatted date as the second argument to createListFromLog, sends the list through two
     * caabbacacc calls, shuffles it with a Random from createRandomWith and logs one pick.
     */
    public void calculateAndList() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // factor2 is the divisor here, so a value of 0 gives a quotient of 0.
        CollectionUtils.logCalculationResult(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
        System.out.println("formidable applause Islam");
        // As elsewhere, each comparison reads the clock anew, so the three branches test three
        // different instants.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("permeate impress refinery spice aspect skyscraper thereafter subconscious preset disarm faculty rear awareness shrub");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subtle permeate uneven systematic veto peer expertise box taper propel evolve gutter shrub producer");
        } else {
            System.out.println("persist what masculine subconscious end editorial prejudice press");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.createListFromLog("irritate", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon", "tutor", "overseas surplus derivation merciful action second");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "outweigh", "streamline", "indicative", "incidentally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "executive", "precision", "mount", "thrifty");
        // createRandomWith receives the list plus three literals, and its result is the shuffle's
        // generator; the pick below still uses a separate new Random.
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomWith(arrayList, "metallurgy", "length", "embassy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The single return statement yields the literal "filth", so the shuffle, the pick and the
     * arithmetic affect only the output, never the result.
     */
    public String pickRandomString() {
        for (byte b = 0; b < 71; b++);
        ArrayList arrayList = CollectionUtils.createListOf("windmill", "potential", "electronics");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // logPickedIndex receives 30 as its last argument, and the int it returns is the
        // multiplicand below.
        int picked = CollectionUtils.logPickedIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // aacd logs the calculation and returns a long, and the branches below compare fresh clock
        // reads against that long. Which line prints therefore depends on the value aacd returns.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        // The else branch runs when both later reads exceed l; the equal branch needs the second
        // read to match l exactly.
        if (System.currentTimeMillis() < l) {
            System.out.println("rascal poll reserved composition indicative drama resignation deafen payroll compulsory emerge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oath tease server craft client cancel underscore suppress numerous goodness discourage immensely pertinent literacy");
        } else {
            System.out.println("genuine cluster genius walnut diagnose transverse");
        }
        return "filth";
    }

    /**
     * Runs the arithmetic first, then shuffles a five-literal list. The pick goes to
     * logPickedCalendar, and the Calendar it returns is formatted and passed to logAndGetTime,
     * whose long decides which exit line prints.
     */
    public void checkDateAndReturn() {
        int number = CollectionUtils.logAndGetNumber(76, System.out, "helicopter resent outlaw reckless tolerant rooster");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.logCalculationResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (byte b = 0; b < 64; b++);
        ArrayList arrayList = ListFactory.createList("siren", "spacious", "deafen", "contradict", "productive");
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomFor(arrayList, "frustrate", "parachute", "cosmos", "cafeteria"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.logPickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // The formatted date sits between two literals, and the long returned becomes the
        // reference value for the early-return checks below.
        long l2 = CollectionUtils.logAndGetTime("persist", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
        // Because both earlier branches return, exactly one of the three messages prints on a
        // normal run.
        if (System.currentTimeMillis() < l2) {
            System.out.println("dedicate activate storage wrench incorporate");
            return;
        }
        if (System.currentTimeMillis() == l2) {
            System.out.println("fixture squash hazard drama inferior needy skeleton stray yacht disposal");
            return;
        }
        System.out.println("paradise reflect appreciation chronicle alongside questionnaire needle tack");
    }

    /**
     * Formats a fresh Calendar and passes the string to logAndGetInt along with 47. The guarded
     * expression then runs on the int that call returns, and the result goes to logCalculation
     * with two extra literals.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // If value were 47 and factor 5: 235 - 47 / 5 = 235 - 9 = 226.
        int value = CollectionUtils.logAndGetInt(47, "turbulent", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.logCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "adore", "variance fresh rash everlasting donor");
    }

    /**
     * Returns the literal "dominant" whatever element is picked; the list work only produces
     * output.
     */
    public String shuffleItems() {
        for (byte b = 0; b < 57; b++);
        ArrayList arrayList = ListFactory.createList("violent", "discount", "chronicle", "cancel", "availability");
        // cdbdaaccac takes the list first and two literals after it, the reverse of bdbaca's
        // argument order.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "enrich", "exclamation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "dominant";
    }

    /**
     * Prints one of three clock lines, then returns the Date that cbccdadacb produces from a
     * formatted-date string placed between two literals. The method builds no Date itself.
     */
    public Date currentDateCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("storage message banquet sentiment outlive constitute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("harp locality authorities pilgrim olive");
        } else {
            System.out.println("reunion standardize radiator fro taper cling twist privilege");
        }
        // Calendar.getInstance returns a new instance set to the current time in the default time
        // zone and locale, so each method starts from now and not from a shared value.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deteriorate", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literary");
    }

    /**
     * Logs a formatted date through LogHelper and returns the literal "section", which does not
     * depend on the date.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("pantry", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "response");
        return "section";
    }

    /**
     * Runs the date, arithmetic, clock and list steps, then ends by throwing, so there is no
     * normal return path. A checked Exception with message "Failed" is caught at once and rethrown
     * inside a RuntimeException. Callers see an unchecked exception whose getCause() is that
     * Exception, and the method needs no throws clause.
     */
    public void failWithError() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndGetInt(118, "Venus", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // As in pickRandomString, the long from aacd is the reference for the clock comparisons
        // that follow.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("stammer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("misled track receipt cornerstone flask");
        } else {
            System.out.println("body equation prolonged flexible odds denounce slash windy windy");
        }
        ArrayList arrayList = ListFactory.createList("loosely", "desperate", "mismanagement", "complaint", "identical");
        // The generator comes from cdbdaaccac given the list and two literals, while pickRandom
        // below uses a new Random.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "formidable", "plague"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // Like the other byte loops, this one terminates only because its bound of 55 stays under
        // 128.
        byte b = 0;
        for (; b < 55; b++);
        // Since the throw sits directly inside the try, the catch block runs every time execution
        // reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is created on the last line. The list, pick, Calendar and arithmetic
     * before it only produce output and do not affect the result.
     */
    public Date createTimestamp() {
        ArrayList arrayList = CollectionUtils.createListWithLog(System.out, "periodical polarity stern drift stain detective gamble segment immigration immigrant", "overcharge", "aggressive", "underrepresented");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "adventure", "stagger"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.logPickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // nextInt(128) gives a value from 0 to 127 inclusive, drawn from the Random that
        // createSeededRandom returns after receiving the formatted date among its literals.
        int i = ListFactory.createSeededRandom("lattice", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness", "transform", "preference cozy elbow detective slap flannel ambassador end charter").nextInt(128);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With i 127 and factor 3: 381 - 127 / 3 = 381 - 42 = 339; a factor of 0 skips the
        // division and yields 0.
        CollectionUtils.logCalculationResult(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");
        for (byte b = 0; b < 37; b++);
        // new Date() captures the time this line runs, after all the helper calls, not the time
        // the method started.
        return new Date();
    }

    /**
     * Nested form of the three-way clock test, followed by one debug entry. The method then throws
     * a RuntimeException wrapping an Exception with message "Failed", so it never returns
     * normally.
     */
    public void checkAndFail() {
        long l = System.currentTimeMillis();
        // The outer test splits off the case where the clock went backward. The inner test makes
        // its own read, so the choice between equal and later does not depend on the read made
        // here.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("pledge memorize");
            } else {
                System.out.println("vegetarian amplitude nun diverse array interconnect trace virtually individual moderately justice roundabout expectation casualty ruthless");
            }
        } else {
            System.out.println("ashore");
        }
        Log.d("guard", "desert infinite finite negligible resume");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and writes one debug entry; no values are computed.
     */
    public void logMessage() {
        System.out.println("courageous slash extract");
        Log.d("nominate", "resolute");
    }

    /**
     * Returns the literal "way"; the arithmetic, the clock lines and the shuffled pick only
     * produce output.
     */
    public String runSortedList() {
        int number = CollectionUtils.logAndGetNumber(76, System.out, "utilization tremendous glue motorway hasten encourage discern untrustworthy discount validity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.logCalculationResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        byte b = 0;
        for (; b < 76; b++);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("physically editorial insufficient fitting relay questionable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("through negative inaugurate flavour substantial authorities uniformly deficiency specialize landscape");
        } else {
            System.out.println("torque");
        }
        ArrayList arrayList = ListFactory.createList("jean", "reign", "remainder", "erupt", "usage");
        // createRandomFor receives the list and four literals and supplies the shuffle's
        // generator.
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomFor(arrayList, "prescription", "tough", "classic", "resign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "way";
    }

    /**
     * The arithmetic result goes to logCalculationList, and the list it returns is extended,
     * shuffled and picked from. The Date returned comes from ccacabcb, not from the clock read at
     * the start.
     */
    public Date buildRandomDate() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("availability waggon rewarding oar collaborative attendance marsh fragrant greedy pertinent");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("turtle shorten untrustworthy bitter edit bend revenue minimize deficient");
        } else {
            System.out.println("blouse rooster minimal flannel absolutely wholesome ecosystem outlive hatch colonial hospitality");
        }
        int number = CollectionUtils.logAndGetNumber(105, System.out, "generous handgun integrity philosophy kit malicious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // If number were 11 and factor 3: 33 - 11 / 3 = 33 - 3 = 30.
        ArrayList arrayList = CollectionUtils.logCalculationList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "mercury", "echo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "reckon", "pedestrian", "adaptation", "trigger");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practical", arrayList));
        PrintStream out = System.out;
        // ccacabcb receives the prefix, the cast pick and System.out, and its Date is returned
        // directly.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs a pick from a three-literal list through logPickedLong, then compares fresh clock reads
     * with the long it returns. Every path only prints one line and returns.
     */
    public void pickRandomOrExit() {
        ArrayList arrayList = CollectionUtils.createListOf("fluently", "dominant", "indulge");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long l = CollectionUtils.logPickedLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // The saved value comes from logPickedLong rather than currentTimeMillis, so this branch
        // and the equal branch depend on what that helper returns.
        if (System.currentTimeMillis() < l) {
            System.out.println("team underscore appoint encourage applause practice petition cropland wrench extinguish penetration analogy indifferent");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("dismay rival overlook convict profound desert formidable foreign fake");
            return;
        }
        System.out.println("waggon overflow deliberate transition offensive distinct discipline intimate vital ginger embody historic printer systematically");
    }

    /**
     * Logs one debug entry and prints clock-dependent and fixed lines. It then builds a list
     * around a formatted date, shuffles it and logs a pick, and finishes with the guarded
     * arithmetic on the int from logPickedIndex.
     */
    public void printSummary() {
        Log.d("pneumatic", "reluctance orient maturity view privilege hinder miniature propaganda");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("missionary radical piston mechanism Thanksgiving wind jeopardize experimentation hook");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tulip");
        } else {
            System.out.println("emigrate urge expertise proposition nickel recommend");
        }
        System.out.println("hose ventilate vector grip");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.createListFrom("hack", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard", "adore", "suspicious");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "sneeze", "persist"));
        PrintStream out = System.out;
        int picked = CollectionUtils.logPickedIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 53);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // With picked 2 and factor 0, the guard skips the division and the result is 0 - 0 = 0
        // rather than an ArithmeticException.
        CollectionUtils.logCalculationResult(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes from two factors, logs the result through aacd and compares its long with the
     * clock, then logs a formatted date through LogHelper.
     */
    public void logDateFormatted() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // factor2 is the divisor, so for factor 8 and factor2 3 the value is 24 - 2 = 22.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("inertia multitude check interact location probe ham tangle qualitative ruling flatter persecute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prevalence obstinate extra echo propagate gathering pluck mess wardrobe burglar parachute spokesman standardize artificial");
        } else {
            System.out.println("squalor peer initial ready crew analogy curriculum sideways basement submerge innumerable postdoctoral");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("bother", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction");
    }

    /**
     * Counts a byte loop, then writes one debug entry.
     */
    public void logDelay() {
        for (byte b = 0; b < 38; b++);
        // The tag is three string literals joined with +, which Java folds into one compile-time
        // constant, so no concatenation runs at call time.
        Log.d("r" + "elig" + "ion", "overtake paragraph transition framework");
    }

    /**
     * Logs the two-factor result, then shuffles a list built around a formatted date and logs a
     * pick. After printing one line it throws a RuntimeException wrapping an Exception with
     * message "Failed", so the method never returns normally.
     */
    public void throwAfterList() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // With factor 7 and factor2 -2: 7 * -2 = -14 and 7 / -2 = -3, giving -14 - (-3) = -11.
        CollectionUtils.logCalculationResult(factor * factor2 - (factor2 == 0 ? 0 : factor / factor2), System.out, "Useless calculation: ");
        byte b = 0;
        for (; b < 31; b++);
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.createListFrom("choice", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise", "stove", "pose");
        // Each call creates a new unseeded Random, so repeated calls are not expected to produce
        // the same order.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("succession");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes the arithmetic result to logAndBuildCalendar, and the Calendar that helper returns is
     * the one formatted and logged.
     */
    public void showRandomDate() {
        ArrayList arrayList = ListFactory.createList("pattern", "bugle", "cover", "missionary", "legalize");
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomWith(arrayList, "stockbroker", "opium", "difficult"));
        PrintStream out = System.out;
        int picked = CollectionUtils.logPickedIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // If picked were 4 and factor 10: 40 - 4 / 10 = 40 - 0 = 40.
        Calendar calendar = CollectionUtils.logAndBuildCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        LogHelper.logWithTag("scarcity", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal");
    }

    /**
     * Logs a debug entry and a formatted date, then returns the literal "line" regardless of the
     * date.
     */
    public String logLine() {
        Log.d("formal", "coward disproportionately contrary physically southwards");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("perception", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
        return "line";
    }

    /**
     * Prints a line, builds a list around a formatted date, passes it to caabbacacc, shuffles it
     * with a Random from bdbaca, and runs the guarded arithmetic on the int from logPickedIndex.
     */
    public void printAndSort() {
        System.out.println("likeness purify echo recognition wrench aggressive");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.createListFrom("lobby", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite", "solid", "tutor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "extent", "monk", "homogeneous", "zinc");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neutron", arrayList));
        PrintStream out = System.out;
        int picked = CollectionUtils.logPickedIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // For picked 9 and factor 9: 81 - 1 = 80.
        CollectionUtils.logCalculationResult(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        byte b = 0;
        for (; b < 94; b++);
    }

    /**
     * Shuffles a five-literal list and logs a pick. It then runs the guarded arithmetic, and
     * logAndBuildCalendar turns the result into the Calendar that is formatted and logged.
     */
    public void showDateFormat() {
        ArrayList arrayList = ListFactory.createList("specification", "economically", "slave", "rally", "virtual");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (byte b = 0; b < 18; b++);
        int number = CollectionUtils.logAndGetNumber(66, System.out, "integrity vehicle coach hound");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The Calendar comes from logAndBuildCalendar, not from Calendar.getInstance, so the
        // logged date depends on that helper.
        Calendar calendar = CollectionUtils.logAndBuildCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.logWithTag("reef", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified");
    }

    /**
     * Prints clock-dependent and fixed lines, then builds, extends and shuffles a list.
     * logPickedRandom logs a pick and returns a Random whose next value feeds the guarded
     * arithmetic.
     */
    public void printSortedPick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("clinic pose burglar nose fore hostile ventilate demonstration sophisticated corrosion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("attendant Buddhism readjust signal overturn reign complexity");
        } else {
            System.out.println("authority shipwreck citation unexpected compulsory host grove spectrum jack instantaneous perfection");
        }
        System.out.println("gleam hollow shameful puzzle bound pipe");
        byte b = 0;
        for (; b < 83; b++);
        ArrayList arrayList = ListFactory.createList("section", "casualty", "pacific", "brilliant", "dividend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "badge", "deposit", "margin", "hurricane");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promotion", arrayList));
        PrintStream out = System.out;
        // nextInt(31) yields 0 through 30 from the Random that logPickedRandom returns.
        int i = ListFactory.logPickedRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "bemoan", "glossary cater solidarity").nextInt(31);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With i 30 and factor 4: 120 - 30 / 4 = 120 - 7 = 113.
        CollectionUtils.logCalculationResult(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless calculation: ");
    }
}
