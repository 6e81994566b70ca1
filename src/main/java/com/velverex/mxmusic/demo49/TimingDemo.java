/*
 * Runs a set of independent routines that chain helper calls and write their results to
 * System.out, with some also writing to android.util.Log. The class has no fields, so the routines
 * share no state and can be called in any order. They are built from three recurring steps. One
 * computes an integer from two values, usually from dbdbcaa_2.dbdbcaa. Another hands a word list
 * to CollectionUtils.shuffle and then CollectionUtils.pickRandom. The third builds a date on a
 * Calendar through randomizeYear, randomizeMonth and applyDayFormat and formats it as yyyy-MM-dd.
 * Several routines also compare a millisecond value against fresh System.currentTimeMillis()
 * readings to choose one of three messages, and three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler messages built from shuffled word lists, random dates and clock comparisons.
 */
public class TimingDemo {

    /**
     * Chains its steps so each helper's return feeds the next. The shuffled list supplies the
     * picked word, printItemAndRandom's int becomes `first`, and the Calendar returned by
     * printResultAndCalendar is the one the logged date is formatted from.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("wrench", "likelihood", "rebellion", "trim", "evolution");
        // The second argument is evaluated before shuffle is invoked, so dbdbcaa_2.bdbaca sees the
        // list as ListFactory.listOf returned it, before any reordering by this call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kidnap", list));
        PrintStream ps = System.out;
        // The cast requires pickRandom to hand back a String. Because the list is a raw ArrayList,
        // any other element type fails here with ClassCastException rather than at compile time.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps, 151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The integer division gives 0 when `second` is 0, and the multiplication wraps silently on
        // int overflow, e.g. 70000 * 70000 does not fit in an int.
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: randomizeYear runs, its int goes to
        // randomizeMonth, and that result goes to applyDayFormat. Only after applyDayFormat
        // returns is calendar.getTime() read, so the formatted text reflects whatever those three
        // calls left in the calendar.
        String date = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to LogHelper.logEntry between two fixed words; nothing is
        // returned to the caller.
        LogHelper.logEntry("deformation", date, "interpretation");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns the constant "fertility" whichever branch prints. The long from dbdbcaa_2.aacd only
     * decides which of three lines goes to System.out.
     */
    public String reportTimingWord() {
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Worked case for the argument: with first = 10 and second = 4 it is 10 * 4 - 10 / 4 = 40
        // - 2 = 38, because int division truncates.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison calls System.currentTimeMillis() afresh, so the `<` test and the `==`
        // test can see different clock readings. The else branch runs when neither holds at its
        // own reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("residual panic ballet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reclaim tropical flavour Roman untie");
        } else {
            System.out.println("whale urbanization definite litter forthcoming wrestle overload engagement expectation trivial bachelor lest");
        }
        return "fertility";
    }

    /**
     * The Date returned is created after all printing, so it carries the wall-clock time at the
     * end of the method, not the value captured in `now`.
     */
    public Date makeTimedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The guard avoids evaluating first / second when second is 0, since int division by zero
        // throws ArithmeticException. For example, first = 6 and second = 0 print 6 * 0 - 0 = 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        long now = System.currentTimeMillis();
        // Because `now` was read just before, a later reading is smaller only if the system clock
        // was set back in between. It is equal when both readings fall in the same millisecond,
        // and larger once a millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("tiresome individual foreign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conception romantic enrollment divine novelty censor");
        } else {
            System.out.println("southwards obesity establish Jupiter currently yearn bed dominate certify");
        }
        return new Date();
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone and
     * locale. Each date helper's int result is passed on to the next, and the formatted string
     * reaches logWords among four fixed words.
     */
    public void logCalendarEvent() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(36, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWords("fantastic", date, "dentist", "hydrocarbon", "barrier chronic");
        System.out.println("butt complicated extinction ferry impartial input extend thigh cozy geographical");
    }

    /**
     * Returns a fresh Date unrelated to anything printed. Unlike the other calculations, `first`
     * comes from bacbbdcb with a count and two strings rather than from dbdbcaa.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOf("tanker", "mop", "indignation", "hamper", "underline");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulate", list));
        PrintStream ps = System.out;
        // Nothing returned by cddcd is kept; the call is made for the prefix, picked word and
        // stream it receives.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        System.out.println("trade oppose outperform slim torment expect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("novel nourish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("develop excuse lessen");
        } else {
            System.out.println("appreciation damn literary sway confidence monopolize beetle furnish");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "temptation", "board vice howl innumerable offense probe formidable largely");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Worked case: if bacbbdcb returned 5 and dbdbcaa returned 3, the value printed is 15 - 1
        // = 14.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. After the list, pick and calculation output, reaching the try block
     * always ends in a RuntimeException, so callers must be ready for an unchecked exception even
     * though the method declares none.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListFactory.listOf("console", "taper", "thermal", "deal", "selection");
        // Here the shuffle's second argument comes from cdbdaaccac, which receives the list and
        // two words; it is computed before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sophisticated", "keen"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException keeps it out of the method
            // signature. The original, with message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that compare against a fresh `now`, this one compares the clock with the
     * long that timestampOf derives from the formatted date and two fixed words, so that value
     * alone decides which message prints.
     */
    public void logCalendarCheck() {
        // printAndRandom's int result becomes the left operand `first` of the usual expression,
        // after it has been given a count, System.out and a phrase.
        int first = CollectionUtils.printAndRandom(18, System.out, "exemplify intensely enviable overlook disappear");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = CollectionUtils.randomizeYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.timestampOf("guitar", date, "certification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footnote yoke brilliant justice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check disposal trait overwhelming sway");
        } else {
            System.out.println("ritual alternate erect panic");
        }
        for (int i = 0; i < 81; i++) {
        }
        // Writes a debug-level entry to the Android log under tag "apt" as the last step.
        Log.d("apt", "instrumental territory");
    }

    /**
     * Returns whatever Date ListFactory.printResultAndDate gives back. The formatted random date
     * is consumed only as an input to randomFromWords, whose int becomes `first`.
     */
    public Date calculateReportDate() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.randomFromWords(83, "massive", CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tact");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Example with first = 9 and second = 2: 9 * 2 - 9 / 2 = 18 - 4 = 14 is passed along with
        // the label and two more strings.
        return ListFactory.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "abnormally", "shareholder mall monopolize adoption persevere");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping Exception("Failed"), so no code
     * after a call to it in the caller runs.
     */
    public void failAfterPrint() {
        System.out.println("shorten assume litter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the guarded product-minus-quotient of two dbdbcaa values to printResultAndLog with a
     * label and two words. Nothing is returned or stored.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elemental", "gathering fury");
    }

    /**
     * The list passes through caabbacacc with four words before cdbdaaccac and shuffle receive it,
     * so the pick is drawn from whatever the list holds after that call.
     */
    public void shuffleAndPrintStatus() {
        ArrayList list = ListFactory.listOf("identification", "masculine", "indicative", "controversial", "authorization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paralyze", "deposition", "baffle", "species");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infant", "spatial"));
        PrintStream ps = System.out;
        // printItemAndLog receives the picked word, the stream and two extra strings, and its
        // result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps, "fighter", "shrug coincide");
        System.out.println("snap unique interference");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin");
        } else {
            System.out.println("shadowy unpaid Christian reactor watt recommend delegate irritate presume");
        }
    }

    /**
     * Builds a date on the current Calendar and hands it to logWords, then prints a fixed line.
     */
    public void logCalendarNotice() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation order is the same as in shuffleAndLogDate: year helper, month helper, day
        // format, then calendar.getTime() after all three.
        String date = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWords("filth", date, "validity", "merit", "stillness merciful");
        System.out.println("thresh authority detect torque commonwealth");
    }

    /**
     * Same shape as printCalculation; only the dbdbcaa arguments and the two trailing words
     * differ.
     */
    public void printCalculationSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stammer", "provision kidney twist extinct indicate jug");
    }

    /**
     * Follows the same print-then-clock-check pattern as makeTimedDate, with one extra fixed line.
     * The returned Date is created last, after every print.
     */
    public Date timedDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("decline flake operation initial execution interface");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous formidable hide vulnerable possibility literacy input expel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe axial wither accord cereal shipwreck revenue tap category feasibility elliptical");
        } else {
            System.out.println("chaos blush inject enviable mirror enchant incalculable irritate thoughtless");
        }
        return new Date();
    }

    /**
     * The shuffle's second argument comes from addThreeAndRandom, which receives the list and
     * three words. The pick is printed through cddcd and followed by a fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("muscular", "garment", "flee", "consumer", "shady");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "dim", "editorial", "presumably"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        System.out.println("geology");
    }

    /**
     * Like logCalendarEvent but with 49 as the first randomizeYear argument and no trailing print.
     */
    public void logCalendarQuote() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(49, 1970, calendar, Calendar.YEAR, 12);
        String date = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWords("quote", date, "inexhaustible", "ginger", "fascinate dust dare undecided tutor");
    }

    /**
     * Runs three stages in order. First it builds the date and compares the clock against
     * timestampFromWords. Then the calculation feeds printResultAndWordList, and finally the list
     * that call returned is shuffled and picked from.
     */
    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.timestampFromWords("poll", date, "slightly", "conservation", "piston shrug console auxiliary Saturn directory");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("firmness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narrow denial");
        } else {
            System.out.println("execution reproduction glamorous");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The list here comes from printResultAndWordList rather than listOf, so its contents
        // depend on that helper and the two words it is given.
        ArrayList list = CollectionUtils.printResultAndWordList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thresh", "frail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("curly", list));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * printItemLogAndCalendar both receives the picked word and supplies the Calendar, so the date
     * build starts from whatever state that Calendar has.
     */
    public void shuffleAndLogCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = CollectionUtils.printResultAndWordList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "comprehend", "particular");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "gamble", "owe", "sensible"));
        PrintStream ps = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps, "miser", "plead rectangle politics therein comparable");
        String date = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("spoil", date, "interpret");
    }

    /**
     * Logs a date built on the Calendar from printResultAndCalendar and prints a line. On reaching
     * the try block it throws a RuntimeException wrapping Exception("Failed").
     */
    public void logCalendarAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // All arguments to logWords are evaluated left to right before it runs, so the date string
        // is fully formatted before "puff" and the later words are passed.
        CollectionUtils.logWords("capital", CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff", "intimate", "geometrical stride clash prior carpentry impulse resist");
        System.out.println("ambassador reckon mask geometrical hum siren sample recreation gust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndListOf, which also gets System.out and a phrase.
     * addWordsAndRandom then takes the list and four more words, and its result is the shuffle's
     * second argument.
     */
    public void shuffleWordsPrint() {
        Log.d("cartridge", "wasteful politics");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "heighten pragmatic industrious needle peril prohibition bid", "beetle", "sheer", "interfere");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "layout", "hospitality", "peculiarity", "idealism"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Always returns "prescription"; the clock comparison affects only which line is printed.
     */
    public String announcePrescription() {
        System.out.println("straightforward circular filter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("head environmental disadvantage through rustle turbulent bronze shareholder cancel windmill guard propose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraction slave jungle chronic unbiased similarity");
        } else {
            System.out.println("rhetorical qualify pause cape elevate accommodate needy solo overstate orient quota");
        }
        return "prescription";
    }

    /**
     * The if / else-if / else chain prints exactly one of three lines, even though the `<` and
     * `==` tests read the clock separately.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinctly length therapy politics experimentation confer charge duke even reliable arouse denote wield buck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor kinetic");
        } else {
            System.out.println("motel vehicle forum convention reserved hesitate trolley motorway violate gamble violent");
        }
    }

    /**
     * Same date-and-logWords pattern as logCalendarEvent, with 24 as the first randomizeYear
     * argument.
     */
    public void logCalendarMarshal() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWords("marshal", date, "desert", "likelihood", "bearing strip conservative souvenir tangle");
        System.out.println("vicinity disturbance jam faculty convict");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Combines three stages. The date build and timestampOf clock comparison come first, then the
     * printed calculation. Last, a list from printAndListOf goes through caabbacacc, cdbdaaccac
     * and shuffle before one word is picked and printed.
     */
    public static void runCalendarAndListDemo(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.timestampOf("morality", date, "trim");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overhear unexpected illustrate submerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deafen resident counsel ballet optimism ultimate cloak formidable end simultaneous construction phenomenon respective flexible prolonged");
        } else {
            System.out.println("Venus inaction beetle lipstick dorm");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Same arithmetic as elsewhere: zero `second` gives a quotient of 0, and large products
        // wrap around.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "hip gleam specimen dwell", "disastrous", "vine", "dome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reef", "sofa", "abnormally", "interpret");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "utilization", "neighborhood"));
        PrintStream ps = System.out;
        // Storing the pick in `item` keeps the cast on its own line, so a non-String element fails
        // here rather than inside the cddcd argument list.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
        System.out.println("consumption fixture mechanics bound species deflection");
    }

    /**
     * The formatted date goes into wordList together with four fixed words. The list it returns is
     * then shuffled with the help of addWordsAndRandom and picked from.
     */
    public static void runDateListDemo(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridle domestic stray apathy strap spot testify relevant confront flaw latent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hack restrain");
        } else {
            System.out.println("enviable preference province curriculum rinse bacon move fabricate prominent renewable");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.wordList("promotion", date, "ponder", "incidentally", "liberation unfold royalty");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "crew", "generalization", "capacity", "sodium"));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
        System.out.println("shrink float ramble executive rectangle fade segregation threaten");
        System.out.println("blueprint stubborn rip distinction slang");
    }

    /**
     * The clock comparison uses the long returned by printItemAndTime after it prints the pick,
     * not a separate currentTimeMillis reading.
     */
    public static void runCalcAndTimeDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Example: first = 12 and second = 5 give 60 - 2 = 58. With first = -7 and second = 2 the
        // quotient truncates toward zero to -3, so the result is -14 + 3 = -11.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndLog(calc, System.out, "Useless calculation: ", "controversial", "kidney exclusive pest penalty");
        System.out.println("mountainous loosely dizzy");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListFactory.listOf("admiration", "deform", "strip", "pursue", "objective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("access", list));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("team decent noted hiss shrank meditate monarch interact ordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigour scarlet resident coordinate nickel");
        } else {
            System.out.println("monetary worship flask equilibrium fore jungle counterpart alleviate elliptical matter breezy");
        }
        System.out.println("blaze oppose abolition polar");
    }

    /**
     * Prints the pick before the calculation. The calculation's result goes to printResultAndTime,
     * and the long that call returns is what the clock is compared with.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList list = ListFactory.listOf("deficit", "nursery", "axial", "dramatically", "yacht");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lathe", "affection", "whilst", "notable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bid", list));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int calc = first * second - (second == 0 ? 0 : first / second);
        long timestamp = ListFactory.printResultAndTime(calc, System.out, "Useless calculation: ", "authorization", "overall polar atmosphere");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quench irrelevant cropland identical maiden realistic ecology experimentation bribe province");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloudy count brood misfortune morality vowel readjust inevitable dome mend contrary buffalo surpass usage");
        } else {
            System.out.println("assimilate brood expedition rigor indignation slack visualize qualification harp dismay transcend");
        }
        System.out.println("whoever");
    }

    /**
     * Compares the clock with a reading taken just before, then prints the calculation through
     * printResult and two fixed lines.
     */
    public static void runClockAndCalcDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decimal resume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scandal cloudy raisin stiffness apparent emerge solution coach");
        } else {
            System.out.println("quench facilitate spacious agony steady misinterpret primitive limestone registration chaos elemental inject sociology residual convention");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("oxide");
        System.out.println("economics unexpected instrumental territory inherit blouse metallic expire");
    }

    /**
     * Shuffles with a new Random() instead of a helper-supplied argument, and takes the Calendar
     * for the date build from printItemAndCalendar.
     */
    public static void runLogAndShuffleDemo(String[] args) {
        Log.d("acquaint", "prosperity steady impart slide oath stiffness tremendous blouse notable smash");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigid humidity steady flatter handy hull oxide abstract migration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locust nightmare vulgar assessment shabby resume expertise banker membership reconcile printer refine malice Thanksgiving grasshopper");
        } else {
            System.out.println("maintenance literacy principle precision materialize displace bacon");
        }
        // The list is built by ddbbcbd from four words here instead of by ListFactory.listOf.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("impress", "lofty", "symphony", "disarm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream params = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), params);
        String date = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("procedure", date, "misfortune");
        System.out.println("massive negotiate polarity initial rectangle permanent");
        System.out.println("evil advantageous excess singular capital equilibrium");
    }

    /**
     * The list comes from printResultAndList. Two successive caabbacacc calls each receive it with
     * four new words before cdbdaaccac and shuffle see it.
     */
    public static void runSortedListDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int calc = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printResultAndList(calc, System.out, "Useless calculation: ", "empirical", "capacitance authorization boost");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conservative", "cropland", "relay", "deny");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marshal", "courageous", "inflation", "vigorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "feel", "documentary"));
        PrintStream params = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar that printItemAndCalendar returns after printing the pick is the one the
        // following date helpers work on and format.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, params);
        String date = CollectionUtils.applyDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("opposition", date, "peripheral");
        System.out.println("hearty numerous validity missionary mint");
        System.out.println("evaporate sentiment simple courtesy otherwise Christ badge opposition arc");
    }
}
