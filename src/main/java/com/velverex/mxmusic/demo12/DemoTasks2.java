/*
 * Runs a set of independent demo routines that print to System.out, write Android debug logs with
 * Log.d, build small word lists, shuffle them and print one random item, format a date string
 * through a chain of CollectionUtils calls, and compare clock readings. Some routines also combine
 * two ints, and four of them always end by throwing a RuntimeException. The class has no fields,
 * and each method builds its own Calendar, lists and Random objects, so no state is shared. No
 * method calls another, and no call order is required.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies the default no-argument one. Every method except main
 * must be called on an instance, although none reads or writes instance state.
 */
public class DemoTasks2 {
    /**
     * Prints a fixed line, logs a formatted date string, runs an empty loop, writes one debug log,
     * and then prints one of three lines depending on how the clock moved between reads.
     */
    public void reportTimeOrder() {
        System.out.println("loosely recruit microscopic wither chronicle inaugurate thresh deal composer straightforward");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear's result becomes an argument to
        // adjustField, and that result becomes an argument to toDateFormat. The .format receiver
        // is evaluated before its argument, so calendar.getTime() reads the calendar only after
        // all three helpers have run. Any change they make to calendar therefore shows up in the
        // formatted string.
        LogHelper.logDate("move",
                CollectionUtils.toDateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
        // The body is empty and i exists only inside the loop, so the loop changes no state and
        // produces no output.
        for (int i = 0; i < 15; i++) {
        }
        Log.d("anniversary", "nice preach shipment");
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock again and compares it with the stored value. This branch is taken only
        // if the system clock moved backwards between the two reads. For example, stored 1000 and
        // a reread of 999 print the first line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant shorten dry establish injustice denial");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("irrigation symptom stockbroker alert");
        } else {
            System.out.println("prolonged humanity dwell");
        }
    }

    public void printDateArithmetic() {
        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateAndRandomInt, given 128, the date string and the two words,
        // becomes the value in the formula below. The date string comes from the same evaluation
        // order as in reportTimeOrder.
        int value = CollectionUtils.logDateAndRandomInt(128, "statistics",
                CollectionUtils.toDateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. If factor is 0, the division gives 0. For example, value 7 and
        // factor 3 give 21 - 2 = 19.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The word chosen from the list only reaches the printing helper. The method always returns
     * the constant "enclosure", whatever item is picked.
     */
    public String pickRandomWord() {
        // The list is a raw ArrayList, so its elements are typed Object. The (String) cast below
        // throws ClassCastException if the picked element is not a String.
        ArrayList list = CollectionUtils.listOfThree("vicious", "initiative", "undertake");
        // The shuffle and the pick use separate Random instances. Each instance has its own seed,
        // so the two random choices do not share a sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "incidence", "repel quota plain distinctive net");
        return "enclosure";
    }

    /**
     * Writes one debug log entry under the tag "sociology". It prints nothing and returns nothing.
     */
    public void logMessage() {
        Log.d("sociology", "squalor stabilize throne harbour everlasting");
    }

    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way clock test as reportTimeOrder, with different messages and no
        // other work before it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew shepherd evolution disgrace aerospace sympathetic elevate plague startle consequence threshold nightmare knight");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("widen embroidery");
        } else {
            System.out.println("appropriation overwhelming garlic corrupt deposit initiate lobby position hazardous barren");
        }
    }

