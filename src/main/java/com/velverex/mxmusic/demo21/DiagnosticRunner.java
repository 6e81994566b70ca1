/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, shuffle and pick from small word lists, build a yyyy-MM-dd date string from a
 * Calendar, compare the wall clock with a reading or a helper-supplied time, and print an integer
 * derived from two helper results. The class declares no fields, so no method depends on another
 * having run first; all state lives in locals and in the helpers each method calls. Three patterns
 * recur: a nested helper chain that sets Calendar fields and yields a formatter, a
 * product-minus-guarded-quotient value, and a three-way clock comparison that prints exactly one
 * line. Four methods end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo21;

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
 * Filler routines that print, log and shuffle sample values.
 */
public class DiagnosticRunner {
    /**
     * Reads the wall clock twice and prints one of three lines according to how the second reading
     * compares with the first, then prints one closing line.
     */
    public static void printClockDrift(String[] args) {
        long start = System.currentTimeMillis();
        // The first branch runs only if the system clock was set back between the two
        // currentTimeMillis calls, the second when both reads fall in the same millisecond, which
        // is common on a fast device, and the third otherwise. Because the if/else-if/else chain
        // is exhaustive, exactly one line prints, though each test takes a fresh reading, so the
        // branches may compare different clock values.
        if (System.currentTimeMillis() < start) System.out.println("filament agony vital reproduce underwear flexible");
        else if (System.currentTimeMillis() == start) System.out.println("customary stability tap enforce monopolize reserved intellect trick melody overstate yacht overwhelm undertake outcome");
        else System.out.println("initial guarantee undertaking desert superstition relevant shortcut blouse steady indiscriminately generous stalk detect ivory deepen");
        for (int i = 0; i < 48; i++) {}
        System.out.println("economics fellowship puff hail");
    }

    /**
     * Prints one clock-comparison line, writes a debug log entry, prints a fixed line, then builds
     * a date string from a Calendar, hands it to LogHelper.logDate and prints a last line.
     */
    public static void reportDateStamp(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("solo dwell texture stimulate adhere infinite report switch resemblance urgent");
        else if (System.currentTimeMillis() == start) System.out.println("perpetual ongoing responsible decorative trifle welfare vowel eject grand violent trigger competent descriptive");
        else System.out.println("spherical skeptical privilege propagate utilization");
        // Log.d writes to logcat at debug level under the given tag, so the entry appears only
        // where debug-level output is collected.
        Log.d("erect", "forecast puppy deforestation similarity resort stimulus consistent piston");
        System.out.println("mob approve inlet impart forthcoming interaction peculiarity");
        // Calendar.getInstance() starts from the current time in the default zone and locale. Java
        // evaluates arguments inner-first and left to right, so pickAndSetField runs first, then
        // setFieldAndPickNext, then setFieldAndCreateFormat, and cal.getTime() is read only after
        // all three, so the string reflects any change they make to cal. The arguments 1, 2 and 5
        // equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        Calendar cal = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickAndSetField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted stamp is passed between two fixed strings; what LogHelper.logDate does
        // with them is decided in LogHelper.
        LogHelper.logDate("tickle", ts, "winding");
        System.out.println("odds");
    }

    /**
     * Writes one debug log entry and prints one line; it reads no input and returns nothing.
     */
    public static void logTrace(String[] args) {
        Log.d("inasmuch", "ingenuity vital index valuable fertilizer homogeneous strike");
        System.out.println("bureaucracy suspect");
    }

