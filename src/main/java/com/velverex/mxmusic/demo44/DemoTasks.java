/*
 * Collects independent routines, most of which chain console prints to System.out, Android debug
 * logs, list shuffles with random picks, date formatting and integer arithmetic, done through
 * CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. No field is declared,
 * so the methods share no state in this class and can be called in any order; the four static ones
 * need no instance. A recurring step builds a Calendar, derives a SimpleDateFormat from it through
 * nested helper calls, formats the calendar's time and hands the text on. Another compares
 * System.currentTimeMillis() with a long in a three-way branch, and five methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.annotation.SuppressLint;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on the objects the helpers
 * return.
 */
public class DemoTasks {
    /**
     * Formats a date taken from the current calendar, logs it through LogHelper, then prints two
     * lines and writes one Android debug entry.
     */
    public static void timestampStuff(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes each nested call before the outer
        // one starts. So randomCalendar runs first, its result feeds shiftCalendar, and that
        // result feeds createDateFormat. All three receive the same Calendar object, so any change
        // they make to it is what calendar.getTime() reads on the next line. The annotation
        // silences Android lint's warning about a SimpleDateFormat built without an explicit
        // Locale.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime() snapshots the calendar as a Date after the helpers have run, and format
        // renders it with the pattern the format was built from.
        final String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDated("corrupt", formattedDate, "unique");

        System.out.println("excel uproar");

        String tag = "jelly";
        final String msg = "colonist confirmation";
        // Writes one debug-level entry to the Android log under the tag jelly.
        Log.d(tag, msg);

        System.out.println("firmness scorch migration colonial dignity ideological territory");


    }

    /**
     * Combines two ints returned by dbdbcaa, prints the result with a label, then prints a fixed
     * line.
     */
    public static void mathStuff(String[] args) {
        final int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        final int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0. a * b wraps
        // silently on int overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        final int c = a * b - (b == 0 ? 0 : a / b);
        // printResult receives the value, the output stream and the label, in that order.
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");

        System.out.println("steady snail awake collaborative outside drawback validation sensation");

    }

    /**
     * Runs an empty loop, then computes k * j - k / j from two dbdbcaa results and prints it with
     * two extra strings.
     */
    public static void loopStuff(String[] args) {
        // The body is empty, so the loop only advances i from 0 to 3 and leaves no visible effect.
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }

        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Same shape as elsewhere. j equal to 0 gives a quotient of 0 here.
        int h = k * j - (j == 0 ? 0 : k / j);
        // Takes the same first three arguments as printResult, plus two more strings.
        CollectionUtils.printResultWithNotes(h, System.out, "Useless calculation: ", "curriculum", "skip alphabetical whitewash outnumber Thanksgiving religion principally");

