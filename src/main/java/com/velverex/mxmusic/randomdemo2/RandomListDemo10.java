/*
 * Builds short word lists, passes each through CollectionUtils.shuffle and pickRandom, and sends
 * the results, integer results and date strings to System.out, the Android Log and LogHelper. Most
 * methods follow the same chain: build a list, let one or more helpers receive it, shuffle it,
 * pick an item with a new Random, then maybe build a date string from a Calendar through three
 * nested CollectionUtils calls. The class has no fields, so its methods share no state and can be
 * called in any order. Two methods, throwAfterLogging and logAndThrow, always end by throwing a
 * RuntimeException, so nothing after a call to them in the caller runs.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import tools.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, format random dates and print to the console.
public class RandomListDemo10 {
    /**
     * Static entry point that builds a five-word list, shuffles it, hands one picked item to
     * printItemAndLog and then prints a fixed line; args is not read.
     */
    public static void main(String[] args) {

        ArrayList<String> list = ListFactory.listOf("absolutely", "hazard", "subconscious", "foster",  "prescribe");
        // The list is passed both to cdbdaaccac and to shuffle, and Java evaluates the argument
        // first, so anything cdbdaaccac does to the list happens before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "gramophone", "choice"));
        // A new StringBuilder and a new Random are made for this one call, so text appended to the
        // label or state in the generator never carries over to another call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, "promptly", "crew uniformly peer");
        System.out.println("pumpkin nourishment furnish incorporate faultless subscript collide hose narrow");
    }

    /**
     * Writes one fixed debug message under the tag peculiarity, then two fixed lines to
     * System.out; the output is the same on every call.
     */
    public static void logStatus(String[] notificationTypes) {
        Log.d("peculiarity", "plead irony stuff bacon assault wind");
        System.out.println("responsibility gear impose humanity adoption");
        System.out.println("authorization");
    }

    /**
     * Prints a value derived from two dbdbcaa results, shuffles a second word list and returns the
     * Date that dbdbcaa_2.ccacabcb gives back for the picked item.
     */
    public Date randomListDate() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The left-to-right integer expression is a*b - a/b with truncating division. For example,
        // a=7 and b=3 gives 21 - 2 = 19. A zero divisor gives a quotient of 0, and a large product
        // wraps silently in int.
        CollectionUtils.printWithLabel(result * second - (second == 0 ? 0 : result / second), System.out, "Useless calculation: ");
        System.out.println("diminish oblige precedent pulley");
        for (int i = 0; i < 58; i++) {

        }
        ArrayList<String> list = ListFactory.listOf("romance", "cartoon", "haul", "lounge", "dilute");
        // addFourAndCreateRandom receives the list and four extra words before shuffle sees the
        // list, because the argument is evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "decent", "harsh", "insignificant", "diversion"));
        // The unqualified dbdbcaa_2 here is the one imported from androidx.constraintlayout.core,
        // not the fully qualified class used above; the method returns whatever its ccacabcb call
        // returns.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Passes a word list to two helpers and then shuffles it, compares a returned long with the
     * clock, and ends by building a date string from a Calendar and returning the Date that
     * cbccdadacb gives for it.
     */
    public Date computeRandomDate() {

        for (int i = 0; i < 85; i++) {

        }
        ArrayList<String> list = ListFactory.listOf("intrinsic", "visa", "identical", "harsh", "cripple");

        // The simple name dbdbcaa_2 is already taken by the import, so this second class of the
        // same name must be written out in full; it receives the list before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disastrous", "slack", "ignore", "civilian");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "detach", "ecology"));


        long timeStampDiff = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        // The clock is read again for each test, so the three branches mean later than now, equal
        // to the current millisecond, or earlier. System.currentTimeMillis is wall-clock time, and
        // a value equal on the first read can differ on the second, which sends the flow to the
        // last branch.
        if (System.currentTimeMillis() < timeStampDiff) {
            System.out.println("cuckoo shipbuilding significant profitable recommend numerous virtual");
        } else if (System.currentTimeMillis() == timeStampDiff) {
            System.out.println("valuable ruling uninformed");
        } else {
            System.out.println("tape skyscraper fill hamper excess specimen ambiguous");
        }

        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "magnet commentator peril",  "institution", "inflation promote");
        // Evaluation order matters: setYearAndPickMonth runs first, its result feeds
        // setFieldAndPickDay, that result feeds setFieldAndCreateFormat, and only then is
        // calendar.getTime() read for format. All three helpers get the same Calendar, so any
        // change they make is in place before the time is read.
        return dbdbcaa_2.cbccdadacb( "symmetry", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amend");
    }

    /**
     * Prints one integer derived from two dbdbcaa results and returns nothing.
     */
    public  void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The same a*b - a/b pattern: integer division truncates toward zero, a zero second operand
        // gives a quotient of 0, and the multiplication can overflow int without warning.
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains a list pick into a Calendar, turns that Calendar into a date string, lets
     * logAndPickNumber turn the string into an int, and returns the Date that
     * printWithLabelAndGetDate gives for the final integer.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = dbdbcaa_2.acdabc("forge", "remainder hoist generalize", "specification", "ultimate", "coach");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "automate", "sensitivity"));
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted date string is only an argument to logAndPickNumber; the int it returns
        // becomes the first operand of the expression below.
        int first = CollectionUtils.logAndPickNumber(51, "instructor", CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "passport");
        int secondV = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With first smaller than secondV the quotient truncates to 0, so first=3 and secondV=10
        // give 30 - 0 = 30.
        return ListFactory.printWithLabelAndGetDate(first * secondV - (secondV == 0 ? 0 : first / secondV), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then builds a date string from a Calendar started at the current time
     * and logs it through LogHelper under the tag rinse.
     */
    public  void printCurrentDate() {
        System.out.println("dispatch alien bend penalty reclaim materialize strive prioritize");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so nothing here touches a calendar used elsewhere.
        Calendar calendar = Calendar.getInstance();
        int day = 1;
        // Across every call site in this class only the first argument of setYearAndPickMonth
        // differs (41 here); 1970, the calendar, 1 and 12 stay the same, and setFieldAndPickDay
        // always gets 2, 28 and 1 around it.
        int daysInMonth = CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, day);
        int month = 5;
        // month holds 5, the same value the inline form in other methods passes as the second
        // argument, so both forms call setFieldAndCreateFormat the same way.
        String dateString = CollectionUtils.setFieldAndCreateFormat( calendar, month, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("rinse", dateString, "revive");
    }

    /**
     * Logs a date string and a debug message and then always fails; callers must be ready for a
     * RuntimeException on every call.
     */
    public void throwAfterLogging() {

        Calendar calendar = Calendar.getInstance();
        int day = 1;
        int daysInMonth = CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, day);
        int month = 5;
        String dateString = CollectionUtils.setFieldAndCreateFormat( calendar, month, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "irritate";
        LogHelper.log(tag, dateString, "redundant");
        System.out.println("virtual");
        for (int i = 0; i < 8; i++) {

        }
        Log.d("welfare", "adventure through reconcile");
        // The checked Exception with message Failed is caught at once and wrapped, so the method
        // needs no throws clause and the caller sees a RuntimeException whose getCause() is that
        // Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a word list, gets a Calendar back from printing the picked item, logs a date string
     * built from that Calendar, and prints one of three lines chosen by a clock comparison.
     */
    public void printDateAfterShuffle() {

        ArrayList<String> list = ListFactory.listOf("interpret", "sensible", "retail", "stall", "outermost");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "sector", "tribute"));

        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date string starts from whatever state that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        int day = 1;
        int daysInMonth = CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, day);
        int month = 5;
        String dateString = CollectionUtils.setFieldAndCreateFormat( calendar, month, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("perplex", dateString, "amend");

        for (int i = 0; i < 99; i++) {

        }

        long time = System.currentTimeMillis();
        // time is read just before this test, so the first branch is taken only if the wall clock
        // moves backwards, the second in the same millisecond, and the third once it has moved on.
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight identify author symptom hydrocarbon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure countermeasure exceptional commerce blast");
        } else {
            System.out.println("influential conceive");
        }
        System.out.println("majesty contamination");
    }

    /**
     * Derives an integer, gets a list back from printing it, passes the list through caabbacacc
     * and a shuffle, logs a date string built from a picked item's Calendar, and returns the fixed
     * string pause.
     */
    public String pauseAfterList() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        // Integer division truncates toward zero for negatives too: first=-7 and second=2 give -14
        // - (-3) = -11.
        ArrayList<String> list = CollectionUtils.printWithLabelAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "apt", "consistent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flaw", "wishful", "weave", "expect");

        // bdbaca takes the list as its second argument, after a fixed word, and is evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("barren", list));

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        int day = 1;
        int daysInMonth = CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, day);
        int month = 5;
        String dateString = CollectionUtils.setFieldAndCreateFormat( calendar, month, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("manifest", dateString, "geology");
        for (int i = 0; i < 83; i++) {

        }
        // The returned value does not depend on the list, the pick or the date; every call returns
        // pause.
        return "pause";
    }

    /**
     * Prints a line picked by a clock comparison, derives an integer that printWithLabelAndListOf
     * turns into a list, passes the list through caabbacacc and a shuffle, prints one item, and
     * returns challenge.
     */
    public String challengeAfterPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indefinite margin compact incidence guesstimate lathe cereal editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic hospitality hover milky compact through oxidize");
        } else {
            System.out.println("dramatically awful");
        }

        int firstV = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);

        // The product wraps in int: firstV=50000 and second=50000 give 2,500,000,000, stored as
        // -1,794,967,296, and subtracting the quotient 1 yields -1,794,967,297.
        ArrayList<String> list = CollectionUtils.printWithLabelAndListOf(firstV * second - (second == 0 ? 0 : firstV / second), System.out, "Useless calculation: ", "bacon", "vocational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tragedy", "scrap", "mysteriously", "enrich");

        // addThreeAndCreateRandom receives the list after caabbacacc has had it and before
        // shuffle, so the three calls always see it in that order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "orient", "monopoly", "decree"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        return "challenge";
    }

    /**
     * Shuffles a word list, compares the long returned after printing an item with the clock, logs
     * a date string from a fresh Calendar, and returns a new Date.
     */
    public Date currentDateAfterPick() {

        ArrayList<String> list = ListFactory.listOf("enhance", "enchant", "disadvantage", "curriculum", "photoelectric");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "wildfire", "habitual", "variance"));

        // timestamp1 is whatever printItemAndGetTime returns; the branches below test it against
        // two separate clock reads.
        long timestamp1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("vigorous corrosion impart inject concession nest shipbuilding bitter elliptical");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("hazard format overhang grasshopper alphabetical alien compelling inflation obscurity gorilla graphite approve presentation wishful layout");
        } else {
            System.out.println("transverse contrary ginger stray constrain specification erect mast overestimate prevalent");
        }



        Calendar calendar = Calendar.getInstance();
        int day = 1;
        int daysInMonth = CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, day);
        int month = 5;
        String dateString = CollectionUtils.setFieldAndCreateFormat( calendar, month, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("continental", dateString, "practical");
        for (int i = 0; i < 32; i++) {

        }
        // The Date is created at return time, so it reflects the current clock and not the
        // Calendar or date string built above.
        return new Date();
    }

    /**
     * Logs a debug line and a date string from a fresh Calendar, then derives an integer from
     * printAndPickNumber and dbdbcaa and picks one of three lines by comparing the long from aacd
     * with the clock.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 78; i++) {

        }

        Log.d("conform", "crush capture confess commentator polarity bourgeois");
        Calendar calendar = Calendar.getInstance();
        int day = 1;
        int daysInMonth = CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, day);
        int month = 5;
        String dateString = CollectionUtils.setFieldAndCreateFormat( calendar, month, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("reckless", dateString, "obstinate");

        int firstF = CollectionUtils.printAndPickNumber(82, System.out, "bearing");
        int FIrstFSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);

        // For example, firstF=10 and FIrstFSecond=4 give 40 - 2 = 38.
        int second = firstF * FIrstFSecond - (FIrstFSecond == 0 ? 0 : firstF / FIrstFSecond);
        // aacd here is the imported dbdbcaa_2 class; its returned long is the value the three
        // clock branches test.
        long time = dbdbcaa_2.aacd(second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate miser conviction exert embody bore overlap supervisor nice program lubricate henceforth prick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel counsel turtle category virtually amend warfare jeopardize enforce");
        } else {
            System.out.println("gamble metallic motel evil induce symptom untiring choice chestnut exceed distortion evaporate hasty");
        }

    }

    /**
     * Prints a derived integer and compares the returned long with the clock, then shuffles a
     * printed list, picks an item for a Calendar, and returns the Date that cbccdadacb gives for
     * that Calendar's date string.
     */
    public Date shuffleAndFormatDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        long  time = ListFactory.printWithLabelAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "splash", "enrollment entail penetration impact void");

        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective fitting species network approve ivory soy proposition overthrow subconscious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aid overcharge dimension interconnect clasp perish");
        } else {
            System.out.println("apt rattle disconnect vigorous honorary monopoly fringe propose enforce roller");
        }

        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "prejudice distortion settlement propulsion monopoly regulate", "stray", "magnitude", "missionary");

        // This shuffle takes a plain new Random instead of one built from the list by a helper.
        CollectionUtils.shuffle(list, new Random());

        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        // The same nested order as the other inline date chains: all three helpers finish with c
        // before c.getTime() is read for format, and the first year argument is 15 here.
        return dbdbcaa_2.cbccdadacb( "headquarters", CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "strip");
    }

    /**
     * Shuffles a five-word list and hands one picked item to cddcd with a fresh label builder.
     */
    public void printRandomItemFromList() {
        ArrayList<String> elements = ListFactory.listOf("novelty", "competence", "virus", "influence", "discriminate");
        CollectionUtils.shuffle(elements, CollectionUtils.addThreeAndCreateRandom(elements, "underrepresented", "overlap", "clasp"));
        // r is a separate generator from the one passed to shuffle, so the pick does not depend on
        // the shuffle's generator.
        Random r = new Random();
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(elements, r), System.out);

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Builds a date string first, makes it one of five list elements, passes the list through two
     * caabbacacc calls and a shuffle, prints a picked item, and then prints a derived integer.
     */
    public void printRandomDateList() {

        Calendar calendar = Calendar.getInstance();
        int month = 2;
        int month_1 = 5;
        // The date string is computed before the list exists, so it can be the item picked and
        // printed below.
        String dateString = CollectionUtils.setFieldAndCreateFormat( calendar, month_1, CollectionUtils.setFieldAndPickDay(calendar, month, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.newList("shatter", dateString, "alert", "whisker", "rash");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barley", "accelerate", "sympathetic", "mobility");

        // The two caabbacacc calls run one after another on the same list, each with its own four
        // words, before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vary", "remainder", "lease", "obedient");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("shepherd", list));
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illusion proper triumphant owe detector lag accustom soften pattern satisfaction formerly homely authorization descendant adhere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eccentric propel bacteria limb legislation");
        } else {
            System.out.println("spokesman dismiss underlying preindustrial dysfunction overload descent measure irritate");
        }

        int firstV = CollectionUtils.printAndPickNumber(108, System.out, "enrich duplication commonplace");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Example: firstV=9 and second=4 give 36 - 2 = 34; a zero second gives 0, since both the
        // product and the quotient are 0.
        int max = firstV * second - (second == 0 ? 0 : firstV / second);
        CollectionUtils.printWithLabel(max, System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list through caabbacacc and a shuffle, hands one item to cddcd, and ends
     * with a fixed debug message under the tag merchandise.
     */
    public void printRandomItemThenLog() {

        ArrayList<String> list = ListFactory.listOf("quantifiable", "deny", "erect", "badge", "carpenter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eyewitness", "seaport", "clinic", "appoint");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("specialist", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }

        Log.d("merchandise", "patent fission paragraph");
    }

    /**
     * Prints a derived integer, picks one of three lines by comparing the returned long with the
     * clock, and returns a new Date taken at return time.
     */
    public Date returnDateAfterPrint() {


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        long time = ListFactory.printWithLabelAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "strive", "fission Jupiter initiate");

        if (System.currentTimeMillis() < time) {
            System.out.println("inference cornerstone stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence tape divert institute champion straightforward grim summit");
        } else {
            System.out.println("opposition shorthand prejudice agitation bacterium authorities whilst earnings rate waggon faction");
        }
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Prints a derived integer, builds and logs a date string from the Calendar that
     * printWithLabelAndGetCalendar returns, prints lines by clock comparison, and always ends by
     * throwing.
     */
    public void logAndThrow() {

        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = CollectionUtils.printWithLabelAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int day = 1;
        int daysInMonth = CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, day);
        int month = 5;
        String dateString = CollectionUtils.setFieldAndCreateFormat( calendar, month, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("heater", dateString, "message"); for (int i = 0; i < 95; i++) { }

        Log.d("fill", "determine expect ripple pattern wither bump preach");
        long timestamp = System.currentTimeMillis();
        // The nested form keeps the same three results as the flat chains: the outer test splits
        // off an earlier clock, the inner one tells the same millisecond from a later one. Each
        // test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("snap emigrate interpret");
            } else {
                System.out.println("assassinate priceless mint regulate discriminate imitation resign salmon");
            }
        } else {
            System.out.println("circulation host passport drift poultry thermal utilization develop hurl arise shrub dust tutor prototype imitation");
        }
        System.out.println("negotiate troop desolate withdraw acquaint entail reluctance quest diagnose conquer");
        // As in throwAfterLogging, the checked Exception is wrapped at once, so callers always get
        // a RuntimeException with it as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a three-word list and returns the Date that ccacabcb gives for one picked item.
     */
    public Date randomListDateSimple() {

        ArrayList<String> elements = CollectionUtils.newShortList("qualify", "systematic", "monopoly");
        CollectionUtils.shuffle(elements, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(elements, new Random()), System.out);
    }

    /**
     * Prints a derived integer, shuffles a printed list, builds a date string from the Calendar
     * returned for the picked item, logs it under the tag mop, and prints a line picked by a clock
     * comparison.
     */
    public void sortedListReport() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "handle ambitious practice availability ambient massacre shabby rhetorical rectify adore", "balcony", "popularity", "solid");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("formulation", list));
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        int day = 1;
        int daysInMonth = CollectionUtils.setFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, day);
        int month = 5;
        String dateString = CollectionUtils.setFieldAndCreateFormat( c, month, daysInMonth, "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("mop", dateString, "antenna"); 
        for (int i = 0; i < 6; i++) {

        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("probe insight motel fade misfortune presentation competitor decree");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capture consolidate forge prestige Automatically herd gap relieve episode extraordinarily controversial mention practice persist gravel");
        } else {
            System.out.println("dim alternate plastic literacy veil specialize shipbuilding insistent counterpart complexity coffin stall");
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing the clock with a time read
     * just before; normally the same-millisecond or the later branch.
     */
    public void printTimeStatus() {
        System.out.println("propaganda overexcited reef directory symphony colonist stimulate");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary crank microwave wishful apt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom shady slight glossary mortgage fascinate presume");
        } else {
            System.out.println("sophisticated hostile album prescription grasp detail dessert cafeteria commonsense religion quantitative");
        }
    }

    /**
     * Prints a derived integer and a line picked by comparing the returned long with the clock,
     * then logs a date string from a fresh Calendar under the tag satellite.
     */
    public void printNestedTime() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        long time = ListFactory.printWithLabelAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "content", "modernize philosophy");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validation alphabetical athletics stuff counsel foster approach virtually faultless");
        } else {
            System.out.println("fluently fatigue upgrade complement aptly flux hazard float utensil permeate ultimate underscore confess miniature capacity");
        }
        System.out.println("magistrate inescapable acknowledge");

        Calendar calendar = Calendar.getInstance();
        int day = 1;
        int daysInMonth = CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, day);
        int month = 5;
        String dateString = CollectionUtils.setFieldAndCreateFormat( calendar, month, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("satellite", dateString, "zinc");

        for (int i = 0; i < 55; i++) {
            
        }
    }

    /**
     * Shuffles a five-word list, hands one item to printItemAndLog and returns the fixed string
     * suburban, whatever was picked.
     */
    public String describeRandomItem() {
        ArrayList<String> deck = ListFactory.listOf("conversion", "personnel", "stray", "vein", "unique");
        CollectionUtils.shuffle(deck, dbdbcaa_2.cdbdaaccac(deck, "handgun", "formulate"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(deck, new Random()), System.out, "tile", "clap mirror whilst bruise widely");
        return "suburban";
    }

    /**
     * Prints one derived integer and a fixed line and returns the fixed string innovation.
     */
    public String describeCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);

        // Example: first=1 and second=1 give 1 - 1 = 0, the one case with equal positive operands
        // where the two terms cancel.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printWithLabel(result, System.out, "Useless calculation: ");

        System.out.println("underlying objective astonishment amplitude sophisticated pious mustard perfect spectacle");
        return "innovation";
    }

    /**
     * Prints one of three lines by clock comparison, then derives an integer from
     * printAndPickNumber and dbdbcaa and hands it to printWithLabel.
     */
    public void printTimeAndCalculation() {

        for (int i = 0; i < 81; i++) {

        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy interview soften psychology superficial oppose axial conception moderately mechanism faultless fence hostility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clasp trait");
        } else {
            System.out.println("aggressive regulate");
        }

        int firstV = CollectionUtils.printAndPickNumber(44, System.out, "crew metropolitan preside");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);

        // Example: firstV=6 and first=3 give 18 - 2 = 16; first=0 gives 0 with no division.
        int hollow = firstV * first - (first == 0 ? 0 : firstV / first);
        CollectionUtils.printWithLabel(hollow, System.out, "Useless calculation: ");
        
    }

    /**
     * Derives an integer from printAndPickNumber and dbdbcaa and prints one of three lines by
     * comparing the long returned by aacd with the clock.
     */
    public void printCalcDeadline() {
        int sumV = CollectionUtils.printAndPickNumber(115, System.out, "trifle helicopter");
        int deadline = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);

        // If deadline is 0, the quotient is 0. The value is plain int arithmetic, so sumV=5 and
        // deadline=2 give 10 - 2 = 8.
        int total = sumV * deadline - (deadline == 0 ? 0 : sumV / deadline);
        long deadlineTime = dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("legislation access jail restrain mob insurer smuggle ripple fence threat disillusion intensely");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("glorify maintenance appreciative formula optimism badge witty");
        } else {
            System.out.println("dispatch fascinate block outermost reckless reflective presentation tack jeopardize agitation destructive");
        }
    }

    /**
     * Passes a list through caabbacacc and addThreeAndCreateRandom before the shuffle, picks an
     * item for a Calendar, and logs that Calendar's date string under the tag submit.
     */
    public void printSortedDate() {

        ArrayList<String> list = dbdbcaa_2.acdabc("questionable", "banker filter honorary lawn predecessor monopoly", "accelerate", "descriptive", "successor");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "milestone", "catalogue", "ancient", "defensive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "melt", "contamination", "magician"));
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        int day = 1;
        int daysInMonth = CollectionUtils.setFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(31, 1970, c, 1, 12), 28, day);
        int month = 5;
        String dateString = CollectionUtils.setFieldAndCreateFormat( c, month, daysInMonth, "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("submit", dateString, "distortion"); 
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Builds a date string from a Calendar started at the current time, with 29 as the first year
     * argument, and logs it under the tag trend.
     */
    public void printDateTrend() {

        Calendar calendar = Calendar.getInstance();
        int day = 1;
        int daysInMonth = CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, day);
        int month = 5;
        String dateString = CollectionUtils.setFieldAndCreateFormat( calendar, month, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("trend", dateString, "dove");
    }

    public void idle() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
