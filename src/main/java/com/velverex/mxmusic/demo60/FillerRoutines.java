/*
 * Each routine writes fixed text to standard output and the Android log, built mostly from four
 * recurring steps: build a string list and shuffle it with a source returned by a helper, print a
 * randomly picked element, pass a Calendar through three chained helpers and format the result,
 * and combine two ints as a*b minus a/b. FillerRoutines declares no fields, so no routine depends
 * on another having run, and they can be called in any order. Many routines branch on repeated
 * reads of System.currentTimeMillis. Two of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo60;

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
 * Has no fields and no explicit constructor, so the instance methods behave the same on any
 * instance made with the default constructor; the four static methods need no instance at all.
 */
public class FillerRoutines {
    /**
     * Runs the list step, then the date step, whose formatted text goes to LogHelper.logEntry
     * between the strings "reject" and "mention", and finally prints one closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.listOf("identify", "overlap", "intriguing", "executive", "ballet");
        // Java evaluates the second argument before shuffle is entered, and it receives the same
        // list, so anything dbdbcaa_2.bdbaca does with list happens before the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("arch", list));
        PrintStream out = System.out;
        // The (String) cast requires the picked element to be a String; an element of any other
        // type throws ClassCastException here. The Calendar returned by this call is the one
        // passed through the date chain that follows.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // random year, month and day are set on the calendar before it is formatted
        LogHelper.logEntry("reject",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mention");
        System.out.println("facilitate");
    }

    /**
     * Writes one debug entry to the Android log under the tag "illuminate", then one line to
     * standard output, in that order.
     */
    public static void printLogAndMessage(String[] args) {
        for (int i = 0; i < 55; i++) {}
        Log.d("illuminate", "harness astronomy foster locomotive");
        System.out.println("refreshing rate terrify stockbroker glue precedent generalize vision bleach feasibility");
    }

    public static void printShuffledCalculation(String[] args) {
        ArrayList list = ListFactory.listOf("mysteriously", "further", "insulator", "glue", "dissolve");
        // A fresh Random created without a seed is used, so the shuffle order is not reproducible
        // from one run to the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logAndCompute receives 10, two strings and the formatted date; its int result becomes
        // the left operand of the combination below.
        int value = CollectionUtils.logAndCompute(10, "thresh",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "striking");
        // The int returned by dbdbcaa_2.dbdbcaa for 31 is the divisor. The zero test below is
        // needed because int division by zero throws ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // If divisor is zero, value / divisor gives 0. value * divisor is int arithmetic and wraps
        // on overflow. With value 10 and
        // divisor 3 the result is 30 - 3 = 27.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("steady pave recommend plead");
    }