        System.out.println("speculate polymer");
    }

    /**
     * Shuffles a five-word list and prints one picked item. Then it formats a date from the
     * calendar that the print helper returned, turns that text back into a long and reports how
     * the long compares with the current time.
     */
    public static void listStuff(String[] args) {
        ArrayList<String> myList = ListFactory.listOf("prolong", "paper", "untie", "infect", "maintenance");
        // randomFor is evaluated before shuffle is entered and receives the same list, so it sees
        // the list in its original order.
        CollectionUtils.shuffle(myList, CollectionUtils.randomFor(myList, "appreciable", "underfunded", "shove"));
        // pickRandom is handed a fresh Random, separate from whatever source drove the shuffle.
        // The cast assumes the picked element is a String; any other type would throw
        // ClassCastException.
        String selected = (String) CollectionUtils.pickRandom(myList, new Random());

        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // format and formatted text below are built on.
        Calendar calendar = ListFactory.printAndCalendarWithNotes(new StringBuilder("Random item from list: "), selected, System.out, "blacksmith", "coordinate surplus provoke dominate disengagement perfect polar agonize");
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        final String formattedDate = dateFormat.format(calendar.getTime());
        // The long is compared below with System.currentTimeMillis(), which counts milliseconds
        // since the epoch.
        long timestamp = CollectionUtils.parseTimestamp("conversion", formattedDate, "inexhaustible");

        // Each condition reads the clock again, so the first and second reads can differ. A
        // timestamp in the future takes the first branch, one equal to the current millisecond
        // takes the second, and any earlier one takes the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elemental constant mute slight dropout transverse dictator consistent backup romantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descriptive box ultraviolet shipbuilding kidney mobilize hymn fracture delicate specific jerk");
        } else {
            System.out.println("dismiss hazardous strip assume succession hinder superiority accommodate softness");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // m / n truncates, and n equal to 0 gives a quotient of 0.
        int o = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printResult(o, System.out, "Useless calculation: ");

        // Counts p from 0 to 49 with an empty body; nothing after it depends on the loop.
        for (int p = 0; p < 49; p++) {
            /*
             * Do nothing
             */
        }

        System.out.println("filter tuition mechanism assert electrode");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it, picks one item and prints it after a
     * prefix through cddcd.
     */
    public void printRandomListItem() {
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("profound", "perpetual", "liability", "majesty");
        // The shuffle and the pick use two separate Random instances, each created without a seed.
        CollectionUtils.shuffle(myList, new Random());

        String selected = (String) CollectionUtils.pickRandom(myList, new Random());
        // The StringBuilder carries the prefix, and cddcd receives it together with the picked
        // item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Picks and prints a random item as printRandomListItem does. Then it compares a long parsed
     * from a formatted date with the clock, and finally prints the combination of two ints.
     */
    public void pickRandomItemAndReportTime() {
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scope", "accommodate", "defy", "enrich");
        CollectionUtils.shuffle(myList, new Random());

        String selected = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("geographical sensor intake fertility unstable formulate consequence competence appreciative incense");

        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as elsewhere: randomCalendar, then shiftCalendar, then
        // createDateFormat, all working on the one calendar.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        final String formattedDate = dateFormat.format(calendar.getTime());
        long timestamp = CollectionUtils.parseTimestamp("filter", formattedDate, "fragrant");

        // The middle branch needs the parsed value to match the clock to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electronics moist inaccessible gorgeous pant ponder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calorie defy kindle expertise");
        } else {
            System.out.println("flock jam printer distinct");
        }

        // k comes from bacbbdcb, given a number and two strings, rather than from dbdbcaa as in
        // the other methods.
        int k = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "primitive", "modify initiative exploration difficult species calculation suppress promote propulsion mount");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // j equal to 0 gives a quotient of 0.
        int h = k * j - (j == 0 ? 0 : k / j);
        // For example, k = 10 and j = 3 give 30 - 3 = 27, and k = -7 and j = 2 give -14 - (-3) =
        // -11, because the quotient truncates toward zero.
        CollectionUtils.printResult(h, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it through caabbacacc, shuffles it and prints a pick. Then it runs a
     * three-way clock check against a time read just before and logs a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> myList = ListFactory.listOf("category", "scaffolding", "transcend", "sculpture", "deafen");
        // caabbacacc receives the list and four more strings before the shuffle, so whatever it
        // does to the list happens before any item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "hesitate", "executive", "elimination", "input");
        // cdbdaaccac is evaluated with the list before shuffle is entered, so it sees the list as
        // caabbacacc left it.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "compliment", "currently"));
        String selected = (String) CollectionUtils.pickRandom(myList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("individual conflict sew cartridge nap gap jury empirical deny rational");

        // Because the time is read just before the checks, the first branch is reached only if the
        // clock moves backwards between reads, as after a system clock change. Otherwise the
        // second or third branch runs, depending on whether a millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("producer publicize discourage discipline overcharge deserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collapse principle dismay eloquent imitate deposit inject wildlife network");
        } else {
            System.out.println("derail inflation");
        }

        Calendar calendar = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDated("inhale", formattedDate, "spiral");
    }

    /**
     * Prints the combination of two dbdbcaa results, then ends by throwing.
     */
    public void calcAndThrowFailure() {
        final int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        final int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // a / b truncates, b equal to 0 gives a quotient of 0, and a * b wraps on overflow.
        final int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped in a RuntimeException. So the method
        // needs no throws clause, and callers receive an unchecked exception whose getCause() is
        // the one with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed sentence through printIntResult and combines the returned int with a dbdbcaa
     * result. It prints that total with notes, runs an empty loop and then throws.
     */
    public void calcAndThrowError() {
        String test = "rhetorical mountainous promote beforehand specification molecular";
        // y is whatever printIntResult returns for 91 and the sentence, and it becomes the
        // dividend below.
        final int y = CollectionUtils.printIntResult(91, System.out, test);

        final int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // z equal to 0 gives a quotient of 0.
        final int x = y * z - (z == 0 ? 0 : y / z);
        CollectionUtils.printResultWithNotes(x, System.out, "Useless calculation: ", "otherwise", "incentive extinct transmission");

        // Empty loop over i from 0 to 86 with no effect.
        for (int i = 0; i < 86; i++) {
            /*
             * Do nothing
             */
        }

        // This block always throws, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, builds a list through printAndList and two caabbacacc calls, then
     * shuffles it and prints a pick with an index. It prints a derived int and returns a fixed
     * word.
     */
    public String sortAndChooseRandom() {
        long current = System.currentTimeMillis();
        // The equal branch runs when both reads fall in the same millisecond, and the last branch
        // runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < current) {
            System.out.println("cosmos author slide embarrass resemblance terminal threshold sweetness idleness contend selection modify biography flavor");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("rear recurrence ashore stubborn slack quicken proposition pineapple abide hike correlate adversity turtle hide reunion");
        } else {
            System.out.println("perish magnitude extinguish promote petition criticism furious adopt ongoing hardy initial tiresome");
        }

        ArrayList<String> myList = ListFactory.printAndList(System.out, "magnet", "subscribe", "subsequent controversy", "coincide");
        // Both caabbacacc calls act on the same list before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "purify", "appendix", "motel", "considerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "margin", "beam", "nursery", "blacksmith");
        // bdbaca takes its word before the list, the reverse of the argument order cdbdaaccac uses
        // elsewhere.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attorney", myList));
        String selected = (String) CollectionUtils.pickRandom(myList, new Random());
        // q is the int printWithIndex returns for the picked item and 185, and it feeds the
        // arithmetic below.
        final int q = CollectionUtils.printWithIndex(new StringBuilder("Random item from list: "), selected, System.out, 185);

        final int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // w equal to 0 gives a quotient of 0. For example, q = 9 and w = 4 give 36 - 2 = 34.
        final int e = q * w - (w == 0 ? 0 : q / w);
        CollectionUtils.printResult(e, System.out, "Useless calculation: ");

        String var = "dominate";

        // The return value is always the literal dominate; neither the selected item nor e reaches
        // it.
        return var;
    }

    /**
     * Formats a date, turns it into an int with countValue and combines that with a dbdbcaa
     * result. It passes the total to aacd, compares aacd's long result with the clock, runs an
     * empty loop and throws.
     */
    public void compareAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        final String formattedDate = dateFormat.format(calendar.getTime());
        // f depends on the formatted date, which is one of countValue's arguments.
        final int f = CollectionUtils.countValue(31, "extraction", formattedDate, "revenue");
        final int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With f = 100 and e = 7 the result is 700 - 14 = 686.
        final int m = f * e - (e == 0 ? 0 : f / e);
        // aacd receives the same arguments printResult gets elsewhere, but its long result is then
        // used as the time the branches compare against.
        final long timestamp2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("ambitious disgrace personnel taper skyrocket persistence dismiss initial");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("cherish plain standardize terrace lessen");
        } else {
            System.out.println("miniature adaptation serpent");
        }


        // Empty loop over d from 0 to 12 with no effect.
        for (int d = 0; d < 12; d++) {
            /*
             * Do nothing
             */
        }

        // Ends the method with an unchecked exception that wraps a checked one whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, runs a clock check against a time read just before, then prints the
     * combination of two dbdbcaa results.
     */
    public void logAndCompareNow() {
        String tag = "milky";
        String msg = "electrician olive consistent detect intelligent potentially scandal endurance minimal";
        Log.d(tag, msg);

        // timestamp4 is read once, while each branch condition reads the clock again.
        final long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("gnaw infectious reclaim divert assimilate battery");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("shrewd pave lobbyist consumer nourish cigar interface currency underrepresented moist misinterpret abundance pattern");
        } else {
            System.out.println("frame survival");
        }

        final int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        final int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Overflow example: n = 50000 and b = 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296. Subtracting the quotient 1 leaves -1,794,967,297.
        final int c = n * b - (b == 0 ? 0 : n / b);
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints a random pick. Then it runs an empty loop and prints
     * the combination of two dbdbcaa results.
     */
    public void printShuffledItem() {
        ArrayList<String> myList = ListFactory.listOf("ignorance", "rate", "crush", "stem", "arrogant");
        // The shuffle source comes from cdbdaaccac, given the list and two words, as in
        // shuffleAndLogDate.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "responsibility", "avail"));
        String selected = (String) CollectionUtils.pickRandom(myList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // Empty loop over i from 0 to 81, run after the item has already been printed.
        for (int i = 0; i < 81; i++) {
            /*
             * Do nothing
             */
        }

        final int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        final int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // b equal to 0 gives a quotient of 0, and the product wraps on int overflow.
        final int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and logs a formatted date with several strings through logDatedItems.
     * Then it runs an empty loop and prints the combination of two ints.
     */
    public void compareAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("donor unified emerge publicity overturn notorious stereo");
        } else {
            System.out.println("mute unpaid peculiar mountainous fill diverse");
        }

        Calendar calendar = Calendar.getInstance();
        // randomCalendar gets 45 as its first argument here, where other methods pass values such
        // as 16 or 28; the remaining arguments are the same.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // logDatedItems takes the formatted date as the second of its five strings.
        CollectionUtils.logDatedItems("vulgar", formattedDate, "inevitable", "sector", "flock insurer disadvantage");

        for (int i = 0; i < 96; i++) {
            /*
             * Do nothing
             */
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // b equal to 0 gives a quotient of 0. With a = 3 and b = 5 the result is 15 - 0 = 15,
        // since 3 / 5 truncates to 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");


    }

    /**
     * Prints a fixed sentence, runs an empty loop, then throws.
     */
    public void printAndThrowFailure() {
        String test = "sculpture stimulate suffice awful consequent advantageous competitor fossil infant brace";
        System.out.println(test);

        for (int i = 0; i < 55; i++) {
            /*
             * Do nothing
             */
        }

        // The throw is unconditional, so the method never completes normally and never reaches its
        // implicit void return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a list, shuffles it with a source from randomWith and prints a pick. It
     * then formats a date from the calendar that the print returned, derives an int from that date
     * and prints its combination with a dbdbcaa result.
     */
    public void pickAndCalculate() {

        ArrayList<String> myList = ListFactory.printAndList(System.out, "counterpart", "stem", "sequence diagnose hurt muscular", "entail");
        // randomWith gets the list and four words, and it is evaluated before shuffle is entered.
        CollectionUtils.shuffle(myList, CollectionUtils.randomWith(myList, "notable", "orchestra", "oxidize", "turtle"));
        String selected = (String) CollectionUtils.pickRandom(myList, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // helpers below work on.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // e depends on the formatted date, and b equal to 0 makes the next line take the quotient
        // as 0.
        final int e = CollectionUtils.countValue(27, "currency", formattedDate, "particle");
        final int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With e = 5 and b = 2 the result is 10 - 2 = 8.
        final int c = e * b - (b == 0 ? 0 : e / b);
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination of two dbdbcaa results and runs an empty loop. It returns the Date
     * that printAndDate produces from the stream and three strings.
     */
    public Date computeCalculatedDate() {
        final int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        final int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        final int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
            /*
             * Do nothing
             */
        }

        // The returned Date comes entirely from printAndDate; nothing computed above is passed to
        // it.
        return ListFactory.printAndDate(System.out, "interconnect displace combustion token harsh", "heighten", "imminent prose sofa beetle doctrine detect paralyze paper morality");
    }

    /**
     * Runs an empty loop over i from 0 to 69 and has no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 69; i++) {
            /*
             * Do nothing
             */
        }
    }

    /**
     * add and multiply are both dbdbcaa results, and result is add * multiply minus add /
     * multiply, with the quotient taken as 0 when multiply is 0.
     */
    public void printCalculation() {
        final int add = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        final int multiply = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        final int result = add * multiply - (multiply == 0 ? 0 : add / multiply);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message and a formatted date, runs an empty loop and a clock check, prints the
     * combination of two ints and then throws.
     */
    public void logDateAndThrowFailure() {
        Log.d("untiring", "completion inland cleanliness demonstration ambitious minimize");

        Calendar calendar = Calendar.getInstance();
        // randomCalendar gets 28 here, the same first argument as in pickRandomItemAndReportTime.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        final String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDated("impartial", formattedDate, "theatre");

        for (int i = 0; i < 70; i++) {
            /*
             * Do nothing
             */
        }

        // Read right before the checks, so which later branch runs depends on whether the clock
        // has advanced by a millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reservation stabilize ice cereal adoption multitude philosophy vocational favor prominent mansion owl resident stockbroker atmosphere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack slavery entertainment magnet mighty eyewitness melt");
        } else {
            System.out.println("grasshopper estate successor dynamo adversity accuse jury expedition absolutely milky material tease");
        }

        final int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        final int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With a = 20 and b = 6 the result is 120 - 3 = 117.
        final int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");

        // The RuntimeException carries the checked Exception as its cause, as in the other
        // throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a calendar from printAndCalendarWithNotes, formats its date and puts that text into a
     * five-item list. It shuffles the list, prints a pick and uses the long returned by the print
     * in a clock check. Last, it prints the combination of two ints and returns a fixed word.
     */
    public String pickDatedItem() {
        Calendar calendar = CollectionUtils.printAndCalendarWithNotes(System.out, "microprocessor garlic move materialize", "executive", "hip");
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        final String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed to listOf as its second argument, between fixed words.
        ArrayList<String> myList = CollectionUtils.listOf("slack", formattedDate, "pessimist", "deem", "modesty");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "integral", "reclaim"));
        String selected = (String) CollectionUtils.pickRandom(myList, new Random());
        // printAndTime returns the long that the branches below compare with the clock.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petty hymn fission cling rapidity yeast incorporate facilitate fake countermeasure herald");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral trader multitude situated strait satellite construction length tile irrational target");
        } else {
            System.out.println("mechanics assassinate warfare");
        }

        final int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        final int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        final int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");

        // Returns the literal abolish whatever item was picked.
        return "abolish";
    }

    /**
     * Prints and builds a list, shuffles it and prints a pick, then compares the long from
     * printAndTime with the clock and logs a message. It returns what cbccdadacb gives for a
     * formatted date and two words.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> myList = CollectionUtils.printAndList(System.out, "sheriff overestimate", "overwhelm", "mismanagement", "latent");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", myList));
        String selected = (String) CollectionUtils.pickRandom(myList, new Random());
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tone anonymous emerge remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misfortune handbook lessen");
        } else {
            System.out.println("defect adventure intelligent eligible likeness productive intuitive nut merge severe");
        }

        Log.d("petition", "privilege propeller");

        Calendar calendar = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        final String formattedDate = dateFormat.format(calendar.getTime());
        // The method's Date comes from cbccdadacb, with the formatted date as its middle argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rectangle", formattedDate, "proceeding");
    }

    /**
     * Formats a date, places it in a list, extends the list through two caabbacacc calls and
     * shuffles it. It prints a pick, checks the long printAndTime returns against the clock, runs
     * an empty loop and prints a final line.
     */
    public void extendAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        final String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> myList = CollectionUtils.listOf("mournful", formattedDate, "esteem", "exclusive", "gesture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "monstrous", "threat", "presidency", "completion");
        // This second call passes mournful, a word already given to listOf above.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "reign", "mournful", "incur", "tone");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("luminous", myList));
        String selected = (String) CollectionUtils.pickRandom(myList, new Random());
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition destine formal psychology fowl forward provoke impair tuberculosis expel conviction shoulder chronicle conceit lag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("habitual disposal harsh superiority gender unlock visa allegedly crisis perception hostile snore property skyrocket");
        } else {
            System.out.println("instinctively potentially");
        }

        for (int i = 0; i < 94; i++) {
            /*
             * Do nothing
             */
        }

        System.out.println("alien subsequently restructure unique reap ideology watchful imbalance perimeter");
    }

    /**
     * Formats a date, derives an int from it and combines that with a dbdbcaa result. It passes
     * the total to aacd and compares the returned long with the clock.
     */
    public void countAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        final String formattedDate = dateFormat.format(calendar.getTime());
        final int f = CollectionUtils.countValue(99, "obscure", formattedDate, "symptom");
        final int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With f = 45 and e = 15 the result is 675 - 3 = 672.
        final int m = f * e - (e == 0 ? 0 : f / e);
        // timestamp is aacd's return value, not a clock read, so which branch runs depends on that
        // value.
        final long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify bureaucracy presentation helicopter propeller probe tangle explicit longitude assume sting dynamo currently ruthless minimize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watchful mesh prospect obscure latitude seaport willow");
        } else {
            System.out.println("division cubic oblige membership");
        }
    }

    /**
     * Writes one debug-level entry under the tag discern and does nothing else.
     */
    public void logMessage() {
        Log.d("discern", "arch Islam jerk monstrous violent challenge denial outcome");
    }

    /**
     * Prints the combination of two dbdbcaa results and a fixed word, then logs a formatted date
     * through LogHelper.
     */
    public void calcAndLogDate() {
        final int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        final int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With a = 4 and b = 9 the result is 36 - 0 = 36, since 4 / 9 truncates to 0.
        final int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");

        System.out.println("fraction");

        Calendar calendar = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        final String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDated("magistrate", formattedDate, "prick");
    }

    /**
     * Formats a date and derives an int from it, then builds a list from that int combined with a
     * dbdbcaa result. It extends the list, shuffles it with a source from randomFor and prints one
     * picked item.
     */
    public void countAndShuffleItems() {
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        final String formattedDate = dateFormat.format(calendar.getTime());
        final int f = CollectionUtils.countValue(168, "curly", formattedDate, "justifiable");
        final int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The list is built from f * e - f / e. e equal to 0 gives a quotient of 0.
        ArrayList<String> myList = CollectionUtils.printAndBuildList(f * e - (e == 0 ? 0 : f / e), System.out, "Useless calculation: ", "preside", "locomotive");
        // caabbacacc runs after printAndBuildList, on the list that call returned.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "descendant", "column", "distract", "impair");
        // randomFor is evaluated with the extended list before shuffle is entered.
        CollectionUtils.shuffle(myList, CollectionUtils.randomFor(myList, "incidence", "smash", "rebellion"));
        String selected = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats a date, parses it back into a long, reports how that long compares with the clock,
     * then writes a debug entry.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        final String formattedDate = dateFormat.format(calendar.getTime());
        long timestamp = CollectionUtils.parseTimestamp("roundabout", formattedDate, "hop");

        // Only a parsed value in the future takes the first branch, and only an exact millisecond
        // match takes the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert conviction moderately foundation currency fiscal contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ginger commerce stitch wink garment overlap outermost enrich hasten exaggerate martyr seasick slave Islam diagnose");
        } else {
            System.out.println("fluently tackle underfunded hose strip postdoctoral regardless detail challenge presentation divine adjoin");
        }

        Log.d("porcelain", "speculate porcelain foresee puppy reign ritual intake cherish vitamin");
    }

    /**
     * Builds a list from the combination of two dbdbcaa results, shuffles it and prints a pick.
     * Then it runs an empty loop and logs a formatted date with several strings.
     */
    public void buildListAndLogDate() {
        final int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        final int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // b equal to 0 gives a quotient of 0.
        ArrayList<String> myList = CollectionUtils.printAndBuildList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "composition", "authorization");
        // randomWith is evaluated before the shuffle and sees the list printAndBuildList returned.
        CollectionUtils.shuffle(myList, CollectionUtils.randomWith(myList, "guilt", "minority", "accessory", "intent"));
        String selected = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 79; i++) {
            /*
             * Do nothing
             */
        }

        Calendar calendar = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.randomCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of the five strings passed to logDatedItems.
        CollectionUtils.logDatedItems("manuscript", formattedDate, "tragedy", "plastic", "embarrass signal extracurricular reckless groundless");
    }

    /**
     * Runs an empty loop, then builds, extends and shuffles a list and prints a pick. It compares
     * the long from printAndTime with the clock and prints the combination of two ints.
     */
    public void extendListAndCompareTime() {
        for (int i = 0; i < 45; i++) {
            /*
             * Do nothing
             */
        }

        ArrayList<String> myList = ListFactory.listOf("authorization", "hydraulic", "numerical", "adversity", "caution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "tightly", "valve", "curriculum", "neglect");
        // bdbaca receives the list after caabbacacc has already had it.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("row", myList));
        String selected = (String) CollectionUtils.pickRandom(myList, new Random());
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reel pasture monopolize mechanism charge erosion perspective peacock coincide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resultant cater suspicious grasshopper prototype");
        } else {
            System.out.println("reconcile nought prediction proposition signal dependant beam pal agreeable otherwise spot");
        }

        final int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        final int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // b equal to 0 gives a quotient of 0 here.
        final int c = a * b - (b == 0 ? 0 : a / b);
        // With a = 30 and b = 8 the result is 240 - 3 = 237.
        CollectionUtils.printResult(c, System.out, "Useless calculation: ");
    }

}
