/*
 * Runs independent routines that write fixed text to standard output and the Android log, build
 * small word lists that are shuffled before one item is printed, and derive date strings from a
 * Calendar. Most routines follow one path: obtain a Calendar, pass it through three
 * CollectionUtils helpers, each of whose int result feeds the next, format the calendar's time
 * with the pattern yyyy-MM-dd, and hand the string to LogHelper.log or another helper. Several
 * compare the wall clock with a start time, or with a long returned by a helper, and print one of
 * three messages. The class has no fields, so its methods share no state here and may be called in
 * any order. Five of them are static and never read their args array.
 */
package com.velverex.mxmusic.demo72;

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
 * Filler routines that print, log, shuffle fixed word lists and compare timestamps.
 */
public class DiagnosticRunner {

    /**
     * Counts iteration up to 20 before reading the clock. It then prints one of three messages
     * based on later clock reads against startTime, and finally logs a date string with the word
     * threshold.
     */
    public static void runThresholdCheck(String[] args) {
        int iteration = 0;
        while (iteration < 20) {
            iteration++;
        }
        long startTime = System.currentTimeMillis();
        // Each condition makes a new currentTimeMillis call. The first branch runs only if the
        // wall clock stepped back after startTime was read. The second runs if the read falls in
        // the same millisecond, and the third once a millisecond has passed. Because the else-if
        // reads the clock again, a tick between the two reads sends control to the third branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workload visit realistic ruling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soar global prairie discourage lighter excursion disappearance turtle pneumatic inlet minor illiterate responsive");
        } else {
            System.out.println("exert echo");
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 here and in every later date block equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Each int result is an argument of the next
        // call, so month must exist before day, and day before the formatter.
        int month = CollectionUtils.setFieldWithOffset(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        // format reads calendar.getTime() only after all three helpers have received the same
        // calendar, so any field they set shows in the string. The yyyy-MM-dd pattern gives ten
        // characters: a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("threshold", currentDate, "shady");
        System.out.println("threshold advantageous violent isolation majesty tropical");
    }

    /**
     * Writes one debug entry under the tag reconcile and two lines to standard output. It reads
     * nothing and returns nothing.
     */
    public static void logStartup(String[] args) {
        Log.d("reconcile", "stockbroker perish monarch equator impart infect dimension momentum");
        System.out.println("perplex yeast rank shoulder liability erosion intermediate nought cluster");
        System.out.println("measure prohibition vein layman twist equation urbanization convincing cubic");
    }

    /**
     * Prints one of three messages from the same clock comparison as runThresholdCheck, followed
     * by two fixed lines, always in that order.
     */
    public static void printTimingReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract territory tower reef subordinate margin disarm energize maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occurrence material slight pamphlet overload clinic collide stall");
        } else {
            System.out.println("organic inaction");
        }
        System.out.println("assimilate publicity municipal favor");
        System.out.println("comedy prestige board stuff grateful");
    }

    /**
     * Builds a date string and turns it into a long deadline through computeTimestamp. It then
     * prints a message from comparing the clock with that deadline, and afterwards prints a value
     * derived from two ints.
     */
    public static void verifyPlatformDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setFieldWithOffset(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = CollectionUtils.computeTimestamp("platform", currentDate, "pedestrian");
        // currentTimeMillis counts milliseconds since 1970, so any deadline below the present
        // count, including a negative one, reaches the else branch. Equality needs the second read
        // to match the deadline to the millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bug");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spice noted battle skyscraper designate magnetism");
        } else {
            System.out.println("milky surplus reproduction appendix backup reliable persuasion provoke");
        }
        // Both ints come from calls with the fixed arguments 105 and 74, and they are used only in
        // the printed expression below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // This is integer arithmetic. For a = 6 and b = 4 it gives 24 - 1 = 23, because the
        // division truncates.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            
        }
        System.out.println("successively monster accrue accustom flake craft");
        System.out.println("polar response resent probe ignorance dreadful widen virtual rattle");
    }

    /**
     * After a 37-step counter and a clock check, builds a four-entry list, shuffles it and prints
     * one picked item. It reuses the Calendar returned by the printing helper for the date string.
     */
    public static void pickRandomFromTorqueList(String[] args) {
        int iteration = 0;
        while (iteration < 37) {
            iteration++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start reed widen render triumphant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whitewash adversely coastal forthcoming violent degradation barrier paper bid violent recreation boast");
        } else {
            System.out.println("indulge discourage disposal scout nutritious ultraviolet crisp adventure unintentionally mournful tanker impact collaborative");
        }
        // The second argument is a multi-word phrase passed as one string, so the call still
        // receives exactly four arguments.
        ArrayList list = ListFactory.listOfFour("torque", "fatal steady eyewitness lighter content prophet resident presumably", "caution", "confidential");
        // Separate Random objects are created for shuffle and for pickRandom, so the pick does not
        // continue the shuffle's sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the StringBuilder is built and the pick
        // made before the helper runs. The Calendar it returns, not Calendar.getInstance, is what
        // the date helpers below receive.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setFieldWithOffset(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("quartz", currentDate, "embarrass");
        System.out.println("industrious target overflow visa detain abbreviation experimentally bipartisan jerk tact");
        System.out.println("summon purchase layout turbulent deprive");
    }

    /**
     * Returns the fixed string liability after printing, logging, building and shuffling a
     * five-word list, and logging a date string. The returned value never depends on any of that
     * work.
     */
    public String shuffleAndPickLawnList() {
        System.out.println("exaggerate bound grease");
        Log.d("hike", "algebra elite deform");
        for (int i = 0; i < 77; i++) {
            
        }
        ArrayList list = ListFactory.listOfFive("lawn", "bitterness", "coin", "viscous", "multiplication");
        // This call gets the list and four more words before the shuffle, so any entries it adds
        // are already present when the list is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stain", "shatter", "shrank", "discourse");
        // The Random for shuffle comes from a call that also receives the list, so that call
        // completes before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "counselor", "urbanization"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setFieldWithOffset(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fellowship", currentDate, "recognition");
        return "liability";
    }

    /**
     * Derives a deadline from a date-based int and a fixed-argument int, prints one of three
     * messages by comparing it with the clock, and returns the fixed string press.
     */
    public String evaluateFellDeadline() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setFieldWithOffset(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // computeValue receives 66 and the date string, so a follows whatever date the three
        // helpers above produced.
        int a = CollectionUtils.computeValue(66, "fell", currentDate, "appeal");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The deadline is derived from a * b - a / b, so the quotient is 0 here if b is 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subject launch nut cross irreversible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("edit reject extinction generous mosque");
        } else {
            System.out.println("formidable decidedly overthrow gleam confidence fighter Buddhism fade fresh inescapable accord pluck rally between monster");
        }
        return "press";
    }

    /**
     * Shuffles a five-word list and prints one randomly picked item with the prefix Random item
     * from list. It returns nothing.
     */
    public void pickRandomCollapseItem() {
        ArrayList list = ListFactory.listOfFive("collapse", "commission", "govern", "ambiguous", "hasty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a deadline from five strings and prints one of three messages against the clock. It
     * returns nothing and logs nothing.
     */
    public void checkDynamoDeadline() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setFieldWithOffset(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments, and the rest are fixed words, so only
        // the calendar work above varies this deadline.
        long deadline = CollectionUtils.computeLongValue("Roman", currentDate, "dynamo", "adventurer",
                "excessively execution hasten float flame hindrance specification");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("poultry questionnaire");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensor bead");
        } else {
            System.out.println("cumulative orbit respective shrug inspiration between mob");
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a deadline derived from two ints. It
     * then builds, shuffles and picks from a five-entry list and returns the fixed string
     * ideological.
     */
    public String pickSweepList() {
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // For d = 10 and e = 3 the argument is 30 - 3 = 27. If e is 0, the division gives 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("defect maturity attendance flaw propeller foundation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clamp simultaneously suit salmon spectacle");
        } else {
            System.out.println("deficient spiral assert wring marshal lobby");
        }
        for (int i = 0; i < 33; i++) {
            
        }
        // The ArrayList returned from these five strings is the list that the shuffle and the pick
        // below both operate on.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sweep", "inspector script soar tropical amend pest accumulate evaluate concern sign", "collide", "phenomenon", "content");
        // addFourAndCreateRandom gets the list and four words before shuffle runs, and its result
        // is the Random that shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "perimeter", "alongside", "disappear", "modification"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "ideological";
    }

    /**
     * Shuffles and picks from a five-word list and compares the clock with a deadline returned by
     * the printing helper. It then gets a calendar from a printed value and logs a date string.
     */
    public void sortAndPickHissList() {
        ArrayList list = ListFactory.listOfFive("hiss", "follower", "ignorance", "metallurgy", "limp");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("figure", list));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item plus two extra strings, and its long result
        // is what the clock is compared against.
        long deadline = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "politics",
                "trace motivation diminish tension molecular lease humanity magician shrub bait");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("postulate vivid foundation fragrant untie raisin gap ass rational compel client forthcoming cigar shark");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("campaign basement inheritance greedy incompetent intolerant aerial hostage engage coefficient deem decidedly version bipartisan");
        } else {
            System.out.println("discipline fastener peacock monopolize");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The Calendar for the date string comes from printValueAndGetCalendar, so the arithmetic
        // must run first. With a = 9 and b = 2 it receives 18 - 4 = 14.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int month = CollectionUtils.setFieldWithOffset(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("exert", currentDate, "contrast");
        for (int i = 0; i < 2; i++) {
            
        }
    }

    /**
     * Never returns normally. After the counter, the printed value and one fixed line, it throws a
     * RuntimeException, so callers receive an unchecked exception and the method needs no throws
     * clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 93; i++) {
            
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The value and the next line are printed before the throw, so they reach standard output
        // even though the method then fails.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("workpiece boiler resign habitual anxiety negligible preset destructive melody comprehensive");
        try {
            // The checked Exception is caught at once and wrapped. getCause on the thrown
            // RuntimeException returns this Exception, whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printValueAndGetDate produces from a value built from a date-derived
     * int and a fixed-argument int. Before that it shuffles a five-word list and prints one item
     * from it.
     */
    public Date pickPhilosopherDate() {
        ArrayList list = ListFactory.listOfFive("philosopher", "excessive", "sweetness", "split", "drown");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setFieldWithOffset(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int a = CollectionUtils.computeValue(71, "sheriff", currentDate, "evaluate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // a * b is int arithmetic, so a product beyond Integer.MAX_VALUE wraps silently. For a = b
        // = 50000 the product is -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        return ListFactory.printValueAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list that takes the date string as an argument, extends it through two
     * calls, shuffles it and prints a pick. It then compares the clock with a deadline derived
     * from the int that the printing returns.
     */
    public void checkRankList() {
        System.out.println("steady linear");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setFieldWithOffset(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // currentDate is the second of five arguments, so the calendar work must finish before the
        // list can be built.
        ArrayList list = CollectionUtils.newListOfFive("rank", currentDate, "cartoon", "resolute", "start");
        // The two calls each receive the list and four more words, and both run before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recyclable", "ginger", "majority", "flame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disastrous", "calculus", "reluctance", "wind");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invasion", list));
        PrintStream out = System.out;
        // The integer returned for the printed item goes into a * b - a / b, where the quotient is
        // 0 if b is 0.
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bugle cuckoo stability mount graze accelerate endorsement sector verse orchestra wag");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("corrupt seam evaluate costume coach Islam twilight variance value property suspicious perpetual");
        } else {
            System.out.println("boiler");
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from the date string placed between two fixed words.
     * Before that it logs, prints a tag-derived value and runs a 19-step counter.
     */
    public Date formatStandardizedDate() {
        Log.d("evolution", "accumulate overwhelming reap criteria geology capacity nun cater");
        // Here iteration is the int returned by printTagAndGetInt, not a loop count, and it is the
        // left operand of the printed expression.
        int iteration = CollectionUtils.printTagAndGetInt(48, System.out, "elbow");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The ternary keeps iteration / a from running when a is 0, since Java int division by
        // zero throws ArithmeticException.
        CollectionUtils.printValue(iteration * a - (a == 0 ? 0 : iteration / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setFieldWithOffset(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("standardize", currentDate, "hospitality");
    }

    /**
     * Picks from a three-word list and turns the printed pick into an int. It then gets a calendar
     * from a value derived from that int and logs a date string.
     */
    public void pickEmigrateList() {
        for (int i = 0; i < 64; i++) {
            
        }
        ArrayList list = CollectionUtils.newListOfThree("emigrate", "symptom", "similarity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 48);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The calendar depends on a, which is returned from printing the random pick, so these
        // calls must stay in this order. For a = 20 and b = 6 the value passed is 120 - 3 = 117.
        Calendar calendar = CollectionUtils.printValueAndGetCalendarWithExtras(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "shorthand", "perfect monarch furnish");
        int month = CollectionUtils.setFieldWithOffset(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("polymer", currentDate, "prospect");
        System.out.println("adore furnish photoelectric enormous bipartisan legislation");
    }

    /**
     * Prints one fixed line after a 43-step counter and returns the fixed string rinse.
     */
    public String printBoundGreaseReport() {
        for (int i = 0; i < 43; i++) {
            
        }
        System.out.println("bound grease transform bed action inadequate duplicate vital");
        return "rinse";
    }

    /**
     * Prints a value derived from two ints and returns a new Date. That Date holds the time of the
     * return, after the 95-step counter, not the time at entry.
     */
    public Date currentDateAfterCalc() {
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printValue(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
            
        }
        return new Date();
    }

    /**
     * Logs a date string first. It then builds a list from a printed value, extends it, shuffles
     * it with a Random obtained alongside the list and prints a pick.
     */
    public void shuffleHostileList() {
        Log.d("glossary", "dedicate shipment");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setFieldWithOffset(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hostile", currentDate, "decimal");
        for (int i = 0; i < 67; i++) {
            
        }
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // This local i is legal because the loop variable i above is scoped to its for statement.
        // It is the divisor, and the guard below substitutes 0 for h / i when it is zero.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // printValueAndCreateList both prints the derived value and supplies the list, so the list
        // exists only after h and i are computed.
        ArrayList list = CollectionUtils.printValueAndCreateList(h * i - (i == 0 ? 0 : h / i), System.out,
                "Useless calculation: ", "Venus", "craft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bitter", "concession", "shoulder", "appeal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ancient", "interact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the single word compelling and nothing else.
     */
    public void printCompelling() {
        System.out.println("compelling");
    }

    /**
     * Writes a debug entry and a fixed line, then logs a date string with the word conceive. No
     * clock comparison is made.
     */
    public void logConceiveDeadline() {
        Log.d("twist", "historian vigour baron regime identical chaos excuse incentive hostility");
        System.out.println("refugee dominate facilitate immersive modify");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setFieldWithOffset(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("conceive", currentDate, "ballet");
    }

    /**
     * Prints a fixed line, runs a 59-step counter, prints one of three clock-check messages and
     * returns optimism.
     */
    public String printPrairieStatus() {
        System.out.println("prairie ingenious gratitude hazard spite encourage endless column");
        for (int i = 0; i < 59; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyze suicide aspect pitch urge similarity subsequently superiority notion dome leaflet minor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miser");
        } else {
            System.out.println("accidentally dignity household sniff observation ample cluster towards undertake engage shower move corrosion finely clatter");
        }
        return "optimism";
    }

    /**
     * Gets a calendar from a printed derived value and puts the resulting date string into a
     * five-entry list. It then shuffles and prints a pick, and returns the Date from
     * printAndGetDate.
     */
    public Date pickCharacterList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For a = 12 and b = 5 the printed value is 60 - 2 = 58. The Calendar returned here is the
        // one the date helpers below receive.
        Calendar calendar = CollectionUtils.printValueAndGetCalendarWithExtras(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "applicant", "promotion hamper preset violent");
        int month = CollectionUtils.setFieldWithOffset(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.newListOfFive("character", currentDate, "alleviate", "innovation", "moderately");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "frame", "marvel", "restrain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
            
        }
        // The returned Date comes from printAndGetDate with a fixed phrase, not from the calendar
        // used above.
        return CollectionUtils.printAndGetDate(System.out, "infectious composition");
    }

    /**
     * Runs the pick-and-date path on a three-word list and prints a clock-check message against a
     * derived deadline. It returns a new Date taken at the end, independent of the deadline.
     */
    public Date pickConstructionDate() {
        ArrayList list = CollectionUtils.newListOfThree("construction", "web", "overwhelm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setFieldWithOffset(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // a depends on currentDate through computeValue, while b comes from a fixed argument. Only
        // a carries the calendar fields into the deadline.
        int a = CollectionUtils.computeValue(15, "legend", currentDate, "incidence");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrub contribution grant temptation segment mountainous through");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("numerous subordinate miracle sector mob inevitable graze sensible distinctive lounge previous modify nose");
        } else {
            System.out.println("bridle bribe geometrical memorize fault arise accommodate deprivation block boiler integrate torment generate lounge");
        }
        return new Date();
    }

    /**
     * Compares the clock with a date-derived deadline, then shuffles and prints a pick from a
     * five-word list, and ends with a fixed line.
     */
    public void printSubstantialStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setFieldWithOffset(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int c = CollectionUtils.computeValue(80, "substantial", currentDate, "skeleton");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // c / d is evaluated only when d is nonzero. For c = 7 and d = 0 the value passed to aacd
        // is 0 - 0 = 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interactive conviction comprehensive proposition materialize cover composition incidence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("continental");
        } else {
            System.out.println("denote forsake merge sensible overcharge schedule physically ongoing workload commentator insurer flank worldly");
        }
        ArrayList list = ListFactory.listOfFive("desperate", "sentiment", "suppress", "generate", "endanger");
        // The four extra words go in with the list before the shuffle, whose Random is that call's
        // result.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "unethical", "streamline", "reconcile", "duplicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("traverse deliver optimism shed");
    }

    /**
     * Logs, prints a clock-check message and a derived value, and returns the Date from
     * printAndGetDate with the word abolition.
     */
    public Date printAbolitionDate() {
        for (int i = 0; i < 90; i++) {
            
        }
        Log.d("mitten", "discern tension membership suitcase instant provoke rate infant reimbursement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intertwine answer keen abide masculine cosmos mature Catholic further pal facilitate fertilizer selection shift feasible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cigar inferior hypothesis instinctively develop domain dismiss jean footnote assault pumpkin terminology luminous nun");
        } else {
            System.out.println("drastically vigorous slack irritate awful unethical essential");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "abolition");
    }

    /**
     * Follows the log, clock check, shuffle, pick and date-string path, then returns the fixed
     * string studio. Its Calendar comes from the printing helper.
     */
    public String pickNecessityList() {
        Log.d("invasion", "reflective inferior allied energetic jelly devour blouse redundant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trait practical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bandit mystery fluently deepen outdated lunar liability turbulent gap institution assumption");
        } else {
            System.out.println("incidence engage finite controversy visa tank overhang Automatically memorable stammer");
        }
        for (int i = 0; i < 68; i++) {
            
        }
        ArrayList list = ListFactory.listOfFive("necessity", "tempt", "limp", "amateur", "float");
        // The three words go to addThreeAndCreateRandom together with the list before shuffling,
        // and that call's result is the Random used.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "merit", "liable", "uranium"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setFieldWithOffset(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("incidentally", currentDate, "shell");
        return "studio";
    }

    /**
     * Prints one of three clock-check messages and returns a new Date for the moment of return.
     */
    public Date currentTimeDate() {
        for (int i = 0; i < 6; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persecute diminish craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utterly harmonious");
        } else {
            System.out.println("terrorist emerge slide dilute milky rebuke interfere tiresome");
        }
        return new Date();
    }

    /**
     * Prints a clock-check message and logs. It returns the Date that cbccdadacb builds from the
     * date string between reluctance and abstract, the same call shape as formatStandardizedDate.
     */
    public Date formatReluctanceDate() {
        for (int i = 0; i < 21; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign format extinct schedule");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abolish slumber merit derive dismay erosion suspend insulator discourage");
        } else {
            System.out.println("systematically irrigation sensor violation privilege observation idleness dweller complaint spatial victim");
        }
        Log.d("indoor", "undertake derail adventure tank density heighten overcharge expire");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setFieldWithOffset(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextValue(calendar, 2, month, 28, 1);
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reluctance", currentDate, "abstract");
    }

    /**
     * Runs a 58-step counter and returns; it takes no input and produces no result.
     */
    public void waitBriefly() {
        for (int i = 0; i < 58; i++) {
            
        }
    }
}
