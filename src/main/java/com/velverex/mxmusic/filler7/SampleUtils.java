/*
 * Runs independent sequences that print to standard output, write Android debug logs and LogHelper
 * entries, and sometimes return a Date or a String. Most methods combine a few recurring steps: a
 * word list is shuffled and one random item is printed; two ints are combined as product minus
 * quotient, with the division guarded against zero; a fresh Calendar goes through applyYear,
 * applyMonth and applyDayAndFormat and is then formatted and logged; and the clock is read and
 * compared to pick one of three messages. The class has no fields, so no state is shared between
 * methods beyond the output streams and logs, and the methods can be called in any order.
 */
package com.velverex.mxmusic.filler7;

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
 * Static and instance methods follow the same steps. An instance carries no state, so a single
 * shared instance behaves the same as a new one per call.
 */
public class SampleUtils {
    /**
     * Runs four steps in order. It prints words and gets a count, prints the combined count and
     * factor, logs a formatted date under the tag "destination", and finally prints "splash".
     */
    public static void printDestinationDate(String[] args) {
        // The result feeds the expression below as count; a factor of zero there gives a quotient
        // of 0.
        int count = CollectionUtils.printWordsAndRandomInt(86, System.out, "personality exposition rebellion", "applicant", "category");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The conditional is needed because int division by zero throws ArithmeticException in
        // Java. Only the division is guarded, and the multiplication can still wrap past
        // Integer.MAX_VALUE. Example: count 7 and factor 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation((count * factor) - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Because it is local to this call, whatever the helpers below change on
        // it cannot reach other methods.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear runs, its result feeds applyMonth,
        // and that result feeds applyDayAndFormat. The object it returns is the receiver of
        // format. The argument calendar.getTime() is evaluated only after all three helpers have
        // returned, so the instant that gets formatted reflects whatever state they leave the
        // calendar in.
        LogHelper.logEntry("destination",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entitle");
        System.out.println("splash");
    }

    /**
     * Logs one formatted date under "wag", then prints a fixed line. It uses the same helper
     * nesting as printDestinationDate, but passes 25 as the first argument to applyYear.
     */
    public static void printCurriculumDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("wag",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "curriculum");
        System.out.println("fossil fertilizer rascal");
    }

