/*
 * Runs a series of independent console and logging routines that print to System.out and write
 * Android debug logs, using helpers from CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2
 * classes. The methods combine a few recurring steps: choosing one of three printed messages by
 * comparing a stored timestamp with fresh clock reads, computing p1 * p2 - p1 / p2 in int
 * arithmetic and printing it with a label, formatting a Calendar as "yyyy-MM-dd" and logging it,
 * and building a word list, shuffling it and printing one element chosen at random. The class has
 * no fields, so the methods share no state and need no particular call order. Two of the methods
 * end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Holds no instance state, so the instance methods behave like the static ones and any number of
 * instances act the same.
 */
public class DiagnosticsDemo {

    /**
     * Writes one debug log entry, prints one of three timestamp-dependent messages, prints the
     * labeled arithmetic result, then prints two fixed lines, always in that order.
     */
    public static void runBootSequence(String[] args) {
        Log.d("denial", "sardine detector collaborative dedicate conformity awkward lubricate geographical");
        // frameMax is read once, and each condition below reads the clock again. The first branch
        // runs only if the clock has moved backward since frameMax was taken, and the second only
        // if the else-if's own read still falls in the same millisecond. A tick between the two
        // checks sends control to the last branch.
        long frameMax = System.currentTimeMillis();

        if (System.currentTimeMillis() < frameMax) {
            System.out.println("trolley hydraulic offensive emphasize indifferent sensor bipartisan hull cradle refugee subscription gigantic number gigantic peer");
        } else if (frameMax == System.currentTimeMillis()) {
            System.out.println("conservation forsake sniff prevail");
        } else {
            System.out.println("vocation track jerk rectify sincerity proficiency decidedly ample");
        }

        int _calc_p1 = dbdbcaa_2.dbdbcaa(165);
        int _calc_p2 = dbdbcaa_2.dbdbcaa(84);
        // This uses int arithmetic. Division truncates toward zero, so with p1 = 10 and p2 = 3 the
        // result is 30 - 3 = 27. If p2 is 0 it takes the quotient as 0, and a large product wraps
        // around silently.
        int _calc_result = _calc_p1 * _calc_p2 - (_calc_p2 == 0 ? 0 : _calc_p1 / _calc_p2);
        // Arguments go in the order value, stream, label, which matches every other printLabeled
        // call in this class.
        CollectionUtils.printLabeled(_calc_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("hazard piston aid");
        System.out.println("deficient portray donor undertake fake");
    }

    /**
     * Runs the same formula as runBootSequence with different call arguments. With p1 = 7 and p2 =
     * 2 the result is 14 - 3 = 11.
     */
    public static void runArithmeticProbe(String[] args) {
        int _calc_p1 = dbdbcaa_2.dbdbcaa(167);
        int _calc_p2 = dbdbcaa_2.dbdbcaa(20);
        // The divisor comes from a call result.
        int _calc_result = _calc_p1 * _calc_p2 - (_calc_p2 == 0 ? 0 : _calc_p1 / _calc_p2);
        CollectionUtils.printLabeled(_calc_result, System.out, "Useless calculation: ");
        System.out.println("luminous isolation triangular organic wishful geographical");
    }

    /**
     * Formats the current calendar as text, logs it, then prints an arithmetic result and a fixed
     * line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("mast", "hoist instant impose qualitative");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, and that one before setDayAndGetFormat. All three get the same
        // Calendar, so anything they change on it happens in that order. The returned formatter is
        // what formats the date.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run. With this pattern the result has
        // a four-digit year and a zero-padded two-digit month and day, joined by hyphens.
        String date = sdf.format(cal.getTime());
        // The formatted string is the middle argument and sits between two fixed words.
        LogHelper.logDate("petty", date, "exclusive");

        for (int i = 0; i < 67; i++) {
        }
        // In this method the arithmetic runs after the date has been logged, so a failure in the
        // date helpers stops it from printing.
        int _calc_p1 = dbdbcaa_2.dbdbcaa(78);
        int _calc_p2 = dbdbcaa_2.dbdbcaa(51);
        int _calc_result = _calc_p1 * _calc_p2 - (_calc_p2 == 0 ? 0 : _calc_p1 / _calc_p2);
        CollectionUtils.printLabeled(_calc_result, System.out, "Useless calculation: ");
        System.out.println("headquarters veil pressure literacy equator watt threat ingenuity excuse");
    }

    /**
     * Prints a timestamp-dependent message, then shuffles a two-word list and prints one element
     * picked from it, then prints and logs fixed text.
     */
    public static void printRandomListItem(String[] args) {
        // Same three-way clock comparison as in runBootSequence.
        long slotMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < slotMax) {
            System.out.println("ware propagate irreversible sophisticated unintentionally memorandum axis govern bloom battery pledge");
        } else if (slotMax == System.currentTimeMillis()) {
            System.out.println("enroll shame ordinarily segregation array suburban notify elevate youngster compression debris immigrant prompt curly taper");
        } else {
            System.out.println("peripheral reflect sting mismanagement memo lawsuit inquire equator");
        }

        // The list is a raw ArrayList. The element picked below is cast to String, so an element
        // of another type would raise ClassCastException there.
        ArrayList items_list = CollectionUtils.createPairList("program", "interpret");
        // The shuffle and the pick each use their own new Random, so the two draws are seeded
        // independently.
        CollectionUtils.shuffle(items_list, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix, and the picked item and the stream are
        // passed beside it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items_list, new Random()), out);
        System.out.println("willow contrary territory competent arm harbour");

        for (int i = 0; i < 17; i++) {
        }
        Log.d("diagnose", "dessert unintentionally version");
        System.out.println("slack signal possession tropical");
    }

    /**
     * Starts from five words, shuffles them and prints one picked at random.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items_list = ListFactory.listOf("exert", "breed", "orchard", "outsource", "tone");
        // addFourAndGetRandom gets the list and four more words. Arguments are evaluated before
        // shuffle runs, so whatever it does to the list happens before the shuffle, and the Random
        // it returns drives that shuffle.
        CollectionUtils.shuffle(items_list, CollectionUtils.addFourAndGetRandom(items_list, "speculate", "bridge", "aspect", "isolate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items_list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }
        System.out.println("mint multiplication questionnaire grasp decree undecided");
        System.out.println("scandal merge validity sensation disturbance motivation periodical");
    }

    /**
     * Prints the arithmetic result, formats and logs a date, and then returns a Date obtained from
     * a helper.
     */
    public Date getCurrentDateStamp() {
        int _calc_p1 = dbdbcaa_2.dbdbcaa(42);
        int _calc_p2 = dbdbcaa_2.dbdbcaa(37);
        int _calc_result = _calc_p1 * _calc_p2 - (_calc_p2 == 0 ? 0 : _calc_p1 / _calc_p2);
        CollectionUtils.printLabeled(_calc_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }

        // This Calendar is used only to build the logged string and is not what the method
        // returns.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        CollectionUtils.logWithDate("confidential", date, "plump", "executive", "flight");

        // The returned Date is whatever printAndGetDate gives back after printing the fixed text.
        // It is separate from cal.
        return CollectionUtils.printAndGetDate(System.out, "intimate equivalent vein formula abnormally");
    }

    /**
     * Combines a helper-supplied timestamp, a date-derived number and a shuffled two-word list
     * into one printed sequence.
     */
    public void runListSelectionDemo() {
        // minBound3 comes from printAndGetTime rather than a direct clock read, so the first
        // branch runs whenever that value is ahead of the clock read that follows.
        long minBound3 = CollectionUtils.printAndGetTime(System.out, "density bamboo misled convict impulse cozy suicide", "shortage", "log between martyr diversity decorative missionary");
        if (System.currentTimeMillis() < minBound3) {
            System.out.println("mountainous replace conversion acquaintance authorities tremendous infect citation");
        } else if (minBound3 == System.currentTimeMillis()) {
            System.out.println("commonwealth counterpart violate sofa urge");
        } else {
            System.out.println("versatile integral constitute exploit crucial");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The number named date_length is whatever mixToInt returns for 12, two words and the
        // formatted date.
        int date_length = CollectionUtils.mixToInt(12, "theatre", date, "bacon");
        // With date_length = 10 and _calc_p1 = 4 the result is 40 - 2 = 38.
        int _calc_p1 = dbdbcaa_2.dbdbcaa(163);
        // date_length / _calc_p1 truncates, and a zero _calc_p1 gives a quotient of 0.
        int _calc_result = _calc_p1 * date_length - (_calc_p1 == 0 ? 0 : date_length / _calc_p1);
        // printAndBuildList prints the labeled result and returns the list that is shuffled next.
        ArrayList items_list = CollectionUtils.printAndBuildList(_calc_result, System.out, "Useless calculation: ", "shipbuilding", "shrink");
        // bdbaca gets a word and the list, and its return value is the Random passed to shuffle.
        // It runs before the shuffle starts.
        CollectionUtils.shuffle(items_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engage", items_list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items_list, new Random()), out);
    }

    /**
     * Prints a line and then throws on every call, so no caller gets a normal return.
     */
    public void throwWrappedFailure() {
        System.out.println("eyewitness subsequently feasible overlap accountant numerous immense gossip cereal");
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. Callers can reach the "Failed" message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended word list and prints one item, logs a date built from a helper-supplied
     * Calendar, then prints an arithmetic result.
     */
    public void printListAndLogDate() {
        ArrayList items_list = ListFactory.listOf("mall", "windmill", "melody", "tickle", "cautious");
        // Called for its effect on the list before the shuffle. Nothing it returns is kept.
        dbdbcaa_2.caabbacacc(items_list, "abuse", "brilliant", "regardless", "engage");
        CollectionUtils.shuffle(items_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items_list, "derivation", "prominent"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
        // logged date starts from whatever calendar that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items_list, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logDate("pregnant", date, "biochemistry");

        for (int i = 0; i < 73; i++) {
        }
        // With _calc_p2_26 = 9 and _calc_p1_25 = 4 the result is 36 - 2 = 34.
        int _calc_p2_26 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "proficiency", "guard cosmos statistics");
        int _calc_p1_25 = dbdbcaa_2.dbdbcaa(184);
        // The operands are used in this order: the first is multiplied and then divided by the
        // second. A zero from the second call gives a quotient of 0.
        int _calc_result = _calc_p2_26 * _calc_p1_25 - (_calc_p1_25 == 0 ? 0 : _calc_p2_26 / _calc_p1_25);
        CollectionUtils.printLabeled(_calc_result, System.out, "Useless calculation: ");
        System.out.println("illiterate regiment historian assume expire extreme blame blacksmith flame");
    }

    /**
     * Formats the current calendar, logs it with three extra strings and prints one fixed line.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        CollectionUtils.logWithDate("implore", date, "elaborately", "eccentric", "esteem claim exotic");
        System.out.println("indignation qualify outsource");
    }

    /**
     * Prints an arithmetic result and a timestamp-dependent message, then builds, extends,
     * shuffles and samples a string list.
     */
    public void runMixedListDemo() {
        int _calc_p1 = dbdbcaa_2.dbdbcaa(199);
        int _calc_p2 = dbdbcaa_2.dbdbcaa(74);
        int _calc_result = _calc_p1 * _calc_p2 - (_calc_p2 == 0 ? 0 : _calc_p1 / _calc_p2);
        CollectionUtils.printLabeled(_calc_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

        long minBound0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < minBound0) {
            System.out.println("deduction preach constrain plateau penalty assert dust reunion tropical uranium historian");
        } else if (minBound0 == System.currentTimeMillis()) {
            System.out.println("mount threaten mess");
        } else {
            System.out.println("bug ripple propaganda alternatively desert");
        }

        // The starting list is whatever acdabc builds from the five strings.
        ArrayList string_list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("purchase", "strive entrepreneur variance motel summit confrontational faction calculation reap correctly", "available", "prohibition", "disastrous");
        dbdbcaa_2.caabbacacc(string_list, "nominate", "clash", "prior", "bed");
        // addThreeAndGetRandom gets the list and three words and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffle(string_list, CollectionUtils.addThreeAndGetRandom(string_list, "remove", "refinery", "grind"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(string_list, new Random()), out);
    }

    /**
     * Only prints the labeled result. Because division truncates toward zero, p1 = -9 and p2 = 4
     * give -36 - (-2) = -34.
     */
    public void runArithmeticLoop() {
        int _calc_p1 = dbdbcaa_2.dbdbcaa(118);
        int _calc_p2 = dbdbcaa_2.dbdbcaa(15);
        int _calc_result = _calc_p1 * _calc_p2 - (_calc_p2 == 0 ? 0 : _calc_p1 / _calc_p2);
        CollectionUtils.printLabeled(_calc_result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Returns "automate" on every path. The clock comparison only chooses which message is
     * printed.
     */
    public String getAutomateLabel() {
        long breachMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < breachMax) {
            System.out.println("abnormally refreshing revolutionize howl incidentally kidnap contaminate entitle foresee disappear Jupiter outnumber define charcoal");
        } else if (breachMax == System.currentTimeMillis()) {
            System.out.println("ally linger defensive marsh toxic custom harsh");
        } else {
            System.out.println("publicity insignificant lofty bacteria undertake innumerable shell hijack stem quote oval oblige bacterium herd trader");
        }
        return "automate";
    }

    /**
     * Prints a random word, logs a date, prints a timestamp-dependent message, and ends with an
     * arithmetic result.
     */
    public void runDateComparison() {
        ArrayList words_list_12 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("confidential", "filter", "terminal", "claim");
        CollectionUtils.shuffle(words_list_12, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words_list_12, new Random()), out);

        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The comparison below uses the value logAndGetTime returns, not a direct clock read.
        long minBound10 = CollectionUtils.logAndGetTime("misinterpret", date, "flannel");
        if (System.currentTimeMillis() < minBound10) {
            System.out.println("mismanagement recurrence likelihood valuable satisfactorily brace switch mortgage miniature exclamation intonation");
        } else if (minBound10 == System.currentTimeMillis()) {
            System.out.println("incidentally strain extra");
        } else {
            System.out.println("subsequently relevant uncertain specification misled jam");
        }
        int _calc_p1 = dbdbcaa_2.dbdbcaa(146);
        int _calc_p2 = dbdbcaa_2.dbdbcaa(74);
        int _calc_result = _calc_p1 * _calc_p2 - (_calc_p2 == 0 ? 0 : _calc_p1 / _calc_p2);
        CollectionUtils.printLabeled(_calc_result, System.out, "Useless calculation: ");
        System.out.println("hull Roman lawsuit competitive notion host intonation");
    }

    /**
     * Same sequence as runListSelectionDemo without the timestamp step, using other constants and
     * words, and ending with a fixed line.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        int date_length = CollectionUtils.mixToInt(75, "noted", date, "shrank");
        int _calc_p1 = dbdbcaa_2.dbdbcaa(86);
        int _calc_result = _calc_p1 * date_length - (_calc_p1 == 0 ? 0 : date_length / _calc_p1);
        ArrayList items_list = CollectionUtils.printAndBuildList(_calc_result, System.out, "Useless calculation: ", "graphite", "overlook");
        CollectionUtils.shuffle(items_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expel", items_list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items_list, new Random()), out);
        System.out.println("deposit flee deficient unpaid eternal subtle mansion consistent elaborately");
    }

    /**
     * Prints fixed text and a timestamp-dependent message, then logs the formatted date.
     */
    public void logStatusAndDate() {
        System.out.println("primitive hurl stagger turbulence");
        long minBound3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < minBound3) {
            System.out.println("milestone");
        } else if (minBound3 == System.currentTimeMillis()) {
            System.out.println("mobilize Thanksgiving ritual");
        } else {
            System.out.println("answer composition guard imprison qualify nun number enviable denounce");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logDate("row", date, "assault");
    }

    /**
     * Returns "dissipate" whichever message was printed.
     */
    public String getDissipateLabel() {
        long breachMax_7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < breachMax_7) {
            System.out.println("drown resist blaze");
        } else if (breachMax_7 == System.currentTimeMillis()) {
            System.out.println("satisfactorily equation literary handout salute expertise");
        } else {
            System.out.println("gleam crush main marine monster derivation");
        }
        for (int i = 0; i < 58; i++) {
        }
        return "dissipate";
    }

    /**
     * Throws on every call after the loop, wrapping a checked Exception in a RuntimeException.
     */
    public void loopThenThrow() {
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, writes a debug log entry, then prints a timestamp-dependent
     * message. It returns nothing.
     */
    public void printStatusAndReturn() {
        int _calc_p1 = dbdbcaa_2.dbdbcaa(80);
        int _calc_p2 = dbdbcaa_2.dbdbcaa(21);
        int _calc_result = _calc_p1 * _calc_p2 - (_calc_p2 == 0 ? 0 : _calc_p1 / _calc_p2);
        CollectionUtils.printLabeled(_calc_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

        Log.d("grocery", "extraordinarily primitive merchandise distract radial quantity embody");
        long frameMax_24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameMax_24) {
            System.out.println("prosperity shrink incredible mop shrewd addict astronomy void facilitate");
        } else if (frameMax_24 == System.currentTimeMillis()) {
            System.out.println("dissipate");
        } else {
            System.out.println("distinctive dove manifest wishful plot shortage rhythm feminine consul torment mustard flatter fission");
        }
    }

    /**
     * The result is both printed and logged through one helper call. Integer division by a zero
     * second value gives 0.
     */
    public void printCalculationWithWords() {
        // With p1 = 5 and p2 = 8 the quotient truncates to 0, so the result is 40 - 0 = 40.
        int _calc_p1 = dbdbcaa_2.dbdbcaa(48);
        int _calc_p2 = dbdbcaa_2.dbdbcaa(160);
        int _calc_result = _calc_p1 * _calc_p2 - (_calc_p2 == 0 ? 0 : _calc_p1 / _calc_p2);
        CollectionUtils.printLabeledAndLog(_calc_result, System.out, "Useless calculation: ", "crush", "undermine affiliate underlying console beforehand certification eyewitness bitter dedicate");
    }

    /**
     * Derives a number from a formatted date, prints a result computed from it, uses the helper's
     * returned timestamp to pick a message, then samples a shuffled word list.
     */
    public void runCalcAndListCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        int date_length = CollectionUtils.mixToInt(125, "liable", date, "ass");
        int _calc_p1 = dbdbcaa_2.dbdbcaa(54);
        int _calc_result = _calc_p1 * date_length - (_calc_p1 == 0 ? 0 : date_length / _calc_p1);
        // aacd gets the result, the stream and the label, and its return value is the timestamp
        // compared below.
        long minBound5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(_calc_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minBound5) {
            System.out.println("exile courteous unfold");
        } else if (minBound5 == System.currentTimeMillis()) {
            System.out.println("terrorist memorize impulse bachelor subtle jam fro");
        } else {
            System.out.println("burglar thesis knight whale skyscraper");
        }

        ArrayList words_list_1 = ListFactory.listOf("combination", "scan", "gather", "diligence", "ambassador");
        dbdbcaa_2.caabbacacc(words_list_1, "skip", "hide", "simulate", "glamorous");
        CollectionUtils.shuffle(words_list_1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stockbroker", words_list_1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words_list_1, new Random()), out);
        System.out.println("incapable novel glossary corrupt boiler suppress yearn flask shame");
    }

    /**
     * Prints a timestamp-dependent message, logs the formatted date, prints a line and writes a
     * debug log entry.
     */
    public void logTimeAndDate() {
        long breachMax2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < breachMax2) {
            System.out.println("resemblance eliminate hazardous astronomy follower pasture solo");
        } else if (breachMax2 == System.currentTimeMillis()) {
            System.out.println("identical ginger decisive retirement empirical flake moderately attendant sequence");
        } else {
            System.out.println("infect cast");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logDate("caution", date, "alleviate");
        System.out.println("balcony handgun fly");

        for (int i = 0; i < 54; i++) {
        }
        Log.d("intelligent", "contribution smuggle representative momentary deficient duke");
    }

    /**
     * The Date returned is whatever logAndGetDate returns after it receives the two strings.
     */
    public Date getMigrateDate() {
        for (int i = 0; i < 84; i++) {
        }
        return ListFactory.logAndGetDate("migrate", "receptionist moist deposit reptile trap steady romantic haul criteria");
    }

    /**
     * Shuffles a three-word list and prints one element picked with a separate Random.
     */
    public void printRandomWords() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList words_list_4 = CollectionUtils.createTripleList("standardize", "bed", "judicial");
        CollectionUtils.shuffle(words_list_4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words_list_4, new Random()), out);
        System.out.println("commitment coward");
    }

    /**
     * Always returns "postulate". The list and arithmetic steps only produce output.
     */
    public String getPostulateLabel() {
        long breachMax_22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < breachMax_22) {
            System.out.println("athletics liability intervention crisis circular enrich drown desolate conviction fabrication unlimited abuse earnings claim");
        } else if (breachMax_22 == System.currentTimeMillis()) {
            System.out.println("number tough outlaw vocation");
        } else {
            System.out.println("convey thereof selection inaction rear insurer overall massacre stereotype");
        }

        int _calc_p1_29 = dbdbcaa_2.dbdbcaa(123);
        int _calc_p2_30 = dbdbcaa_2.dbdbcaa(129);
        int _calc_result = _calc_p1_29 * _calc_p2_30 - (_calc_p2_30 == 0 ? 0 : _calc_p1_29 / _calc_p2_30);
        // printAndCreateList prints the labeled result and returns the list that is extended and
        // shuffled below.
        ArrayList words_list = CollectionUtils.printAndCreateList(_calc_result, System.out, "Useless calculation: ", "physically", "fringe descent reunion stress mess sociology invasion");
        dbdbcaa_2.caabbacacc(words_list, "void", "rational", "repeal", "imitate");
        CollectionUtils.shuffle(words_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words_list, "ankle", "diversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words_list, new Random()), out);
        return "postulate";
    }

    /**
     * The result comes straight from logAndGetDate.
     */
    public Date getHarnessDate() {
        return ListFactory.logAndGetDate("harness", "citation duplicate deepen");
    }

    /**
     * Returns "refreshing" on every path. The timestamp used to pick a message comes from the
     * helper that prints the picked item.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList words_list_7 = ListFactory.listOf("dignity", "blouse", "badge", "deduction", "corrupt");
        CollectionUtils.shuffle(words_list_7, new Random());
        PrintStream out = System.out;
        long minBound = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words_list_7, new Random()), out);
        if (System.currentTimeMillis() < minBound) {
            System.out.println("shortage breezy fabric violent jerk pipe petition imitate");
        } else if (minBound == System.currentTimeMillis()) {
            System.out.println("alien constraint malice headquarters crew Jupiter essential jack dignity tuberculosis moss");
        } else {
            System.out.println("bridge specialize terminal specification distort");
        }

        for (int i = 0; i < 46; i++) {
        }
        return "refreshing";
    }

    /**
     * Picks and prints a word, then formats a date from the Calendar the print helper returns,
     * computes from it, and always returns "deputy".
     */
    public String getDeputyLabel() {
        long minBound3_17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < minBound3_17) {
            System.out.println("indifferent essential");
        } else if (minBound3_17 == System.currentTimeMillis()) {
            System.out.println("triumphant adjoin alien texture chronicle cutter competitive");
        } else {
            System.out.println("gleam wag");
        }

        for (int i = 0; i < 39; i++) {
        }
        ArrayList words_list_6 = ListFactory.listOf("frame", "dominate", "weaver", "grunt", "doom");
        CollectionUtils.shuffle(words_list_6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convict", words_list_6));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printItemLogAndGetCalendar, which also
        // gets two extra strings.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words_list_6, new Random()), out, "incidentally", "residual contestant bump fastener overtake introduce wardrobe turtle flask");
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        int date_length = CollectionUtils.mixToInt(181, "unlimited", date, "nest");
        // With date_length = 15 and _calc_p1_22 = 4 the result is 60 - 3 = 57.
        int _calc_p1_22 = dbdbcaa_2.dbdbcaa(76);
        // A zero from the call above gives a quotient of 0 here.
        int _calc_result = _calc_p1_22 * date_length - (_calc_p1_22 == 0 ? 0 : date_length / _calc_p1_22);
        CollectionUtils.printLabeled(_calc_result, System.out, "Useless calculation: ");
        return "deputy";
    }

    /**
     * Logs a formatted date, prints a timestamp-dependent message, samples a shuffled list, and
     * returns a new Date.
     */
    public Date runShuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        long minBound_15 = CollectionUtils.logAndGetTime("prevalent", date, "intonation");
        if (System.currentTimeMillis() < minBound_15) {
            System.out.println("initiative exploit burglar outlaw arrogant server regime suburban formidable");
        } else if (minBound_15 == System.currentTimeMillis()) {
            System.out.println("stride Jupiter evolution silicon soften offence branch agony ponder brace bewilder furious");
        } else {
            System.out.println("oyster extinct deputy literal cropland knight peel particular disillusion fearless wholesome ingenious colonist excessively");
        }
        // printAndListOf prints its first string and returns the list built from the rest.
        ArrayList words_list_10 = CollectionUtils.printAndListOf(System.out, "disappearance utterly fixture suspend", "conduct", "rinse", "henceforth");
        dbdbcaa_2.caabbacacc(words_list_10, "value", "numerous", "undertake", "paralyse");
        CollectionUtils.shuffle(words_list_10, CollectionUtils.addThreeAndGetRandom(words_list_10, "degradation", "workpiece", "psychology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words_list_10, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        // Taken when this line runs, after every step above, so it is unrelated to the Calendar
        // formatted earlier.
        return new Date();
    }

    /**
     * Formats the current calendar and logs it between two fixed words.
     */
    public void logPrecedeDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logDate("precede", date, "destine");
    }
}
