/*
 * Prints fixed text lines to standard output, writes Android debug log entries, and builds lists,
 * numbers and calendar-based dates through helper classes, with each public method running its own
 * self-contained sequence. The class has no fields, so static and instance methods share no state
 * and can be called in any order, on any instance. A recurring chain passes one Calendar through
 * setRandomYear, then setRandomMonth, then setRandomDayFormat, formats the calendar's time with
 * the "yyyy-MM-dd" pattern and hands the text to a logging or list helper. Another recurring step
 * multiplies two ints and subtracts their quotient, with a guard for a zero divisor. Several void
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only methods are declared here; the implicit no-argument constructor is the way to get an
 * instance for the non-static ones, and every instance behaves the same.
 */
public class PrintReport {
    /**
     * Ignores args; writes one debug entry under the tag "empirical", prints one of three lines
     * chosen by the clock, then prints two more fixed lines.
     */
    public static void printFirstReport(String[] args) {
        Log.d("empirical", "revenue");
        long baseTime = System.currentTimeMillis();
        // The clock is read again here and, if this test fails, once more in the else-if, so the
        // three branches do not split on a single reading: a later read equals baseTime while the
        // millisecond has not changed, is greater once it has, and is less only if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < baseTime) {
            String routeLabel = "dissipate prescription intuitive pamphlet barely prevailing ideologically fell currently exemplify lobbyist satisfactorily";
            System.out.println(routeLabel);
        } else if (System.currentTimeMillis() == baseTime) {
            String diagnostics = "gnaw astronomical";
            System.out.println(diagnostics);
        } else {
            String notes = "recipe responsive deprive excuse proper assault moor sensible vaccinate olive rational costume workshop";
            System.out.println(notes);
        }
        for (int pad = 0; pad < 43; pad++) {
        }
        String pad_1 = "outdated threshold encourage underestimate optical";
        System.out.println(pad_1);
        String diagnostics_1 = "portable interact hurl exclusive smart";
        System.out.println(diagnostics_1);
    }

    public static void printRandomList(String[] args) {
        long baseTime_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime_1) {
            String notes_1 = "breezy denote hazard view storage shipwreck persist determine zinc shortcut";
            System.out.println(notes_1);
        } else if (System.currentTimeMillis() == baseTime_1) {
            String notes_2 = "private graze virtual deem randomly";
            System.out.println(notes_2);
        } else {
            String notes_3 = "producer splash charcoal accuse foreign statistics ingenuity reinforce";
            System.out.println(notes_3);
        }
        // The list comes from the imported dbdbcaa_2, which is passed five string literals;
        // ArrayList is used as a raw type, so elements come back as Object and need the String
        // cast further down.
        ArrayList items = dbdbcaa_2.acdabc("server", "impartial clue overturn rewarding", "poetry", "minimize", "Islam");
        // Java evaluates arguments before the call, so bdbaca sees the list before shuffle
        // reorders it, and its result is what shuffle gets alongside the list.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("repeal", items));
        PrintStream out = System.out;
        // pickRandom runs with a new, unseeded Random before printItemAndRandomInt is called,
        // because arguments are evaluated left to right; the cast throws ClassCastException if the
        // picked element is not a String.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 14);
        // This dbdbcaa_2 is written fully qualified because the import already binds the simple
        // name to a different class with the same name.
        int session_10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The int arithmetic wraps silently on overflow. If session_10 is 0, the division gives 0.
        // For example, picked 12 and session_10 5 give
        // 12*5 - 12/5 = 60 - 2 = 58.
        Calendar calendar = CollectionUtils.printValueAndCalendar(picked * session_10 - (session_10 == 0 ? 0 : picked / session_10), System.out,
                "Useless calculation: ");
        // Evaluation runs from the inside out: setRandomYear gets the calendar first, its result
        // feeds setRandomMonth, that result feeds setRandomDayFormat, and only then is
        // calendar.getTime() read. The formatted text therefore reflects whatever the three
        // helpers did to the calendar returned by printValueAndCalendar.
        LogHelper.logDate("shipwreck",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        String diagnostics_2 = "overthrow gutter edit undermine";
        System.out.println(diagnostics_2);
        String notes_4 = "mechanism pore specialist popularity certification buck massacre combat token";
        System.out.println(notes_4);
    }

    public static void printDate(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so this chain begins from now rather than from a calendar supplied by a helper.
        Calendar instance = Calendar.getInstance();
        // Apart from the year argument 13 and the two strings around the date, this chain takes
        // the same arguments as the other date chains in the class.
        LogHelper.logDate("hasten",
                CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "displace");
        String diagnostics_3 = "cable diversion refine compel muse";
        System.out.println(diagnostics_3);
    }

    public static void printRandomDate(String[] args) {
        // The list comes back from printAndListOf, which is given System.out and four string
        // literals.
        ArrayList options = CollectionUtils.printAndListOf(System.out,
                "substance bushel confess sensitivity notion monopolize", "impress", "conquer", "footnote");
        // The same options list is passed, so anything this call changes is what the shuffle and
        // the pick below work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "sham", "report", "breezy", "gossip");
        // cdbdaaccac is evaluated with options before shuffle runs, so it sees the list in its
        // order before the shuffle.
        CollectionUtils.shuffle(options, dbdbcaa_2.cdbdaaccac(options, "beetle", "sympathetic"));
        PrintStream out = System.out;
        // The Calendar returned by this print-and-pick helper is the one the date chain below
        // changes and formats.
        Calendar instance_1 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        LogHelper.logDate("detector",
                CollectionUtils.setRandomDayFormat(instance_1, 5,
                CollectionUtils.setRandomMonth(instance_1, 2, CollectionUtils.setRandomYear(42, 1970, instance_1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_1.getTime()), "penalty");
        String diagnostics_4 = "uphold penalty trench category literacy genuine";
        System.out.println(diagnostics_4);
    }

    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printBasin(String[] args) {
        String notes_5 = "extreme uninformed bald neighbouring charge assault convict irrational unlock identify";
        System.out.println(notes_5);
        String pad_2 = "basin ascend assumption compact dimension propagation";
        System.out.println(pad_2);
    }

    public static void printCalculation(String[] args) {
        // Both operands come from the same helper with different arguments. A zero factor makes the
        // division below give 0.
        int session_17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With session_17 7 and factor 3 the printed value is 21 - 2 = 19. Integer division
        // truncates toward zero, so session_17 -7 and factor 2 give -14 - (-3) = -11.
        CollectionUtils.printValue(session_17 * factor - (factor == 0 ? 0 : session_17 / factor), System.out, "Useless calculation: ");
        String pad_3 = "furnish blacksmith occur vicinity premium calibration apathy hiss";
        System.out.println(pad_3);
        for (int sum = 0; sum < 39; sum++) {
        }
        String diagnostics_5 = "dim jewellery appeal";
        System.out.println(diagnostics_5);
    }

    /**
     * Writes one debug entry to the Android log under the tag "infinity", then prints two fixed
     * lines; args is not read.
     */
    public static void logWorkload(String[] args) {
        Log.d("infinity", "privilege mature hostile steady cropland decay");
        String pad_4 = "workload";
        System.out.println(pad_4);
        String diagnostics_6 = "trivial allergic sodium compelling alert sponsor presentation sensor prolonged";
        System.out.println(diagnostics_6);
    }

    public static void printDateAndList(String[] args) {
        Calendar instance_2 = Calendar.getInstance();
        // The date is logged before the list is built, and the two steps share no values.
        LogHelper.logDate("inference",
                CollectionUtils.setRandomDayFormat(instance_2, 5,
                CollectionUtils.setRandomMonth(instance_2, 2, CollectionUtils.setRandomYear(44, 1970, instance_2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_2.getTime()), "harbour");
        // This list is separate from the calendar logged just above; it starts from four literals
        // handed to printAndListOf with System.out.
        ArrayList options_1 = CollectionUtils.printAndListOf(System.out, "possession tact", "censor", "widen", "imprison");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options_1, "barren", "judicial", "skeptical", "probe");
        CollectionUtils.shuffle(options_1, dbdbcaa_2.cdbdaaccac(options_1, "elevate", "deliberately"));
        PrintStream out = System.out;
        // printItemAndNow returns a long, which this method then compares with fresh clock
        // readings.
        long stamp = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options_1, new Random()), out);
        // Each comparison takes its own clock reading, so which line prints depends on how stamp
        // relates to the time at each test, not on a single snapshot.
        if (System.currentTimeMillis() < stamp) {
            String notes_6 = "abundance main log liberation spokesman garment politics fringe proficient inland postdoctoral vital plastic torpedo trigger";
            System.out.println(notes_6);
        } else if (System.currentTimeMillis() == stamp) {
            String notes_7 = "sorrowful shipment identification foresee scarcity graze bourgeois consumption reverse goodness pitch";
            System.out.println(notes_7);
        } else {
            String notes_8 = "check currency desperate agreeable estate threshold circus determine adverse severity";
            System.out.println(notes_8);
        }
        String notes_9 = "execution bacon unlock domestic coordinate bend occur discern persevere complexity";
        System.out.println(notes_9);
    }

    /**
     * Prints a computed value and one clock-dependent line, then returns a new Date that does not
     * depend on anything computed before it.
     */
    public Date buildDate() {
        int session_24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int session_25 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Division by session_25 gives 0 if it is 0.
        CollectionUtils.printValue(session_24 * session_25 - (session_25 == 0 ? 0 : session_24 / session_25), System.out, "Useless calculation: ");
        for (int seed = 0; seed < 10; seed++) {
        }
        String pad_7 = "assessment patrol absolutely hardship range mortality";
        System.out.println(pad_7);
        // baseTime_3 is taken just before the comparisons so that the three-way split is measured
        // against a moment inside this method.
        long baseTime_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime_3) {
            String label_4 = "scent";
            System.out.println(label_4);
        } else if (System.currentTimeMillis() == baseTime_3) {
            String pad_8 = "cubic expertise split notion orchard counsel blue suicide workshop allergic commentator";
            System.out.println(pad_8);
        } else {
            String notes_11 = "snap periodic detached fearless aspirational adventure pedal";
            System.out.println(notes_11);
        }
        // new Date() reads the clock at this point, so the returned time is at or after baseTime_3
        // unless the wall clock was set back.
        return new Date();
    }

    /**
     * Runs the same date chain as printDate on a fresh calendar, with year argument 28, and ends
     * with a debug log entry under the tag "ignite" instead of a printed line.
     */
    public void logDate() {
        Calendar instance_3 = Calendar.getInstance();
        LogHelper.logDate("conscientious",
                CollectionUtils.setRandomDayFormat(instance_3, 5,
                CollectionUtils.setRandomMonth(instance_3, 2, CollectionUtils.setRandomYear(28, 1970, instance_3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_3.getTime()), "currency");
        for (int step_1 = 0; step_1 < 65; step_1++) {
        }
        String diagnostics_7 = "allergic individual blouse trolley craft";
        Log.d("ignite", diagnostics_7);
    }

    public void printCalc() {
        int session_26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int factor_1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For session_26 4 and factor_1 0 the product is 0 and the guard replaces the quotient
        // with 0, so 0 is printed and no ArithmeticException is thrown.
        CollectionUtils.printValue(session_26 * factor_1 - (factor_1 == 0 ? 0 : session_26 / factor_1), System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date from a fresh calendar with year argument 38, then prints one fixed
     * line.
     */
    public void printDateAlt() {
        Calendar instance_4 = Calendar.getInstance();
        LogHelper.logDate("jack",
                CollectionUtils.setRandomDayFormat(instance_4, 5,
                CollectionUtils.setRandomMonth(instance_4, 2, CollectionUtils.setRandomYear(38, 1970, instance_4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_4.getTime()), "perception");
        String diagnostics_8 = "amend alternate";
        System.out.println(diagnostics_8);
    }

    public void printListNow() {
        String pad_11 = "kindle render magnet sift representative coincide surpass";
        System.out.println(pad_11);
        Calendar instance_5 = Calendar.getInstance();
        // The date is logged before the list exists; the list does not use the calendar.
        LogHelper.logDate("multitude",
                CollectionUtils.setRandomDayFormat(instance_5, 5,
                CollectionUtils.setRandomMonth(instance_5, 2, CollectionUtils.setRandomYear(16, 1970, instance_5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_5.getTime()), "authorization");
        for (int step_2 = 0; step_2 < 14; step_2++) {
        }
        // Only two options are used here, and the Random given to shuffle is separate from the one
        // pickRandom receives.
        ArrayList options_5 = CollectionUtils.listOf("locust", "lease");
        CollectionUtils.shuffle(options_5, new Random());
        PrintStream out = System.out;
        // Whatever cddcd returns is discarded, so this method's effect is only the output and
        // logging done along the way.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options_5, new Random()), out);
    }

    /**
     * Logs a formatted date and then fails every time; a caller receives a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwDate() {
        Calendar instance_6 = Calendar.getInstance();
        LogHelper.logDate("deserve",
                CollectionUtils.setRandomDayFormat(instance_6, 5,
                CollectionUtils.setRandomMonth(instance_6, 2, CollectionUtils.setRandomYear(32, 1970, instance_6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_6.getTime()), "inescapable");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause, yet the failure still reaches the caller, after the date has been logged.
            throw new Exception("Failed");
        } catch (Exception err_1) {
            throw new RuntimeException(err_1);
        }
    }

    public Date returnDate() {
        String label_7 = "nickname inadequate enhance mortality extent conceit";
        System.out.println(label_7);
        for (int acc_1 = 0; acc_1 < 10; acc_1++) {
        }
        // This list comes from ListFactory rather than CollectionUtils, built from five literals.
        ArrayList fresh_collection_1 = ListFactory.listOf("treasurer", "imminent", "formulation", "haunt", "balcony");
        // addAllAndRandom is evaluated with the same list before shuffle runs, so any items it
        // appends are part of the shuffle and of the pick.
        CollectionUtils.shuffle(fresh_collection_1,
                CollectionUtils.addAllAndRandom(fresh_collection_1, "gender", "superficial", "flock"));
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the picked item, System.out and a tag and message pair,
        // and returns the Calendar that the date chain below formats.
        Calendar instance_7 = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fresh_collection_1, new Random()), out, "standardize",
                "competitive grasshopper fixture trolley coffin track chop electrician corrosion");
        // The Date returned to the caller is whatever cbccdadacb produces from the tag, the
        // formatted yyyy-MM-dd text and the trailing string; no Date is built in this method.
        return dbdbcaa_2.cbccdadacb("overlook",
                CollectionUtils.setRandomDayFormat(instance_7, 5,
                CollectionUtils.setRandomMonth(instance_7, 2, CollectionUtils.setRandomYear(17, 1970, instance_7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_7.getTime()), "server");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by successive clock readings against anchor,
     * and does nothing else.
     */
    public void checkTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            String diagnostics_11 = "exert execution theft majority";
            System.out.println(diagnostics_11);
        } else if (System.currentTimeMillis() == anchor) {
            String diagnostics_12 = "subsequent refugee reservation pose vitamin peculiar deafen cornerstone follow enormous postal ventilate skip cylinder";
            System.out.println(diagnostics_12);
        } else {
            String notes_14 = "precision residual liable oblige individual";
            System.out.println(notes_14);
        }
    }

    public void printInt() {
        String label_10 = "humanity filament threat equation initial raise inertia uncertain excuse cutter";
        String label_11 = "presidency";
        String label_12 = "illuminate crew commonwealth prioritize simple sponsor nun particular jungle";

        // printLogAndRandomInt is given the number 44, System.out and three labels; its int result
        // is the first operand of the calculation.
        int session_36 = CollectionUtils.printLogAndRandomInt(44, System.out, label_10, label_11, label_12);
        int factor_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With session_36 10 and factor_2 3 the printed value is 30 - 3 = 27; a product beyond the
        // int range wraps without error.
        CollectionUtils.printValue(session_36 * factor_2 - (factor_2 == 0 ? 0 : session_36 / factor_2), System.out, "Useless calculation: ");
    }

    public Date randomDate() {
        Calendar instance_8 = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndListOf, so the list it
        // returns is built after the calendar chain has run.
        ArrayList selection_9 = CollectionUtils.logAndListOf("bridegroom",
                CollectionUtils.setRandomDayFormat(instance_8, 5,
                CollectionUtils.setRandomMonth(instance_8, 2, CollectionUtils.setRandomYear(17, 1970, instance_8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_8.getTime()), "institute", "degradation", "indefinite");
        // The list is shuffled with a plain Random before the pick, and the pick uses a second,
        // separate Random.
        CollectionUtils.shuffle(selection_9, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selection_9, new Random()), out);
        String notes_15 = "lobbyist";
        // The returned Date comes from printAndGetDate, not from instance_8, which served only to
        // produce the formatted text.
        return CollectionUtils.printAndGetDate(System.out, notes_15);
    }

    public Date randomDateFromNumber() {
        String notes_16 = "correspondence sculpture";
        System.out.println(notes_16);
        Calendar instance_9 = Calendar.getInstance();
        ArrayList selection_10 = CollectionUtils.logAndListOf("outcome",
                CollectionUtils.setRandomDayFormat(instance_9, 5,
                CollectionUtils.setRandomMonth(instance_9, 2, CollectionUtils.setRandomYear(31, 1970, instance_9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_9.getTime()), "convert", "lawn", "massacre");
        // The fully qualified dbdbcaa_2 gets the same list, so its changes, if any, are seen by
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selection_10, "fresh", "target", "viewpoint", "exert");
        CollectionUtils.shuffle(selection_10, dbdbcaa_2.cdbdaaccac(selection_10, "reveal", "advertise"));
        PrintStream out = System.out;
        // For a java.util.Random result, nextInt(96) gives a value from 0 to 95 inclusive, so
        // value_10 stays in that range.
        int value_10 = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selection_10, new Random()), out, "descent",
                "comparable underfunded impose tuition capital bump miniature pants sensor assumption").nextInt(96);
        int session_40 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, value_10 10 and session_40 4 give 40 - 2 = 38. If session_40 is 0, this
        // takes the quotient as 0.
        return ListFactory.printValueAndDate(value_10 * session_40 - (session_40 == 0 ? 0 : value_10 / session_40), System.out, "Useless calculation: ");
    }

    public Date randomDateWithLog() {
        for (int i = 0; i < 57; i++) {
        }
        // The list starts from four literals handed to printAndListOf together with System.out.
        ArrayList options_9 = CollectionUtils.printAndListOf(System.out, "prevalent shame", "inexhaustible", "uncertain",
                "applause");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options_9, "countermeasure", "likeness", "instinctively",
                "conservation");
        // addAllAndRandom runs on options before shuffle, so the items it appends, if any, can be
        // picked.
        CollectionUtils.shuffle(options_9, CollectionUtils.addAllAndRandom(options_9, "host", "scorch", "softness"));
        PrintStream out = System.out;
        // qux is the long returned after the pick is printed, and the branches below compare it
        // with fresh clock readings.
        long qux = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options_9, new Random()), out);
        if (System.currentTimeMillis() < qux) {
            String notes_18 = "stall shower hurt activate alert";
            System.out.println(notes_18);
        } else if (System.currentTimeMillis() == qux) {
            String notes_19 = "cutter dramatically axis capable luncheon deteriorate overwhelming exploit abolish entry proceeding wonder nap revolutionize systematically";
            System.out.println(notes_19);
        } else {
            String notes_20 = "neighbouring straightforward shower substance decisive diversion";
            System.out.println(notes_20);
        }
        String pad_22 = "qualitative";
        String diagnostics_15 = "dorm industrious permanent predominant affirm fertility";
        // pad_22 is the log tag and diagnostics_15 the message.
        Log.d(pad_22, diagnostics_15);
        Calendar instance_10 = Calendar.getInstance();
        // A second, fresh Calendar feeds this chain, unrelated to the list above; the returned
        // Date comes from cbccdadacb.
        return dbdbcaa_2.cbccdadacb("slim",
                CollectionUtils.setRandomDayFormat(instance_10, 5,
                CollectionUtils.setRandomMonth(instance_10, 2, CollectionUtils.setRandomYear(41, 1970, instance_10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_10.getTime()), "regiment");
    }

    public Date timeReport() {
        for (int index_1 = 0; index_1 < 77; index_1++) {
        }
        // baseTime_2 is read after the loop, so the comparisons below measure only the time
        // between that read and the later ones.
        long baseTime_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime_2) {
            String pad_24 = "presumably photography propeller tutor psychology collide hack mourn cautious notify biochemistry pal assault trivial";
            System.out.println(pad_24);
        } else if (System.currentTimeMillis() == baseTime_2) {
            String pad_25 = "molecular tickle clutch axial assert assault flame bridegroom sensation plump inspire resemblance endorsement";
            System.out.println(pad_25);
        } else {
            String pad_26 = "album rhythm optimistic smart sight legalize oar propaganda grateful convey welfare puzzle";
            System.out.println(pad_26);
        }
        int session_43 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int session_44 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // For session_43 9 and session_44 4 the value passed is 36 - 2 = 34; the list returned
        // with it is what the next three calls extend, shuffle and pick from.
        ArrayList options_18 = CollectionUtils.printValueAndListOf(session_43 * session_44 - (session_44 == 0 ? 0 : session_43 / session_44), System.out,
                "Useless calculation: ", "marginal", "layman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options_18, "reunion", "complicated", "complexity", "affiliate");
        CollectionUtils.shuffle(options_18, CollectionUtils.addAllAndRandom(options_18, "skyscraper", "interpret", "stammer"));
        PrintStream out = System.out;
        // The method's Date comes from ccacabcb, called with the label builder, the picked item
        // and System.out.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options_18, new Random()), out);
    }

    /**
     * This method always throws, but only after the calculation and the print have run.
     */
    public void throwAfterPrint() {
        int session_45 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int session_46 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // A product beyond the int range wraps without error: session_45 65536 and session_46
        // 65536 give a product of 0 and a quotient of 1, so -1 is printed.
        CollectionUtils.printValue(session_45 * session_46 - (session_46 == 0 ? 0 : session_45 / session_46), System.out, "Useless calculation: ");
        for (int acc_5 = 0; acc_5 < 58; acc_5++) {
        }
        String pad_27 = "mock Buddhism extinction";
        System.out.println(pad_27);
        try {
            // Wrapping the checked Exception in a RuntimeException keeps the signature free of a
            // throws clause; the print above has already happened when the caller sees the
            // failure.
            throw new Exception("Failed");
        } catch (Exception err_2) {
            throw new RuntimeException(err_2);
        }
    }

    public String returnString() {
        String notes_32 = "infinity";
        String report_5 = "foreign";
        // bacbbdcb is given 13 and the two local strings; its int result is the first operand of
        // the calculation below.
        int total_7 = dbdbcaa_2.bacbbdcb(13, notes_32, report_5);
        int session_48 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The Calendar returned with the printed value is the one the date chain below formats.
        Calendar instance_14 = CollectionUtils.printValueAndCalendar(total_7 * session_48 - (session_48 == 0 ? 0 : total_7 / session_48), System.out,
                "Useless calculation: ");
        // logAndNow receives the formatted date between a tag and a trailing word and returns a
        // long that is compared with fresh clock reads below.
        long savepoint = CollectionUtils.logAndNow("cartoon",
                CollectionUtils.setRandomDayFormat(instance_14, 5,
                CollectionUtils.setRandomMonth(instance_14, 2, CollectionUtils.setRandomYear(43, 1970, instance_14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_14.getTime()), "constrain");
        if (System.currentTimeMillis() < savepoint) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == savepoint) {
            String pad_34 = "magician pest vein optimistic terrify flaw expertise possession hoist";
            System.out.println(pad_34);
        } else {
            String local_accumulator = "uniformly prejudice rally shady derivation incompatibility conception Islam lubricate counsel";
            System.out.println(local_accumulator);
        }
        String pad_35 = "courageous slim vector";
        System.out.println(pad_35);
        // The returned string is a literal and depends on none of the values computed above.
        return "negotiation";
    }

    /**
     * Prints one clock-dependent line and a computed value, logs a formatted date, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterDate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            String payload = "moderately specific prolonged target presume distinctive primitive counselor apathy spectacle mistress shipwreck stabilize deform insight";
            System.out.println(payload);
        } else if (System.currentTimeMillis() == prev) {
            String diagnostics_18 = "exceed regime hatch malice compelling doom";
            System.out.println(diagnostics_18);
        } else {
            String diagnostics_19 = "publicize rewarding handle vision retirement snail agenda";
            System.out.println(diagnostics_19);
        }
        String notes_44 = "deviate snobbish nose hoist";
        // printAndRandomInt is given 46, System.out and one label; its result is the first operand
        // of the calculation.
        int value_31 = CollectionUtils.printAndRandomInt(46, System.out, notes_44);
        int session_51 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // A zero session_51 gives a quotient of 0 here.
        CollectionUtils.printValue(value_31 * session_51 - (session_51 == 0 ? 0 : value_31 / session_51), System.out, "Useless calculation: ");

        for (int counter_7 = 0; counter_7 < 33; counter_7++) {
        }
        Calendar instance_15 = Calendar.getInstance();
        String label_21 = "fragrant";
        String pad_39 = "carpenter";
        // label_21 and pad_39 are the strings passed on either side of the formatted date.
        LogHelper.logDate(label_21,
                CollectionUtils.setRandomDayFormat(instance_15, 5,
                CollectionUtils.setRandomMonth(instance_15, 2, CollectionUtils.setRandomYear(18, 1970, instance_15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_15.getTime()), pad_39);
        try {
            // The throw comes after the output and the log entry, so those effects remain even
            // though the method fails.
            throw new Exception("Failed");
        } catch (Exception err_3) {
            throw new RuntimeException(err_3);
        }
    }

    /**
     * Logs a formatted date, prints one clock-dependent line and returns the literal "convey"
     * whatever the clock gives.
     */
    public String returnConvey() {
        Calendar instance_16 = Calendar.getInstance();
        String label_22 = "token";
        String suffix = "plot";
        // qux_1 is the long from logAndNow and serves only as the reference for the clock
        // comparisons below.
        long qux_1 = CollectionUtils.logAndNow(label_22,
                CollectionUtils.setRandomDayFormat(instance_16, 5,
                CollectionUtils.setRandomMonth(instance_16, 2, CollectionUtils.setRandomYear(49, 1970, instance_16, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_16.getTime()), suffix);
        if (System.currentTimeMillis() < qux_1) {
            String diagnostics_22 = "appendix decidedly blouse trap heater Jesus irrelevant attendant dreadful harsh shorthand destructive range smart certainty";
            System.out.println(diagnostics_22);
        } else if (System.currentTimeMillis() == qux_1) {
            String diagnostics_23 = "wildfire courageous parade";
            System.out.println(diagnostics_23);
        } else {
            String message = "prescribe classic cautious corrupt agreeable tanker metropolitan straightforward";
            System.out.println(message);
        }
        return "convey";
    }

    /**
     * Logs one debug entry, prints fixed text and one clock-dependent line, then throws; none of
     * the earlier values reach the exception.
     */
    public void throwOnly() {
        String acc_5 = "resign";
        String count_5 = "mast gender discount";
        Log.d(acc_5, count_5);
        String notes_45 = "prick reception competitor geology bed buck intolerant";
        System.out.println(notes_45);
        long temp_6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp_6) {
            String notes_46 = "ecology assault authority infectious ignite vulgar stabilize compatible complaint duplicate respective smart universally plateau gear";
            System.out.println(notes_46);
        } else if (System.currentTimeMillis() == temp_6) {
            String diagnostics_25 = "displace";
            System.out.println(diagnostics_25);

        } else {
            String notes_47 = "moss traverse defect resultant formulate hazard novelty literal reflect length municipal";
            System.out.println(notes_47);
        }
        try {
            // The checked Exception is wrapped at once, so a caller sees only a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwTwo() {
        for (int idx_1 = 0; idx_1 < 71; idx_1++) {
        }
        Calendar instance_17 = Calendar.getInstance();
        String label_27 = "paralyze";
        String suffix = "remove";
        // logAndRandomInt takes 65, a tag, the formatted date and a suffix; its int result is the
        // first operand of the calculation below.
        int value_51 = CollectionUtils.logAndRandomInt(65, label_27,
                CollectionUtils.setRandomDayFormat(instance_17, 5,
                CollectionUtils.setRandomMonth(instance_17, 2, CollectionUtils.setRandomYear(23, 1970, instance_17, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_17.getTime()), suffix);
        int session_55 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // savepoint_3 is the long returned by aacd after printing the calculation. A zero
        // session_55 gives a quotient of 0.
        long savepoint_3 = dbdbcaa_2.aacd(value_51 * session_55 - (session_55 == 0 ? 0 : value_51 / session_55), System.out, "Useless calculation: ");
        // Each of the three comparisons reads the clock again rather than reusing one reading.
        if (System.currentTimeMillis() < savepoint_3) {
            String diagnostics_28 = "inclination experimentation";
            System.out.println(diagnostics_28);
        } else if (System.currentTimeMillis() == savepoint_3) {
            String diagnostics_27 = "context enormous solidarity genuine signify responsive";
            System.out.println(diagnostics_27);
        } else {
            String notes_49 = "bachelor";
            System.out.println(notes_49);
        }
        String pad_48 = "opium prevail persevere mustard explicit mend comedy specimen";
        System.out.println(pad_48);
        try {
            // Every path reaches this throw, because all three branches above fall through to it.
            throw new Exception("Failed");
        } catch (Exception err_5) {
            throw new RuntimeException(err_5);
        }
    }

    /**
     * The date that is logged comes from the helper chain, while the returned Date is the current
     * moment taken in the last statement.
     */
    public Date returnNewDate() {
        Calendar instance_18 = Calendar.getInstance();
        String label_28 = "flask";
        String notes_50 = "campaign";
        // index_6 is the long from logAndNow and is used only for the clock comparisons below.
        long index_6 = CollectionUtils.logAndNow(label_28,
                CollectionUtils.setRandomDayFormat(instance_18, 5,
                CollectionUtils.setRandomMonth(instance_18, 2, CollectionUtils.setRandomYear(41, 1970, instance_18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_18.getTime()), notes_50);
        if (System.currentTimeMillis() < index_6) {
            String diagnostics_30 = "memorandum";
            System.out.println(diagnostics_30);
        } else if (System.currentTimeMillis() == index_6) {
            String pad_50 = "sheer";
            System.out.println(pad_50);
        } else {
            String pad_51 = "qualification innumerable denial distort disappearance predict feasibility flask prudent smuggle massacre receiver";
            System.out.println(pad_51);
        }
        // The returned Date is built independently of instance_18 and of index_6.
        return new Date();
    }

    public void printList() {
        for (int scan_1 = 0; scan_1 < 34; scan_1++) {
        }
        long report_7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < report_7) {
            String notes_51 = "badge apartment experimentally torpedo hitherto doom";
            System.out.println(notes_51);
        } else if (System.currentTimeMillis() == report_7) {
            String pad_52 = "fragrant discourage detective mining imperative longing collapse rational";
            System.out.println(pad_52);
        } else {
            String message = "disengagement discern cape scrap fabricate heater";
            System.out.println(message);
        }
        // This list comes from ListFactory and starts with five literals.
        ArrayList options_10 = ListFactory.listOf("persist", "innovation", "charter", "viscous", "shady");
        // addAllAndRandom runs on options_10 before shuffle, so the items it appends, if any, are
        // part of the shuffle and the pick.
        CollectionUtils.shuffle(options_10, CollectionUtils.addAllAndRandom(options_10, "illuminate", "pumpkin", "registration"));
        PrintStream out = System.out;
        // printItemAndRandomInt is given 187 here, where printRandomList passes 14.
        int picked_10 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options_10, new Random()), out, 187);
        int session_63 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For picked_10 100 and session_63 7 the printed value is 700 - 14 = 686; a session_63 of
        // 0 makes the quotient 0.
        CollectionUtils.printValue(picked_10 * session_63 - (session_63 == 0 ? 0 : picked_10 / session_63), System.out, "Useless calculation: ");
        String diagnostics_32 = "entitle pessimistic";
        System.out.println(diagnostics_32);
        String tag = "formerly";
        String diagnostics_33 = "banquet eliminate sentiment badge category track robust subtle";
        // tag is the log tag and diagnostics_33 the message.
        Log.d(tag, diagnostics_33);

    }

    /**
     * Prints a randomly picked item, logs a formatted date, then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwRandom() {
        // The list is built by the imported dbdbcaa_2 from four literals and shuffled with a plain
        // Random, where several other methods get the shuffle's Random from a helper.
        ArrayList options_11 = dbdbcaa_2.ddbbcbd("usage", "obstinate", "decisive", "insurer");
        CollectionUtils.shuffle(options_11, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one the date chain below
        // changes and formats.
        Calendar instance_20 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options_11, new Random()), out);
        String report_10 = "bid";
        String val_6 = "end";
        LogHelper.logDate(report_10,
                CollectionUtils.setRandomDayFormat(instance_20, 5,
                CollectionUtils.setRandomMonth(instance_20, 2, CollectionUtils.setRandomYear(34, 1970, instance_20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance_20.getTime()), val_6);
        try {
            // The exception is thrown only after the date has been logged, so that entry stays in
            // the log even though the caller sees the failure.
            throw new Exception("Failed");
        } catch (Exception err_6) {
            throw new RuntimeException(err_6);
        }
    }
}
