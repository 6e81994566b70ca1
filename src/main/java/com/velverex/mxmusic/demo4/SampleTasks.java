/*
 * Gathers standalone routines that each run a fixed sequence of console prints, android.util.Log
 * debug entries and calls into CollectionUtils, ListFactory, DateReporter and the dbdbcaa_2
 * classes. A typical routine builds an ArrayList of words, shuffles it with a Random returned by a
 * call that also receives the list, picks one element with a fresh Random, and passes it to a
 * print call with a "Random item from list: " prefix and System.out. Another recurring step
 * combines two ints as product minus quotient and passes the result on for printing. Many routines
 * format a Calendar through a chain of three calls, then report the text or parse it to a long.
 * That long, or a clock reading, is compared with System.currentTimeMillis() to choose one of
 * three printed lines. The methods share no fields, so apart from System.out, the log and whatever
 * the called classes keep, each can be called alone and in any order.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import reporting.DateReporter;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the instance methods are reached through a default-constructed
 * SampleTasks, while the two static methods need no instance.
 */
public class SampleTasks {

    /**
     * Takes the Calendar that printItemAndCalendar returns with the random pick and builds a date
     * string from it. parseDateMillis turns that string into a long, and the long decides which of
     * three lines is printed before the closing log entry and print.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "overload texture scholarship stress even presentation magnetism virus publicize infinite", "handbook",
                "positive", "permeate");
        // Java evaluates arguments left to right, so bdbaca receives the list and finishes before
        // shuffle starts, and any change it makes to the list is already there when the shuffle
        // runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comparable", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or it throws ClassCastException.
        // The returned Calendar, not a fresh Calendar.getInstance(), is what the date chain below
        // works on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The innermost setYearField call runs first, then setMonthField, then dayFieldFormatter.
        // Only after all three is calendar.getTime() read for format, so any change those calls
        // make to calendar shows up in the text. In java.text pattern syntax, "yyyy-MM-dd" is a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        long millis = CollectionUtils.parseDateMillis("suburban",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        // Each test calls System.currentTimeMillis() again, so the < test and the == test compare
        // millis with two different clock readings. The first line prints while millis is still
        // ahead, the second only when a reading lands on exactly that millisecond, and the third
        // in every other case.
        if (System.currentTimeMillis() < millis) {
            System.out.println("negligible puzzling locust sample");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("attendant excess subtle extinguish cavity replacement wag collaborate periodical");
        } else {
            System.out.println("barely addict designate eccentric intervention hardy conquer vein sturdy footnote fell refreshing lobby fascinate surpass");
        }
        for (int i = 0; i < 23; i++) {

        }

        Log.d("windmill", "standardize duplicate reliable documentary reside salmon salmon dare");
        System.out.println("validity");
    }

    /**
     * Runs in a fixed order: a debug log entry, a clock check, then a five-word list that is
     * shuffled and picked from. The pick goes to cddcd with the prefix and System.out, and a final
     * line is printed.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("inquire", "exposition vowel tropical dispensable handbook thrifty priority");
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is taken first and the test reads the clock later, so the later value
        // is normally equal or greater. It can be smaller only if the wall clock behind
        // System.currentTimeMillis is set back between the reads. Equality happens when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit accurate blast alignment primitive outsource probe mast monopoly incapable compliment elliptical possibility recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal overtake stability fulfill cereal citation bureaucracy");
        } else {
            System.out.println("terrorist specimen tropical exceptional imperial consensus overestimate valve sneeze");
        }
        ArrayList list = ListFactory.listOf("radiant", "cherish", "squash", "horn", "greed");
        // Shuffle and pick use two separate unseeded Random instances, so the chosen item does not
        // follow from the shuffle order and a run cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("waver strike");
    }

    /**
     * Prints the combined value of two ints from dbdbcaa and then ends with a RuntimeException on
     * every call. Callers must expect this unchecked exception, because the method has no path
     * that returns normally.
     */
    public void computeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // first / second uses int division, which truncates and gives 0 when second is 0. first *
        // second wraps silently on int overflow. For example, with 6 and 4
        // the value is 24 - 1 = 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without a throws clause. getCause()
        // on the thrown RuntimeException returns the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with the Random from addThreeAndRandom, which receives the list and three more
     * words first. The int that printItemAndRandomInt returns with the pick becomes base. The
     * product minus quotient of base and a dbdbcaa value goes to aacd, and aacd's long result is
     * then compared with the clock.
     */
    public void pickCalculateAndLog() {
        ArrayList list = ListFactory.listOf("subscript", "authority", "workshop", "cheat", "interracial");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "periodical", "detector", "monstrous"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 179);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With base 9 and divisor 4 the argument is 36 - 2 = 34. With divisor 0 it is 0 - 0 = 0,
        // because the conditional skips the division that would otherwise throw
        // ArithmeticException.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("luncheon glue constrain excuse spatial workload");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("basin delicate mysteriously press paralyze slide precedent rigid skyscraper accuse gracious negotiate humidity dropout irritate");
        } else {
            System.out.println("ingenious brand conception fulfill analytical overstate derivation biochemistry stroll suburban follower elevate");
        }
        Log.d("address", "conclusive detach amend");
    }

    /**
     * Builds a four-word list with printAndList and passes it, with four more words, to
     * caabbacacc. It is then shuffled with the Random that cdbdaaccac returns after receiving it,
     * and a pick is printed through printItemAndTime, whose long chooses the printed line. The
     * method ends with the product-minus-quotient step on two dbdbcaa values.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 49; i++) {

        }
        ArrayList list = ListFactory.printAndList(System.out, "brood productive diverge denial dissipate", "historic",
                "prior goddess forum skeptical countermeasure", "guilt");
        // caabbacacc runs before the shuffle and the pick, so any change it makes to list is part
        // of what is shuffled and chosen from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "viewpoint", "donor", "infinitely", "deal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transform", "instrumental"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that is used only in the three-way clock comparison
        // below.
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("casualty mob ruthless misinterpret lodging evolution perish memorandum deliberate irony dividend pose confine reckless adhere");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("balcony grim vine treasurer biodiversity hurl layman lobbyist ice");
        } else {
            System.out.println("subsidiary profitable troop quantify row propaganda inherent scent vein competitive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // int overflow wraps silently, and a zero second makes the division give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three lines is
     * printed. The last line runs only when neither later clock reading matches its test.
     */
    public void compareTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine profitable selection ventilate litter unique utilization motive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate");
            return;
        }
        System.out.println("overstate unbiased divert");
    }

    /**
     * Logs a formatted date and three words through logValues. It then prints the product minus
     * quotient of an int from printAndRandomInt and one from dbdbcaa, and returns the constant
     * "instrumental" whatever the called methods produce.
     */
    public String logDateAndCalculate() {
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // the field-setting calls below work on this instance.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("virtual",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder", "deform", "censor");
        int base = CollectionUtils.printAndRandomInt(13, System.out,
                "extraction lobby regulation determine straightforward makeup");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // base / divisor truncates toward zero and gives 0 when divisor is 0. For example, base 10
        // and divisor 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "instrumental";
    }

    /**
     * Passes the product minus quotient of two dbdbcaa values to printCalculationAndList, whose
     * list is extended by caabbacacc, shuffled and picked from. The Calendar returned with the
     * pick drives the date text that parseDateMillis turns into the long for the clock comparison.
     * The returned Date is created last, so it marks when the method finishes rather than any
     * earlier result.
     */
    public Date calculateShuffleAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // For first 12 and second 5 the value passed in is 60 - 2 = 58.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "simultaneously", "frequency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "salute", "variation", "jungle", "tile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dilute", "commonsense"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long millis = CollectionUtils.parseDateMillis("unified",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
        if (System.currentTimeMillis() < millis) {
            System.out.println("epidemic deficit optimism persist election schedule luminous unprecedented reactor extravagant pursue testimony vicinity desert visit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stray accountant flannel worldly sting disconnect exceed fraction freshen");
        } else {
            System.out.println("deformation coin yield head bleach variation malicious rap blame block deprive reap lever seaport rectangle");
        }
        System.out.println("subscribe undertake urgent oval neighborhood");
        for (int i = 0; i < 63; i++) {

        }
        return new Date();
    }

    public void printQuestion() {
        System.out.println("question legislation predominant peel promptly edit ingenuity incapable graze");
    }

    /**
     * Builds the list with printAndBuildList and hands it to caabbacacc, then to addThreeAndRandom
     * for the shuffle's Random. The int from printItemAndRandomInt and a dbdbcaa value are
     * combined and printed through printCalculation, with no clock comparison.
     */
    public void pickAndCalculate() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "lest skyscraper compel magnify", "magnetism", "evolution",
                "snack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "module", "echo", "anybody", "repel");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "thrive", "deficient", "expansion"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 160);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Java integer division truncates toward zero, so base -7 and divisor 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the same three-call chain and hands the text, between
     * two words, to DateReporter.report. The method itself prints nothing and returns nothing.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("incredible",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
    }

    /**
     * Prints a line, then takes base from bacbbdcb and combines it with a dbdbcaa value. aacd's
     * long result drives the clock comparison, and the method ends by reporting a date built from
     * a fresh Calendar.
     */
    public void printAndLogDate() {
        System.out.println("initial alleviate");
        for (int i = 0; i < 13; i++) {

        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "gorgeous",
                "concern diminish massive coin valuable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ivory bearing complement bias pirate mechanism commodity eternal longitude");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("numerical");
        } else {
            System.out.println("dispensable illuminate follower mint jail litter gear ecological");
        }
        // This Calendar is taken after the comparison, so the reported date reflects this later
        // moment rather than any earlier reading.
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("deem",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward");
    }

    /**
     * Prints the arithmetic result and a line, then parses a formatted date into a long with
     * parseDateMillisWithNote. It returns as soon as one of the first two clock tests matches.
     */
    public void logDateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("surpass walnut literally badge battery limestone solidarity outdated ambient");
        Calendar calendar = Calendar.getInstance();
        // parseDateMillisWithNote receives the date text plus four extra strings. Its long result
        // is compared with the clock, so a value above the current reading selects the first line.
        long millis = CollectionUtils.parseDateMillisWithNote("rally",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude", "suicide",
                "conservative automate surgical malicious convert defy nucleus subscription plastic milky");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ineffective similarity grateful character");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("cluster pasture");
            return;
        }
        System.out.println("crisis malice construction cleanliness sentiment recognition filter conviction");
    }

    /**
     * Reports the formatted date through DateReporter and returns the constant "ineffective".
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("battery",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
        for (int i = 0; i < 17; i++) {

        }
        return "ineffective";
    }

    /**
     * Parses a formatted date into a long and prints one of three lines by comparing it with the
     * clock. It then prints a pick from a three-word list and throws a RuntimeException wrapping
     * "Failed" on every call, so callers never get a normal return.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.parseDateMillis("complement",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tone representation astronomy tackle vigorous evaluation monstrous mechanics significant ashore commend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("anonymous shell couch perpetual");
        } else {
            System.out.println("beforehand optimistic wildlife exemplify ambitious derive extinguish edit endanger fluctuate virgin gender lunar nominate");
        }
        for (int i = 0; i < 97; i++) {

        }
        // The list has three words, so pickRandom chooses among three elements unless listOf adds
        // more.
        ArrayList list = CollectionUtils.listOf("nickname", "personnel", "oblige");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("commonplace subordinate fabric habitual defy cubic reel spectacle persevere");
        // By the time this exception leaves the method, the clock line, the random pick and the
        // final line have already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a two-reading clock comparison, then writes one debug log
     * entry.
     */
    public void reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify breakthrough hail segment skip overflow spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful magnify thrilling dwell");
        } else {
            System.out.println("blacksmith producer bug");
        }
        // Log.d writes to the Android log with the given tag at debug priority, separate from what
        // goes to System.out.
        Log.d("paralyse", "embody resolute combination contestant merchandise crash");
    }

    /**
     * Gets base from randomIntFor, which receives a formatted date string among its arguments. It
     * combines base with a dbdbcaa value and returns whatever Date printCalculationAndDate
     * produces for the result.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.randomIntFor(168, "cosmos",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // If base and divisor were both 50000, the product 2,500,000,000 would exceed
        // Integer.MAX_VALUE and wrap to -1,794,967,296. Subtracting the quotient 1 would then give
        // -1,794,967,297.
        return ListFactory.printCalculationAndDate(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list with acdabc and shuffles it with bdbaca's Random. The Calendar returned by
     * printItemAndCalendar feeds a reported date, and the method then prints the arithmetic on an
     * int from printAndRandomInt and one from dbdbcaa.
     */
    public void pickLogAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suspend", "approximately perplex panic",
                "bridle", "network", "distinctive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comparable", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateReporter.report("kit",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        int base = CollectionUtils.printAndRandomInt(80, System.out, "magnetism");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic first, then shuffles a five-word list with cdbdaaccac's Random. It
     * returns the Date that ccacabcb produces from the prefix, the picked item and System.out.
     */
    public Date pickDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
        ArrayList list = ListFactory.listOf("brutal", "propulsion", "agenda", "capacitance", "drummer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perspective", "qualify"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds its list with dateList from a formatted date and three words, shuffles it with
     * addThreeAndRandom's Random and prints a pick through printItemAndTime. That call's long is
     * compared with the clock. The method then prints the arithmetic and returns a Date created
     * after all of these steps.
     */
    public Date reportAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.dateList("perfection",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna", "gallery", "realm");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "conduct", "revolutionize", "widespread"));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("bamboo contaminate neighbouring anybody");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pessimistic filter analogy aid variance position shady rebuke intolerant strike tempting coordinate valve walnut");
        } else {
            System.out.println("domestic reflective hurl nucleus satisfactorily bizarre dismiss scratch assemble species client tedious deficient");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("quench endless integrate ware innumerable grind");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Gets its starting list from printCalculationAndList, using the arithmetic on two dbdbcaa
     * values. The list is extended with caabbacacc, shuffled with bdbaca's Random, and a pick is
     * printed through cddcd.
     */
    public void calculateShuffleAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "board", "convince");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "predict", "postdoctoral", "urge", "miniature");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acutely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lever wedge pants thrifty questionnaire appropriation defy sign");
    }

    public void printMessage() {
        System.out.println("accountable subtle municipal directory bankrupt uranium whoever drainage melody recreation");
    }

    /**
     * Runs a date-based clock comparison, then chains the arithmetic into printCalculationAndList
     * and caabbacacc. The shuffle's Random comes from addFourAndRandom with four more words, a
     * pick is printed through cddcd, and a Date created at the end is returned.
     */
    public Date reportDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.parseDateMillis("virtually",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        if (System.currentTimeMillis() < millis) {
            System.out.println("anybody likeness documentary abbreviation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scandal hospitality resident lofty nose message scholarship");
        } else {
            System.out.println("shoulder senseless locomotive");
        }
        int base = CollectionUtils.printAndRandomInt(179, System.out,
                "unprecedented strategy vicinity hitherto demonstration immerse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Base 20 and divisor 6 give 120 - 3 = 117 as the value passed in, and a divisor of 0
        // gives 0.
        ArrayList list = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "tedious", "spread");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perish", "architect", "composition", "restructure");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "nap", "anxiety", "propeller", "pertinent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {

        }
        return new Date();
    }

    /**
     * Prints a line, then one of three lines from a clock comparison, writes a debug log entry and
     * returns the constant "freight".
     */
    public String printAndLogString() {
        for (int i = 0; i < 97; i++) {

        }
        System.out.println("enviable surpass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation eliminate dispatch wishful strike arch utterly stuff raisin collaborate remarkable sharply coordination publicize deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit recurrence vitamin multitude restructure circus specification");
        } else {
            System.out.println("desolate formidable pickle confess inland guesstimate boom coordinate tempting revolutionize awful");
        }
        Log.d("available", "composition ponder prestige skeleton isolation qualify comply");
        return "freight";
    }

    /**
     * Starts from the Calendar that printCalculationAndCalendar returns for the arithmetic result
     * and reports it, formatted, through DateReporter. It then compares the long from printAndTime
     * with the clock.
     */
    public void logCalendarAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateReporter.report("modesty",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        // printAndTime receives System.out and three strings, and its long result is used only in
        // the comparison that follows.
        long millis = CollectionUtils.printAndTime(System.out, "attorney locomotive commodity", "harsh",
                "loosely press yearn frontier quantity");
        if (System.currentTimeMillis() < millis) {
            System.out.println("kindle wardrobe reckon pious exert excessive prejudice plead theorem what historian intervention radiator");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("purify ferrous locust yearn stone bore target");
        } else {
            System.out.println("turtle faction prevalent uneven sway sample inquire predominant filth duplicate consultation perplex numerous");
        }
        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Writes one debug log entry and prints a line chosen by the clock comparison. It then prints
     * the arithmetic on two dbdbcaa values.
     */
    public void reportCalculation() {
        Log.d("critical", "vigour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile worship fantastic species hush probe contamination terminal extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian evolution territory tackle");
        } else {
            System.out.println("microwave fascinate unique approve arrogant freight prairie blast questionnaire");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock comparison, then reports the formatted current date
     * through DateReporter.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 28; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal goddess mount badge threat badge tape directory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton rare maiden distinguish composite reflective branch hurl tact overtake vaccinate");
        } else {
            System.out.println("resort identification");
        }
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("notion",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
    }

    /**
     * Combines bacbbdcb's int with a dbdbcaa value and feeds the result to
     * printCalculationAndList. The list is extended, shuffled and picked from, and the date built
     * on the returned Calendar is reported. The method then throws a RuntimeException wrapping
     * "Failed" on every call.
     */
    public void shuffleLogAndThrow() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "yoke",
                "discern smuggle hurrah cavity deafen intervene gust viewpoint agenda");
        // A zero divisor makes the division below give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        ArrayList list = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "accountant", "notion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coach", "conserve", "immigration", "microprocessor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "smuggle", "prevail"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The report runs before the throw, so it happens even though the method never returns
        // normally.
        DateReporter.report("monarch",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from randomIntFor with a formatted date, prints the arithmetic through aacd and
     * compares its long with the clock. It then builds a list with acdabc, extends it with
     * caabbacacc, shuffles it with bdbaca's Random and prints a pick through cddcd.
     */
    public void calculateCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.randomIntFor(38, "emerge",
                CollectionUtils.dayFieldFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("symptom clarity marvel lobby baby claim");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("torment inject");
        } else {
            System.out.println("heighten dentist deliver");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("negotiation",
                "puppy bait tuna granite abstract guilt ankle lack", "striking", "hardship", "merciful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surpass", "peacock", "adversely", "inherent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disgrace", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line chosen by the clock, then prints a pick from a five-word list shuffled with
     * bdbaca's Random. It finishes with the arithmetic on an int from printAndRandomInt and one
     * from dbdbcaa.
     */
    public void compareAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip reserve footnote battery ecosystem conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate rate locust censor determine margin detect auxiliary tackle gigantic tangled identify");
        } else {
            System.out.println("coastal");
        }
        ArrayList list = ListFactory.listOf("fulfill", "snap", "overwhelming", "Christ", "urbanization");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("household", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int base = CollectionUtils.printAndRandomInt(196, System.out, "reclaim");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The same int rules apply here: wrapping multiplication, and a quotient of 0 if divisor is
        // 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }
}
