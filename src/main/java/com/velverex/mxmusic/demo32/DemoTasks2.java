/*
 * Runs a set of self-contained routines that chain the same kinds of steps in different orders.
 * The steps are: derive a yyyy-MM-dd string from a Calendar through the CollectionUtils setYear,
 * setMonth and setDayAndGetFormat chain and pass it to a logging helper; compare a long with
 * System.currentTimeMillis and print one of three lines; build, extend and shuffle a raw list and
 * print a randomly picked item; and print an int computed as a*b minus a/b. The class declares no
 * fields, so no state passes between methods and they may be called in any order, with every
 * Calendar, list and Random obtained within the call that uses it. Output goes to System.out, and
 * some methods also write Android debug log entries through Log.d. Three instance methods,
 * pickAndThrowFailure, printAndThrowFailure and compareListAndThrow, end by throwing a
 * RuntimeException after all their other steps have run.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The first five are static and take a String array. The rest
 * are instance methods with no parameters, so calling them needs a DemoTasks2 instance, which the
 * implicit no-argument constructor provides.
 */
public class DemoTasks2 {
    // Formats the date set on the calendar and logs it
    public static void showDateMessage(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The helpers below receive this same object, so anything they set on it
        // is seen by the later calendar.getTime() call.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setYear runs, and its result becomes the third
        // argument of setMonth; that result becomes the third argument of setDayAndGetFormat. Only
        // after setDayAndGetFormat returns is calendar.getTime() read, so the Date handed to
        // format reflects every change the three helpers made to the calendar. The value returned
        // by setDayAndGetFormat is used as the formatter, and the pattern string is its last
        // argument.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle of three arguments to LogHelper.logEntry. Nothing
        // from that call is kept, so the two prints that follow do not depend on it.
        LogHelper.logEntry("baby", formattedDate, "obesity");
        System.out.println("presume");
        System.out.println("tuition relay interact portray mansion interference presidency");
    }

    /**
     * Logs a formatted date, compares the returned timestamp to the current time and picks a random list item
     */
    public static void compareDateAndPickRandom(String[] args) {
        // A fresh calendar per call keeps this method independent of the others. The chain below
        // matches the one in showDateMessage except for the first setYear argument, 29 instead of
        // 30; every date chain in the class differs only in that argument.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime takes the formatted date between two strings and returns a long. Which of
        // the three lines is printed next depends entirely on that long compared with the wall
        // clock.
        long timestamp = CollectionUtils.logAndGetTime("exertion", formattedDate, "seaside");

        // System.currentTimeMillis is read afresh in each condition, so the second test does not
        // reuse the first reading. If the clock ticks between the two reads, a timestamp equal to
        // the first reading still falls through to the else branch. Exactly one of the three lines
        // is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pore indicative obstinate overlook Saturn acquaintance incidence unfold influence domestic charter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolition imbalance inevitable surpass expedition induce overseas obstacle similarity");
        } else {
            System.out.println("cancel trifle destructive twist check");
        }
        for (int i = 0; i < 21; i++) {
        }

        // printAndCreateList receives System.out and four strings and returns a raw ArrayList.
        // Because the list is raw, elements come back as Object and must be cast when picked.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bound cartoon", "exploration", "potential", "dessert");

