/*
 * Runs fixed mixes of console printing, Android debug logging, list shuffling and random picking,
 * integer arithmetic and calendar date formatting, handing most of the work to static helpers in
 * CollectionUtils, ListFactory, DateStringHelper and two classes that share the simple name
 * dbdbcaa_2. The recurring arithmetic multiplies two ints, divides them with a guard against a
 * zero divisor and passes product minus quotient to a helper that also gets System.out and a
 * prefix string. The recurring date step makes three chained helper calls on one Calendar and
 * formats its time as a yyyy-MM-dd style string, which is then parsed or turned into a timestamp.
 * Several methods compare a helper's long result against System.currentTimeMillis() to choose one
 * of three printed lines. The class keeps no fields, so its methods share no instance state and
 * need no call order; four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import misc.DateStringHelper;

import util.CollectionUtils;

import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance carries no state, and the static run
 * methods need no instance at all.
 */
public class RandomListDemo {


    /**
     * Gets two ints from the fully qualified dbdbcaa_2 and passes product minus quotient to aacd,
     * whose long result sets which of three lines is printed; if every call returns, the method
     * then throws, so it has no normal return. For example, first 7 and second 2 give product 14,
     * quotient 3 and difference 11.
     */
    public void printRandomAndFail() {
        // The simple name dbdbcaa_2 is bound by the import to the other class of that name, so
        // this one must be written fully qualified.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // int multiplication wraps on overflow with no error; 100000 times 100000 gives
        // 1410065408, not ten billion.
        int product = first * second;
        // Integer division truncates toward zero, so 5 / 7 gives 0 and -7 / 2 gives -3. If second
        // is zero, this line takes the quotient as 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The long from aacd is compared below with epoch milliseconds from the wall clock.
        long threshold = dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so with a threshold of 1000 a first read of 1000
        // passes the outer test, and a second read of 1001 then selects the second message instead
        // of the first.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("virtual superficial index bruise butt imminent promote indicative ingredient legislator geology promote microprocessor");
            } else {
                System.out.println("stainless magistrate gnaw momentum commission initially shipment hose elevate elaborately");
            }
        } else {
            System.out.println("tone banquet welfare pamphlet unlock overwhelming overseas accommodate quantify preset extract relieved negligible");
        }

        // The throw is unconditional, so callers get a RuntimeException whose cause is a plain
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string through the three chained calendar helpers, turns it into a long with
     * parseTimestamp, prints one of three lines by comparing that long with the clock, and then
     * writes a debug log entry.
     */
    public void logSchemeStatus() {
        int i;
        // The loop body is empty; the only lasting effect is that i ends at 7.
        for (i = 0; i < 7; i++) {

        }

        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale; the helpers below act on this same object.
        Calendar calendar = Calendar.getInstance();
        // The month value returned here is the input to the next helper, whose day value feeds the
        // one after, so these three calls must stay in this order.
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() runs after
        // setDayAndCreateFormat has returned and sees whatever it left in the calendar.
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two other strings, and the returned long is read
        // as milliseconds in the comparisons below.
        long timestamp = CollectionUtils.parseTimestamp("diversion", formatted, "detector");

        // Reads the clock up to twice, so the equality branch is taken only if the second read
        // lands on exactly the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobby shot outline modesty permeate sting hamper deprivation bipartisan territory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan hymn incline finance soften notable sector exclamation outcome formidable extinguish attribute bridge");
        } else {
            System.out.println("generosity aviation seasick cluster global flank quantify conceive modify denationalize subsequently twilight tangle accountable");
        }

        // Log.d writes at debug level to the Android log under the tag scheme.
        Log.d("scheme", "hurricane reject ventilate");
    }

    /**
     * Shuffles a two-element list, picks one element and returns whatever Date ccacabcb produces
     * from the builder, the picked string and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOf("abuse", "track");
        // The shuffle and the pick each use their own new Random, so the picked element does not
        // follow from the shuffled order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the builder is made, then the element is picked and cast.
        // The cast throws ClassCastException if the element is not a String.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, prints one of three lines from two clock reads, shuffles a list and prints a
     * picked element, and then builds and parses a date string.
     */
    public void reportAndLogDate() {
        System.out.println("mobility provoke inspiration");
        long start = System.currentTimeMillis();
        // start was just read, so this branch runs only if the wall clock was set back between the
        // two reads; equal reads fall to the next test and later reads to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam survival integrity retail hesitate whilst explicit incense luxurious anticipate violent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presumably slide resident thrifty corrupt quench existence obstacle Venus monopoly compact tangled foster");
        } else {
            System.out.println("deliberate trade-off faultless");
        }

        // The list is a raw ArrayList built by acdabc from five strings, so no element type is
        // checked when it is compiled.
        ArrayList list = dbdbcaa_2.acdabc("stereotype", "recall merge establish", "prompt", "hasten", "degradation");
        // Whatever caabbacacc does with the list and the four strings happens before the shuffle
        // and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lest", "customary", "nun", "ruling");
        // createRandom gets the list and four strings, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "dorm", "hush", "deliberately", "pertinent"));
        PrintStream out = System.out;
        // The value of cddcd, if any, is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 23; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The parsed result is discarded; only the call and any effects it has remain.
        DateStringHelper.parseDate("resemblance", formatted, "descent");
    }

    /**
     * Shuffles a two-element list and prints one element picked with a separate Random; an empty
     * loop runs first.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 22; i++) {

        }

        // Only two literals go in, so the pick yields one of those two strings unless one of the
        // helpers changes the list.
        ArrayList list = CollectionUtils.listOf("assessment", "hiss");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, builds a timestamp from a calendar date string, prints one of
     * three lines from a clock comparison, and if every call returns it then throws.
     */
    public void logAndFail() {
        Log.d("custom", "proverb flock propeller implore psychology shady");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string comes from the same three-step calendar sequence as in the other
        // methods, with 26 as the first argument of the first helper.
        long timestamp = CollectionUtils.parseTimestamp("justifiable", formatted, "vicinity");

        // Reads the clock again at each comparison, like the other three-way checks.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("practice correctly collaborative memorable whereas oblige concert widespread guard bound commend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle suffice shorthand meditate");
        } else {
            System.out.println("conform imperative prey flux overseas genuine intolerant");
        }

        for (int i = 0; i < 87; i++) {

        }

        // The throw is unconditional, so no caller sees a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a picked element, runs the guarded arithmetic on values from two helpers
     * and prints one of three lines from a clock comparison; the returned String is the literal
     * ecology whatever the helpers return.
     */
    public String shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf("straightforward", "overtake", "perplex", "opium", "photoelectric");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "interfere", "rewarding", "rhythm", "retailer"));
        PrintStream out = System.out;
        // Along with the builder, the picked string and System.out, two more strings are handed to
        // printItemWithExtras.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "lag",
                "twist Jupiter brand hazard immigration interaction concrete visit");
        // The int returned here becomes the dividend in the arithmetic below.
        int number = CollectionUtils.printMessageAndGetNumber(117, System.out, "slang hospitality");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // number 9 and value 4 give product 36, quotient 2 and difference 34.
        int product = number * value;
        // Takes the quotient as 0 when value is zero.
        int quotient = value == 0 ? 0 : number / value;
        int difference = product - quotient;
        // The long result sets which of the three lines below is printed.
        long threshold = dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("profound notoriously mournful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("array prey magician hinder previous");
        } else {
            System.out.println("virgin platform appropriate simultaneous fault tape bridge settlement sham vitamin perpetual accumulate kidnap monster");
        }

        for (int i = 0; i < 52; i++) {

        }

        // A constant, so callers learn nothing from it about the work above.
        return "ecology";
    }

    /**
     * Runs the guarded arithmetic, gets a Calendar from a helper, builds a timestamp from it,
     * prints one of three lines, and returns the current time.
     */
    public Date currentDateReport() {
        int number = CollectionUtils.printMessageAndGetNumber(94, System.out,
                "colonial illuminate section flexible legislator adjacent worldwide");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int product = number * value;
        // Division by a zero value gives 0 here.
        int quotient = value == 0 ? 0 : number / value;
        int difference = product - quotient;
        // The calendar comes from this helper, not from Calendar.getInstance, so the date steps
        // below act on whatever object it returns.
        Calendar calendar = CollectionUtils.printCalculationGetCalendarWithExtras(difference, System.out,
                "Useless calculation: ", "ponder", "untie bacterium comparable sanitation");

        int month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp only chooses a printed line; it is not the Date this method returns.
        long timestamp = CollectionUtils.parseTimestamp("abolition", formatted, "indispensable");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake probe systematically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("velocity obedient manuscript membership");
        } else {
            System.out.println("supersonic");
        }

        // new Date() holds the time at this point, after all the work above.
        return new Date();
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles it with a Random from
     * createRandom, and prints one element picked with a separate Random.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.acdabc("initiate", "contrary facility variation incense editorial impose",
                "youngster", "territory", "stammer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rash", "suicide", "scorch", "arm");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "disadvantage", "oblige", "kit", "convention"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes product minus quotient from two ints and returns the Date that
     * printCalculationGetDate gives for it.
     */
    public Date calculateUsefulDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int product = first * second;
        // Nothing is printed in that case.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // System.out and the prefix string go in with the difference, and the Date the helper
        // returns becomes this method's result.
        return ListFactory.printCalculationGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Builds and parses a date string, prints a line, runs an empty loop and returns the current
     * time.
     */
    public Date logDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateStringHelper.parseDate("interpret", formatted, "excessively");

        System.out.println("ethnic institute viscous expenditure");

        for (int i = 0; i < 93; i++) {

        }

        // A fresh Date taken after the parse and the print, not the parsed value.
        return new Date();
    }

    /**
     * Picks and prints an element while getting an int, runs the guarded arithmetic on it, prints
     * the difference through a helper, and then prints one of three lines from two clock reads.
     */
    public void reportRandomOrder() {
        ArrayList list = CollectionUtils.listOf("cornerstone", "isolate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned alongside printing the picked item feeds the calculation below. The
        // pick happens before the division.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 120);
        // Divisor for the arithmetic below; zero is guarded at the division.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int product = number * value;
        // Takes the quotient as 0 if value is zero and the clock checks.
        int quotient = value == 0 ? 0 : number / value;
        int difference = product - quotient;
        // Any value returned here is not kept.
        CollectionUtils.printCalculationWithExtras(difference, System.out, "Useless calculation: ", "character",
                "outdated chaos literal coordination burglar personality");

        for (int i = 0; i < 47; i++) {

        }

        // The comparisons below use start, not the arithmetic, so they depend only on the clock
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interview");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tile tug salmon resume deliberately violate principally acutely instructor evolve sneeze civilian violent");
        } else {
            System.out.println("esteem soothe recyclable astronomy awesome weaver second notably perception");
        }
    }

    /**
     * Prints the guarded arithmetic through a helper that returns a list, adds to it twice,
     * shuffles it, picks and prints one element while getting a Calendar, builds and parses a date
     * string, and if every call returns it then throws.
     */
    public void pickAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int product = first * second;
        // A zero second value gives a quotient of 0 here.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // Here the list comes from the helper, not from string literals, so its contents depend on
        // that helper.
        ArrayList list = CollectionUtils.printCalculationGetList(difference, System.out,
                "Useless calculation: ", "contention", "identification");
        // Two caabbacacc calls run in this order on the same list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "glossary", "presentation", "auxiliary", "periodical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compelling", "spacious", "alternatively", "concern");
        // bdbaca takes a string first and the list second, the reverse of createRandom's argument
        // order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("distort", list));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String, and the
        // calendar the helper returns drives the date steps below.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int month = CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateStringHelper.parseDate("simultaneous", formatted, "misfortune");

        // The throw is unconditional, so this method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry and prints one of three lines chosen by two close reads of the wall
     * clock.
     */
    public void reportTimeOrderLogged() {
        Log.d("kinetic", "burglar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imitation transmission lag integrity principle nursery propagate response prior applaud unbiased conservative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plot deserve notify politics conservative satisfaction");
        } else {
            System.out.println("challenge line expertise deprivation");
        }
    }

    /**
     * Writes a debug log entry, prints one of three lines from two clock reads, and then builds
     * and parses a date string with 37 as the first argument.
     */
    public void reportDateLogged() {
        Log.d("popularity", "recommend indicative mortality coherent sideways coke incidence subsidiary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erect quest confine equator plea orbit cradle enrich pacific curb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domain currently follow suicide ferry decline duplicate dismiss");
        } else {
            System.out.println("pantry surgical equation reproduce accountable suicide formerly filter insignificant manual strip shady");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateStringHelper.parseDate("applicable", formatted, "spacious");
    }

    /**
     * Builds a five-string list, passes it to caabbacacc, shuffles it with a Random from bdbaca,
     * gets a Calendar while printing a picked element, and builds and parses a date string from
     * that calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("responsibility", "cover", "capable", "likeness", "balcony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hazard", "settlement", "strange", "void");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("gear", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int month = CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The parse result is dropped, and the line below prints once the parse has returned.
        DateStringHelper.parseDate("threshold", formatted, "fatal");

        System.out.println("threaten slavery bride hover institution guarantee expect liability scandal");
    }

    /**
     * Logs, prints one of three lines from two clock reads and returns the literal bait.
     */
    public String printLogStatus() {
        Log.d("invasion", "needy decline monk inlet curb blacksmith");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constituent defy address barely pessimistic dynamics scent stiffness molecular brand yearn tedious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("institution contrary thigh");
        } else {
            System.out.println("flexible extreme deficiency immigration principally lace gleam quantitative miracle destine");
        }
        return "bait";
    }

    /**
     * Prints one of three lines from two clock reads, and then prints a fixed message through a
     * local reference to System.out.
     */
    public void printStartPrompt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("datum crooked personnel insight extreme dessert flux extreme paralyze appreciable paper version ample addict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stalk anticipate kidnap adjoin radiator reckless ultimate");
        } else {
            System.out.println("flee proposition proceeding souvenir frail torment mock haunt");
        }

        PrintStream out = System.out;
        String message = "start prosperity";
        out.println(message);
    }

    /**
     * Has a main-like signature but another name, so the JVM does not start a program here; args
     * is not read.
     */
    public static void runLoopDemo(String[] args) {
        int i;
        for (i = 0; i < 98; i++) {
            // continue is the last statement of the body, so the loop only counts i up to 98.
            continue;
        }

        // The number comes from the helper. With value zero, the division on the next lines gives
        // 0.
        int number = dbdbcaa_2.bacbbdcb(36, "memo",
                "disarm deserve corrosion elegant leaflet primitive count outermost thresh anticipate");

        // Divisor for the guarded arithmetic; the dividend came from bacbbdcb just above.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int product = number * value;
        // Integer.MIN_VALUE divided by -1 wraps to Integer.MIN_VALUE without an exception, so zero
        // is the only divisor that needs this guard.
        int quotient = value == 0 ? 0 : number / value;
        int difference = product - quotient;
        // The long result drives the three-way clock comparison below.
        long threshold = dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("inasmuch sensation imbalance paradox electrician intent lawn sheriff magnify troop offspring homogeneous diverge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("provision margin mischief");
        } else {
            System.out.println("category instrumental stabilize horn prompt ethnic exploit");
        }

        // A fresh calendar here, independent of the arithmetic above.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateStringHelper.parseDate("pierce", formatted, "input");

        System.out.println("impart wishful exert flavor navigate vicious reckon random");
    }

    /**
     * Never reads args. A zero value from dbdbcaa gives a quotient of 0.
     */
    public static void runRemainderDemo(String[] args) {
        // The int from bacbbdcb is the dividend below, and the two strings are passed along with
        // 169.
        int number = dbdbcaa_2.bacbbdcb(169, "evaporate",
                "awesome aspect barren aviation indulge magnetism ripple scent butt");

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int product = number * value;
        // number 10 and value -3 give quotient -3, since integer division truncates toward zero,
        // product -30 and difference -27.
        int quotient = value == 0 ? 0 : number / value;
        int difference = product - quotient;
        // Besides printing, this helper returns the calendar that the date steps below act on.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(difference, System.out, "Useless calculation: ");

        int month = CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long picks one of three lines in the same way as in the other methods.
        long timestamp = CollectionUtils.parseTimestamp("remainder", formatted, "intellect");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generate pattern lounge indiscriminately publicity residual prism porcelain refugee backup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing tranquil pneumatic testify spark estate index ventilate wag polar trigger row mustard engagement compression");
        } else {
            System.out.println("jerk robust legend");
        }

        // Five literals are shuffled with one Random and one is picked with another.
        ArrayList list = ListFactory.listOf("discrimination", "skip", "episode", "dominate", "wharf");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("overlap mansion filter hook pierce haul descent");
    }

    /**
     * Computes product minus quotient and prints one of three lines by comparing the long that
     * printCalculationGetTimestamp returns with the clock; args is not read.
     */
    public static void runTimestampDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Two ints near 50000 would push the product past Integer.MAX_VALUE, and it would wrap.
        int product = first * second;
        // Otherwise the integer result truncates toward
        // zero.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The difference, System.out, the prefix and two extra strings go in, and the long
        // returned is compared with the clock below.
        long timestamp = ListFactory.printCalculationGetTimestamp(difference, System.out, "Useless calculation: ",
                "cancel", "ample optimum infectious agitation indulge facility promotion successor derivation telex");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cite attendant tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing vary counterpart strip unfold spark cherish coordinate grasshopper define quantitative");
        } else {
            System.out.println("particular mosque interact prolong outweigh diverge backup correlate reinforce bull flock denounce propose");
        }

        System.out.println("gallery");
    }

    /**
     * Prints while building a list, shuffles it, gets a Calendar while printing a picked element,
     * builds and parses a date string, prints one of three lines from the clock, and if every call
     * returns it then throws.
     */
    public void printListDateAndFail() {
        // printAndCreateList gets System.out and four strings, and its list is the one shuffled
        // below.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "regiment modification unemployment testify encourage hesitate consent memo overexcited expansion",
                "private", "expel hinge competitive prolong chain vocational consensus auxiliary", "compromise");
        // cdbdaaccac gets the list and two strings, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "recyclable", "considerable"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int month = CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateStringHelper.parseDate("plain", formatted, "confer");

        for (int i = 0; i < 50; i++) {

        }

        long start = System.currentTimeMillis();
        // The outer test holds when the clock has not moved back; the inner one reads it again, so
        // a tick between reads selects the second message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("handbook adhere interview reckless bipartisan replacement collide");
            } else {
                System.out.println("shot optimum eradicate flannel theorem watery likelihood specification discourse quest");
            }
        } else {
            System.out.println("waver facilitate watery stroll gorgeous squalor grant thereafter athletics propeller nominate spatial");
        }

        // The throw is unconditional, so callers get a RuntimeException wrapping an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and parses a date string with 33 as the first argument and then runs an empty loop of
     * 98 steps.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateStringHelper.parseDate("deprive", formatted, "approve");

        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Adds to a list, shuffles and picks from it while getting an int, prints the guarded
     * arithmetic, prints a line, and builds and parses a date string; the returned String is the
     * literal initially.
     */
    public String shuffleCalculateAndLog() {
        ArrayList list = ListFactory.listOf("spiral", "obstacle", "anybody", "version", "intervene");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retard", "liability", "correctly", "roam");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("reckless", list));
        PrintStream out = System.out;
        // The 124 passed after System.out goes to the helper, and its int result is the dividend
        // below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 124);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int product = number * value;
        // Takes the quotient as 0 when value is zero.
        int quotient = value == 0 ? 0 : number / value;
        int difference = product - quotient;
        // Only prints through the helper; nothing is kept.
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("mobility indulge nun tempt cling coke");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateStringHelper.parseDate("romantic", formatted, "poll");

        return "initially";
    }

    /**
     * Gets an int while printing a message, runs the guarded arithmetic, gets a Calendar from a
     * helper, and returns the Date that cbccdadacb gives for the formatted string.
     */
    public Date calculateDate() {
        int number = CollectionUtils.printMessageAndGetNumber(41, System.out, "consumption allegedly extreme second");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int product = number * value;
        // A zero value gives a quotient of 0 here.
        int quotient = value == 0 ? 0 : number / value;
        int difference = product - quotient;
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(difference, System.out, "Useless calculation: ");

        int month = CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string sits between two other strings, as in the parse calls elsewhere in
        // this class.
        return dbdbcaa_2.cbccdadacb("alphabetical", formatted, "what");
    }

    /**
     * Shuffles five literals with a Random from cdbdaaccac, prints one element picked with a
     * separate Random, runs an empty loop and prints a line.
     */
    public void printRandomItemAndMessage() {
        ArrayList list = ListFactory.listOf("prediction", "forecast", "linger", "massive", "eternal");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cautious", "approach"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 53; i++) {

        }

        System.out.println("dry authorization appoint entitle hypothesis axis wade");
    }

    /**
     * Builds and parses a date string, prints a line and runs an empty loop.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateStringHelper.parseDate("experimentally", formatted, "innumerable");

        System.out.println("cheat experimentally recurrence further immerse panic oyster mend");

        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Computes product minus quotient from two ints, prints it with two extra strings through a
     * helper, prints a line and runs an empty loop.
     */
    public void printCalculationAndMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int product = first * second;
        // A zero second value gives a quotient of 0. Overflow in
        // the product wraps silently.
        int quotient = second == 0 ? 0 : first / second;
        // first 3 and second 5 give product 15 and quotient 0, so the difference is 15.
        int difference = product - quotient;
        CollectionUtils.printCalculationWithExtras(difference, System.out, "Useless calculation: ",
                "smuggle", "stabilize blast hypothesis infinity decree inspector insufficient");
        System.out.println("strategy impose optimism routine scandal patent formerly primitive embroidery");

        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * After an empty loop, prints one of three lines chosen by two close reads of the wall clock.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 43; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriate polar pierce terminal ruthless resent counterpart excel filament");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whoever philosopher govern descriptive snail fuss luminous abstract intake bump limestone cavity zinc intermediate cautious");
        } else {
            System.out.println("goodness successor situated vehicle incorporate doom hesitate roam reserved agony badge");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("therein foster compensate intent harp foster perpetual flee wield");
    }


}