    /**
     * Builds a five-word list, shuffles it in place, picks one element and prints it with a fixed
     * prefix, then prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 70; i++) {}
        ArrayList<String> items = ListFactory.createList("royalty", "geographical", "gorilla", "restrict", "previous");
        // The shuffle reorders items in place, using its own unseeded Random.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random. pickRandom's result is cast to String; the list
        // holds only Strings, so the cast succeeds, while a list holding another type would throw
        // ClassCastException here.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // Receives the prefix builder, the picked word, the System.out stream captured in out, and
        // a tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "citation", "photography lofty regenerative hijack");
        System.out.println("expire assassinate affiliate momentary garage genius freight signal drown");
    }

    /**
     * Builds a date stamp, turns it into a time through logAndGetTime and compares that with the
     * clock, then shuffles and picks from a second list and prints a value derived from a random
     * draw and a helper result.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickAndSetField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // target is used below as epoch milliseconds against System.currentTimeMillis(); the clock
        // may be read twice, so the two tests can see different values.
        long target = CollectionUtils.logAndGetTime("thigh", ts, "bull");
        if (System.currentTimeMillis() < target) System.out.println("budget shorthand torment monopoly strange boast plea album");
        else if (System.currentTimeMillis() == target) System.out.println("nut indulge diversity strip Venus olive reimbursement genetic aviation");
        else System.out.println("prioritize postal incentive between probe deform energize outsource isolate catalyst");
        // A four-word list from dbdbcaa_2.ddbbcbd, typed as ArrayList<String> so the later cast of
        // the pick holds.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conceit", "granite", "difficult", "motel");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // nextInt(84) on the Random returned by the helper yields 0 to 83 inclusive, so picked
        // never exceeds 83.
        int picked = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "survival", "frankly slap").nextInt(84);
        // j comes from dbdbcaa with argument 50; its range is not fixed here, which is why the
        // expression below guards against zero.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // This is integer arithmetic. If j is 0, the division gives 0. For
        // example, picked 7 and j 3 give 21 - 2 = 19. Large factors wrap around on overflow and do
        // not fail.
        CollectionUtils.printComputedValue(picked * j - (j == 0 ? 0 : picked / j), System.out, "Useless calculation: ");
        System.out.println("regulate systematically agenda inflation");
        System.out.println("alignment confirmation instinctively parade");
    }

    /**
     * Prints a derived value and then returns the fixed string "responsive"; the computed number
     * never reaches the return value.
     */
    public String computeProductString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Two helper results from dbdbcaa with arguments 25 and 145 become the factors of the
        // printed value.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printComputedValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The return is a constant, so callers get the same string whatever the helpers return.
        return "responsive";
    }

    /**
     * Prints a derived value, shuffles and picks from a three-word list, and then always ends by
     * throwing, so no call of this method returns normally.
     */
    public void throwWrappedFailure() {
        // first comes from dbdbcaa_2.bacbbdcb with a number and two strings; its value only feeds
        // the calculation below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "contribution", "adjacent cast comply");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The second == 0 test keeps integer division from throwing ArithmeticException. For
        // example, first 9 and second 4 give 36 - 2 = 34, while second 0 gives 0 - 0 = 0. The
        // product is plain int arithmetic, so large factors wrap around silently.
        CollectionUtils.printComputedValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList takes the output stream first and then the three words for the list.
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "duke offer", "burglar", "body");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // dbdbcaa_2.cddcd receives the prefix builder, the pick and the stream, in the same order
        // as the other print helpers.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 88; i++) {}
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the checked Exception with message "Failed"; wrapping it in an unchecked
        // type is why the method needs no throws clause. Callers see RuntimeException, with the
        // original reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value and a fixed line, prints one clock-comparison line, then writes a
     * debug log entry.
     */
    public void checkClockAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Product minus guarded quotient: first 10 and second 3 give 30 - 3 = 27; second 0 yields
        // 0 instead of an ArithmeticException.
        CollectionUtils.printComputedValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sweep energetic bitter perimeter generous calculus");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("charcoal stagger genius");
        else if (System.currentTimeMillis() == start) System.out.println("sincerity wonder thrifty embody mask coefficient Buddhism potential inorganic explicit adore obstinate");
        else System.out.println("criticism advertise doctrine impart feasibility hymn owl prescribe orient dolphin detective accountant");
        Log.d("identify", "monster");
    }

    /**
     * Prints a line, builds a date stamp, converts it to a time through logAndGetTime, and prints
     * one of three lines according to how the clock compares with that time.
     */
    public void compareDateAndExit() {
        System.out.println("battery distract conqueror noted");
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickAndSetField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The helper's result serves as the comparison point below; what it logs is decided in
        // CollectionUtils.
        long target = CollectionUtils.logAndGetTime("penalty", ts, "conceit");
        // When the clock is still before target, the method prints and returns at once. Otherwise
        // a fresh reading decides between equal and later, so a target close to now can land in
        // either remaining branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("formulate denote recreation subscription");
            return;
        }
        // Equality holds only if this second reading falls in exactly the target millisecond; any
        // later reading takes the else branch.
        if (System.currentTimeMillis() == target) {
            System.out.println("instinctively mercury gorgeous");
        } else System.out.println("Mars overflow accurate submit remarkable jail deserve monstrous questionnaire");
    }

    /**
     * Shuffles and picks from three words, prints the pick through a helper that also returns a
     * Calendar, builds a date stamp from that Calendar, logs it and writes a debug entry.
     */
    public void pickItemAndReportDate() {
        ArrayList<String> items = CollectionUtils.listOfThree("strip", "split", "suitcase");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // cal comes from the helper, not from Calendar.getInstance(), so the field-setting chain
        // below modifies whatever object that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickAndSetField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The stamp reaches LogHelper.logDate between two fixed strings, as in the other
        // date-logging methods.
        LogHelper.logDate("cultivate", ts, "hearty");
        for (int i = 0; i < 16; i++) {}
        // Final debug entry; it does not depend on the pick or the stamp.
        Log.d("convincing", "astronomical migration sodium navigate submit");
    }

    /**
     * Builds a date stamp, puts it into a list with other words, shuffles and picks from it,
     * prints the pick, then prints one of three clock-comparison lines.
     */
    public void pickSortAndPrint() {
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickAndSetField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The stamp is passed along with four fixed strings, so the list that is shuffled may
        // contain the date string as one of its entries.
        ArrayList<String> items = CollectionUtils.logAndCreateList("bridge", ts, "plump", "patent", "tribute");
        // addThreeAndCreateRandom receives items and runs before shuffle starts, since Java
        // evaluates arguments before the call, so any change it makes to the list is in place
        // before the reordering.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "incidentally", "desperate", "disorder"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("sign apologize");
        for (int i = 0; i < 41; i++) {}
        long start = System.currentTimeMillis();
        // Each early return leaves after printing one line, so together with the final print
        // exactly one clock message appears per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("priceless lessen deficiency");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("fowl desert threat theorem subtle municipal tensile inaugurate offset");
            return;
        }
        System.out.println("endow intertwine opposition tutor banquet pilgrim hit proposition refrain margin elevation");
    }

    /**
     * Shuffles and picks from five words, prints the pick through a helper that returns a time,
     * prints one comparison line and a fixed line, then always throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList<String> items = ListFactory.createList("polymer", "prejudice", "bend", "keen", "granite");
        // addFourAndCreateRandom receives items and finishes before the shuffle begins, so the
        // shuffle sees the list as that helper leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "cling", "indicative", "persistence", "adversity"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // threshold is the long returned by the print helper and is compared below as milliseconds
        // against the clock.
        long threshold = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selected, out, "substance", "encounter woodpecker hinder cartridge");
        if (System.currentTimeMillis() < threshold) System.out.println("dominate theatre traverse persistent consistent furious inject perpetual towards fell towards reconcile strip regenerative arm");
        else if (System.currentTimeMillis() == threshold) System.out.println("release cautious ignite inspector circulation comprehend establish disarm outcome radiant installment ruling poll");
        else System.out.println("illuminate administration toxic pension commonplace dine economics pipe nutritious segregation literally unfold edit margin ingenious");
        System.out.println("nucleus circulation hardship depression avail");
        for (int i = 0; i < 9; i++) {}
        // Always throws and rethrows as RuntimeException with the checked Exception as cause, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints, builds a date stamp, builds a list from it, passes the list twice to
     * caabbacacc, shuffles and picks, then prints one of three lines from a clock comparison.
     */
    public void shuffleAndCompareItem() {
        Log.d("crew", "deem oblige minimize specific trade decidedly");
        System.out.println("initial insistent prolong");
        for (int i = 0; i < 71; i++) {}
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickAndSetField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The stamp is one of the inputs to the list alongside four words.
        ArrayList<String> items = CollectionUtils.logAndCreateList("salmon", ts, "fission", "attendant", "concession");
        // caabbacacc receives the same list object on both calls, each time with four more
        // strings, so anything it does to items is done in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "denial", "cafeteria", "develop", "widespread");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "penalty", "fearless", "mountainous", "rustle");
        // dbdbcaa_2.bdbaca takes a string and the list and supplies the Random used for shuffling;
        // it runs before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underwear", items));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndGetTime prints the pick and returns the long used as threshold below.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exceptional");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("hazard stove frequency calculation parade ambitious terrorist freight geology induce");
            return;
        }
        System.out.println("grave format sofa wind erect respective inorganic range paralyze regulation bearing periodical deny");
    }

    /**
     * Prints one clock-comparison line, prints a derived value and a fixed line, then builds a
     * date stamp and logs it.
     */
    public void multiplyAndReportDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("shame architect flask outlaw suit amend whoever");
        else if (System.currentTimeMillis() == start) System.out.println("gather");
        else System.out.println("fraction resume appoint singular stammer blame fracture polarity implement sensor hypothesis grateful bewilder");
        // Factors from dbdbcaa with arguments 191 and 188; only their product and guarded quotient
        // are used.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printComputedValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shorten relieved");
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickAndSetField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs the stamp built from a fresh Calendar; the earlier calculation does not influence
        // it.
        LogHelper.logDate("circus", ts, "esteem");
    }

    /**
     * Builds a date stamp, makes a list from it, shuffles, picks and prints, then returns the
     * fixed string "integrity" regardless of the pick.
     */
    public String shufflePickString() {
        for (int i = 0; i < 49; i++) {}
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickAndSetField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("refinery", ts, "reactor", "shift", "countermeasure");
        // dbdbcaa_2.cdbdaaccac receives items and two words and supplies the shuffle's Random; it
        // is evaluated before the shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sardine", "accuse"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        return "integrity";
    }

    /**
     * Computes a value, passes it to a helper that prints it and returns a threshold, prints a
     * comparison line, and returns a fresh Date.
     */
    public Date currentDateAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // aacd receives the derived int, the stream and a label, and its long result becomes the
        // comparison point.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) System.out.println("reproduce magistrate code rinse steady barely imbalance observation footpath longitude grip microwave");
        else if (System.currentTimeMillis() == threshold) System.out.println("cite forthcoming");
        else System.out.println("charge prick resent antenna summary commonsense");
        for (int i = 0; i < 54; i++) {}
        // The Date is created here, at the end, so it holds the time after all printing and is
        // unrelated to threshold.
        return new Date();
    }

    /**
     * Computes a value, prints it through a helper that returns a Calendar, builds a stamp from
     * that Calendar, lists, shuffles and picks, then prints one of three clock-comparison lines.
     */
    public void calendarPickCompare() {
        for (int i = 0; i < 9; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "resignation", "mention trait spectacle release advertise ethnic concert dictator tease");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // If second is 0, the division gives 0.
        Calendar cal = CollectionUtils.printComputedValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This Calendar came from printComputedValueAndGetCalendar, so the chain modifies that
        // returned object before getTime() reads it.
        String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickAndSetField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("concern", ts, "expel", "mixer", "underrepresented");
        // addThreeAndCreateRandom receives items and runs first, so the shuffle sees the list as
        // that helper leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "skyscraper", "tranquil", "undertake"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrewd formula Venus woodpecker anode manifest objective");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("regulation prolong uneven through threaten velvet gleam dare");
            return;
        }
        System.out.println("pious subordinate fearlessly descendant indignation luxurious define reflective excess elevation indispensable check");
    }

    /**
     * Prints one clock-comparison line, builds a date stamp and a list from it, passes the list to
     * caabbacacc, shuffles, picks and prints, then prints a line and writes a debug entry.
     */
    public void shuffleAndPrintClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("invoice harness outline urge enclosure neglect line");
        else if (System.currentTimeMillis() == start) System.out.println("nut thermal geographical multitude resolute currency bald questionnaire slave vocational oxide integral conviction domestic");
        else System.out.println("practical agony fixture malicious spark blouse humidity singular oath baffle");
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickAndSetField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("formulation", ts, "electronics", "bridge", "capacitor");
        // caabbacacc works on items before the Random for the shuffle is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "untie", "fitness", "craft", "confidential");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "enhance", "wasp"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("rectangle doubtless elevate tact aid pose banquet realm exile brilliant");
        Log.d("shabby", "burden pitch seam reserved gather fabrication initial");
    }

    /**
     * Multiplies two helper results with a guarded quotient and returns whatever Date the print
     * helper gives back.
     */
    public Date calcDateResult() {
        // For example, first 7 and second 2 give 14 - 3 = 11; second 0 gives 0 with no division
        // performed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // If second is 0, this takes the quotient as 0.
        return ListFactory.printComputedValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a date stamp from a fresh Calendar and logs it.
     */
    public void logHook() {
        System.out.println("dominate magnitude");
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickAndSetField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("enrich", ts, "turbulence");
    }

    /**
     * Computes a value, gets a threshold from aacd, prints a comparison line, then builds and logs
     * a date stamp and prints a fixed line.
     */
    public void calcAndReportDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "perfect", "civilian arrogant apparent aptly landmark");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The threshold is derived from the calculation's helper, not from the clock, so which
        // branch prints depends on what aacd returns.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) System.out.println("mansion adversity quantify flake successively novel concession");
        else if (System.currentTimeMillis() == threshold) System.out.println("junction jelly fastener deformation recurrence accountant botanical payroll feasibility bump feasibility end eliminate");
        else System.out.println("Saturn diagnose overtake subsequent reserve remainder conquer correlation puzzling stereo simulate specialize suppress deem appeal");
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickAndSetField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("overload", ts, "misfortune");
        System.out.println("prospective denial");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Shuffles and picks from five words, prints the pick, and returns the fixed string
     * "character".
     */
    public String shufflePickCharacter() {
        ArrayList<String> items = ListFactory.createList("ecology", "spherical", "commonsense", "rate", "custom");
        // The Random for the shuffle comes from cdbdaaccac, which runs before shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "censor", "notorious"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        return "character";
    }

    /**
     * Writes one debug log entry and nothing else; no date is built or reported here.
     */
    public void logAndReportDate() {
        Log.d("worship", "microwave introduce alternatively hook log");
    }

    /**
     * first from bacbbdcb and second from dbdbcaa feed the guarded product-minus-quotient, which
     * is printed with its label.
     */
    public void printCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "equator", "Mars deprive gear aspirational tasteless jam question opium seaport foam");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printComputedValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Stamp, shuffle and pick, clock check, then derived value.
     */
    public void shufflePrintClock() {
        // The stamp built here goes into the list, so it may be among the candidates for the pick.
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickAndSetField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("adjacent", ts, "grave", "shrink", "goodness");
        // cdbdaaccac receives items and two words and runs before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "edit", "correspondence"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 31; i++) {}
        long start = System.currentTimeMillis();
        // Clock comparison as elsewhere: exactly one of the three lines prints.
        if (System.currentTimeMillis() < start) System.out.println("confidence wrinkle overflow tribute distract diversion superb unexpected integrity slit ice suppress consistent clarity imitate");
        else if (System.currentTimeMillis() == start) System.out.println("multitude integral transform genuine bankrupt incentive hymn");
        else System.out.println("late costume discourse migrate senseless regime desperate overflow");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Product minus guarded quotient: first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printComputedValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from bdbaca, picks one and prints it with the fixed
     * prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListFactory.createList("uneven", "contend", "integrity", "constraint", "innumerable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("row", items));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints and logs a derived value, then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void throwCalcFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // printComputedValueAndLog also takes a tag and message in addition to the value, stream
        // and label.
        CollectionUtils.printComputedValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "defy", "pierce ashore manifest moor remove press");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value and gets a list back from the print helper, adds to it, shuffles and picks,
     * gets a Calendar from the item printer, builds and logs a stamp, then prints one of three
     * clock-comparison lines.
     */
    public void pickAndCheckClock() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "embarrass", "negative expedition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The list to be shuffled comes from this print helper rather than from fixed words, so
        // its starting contents are set by CollectionUtils.
        ArrayList<String> items = CollectionUtils.printComputedValueLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thereafter", "reptile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "transform", "propagation", "prevail", "criticism");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "cartoon", "difficult"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar that the stamp is built from is the one printItemAndGetCalendar returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickAndSetField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("marvel", ts, "ass");
        System.out.println("compromise overseas jury historic idleness response");
        long start = System.currentTimeMillis();
        // Early returns keep the output to one clock message per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("validity abolition fearlessly conceive stainless competitive mast");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("echo equivalent defy decisive uneven subordinate promotion triumphant transaction");
            return;
        }
        System.out.println("confrontational ornamental prioritize tempt backup deficient drought pledge dependant");
    }

    /**
     * Prints a derived value and a fixed line, then always throws a RuntimeException wrapping a
     * checked Exception, so no call returns normally.
     */
    public void printAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printComputedValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pedal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, then builds a date stamp from a fresh Calendar and passes it to
     * LogHelper.logDate.
     */
    public void logAndReportDate2() {
        Log.d("interpretation", "flux specimen couch");
        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickAndSetField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("alternatively", ts, "cozy");
    }
}