    /**
     * Logs, prints one line after the clock test, and then never returns normally.
     */
    public void logAndThrow() {
        Log.d("skyscraper", "tangle hip shrug offset tank Jupiter refine cradle answer prolong");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantity equivalent ingredient sift impose literally body plead");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("intriguing ambassador warrant cover carpenter ice mortality");
        } else {
            System.out.println("astronomy earnings tragedy");
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed". The method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomArithmetic() {
        int value = CollectionUtils.printAndRandomInt(65, System.out, "fertilizer goddess reptile");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Division truncates toward zero, including for negatives. For example, value -7 and
        // factor 2 give -14 - (-3) = -11. The result is passed to printValueAndList with two
        // words, and the returned list is used below.
        ArrayList list = CollectionUtils.printValueAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "proficiency", "perpetual");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paradise", "tackle", "practice", "blacksmith");
        // The Random passed to shuffle comes from cdbdaaccac, which also receives the list and two
        // words. As an argument, it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fake", "diversity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The loop has an empty body and does nothing. The rest follows pickRandomWord with other
     * words, and the method always returns "glue".
     */
    public String pickAnotherRandomWord() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("extinguish", "baffle", "drown");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "inflation", "prolong");
        return "glue";
    }

    /**
     * Logs, runs a 20-step empty loop and prints one line, always in that order and with no
     * branching.
     */
    public void printLoopDelay() {
        Log.d("relieve", "underscore interact construction manifest spread fascinate embody prevalent clarity");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("elevate sheriff tedious spacious cartridge contribute milestone utterly");
    }

    /**
     * Performs only the date-logging chain, using 47 as the first argument to setRandomYear and
     * the words "reef" and "accessory".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reef",
                CollectionUtils.toDateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
    }

    /**
     * Both operands come from dbdbcaa, and the printed result does not affect the return value,
     * which is always "appreciable".
     */
    public String printArithmeticResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // If second is 0, first / second gives 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "appreciable";
    }

    public void printRandomListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With first 9 and second 4, the formula gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        // The list returned by printValueAndList is the one shuffled and sampled below.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "muscular", "coefficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompetent", "snore", "longitude", "modify");
        // addFourAndRandom runs before shuffle, because it supplies the Random argument. It also
        // receives the list and four words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "diversion", "prejudice", "subsequent", "jealousy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("opium magnitude appoint");
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, the randomly picked word and
     * System.out, not a fresh Date.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("property", "outperform", "platform",
                "incalculable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines the date-logging chain, a 61-step empty loop, a debug log, the three-way clock test
     * and a final fixed line, always in that order.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shorten",
                CollectionUtils.toDateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("revolutionize", "inland tug priceless trader antique crew");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wring clash persecute honorary reject");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("inherit end availability engagement prescribe profound graphite transition");
        } else {
            System.out.println("ideology overlap accuse shepherd question texture bizarre regulation accuse enrich accomplish hover");
        }
        System.out.println("literally");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it, and hands one random word to cddcd for
     * printing.
     */
    public void printRandomWordList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("specialize", "video", "atmosphere",
                "merciful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and prints first, then runs the clock test, then builds a list that holds a formatted
     * date, picks an item, and ends with the int formula.
     */
    public void logAndCompareTimes() {
        Log.d("marshal", "footnote combustion Buddhism sculpture shade dwell aggressive net massive");
        System.out.println("outermost noted enterprise overestimate server track bound regarding traverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate degeneration startle basin applicant dissipate municipal mystery assassinate countermeasure embassy");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("transaction confess inferior contention ambassador punch qualitative adversely matter multitude satisfactorily taper transition");
        } else {
            System.out.println("coward apologize undertake underestimate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five elements passed to listOfFive,
        // so it can be the item picked below.
        ArrayList list = CollectionUtils.listOfFive("confront",
                CollectionUtils.toDateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding", "materialize", "vigorous");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "bemoan", "specimen", "freight", "gap"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, given the picked item and 65, is the value in
        // the formula two lines down.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 65);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, this also shuffles and picks a word, computes the int formula, and runs
     * the clock test before returning.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plea",
                CollectionUtils.toDateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListFactory.listOfFive("abbreviation", "smuggle", "chew", "mobility", "reclaim");
        // The Random for shuffle comes from bdbaca, called with a word and the list. It is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alternative", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("melody circulation rate clasp datum volunteer symmetry reception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert barren contaminate decline rate extinct drown formidable incidence");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("scent consultancy harness strife adventurer pantry appreciative standardize violent documentary appropriate hypothesis");
        } else {
            System.out.println("tact theme reimbursement fill edit");
        }
        // A new Date is created at the return statement, so it holds the time after all the work
        // above, not the time the method started.
        return new Date();
    }

    /**
     * Returns whatever Date cbccdadacb produces from the two words and the formatted string. Its
     * calendar comes from Calendar.getInstance(), so the string starts from the current time.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dependant",
                CollectionUtils.toDateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
    }

    /**
     * Follows the same path as formatDate, using 31 as the first argument to setRandomYear and
     * different surrounding words.
     */
    public Date formatDisplayDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("displace",
                CollectionUtils.toDateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
    }

    public void compareRandomItemTime() {
        ArrayList list = ListFactory.printAndList(System.out, "compatible disservice overhang breezy comedy affection", "mighty",
                "spherical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time compared below is the long returned by printItemAndTime, not a clock read taken
        // in this method.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Prints the first line only if the returned timestamp is later than the current clock.
        // The second test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("empirical trader extracurricular metropolitan strip consequence otherwise stairway negligible");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("ashore molecular plain console intake strip earthenware");
        } else {
            System.out.println("thrash influential guitar parade cite domain intrinsic vocational immense sweep inlet wildfire stem");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The Calendar used by the date chain below is the one returned by printValueAndCalendar,
        // not one from Calendar.getInstance(). Its state at that point sets the starting date of
        // the formatted string.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("consul",
                CollectionUtils.toDateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps a checked Exception with
     * message "Failed". It never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("hook tulip marshal thereof subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as throwWrappedFailure, but it writes a debug log instead of
     * printing.
     */
    public void logAndFail() {
        Log.d("specialist", "gigantic transition excursion merchandise shorten spherical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomOrdering() {
        ArrayList list = ListFactory.listOfFive("second", "fiscal", "main", "orientation", "quota");
        // addThreeAndRandom gets the list and three words and supplies the Random that shuffle
        // uses. It runs first because it is an argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "prevalence", "peripheral", "detach"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adore dimension conserve recipe grasshopper submit administration");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("modesty guitar");
        } else {
            System.out.println("subscription evaluate projector blueprint junior correspondence oyster hamper innumerable gossip");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("civilian",
                CollectionUtils.toDateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
    }

    /**
     * With first 5 and second 0, the formula gives 0 - 0 = 0. The returned Date is whatever
     * printValueAndDate produces.
     */
    public Date computeDateFromArithmetic() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The arithmetic runs before the helper call, so a zero divisor gives a quotient of 0.
        return ListFactory.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then computes and prints the int formula. It always ends by throwing,
     * so callers never get a normal return.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper generate tough");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("destructive offer coach Jesus bandit interaction integrate");
        } else {
            System.out.println("dioxide perception");
        }
        // printAndRandomInt receives 193, System.out and a fixed phrase. The int it returns is the
        // value in the formula two lines down.
        int value = CollectionUtils.printAndRandomInt(193, System.out,
                "desperate notify confirmation ankle frustrate winding array");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPair() {
        // With only two elements, the shuffle yields one of two orders, and the picked item is one
        // of the two words.
        ArrayList list = CollectionUtils.listOfTwo("aviation", "counsel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With first 11 and second 3, the formula gives 33 - 3 = 30. The returned Calendar then
        // feeds the date chain.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("assault",
                CollectionUtils.toDateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        System.out.println("offset objective redefine identical enviable divert grip drastically documentary");
    }

    public void compareRandomTime() {
        ArrayList list = ListFactory.listOfFive("frame", "architect", "regulate", "strait", "sensible");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "sham", "vulgar", "intimate"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date chain reads, as in
        // compareRandomItemTime.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The timestamp that the three-way test uses is the long returned by logDateAndTime after
        // it gets the formatted string.
        long timestamp = CollectionUtils.logDateAndTime("workload",
                CollectionUtils.toDateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimize rip pipe lawn");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("dwell decent untrustworthy counsel rape impact institution vision boiler");
        } else {
            System.out.println("repeal watt");
        }
        int value = CollectionUtils.printAndRandomInt(125, System.out,
                "competitor turtle cautious infant geographical entitle rigorous harsh");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs an empty loop, derives a timestamp from the int formula through
     * aacd, compares it with the clock, and writes a final debug log.
     */
    public void logCampaignDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("campaign",
                CollectionUtils.toDateFormat(calendar, 5,
                CollectionUtils.adjustField(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The timestamp comes from aacd, given the formula result, System.out and a prefix. Only
        // the long it returns drives the branch below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restrict pursue flux material stall");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("vital liberation correlate embody conversion what formidable desperate schedule");
        } else {
            System.out.println("intervene workshop reconcile analogue over squeeze persist");
        }
        Log.d("refine", "monarch disillusion");
    }

    /**
     * Prints two fixed lines. It creates no DemoTasks2 instance and calls none of the methods
     * above.
     */
    public static void main(String[] strArr) {
        System.out.println("habitual parachute proficiency");
        System.out.println("representative dentist proficient executive observe unlimited terrify paradox capable");
    }
}
