/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build and shuffle small word lists and pick one word at random, compute an int from
 * two helper values, and compare fresh clock readings; several of them end by throwing. The class
 * has no fields, so no state is shared between methods and they may be called in any order. None
 * of the methods calls another. Each takes its inputs only from literals, the system clock, new
 * Random and Calendar instances, and static helpers. The static methods never read their array
 * parameter.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;

/**
 * Declares no constructor, so the implicit no-argument constructor is the only way to get an
 * instance for the non-static methods. Because there are no fields, that instance carries no
 * state.
 */
public class FillerRoutines {
    /**
     * Never reads ss. It shuffles a two-word list and prints a randomly picked word with a prefix
     * through printItemAndNumber, which also receives 134. The int that helper returns becomes one
     * operand of the printed calculation. The method then prints one of three lines chosen by two
     * more clock reads, with fixed lines printed before and after.
     */
    public static void printRandomItem(String[] ss) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // picked. An element that is not a String would make the cast below throw
        // ClassCastException.
        ArrayList list = CollectionUtils.listOf("descriptive", "blouse");
        // The shuffle uses its own unseeded Random and the pick uses another. Neither the order
        // nor the chosen word can be reproduced from one run to the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so the prefix never carries text over from a
        // previous call, even if the helper appends to it. Java evaluates the arguments left to
        // right, so pickRandom finishes before printItemAndNumber starts.
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 134);
        // For example, value 9 and factor 4 print 9*4 - 9/4 = 36 - 2 = 34. A factor of 0 prints 0
        // - 0 = 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Both the product and the quotient are int arithmetic: the product wraps silently on
        // overflow and the quotient truncates toward zero. If factor is zero, the division gives 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("global cripple predominant");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("gramophone", "waitress bound obesity situated obesity contradict invoice solar cutter");
        // The clock is sampled once here and read again inside each comparison, so the three
        // branches test two or three separate readings, not one. System.currentTimeMillis follows
        // the wall clock. A later reading is smaller only if the system time was set back in
        // between. Equality means both reads fell in the same millisecond. Otherwise the last
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil overwhelm cropland message optimism shrug underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate atmosphere array presume reserve senseless merge");
        } else {
            System.out.println("tackle monopoly notify impulse");
        }
        System.out.println("coward imprison consumption tape forecast formulate idleness routine correspondence");
    }

    /**
     * Never reads ss. It logs a date string built from a fresh Calendar, prints a fixed line and
     * prints one of three lines chosen by the clock. It then prints the calculation from two
     * dbdbcaa results through printResultAndLog, which also receives two tag strings.
     */
    public static void logDateAndCompareTime(String[] ss) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so each call begins from a new instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. setYear gets the calendar and field 1, then setMonth gets
        // field 2, then setDayAndFormat gets field 5; these are the Calendar constants for year,
        // month and day of month. calendar.getTime is read only after setDayAndFormat returns, so
        // any change the setters make to this shared Calendar shows up in the yyyy-MM-dd text.
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in the middle of the three strings passed to LogHelper.log,
        // between two fixed words.
        LogHelper.log("lag", format, "conceit");
        System.out.println("ultimate descendant squalor notorious hazardous ineffective prototype doubtless plastic fort");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove furious overestimate workload prism institution accurate simultaneously inflation overseas sovereign bourgeois cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture wasp testimony furnish");
        } else {
            System.out.println("rip vulgar bypass stagger mortality allergic press howl");
        }
        // Both operands are the int results of dbdbcaa with different literal arguments. Their
        // order matters, because only second is checked for zero and used as the divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If second is zero, first / second gives 0. A large product wraps around in int.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "insistent", "minority contribution");
        System.out.println("conservative workload rigorous confidential litter discourse windy accrue miniature");
    }

    /**
     * Never reads ss. It shuffles five words and prints a random pick through printItemAndTime,
     * whose long result is the threshold for the clock comparison. It then prints a calculation
     * and logs a date built by the same nested setter chain used elsewhere.
     */
    public static void printRandomItemAndLogDate(String[] ss) {
        ArrayList list = ListFactory.listOf("prejudice", "judicial", "denationalize", "analogue", "incentive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the threshold is the helper's return value, not a reading taken in this method.
        // Which branch runs depends on how that value compares with the current time at each of
        // the two following reads.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interview quicken electrician composer purchase pave plea resent lunar bronze banquet stockbroker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unbiased exceptional achieve toss fell row illuminate flee message handout");
        } else {
            System.out.println("flatter dignity rebellion ancient pedal twist unqualified monopoly margin");
        }
        // first and second are independent of the threshold above; the calculation would print the
        // same result if the clock check were removed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The result is computed in int: the product can wrap on overflow, and a zero second makes
        // the division give 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // The Calendar is created only here, after the calculation is printed, so it starts from
        // the time at this step rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("support", format, "vocational");
        System.out.println("historian hurrah prescribe reign tolerant");
    }

    /**
     * Returns "pumpkin" on every call, whatever the list or date. On the way it builds a list with
     * printAndListOf, passes the list and four words to caabbacacc, and shuffles it with a Random
     * that bdbaca builds from a word and the list. It then prints a random pick and logs a date
     * formatted from the Calendar that printItemAndCalendar returns.
     */
    public String pickItemAndReturnWord() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "confirmation horn whitewash existence registration", "combat", "responsible", "outlaw");
        // caabbacacc receives the list before the shuffle, so any entries it adds are shuffled and
        // can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "certainty", "claim", "execution", "splash");
        // bdbaca is evaluated before shuffle starts, because arguments are computed first. The
        // list it receives is the same object that is then shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convince", list));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance. The setter
        // chain below therefore changes and formats whatever instance that helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("marine", format, "deposition");
        return "pumpkin";
    }

    /**
     * Returns the Date that printResultLogAndDate produces after it prints and logs the
     * calculation. This method adds nothing to that value.
     */
    public Date computeResultDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The returned Date comes from printResultLogAndDate. A zero second makes the argument take
        // the quotient as 0.
        return ListFactory.printResultLogAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intensely", "dictator slumber instrumental theft pasture");
    }

    /**
     * Prints and logs a calculation, then logs a date through logAndTime and uses the long it
     * returns as the threshold. The early return in the first branch leaves at the same point the
     * other two branches reach by falling through. Every path ends after printing exactly one of
     * the three lines.
     */
    public void compareDeadlineBranches() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lessen", "hostile applaud merit garlic latitude");
        System.out.println("registration freight contention champion hush devour flaw individual regime");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date, so the date is logged before the threshold is
        // known and before any comparison runs.
        long time = CollectionUtils.logAndTime("unrealistic", format, "relay");
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand plea regime network overwhelming intolerant initiate rectify bruise");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan extract framework prevention embrace resolute territory");
        } else {
            System.out.println("mourn trench offensive respectable harbour fade brutal decorative virtually resultant humidity tradesman");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock sample with fresh readings.
     * It reads no other input and returns nothing.
     */
    public void compareTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable humanity manuscript poke Automatically objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault propose discourse latent skeleton eloquent enthusiastic");
        } else {
            System.out.println("seaport instant quench massive feasibility reflect merit extreme corrupt capability hymn foster");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a line, prints one clock-chosen line and logs a date, then always throws. Because the
     * printing and logging come first, they are visible even though the call never returns
     * normally.
     */
    public void printAndThrow() {
        System.out.println("signal nought");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun threat cognitive clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten incentive perception");
        } else {
            System.out.println("view sheriff deforestation inference ancient apologize recruit network");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("cigar", format, "literal");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers get an unchecked
        // exception whose cause carries the message "Failed". Every call ends this way, so a
        // caller that must carry on has to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date between two fixed words and prints nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("subscription", format, "hymn");
    }

    /**
     * Returns "radiator" on every call. Before that it logs a date, compares the clock with the
     * long that logAndTime returns, prints two lines and runs a 75-step loop.
     */
    public String describeTimeAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is formatted and logged before the threshold exists, since logAndTime both
        // receives the text and supplies the value compared below.
        long time = CollectionUtils.logAndTime("harbour", format, "further");
        if (System.currentTimeMillis() < time) {
            System.out.println("observation consciousness detect graphite particle capability psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote simplicity generalization quote reap bleak perplex");
        } else {
            System.out.println("scout Heaven scope count geometrical bugle bridge bound equator preindustrial");
        }
        System.out.println("insight questionnaire accountant athletics buffalo composition present conquer inaction workshop");
        for (int i = 0; i < 75; i++) {
        }
        return "radiator";
    }

    /**
     * Prints and logs the calculation from two dbdbcaa results. The two tag strings go to
     * printResultAndLog unchanged.
     */
    public void computeProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // If second is zero, the integer division gives 0.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bead", "main mercury taper particle species decay appeal exceed follow specific");
    }

    /**
     * Same calculation path as computeProduct, with other literal arguments and tags, after a
     * 22-step loop.
     */
    public void printCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nose", "nut");
    }

    /**
     * Logs a date and then runs an 89-step loop. Nothing is printed.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("destine", format, "budget");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The left operand comes from logAndNumber, which also logs the formatted date, so the log
     * entry appears before the calculation is printed. After that a two-word list is shuffled and
     * a pick is printed and logged through printItemAndLog.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNumber receives 171, but its return value, not 171, becomes number.
        int number = CollectionUtils.logAndNumber(171, "ambassador", format, "fulfill");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The result is int arithmetic: a zero factor gives a quotient of 0, and overflow wraps.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = CollectionUtils.listOf("reimbursement", "mechanics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "coastal", "retailer twist flight presentation wonder");
    }

    /**
     * Shuffles a five-word list with the Random that addFourAndRandom returns, prints a random
     * pick through cddcd, then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterRandomPrint() {
        ArrayList list = ListFactory.listOf("democracy", "nut", "convincing", "nap", "duplicate");
        // addFourAndRandom receives the list and four more words and finishes before the shuffle
        // begins. Whatever it does to the list is done by the time shuffle reads it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "replace", "whale", "eligible", "displacement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "pasture" on every call. The list comes from logAndListOf, which also receives the
     * formatted date; it is then passed to caabbacacc, shuffled with a Random from cdbdaaccac, and
     * sampled. A number from printAndNumber feeds the calculation, and a clock check picks the
     * last line printed.
     */
    public String printListAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndListOf("theft", format, "torpedo", "minor", "hardship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "view", "productivity", "calculation", "suit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambassador", "charcoal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndNumber receives 49 and a line of text. Its return value is the left operand
        // below.
        int number = CollectionUtils.printAndNumber(49, System.out, "straightforward author manual");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For example, number 20 and factor 3 print 60 - 6 = 54. Number -7 and factor 2 print -14
        // - (-3) = -11, because the quotient truncates toward zero.
        CollectionUtils.printResult((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite dorm ultimate criteria readjust legalize hover detective engagement");
        } else {
            System.out.println("stone extracurricular tact");
        }
        return "pasture";
    }

    /**
     * Returns the Date from printAndDate after that helper receives one fixed line.
     */
    public Date pickDate() {
        return CollectionUtils.printAndDate(System.out, "campaign restructure ware burglar conventional");
    }

    /**
     * For example, first 100 and second 7 pass 700 - 14 = 686 to the helper, whose Date is
     * returned unchanged.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        return ListFactory.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with caabbacacc, shuffles and samples it, and prints a calculation
     * from printItemAndNumber's result. It then prints a clock-chosen line, writes a debug entry
     * and returns the Date from printAndDate.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("hydraulic", "conversion", "moderately", "negative", "prototype");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accurate", "plead", "combination", "premium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decorative", "oxide"));
        PrintStream out = System.out;
        // printItemAndNumber receives 160 along with the pick. Its return value, not 160, becomes
        // value.
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 160);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printResult((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical distortion ripple manufacture imperial chronicle sensible bushel intolerant instantaneous dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire");
        } else {
            System.out.println("registration bandit whisker arch vital promptly diverge feasibility");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log.
        Log.d("moist", "plague initiative detective execution helicopter needy");
        return CollectionUtils.printAndDate(System.out, "evaporate snobbish indefinite resident adore shuttle dessert");
    }

    /**
     * Writes a debug entry, prints one line and logs a formatted date. Nothing is returned and no
     * branch depends on any input.
     */
    public void logDateInfo() {
        Log.d("content", "mute resign interpretation justified");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("dreadful lawsuit");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("brightness", format, "delicate");
    }

    /**
     * The threshold comes from printLogAndTime after it prints and logs fixed text. After the
     * clock check and a printed calculation, the method always throws RuntimeException, so it
     * never returns normally.
     */
    public void failAfterCompare() {
        long time = CollectionUtils.printLogAndTime(System.out, "noted principle disillusion endure milky pierce emphasize Thanksgiving", "beforehand", "steak charge excessively govern sample");
        if (System.currentTimeMillis() < time) {
            System.out.println("conform triumphant occur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary roller worldwide memo spark outsource thesis suburban overhang deduction pulley generous");
        } else {
            System.out.println("recurrence penalty biodiversity unlimited feasible wedge grateful desolate ascend thorough check");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, writes a debug entry and returns the Date that printAndDate
     * gives after printing one fixed line.
     */
    public Date logTimeAndReturnDate() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy roundabout glossary integrity sculpture eloquence liable axial content deserve embody profound divine approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree perpetual");
        } else {
            System.out.println("advantageous cultivate dim deepen qualification maple flush virgin permeate buck existence constrain");
        }
        Log.d("existence", "polar alignment composition junction pension overhang shrine check formulate");
        return CollectionUtils.printAndDate(System.out, "scholarship net randomly");
    }

    /**
     * logAllAndTime receives the formatted date with four fixed strings, and its long result is
     * the threshold. A fixed line is printed after whichever branch runs.
     */
    public void reportDeadline() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAllAndTime("erosion", format, "deterioration", "herd", "pedestrian rebuke induction rebellion historian retailer");
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent relevant absolutely currently inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor halve shoulder fitting lobby inflation orientation lodging vegetarian");
        } else {
            System.out.println("rapture answer format inflation enhance marshal earthenware trade");
        }
        System.out.println("prophecy nourishment coefficient");
    }

    /**
     * ddbbcbd from the imported dbdbcaa_2 builds the four-word list. The list is shuffled, one
     * word is printed through cddcd, and then the method always throws.
     */
    public void throwAfterListPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bankrupt", "conception", "wrench", "promptly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle Random comes from addThreeAndRandom, which receives the list and three words
     * first. The picked word is printed through printItemAndNumber with 163. The printed
     * calculation combines that helper's int result with the dbdbcaa factor.
     */
    public void printRandomList() {
        ArrayList list = ListFactory.listOf("abide", "collective", "novel", "sturdy", "recall");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "incur", "aggressive", "smart"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 163);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printResult((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("startle yearn grocery bias mortgage hack goodness individual mirror");
    }

    /**
     * Prints a clock-chosen line and a calculation whose left operand is printAndNumber's result
     * for 74, then always throws RuntimeException.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise faction deflection cross curriculum calculus acutely stillness radical spice calibration cumulative ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious mixer flaw torment priority arch convert uneven abbreviation thrive");
        } else {
            System.out.println("precision stall vitamin initial episode personnel grateful fearless coefficient plague injustice");
        }
        int number = CollectionUtils.printAndNumber(74, System.out, "undecided transverse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printResult((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then prints the calculation through printResultAndCalendar. The
     * Calendar it returns, not a fresh one, is what the setters and formatter work on. The
     * formatted date is then passed to logAll with four fixed strings.
     */
    public void printCalendarSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine Roman subsequently cripple bloom industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss transform preindustrial hide gramophone anxiety rash comprehensive drama analogue migrate provoke woodpecker");
        } else {
            System.out.println("occur enclosure margin scorch accelerate wrestle mute equation generalize migrate column");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The setter chain and format run before logAll is entered, because the date text is one
        // of its arguments.
        CollectionUtils.logAll("detective", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity", "confront", "simultaneous perish fastener utilization disgrace association");
    }

    /**
     * Writes one debug entry and returns "insistent".
     */
    public String logAndReturnWord() {
        Log.d("excessively", "optimum tackle descent novel identical poultry alien waver");
        return "insistent";
    }

    /**
     * Prints a clock-chosen line and a fixed line, then always throws RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication contribution quantity silicon outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine");
        } else {
            System.out.println("breed dweller fitting willow disgrace rustle");
        }
        System.out.println("criticism prophecy stall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never reads ss. It writes a debug entry and prints a line, then logs a date through
     * support.LogHelper.logValues. That is a different class from the imported logging.LogHelper
     * used by other methods. It ends by printing the calculation and a closing line.
     */
    public static void logDateAndCalculate(String[] ss) {
        Log.d("martyr", "mitten snobbish isolation drastic ineffective subdue prophet");
        System.out.println("interference verse availability warning unlock presume");
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        support.LogHelper.logValues("coke",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The int arithmetic wraps silently on overflow and takes the quotient as 0 if second is 0.
        // For example, first 7 and second 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("warning cock abuse disturbance territory butt");
    }
    /**
     * Shuffles five words with a Random from cdbdaaccac and prints and logs a pick with
     * printItemAndLog. It then prints a calculation whose left operand is what printAndNumber
     * returns for 17.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = ListFactory.listOf("privilege", "shorthand", "spiral", "cripple", "rap");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hospitality", "radiator"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "terminology", "chain vigour unpaid drift indefinite gratitude biography construction");
        int base = CollectionUtils.printAndNumber(17, System.out, "simplicity agreeable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Integer division truncates toward zero, so with base 17 and divisor 5 the result is 85 -
        // 3 = 82. A divisor of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, then exactly one of three lines chosen by the clock. The explicit
     * returns stop the last line from printing once an earlier branch has printed.
     */
    public void compareClockOnly() {
        System.out.println("doom division criticism trigger provoke contestant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violate victim bother individual variation mysteriously");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage complexity schedule advantageous anode profound jug ice mess witty pacific inversely notorious barometer");
            return;
        }
        System.out.println("exert inferior devour realm novelty");
    }
    /**
     * The left operand is logAndNumber's result, computed after the date is formatted and logged.
     * The clock check at the end prints one of three lines and uses returns the same way as
     * compareClockOnly.
     */
    public void logDateCalcAndCompareClock() {
        Log.d("vital", "rash");
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.logAndNumber(47, "tuition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("tightly monk whisper counterpart reflect decorative blaze adoption bid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome deformation glue sardine soften biodiversity barometer conservative mechanics fake monarch hasten donor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm precision winding irrational verse");
            return;
        }
        System.out.println("transcend diverse stray badge authority agonize genetic outlet bridge claim rally geology whisker global foster");
    }
    /**
     * Builds, shuffles and samples a five-word list and prints the pick, then always throws. The
     * Random from addThreeReturnRandom exists only after that call has received the list and its
     * three words.
     */
    public void pickItemThenFail() {
        ArrayList<String> list = ListFactory.listOf("garage", "incur", "bankrupt", "volunteer", "fastener");
        CollectionUtils.shuffleWith(list, CollectionUtils.addThreeReturnRandom(list, "intervene", "insufficient", "poultry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the calculation first. It then builds a list with printAndList, hands it to
     * caabbacacc, shuffles it with a Random from addThreeReturnRandom and prints a random pick.
     */
    public void calculateThenPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndList(System.out,
                "presentation obstinate contaminate robust appreciative breezy hesitate mortgage", "abstract",
                "dessert", "expertise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blast", "team", "summary", "coastal");
        CollectionUtils.shuffleWith(list, CollectionUtils.addThreeReturnRandom(list, "echo", "velocity", "lever"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Returns "forsake" on every call. The threshold comes from printItemAndTime after it prints
     * the picked word, so the branch depends on that helper's return value compared with fresh
     * clock readings.
     */
    public String pickItemAndCompareClock() {
        ArrayList<String> list = ListFactory.listOf("interact", "singular", "rectangle", "ponder", "confidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "realistic", "distinction", "frontier", "needy");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illusion", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wag");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tape move fake resultant aptly tile");
        } else {
            System.out.println("prototype currency beam motel penetration fatal attribute");
        }
        for (int i = 0; i < 67; i++) {}
        return "forsake";
    }
    /**
     * Runs a clock check, then a calculation, then a shuffled five-word pick. The three steps pass
     * no values to each other, so their order only affects the order of the printed lines.
     */
    public void compareClockCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff hesitate calorie olive mention craft tickle beforehand affection rebuke");
        } else {
            System.out.println("outlaw sweetness facilitate colonist affiliate prescribe welfare obstinate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = ListFactory.listOf("wrestle", "significant", "nominate", "enroll", "maple");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thicken", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * The list comes from printAndList and is shuffled with a Random from bdbaca. After the clock
     * comparison against printItemAndTime's result, a fresh Calendar is formatted and logged.
     */
    public void printPickAndLogDate() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "siren delicate", "deliberate", "pessimistic", "detective");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dwell", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pregnant conceive switch ritual warrant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("twist deliberate resemblance constituent tease bid salmon olive fixture terrorist restrict initial workpiece Saturn");
        } else {
            System.out.println("slumber margin imitation burial privileged purify ferry");
        }
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logValues("pipe",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
    }
    /**
     * Writes a debug entry and logs a date, then always throws RuntimeException. Both log writes
     * happen before the throw.
     */
    public void logDateThenFail() {
        Log.d("stew", "arise lobby pave undecided shady refrain deprive");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logValues("overwhelming",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The left operand comes from bacbbdcb with 65 and two strings. The Calendar used for the
     * logged date is the one printCalculationAndCalendar returns. The method then always throws.
     */
    public void calculateLogDateThenFail() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "justice", "subconscious toss");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The calculation has to print before the date chain runs, because this call supplies the
        // Calendar that the chain changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        support.LogHelper.logValues("illiterate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * aacd prints the calculation and returns the long threshold for the clock check. A list is
     * then extended by caabbacacc, shuffled, sampled and printed, and the Date from printAndDate
     * is returned.
     */
    public Date calculateCompareAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indulge adaptation squalor further geographical litter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("demonstration mining shrank attachment contend closet minor bitterness qualification cement optimism flaw");
        } else {
            System.out.println("dispatch electronics gown flux cozy carry endure junction baron deserve unemployment intolerant fuss");
        }
        ArrayList<String> list = ListFactory.listOf("dim", "faultless", "gracious", "capability", "marvel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calibration", "tragedy", "content", "value");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incentive", "chronically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndDate(System.out, "scandal outline shipbuilding slim startle pattern");
    }
    /**
     * The date is logged first by logAndNumber, whose int result is the left operand. aacd then
     * prints the calculation and supplies the threshold. Finally a four-word list from
     * printAndList is shuffled with an unseeded Random and sampled.
     */
    public void logDateCompareAndShuffle() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.logAndNumber(144, "scan",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("catalyst haunt insulator");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Jesus botanical stainless bug avail forward pledge ballet figure waggon");
        } else {
            System.out.println("compression literal thrash initiative monopoly bureaucracy inanimate follow taper interior charm");
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "agenda", "sensor", "destination", "chaos");
        CollectionUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Returns new Date(), the time when the call finishes. The returned value is not taken from
     * the list, the Calendar or the threshold.
     */
    public Date pickItemLogDateAndCompare() {
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> list = ListFactory.listOf("Christian", "ethnic", "shrank", "tranquil", "purify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "analogy", "fertility", "clatter", "undertake");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "settlement", "formulate"));
        PrintStream out = System.out;
        // This overload of printItemAndCalendar takes two more strings than the one used in
        // pickItemAndReturnWord. Its Calendar feeds the setter chain, and logAndTime then gives
        // the threshold.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "consistent", "bewilder");
        long threshold = CollectionUtils.logAndTime("infinity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("organic underfunded manuscript athletic stiff unintentionally develop correctly experimentally persist ultimate novel fence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("attendant assume skip script manifest tangle wink quarterly theft donor context");
        } else {
            System.out.println("negative workload formidable furnish greedy peer cross esteem hip kilowatt entitle abstract inferior unstable consumer");
        }
        return new Date();
    }
    /**
     * Extends and shuffles a list with a Random from cdbdaaccac and prints a pick. It then prints
     * the calculation based on bacbbdcb's result for 54, prints a line and logs a fresh date
     * through support.LogHelper.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList<String> list = ListFactory.listOf("torpedo", "imitation", "rip", "bandit", "axis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocational", "suspicious", "float", "petition");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foster", "check"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "slavery",
                "mechanism clatter resort scout forge inexhaustible");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("enrich indicative simultaneous mock");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logValues("slumber",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
    }
    /**
     * Logs one date through support.LogHelper.logValues and returns "lace".
     */
    public String logDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logValues("unqualified",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        return "lace";
    }
    /**
     * Logs a date, builds a list with printAndList, extends it with caabbacacc, shuffles it,
     * prints a pick and always throws.
     */
    public void logDatePickItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logValues("forge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "assert generate perfection delicate ferry infinite excess",
                "interact", "expertise", "geology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exploit", "snore", "consultation", "maple");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vigour", "body"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a shuffled pick, then a calculation based on printAndNumber's result for 111, then
     * always throws.
     */
    public void pickItemCalculateThenFail() {
        ArrayList<String> list = ListFactory.listOf("deliver", "elegant", "track", "prejudice", "specimen");
        CollectionUtils.shuffleWith(list, CollectionUtils.addThreeReturnRandom(list, "mechanism", "axis", "anniversary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        int base = CollectionUtils.printAndNumber(111, System.out,
                "irritate extend answer bridegroom indulge peer handicap quantifiable alternate ultrasonic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * target87 is only an argument to printItemAndNumber. Its result, computed87, together with
     * dbdbcaa's result for 51, gives the value that printCalculationAndLog prints and logs with
     * two tags.
     */
    public void compareClockAndCompute() {
        for (int fillIndex87 = 0; fillIndex87 < 91; fillIndex87 ++) {
        }
        long threshold87 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold87) {
            System.out.println("habitual ancient bandit gravel");
        } else if (System.currentTimeMillis() == threshold87) {
            System.out.println("colonial viscous tranquil compulsory composition temptation rewarding simultaneously deposit molecular reflective");
        } else {
            System.out.println("notify pertinent capture defensive");
        }
        ArrayList<String> customList87 = ListFactory.listOf("soften","gravel","hike","lobby","overflow");
        CollectionUtils.shuffleWith(customList87, CollectionUtils.addThreeReturnRandom(customList87, "harp","disgrace","standardize"));
        String randomItem87 = (String) CollectionUtils.randomItem(customList87, new Random());
        int target87 = 143;
        int computed87 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem87, System.out,target87);
        int nArg87 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // As elsewhere, this wraps on int overflow and gives 0 if nArg87 is 0.
        int utilityCalc87 = computed87 * nArg87 - (nArg87 == 0 ? 0 : computed87 / nArg87);
        CollectionUtils.printCalculationAndLog(utilityCalc87, System.out, "Useless calculation: ","appreciable","grim bias ham waggon forsake mechanics revenue hum contamination");
    }
    /**
     * processed86 comes from logAndNumber, which also receives the formatted date. The date is
     * therefore logged before the calculation is printed and logged.
     */
    public void compareClockAndLogCalc() {
        long threshold86 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold86) {
            System.out.println("insulate dispatch threat dominant surgical overall lipstick");
        } else if (System.currentTimeMillis() == threshold86) {
            System.out.println("observe");
        } else {
            System.out.println("transform obesity vital sensation snore receiver watt microprocessor prophet illustrate confess index nightmare biochemistry deteriorate");
        }
        Calendar someDate86 = Calendar.getInstance();
        String targetDateStr86 = CollectionUtils.setDayAndGetFormat(someDate86, 5,
                CollectionUtils.setMonthField(someDate86, 2, CollectionUtils.setYearField(44, 1970, someDate86, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate86.getTime());
        String randomString86 = "grunt";
        String labelName86 = "consolidate";
        int processed86 = CollectionUtils.logAndNumber(31, labelName86, targetDateStr86, randomString86);
        int nArg86 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // processed86 is the return of logAndNumber. A zero nArg86 would give a quotient of 0.
        int utilityCalc86 = processed86 * nArg86 - (nArg86 == 0 ? 0 : processed86 / nArg86);
        CollectionUtils.printCalculationAndLog(utilityCalc86, System.out, "Useless calculation: ","hardy","elbow economically standardize couch vital");
    }
    /**
     * Prints a clock-chosen line, runs a 13-step loop and returns new Date() at the end. unused86
     * is the sample the branches compare against.
     */
    public Date compareClockReturnDate() {
        long unused86 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unused86) {
            System.out.println("evolve surplus mingle responsibility deduction longing evenly");
        } else if (System.currentTimeMillis() == unused86) {
            System.out.println("mustard merciful manipulate everlasting contrary");
        } else {
            System.out.println("pluck rhythm terminal representation authorization emigrate refugee aerial memorandum spectacle approve gleam vessel underestimate frustrate");
        }
        for (int fillIndex86 = 0; fillIndex86 < 13; fillIndex86 ++) {
        }
        return new Date();
    }
    /**
     * Writes a debug entry, then shuffles five words with a Random from cdbdaaccac and prints the
     * pick through cddcd.
     */
    public void logAndPickItem() {
        Log.d("crab","arch");
        for (int fillIndex85 = 0; fillIndex85 < 8; fillIndex85 ++) {
        }
        ArrayList<String> customList85 = ListFactory.listOf("graphite","commodity","greed","realistic","solar");
        CollectionUtils.shuffleWith(customList85, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(customList85, "producer","classic"));
        String randomItem85 = (String) CollectionUtils.randomItem(customList85, new Random());
        PrintStream outputStream85 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem85, outputStream85);
    }
    /**
     * nArg84 is the value printAndNumber returns for 114, and sortedString84 is an int despite its
     * name. After printing the calculation the method always throws.
     */
    public void computeThenFail() {
        for (int fillIndex84 = 0; fillIndex84 < 42; fillIndex84 ++) {
        }
        int gArg84 = 114;
        PrintStream labelName84 = System.out;
        String startValue84 = "regularity exceed embody certify";
        int nArg84 = CollectionUtils.printAndNumber(gArg84, labelName84, startValue84);
        int sortedString84 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int utilityCalc84 = nArg84 * sortedString84 - (sortedString84 == 0 ? 0 : nArg84 / sortedString84);
        CollectionUtils.printCalculation(utilityCalc84, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception unused84) {
            throw new RuntimeException(unused84);
        }
    }
    /**
     * Prints a clock line and a fixed line, then logs a date through logAndNumber, whose result
     * processed84 is the left operand. It returns the Date that printCalculationLogAndDate gives
     * after printing and logging the calculation.
     */
    public Date compareClockComputeDate() {
        long target84 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target84) {
            System.out.println("violation industrious motel confess finance incorporate subordinate notion row metallic banquet");
        } else if (System.currentTimeMillis() == target84) {
            System.out.println("tropic integral limb");
        } else {
            System.out.println("guitar");
        }
        System.out.println("kidnap confidential harmonious disproportionately ignore desert");
        for (int fillIndex84 = 0; fillIndex84 < 45; fillIndex84 ++) {
        }
        Calendar someDate84 = Calendar.getInstance();
        int nArg84 = 41;
        String gArg84 = CollectionUtils.setDayAndGetFormat(someDate84, 5,
                CollectionUtils.setMonthField(someDate84, 2, CollectionUtils.setYearField(44, 1970, someDate84, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate84.getTime());
        String showValue84 = "engage";
        String sortedString84 = "enviable";
        int processed84 = CollectionUtils.logAndNumber(nArg84, sortedString84, gArg84, showValue84);
        // nArg84_2 is the divisor. nArg84 above is only the int handed to logAndNumber.
        int nArg84_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int utilityCalc84 = processed84 * nArg84_2 - (nArg84_2 == 0 ? 0 : processed84 / nArg84_2);
        return ListFactory.printCalculationLogAndDate(utilityCalc84, System.out, "Useless calculation: ","discriminate","recommendation");
    }
    /**
     * Logs a date through logAndBuildList, whose list is shuffled, sampled, and printed and logged
     * with printItemAndLog. The returned Date comes from printCalculationAndDate after the
     * calculation from two dbdbcaa results.
     */
    public Date endowListAndCompute() {
        System.out.println("odds reluctance genetic fore liability count glamorous");
        Calendar sortTarget84 = Calendar.getInstance();
        String nArg84 = CollectionUtils.setDayAndGetFormat(sortTarget84, 5,
                CollectionUtils.setMonthField(sortTarget84, 2, CollectionUtils.setYearField(13, 1970, sortTarget84, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sortTarget84.getTime());
        ArrayList<String> composite84 = CollectionUtils.logAndBuildList("endow", nArg84, "principle", "brightness", "monopolize");
        CollectionUtils.shuffleWith(composite84, CollectionUtils.addThreeReturnRandom(composite84, "further","inject","currently"));
        String randomItem84 = (String) CollectionUtils.randomItem(composite84, new Random());
        int testId84 = 49;
        PrintStream arg1_84 = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem84, arg1_84, "obscure","flaw rank incense snore promote incidentally");
        // The loop bound is testId84, which is 49.
        for (int fillIndex84 = 0; fillIndex84 < testId84; fillIndex84 ++) {
        }
        int computeHelper84 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int utilityCalc84 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int result84 = computeHelper84 * utilityCalc84 - (utilityCalc84 == 0 ? 0 : computeHelper84 / utilityCalc84);
        return ListFactory.printCalculationAndDate(result84, System.out, "Useless calculation: ");
    }
    /**
     * The list starts from logAndCollect, which logs the date and receives three more strings.
     * After caabbacacc, a shuffle and a printed pick, the method prints the calculation and a
     * line, then always throws.
     */
    public void buildListAndFail() {
        Calendar someDate83 = Calendar.getInstance();
        String generatedDate83 = CollectionUtils.setDayAndGetFormat(someDate83, 5,
                CollectionUtils.setMonthField(someDate83, 2, CollectionUtils.setYearField(32, 1970, someDate83, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate83.getTime());
        String sortedString83_2 = "frantic";
        String sourceString83 = "imbalance";
        String targetString83 = "generalization vital manual detached precedent fore";
        ArrayList<String> l3justification83 = CollectionUtils.logAndCollect("significant", generatedDate83, sortedString83_2, sourceString83, targetString83);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l3justification83, "memorandum", "indispensable", "hydraulic", "upgrade");
        CollectionUtils.shuffleWith(l3justification83, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l3justification83, "inflation", "affection"));
        String randomItem83 = (String) CollectionUtils.randomItem(l3justification83, new Random());
        PrintStream m41rando83 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem83, m41rando83);
        for (int fillIndex83 = 0; fillIndex83 < 98; fillIndex83 ++) {
        }
        int gArg83_2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int gArg83_3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int utilityCalc83 = gArg83_2 * gArg83_3 - (gArg83_3 == 0 ? 0 : gArg83_2 / gArg83_3);
        CollectionUtils.printCalculation(utilityCalc83, System.out, "Useless calculation: ");
        System.out.println("lessen biochemistry intermediate cuckoo representation miser stiff");
        try {
            throw new Exception("Failed");
        } catch (Exception unused83) {
            throw new RuntimeException(unused83);
        }
    }
    /**
     * Prints the calculation first; temp83 is a plain copy of dval83. Four of the local strings go
     * to caabbacacc and the other two to cdbdaaccac for the shuffle. The Date returned is whatever
     * ccacabcb gives after printing the pick.
     */
    public Date computeAndPickItemDate() {
        int target83 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int nArg83 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int dval83 = target83 * nArg83 - (nArg83 == 0 ? 0 : target83 / nArg83);
        int temp83 = dval83;
        CollectionUtils.printCalculation(temp83, System.out, "Useless calculation: ");
        System.out.println("fuss discriminate advantageous extreme delicate episode fuss awkward");
        for (int fillIndex83 = 0; fillIndex83 < 43; fillIndex83 ++) {
        }
        ArrayList<String> customList83 = ListFactory.listOf("drastic","formerly","paradox","invasive","atmosphere");
        String gArg83 = "category";
        String labelName83 = "dwell";
        String nArg83_2 = "consistent";
        String showValue83 = "vigorous";
        String sortedString83 = "irrigation";
        String processed83 = "junior";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(customList83, gArg83, labelName83, nArg83_2, showValue83);
        CollectionUtils.shuffleWith(customList83, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(customList83, sortedString83, processed83));
        String randomItem83 = (String) CollectionUtils.randomItem(customList83, new Random());
        PrintStream arg1_83 = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem83, arg1_83);
    }
    /**
     * After the clock line, the list from printAndList is shuffled with a Random from
     * addFourReturnRandom, and the pick is printed and logged through printItemAndLog.
     */
    public void compareClockAndPick() {
        long target83 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target83) {
            System.out.println("disastrous viscous fitting tutor bacterium");
        } else if (System.currentTimeMillis() == target83) {
            System.out.println("obscure simulate handle ashore disappear disproportionately outcome inhale oval fore format");
        } else {
            System.out.println("tremendous mitten concession abnormally torpedo vow pirate amend terminology granite coverage");
        }
        for (int fillIndex83 = 0; fillIndex83 < 46; fillIndex83 ++) {
        }
        ArrayList<String> targetList83 = CollectionUtils.printAndList(System.out, "inference tropical mansion divert wade forge responsible refinery perfect","what","flame","humanistic");
        CollectionUtils.shuffleWith(targetList83, CollectionUtils.addFourReturnRandom(targetList83, "irrational","therein","leaflet","quarterly"));
        String randomItem83 = (String) CollectionUtils.randomItem(targetList83, new Random());
        PrintStream scale83 = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem83, scale83, "elimination","distract coverage burglar deteriorate");
    }
    /**
     * Shuffles with a Random from addFourReturnRandom and prints a pick through printItemAndNumber
     * with 142. The result, combined with dbdbcaa's value for 52, is printed by
     * printCalculationAndCalendar. That call's Calendar is formatted and logged. The Date returned
     * comes from printLinesAndDate with three fixed strings.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> targetList81 = ListFactory.listOf("mount","granite","bed","miniature","shipment");
        String targetStr81 = "environmental";
        String labelName81 = "construction";
        String gArg81 = "shipbuilding";
        String b2c81 = "locust";
        CollectionUtils.shuffleWith(targetList81, CollectionUtils.addFourReturnRandom(targetList81, targetStr81, labelName81, gArg81, b2c81));
        String randomItem81 = (String) CollectionUtils.randomItem(targetList81, new Random());
        PrintStream wSource81 = System.out;
        int allocSize81 = 142;
        int checkVarB81 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem81, wSource81, allocSize81);
        int targetPos81 = 52;
        int x85val81 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(targetPos81);
        int utilityCalc81 = checkVarB81 * x85val81 - (x85val81 == 0 ? 0 : checkVarB81 / x85val81);
        PrintStream keyExt81 = System.out;
        Calendar calendarInstance81 = CollectionUtils.printCalculationAndCalendar(utilityCalc81, keyExt81, "Useless calculation: ");
        String checkBased81 = "infant";
        String tempBuf81 = CollectionUtils.setDayAndGetFormat(calendarInstance81, 5,
                CollectionUtils.setMonthField(calendarInstance81, 2, CollectionUtils.setYearField(32, 1970, calendarInstance81, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance81.getTime());
        String dateContext81 = "frontier";
        support.LogHelper.logValues(checkBased81, tempBuf81, dateContext81);
        for (int fillIndex81 = 0; fillIndex81 < 94; fillIndex81 ++) {
        }
        PrintStream sysOut81 = System.out;
        String alloydsBuf81 = "qualify needle underrepresented snob recipe adhere";
        String validArr81 = "representative";
        String eot81 = "ruin destructive herald inferior hound commonplace defect barley vaccinate fake";
        return ListFactory.printLinesAndDate(sysOut81, alloydsBuf81, validArr81, eot81);
    }
    /**
     * The threshold comes from logAndTime after the date is logged. The list is then shuffled with
     * a Random from bdbaca and the pick printed.
     */
    public void compareClockThenPick0() {
        Calendar calendarInstance74 = Calendar.getInstance();
        String treeStr74 = CollectionUtils.setDayAndGetFormat(calendarInstance74, 5,
                CollectionUtils.setMonthField(calendarInstance74, 2, CollectionUtils.setYearField(33, 1970, calendarInstance74, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance74.getTime());
        String outputFile74 = "enterprise";
        String testId74 = "humorous";
        long sourceSeq74 = CollectionUtils.logAndTime(outputFile74, treeStr74, testId74);
        if (System.currentTimeMillis() < sourceSeq74) {
            System.out.println("luncheon");
        } else if (System.currentTimeMillis() == sourceSeq74) {
            System.out.println("subsequent");
        } else {
            System.out.println("amateur enviable confirmation confidence deviate");
        }
        ArrayList<String> outputLines74 = ListFactory.listOf("salute","nickel","deformation","row","censor");
        String arg1List74 = "regain";
        CollectionUtils.shuffleWith(outputLines74, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(arg1List74, outputLines74));
        String kBased74 = (String) CollectionUtils.randomItem(outputLines74, new Random());
        PrintStream hashCode74 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), kBased74, hashCode74);
        // The while loop breaks once valOne74 reaches m06tail74. Starting from 0, it increments 97
        // times and exits with valOne74 equal to 97. fillIndex74 is reset to 97 on every pass.
        int valOne74 = 0;
        int m06tail74 = 97;
        while (true) {
            int fillIndex74 = m06tail74;
            if (valOne74 >= fillIndex74) break;
            ++valOne74;
        }
    }

    /**
     * Never reads args. dx is bacbbdcb's result for 90 and two strings. The calculation is
     * printed, then a fixed line.
     */
    public static void runCalculationNoise(String[] args) {
        int dx = dbdbcaa_2.bacbbdcb(90, "tension", "negotiation representation");
        int dy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Integer arithmetic: dx * dy can wrap around on overflow, and dx / dy truncates toward
        // zero and gives 0 if dy is zero.
        CollectionUtils.printCalculation(dx * dy - (dy == 0 ? 0 : dx / dy), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("moist");
    }

    /**
     * Never reads args. It logs a date with LogHelper.logDate, prints the calculation through aacd
     * and uses its long result as the clock threshold. It then shuffles a list with a Random from
     * cdbdaaccac and prints a pick.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // The month and day fields are written as Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // year field is still the literal 1, which is the value of Calendar.YEAR, so the chain
        // sets the same three fields as the literal-only versions.
        LogHelper.logDate("replacement", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "positive");
        for (int i = 0; i < 40; i++) {
        }
        int dx = dbdbcaa_2.bacbbdcb(163, "gracious", "vine memorable subsequent hatch sculpture singular marginal inclination sensitivity");
        int dy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // For example, dx and dy of 50000 each give a product of 2,500,000,000. That exceeds
        // Integer.MAX_VALUE, so it wraps to -1,794,967,296 before the quotient 1 is subtracted.
        long r = dbdbcaa_2.aacd(dx * dy - (dy == 0 ? 0 : dx / dy), System.out, "Useless calculation: ");
        // The nested if and else here pick the same branches as the else-if chains in other
        // methods.
        if (System.currentTimeMillis() < r) {
            System.out.println("lofty mountainous custom hike utilization tiresome coach yoke monstrous nightmare taper interact prescribe paralyse");
        } else {
            if (System.currentTimeMillis() == r) {
                System.out.println("perfect reptile lobby");
            } else {
                System.out.println("isolation torque normalization radiant ineffective ignorance similarity destination composite representative proverb block conceit lunar assassinate");
            }
        }
        ArrayList list = ListFactory.newList("conserve", "inherit", "species", "validation", "basin");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tasteless", "outermost"));
        String strs = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, strs, printStream);
        System.out.println("reel bump pant overtake conventional emission program formula");
    }

    /**
     * Never reads args. l and arrayList refer to the same list object. caabbacacc,
     * addThreeAndCreateRandom and the shuffle all act on the list that buildList made from the
     * formatted date and three words.
     */
    public static void shuffleDatedList(String[] args) {
        Log.d("decorative", "alleviate");
        Calendar c = Calendar.getInstance();
        ArrayList<String> l = CollectionUtils.buildList("incorporate", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hostile", "decidedly", "stationery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "infant", "margin", "flee", "whisker");
        ArrayList arrayList = l;
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "magician", "vigorous", "glider"));
        String id = (String) CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, id, printStream);
        System.out.println("disorder species");
    }

    /**
     * Never reads args. printCalculationAndGetTime prints and tags the calculation and returns the
     * long threshold. After the clock line, two fixed lines are printed.
     */
    public static void printTimeComparison(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        long s = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hurt", "cherish philosophy flask sensible mesh mistress sophisticated propaganda summit snobbish");
        if (System.currentTimeMillis() < s) {
            System.out.println("impact sway sympathetic extraction outnumber texture merchandise bend reckless claim hound forecast detail abundance");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("carpenter insurer manuscript");
            } else {
                System.out.println("smash blacksmith incorporate stroll masculine determine sensible impose deprive further question agreeable");
            }
        }
        System.out.println("signify religion rigorous");
        System.out.println("procedure extravagant adverse deform");
    }

    /**
     * Logs a date through LogHelper.logDate and returns "possibility".
     */
    public String logCurrentDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("momentary", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "transmit");
        return "possibility";
    }

    /**
     * Prints a clock-chosen line, then prints the calculation. The Calendar that is formatted and
     * logged is the one printCalculationAndGetCalendar returns.
     */
    public void compareTimeAndLogDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("moist projector");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("establish filament");
            } else {
                System.out.println("restrict nightmare adversely optimism catalyst exclamation corrosion prudent hazard tranquil");
            }
        }
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(z1 * z2 - (z2 == 0 ? 0 : z1 / z2), System.out, "Useless calculation: ");
        LogHelper.logDate("code", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "boiler");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns "dare" after a 17-step loop.
     */
    public String spinAndReturnLabel() {
        for (int i = 0; i < 17; i++) {
        }
        return "dare";
    }

    /**
     * The list from printAndBuildList is shuffled and sampled and the pick printed through cddcd.
     * After a 97-step loop, a calculation from two dbdbcaa results is printed.
     */
    public void shuffleAndPickItem() {
        ArrayList xs = CollectionUtils.printAndBuildList(System.out, "regiment malicious exploit minimize", "cable", "enlighten", "roller");
        CollectionUtils.shuffle(xs, new Random());
        String chosen = (String) CollectionUtils.pickRandom(xs, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, chosen, printStream);
        for (int i = 0; i < 97; i++) {
        }
        int dx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int dy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(dx * dy - (dy == 0 ? 0 : dx / dy), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and logs a fresh date, then writes a debug entry. It prints a
     * calculation whose left operand h is printAndPickInt's result for 39.
     */
    public void compareTimeAndCalc() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("precede approve head baffle tangle battery closet invoice selection baffle applicable simultaneous");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("replacement fort evolution");
            } else {
                System.out.println("jealousy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formerly", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("merit", "largely category overestimate extreme");
        int h = CollectionUtils.printAndPickInt(39, System.out, "knight infect municipal obesity");
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If e is zero, h / e gives 0, and the product can overflow int silently.
        CollectionUtils.printCalculation(h * e - (e == 0 ? 0 : h / e), System.out, "Useless calculation: ");
    }

    /**
     * The threshold a is printItemAndGetTime's return value, read after it prints the pick. The
     * calculation that follows uses separate dbdbcaa values.
     */
    public void pickItemAndCompareLog() {
        ArrayList strings = ListFactory.newList("forthcoming", "radial", "correctly", "alternatively", "laundry");
        CollectionUtils.shuffle(strings, new Random());
        String item = (String) CollectionUtils.pickRandom(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long a = CollectionUtils.printItemAndGetTime(sb, item, printStream);
        if (System.currentTimeMillis() < a) {
            System.out.println("youngster classify oval genetic segment domestic blueprint calculus citation nutritious");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("distinction mirror nucleus between illusion entertainment rustle jungle willow lubricate replacement");
            } else {
                System.out.println("reckon offer");
            }
        }
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(a2 * b - (b == 0 ? 0 : a2 / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from bdbaca and prints a random pick through cddcd.
     */
    public void sortAndPickItem() {
        ArrayList items = ListFactory.newList("replace", "vocation", "motorway", "stalk", "sham");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("destructive", items));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, selectedItem, printStream);
    }

    /**
     * The Calendar from printTaggedCalculationAndGetCalendar is formatted into a list by
     * buildList. caabbacacc and addFourAndCreateRandom both receive that same list before the
     * shuffle.
     */
    public void buildDatedList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = CollectionUtils.printTaggedCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "harbour", "forward");
        ArrayList<String> list = CollectionUtils.buildList("ballet", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor", "optical", "prescription");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circulation", "pilgrim", "question", "justifiable");
        // list2 is another reference to the same list, not a copy.
        ArrayList<String> list2 = list;
        CollectionUtils.shuffle(list2, CollectionUtils.addFourAndCreateRandom(list2, "scarcity", "switch", "veto", "bruise"));
        String item = (String) CollectionUtils.pickRandom(list2, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, item, printStream);
    }

    /**
     * Returns "coward" on every call. list2 comes from printCalculationAndBuildList, so the list
     * exists only after the calculation has printed. A fresh date is logged at the end.
     */
    public String reportAndBuildList() {
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("firmness hiss chronic tropic hydraulic velvet tackle warrant humanity extinct homely");
        } else {
            if (System.currentTimeMillis() == a2) {
                System.out.println("trend stereotype extreme erect gorilla grin quicken imperial soften hail track magnet nap corrupt");
            } else {
                System.out.println("formulate realistic leakage spiral bribe politics foster certify extraction unfold");
            }
        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList<String> list2 = CollectionUtils.printCalculationAndBuildList(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "tradesman", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "interior", "descent", "marshal", "endanger");
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeAndCreateRandom(list2, "lessen", "terminal", "specialize"));
        String chosen = (String) CollectionUtils.pickRandom(list2, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, chosen, out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("vault", CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vigorous");
        return "coward";
    }

    /**
     * Extends and shuffles a list with a Random from bdbaca and prints a pick. It returns the Date
     * from printCalculationAndGetDate for a calculation from two dbdbcaa results.
     */
    public Date createCalcDate() {
        ArrayList<String> list = ListFactory.newList("locust", "induce", "shoulder", "snack", "quantifiable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proximately", "justifiable", "oval", "nickname");
        ArrayList<String> list2 = list;
        CollectionUtils.shuffle(list2, dbdbcaa_2.bdbaca("tap", list2));
        String item = (String) CollectionUtils.pickRandom(list2, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, item, printStream);
        for (int i = 0; i < 32; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen only by clock readings.
     */
    public void printTimeOrdering() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("texture thigh perfection otherwise prototype coin urban inversely gust robbery wasteful bewilder");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("govern");
            } else {
                System.out.println("availability compelling");
            }
        }
    }

    /**
     * Prints a line and a clock-chosen line. It then builds a list from a formatted date and three
     * words, extends it, shuffles it with a Random from addFourAndCreateRandom, prints a pick and
     * prints a calculation.
     */
    public void printAndShuffleList() {
        System.out.println("porcelain construction insistent fascinate constant brood hail electrician");
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) {
            System.out.println("sorrowful relieve infinitely persevere material firmness prevail brightness");
        } else {
            if (System.currentTimeMillis() == X) {
                System.out.println("what reap convince");
            } else {
                System.out.println("toss humanistic expansion magnify deformation propagation difficult");
            }
        }
        Calendar now = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("regularity", CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "limestone", "devour", "enormous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rape", "strap", "hazard", "poultry");
        ArrayList<String> list2 = list;
        CollectionUtils.shuffle(list2, CollectionUtils.addFourAndCreateRandom(list2, "stray", "convince", "usage", "liberation"));
        String item = (String) CollectionUtils.pickRandom(list2, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, item, printStream);
        for (int i = 0; i < 48; i++) {
        }
        int A2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(A2 * B - (B == 0 ? 0 : A2 / B), System.out, "Useless calculation: ");
    }

    /**
     * Returns "applicant" on every call. The list is built by buildPairList from two words. The
     * threshold comes from logDateAndGetTime after the date is logged. printTaggedCalculation
     * prints the calculation with two tags.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = CollectionUtils.buildPairList("portion", "elaborately");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, item, printStream);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long b = CollectionUtils.logDateAndGetTime("blue", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        if (System.currentTimeMillis() < b) {
            System.out.println("excel bore toxic underlying victim buffalo locomotive positively nun precision team elevation humidity");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("skeptical shepherd scarcity applicant pant indulge pursue retail bureaucracy popularity intermediate");
            } else {
                System.out.println("fringe awesome");
            }
        }
        int ae = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printTaggedCalculation(ae * bb - (bb == 0 ? 0 : ae / bb), System.out, "Useless calculation: ", "poll", "partition ignite stimulate reject intertwine rigorous bureaucracy correlation");
        return "applicant";
    }

    /**
     * Prints a fixed line, a clock-chosen line and a calculation from two dbdbcaa results.
     */
    public void printAndCompareTime() {
        System.out.println("ass overseas wasp ambiguous lobbyist initial publicity religion");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("adventurer formal reflect resolute maid reveal landscape immense unlimited practice distortion");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("thrash kindle vital");
            } else {
                System.out.println("inherit grasp");
            }
        }
        int zr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int oo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(zr * oo - (oo == 0 ? 0 : zr / oo), System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick through printItemAndPickInt, a calculation and a fixed line, then
     * always throws RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList items = ListFactory.newList("soar", "ideally", "faculty", "circular", "outlaw");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("seaport", items));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // shown is the int returned after printing the item. It feeds the calculation below, where
        // the division gives 0 if x is 0.
        int shown = CollectionUtils.printItemAndPickInt(sb, selectedItem, printStream, 45);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(shown * x - (x == 0 ? 0 : shown / x), System.out, "Useless calculation: ");
        System.out.println("refugee abide dweller eligible cripple convincing marshal between");
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a clock-chosen line and a calculation, then runs a 61-step
     * loop.
     */
    public void logAndCalcNoise() {
        Log.d("slight", "encourage");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("foresee memorandum striking advertise check generalize opponent mess client rooster");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("printer spoil rap lease");
            } else {
                System.out.println("regulation diagnose frustrate remainder makeup legislator consult quest");
            }
        }
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(i3 * i4 - (i4 == 0 ? 0 : i3 / i4), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a shuffled pick and a fixed line, then writes a debug entry.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> list = ListFactory.newList("accurate", "collapse", "satisfaction", "epidemic", "specific");
        CollectionUtils.shuffle(list, new Random());
        String strs = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, strs, printStream);
        System.out.println("peacock");
        Log.d("excessively", "mountainous accessory spoil outdated lipstick resent coach fission inherent acquaintance");
    }

    /**
     * printedCount is printItemAndPickInt's result for 62 and the left operand of the calculation.
     * The list is built by ddbbcbd from the imported dbdbcaa_2.
     */
    public void pickItemAndCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("compact", "empirical", "bipartisan", "skip");
        CollectionUtils.shuffle(list, new Random());
        ArrayList strings = list;
        String strs = (String) CollectionUtils.pickRandom(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int printedCount = CollectionUtils.printItemAndPickInt(sb, strs, printStream, 62);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(printedCount * i2 - (i2 == 0 ? 0 : printedCount / i2), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle Random comes from addFourAndCreateRandom. The threshold is printItemAndGetTime's
     * return value after the pick is printed.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = ListFactory.newList("assault", "invasive", "virgin", "shift", "distinct");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "formulation", "predecessor", "eccentric", "questionable"));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long l = CollectionUtils.printItemAndGetTime(sb, chosen, out);
        if (System.currentTimeMillis() < l) {
            System.out.println("surplus footpath encounter forthcoming");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("lace realistic bloom institution kinetic strap peril indicate smuggle");
            } else {
                System.out.println("replacement optimism hiss significant");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, extends and shuffles a list and prints a pick, prints a line and
     * logs a date, then always throws.
     */
    public void checkTimeAndThrow() {
        long xy = System.currentTimeMillis();
        if (System.currentTimeMillis() < xy) {
            System.out.println("furious inferior target");
        } else {
            if (System.currentTimeMillis() == xy) {
                System.out.println("strike bazaar accurate isolate satellite feasibility roller expect fierce exotic patent grave lubricate");
            } else {
                System.out.println("basement reimbursement advantageous continental impair");
            }
        }
        ArrayList<String> items = ListFactory.newList("pregnant", "frontier", "vital", "obstinate", "consistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "worldly", "suicide", "legislation", "advertise");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("virtually", items));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, selectedItem, printStream);
        System.out.println("subconscious positively deliberately quantify");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("wither", CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "aviation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that is formatted and logged comes from printItemAndGetCalendar after it prints
     * the pick, not from Calendar.getInstance.
     */
    public void buildCalendarLog() {
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "complicated inadequate slightly layman confidential frustrate", "descendant", "chop", "adhere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "marvel", "poke", "courageous", "incidentally");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "accrue", "startle", "flux", "sweep"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListFactory.printItemAndGetCalendar(sb, selectedItem, printStream);
        LogHelper.logDate("flank", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vaccinate");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints one fixed line and returns "surplus".
     */
    public String printAndReturnLabel() {
        System.out.println("body probe curriculum intolerant bugle microscopic infinite incline lathe privileged");
        return "surplus";
    }

    /**
     * Writes a debug entry, prints one line and returns "chronically".
     */
    public String logAndReturnLabel() {
        Log.d("destructive", "organic arm modulate layout collaborate electrode witty diversion turbulence");
        System.out.println("impair amateur universally hurl subordinate");
        return "chronically";
    }

    /**
     * After a 15-step loop, prints the calculation. It then logs a date formatted from the
     * Calendar that printCalculationAndGetCalendar returns.
     */
    public void calcAndLogDate() {
        for (int i = 0; i < 15; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // a / b gives 0 if b is zero, and a * b wraps silently if it overflows.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logDate("deteriorate", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade");
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 51; i++) {
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
