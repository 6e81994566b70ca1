/*
 * An Android Activity that inflates one layout when created, plus a set of self-contained methods
 * that print fixed lines to System.out, write android.util.Log entries and call helper classes.
 * One recurring pattern builds a short word list, shuffles it with one Random, then picks an
 * element with a second, fresh Random and hands it to a print helper. A second pattern reads a
 * Calendar, passes it through nested date helpers, formats it and logs the text. A third combines
 * two helper ints as a product minus a zero-guarded quotient, and several methods compare two
 * wall-clock reads. The class declares no fields, so the methods share no state, do not call one
 * another and can run in any order; three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print, log and shuffle filler values.
public class PlaceholderActivity extends Activity {
    /**
     * Writes one fixed line to System.out and returns, touching no other state.
     */
    public static void printBanner(String[] args) {
        System.out.println("subdue rectangle economically cast predominantly bound threshold");
    }

    public static void logDateAndPickItem(String[] args) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; this same object is handed to every nested helper on the next line.
        Calendar c=Calendar.getInstance();
        // Java evaluates the whole createDateFormat(...) receiver, including the buildDate and
        // adjustCalendar calls that receive c, before it reads c.getTime(), so the formatted text
        // reflects whatever c holds once those helpers return.
        String formattedDate = CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.buildDate(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd") .format(c.getTime());
        LogHelper.logMessage("stress", formattedDate, "sift");
        // v comes from a helper that is given 83, System.out and a phrase; the arithmetic below
        // takes whatever int it returns.
        int v=CollectionUtils.logValue(83, System.out, "jog fertility conquer grateful");
        int r=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The division gives 0 if r is zero. The multiplication is plain int
        // arithmetic and wraps silently on overflow.
        int useless=v*r-(r == 0 ? 0 : v/r);
        // The combined int and two words go to a helper that returns a raw ArrayList; because the
        // type is raw, the compiler cannot check what the elements are, which matters for the cast
        // a few lines down.
        ArrayList list = CollectionUtils.logAndCreateList(useless, System.out, "Useless calculation: ", "embassy", "apartment");
        // A new unseeded Random is created for the shuffle, so the resulting order can differ from
        // run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a second, fresh Random rather than the one given to the shuffle, so the
        // chosen position does not depend on the shuffle's generator; the String cast throws
        // ClassCastException if the picked element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("mustard economically stiff echo promotion pedestrian calculus deficient incline");
    }

    /**
     * Builds and shuffles a four-word list, prints a random pick, derives an int from a formatted
     * date, logs a combined value, then reports how two clock reads compare.
     */
    public static void pickItemAndCheckTime(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("resort", "propagate", "nominate", "head");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned by the logging helper becomes endTime, the input for the nested
        // date helpers and the format call on the next line.
        Calendar endTime = ListFactory.logAndCreateCalendarWith(sb, randomItem, out, "hiss", "injustice inspiration tack advantageous discourage suicide composition");
        // limit is computed from 101, two words and the formatted day text, so it depends on what
        // the date helpers left in endTime.
        int limit=CollectionUtils.computeValue(101, "arrogant", CollectionUtils.createDateFormat(endTime, 5, CollectionUtils.adjustCalendar(endTime, 2, CollectionUtils.buildDate(24, 1970, endTime, 1, 12), 28, 1), "yyyy-MM-dd") .format(endTime.getTime()), "rectangle");
        int j=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Takes the quotient as 0 when j is zero; the product wraps on int overflow.
        int useless = limit * j - (j == 0 ? 0 : limit / j);
        CollectionUtils.logCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        long endTimeW = System.currentTimeMillis();
        // endTimeW is read just before this test, so the less-than branch runs only if the wall
        // clock is set back between the two reads, the equal branch when both reads fall in the
        // same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < endTimeW) {
            System.out.println("crab appreciation oval offence");
        } else if (System.currentTimeMillis() == endTimeW) {
            System.out.println("impress excel abide");
        } else {
            System.out.println("tank penalty irrelevant spiral hook imminent descendant drought further maiden limestone flame");
        }
        // Printed after whichever branch ran, so this line appears on every call that gets this
        // far.
        System.out.println("interact construction");
        return;
    }

    /**
     * Formats and logs a date, then prints one of three lines depending on how two consecutive
     * clock reads compare.
     */
    public static void logDateAndCompareTime(String[] array) {
        Calendar c=Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.buildDate(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd") .format(c.getTime());
        LogHelper.logMessage("eloquent", formattedDate, "turbulent");
        System.out.println("unpaid negotiation evil regardless revenue shell supersonic magnitude dealer");
        long endTime = System.currentTimeMillis();
        // Same split as elsewhere: System.currentTimeMillis() is wall-clock time, so a smaller
        // second read happens only when the system clock is adjusted backwards.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("collective operation species sensitivity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("indignation circulation badge receptionist phenomenon confirmation romantic appropriation monstrous conscientious quote");
        } else {
            System.out.println("inquire stern severe lunar merge vivid drown facilitate induction bid thermal insignificant harness memorize subconscious");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("report aptly testify bronze reserve texture elemental");
        return;
    }


    /**
     * Builds a list, lets two helpers act on it, shuffles it, prints a pick, logs a combined value
     * and then throws.
     */
    public void shuffleAndThrow() {
        // The helper is given System.out, a phrase and three words and returns a typed list that
        // the next call then receives.
        ArrayList<String> list = CollectionUtils.createListAndLog(System.out, "statistics bother cosmos shipment prey indifferent insignificant", "hurricane", "linear", "obligation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "curly", "howl", "whitewash", "coward");
        // rand is created only after the preceding call has been handed the list, so anything that
        // call did to the list is already in place when this helper receives it.
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negotiation", list);
        CollectionUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // ra is returned by a helper that also receives the builder, the picked item and the
        // stream, so the printing and the value come from one call.
        int ra=CollectionUtils.logAndGetValue(sb, randomItem, out, 122);
        int jt=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Worked example: ra = 7 and jt = 2 give 14 - 3 = 11; jt = 0 skips the division and gives
        // 0 - 0 = 0; ra = Integer.MIN_VALUE and jt = -1 give a wrapped product of MIN_VALUE and a
        // quotient of MIN_VALUE, so the result is 0.
        int useless = ra * jt - (jt == 0 ? 0 : ra / jt);
        CollectionUtils.logCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // If execution reaches this block, the checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so callers must expect this method to end
        // abnormally with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper unchanged, without checking it.
     */
    public Date createLoggedDate() {
        Date d = CollectionUtils.createDate(System.out, "stain reap generalization commission popularity narrow subdue boom turtle enterprise");
        return d;
    }

    /**
     * Logs a combined value, shuffles a list, prints a pick, then formats and logs a date taken
     * from a Calendar built by ListFactory.
     */
    public String calcShuffleAndLogDate() {
        int n=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "dust", "fault halve brightness legalize gossip vector executive bachelor currency Roman");
        int w=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // n and w are ints from helpers; with w = 3 and n = 10 this gives 30 - 3 = 27.
        int useless = n * w - (w == 0 ? 0 : n / w);
        CollectionUtils.logCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = CollectionUtils.createListAndLog(System.out, "tack segment unintentionally mischief conception philosophy anybody", "solar", "offensive", "tanker");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes from a ListFactory helper that also receives the builder, item and
        // stream, and is then passed to the date helpers below.
        Calendar c = ListFactory.logAndCreateCalendar(sb, randomItem, out);
        String formattedDate = CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.buildDate(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd") .format(c.getTime());
        LogHelper.logMessage("majority", formattedDate, "redundant");
        // Returns the fixed text "void" whatever happened above; the formatted date and picked
        // item are not part of the result.
        return "void";
    }

    /**
     * Logs a debug line, formats today's date, turns it into a time through a helper, prints one
     * of three lines, then logs a combined value.
     */
    public void logTimeAndCalc() {
        // android.util.Log.d takes the tag first and the message second and writes at debug
        // priority.
        Log.d("compliment", "waggon deputy membership yoke nourish acknowledge constraint thesis even");
        Calendar c=Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.buildDate(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd") .format(c.getTime());
        // Unlike the methods that read the clock twice, endTime here comes from a helper given the
        // formatted date, so which branch runs depends on the value it returns, not on clock
        // adjustments.
        long endTime = CollectionUtils.getTimeMillis("salute", formattedDate, "combustion");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("brilliant snack regulation rectangle appoint catalyst revenue overload deem oxidize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("view incorporate quicken melt puppy incur unintentionally");
        } else {
            System.out.println("inferior rank hull registration notably toxic expire anybody ornament junior impair bitter victim apparent severe");
        }
        for (int i = 0; i < 34; i++) {
        }
        int d=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int k=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Integer division truncates toward zero: d = 10 and k = -3 give -30 - (-3) = -27.
        int useless=d*k - (k == 0 ? 0 : d/k);
        CollectionUtils.logCalculation(useless, System.out, "Useless calculation: ");
        return;
    }


    /**
     * Derives a Calendar from a combined value, puts its formatted date into a list, shuffles and
     * picks from it, then returns early unless the current time is past the time the helper
     * reports.
     */
    public void pickItemAndReturnOnTime() {
        int d = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "untiring", "enviable episode dispatch extend inaction");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int useless = d * k - (k == 0 ? 0 : d / k);
        // The combined int is logged by this helper, which also returns the Calendar used for the
        // date formatting on the next line.
        Calendar c = CollectionUtils.logAndCreateCalendar(useless, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.buildDate(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd") .format(c.getTime());
        // formattedDate is the second of the five list entries, so the date text itself can be the
        // item picked and printed below.
        ArrayList list = CollectionUtils.createList("decimal", formattedDate, "dimension", "perplex", "ecology");
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("principle", list);
        CollectionUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long endTime = CollectionUtils.logAndGetTime(sb, randomItem, out);
        // Both early-return branches print their own line and stop, so the line at the end of the
        // method prints only when the current time is later than endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("evaluation backup hospitality banker elbow tuition hull scarcity author");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ankle tanker jerk interference subdue valuable");
            return;
        }
        // Reached only when neither earlier branch returned, that is, when the current time is
        // past endTime.
        System.out.println("shell claim trader orient overestimate capacity literal deepen exceed barley tempt isolation unique prevalence");
    }

    /**
     * Shuffles and prints a pick from a four-word list, prints a fixed line, then derives an int
     * from today's formatted date and logs a combined value.
     */
    public void shuffleAndLogCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sequence", "Christian", "liability", "bearing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        System.out.println("sanitation colonist lessen sculpture underlying fiscal nominate concern universally box");
        Calendar c=Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.buildDate(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd") .format(c.getTime());
        // t is computed from 180, two words and the formatted date, so it depends on the day the
        // date helpers produce.
        int t=CollectionUtils.computeValue(180, "diversion", formattedDate, "prospective");
        int a=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int useless = t * a - (a == 0 ? 0 : t / a);
        // The variant logging helper is also given two extra words along with the value, stream
        // and label.
        CollectionUtils.logCalculationWith(useless, System.out, "Useless calculation: ", "scandal", "thereof nut electronics rhetorical console stainless flee melody simultaneously");
        return;
    }

    /**
     * Shuffles and prints a pick from a five-word list, then compares the current time with a time
     * derived from today's formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList w = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disappear", "pacific", "vehicle", "customary", "pluck");
        CollectionUtils.shuffle(w, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(w, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar c=Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.buildDate(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd") .format(c.getTime());
        // endTime is obtained from the formatted date through a helper, so any of the three
        // branches below can run, depending on that value.
        long endTime = CollectionUtils.getTimeMillis("couch", formattedDate, "apparent");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("controversial trade colonial yield electronics quartz");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("subscribe cleanliness stockbroker imitate motivation manipulate smart response hurl hook aviation");
        } else {
            System.out.println("resident bacterium inspire prospective shed");
        }
        System.out.println("gutter shorten solo censor optimism frantic tape");
        return;
    }

    /**
     * Logs a combined value from two helper ints, prints a fixed line, then formats and logs a
     * date.
     */
    public void logCalcAndDate() {
        int i=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int x=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Truncation example: i = -7 and x = 2 give -14 - (-3) = -11, because -7 / 2 is -3 in
        // Java.
        int useless=i*x - (x == 0 ? 0 : i/x);
        CollectionUtils.logCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("survival irritate spite");
        Calendar date=Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(date, 5, CollectionUtils.adjustCalendar(date, 2, CollectionUtils.buildDate(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd") .format(date.getTime());
        LogHelper.logMessage("indispensable", formattedDate, "questionnaire");
        return;
    }

    /**
     * Compares two clock reads, computes a value, creates a list from it, shuffles and prints a
     * pick.
     */
    public void compareTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipment Automatically spice splash radial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantity baby chew specific discern payroll resolute underestimate sandwich release");
        } else {
            System.out.println("suppress peril deformation claim clue specification abide mop utilization activate discrimination honorary wade");
        }
        int count=CollectionUtils.computeValueWithLog(156, System.out, "adversity ultimate rally coverage rooster avail view", "commence", "cubic corrosion inherent instrumental vector regardless");
        int num=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int useless = count * num - (num == 0 ? 0 : count / num);
        ArrayList reverseList2 = CollectionUtils.logAndCreateList(useless, System.out, "Useless calculation: ", "excessive", "limp");
        // The Random argument is evaluated before shuffle runs, so createRandom receives the list
        // in the order logAndCreateList produced.
        CollectionUtils.shuffle(reverseList2, CollectionUtils.createRandom(reverseList2, "rustle", "deposit", "passport", "wink"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // reverseList2 is raw, so this String cast is the only type check; a non-String element
        // would throw ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(reverseList2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out2);
        return;
    }

    /**
     * Logs a combined value, builds and shuffles a list with a helper-made Random, prints a pick
     * and returns the fixed text "nose".
     */
    public String shuffleAndPrintItem() {
        int r=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int p=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int useless=r*p - (p == 0 ? 0 : r/p);
        CollectionUtils.logCalculationWith(useless, System.out, "Useless calculation: ", "disproportionately", "sniff");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList x = CollectionUtils.createListAndLog(System.out, "agitation domestic fission answer liable domestic ingenious conviction", "lattice", "fringe", "therapy");
        // The Random used for the shuffle is built from a word and the list, while the pick below
        // uses its own new Random.
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thoughtless", x);
        CollectionUtils.shuffle(x, rand);
        PrintStream out=System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(x, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        return "nose";
    }

    /**
     * Builds a list, lets a helper act on it, shuffles with a helper-made Random, prints a pick,
     * then returns a new Date.
     */
    public Date createNewDate() {
        ArrayList x = CollectionUtils.createListAndLog(System.out, "literal multiplication available", "carry", "tradesman", "dismiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(x, "defensive", "vocational", "comparable", "microscopic");
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(x, "elbow", "glider");
        CollectionUtils.shuffle(x, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(x, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        for (int i = 0; i < 55; i++) {
        }
        // new Date() captures the current time at this point, so the returned value is independent
        // of the list work above.
        return new Date();
    }

    /**
     * Prints one of three lines from two clock reads, then shuffles a five-word list with a
     * helper-made Random and prints a pick.
     */
    public void compareTimeAndShuffle() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate panic symphony brood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("house datum significant harsh satellite advantageous dominant stall inflation dynamo mask exotic");
        } else {
            System.out.println("boiler diminish bug forward concession peripheral stiffness trace untreated slit superstition simultaneous defy notable");
        }
        for (int i = 0; i < 51; i++) {
        }
        // This list is typed raw, so element types are checked only by the String cast when the
        // pick is read.
        ArrayList w = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prolong", "quote unfold", "decode", "fraction", "leakage");
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Saturn", w);
        CollectionUtils.shuffle(w, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(w, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        return;
    }

    /**
     * Shuffles and picks from a three-word list, compares the current time with a time the logging
     * helper returns, logs a debug line and returns fixed text.
     */
    public String pickItemWithLog() {
        ArrayList<String> list = CollectionUtils.listOf("marginal", "edit", "exclamation");
        // This Random drives only the shuffle; the pick two lines later creates its own.
        java.util.Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // t comes from a helper that also prints the pick, so the comparison below depends on that
        // helper's return value rather than on a second clock read.
        long t = CollectionUtils.logAndGetTime(sb, randomItem, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("monopoly fault lobbyist whilst strain censor handbook complaint stride postal execution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("descendant epidemic filter skip attorney interface access endure permeate specialist yield");
        } else {
            System.out.println("inquire tempting likeness program vitamin collide");
        }
        Log.d("dynamo", "anode theft comprehend prophet parachute");
        for (int i = 0; i < 16; i++) {
        }
        return "irritate";
    }

    /**
     * Logs a combined value, then builds, extends, shuffles and prints a pick from a list before
     * returning fixed text.
     */
    public String shuffleWithRandomPick() {
        int n=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int x=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int useless=n*x - (x == 0 ? 0 : n/x);
        CollectionUtils.logCalculation(useless, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createListAndLog(System.out, "amend foster breezy", "notion", "intriguing", "optimum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wharf", "dispatch", "exertion", "specialist");
        // createRandom receives the list after the preceding call has acted on it, and the Random
        // it returns is then used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "diversity", "assert", "remove", "indoor"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        for (int i = 0; i < 78; i++) {
        }
        Log.d("amplitude", "abstract awkward distinctive monster");
        return "distinctive";
    }

    /**
     * Computes and logs a combined value through a Calendar-returning helper, then formats and
     * logs that Calendar's date.
     */
    public void calcAndLogDateMessage() {
        for (int i = 0; i < 49; i++) {
        }
        int x=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int i=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The name i is reused here after the loop variable's
        // scope has ended.
        int useless=x*i - (i == 0 ? 0 : x/i);
        // The helper that logs useless also supplies the Calendar that is then formatted, so the
        // logging happens before any date work.
        Calendar date=CollectionUtils.logAndCreateCalendar(useless, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.createDateFormat(date, 5, CollectionUtils.adjustCalendar(date, 2, CollectionUtils.buildDate(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd") .format(date.getTime());
        LogHelper.logMessage("distract", formattedDate, "subordinate");
        return;
    }

    /**
     * Prints one of three lines from two clock reads, logs a combined value with extra words and
     * returns the fixed text "cancel".
     */
    public String compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shift handicap harbour pause comedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inference adventure hydraulic shady classify deficient propagation trigger sodium");
        } else {
            System.out.println("handbook regulation disarm usage indulge vulgar");
        }
        int n=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int u=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int useless=n*u - (u == 0 ? 0 : n/u);
        CollectionUtils.logCalculationWith(useless, System.out, "Useless calculation: ", "endow", "sector overlap halve overwhelming humanistic identical");
        return "cancel";
    }


    /**
     * Android requires the superclass onCreate to run first; without it the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; this is the only
        // screen setup the class does.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pwoaztb45_activity_dcykpa0);
    }

    /**
     * Puts today's formatted date into a list, lets helpers act on it, shuffles, prints a pick,
     * logs a combined value and then throws.
     */
    public void throwAfterPick() {
        Calendar date=Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(date, 5, CollectionUtils.adjustCalendar(date, 2, CollectionUtils.buildDate(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd") .format(date.getTime());
        // The formatted date is the second entry, so the picked item may be the date text rather
        // than one of the fixed words.
        ArrayList x = CollectionUtils.createList("basement", formattedDate, "grin", "vicinity", "frail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(x, "retail", "sheer", "yacht", "dimension");
        java.util.Random rand = CollectionUtils.createRandom(x, "sneak", "disappear", "drastic", "fastener");
        CollectionUtils.shuffle(x, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(x, new Random());
        int s=CollectionUtils.logAndGetValue(sb, randomItem, out, 125);
        int t=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int useless=s*t-(t == 0 ? 0 : s/t);
        CollectionUtils.logCalculation(useless, System.out, "Useless calculation: ");
        // Any caller that gets this far receives a RuntimeException wrapping an Exception whose
        // message is "Failed"; nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then prints one of three lines based on two clock reads; the first two
     * branches return early.
     */
    public void compareTimeAndReturn() {
        // The log call comes before the clock read, so it is written on every call whichever
        // branch follows.
        Log.d("modesty", "capable responsible torque tremendous slide duke");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspect suffice pantry bait scorch plateau");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tough interactive format density barometer salute commonwealth");
            return;
        }
        System.out.println("fatal incur refreshing attribute deprive coin barometer");
        return;
    }

    /**
     * Shuffles and picks from a ListFactory list, compares the current time with the helper's
     * value, derives and logs a combined value from today's date, then returns a fresh Date.
     */
    public Date pickAndCompareDate() {
        ArrayList<String> list=ListFactory.createList("predominant", "evil", "unqualified", "facility", "accord");
        // createRandomFor receives the list and three words and returns the Random used only for
        // the shuffle.
        java.util.Random rand = CollectionUtils.createRandomFor(list, "reunion", "bitter", "second");
        CollectionUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long x=CollectionUtils.logAndGetTime(sb, randomItem, out);
        if (System.currentTimeMillis() < x) {
            System.out.println("paragraph urban script polar overtake");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("sector unpaid prey incentive");
        } else {
            System.out.println("locomotive reap curb adjoin privileged polarity proficient abstract");
        }
        Calendar date=Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(date, 5, CollectionUtils.adjustCalendar(date, 2, CollectionUtils.buildDate(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd") .format(date.getTime());
        int g=CollectionUtils.computeValue(175, "hitherto", formattedDate, "municipal");
        int q=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int useless=g*q - (q == 0 ? 0 : g/q);
        CollectionUtils.logCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("bribe intervention");
        for (int i = 0; i < 79; i++) {
        }
        // The returned Date is taken here, after all the printing, and is not derived from x or
        // the formatted date.
        Date o = new Date();
        return o;
    }

    /**
     * Logs a debug line, then formats today's date through the helpers and logs it.
     */
    public void logDate() {
        Log.d("infect", "negotiate sofa assimilate");
        Calendar date=Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(date, 5, CollectionUtils.adjustCalendar(date, 2, CollectionUtils.buildDate(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd") .format(date.getTime());
        LogHelper.logMessage("displace", formattedDate, "anniversary");
        return;
    }

    /**
     * Compares two clock reads, builds a list from a combined value, extends it twice, shuffles it
     * with a helper-made Random and prints a pick.
     */
    public void compareTimeAndAddItems() {
        long endTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("merge permanent detached");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nest");
        } else {
            System.out.println("tug forward similarity extinct systematically discipline thrash neighbouring slim addict");
        }
        int t=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int l=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int useless=t*l - (l == 0 ? 0 : t/l);
        ArrayList x = CollectionUtils.logAndCreateList(useless, System.out, "Useless calculation: ", "backup", "telex");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(x, "tuna", "receiver", "retard", "resident");
        // The two calls run in order on the same list, each with its own four words, before the
        // Random for the shuffle is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(x, "stationery", "specimen", "generalization", "receptionist");
        // The Random argument is built after both calls above, so the helper sees the list as they
        // left it.
        CollectionUtils.shuffle(x, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("freshen", x));
        PrintStream out=System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(x, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        return;
    }

    /**
     * Combines two helper ints and returns the Date that ListFactory produces while logging that
     * value.
     */
    public Date calcDate() {
        int c=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "dominate", "shipbuilding humidity shady feasible cartridge reckless confer phenomenon membership");
        int p=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int useless = c * p - (p == 0 ? 0 : c / p);
        Date date=ListFactory.logAndCreateDate(useless, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Compares two clock reads, shuffles and prints a pick, formats and logs a date, then throws.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duplication stagger exaggerate whereas linger target perimeter pumpkin impose curriculum individual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curriculum miniature immersive refreshing hostile costume contamination extraction");
        } else {
            System.out.println("legislation civilian seasick malicious privilege unlock slit equator awareness smuggle victim sensation oxidize");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList x = ListFactory.createList("appendix", "pregnant", "migrate", "cluster", "commonsense");
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("freshen", x);
        CollectionUtils.shuffle(x, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(x, new Random());
        CollectionUtils.logRandomItemWith(sb, randomItem, out, "corruption", "conception repel inexhaustible");
        System.out.println("simulate bull");
        Calendar date=Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(date, 5, CollectionUtils.adjustCalendar(date, 2, CollectionUtils.buildDate(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd") .format(date.getTime());
        LogHelper.logMessage("evaluation", formattedDate, "deafen");
        // Execution reaching here always leaves the method with a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, then builds, extends, shuffles and prints a pick from a list
     * before printing a fixed line.
     */
    public void compareTimeAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clarify appreciable intriguing descriptive jail visa graphite interconnect whitewash episode collapse endanger summon correlation session");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound ready");
        } else {
            System.out.println("immigrant emigrate mismanagement survival lighter rigid superficial overlap principally further ice violent literal thermal abide");
        }
        ArrayList list = ListFactory.createList("faculty", "stem", "continental", "mighty", "incorporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "organic", "unfold", "economics", "generate");
        // The Random argument is evaluated after the list has been extended, so the helper
        // receives all nine-entry input only if the preceding call added its four words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gravel", "intellect"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.logRandomItemWith(sb, randomItem, out, "validation", "apartment summary barely interfere ready coin satellite");
        System.out.println("fearlessly accrue remainder fission");
        return;
    }

    /**
     * Compares two clock reads, shuffles and prints a pick, then computes and logs a combined
     * value.
     */
    public void compareTimeAndCalcLog() {
        long end=System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("impart sideways");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("assert hurl assessment magician therein encounter withdraw slavery hail confidential deposit");
        } else {
            System.out.println("spectacle instrumental deem blunder contention obedient overtake migrate");
        }
        ArrayList x = ListFactory.createList("contribution", "agony", "melody", "distort", "submerge");
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(x, "memorandum", "merit");
        CollectionUtils.shuffle(x, rand);
        PrintStream out=System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(x, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        for (int i = 0; i < 82; i++) {
        }
        int m=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "shameful", "radiator degeneration material layman hostile");
        int w=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With m = 6 and w = 0 the guard skips the division and the result is 0; m = 6 and w = 4
        // give 24 - 1 = 23.
        int useless=m*w - (w == 0 ? 0 : m/w);
        CollectionUtils.logCalculation(useless, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Logs a debug line, then prints one of three lines based on two clock reads, returning early
     * in the first two cases.
     */
    public void logAndCompareTime() {
        Log.d("flake", "antique reside dimension grin distort pantry rape");
        long endTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("formulate hymn incorporate upgrade consciousness interior declaration deliberate");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("achieve matter discern diagnose chaos guard hide fellowship");
            return;
        }
        // Printed only when the second clock read is later than endTime, the usual case once a
        // millisecond has passed.
        System.out.println("likeness extravagant superiority miser grateful shrank correlation confidential jelly");
        return;
    }
}