    /**
     * Reads the clock once and compares that reading with later ones. The first branch runs only
     * if the system clock is set back between reads. The second runs when the next read falls in
     * the same millisecond. The third runs otherwise.
     */
    public static void printClockOrder(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bypass govern prevalent question Automatically tangle magician eradicate apparent overwhelm requisite validation ideological democracy ignorance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hiss historic shift manufacture footpath");
        } else {
            System.out.println("irreversible video tropic position");
        }
        // Printed after whichever clock branch ran, as is the final line.
        System.out.println("moderately nightmare carpenter clip preindustrial cartoon compact skip seaport house");
        System.out.println("sensible");
    }

    /**
     * Builds a list whose second element is the formatted date, hands it to caabbacacc along with
     * four more words, shuffles it, prints a pick, and then compares the clock with the time that
     * printItemAndGetTime returns.
     */
    public void shuffleAndCompareDateItems() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone and locale. The date
        // chain runs on that calendar before listOf is entered, because arguments are evaluated
        // left to right.
        ArrayList list = CollectionUtils.listOf("ultraviolet",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desperate", "enrich", "execution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "superb", "inspiration", "exile", "legislation");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("veto", list));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns. The tests below compare it directly with
        // System.currentTimeMillis, so it is treated as a millisecond timestamp.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each test takes a new clock reading. The early returns make the three messages mutually
        // exclusive, just as an if-else chain would.
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel baron turtle fastener intervene impose maintenance void currently quote inaction historic violent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("zinc");
            return;
        }
        System.out.println("impartial ideological overstate thereafter balcony ambiguous defensive junction clarity gather warrant strip notoriously");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth(37, 1970, calendar, 1, 12). Its
        // result feeds setMonthAndPickDay with 2, 28 and 1, and that result feeds
        // setDayAndGetFormat with 5 and the pattern. Java evaluates the receiver of format before
        // its argument, so calendar.getTime() is read only after all three helpers have run. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        LogHelper.logEntry("negotiate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
    }

    public void printAfterLoop() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("stride feasibility spectrum hurrah alongside murmur majority foresee");
    }

    /**
     * Follows the same shape as printRandomItemAndDate. The differences are that caabbacacc first
     * receives the list with four words, and the shuffle source comes from cdbdaaccac with two
     * words.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("cruise", "distort", "cape", "cereal", "fearless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "widen", "flask", "virtual", "accord");
        // cdbdaaccac runs after caabbacacc and before shuffle, so it sees the list in whatever
        // state that call left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "instructor", "underestimate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("cape",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "donor");
        System.out.println("Heaven dominate assert terminal catalogue hush disastrous");
        // This Android debug entry is written after the console line, not before it.
        Log.d("heighten", "compatible stray deserve restructure axis handout");
    }

    /**
     * Prints one of three clock messages, then combines two dbdbcaa results. It returns the Date
     * that printValueAndGetDate gives back after printing the combined value.
     */
    public Date compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady puzzle applicant conquer threshold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("electrode slumber solo album hasty");
        } else {
            System.out.println("intervention circus revenue artificial cradle guarantee cosmos suppress manufacture criminal");
        }
        for (int i = 0; i < 76; i++) {}
        // Worked example: base 7 with divisor 2 gives 14 - 3 = 11. Base -7 with divisor 2 gives
        // -14 - (-3) = -11, because int division truncates toward zero. The product is int
        // arithmetic as well and wraps on overflow.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // A divisor of zero makes this take the quotient as 0.
        return ListFactory.printValueAndGetDate(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then runs the list, pick and calculation steps, and then throws. The
     * method never returns normally: callers get a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void shuffleAndFail() {
        long currentTime = System.currentTimeMillis();
        // This is the nested form of the three-way clock test. The outer branch holds when the
        // clock has not moved back. The inner test separates the same-millisecond case from the
        // later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("allegedly alternate puzzling atom dropout pantry irrigation dweller");
            } else {
                System.out.println("carpentry periodical idealism outlaw terrace orient furious");
            }
        } else {
            System.out.println("lessen expire recruiter turtle distract concern reverse beforehand southwards microprocessor convincing frame atom");
        }
        ArrayList list = ListFactory.listOf("determine", "stray", "pregnant", "cling", "embrace");
        // addThreeItemsAndGetRandom receives list and three words before shuffle runs, and its
        // return value is used as the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "initiative", "engage", "superstition"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked item, the stream and two extra strings; it
        // returns nothing that is used here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "tiresome", "pumpkin legislator complaint");
        // printAndCompute receives 94, the stream and a string; its int result is the left operand
        // of the combination two lines below.
        int value = CollectionUtils.printAndCompute(94, System.out, "scout pertinent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once so it can be rethrown wrapped in an
        // unchecked RuntimeException, which lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndListOf receives System.out and four strings and returns the list. The rest of the
     * method matches shuffleAndCompareDateItems, except that it uses an if-else chain instead of
     * early returns.
     */
    public void printShuffledAndCompareTime() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "scrap standardize electronics calculus adversity cooperative", "contribute", "shorthand", "inference");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "urbanization", "foreign"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile windy innovation homely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor monster mysteriously proceeding proximately ass inherit specialist steady simplicity");
        } else {
            System.out.println("beetle spread Christian orientation engagement insight carry suburban markedly");
        }
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Performs the clock comparison with early returns, so exactly one of the three messages is
     * printed before the method ends.
     */
    public void compareClock() {
        for (int i = 0; i < 56; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detain freshen Jupiter constraint stray simple evil fro flush outlaw latent dismiss excuse selection manuscript");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("printer author enterprise detector disservice criminal shed surplus currently");
            return;
        }
        System.out.println("enrich invoice stimulate claim branch emerge");
    }

    /**
     * Passes a date-derived string through logAndCompute and combines the result with a dbdbcaa
     * value. The combined int and two words then go to printValueAndListOf, whose returned list is
     * shuffled and sampled.
     */
    public void shuffleAndCheckTime() {
        Log.d("withdraw", "bacon intrinsic initiative sting bride perception");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndCompute(150, "lathe",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extend");
        // value already holds the date-dependent result from logAndCompute. A zero divisor gives a
        // quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ArrayList list = CollectionUtils.printValueAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "bridge", "deepen");
        // The shuffle source comes from addThreeItemsAndGetRandom, which receives the list and
        // three words before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "approximately", "nickname", "inaccessible"));
        PrintStream out = System.out;
        // dbdbcaa_2.cddcd takes the same prefix, item and stream arguments that the print helpers
        // take elsewhere; its result, if any, is not kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single Android debug entry under the tag "groundless"; the int that Log.d returns
     * is discarded.
     */
    public void logMessage() {
        Log.d("groundless", "lathe disengagement induce imprison severe quota position pension epidemic petition");
    }

    /**
     * Uses the same date-chain arguments as logFormattedDate (37, 1970, 1, 12) and differs only in
     * the two strings passed to LogHelper.logEntry.
     */
    public void logDateAfterLoop() {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("commence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retail");
    }

    /**
     * Runs the list, pick and date steps, then returns the constant "ethnic" no matter what those
     * steps produced.
     */
    public String printDateNotice() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "preference roam", "denote", "mature", "theft");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tanker", "denounce"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes two more strings than printItemAndGetCalendar does, and
        // it supplies the calendar that the date chain then uses.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "disadvantage",
                "intervene prose haul stress");
        LogHelper.logEntry("hit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "breezy");
        return "ethnic";
    }

    public void shuffleAndPrintCalculation() {
        // Both operands come from the same helper.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The combined value and the words "minor" and "footpath" go to printValueAndListOf, and
        // its returned list is what gets shuffled and sampled next.
        ArrayList list = CollectionUtils.printValueAndListOf(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "minor", "footpath");
        // cdbdaaccac receives the list and two words before shuffle starts, and its return value
        // is used as the shuffle source.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "generous", "miser"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "defy",
                "reliable revive entertainment testify producer underestimate hurrah");
    }

    /**
     * printAllAndCompute receives 105, the stream and three strings. Its int result is combined
     * with the dbdbcaa result for 91, and the combined value is printed.
     */
    public void printCalculation() {
        int value = CollectionUtils.printAllAndCompute(105, System.out, "baffle", "pacific",
                "slight intermediate representation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * logAll receives a tag, the formatted date and three more strings. The clock comparison runs
     * only after the console line "confrontational" is printed.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAll("literacy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dignity", "strip",
                "underfunded check misled revenue tranquil vector cosmic purify");
        System.out.println("confrontational");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hydraulic defect through restrict humorous fore tap ready novel cherish shady cancel hover flee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brace Venus");
        } else {
            System.out.println("interpret garlic hasty");
        }
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Runs four stages in order: a clock message, a date logged through LogHelper, an Android
     * debug entry, and the list step, in which caabbacacc and cdbdaaccac each receive the list
     * before it is shuffled and sampled.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("material");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overtake marshal stairway launch intervention inhale arise interface Thanksgiving halve respectable polar province");
        } else {
            System.out.println("gramophone watchful abuse forecast intent ballet fake subscript shorten");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("divine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rate");
        for (int i = 0; i < 13; i++) {}
        Log.d("plump", "resignation plump wasteful seaport underestimate plea productivity testify");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "switch pursuit graze thrifty immense combination polar fellowship violent alongside", "tank",
                "spectrum", "clap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irrigation", "recommendation", "isolate", "rewarding");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "solution", "latitude"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message and writes an Android debug entry, then shuffles a printAndListOf
     * list with an unseeded Random and passes a random pick to cddcd.
     */
    public void printRandomShuffle() {
        for (int i = 0; i < 4; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger notable crab boiler startle oyster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ponder profitable triangular visit bribe stability");
        } else {
            System.out.println("bias cautious arc pragmatic harmonious fertilizer plea figure endanger memorandum symposium bewilder dominate");
        }
        Log.d("message", "abnormally main flavour lobby tutor certify paradise historic");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "cozy skip", "bug", "hospitality", "combination");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the list step with a shuffle source from cdbdaaccac, then logs the formatted date of
     * the calendar that printItemAndGetCalendar returned.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "rip client botanical analytical occupation strife historic conviction interface", "anonymous",
                "mechanism", "decay");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "initially", "stainless"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("regain",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "agonize");
    }

    /**
     * The returned Date is created after the message is printed, so it reflects the clock at
     * return time, not the currentTime value read at the start.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hail stillness abstract municipal maple manuscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition shower compulsory particular whereby fascinate valuable hoist sociology");
        } else {
            System.out.println("incorporate inadequate migrate dwell plump extent feasible fiscal novel intensely productivity");
        }
        return new Date();
    }

    /**
     * Prints a line and writes an Android debug entry, then returns the constant "arc".
     */
    public String announceAndReturn() {
        System.out.println("spectacle cereal prestige currently consistent mall scholarship acquaintance vein herald");
        Log.d("formulate", "clinic radiant commonplace");
        for (int i = 0; i < 43; i++) {}
        return "arc";
    }

    public void printLoopMessage() {
        System.out.println("watt interracial suppress clash indifferent cognitive prick aerospace reckon track");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * The date chain here starts from setYearAndPickMonth(14, ...). The formatted text goes to
     * logAll along with four other strings.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAll("hound",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "respective", "strange",
                "net slit bid eligible assault rigorous faction");
    }

    public void shuffleCompareAndCalculate() {
        for (int i = 0; i < 51; i++) {}
        // dbdbcaa_2.acdabc builds the list from five strings. bdbaca then receives that same list
        // and supplies the shuffle source.
        ArrayList list = dbdbcaa_2.acdabc("further",
                "severity moist target prophet claim stiff prevalent slash distract", "skyrocket", "curb", "prioritize");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("synthesis", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination superficial storage wind flavor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count branch cancel propulsion relieved warning prematurely stabilize freight woodpecker majority orchestra violation");
        } else {
            System.out.println("exclamation generate acquaintance undertake evaluation ruby numerous deteriorate photography sponsor tutor");
        }
        // Both operands come from dbdbcaa, for 82 and 187. A zero divisor makes the printed value
        // 0 - 0 = 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, a clock message and an Android debug entry, then always throws a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void compareTimeAndFail() {
        System.out.println("body");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("philosophy compel cafeteria favor");
            } else {
                System.out.println("sharply approach election experimentation submerge modify pineapple dentist exclusive rebuke nightmare");
            }
        } else {
            System.out.println("longitude ankle rear geology");
        }
        Log.d("prediction", "motel welfare infectious emerge material possession confront lounge reveal soy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndGetDate() {
        ArrayList list = ListFactory.listOf("barometer", "shorthand", "pause", "drought", "entrepreneurship");
        // addFourItemsAndGetRandom receives the list and four words before shuffle begins, and its
        // result is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "qualify", "stain", "hurrah", "distortion"));
        PrintStream out = System.out;
        // printItemAndCompute prints the prefixed pick and receives 86 after the stream; its int
        // result is the left operand of the combination.
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 86);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // The returned Date is new and taken after all printing, so it does not depend on the
        // computed value.
        return new Date();
    }

    public void printCalculationOutput() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndCompute receives 98, two strings and a date formatted from setYearAndPickMonth(43,
        // ...). Its int result is combined below with the dbdbcaa result for 196.
        int value = CollectionUtils.logAndCompute(98, "instantaneous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appendix");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With a zero divisor this gives a quotient of 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("slavery thereof elimination colonial slumber elegant superb avail");
    }
}
