/*
 * Prints fixed sentences, writes Android debug log lines, shuffles small word lists and prints one
 * picked entry, and formats calendar dates. The methods keep no fields and work only on their own
 * locals. Most of them repeat a few steps. One captures a Date and compares it with a fresh clock
 * reading to choose one of three messages. Another fills a raw ArrayList, shuffles it and casts a
 * picked element to String. A third fills a Calendar through three nested helper calls and formats
 * it with the pattern yyyy-MM-dd. The last prints a product minus a quotient that is guarded
 * against a zero divisor. Three methods end by wrapping and throwing a RuntimeException, and the
 * rest return nothing, a Date from a helper, or a fixed string.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and build calendar dates.
 */
public class RandomListDemo8 {
    /**
     * Prints filler messages and a throwaway calculation.
     */
    public static void main(String[] args) {
        // The Date takes its time before the clock is read again. So the first branch needs the
        // clock to step backwards, the second needs both readings in the same millisecond, and the
        // else branch is the usual outcome.
        Date date = new Date();
        if(System.currentTimeMillis() < date.getTime()) {
            System.out.println("generalize owe frankly notably develop twilight rectangle echo");
        } else if(System.currentTimeMillis() == date.getTime()) {
            // Reached only when a second, separate clock reading equals the Date's millisecond, so
            // the three branches do not split a single reading.
            System.out.println("team nominate lawsuit rewarding reap testimony cloudy");
        } else {
            System.out.println("platform definite maintenance row prospective wrinkle");
        }
        // The body is empty, so the loop only counts i from 0 to 84 and leaves no state behind.
        for (int i = 0; i < 85; i++) {
        }
        // A raw ArrayList holds its elements as Object, which is why the picked item below must be
        // cast to String.
        ArrayList list = ListFactory.listOf("scent", "descent", "detective", "chronicle",
                "monopolize");
        // The second argument is evaluated before shuffle starts, so dbdbcaa_2.bdbaca sees the
        // list in its original order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cautious", list));
        // out is only a local alias of System.out, handed to the print helper.
        PrintStream out = System.out;
        // The cast happens here, so an element that is not a String would raise ClassCastException
        // before anything is printed.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder is made on each call, so no prefix text carries over from earlier
        // calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // Only the int result feeds the arithmetic below; the three strings are not used again
        // here.
        int value = CollectionUtils.printLogAndNextInt(165, System.out,
                "reserve nose Mars couch", "thrash", "practical Automatically resolute nun willow tensile reflective desert");
        // If dbdbcaa returns 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The guard skips the division when divisor is 0. For example, value 10 with divisor 3
        // gives 30 - 3 = 27, and divisor 0 gives 0 - 0 = 0. The product wraps around on int
        // overflow.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The result is passed on only for printing and is not kept.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("integrity monstrous tower untreated comply justified");
    }
    /**
     * Logs a message and a formatted calendar date.
     */
    public void logCalendarDate() {
        // A debug-level Android log entry under the tag dry, written before any time or date work.
        Log.d("dry", "gap virgin between");
        Date now = new Date();
        // This is the same three-way clock check as in main; the else branch is the normal path.
        if(System.currentTimeMillis() < now.getTime()) {
            System.out.println("triangular favor usage abundance memorable handbook hover extinguish lessen circumstance hostile resume");
        } else if(System.currentTimeMillis() == now.getTime()) {
            System.out.println("sculpture generous glossary ventilate neglect suspend uproar brand mournful overcharge softness induction");
        } else {
            System.out.println("martyr lounge");
        }
        System.out.println("romantic collide");
        // Calendar.getInstance starts from the current time in the default zone and locale, and
        // the nested calls below then change it.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setDayAndCreateFormatter, all on the same
        // calendar. format reads calendar.getTime() only after all three return, so it sees their
        // combined changes.
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to LogHelper between two fixed words and is not used
        // afterwards.
        LogHelper.logEntry("slim", formatted, "classify");
    }
    /**
     * Picks random word and returns computed date.
     */
    public Date pickWordAndComputeDate() {
        Date now = new Date();
        if(System.currentTimeMillis() < now.getTime()) {
            System.out.println("compensate");
        } else if(System.currentTimeMillis() == now.getTime()) {
            System.out.println("tap migrate aviation decline deforestation merit metropolitan");
        } else {
            System.out.println("gossip irrational scan capability fake");
        }
        // The list starts with five words. The call below runs on it before any shuffling.
        ArrayList list = ListFactory.listOf("satellite", "combustion", "bitter", "consult",
                "quarterly");
        // Whatever this call does to the list takes effect before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instinctively", "suburban", "domain",
                "thesis");
        // cdbdaaccac runs first, on the list and two words, and its result becomes the shuffle's
        // second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "thrifty", "desert"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The loop body is empty and makes 54 passes with no effect.
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("handout");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date is an argument here, so the calendar steps above must
        // complete before value exists.
        int value = CollectionUtils.logAndNextInt(31, "arch", formatted, "clash");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The Date returned is whatever printCalculationAndNow gives back. For example, value 5
        // with divisor 17 gives 85 - 0 = 85, because the int division 5 / 17 is 0.
        return ListFactory.printCalculationAndNow(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
    }
    /**
     * Shuffles word list and converts to date.
     */
    public Date shuffleWordsToDate() {
        ArrayList list = ListFactory.listOf("inflation", "gown", "conserve", "tedious",
                "vaccinate");
        // This runs on the list before the shuffle below, so its effects are in place when
        // shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clasp", "pledge", "limb", "team");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("subordinate", list));
        PrintStream out = System.out;
        // The cast sits inside the argument list, so a ClassCastException would be raised before
        // printItemAndLog runs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "reclaim", "adversely leaflet barren erect constitute gallery cluster");
        System.out.println("collide magnet unexpected");
        // The loop body is empty: 33 passes with no side effect.
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from cbccdadacb applied to the formatted string and two words;
        // no Date is built in this method.
        return dbdbcaa_2.cbccdadacb("zinc", formatted, "ambitious");
    }
    /**
     * Picks random item from shuffled list.
     */
    public String pickRandomWord() {
        // The list holds three words here, fewer than the five used elsewhere.
        ArrayList list = CollectionUtils.listOfThree("orientation", "predominantly", "marvel");
        // The shuffle and pickRandom each get their own unseeded Random, so the two draws do not
        // share state.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes back from printItemAndCalendar instead of Calendar.getInstance, so
        // the date steps below start from whatever state that call returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("potentially", formatted, "lobbyist");
        // Always returns the same literal; the list, the date and the log entry do not affect it.
        return "accommodate";
    }
    /**
     * Prints current time state with conditional messages.
     */
    public void printCurrentTimeState() {
        Date now = new Date();
        if(System.currentTimeMillis() < now.getTime()) {
            System.out.println("indifferent consolidate lighter mischief curriculum undocumented Christian politics threshold");
        } else if(System.currentTimeMillis() == now.getTime()) {
            System.out.println("indispensable cornerstone");
            // This return exits early, but nothing follows the if chain, so it behaves the same as
            // falling through.
            return;
        } else {
            System.out.println("dust unintentionally fury");
        }
    }
    /**
     * Performs calculation and returns text.
     */
    public String computeAndReturnText() {
        // value is the int that printLineAndNextInt returns after being given the printed line.
        int value = CollectionUtils.printLineAndNextInt(182, System.out, "murmur convert conqueror mop uniformly offset entertainment memorandum ultimate mortgage");
        // divisor may be 0, which is why the quotient on the next line is guarded.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If divisor is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The returned text is fixed and does not depend on the calculation.
        return "moist";
    }
    /**
     * Prints random day calculation.
     */
    public void printRandomDay() {
        Date now = new Date();
        if(System.currentTimeMillis() < now.getTime()) {
            System.out.println("bias pursue distinguish judicial outweigh embody underlying even dispatch astonishment molecular numerous");
        } else if(System.currentTimeMillis() == now.getTime()) {
            System.out.println("salmon recruiter cigar fuss wardrobe fiscal petition shipwreck network discourse");
        } else {
            System.out.println("program");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(28) on the returned Random yields a value from 0 to 27 inclusive.
        int day = ListFactory.logAndRandom("modification", formatted, "sniff",
                "fabricate", "concession scarlet indicative circumstance windy").nextInt(28);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For example, day 27 with divisor 124 gives 3348 - 0 = 3348, since 27 / 124 is 0. With
        // divisor 0 the result is 0.
        int result = day * divisor - (divisor == 0 ? 0 : day / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints shuffled list and throws exception.
     */
    public void printListAndThrow() {
        // The later String cast assumes that acdabc returns a list whose elements are Strings.
        ArrayList list = dbdbcaa_2.acdabc("tack", "emerge artificial shorthand lessen paradise", "sympathetic",
                "initial", "wrench");
        // bdbaca gets the list before it is shuffled and supplies the shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("appoint", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("readjust preset");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here, computed from the formatted date, becomes the threshold for the
        // time check below.
        long timestamp = CollectionUtils.logAndCurrentTime("prospect", formatted, "confine");
        Date threshold = new Date(timestamp);
        // The clock is read once for each test, so the message depends on how the threshold
        // compares with two separate readings.
        if(System.currentTimeMillis() < threshold.getTime()) {
            System.out.println("flexible");
        } else if(System.currentTimeMillis() == threshold.getTime()) {
            System.out.println("abstract romance prestige oar");
        } else {
            System.out.println("otherwise cosmic exclusive dimension slightly election negotiate scout");
        }
        // The loop body is empty: 40 passes and nothing else.
        for (int i = 0; i < 40; i++) {
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. So
            // the method never returns normally once it reaches here, and callers get a
            // RuntimeException whose cause carries the message Failed, with no throws clause
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles list with date logging.
     */
    public Date shuffleListWithDate() {
        // The date is built first because its formatted string is an argument to logAndCreateList.
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list here comes back from a helper that also receives the formatted date and three
        // words.
        ArrayList list = CollectionUtils.logAndCreateList("verse", formatted, "snore", "dimension", "ferrous");
        // Both caabbacacc calls receive the same list in turn, so any changes they make build up
        // in this order before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fro", "economically", "stockbroker", "homogeneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sincerity", "indoor", "body", "puzzling");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("mobility", list));
        PrintStream out = System.out;
        // The picked item is printed, and the returned long serves as the threshold for the
        // comparison below.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Date threshold = new Date(timestamp);
        if(System.currentTimeMillis() < threshold.getTime()) {
            System.out.println("inevitable");
        } else if(System.currentTimeMillis() == threshold.getTime()) {
            System.out.println("conceive emerge bore snore meditate capacitance shorten incidentally extraction thicken shame commence acquaintance pacific");
        } else {
            System.out.println("row reinforce intuitive private presentation perfect conservative illuminate jewellery exertion oyster inorganic deserve regardless");
        }
        // If the second value is 0, the expression on the next lines takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // For example, first 4 with second 2 gives 8 - 2 = 6.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The method's Date is the one that printAndNow returns after printing the fixed sentence.
        return CollectionUtils.printAndNow(System.out, "elemental attendant endure fragrant stray potential");
    }
    /**
     * Shuffles a word list and prints a random item.
     */
    public void printShuffledList() {
        // acdabc builds the list from five strings; the cast below assumes they stay Strings.
        ArrayList list = dbdbcaa_2.acdabc("therapy", "constrain", "bribe", "revenue", "scandal");
        // appendFourAndRandom receives the list and four more words before the shuffle starts, and
        // its result becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "rival", "paralyse", "visit", "mischief"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs a fixed message.
     */
    public void logBeetleMessage() {
        // The method's only effect is one debug-level log line under the tag mention.
        Log.d("mention", "beetle facility reunion whereby elite squeeze alleviate");
    }
    /**
     * Shuffles list and logs calendar date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("superb", "realistic", "obscurity", "trench", "verse");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "commission", "pasture", "transcend", "acknowledge"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The printed item is the random pick, and the Calendar returned here is the one the date
        // steps below adjust.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("standardize", formatted, "submerge");
        // The loop body is empty: 77 passes with no effect.
        for (int i = 0; i < 77; i++) {
        }
        Log.d("sentiment", "influence merge");
        Date date = new Date();
        if(System.currentTimeMillis() < date.getTime()) {
            System.out.println("eligible thrash offensive censor");
        } else if(System.currentTimeMillis() == date.getTime()) {
            System.out.println("descent segregation distribution particular utilization guard elevate fly gathering inferior flask rigorous granite");
        } else {
            System.out.println("prescription support producer option outermost radiator sympathetic goddess experimentation");
        }
        // Printed whichever branch ran above, because none of them returns.
        System.out.println("valuable reconcile counsel skeptical distract unlimited gather terrorist neglect penetration");
    }
    /**
     * Prints formatted time and shuffled list.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logAndTimestamp, and the long it returns becomes the
        // threshold checked below.
        long timestamp = CollectionUtils.logAndTimestamp("soften", formatted, "interpret", "perpetual",
                "peel reign disposal nightmare bushel unfold integral vessel nominate");
        Date threshold = new Date(timestamp);
        if(System.currentTimeMillis() < threshold.getTime()) {
            System.out.println("dry pierce");
        } else if(System.currentTimeMillis() == threshold.getTime()) {
            System.out.println("radiant confer clue bridle goodness shade reverse");
        } else {
            System.out.println("helicopter barely peculiarity");
        }
        ArrayList list = ListFactory.listOf("facility", "untie", "strip", "gossip", "surplus");
        // appendThreeAndRandom takes three extra words, one fewer than appendFourAndRandom, and
        // supplies the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "network", "clamp", "brood"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item is printed last, after the time check.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Shuffles random list, prints item, throws exception.
     */
    public void shuffleAndThrow() {
        // Both operands come from dbdbcaa with different arguments; only the second one is guarded
        // against zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The calculation is evaluated before the call, so a zero second value gives a quotient of
        // 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "answer", "encounter");
        // This list is the one printCalculationAndList returned, and bdbaca sees it before the
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("glory", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The Calendar comes back from printLogAndCalendar after it prints and logs the three
        // strings.
        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "industrious landmark", "arrogant",
                "constitute decorative weave host layout hesitate agitation duke maiden spectrum");
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("patent", formatted, "exploration");
        try {
            // As in printListAndThrow, the method always ends here with a RuntimeException
            // wrapping an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a message, prints a calculation and a random list item.
     */
    public void printListWithLoop() {
        Log.d("extra", "relieve snack principle ideological eternal bore sculpture");
        // value is the int that printLineAndNextInt returns after printing the line.
        int value = CollectionUtils.printLineAndNextInt(153, System.out, "approximately pluck cornerstone boom resign");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The calculation is evaluated first and passed in, and the list that comes back includes
        // whatever the helper builds from the two words.
        ArrayList list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "criticism", "nourishment");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pluck", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The loop body is empty: 52 passes, so the method's visible work ends with the printed
        // item.
        for (int i = 0; i < 52; i++) {
        }
    }
    /**
     * Computes and returns date value.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("consistent", formatted, "excuse");
        // value is the int that printLogAndNextInt returns after printing and logging the three
        // strings.
        int value = CollectionUtils.printLogAndNextInt(188, System.out,
                "thrive prejudice repel widely crew facility propulsion shot caution fill", "irreversible",
                "wrench idleness abstract cultivate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For example, value 3 with divisor 151 gives 453 - 0 = 453. A zero divisor gives 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The method returns the Date that printCalculationAndNow produces, not the calendar built
        // above.
        return ListFactory.printCalculationAndNow(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a message and passes a formatted date to a logging helper.
     */
    public void printCalendarMessage() {
        System.out.println("inorganic flame perpetual what unpaid propaganda scorch ruin");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and four strings go to logEntries, and nothing is returned.
        CollectionUtils.logEntries("wholesome", formatted, "baron", "hostess",
                "extraction luxurious instinctively descriptive pant velvet trend");
    }
    /**
     * Prints subject notice.
     */
    public void printSubjectNotice() {
        // The 65 empty passes come before the single printed line and change nothing.
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("irrelevant concrete straightforward subject insistent");
    }
    /**
     * Prints shuffled word list.
     */
    public void printShuffledWordList() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("agenda",
                "sophisticated contention contaminate otherwise variation hail pessimistic cluster warfare barley",
                "perception", "initiative", "fluctuate");
        // caabbacacc runs before appendFourAndRandom, which runs before the shuffle itself, so
        // their effects on the list stack in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orchestra", "ankle", "steady", "universally");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "viewpoint", "conformity", "count", "patrol"));
        PrintStream out = System.out;
        // The cast assumes every element added by the three calls above is a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Prints time state messages.
     */
    public void printTimeStatus() {
        System.out.println("criticism degeneration counsel printer overcharge barley robust rapture magnify parade");
        Date now = new Date();
        if(System.currentTimeMillis() < now.getTime()) {
            System.out.println("bacterium stride bridegroom subscription affiliation");
        } else if(System.currentTimeMillis() == now.getTime()) {
            System.out.println("sensible code milky kidnap compression magnitude sequence penalty grove suspicious petty filter");
        } else {
            System.out.println("shrank commonsense clap breakthrough dominant undertake controversy humanistic optimism yolk persevere representation assemble conform variation");
        }
        // The loop body is empty: 50 passes before the final log line.
        for (int i = 0; i < 50; i++) {
        }
        Log.d("blouse", "shortage identical");
    }
    /**
     * Computes a throwaway value and returns a date.
     */
    public Date computeAndReturnLabel() {
        Log.d("degrade", "flux crew footpath miracle");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument here, so value exists only after the calendar steps
        // finish.
        int value = CollectionUtils.logAndNextInt(43, "motive", formatted, "pant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // For example, value 7 with divisor 2 gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Date now = new Date();
        if(System.currentTimeMillis() < now.getTime()) {
            System.out.println("earnings deficient cuckoo microprocessor presentation conservative extraction irritate spread perish fracture");
        } else if(System.currentTimeMillis() == now.getTime()) {
            System.out.println("tropic haul");
        } else {
            System.out.println("deform slit speculate sensation gown insulate suicide aptly velvet undertaking");
        }
        // The Date returned is the one from printAndNow; the calendar and the calculation do not
        // feed into it.
        return CollectionUtils.printAndNow(System.out, "slim");
    }
    /**
     * Logs date and throws runtime exception.
     */
    public void logDateAndThrow() {
        Log.d("freshen", "untrustworthy election");
        Date now = new Date();
        if(System.currentTimeMillis() < now.getTime()) {
            System.out.println("diminish likeness microwave program");
        } else if(System.currentTimeMillis() == now.getTime()) {
            System.out.println("violent justice exclamation fantastic accelerate fluctuate graphite pattern retard organic");
        } else {
            System.out.println("incorporate descendant hook documentary reap frankly Automatically sneak successively blueprint rascal surpass neighborhood expel mourn");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged before the fixed line and the throw that follow.
        LogHelper.logEntry("number", formatted, "butt");
        System.out.println("reproduction maintenance eloquent");
        try {
            // The method never returns normally: the Failed Exception is wrapped and rethrown as a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks a random item and compares the current time against a computed timestamp.
     */
    public void chooseAndCompareTime() {
        ArrayList list = ListFactory.listOf("Christ", "lattice", "mobility", "aviation", "impart");
        // cdbdaaccac gets the list and two words before the shuffle and supplies its second
        // argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "discriminate", "indiscriminately"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(21) on the returned Random yields a value from 0 to 20 inclusive.
        int value = ListFactory.logAndRandom("worship", formatted, "program", "olive",
                "hollow summon vehicle underestimate oxide consultation").nextInt(21);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The calculation is printed by dbdbcaa_2.aacd, and its returned long is the threshold. If
        // the divisor is 0, this takes the quotient as 0.
        long timestamp = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each branch here returns, so the last println runs only when both clock readings are
        // past timestamp.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("bull robbery utensil indiscriminately distortion reveal");
            return;
        }
        // This is a new clock reading, so it can differ from the one used in the test above.
        if(System.currentTimeMillis() == timestamp) {
            System.out.println("infinite interior interactive drown drummer ingenuity roundabout dare dissipate furnish absolutely overcharge uniformly crash");
            return;
        }
        System.out.println("habitual catalyst");
    }
    /**
     * Prints message, shuffles list and returns string.
     */
    public String printTimeAndShuffle() {
        Date now = new Date();
        if(System.currentTimeMillis() < now.getTime()) {
            System.out.println("indispensable exemplify clutch willow stiff oxide");
        } else if(System.currentTimeMillis() == now.getTime()) {
            System.out.println("session pluck payroll appoint ideological overwhelming specialize plea theatre exotic keen");
        } else {
            System.out.println("subordinate indulge thigh damn equilibrium scholarship quest gnaw ecosystem contribute overturn qualify motel log inlet");
        }
        Log.d("operation", "designate gallery watchful migration moderately slang");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is built from the formatted date and three words, which is why the date steps
        // come first.
        ArrayList list = CollectionUtils.logAndCreateList("tedious", formatted, "twist", "rally", "reserve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aerial", "catalogue", "vocabulary", "dismiss");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "polarity", "refrain"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The returned text is fixed and does not depend on the list or the pick.
        return "adversely";
    }
    /**
     * Logs a date, shuffles a list and compares the current time.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("hurt", formatted, "watchful");
        // This list comes from printAndCreateList after it prints the first string; the later cast
        // assumes String elements.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "influential mount", "transition", "privilege", "presidency");
        // This shuffle gets a fresh unseeded Random directly, with no helper in between.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned after printing the item is compared against two separate clock
        // readings below.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("telex undertaking divert rectify");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("glamorous lease rectangle confer harsh smuggle barometer orchard");
        } else {
            System.out.println("biochemistry quantity equivalent brilliant contention sanitation jerk ideally confidential standardize expel shell elimination");
        }
        // The loop body is empty: 46 passes with no effect.
        for (int i = 0; i < 46; i++) {
        }
    }
    /**
     * Logs a stub association sentence.
     */
    public void logAssociation() {
        // The method's only effect is one debug-level log line under the tag association.
        Log.d("association", "fascinate optical nightmare dismiss skyrocket offer geology adhere cruise ornamental");
    }
    /**
     * Burns a short idle loop.
     */
    public void waitBriefly() {
        // The loop body is empty, so the 76 passes change no state and the method has no effect.
        for (int i = 0; i < 76; i++) {
        }
    }
    /**
     * Runs an empty loop.
     */
    public void pauseAwhile() {
        // The loop body is empty, so the 88 passes change no state.
        for (int i = 0; i < 88; i++) {
        }
    }
    /**
     * Circles through a no-op counter.
     */
    public void idleSpin() {
        // The loop body is empty, so the 53 passes change no state.
        for (int i = 0; i < 53; i++) {
        }
    }
}
