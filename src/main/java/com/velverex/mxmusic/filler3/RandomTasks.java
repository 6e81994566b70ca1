/*
 * Runs fixed sequences of helper calls whose results are printed to standard output or the Android
 * debug log. Four patterns recur across the methods. One combines two helper-supplied ints as num
 * * num2 - num / num2, with a guard against a zero divisor. One builds a word list, shuffles it
 * and prints one randomly picked element. One runs a Calendar through computeYear, resolveDay and
 * createDateFormat and hands the formatted text to a handler. One reads the clock and prints one
 * of three lines depending on how the reading compares with a reference value. The class has no
 * fields, so nothing is shared between calls; several methods end by throwing a RuntimeException,
 * and their callers must be ready for it.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import helper.DateTextHandler;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every call starts from fresh local lists, Random instances and Calendar
 * objects, and calls cannot affect one another; the static and instance methods differ only in how
 * they are invoked.
 */
public class RandomTasks {

    /**
     * Derives two ints from helpers, combines them with the guarded formula and prints the
     * labelled result before a fixed line, so the calculation output always comes first.
     */
    public static void printCalculationEcho(String[] args) {
        int num = CollectionUtils.computeNumberWithText(141, System.out, "ineffective equation echo yacht", "Roman",
                "underfunded follower erosion aggravate alert speculate perspective");
        // The value returned for 126 decides which case of the formula applies: any non-zero value
        // adds a truncated quotient, while zero takes the guarded branch.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);

        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero and gives 0 if num2 is 0. For example, num 7
        // and num2 3 give 21 - 2 = 19.
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("lathe hamper melody whilst balcony hazardous obscurity");
    }