    /**
     * Picks a random word from a freshly built list, logs a date and reads back a time, then
     * prints one of three lines depending on how that time compares with the clock.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "robust", "mysteriously", "strike", "marine");
        // Shuffling first and then drawing with a separate Random means the item printed depends
        // on two independent random sources.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String. cddcd receives the prefix builder, the chosen item and the stream, in that
        // order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar nesting as the other date steps, with 12 passed to applyYear.
        // Here the helper returns a long that drives the branch below.
        long time = CollectionUtils.logEntryAndTime("bug",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inanimate");
        // Each test calls currentTimeMillis again, so the else-if compares against a later reading
        // than the if did. The first branch runs only while the returned time is still ahead of
        // the clock, and the last branch runs once the clock has passed it.
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile indulge incidence raise mortgage embody pal registration rigid athletics shareholder assert Catholic analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory identical fellowship exceptional arouse pronoun impart stalk hail politics");
        } else {
            System.out.println("rigid evaluation");
        }
        System.out.println("matter complicated strap deliver shove prevention constraint");
    }

    /**
     * Prints a fixed line, then runs a clock-order test, writes a debug log, logs a formatted date
     * under "merit", and prints a final line.
     */
    public static void printClockCheckAndDate(String[] args) {
        System.out.println("appropriation integrity");
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic. A later reading below now can
        // only happen if the system clock is set back between the two calls. Equality means both
        // reads landed in the same millisecond, and any forward movement falls through to the else
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("mobility thoughtless refinery indispensable optimism shrill dropout regulation profitable subordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prior circumstance excursion");
        } else {
            System.out.println("Saturn");
        }
        // This is a debug-level entry, so whether it shows up depends on the logcat level filter.
        Log.d("kinetic", "systematically suspect conflict hack amend");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("merit",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "predominantly");
        System.out.println("inheritance complement overtake productivity distortion weaver");
    }

    /**
     * Builds five words, shuffles them, prints one at random, and then prints and logs a combined
     * value from two dbdbcaa results.
     */
    public static void printListAndCalc(String[] args) {
        ArrayList list = ListFactory.listOf("overestimate", "hardship", "proficiency", "merciful", "solidarity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // A second value of zero makes first / second give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example: first 10 and second 4 give 40 - 2 = 38. That value, the label and the two extra
        // strings go to printCalculationAndLog in that order.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "solo", "coach welfare");
        System.out.println("refinery option");
    }

    /**
     * Writes one debug log, then one LogHelper entry whose text is the formatted calendar, with 43
     * passed to applyYear.
     */
    public void logDateStamp() {
        Log.d("tradesman", "fill goddess prejudice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("derive",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantify");
    }

    /**
     * Shuffles five words using a Random built by a helper from the list itself, then prints and
     * logs one random item.
     */
    public void shuffleAndPickWord() {
        ArrayList list = ListFactory.listOf("virtual", "steady", "negative", "suit", "develop");
        // Java evaluates every argument before shuffle starts. randomAfterFourWords therefore sees
        // the list in its original listOf order, not the shuffled one.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterFourWords(list, "fair", "portable", "colonist", "torque"));
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, item and stream as cddcd elsewhere, plus a log
        // tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "counterpart", "forward underrepresented");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces for the combined value. The method
     * holds no reference to it afterwards.
     */
    public Date computeCalcDate() {
        int count = CollectionUtils.printAndRandomInt(72, System.out, "motel morality thereof fluctuate shrill");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Int division truncates toward zero. Example: count -7 and factor 2 give -14 - (-3) =
        // -11.
        return ListFactory.printCalculationAndDate(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a list that was shuffled with a Random from bdbaca, then runs a
     * clock-order test and writes a debug log and a closing line.
     */
    public void pickWordAndCompareTime() {
        ArrayList list = ListFactory.listOf("popularity", "promote", "chestnut", "statistics", "intonation");
        // bdbaca receives "raise" and the list before the shuffle begins, so it sees the
        // unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("raise", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        // This is the same three-way wall-clock test as in printClockCheckAndDate. The middle
        // branch needs both reads to fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frighten accountable ignite recipe resort presentation emerge habitual shame orchestra handbook orient uninformed impair");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable skyscraper species thrash circulation continental pious obedient insulator");
        } else {
            System.out.println("geometrical suburban tact dispatch fiscal");
        }
        Log.d("late", "ordinarily completion thrifty report dwell cosmos");
        System.out.println("barometer");
    }

    /**
     * Computes a value, creates a list from it, prints a random element, branches on a returned
     * time, and logs a date. It returns a new Date taken at the very end.
     */
    public Date pickDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The list comes back from the calculation helper, which also receives the two extra
        // words. Its contents are whatever that helper puts in.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mount", "consul");
        // randomAfterThreeWords gets the list before shuffling and three extra words, and returns
        // the Random used for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterThreeWords(list, "aviation", "observation", "personnel"));
        PrintStream out = System.out;
        // printItemAndTime both prints the item and supplies the long used in the clock comparison
        // that follows.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ion compensate composite vicious interior strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable upgrade instructor instrumental scarcity extract volunteer modification integrity handle bridegroom comply");
        } else {
            System.out.println("closet velvet");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ambassador",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impart");
        for (int i = 0; i < 50; i++) {
        }

        // Because new Date() is created here, the return value is the moment after all the prior
        // printing and logging. It is not the time value compared above.
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two separate wall-clock readings.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 29; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("auxiliary narration verse sequence carpenter cling segregation jail versatile lighter sophisticated Christ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agitation trench album lattice garment grand positively spiral controversial");
        } else {
            System.out.println("kinetic heater earnings curly resort positively entry contestant polar");
        }
    }

    /**
     * Prints a random word, logs a date built from a calendar returned by a helper, and then ends
     * by throwing a RuntimeException. Callers must expect that exception if the earlier steps
     * complete.
     */
    public void throwFailedWithDate() {
        ArrayList list = ListFactory.listOf("hypothesis", "contend", "literal", "provoke", "regulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the item and returns an int, which serves as the left
        // operand of the guarded calculation.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Unlike most methods here, this calendar comes from printCalculationAndCalendar rather
        // than Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        LogHelper.logEntry("widen",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "velvet");
        // The checked Exception is caught at once and wrapped. The RuntimeException that escapes
        // carries it as its cause, with the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single combined value. Example: first 12 and second 5 give 60 - 2 = 58, and a
     * second value of 0 gives first * 0 - 0 = 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }

    }

    /**
     * Writes a debug log and then prints one of three lines based on two wall-clock readings.
     */
    public void logTimeOrder() {
        Log.d("neutron", "purchase ponder automate reed applicable oxidize deem descendant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("footpath arouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe reunion stray equivalent");
        } else {
            System.out.println("barley filth supersonic zinc gnaw responsible convert linger haul assert");
        }
    }

    /**
     * The branches and the logging only produce output. The method returns the constant "lessen"
     * whichever path runs.
     */
    public String calendarStatusText() {
        for (int i = 0; i < 52; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authority summary endorsement module detect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Buddhism cover anonymous garage server deliberate tuna nutritious lunar suburban recipe");
        } else {
            System.out.println("initiative stove disappear slight mob late splash consensus weave mount formerly immensely intensely");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // This calendar comes from printCalculationLogAndCalendar, which also receives a log tag
        // and message. The date formatting below acts on that returned object.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "howl", "accountable lease blacksmith fell tackle quicken uncertain");
        LogHelper.logEntry("grateful",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geology");
        System.out.println("positively ambitious");
        return "lessen";
    }

    /**
     * Reads a time from printAndTime and branches on it, then logs a date and prints a value
     * combined from a returned int and a dbdbcaa result.
     */
    public void printTimeAndCalc() {
        long time = CollectionUtils.printAndTime(System.out, "moss convey strap", "breed",
                "team session exclusive marshal viscous launch conversion dissolve manifest revenue");
        // Each comparison reads the clock afresh, so a time equal to the first reading can miss
        // the equality branch if the millisecond changes before the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("bug variation courageous deviate grip installment abandonment substantial dispensable cutter elevate imbalance inasmuch integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("martyr contrast wharf difficult magnitude mechanism cruise");
        } else {
            System.out.println("addict tragedy manufacture sardine");
        }

        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logEntryAndRandomInt receives 184, a tag, the formatted date and a message, and returns
        // the int used as the left operand below.
        int value = CollectionUtils.logEntryAndRandomInt(184, "stray",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "molecular");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, gets a calendar from the step that prints the chosen item, and returns
     * the Date produced by logging that calendar's formatted text.
     */
    public Date buildCalendarFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tutor", "ultrasonic", "indignation", "frontier");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for formatting is the one printItemAndCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logEntryAndDate receives the tag, the formatted text and three extra strings, and its
        // Date is returned unchanged to the caller.
        return ListFactory.logEntryAndDate("metallic",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "virtual", "torpedo", "implement entrepreneur raisin");
    }

    /**
     * Builds a calendar from a calculation, branches on a returned time, extends and shuffles a
     * list, and returns the Date from the final printing step.
     */
    public Date shuffleDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.logEntryAndTime("photoelectric",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outdated");
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial forum slim convert heater degrade utterly tempting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornament unemployment capacitance momentary grim deliberately marvel uninformed slap");
        } else {
            System.out.println("irony inadequate distract nut squeeze reef heighten motel convince subtle pamphlet calibration handgun emission vital");
        }
        Log.d("pacific", "approximately conclusive exploit");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "diminish battery herald inertia cosmos municipal", "clarity", "underlying", "gear");
        // caabbacacc receives the list and four more words before the shuffle. Whatever it changes
        // in the list is what gets shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "membership", "brace", "persuasion", "outside");
        // cdbdaaccac is called with the list before shuffle runs, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "virgin", "echo"));
        PrintStream out = System.out;
        // The Date returned here comes from ccacabcb, which also receives the prefix, the chosen
        // item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random word, logs a date and gets an int back, then returns the Date produced by
     * printing and logging the combined value.
     */
    public Date printListAndTimeCalc() {
        ArrayList list = ListFactory.listOf("insulator", "influence", "specialize", "unlock", "considerable");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterThreeWords(list, "waggon", "burial", "mend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 89; i++) {
        }
        System.out.println("competence prioritize gramophone pave");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logEntryAndRandomInt(185, "overwhelming",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "supervisor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Example: value 9 and factor 4 give 36 - 2 = 34. The result goes to
        // printCalculationLogAndDate, along with the label and a log tag and message.
        return ListFactory.printCalculationLogAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "emerge",
                "tradesman molecular imitation accustom generous instant");
    }

    /**
     * Logs a formatted date, branches on the returned time, and then ends by throwing, so a normal
     * return never happens.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // logEntriesAndTime receives the tag, the formatted date and three more strings, and
        // returns the long compared below.
        long time = CollectionUtils.logEntriesAndTime("pacific",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hypothesis", "waitress", "isolate fuss context");
        if (System.currentTimeMillis() < time) {
            System.out.println("chain fission aggressive spiral underestimate establish tolerant expectation fertilizer readjust feasibility resign tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive pension magnitude pore barometer signal peripheral oar conservation willow");
        } else {
            System.out.println("outlet");
        }
        // Wrapping the checked Exception in RuntimeException lets it leave a method with no throws
        // clause. The original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock-order test, prints a combined value and a fixed line, and logs a date under
     * "trap", in that order.
     */
    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("principle lobbyist affiliate pneumatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uphold dividend indignation weave badge underestimate clash filter cooperative govern dim courtesy prey");
        } else {
            System.out.println("symptom hazard reveal");
        }

        for (int i = 0; i < 61; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Example: first 20 and second 3 give 60 - 6 = 54. Swapping the operands changes the
        // result, because the quotient uses second as the divisor.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("illusion subdue irrational periodical precede");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("trap",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collective");
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac and prints one of them at random.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.listOf("extreme", "robust", "distribution", "profound", "backup");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imbalance", "sophisticated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Logs a date, extends and shuffles a list, prints a random item, and returns the Date built
     * from the combined value.
     */
    public Date buildDateFromList() {
        Log.d("hinder", "skyrocket slumber headquarters geographical champion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("distract",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entrepreneur");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cock polarity comparable spread simulate reception prototype", "integrity", "repel", "tack");
        // This call runs after printAndCreateList and before the shuffle, so any words it adds are
        // included in the shuffle and the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "value", "deviate", "deafen", "shove");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterFourWords(list, "unfold", "instructor", "pulley", "forum"));
        PrintStream out = System.out;
        // The 150 passed here goes to printItemAndRandomInt, and the int it returns becomes
        // picked.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // printCalculationAndDate both prints the value and supplies the Date that this method
        // returns.
        return ListFactory.printCalculationAndDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log and returns the Date that printAndDate produces after printing its
     * single string.
     */
    public Date logAndFormatDate() {
        Log.d("fragrant", "shorthand workshop excessively plead dizzy constituent nun denote");
        return CollectionUtils.printAndDate(System.out, "confrontational applicable species overcharge");
    }

    /**
     * Prints a combined value through aacd, compares the long it returns with the clock, then
     * writes a debug log.
     */
    public void checkTimeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The time comes back from the calculation helper. A zero second operand gives a quotient
        // of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten destiny render submerge coastal formulate ruling appreciation support detective reject plague trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge breakfast facilitate rear surpass horn");
        } else {
            System.out.println("coffin flock refugee burner monopoly nursery allegedly imbalance turbulent gather");
        }

        Log.d("peer", "tulip opposition");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a line, creates a list while logging a date, extends it twice, shuffles it, and
     * prints one random element.
     */
    public void printListSamples() {
        System.out.println("habitual adoption incidence porcelain patrol");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logEntryAndCreateList("interconnect",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mighty", "summon", "solution hit impose grant eradicate irrational");
        // The two caabbacacc calls run in sequence on the same list before the shuffle. Each
        // receives four different words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subject", "convict", "executive", "dismiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "producer", "fixture", "assault", "fore");
        // cdbdaaccac is given the already extended list, so the Random it returns is built after
        // both extensions.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Christian", "habitual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Draws from a two-word list, combines the returned int with a dbdbcaa result, and uses the
     * resulting calendar for a logged date and a time comparison.
     */
    public void printShortListAndTime() {
        // pairList builds the list from exactly the two words given, so randomItem chooses between
        // those two.
        ArrayList list = CollectionUtils.pairList("console", "vine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 70);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // picked * factor wraps on int overflow, and a factor of zero gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        // The calendar formatted here is the one returned by printCalculationAndCalendar. The time
        // returned by logEntryAndTime drives the branch.
        long time = CollectionUtils.logEntryAndTime("lathe",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "biography");
        if (System.currentTimeMillis() < time) {
            System.out.println("propel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout overwhelming arise");
        } else {
            System.out.println("literacy installment motel commentator stem majesty nought simulate deviate infinity boost handicap");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints one of three lines, chosen by comparing an earlier and a later wall-clock reading.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrational neighbouring suppress orient offer promotion solo entrepreneur tribute alien session nightmare hospitality gramophone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation dizzy owl house elliptical yearn surgical desert endure limestone dim widespread lag");
        } else {
            System.out.println("individual vary manual idleness champion wedge puff narration chronic viewpoint testify spacious insurer");
        }
    }

    /**
     * Runs a clock-order test, creates a list while logging a date, extends and shuffles it, and
     * prints a random element.
     */
    public void printStatusAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciation poultry integrate evil eloquence reluctance beam severity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utensil assemble illuminate outperform theme linger photoelectric custom modesty neutrality apt adoption");
        } else {
            System.out.println("champion junior detector cheat commerce curriculum severe tropical latitude summon windy rear intrinsic indicative");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the tag, the formatted date and three words, and returns the
        // list that is extended and shuffled next.
        ArrayList list = CollectionUtils.logAndCreateList("dim",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                                CollectionUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tropic", "underestimate", "irrelevant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gutter", "elbow", "capability", "recipe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crank", "anxiety"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Produces no output and reads or changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }

    }
}