        // Argument order matters here: the list is passed first, then cdbdaaccac is called with
        // that same list. Whatever cdbdaaccac does to the list has therefore already happened when
        // shuffle starts. Its return value fills the place where other shuffle calls pass new
        // Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undertaking", "workshop"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out go to cddcd. pickRandom gets its own
        // new Random, separate from the shuffle's source. The (String) cast throws
        // ClassCastException if the picked element is not a String, so every element that reaches
        // the list must be a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("snob chill ginger");
    }

    /**
     * Shuffle a list, print a random item, and compare the returned timestamp to current time
     */
    public static void shuffleCompareAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList takes the formatted date in second position plus four more strings, and
        // its ArrayList result is the list shuffled and sampled below.
        ArrayList list = CollectionUtils.logAndCreateList("situated", formattedDate, "proton", "axis", "fission");

        // An unseeded new Random gives a different order on each run, so the item printed next
        // cannot be reproduced between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime takes the prefix builder, the picked string, the stream and two
        // extra strings. Its long result drives the three-way comparison that follows.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "randomly",
                "disengagement paralyze monetary dweller dwell infect quantitative");

        // The three branches cover less, equal and greater. Because two separate clock reads are
        // made, the printed line can vary between runs even when the same timestamp comes back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sofa subordinate groundless enviable siren identical regulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practice compel margin");
        } else {
            System.out.println("recyclable");
        }
        // printAndGetNumber receives 160 and the stream and returns the int used as the left
        // operand below.
        int number = CollectionUtils.printAndGetNumber(160, System.out, "visit routine ballet nun metallurgy admiration initially");
        // dbdbcaa(42) supplies the right operand. Its value is not fixed by this method, which is
        // why the division below is guarded.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);

        // Integer division by zero throws ArithmeticException in Java, so the conditional uses 0
        // as the quotient when factor is 0, and result is then number * 0 - 0 = 0. The product is
        // 32-bit and wraps silently: 50000 * 50000 gives -1,794,967,296, not 2,500,000,000.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        // printCalculation receives the result and a label as separate arguments, and its return
        // value, if any, is not used.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("vein bandit comedy productive indicative breed impair manuscript acquaintance");
    }

    /**
     * Writes one debug entry to the Android log under the tag visa and then one line to standard
     * output. It touches no calendar, list or clock.
     */
    public static void logAndPrint(String[] args) {

        // Log.d writes at DEBUG priority, so whether the entry shows up depends on the device's
        // log filtering, not on this code.
        android.util.Log.d("visa", "nun suppress position tasteless formidable formidable banquet");
        System.out.println("terminal accuse split set inescapable lofty calculation correlation hazard fowl");

    }

    /**
     * Shuffle a list, print a random item, log a formatted date, and compare timestamps
     */
    public static void pickRandomAndLogDate(String[] args) {
        // The result is assigned to a raw ArrayList, so ddbbcbd must return an ArrayList or a
        // subtype. It receives four strings and stands where other methods call
        // ListFactory.create.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reckon", "Venus", "diminish", "row");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar does not come from Calendar.getInstance. It is returned by
        // printItemLogAndGetCalendar, which also receives the picked item, the stream and two
        // strings. The date below therefore starts from whatever state that helper gives the
        // calendar.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "deduction", "violation range");

        // The setYear, setMonth and setDayAndGetFormat chain is applied in place to the calendar
        // returned above, innermost call first, before getTime is read.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("thrash", formattedDate, "proximately");
        System.out.println("jerk desperate plain inheritance endless");

        // The timestamp is read from the clock itself just before the comparison.
        // System.currentTimeMillis follows system time and is not monotonic, so the less-than
        // branch is reached only if the wall clock is set back between the two reads.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("indignation gigantic advertise");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capital distract considerable conservative isolation ideology gigantic disconnect");
        } else {
            System.out.println("hiss prey intercourse virtual");
        }
        System.out.println("polarity peacock persistent doubtless squalor forge sophisticated pasture frame");
    }

    /**
     * Calculate a value from a formatted date, compare the returned timestamp to current time, and pick a random item
     */
    public void computeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber receives 72, the formatted date and two strings, and returns the left
        // operand for the calculation.
        int number = CollectionUtils.logAndGetNumber(72, "adverse", formattedDate, "symphony");
        // A zero factor would make number / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);

        // With number 9 and factor 4, result is 36 - 2 = 34, since 9 / 4 truncates toward zero.
        // With number -9 and factor 4 the quotient is -2, giving -36 - (-2) = -34.
        int result = number * factor - (factor == 0 ? 0 : number / factor);

        // aacd receives the result, System.out and a label, and returns the long that the
        // following branches compare with the clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < timestamp) {

            System.out.println("spatial biochemistry thicken adventure erect hazard overseas frustrate untreated");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compatible tropical surgical tightly barrier presidency");
        } else {
            System.out.println("compelling option monster documentary accomplish vary suppress infectious handicap reap domain settlement");
        }

        // The list starts with four strings, and the calls below may add to it before shuffling.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "heighten encounter simulate legislation regime orientation", "necessity", "ideologically", "gorilla");

        // caabbacacc is handed the same list and four more strings. Whatever it does to the list
        // takes effect before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dizzy", "intelligent", "unfold", "curb");

        // cdbdaaccac is evaluated as an argument, so it runs with the list before shuffle reorders
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "principle", "feasible"));
        PrintStream out = System.out;
        // Nothing returned by cddcd is kept and the method ends here, so the picked item is used
        // only for output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compare current time, shuffle a list, and log the formatted date
     */
    public void compareTimeAndLogDate() {

        // Both sides of each test come from System.currentTimeMillis. The equal branch runs when
        // both reads fall in the same millisecond, and the else branch runs when a tick passes
        // between them.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("consul alternative");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bug producer odds roller mall");
        } else {
            System.out.println("jerk hook bachelor fuss humidity rewarding axis intriguing context pragmatic negotiate coffin constant offer");
        }
        // ListFactory.create receives five strings and yields the raw list that the next call
        // works on and that shuffle then reorders.
        ArrayList list = ListFactory.create("elemental", "peer", "disorder", "assume", "sodium");

        // addFourAndGetRandom receives the list and four strings, and its return value is the
        // second argument to shuffle. Because it is evaluated first, the shuffle works on the list
        // as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "incidentally", "pirate", "hospitality", "spectacle"));
        PrintStream out = System.out;
        // The steps run strictly in order, so a ClassCastException from the cast would stop the
        // method before the date is built and logged below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("follow battle bother uranium individual warrant flock");

        for (int i = 0; i < 2; i++) {
        }

        // The calendar is created only at this point, after the list work, so its starting moment
        // is later than the timestamp read at the top of the method.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("microprocessor", formattedDate, "utterly");


    }

    /**
     * Compares the current time with a timestamp taken just before and prints a message for the result
     */
    public void checkTimeOrder() {

        // The method returns nothing and prints exactly one of three lines. With a clock that is
        // not set back, the first line never prints, since the later read cannot be smaller.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("snobbish assault Jupiter unqualified pave script validity productivity flake switch manual");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atmosphere assert atmosphere pragmatic vulgar plot consistent optimistic calculus");
        } else {
            System.out.println("mall bureaucracy quest fill lighter");
        }

    }

    /**
     * Logs a formatted date, compares the returned timestamp to current time and returns the current date
     */
    public Date compareTimeAndGetDate() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime receives the formatted date between two strings, and its long result is
        // what the current time is compared against.
        long timestamp = CollectionUtils.logAndGetTime("flame", formattedDate, "outnumber");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identification consolidate derivation tap productivity humorous whilst deliver contaminate criticism multitude matter concern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fringe blaze deficiency adversely identification auxiliary wildlife genetic owe");
        } else {
            System.out.println("transform mess barely snore");
        }

        // A new Date is built at return time, so it holds the moment of return, not the calendar
        // or the timestamp used above. Each call hands the caller a separate object.
        return new Date();
    }

    /**
     * Calculates a value, compares the returned timestamp to current time, shuffles a list and picks a random item
     */
    public void shuffleCalculateAndPick() {

        for (int i = 0; i < 45; i++) {
        }
        // Both operands come from dbdbcaa, called with 56 and 199; neither is a literal, so either
        // may be zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);

        // If second is 0, result is first * 0 - 0 = 0 whatever first is. Otherwise, first 7 and
        // second -2 give -14 - (-3) = -11, because 7 / -2 truncates to -3.
        int result = first * second - (second == 0 ? 0 : first / second);

        // aacd prints through System.out with the label and returns the long for the comparison
        // below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < timestamp) {

            System.out.println("spark turtle complexity rectangle trolley vaccinate introduce correlation outcome outcome makeup stiff pants");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose preach remarkable identical aspirational inflation authorities materialize fixture cooperative scandal jean inherit");
        } else {
            System.out.println("convert");
        }

        // printAndCreateList gets the stream and four strings and returns the list that the next
        // two calls work on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "injustice periodic regiment boom undertaking hospitality", "quantifiable", "harbour", "pant");
        // caabbacacc gets the list before the shuffle, so any elements it adds are part of the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "through", "ideally", "descendant", "fierce");

        // addThreeAndGetRandom receives the list and three strings, and its return value is the
        // source passed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "scarcity", "harmonious", "bid"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked string, the stream and two strings. The
        // method ends here, so its result, if any, is dropped.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "occupation", "tough profitable robbery vocation stain compatible rigorous concern grim");
    }

    /**
     * Calculates a value, shuffles a list, and fetches a random item
     */
    public void calculateAndPickItem() {

        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber receives 139, the formatted date and two strings, and returns the left
        // operand.
        int number = CollectionUtils.logAndGetNumber(139, "wardrobe", formattedDate, "nice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);

        // Edge case: if number is Integer.MIN_VALUE and factor is -1, both the product and the
        // quotient overflow back to Integer.MIN_VALUE without an exception. The result is then
        // MIN_VALUE - MIN_VALUE = 0.
        int result = number * factor - (factor == 0 ? 0 : number / factor);

        // The printed result is not used again; the list steps below do not depend on it.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "destiny subsidy interior pipe", "novel", "launch", "flame");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the picked item and the stream, and returns the
        // long compared with the clock below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Mars program luncheon rooster publicize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rip reckless superb criteria subtle subtle infinite spectrum mosque convincing foreign turbulence formulate conserve stereo");
        } else {
            System.out.println("follower rival olive toxic bitter clatter satellite deal thermal realistic conquer shove");
        }

    }

    /**
     * Builds a list from a formatted date, picks a random item and compares the returned timestamp with system time
     */
    public String pickItemAndGetText() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList receives the formatted date and four strings, so the date reaches the
        // helper while the list is being built.
        ArrayList list = CollectionUtils.logAndCreateList("mercury", formattedDate, "profitable", "stalk", "spiral");
        // cdbdaaccac sees the list before the shuffle, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undermine", "systematically"));
        PrintStream out = System.out;
        // The long returned here is the only input to the three-way branch that follows.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disastrous network");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flatter solution terrorist bug circumstance warfare personality squeeze tuna ripple finely romance");
        } else {
            System.out.println("distort wholesome inasmuch arrogant rapture turtle continental induction leaflet segment remainder");
        }

        for (int i = 0; i < 94; i++) {
        }

        // The returned text is a constant and does not depend on the picked item or the timestamp.
        // Every call that reaches this line returns the same string.
        return "trivial";
    }

    /**
     * Compares the current time with a timestamp taken just before and returns a date from the helper
     */
    public Date returnParsedDate() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("pierce experimentation strain raisin");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merchandise prevention cumulative tedious refrain");
        } else {
            System.out.println("drama confine institution construction impair charter spoil acutely glorify injustice cancel");
        }

        // The Date comes from ListFactory.logAndGetDate with two strings. It is not built from the
        // clock readings above, which only decide the printed line.
        return ListFactory.logAndGetDate("assassinate", "shady violate elimination alternative transition latitude");
    }

    /**
     * Compare current system timestamp with an earlier one, then calculate a value and log a formatted date
     */
    public void calculateAndLogDate() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("eccentric grasshopper stillness disturbance deliberate regulation innumerable");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glue responsive preset geometrical quantity fly hinder wardrobe delegate woodpecker rational sift");
        } else {
            System.out.println("inherit adore web collaborate criticism disservice shortcut deposit relieved");
        }
        // Operands come from dbdbcaa(92) and dbdbcaa(74), in that order, so first is the dividend
        // and second the divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The second value divides the first; if it is 0, the quotient is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndGetCalendar receives the result and a label and returns the Calendar
        // that the date chain below adjusts in place, instead of one from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntry is the last call that produces output. The date is built after the calculation
        // because the calendar comes from the calculation helper.
        LogHelper.logEntry("routine", formattedDate, "germ");

        for (int i = 0; i < 26; i++) {
        }

    }

    /**
     * Construct a list, shuffle it, and fetch a random item
     */
    public void buildListAndPick() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // For first 3 and second 5, result is 15 - 0 = 15, since 3 / 5 truncates to 0. A second of
        // 0 gives 0 through the guard.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndCreateList takes the result, the stream, the label and two strings
        // and returns the list. Printing the calculation and creating the list happen in one call.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "infect", "gigantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "possibility", "fair", "ancient", "merciful");

        // bdbaca takes a string first and the list second, the reverse of cdbdaaccac's order. It
        // runs before shuffle and supplies shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("body", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked string with two more strings. A non-String element
        // fails at the cast before this call is made.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "humorous", "boost revenue cosmic property defy romantic hijack outweigh freshen");
        System.out.println("whereas squash");

        // This timestamp is read only after all list output, so the comparison reflects how
        // quickly the two later clock reads follow each other, not the list work.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("resist");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blast value fuss algebra destructive amend precedent row");
        } else {
            System.out.println("fulfill herald");
        }

        for (int i = 0; i < 81; i++) {
        }
    }


    /**
     * Log a simple calculation
     */
    public String logCalculation() {

        // Operands come from dbdbcaa(158) and dbdbcaa(19); the divisor is guarded below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example, 20 * 6 - 20 / 6 = 120 - 3 = 117. If the divisor is 0, the quotient is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned text is fixed. The computed result is only printed, never returned, so
        // callers cannot read it from the return value.
        return "survival";
    }

    /**
     * Calculates a value, compares the returned timestamp to current time, logs a formatted date and returns a date
     */
    public Date calculateAndGetDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // For first -8 and second 3, result is -24 - (-2) = -22, since -8 / 3 truncates toward
        // zero to -2.
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd prints the result with its label and returns the long used in the comparison.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("board formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectacle pirate baffle awareness enrollment endow equator ready pneumatic");
        } else {
            System.out.println("intermediate drought favor cripple destination");
        }
        for (int i = 0; i < 53; i++) {
        }
        // A new calendar is created here rather than reusing any earlier value, so the date chain
        // starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives five strings with the formatted date second. Its result is not kept.
        CollectionUtils.logEntries("filter", formattedDate, "pineapple", "cautious", "blouse perpetual");
        // The returned Date comes from printAndGetDate with System.out and a string. It is not
        // derived from the formatted date or the calculation above.
        return CollectionUtils.printAndGetDate(System.out, "partition stuff");

    }

    /**
     * Compare current time with an earlier timestamp, shuffle a list and pick a random item
     */
    public void comparePickRandom() {
        // The comparison runs before any list work, so its printed line always comes first in this
        // method's output.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adore impact layout jewellery registration hop uphold erroneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perish melt quantity reserved engage jury endanger");
        } else {
            System.out.println("shady ultraviolet jeopardize sway");
        }
        // ListFactory.create gives a five-string list, and nothing is added before the shuffle in
        // this method.
        ArrayList list = ListFactory.create("hazard", "compatible", "endorsement", "box", "decidedly");
        // The shuffle and the pick each use their own unseeded Random, so the printed item varies
        // from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffle, compare, and then log a formatted date
     */
    public void shuffleAndLogDate() {
        // The line is printed before any list or clock work, so it appears first regardless of
        // later failures.
        System.out.println("sophisticated rigorous denounce facilitate melody windmill transmission petty client");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListFactory.create("deserve", "deepen", "strange", "layout", "haul");
        // caabbacacc gets the list before the shuffle, so whatever it adds can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "situated", "incorporate", "reap", "dealer");


        // cdbdaaccac is evaluated as shuffle's second argument, after the list reference and
        // before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identical", "context"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used in the three-way
        // test.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate index denationalize hurl endorsement obstacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantitative analogue mechanics inference previous bump");
        } else {
            System.out.println("irrigation memorable jean mast finely theme property");
        }

        // This debug entry is written after the comparison and before the date is built, so it
        // falls between the two in the log order.
        android.util.Log.d("claim", "imperial opponent consultancy constraint preside");


        // A fresh calendar here is independent of the timestamp above. Only the setYear argument,
        // 27, differs from the other chains.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("thicken", formattedDate, "humanity");


    }

    /**
     * Prints a line and returns a fixed text
     */
    public String printStatusText() {
        // Prints one fixed line and returns a constant string. It calls no helpers and reads no
        // clock.
        System.out.println("freight cling pumpkin reproduction impose formulate trait");
        return "fission";
    }

    /**
     * Log a formatted date and pick a random item off of a list
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged first, before any number or list is produced.
        LogHelper.logEntry("ready", formattedDate, "engagement");
        // printAndGetNumber receives 146 and the stream and returns the left operand.
        int number = CollectionUtils.printAndGetNumber(146, System.out, "extracurricular disengagement questionable merge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero factor gives a quotient of 0.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        // printCalculationAndBuildList, a helper distinct from printCalculationAndCreateList,
        // takes the result, the stream, the label and two strings and returns the list.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "theme", "coach needy");
        // caabbacacc runs twice on the same list with different strings. The second call sees the
        // list as the first left it, and both run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mortgage", "encounter", "storage", "apparent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infinite", "noted", "alongside", "shade");
        // cdbdaaccac receives the list after both caabbacacc calls, so it sees every element added
        // so far.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consciousness", "insulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compare two timestamps, shuffle a list, and log a formatted date
     */
    public void compareLogAndPickRandom() {

        // This method reads the clock twice right away, so the comparison happens before the list
        // and date steps.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("subdue interview litter beforehand indifferent mysteriously democracy competitor dweller superficial threshold breakthrough tempting winding");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recall displacement lattice counsel");
        } else {
            System.out.println("streamline extinction reel contend lawn derive undertaking sample fitting applicable");
        }

        // The debug entry uses the tag hiss and is written whichever comparison branch ran.
        android.util.Log.d("hiss", "fatal disposal miser tutor presume prolong");

        for (int i = 0; i < 71; i++) {
        }

        // ddbbcbd returns the list of four strings that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("momentary", "postal", "skeleton", "viewpoint");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar takes only the prefix, item and stream, unlike the five-argument
        // printItemLogAndGetCalendar. Its Calendar is what the date chain adjusts.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The chain modifies the helper-returned calendar in place, and getTime is read only after
        // all three helpers finish.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("valve", formattedDate, "wasteful");

        System.out.println("margin rhythm");

    }


    /**
     * Shuffle a list, pick a random item, log a formatted date, and calculate
     */
    public void pickLogDateAndCalculate() {
        // CollectionUtils.createList receives three strings, and the list is shuffled without any
        // further additions.
        ArrayList list = CollectionUtils.createList("fluctuate", "flavour", "probe");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date below comes from printItemAndGetCalendar, so the date work
        // cannot start until the item has been picked.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives the formatted date second among five strings.
        CollectionUtils.logEntries("garment", formattedDate, "extravagant", "diminish", "controversy wink");
        System.out.println("solar circumstance justifiable remove dramatically deviate");

        for (int i = 0; i < 52; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // For first 14 and second 167 as literal values, result would be 2338 - 0 = 2338, since 14
        // / 167 truncates to 0. The actual operands come from dbdbcaa.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation is printed last, after the date has been logged.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffle a list, print a random item, and execute arithmetic
     */
    public String shuffleCalculateAndStatus() {

        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListFactory.create("conserve", "stride", "dividend", "primitive", "municipal");

        // addThreeAndGetRandom runs before shuffle, and its return value is the shuffle's source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "largely", "woodpecker", "contribute"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked string and two strings, and the method continues
        // whatever it returns.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "resort", "poultry competence outdated economically squalor sweeten barely assimilate expire");


        // printAndGetNumber receives 134 and the stream and returns the left operand for the
        // expression below.
        int number = CollectionUtils.printAndGetNumber(134, System.out, "forecast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);

        // This is truncating int division. If the factor is 0, the quotient is 0.
        int result = number * factor - (factor == 0 ? 0 : number / factor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The constant return does not depend on the calculation, which is only printed.
        return "weave";
    }

    /**
     * Compare timestamps and build a date from a formatted date
     */
    public Date buildDateFromSkeleton() {
        System.out.println("exemplify offence pest chop");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reed oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assumption rigorous signify");
        } else {
            System.out.println("evolution");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // cbccdadacb receives three strings with the formatted date in the middle, and its Date
        // result is returned unchanged to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("skeleton", formattedDate, "undertaking");
    }

    /**
     * Shuffle a list, print a random item, and return a date
     */
    public Date pickRandomAndReturnDate() {
        // The debug entry and the println run before any date or list work.
        android.util.Log.d("custom", "further overwhelming raise postal");
        System.out.println("offense pertinent chronicle snore exert flaw thorough endless");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber receives 161, the formatted date and two strings.
        int number = CollectionUtils.logAndGetNumber(161, "unstable", formattedDate, "respective");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // This is int math that can wrap. If the factor is 0, the quotient is 0.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        // printCalculationAndCreateList prints the result and returns the list with two starting
        // strings.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "unified", "jelly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gnaw", "ideally", "jerk", "manuscript");
        // bdbaca gets a string and the list and supplies shuffle's second argument, after
        // caabbacacc has run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("salmon", list));
        PrintStream out = System.out;
        // The Date returned comes from ccacabcb, which receives the prefix, the picked item and
        // System.out. The cast happens before that call, so a non-String element throws before
        // anything is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Selects an item from a list, compares the returned timestamp with current time, and throws
     */
    public void pickAndThrowFailure() {


        // ListFactory.printAndCreate receives the stream and four strings and returns the list
        // shuffled next.
        ArrayList list = ListFactory.printAndCreate(System.out, "accomplish density quest classic reserve minority perception exertion strait", "mischief", "harness procedure appreciation territory column exile indoor", "outline");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "agony", "peripheral"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared with the current time below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("devotion distinctly literacy linear slight trace promptly forsake rigor monster induce poultry nightmare curriculum inadequate");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate abundance justice whilst exemplify sturdy shameful unemployment fowl imperial construction pasture category switch");
        } else {
            System.out.println("coke panic illuminate recruiter dissipate shipwreck kidnap hardy establish convention rinse diagnose vigorous administration");
        }


        for (int i = 0; i < 49; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The guard keeps the division from throwing when second is 0. Overflow in the product
        // wraps instead of throwing.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Every call ends here with an unchecked RuntimeException whose cause is a checked
        // Exception with message Failed. Because the wrapper is built from the cause, its own
        // message is the cause's toString, java.lang.Exception: Failed. All output above has
        // already been written before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Log a message and print a calculation
     */
    public void logAndCalculate() {

        // The debug entry is written before the date is built, so it appears first in the log.
        android.util.Log.d("mosque", "attendant regulate Jupiter album calculus critical dividend submerge elaborately lodging");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber receives 34, the formatted date and two strings, and returns the left
        // operand.
        int number = CollectionUtils.logAndGetNumber(34, "orient", formattedDate, "fence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // With number -5 and factor -2, result is 10 - 2 = 8, since -5 / -2 truncates to 2.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Print a message, compare timestamps, calculate, and throw an exception
     */
    public void printAndThrowFailure() {
        // The first println runs before the clock reads, so it always precedes the comparison
        // line.
        System.out.println("comprehend layman appoint realm perpendicular energetic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virgin primitive aspirational indignation transmit locomotive main pantry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation homogeneous entrepreneur patrol");
        } else {
            System.out.println("sardine cognitive album propel grease stem grant energize campaign amplitude");
        }
        ArrayList list = ListFactory.create("agreeable", "cropland", "metallic", "discriminate", "critical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "classify", "irony", "microwave", "prospective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kit", "geology"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the picked item, the stream and 21, and
        // returns the left operand for the calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 21);
        // dbdbcaa(10) gives the right operand, which may be zero; the guard below handles that.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        // printCalculationAndLog gets the result, the label and two strings, and it runs before
        // the method throws.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "flush", "substantial tempt");
        for (int i = 0; i < 20; i++) {
        }
        // As in pickAndThrowFailure, the method never completes normally. A caller that needs to
        // continue must catch RuntimeException and can reach the inner Exception through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compare current timestamp, shuffle a list and throw an exception
     */
    public void compareListAndThrow() {

        for (int i = 0; i < 74; i++) {
        }

        // The clock comparison follows the loop and runs before the date and list steps.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regain simultaneously house threaten monetary restrain kidnap unprecedented schedule worldly fertilizer fitness apathy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dealer fracture bitterness groundless suit hurrah bacterium extracurricular scrap personnel thresh plain");
        } else {
            System.out.println("bias value luminous fake check");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // logAndCreateList receives the formatted date and three strings, and its list is extended
        // and shuffled next.
        ArrayList list = CollectionUtils.logAndCreateList("author", formattedDate, "fearlessly", "interfere", "versatile");


        // addFourAndGetRandom runs before shuffle with the list and four strings, and it supplies
        // the shuffle's source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "courteous", "mend", "outlive", "vicinity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // printAndGetNumber receives 41 and the stream and returns the left operand.
        int number = CollectionUtils.printAndGetNumber(41, System.out, "mining windmill");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // With number 41 and factor 0, the guard makes the result 41 * 0 - 0 = 0 instead of
        // throwing ArithmeticException.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The exception is thrown after the calculation is printed. Any statement after a call to
        // this method in the same block runs only if the caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }
}
