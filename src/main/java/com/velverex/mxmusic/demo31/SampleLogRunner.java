/*
 * Groups methods that print fixed words to standard output, write Android debug log entries, build
 * and shuffle small string lists, pick one entry and format dates through CollectionUtils,
 * ListFactory, LogHelper and the dbdbcaa_2 helpers, with each method combining some of these
 * steps. The class declares no fields, so methods share no state and can be called in any order;
 * each works on locals, System.out, the Android log and the static helpers. A recurring pattern
 * takes a long, either from System.currentTimeMillis() or from a helper, and then reads the clock
 * again to choose one of three print branches. Several methods end by throwing a RuntimeException
 * that wraps an Exception with message Failed, so callers must expect it.
 */
package com.velverex.mxmusic.demo31;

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
 * Filler routines that print, log, shuffle and date-stamp sample words.
 */
public class SampleLogRunner {
    /**
     * Static, so it runs without an instance; it writes exactly two fixed lines to standard output
     * and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println("zinc awareness wade astronomy intervention virus reliable convey foreign legislation");
        System.out.println("rate glider");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then always throws, so the method
     * never returns normally and any caller sees a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void checkTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        // The timestamp was read first, so a later read is below it only if the system wall clock
        // steps backward between reads; equality means both reads fell in the same millisecond,
        // and otherwise the later read is greater.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derivation lawsuit specimen testify noted vital line doom peacock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sting offset consciousness silicon");
        } else {
            System.out.println("automatic descendant veil");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause, and the original stays attached as the cause for stack traces.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a four-word list via printAndList, shuffles it, prints one randomly picked entry
     * through a helper that returns a long, compares that long with the clock, and finally logs a
     * date formatted from a fresh Calendar.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList items = CollectionUtils.printAndList(System.out, "bleak contradict widespread atmosphere", "literal",
                "controversial", "intertwine");
        // The second shuffle argument is computed before shuffle runs: bdbaca receives the same
        // list, so anything it does to items happens ahead of the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liable", items));
        PrintStream out = System.out;
        // Arguments evaluate left to right: the StringBuilder is created, then pickRandom draws
        // from the shuffled list with its own new Random, and the element is cast to String, which
        // throws ClassCastException if it is not one; the helper's long result is the value
        // compared below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Unlike the self-timed checks, this compares against a helper-supplied long, so which of
        // the three branches runs depends on that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manipulate champion hydraulic prematurely civilian deem promotion bound pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonsense intermediate novelty sensor render pitch crucial consequent torpedo");
        } else {
            System.out.println("appropriate subtle brace shameful perpetual suitcase cancel entrepreneur facilitate hide");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost applyYear call runs first, its result goes to applyMonth, and that result
        // goes to applyDayAndCreateFormat along with the pattern yyyy-MM-dd; all three receive the
        // same calendar reference, and calendar.getTime() is read only after they return, so
        // whatever they set on it is what gets formatted.
        LogHelper.logWithDate("vocational",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
    }

    /**
     * Prints a computed int through printCalculation, then one of three clock lines and a fixed
     * line, and returns the constant reef; the calculation does not affect the returned value.
     */
    public String calculateReefLabel() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int devisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // This is int arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For factor 7 and devisor 2 it gives 14 - 3 = 11. A devisor of zero would give a
        // quotient of 0.
        CollectionUtils.printCalculation(factor * devisor - (devisor == 0 ? 0 : factor / devisor), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 31; idx++) {
        }
        // Same back-to-back clock comparison as in checkTimeAndFail: the first branch needs the
        // clock to step backward.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grave sector champion dividend log smuggle currently web quantitative wind grateful turbulence certify glory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cleanliness excel ferry skyrocket resign reproduction abandonment apparent Jupiter ideologically astronomical dim");
        } else {
            System.out.println("thrive summit enforce extract refugee confess");
        }
        String topic = "reef";
        System.out.println("casualty emerge illustrate lease board");
        return topic;
    }

    /**
     * Writes one debug-level entry to the Android log under tag wasteful; Log.d output shows in
     * logcat.
     */
    public void logFilterMessage() {
        for (int idx = 0; idx < 88; idx++) {
        }
        Log.d("wasteful", "filter virtual scandal");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate after passing it the
     * computed int, the output stream, a prefix and two extra strings; the method adds nothing of
     * its own to the result.
     */
    public Date currentDateSample() {
        // The same truncating int rule holds here; a zero devisor would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int devisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With factor 10 and devisor 3 the argument is 30 - 3 = 27; with factor -7 and devisor 2
        // it is -14 - (-3) = -11.
        return ListFactory.printCalculationAndGetDate(factor * devisor - (devisor == 0 ? 0 : factor / devisor), System.out,
                "Useless calculation: ", "mosque", "reverse stride incentive");
    }

    /**
     * Prints a fixed line, then one of three lines chosen from two back-to-back clock reads; it
     * returns nothing and has no other effect.
     */
    public void logTimeStatus() {
        System.out.println("client notion everlasting bloom acutely standardize forthcoming melody limestone perimeter");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disturbance perception compulsory abandonment specimen periodic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tropic constituent diligence minor specialize quantifiable penalty vehicle clash motive between");
        } else {
            System.out.println("consumption resume unlock representative disservice displace prospect");
        }
    }

    /**
     * Puts a formatted date among four words, lets caabbacacc and addAllAndCreateRandom act on the
     * list, shuffles it, picks an entry whose helper returns an int, feeds that int into a
     * calculation whose helper returns a long, compares that long with the clock, and finally
     * prints drastic.
     */
    public void pickDatedItemAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.newList("obstacle",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body", "bridegroom", "support");
        // caabbacacc receives the list and four more words before the shuffle, and it is the same
        // list reference that is later shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "chop", "slap", "hug", "supersonic");
        // addAllAndCreateRandom is evaluated as an argument, so it runs before shuffle and sees
        // the same list; the value it returns is the shuffle's random source.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "consultancy", "conservative", "adore"));
        PrintStream out = System.out;
        // The picked value comes back as an int and feeds the next calculation; with a factor of
        // zero, picked / factor would give 0.
        int picked = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 77);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Example: picked 9 and factor 4 give 36 - 2 = 34, while factor 0 gives 0 - 0 = 0 because
        // the guard skips the division; the whole expression is computed in int, so the product
        // can wrap before aacd receives it.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate paradise aerospace attendant perfection trend capture displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("script unintentionally fowl portray");
        } else {
            System.out.println("identify regularity conduct breakfast closet prompt penalty emerge opposition profitable indispensable scholarship brightness assert sign");
        }
        String topic = "drastic";
        System.out.println(topic);
    }

    /**
     * Formats a date through the nested chain, here with 32 as the first applyYear argument, hands
     * it to logDateAndGetTime, and uses the returned long as a deadline, printing one line for
     * before, at or after it and then a fixed closing line.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logDateAndGetTime("ripple",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        // Each test reads the clock separately, so the < and == checks can see different times: if
        // the first read is not below deadline, a second, later read decides between the equal and
        // after branches.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("courageous hollow generalize stationery untreated");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("originate signal compulsory deliberately forecast offense maiden thesis");
        } else {
            System.out.println("windy colonial automate historic strait calorie nutritious punch hop torpedo applause facilitate coffin");
        }
        System.out.println("shorthand likeness distinct dispensable skip spice correlate vulnerable cosmic southwards");
    }

    /**
     * Same deadline flow as compareDateWithNow, with 10 as the first applyYear argument, but it
     * always ends by throwing RuntimeException, so code after a call only runs if the caller
     * catches it.
     */
    public void verifyDateAndFail() {
        for (int idx = 0; idx < 15; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logDateAndGetTime("intrinsic",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cognitive instrumental countermeasure sector maturity capacitor log forecast ignite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plead margin utterly ice jealousy resign rinse");
        } else {
            System.out.println("vigorous profound hurt abundance workload virtual formidable misery vigorous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single debug entry under tag release and does nothing else.
     */
    public void logReleaseMessage() {
        Log.d("release", "infinite dispatch inanimate");
    }

    /**
     * Gets its Calendar from printCalculationAndGetCalendar instead of Calendar.getInstance(), so
     * the date chain starts from whatever state that helper returns; it then logs the formatted
     * date and prints a fixed line.
     */
    public void formatCalendarDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int devisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // When factor is smaller in magnitude than devisor the quotient truncates to 0; for
        // example 5 and 8 give 40 - 0 = 40.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * devisor - (devisor == 0 ? 0 : factor / devisor), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("vessel",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
        System.out.println("flask masculine intervene shorten worldwide");
        for (int idx = 0; idx < 73; idx++) {
        }
    }

    /**
     * Builds a two-word list with newPairList, shuffles it, prints a picked word through a helper
     * that also returns a Calendar, and formats that Calendar through the chain with 10 before
     * logDateWithTags writes it with three more strings.
     */
    public void shuffleAndFormatDate() {
        ArrayList items = CollectionUtils.newPairList("check", "trivial");
        // shuffle and pickRandom each get their own new Random, so the pick does not continue the
        // shuffle's random sequence.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        CollectionUtils.logDateWithTags("assumption",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon", "bamboo", "Venus crew");
        System.out.println("sensation");
    }

    /**
     * Logs one debug entry, prints a clock-dependent line, then shuffles a five-word list and
     * prints one picked word through cddcd; nothing is returned.
     */
    public void compareTimeAndPickItem() {
        Log.d("mismanagement", "infant triumphant determine aspect");
        for (int idx = 0; idx < 16; idx++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endure impose defect exert indicative ideology breezy skeptical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symphony wrestle tanker hum difficult cancel team");
        } else {
            System.out.println("torment abuse occur appropriate respectable resent velvet strike stimulate hymn imbalance welfare");
        }
        ArrayList items = ListFactory.newList("positively", "clue", "strip", "threaten", "innovation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list using the value cdbdaaccac returns as the random source, prints a
     * picked word through a helper that also logs and returns a Calendar, formats that Calendar
     * with 19 in the chain, prints a fixed line and a clock line, and returns the constant head.
     */
    public String pickAndReportHead() {
        ArrayList items = ListFactory.newList("encounter", "polymer", "circulation", "priority", "virtually");
        // cdbdaaccac receives the list and two more words before shuffling begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "singular", "bearing"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "shipment", "distort appoint unrealistic brilliant");
        LogHelper.logWithDate("calculus",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
        System.out.println("timely circumstance tower extent fence shrewd formidable documentary portable");
        for (int idx = 0; idx < 6; idx++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleak consolidate aggressive decline profitable principally documentary conduct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensible");
        } else {
            System.out.println("devotion souvenir caution composite sweetness");
        }
        String status = "head";
        return status;
    }

    /**
     * Writes one debug log entry and then one line to standard output, in that order.
     */
    public void logAlleviateMessage() {
        Log.d("alleviate", "suppress contribution unified victim pasture stainless pertinent");
        System.out.println("emigrate vector prophet bribe appendix constituent decode honorary cosmos ruthless");
    }

    /**
     * Follows the same steps as shuffleAndFormatDate with a three-word list from newTripleList and
     * 44 in the chain, but logs through LogHelper.logWithDate with one extra string instead of
     * logDateWithTags.
     */
    public void pickDatedList() {
        ArrayList items = CollectionUtils.newTripleList("hatch", "thresh", "burden");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithDate("sneeze",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor");
        System.out.println("initiative Jupiter ponder hazardous considerable sandwich");
    }

    /**
     * Prints a fixed line, builds a list from a calculation plus two words via
     * printCalculationAndList, shuffles it, compares a helper-returned time with the clock, then
     * logs a fresh Calendar's date formatted with 32 in the chain.
     */
    public void sortAndReportDate() {
        System.out.println("ginger specialize Catholic nominate achieve vigorous conform bacon achieve");
        for (int idx = 0; idx < 52; idx++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int devisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        ArrayList items = CollectionUtils.printCalculationAndList(factor * devisor - (devisor == 0 ? 0 : factor / devisor), System.out,
                "Useless calculation: ", "footnote", "irrigation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("format peculiar prudent intervene contrary reverse flight bribe intensely accidentally supervisor pose blaze miniature");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass debris whisker blast basin satisfaction needle ultraviolet potential irrigation stern inaction");
        } else {
            System.out.println("perspective brood composite maiden adversity eliminate execution bruise perception cosmos array guarantee Christian appreciation perish");
        }
        // A fresh Calendar is created here, independent of the time value used just above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("promotion",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
    }

    /**
     * Shuffles a four-word list returned by ddbbcbd and prints one picked word via
     * printItemAndLog, which also receives two more strings, followed by a fixed line.
     */
    public void logFieldMessage() {
        for (int idx = 0; idx < 10; idx++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("blouse", "indefinite", "induction",
                "duplication");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "pause", "incense expel engagement capture trend personality");
        System.out.println("competence geology epidemic foundation extra");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then builds a list holding a
     * formatted date (45 in the chain) and four words, extends and shuffles it through
     * addAllAndCreateRandom, and prints a picked entry with printItemAndLog.
     */
    public void sortAndPrintItem() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int devisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(factor * devisor - (devisor == 0 ? 0 : factor / devisor), System.out, "Useless calculation: ");
        System.out.println("pitch spite intonation simultaneous conservative peril vault");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious agenda quota vulnerable exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raise helicopter capability opponent recommendation complement visa freight sculpture antique turtle hinder sneak rape");
        } else {
            System.out.println("velocity backup isolate slim rustle compact necessity slight calculus steady grove token tension immense");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed as the second newList argument, so the words are passed in
        // the order episode, the date, then the three remaining words.
        ArrayList items = CollectionUtils.newList("episode",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic", "alternate", "eligible");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "southwards", "firmness", "formulate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "gown", "radiator subordinate subtle");
    }

    /**
     * Prints one calculation and returns the constant incidentally; the printed value never
     * reaches the caller.
     */
    public String calculateIncidentally() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int devisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // A negative devisor flips the signs: factor 10 and devisor -3 give -30 - (-3) = -27.
        CollectionUtils.printCalculation(factor * devisor - (devisor == 0 ? 0 : factor / devisor), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 62; idx++) {
        }
        String topic = "incidentally";
        return topic;
    }

    /**
     * Prints a calculation, a fixed line and a clock line, then logs the current Calendar
     * formatted through the chain with 13.
     */
    public void compareTimeAndFormatDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int devisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(factor * devisor - (devisor == 0 ? 0 : factor / devisor), System.out, "Useless calculation: ");
        System.out.println("pantry correspondence subscribe ferrous shed obesity dine");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade ornamental infant illiterate transition civilian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraction fantastic upgrade wardrobe deficiency");
        } else {
            System.out.println("initial spot offensive paralyze hit appendix Jupiter windmill sight specific calorie");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("fertility",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        for (int idx = 0; idx < 72; idx++) {
        }
    }

    /**
     * The factor comes from bacbbdcb with a number and two strings rather than dbdbcaa; the
     * calculated int and two words seed a list that caabbacacc and addAllAndCreateRandom act on
     * before the shuffle, and the helper that prints the pick returns the Calendar that is
     * formatted with 38 and logged.
     */
    public void sortAndFormatSelection() {
        for (int idx = 0; idx < 87; idx++) {
        }
        int factor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "salmon",
                "interpret criteria assassinate deepen veil nucleus");
        int devisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // int multiplication wraps silently: 50000 and 50000 give 2500000000, which wraps to
        // -1794967296, and subtracting the quotient 1 yields -1794967297.
        ArrayList items = CollectionUtils.printCalculationAndList(factor * devisor - (devisor == 0 ? 0 : factor / devisor), System.out,
                "Useless calculation: ", "consult", "awesome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "preset", "handout", "confrontational", "perspective");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "stationery", "limp", "sew"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithDate("impose",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
    }

    /**
     * Takes its deadline from logDetailsAndGetTime, which gets the date formatted with 26 plus
     * three extra strings, prints one of three lines, then always throws.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logDetailsAndGetTime("greed",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously", "reckon",
                "rash pulley outcome opium puff diversion eccentric target");
        // The outer >= test and the inner == test reach the same three outcomes as the other
        // comparisons in a different order; because they are separate clock reads, an outer read
        // at or past deadline followed by a later inner read prints the past-deadline line.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("merit trigger stern symptom architect resume monopoly dominate prejudice");
            } else {
                System.out.println("milestone console nest cutter ventilate dissolve coward defy subscribe gravel Heaven abnormally memorize impose geology");
            }
        } else {
            System.out.println("pedal systematically complaint bacterium overwhelming");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares a time returned by printAndGetTime with the clock, then shuffles a five-word list,
     * prints a picked word whose helper returns an int, prints a calculation from that int, and
     * always throws at the end.
     */
    public void sortAndCompareList() {
        long timestamp = CollectionUtils.printAndGetTime(System.out, "replace qualitative correlation establish troublesome", "recall",
                "executive ideally underscore potential normalization postal prudent monk undocumented");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sovereign quote aid distortion compartment integral multiplication ingenious sympathetic mysteriously fitting pedal check random incapable");
            } else {
                System.out.println("solar necessity");
            }
        } else {
            System.out.println("ankle grim hoist tragedy dimension cater fertility resident mobility lengthen crew intolerant headquarters reign");
        }
        ArrayList items = ListFactory.newList("legislation", "foster", "representation", "commerce", "apparent");
        // bdbaca receives a word and the same list, and its result is the shuffle's random source.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lessen", items));
        PrintStream out = System.out;
        // The int from the helper feeds the calculation; a factor of zero would give a quotient of
        // 0.
        int picked = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 81);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With picked 12 and factor 5 this prints 60 - 2 = 58.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints only one clock-dependent line, chosen from two back-to-back reads with no helper
     * involved.
     */
    public void logTimeOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cluster narration perimeter waitress presume industrious compromise");
        } else {
            System.out.println("ineffective scratch disservice nice appoint obligation substance coward longing pacific orient discourse productivity wring handgun");
        }
        for (int idx = 0; idx < 80; idx++) {
        }
    }

    /**
     * Prints and builds a four-word list, passes it to caabbacacc, shuffles it with a bdbaca
     * result, then formats the Calendar returned alongside the printed pick (39 in the chain) and
     * logs it with three extra strings via logDateWithTags.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList items = CollectionUtils.printAndList(System.out, "mob cock tedious profitable", "tuition", "branch", "fission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vulgar", "owl", "curly", "bureaucracy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awake", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        CollectionUtils.logDateWithTags("ware",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "alphabetical",
                "video sodium eccentric bump vivid receipt");
    }

    /**
     * Prints a clock line, writes one debug entry, then logs the current Calendar formatted
     * through the chain with 44.
     */
    public void compareTimeAndLogDate() {
        for (int idx = 0; idx < 19; idx++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sharply evaluation enrich muscular script torment stereo fair enviable mixer severe greedy urbanization precision lag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("junior nutritious systematically regarding novel furious homely");
        } else {
            System.out.println("manipulate relieve slight exile markedly sorrowful migration evolve inescapable");
        }
        Log.d("initially", "merchandise lighter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("gorilla",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }

    /**
     * Combines a clock line, a calculation, and a list holding a formatted date (27 in the chain)
     * that two helpers extend before the shuffle, then prints a picked word via cddcd; the
     * constant audience is returned whatever happened before.
     */
    public String calculateAudienceLabel() {
        for (int idx = 0; idx < 21; idx++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectify discern significant baffle drawback choice isolation epidemic alert prudent fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arouse fierce");
        } else {
            System.out.println("maid scent customary environmental token paralyze deny ruthless thigh executive inspiration lest diet Automatically");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int devisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(factor * devisor - (devisor == 0 ? 0 : factor / devisor), System.out, "Useless calculation: ");
        System.out.println("stimulus propagate immensely blunder renewable");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.newList("numerous",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody", "formal", "implore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ancient", "dysfunction", "disarm", "exile");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "garage", "harsh", "position"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String topic = "audience";
        return topic;
    }

    public void idleLoop() {
        for (int idx = 0; idx < 12; idx++) {
        }
    }
}
