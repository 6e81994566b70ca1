/*
 * Prints fixed text to standard output and Android's debug log, and repeats a few patterns through
 * helper classes. One pattern is an int expression a * b - a / b whose division is guarded against
 * zero. Another sends a Calendar through setRandomYear, setRandomMonth and setRandomDay and
 * formats it as text. A third shuffles a list and prints one item, and a fourth compares a
 * timestamp with the clock. The class declares no fields, and each method builds its own Calendar,
 * lists and Random objects, so the methods can be called in any order. Four methods always end by
 * throwing a RuntimeException, and others return fixed strings or Dates produced by helper calls.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeLogUtils {

    /**
     * Turns two dbdbcaa results into an int and hands it to printCalculationAndGetCalendar to get
     * a Calendar. It converts the adjusted, formatted date into milliseconds with toMillis and
     * compares that with the clock to choose one of three lines. It then prints one item from a
     * shuffled two-item list.
     */
    public static void runTimeCheckAndPickRandom(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(52);
        // The expression first * second - first / second uses int arithmetic, so the product wraps
        // on overflow and the quotient truncates toward zero. For example, first = 7 and second =
        // 3 give 21 - 2 = 19. A second value of 0 would give a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain runs inside out. setRandomYear runs first, its result feeds
        // setRandomMonth, and that feeds setRandomDay along with the pattern yyyy-MM-dd. Java
        // evaluates the receiver before calendar.getTime(), so the formatted text reflects any
        // fields those calls changed on the calendar. toMillis receives that text between the two
        // fixed strings.
        long time = CollectionUtils.toMillis("likeness",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accustom");
        // time comes from the formatted date, not the clock. The branch therefore depends on
        // whether that date lies after, exactly at or before the current millisecond. The clock is
        // read again for the second test, so the two tests can see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar locust adventure descriptive confidential chill expenditure velvet limb");
        } else {
            System.out.println("tranquil vivid foam ware cumulative array");
        }

        // The loop runs exactly 17 times and exits with tempValue equal to loopCount.
        int tempValue = 0;
        int loopCount = 17;
        while (tempValue < loopCount) {
            tempValue++;
        }

        // The list goes to shuffle with one new Random and to pickRandom with another. The String
        // cast assumes the picked element is a String; any other type would throw
        // ClassCastException here.
        ArrayList list = CollectionUtils.createList("sting", "whoever");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives a fresh StringBuilder holding the prefix, the picked item and System.out,
        // so the item is written through that helper rather than by a direct println.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("portray emission coin hug");
        System.out.println("toss gender whereby attendance permanent Jesus proficient");
    }

    /**
     * Prints one of three lines based on a clock check and runs a 23-step counter. It then builds
     * a list from a guarded calculation, extends and shuffles it, and prints one item from it.
     */
    public static void printRandomListItem(String[] args) {
        // time is read just before the comparisons. The first branch runs only if the second clock
        // read is earlier, for example after a wall-clock adjustment. The second runs when both
        // reads fall in the same millisecond, and the third runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dry responsible pal competence lease simultaneously curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deforestation exaggerate alternatively positive consumer");
        } else {
            System.out.println("resort jungle hindrance skyrocket assassinate predominantly repel homogeneous cock division specific");
        }

        int tempValue = 0;
        int loopCount = 23;
        while (tempValue < loopCount) {
            tempValue++;
        }

        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(127);
        // The calculation follows the same int rules as elsewhere. The second argument comes from a
        // separate call, and a result of 0 would make the division give 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cavity", "discourage");
        // Arguments are evaluated before shuffle runs. addItemsAndCreateRandom therefore receives
        // the list and four more strings first, and the Random it returns is the one shuffle uses.
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndCreateRandom(list, "kidney", "interpretation", "legislation", "submerge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cluster intake");
    }

    /**
     * Builds a Calendar from the guarded calculation, then passes the date text from the year,
     * month and day chain to LogHelper.logDate between the tags torpedo and merge.
     */
    public static void sendFormattedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(67);
        // With first = 10 and second = 4 the argument is 40 - 2 = 38. With second = 0 the guard
        // gives 0 - 0 = 0, which avoids the ArithmeticException that int division by zero throws.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("torpedo",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merge");
        System.out.println("attendant opium martyr skyrocket waitress prolong");
    }

    /**
     * Prints a clock-dependent line, then one fixed line, then counts to 14.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke supersonic torpedo descent character");
        } else {
            System.out.println("favor chain alignment endure rival vector conquer");
        }

        System.out.println("concert virtual simultaneous contribution domain conceit unlock schedule reactor episode");

        int tempValue = 0;
        int loopCount = 14;
        while (tempValue < loopCount) {
            tempValue++;
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from a date string. That string comes from a
     * Calendar that printCalculationAndGetCalendar returns and the year, month and day chain
     * adjusts.
     */
    public Date getFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity reckless constitute rapture qualification hazard relieve mirror bitterness defensive disgrace standardize transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense endow alternative carpentry inferior gamble deepen censor cater shell");
        } else {
            System.out.println("soy contradict unstable gangster");
        }

        int tempValue = 0;
        int loopCount = 54;
        while (tempValue < loopCount) {
            tempValue++;
        }

        // printNotesAndPickValue receives 22 and three notes, and its int result becomes the left
        // operand of the guarded expression below.
        int value = CollectionUtils.printNotesAndPickValue(22, System.out, "noted conflict echo discrimination", "overcharge",
                "keen purify footpath");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // If divisor is 0, the call takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The chain uses 22 as its first setRandomYear argument. The formatted result sits between
        // two fixed strings in the call whose Date the method returns.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("complication",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "physically");
    }

    /**
     * Logs an adjusted date and prints a line, then always completes by throwing. Callers must
     * handle or propagate RuntimeException.
     */
    public void reportDateThenFail() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain then adjusts that instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("drama",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assassinate");
        System.out.println("token excuse respective spherical refreshing awkward");
        // The checked Exception is caught at once and wrapped. The method therefore always ends
        // with a RuntimeException whose getCause() is an Exception with message Failed, and it
        // needs no throws clause because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("resolute exaggerate proceeding predominantly genetic");
    }

    /**
     * Writes one line to standard output and one debug entry tagged neutron to Android's log,
     * which are separate destinations.
     */
    public void printAndLogNote() {
        System.out.println("theme domestic linger lofty vulnerable reflect curriculum");
        Log.d("neutron", "preindustrial siren fighter blunder waitress attachment");
    }

    /**
     * Counts to 52, then writes a single debug entry tagged apparent.
     */
    public void logDebugNote() {
        int tempValue = 0;
        int loopCount = 52;
        while (tempValue < loopCount) {
            tempValue++;
        }

        Log.d("apparent", "arm experimentation solo genuine irritate shower repel scorch wonder");
    }

    /**
     * Logs a debug entry, counts to 47 and builds a list that includes a formatted date. It
     * extends, shuffles and samples that list, then always throws a RuntimeException.
     */
    public void logListAndFail() {
        Log.d("dynamics", "way marginal notion evaluate cafeteria makeup delicate controversy line sofa");

        int tempValue = 0;
        int loopCount = 47;
        while (tempValue < loopCount) {
            tempValue++;
        }

        Calendar calendar = Calendar.getInstance();
        // buildList places the formatted date among four fixed strings. The chain must finish
        // before buildList is called, so the list holds the adjusted date, not the raw current
        // one.
        ArrayList list = CollectionUtils.buildList("insight",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vector", "slave", "forecast");
        // caabbacacc runs twice on the same list, each time with four strings. Both calls finish
        // before shuffle, so anything they change is present when the list is reordered.
        dbdbcaa_2.caabbacacc(list, "oxide", "lathe", "fracture", "cancel");
        dbdbcaa_2.caabbacacc(list, "occur", "storage", "linger", "destiny");
        // bdbaca receives the list itself, so it sees the list after both caabbacacc calls. Its
        // result is what shuffle receives as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enchant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("henceforth subsidy ingenious hug exert wildlife carpentry uphold");
        // Like reportDateThenFail, this ends with a RuntimeException wrapping an Exception whose
        // message is Failed, even when every earlier step succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 92, then prints one item from a shuffled five-item list. It uses printAndPickValue
     * and a dbdbcaa result to get a Calendar, and passes the adjusted date to reportDate with
     * three extra strings.
     */
    public void pickRandomAndSendEvent() {
        int tempValue = 0;
        int loopCount = 92;
        while (tempValue < loopCount) {
            tempValue++;
        }

        ArrayList list = ListFactory.createList("strait", "shady", "survival", "suspend", "vice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndPickValue receives 123, and the result feeds an int multiply that can wrap. A
        // divisor of 0 would give a quotient of 0.
        int value = CollectionUtils.printAndPickValue(123, System.out, "imminent garage worldly");
        int divisor = dbdbcaa_2.dbdbcaa(191);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // reportDate receives the tag startle, the formatted date and then three more strings. The
        // date is built from the Calendar returned just above, not from Calendar.getInstance.
        CollectionUtils.reportDate("startle",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jam", "wasteful", "pregnant");
    }

    /**
     * Prints a fixed line through printAndGetDate and returns the Date it yields.
     */
    public Date printAndReturnDate() {
        return CollectionUtils.printAndGetDate(System.out,
                "primitive worship eliminate stimulus reap watchful terminology hinge spherical");
    }

    /**
     * Passes the guarded result of two dbdbcaa values to printCalculation, with nothing returned.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date, counts to 13 and prints one item from a shuffled three-item list. It
     * then returns the Date that printCalculationAndGetDate derives from a bounded random value
     * and a dbdbcaa result.
     */
    public Date pickRandomAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lofty",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "possession");
        int tempValue = 0;
        int loopCount = 13;
        while (tempValue < loopCount) {
            tempValue++;
        }

        ArrayList list = CollectionUtils.makeList("unemployment", "awful", "rooster");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, System.out and two notes go into printItemAndCreateRandom. nextInt(166)
        // is then called on the Random it returns, so the helper's work happens before the number
        // is drawn.
        int value = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "interaction",
                "grunt intertwine diversity reign bother notion").nextInt(166);
        // value is at most 165, but divisor is unbounded, so the product can still overflow. A
        // divisor of 0 gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(180);
        // With value = 100 and divisor = 3 the argument is 300 - 33 = 267.
        // printCalculationAndGetDate turns that into the Date returned to the caller.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, then prints a guarded calculation. It always returns the fixed
     * string displace, whatever the helpers produce.
     */
    public String shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.createList("knight", "appeal", "stainless", "headquarters", "worldwide");
        // appendItemsAndCreateRandom receives the five-item list and three more strings before
        // shuffle runs, and its Random is what shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "tempt", "absolutely", "fixture"));
        PrintStream out = System.out;
        // printItemAndPickNumber receives the prefix, the picked item, System.out and 25, and
        // returns the int used as the left operand below.
        int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 25);
        int divisor = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "displace";
    }

    /**
     * Builds and extends a list, shuffles it and prints one item with a timestamp. It chooses a
     * line by comparing that timestamp with the clock, then logs an adjusted date tagged domain.
     */
    public void logListAndSendDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "instinctively inescapable", "stain",
                "routine embroidery fitness conservative assessment cleanliness", "memorandum");
        // Two caabbacacc calls each add their four strings to the list before shuffle, in the
        // order written.
        dbdbcaa_2.caabbacacc(list, "threshold", "interactive", "advertise", "charcoal");
        dbdbcaa_2.caabbacacc(list, "vaccinate", "integral", "homogeneous", "deforestation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descendant", list));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns, so the three-way comparison below depends
        // on that helper's value, not on a clock read taken here.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("waver subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear straightforward dispensable merciful distinction executive residual humorous");
        } else {
            System.out.println("veil flexible commonsense leaflet devotion shorthand dentist terminal tremendous attendance incidentally");
        }

        // This Calendar is separate from the list work above, so the date logged under domain is
        // independent of the printed item.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("domain",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "particular");
    }

    /**
     * Counts to 91, prints a fixed line and a clock-dependent line, then builds a list that
     * includes an adjusted date. It extends that list once, shuffles it and prints one item.
     */
    public void printShuffledList() {
        int tempValue = 0;
        int loopCount = 91;
        while (tempValue < loopCount) {
            tempValue++;
        }

        System.out.println("unintentionally infinite systematic kidnap box end");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awake ample abolition overwhelming moor manifest intimate plot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance designate conception currency geographical vine inquire ongoing atmosphere");
        } else {
            System.out.println("outsource affiliate overestimate ecosystem bump tickle undertaking spark bump incur economics overturn currency");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is the second element passed to buildList, after the tag pickle and
        // before three fixed words.
        ArrayList list = CollectionUtils.buildList("pickle",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispensable", "preserve", "stitch");
        dbdbcaa_2.caabbacacc(list, "maid", "amusement", "underfunded", "trade-off");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vulnerable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and counts to 71. It then prints a guarded calculation with
     * two notes and returns the Date from printAndGetDate.
     */
    public Date printCalculationAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel position justified practicable closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached administration");
        } else {
            System.out.println("stimulus misinterpret difficult conqueror enterprise nominate degeneration");
        }

        int tempValue = 0;
        int loopCount = 71;
        while (tempValue < loopCount) {
            tempValue++;
        }

        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(77);
        // printCalculationWithNotes receives the guarded result, the output stream, the prefix and
        // two extra strings. With first = 9 and second = 2 the result is 18 - 4 = 14.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "property", "furious fitting aptly synthesis disillusion deduction straightforward distinct");
        return CollectionUtils.printAndGetDate(System.out, "abuse ready urbanization validity novelty rigor fragrant");
    }

    /**
     * Prints a clock-dependent line, a guarded calculation and a fixed line. It then counts to 95
     * and logs an adjusted date tagged degradation.
     */
    public void printCalculationAndSendDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entertainment mast donor incompetent squeeze indefinite enrollment watchful tact expire elevate commitment vector vicinity dividend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine");
        } else {
            System.out.println("henceforth deviate innumerable wholesome worship cripple carpentry stiffness limp conversion conscientious manipulate vegetarian propeller");
        }

        // bacbbdcb receives 46 and two strings, and its int result is the left operand of the
        // guarded expression.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "currency", "session distinct");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("firmness pedestrian identical proposition expedition");

        int tempValue = 0;
        int loopCount = 95;
        while (tempValue < loopCount) {
            tempValue++;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("degradation",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
    }

    /**
     * Prints and builds a list, shuffles it with a generator from cdbdaaccac and prints one item.
     * It then logs the date from the Calendar that printItemAndGetCalendar returned, after the
     * year, month and day chain adjusts it.
     */
    public void shuffleAndReportDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "triumphant identical resent formerly distortion ruby minor milky bias", "rattle", "mount", "donor");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consumption", "pneumatic"));
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance, so the logged date
        // starts from whatever the helper set before the chain changes it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "script",
                "expedition sentiment alongside ornamental ware furious notion profitable format");
        LogHelper.logDate("fresh",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excess");
    }

    /**
     * Prints one word, then logs an adjusted current date tagged controversy.
     */
    public void printAndReportDate() {
        System.out.println("glossary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("controversy",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crank");
    }

    /**
     * Samples a shuffled list, counts to 50 and gets a Calendar from printAndGetCalendar. It
     * passes that calendar's formatted adjusted date to pickNumber and prints a guarded
     * calculation with the result. It always returns distinction.
     */
    public String shuffleAndPrintCountedCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tensile", "replacement", "willow", "toss");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int tempValue = 0;
        int loopCount = 50;
        while (tempValue < loopCount) {
            tempValue++;
        }

        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "capability miniature wrench reckon confidential clash console caution equation support", "conceive",
                "tower cruise hasty hug content courageous lofty needy");
        // pickNumber receives 27, a tag, the formatted date and another tag, and its int result
        // drives the calculation below.
        int value = CollectionUtils.pickNumber(27, "concern",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thigh");
        // If divisor is 0, the division gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "distinction";
    }

    /**
     * Prints a clock-dependent line and a guarded calculation, then counts to 50. It then builds a
     * list that includes an adjusted date, extends, shuffles and samples it.
     */
    public void printTimeAndShuffledList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret judicial accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utterly severity spacious commonsense needy locality submit symptom uniformly feminine suit");
        } else {
            System.out.println("shepherd murmur ready turbulent subsequently hum veil consul irrelevant coke adventurer");
        }

        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int tempValue = 0;
        int loopCount = 50;
        while (tempValue < loopCount) {
            tempValue++;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("suffice",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deliberate", "doom", "isolate");
        // A single caabbacacc call adds four strings before bdbaca sees the list.
        dbdbcaa_2.caabbacacc(list, "sheer", "deficit", "bruise", "desert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endow", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-item list and prints one item while getting a Calendar, then logs its
     * adjusted date tagged censor. It then prints a guarded calculation with notes and counts to
     * 99.
     */
    public void shuffleAndSendDateEvent() {
        ArrayList list = ListFactory.createList("classic", "propagation", "attendant", "overestimate", "guard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sofa", "analogue"));
        PrintStream out = System.out;
        // printItemAndCreateCalendar returns the Calendar that the following date chain adjusts,
        // so that call must come before logDate.
        Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("censor",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rigor");
        int value = CollectionUtils.printAndPickValue(37, System.out,
                "sensor flaw solidarity action index cylinder thresh bend monstrous");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculationWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "hymn", "distinction trench");
        int tempValue = 0;
        int loopCount = 99;
        while (tempValue < loopCount) {
            tempValue++;
        }
    }

    /**
     * Counts to 23, builds a list that includes an adjusted date, then shuffles it and prints one
     * item. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printShuffledListAndFail() {
        int tempValue = 0;
        int loopCount = 23;
        while (tempValue < loopCount) {
            tempValue++;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("settlement",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steady", "workpiece", "shove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formidable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, converts an adjusted date to milliseconds with toMillis and compares it with
     * the clock. If the date lies in the future the first line prints; if it lies in the past the
     * third prints.
     */
    public void printTimeCheckAndReturn() {
        System.out.println("regime log framework distinction regenerative perpetual erosion twilight hurrah apartment");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.toMillis("constituent",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competent");
        if (System.currentTimeMillis() < time) {
            System.out.println("parachute mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical convict seasick nutritious deform baby massacre");
        } else {
            System.out.println("workpiece conduct hardy marvel sham moss contaminate permeate ice fly");
        }
    }

    /**
     * Logs an adjusted date tagged dominate, then returns the Date from
     * ListFactory.printAndGetDate, which also receives two notes.
     */
    public Date sendDateAndReturnNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dominate",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "herd");
        return ListFactory.printAndGetDate(System.out, "release radiant shuttle aptly barely interpretation corrupt underscore",
                "calculation", "vehicle suspend nun prey barrier squalor jail");
    }

    /**
     * Prints a clock-dependent line and a guarded calculation whose left operand is a pickNumber
     * result, prints a fixed line and counts to 93. It always returns exemplify.
     */
    public String printTimeAndCountedCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("displace shareholder appreciation conventional outnumber contention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice fuss ideologically municipal bull intellect criticism");
        } else {
            System.out.println("enclosure scorch vocabulary absorption defy entrepreneurship limb metallurgy enhance mess massacre publicity blush windmill");
        }

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.pickNumber(91, "battery",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        // With value = 50 and divisor = 7 the printed argument is 350 - 7 = 343.
        int divisor = dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("melody baffle exclusive disengagement dysfunction abuse endow fake deficit");
        int tempVal = 0;
        int loopCount = 93;
        while (tempVal < loopCount) {
            tempVal++;
        }

        return "exemplify";
    }

    /**
     * Builds a list with acdabc, extends it once, shuffles it and prints one item, then always
     * throws a RuntimeException.
     */
    public void printListAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shower",
                "orientation initiate quest indicate sting Venus physically pious peer", "discrimination", "favor",
                "tutor");
        dbdbcaa_2.caabbacacc(list, "portable", "partition", "propagation", "equilibrium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preindustrial", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from aacd and compares it with the clock to choose one of three lines. It counts
     * to 27 and returns the Date from printAndGetDate.
     */
    public Date computeAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(116);
        // time is returned by aacd from the calculation rather than read from the clock. A zero
        // divisor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // A value from aacd that lies ahead of the current clock reading selects the first line,
        // an exact match selects the second and anything earlier selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("clarify courtesy toss deprive closet innovation sneak worship set move transmit adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant");
        } else {
            System.out.println("clash abolition qualify retail specialize fulfill nightmare flaw chill interactive");
        }

        int tempValue = 0;
        int loopCount = 27;
        while (tempValue < loopCount) {
            tempValue++;
        }
        // The returned Date comes solely from printAndGetDate, so the earlier comparison affects
        // only what is printed.
        return CollectionUtils.printAndGetDate(System.out, "reckless deserve convict texture fixture glossary");
    }

}