    /**
     * Same flow as printCalculationEcho, except that the first operand comes from bacbbdcb and two
     * fixed lines follow the calculation.
     */
    public static void printCalculationAndLine(String[] args) {
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "capacitor",
                "sorrowful reclaim dynamo yield battery ascend weaver positively portion");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);

        // With a zero num2 both terms are 0, so the result is 0 whatever num holds; with num -7
        // and num2 2 the division truncates toward zero, giving -14 - (-3) = -11.
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("consensus spacious reconcile tension wildfire");
        System.out.println("accountant custom");
    }

    /**
     * Builds, extends, shuffles and samples a word list, then computes a value that aacd turns
     * into a long and compares that long with the clock, printing one of three lines before
     * logging.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList list = ListFactory.createList("utilization", "alleviate", "inaccessible", "composition", "successor");
        // The list is handed to caabbacacc before shuffling, so any entries it adds take part in
        // both the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "civilian", "applicant", "biodiversity", "catalyst");

        // The Random for the shuffle comes from cdbdaaccac, given the list and two words; the pick
        // below uses a separate, newly created Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inasmuch", "caution"));

        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here.
        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

        for (int j = 0; j < 38; j++) {
        }

        int num = CollectionUtils.computeNumber(31, System.out, "irrational bitter entitle chaos bloom");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        // The int expression is fully evaluated before aacd runs, and the long that aacd returns
        // becomes the reference for the clock comparison.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");

        // Each currentTimeMillis call reads the clock again, so the two tests can see different
        // times: with a reference of 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 skips equality and lands in the else branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("branch eternal portable embroidery coach pitch directory privileged accumulate discipline dare productive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sharply incalculable extraction craft");
        } else {
            System.out.println("documentary signal peer combination flat goddess collaborate");
        }

        // Log.d writes to logcat under the tag "way", a separate stream from the System.out lines
        // around it, so their relative order is not visible in one place.
        Log.d("way", "repeal summon maintenance abbreviation glossary bacterium fro");
        System.out.println("reverse carry vital humorous goddess clause silicon hurricane quantity anode");
    }

    /**
     * Formats a Calendar-derived date and passes the text to DateTextHandler between two fixed
     * words, then prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        for (int j = 0; j < 41; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: computeYear gets 16, 1970 and the calendar, its int goes
        // to resolveDay, and resolveDay's int goes to createDateFormat, with all three receiving
        // the same Calendar object.
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.computeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the three helpers have run, so the text reflects whatever state
        // they left in the calendar, not necessarily the moment getInstance was called.
        DateTextHandler.handle("lessen", sdf.format(calendar.getTime()), "religion");

        System.out.println("fuss notably");
    }

    /**
     * Prints one of three lines based on a clock comparison, then runs the same calendar
     * formatting path as logFormattedDate with 36 passed to computeYear.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // The reference is read immediately before the comparisons, so the less-than branch is
        // taken only if the system clock moves backwards, and the equal branch only when both
        // reads fall in the same millisecond.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("motivation satellite bead bureaucracy transaction torpedo");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("oar");
        } else {
            System.out.println("admiration nap oppose energize main interconnect plain eligible");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.computeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateTextHandler.handle("convincing", sdf.format(calendar.getTime()), "robbery");

        System.out.println("urban ineffective enrich irrigation forward ongoing worship");
    }

    /**
     * Writes one debug log entry under the tag "strategy" and then one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        for (int j = 0; j < 73; j++) {
        }

        Log.d("strategy", "prototype injustice propagation skyscraper jug biography flexible flat compensate");
        System.out.println("legislator ignorance void incidence windy alleviate treasurer");
    }

    /**
     * Prints a randomly picked word but always returns the literal "distinct", so callers cannot
     * learn which word was picked.
     */
    public String pickRandomItem() {
        ArrayList list = CollectionUtils.createTripleList("collaborate", "cropland", "upgrade");
        // An unseeded Random gives a different order on each run, so output cannot be reproduced
        // from test to test.
        CollectionUtils.shuffle(list, new Random());

        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

        String result = "distinct";
        System.out.println("aid intervene category reverse deficient sophisticated mustard");
        return result;
    }

    /**
     * Combines the clock comparison, a shuffled five-word list and the date formatting path; the
     * Calendar that gets formatted is the one returned by the print helper.
     */
    public void compareTimeShuffleAndLogDate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("eccentric Jesus indoor noted dispatch erosion descendant displacement cover intriguing promotion vocation preside tedious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("aspirational reign honorary reflective");
        } else {
            System.out.println("indulge utilization formerly generosity concern disservice poke lawn hindrance tulip neutron burner peer detail");
        }

        for (int j = 0; j < 46; j++) {
        }

        ArrayList list = ListFactory.createList("acquaintance", "olive", "undertaking", "diverse", "modesty");
        // addThreeAndCreateRandom receives the list and three words before the shuffle uses the
        // Random it returns, so it runs before the list is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "everlasting", "check", "prompt"));
        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        // This Calendar, rather than one from Calendar.getInstance, is the object passed to the
        // date helpers below, so its state decides the formatted text.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.computeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is passed between "adaptation" and three further strings; all
        // arguments are evaluated, including the formatting, before the helper runs.
        CollectionUtils.handleDateTextWithExtras("adaptation", sdf.format(calendar.getTime()), "minimal", "lever", "destination combustion triangular comprehensive obscure");
        System.out.println("jog definite assessment underscore fowl isolation");
    }

    /**
     * Shuffles and samples a list, compares the clock with a time returned by the print helper,
     * and then always throws.
     */
    public void shuffleCompareTimeAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("domestic", "masculine", "unfold", "dedicate", "rear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hurl", "consensus"));

        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        // The reference time comes from printItemAndGetTime, which also receives the picked item
        // and System.out, so the printing happens before the comparison.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rinse capital sheer basin agitation reject routine sensor seaside compensate reside concession");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("row telex subsequently bazaar owe monk flee sensation philosophy");
        } else {
            System.out.println("reap reserved overlap projector wrestle duplicate deforestation deficit metropolitan winding");
        }

        // Reached on every path, so this method never returns normally; the RuntimeException
        // carries a checked Exception with message "Failed" as its cause, available through
        // getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, takes a reference time back from the date-text helper, compares it with the
     * clock and finishes with a guarded calculation.
     */
    public void formatDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.computeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by handleDateTextAndGetTime, not a clock reading, is the value
        // compared against currentTimeMillis below.
        long timeMillis = CollectionUtils.handleDateTextAndGetTime("polar", sdf.format(calendar.getTime()), "disproportionately");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("systematically server sensible disorder counsel milky battery migrate skip motel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("idealism reign executive perception evenly spark yacht cancel blush alongside dome contribute");
        } else {
            System.out.println("volunteer reflect undertaking");
        }

        // Both operands come from the same helper, called with different arguments: 109 for num
        // and 185 for num2.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Both operands come from the same helper; a zero num2 gives a quotient of 0 here.
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a fixed line, then places formatted date text inside a five-word list, so
     * the randomly printed item may be that date string.
     */
    public void shufflePrintList() {
        System.out.println("lobbyist");
        Log.d("virus", "innumerable heighten session destination");

        for (int j = 0; j < 92; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.computeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of five items passed to createFiveItemList; the
        // remaining four are fixed words.
        ArrayList list = CollectionUtils.createFiveItemList("appropriation", sdf.format(calendar.getTime()), "youngster", "specification", "ignorance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lobby", "dispatch"));

        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Runs only the date path: format a fresh Calendar through the three helpers and hand the text
     * to DateTextHandler.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.computeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateTextHandler.handle("underwear", sdf.format(calendar.getTime()), "main");
    }

    /**
     * Builds a list through a helper that also receives System.out, shuffles it with a Random from
     * addFourAndCreateRandom and prints one element.
     */
    public void shuffleAndPickRandom() {
        for (int j = 0; j < 85; j++) {
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "grave fracture", "prescribe", "haunt", "diagnose");
        // The list is passed along with four words to the helper that supplies the shuffle's
        // Random, so that helper runs before the list is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "rustle", "displace", "minimal", "slack"));

        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Shuffles and samples a word list, then formats the Calendar returned alongside the printed
     * item and passes the text to DateTextHandler.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = ListFactory.createList("underestimate", "subscript", "catalogue", "tape", "significant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "thereof", "whitewash", "undertaking", "accommodate"));

        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.computeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateTextHandler.handle("deprive", sdf.format(calendar.getTime()), "extracurricular");
    }

    /**
     * Prints a picked item with extra text and then always throws, so nothing after the loop runs
     * and the method never completes normally.
     */
    public void shufflePrintAndThrow() {
        ArrayList list = ListFactory.printAndCreateTripleList(System.out, "content experimentation", "submit", "surpass");
        CollectionUtils.shuffle(list, new Random());

        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        // printItemWithText gets the prefix builder, the picked item, the output stream and two
        // additional strings in one call.
        CollectionUtils.printItemWithText(new StringBuilder("Random item from list: "), pickedItem, System.out, "inference", "resemblance significant bleach breezy fluctuate antenna");

        for (int j = 0; j < 41; j++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs list sampling, a calculation, logging and a clock comparison, but returns a new Date
     * taken at the very end, so the result never depends on the work before it.
     */
    public Date computeAndReturnDate() {
        ArrayList list = ListFactory.createList("relevant", "senseless", "stalk", "lighter", "frequency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("replacement", list));

        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        // The helper both prints the picked item and returns the int that becomes the first
        // operand; it is given 183 alongside the item.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), pickedItem, System.out, 183);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);

        // With computation's operands 9 and -2 the result is -18 - (-4) = -14, because 9 / -2
        // truncates toward zero to -4.
        int computation = result * num2 - (num2 == 0 ? 0 : result / num2);
        CollectionUtils.printCalculation(computation, System.out, "Useless calculation: ");
        System.out.println("literally interaction shipbuilding municipal");

        for (int k = 0; k < 9; k++) {
        }

        Log.d("primitive", "range enterprise rank");

        // Stored under a new name, since result already holds the int above.
        long result2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < result2) {
            System.out.println("ignite solo disposal resolute");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("standardize gravel latitude wildfire deterioration portable dessert imperial goodness cutter athletic");
        } else {
            System.out.println("report analytical conform subscript");
        }

        // The Date holds the time at this statement, a little after the clock reading compared
        // above.
        return new Date();
    }

    /**
     * Prints one guarded calculation and then always throws, so callers receive no normal return.
     */
    public void printCalcAndThrow() {
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "nightmare", "tulip immersive");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains a calculation, a list built from its result, a shuffle, a clock comparison and date
     * formatting, and then always throws after its final print.
     */
    public void shuffleCompareAndThrow() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);

        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        // The computed result and two words go into the list helper, which also prints the
        // labelled calculation before returning the list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "conceive", "anonymous");
        // bdbaca receives a word and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pickle", list));

        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("commonplace");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("instantaneous fell carry battle token bald antenna blush");
        } else {
            System.out.println("regularity questionable bloom recipe justified indispensable corrosion decisive slack reign uncertain uneven mall worldwide prompt");
        }

        for (int k = 0; k < 76; k++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.computeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateTextHandler.handle("overestimate", sdf.format(calendar.getTime()), "dependant");

        System.out.println("advertise versatile float revenue workload gamble spacious reservation damn aspirational");
        // Thrown after every print and log call above, so all of that output has appeared before
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, then builds a list from a calculation, extends it through two
     * caabbacacc calls, shuffles and prints one element.
     */
    public void logCalendarAndShuffle() {
        for (int j = 0; j < 91; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.computeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateTextHandler.handle("deficient", sdf.format(calendar.getTime()), "circumstance");

        int num = CollectionUtils.computeNumber(23, System.out, "correspondence adventurer predominant applicant vocabulary");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);

        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "affection", "notwithstanding");
        // Called twice with different words before the shuffle, so anything either call adds is
        // available to the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cruise", "fascinate", "fastener", "redundant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lobby", "follow", "crucial", "excel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("massacre", list));

        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Prints a line, runs the clock comparison, prints a guarded calculation and finally prints
     * one word from a shuffled four-word list.
     */
    public void printCalcAndShuffle() {
        System.out.println("wishful molecular nursery disappearance");

        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("uproar orientation diminish circulation specification trigger vine refinery currency mute adaptation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hazardous charcoal locality persistence resign essential bipartisan");
        } else {
            System.out.println("completion mute Christian occupation circus outline impartial avail transmission misled certification trap");
        }

        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "expectation", "induce liable tackle desolate conscientious shrine exile layout diminish");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        // Named result2 because result already holds the clock reading above.
        int result2 = num * num2 - (num2 == 0 ? 0 : num / num2);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");

        for (int k = 0; k < 65; k++) {
        }

        // ddbbcbd builds the list from four words; an unseeded Random then shuffles it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("panic", "instrumental", "end", "row");
        CollectionUtils.shuffle(list, new Random());

        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Formats and hands off a date, prints a fixed line, runs the clock comparison and finishes
     * with one debug log entry.
     */
    public void logCalendarAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.computeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateTextHandler.handle("radial", sdf.format(calendar.getTime()), "scarlet");

        System.out.println("cooperative descent circulation dissipate summit overtake jealousy variance soothe");

        long timeMillis2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("bore capacity turbulence facility resident mournful denationalize slight");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("undocumented diet format magnet perfect melt");
        } else {
            System.out.println("wonder fragile agenda symmetry furnish cartridge spoil");
        }

        for (int k = 0; k < 59; k++) {
        }

        Log.d("lest", "faculty gown permanent");
    }

    /**
     * Delegates entirely to ListFactory.createDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date getDateFromLabel() {
        return ListFactory.createDate("conduct", "desert backup hose sexism refrain scandal abolition certify");
    }

    /**
     * Runs the clock comparison, samples a two-item list, formats the Calendar returned with the
     * printed item and feeds the date text into a calculation.
     */
    public void compareTimeAndCalc() {
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("enroll radiant refine stress");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("transition bridegroom subsidy subtle portable composition bandit tangled");
        } else {
            System.out.println("shortage inherent largely trigger thrive principle reed");
        }

        ArrayList list = CollectionUtils.createPairList("garage", "correlate");
        CollectionUtils.shuffle(list, new Random());

        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        // As in compareTimeShuffleAndLogDate, the Calendar returned here is the one formatted
        // below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.computeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The first operand is derived from the formatted date text along with 71 and two words.
        int result3 = CollectionUtils.computeNumberFromDate(71, "forsake", sdf.format(calendar.getTime()), "murmur");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);

        // The product wraps on overflow: operands of 50000 and 50000 give 2,500,000,000, which
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296 before the quotient of 1 is
        // subtracted.
        int result2 = result3 * num2 - (num2 == 0 ? 0 : result3 / num2);
        CollectionUtils.printCalculationWithText(result2, System.out, "Useless calculation: ", "throne", "goddess neighborhood blouse imprison resemblance complaint silicon sandwich");
    }

    /**
     * Prints one randomly picked word from a shuffled five-word list and then always throws.
     */
    public void shuffleAndThrowError() {
        ArrayList list = ListFactory.createList("number", "superficial", "urbanization", "launch", "establish");
        CollectionUtils.shuffle(list, new Random());

        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and hands off a date and runs the clock comparison; the returned Date comes from
     * printCalculationAndGetDate, not from the calendar above.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.computeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateTextHandler.handle("vary", sdf.format(calendar.getTime()), "mop");

        for (int k = 0; k < 83; k++) {
        }

        long timeMillis2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("resolute currency outlive laundry uninformed theory respective warrant mall incidentally situated");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("calibration ornamental scout coin banker misfortune youngster fowl battle expectation neglect initially cling");
        } else {
            System.out.println("vein distract interracial");
        }

        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "mall", "salmon extinction cancel innovation sweep drift twilight");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);

        // The calculation is evaluated before the call, so a zero num2 gives a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, extends and shuffles a word list, prints one pick and then
     * always throws.
     */
    public void compareAndShuffleThrow() {
        Log.d("successively", "forge virus cavity bitterness nought appoint");
        long timeMillis2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("magistrate diagnose windy compartment tug emerge tropical obedience locomotive unfold fitness");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("germ through lunar genuine");
        } else {
            System.out.println("sovereign publicity chop astronomical cable backup widen mystery filth");
        }

        ArrayList list = ListFactory.createList("module", "latent", "detect", "extracurricular", "historian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rip", "composer", "sharply", "rooster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("code", list));

        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the literal "notorious"; the calculation and clock comparison only affect
     * what is printed.
     */
    public String computeAndCompareTime() {
        int num = CollectionUtils.computeNumber(170, System.out, "deviate");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);

        // aacd receives the evaluated expression, prints it with the label and supplies the long
        // used as the clock reference.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("crisis makeup substance colonial hug module cripple float support alternate arise");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("frustrate intellect printer roundabout genuine lubricate shady assessment");
        } else {
            System.out.println("collaborate superb terminology basin soften bridge thereof confess balcony");
        }

        return "notorious";
    }

    /**
     * Feeds formatted date text into a calculation whose result seeds a new list, then prints one
     * shuffled element with extra text.
     */
    public void compareCalendarShuffle() {
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("scarcity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("deficiency ice overload agony scarcity whisper episode noted hack successively hide");
        } else {
            System.out.println("server even locality Venus drummer dispatch malicious sculpture engage");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.computeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // computeNumberFromDate gets 146 together with the date text and two words; its int
        // becomes the first operand.
        int result3 = CollectionUtils.computeNumberFromDate(146, "blacksmith", sdf.format(calendar.getTime()), "Jesus");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);

        int result2 = result3 * num2 - (num2 == 0 ? 0 : result3 / num2);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result2, System.out, "Useless calculation: ", "indefinite", "alternative");
        CollectionUtils.shuffle(list, new Random());

        String pickedItem = (String) CollectionUtils.randomElement(list, new Random());
        CollectionUtils.printItemWithText(new StringBuilder("Random item from list: "), pickedItem, System.out, "industrious", "refine humanistic encounter oval");
        System.out.println("statistics proficiency radical denationalize serpent reproduction ecological appeal");
    }

    /**
     * Both operands come from dbdbcaa; aacd turns the result into the reference time, and the
     * method always returns "repel".
     */
    public String compareCalcReturn() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("ankle illuminate elevate receiver idleness mirror present rattle recipe toxic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("coke ventilate coverage peculiar");
        } else {
            System.out.println("utilization visualize certification malicious fault trait roller maintenance maiden customary divert decline hospitality expansion thrifty");
        }

        Log.d("yolk", "instantaneous engagement waggon");
        return "repel";
    }

    /**
     * Formats and hands off a date, prints a guarded calculation and always returns the literal
     * "inlet".
     */
    public String logCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.resolveDay(calendar, 2, CollectionUtils.computeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateTextHandler.handle("adverse", sdf.format(calendar.getTime()), "maturity");

        int num = CollectionUtils.computeNumber(115, System.out, "scan outcome");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);

        // Integer.MIN_VALUE / -1 overflows in Java and yields Integer.MIN_VALUE without any
        // exception, so the guard here protects only against a zero divisor.
        CollectionUtils.printCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        return "inlet";
    }
}
